package MFiles;

/**
 * getPutf8Szview returns the FolderData default instance when unset; check hasPutf8Szview for
 * presence.
 */
public interface GetViewResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetViewResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.FolderData putf8szview = 1;</code>
   * @return Whether the putf8Szview field is set.
   */
  boolean hasPutf8Szview();
  /**
   * <code>.FolderData putf8szview = 1;</code>
   * @return The putf8Szview.
   */
  FolderData getPutf8Szview();
}
