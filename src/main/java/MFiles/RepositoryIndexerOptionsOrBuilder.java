package MFiles;

/**
 * Read side shared by the message and its Builder. Message-typed fields never read as null: when
 * hasIndexInfo, hasPartitioningRule or hasSearchEngineOptions is false, the getter returns the
 * default instance, so test has* first. Unset scalars read as their defaults: an empty name,
 * false, a zero batch size and an empty object type list. The Builder hands out the object type
 * list unmodifiable.
 */
public interface RepositoryIndexerOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    java.lang.String getConfigurationName();
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getConfigurationNameBytes();

    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    boolean hasIndexInfo();
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    IndexInfo getIndexInfo();

    /**
     * <pre>
     * Index Permissions.
     * </pre>
     *
     * <code>bool index_acls = 3;</code>
     */
    boolean getIndexAcls();

    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    boolean hasPartitioningRule();
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    IndexerPartitioningRule getPartitioningRule();

    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    boolean hasSearchEngineOptions();
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    SearchEngineOptions getSearchEngineOptions();

    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    java.util.List<java.lang.Integer> getObjectTypesList();
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    int getObjectTypesCount();
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    int getObjectTypes(int index);

    /**
     * <pre>
     * Indicate the preferred size of batches for indexing jobs
     * </pre>
     *
     * <code>int32 index_job_batch_size = 7;</code>
     */
    int getIndexJobBatchSize();
}
