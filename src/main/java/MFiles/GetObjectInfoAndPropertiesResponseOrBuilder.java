package MFiles;

/**
 * Read-only view shared by the message and its Builder. getObjectInfo never returns null and gives
 * the default instance when unset, so check hasObjectInfo to detect absence.
 */
public interface GetObjectInfoAndPropertiesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  boolean hasObjectInfo();
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  ObjectVersionEx getObjectInfo();

  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  java.util.List<PropertyValue> 
      getPropertyArrayList();
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  PropertyValue getPropertyArray(int index);
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  int getPropertyArrayCount();
}
