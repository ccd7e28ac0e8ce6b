package MFiles;

/**
 * Read side shared by ThumbnailOptions and its Builder. getSize never returns null: when unset it
 * gives the default Size, so use hasSize to tell unset from empty. The Builder's list getter is
 * unmodifiable, while the message returns its own list.
 */
public interface ThumbnailOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Is the thumbnail feature on?
   * </pre>
   *
   * <code>bool is_thumbnail_feature_on = 1;</code>
   */
  boolean getIsThumbnailFeatureOn();

  /**
   * <code>bool is_client_side_generation_on = 2;</code>
   */
  boolean getIsClientSideGenerationOn();

  /**
   * <pre>
   * The size of the thumbnail
   * </pre>
   *
   * <code>Size size = 3;</code>
   */
  boolean hasSize();
  /**
   * <pre>
   * The size of the thumbnail
   * </pre>
   *
   * <code>Size size = 3;</code>
   */
  Size getSize();

  /**
   * <pre>
   * The file extensions that are not allowed to be client-side thumbnailed.
   * </pre>
   *
   * <code>repeated string denied_file_extensions = 4;</code>
   */
  java.util.List<String>
      getDeniedFileExtensionsList();
  /**
   * <pre>
   * The file extensions that are not allowed to be client-side thumbnailed.
   * </pre>
   *
   * <code>repeated string denied_file_extensions = 4;</code>
   */
  int getDeniedFileExtensionsCount();
  /**
   * <pre>
   * The file extensions that are not allowed to be client-side thumbnailed.
   * </pre>
   *
   * <code>repeated string denied_file_extensions = 4;</code>
   */
  String getDeniedFileExtensions(int index);
  /**
   * <pre>
   * The file extensions that are not allowed to be client-side thumbnailed.
   * </pre>
   *
   * <code>repeated string denied_file_extensions = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeniedFileExtensionsBytes(int index);
}
