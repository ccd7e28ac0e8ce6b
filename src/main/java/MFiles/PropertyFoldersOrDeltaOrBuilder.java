package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read type, removed_folders
 * and folders from either; the Builder hands out unmodifiable list views.
 */
public interface PropertyFoldersOrDeltaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.PropertyFoldersOrDelta)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool type = 1;</code>
   * @return The type.
   */
  boolean getType();

  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  java.util.List<TypedValue> getRemovedFoldersList();
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  TypedValue getRemovedFolders(int index);
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  int getRemovedFoldersCount();

  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  java.util.List<TypedValue> getFoldersList();
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  TypedValue getFolders(int index);
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  int getFoldersCount();
}
