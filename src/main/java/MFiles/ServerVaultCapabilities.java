package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerVaultCapabilities extends GeneratedMessageLite<ServerVaultCapabilities, ServerVaultCapabilities.Builder> implements ServerVaultCapabilitiesOrBuilder {
    public static final int ADDITIVE_PERMISSIONS_VIA_AUTOMATIC_ACLCOMPONENTS_FIELD_NUMBER = 101;
    public static final int ADD_NEW_VERSION_BASED_ON_CONFLICT_OBJECT_FIELD_NUMBER = 64;
    public static final int ADD_OBJECT_WITH_FILES_FIELD_NUMBER = 60;
    public static final int ADD_USER_RETURNS_TASKS_BEFORE_LOGIN_FIELD_NUMBER = 96;
    public static final int ADVANCED_PASSWORD_HASHES_FIELD_NUMBER = 74;
    public static final int ALLOW_ALL_SEE_DELETED_CONFLICT_OBJECTS_FIELD_NUMBER = 68;
    public static final int ALLOW_CODE_MODIFICATION_WITH_VALID_SIGNATURE_SUPPORTED_FIELD_NUMBER = 81;
    public static final int ALLOW_SIGNED_CODE_IN_IMPORT_SUPPORTED_FIELD_NUMBER = 99;
    public static final int ALLOW_SYS_ADMIN_UNSIGNED_CODE_MODIFICATION_SUPPORTED_FIELD_NUMBER = 86;
    public static final int ANONYMOUS_AUTHENTICATION_SUPPORTED_FIELD_NUMBER = 75;
    public static final int APPLICATION_TASK_QUEUE_FIELD_NUMBER = 22;
    public static final int ASYNC_AACL_CHANGE_PROPAGATION_FIELD_NUMBER = 37;
    public static final int ASYNC_MODIFY_OBJECT_CLASS_FIELD_NUMBER = 30;
    public static final int ASYNC_NACL_CHANGE_PROPAGATION_FIELD_NUMBER = 17;
    public static final int ASYNC_TASKS_RANGE_API_FIELD_NUMBER = 72;
    public static final int ASYNC_TASKS_RETRIEVAL_FIELD_NUMBER = 19;
    public static final int ASYNC_TASK_HIERARCHY_WAIT_SUPPORTED_FIELD_NUMBER = 105;
    public static final int ATTACH_VAULT_OPTIONS_AS_JSON_FIELD_NUMBER = 53;
    public static final int AUTOMATIC_CONFLICT_RESOLUTION_FIELD_NUMBER = 69;
    public static final int AUTOMATIC_METADATA_FIELD_NUMBER = 6;
    public static final int AUTOMATIC_ONLINE_TRANSITION_FIELD_NUMBER = 45;
    public static final int AUTOMATIC_SEMANTIC_ALIAS_FIELD_NUMBER = 44;
    public static final int BROADCAST_REQUEST_SUPPORTED_FIELD_NUMBER = 41;
    public static final int CAN_CHANGE_PERMISSIONS_OBJECT_CAPABILITY_FIELD_NUMBER = 63;
    public static final int CAN_VERIFY_VAULT_APP_SIGNATURE_FIELD_NUMBER = 98;
    public static final int CLIENT_HTTP_API_FIELD_NUMBER = 13;
    public static final int DATASET_DELETED_CONDITION_SUPPORTED_FIELD_NUMBER = 88;
    public static final int DETECT_TEXT_LANGUAGE_FIELD_NUMBER = 16;
    public static final int DOCUMENT_COMPARE_FIELD_NUMBER = 39;
    public static final int EMBEDDED_UI_FOR_ARC_GIS_FIELD_NUMBER = 42;
    public static final int EMBEDDED_UI_FOR_SALESFORCE_CRM_FIELD_NUMBER = 29;
    public static final int EMBEDDED_UI_FOR_SHARE_POINT_FIELD_NUMBER = 28;
    public static final int EVENT_LOG_SAVED_SEARCHES_FIELD_NUMBER = 85;
    public static final int EXCLUDE_VAULTS_USER_CANNOT_ACCESS_FIELD_NUMBER = 58;
    public static final int EXTERNAL_MAIL_SOURCE_OAUTH_PROXY_SUPPORTED_FIELD_NUMBER = 71;
    public static final int EXTERNAL_REPOSITORY_OBJECT_MIGRATION_FIELD_NUMBER = 12;
    public static final int FACET_SEARCH_FIELD_NUMBER = 4;
    public static final int FAVOR_FULL_TEXT_SEARCH_FIELD_NUMBER = 21;
    public static final int FILE_STREAMING_FIELD_NUMBER = 7;
    public static final int FIND_DUPLICATES_FIELD_NUMBER = 20;
    public static final int FIND_DUPLICATES_OF_OBJ_VER_FIELD_NUMBER = 59;
    public static final int FOLDER_UISTATE_OPERATIONS_OF_VIEW_FIELD_NUMBER = 61;
    public static final int FULL_CONTROL_VAULT_USER_CAN_MODIFY_CODE_FIELD_NUMBER = 40;
    public static final int GENERATE_V2_AZURE_AUTH_CONF_SUPPORTED_FIELD_NUMBER = 114;
    public static final int GET_DEFAULT_REPLICATION_CONFIGURATION_SUPPORTED_FIELD_NUMBER = 76;
    public static final int GET_METADATA_STRUCTURE_SUPPORTED_FIELD_NUMBER = 112;
    public static final int GET_TEXT_CONTENT_WITH_OPTIONS_FIELD_NUMBER = 11;
    public static final int GET_VAULT_SESSION_INFO_SUPPORTED_FIELD_NUMBER = 84;
    public static final int GOOGLE_INTEGRATION_SUPPORTED_FIELD_NUMBER = 38;
    public static final int GREEN_LIGHTS_SUPPORTED_FIELD_NUMBER = 80;
    public static final int GROUND_LINK_EOT_FIELD_NUMBER = 55;
    public static final int GROUND_LINK_FIELD_NUMBER = 36;
    public static final int HIERARCHICAL_OBJECT_TYPE_PROPERTIES_FIELD_NUMBER = 27;
    public static final int IGNORE_VAULT_EXTERNAL_DATA_CONNECTION_POINTS_FIELD_NUMBER = 95;
    public static final int IMPORT_VIEWS_WITH_OLDER_LAST_MODIFIED_SUPPORTED_FIELD_NUMBER = 109;
    public static final int INDEXER_MONITORING_STATUS_FIELD_NUMBER = 79;
    public static final int INDEX_MANAGEMENT_ENABLED_FIELD_NUMBER = 91;
    public static final int JSONED_WORKFLOWS_ADMIN_FIELD_NUMBER = 51;
    public static final int JSON_EXT_APPLICATIONS_FIELD_NUMBER = 9;
    public static final int LATEST_VERSION_PUBLIC_LINK_SHARING_FIELD_NUMBER = 3;
    public static final int LONG_SMTPNOTIFICATION_PASSWORD_SUPPORTED_FIELD_NUMBER = 62;
    public static final int MDCC_CONVERSION_ON_SERVER_FIELD_NUMBER = 107;
    public static final int MDCC_RESOLVED_ON_SERVER_FIELD_NUMBER = 82;
    public static final int M_FILES_LINK_SUPPORTED_FIELD_NUMBER = 97;
    public static final int NAMED_VALUE_STORAGE_CONFLICT_DETECTION_FIELD_NUMBER = 26;
    public static final int NEW_WEB_WOPICO_AUTHORING_SUPPORTED_FIELD_NUMBER = 83;
    public static final int NOTIFICATIONS_MODERN_AUTHENTICATION_SUPPORTED_FIELD_NUMBER = 111;
    public static final int OBJECT_DATA_RETRIEVAL_IN_CHUNKS_FIELD_NUMBER = 18;
    public static final int OBJECT_PERMISSIONS_FOR_CLIENT_FIELD_NUMBER = 23;
    public static final int OBJECT_VERSION_DATA_REQUEST_WITH_IDENTITY_TYPE_SUPPORTED_FIELD_NUMBER = 77;
    public static final int OCR_AUTOMATIC_LANGUAGE_DETECTION_FIELD_NUMBER = 35;
    public static final int OPTIMIZE_VAULT_JOB_AUTO_CANCEL_FIELD_NUMBER = 113;
    private static final ServerVaultCapabilities DEFAULT_INSTANCE;
    public static final int PLAIN_TEXT_PASSWORD_METHODS_FIELD_NUMBER = 34;
    public static final int PLUGIN_REPLICATION_ALLOWED_FOR_VAULT_ADMIN_FIELD_NUMBER = 48;
    public static final int PREVIEW_THUMBNAIL_SUPPORTED_FIELD_NUMBER = 115;
    public static final int PROPERTY_ACTION_STATE_TRANSITION_TIME_FIELD_NUMBER = 93;
    public static final int PROPERTY_DEF_SEARCHABILITY_FIELD_NUMBER = 5;
    public static final int PUBLIC_LINK_SHARING_FIELD_NUMBER = 2;
    public static final int READING_REPLICATION_PACKAGES_FROM_NEW_LOCATION_SUPPORTED_FIELD_NUMBER = 65;
    public static final int RECURRING_NOTIFICATIONS_FIELD_NUMBER = 49;
    public static final int REMOVE_FROM_RECENTLY_ACCESSED_FIELD_NUMBER = 33;
    public static final int REMOVE_WORKFLOWS_FIELD_NUMBER = 50;
    public static final int REPLICATION_CONFIGURATION_ID_FIELD_NUMBER = 15;
    public static final int REPLICATION_PACKAGE_LIST_AND_REMOVE_FIELD_NUMBER = 47;
    public static final int REVERSE_GROUPING_LEVEL_FIELD_NUMBER = 14;
    public static final int RSA_AES_ENCRYPTION_FIELD_NUMBER = 78;
    public static final int SEARCH_IN_EXTERNAL_VIEW_FOLDER_FIELD_NUMBER = 43;
    public static final int SEARCH_OPTIONS2_FIELD_NUMBER = 8;
    public static final int SEARCH_REFERENCED_VALUE_LIST_ITEMS_FIELD_NUMBER = 10;
    public static final int SEARCH_RESULTS_SORTING_BY_SEARCH_ENGINE_FIELD_NUMBER = 104;
    public static final int SEARCH_RESULTS_SORTING_FIELD_NUMBER = 92;
    public static final int SETTINGS_MANAGER_FIELD_NUMBER = 31;
    public static final int SET_DEFAULT_VIEW_FROM_MY_FILTERED_VIEWS_SUPPORTED_FIELD_NUMBER = 102;
    public static final int SET_NEW_WEB_AS_DEFAULT_CLIENT_SUPPORTED_FIELD_NUMBER = 94;
    public static final int SET_PROPERTIES_EX_SUPPORTED_FIELD_NUMBER = 103;
    public static final int SET_PROPERTIES_WITH_MISSING_REQUIRED_PARAMS_SUPPORTED_FIELD_NUMBER = 90;
    public static final int SHARED_LINK_BASED_WOPIOPERATIONS_FIELD_NUMBER = 73;
    public static final int SHARE_PRIVATE_VIEWS_FIELD_NUMBER = 70;
    public static final int TEMPLATE_REQUEST_FILTER_SUPPORTED_FIELD_NUMBER = 108;
    public static final int TLS_CERTIFICATES_FIELD_NUMBER = 52;
    public static final int UNDELETE_USER_ACCOUNT_BY_GUID_FIELD_NUMBER = 24;
    public static final int UNIFIED_PASSWORD_HASHES_FIELD_NUMBER = 89;
    public static final int USE_USER_VISIBLE_ACLIN_SEARCHES_FIELD_NUMBER = 25;
    public static final int VALUE_LIST_ITEM_SEARCH_PROPERTY_CONDITIONS_FIELD_NUMBER = 100;
    public static final int VAULT_ACCESS_RIGHTS64_BITS_FIELD_NUMBER = 56;
    public static final int VAULT_APP_DEPENDENCIES_SUPPORTED_FIELD_NUMBER = 87;
    public static final int VAULT_CONNECTION_QRSETTINGS_FIELD_NUMBER = 116;
    public static final int VAULT_HEALTH_CHECK_SUPPORTED_FIELD_NUMBER = 67;
    public static final int VAULT_LEVEL_OPTIMIZATION_JOBS_FIELD_NUMBER = 106;
    public static final int VAULT_LOGIN_ACCOUNTS_FIELD_NUMBER = 1;
    public static final int VAULT_ROLE_MANAGE_PRIVATE_VIEWS_FIELD_NUMBER = 57;
    public static final int VAULT_SERVER_ATTACHMENTS_FIELD_NUMBER = 46;
    public static final int VISITOR_LINKS_SUPPORTED_FIELD_NUMBER = 110;
    public static final int WEB_CLIENT_SENDS_TELEMETRY_DATA_FIELD_NUMBER = 54;
    public static final int WEB_USER_INTERFACE_FIELD_NUMBER = 32;
    public static final int WRITING_REPLICATION_PACKAGES_TO_NEW_LOCATION_SUPPORTED_FIELD_NUMBER = 66;
    private static volatile Parser<ServerVaultCapabilities> PARSER = null;
    private boolean addNewVersionBasedOnConflictObject_;
    private boolean addObjectWithFiles_;
    private boolean addUserReturnsTasksBeforeLogin_;
    private boolean additivePermissionsViaAutomaticAclcomponents_;
    private boolean advancedPasswordHashes_;
    private boolean allowAllSeeDeletedConflictObjects_;
    private boolean allowCodeModificationWithValidSignatureSupported_;
    private boolean allowSignedCodeInImportSupported_;
    private boolean allowSysAdminUnsignedCodeModificationSupported_;
    private boolean anonymousAuthenticationSupported_;
    private boolean applicationTaskQueue_;
    private boolean asyncAaclChangePropagation_;
    private boolean asyncModifyObjectClass_;
    private boolean asyncNaclChangePropagation_;
    private boolean asyncTaskHierarchyWaitSupported_;
    private boolean asyncTasksRangeApi_;
    private boolean asyncTasksRetrieval_;
    private boolean attachVaultOptionsAsJson_;
    private boolean automaticConflictResolution_;
    private boolean automaticMetadata_;
    private boolean automaticOnlineTransition_;
    private boolean automaticSemanticAlias_;
    private boolean broadcastRequestSupported_;
    private boolean canChangePermissionsObjectCapability_;
    private boolean canVerifyVaultAppSignature_;
    private boolean clientHttpApi_;
    private boolean datasetDeletedConditionSupported_;
    private boolean detectTextLanguage_;
    private boolean documentCompare_;
    private boolean embeddedUiForArcGis_;
    private boolean embeddedUiForSalesforceCrm_;
    private boolean embeddedUiForSharePoint_;
    private boolean eventLogSavedSearches_;
    private boolean excludeVaultsUserCannotAccess_;
    private boolean externalMailSourceOauthProxySupported_;
    private boolean externalRepositoryObjectMigration_;
    private boolean facetSearch_;
    private boolean favorFullTextSearch_;
    private boolean fileStreaming_;
    private boolean findDuplicatesOfObjVer_;
    private boolean findDuplicates_;
    private boolean folderUistateOperationsOfView_;
    private boolean fullControlVaultUserCanModifyCode_;
    private boolean generateV2AzureAuthConfSupported_;
    private boolean getDefaultReplicationConfigurationSupported_;
    private boolean getMetadataStructureSupported_;
    private boolean getTextContentWithOptions_;
    private boolean getVaultSessionInfoSupported_;
    private boolean googleIntegrationSupported_;
    private boolean greenLightsSupported_;
    private boolean groundLinkEot_;
    private boolean groundLink_;
    private boolean hierarchicalObjectTypeProperties_;
    private boolean ignoreVaultExternalDataConnectionPoints_;
    private boolean importViewsWithOlderLastModifiedSupported_;
    private boolean indexManagementEnabled_;
    private boolean indexerMonitoringStatus_;
    private boolean jsonExtApplications_;
    private boolean jsonedWorkflowsAdmin_;
    private boolean latestVersionPublicLinkSharing_;
    private boolean longSmtpnotificationPasswordSupported_;
    private boolean mFilesLinkSupported_;
    private boolean mdccConversionOnServer_;
    private boolean mdccResolvedOnServer_;
    private boolean namedValueStorageConflictDetection_;
    private boolean newWebWopicoAuthoringSupported_;
    private boolean notificationsModernAuthenticationSupported_;
    private boolean objectDataRetrievalInChunks_;
    private boolean objectPermissionsForClient_;
    private boolean objectVersionDataRequestWithIdentityTypeSupported_;
    private boolean ocrAutomaticLanguageDetection_;
    private boolean optimizeVaultJobAutoCancel_;
    private boolean plainTextPasswordMethods_;
    private boolean pluginReplicationAllowedForVaultAdmin_;
    private boolean previewThumbnailSupported_;
    private boolean propertyActionStateTransitionTime_;
    private boolean propertyDefSearchability_;
    private boolean publicLinkSharing_;
    private boolean readingReplicationPackagesFromNewLocationSupported_;
    private boolean recurringNotifications_;
    private boolean removeFromRecentlyAccessed_;
    private boolean removeWorkflows_;
    private boolean replicationConfigurationId_;
    private boolean replicationPackageListAndRemove_;
    private boolean reverseGroupingLevel_;
    private boolean rsaAesEncryption_;
    private boolean searchInExternalViewFolder_;
    private boolean searchOptions2_;
    private boolean searchReferencedValueListItems_;
    private boolean searchResultsSorting_;
    private boolean searchResultsSortingBySearchEngine_;
    private boolean setDefaultViewFromMyFilteredViewsSupported_;
    private boolean setNewWebAsDefaultClientSupported_;
    private boolean setPropertiesExSupported_;
    private boolean setPropertiesWithMissingRequiredParamsSupported_;
    private boolean sharePrivateViews_;
    private boolean sharedLinkBasedWopioperations_;
    private boolean settingsManager_;
    private boolean templateRequestFilterSupported_;
    private boolean tlsCertificates_;
    private boolean undeleteUserAccountByGuid_;
    private boolean unifiedPasswordHashes_;
    private boolean useUserVisibleAclinSearches_;
    private boolean valueListItemSearchPropertyConditions_;
    private boolean vaultAccessRights64Bits_;
    private boolean vaultAppDependenciesSupported_;
    private boolean vaultConnectionQrsettings_;
    private boolean vaultHealthCheckSupported_;
    private boolean vaultLevelOptimizationJobs_;
    private boolean vaultLoginAccounts_;
    private boolean vaultRoleManagePrivateViews_;
    private boolean vaultServerAttachments_;
    private boolean visitorLinksSupported_;
    private boolean webClientSendsTelemetryData_;
    private boolean webUserInterface_;
    private boolean writingReplicationPackagesToNewLocationSupported_;

    private ServerVaultCapabilities() {
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultLoginAccounts() {
        return this.vaultLoginAccounts_;
    }

    private void setVaultLoginAccounts(boolean value) {
        this.vaultLoginAccounts_ = value;
    }

    private void clearVaultLoginAccounts() {
        this.vaultLoginAccounts_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPublicLinkSharing() {
        return this.publicLinkSharing_;
    }

    private void setPublicLinkSharing(boolean value) {
        this.publicLinkSharing_ = value;
    }

    private void clearPublicLinkSharing() {
        this.publicLinkSharing_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getLatestVersionPublicLinkSharing() {
        return this.latestVersionPublicLinkSharing_;
    }

    private void setLatestVersionPublicLinkSharing(boolean value) {
        this.latestVersionPublicLinkSharing_ = value;
    }

    private void clearLatestVersionPublicLinkSharing() {
        this.latestVersionPublicLinkSharing_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFacetSearch() {
        return this.facetSearch_;
    }

    private void setFacetSearch(boolean value) {
        this.facetSearch_ = value;
    }

    private void clearFacetSearch() {
        this.facetSearch_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPropertyDefSearchability() {
        return this.propertyDefSearchability_;
    }

    private void setPropertyDefSearchability(boolean value) {
        this.propertyDefSearchability_ = value;
    }

    private void clearPropertyDefSearchability() {
        this.propertyDefSearchability_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAutomaticMetadata() {
        return this.automaticMetadata_;
    }

    private void setAutomaticMetadata(boolean value) {
        this.automaticMetadata_ = value;
    }

    private void clearAutomaticMetadata() {
        this.automaticMetadata_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFileStreaming() {
        return this.fileStreaming_;
    }

    private void setFileStreaming(boolean value) {
        this.fileStreaming_ = value;
    }

    private void clearFileStreaming() {
        this.fileStreaming_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSearchOptions2() {
        return this.searchOptions2_;
    }

    private void setSearchOptions2(boolean value) {
        this.searchOptions2_ = value;
    }

    private void clearSearchOptions2() {
        this.searchOptions2_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getJsonExtApplications() {
        return this.jsonExtApplications_;
    }

    private void setJsonExtApplications(boolean value) {
        this.jsonExtApplications_ = value;
    }

    private void clearJsonExtApplications() {
        this.jsonExtApplications_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSearchReferencedValueListItems() {
        return this.searchReferencedValueListItems_;
    }

    private void setSearchReferencedValueListItems(boolean value) {
        this.searchReferencedValueListItems_ = value;
    }

    private void clearSearchReferencedValueListItems() {
        this.searchReferencedValueListItems_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGetTextContentWithOptions() {
        return this.getTextContentWithOptions_;
    }

    private void setGetTextContentWithOptions(boolean value) {
        this.getTextContentWithOptions_ = value;
    }

    private void clearGetTextContentWithOptions() {
        this.getTextContentWithOptions_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getExternalRepositoryObjectMigration() {
        return this.externalRepositoryObjectMigration_;
    }

    private void setExternalRepositoryObjectMigration(boolean value) {
        this.externalRepositoryObjectMigration_ = value;
    }

    private void clearExternalRepositoryObjectMigration() {
        this.externalRepositoryObjectMigration_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getClientHttpApi() {
        return this.clientHttpApi_;
    }

    private void setClientHttpApi(boolean value) {
        this.clientHttpApi_ = value;
    }

    private void clearClientHttpApi() {
        this.clientHttpApi_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getReverseGroupingLevel() {
        return this.reverseGroupingLevel_;
    }

    private void setReverseGroupingLevel(boolean value) {
        this.reverseGroupingLevel_ = value;
    }

    private void clearReverseGroupingLevel() {
        this.reverseGroupingLevel_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getReplicationConfigurationId() {
        return this.replicationConfigurationId_;
    }

    private void setReplicationConfigurationId(boolean value) {
        this.replicationConfigurationId_ = value;
    }

    private void clearReplicationConfigurationId() {
        this.replicationConfigurationId_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getDetectTextLanguage() {
        return this.detectTextLanguage_;
    }

    private void setDetectTextLanguage(boolean value) {
        this.detectTextLanguage_ = value;
    }

    private void clearDetectTextLanguage() {
        this.detectTextLanguage_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncNaclChangePropagation() {
        return this.asyncNaclChangePropagation_;
    }

    private void setAsyncNaclChangePropagation(boolean value) {
        this.asyncNaclChangePropagation_ = value;
    }

    private void clearAsyncNaclChangePropagation() {
        this.asyncNaclChangePropagation_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getObjectDataRetrievalInChunks() {
        return this.objectDataRetrievalInChunks_;
    }

    private void setObjectDataRetrievalInChunks(boolean value) {
        this.objectDataRetrievalInChunks_ = value;
    }

    private void clearObjectDataRetrievalInChunks() {
        this.objectDataRetrievalInChunks_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncTasksRetrieval() {
        return this.asyncTasksRetrieval_;
    }

    private void setAsyncTasksRetrieval(boolean value) {
        this.asyncTasksRetrieval_ = value;
    }

    private void clearAsyncTasksRetrieval() {
        this.asyncTasksRetrieval_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFindDuplicates() {
        return this.findDuplicates_;
    }

    private void setFindDuplicates(boolean value) {
        this.findDuplicates_ = value;
    }

    private void clearFindDuplicates() {
        this.findDuplicates_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFavorFullTextSearch() {
        return this.favorFullTextSearch_;
    }

    private void setFavorFullTextSearch(boolean value) {
        this.favorFullTextSearch_ = value;
    }

    private void clearFavorFullTextSearch() {
        this.favorFullTextSearch_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getApplicationTaskQueue() {
        return this.applicationTaskQueue_;
    }

    private void setApplicationTaskQueue(boolean value) {
        this.applicationTaskQueue_ = value;
    }

    private void clearApplicationTaskQueue() {
        this.applicationTaskQueue_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getObjectPermissionsForClient() {
        return this.objectPermissionsForClient_;
    }

    private void setObjectPermissionsForClient(boolean value) {
        this.objectPermissionsForClient_ = value;
    }

    private void clearObjectPermissionsForClient() {
        this.objectPermissionsForClient_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getUndeleteUserAccountByGuid() {
        return this.undeleteUserAccountByGuid_;
    }

    private void setUndeleteUserAccountByGuid(boolean value) {
        this.undeleteUserAccountByGuid_ = value;
    }

    private void clearUndeleteUserAccountByGuid() {
        this.undeleteUserAccountByGuid_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getUseUserVisibleAclinSearches() {
        return this.useUserVisibleAclinSearches_;
    }

    private void setUseUserVisibleAclinSearches(boolean value) {
        this.useUserVisibleAclinSearches_ = value;
    }

    private void clearUseUserVisibleAclinSearches() {
        this.useUserVisibleAclinSearches_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getNamedValueStorageConflictDetection() {
        return this.namedValueStorageConflictDetection_;
    }

    private void setNamedValueStorageConflictDetection(boolean value) {
        this.namedValueStorageConflictDetection_ = value;
    }

    private void clearNamedValueStorageConflictDetection() {
        this.namedValueStorageConflictDetection_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getHierarchicalObjectTypeProperties() {
        return this.hierarchicalObjectTypeProperties_;
    }

    private void setHierarchicalObjectTypeProperties(boolean value) {
        this.hierarchicalObjectTypeProperties_ = value;
    }

    private void clearHierarchicalObjectTypeProperties() {
        this.hierarchicalObjectTypeProperties_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getEmbeddedUiForSharePoint() {
        return this.embeddedUiForSharePoint_;
    }

    private void setEmbeddedUiForSharePoint(boolean value) {
        this.embeddedUiForSharePoint_ = value;
    }

    private void clearEmbeddedUiForSharePoint() {
        this.embeddedUiForSharePoint_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getEmbeddedUiForSalesforceCrm() {
        return this.embeddedUiForSalesforceCrm_;
    }

    private void setEmbeddedUiForSalesforceCrm(boolean value) {
        this.embeddedUiForSalesforceCrm_ = value;
    }

    private void clearEmbeddedUiForSalesforceCrm() {
        this.embeddedUiForSalesforceCrm_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncModifyObjectClass() {
        return this.asyncModifyObjectClass_;
    }

    private void setAsyncModifyObjectClass(boolean value) {
        this.asyncModifyObjectClass_ = value;
    }

    private void clearAsyncModifyObjectClass() {
        this.asyncModifyObjectClass_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSettingsManager() {
        return this.settingsManager_;
    }

    private void setSettingsManager(boolean value) {
        this.settingsManager_ = value;
    }

    private void clearSettingsManager() {
        this.settingsManager_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getWebUserInterface() {
        return this.webUserInterface_;
    }

    private void setWebUserInterface(boolean value) {
        this.webUserInterface_ = value;
    }

    private void clearWebUserInterface() {
        this.webUserInterface_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getRemoveFromRecentlyAccessed() {
        return this.removeFromRecentlyAccessed_;
    }

    private void setRemoveFromRecentlyAccessed(boolean value) {
        this.removeFromRecentlyAccessed_ = value;
    }

    private void clearRemoveFromRecentlyAccessed() {
        this.removeFromRecentlyAccessed_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPlainTextPasswordMethods() {
        return this.plainTextPasswordMethods_;
    }

    private void setPlainTextPasswordMethods(boolean value) {
        this.plainTextPasswordMethods_ = value;
    }

    private void clearPlainTextPasswordMethods() {
        this.plainTextPasswordMethods_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getOcrAutomaticLanguageDetection() {
        return this.ocrAutomaticLanguageDetection_;
    }

    private void setOcrAutomaticLanguageDetection(boolean value) {
        this.ocrAutomaticLanguageDetection_ = value;
    }

    private void clearOcrAutomaticLanguageDetection() {
        this.ocrAutomaticLanguageDetection_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGroundLink() {
        return this.groundLink_;
    }

    private void setGroundLink(boolean value) {
        this.groundLink_ = value;
    }

    private void clearGroundLink() {
        this.groundLink_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncAaclChangePropagation() {
        return this.asyncAaclChangePropagation_;
    }

    private void setAsyncAaclChangePropagation(boolean value) {
        this.asyncAaclChangePropagation_ = value;
    }

    private void clearAsyncAaclChangePropagation() {
        this.asyncAaclChangePropagation_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGoogleIntegrationSupported() {
        return this.googleIntegrationSupported_;
    }

    private void setGoogleIntegrationSupported(boolean value) {
        this.googleIntegrationSupported_ = value;
    }

    private void clearGoogleIntegrationSupported() {
        this.googleIntegrationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getDocumentCompare() {
        return this.documentCompare_;
    }

    private void setDocumentCompare(boolean value) {
        this.documentCompare_ = value;
    }

    private void clearDocumentCompare() {
        this.documentCompare_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFullControlVaultUserCanModifyCode() {
        return this.fullControlVaultUserCanModifyCode_;
    }

    private void setFullControlVaultUserCanModifyCode(boolean value) {
        this.fullControlVaultUserCanModifyCode_ = value;
    }

    private void clearFullControlVaultUserCanModifyCode() {
        this.fullControlVaultUserCanModifyCode_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getBroadcastRequestSupported() {
        return this.broadcastRequestSupported_;
    }

    private void setBroadcastRequestSupported(boolean value) {
        this.broadcastRequestSupported_ = value;
    }

    private void clearBroadcastRequestSupported() {
        this.broadcastRequestSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getEmbeddedUiForArcGis() {
        return this.embeddedUiForArcGis_;
    }

    private void setEmbeddedUiForArcGis(boolean value) {
        this.embeddedUiForArcGis_ = value;
    }

    private void clearEmbeddedUiForArcGis() {
        this.embeddedUiForArcGis_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSearchInExternalViewFolder() {
        return this.searchInExternalViewFolder_;
    }

    private void setSearchInExternalViewFolder(boolean value) {
        this.searchInExternalViewFolder_ = value;
    }

    private void clearSearchInExternalViewFolder() {
        this.searchInExternalViewFolder_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAutomaticSemanticAlias() {
        return this.automaticSemanticAlias_;
    }

    private void setAutomaticSemanticAlias(boolean value) {
        this.automaticSemanticAlias_ = value;
    }

    private void clearAutomaticSemanticAlias() {
        this.automaticSemanticAlias_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAutomaticOnlineTransition() {
        return this.automaticOnlineTransition_;
    }

    private void setAutomaticOnlineTransition(boolean value) {
        this.automaticOnlineTransition_ = value;
    }

    private void clearAutomaticOnlineTransition() {
        this.automaticOnlineTransition_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultServerAttachments() {
        return this.vaultServerAttachments_;
    }

    private void setVaultServerAttachments(boolean value) {
        this.vaultServerAttachments_ = value;
    }

    private void clearVaultServerAttachments() {
        this.vaultServerAttachments_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getReplicationPackageListAndRemove() {
        return this.replicationPackageListAndRemove_;
    }

    private void setReplicationPackageListAndRemove(boolean value) {
        this.replicationPackageListAndRemove_ = value;
    }

    private void clearReplicationPackageListAndRemove() {
        this.replicationPackageListAndRemove_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPluginReplicationAllowedForVaultAdmin() {
        return this.pluginReplicationAllowedForVaultAdmin_;
    }

    private void setPluginReplicationAllowedForVaultAdmin(boolean value) {
        this.pluginReplicationAllowedForVaultAdmin_ = value;
    }

    private void clearPluginReplicationAllowedForVaultAdmin() {
        this.pluginReplicationAllowedForVaultAdmin_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getRecurringNotifications() {
        return this.recurringNotifications_;
    }

    private void setRecurringNotifications(boolean value) {
        this.recurringNotifications_ = value;
    }

    private void clearRecurringNotifications() {
        this.recurringNotifications_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getRemoveWorkflows() {
        return this.removeWorkflows_;
    }

    private void setRemoveWorkflows(boolean value) {
        this.removeWorkflows_ = value;
    }

    private void clearRemoveWorkflows() {
        this.removeWorkflows_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getJsonedWorkflowsAdmin() {
        return this.jsonedWorkflowsAdmin_;
    }

    private void setJsonedWorkflowsAdmin(boolean value) {
        this.jsonedWorkflowsAdmin_ = value;
    }

    private void clearJsonedWorkflowsAdmin() {
        this.jsonedWorkflowsAdmin_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getTlsCertificates() {
        return this.tlsCertificates_;
    }

    private void setTlsCertificates(boolean value) {
        this.tlsCertificates_ = value;
    }

    private void clearTlsCertificates() {
        this.tlsCertificates_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAttachVaultOptionsAsJson() {
        return this.attachVaultOptionsAsJson_;
    }

    private void setAttachVaultOptionsAsJson(boolean value) {
        this.attachVaultOptionsAsJson_ = value;
    }

    private void clearAttachVaultOptionsAsJson() {
        this.attachVaultOptionsAsJson_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getWebClientSendsTelemetryData() {
        return this.webClientSendsTelemetryData_;
    }

    private void setWebClientSendsTelemetryData(boolean value) {
        this.webClientSendsTelemetryData_ = value;
    }

    private void clearWebClientSendsTelemetryData() {
        this.webClientSendsTelemetryData_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGroundLinkEot() {
        return this.groundLinkEot_;
    }

    private void setGroundLinkEot(boolean value) {
        this.groundLinkEot_ = value;
    }

    private void clearGroundLinkEot() {
        this.groundLinkEot_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultAccessRights64Bits() {
        return this.vaultAccessRights64Bits_;
    }

    private void setVaultAccessRights64Bits(boolean value) {
        this.vaultAccessRights64Bits_ = value;
    }

    private void clearVaultAccessRights64Bits() {
        this.vaultAccessRights64Bits_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultRoleManagePrivateViews() {
        return this.vaultRoleManagePrivateViews_;
    }

    private void setVaultRoleManagePrivateViews(boolean value) {
        this.vaultRoleManagePrivateViews_ = value;
    }

    private void clearVaultRoleManagePrivateViews() {
        this.vaultRoleManagePrivateViews_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getExcludeVaultsUserCannotAccess() {
        return this.excludeVaultsUserCannotAccess_;
    }

    private void setExcludeVaultsUserCannotAccess(boolean value) {
        this.excludeVaultsUserCannotAccess_ = value;
    }

    private void clearExcludeVaultsUserCannotAccess() {
        this.excludeVaultsUserCannotAccess_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFindDuplicatesOfObjVer() {
        return this.findDuplicatesOfObjVer_;
    }

    private void setFindDuplicatesOfObjVer(boolean value) {
        this.findDuplicatesOfObjVer_ = value;
    }

    private void clearFindDuplicatesOfObjVer() {
        this.findDuplicatesOfObjVer_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAddObjectWithFiles() {
        return this.addObjectWithFiles_;
    }

    private void setAddObjectWithFiles(boolean value) {
        this.addObjectWithFiles_ = value;
    }

    private void clearAddObjectWithFiles() {
        this.addObjectWithFiles_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getFolderUistateOperationsOfView() {
        return this.folderUistateOperationsOfView_;
    }

    private void setFolderUistateOperationsOfView(boolean value) {
        this.folderUistateOperationsOfView_ = value;
    }

    private void clearFolderUistateOperationsOfView() {
        this.folderUistateOperationsOfView_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getLongSmtpnotificationPasswordSupported() {
        return this.longSmtpnotificationPasswordSupported_;
    }

    private void setLongSmtpnotificationPasswordSupported(boolean value) {
        this.longSmtpnotificationPasswordSupported_ = value;
    }

    private void clearLongSmtpnotificationPasswordSupported() {
        this.longSmtpnotificationPasswordSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getCanChangePermissionsObjectCapability() {
        return this.canChangePermissionsObjectCapability_;
    }

    private void setCanChangePermissionsObjectCapability(boolean value) {
        this.canChangePermissionsObjectCapability_ = value;
    }

    private void clearCanChangePermissionsObjectCapability() {
        this.canChangePermissionsObjectCapability_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAddNewVersionBasedOnConflictObject() {
        return this.addNewVersionBasedOnConflictObject_;
    }

    private void setAddNewVersionBasedOnConflictObject(boolean value) {
        this.addNewVersionBasedOnConflictObject_ = value;
    }

    private void clearAddNewVersionBasedOnConflictObject() {
        this.addNewVersionBasedOnConflictObject_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getReadingReplicationPackagesFromNewLocationSupported() {
        return this.readingReplicationPackagesFromNewLocationSupported_;
    }

    private void setReadingReplicationPackagesFromNewLocationSupported(boolean value) {
        this.readingReplicationPackagesFromNewLocationSupported_ = value;
    }

    private void clearReadingReplicationPackagesFromNewLocationSupported() {
        this.readingReplicationPackagesFromNewLocationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getWritingReplicationPackagesToNewLocationSupported() {
        return this.writingReplicationPackagesToNewLocationSupported_;
    }

    private void setWritingReplicationPackagesToNewLocationSupported(boolean value) {
        this.writingReplicationPackagesToNewLocationSupported_ = value;
    }

    private void clearWritingReplicationPackagesToNewLocationSupported() {
        this.writingReplicationPackagesToNewLocationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultHealthCheckSupported() {
        return this.vaultHealthCheckSupported_;
    }

    private void setVaultHealthCheckSupported(boolean value) {
        this.vaultHealthCheckSupported_ = value;
    }

    private void clearVaultHealthCheckSupported() {
        this.vaultHealthCheckSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAllowAllSeeDeletedConflictObjects() {
        return this.allowAllSeeDeletedConflictObjects_;
    }

    private void setAllowAllSeeDeletedConflictObjects(boolean value) {
        this.allowAllSeeDeletedConflictObjects_ = value;
    }

    private void clearAllowAllSeeDeletedConflictObjects() {
        this.allowAllSeeDeletedConflictObjects_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAutomaticConflictResolution() {
        return this.automaticConflictResolution_;
    }

    private void setAutomaticConflictResolution(boolean value) {
        this.automaticConflictResolution_ = value;
    }

    private void clearAutomaticConflictResolution() {
        this.automaticConflictResolution_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSharePrivateViews() {
        return this.sharePrivateViews_;
    }

    private void setSharePrivateViews(boolean value) {
        this.sharePrivateViews_ = value;
    }

    private void clearSharePrivateViews() {
        this.sharePrivateViews_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getExternalMailSourceOauthProxySupported() {
        return this.externalMailSourceOauthProxySupported_;
    }

    private void setExternalMailSourceOauthProxySupported(boolean value) {
        this.externalMailSourceOauthProxySupported_ = value;
    }

    private void clearExternalMailSourceOauthProxySupported() {
        this.externalMailSourceOauthProxySupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncTasksRangeApi() {
        return this.asyncTasksRangeApi_;
    }

    private void setAsyncTasksRangeApi(boolean value) {
        this.asyncTasksRangeApi_ = value;
    }

    private void clearAsyncTasksRangeApi() {
        this.asyncTasksRangeApi_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSharedLinkBasedWopioperations() {
        return this.sharedLinkBasedWopioperations_;
    }

    private void setSharedLinkBasedWopioperations(boolean value) {
        this.sharedLinkBasedWopioperations_ = value;
    }

    private void clearSharedLinkBasedWopioperations() {
        this.sharedLinkBasedWopioperations_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAdvancedPasswordHashes() {
        return this.advancedPasswordHashes_;
    }

    private void setAdvancedPasswordHashes(boolean value) {
        this.advancedPasswordHashes_ = value;
    }

    private void clearAdvancedPasswordHashes() {
        this.advancedPasswordHashes_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAnonymousAuthenticationSupported() {
        return this.anonymousAuthenticationSupported_;
    }

    private void setAnonymousAuthenticationSupported(boolean value) {
        this.anonymousAuthenticationSupported_ = value;
    }

    private void clearAnonymousAuthenticationSupported() {
        this.anonymousAuthenticationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGetDefaultReplicationConfigurationSupported() {
        return this.getDefaultReplicationConfigurationSupported_;
    }

    private void setGetDefaultReplicationConfigurationSupported(boolean value) {
        this.getDefaultReplicationConfigurationSupported_ = value;
    }

    private void clearGetDefaultReplicationConfigurationSupported() {
        this.getDefaultReplicationConfigurationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getObjectVersionDataRequestWithIdentityTypeSupported() {
        return this.objectVersionDataRequestWithIdentityTypeSupported_;
    }

    private void setObjectVersionDataRequestWithIdentityTypeSupported(boolean value) {
        this.objectVersionDataRequestWithIdentityTypeSupported_ = value;
    }

    private void clearObjectVersionDataRequestWithIdentityTypeSupported() {
        this.objectVersionDataRequestWithIdentityTypeSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getRsaAesEncryption() {
        return this.rsaAesEncryption_;
    }

    private void setRsaAesEncryption(boolean value) {
        this.rsaAesEncryption_ = value;
    }

    private void clearRsaAesEncryption() {
        this.rsaAesEncryption_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getIndexerMonitoringStatus() {
        return this.indexerMonitoringStatus_;
    }

    private void setIndexerMonitoringStatus(boolean value) {
        this.indexerMonitoringStatus_ = value;
    }

    private void clearIndexerMonitoringStatus() {
        this.indexerMonitoringStatus_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGreenLightsSupported() {
        return this.greenLightsSupported_;
    }

    private void setGreenLightsSupported(boolean value) {
        this.greenLightsSupported_ = value;
    }

    private void clearGreenLightsSupported() {
        this.greenLightsSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAllowCodeModificationWithValidSignatureSupported() {
        return this.allowCodeModificationWithValidSignatureSupported_;
    }

    private void setAllowCodeModificationWithValidSignatureSupported(boolean value) {
        this.allowCodeModificationWithValidSignatureSupported_ = value;
    }

    private void clearAllowCodeModificationWithValidSignatureSupported() {
        this.allowCodeModificationWithValidSignatureSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getMdccResolvedOnServer() {
        return this.mdccResolvedOnServer_;
    }

    private void setMdccResolvedOnServer(boolean value) {
        this.mdccResolvedOnServer_ = value;
    }

    private void clearMdccResolvedOnServer() {
        this.mdccResolvedOnServer_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getNewWebWopicoAuthoringSupported() {
        return this.newWebWopicoAuthoringSupported_;
    }

    private void setNewWebWopicoAuthoringSupported(boolean value) {
        this.newWebWopicoAuthoringSupported_ = value;
    }

    private void clearNewWebWopicoAuthoringSupported() {
        this.newWebWopicoAuthoringSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGetVaultSessionInfoSupported() {
        return this.getVaultSessionInfoSupported_;
    }

    private void setGetVaultSessionInfoSupported(boolean value) {
        this.getVaultSessionInfoSupported_ = value;
    }

    private void clearGetVaultSessionInfoSupported() {
        this.getVaultSessionInfoSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getEventLogSavedSearches() {
        return this.eventLogSavedSearches_;
    }

    private void setEventLogSavedSearches(boolean value) {
        this.eventLogSavedSearches_ = value;
    }

    private void clearEventLogSavedSearches() {
        this.eventLogSavedSearches_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAllowSysAdminUnsignedCodeModificationSupported() {
        return this.allowSysAdminUnsignedCodeModificationSupported_;
    }

    private void setAllowSysAdminUnsignedCodeModificationSupported(boolean value) {
        this.allowSysAdminUnsignedCodeModificationSupported_ = value;
    }

    private void clearAllowSysAdminUnsignedCodeModificationSupported() {
        this.allowSysAdminUnsignedCodeModificationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultAppDependenciesSupported() {
        return this.vaultAppDependenciesSupported_;
    }

    private void setVaultAppDependenciesSupported(boolean value) {
        this.vaultAppDependenciesSupported_ = value;
    }

    private void clearVaultAppDependenciesSupported() {
        this.vaultAppDependenciesSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getDatasetDeletedConditionSupported() {
        return this.datasetDeletedConditionSupported_;
    }

    private void setDatasetDeletedConditionSupported(boolean value) {
        this.datasetDeletedConditionSupported_ = value;
    }

    private void clearDatasetDeletedConditionSupported() {
        this.datasetDeletedConditionSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getUnifiedPasswordHashes() {
        return this.unifiedPasswordHashes_;
    }

    private void setUnifiedPasswordHashes(boolean value) {
        this.unifiedPasswordHashes_ = value;
    }

    private void clearUnifiedPasswordHashes() {
        this.unifiedPasswordHashes_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSetPropertiesWithMissingRequiredParamsSupported() {
        return this.setPropertiesWithMissingRequiredParamsSupported_;
    }

    private void setSetPropertiesWithMissingRequiredParamsSupported(boolean value) {
        this.setPropertiesWithMissingRequiredParamsSupported_ = value;
    }

    private void clearSetPropertiesWithMissingRequiredParamsSupported() {
        this.setPropertiesWithMissingRequiredParamsSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getIndexManagementEnabled() {
        return this.indexManagementEnabled_;
    }

    private void setIndexManagementEnabled(boolean value) {
        this.indexManagementEnabled_ = value;
    }

    private void clearIndexManagementEnabled() {
        this.indexManagementEnabled_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSearchResultsSorting() {
        return this.searchResultsSorting_;
    }

    private void setSearchResultsSorting(boolean value) {
        this.searchResultsSorting_ = value;
    }

    private void clearSearchResultsSorting() {
        this.searchResultsSorting_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPropertyActionStateTransitionTime() {
        return this.propertyActionStateTransitionTime_;
    }

    private void setPropertyActionStateTransitionTime(boolean value) {
        this.propertyActionStateTransitionTime_ = value;
    }

    private void clearPropertyActionStateTransitionTime() {
        this.propertyActionStateTransitionTime_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSetNewWebAsDefaultClientSupported() {
        return this.setNewWebAsDefaultClientSupported_;
    }

    private void setSetNewWebAsDefaultClientSupported(boolean value) {
        this.setNewWebAsDefaultClientSupported_ = value;
    }

    private void clearSetNewWebAsDefaultClientSupported() {
        this.setNewWebAsDefaultClientSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getIgnoreVaultExternalDataConnectionPoints() {
        return this.ignoreVaultExternalDataConnectionPoints_;
    }

    private void setIgnoreVaultExternalDataConnectionPoints(boolean value) {
        this.ignoreVaultExternalDataConnectionPoints_ = value;
    }

    private void clearIgnoreVaultExternalDataConnectionPoints() {
        this.ignoreVaultExternalDataConnectionPoints_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAddUserReturnsTasksBeforeLogin() {
        return this.addUserReturnsTasksBeforeLogin_;
    }

    private void setAddUserReturnsTasksBeforeLogin(boolean value) {
        this.addUserReturnsTasksBeforeLogin_ = value;
    }

    private void clearAddUserReturnsTasksBeforeLogin() {
        this.addUserReturnsTasksBeforeLogin_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getMFilesLinkSupported() {
        return this.mFilesLinkSupported_;
    }

    private void setMFilesLinkSupported(boolean value) {
        this.mFilesLinkSupported_ = value;
    }

    private void clearMFilesLinkSupported() {
        this.mFilesLinkSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getCanVerifyVaultAppSignature() {
        return this.canVerifyVaultAppSignature_;
    }

    private void setCanVerifyVaultAppSignature(boolean value) {
        this.canVerifyVaultAppSignature_ = value;
    }

    private void clearCanVerifyVaultAppSignature() {
        this.canVerifyVaultAppSignature_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAllowSignedCodeInImportSupported() {
        return this.allowSignedCodeInImportSupported_;
    }

    private void setAllowSignedCodeInImportSupported(boolean value) {
        this.allowSignedCodeInImportSupported_ = value;
    }

    private void clearAllowSignedCodeInImportSupported() {
        this.allowSignedCodeInImportSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getValueListItemSearchPropertyConditions() {
        return this.valueListItemSearchPropertyConditions_;
    }

    private void setValueListItemSearchPropertyConditions(boolean value) {
        this.valueListItemSearchPropertyConditions_ = value;
    }

    private void clearValueListItemSearchPropertyConditions() {
        this.valueListItemSearchPropertyConditions_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAdditivePermissionsViaAutomaticAclcomponents() {
        return this.additivePermissionsViaAutomaticAclcomponents_;
    }

    private void setAdditivePermissionsViaAutomaticAclcomponents(boolean value) {
        this.additivePermissionsViaAutomaticAclcomponents_ = value;
    }

    private void clearAdditivePermissionsViaAutomaticAclcomponents() {
        this.additivePermissionsViaAutomaticAclcomponents_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSetDefaultViewFromMyFilteredViewsSupported() {
        return this.setDefaultViewFromMyFilteredViewsSupported_;
    }

    private void setSetDefaultViewFromMyFilteredViewsSupported(boolean value) {
        this.setDefaultViewFromMyFilteredViewsSupported_ = value;
    }

    private void clearSetDefaultViewFromMyFilteredViewsSupported() {
        this.setDefaultViewFromMyFilteredViewsSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSetPropertiesExSupported() {
        return this.setPropertiesExSupported_;
    }

    private void setSetPropertiesExSupported(boolean value) {
        this.setPropertiesExSupported_ = value;
    }

    private void clearSetPropertiesExSupported() {
        this.setPropertiesExSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getSearchResultsSortingBySearchEngine() {
        return this.searchResultsSortingBySearchEngine_;
    }

    private void setSearchResultsSortingBySearchEngine(boolean value) {
        this.searchResultsSortingBySearchEngine_ = value;
    }

    private void clearSearchResultsSortingBySearchEngine() {
        this.searchResultsSortingBySearchEngine_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getAsyncTaskHierarchyWaitSupported() {
        return this.asyncTaskHierarchyWaitSupported_;
    }

    private void setAsyncTaskHierarchyWaitSupported(boolean value) {
        this.asyncTaskHierarchyWaitSupported_ = value;
    }

    private void clearAsyncTaskHierarchyWaitSupported() {
        this.asyncTaskHierarchyWaitSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultLevelOptimizationJobs() {
        return this.vaultLevelOptimizationJobs_;
    }

    private void setVaultLevelOptimizationJobs(boolean value) {
        this.vaultLevelOptimizationJobs_ = value;
    }

    private void clearVaultLevelOptimizationJobs() {
        this.vaultLevelOptimizationJobs_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getMdccConversionOnServer() {
        return this.mdccConversionOnServer_;
    }

    private void setMdccConversionOnServer(boolean value) {
        this.mdccConversionOnServer_ = value;
    }

    private void clearMdccConversionOnServer() {
        this.mdccConversionOnServer_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getTemplateRequestFilterSupported() {
        return this.templateRequestFilterSupported_;
    }

    private void setTemplateRequestFilterSupported(boolean value) {
        this.templateRequestFilterSupported_ = value;
    }

    private void clearTemplateRequestFilterSupported() {
        this.templateRequestFilterSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getImportViewsWithOlderLastModifiedSupported() {
        return this.importViewsWithOlderLastModifiedSupported_;
    }

    private void setImportViewsWithOlderLastModifiedSupported(boolean value) {
        this.importViewsWithOlderLastModifiedSupported_ = value;
    }

    private void clearImportViewsWithOlderLastModifiedSupported() {
        this.importViewsWithOlderLastModifiedSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVisitorLinksSupported() {
        return this.visitorLinksSupported_;
    }

    private void setVisitorLinksSupported(boolean value) {
        this.visitorLinksSupported_ = value;
    }

    private void clearVisitorLinksSupported() {
        this.visitorLinksSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getNotificationsModernAuthenticationSupported() {
        return this.notificationsModernAuthenticationSupported_;
    }

    private void setNotificationsModernAuthenticationSupported(boolean value) {
        this.notificationsModernAuthenticationSupported_ = value;
    }

    private void clearNotificationsModernAuthenticationSupported() {
        this.notificationsModernAuthenticationSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGetMetadataStructureSupported() {
        return this.getMetadataStructureSupported_;
    }

    private void setGetMetadataStructureSupported(boolean value) {
        this.getMetadataStructureSupported_ = value;
    }

    private void clearGetMetadataStructureSupported() {
        this.getMetadataStructureSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getOptimizeVaultJobAutoCancel() {
        return this.optimizeVaultJobAutoCancel_;
    }

    private void setOptimizeVaultJobAutoCancel(boolean value) {
        this.optimizeVaultJobAutoCancel_ = value;
    }

    private void clearOptimizeVaultJobAutoCancel() {
        this.optimizeVaultJobAutoCancel_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getGenerateV2AzureAuthConfSupported() {
        return this.generateV2AzureAuthConfSupported_;
    }

    private void setGenerateV2AzureAuthConfSupported(boolean value) {
        this.generateV2AzureAuthConfSupported_ = value;
    }

    private void clearGenerateV2AzureAuthConfSupported() {
        this.generateV2AzureAuthConfSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getPreviewThumbnailSupported() {
        return this.previewThumbnailSupported_;
    }

    private void setPreviewThumbnailSupported(boolean value) {
        this.previewThumbnailSupported_ = value;
    }

    private void clearPreviewThumbnailSupported() {
        this.previewThumbnailSupported_ = false;
    }

    @Override // MFiles.ServerVaultCapabilitiesOrBuilder
    public boolean getVaultConnectionQrsettings() {
        return this.vaultConnectionQrsettings_;
    }

    private void setVaultConnectionQrsettings(boolean value) {
        this.vaultConnectionQrsettings_ = value;
    }

    private void clearVaultConnectionQrsettings() {
        this.vaultConnectionQrsettings_ = false;
    }

    public static ServerVaultCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerVaultCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerVaultCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerVaultCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerVaultCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerVaultCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerVaultCapabilities parseFrom(InputStream input) throws IOException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerVaultCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerVaultCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerVaultCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerVaultCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerVaultCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerVaultCapabilities parseFrom(CodedInputStream input) throws IOException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerVaultCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerVaultCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerVaultCapabilities prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerVaultCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0t\0\0\u0001tt\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\u0007+\u0007,\u0007-\u0007.\u0007/\u00070\u00071\u00072\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u0007:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007A\u0007B\u0007C\u0007D\u0007E\u0007F\u0007G\u0007H\u0007I\u0007J\u0007K\u0007L\u0007M\u0007N\u0007O\u0007P\u0007Q\u0007R\u0007S\u0007T\u0007U\u0007V\u0007W\u0007X\u0007Y\u0007Z\u0007[\u0007\\\u0007]\u0007^\u0007_\u0007`\u0007a\u0007b\u0007c\u0007d\u0007e\u0007f\u0007g\u0007h\u0007i\u0007j\u0007k\u0007l\u0007m\u0007n\u0007o\u0007p\u0007q\u0007r\u0007s\u0007t\u0007", new Object[]{"vaultLoginAccounts_", "publicLinkSharing_", "latestVersionPublicLinkSharing_", "facetSearch_", "propertyDefSearchability_", "automaticMetadata_", "fileStreaming_", "searchOptions2_", "jsonExtApplications_", "searchReferencedValueListItems_", "getTextContentWithOptions_", "externalRepositoryObjectMigration_", "clientHttpApi_", "reverseGroupingLevel_", "replicationConfigurationId_", "detectTextLanguage_", "asyncNaclChangePropagation_", "objectDataRetrievalInChunks_", "asyncTasksRetrieval_", "findDuplicates_", "favorFullTextSearch_", "applicationTaskQueue_", "objectPermissionsForClient_", "undeleteUserAccountByGuid_", "useUserVisibleAclinSearches_", "namedValueStorageConflictDetection_", "hierarchicalObjectTypeProperties_", "embeddedUiForSharePoint_", "embeddedUiForSalesforceCrm_", "asyncModifyObjectClass_", "settingsManager_", "webUserInterface_", "removeFromRecentlyAccessed_", "plainTextPasswordMethods_", "ocrAutomaticLanguageDetection_", "groundLink_", "asyncAaclChangePropagation_", "googleIntegrationSupported_", "documentCompare_", "fullControlVaultUserCanModifyCode_", "broadcastRequestSupported_", "embeddedUiForArcGis_", "searchInExternalViewFolder_", "automaticSemanticAlias_", "automaticOnlineTransition_", "vaultServerAttachments_", "replicationPackageListAndRemove_", "pluginReplicationAllowedForVaultAdmin_", "recurringNotifications_", "removeWorkflows_", "jsonedWorkflowsAdmin_", "tlsCertificates_", "attachVaultOptionsAsJson_", "webClientSendsTelemetryData_", "groundLinkEot_", "vaultAccessRights64Bits_", "vaultRoleManagePrivateViews_", "excludeVaultsUserCannotAccess_", "findDuplicatesOfObjVer_", "addObjectWithFiles_", "folderUistateOperationsOfView_", "longSmtpnotificationPasswordSupported_", "canChangePermissionsObjectCapability_", "addNewVersionBasedOnConflictObject_", "readingReplicationPackagesFromNewLocationSupported_", "writingReplicationPackagesToNewLocationSupported_", "vaultHealthCheckSupported_", "allowAllSeeDeletedConflictObjects_", "automaticConflictResolution_", "sharePrivateViews_", "externalMailSourceOauthProxySupported_", "asyncTasksRangeApi_", "sharedLinkBasedWopioperations_", "advancedPasswordHashes_", "anonymousAuthenticationSupported_", "getDefaultReplicationConfigurationSupported_", "objectVersionDataRequestWithIdentityTypeSupported_", "rsaAesEncryption_", "indexerMonitoringStatus_", "greenLightsSupported_", "allowCodeModificationWithValidSignatureSupported_", "mdccResolvedOnServer_", "newWebWopicoAuthoringSupported_", "getVaultSessionInfoSupported_", "eventLogSavedSearches_", "allowSysAdminUnsignedCodeModificationSupported_", "vaultAppDependenciesSupported_", "datasetDeletedConditionSupported_", "unifiedPasswordHashes_", "setPropertiesWithMissingRequiredParamsSupported_", "indexManagementEnabled_", "searchResultsSorting_", "propertyActionStateTransitionTime_", "setNewWebAsDefaultClientSupported_", "ignoreVaultExternalDataConnectionPoints_", "addUserReturnsTasksBeforeLogin_", "mFilesLinkSupported_", "canVerifyVaultAppSignature_", "allowSignedCodeInImportSupported_", "valueListItemSearchPropertyConditions_", "additivePermissionsViaAutomaticAclcomponents_", "setDefaultViewFromMyFilteredViewsSupported_", "setPropertiesExSupported_", "searchResultsSortingBySearchEngine_", "asyncTaskHierarchyWaitSupported_", "vaultLevelOptimizationJobs_", "mdccConversionOnServer_", "templateRequestFilterSupported_", "importViewsWithOlderLastModifiedSupported_", "visitorLinksSupported_", "notificationsModernAuthenticationSupported_", "getMetadataStructureSupported_", "optimizeVaultJobAutoCancel_", "generateV2AzureAuthConfSupported_", "previewThumbnailSupported_", "vaultConnectionQrsettings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerVaultCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerVaultCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ServerVaultCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerVaultCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ServerVaultCapabilities defaultInstance = new ServerVaultCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerVaultCapabilities.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerVaultCapabilities, Builder> implements ServerVaultCapabilitiesOrBuilder {
        private Builder() {
            super(ServerVaultCapabilities.DEFAULT_INSTANCE);
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultLoginAccounts() {
            return ((ServerVaultCapabilities) this.instance).getVaultLoginAccounts();
        }

        public Builder setVaultLoginAccounts(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultLoginAccounts(value);
            return this;
        }

        public Builder clearVaultLoginAccounts() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultLoginAccounts();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPublicLinkSharing() {
            return ((ServerVaultCapabilities) this.instance).getPublicLinkSharing();
        }

        public Builder setPublicLinkSharing(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPublicLinkSharing(value);
            return this;
        }

        public Builder clearPublicLinkSharing() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPublicLinkSharing();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getLatestVersionPublicLinkSharing() {
            return ((ServerVaultCapabilities) this.instance).getLatestVersionPublicLinkSharing();
        }

        public Builder setLatestVersionPublicLinkSharing(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setLatestVersionPublicLinkSharing(value);
            return this;
        }

        public Builder clearLatestVersionPublicLinkSharing() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearLatestVersionPublicLinkSharing();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFacetSearch() {
            return ((ServerVaultCapabilities) this.instance).getFacetSearch();
        }

        public Builder setFacetSearch(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFacetSearch(value);
            return this;
        }

        public Builder clearFacetSearch() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFacetSearch();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPropertyDefSearchability() {
            return ((ServerVaultCapabilities) this.instance).getPropertyDefSearchability();
        }

        public Builder setPropertyDefSearchability(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPropertyDefSearchability(value);
            return this;
        }

        public Builder clearPropertyDefSearchability() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPropertyDefSearchability();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAutomaticMetadata() {
            return ((ServerVaultCapabilities) this.instance).getAutomaticMetadata();
        }

        public Builder setAutomaticMetadata(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAutomaticMetadata(value);
            return this;
        }

        public Builder clearAutomaticMetadata() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAutomaticMetadata();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFileStreaming() {
            return ((ServerVaultCapabilities) this.instance).getFileStreaming();
        }

        public Builder setFileStreaming(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFileStreaming(value);
            return this;
        }

        public Builder clearFileStreaming() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFileStreaming();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSearchOptions2() {
            return ((ServerVaultCapabilities) this.instance).getSearchOptions2();
        }

        public Builder setSearchOptions2(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSearchOptions2(value);
            return this;
        }

        public Builder clearSearchOptions2() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSearchOptions2();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getJsonExtApplications() {
            return ((ServerVaultCapabilities) this.instance).getJsonExtApplications();
        }

        public Builder setJsonExtApplications(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setJsonExtApplications(value);
            return this;
        }

        public Builder clearJsonExtApplications() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearJsonExtApplications();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSearchReferencedValueListItems() {
            return ((ServerVaultCapabilities) this.instance).getSearchReferencedValueListItems();
        }

        public Builder setSearchReferencedValueListItems(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSearchReferencedValueListItems(value);
            return this;
        }

        public Builder clearSearchReferencedValueListItems() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSearchReferencedValueListItems();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGetTextContentWithOptions() {
            return ((ServerVaultCapabilities) this.instance).getGetTextContentWithOptions();
        }

        public Builder setGetTextContentWithOptions(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGetTextContentWithOptions(value);
            return this;
        }

        public Builder clearGetTextContentWithOptions() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGetTextContentWithOptions();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getExternalRepositoryObjectMigration() {
            return ((ServerVaultCapabilities) this.instance).getExternalRepositoryObjectMigration();
        }

        public Builder setExternalRepositoryObjectMigration(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setExternalRepositoryObjectMigration(value);
            return this;
        }

        public Builder clearExternalRepositoryObjectMigration() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearExternalRepositoryObjectMigration();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getClientHttpApi() {
            return ((ServerVaultCapabilities) this.instance).getClientHttpApi();
        }

        public Builder setClientHttpApi(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setClientHttpApi(value);
            return this;
        }

        public Builder clearClientHttpApi() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearClientHttpApi();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getReverseGroupingLevel() {
            return ((ServerVaultCapabilities) this.instance).getReverseGroupingLevel();
        }

        public Builder setReverseGroupingLevel(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setReverseGroupingLevel(value);
            return this;
        }

        public Builder clearReverseGroupingLevel() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearReverseGroupingLevel();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getReplicationConfigurationId() {
            return ((ServerVaultCapabilities) this.instance).getReplicationConfigurationId();
        }

        public Builder setReplicationConfigurationId(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setReplicationConfigurationId(value);
            return this;
        }

        public Builder clearReplicationConfigurationId() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearReplicationConfigurationId();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getDetectTextLanguage() {
            return ((ServerVaultCapabilities) this.instance).getDetectTextLanguage();
        }

        public Builder setDetectTextLanguage(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setDetectTextLanguage(value);
            return this;
        }

        public Builder clearDetectTextLanguage() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearDetectTextLanguage();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncNaclChangePropagation() {
            return ((ServerVaultCapabilities) this.instance).getAsyncNaclChangePropagation();
        }

        public Builder setAsyncNaclChangePropagation(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncNaclChangePropagation(value);
            return this;
        }

        public Builder clearAsyncNaclChangePropagation() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncNaclChangePropagation();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getObjectDataRetrievalInChunks() {
            return ((ServerVaultCapabilities) this.instance).getObjectDataRetrievalInChunks();
        }

        public Builder setObjectDataRetrievalInChunks(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setObjectDataRetrievalInChunks(value);
            return this;
        }

        public Builder clearObjectDataRetrievalInChunks() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearObjectDataRetrievalInChunks();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncTasksRetrieval() {
            return ((ServerVaultCapabilities) this.instance).getAsyncTasksRetrieval();
        }

        public Builder setAsyncTasksRetrieval(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncTasksRetrieval(value);
            return this;
        }

        public Builder clearAsyncTasksRetrieval() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncTasksRetrieval();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFindDuplicates() {
            return ((ServerVaultCapabilities) this.instance).getFindDuplicates();
        }

        public Builder setFindDuplicates(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFindDuplicates(value);
            return this;
        }

        public Builder clearFindDuplicates() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFindDuplicates();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFavorFullTextSearch() {
            return ((ServerVaultCapabilities) this.instance).getFavorFullTextSearch();
        }

        public Builder setFavorFullTextSearch(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFavorFullTextSearch(value);
            return this;
        }

        public Builder clearFavorFullTextSearch() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFavorFullTextSearch();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getApplicationTaskQueue() {
            return ((ServerVaultCapabilities) this.instance).getApplicationTaskQueue();
        }

        public Builder setApplicationTaskQueue(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setApplicationTaskQueue(value);
            return this;
        }

        public Builder clearApplicationTaskQueue() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearApplicationTaskQueue();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getObjectPermissionsForClient() {
            return ((ServerVaultCapabilities) this.instance).getObjectPermissionsForClient();
        }

        public Builder setObjectPermissionsForClient(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setObjectPermissionsForClient(value);
            return this;
        }

        public Builder clearObjectPermissionsForClient() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearObjectPermissionsForClient();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getUndeleteUserAccountByGuid() {
            return ((ServerVaultCapabilities) this.instance).getUndeleteUserAccountByGuid();
        }

        public Builder setUndeleteUserAccountByGuid(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setUndeleteUserAccountByGuid(value);
            return this;
        }

        public Builder clearUndeleteUserAccountByGuid() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearUndeleteUserAccountByGuid();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getUseUserVisibleAclinSearches() {
            return ((ServerVaultCapabilities) this.instance).getUseUserVisibleAclinSearches();
        }

        public Builder setUseUserVisibleAclinSearches(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setUseUserVisibleAclinSearches(value);
            return this;
        }

        public Builder clearUseUserVisibleAclinSearches() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearUseUserVisibleAclinSearches();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getNamedValueStorageConflictDetection() {
            return ((ServerVaultCapabilities) this.instance).getNamedValueStorageConflictDetection();
        }

        public Builder setNamedValueStorageConflictDetection(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setNamedValueStorageConflictDetection(value);
            return this;
        }

        public Builder clearNamedValueStorageConflictDetection() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearNamedValueStorageConflictDetection();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getHierarchicalObjectTypeProperties() {
            return ((ServerVaultCapabilities) this.instance).getHierarchicalObjectTypeProperties();
        }

        public Builder setHierarchicalObjectTypeProperties(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setHierarchicalObjectTypeProperties(value);
            return this;
        }

        public Builder clearHierarchicalObjectTypeProperties() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearHierarchicalObjectTypeProperties();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getEmbeddedUiForSharePoint() {
            return ((ServerVaultCapabilities) this.instance).getEmbeddedUiForSharePoint();
        }

        public Builder setEmbeddedUiForSharePoint(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setEmbeddedUiForSharePoint(value);
            return this;
        }

        public Builder clearEmbeddedUiForSharePoint() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearEmbeddedUiForSharePoint();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getEmbeddedUiForSalesforceCrm() {
            return ((ServerVaultCapabilities) this.instance).getEmbeddedUiForSalesforceCrm();
        }

        public Builder setEmbeddedUiForSalesforceCrm(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setEmbeddedUiForSalesforceCrm(value);
            return this;
        }

        public Builder clearEmbeddedUiForSalesforceCrm() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearEmbeddedUiForSalesforceCrm();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncModifyObjectClass() {
            return ((ServerVaultCapabilities) this.instance).getAsyncModifyObjectClass();
        }

        public Builder setAsyncModifyObjectClass(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncModifyObjectClass(value);
            return this;
        }

        public Builder clearAsyncModifyObjectClass() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncModifyObjectClass();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSettingsManager() {
            return ((ServerVaultCapabilities) this.instance).getSettingsManager();
        }

        public Builder setSettingsManager(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSettingsManager(value);
            return this;
        }

        public Builder clearSettingsManager() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSettingsManager();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getWebUserInterface() {
            return ((ServerVaultCapabilities) this.instance).getWebUserInterface();
        }

        public Builder setWebUserInterface(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setWebUserInterface(value);
            return this;
        }

        public Builder clearWebUserInterface() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearWebUserInterface();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getRemoveFromRecentlyAccessed() {
            return ((ServerVaultCapabilities) this.instance).getRemoveFromRecentlyAccessed();
        }

        public Builder setRemoveFromRecentlyAccessed(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setRemoveFromRecentlyAccessed(value);
            return this;
        }

        public Builder clearRemoveFromRecentlyAccessed() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearRemoveFromRecentlyAccessed();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPlainTextPasswordMethods() {
            return ((ServerVaultCapabilities) this.instance).getPlainTextPasswordMethods();
        }

        public Builder setPlainTextPasswordMethods(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPlainTextPasswordMethods(value);
            return this;
        }

        public Builder clearPlainTextPasswordMethods() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPlainTextPasswordMethods();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getOcrAutomaticLanguageDetection() {
            return ((ServerVaultCapabilities) this.instance).getOcrAutomaticLanguageDetection();
        }

        public Builder setOcrAutomaticLanguageDetection(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setOcrAutomaticLanguageDetection(value);
            return this;
        }

        public Builder clearOcrAutomaticLanguageDetection() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearOcrAutomaticLanguageDetection();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGroundLink() {
            return ((ServerVaultCapabilities) this.instance).getGroundLink();
        }

        public Builder setGroundLink(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGroundLink(value);
            return this;
        }

        public Builder clearGroundLink() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGroundLink();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncAaclChangePropagation() {
            return ((ServerVaultCapabilities) this.instance).getAsyncAaclChangePropagation();
        }

        public Builder setAsyncAaclChangePropagation(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncAaclChangePropagation(value);
            return this;
        }

        public Builder clearAsyncAaclChangePropagation() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncAaclChangePropagation();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGoogleIntegrationSupported() {
            return ((ServerVaultCapabilities) this.instance).getGoogleIntegrationSupported();
        }

        public Builder setGoogleIntegrationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGoogleIntegrationSupported(value);
            return this;
        }

        public Builder clearGoogleIntegrationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGoogleIntegrationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getDocumentCompare() {
            return ((ServerVaultCapabilities) this.instance).getDocumentCompare();
        }

        public Builder setDocumentCompare(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setDocumentCompare(value);
            return this;
        }

        public Builder clearDocumentCompare() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearDocumentCompare();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFullControlVaultUserCanModifyCode() {
            return ((ServerVaultCapabilities) this.instance).getFullControlVaultUserCanModifyCode();
        }

        public Builder setFullControlVaultUserCanModifyCode(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFullControlVaultUserCanModifyCode(value);
            return this;
        }

        public Builder clearFullControlVaultUserCanModifyCode() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFullControlVaultUserCanModifyCode();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getBroadcastRequestSupported() {
            return ((ServerVaultCapabilities) this.instance).getBroadcastRequestSupported();
        }

        public Builder setBroadcastRequestSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setBroadcastRequestSupported(value);
            return this;
        }

        public Builder clearBroadcastRequestSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearBroadcastRequestSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getEmbeddedUiForArcGis() {
            return ((ServerVaultCapabilities) this.instance).getEmbeddedUiForArcGis();
        }

        public Builder setEmbeddedUiForArcGis(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setEmbeddedUiForArcGis(value);
            return this;
        }

        public Builder clearEmbeddedUiForArcGis() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearEmbeddedUiForArcGis();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSearchInExternalViewFolder() {
            return ((ServerVaultCapabilities) this.instance).getSearchInExternalViewFolder();
        }

        public Builder setSearchInExternalViewFolder(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSearchInExternalViewFolder(value);
            return this;
        }

        public Builder clearSearchInExternalViewFolder() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSearchInExternalViewFolder();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAutomaticSemanticAlias() {
            return ((ServerVaultCapabilities) this.instance).getAutomaticSemanticAlias();
        }

        public Builder setAutomaticSemanticAlias(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAutomaticSemanticAlias(value);
            return this;
        }

        public Builder clearAutomaticSemanticAlias() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAutomaticSemanticAlias();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAutomaticOnlineTransition() {
            return ((ServerVaultCapabilities) this.instance).getAutomaticOnlineTransition();
        }

        public Builder setAutomaticOnlineTransition(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAutomaticOnlineTransition(value);
            return this;
        }

        public Builder clearAutomaticOnlineTransition() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAutomaticOnlineTransition();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultServerAttachments() {
            return ((ServerVaultCapabilities) this.instance).getVaultServerAttachments();
        }

        public Builder setVaultServerAttachments(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultServerAttachments(value);
            return this;
        }

        public Builder clearVaultServerAttachments() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultServerAttachments();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getReplicationPackageListAndRemove() {
            return ((ServerVaultCapabilities) this.instance).getReplicationPackageListAndRemove();
        }

        public Builder setReplicationPackageListAndRemove(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setReplicationPackageListAndRemove(value);
            return this;
        }

        public Builder clearReplicationPackageListAndRemove() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearReplicationPackageListAndRemove();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPluginReplicationAllowedForVaultAdmin() {
            return ((ServerVaultCapabilities) this.instance).getPluginReplicationAllowedForVaultAdmin();
        }

        public Builder setPluginReplicationAllowedForVaultAdmin(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPluginReplicationAllowedForVaultAdmin(value);
            return this;
        }

        public Builder clearPluginReplicationAllowedForVaultAdmin() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPluginReplicationAllowedForVaultAdmin();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getRecurringNotifications() {
            return ((ServerVaultCapabilities) this.instance).getRecurringNotifications();
        }

        public Builder setRecurringNotifications(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setRecurringNotifications(value);
            return this;
        }

        public Builder clearRecurringNotifications() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearRecurringNotifications();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getRemoveWorkflows() {
            return ((ServerVaultCapabilities) this.instance).getRemoveWorkflows();
        }

        public Builder setRemoveWorkflows(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setRemoveWorkflows(value);
            return this;
        }

        public Builder clearRemoveWorkflows() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearRemoveWorkflows();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getJsonedWorkflowsAdmin() {
            return ((ServerVaultCapabilities) this.instance).getJsonedWorkflowsAdmin();
        }

        public Builder setJsonedWorkflowsAdmin(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setJsonedWorkflowsAdmin(value);
            return this;
        }

        public Builder clearJsonedWorkflowsAdmin() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearJsonedWorkflowsAdmin();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getTlsCertificates() {
            return ((ServerVaultCapabilities) this.instance).getTlsCertificates();
        }

        public Builder setTlsCertificates(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setTlsCertificates(value);
            return this;
        }

        public Builder clearTlsCertificates() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearTlsCertificates();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAttachVaultOptionsAsJson() {
            return ((ServerVaultCapabilities) this.instance).getAttachVaultOptionsAsJson();
        }

        public Builder setAttachVaultOptionsAsJson(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAttachVaultOptionsAsJson(value);
            return this;
        }

        public Builder clearAttachVaultOptionsAsJson() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAttachVaultOptionsAsJson();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getWebClientSendsTelemetryData() {
            return ((ServerVaultCapabilities) this.instance).getWebClientSendsTelemetryData();
        }

        public Builder setWebClientSendsTelemetryData(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setWebClientSendsTelemetryData(value);
            return this;
        }

        public Builder clearWebClientSendsTelemetryData() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearWebClientSendsTelemetryData();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGroundLinkEot() {
            return ((ServerVaultCapabilities) this.instance).getGroundLinkEot();
        }

        public Builder setGroundLinkEot(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGroundLinkEot(value);
            return this;
        }

        public Builder clearGroundLinkEot() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGroundLinkEot();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultAccessRights64Bits() {
            return ((ServerVaultCapabilities) this.instance).getVaultAccessRights64Bits();
        }

        public Builder setVaultAccessRights64Bits(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultAccessRights64Bits(value);
            return this;
        }

        public Builder clearVaultAccessRights64Bits() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultAccessRights64Bits();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultRoleManagePrivateViews() {
            return ((ServerVaultCapabilities) this.instance).getVaultRoleManagePrivateViews();
        }

        public Builder setVaultRoleManagePrivateViews(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultRoleManagePrivateViews(value);
            return this;
        }

        public Builder clearVaultRoleManagePrivateViews() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultRoleManagePrivateViews();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getExcludeVaultsUserCannotAccess() {
            return ((ServerVaultCapabilities) this.instance).getExcludeVaultsUserCannotAccess();
        }

        public Builder setExcludeVaultsUserCannotAccess(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setExcludeVaultsUserCannotAccess(value);
            return this;
        }

        public Builder clearExcludeVaultsUserCannotAccess() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearExcludeVaultsUserCannotAccess();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFindDuplicatesOfObjVer() {
            return ((ServerVaultCapabilities) this.instance).getFindDuplicatesOfObjVer();
        }

        public Builder setFindDuplicatesOfObjVer(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFindDuplicatesOfObjVer(value);
            return this;
        }

        public Builder clearFindDuplicatesOfObjVer() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFindDuplicatesOfObjVer();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAddObjectWithFiles() {
            return ((ServerVaultCapabilities) this.instance).getAddObjectWithFiles();
        }

        public Builder setAddObjectWithFiles(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAddObjectWithFiles(value);
            return this;
        }

        public Builder clearAddObjectWithFiles() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAddObjectWithFiles();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getFolderUistateOperationsOfView() {
            return ((ServerVaultCapabilities) this.instance).getFolderUistateOperationsOfView();
        }

        public Builder setFolderUistateOperationsOfView(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setFolderUistateOperationsOfView(value);
            return this;
        }

        public Builder clearFolderUistateOperationsOfView() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearFolderUistateOperationsOfView();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getLongSmtpnotificationPasswordSupported() {
            return ((ServerVaultCapabilities) this.instance).getLongSmtpnotificationPasswordSupported();
        }

        public Builder setLongSmtpnotificationPasswordSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setLongSmtpnotificationPasswordSupported(value);
            return this;
        }

        public Builder clearLongSmtpnotificationPasswordSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearLongSmtpnotificationPasswordSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getCanChangePermissionsObjectCapability() {
            return ((ServerVaultCapabilities) this.instance).getCanChangePermissionsObjectCapability();
        }

        public Builder setCanChangePermissionsObjectCapability(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setCanChangePermissionsObjectCapability(value);
            return this;
        }

        public Builder clearCanChangePermissionsObjectCapability() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearCanChangePermissionsObjectCapability();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAddNewVersionBasedOnConflictObject() {
            return ((ServerVaultCapabilities) this.instance).getAddNewVersionBasedOnConflictObject();
        }

        public Builder setAddNewVersionBasedOnConflictObject(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAddNewVersionBasedOnConflictObject(value);
            return this;
        }

        public Builder clearAddNewVersionBasedOnConflictObject() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAddNewVersionBasedOnConflictObject();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getReadingReplicationPackagesFromNewLocationSupported() {
            return ((ServerVaultCapabilities) this.instance).getReadingReplicationPackagesFromNewLocationSupported();
        }

        public Builder setReadingReplicationPackagesFromNewLocationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setReadingReplicationPackagesFromNewLocationSupported(value);
            return this;
        }

        public Builder clearReadingReplicationPackagesFromNewLocationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearReadingReplicationPackagesFromNewLocationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getWritingReplicationPackagesToNewLocationSupported() {
            return ((ServerVaultCapabilities) this.instance).getWritingReplicationPackagesToNewLocationSupported();
        }

        public Builder setWritingReplicationPackagesToNewLocationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setWritingReplicationPackagesToNewLocationSupported(value);
            return this;
        }

        public Builder clearWritingReplicationPackagesToNewLocationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearWritingReplicationPackagesToNewLocationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultHealthCheckSupported() {
            return ((ServerVaultCapabilities) this.instance).getVaultHealthCheckSupported();
        }

        public Builder setVaultHealthCheckSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultHealthCheckSupported(value);
            return this;
        }

        public Builder clearVaultHealthCheckSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultHealthCheckSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAllowAllSeeDeletedConflictObjects() {
            return ((ServerVaultCapabilities) this.instance).getAllowAllSeeDeletedConflictObjects();
        }

        public Builder setAllowAllSeeDeletedConflictObjects(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAllowAllSeeDeletedConflictObjects(value);
            return this;
        }

        public Builder clearAllowAllSeeDeletedConflictObjects() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAllowAllSeeDeletedConflictObjects();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAutomaticConflictResolution() {
            return ((ServerVaultCapabilities) this.instance).getAutomaticConflictResolution();
        }

        public Builder setAutomaticConflictResolution(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAutomaticConflictResolution(value);
            return this;
        }

        public Builder clearAutomaticConflictResolution() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAutomaticConflictResolution();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSharePrivateViews() {
            return ((ServerVaultCapabilities) this.instance).getSharePrivateViews();
        }

        public Builder setSharePrivateViews(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSharePrivateViews(value);
            return this;
        }

        public Builder clearSharePrivateViews() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSharePrivateViews();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getExternalMailSourceOauthProxySupported() {
            return ((ServerVaultCapabilities) this.instance).getExternalMailSourceOauthProxySupported();
        }

        public Builder setExternalMailSourceOauthProxySupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setExternalMailSourceOauthProxySupported(value);
            return this;
        }

        public Builder clearExternalMailSourceOauthProxySupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearExternalMailSourceOauthProxySupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncTasksRangeApi() {
            return ((ServerVaultCapabilities) this.instance).getAsyncTasksRangeApi();
        }

        public Builder setAsyncTasksRangeApi(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncTasksRangeApi(value);
            return this;
        }

        public Builder clearAsyncTasksRangeApi() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncTasksRangeApi();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSharedLinkBasedWopioperations() {
            return ((ServerVaultCapabilities) this.instance).getSharedLinkBasedWopioperations();
        }

        public Builder setSharedLinkBasedWopioperations(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSharedLinkBasedWopioperations(value);
            return this;
        }

        public Builder clearSharedLinkBasedWopioperations() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSharedLinkBasedWopioperations();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAdvancedPasswordHashes() {
            return ((ServerVaultCapabilities) this.instance).getAdvancedPasswordHashes();
        }

        public Builder setAdvancedPasswordHashes(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAdvancedPasswordHashes(value);
            return this;
        }

        public Builder clearAdvancedPasswordHashes() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAdvancedPasswordHashes();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAnonymousAuthenticationSupported() {
            return ((ServerVaultCapabilities) this.instance).getAnonymousAuthenticationSupported();
        }

        public Builder setAnonymousAuthenticationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAnonymousAuthenticationSupported(value);
            return this;
        }

        public Builder clearAnonymousAuthenticationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAnonymousAuthenticationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGetDefaultReplicationConfigurationSupported() {
            return ((ServerVaultCapabilities) this.instance).getGetDefaultReplicationConfigurationSupported();
        }

        public Builder setGetDefaultReplicationConfigurationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGetDefaultReplicationConfigurationSupported(value);
            return this;
        }

        public Builder clearGetDefaultReplicationConfigurationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGetDefaultReplicationConfigurationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getObjectVersionDataRequestWithIdentityTypeSupported() {
            return ((ServerVaultCapabilities) this.instance).getObjectVersionDataRequestWithIdentityTypeSupported();
        }

        public Builder setObjectVersionDataRequestWithIdentityTypeSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setObjectVersionDataRequestWithIdentityTypeSupported(value);
            return this;
        }

        public Builder clearObjectVersionDataRequestWithIdentityTypeSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearObjectVersionDataRequestWithIdentityTypeSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getRsaAesEncryption() {
            return ((ServerVaultCapabilities) this.instance).getRsaAesEncryption();
        }

        public Builder setRsaAesEncryption(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setRsaAesEncryption(value);
            return this;
        }

        public Builder clearRsaAesEncryption() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearRsaAesEncryption();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getIndexerMonitoringStatus() {
            return ((ServerVaultCapabilities) this.instance).getIndexerMonitoringStatus();
        }

        public Builder setIndexerMonitoringStatus(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setIndexerMonitoringStatus(value);
            return this;
        }

        public Builder clearIndexerMonitoringStatus() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearIndexerMonitoringStatus();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGreenLightsSupported() {
            return ((ServerVaultCapabilities) this.instance).getGreenLightsSupported();
        }

        public Builder setGreenLightsSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGreenLightsSupported(value);
            return this;
        }

        public Builder clearGreenLightsSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGreenLightsSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAllowCodeModificationWithValidSignatureSupported() {
            return ((ServerVaultCapabilities) this.instance).getAllowCodeModificationWithValidSignatureSupported();
        }

        public Builder setAllowCodeModificationWithValidSignatureSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAllowCodeModificationWithValidSignatureSupported(value);
            return this;
        }

        public Builder clearAllowCodeModificationWithValidSignatureSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAllowCodeModificationWithValidSignatureSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getMdccResolvedOnServer() {
            return ((ServerVaultCapabilities) this.instance).getMdccResolvedOnServer();
        }

        public Builder setMdccResolvedOnServer(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setMdccResolvedOnServer(value);
            return this;
        }

        public Builder clearMdccResolvedOnServer() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearMdccResolvedOnServer();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getNewWebWopicoAuthoringSupported() {
            return ((ServerVaultCapabilities) this.instance).getNewWebWopicoAuthoringSupported();
        }

        public Builder setNewWebWopicoAuthoringSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setNewWebWopicoAuthoringSupported(value);
            return this;
        }

        public Builder clearNewWebWopicoAuthoringSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearNewWebWopicoAuthoringSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGetVaultSessionInfoSupported() {
            return ((ServerVaultCapabilities) this.instance).getGetVaultSessionInfoSupported();
        }

        public Builder setGetVaultSessionInfoSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGetVaultSessionInfoSupported(value);
            return this;
        }

        public Builder clearGetVaultSessionInfoSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGetVaultSessionInfoSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getEventLogSavedSearches() {
            return ((ServerVaultCapabilities) this.instance).getEventLogSavedSearches();
        }

        public Builder setEventLogSavedSearches(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setEventLogSavedSearches(value);
            return this;
        }

        public Builder clearEventLogSavedSearches() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearEventLogSavedSearches();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAllowSysAdminUnsignedCodeModificationSupported() {
            return ((ServerVaultCapabilities) this.instance).getAllowSysAdminUnsignedCodeModificationSupported();
        }

        public Builder setAllowSysAdminUnsignedCodeModificationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAllowSysAdminUnsignedCodeModificationSupported(value);
            return this;
        }

        public Builder clearAllowSysAdminUnsignedCodeModificationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAllowSysAdminUnsignedCodeModificationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultAppDependenciesSupported() {
            return ((ServerVaultCapabilities) this.instance).getVaultAppDependenciesSupported();
        }

        public Builder setVaultAppDependenciesSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultAppDependenciesSupported(value);
            return this;
        }

        public Builder clearVaultAppDependenciesSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultAppDependenciesSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getDatasetDeletedConditionSupported() {
            return ((ServerVaultCapabilities) this.instance).getDatasetDeletedConditionSupported();
        }

        public Builder setDatasetDeletedConditionSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setDatasetDeletedConditionSupported(value);
            return this;
        }

        public Builder clearDatasetDeletedConditionSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearDatasetDeletedConditionSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getUnifiedPasswordHashes() {
            return ((ServerVaultCapabilities) this.instance).getUnifiedPasswordHashes();
        }

        public Builder setUnifiedPasswordHashes(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setUnifiedPasswordHashes(value);
            return this;
        }

        public Builder clearUnifiedPasswordHashes() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearUnifiedPasswordHashes();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSetPropertiesWithMissingRequiredParamsSupported() {
            return ((ServerVaultCapabilities) this.instance).getSetPropertiesWithMissingRequiredParamsSupported();
        }

        public Builder setSetPropertiesWithMissingRequiredParamsSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSetPropertiesWithMissingRequiredParamsSupported(value);
            return this;
        }

        public Builder clearSetPropertiesWithMissingRequiredParamsSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSetPropertiesWithMissingRequiredParamsSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getIndexManagementEnabled() {
            return ((ServerVaultCapabilities) this.instance).getIndexManagementEnabled();
        }

        public Builder setIndexManagementEnabled(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setIndexManagementEnabled(value);
            return this;
        }

        public Builder clearIndexManagementEnabled() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearIndexManagementEnabled();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSearchResultsSorting() {
            return ((ServerVaultCapabilities) this.instance).getSearchResultsSorting();
        }

        public Builder setSearchResultsSorting(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSearchResultsSorting(value);
            return this;
        }

        public Builder clearSearchResultsSorting() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSearchResultsSorting();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPropertyActionStateTransitionTime() {
            return ((ServerVaultCapabilities) this.instance).getPropertyActionStateTransitionTime();
        }

        public Builder setPropertyActionStateTransitionTime(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPropertyActionStateTransitionTime(value);
            return this;
        }

        public Builder clearPropertyActionStateTransitionTime() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPropertyActionStateTransitionTime();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSetNewWebAsDefaultClientSupported() {
            return ((ServerVaultCapabilities) this.instance).getSetNewWebAsDefaultClientSupported();
        }

        public Builder setSetNewWebAsDefaultClientSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSetNewWebAsDefaultClientSupported(value);
            return this;
        }

        public Builder clearSetNewWebAsDefaultClientSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSetNewWebAsDefaultClientSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getIgnoreVaultExternalDataConnectionPoints() {
            return ((ServerVaultCapabilities) this.instance).getIgnoreVaultExternalDataConnectionPoints();
        }

        public Builder setIgnoreVaultExternalDataConnectionPoints(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setIgnoreVaultExternalDataConnectionPoints(value);
            return this;
        }

        public Builder clearIgnoreVaultExternalDataConnectionPoints() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearIgnoreVaultExternalDataConnectionPoints();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAddUserReturnsTasksBeforeLogin() {
            return ((ServerVaultCapabilities) this.instance).getAddUserReturnsTasksBeforeLogin();
        }

        public Builder setAddUserReturnsTasksBeforeLogin(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAddUserReturnsTasksBeforeLogin(value);
            return this;
        }

        public Builder clearAddUserReturnsTasksBeforeLogin() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAddUserReturnsTasksBeforeLogin();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getMFilesLinkSupported() {
            return ((ServerVaultCapabilities) this.instance).getMFilesLinkSupported();
        }

        public Builder setMFilesLinkSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setMFilesLinkSupported(value);
            return this;
        }

        public Builder clearMFilesLinkSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearMFilesLinkSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getCanVerifyVaultAppSignature() {
            return ((ServerVaultCapabilities) this.instance).getCanVerifyVaultAppSignature();
        }

        public Builder setCanVerifyVaultAppSignature(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setCanVerifyVaultAppSignature(value);
            return this;
        }

        public Builder clearCanVerifyVaultAppSignature() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearCanVerifyVaultAppSignature();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAllowSignedCodeInImportSupported() {
            return ((ServerVaultCapabilities) this.instance).getAllowSignedCodeInImportSupported();
        }

        public Builder setAllowSignedCodeInImportSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAllowSignedCodeInImportSupported(value);
            return this;
        }

        public Builder clearAllowSignedCodeInImportSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAllowSignedCodeInImportSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getValueListItemSearchPropertyConditions() {
            return ((ServerVaultCapabilities) this.instance).getValueListItemSearchPropertyConditions();
        }

        public Builder setValueListItemSearchPropertyConditions(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setValueListItemSearchPropertyConditions(value);
            return this;
        }

        public Builder clearValueListItemSearchPropertyConditions() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearValueListItemSearchPropertyConditions();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAdditivePermissionsViaAutomaticAclcomponents() {
            return ((ServerVaultCapabilities) this.instance).getAdditivePermissionsViaAutomaticAclcomponents();
        }

        public Builder setAdditivePermissionsViaAutomaticAclcomponents(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAdditivePermissionsViaAutomaticAclcomponents(value);
            return this;
        }

        public Builder clearAdditivePermissionsViaAutomaticAclcomponents() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAdditivePermissionsViaAutomaticAclcomponents();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSetDefaultViewFromMyFilteredViewsSupported() {
            return ((ServerVaultCapabilities) this.instance).getSetDefaultViewFromMyFilteredViewsSupported();
        }

        public Builder setSetDefaultViewFromMyFilteredViewsSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSetDefaultViewFromMyFilteredViewsSupported(value);
            return this;
        }

        public Builder clearSetDefaultViewFromMyFilteredViewsSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSetDefaultViewFromMyFilteredViewsSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSetPropertiesExSupported() {
            return ((ServerVaultCapabilities) this.instance).getSetPropertiesExSupported();
        }

        public Builder setSetPropertiesExSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSetPropertiesExSupported(value);
            return this;
        }

        public Builder clearSetPropertiesExSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSetPropertiesExSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getSearchResultsSortingBySearchEngine() {
            return ((ServerVaultCapabilities) this.instance).getSearchResultsSortingBySearchEngine();
        }

        public Builder setSearchResultsSortingBySearchEngine(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setSearchResultsSortingBySearchEngine(value);
            return this;
        }

        public Builder clearSearchResultsSortingBySearchEngine() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearSearchResultsSortingBySearchEngine();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getAsyncTaskHierarchyWaitSupported() {
            return ((ServerVaultCapabilities) this.instance).getAsyncTaskHierarchyWaitSupported();
        }

        public Builder setAsyncTaskHierarchyWaitSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setAsyncTaskHierarchyWaitSupported(value);
            return this;
        }

        public Builder clearAsyncTaskHierarchyWaitSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearAsyncTaskHierarchyWaitSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultLevelOptimizationJobs() {
            return ((ServerVaultCapabilities) this.instance).getVaultLevelOptimizationJobs();
        }

        public Builder setVaultLevelOptimizationJobs(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultLevelOptimizationJobs(value);
            return this;
        }

        public Builder clearVaultLevelOptimizationJobs() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultLevelOptimizationJobs();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getMdccConversionOnServer() {
            return ((ServerVaultCapabilities) this.instance).getMdccConversionOnServer();
        }

        public Builder setMdccConversionOnServer(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setMdccConversionOnServer(value);
            return this;
        }

        public Builder clearMdccConversionOnServer() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearMdccConversionOnServer();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getTemplateRequestFilterSupported() {
            return ((ServerVaultCapabilities) this.instance).getTemplateRequestFilterSupported();
        }

        public Builder setTemplateRequestFilterSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setTemplateRequestFilterSupported(value);
            return this;
        }

        public Builder clearTemplateRequestFilterSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearTemplateRequestFilterSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getImportViewsWithOlderLastModifiedSupported() {
            return ((ServerVaultCapabilities) this.instance).getImportViewsWithOlderLastModifiedSupported();
        }

        public Builder setImportViewsWithOlderLastModifiedSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setImportViewsWithOlderLastModifiedSupported(value);
            return this;
        }

        public Builder clearImportViewsWithOlderLastModifiedSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearImportViewsWithOlderLastModifiedSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVisitorLinksSupported() {
            return ((ServerVaultCapabilities) this.instance).getVisitorLinksSupported();
        }

        public Builder setVisitorLinksSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVisitorLinksSupported(value);
            return this;
        }

        public Builder clearVisitorLinksSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVisitorLinksSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getNotificationsModernAuthenticationSupported() {
            return ((ServerVaultCapabilities) this.instance).getNotificationsModernAuthenticationSupported();
        }

        public Builder setNotificationsModernAuthenticationSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setNotificationsModernAuthenticationSupported(value);
            return this;
        }

        public Builder clearNotificationsModernAuthenticationSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearNotificationsModernAuthenticationSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGetMetadataStructureSupported() {
            return ((ServerVaultCapabilities) this.instance).getGetMetadataStructureSupported();
        }

        public Builder setGetMetadataStructureSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGetMetadataStructureSupported(value);
            return this;
        }

        public Builder clearGetMetadataStructureSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGetMetadataStructureSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getOptimizeVaultJobAutoCancel() {
            return ((ServerVaultCapabilities) this.instance).getOptimizeVaultJobAutoCancel();
        }

        public Builder setOptimizeVaultJobAutoCancel(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setOptimizeVaultJobAutoCancel(value);
            return this;
        }

        public Builder clearOptimizeVaultJobAutoCancel() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearOptimizeVaultJobAutoCancel();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getGenerateV2AzureAuthConfSupported() {
            return ((ServerVaultCapabilities) this.instance).getGenerateV2AzureAuthConfSupported();
        }

        public Builder setGenerateV2AzureAuthConfSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setGenerateV2AzureAuthConfSupported(value);
            return this;
        }

        public Builder clearGenerateV2AzureAuthConfSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearGenerateV2AzureAuthConfSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getPreviewThumbnailSupported() {
            return ((ServerVaultCapabilities) this.instance).getPreviewThumbnailSupported();
        }

        public Builder setPreviewThumbnailSupported(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setPreviewThumbnailSupported(value);
            return this;
        }

        public Builder clearPreviewThumbnailSupported() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearPreviewThumbnailSupported();
            return this;
        }

        @Override // MFiles.ServerVaultCapabilitiesOrBuilder
        public boolean getVaultConnectionQrsettings() {
            return ((ServerVaultCapabilities) this.instance).getVaultConnectionQrsettings();
        }

        public Builder setVaultConnectionQrsettings(boolean value) {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).setVaultConnectionQrsettings(value);
            return this;
        }

        public Builder clearVaultConnectionQrsettings() {
            copyOnWrite();
            ((ServerVaultCapabilities) this.instance).clearVaultConnectionQrsettings();
            return this;
        }
    }
}
