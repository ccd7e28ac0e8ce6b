package MFiles;

/**
 * Read access shared by the message and its Builder, so callers can read either one. The Builder's
 * list getters return unmodifiable wrappers, and each index getter goes through List.get, so an
 * index outside 0 to count-1 throws.
 */
public interface GetViewsAndUsersAdminResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetViewsAndUsersAdminResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    java.util.List<View> getUserDefinedViewsList();/**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    View getUserDefinedViews(int index);
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    int getUserDefinedViewsCount();

    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    java.util.List<UserAccount> getUserAccountsList();/**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    UserAccount getUserAccounts(int index);
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    int getUserAccountsCount();

    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    java.util.List<View> getUCommonViewsList();/**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    View getUCommonViews(int index);
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    int getUCommonViewsCount();
}
