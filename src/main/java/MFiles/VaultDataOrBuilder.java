package MFiles;

/**
 * Read-only view shared by VaultData and its Builder.
 */
public interface VaultDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>bool is_internal_user = 2;</code>
   */
  boolean getIsInternalUser();

  /**
   * <code>repeated UserOrUserGroupID substitute_users = 3;</code>
   */
  java.util.List<UserOrUserGroupID> getSubstituteUsersList();
  /**
   * <code>repeated UserOrUserGroupID substitute_users = 3;</code>
   */
  int getSubstituteUsersCount();
  /**
   * <code>repeated UserOrUserGroupID substitute_users = 3;</code>
   */
  UserOrUserGroupID getSubstituteUsers(int index);

  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 4;</code>
   */
  java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList();
  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 4;</code>
   */
  int getUserAndGroupMembershipsCount();
  /**
   * <code>repeated UserOrUserGroupID user_and_group_memberships = 4;</code>
   */
  UserOrUserGroupID getUserAndGroupMemberships(int index);

  /**
   * <code>string vault_attachment = 5;</code>
   */
  String getVaultAttachment();
  /**
   * <code>string vault_attachment = 5;</code>
   */
  com.google.protobuf.ByteString getVaultAttachmentBytes();

  /**
   * <code>SearchEngine search_engine = 6;</code>
   */
  int getSearchEngineValue();
  /**
   * <code>SearchEngine search_engine = 6;</code>
   */
  SearchEngine getSearchEngine();

  /**
   * <code>repeated IndexForSearch indexes_for_search = 7;</code>
   */
  java.util.List<IndexForSearch> getIndexesForSearchList();
  /**
   * <code>repeated IndexForSearch indexes_for_search = 7;</code>
   */
  int getIndexesForSearchCount();
  /**
   * <code>repeated IndexForSearch indexes_for_search = 7;</code>
   */
  IndexForSearch getIndexesForSearch(int index);

  /**
   * <code>Language language = 8;</code>
   */
  boolean hasLanguage();
  /**
   * <code>Language language = 8;</code>
   */
  Language getLanguage();

  /**
   * <code>TimeZoneInformation timezone = 9;</code>
   */
  boolean hasTimezone();
  /**
   * <code>TimeZoneInformation timezone = 9;</code>
   */
  TimeZoneInformation getTimezone();

  /**
   * <code>ACLMode acl_mode = 10;</code>
   */
  int getAclModeValue();
  /**
   * <code>ACLMode acl_mode = 10;</code>
   */
  ACLMode getAclMode();
}
