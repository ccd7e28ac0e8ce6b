package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. The list is never null, is empty when unset,
 * and is read-only through the Builder.
 */
public interface GetUsersAndUserGroupsListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetUsersAndUserGroupsListResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  java.util.List<KeyNamePair> 
      getUsersAndUserGroupsList();
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  KeyNamePair getUsersAndUserGroups(int index);
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  int getUsersAndUserGroupsCount();
}
