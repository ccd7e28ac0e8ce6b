package MFiles;

public  final class ClientCapabilities extends
        com.google.protobuf.GeneratedMessageLite<
                ClientCapabilities, ClientCapabilities.Builder> implements
        ClientCapabilitiesOrBuilder {
  private ClientCapabilities() {
  }
  public static final int PROPERTY_DEF_SEARCHABILITY_FIELD_NUMBER = 1;
  private boolean propertyDefSearchability_;
  /**
   * <code>bool PropertyDefSearchability = 1;</code>
   * @return The propertyDefSearchability.
   */
  @java.lang.Override
  public boolean getPropertyDefSearchability() {
    return propertyDefSearchability_;
  }
  /**
   * <code>bool PropertyDefSearchability = 1;</code>
   * @param value The propertyDefSearchability to set.
   */
  private void setPropertyDefSearchability(boolean value) {

    propertyDefSearchability_ = value;
  }
  /**
   * <code>bool PropertyDefSearchability = 1;</code>
   */
  private void clearPropertyDefSearchability() {

    propertyDefSearchability_ = false;
  }

  public static final int UNMANAGED_OBJECTS_FIELD_NUMBER = 2;
  private boolean unmanagedObjects_;
  /**
   * <code>bool UnmanagedObjects = 2;</code>
   * @return The unmanagedObjects.
   */
  @java.lang.Override
  public boolean getUnmanagedObjects() {
    return unmanagedObjects_;
  }
  /**
   * <code>bool UnmanagedObjects = 2;</code>
   * @param value The unmanagedObjects to set.
   */
  private void setUnmanagedObjects(boolean value) {

    unmanagedObjects_ = value;
  }
  /**
   * <code>bool UnmanagedObjects = 2;</code>
   */
  private void clearUnmanagedObjects() {

    unmanagedObjects_ = false;
  }

  public static final int EXTENSION_AUTHENTICATION_DATA_PUSH_FIELD_NUMBER = 3;
  private boolean extensionAuthenticationDataPush_;
  /**
   * <code>bool ExtensionAuthenticationDataPush = 3;</code>
   * @return The extensionAuthenticationDataPush.
   */
  @java.lang.Override
  public boolean getExtensionAuthenticationDataPush() {
    return extensionAuthenticationDataPush_;
  }
  /**
   * <code>bool ExtensionAuthenticationDataPush = 3;</code>
   * @param value The extensionAuthenticationDataPush to set.
   */
  private void setExtensionAuthenticationDataPush(boolean value) {

    extensionAuthenticationDataPush_ = value;
  }
  /**
   * <code>bool ExtensionAuthenticationDataPush = 3;</code>
   */
  private void clearExtensionAuthenticationDataPush() {

    extensionAuthenticationDataPush_ = false;
  }

  public static final int CUSTOM_API_DATA_PUSH_FIELD_NUMBER = 4;
  private boolean customApiDataPush_;
  /**
   * <code>bool CustomApiDataPush = 4;</code>
   * @return The customApiDataPush.
   */
  @java.lang.Override
  public boolean getCustomApiDataPush() {
    return customApiDataPush_;
  }
  /**
   * <code>bool CustomApiDataPush = 4;</code>
   * @param value The customApiDataPush to set.
   */
  private void setCustomApiDataPush(boolean value) {

    customApiDataPush_ = value;
  }
  /**
   * <code>bool CustomApiDataPush = 4;</code>
   */
  private void clearCustomApiDataPush() {

    customApiDataPush_ = false;
  }

  public static final int UNKNOWN_FILE_SIZE_FIELD_NUMBER = 5;
  private boolean unknownFileSize_;
  /**
   * <code>bool UnknownFileSize = 5;</code>
   * @return The unknownFileSize.
   */
  @java.lang.Override
  public boolean getUnknownFileSize() {
    return unknownFileSize_;
  }
  /**
   * <code>bool UnknownFileSize = 5;</code>
   * @param value The unknownFileSize to set.
   */
  private void setUnknownFileSize(boolean value) {

    unknownFileSize_ = value;
  }
  /**
   * <code>bool UnknownFileSize = 5;</code>
   */
  private void clearUnknownFileSize() {

    unknownFileSize_ = false;
  }

  public static final int TYPED_METADATA_SUGGESTIONS_FIELD_NUMBER = 6;
  private boolean typedMetadataSuggestions_;
  /**
   * <code>bool TypedMetadataSuggestions = 6;</code>
   * @return The typedMetadataSuggestions.
   */
  @java.lang.Override
  public boolean getTypedMetadataSuggestions() {
    return typedMetadataSuggestions_;
  }
  /**
   * <code>bool TypedMetadataSuggestions = 6;</code>
   * @param value The typedMetadataSuggestions to set.
   */
  private void setTypedMetadataSuggestions(boolean value) {

    typedMetadataSuggestions_ = value;
  }
  /**
   * <code>bool TypedMetadataSuggestions = 6;</code>
   */
  private void clearTypedMetadataSuggestions() {

    typedMetadataSuggestions_ = false;
  }

  public static final int LONG_AUTHENTICATION_ATTEMPT_IDENTIFIER_FIELD_NUMBER = 7;
  private boolean longAuthenticationAttemptIdentifier_;
  /**
   * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
   * @return The longAuthenticationAttemptIdentifier.
   */
  @java.lang.Override
  public boolean getLongAuthenticationAttemptIdentifier() {
    return longAuthenticationAttemptIdentifier_;
  }
  /**
   * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
   * @param value The longAuthenticationAttemptIdentifier to set.
   */
  private void setLongAuthenticationAttemptIdentifier(boolean value) {

    longAuthenticationAttemptIdentifier_ = value;
  }
  /**
   * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
   */
  private void clearLongAuthenticationAttemptIdentifier() {

    longAuthenticationAttemptIdentifier_ = false;
  }

  public static final int REVERSE_GROUPING_LEVEL_FIELD_NUMBER = 8;
  private boolean reverseGroupingLevel_;
  /**
   * <code>bool ReverseGroupingLevel = 8;</code>
   * @return The reverseGroupingLevel.
   */
  @java.lang.Override
  public boolean getReverseGroupingLevel() {
    return reverseGroupingLevel_;
  }
  /**
   * <code>bool ReverseGroupingLevel = 8;</code>
   * @param value The reverseGroupingLevel to set.
   */
  private void setReverseGroupingLevel(boolean value) {

    reverseGroupingLevel_ = value;
  }
  /**
   * <code>bool ReverseGroupingLevel = 8;</code>
   */
  private void clearReverseGroupingLevel() {

    reverseGroupingLevel_ = false;
  }

  public static final int OBJECT_PERMISSIONS_FOR_CLIENT_FIELD_NUMBER = 9;
  private boolean objectPermissionsForClient_;
  /**
   * <code>bool ObjectPermissionsForClient = 9;</code>
   * @return The objectPermissionsForClient.
   */
  @java.lang.Override
  public boolean getObjectPermissionsForClient() {
    return objectPermissionsForClient_;
  }
  /**
   * <code>bool ObjectPermissionsForClient = 9;</code>
   * @param value The objectPermissionsForClient to set.
   */
  private void setObjectPermissionsForClient(boolean value) {

    objectPermissionsForClient_ = value;
  }
  /**
   * <code>bool ObjectPermissionsForClient = 9;</code>
   */
  private void clearObjectPermissionsForClient() {

    objectPermissionsForClient_ = false;
  }

  public static final int HIERARCHICAL_OBJECT_TYPE_PROPERTIES_FIELD_NUMBER = 10;
  private boolean hierarchicalObjectTypeProperties_;
  /**
   * <code>bool HierarchicalObjectTypeProperties = 10;</code>
   * @return The hierarchicalObjectTypeProperties.
   */
  @java.lang.Override
  public boolean getHierarchicalObjectTypeProperties() {
    return hierarchicalObjectTypeProperties_;
  }
  /**
   * <code>bool HierarchicalObjectTypeProperties = 10;</code>
   * @param value The hierarchicalObjectTypeProperties to set.
   */
  private void setHierarchicalObjectTypeProperties(boolean value) {

    hierarchicalObjectTypeProperties_ = value;
  }
  /**
   * <code>bool HierarchicalObjectTypeProperties = 10;</code>
   */
  private void clearHierarchicalObjectTypeProperties() {

    hierarchicalObjectTypeProperties_ = false;
  }

  public static final int SMART_SEARCH_FIELD_NUMBER = 11;
  private boolean smartSearch_;
  /**
   * <code>bool SmartSearch = 11;</code>
   * @return The smartSearch.
   */
  @java.lang.Override
  public boolean getSmartSearch() {
    return smartSearch_;
  }
  /**
   * <code>bool SmartSearch = 11;</code>
   * @param value The smartSearch to set.
   */
  private void setSmartSearch(boolean value) {

    smartSearch_ = value;
  }
  /**
   * <code>bool SmartSearch = 11;</code>
   */
  private void clearSmartSearch() {

    smartSearch_ = false;
  }

  public static final int RECURRING_NOTIFICATIONS_FIELD_NUMBER = 12;
  private boolean recurringNotifications_;
  /**
   * <code>bool RecurringNotifications = 12;</code>
   * @return The recurringNotifications.
   */
  @java.lang.Override
  public boolean getRecurringNotifications() {
    return recurringNotifications_;
  }
  /**
   * <code>bool RecurringNotifications = 12;</code>
   * @param value The recurringNotifications to set.
   */
  private void setRecurringNotifications(boolean value) {

    recurringNotifications_ = value;
  }
  /**
   * <code>bool RecurringNotifications = 12;</code>
   */
  private void clearRecurringNotifications() {

    recurringNotifications_ = false;
  }

  public static final int SMART_SEARCH_FACETS_FIELD_NUMBER = 13;
  private boolean smartSearchFacets_;
  /**
   * <code>bool SmartSearchFacets = 13;</code>
   * @return The smartSearchFacets.
   */
  @java.lang.Override
  public boolean getSmartSearchFacets() {
    return smartSearchFacets_;
  }
  /**
   * <code>bool SmartSearchFacets = 13;</code>
   * @param value The smartSearchFacets to set.
   */
  private void setSmartSearchFacets(boolean value) {

    smartSearchFacets_ = value;
  }
  /**
   * <code>bool SmartSearchFacets = 13;</code>
   */
  private void clearSmartSearchFacets() {

    smartSearchFacets_ = false;
  }

  public static final int VAULT_ROLE_MANAGE_PRIVATE_VIEWS_FIELD_NUMBER = 14;
  private boolean vaultRoleManagePrivateViews_;
  /**
   * <code>bool VaultRoleManagePrivateViews = 14;</code>
   * @return The vaultRoleManagePrivateViews.
   */
  @java.lang.Override
  public boolean getVaultRoleManagePrivateViews() {
    return vaultRoleManagePrivateViews_;
  }
  /**
   * <code>bool VaultRoleManagePrivateViews = 14;</code>
   * @param value The vaultRoleManagePrivateViews to set.
   */
  private void setVaultRoleManagePrivateViews(boolean value) {

    vaultRoleManagePrivateViews_ = value;
  }
  /**
   * <code>bool VaultRoleManagePrivateViews = 14;</code>
   */
  private void clearVaultRoleManagePrivateViews() {

    vaultRoleManagePrivateViews_ = false;
  }

  public static final int ALLOW_ALL_SEE_DELETED_CONFLICT_OBJECTS_FIELD_NUMBER = 15;
  private boolean allowAllSeeDeletedConflictObjects_;
  /**
   * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
   * @return The allowAllSeeDeletedConflictObjects.
   */
  @java.lang.Override
  public boolean getAllowAllSeeDeletedConflictObjects() {
    return allowAllSeeDeletedConflictObjects_;
  }
  /**
   * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
   * @param value The allowAllSeeDeletedConflictObjects to set.
   */
  private void setAllowAllSeeDeletedConflictObjects(boolean value) {

    allowAllSeeDeletedConflictObjects_ = value;
  }
  /**
   * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
   */
  private void clearAllowAllSeeDeletedConflictObjects() {

    allowAllSeeDeletedConflictObjects_ = false;
  }

  public static final int ADVANCED_PASSWORD_HASHES_FIELD_NUMBER = 16;
  private boolean advancedPasswordHashes_;
  /**
   * <code>bool AdvancedPasswordHashes = 16;</code>
   * @return The advancedPasswordHashes.
   */
  @java.lang.Override
  public boolean getAdvancedPasswordHashes() {
    return advancedPasswordHashes_;
  }
  /**
   * <code>bool AdvancedPasswordHashes = 16;</code>
   * @param value The advancedPasswordHashes to set.
   */
  private void setAdvancedPasswordHashes(boolean value) {

    advancedPasswordHashes_ = value;
  }
  /**
   * <code>bool AdvancedPasswordHashes = 16;</code>
   */
  private void clearAdvancedPasswordHashes() {

    advancedPasswordHashes_ = false;
  }

  public static final int ANONYMOUS_AUTHENTICATION_FIELD_NUMBER = 17;
  private boolean anonymousAuthentication_;
  /**
   * <code>bool AnonymousAuthentication = 17;</code>
   * @return The anonymousAuthentication.
   */
  @java.lang.Override
  public boolean getAnonymousAuthentication() {
    return anonymousAuthentication_;
  }
  /**
   * <code>bool AnonymousAuthentication = 17;</code>
   * @param value The anonymousAuthentication to set.
   */
  private void setAnonymousAuthentication(boolean value) {

    anonymousAuthentication_ = value;
  }
  /**
   * <code>bool AnonymousAuthentication = 17;</code>
   */
  private void clearAnonymousAuthentication() {

    anonymousAuthentication_ = false;
  }

  public static final int DATASET_DELETED_CONDITION_FIELD_NUMBER = 18;
  private boolean datasetDeletedCondition_;
  /**
   * <code>bool DatasetDeletedCondition = 18;</code>
   * @return The datasetDeletedCondition.
   */
  @java.lang.Override
  public boolean getDatasetDeletedCondition() {
    return datasetDeletedCondition_;
  }
  /**
   * <code>bool DatasetDeletedCondition = 18;</code>
   * @param value The datasetDeletedCondition to set.
   */
  private void setDatasetDeletedCondition(boolean value) {

    datasetDeletedCondition_ = value;
  }
  /**
   * <code>bool DatasetDeletedCondition = 18;</code>
   */
  private void clearDatasetDeletedCondition() {

    datasetDeletedCondition_ = false;
  }

  public static final int UNIFIED_PASSWORD_HASHES_FIELD_NUMBER = 19;
  private boolean unifiedPasswordHashes_;
  /**
   * <code>bool UnifiedPasswordHashes = 19;</code>
   * @return The unifiedPasswordHashes.
   */
  @java.lang.Override
  public boolean getUnifiedPasswordHashes() {
    return unifiedPasswordHashes_;
  }
  /**
   * <code>bool UnifiedPasswordHashes = 19;</code>
   * @param value The unifiedPasswordHashes to set.
   */
  private void setUnifiedPasswordHashes(boolean value) {

    unifiedPasswordHashes_ = value;
  }
  /**
   * <code>bool UnifiedPasswordHashes = 19;</code>
   */
  private void clearUnifiedPasswordHashes() {

    unifiedPasswordHashes_ = false;
  }

  public static final int DUPLICATES_VIEW_FIELD_NUMBER = 20;
  private boolean duplicatesView_;
  /**
   * <code>bool DuplicatesView = 20;</code>
   * @return The duplicatesView.
   */
  @java.lang.Override
  public boolean getDuplicatesView() {
    return duplicatesView_;
  }
  /**
   * <code>bool DuplicatesView = 20;</code>
   * @param value The duplicatesView to set.
   */
  private void setDuplicatesView(boolean value) {

    duplicatesView_ = value;
  }
  /**
   * <code>bool DuplicatesView = 20;</code>
   */
  private void clearDuplicatesView() {

    duplicatesView_ = false;
  }

  public static final int PROPERTY_ACTION_STATE_TRANSITION_TIME_FIELD_NUMBER = 21;
  private boolean propertyActionStateTransitionTime_;
  /**
   * <code>bool PropertyActionStateTransitionTime = 21;</code>
   * @return The propertyActionStateTransitionTime.
   */
  @java.lang.Override
  public boolean getPropertyActionStateTransitionTime() {
    return propertyActionStateTransitionTime_;
  }
  /**
   * <code>bool PropertyActionStateTransitionTime = 21;</code>
   * @param value The propertyActionStateTransitionTime to set.
   */
  private void setPropertyActionStateTransitionTime(boolean value) {

    propertyActionStateTransitionTime_ = value;
  }
  /**
   * <code>bool PropertyActionStateTransitionTime = 21;</code>
   */
  private void clearPropertyActionStateTransitionTime() {

    propertyActionStateTransitionTime_ = false;
  }

  public static final int AT_MENTIONS_FIELD_NUMBER = 22;
  private boolean atMentions_;
  /**
   * <code>bool AtMentions = 22;</code>
   * @return The atMentions.
   */
  @java.lang.Override
  public boolean getAtMentions() {
    return atMentions_;
  }
  /**
   * <code>bool AtMentions = 22;</code>
   * @param value The atMentions to set.
   */
  private void setAtMentions(boolean value) {

    atMentions_ = value;
  }
  /**
   * <code>bool AtMentions = 22;</code>
   */
  private void clearAtMentions() {

    atMentions_ = false;
  }

  public static final int ADDITIVE_PERMISSIONS_VIA_AUTOMATIC_ACLCOMPONENTS_FIELD_NUMBER = 23;
  private boolean additivePermissionsViaAutomaticAclcomponents_;
  /**
   * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
   * @return The additivePermissionsViaAutomaticAclcomponents.
   */
  @java.lang.Override
  public boolean getAdditivePermissionsViaAutomaticAclcomponents() {
    return additivePermissionsViaAutomaticAclcomponents_;
  }
  /**
   * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
   * @param value The additivePermissionsViaAutomaticAclcomponents to set.
   */
  private void setAdditivePermissionsViaAutomaticAclcomponents(boolean value) {

    additivePermissionsViaAutomaticAclcomponents_ = value;
  }
  /**
   * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
   */
  private void clearAdditivePermissionsViaAutomaticAclcomponents() {

    additivePermissionsViaAutomaticAclcomponents_ = false;
  }

  public static final int VAULT_LEVEL_OPTIMIZATION_JOBS_FIELD_NUMBER = 24;
  private boolean vaultLevelOptimizationJobs_;
  /**
   * <code>bool VaultLevelOptimizationJobs = 24;</code>
   * @return The vaultLevelOptimizationJobs.
   */
  @java.lang.Override
  public boolean getVaultLevelOptimizationJobs() {
    return vaultLevelOptimizationJobs_;
  }
  /**
   * <code>bool VaultLevelOptimizationJobs = 24;</code>
   * @param value The vaultLevelOptimizationJobs to set.
   */
  private void setVaultLevelOptimizationJobs(boolean value) {

    vaultLevelOptimizationJobs_ = value;
  }
  /**
   * <code>bool VaultLevelOptimizationJobs = 24;</code>
   */
  private void clearVaultLevelOptimizationJobs() {

    vaultLevelOptimizationJobs_ = false;
  }

  public static final int VISITOR_LINKS_SUPPORTED_FIELD_NUMBER = 25;
  private boolean visitorLinksSupported_;
  /**
   * <code>bool VisitorLinksSupported = 25;</code>
   * @return The visitorLinksSupported.
   */
  @java.lang.Override
  public boolean getVisitorLinksSupported() {
    return visitorLinksSupported_;
  }
  /**
   * <code>bool VisitorLinksSupported = 25;</code>
   * @param value The visitorLinksSupported to set.
   */
  private void setVisitorLinksSupported(boolean value) {

    visitorLinksSupported_ = value;
  }
  /**
   * <code>bool VisitorLinksSupported = 25;</code>
   */
  private void clearVisitorLinksSupported() {

    visitorLinksSupported_ = false;
  }

  public static final int OBJECT_TYPE_FILTER_MULTI_SELECT_VIEWS_FIELD_NUMBER = 26;
  private boolean objectTypeFilterMultiSelectViews_;
  /**
   * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
   * @return The objectTypeFilterMultiSelectViews.
   */
  @java.lang.Override
  public boolean getObjectTypeFilterMultiSelectViews() {
    return objectTypeFilterMultiSelectViews_;
  }
  /**
   * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
   * @param value The objectTypeFilterMultiSelectViews to set.
   */
  private void setObjectTypeFilterMultiSelectViews(boolean value) {

    objectTypeFilterMultiSelectViews_ = value;
  }
  /**
   * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
   */
  private void clearObjectTypeFilterMultiSelectViews() {

    objectTypeFilterMultiSelectViews_ = false;
  }

  public static final int GENERATE_V2_AZURE_AUTH_CONF_SUPPORTED_FIELD_NUMBER = 27;
  private boolean generateV2AzureAuthConfSupported_;
  /**
   * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
   * @return The generateV2AzureAuthConfSupported.
   */
  @java.lang.Override
  public boolean getGenerateV2AzureAuthConfSupported() {
    return generateV2AzureAuthConfSupported_;
  }
  /**
   * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
   * @param value The generateV2AzureAuthConfSupported to set.
   */
  private void setGenerateV2AzureAuthConfSupported(boolean value) {

    generateV2AzureAuthConfSupported_ = value;
  }
  /**
   * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
   */
  private void clearGenerateV2AzureAuthConfSupported() {

    generateV2AzureAuthConfSupported_ = false;
  }

  public static MFiles.ClientCapabilities parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.ClientCapabilities parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ClientCapabilities parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.ClientCapabilities parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ClientCapabilities parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.ClientCapabilities parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ClientCapabilities parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.ClientCapabilities parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ClientCapabilities parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ClientCapabilities parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.ClientCapabilities parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ClientCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MFiles.ClientCapabilities, Builder> implements
          MFiles.ClientCapabilitiesOrBuilder {
    // Construct using MFiles.ClientCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool PropertyDefSearchability = 1;</code>
     * @return The propertyDefSearchability.
     */
    @java.lang.Override
    public boolean getPropertyDefSearchability() {
      return instance.getPropertyDefSearchability();
    }
    /**
     * <code>bool PropertyDefSearchability = 1;</code>
     * @param value The propertyDefSearchability to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyDefSearchability(boolean value) {
      copyOnWrite();
      instance.setPropertyDefSearchability(value);
      return this;
    }
    /**
     * <code>bool PropertyDefSearchability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyDefSearchability() {
      copyOnWrite();
      instance.clearPropertyDefSearchability();
      return this;
    }

    /**
     * <code>bool UnmanagedObjects = 2;</code>
     * @return The unmanagedObjects.
     */
    @java.lang.Override
    public boolean getUnmanagedObjects() {
      return instance.getUnmanagedObjects();
    }
    /**
     * <code>bool UnmanagedObjects = 2;</code>
     * @param value The unmanagedObjects to set.
     * @return This builder for chaining.
     */
    public Builder setUnmanagedObjects(boolean value) {
      copyOnWrite();
      instance.setUnmanagedObjects(value);
      return this;
    }
    /**
     * <code>bool UnmanagedObjects = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnmanagedObjects() {
      copyOnWrite();
      instance.clearUnmanagedObjects();
      return this;
    }

    /**
     * <code>bool ExtensionAuthenticationDataPush = 3;</code>
     * @return The extensionAuthenticationDataPush.
     */
    @java.lang.Override
    public boolean getExtensionAuthenticationDataPush() {
      return instance.getExtensionAuthenticationDataPush();
    }
    /**
     * <code>bool ExtensionAuthenticationDataPush = 3;</code>
     * @param value The extensionAuthenticationDataPush to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionAuthenticationDataPush(boolean value) {
      copyOnWrite();
      instance.setExtensionAuthenticationDataPush(value);
      return this;
    }
    /**
     * <code>bool ExtensionAuthenticationDataPush = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionAuthenticationDataPush() {
      copyOnWrite();
      instance.clearExtensionAuthenticationDataPush();
      return this;
    }

    /**
     * <code>bool CustomApiDataPush = 4;</code>
     * @return The customApiDataPush.
     */
    @java.lang.Override
    public boolean getCustomApiDataPush() {
      return instance.getCustomApiDataPush();
    }
    /**
     * <code>bool CustomApiDataPush = 4;</code>
     * @param value The customApiDataPush to set.
     * @return This builder for chaining.
     */
    public Builder setCustomApiDataPush(boolean value) {
      copyOnWrite();
      instance.setCustomApiDataPush(value);
      return this;
    }
    /**
     * <code>bool CustomApiDataPush = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomApiDataPush() {
      copyOnWrite();
      instance.clearCustomApiDataPush();
      return this;
    }

    /**
     * <code>bool UnknownFileSize = 5;</code>
     * @return The unknownFileSize.
     */
    @java.lang.Override
    public boolean getUnknownFileSize() {
      return instance.getUnknownFileSize();
    }
    /**
     * <code>bool UnknownFileSize = 5;</code>
     * @param value The unknownFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setUnknownFileSize(boolean value) {
      copyOnWrite();
      instance.setUnknownFileSize(value);
      return this;
    }
    /**
     * <code>bool UnknownFileSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknownFileSize() {
      copyOnWrite();
      instance.clearUnknownFileSize();
      return this;
    }

    /**
     * <code>bool TypedMetadataSuggestions = 6;</code>
     * @return The typedMetadataSuggestions.
     */
    @java.lang.Override
    public boolean getTypedMetadataSuggestions() {
      return instance.getTypedMetadataSuggestions();
    }
    /**
     * <code>bool TypedMetadataSuggestions = 6;</code>
     * @param value The typedMetadataSuggestions to set.
     * @return This builder for chaining.
     */
    public Builder setTypedMetadataSuggestions(boolean value) {
      copyOnWrite();
      instance.setTypedMetadataSuggestions(value);
      return this;
    }
    /**
     * <code>bool TypedMetadataSuggestions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypedMetadataSuggestions() {
      copyOnWrite();
      instance.clearTypedMetadataSuggestions();
      return this;
    }

    /**
     * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
     * @return The longAuthenticationAttemptIdentifier.
     */
    @java.lang.Override
    public boolean getLongAuthenticationAttemptIdentifier() {
      return instance.getLongAuthenticationAttemptIdentifier();
    }
    /**
     * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
     * @param value The longAuthenticationAttemptIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setLongAuthenticationAttemptIdentifier(boolean value) {
      copyOnWrite();
      instance.setLongAuthenticationAttemptIdentifier(value);
      return this;
    }
    /**
     * <code>bool LongAuthenticationAttemptIdentifier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongAuthenticationAttemptIdentifier() {
      copyOnWrite();
      instance.clearLongAuthenticationAttemptIdentifier();
      return this;
    }

    /**
     * <code>bool ReverseGroupingLevel = 8;</code>
     * @return The reverseGroupingLevel.
     */
    @java.lang.Override
    public boolean getReverseGroupingLevel() {
      return instance.getReverseGroupingLevel();
    }
    /**
     * <code>bool ReverseGroupingLevel = 8;</code>
     * @param value The reverseGroupingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setReverseGroupingLevel(boolean value) {
      copyOnWrite();
      instance.setReverseGroupingLevel(value);
      return this;
    }
    /**
     * <code>bool ReverseGroupingLevel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverseGroupingLevel() {
      copyOnWrite();
      instance.clearReverseGroupingLevel();
      return this;
    }

    /**
     * <code>bool ObjectPermissionsForClient = 9;</code>
     * @return The objectPermissionsForClient.
     */
    @java.lang.Override
    public boolean getObjectPermissionsForClient() {
      return instance.getObjectPermissionsForClient();
    }
    /**
     * <code>bool ObjectPermissionsForClient = 9;</code>
     * @param value The objectPermissionsForClient to set.
     * @return This builder for chaining.
     */
    public Builder setObjectPermissionsForClient(boolean value) {
      copyOnWrite();
      instance.setObjectPermissionsForClient(value);
      return this;
    }
    /**
     * <code>bool ObjectPermissionsForClient = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectPermissionsForClient() {
      copyOnWrite();
      instance.clearObjectPermissionsForClient();
      return this;
    }

    /**
     * <code>bool HierarchicalObjectTypeProperties = 10;</code>
     * @return The hierarchicalObjectTypeProperties.
     */
    @java.lang.Override
    public boolean getHierarchicalObjectTypeProperties() {
      return instance.getHierarchicalObjectTypeProperties();
    }
    /**
     * <code>bool HierarchicalObjectTypeProperties = 10;</code>
     * @param value The hierarchicalObjectTypeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchicalObjectTypeProperties(boolean value) {
      copyOnWrite();
      instance.setHierarchicalObjectTypeProperties(value);
      return this;
    }
    /**
     * <code>bool HierarchicalObjectTypeProperties = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchicalObjectTypeProperties() {
      copyOnWrite();
      instance.clearHierarchicalObjectTypeProperties();
      return this;
    }

    /**
     * <code>bool SmartSearch = 11;</code>
     * @return The smartSearch.
     */
    @java.lang.Override
    public boolean getSmartSearch() {
      return instance.getSmartSearch();
    }
    /**
     * <code>bool SmartSearch = 11;</code>
     * @param value The smartSearch to set.
     * @return This builder for chaining.
     */
    public Builder setSmartSearch(boolean value) {
      copyOnWrite();
      instance.setSmartSearch(value);
      return this;
    }
    /**
     * <code>bool SmartSearch = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartSearch() {
      copyOnWrite();
      instance.clearSmartSearch();
      return this;
    }

    /**
     * <code>bool RecurringNotifications = 12;</code>
     * @return The recurringNotifications.
     */
    @java.lang.Override
    public boolean getRecurringNotifications() {
      return instance.getRecurringNotifications();
    }
    /**
     * <code>bool RecurringNotifications = 12;</code>
     * @param value The recurringNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringNotifications(boolean value) {
      copyOnWrite();
      instance.setRecurringNotifications(value);
      return this;
    }
    /**
     * <code>bool RecurringNotifications = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringNotifications() {
      copyOnWrite();
      instance.clearRecurringNotifications();
      return this;
    }

    /**
     * <code>bool SmartSearchFacets = 13;</code>
     * @return The smartSearchFacets.
     */
    @java.lang.Override
    public boolean getSmartSearchFacets() {
      return instance.getSmartSearchFacets();
    }
    /**
     * <code>bool SmartSearchFacets = 13;</code>
     * @param value The smartSearchFacets to set.
     * @return This builder for chaining.
     */
    public Builder setSmartSearchFacets(boolean value) {
      copyOnWrite();
      instance.setSmartSearchFacets(value);
      return this;
    }
    /**
     * <code>bool SmartSearchFacets = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartSearchFacets() {
      copyOnWrite();
      instance.clearSmartSearchFacets();
      return this;
    }

    /**
     * <code>bool VaultRoleManagePrivateViews = 14;</code>
     * @return The vaultRoleManagePrivateViews.
     */
    @java.lang.Override
    public boolean getVaultRoleManagePrivateViews() {
      return instance.getVaultRoleManagePrivateViews();
    }
    /**
     * <code>bool VaultRoleManagePrivateViews = 14;</code>
     * @param value The vaultRoleManagePrivateViews to set.
     * @return This builder for chaining.
     */
    public Builder setVaultRoleManagePrivateViews(boolean value) {
      copyOnWrite();
      instance.setVaultRoleManagePrivateViews(value);
      return this;
    }
    /**
     * <code>bool VaultRoleManagePrivateViews = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaultRoleManagePrivateViews() {
      copyOnWrite();
      instance.clearVaultRoleManagePrivateViews();
      return this;
    }

    /**
     * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
     * @return The allowAllSeeDeletedConflictObjects.
     */
    @java.lang.Override
    public boolean getAllowAllSeeDeletedConflictObjects() {
      return instance.getAllowAllSeeDeletedConflictObjects();
    }
    /**
     * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
     * @param value The allowAllSeeDeletedConflictObjects to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAllSeeDeletedConflictObjects(boolean value) {
      copyOnWrite();
      instance.setAllowAllSeeDeletedConflictObjects(value);
      return this;
    }
    /**
     * <code>bool AllowAllSeeDeletedConflictObjects = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAllSeeDeletedConflictObjects() {
      copyOnWrite();
      instance.clearAllowAllSeeDeletedConflictObjects();
      return this;
    }

    /**
     * <code>bool AdvancedPasswordHashes = 16;</code>
     * @return The advancedPasswordHashes.
     */
    @java.lang.Override
    public boolean getAdvancedPasswordHashes() {
      return instance.getAdvancedPasswordHashes();
    }
    /**
     * <code>bool AdvancedPasswordHashes = 16;</code>
     * @param value The advancedPasswordHashes to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedPasswordHashes(boolean value) {
      copyOnWrite();
      instance.setAdvancedPasswordHashes(value);
      return this;
    }
    /**
     * <code>bool AdvancedPasswordHashes = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedPasswordHashes() {
      copyOnWrite();
      instance.clearAdvancedPasswordHashes();
      return this;
    }

    /**
     * <code>bool AnonymousAuthentication = 17;</code>
     * @return The anonymousAuthentication.
     */
    @java.lang.Override
    public boolean getAnonymousAuthentication() {
      return instance.getAnonymousAuthentication();
    }
    /**
     * <code>bool AnonymousAuthentication = 17;</code>
     * @param value The anonymousAuthentication to set.
     * @return This builder for chaining.
     */
    public Builder setAnonymousAuthentication(boolean value) {
      copyOnWrite();
      instance.setAnonymousAuthentication(value);
      return this;
    }
    /**
     * <code>bool AnonymousAuthentication = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonymousAuthentication() {
      copyOnWrite();
      instance.clearAnonymousAuthentication();
      return this;
    }

    /**
     * <code>bool DatasetDeletedCondition = 18;</code>
     * @return The datasetDeletedCondition.
     */
    @java.lang.Override
    public boolean getDatasetDeletedCondition() {
      return instance.getDatasetDeletedCondition();
    }
    /**
     * <code>bool DatasetDeletedCondition = 18;</code>
     * @param value The datasetDeletedCondition to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetDeletedCondition(boolean value) {
      copyOnWrite();
      instance.setDatasetDeletedCondition(value);
      return this;
    }
    /**
     * <code>bool DatasetDeletedCondition = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetDeletedCondition() {
      copyOnWrite();
      instance.clearDatasetDeletedCondition();
      return this;
    }

    /**
     * <code>bool UnifiedPasswordHashes = 19;</code>
     * @return The unifiedPasswordHashes.
     */
    @java.lang.Override
    public boolean getUnifiedPasswordHashes() {
      return instance.getUnifiedPasswordHashes();
    }
    /**
     * <code>bool UnifiedPasswordHashes = 19;</code>
     * @param value The unifiedPasswordHashes to set.
     * @return This builder for chaining.
     */
    public Builder setUnifiedPasswordHashes(boolean value) {
      copyOnWrite();
      instance.setUnifiedPasswordHashes(value);
      return this;
    }
    /**
     * <code>bool UnifiedPasswordHashes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnifiedPasswordHashes() {
      copyOnWrite();
      instance.clearUnifiedPasswordHashes();
      return this;
    }

    /**
     * <code>bool DuplicatesView = 20;</code>
     * @return The duplicatesView.
     */
    @java.lang.Override
    public boolean getDuplicatesView() {
      return instance.getDuplicatesView();
    }
    /**
     * <code>bool DuplicatesView = 20;</code>
     * @param value The duplicatesView to set.
     * @return This builder for chaining.
     */
    public Builder setDuplicatesView(boolean value) {
      copyOnWrite();
      instance.setDuplicatesView(value);
      return this;
    }
    /**
     * <code>bool DuplicatesView = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuplicatesView() {
      copyOnWrite();
      instance.clearDuplicatesView();
      return this;
    }

    /**
     * <code>bool PropertyActionStateTransitionTime = 21;</code>
     * @return The propertyActionStateTransitionTime.
     */
    @java.lang.Override
    public boolean getPropertyActionStateTransitionTime() {
      return instance.getPropertyActionStateTransitionTime();
    }
    /**
     * <code>bool PropertyActionStateTransitionTime = 21;</code>
     * @param value The propertyActionStateTransitionTime to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyActionStateTransitionTime(boolean value) {
      copyOnWrite();
      instance.setPropertyActionStateTransitionTime(value);
      return this;
    }
    /**
     * <code>bool PropertyActionStateTransitionTime = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyActionStateTransitionTime() {
      copyOnWrite();
      instance.clearPropertyActionStateTransitionTime();
      return this;
    }

    /**
     * <code>bool AtMentions = 22;</code>
     * @return The atMentions.
     */
    @java.lang.Override
    public boolean getAtMentions() {
      return instance.getAtMentions();
    }
    /**
     * <code>bool AtMentions = 22;</code>
     * @param value The atMentions to set.
     * @return This builder for chaining.
     */
    public Builder setAtMentions(boolean value) {
      copyOnWrite();
      instance.setAtMentions(value);
      return this;
    }
    /**
     * <code>bool AtMentions = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtMentions() {
      copyOnWrite();
      instance.clearAtMentions();
      return this;
    }

    /**
     * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
     * @return The additivePermissionsViaAutomaticAclcomponents.
     */
    @java.lang.Override
    public boolean getAdditivePermissionsViaAutomaticAclcomponents() {
      return instance.getAdditivePermissionsViaAutomaticAclcomponents();
    }
    /**
     * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
     * @param value The additivePermissionsViaAutomaticAclcomponents to set.
     * @return This builder for chaining.
     */
    public Builder setAdditivePermissionsViaAutomaticAclcomponents(boolean value) {
      copyOnWrite();
      instance.setAdditivePermissionsViaAutomaticAclcomponents(value);
      return this;
    }
    /**
     * <code>bool AdditivePermissionsViaAutomaticAclcomponents = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditivePermissionsViaAutomaticAclcomponents() {
      copyOnWrite();
      instance.clearAdditivePermissionsViaAutomaticAclcomponents();
      return this;
    }

    /**
     * <code>bool VaultLevelOptimizationJobs = 24;</code>
     * @return The vaultLevelOptimizationJobs.
     */
    @java.lang.Override
    public boolean getVaultLevelOptimizationJobs() {
      return instance.getVaultLevelOptimizationJobs();
    }
    /**
     * <code>bool VaultLevelOptimizationJobs = 24;</code>
     * @param value The vaultLevelOptimizationJobs to set.
     * @return This builder for chaining.
     */
    public Builder setVaultLevelOptimizationJobs(boolean value) {
      copyOnWrite();
      instance.setVaultLevelOptimizationJobs(value);
      return this;
    }
    /**
     * <code>bool VaultLevelOptimizationJobs = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaultLevelOptimizationJobs() {
      copyOnWrite();
      instance.clearVaultLevelOptimizationJobs();
      return this;
    }

    /**
     * <code>bool VisitorLinksSupported = 25;</code>
     * @return The visitorLinksSupported.
     */
    @java.lang.Override
    public boolean getVisitorLinksSupported() {
      return instance.getVisitorLinksSupported();
    }
    /**
     * <code>bool VisitorLinksSupported = 25;</code>
     * @param value The visitorLinksSupported to set.
     * @return This builder for chaining.
     */
    public Builder setVisitorLinksSupported(boolean value) {
      copyOnWrite();
      instance.setVisitorLinksSupported(value);
      return this;
    }
    /**
     * <code>bool VisitorLinksSupported = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitorLinksSupported() {
      copyOnWrite();
      instance.clearVisitorLinksSupported();
      return this;
    }

    /**
     * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
     * @return The objectTypeFilterMultiSelectViews.
     */
    @java.lang.Override
    public boolean getObjectTypeFilterMultiSelectViews() {
      return instance.getObjectTypeFilterMultiSelectViews();
    }
    /**
     * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
     * @param value The objectTypeFilterMultiSelectViews to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeFilterMultiSelectViews(boolean value) {
      copyOnWrite();
      instance.setObjectTypeFilterMultiSelectViews(value);
      return this;
    }
    /**
     * <code>bool ObjectTypeFilterMultiSelectViews = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectTypeFilterMultiSelectViews() {
      copyOnWrite();
      instance.clearObjectTypeFilterMultiSelectViews();
      return this;
    }

    /**
     * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
     * @return The generateV2AzureAuthConfSupported.
     */
    @java.lang.Override
    public boolean getGenerateV2AzureAuthConfSupported() {
      return instance.getGenerateV2AzureAuthConfSupported();
    }
    /**
     * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
     * @param value The generateV2AzureAuthConfSupported to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateV2AzureAuthConfSupported(boolean value) {
      copyOnWrite();
      instance.setGenerateV2AzureAuthConfSupported(value);
      return this;
    }
    /**
     * <code>bool GenerateV2AzureAuthConfSupported = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateV2AzureAuthConfSupported() {
      copyOnWrite();
      instance.clearGenerateV2AzureAuthConfSupported();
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
        return new MFiles.ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "propertyDefSearchability_",
                "unmanagedObjects_",
                "extensionAuthenticationDataPush_",
                "customApiDataPush_",
                "unknownFileSize_",
                "typedMetadataSuggestions_",
                "longAuthenticationAttemptIdentifier_",
                "reverseGroupingLevel_",
                "objectPermissionsForClient_",
                "hierarchicalObjectTypeProperties_",
                "smartSearch_",
                "recurringNotifications_",
                "smartSearchFacets_",
                "vaultRoleManagePrivateViews_",
                "allowAllSeeDeletedConflictObjects_",
                "advancedPasswordHashes_",
                "anonymousAuthentication_",
                "datasetDeletedCondition_",
                "unifiedPasswordHashes_",
                "duplicatesView_",
                "propertyActionStateTransitionTime_",
                "atMentions_",
                "additivePermissionsViaAutomaticAclcomponents_",
                "vaultLevelOptimizationJobs_",
                "visitorLinksSupported_",
                "objectTypeFilterMultiSelectViews_",
                "generateV2AzureAuthConfSupported_",
        };
        java.lang.String info =
                "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t" +
                        "\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011" +
                        "\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007" +
                        "\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MFiles.ClientCapabilities>(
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


  private static final MFiles.ClientCapabilities DEFAULT_INSTANCE;
  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ClientCapabilities.class, defaultInstance);
  }

  public static MFiles.ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
