package MFiles;

/**
 * Read access shared by the message and its Builder; getUsers takes an index below
 * getUsersCount().
 */
public interface GetUsersBySubstituteUserResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetUsersBySubstituteUserResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  java.util.List<UserOrUserGroupID> 
      getUsersList();
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  UserOrUserGroupID getUsers(int index);
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  int getUsersCount();
}
