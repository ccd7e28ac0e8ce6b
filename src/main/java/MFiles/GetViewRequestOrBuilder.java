package MFiles;

/**
 * Read view shared by GetViewRequest and its Builder. Each getter returns its type's default
 * instance when the field is unset, so use the matching has method to tell unset from empty.
 */
public interface GetViewRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetViewRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ItemID view_id = 1;</code>
   * @return Whether the viewId field is set.
   */
  boolean hasViewId();
  /**
   * <code>.ItemID view_id = 1;</code>
   * @return The viewId.
   */
  ItemID getViewId();

  /**
   * <code>.FOLDERDATAREQUESTFLAGS required_folder_info = 2;</code>
   * @return Whether the requiredFolderInfo field is set.
   */
  boolean hasRequiredFolderInfo();
  /**
   * <code>.FOLDERDATAREQUESTFLAGS required_folder_info = 2;</code>
   * @return The requiredFolderInfo.
   */
  FOLDERDATAREQUESTFLAGS getRequiredFolderInfo();

  /**
   * <code>.FOLDERDATAREQUESTFLAGS accepted_folder_info = 3;</code>
   * @return Whether the acceptedFolderInfo field is set.
   */
  boolean hasAcceptedFolderInfo();
  /**
   * <code>.FOLDERDATAREQUESTFLAGS accepted_folder_info = 3;</code>
   * @return The acceptedFolderInfo.
   */
  FOLDERDATAREQUESTFLAGS getAcceptedFolderInfo();
}
