package MFiles;

/**
 * Read-only view shared by RemoveObjectsResponse and its Builder, so code can read either one
 * without building. Both lists start empty, never null. Indexed getters need 0 <= index < the
 * matching count, since they read straight from the list.
 */
public interface RemoveObjectsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.RemoveObjectsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  java.util.List<ExtObjectInfo> 
      getExtObjectInfosList();
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  ExtObjectInfo getExtObjectInfos(int index);
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  int getExtObjectInfosCount();

  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  java.util.List<ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  int getUpdatedObjectsCount();
}
