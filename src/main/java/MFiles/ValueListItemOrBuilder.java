package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by ValueListItem and its Builder.
 */
public interface ValueListItemOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>ItemInfo item_info = 1;</code>
	 */
	boolean hasItemInfo();
	/**
	 * <code>ItemInfo item_info = 1;</code>
	 */
	ItemInfo getItemInfo();

	/**
	 * <code>bool has_parent = 2;</code>
	 */
	boolean getHasParent();

	/**
	 * <code>bool has_owner = 3;</code>
	 */
	boolean getHasOwner();

	/**
	 * <code>int32 parent_id = 4;</code>
	 */
	int getParentId();

	/**
	 * <code>int32 owner_id = 5;</code>
	 */
	int getOwnerId();

	/**
	 * <code>string owner_name = 6;</code>
	 */
	String getOwnerName();
	/**
	 * <code>string owner_name = 6;</code>
	 */
	ByteString getOwnerNameBytes();

	/**
	 * <code>AutomaticACL automatic_acl_for_objects = 7;</code>
	 */
	boolean hasAutomaticAclForObjects();
	/**
	 * <code>AutomaticACL automatic_acl_for_objects = 7;</code>
	 */
	AutomaticACL getAutomaticAclForObjects();

	/**
	 * <code>Bytes icon = 8;</code>
	 */
	boolean hasIcon();
	/**
	 * <code>Bytes icon = 8;</code>
	 */
	Bytes getIcon();
}
