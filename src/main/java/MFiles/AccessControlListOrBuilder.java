package MFiles;

import java.util.List;

/**
 * Read-only view shared by AccessControlList and its Builder.
 */
public interface AccessControlListOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>int32 checked_out_to_user = 1;</code>
	 */
	int getCheckedOutToUser();

	/**
	 * <code>bool is_fully_authoritative = 2;</code>
	 */
	boolean getIsFullyAuthoritative();

	/**
	 * <code>AccessControlListComponent custom_component = 3;</code>
	 */
	boolean hasCustomComponent();
	/**
	 * <code>AccessControlListComponent custom_component = 3;</code>
	 */
	AccessControlListComponent getCustomComponent();

	/**
	 * <code>repeated AccessControlListComponentMapEntry restrictive_automatic_components = 4;</code>
	 */
	List<AccessControlListComponentMapEntry> getRestrictiveAutomaticComponentsList();
	/**
	 * <code>repeated AccessControlListComponentMapEntry restrictive_automatic_components = 4;</code>
	 */
	int getRestrictiveAutomaticComponentsCount();
	/**
	 * <code>repeated AccessControlListComponentMapEntry restrictive_automatic_components = 4;</code>
	 */
	AccessControlListComponentMapEntry getRestrictiveAutomaticComponents(int index);

	/**
	 * <code>AccessControlList secondary_access_control_list = 5;</code>
	 */
	boolean hasSecondaryAccessControlList();
	/**
	 * <code>AccessControlList secondary_access_control_list = 5;</code>
	 */
	AccessControlList getSecondaryAccessControlList();

	/**
	 * <code>repeated AccessControlListComponentMapEntry additive_automatic_components = 6;</code>
	 */
	List<AccessControlListComponentMapEntry> getAdditiveAutomaticComponentsList();
	/**
	 * <code>repeated AccessControlListComponentMapEntry additive_automatic_components = 6;</code>
	 */
	int getAdditiveAutomaticComponentsCount();
	/**
	 * <code>repeated AccessControlListComponentMapEntry additive_automatic_components = 6;</code>
	 */
	AccessControlListComponentMapEntry getAdditiveAutomaticComponents(int index);
}
