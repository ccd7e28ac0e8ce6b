package MFiles;

/**
 * Read-only view shared by ClientCapabilities and its Builder.
 */
public interface ClientCapabilitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool property_def_searchability = 1;</code>
   */
  boolean getPropertyDefSearchability();

  /**
   * <code>bool unmanaged_objects = 2;</code>
   */
  boolean getUnmanagedObjects();

  /**
   * <code>bool extension_authentication_data_push = 3;</code>
   */
  boolean getExtensionAuthenticationDataPush();

  /**
   * <code>bool custom_api_data_push = 4;</code>
   */
  boolean getCustomApiDataPush();

  /**
   * <code>bool unknown_file_size = 5;</code>
   */
  boolean getUnknownFileSize();

  /**
   * <code>bool typed_metadata_suggestions = 6;</code>
   */
  boolean getTypedMetadataSuggestions();

  /**
   * <code>bool long_authentication_attempt_identifier = 7;</code>
   */
  boolean getLongAuthenticationAttemptIdentifier();

  /**
   * <code>bool reverse_grouping_level = 8;</code>
   */
  boolean getReverseGroupingLevel();

  /**
   * <code>bool object_permissions_for_client = 9;</code>
   */
  boolean getObjectPermissionsForClient();

  /**
   * <code>bool hierarchical_object_type_properties = 10;</code>
   */
  boolean getHierarchicalObjectTypeProperties();

  /**
   * <code>bool smart_search = 11;</code>
   */
  boolean getSmartSearch();

  /**
   * <code>bool recurring_notifications = 12;</code>
   */
  boolean getRecurringNotifications();

  /**
   * <code>bool smart_search_facets = 13;</code>
   */
  boolean getSmartSearchFacets();

  /**
   * <code>bool vault_role_manage_private_views = 14;</code>
   */
  boolean getVaultRoleManagePrivateViews();

  /**
   * <code>bool allow_all_see_deleted_conflict_objects = 15;</code>
   */
  boolean getAllowAllSeeDeletedConflictObjects();

  /**
   * <code>bool advanced_password_hashes = 16;</code>
   */
  boolean getAdvancedPasswordHashes();

  /**
   * <code>bool anonymous_authentication = 17;</code>
   */
  boolean getAnonymousAuthentication();

  /**
   * <code>bool dataset_deleted_condition = 18;</code>
   */
  boolean getDatasetDeletedCondition();

  /**
   * <code>bool unified_password_hashes = 19;</code>
   */
  boolean getUnifiedPasswordHashes();

  /**
   * <code>bool duplicates_view = 20;</code>
   */
  boolean getDuplicatesView();

  /**
   * <code>bool property_action_state_transition_time = 21;</code>
   */
  boolean getPropertyActionStateTransitionTime();

  /**
   * <code>bool at_mentions = 22;</code>
   */
  boolean getAtMentions();

  /**
   * <code>bool additive_permissions_via_automatic_aclcomponents = 23;</code>
   */
  boolean getAdditivePermissionsViaAutomaticAclcomponents();

  /**
   * <code>bool vault_level_optimization_jobs = 24;</code>
   */
  boolean getVaultLevelOptimizationJobs();

  /**
   * <code>bool visitor_links_supported = 25;</code>
   */
  boolean getVisitorLinksSupported();

  /**
   * <code>bool object_type_filter_multi_select_views = 26;</code>
   */
  boolean getObjectTypeFilterMultiSelectViews();

  /**
   * <code>bool generate_v2_azure_auth_conf_supported = 27;</code>
   */
  boolean getGenerateV2AzureAuthConfSupported();
}
