package MFiles;

/**
 * Read-only view shared by GetObjectInfoRequest and its Builder.
 */
public interface GetObjectInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ObjID obj_id = 1;</code>
   */
  boolean hasObjId();
  /**
   * <code>ObjID obj_id = 1;</code>
   */
  ObjID getObjId();

  /**
   * <code>bool latest_version = 2;</code>
   */
  boolean getLatestVersion();

  /**
   * <code>ObjVerVersion version = 3;</code>
   */
  boolean hasVersion();
  /**
   * <code>ObjVerVersion version = 3;</code>
   */
  ObjVerVersion getVersion();
}
