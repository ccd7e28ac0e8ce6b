package MFiles;

/**
 * getData never yields null. The data starts empty, clearing restores the empty default, and
 * setting null is rejected.
 */
public interface AuthenticationAttemptIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.AuthenticationAttemptIdentifier)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 legacy_data = 1;</code>
   * @return The legacyData.
   */
  int getLegacyData();

  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
