package MFiles;

/**
 * Shared by the message and its Builder. An unset message field reads as its default instance, so
 * check the has method first; an unset int32 size reads as 0.
 */
public interface MonitoringDatapointsForIndexingCommonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  boolean hasCapabilities();
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  StringValue getCapabilities();

  /**
   * <code>int32 index_size_as_items = 2;</code>
   */
  int getIndexSizeAsItems();

  /**
   * <code>int32 index_size_as_megabytes = 3;</code>
   */
  int getIndexSizeAsMegabytes();

  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  boolean hasRebuildStartedAt();
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  com.google.protobuf.Timestamp getRebuildStartedAt();

  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  boolean hasRebuildCompletedAt();
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  com.google.protobuf.Timestamp getRebuildCompletedAt();
}
