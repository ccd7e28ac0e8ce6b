package MFiles;

/**
 * Read-only view shared by SessionInfoServer and its Builder.
 */
public interface SessionInfoServerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes session_id = 1;</code>
   */
  com.google.protobuf.ByteString getSessionId();

  /**
   * <code>uint32 keep_alive_interval_in_seconds = 2;</code>
   */
  int getKeepAliveIntervalInSeconds();

  /**
   * <code>int32 user_id = 3;</code>
   */
  int getUserId();

  /**
   * <code>string account_name = 4;</code>
   */
  java.lang.String getAccountName();
  /**
   * <code>string account_name = 4;</code>
   */
  com.google.protobuf.ByteString getAccountNameBytes();

  /**
   * <code>SessionAccess session_access_rights = 5;</code>
   */
  boolean hasSessionAccessRights();
  /**
   * <code>SessionAccess session_access_rights = 5;</code>
   */
  SessionAccess getSessionAccessRights();

  /**
   * <code>repeated UserOrUserGroupID substitute_users = 6;</code>
   */
  java.util.List<UserOrUserGroupID> getSubstituteUsersList();
  /**
   * <code>repeated UserOrUserGroupID substitute_users = 6;</code>
   */
  int getSubstituteUsersCount();
  /**
   * <code>repeated UserOrUserGroupID substitute_users = 6;</code>
   */
  UserOrUserGroupID getSubstituteUsers(int index);

  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 7;</code>
   */
  java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList();
  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 7;</code>
   */
  int getUserAndGroupMembershipsCount();
  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 7;</code>
   */
  UserOrUserGroupID getUserAndGroupMemberships(int index);

  /**
   * <code>bool is_internal_user = 8;</code>
   */
  boolean getIsInternalUser();

  /**
   * <code>bool use_strict_set_equality_comparison = 9;</code>
   */
  boolean getUseStrictSetEqualityComparison();

  /**
   * <code>ProductMode product_mode = 10;</code>
   */
  int getProductModeValue();
  /**
   * <code>ProductMode product_mode = 10;</code>
   */
  ProductMode getProductMode();

  /**
   * <code>Language language = 11;</code>
   */
  boolean hasLanguage();
  /**
   * <code>Language language = 11;</code>
   */
  Language getLanguage();

  /**
   * <code>bytes timezone = 12;</code>
   */
  com.google.protobuf.ByteString getTimezone();

  /**
   * <code>string client_culture = 13;</code>
   */
  java.lang.String getClientCulture();
  /**
   * <code>string client_culture = 13;</code>
   */
  com.google.protobuf.ByteString getClientCultureBytes();

  /**
   * <code>ACLMode acl_mode = 14;</code>
   */
  int getAclModeValue();
  /**
   * <code>ACLMode acl_mode = 14;</code>
   */
  ACLMode getAclMode();

  /**
   * <code>LicenseType license_type = 15;</code>
   */
  int getLicenseTypeValue();
  /**
   * <code>LicenseType license_type = 15;</code>
   */
  LicenseType getLicenseType();
}
