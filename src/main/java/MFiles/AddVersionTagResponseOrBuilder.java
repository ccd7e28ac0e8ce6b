package MFiles;

/**
 * Read view shared by the message and its Builder. getModifiedObject and getLatestVersion return
 * the default instance when unset, so only the has methods tell absent from empty;
 * getIsLatestVisible has no presence check and reads false when unset.
 */
public interface AddVersionTagResponseOrBuilder extends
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
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  java.util.List<PropertyValue> 
      getModifiedPropertiesList();
  /**
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  PropertyValue getModifiedProperties(int index);
  /**
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  int getModifiedPropertiesCount();

  /**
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
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  java.util.List<ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  int getUpdatedObjectsCount();
}
