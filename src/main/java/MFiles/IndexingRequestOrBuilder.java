package MFiles;

/**
 * Read-only view shared by IndexingRequest and its Builder, so callers can take either. Unset
 * message fields return their type's default instance, never null, so check hasX() to tell unset
 * from empty. The uint32 and string fields have no has method: 0 and "" look the same as unset.
 * getAuxiliaryIndexerIdBytes builds new UTF-8 bytes on each call.
 */
public interface IndexingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.IndexingRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 options_obsolete = 1;</code>
   * @return The optionsObsolete.
   */
  int getOptionsObsolete();

  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   * @return The options.
   */
  INDEXINGREQUESTFLAGS getOptions();

  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   * @return Whether the indexName field is set.
   */
  boolean hasIndexName();
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   * @return The indexName.
   */
  IndexName getIndexName();

  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @return The auxiliaryIndexerId.
   */
  String getAuxiliaryIndexerId();
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @return The bytes for auxiliaryIndexerId.
   */
  com.google.protobuf.ByteString
      getAuxiliaryIndexerIdBytes();

  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   * @return Whether the partition field is set.
   */
  boolean hasPartition();
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   * @return The partition.
   */
  IndexerPartition getPartition();

  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   * @return Whether the lastIndexedTimestamp field is set.
   */
  boolean hasLastIndexedTimestamp();
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   * @return The lastIndexedTimestamp.
   */
  LogicalTimestamp getLastIndexedTimestamp();

  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   * @return Whether the lastChangeTrackingTimestamp field is set.
   */
  boolean hasLastChangeTrackingTimestamp();
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   * @return The lastChangeTrackingTimestamp.
   */
  LogicalTimestamp getLastChangeTrackingTimestamp();
}
