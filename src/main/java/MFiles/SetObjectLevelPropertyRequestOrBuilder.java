package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; getters return the default instance when unset, so only
 * the has methods tell absent from default.
 */
public interface SetObjectLevelPropertyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SetObjectLevelPropertyRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  boolean hasObjId();
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  ObjID getObjId();

  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  boolean hasProperty();
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  PropertyValue getProperty();

  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  boolean hasObjectFlags();
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  OBJECTOPFLAGS getObjectFlags();
}
