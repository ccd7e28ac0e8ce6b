package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * IDOL options
 * </pre>
 */
public final class IDOLOptions extends
        com.google.protobuf.GeneratedMessageLite<
                IDOLOptions, IDOLOptions.Builder> implements
        IDOLOptionsOrBuilder {
    private IDOLOptions() {
        predefinedIndexName_ = "";
        idolServerHost_ = "";
        importOriginalEncodingForAnsi_ = "";
        objectTypesSearchedSeparately_ = emptyIntList();
    }
    public static final int IDOL_VERSION_FIELD_NUMBER = 1;
    private int idolVersion_;
    /**
     * <pre>
     * IDOL version
     * </pre>
     *
     *
     * @return The enum numeric value on the wire for idolVersion.
     */
    @java.lang.Override
    public int getIdolVersionValue() {
        return idolVersion_;
    }
    /**
     * <pre>
     * IDOL version
     * </pre>
     *
     *
     * @return The idolVersion.
     */
    @java.lang.Override
    public IDOLVersion getIdolVersion() {
        IDOLVersion result = IDOLVersion.forNumber(idolVersion_);
        return result == null ? IDOLVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * IDOL version
     * </pre>
     *
     *
     * @param value The enum numeric value on the wire for idolVersion to set.
     */
    private void setIdolVersionValue(int value) {
        idolVersion_ = value;
    }
    /**
     * <pre>
     * IDOL version
     * </pre>
     *
     *
     * @param value The idolVersion to set.
     */
    private void setIdolVersion(IDOLVersion value) {
        idolVersion_ = value.getNumber();
    }
    /**
     * <pre>
     * IDOL version
     * </pre>
     *
     */
    private void clearIdolVersion() {
        idolVersion_ = 0;
    }

    public static final int PREDEFINED_INDEX_NAME_FIELD_NUMBER = 2;
    private String predefinedIndexName_;
    /**
     * <pre>
     * Predefined Index Name
     * </pre>
     *
     * <code>string predefined_index_name = 2;</code>
     * @return The predefinedIndexName.
     */
    @java.lang.Override
    public String getPredefinedIndexName() {
        return predefinedIndexName_;
    }
    /**
     * <pre>
     * Predefined Index Name
     * </pre>
     *
     * <code>string predefined_index_name = 2;</code>
     * @return The bytes for predefinedIndexName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPredefinedIndexNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(predefinedIndexName_);
    }
    /**
     * <pre>
     * Predefined Index Name
     * </pre>
     *
     * <code>string predefined_index_name = 2;</code>
     * @param value The predefinedIndexName to set.
     */
    private void setPredefinedIndexName(
            String value) {
        value.getClass();
        predefinedIndexName_ = value;
    }
    /**
     * <pre>
     * Predefined Index Name
     * </pre>
     *
     * <code>string predefined_index_name = 2;</code>
     */
    private void clearPredefinedIndexName() {

        predefinedIndexName_ = getDefaultInstance().getPredefinedIndexName();
    }
    /**
     * <pre>
     * Predefined Index Name
     * </pre>
     *
     * <code>string predefined_index_name = 2;</code>
     * @param value The bytes for predefinedIndexName to set.
     */
    private void setPredefinedIndexNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        predefinedIndexName_ = value.toStringUtf8();

    }

    public static final int IDOL_SERVER_HOST_FIELD_NUMBER = 3;
    private String idolServerHost_;
    /**
     * <pre>
     * IDOL server host address
     * </pre>
     *
     * <code>string idol_server_host = 3;</code>
     * @return The idolServerHost.
     */
    @java.lang.Override
    public String getIdolServerHost() {
        return idolServerHost_;
    }
    /**
     * <pre>
     * IDOL server host address
     * </pre>
     *
     * <code>string idol_server_host = 3;</code>
     * @return The bytes for idolServerHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdolServerHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idolServerHost_);
    }
    /**
     * <pre>
     * IDOL server host address
     * </pre>
     *
     * <code>string idol_server_host = 3;</code>
     * @param value The idolServerHost to set.
     */
    private void setIdolServerHost(
            String value) {
        value.getClass();
        idolServerHost_ = value;
    }
    /**
     * <pre>
     * IDOL server host address
     * </pre>
     *
     * <code>string idol_server_host = 3;</code>
     */
    private void clearIdolServerHost() {

        idolServerHost_ = getDefaultInstance().getIdolServerHost();
    }
    /**
     * <pre>
     * IDOL server host address
     * </pre>
     *
     * <code>string idol_server_host = 3;</code>
     * @param value The bytes for idolServerHost to set.
     */
    private void setIdolServerHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idolServerHost_ = value.toStringUtf8();

    }

    public static final int IDOL_SERVER_INDEXING_PORT_FIELD_NUMBER = 4;
    private int idolServerIndexingPort_;
    /**
     * <pre>
     * IDOL server port accepting the index commands
     * </pre>
     *
     * <code>uint32 idol_server_indexing_port = 4;</code>
     * @return The idolServerIndexingPort.
     */
    @java.lang.Override
    public int getIdolServerIndexingPort() {
        return idolServerIndexingPort_;
    }
    /**
     * <pre>
     * IDOL server port accepting the index commands
     * </pre>
     *
     * <code>uint32 idol_server_indexing_port = 4;</code>
     * @param value The idolServerIndexingPort to set.
     */
    private void setIdolServerIndexingPort(int value) {

        idolServerIndexingPort_ = value;
    }
    /**
     * <pre>
     * IDOL server port accepting the index commands
     * </pre>
     *
     * <code>uint32 idol_server_indexing_port = 4;</code>
     */
    private void clearIdolServerIndexingPort() {

        idolServerIndexingPort_ = 0;
    }

    public static final int IDOL_SERVER_ACI_PORT_FIELD_NUMBER = 5;
    private int idolServerAciPort_;
    /**
     * <pre>
     * IDOL server port accepting ACI commands
     * </pre>
     *
     * <code>uint32 idol_server_aci_port = 5;</code>
     * @return The idolServerAciPort.
     */
    @java.lang.Override
    public int getIdolServerAciPort() {
        return idolServerAciPort_;
    }
    /**
     * <pre>
     * IDOL server port accepting ACI commands
     * </pre>
     *
     * <code>uint32 idol_server_aci_port = 5;</code>
     * @param value The idolServerAciPort to set.
     */
    private void setIdolServerAciPort(int value) {

        idolServerAciPort_ = value;
    }
    /**
     * <pre>
     * IDOL server port accepting ACI commands
     * </pre>
     *
     * <code>uint32 idol_server_aci_port = 5;</code>
     */
    private void clearIdolServerAciPort() {

        idolServerAciPort_ = 0;
    }

    public static final int DISTRIBUTED_ACIPORT_FIELD_NUMBER = 6;
    private int distributedAciport_;
    /**
     * <pre>
     * DIH port for ACI commands
     * </pre>
     *
     * <code>uint32 distributed_aciport = 6;</code>
     * @return The distributedAciport.
     */
    @java.lang.Override
    public int getDistributedAciport() {
        return distributedAciport_;
    }
    /**
     * <pre>
     * DIH port for ACI commands
     * </pre>
     *
     * <code>uint32 distributed_aciport = 6;</code>
     * @param value The distributedAciport to set.
     */
    private void setDistributedAciport(int value) {

        distributedAciport_ = value;
    }
    /**
     * <pre>
     * DIH port for ACI commands
     * </pre>
     *
     * <code>uint32 distributed_aciport = 6;</code>
     */
    private void clearDistributedAciport() {

        distributedAciport_ = 0;
    }

    public static final int DISTRIBUTED_ACIPORT_FOR_DAH_FIELD_NUMBER = 7;
    private int distributedAciportForDah_;
    /**
     * <pre>
     * DAH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dah = 7;</code>
     * @return The distributedAciportForDah.
     */
    @java.lang.Override
    public int getDistributedAciportForDah() {
        return distributedAciportForDah_;
    }
    /**
     * <pre>
     * DAH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dah = 7;</code>
     * @param value The distributedAciportForDah to set.
     */
    private void setDistributedAciportForDah(int value) {

        distributedAciportForDah_ = value;
    }
    /**
     * <pre>
     * DAH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dah = 7;</code>
     */
    private void clearDistributedAciportForDah() {

        distributedAciportForDah_ = 0;
    }

    public static final int DISTRIBUTED_ACIPORT_FOR_DIH_FIELD_NUMBER = 8;
    private int distributedAciportForDih_;
    /**
     * <pre>
     * DIH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dih = 8;</code>
     * @return The distributedAciportForDih.
     */
    @java.lang.Override
    public int getDistributedAciportForDih() {
        return distributedAciportForDih_;
    }
    /**
     * <pre>
     * DIH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dih = 8;</code>
     * @param value The distributedAciportForDih to set.
     */
    private void setDistributedAciportForDih(int value) {

        distributedAciportForDih_ = value;
    }
    /**
     * <pre>
     * DIH ACI port
     * </pre>
     *
     * <code>uint32 distributed_aciport_for_dih = 8;</code>
     */
    private void clearDistributedAciportForDih() {

        distributedAciportForDih_ = 0;
    }

    public static final int DISTRIBUTED_INDEXING_PORT_FIELD_NUMBER = 9;
    private int distributedIndexingPort_;
    /**
     * <pre>
     * DIH port for indexing commands
     * </pre>
     *
     * <code>uint32 distributed_indexing_port = 9;</code>
     * @return The distributedIndexingPort.
     */
    @java.lang.Override
    public int getDistributedIndexingPort() {
        return distributedIndexingPort_;
    }
    /**
     * <pre>
     * DIH port for indexing commands
     * </pre>
     *
     * <code>uint32 distributed_indexing_port = 9;</code>
     * @param value The distributedIndexingPort to set.
     */
    private void setDistributedIndexingPort(int value) {

        distributedIndexingPort_ = value;
    }
    /**
     * <pre>
     * DIH port for indexing commands
     * </pre>
     *
     * <code>uint32 distributed_indexing_port = 9;</code>
     */
    private void clearDistributedIndexingPort() {

        distributedIndexingPort_ = 0;
    }

    public static final int ENABLE_DRE_COMPACT_DURING_OPTIMIZE_VAULT_FIELD_NUMBER = 10;
    private int enableDreCompactDuringOptimizeVault_;
    /**
     * <pre>
     * Enable DRE compact during vault optimization
     * </pre>
     *
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     * @return The enum numeric value on the wire for enableDreCompactDuringOptimizeVault.
     */
    @java.lang.Override public int getEnableDreCompactDuringOptimizeVaultValue() {
        return enableDreCompactDuringOptimizeVault_;
    }
    /**
     * <pre>
     * Enable DRE compact during vault optimization
     * </pre>
     *
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     * @return The enableDreCompactDuringOptimizeVault.
     */
    @java.lang.Override public TriStateBoolean getEnableDreCompactDuringOptimizeVault() {
        TriStateBoolean result = TriStateBoolean.forNumber(enableDreCompactDuringOptimizeVault_);
        return result == null ? TriStateBoolean.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enable DRE compact during vault optimization
     * </pre>
     *
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     * @param value The enum numeric value on the wire for enableDreCompactDuringOptimizeVault to set.
     */
    private void setEnableDreCompactDuringOptimizeVaultValue(int value) {
        enableDreCompactDuringOptimizeVault_ = value;
    }
    /**
     * <pre>
     * Enable DRE compact during vault optimization
     * </pre>
     *
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     * @param value The enableDreCompactDuringOptimizeVault to set.
     */
    private void setEnableDreCompactDuringOptimizeVault(TriStateBoolean value) {
        enableDreCompactDuringOptimizeVault_ = value.getNumber();
    }
    /**
     * <pre>
     * Enable DRE compact during vault optimization
     * </pre>
     *
     * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
     */
    private void clearEnableDreCompactDuringOptimizeVault() {
        enableDreCompactDuringOptimizeVault_ = 0;
    }

    public static final int CFS_PORT_FIELD_NUMBER = 11;
    private int cfsPort_;
    /**
     * <pre>
     * CFS server port
     * </pre>
     *
     * <code>uint32 cfs_port = 11;</code>
     * @return The cfsPort.
     */
    @java.lang.Override
    public int getCfsPort() {
        return cfsPort_;
    }
    /**
     * <pre>
     * CFS server port
     * </pre>
     *
     * <code>uint32 cfs_port = 11;</code>
     * @param value The cfsPort to set.
     */
    private void setCfsPort(int value) {

        cfsPort_ = value;
    }
    /**
     * <pre>
     * CFS server port
     * </pre>
     *
     * <code>uint32 cfs_port = 11;</code>
     */
    private void clearCfsPort() {

        cfsPort_ = 0;
    }

    public static final int IMPORT_ORIGINAL_ENCODING_FOR_ANSI_FIELD_NUMBER = 12;
    private String importOriginalEncodingForAnsi_;
    /**
     * <pre>
     * Import Original Encoding for ANSI
     * </pre>
     *
     * <code>string import_original_encoding_for_ansi = 12;</code>
     * @return The importOriginalEncodingForAnsi.
     */
    @java.lang.Override
    public String getImportOriginalEncodingForAnsi() {
        return importOriginalEncodingForAnsi_;
    }
    /**
     * <pre>
     * Import Original Encoding for ANSI
     * </pre>
     *
     * <code>string import_original_encoding_for_ansi = 12;</code>
     * @return The bytes for importOriginalEncodingForAnsi.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImportOriginalEncodingForAnsiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(importOriginalEncodingForAnsi_);
    }
    /**
     * <pre>
     * Import Original Encoding for ANSI
     * </pre>
     *
     * <code>string import_original_encoding_for_ansi = 12;</code>
     * @param value The importOriginalEncodingForAnsi to set.
     */
    private void setImportOriginalEncodingForAnsi(
            String value) {
        value.getClass();
        importOriginalEncodingForAnsi_ = value;
    }
    /**
     * <pre>
     * Import Original Encoding for ANSI
     * </pre>
     *
     * <code>string import_original_encoding_for_ansi = 12;</code>
     */
    private void clearImportOriginalEncodingForAnsi() {

        importOriginalEncodingForAnsi_ = getDefaultInstance().getImportOriginalEncodingForAnsi();
    }
    /**
     * <pre>
     * Import Original Encoding for ANSI
     * </pre>
     *
     * <code>string import_original_encoding_for_ansi = 12;</code>
     * @param value The bytes for importOriginalEncodingForAnsi to set.
     */
    private void setImportOriginalEncodingForAnsiBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        importOriginalEncodingForAnsi_ = value.toStringUtf8();

    }

    public static final int USE_LANGUAGE_ANALYZER_FIELD_NUMBER = 13;
    private int useLanguageAnalyzer_;
    /**
     * <pre>
     * Use language analyzer
     * </pre>
     *
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     * @return The enum numeric value on the wire for useLanguageAnalyzer.
     */
    @java.lang.Override public int getUseLanguageAnalyzerValue() {
        return useLanguageAnalyzer_;
    }
    /**
     * <pre>
     * Use language analyzer
     * </pre>
     *
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     * @return The useLanguageAnalyzer.
     */
    @java.lang.Override public TriStateBoolean getUseLanguageAnalyzer() {
        TriStateBoolean result = TriStateBoolean.forNumber(useLanguageAnalyzer_);
        return result == null ? TriStateBoolean.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Use language analyzer
     * </pre>
     *
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     * @param value The enum numeric value on the wire for useLanguageAnalyzer to set.
     */
    private void setUseLanguageAnalyzerValue(int value) {
        useLanguageAnalyzer_ = value;
    }
    /**
     * <pre>
     * Use language analyzer
     * </pre>
     *
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     * @param value The useLanguageAnalyzer to set.
     */
    private void setUseLanguageAnalyzer(TriStateBoolean value) {
        useLanguageAnalyzer_ = value.getNumber();
    }
    /**
     * <pre>
     * Use language analyzer
     * </pre>
     *
     * <code>TriStateBoolean use_language_analyzer = 13;</code>
     */
    private void clearUseLanguageAnalyzer() {
        useLanguageAnalyzer_ = 0;
    }

    public static final int MAX_FIELD_LENGTH_IN_KB_FIELD_NUMBER = 14;
    private int maxFieldLengthInKb_;
    /**
     * <pre>
     * Maximum field length [Kb]
     * </pre>
     *
     * <code>uint32 max_field_length_in_kb = 14;</code>
     * @return The maxFieldLengthInKb.
     */
    @java.lang.Override
    public int getMaxFieldLengthInKb() {
        return maxFieldLengthInKb_;
    }
    /**
     * <pre>
     * Maximum field length [Kb]
     * </pre>
     *
     * <code>uint32 max_field_length_in_kb = 14;</code>
     * @param value The maxFieldLengthInKb to set.
     */
    private void setMaxFieldLengthInKb(int value) {

        maxFieldLengthInKb_ = value;
    }
    /**
     * <pre>
     * Maximum field length [Kb]
     * </pre>
     *
     * <code>uint32 max_field_length_in_kb = 14;</code>
     */
    private void clearMaxFieldLengthInKb() {

        maxFieldLengthInKb_ = 0;
    }

    public static final int SAMPLING_FIELD_LENGTH_IN_KB_FIELD_NUMBER = 15;
    private int samplingFieldLengthInKb_;
    /**
     * <pre>
     * Sampling field length [Kb]
     * </pre>
     *
     * <code>uint32 sampling_field_length_in_kb = 15;</code>
     * @return The samplingFieldLengthInKb.
     */
    @java.lang.Override
    public int getSamplingFieldLengthInKb() {
        return samplingFieldLengthInKb_;
    }
    /**
     * <pre>
     * Sampling field length [Kb]
     * </pre>
     *
     * <code>uint32 sampling_field_length_in_kb = 15;</code>
     * @param value The samplingFieldLengthInKb to set.
     */
    private void setSamplingFieldLengthInKb(int value) {

        samplingFieldLengthInKb_ = value;
    }
    /**
     * <pre>
     * Sampling field length [Kb]
     * </pre>
     *
     * <code>uint32 sampling_field_length_in_kb = 15;</code>
     */
    private void clearSamplingFieldLengthInKb() {

        samplingFieldLengthInKb_ = 0;
    }

    public static final int MAX_SUB_FILE_COUNT_FIELD_NUMBER = 16;
    private int maxSubFileCount_;
    /**
     * <pre>
     * Maximum sub files number
     * </pre>
     *
     * <code>uint32 max_sub_file_count = 16;</code>
     * @return The maxSubFileCount.
     */
    @java.lang.Override
    public int getMaxSubFileCount() {
        return maxSubFileCount_;
    }
    /**
     * <pre>
     * Maximum sub files number
     * </pre>
     *
     * <code>uint32 max_sub_file_count = 16;</code>
     * @param value The maxSubFileCount to set.
     */
    private void setMaxSubFileCount(int value) {

        maxSubFileCount_ = value;
    }
    /**
     * <pre>
     * Maximum sub files number
     * </pre>
     *
     * <code>uint32 max_sub_file_count = 16;</code>
     */
    private void clearMaxSubFileCount() {

        maxSubFileCount_ = 0;
    }

    public static final int MAX_TOTAL_SUB_FILE_LENGTH_IN_KB_FIELD_NUMBER = 17;
    private int maxTotalSubFileLengthInKb_;
    /**
     * <pre>
     * Maximum sub files total size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
     * @return The maxTotalSubFileLengthInKb.
     */
    @java.lang.Override
    public int getMaxTotalSubFileLengthInKb() {
        return maxTotalSubFileLengthInKb_;
    }
    /**
     * <pre>
     * Maximum sub files total size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
     * @param value The maxTotalSubFileLengthInKb to set.
     */
    private void setMaxTotalSubFileLengthInKb(int value) {

        maxTotalSubFileLengthInKb_ = value;
    }
    /**
     * <pre>
     * Maximum sub files total size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
     */
    private void clearMaxTotalSubFileLengthInKb() {

        maxTotalSubFileLengthInKb_ = 0;
    }

    public static final int MAX_TOTAL_FILE_DATA_LENGTH_IN_KB_FIELD_NUMBER = 18;
    private int maxTotalFileDataLengthInKb_;
    /**
     * <pre>
     * Maximum total file data size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
     * @return The maxTotalFileDataLengthInKb.
     */
    @java.lang.Override
    public int getMaxTotalFileDataLengthInKb() {
        return maxTotalFileDataLengthInKb_;
    }
    /**
     * <pre>
     * Maximum total file data size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
     * @param value The maxTotalFileDataLengthInKb to set.
     */
    private void setMaxTotalFileDataLengthInKb(int value) {

        maxTotalFileDataLengthInKb_ = value;
    }
    /**
     * <pre>
     * Maximum total file data size [Kb]
     * </pre>
     *
     * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
     */
    private void clearMaxTotalFileDataLengthInKb() {

        maxTotalFileDataLengthInKb_ = 0;
    }

    public static final int DISTRIBUTED_INDEX_PROPAGATION_THRESHOLD_FIELD_NUMBER = 19;
    private int distributedIndexPropagationThreshold_;
    /**
     * <pre>
     * Distributed index propagation threshold
     * </pre>
     *
     * <code>uint32 distributed_index_propagation_threshold = 19;</code>
     * @return The distributedIndexPropagationThreshold.
     */
    @java.lang.Override
    public int getDistributedIndexPropagationThreshold() {
        return distributedIndexPropagationThreshold_;
    }
    /**
     * <pre>
     * Distributed index propagation threshold
     * </pre>
     *
     * <code>uint32 distributed_index_propagation_threshold = 19;</code>
     * @param value The distributedIndexPropagationThreshold to set.
     */
    private void setDistributedIndexPropagationThreshold(int value) {

        distributedIndexPropagationThreshold_ = value;
    }
    /**
     * <pre>
     * Distributed index propagation threshold
     * </pre>
     *
     * <code>uint32 distributed_index_propagation_threshold = 19;</code>
     */
    private void clearDistributedIndexPropagationThreshold() {

        distributedIndexPropagationThreshold_ = 0;
    }

    public static final int IGNORE_DENY_FIELD_NUMBER = 20;
    private int ignoreDeny_;
    /**
     * <pre>
     * Ignore deny list
     * </pre>
     *
     * <code>TriStateBoolean ignore_deny = 20;</code>
     * @return The enum numeric value on the wire for ignoreDeny.
     */
    @java.lang.Override public int getIgnoreDenyValue() {
        return ignoreDeny_;
    }
    /**
     * <pre>
     * Ignore deny list
     * </pre>
     *
     * <code>TriStateBoolean ignore_deny = 20;</code>
     * @return The ignoreDeny.
     */
    @java.lang.Override public TriStateBoolean getIgnoreDeny() {
        TriStateBoolean result = TriStateBoolean.forNumber(ignoreDeny_);
        return result == null ? TriStateBoolean.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Ignore deny list
     * </pre>
     *
     * <code>TriStateBoolean ignore_deny = 20;</code>
     * @param value The enum numeric value on the wire for ignoreDeny to set.
     */
    private void setIgnoreDenyValue(int value) {
        ignoreDeny_ = value;
    }
    /**
     * <pre>
     * Ignore deny list
     * </pre>
     *
     * <code>TriStateBoolean ignore_deny = 20;</code>
     * @param value The ignoreDeny to set.
     */
    private void setIgnoreDeny(TriStateBoolean value) {
        ignoreDeny_ = value.getNumber();
    }
    /**
     * <pre>
     * Ignore deny list
     * </pre>
     *
     * <code>TriStateBoolean ignore_deny = 20;</code>
     */
    private void clearIgnoreDeny() {
        ignoreDeny_ = 0;
    }

    public static final int OBJECT_TYPES_SEARCHED_SEPARATELY_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.IntList objectTypesSearchedSeparately_;
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @return A list containing the objectTypesSearchedSeparately.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getObjectTypesSearchedSeparatelyList() {
        return objectTypesSearchedSeparately_;
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @return The count of objectTypesSearchedSeparately.
     */
    @java.lang.Override
    public int getObjectTypesSearchedSeparatelyCount() {
        return objectTypesSearchedSeparately_.size();
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @param index The index of the element to return.
     * @return The objectTypesSearchedSeparately at the given index.
     */
    @java.lang.Override
    public int getObjectTypesSearchedSeparately(int index) {
        return objectTypesSearchedSeparately_.getInt(index);
    }
    private int objectTypesSearchedSeparatelyMemoizedSerializedSize = -1;
    private void ensureObjectTypesSearchedSeparatelyIsMutable() {
        com.google.protobuf.Internal.IntList tmp = objectTypesSearchedSeparately_;
        if (!tmp.isModifiable()) {
            objectTypesSearchedSeparately_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @param index The index to set the value at.
     * @param value The objectTypesSearchedSeparately to set.
     */
    private void setObjectTypesSearchedSeparately(
            int index, int value) {
        ensureObjectTypesSearchedSeparatelyIsMutable();
        objectTypesSearchedSeparately_.setInt(index, value);
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @param value The objectTypesSearchedSeparately to add.
     */
    private void addObjectTypesSearchedSeparately(int value) {
        ensureObjectTypesSearchedSeparatelyIsMutable();
        objectTypesSearchedSeparately_.addInt(value);
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     * @param values The objectTypesSearchedSeparately to add.
     */
    private void addAllObjectTypesSearchedSeparately(
            Iterable<? extends Integer> values) {
        ensureObjectTypesSearchedSeparatelyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objectTypesSearchedSeparately_);
    }
    /**
     * <pre>
     * Object types searched separately
     * </pre>
     *
     * <code>repeated int32 object_types_searched_separately = 21;</code>
     */
    private void clearObjectTypesSearchedSeparately() {
        objectTypesSearchedSeparately_ = emptyIntList();
    }

    public static final int IDOL_SERVER_OPTIONS_FIELD_NUMBER = 22;
    private IDOLServerOptions idolServerOptions_;
    /**
     * <pre>
     * IDOL instance options
     * </pre>
     *
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    @java.lang.Override
    public boolean hasIdolServerOptions() {
        return idolServerOptions_ != null;
    }
    /**
     * <pre>
     * IDOL instance options
     * </pre>
     *
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    @java.lang.Override
    public IDOLServerOptions getIdolServerOptions() {
        return idolServerOptions_ == null ? IDOLServerOptions.getDefaultInstance() : idolServerOptions_;
    }
    /**
     * <pre>
     * IDOL instance options
     * </pre>
     *
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    private void setIdolServerOptions(IDOLServerOptions value) {
        value.getClass();
        idolServerOptions_ = value;

    }
    /**
     * <pre>
     * IDOL instance options
     * </pre>
     *
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIdolServerOptions(IDOLServerOptions value) {
        value.getClass();
        if (idolServerOptions_ != null &&
                idolServerOptions_ != IDOLServerOptions.getDefaultInstance()) {
            idolServerOptions_ =
                    IDOLServerOptions.newBuilder(idolServerOptions_).mergeFrom(value).buildPartial();
        } else {
            idolServerOptions_ = value;
        }

    }
    /**
     * <pre>
     * IDOL instance options
     * </pre>
     *
     * <code>IDOLServerOptions idol_server_options = 22;</code>
     */
    private void clearIdolServerOptions() {  idolServerOptions_ = null;

    }

    public static final int USE_CFS_FIELD_NUMBER = 23;
    private boolean useCfs_;
    /**
     * <pre>
     * Use CFS
     * </pre>
     *
     * <code>bool use_cfs = 23;</code>
     * @return The useCfs.
     */
    @java.lang.Override
    public boolean getUseCfs() {
        return useCfs_;
    }
    /**
     * <pre>
     * Use CFS
     * </pre>
     *
     * <code>bool use_cfs = 23;</code>
     * @param value The useCfs to set.
     */
    private void setUseCfs(boolean value) {

        useCfs_ = value;
    }
    /**
     * <pre>
     * Use CFS
     * </pre>
     *
     * <code>bool use_cfs = 23;</code>
     */
    private void clearUseCfs() {

        useCfs_ = false;
    }

    public static final int METADATA_INDEXING_BATCH_SIZE_FIELD_NUMBER = 24;
    private int metadataIndexingBatchSize_;
    /**
     * <pre>
     * Metadata indexing batch size
     * </pre>
     *
     * <code>uint32 metadata_indexing_batch_size = 24;</code>
     * @return The metadataIndexingBatchSize.
     */
    @java.lang.Override
    public int getMetadataIndexingBatchSize() {
        return metadataIndexingBatchSize_;
    }
    /**
     * <pre>
     * Metadata indexing batch size
     * </pre>
     *
     * <code>uint32 metadata_indexing_batch_size = 24;</code>
     * @param value The metadataIndexingBatchSize to set.
     */
    private void setMetadataIndexingBatchSize(int value) {

        metadataIndexingBatchSize_ = value;
    }
    /**
     * <pre>
     * Metadata indexing batch size
     * </pre>
     *
     * <code>uint32 metadata_indexing_batch_size = 24;</code>
     */
    private void clearMetadataIndexingBatchSize() {

        metadataIndexingBatchSize_ = 0;
    }

    public static final int FILEDATA_INDEXING_BATCH_SIZE_FIELD_NUMBER = 25;
    private int filedataIndexingBatchSize_;
    /**
     * <pre>
     * File data indexing batch size
     * </pre>
     *
     * <code>uint32 filedata_indexing_batch_size = 25;</code>
     * @return The filedataIndexingBatchSize.
     */
    @java.lang.Override
    public int getFiledataIndexingBatchSize() {
        return filedataIndexingBatchSize_;
    }
    /**
     * <pre>
     * File data indexing batch size
     * </pre>
     *
     * <code>uint32 filedata_indexing_batch_size = 25;</code>
     * @param value The filedataIndexingBatchSize to set.
     */
    private void setFiledataIndexingBatchSize(int value) {

        filedataIndexingBatchSize_ = value;
    }
    /**
     * <pre>
     * File data indexing batch size
     * </pre>
     *
     * <code>uint32 filedata_indexing_batch_size = 25;</code>
     */
    private void clearFiledataIndexingBatchSize() {

        filedataIndexingBatchSize_ = 0;
    }

    public static final int MULTI_REPOSITORY_ASSUMED_FIELD_NUMBER = 26;
    private boolean multiRepositoryAssumed_;
    /**
     * <pre>
     * Multi-repository assumed
     * </pre>
     *
     * <code>bool multi_repository_assumed = 26;</code>
     * @return The multiRepositoryAssumed.
     */
    @java.lang.Override
    public boolean getMultiRepositoryAssumed() {
        return multiRepositoryAssumed_;
    }
    /**
     * <pre>
     * Multi-repository assumed
     * </pre>
     *
     * <code>bool multi_repository_assumed = 26;</code>
     * @param value The multiRepositoryAssumed to set.
     */
    private void setMultiRepositoryAssumed(boolean value) {

        multiRepositoryAssumed_ = value;
    }
    /**
     * <pre>
     * Multi-repository assumed
     * </pre>
     *
     * <code>bool multi_repository_assumed = 26;</code>
     */
    private void clearMultiRepositoryAssumed() {

        multiRepositoryAssumed_ = false;
    }

    public static final int MULTI_REPOSITORY_CONFIRMED_FIELD_NUMBER = 27;
    private int multiRepositoryConfirmed_;
    /**
     * <pre>
     * Multi-repository confirmed state
     * </pre>
     *
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     * @return The enum numeric value on the wire for multiRepositoryConfirmed.
     */
    @java.lang.Override public int getMultiRepositoryConfirmedValue() {
        return multiRepositoryConfirmed_;
    }
    /**
     * <pre>
     * Multi-repository confirmed state
     * </pre>
     *
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     * @return The multiRepositoryConfirmed.
     */
    @java.lang.Override public IDOLMultiRepositoryConfirmed getMultiRepositoryConfirmed() {
        IDOLMultiRepositoryConfirmed result = IDOLMultiRepositoryConfirmed.forNumber(multiRepositoryConfirmed_);
        return result == null ? IDOLMultiRepositoryConfirmed.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Multi-repository confirmed state
     * </pre>
     *
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     * @param value The enum numeric value on the wire for multiRepositoryConfirmed to set.
     */
    private void setMultiRepositoryConfirmedValue(int value) {
        multiRepositoryConfirmed_ = value;
    }
    /**
     * <pre>
     * Multi-repository confirmed state
     * </pre>
     *
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     * @param value The multiRepositoryConfirmed to set.
     */
    private void setMultiRepositoryConfirmed(IDOLMultiRepositoryConfirmed value) {
        multiRepositoryConfirmed_ = value.getNumber();
    }
    /**
     * <pre>
     * Multi-repository confirmed state
     * </pre>
     *
     * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
     */
    private void clearMultiRepositoryConfirmed() {
        multiRepositoryConfirmed_ = 0;
    }

    public static IDOLOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDOLOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDOLOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDOLOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDOLOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IDOLOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IDOLOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDOLOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IDOLOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IDOLOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IDOLOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IDOLOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IDOLOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for IDOL options
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IDOLOptions, Builder> implements
            IDOLOptionsOrBuilder {
        // Construct using MFiles.IDOLOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * IDOL version
         * </pre>
         *
         *
         * @return The enum numeric value on the wire for idolVersion.
         */
        @java.lang.Override
        public int getIdolVersionValue() {
            return instance.getIdolVersionValue();
        }
        /**
         * <pre>
         * IDOL version
         * </pre>
         *
         *
         * @param value The enum numeric value on the wire for idolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setIdolVersionValue(int value) {
            copyOnWrite();
            instance.setIdolVersionValue(value);
            return this;
        }
        /**
         * <pre>
         * IDOL version
         * </pre>
         *
         *
         * @return The idolVersion.
         */
        @java.lang.Override
        public IDOLVersion getIdolVersion() {
            return instance.getIdolVersion();
        }
        /**
         * <pre>
         * IDOL version
         * </pre>
         *
         *
         * @param value The idolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setIdolVersion(IDOLVersion value) {
            copyOnWrite();
            instance.setIdolVersion(value);
            return this;
        }
        /**
         * <pre>
         * IDOL version
         * </pre>
         *
         *
         * @return This builder for chaining.
         */
        public Builder clearIdolVersion() {
            copyOnWrite();
            instance.clearIdolVersion();
            return this;
        }

        /**
         * <pre>
         * Predefined Index Name
         * </pre>
         *
         * <code>string predefined_index_name = 2;</code>
         * @return The predefinedIndexName.
         */
        @java.lang.Override
        public String getPredefinedIndexName() {
            return instance.getPredefinedIndexName();
        }
        /**
         * <pre>
         * Predefined Index Name
         * </pre>
         *
         * <code>string predefined_index_name = 2;</code>
         * @return The bytes for predefinedIndexName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPredefinedIndexNameBytes() {
            return instance.getPredefinedIndexNameBytes();
        }
        /**
         * <pre>
         * Predefined Index Name
         * </pre>
         *
         * <code>string predefined_index_name = 2;</code>
         * @param value The predefinedIndexName to set.
         * @return This builder for chaining.
         */
        public Builder setPredefinedIndexName(
                String value) {
            copyOnWrite();
            instance.setPredefinedIndexName(value);
            return this;
        }
        /**
         * <pre>
         * Predefined Index Name
         * </pre>
         *
         * <code>string predefined_index_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPredefinedIndexName() {
            copyOnWrite();
            instance.clearPredefinedIndexName();
            return this;
        }
        /**
         * <pre>
         * Predefined Index Name
         * </pre>
         *
         * <code>string predefined_index_name = 2;</code>
         * @param value The bytes for predefinedIndexName to set.
         * @return This builder for chaining.
         */
        public Builder setPredefinedIndexNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPredefinedIndexNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * IDOL server host address
         * </pre>
         *
         * <code>string idol_server_host = 3;</code>
         * @return The idolServerHost.
         */
        @java.lang.Override
        public String getIdolServerHost() {
            return instance.getIdolServerHost();
        }
        /**
         * <pre>
         * IDOL server host address
         * </pre>
         *
         * <code>string idol_server_host = 3;</code>
         * @return The bytes for idolServerHost.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdolServerHostBytes() {
            return instance.getIdolServerHostBytes();
        }
        /**
         * <pre>
         * IDOL server host address
         * </pre>
         *
         * <code>string idol_server_host = 3;</code>
         * @param value The idolServerHost to set.
         * @return This builder for chaining.
         */
        public Builder setIdolServerHost(
                String value) {
            copyOnWrite();
            instance.setIdolServerHost(value);
            return this;
        }
        /**
         * <pre>
         * IDOL server host address
         * </pre>
         *
         * <code>string idol_server_host = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdolServerHost() {
            copyOnWrite();
            instance.clearIdolServerHost();
            return this;
        }
        /**
         * <pre>
         * IDOL server host address
         * </pre>
         *
         * <code>string idol_server_host = 3;</code>
         * @param value The bytes for idolServerHost to set.
         * @return This builder for chaining.
         */
        public Builder setIdolServerHostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdolServerHostBytes(value);
            return this;
        }

        /**
         * <pre>
         * IDOL server port accepting the index commands
         * </pre>
         *
         * <code>uint32 idol_server_indexing_port = 4;</code>
         * @return The idolServerIndexingPort.
         */
        @java.lang.Override
        public int getIdolServerIndexingPort() {
            return instance.getIdolServerIndexingPort();
        }
        /**
         * <pre>
         * IDOL server port accepting the index commands
         * </pre>
         *
         * <code>uint32 idol_server_indexing_port = 4;</code>
         * @param value The idolServerIndexingPort to set.
         * @return This builder for chaining.
         */
        public Builder setIdolServerIndexingPort(int value) {
            copyOnWrite();
            instance.setIdolServerIndexingPort(value);
            return this;
        }
        /**
         * <pre>
         * IDOL server port accepting the index commands
         * </pre>
         *
         * <code>uint32 idol_server_indexing_port = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdolServerIndexingPort() {
            copyOnWrite();
            instance.clearIdolServerIndexingPort();
            return this;
        }

        /**
         * <pre>
         * IDOL server port accepting ACI commands
         * </pre>
         *
         * <code>uint32 idol_server_aci_port = 5;</code>
         * @return The idolServerAciPort.
         */
        @java.lang.Override
        public int getIdolServerAciPort() {
            return instance.getIdolServerAciPort();
        }
        /**
         * <pre>
         * IDOL server port accepting ACI commands
         * </pre>
         *
         * <code>uint32 idol_server_aci_port = 5;</code>
         * @param value The idolServerAciPort to set.
         * @return This builder for chaining.
         */
        public Builder setIdolServerAciPort(int value) {
            copyOnWrite();
            instance.setIdolServerAciPort(value);
            return this;
        }
        /**
         * <pre>
         * IDOL server port accepting ACI commands
         * </pre>
         *
         * <code>uint32 idol_server_aci_port = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdolServerAciPort() {
            copyOnWrite();
            instance.clearIdolServerAciPort();
            return this;
        }

        /**
         * <pre>
         * DIH port for ACI commands
         * </pre>
         *
         * <code>uint32 distributed_aciport = 6;</code>
         * @return The distributedAciport.
         */
        @java.lang.Override
        public int getDistributedAciport() {
            return instance.getDistributedAciport();
        }
        /**
         * <pre>
         * DIH port for ACI commands
         * </pre>
         *
         * <code>uint32 distributed_aciport = 6;</code>
         * @param value The distributedAciport to set.
         * @return This builder for chaining.
         */
        public Builder setDistributedAciport(int value) {
            copyOnWrite();
            instance.setDistributedAciport(value);
            return this;
        }
        /**
         * <pre>
         * DIH port for ACI commands
         * </pre>
         *
         * <code>uint32 distributed_aciport = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributedAciport() {
            copyOnWrite();
            instance.clearDistributedAciport();
            return this;
        }

        /**
         * <pre>
         * DAH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dah = 7;</code>
         * @return The distributedAciportForDah.
         */
        @java.lang.Override
        public int getDistributedAciportForDah() {
            return instance.getDistributedAciportForDah();
        }
        /**
         * <pre>
         * DAH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dah = 7;</code>
         * @param value The distributedAciportForDah to set.
         * @return This builder for chaining.
         */
        public Builder setDistributedAciportForDah(int value) {
            copyOnWrite();
            instance.setDistributedAciportForDah(value);
            return this;
        }
        /**
         * <pre>
         * DAH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dah = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributedAciportForDah() {
            copyOnWrite();
            instance.clearDistributedAciportForDah();
            return this;
        }

        /**
         * <pre>
         * DIH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dih = 8;</code>
         * @return The distributedAciportForDih.
         */
        @java.lang.Override
        public int getDistributedAciportForDih() {
            return instance.getDistributedAciportForDih();
        }
        /**
         * <pre>
         * DIH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dih = 8;</code>
         * @param value The distributedAciportForDih to set.
         * @return This builder for chaining.
         */
        public Builder setDistributedAciportForDih(int value) {
            copyOnWrite();
            instance.setDistributedAciportForDih(value);
            return this;
        }
        /**
         * <pre>
         * DIH ACI port
         * </pre>
         *
         * <code>uint32 distributed_aciport_for_dih = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributedAciportForDih() {
            copyOnWrite();
            instance.clearDistributedAciportForDih();
            return this;
        }

        /**
         * <pre>
         * DIH port for indexing commands
         * </pre>
         *
         * <code>uint32 distributed_indexing_port = 9;</code>
         * @return The distributedIndexingPort.
         */
        @java.lang.Override
        public int getDistributedIndexingPort() {
            return instance.getDistributedIndexingPort();
        }
        /**
         * <pre>
         * DIH port for indexing commands
         * </pre>
         *
         * <code>uint32 distributed_indexing_port = 9;</code>
         * @param value The distributedIndexingPort to set.
         * @return This builder for chaining.
         */
        public Builder setDistributedIndexingPort(int value) {
            copyOnWrite();
            instance.setDistributedIndexingPort(value);
            return this;
        }
        /**
         * <pre>
         * DIH port for indexing commands
         * </pre>
         *
         * <code>uint32 distributed_indexing_port = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributedIndexingPort() {
            copyOnWrite();
            instance.clearDistributedIndexingPort();
            return this;
        }

        /**
         * <pre>
         * Enable DRE compact during vault optimization
         * </pre>
         *
         * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
         * @return The enum numeric value on the wire for enableDreCompactDuringOptimizeVault.
         */
        @java.lang.Override
        public int getEnableDreCompactDuringOptimizeVaultValue() {
            return instance.getEnableDreCompactDuringOptimizeVaultValue();
        }
        /**
         * <pre>
         * Enable DRE compact during vault optimization
         * </pre>
         *
         * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
         * @param value The enum numeric value on the wire for enableDreCompactDuringOptimizeVault to set.
         * @return This builder for chaining.
         */
        public Builder setEnableDreCompactDuringOptimizeVaultValue(int value) {
            copyOnWrite();
            instance.setEnableDreCompactDuringOptimizeVaultValue(value);
            return this;
        }
        /**
         * <pre>
         * Enable DRE compact during vault optimization
         * </pre>
         *
         * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
         * @return The enableDreCompactDuringOptimizeVault.
         */
        @java.lang.Override
        public TriStateBoolean getEnableDreCompactDuringOptimizeVault() {
            return instance.getEnableDreCompactDuringOptimizeVault();
        }
        /**
         * <pre>
         * Enable DRE compact during vault optimization
         * </pre>
         *
         * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
         * @param value The enableDreCompactDuringOptimizeVault to set.
         * @return This builder for chaining.
         */
        public Builder setEnableDreCompactDuringOptimizeVault(TriStateBoolean value) {
            copyOnWrite();
            instance.setEnableDreCompactDuringOptimizeVault(value);
            return this;
        }
        /**
         * <pre>
         * Enable DRE compact during vault optimization
         * </pre>
         *
         * <code>TriStateBoolean enable_dre_compact_during_optimize_vault = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableDreCompactDuringOptimizeVault() {
            copyOnWrite();
            instance.clearEnableDreCompactDuringOptimizeVault();
            return this;
        }

        /**
         * <pre>
         * CFS server port
         * </pre>
         *
         * <code>uint32 cfs_port = 11;</code>
         * @return The cfsPort.
         */
        @java.lang.Override
        public int getCfsPort() {
            return instance.getCfsPort();
        }
        /**
         * <pre>
         * CFS server port
         * </pre>
         *
         * <code>uint32 cfs_port = 11;</code>
         * @param value The cfsPort to set.
         * @return This builder for chaining.
         */
        public Builder setCfsPort(int value) {
            copyOnWrite();
            instance.setCfsPort(value);
            return this;
        }
        /**
         * <pre>
         * CFS server port
         * </pre>
         *
         * <code>uint32 cfs_port = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCfsPort() {
            copyOnWrite();
            instance.clearCfsPort();
            return this;
        }

        /**
         * <pre>
         * Import Original Encoding for ANSI
         * </pre>
         *
         * <code>string import_original_encoding_for_ansi = 12;</code>
         * @return The importOriginalEncodingForAnsi.
         */
        @java.lang.Override
        public String getImportOriginalEncodingForAnsi() {
            return instance.getImportOriginalEncodingForAnsi();
        }
        /**
         * <pre>
         * Import Original Encoding for ANSI
         * </pre>
         *
         * <code>string import_original_encoding_for_ansi = 12;</code>
         * @return The bytes for importOriginalEncodingForAnsi.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImportOriginalEncodingForAnsiBytes() {
            return instance.getImportOriginalEncodingForAnsiBytes();
        }
        /**
         * <pre>
         * Import Original Encoding for ANSI
         * </pre>
         *
         * <code>string import_original_encoding_for_ansi = 12;</code>
         * @param value The importOriginalEncodingForAnsi to set.
         * @return This builder for chaining.
         */
        public Builder setImportOriginalEncodingForAnsi(
                String value) {
            copyOnWrite();
            instance.setImportOriginalEncodingForAnsi(value);
            return this;
        }
        /**
         * <pre>
         * Import Original Encoding for ANSI
         * </pre>
         *
         * <code>string import_original_encoding_for_ansi = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearImportOriginalEncodingForAnsi() {
            copyOnWrite();
            instance.clearImportOriginalEncodingForAnsi();
            return this;
        }
        /**
         * <pre>
         * Import Original Encoding for ANSI
         * </pre>
         *
         * <code>string import_original_encoding_for_ansi = 12;</code>
         * @param value The bytes for importOriginalEncodingForAnsi to set.
         * @return This builder for chaining.
         */
        public Builder setImportOriginalEncodingForAnsiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImportOriginalEncodingForAnsiBytes(value);
            return this;
        }

        /**
         * <pre>
         * Use language analyzer
         * </pre>
         *
         * <code>TriStateBoolean use_language_analyzer = 13;</code>
         * @return The enum numeric value on the wire for useLanguageAnalyzer.
         */
        @java.lang.Override
        public int getUseLanguageAnalyzerValue() {
            return instance.getUseLanguageAnalyzerValue();
        }
        /**
         * <pre>
         * Use language analyzer
         * </pre>
         *
         * <code>TriStateBoolean use_language_analyzer = 13;</code>
         * @param value The enum numeric value on the wire for useLanguageAnalyzer to set.
         * @return This builder for chaining.
         */
        public Builder setUseLanguageAnalyzerValue(int value) {
            copyOnWrite();
            instance.setUseLanguageAnalyzerValue(value);
            return this;
        }
        /**
         * <pre>
         * Use language analyzer
         * </pre>
         *
         * <code>TriStateBoolean use_language_analyzer = 13;</code>
         * @return The useLanguageAnalyzer.
         */
        @java.lang.Override
        public TriStateBoolean getUseLanguageAnalyzer() {
            return instance.getUseLanguageAnalyzer();
        }
        /**
         * <pre>
         * Use language analyzer
         * </pre>
         *
         * <code>TriStateBoolean use_language_analyzer = 13;</code>
         * @param value The useLanguageAnalyzer to set.
         * @return This builder for chaining.
         */
        public Builder setUseLanguageAnalyzer(TriStateBoolean value) {
            copyOnWrite();
            instance.setUseLanguageAnalyzer(value);
            return this;
        }
        /**
         * <pre>
         * Use language analyzer
         * </pre>
         *
         * <code>TriStateBoolean use_language_analyzer = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseLanguageAnalyzer() {
            copyOnWrite();
            instance.clearUseLanguageAnalyzer();
            return this;
        }

        /**
         * <pre>
         * Maximum field length [Kb]
         * </pre>
         *
         * <code>uint32 max_field_length_in_kb = 14;</code>
         * @return The maxFieldLengthInKb.
         */
        @java.lang.Override
        public int getMaxFieldLengthInKb() {
            return instance.getMaxFieldLengthInKb();
        }
        /**
         * <pre>
         * Maximum field length [Kb]
         * </pre>
         *
         * <code>uint32 max_field_length_in_kb = 14;</code>
         * @param value The maxFieldLengthInKb to set.
         * @return This builder for chaining.
         */
        public Builder setMaxFieldLengthInKb(int value) {
            copyOnWrite();
            instance.setMaxFieldLengthInKb(value);
            return this;
        }
        /**
         * <pre>
         * Maximum field length [Kb]
         * </pre>
         *
         * <code>uint32 max_field_length_in_kb = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxFieldLengthInKb() {
            copyOnWrite();
            instance.clearMaxFieldLengthInKb();
            return this;
        }

        /**
         * <pre>
         * Sampling field length [Kb]
         * </pre>
         *
         * <code>uint32 sampling_field_length_in_kb = 15;</code>
         * @return The samplingFieldLengthInKb.
         */
        @java.lang.Override
        public int getSamplingFieldLengthInKb() {
            return instance.getSamplingFieldLengthInKb();
        }
        /**
         * <pre>
         * Sampling field length [Kb]
         * </pre>
         *
         * <code>uint32 sampling_field_length_in_kb = 15;</code>
         * @param value The samplingFieldLengthInKb to set.
         * @return This builder for chaining.
         */
        public Builder setSamplingFieldLengthInKb(int value) {
            copyOnWrite();
            instance.setSamplingFieldLengthInKb(value);
            return this;
        }
        /**
         * <pre>
         * Sampling field length [Kb]
         * </pre>
         *
         * <code>uint32 sampling_field_length_in_kb = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSamplingFieldLengthInKb() {
            copyOnWrite();
            instance.clearSamplingFieldLengthInKb();
            return this;
        }

        /**
         * <pre>
         * Maximum sub files number
         * </pre>
         *
         * <code>uint32 max_sub_file_count = 16;</code>
         * @return The maxSubFileCount.
         */
        @java.lang.Override
        public int getMaxSubFileCount() {
            return instance.getMaxSubFileCount();
        }
        /**
         * <pre>
         * Maximum sub files number
         * </pre>
         *
         * <code>uint32 max_sub_file_count = 16;</code>
         * @param value The maxSubFileCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSubFileCount(int value) {
            copyOnWrite();
            instance.setMaxSubFileCount(value);
            return this;
        }
        /**
         * <pre>
         * Maximum sub files number
         * </pre>
         *
         * <code>uint32 max_sub_file_count = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSubFileCount() {
            copyOnWrite();
            instance.clearMaxSubFileCount();
            return this;
        }

        /**
         * <pre>
         * Maximum sub files total size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
         * @return The maxTotalSubFileLengthInKb.
         */
        @java.lang.Override
        public int getMaxTotalSubFileLengthInKb() {
            return instance.getMaxTotalSubFileLengthInKb();
        }
        /**
         * <pre>
         * Maximum sub files total size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
         * @param value The maxTotalSubFileLengthInKb to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTotalSubFileLengthInKb(int value) {
            copyOnWrite();
            instance.setMaxTotalSubFileLengthInKb(value);
            return this;
        }
        /**
         * <pre>
         * Maximum sub files total size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_sub_file_length_in_kb = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTotalSubFileLengthInKb() {
            copyOnWrite();
            instance.clearMaxTotalSubFileLengthInKb();
            return this;
        }

        /**
         * <pre>
         * Maximum total file data size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
         * @return The maxTotalFileDataLengthInKb.
         */
        @java.lang.Override
        public int getMaxTotalFileDataLengthInKb() {
            return instance.getMaxTotalFileDataLengthInKb();
        }
        /**
         * <pre>
         * Maximum total file data size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
         * @param value The maxTotalFileDataLengthInKb to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTotalFileDataLengthInKb(int value) {
            copyOnWrite();
            instance.setMaxTotalFileDataLengthInKb(value);
            return this;
        }
        /**
         * <pre>
         * Maximum total file data size [Kb]
         * </pre>
         *
         * <code>uint32 max_total_file_data_length_in_kb = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTotalFileDataLengthInKb() {
            copyOnWrite();
            instance.clearMaxTotalFileDataLengthInKb();
            return this;
        }

        /**
         * <pre>
         * Distributed index propagation threshold
         * </pre>
         *
         * <code>uint32 distributed_index_propagation_threshold = 19;</code>
         * @return The distributedIndexPropagationThreshold.
         */
        @java.lang.Override
        public int getDistributedIndexPropagationThreshold() {
            return instance.getDistributedIndexPropagationThreshold();
        }
        /**
         * <pre>
         * Distributed index propagation threshold
         * </pre>
         *
         * <code>uint32 distributed_index_propagation_threshold = 19;</code>
         * @param value The distributedIndexPropagationThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setDistributedIndexPropagationThreshold(int value) {
            copyOnWrite();
            instance.setDistributedIndexPropagationThreshold(value);
            return this;
        }
        /**
         * <pre>
         * Distributed index propagation threshold
         * </pre>
         *
         * <code>uint32 distributed_index_propagation_threshold = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributedIndexPropagationThreshold() {
            copyOnWrite();
            instance.clearDistributedIndexPropagationThreshold();
            return this;
        }

        /**
         * <pre>
         * Ignore deny list
         * </pre>
         *
         * <code>TriStateBoolean ignore_deny = 20;</code>
         * @return The enum numeric value on the wire for ignoreDeny.
         */
        @java.lang.Override
        public int getIgnoreDenyValue() {
            return instance.getIgnoreDenyValue();
        }
        /**
         * <pre>
         * Ignore deny list
         * </pre>
         *
         * <code>TriStateBoolean ignore_deny = 20;</code>
         * @param value The enum numeric value on the wire for ignoreDeny to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreDenyValue(int value) {
            copyOnWrite();
            instance.setIgnoreDenyValue(value);
            return this;
        }
        /**
         * <pre>
         * Ignore deny list
         * </pre>
         *
         * <code>TriStateBoolean ignore_deny = 20;</code>
         * @return The ignoreDeny.
         */
        @java.lang.Override
        public TriStateBoolean getIgnoreDeny() {
            return instance.getIgnoreDeny();
        }
        /**
         * <pre>
         * Ignore deny list
         * </pre>
         *
         * <code>TriStateBoolean ignore_deny = 20;</code>
         * @param value The ignoreDeny to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreDeny(TriStateBoolean value) {
            copyOnWrite();
            instance.setIgnoreDeny(value);
            return this;
        }
        /**
         * <pre>
         * Ignore deny list
         * </pre>
         *
         * <code>TriStateBoolean ignore_deny = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreDeny() {
            copyOnWrite();
            instance.clearIgnoreDeny();
            return this;
        }

        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @return A list containing the objectTypesSearchedSeparately.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getObjectTypesSearchedSeparatelyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectTypesSearchedSeparatelyList());
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @return The count of objectTypesSearchedSeparately.
         */
        @java.lang.Override
        public int getObjectTypesSearchedSeparatelyCount() {
            return instance.getObjectTypesSearchedSeparatelyCount();
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @param index The index of the element to return.
         * @return The objectTypesSearchedSeparately at the given index.
         */
        @java.lang.Override
        public int getObjectTypesSearchedSeparately(int index) {
            return instance.getObjectTypesSearchedSeparately(index);
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @param index The index to set the value at.
         * @param value The objectTypesSearchedSeparately to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypesSearchedSeparately(
                int index, int value) {
            copyOnWrite();
            instance.setObjectTypesSearchedSeparately(index, value);
            return this;
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @param value The objectTypesSearchedSeparately to add.
         * @return This builder for chaining.
         */
        public Builder addObjectTypesSearchedSeparately(int value) {
            copyOnWrite();
            instance.addObjectTypesSearchedSeparately(value);
            return this;
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @param values The objectTypesSearchedSeparately to add.
         * @return This builder for chaining.
         */
        public Builder addAllObjectTypesSearchedSeparately(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllObjectTypesSearchedSeparately(values);
            return this;
        }
        /**
         * <pre>
         * Object types searched separately
         * </pre>
         *
         * <code>repeated int32 object_types_searched_separately = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectTypesSearchedSeparately() {
            copyOnWrite();
            instance.clearObjectTypesSearchedSeparately();
            return this;
        }

        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        @java.lang.Override
        public boolean hasIdolServerOptions() {
            return instance.hasIdolServerOptions();
        }
        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        @java.lang.Override
        public IDOLServerOptions getIdolServerOptions() {
            return instance.getIdolServerOptions();
        }
        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        public Builder setIdolServerOptions(IDOLServerOptions value) {
            copyOnWrite();
            instance.setIdolServerOptions(value);
            return this;
        }
        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        public Builder setIdolServerOptions(
                IDOLServerOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setIdolServerOptions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        public Builder mergeIdolServerOptions(IDOLServerOptions value) {
            copyOnWrite();
            instance.mergeIdolServerOptions(value);
            return this;
        }
        /**
         * <pre>
         * IDOL instance options
         * </pre>
         *
         * <code>IDOLServerOptions idol_server_options = 22;</code>
         */
        public Builder clearIdolServerOptions() {  copyOnWrite();
            instance.clearIdolServerOptions();
            return this;
        }

        /**
         * <pre>
         * Use CFS
         * </pre>
         *
         * <code>bool use_cfs = 23;</code>
         * @return The useCfs.
         */
        @java.lang.Override
        public boolean getUseCfs() {
            return instance.getUseCfs();
        }
        /**
         * <pre>
         * Use CFS
         * </pre>
         *
         * <code>bool use_cfs = 23;</code>
         * @param value The useCfs to set.
         * @return This builder for chaining.
         */
        public Builder setUseCfs(boolean value) {
            copyOnWrite();
            instance.setUseCfs(value);
            return this;
        }
        /**
         * <pre>
         * Use CFS
         * </pre>
         *
         * <code>bool use_cfs = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCfs() {
            copyOnWrite();
            instance.clearUseCfs();
            return this;
        }

        /**
         * <pre>
         * Metadata indexing batch size
         * </pre>
         *
         * <code>uint32 metadata_indexing_batch_size = 24;</code>
         * @return The metadataIndexingBatchSize.
         */
        @java.lang.Override
        public int getMetadataIndexingBatchSize() {
            return instance.getMetadataIndexingBatchSize();
        }
        /**
         * <pre>
         * Metadata indexing batch size
         * </pre>
         *
         * <code>uint32 metadata_indexing_batch_size = 24;</code>
         * @param value The metadataIndexingBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataIndexingBatchSize(int value) {
            copyOnWrite();
            instance.setMetadataIndexingBatchSize(value);
            return this;
        }
        /**
         * <pre>
         * Metadata indexing batch size
         * </pre>
         *
         * <code>uint32 metadata_indexing_batch_size = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetadataIndexingBatchSize() {
            copyOnWrite();
            instance.clearMetadataIndexingBatchSize();
            return this;
        }

        /**
         * <pre>
         * File data indexing batch size
         * </pre>
         *
         * <code>uint32 filedata_indexing_batch_size = 25;</code>
         * @return The filedataIndexingBatchSize.
         */
        @java.lang.Override
        public int getFiledataIndexingBatchSize() {
            return instance.getFiledataIndexingBatchSize();
        }
        /**
         * <pre>
         * File data indexing batch size
         * </pre>
         *
         * <code>uint32 filedata_indexing_batch_size = 25;</code>
         * @param value The filedataIndexingBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setFiledataIndexingBatchSize(int value) {
            copyOnWrite();
            instance.setFiledataIndexingBatchSize(value);
            return this;
        }
        /**
         * <pre>
         * File data indexing batch size
         * </pre>
         *
         * <code>uint32 filedata_indexing_batch_size = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearFiledataIndexingBatchSize() {
            copyOnWrite();
            instance.clearFiledataIndexingBatchSize();
            return this;
        }

        /**
         * <pre>
         * Multi-repository assumed
         * </pre>
         *
         * <code>bool multi_repository_assumed = 26;</code>
         * @return The multiRepositoryAssumed.
         */
        @java.lang.Override
        public boolean getMultiRepositoryAssumed() {
            return instance.getMultiRepositoryAssumed();
        }
        /**
         * <pre>
         * Multi-repository assumed
         * </pre>
         *
         * <code>bool multi_repository_assumed = 26;</code>
         * @param value The multiRepositoryAssumed to set.
         * @return This builder for chaining.
         */
        public Builder setMultiRepositoryAssumed(boolean value) {
            copyOnWrite();
            instance.setMultiRepositoryAssumed(value);
            return this;
        }
        /**
         * <pre>
         * Multi-repository assumed
         * </pre>
         *
         * <code>bool multi_repository_assumed = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultiRepositoryAssumed() {
            copyOnWrite();
            instance.clearMultiRepositoryAssumed();
            return this;
        }

        /**
         * <pre>
         * Multi-repository confirmed state
         * </pre>
         *
         * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
         * @return The enum numeric value on the wire for multiRepositoryConfirmed.
         */
        @java.lang.Override
        public int getMultiRepositoryConfirmedValue() {
            return instance.getMultiRepositoryConfirmedValue();
        }
        /**
         * <pre>
         * Multi-repository confirmed state
         * </pre>
         *
         * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
         * @param value The enum numeric value on the wire for multiRepositoryConfirmed to set.
         * @return This builder for chaining.
         */
        public Builder setMultiRepositoryConfirmedValue(int value) {
            copyOnWrite();
            instance.setMultiRepositoryConfirmedValue(value);
            return this;
        }
        /**
         * <pre>
         * Multi-repository confirmed state
         * </pre>
         *
         * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
         * @return The multiRepositoryConfirmed.
         */
        @java.lang.Override
        public IDOLMultiRepositoryConfirmed getMultiRepositoryConfirmed() {
            return instance.getMultiRepositoryConfirmed();
        }
        /**
         * <pre>
         * Multi-repository confirmed state
         * </pre>
         *
         * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
         * @param value The multiRepositoryConfirmed to set.
         * @return This builder for chaining.
         */
        public Builder setMultiRepositoryConfirmed(IDOLMultiRepositoryConfirmed value) {
            copyOnWrite();
            instance.setMultiRepositoryConfirmed(value);
            return this;
        }
        /**
         * <pre>
         * Multi-repository confirmed state
         * </pre>
         *
         * <code>IDOLMultiRepositoryConfirmed multi_repository_confirmed = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultiRepositoryConfirmed() {
            copyOnWrite();
            instance.clearMultiRepositoryConfirmed();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IDOLOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idolVersion_",
                        "predefinedIndexName_",
                        "idolServerHost_",
                        "idolServerIndexingPort_",
                        "idolServerAciPort_",
                        "distributedAciport_",
                        "distributedAciportForDah_",
                        "distributedAciportForDih_",
                        "distributedIndexingPort_",
                        "enableDreCompactDuringOptimizeVault_",
                        "cfsPort_",
                        "importOriginalEncodingForAnsi_",
                        "useLanguageAnalyzer_",
                        "maxFieldLengthInKb_",
                        "samplingFieldLengthInKb_",
                        "maxSubFileCount_",
                        "maxTotalSubFileLengthInKb_",
                        "maxTotalFileDataLengthInKb_",
                        "distributedIndexPropagationThreshold_",
                        "ignoreDeny_",
                        "objectTypesSearchedSeparately_",
                        "idolServerOptions_",
                        "useCfs_",
                        "metadataIndexingBatchSize_",
                        "filedataIndexingBatchSize_",
                        "multiRepositoryAssumed_",
                        "multiRepositoryConfirmed_",
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b"
                                + "\n\f\u000b\u000b\f\u0208\r\f\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b"
                                + "\u0012\u000b\u0013\u000b\u0014\f\u0015\'\u0016\t\u0017\u0007\u0018\u000b"
                                + "\u0019\u000b\u001a\u0007\u001b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IDOLOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (IDOLOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IDOLOptions>(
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


    private static final IDOLOptions DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new IDOLOptions();
        GeneratedMessageLite.registerDefaultInstance(
                IDOLOptions.class, DEFAULT_INSTANCE);
    }

    public static IDOLOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IDOLOptions> PARSER;

    public static com.google.protobuf.Parser<IDOLOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
