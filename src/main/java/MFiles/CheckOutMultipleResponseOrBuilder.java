package MFiles;

/**
 * Read view shared by the message and its Builder. The three lists start empty, never null, and an
 * index outside 0 to count minus one throws. Builder lists are read-only; change them through its
 * add, set and remove methods.
 */
public interface CheckOutMultipleResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckOutMultipleResponse)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  java.util.List<ObjectVersionExWP>
  getObjectInfoList();
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  ObjectVersionExWP getObjectInfo(int index);
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  int getObjectInfoCount();

  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  java.util.List<ObjectVersionEx>
  getPreviousVersionsList();
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  ObjectVersionEx getPreviousVersions(int index);
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  int getPreviousVersionsCount();

  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  java.util.List<ObjectVersionEx>
  getUpdatedObjectsList();
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  int getUpdatedObjectsCount();
}
