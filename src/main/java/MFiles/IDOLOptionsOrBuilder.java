package MFiles;

/**
 * Read-only view shared by IDOLOptions and its Builder.
 */
public interface IDOLOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>IDOLVersion idol_version = 1;</code>
     */
    int getIdolVersionValue();
    /**
     * <code>IDOLVersion idol_version = 1;</code>
     */
    IDOLVersion getIdolVersion();

    /**
     * <code>string predefined_index_name = 2;</code>
     */
    String getPredefinedIndexName();
    /**
     * <code>string predefined_index_name = 2;</code>
     */
    com.google.protobuf.ByteString getPredefinedIndexNameBytes();

    /**
     * <code>string idol_server_host = 3;</code>
     */
    String getIdolServerHost();
    /**
     * <code>string idol_server_host = 3;</code>
     */
    com.google.protobuf.ByteString getIdolServerHostBytes();

    /**
     * <code>uint32 idol_server_indexing_port = 4;</code>
     */
    int getIdolServerIndexingPort();

    /**
     * <code>uint32 idol_server_aci_port = 5;</code>
     */
    int getIdolServerAciPort();

    /**
     * <code>uint32 distributed_aciport = 6;</code>
     */
    int getDistributedAciport();

    /**
     * <code>uint32 distributed_aciport_for_dah = 7;</code>
     */
    int getDistributedAciportForDah();

    /**
     * <code>uint32 distributed_aciport_for_dih = 8;</code>
     */
    int getDistributedAciportForDih();

    /**
     * <code>uint32 distributed_indexing_port = 9;</code>
     */
    int getDistributedIndexingPort();

    /**
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     */
    int getEnableDreCompactDuringOptimizeVaultValue();
    /**
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     */
    TriStateBoolean getEnableDreCompactDuringOptimizeVault();

    /**
     * <code>uint32 cfs_port = 11;</code>
     */
    int getCfsPort();

    /**
     * <code>string import_original_encoding_for_ansi = 12;</code>
     */
    String getImportOriginalEncodingForAnsi();
    /**
     * <code>string import_original_encoding_for_ansi = 12;</code>
     */
    com.google.protobuf.ByteString getImportOriginalEncodingForAnsiBytes();

    /**
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     */
    int getUseLanguageAnalyzerValue();
    /**
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     */
    TriStateBoolean getUseLanguageAnalyzer();

    /**
     * <code>uint32 max_field_length_in_kb = 14;</code>
     */
    int getMaxFieldLengthInKb();

    /**
     * <code>uint32 sampling_field_length_in_kb = 15;</code>
     */
    int getSamplingFieldLengthInKb();

    /**
     * <code>uint32 max_sub_file_count = 16;</code>
     */
    int getMaxSubFileCount();

    /**
     * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
     */
    int getMaxTotalSubFileLengthInKb();

    /**
     * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
     */
    int getMaxTotalFileDataLengthInKb();

    /**
     * <code>uint32 distributed_index_propagation_threshold = 19;</code>
     */
    int getDistributedIndexPropagationThreshold();

    /**
     * <code>TriStateBoolean ignore_deny = 20;</code>
     */
    int getIgnoreDenyValue();
    /**
     * <code>TriStateBoolean ignore_deny = 20;</code>
     */
    TriStateBoolean getIgnoreDeny();

    /**
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     */
    java.util.List<Integer> getObjectTypesSearchedSeparatelyList();
    /**
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     */
    int getObjectTypesSearchedSeparatelyCount();
    /**
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     */
    int getObjectTypesSearchedSeparately(int index);

    /**
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    boolean hasIdolServerOptions();
    /**
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    IDOLServerOptions getIdolServerOptions();

    /**
     * <code>bool use_cfs = 23;</code>
     */
    boolean getUseCfs();

    /**
     * <code>uint32 metadata_indexing_batch_size = 24;</code>
     */
    int getMetadataIndexingBatchSize();

    /**
     * <code>uint32 filedata_indexing_batch_size = 25;</code>
     */
    int getFiledataIndexingBatchSize();

    /**
     * <code>bool multi_repository_assumed = 26;</code>
     */
    boolean getMultiRepositoryAssumed();

    /**
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     */
    int getMultiRepositoryConfirmedValue();
    /**
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     */
    IDOLMultiRepositoryConfirmed getMultiRepositoryConfirmed();
}
