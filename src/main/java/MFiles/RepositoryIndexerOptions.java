package MFiles;

/**
 * Protobuf type {@code MFiles.RepositoryIndexerOptions}
 */
public final class RepositoryIndexerOptions extends
        com.google.protobuf.GeneratedMessageLite<
                RepositoryIndexerOptions, RepositoryIndexerOptions.Builder> implements
        RepositoryIndexerOptionsOrBuilder {
    private RepositoryIndexerOptions() {
        configurationName_ = "";
        objectTypes_ = emptyIntList();
    }
    public static final int CONFIGURATION_NAME_FIELD_NUMBER = 1;
    private java.lang.String configurationName_;
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    public java.lang.String getConfigurationName() {
        return configurationName_;
    }
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getConfigurationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(configurationName_);
    }
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    private void setConfigurationName(
            java.lang.String value) {
        value.getClass();

        configurationName_ = value;
    }
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    private void clearConfigurationName() {

        configurationName_ = getDefaultInstance().getConfigurationName();
    }
    /**
     * <pre>
     * The name of this indexer configuration.
     * </pre>
     *
     * <code>string configuration_name = 1;</code>
     */
    private void setConfigurationNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        configurationName_ = value.toStringUtf8();

    }

    public static final int INDEX_INFO_FIELD_NUMBER = 2;
    private IndexInfo indexInfo_;
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasIndexInfo() {
        return indexInfo_ != null;
    }
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    @java.lang.Override
    public IndexInfo getIndexInfo() {
        return indexInfo_ == null ? IndexInfo.getDefaultInstance() : indexInfo_;
    }
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    private void setIndexInfo(IndexInfo value) {
        value.getClass();
        indexInfo_ = value;

    }
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    private void mergeIndexInfo(IndexInfo value) {
        value.getClass();
        if (indexInfo_ != null &&
                indexInfo_ != IndexInfo.getDefaultInstance()) {
            indexInfo_ =
                    IndexInfo.newBuilder(indexInfo_).mergeFrom(value).buildPartial();
        } else {
            indexInfo_ = value;
        }

    }
    /**
     * <code>.m_files.IndexInfo index_info = 2;</code>
     */
    private void clearIndexInfo() {
        indexInfo_ = null;

    }

    public static final int INDEX_ACLS_FIELD_NUMBER = 3;
    private boolean indexAcls_;
    /**
     * <pre>
     * Index Permissions.
     * </pre>
     *
     * <code>bool index_acls = 3;</code>
     */
    @java.lang.Override
    public boolean getIndexAcls() {
        return indexAcls_;
    }
    /**
     * <pre>
     * Index Permissions.
     * </pre>
     *
     * <code>bool index_acls = 3;</code>
     */
    private void setIndexAcls(boolean value) {

        indexAcls_ = value;
    }
    /**
     * <pre>
     * Index Permissions.
     * </pre>
     *
     * <code>bool index_acls = 3;</code>
     */
    private void clearIndexAcls() {

        indexAcls_ = false;
    }

    public static final int PARTITIONING_RULE_FIELD_NUMBER = 4;
    private IndexerPartitioningRule partitioningRule_;
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    @java.lang.Override
    public boolean hasPartitioningRule() {
        return partitioningRule_ != null;
    }
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    @java.lang.Override
    public IndexerPartitioningRule getPartitioningRule() {
        return partitioningRule_ == null ? IndexerPartitioningRule.getDefaultInstance() : partitioningRule_;
    }
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    private void setPartitioningRule(IndexerPartitioningRule value) {
        value.getClass();
        partitioningRule_ = value;

    }
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    private void mergePartitioningRule(IndexerPartitioningRule value) {
        value.getClass();
        if (partitioningRule_ != null &&
                partitioningRule_ != IndexerPartitioningRule.getDefaultInstance()) {
            partitioningRule_ =
                    IndexerPartitioningRule.newBuilder(partitioningRule_).mergeFrom(value).buildPartial();
        } else {
            partitioningRule_ = value;
        }

    }
    /**
     * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
     */
    private void clearPartitioningRule() {
        partitioningRule_ = null;

    }

    public static final int SEARCH_ENGINE_OPTIONS_FIELD_NUMBER = 5;
    private SearchEngineOptions searchEngineOptions_;
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    @java.lang.Override
    public boolean hasSearchEngineOptions() {
        return searchEngineOptions_ != null;
    }
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    @java.lang.Override
    public SearchEngineOptions getSearchEngineOptions() {
        return searchEngineOptions_ == null ? SearchEngineOptions.getDefaultInstance() : searchEngineOptions_;
    }
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    private void setSearchEngineOptions(SearchEngineOptions value) {
        value.getClass();
        searchEngineOptions_ = value;

    }
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    private void mergeSearchEngineOptions(SearchEngineOptions value) {
        value.getClass();
        if (searchEngineOptions_ != null &&
                searchEngineOptions_ != SearchEngineOptions.getDefaultInstance()) {
            searchEngineOptions_ =
                    SearchEngineOptions.newBuilder(searchEngineOptions_).mergeFrom(value).buildPartial();
        } else {
            searchEngineOptions_ = value;
        }

    }
    /**
     * <pre>
     * Search Engine options.
     * </pre>
     *
     * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
     */
    private void clearSearchEngineOptions() {
        searchEngineOptions_ = null;

    }

    public static final int OBJECT_TYPES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList objectTypes_;
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getObjectTypesList() {
        return objectTypes_;
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    @java.lang.Override
    public int getObjectTypesCount() {
        return objectTypes_.size();
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    @java.lang.Override
    public int getObjectTypes(int index) {
        return objectTypes_.getInt(index);
    }
    private int objectTypesMemoizedSerializedSize = -1;
    private void ensureObjectTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = objectTypes_;
        if (!tmp.isModifiable()) {
            objectTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    private void setObjectTypes(
            int index, int value) {
        ensureObjectTypesIsMutable();
        objectTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    private void addObjectTypes(int value) {
        ensureObjectTypesIsMutable();
        objectTypes_.addInt(value);
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    private void addAllObjectTypes(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureObjectTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objectTypes_);
    }
    /**
     * <pre>
     * The object types to index.
     * </pre>
     *
     * <code>repeated int32 object_types = 6;</code>
     */
    private void clearObjectTypes() {
        objectTypes_ = emptyIntList();
    }

    public static final int INDEX_JOB_BATCH_SIZE_FIELD_NUMBER = 7;
    private int indexJobBatchSize_;
    /**
     * <pre>
     * Indicate the preferred size of batches for indexing jobs
     * </pre>
     *
     * <code>int32 index_job_batch_size = 7;</code>
     */
    @java.lang.Override
    public int getIndexJobBatchSize() {
        return indexJobBatchSize_;
    }
    /**
     * <pre>
     * Indicate the preferred size of batches for indexing jobs
     * </pre>
     *
     * <code>int32 index_job_batch_size = 7;</code>
     */
    private void setIndexJobBatchSize(int value) {

        indexJobBatchSize_ = value;
    }
    /**
     * <pre>
     * Indicate the preferred size of batches for indexing jobs
     * </pre>
     *
     * <code>int32 index_job_batch_size = 7;</code>
     */
    private void clearIndexJobBatchSize() {

        indexJobBatchSize_ = 0;
    }

    public static MFiles.RepositoryIndexerOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.RepositoryIndexerOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.RepositoryIndexerOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.RepositoryIndexerOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.RepositoryIndexerOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.RepositoryIndexerOptions}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.RepositoryIndexerOptions, Builder> implements
            MFiles.RepositoryIndexerOptionsOrBuilder {
        // Construct using MFiles.RepositoryIndexerOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The name of this indexer configuration.
         * </pre>
         *
         * <code>string configuration_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getConfigurationName() {
            return instance.getConfigurationName();
        }
        /**
         * <pre>
         * The name of this indexer configuration.
         * </pre>
         *
         * <code>string configuration_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConfigurationNameBytes() {
            return instance.getConfigurationNameBytes();
        }
        /**
         * <pre>
         * The name of this indexer configuration.
         * </pre>
         *
         * <code>string configuration_name = 1;</code>
         */
        public Builder setConfigurationName(
                java.lang.String value) {
            copyOnWrite();
            instance.setConfigurationName(value);
            return this;
        }
        /**
         * <pre>
         * The name of this indexer configuration.
         * </pre>
         *
         * <code>string configuration_name = 1;</code>
         */
        public Builder clearConfigurationName() {
            copyOnWrite();
            instance.clearConfigurationName();
            return this;
        }
        /**
         * <pre>
         * The name of this indexer configuration.
         * </pre>
         *
         * <code>string configuration_name = 1;</code>
         */
        public Builder setConfigurationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfigurationNameBytes(value);
            return this;
        }


        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        @java.lang.Override
        public boolean hasIndexInfo() {
            return instance.hasIndexInfo();
        }
        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        @java.lang.Override
        public IndexInfo getIndexInfo() {
            return instance.getIndexInfo();
        }
        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        public Builder setIndexInfo(IndexInfo value) {
            copyOnWrite();
            instance.setIndexInfo(value);
            return this;
        }
        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        public Builder setIndexInfo(
                IndexInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIndexInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        public Builder mergeIndexInfo(IndexInfo value) {
            copyOnWrite();
            instance.mergeIndexInfo(value);
            return this;
        }
        /**
         * <code>.m_files.IndexInfo index_info = 2;</code>
         */
        public Builder clearIndexInfo() {
            copyOnWrite();
            instance.clearIndexInfo();
            return this;
        }


        /**
         * <pre>
         * Index Permissions.
         * </pre>
         *
         * <code>bool index_acls = 3;</code>
         */
        @java.lang.Override
        public boolean getIndexAcls() {
            return instance.getIndexAcls();
        }
        /**
         * <pre>
         * Index Permissions.
         * </pre>
         *
         * <code>bool index_acls = 3;</code>
         */
        public Builder setIndexAcls(boolean value) {
            copyOnWrite();
            instance.setIndexAcls(value);
            return this;
        }
        /**
         * <pre>
         * Index Permissions.
         * </pre>
         *
         * <code>bool index_acls = 3;</code>
         */
        public Builder clearIndexAcls() {
            copyOnWrite();
            instance.clearIndexAcls();
            return this;
        }


        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        @java.lang.Override
        public boolean hasPartitioningRule() {
            return instance.hasPartitioningRule();
        }
        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        @java.lang.Override
        public IndexerPartitioningRule getPartitioningRule() {
            return instance.getPartitioningRule();
        }
        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        public Builder setPartitioningRule(IndexerPartitioningRule value) {
            copyOnWrite();
            instance.setPartitioningRule(value);
            return this;
        }
        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        public Builder setPartitioningRule(
                IndexerPartitioningRule.Builder builderForValue) {
            copyOnWrite();
            instance.setPartitioningRule(builderForValue.build());
            return this;
        }
        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        public Builder mergePartitioningRule(IndexerPartitioningRule value) {
            copyOnWrite();
            instance.mergePartitioningRule(value);
            return this;
        }
        /**
         * <code>.m_files.IndexerPartitioningRule partitioning_rule = 4;</code>
         */
        public Builder clearPartitioningRule() {
            copyOnWrite();
            instance.clearPartitioningRule();
            return this;
        }


        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        @java.lang.Override
        public boolean hasSearchEngineOptions() {
            return instance.hasSearchEngineOptions();
        }
        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        @java.lang.Override
        public SearchEngineOptions getSearchEngineOptions() {
            return instance.getSearchEngineOptions();
        }
        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        public Builder setSearchEngineOptions(SearchEngineOptions value) {
            copyOnWrite();
            instance.setSearchEngineOptions(value);
            return this;
        }
        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        public Builder setSearchEngineOptions(
                SearchEngineOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchEngineOptions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        public Builder mergeSearchEngineOptions(SearchEngineOptions value) {
            copyOnWrite();
            instance.mergeSearchEngineOptions(value);
            return this;
        }
        /**
         * <pre>
         * Search Engine options.
         * </pre>
         *
         * <code>.m_files.SearchEngineOptions search_engine_options = 5;</code>
         */
        public Builder clearSearchEngineOptions() {
            copyOnWrite();
            instance.clearSearchEngineOptions();
            return this;
        }


        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getObjectTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectTypesList());
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        @java.lang.Override
        public int getObjectTypesCount() {
            return instance.getObjectTypesCount();
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        @java.lang.Override
        public int getObjectTypes(int index) {
            return instance.getObjectTypes(index);
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        public Builder setObjectTypes(
                int index, int value) {
            copyOnWrite();
            instance.setObjectTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        public Builder addObjectTypes(int value) {
            copyOnWrite();
            instance.addObjectTypes(value);
            return this;
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        public Builder addAllObjectTypes(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllObjectTypes(values);
            return this;
        }
        /**
         * <pre>
         * The object types to index.
         * </pre>
         *
         * <code>repeated int32 object_types = 6;</code>
         */
        public Builder clearObjectTypes() {
            copyOnWrite();
            instance.clearObjectTypes();
            return this;
        }


        /**
         * <pre>
         * Indicate the preferred size of batches for indexing jobs
         * </pre>
         *
         * <code>int32 index_job_batch_size = 7;</code>
         */
        @java.lang.Override
        public int getIndexJobBatchSize() {
            return instance.getIndexJobBatchSize();
        }
        /**
         * <pre>
         * Indicate the preferred size of batches for indexing jobs
         * </pre>
         *
         * <code>int32 index_job_batch_size = 7;</code>
         */
        public Builder setIndexJobBatchSize(int value) {
            copyOnWrite();
            instance.setIndexJobBatchSize(value);
            return this;
        }
        /**
         * <pre>
         * Indicate the preferred size of batches for indexing jobs
         * </pre>
         *
         * <code>int32 index_job_batch_size = 7;</code>
         */
        public Builder clearIndexJobBatchSize() {
            copyOnWrite();
            instance.clearIndexJobBatchSize();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.RepositoryIndexerOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "configurationName_",
                        "indexInfo_",
                        "indexAcls_",
                        "partitioningRule_",
                        "searchEngineOptions_",
                        "objectTypes_",
                        "indexJobBatchSize_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\t\u0003\u0007\u0004\t\u0005\t\u0006\'\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.RepositoryIndexerOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.RepositoryIndexerOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.RepositoryIndexerOptions>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MFiles.RepositoryIndexerOptions DEFAULT_INSTANCE;
    static {
        RepositoryIndexerOptions defaultInstance = new RepositoryIndexerOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RepositoryIndexerOptions.class, defaultInstance);
    }

    public static MFiles.RepositoryIndexerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepositoryIndexerOptions> PARSER;

    public static com.google.protobuf.Parser<RepositoryIndexerOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
