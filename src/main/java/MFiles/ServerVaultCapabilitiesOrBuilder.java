package MFiles;

/**
 * Read-only view shared by ServerVaultCapabilities and its Builder.
 */
public interface ServerVaultCapabilitiesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool vault_login_accounts = 1;</code>
     */
    boolean getVaultLoginAccounts();

    /**
     * <code>bool public_link_sharing = 2;</code>
     */
    boolean getPublicLinkSharing();

    /**
     * <code>bool latest_version_public_link_sharing = 3;</code>
     */
    boolean getLatestVersionPublicLinkSharing();

    /**
     * <code>bool facet_search = 4;</code>
     */
    boolean getFacetSearch();

    /**
     * <code>bool property_def_searchability = 5;</code>
     */
    boolean getPropertyDefSearchability();

    /**
     * <code>bool automatic_metadata = 6;</code>
     */
    boolean getAutomaticMetadata();

    /**
     * <code>bool file_streaming = 7;</code>
     */
    boolean getFileStreaming();

    /**
     * <code>bool search_options2 = 8;</code>
     */
    boolean getSearchOptions2();

    /**
     * <code>bool json_ext_applications = 9;</code>
     */
    boolean getJsonExtApplications();

    /**
     * <code>bool search_referenced_value_list_items = 10;</code>
     */
    boolean getSearchReferencedValueListItems();

    /**
     * <code>bool get_text_content_with_options = 11;</code>
     */
    boolean getGetTextContentWithOptions();

    /**
     * <code>bool external_repository_object_migration = 12;</code>
     */
    boolean getExternalRepositoryObjectMigration();

    /**
     * <code>bool client_http_api = 13;</code>
     */
    boolean getClientHttpApi();

    /**
     * <code>bool reverse_grouping_level = 14;</code>
     */
    boolean getReverseGroupingLevel();

    /**
     * <code>bool replication_configuration_id = 15;</code>
     */
    boolean getReplicationConfigurationId();

    /**
     * <code>bool detect_text_language = 16;</code>
     */
    boolean getDetectTextLanguage();

    /**
     * <code>bool async_nacl_change_propagation = 17;</code>
     */
    boolean getAsyncNaclChangePropagation();

    /**
     * <code>bool object_data_retrieval_in_chunks = 18;</code>
     */
    boolean getObjectDataRetrievalInChunks();

    /**
     * <code>bool async_tasks_retrieval = 19;</code>
     */
    boolean getAsyncTasksRetrieval();

    /**
     * <code>bool find_duplicates = 20;</code>
     */
    boolean getFindDuplicates();

    /**
     * <code>bool favor_full_text_search = 21;</code>
     */
    boolean getFavorFullTextSearch();

    /**
     * <code>bool application_task_queue = 22;</code>
     */
    boolean getApplicationTaskQueue();

    /**
     * <code>bool object_permissions_for_client = 23;</code>
     */
    boolean getObjectPermissionsForClient();

    /**
     * <code>bool undelete_user_account_by_guid = 24;</code>
     */
    boolean getUndeleteUserAccountByGuid();

    /**
     * <code>bool use_user_visible_aclin_searches = 25;</code>
     */
    boolean getUseUserVisibleAclinSearches();

    /**
     * <code>bool named_value_storage_conflict_detection = 26;</code>
     */
    boolean getNamedValueStorageConflictDetection();

    /**
     * <code>bool hierarchical_object_type_properties = 27;</code>
     */
    boolean getHierarchicalObjectTypeProperties();

    /**
     * <code>bool embedded_ui_for_share_point = 28;</code>
     */
    boolean getEmbeddedUiForSharePoint();

    /**
     * <code>bool embedded_ui_for_salesforce_crm = 29;</code>
     */
    boolean getEmbeddedUiForSalesforceCrm();

    /**
     * <code>bool async_modify_object_class = 30;</code>
     */
    boolean getAsyncModifyObjectClass();

    /**
     * <code>bool settings_manager = 31;</code>
     */
    boolean getSettingsManager();

    /**
     * <code>bool web_user_interface = 32;</code>
     */
    boolean getWebUserInterface();

    /**
     * <code>bool remove_from_recently_accessed = 33;</code>
     */
    boolean getRemoveFromRecentlyAccessed();

    /**
     * <code>bool plain_text_password_methods = 34;</code>
     */
    boolean getPlainTextPasswordMethods();

    /**
     * <code>bool ocr_automatic_language_detection = 35;</code>
     */
    boolean getOcrAutomaticLanguageDetection();

    /**
     * <code>bool ground_link = 36;</code>
     */
    boolean getGroundLink();

    /**
     * <code>bool async_aacl_change_propagation = 37;</code>
     */
    boolean getAsyncAaclChangePropagation();

    /**
     * <code>bool google_integration_supported = 38;</code>
     */
    boolean getGoogleIntegrationSupported();

    /**
     * <code>bool document_compare = 39;</code>
     */
    boolean getDocumentCompare();

    /**
     * <code>bool full_control_vault_user_can_modify_code = 40;</code>
     */
    boolean getFullControlVaultUserCanModifyCode();

    /**
     * <code>bool broadcast_request_supported = 41;</code>
     */
    boolean getBroadcastRequestSupported();

    /**
     * <code>bool embedded_ui_for_arc_gis = 42;</code>
     */
    boolean getEmbeddedUiForArcGis();

    /**
     * <code>bool search_in_external_view_folder = 43;</code>
     */
    boolean getSearchInExternalViewFolder();

    /**
     * <code>bool automatic_semantic_alias = 44;</code>
     */
    boolean getAutomaticSemanticAlias();

    /**
     * <code>bool automatic_online_transition = 45;</code>
     */
    boolean getAutomaticOnlineTransition();

    /**
     * <code>bool vault_server_attachments = 46;</code>
     */
    boolean getVaultServerAttachments();

    /**
     * <code>bool replication_package_list_and_remove = 47;</code>
     */
    boolean getReplicationPackageListAndRemove();

    /**
     * <code>bool plugin_replication_allowed_for_vault_admin = 48;</code>
     */
    boolean getPluginReplicationAllowedForVaultAdmin();

    /**
     * <code>bool recurring_notifications = 49;</code>
     */
    boolean getRecurringNotifications();

    /**
     * <code>bool remove_workflows = 50;</code>
     */
    boolean getRemoveWorkflows();

    /**
     * <code>bool jsoned_workflows_admin = 51;</code>
     */
    boolean getJsonedWorkflowsAdmin();

    /**
     * <code>bool tls_certificates = 52;</code>
     */
    boolean getTlsCertificates();

    /**
     * <code>bool attach_vault_options_as_json = 53;</code>
     */
    boolean getAttachVaultOptionsAsJson();

    /**
     * <code>bool web_client_sends_telemetry_data = 54;</code>
     */
    boolean getWebClientSendsTelemetryData();

    /**
     * <code>bool ground_link_eot = 55;</code>
     */
    boolean getGroundLinkEot();

    /**
     * <code>bool vault_access_rights64_bits = 56;</code>
     */
    boolean getVaultAccessRights64Bits();

    /**
     * <code>bool vault_role_manage_private_views = 57;</code>
     */
    boolean getVaultRoleManagePrivateViews();

    /**
     * <code>bool exclude_vaults_user_cannot_access = 58;</code>
     */
    boolean getExcludeVaultsUserCannotAccess();

    /**
     * <code>bool find_duplicates_of_obj_ver = 59;</code>
     */
    boolean getFindDuplicatesOfObjVer();

    /**
     * <code>bool add_object_with_files = 60;</code>
     */
    boolean getAddObjectWithFiles();

    /**
     * <code>bool folder_uistate_operations_of_view = 61;</code>
     */
    boolean getFolderUistateOperationsOfView();

    /**
     * <code>bool long_smtpnotification_password_supported = 62;</code>
     */
    boolean getLongSmtpnotificationPasswordSupported();

    /**
     * <code>bool can_change_permissions_object_capability = 63;</code>
     */
    boolean getCanChangePermissionsObjectCapability();

    /**
     * <code>bool add_new_version_based_on_conflict_object = 64;</code>
     */
    boolean getAddNewVersionBasedOnConflictObject();

    /**
     * <code>bool reading_replication_packages_from_new_location_supported = 65;</code>
     */
    boolean getReadingReplicationPackagesFromNewLocationSupported();

    /**
     * <code>bool writing_replication_packages_to_new_location_supported = 66;</code>
     */
    boolean getWritingReplicationPackagesToNewLocationSupported();

    /**
     * <code>bool vault_health_check_supported = 67;</code>
     */
    boolean getVaultHealthCheckSupported();

    /**
     * <code>bool allow_all_see_deleted_conflict_objects = 68;</code>
     */
    boolean getAllowAllSeeDeletedConflictObjects();

    /**
     * <code>bool automatic_conflict_resolution = 69;</code>
     */
    boolean getAutomaticConflictResolution();

    /**
     * <code>bool share_private_views = 70;</code>
     */
    boolean getSharePrivateViews();

    /**
     * <code>bool external_mail_source_oauth_proxy_supported = 71;</code>
     */
    boolean getExternalMailSourceOauthProxySupported();

    /**
     * <code>bool async_tasks_range_api = 72;</code>
     */
    boolean getAsyncTasksRangeApi();

    /**
     * <code>bool shared_link_based_wopioperations = 73;</code>
     */
    boolean getSharedLinkBasedWopioperations();

    /**
     * <code>bool advanced_password_hashes = 74;</code>
     */
    boolean getAdvancedPasswordHashes();

    /**
     * <code>bool anonymous_authentication_supported = 75;</code>
     */
    boolean getAnonymousAuthenticationSupported();

    /**
     * <code>bool get_default_replication_configuration_supported = 76;</code>
     */
    boolean getGetDefaultReplicationConfigurationSupported();

    /**
     * <code>bool object_version_data_request_with_identity_type_supported = 77;</code>
     */
    boolean getObjectVersionDataRequestWithIdentityTypeSupported();

    /**
     * <code>bool rsa_aes_encryption = 78;</code>
     */
    boolean getRsaAesEncryption();

    /**
     * <code>bool indexer_monitoring_status = 79;</code>
     */
    boolean getIndexerMonitoringStatus();

    /**
     * <code>bool green_lights_supported = 80;</code>
     */
    boolean getGreenLightsSupported();

    /**
     * <code>bool allow_code_modification_with_valid_signature_supported = 81;</code>
     */
    boolean getAllowCodeModificationWithValidSignatureSupported();

    /**
     * <code>bool mdcc_resolved_on_server = 82;</code>
     */
    boolean getMdccResolvedOnServer();

    /**
     * <code>bool new_web_wopico_authoring_supported = 83;</code>
     */
    boolean getNewWebWopicoAuthoringSupported();

    /**
     * <code>bool get_vault_session_info_supported = 84;</code>
     */
    boolean getGetVaultSessionInfoSupported();

    /**
     * <code>bool event_log_saved_searches = 85;</code>
     */
    boolean getEventLogSavedSearches();

    /**
     * <code>bool allow_sys_admin_unsigned_code_modification_supported = 86;</code>
     */
    boolean getAllowSysAdminUnsignedCodeModificationSupported();

    /**
     * <code>bool vault_app_dependencies_supported = 87;</code>
     */
    boolean getVaultAppDependenciesSupported();

    /**
     * <code>bool dataset_deleted_condition_supported = 88;</code>
     */
    boolean getDatasetDeletedConditionSupported();

    /**
     * <code>bool unified_password_hashes = 89;</code>
     */
    boolean getUnifiedPasswordHashes();

    /**
     * <code>bool set_properties_with_missing_required_params_supported = 90;</code>
     */
    boolean getSetPropertiesWithMissingRequiredParamsSupported();

    /**
     * <code>bool index_management_enabled = 91;</code>
     */
    boolean getIndexManagementEnabled();

    /**
     * <code>bool search_results_sorting = 92;</code>
     */
    boolean getSearchResultsSorting();

    /**
     * <code>bool property_action_state_transition_time = 93;</code>
     */
    boolean getPropertyActionStateTransitionTime();

    /**
     * <code>bool set_new_web_as_default_client_supported = 94;</code>
     */
    boolean getSetNewWebAsDefaultClientSupported();

    /**
     * <code>bool ignore_vault_external_data_connection_points = 95;</code>
     */
    boolean getIgnoreVaultExternalDataConnectionPoints();

    /**
     * <code>bool add_user_returns_tasks_before_login = 96;</code>
     */
    boolean getAddUserReturnsTasksBeforeLogin();

    /**
     * <code>bool m_files_link_supported = 97;</code>
     */
    boolean getMFilesLinkSupported();

    /**
     * <code>bool can_verify_vault_app_signature = 98;</code>
     */
    boolean getCanVerifyVaultAppSignature();

    /**
     * <code>bool allow_signed_code_in_import_supported = 99;</code>
     */
    boolean getAllowSignedCodeInImportSupported();

    /**
     * <code>bool value_list_item_search_property_conditions = 100;</code>
     */
    boolean getValueListItemSearchPropertyConditions();

    /**
     * <code>bool additive_permissions_via_automatic_aclcomponents = 101;</code>
     */
    boolean getAdditivePermissionsViaAutomaticAclcomponents();

    /**
     * <code>bool set_default_view_from_my_filtered_views_supported = 102;</code>
     */
    boolean getSetDefaultViewFromMyFilteredViewsSupported();

    /**
     * <code>bool set_properties_ex_supported = 103;</code>
     */
    boolean getSetPropertiesExSupported();

    /**
     * <code>bool search_results_sorting_by_search_engine = 104;</code>
     */
    boolean getSearchResultsSortingBySearchEngine();

    /**
     * <code>bool async_task_hierarchy_wait_supported = 105;</code>
     */
    boolean getAsyncTaskHierarchyWaitSupported();

    /**
     * <code>bool vault_level_optimization_jobs = 106;</code>
     */
    boolean getVaultLevelOptimizationJobs();

    /**
     * <code>bool mdcc_conversion_on_server = 107;</code>
     */
    boolean getMdccConversionOnServer();

    /**
     * <code>bool template_request_filter_supported = 108;</code>
     */
    boolean getTemplateRequestFilterSupported();

    /**
     * <code>bool import_views_with_older_last_modified_supported = 109;</code>
     */
    boolean getImportViewsWithOlderLastModifiedSupported();

    /**
     * <code>bool visitor_links_supported = 110;</code>
     */
    boolean getVisitorLinksSupported();

    /**
     * <code>bool notifications_modern_authentication_supported = 111;</code>
     */
    boolean getNotificationsModernAuthenticationSupported();

    /**
     * <code>bool get_metadata_structure_supported = 112;</code>
     */
    boolean getGetMetadataStructureSupported();

    /**
     * <code>bool optimize_vault_job_auto_cancel = 113;</code>
     */
    boolean getOptimizeVaultJobAutoCancel();

    /**
     * <code>bool generate_v2_azure_auth_conf_supported = 114;</code>
     */
    boolean getGenerateV2AzureAuthConfSupported();

    /**
     * <code>bool preview_thumbnail_supported = 115;</code>
     */
    boolean getPreviewThumbnailSupported();

    /**
     * <code>bool vault_connection_qrsettings = 116;</code>
     */
    boolean getVaultConnectionQrsettings();
}
