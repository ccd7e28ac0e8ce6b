package MFiles;

/**
 * Read-only view shared by the message and its Builder. The Builder answers each call from its
 * current instance, so callers can read either one without building.
 */
public interface IndexerProgressTimestampOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.IndexerProgressTimestamp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  LogicalTimestamp getTimestamp();

  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  boolean hasChangeTracking();
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  LogicalTimestampInteger getChangeTracking();

  /**
   * <code>string remote_index_name = 3;</code>
   */
  String getRemoteIndexName();
  /**
   * <code>string remote_index_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getRemoteIndexNameBytes();
}
