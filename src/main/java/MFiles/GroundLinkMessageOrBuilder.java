package MFiles;

/**
 * getTypeValue keeps the raw wire number, while getType maps numbers with no known constant to
 * UNRECOGNIZED. The byte variants of id and uri encode the string as UTF-8 again on each call.
 */
public interface GroundLinkMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.GroundLinkMessageType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.MFiles.GroundLinkMessageType type = 1;</code>
   * @return The type.
   */
  GroundLinkMessageType getType();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>bytes headers = 4;</code>
   * @return The headers.
   */
  com.google.protobuf.ByteString getHeaders();

  /**
   * <code>bytes data = 5;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
