package MFiles;

/**
 * Read view shared by the message and its Builder. An unset modified_object or latest_version
 * reads as the default ObjectVersionEx, never null, so only has* tells absence from an empty
 * value. Unset lists read as empty, and an unset is_latest_visible reads as false. Index getters
 * throw on an index outside zero to count minus one.
 */
public interface ModifyVersionTagsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ModifyVersionTagsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  boolean hasModifiedObject();
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  ObjectVersionEx getModifiedObject();

  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  java.util.List<PropertyValue> 
      getModifiedPropertiesList();
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  PropertyValue getModifiedProperties(int index);
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  int getModifiedPropertiesCount();

  /**
   * <pre>
   * Is latest version visible for user.
   * </pre>
   *
   * <code>bool is_latest_visible = 3;</code>
   */
  boolean getIsLatestVisible();

  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  boolean hasLatestVersion();
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  ObjectVersionEx getLatestVersion();

  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  java.util.List<ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  int getUpdatedObjectsCount();
}
