package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. The
 * utf8szacl and objopflags getters never return null; when unset they return the default instance,
 * so use hasUtf8Szacl or hasObjopflags to tell unset from empty.
 */
public interface AddStubObjectRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 obj_type = 1;</code>
   * @return The objType.
   */
  int getObjType();

  /**
   * <code>int32 explicit_object_id = 2;</code>
   * @return The explicitObjectId.
   */
  int getExplicitObjectId();

  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  java.util.List<PropertyValue> 
      getPropValsList();
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  PropertyValue getPropVals(int index);
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  int getPropValsCount();

  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  boolean hasUtf8Szacl();
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  AccessControlList getUtf8Szacl();

  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  boolean hasObjopflags();
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  OBJECTOPFLAGS getObjopflags();

  /**
   * <code>bool check_in = 6;</code>
   * @return The checkIn.
   */
  boolean getCheckIn();

  /**
   * <code>string guid = 7;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <code>string guid = 7;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();
}
