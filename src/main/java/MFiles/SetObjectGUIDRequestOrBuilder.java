package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getGuidBytes gives the same guid as UTF-8
 * bytes.
 */
public interface SetObjectGUIDRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SetObjectGUIDRequest)
    MessageLiteOrBuilder {

  /**
   * @return Whether the objId field is set.
   */
  boolean hasObjId();
  /**
   * @return The objId.
   */
  ObjID getObjId();

  /**
   * @return The guid.
   */
  String getGuid();
  /**
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();
}
