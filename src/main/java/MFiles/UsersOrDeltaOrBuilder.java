package MFiles;

/**
 * Read access shared by UsersOrDelta and its Builder, so either can be read without building. The
 * Builder's lists are unmodifiable views. Type is a bool: false means full, true means delta.
 */
public interface UsersOrDeltaOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder
{

	/**
	 * 0 = Full update (all users in list). 1 = Users list is a delta.
	 * 
	 * <code>bool type = 1;</code>
	 * 
	 * @return The type.
	 */
	boolean getType();

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @return A list containing the removedUsers.
	 */
	java.util.List<Integer> getRemovedUsersList();

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @return The count of removedUsers.
	 */
	int getRemovedUsersCount();

	/**
	 * <code>repeated int32 removed_users = 2;</code>
	 * 
	 * @param index
	 * The index of the element to return.
	 * @return The removedUsers at the given index.
	 */
	int getRemovedUsers(int index);

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	java.util.List<KeyNamePair> getUsersList();

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	KeyNamePair getUsers(int index);

	/**
	 * <code>repeated .MFiles.KeyNamePair users = 3;</code>
	 */
	int getUsersCount();
}
