package MFiles;

/**
 * Read view shared by the message and its Builder, so code can read fields from either. getAcl and
 * getObjectFlags never return null: when unset they return the default instance, so only hasAcl
 * and hasObjectFlags tell unset from empty. A Builder's properties list is read-only; change it
 * through the Builder.
 */
public interface AddObjectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.AddObjectRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The object type ID
   * </pre>
   *
   * <code>int32 obj_type = 1;</code>
   * @return The objType.
   */
  int getObjType();

  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  java.util.List<PropertyValue> 
      getPropertiesList();
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  PropertyValue getProperties(int index);
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  int getPropertiesCount();

  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  boolean hasAcl();
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  AccessControlList getAcl();

  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  boolean hasObjectFlags();
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  OBJECTOPFLAGS getObjectFlags();

  /**
   * <pre>
   * Check in the object?
   * </pre>
   *
   * <code>bool check_in = 5;</code>
   * @return The checkIn.
   */
  boolean getCheckIn();
}
