package MFiles;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read back as default
 * instances, never null, so use the has methods; is_latest_visible has none, so unset reads as
 * false.
 */
public interface UpdateObjectModificationInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.UpdateObjectModificationInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  boolean hasObjectInfo();
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  MFiles.ObjectVersionExWP getObjectInfo();

  /**
   * <code>optional bool is_latest_visible = 2;</code>
   */
  boolean getIsLatestVisible();

  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  boolean hasLatestVersion();
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  MFiles.ObjectVersionEx getLatestVersion();

  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  java.util.List<MFiles.ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  MFiles.ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  int getUpdatedObjectsCount();
}
