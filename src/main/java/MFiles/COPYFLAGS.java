package MFiles;

/**
 * <pre>
 * Copy flags
 * </pre>
 *
 * Protobuf type {@code MFiles.COPYFLAGS}
 */
public  final class COPYFLAGS extends
    com.google.protobuf.GeneratedMessageLite<
        COPYFLAGS, COPYFLAGS.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.COPYFLAGS)
    COPYFLAGSOrBuilder {
  private COPYFLAGS() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <code>bool All = 1;</code>
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * <code>bool All = 1;</code>
   */
  private void setAll(boolean value) {
    
    all_ = value;
  }
  /**
   * <code>bool All = 1;</code>
   */
  private void clearAll() {
    
    all_ = false;
  }

  public static final int ALL_DATA_FIELD_NUMBER = 2;
  private boolean allData_;
  /**
   * <code>bool AllData = 2;</code>
   */
  @java.lang.Override
  public boolean getAllData() {
    return allData_;
  }
  /**
   * <code>bool AllData = 2;</code>
   */
  private void setAllData(boolean value) {
    
    allData_ = value;
  }
  /**
   * <code>bool AllData = 2;</code>
   */
  private void clearAllData() {
    
    allData_ = false;
  }

  public static final int VALUE_LISTS_FIELD_NUMBER = 3;
  private boolean valueLists_;
  /**
   * <code>bool ValueLists = 3;</code>
   */
  @java.lang.Override
  public boolean getValueLists() {
    return valueLists_;
  }
  /**
   * <code>bool ValueLists = 3;</code>
   */
  private void setValueLists(boolean value) {
    
    valueLists_ = value;
  }
  /**
   * <code>bool ValueLists = 3;</code>
   */
  private void clearValueLists() {
    
    valueLists_ = false;
  }

  public static final int PROPERTY_DEFINITIONS_FIELD_NUMBER = 4;
  private boolean propertyDefinitions_;
  /**
   * <code>bool PropertyDefinitions = 4;</code>
   */
  @java.lang.Override
  public boolean getPropertyDefinitions() {
    return propertyDefinitions_;
  }
  /**
   * <code>bool PropertyDefinitions = 4;</code>
   */
  private void setPropertyDefinitions(boolean value) {
    
    propertyDefinitions_ = value;
  }
  /**
   * <code>bool PropertyDefinitions = 4;</code>
   */
  private void clearPropertyDefinitions() {
    
    propertyDefinitions_ = false;
  }

  public static final int OBJECT_CLASSES_FIELD_NUMBER = 5;
  private boolean objectClasses_;
  /**
   * <code>bool ObjectClasses = 5;</code>
   */
  @java.lang.Override
  public boolean getObjectClasses() {
    return objectClasses_;
  }
  /**
   * <code>bool ObjectClasses = 5;</code>
   */
  private void setObjectClasses(boolean value) {
    
    objectClasses_ = value;
  }
  /**
   * <code>bool ObjectClasses = 5;</code>
   */
  private void clearObjectClasses() {
    
    objectClasses_ = false;
  }

  public static final int USER_ACCOUNTS_FIELD_NUMBER = 6;
  private boolean userAccounts_;
  /**
   * <code>bool UserAccounts = 6;</code>
   */
  @java.lang.Override
  public boolean getUserAccounts() {
    return userAccounts_;
  }
  /**
   * <code>bool UserAccounts = 6;</code>
   */
  private void setUserAccounts(boolean value) {
    
    userAccounts_ = value;
  }
  /**
   * <code>bool UserAccounts = 6;</code>
   */
  private void clearUserAccounts() {
    
    userAccounts_ = false;
  }

  public static final int VIEWS_FIELD_NUMBER = 7;
  private boolean views_;
  /**
   * <code>bool Views = 7;</code>
   */
  @java.lang.Override
  public boolean getViews() {
    return views_;
  }
  /**
   * <code>bool Views = 7;</code>
   */
  private void setViews(boolean value) {
    
    views_ = value;
  }
  /**
   * <code>bool Views = 7;</code>
   */
  private void clearViews() {
    
    views_ = false;
  }

  public static final int OBJECTS_FIELD_NUMBER = 8;
  private boolean objects_;
  /**
   * <code>bool Objects = 8;</code>
   */
  @java.lang.Override
  public boolean getObjects() {
    return objects_;
  }
  /**
   * <code>bool Objects = 8;</code>
   */
  private void setObjects(boolean value) {
    
    objects_ = value;
  }
  /**
   * <code>bool Objects = 8;</code>
   */
  private void clearObjects() {
    
    objects_ = false;
  }

  public static final int VALUE_LIST_ITEMS_FIELD_NUMBER = 9;
  private boolean valueListItems_;
  /**
   * <code>bool ValueListItems = 9;</code>
   */
  @java.lang.Override
  public boolean getValueListItems() {
    return valueListItems_;
  }
  /**
   * <code>bool ValueListItems = 9;</code>
   */
  private void setValueListItems(boolean value) {
    
    valueListItems_ = value;
  }
  /**
   * <code>bool ValueListItems = 9;</code>
   */
  private void clearValueListItems() {
    
    valueListItems_ = false;
  }

  public static final int WORKFLOWS_FIELD_NUMBER = 10;
  private boolean workflows_;
  /**
   * <code>bool Workflows = 10;</code>
   */
  @java.lang.Override
  public boolean getWorkflows() {
    return workflows_;
  }
  /**
   * <code>bool Workflows = 10;</code>
   */
  private void setWorkflows(boolean value) {
    
    workflows_ = value;
  }
  /**
   * <code>bool Workflows = 10;</code>
   */
  private void clearWorkflows() {
    
    workflows_ = false;
  }

  public static final int EXTERNAL_LOCATIONS_FIELD_NUMBER = 11;
  private boolean externalLocations_;
  /**
   * <code>bool ExternalLocations = 11;</code>
   */
  @java.lang.Override
  public boolean getExternalLocations() {
    return externalLocations_;
  }
  /**
   * <code>bool ExternalLocations = 11;</code>
   */
  private void setExternalLocations(boolean value) {
    
    externalLocations_ = value;
  }
  /**
   * <code>bool ExternalLocations = 11;</code>
   */
  private void clearExternalLocations() {
    
    externalLocations_ = false;
  }

  public static final int EVENT_LOG_FIELD_NUMBER = 12;
  private boolean eventLog_;
  /**
   * <code>bool EventLog = 12;</code>
   */
  @java.lang.Override
  public boolean getEventLog() {
    return eventLog_;
  }
  /**
   * <code>bool EventLog = 12;</code>
   */
  private void setEventLog(boolean value) {
    
    eventLog_ = value;
  }
  /**
   * <code>bool EventLog = 12;</code>
   */
  private void clearEventLog() {
    
    eventLog_ = false;
  }

  public static final int EVENT_HANDLERS_FIELD_NUMBER = 13;
  private boolean eventHandlers_;
  /**
   * <code>bool EventHandlers = 13;</code>
   */
  @java.lang.Override
  public boolean getEventHandlers() {
    return eventHandlers_;
  }
  /**
   * <code>bool EventHandlers = 13;</code>
   */
  private void setEventHandlers(boolean value) {
    
    eventHandlers_ = value;
  }
  /**
   * <code>bool EventHandlers = 13;</code>
   */
  private void clearEventHandlers() {
    
    eventHandlers_ = false;
  }

  public static final int TRANSLATIONS_FIELD_NUMBER = 14;
  private boolean translations_;
  /**
   * <code>bool Translations = 14;</code>
   */
  @java.lang.Override
  public boolean getTranslations() {
    return translations_;
  }
  /**
   * <code>bool Translations = 14;</code>
   */
  private void setTranslations(boolean value) {
    
    translations_ = value;
  }
  /**
   * <code>bool Translations = 14;</code>
   */
  private void clearTranslations() {
    
    translations_ = false;
  }

  public static final int EXPORTED_DATA_SETS_FIELD_NUMBER = 15;
  private boolean exportedDataSets_;
  /**
   * <code>bool ExportedDataSets = 15;</code>
   */
  @java.lang.Override
  public boolean getExportedDataSets() {
    return exportedDataSets_;
  }
  /**
   * <code>bool ExportedDataSets = 15;</code>
   */
  private void setExportedDataSets(boolean value) {
    
    exportedDataSets_ = value;
  }
  /**
   * <code>bool ExportedDataSets = 15;</code>
   */
  private void clearExportedDataSets() {
    
    exportedDataSets_ = false;
  }

  public static final int SCHEDULED_EXPORT_IMPORT_JOBS_FIELD_NUMBER = 16;
  private boolean scheduledExportImportJobs_;
  /**
   * <code>bool ScheduledExportImportJobs = 16;</code>
   */
  @java.lang.Override
  public boolean getScheduledExportImportJobs() {
    return scheduledExportImportJobs_;
  }
  /**
   * <code>bool ScheduledExportImportJobs = 16;</code>
   */
  private void setScheduledExportImportJobs(boolean value) {
    
    scheduledExportImportJobs_ = value;
  }
  /**
   * <code>bool ScheduledExportImportJobs = 16;</code>
   */
  private void clearScheduledExportImportJobs() {
    
    scheduledExportImportJobs_ = false;
  }

  public static final int APPLICATIONS_FIELD_NUMBER = 17;
  private boolean applications_;
  /**
   * <code>bool Applications = 17;</code>
   */
  @java.lang.Override
  public boolean getApplications() {
    return applications_;
  }
  /**
   * <code>bool Applications = 17;</code>
   */
  private void setApplications(boolean value) {
    
    applications_ = value;
  }
  /**
   * <code>bool Applications = 17;</code>
   */
  private void clearApplications() {
    
    applications_ = false;
  }

  public static final int FILES_FIELD_NUMBER = 18;
  private boolean files_;
  /**
   * <code>bool Files = 18;</code>
   */
  @java.lang.Override
  public boolean getFiles() {
    return files_;
  }
  /**
   * <code>bool Files = 18;</code>
   */
  private void setFiles(boolean value) {
    
    files_ = value;
  }
  /**
   * <code>bool Files = 18;</code>
   */
  private void clearFiles() {
    
    files_ = false;
  }

  public static final int USE_PROVIDED_VAULT_GUID_FIELD_NUMBER = 33;
  private boolean useProvidedVaultGuid_;
  /**
   * <code>bool UseProvidedVaultGuid = 33;</code>
   */
  @java.lang.Override
  public boolean getUseProvidedVaultGuid() {
    return useProvidedVaultGuid_;
  }
  /**
   * <code>bool UseProvidedVaultGuid = 33;</code>
   */
  private void setUseProvidedVaultGuid(boolean value) {
    
    useProvidedVaultGuid_ = value;
  }
  /**
   * <code>bool UseProvidedVaultGuid = 33;</code>
   */
  private void clearUseProvidedVaultGuid() {
    
    useProvidedVaultGuid_ = false;
  }

  public static COPYFLAGS parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static COPYFLAGS parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static COPYFLAGS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static COPYFLAGS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static COPYFLAGS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static COPYFLAGS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static COPYFLAGS parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static COPYFLAGS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static COPYFLAGS parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static COPYFLAGS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static COPYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static COPYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(COPYFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Copy flags
   * </pre>
   *
   * Protobuf type {@code MFiles.COPYFLAGS}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        COPYFLAGS, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.COPYFLAGS)
      COPYFLAGSOrBuilder {
    // Construct using MFiles.COPYFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool All = 1;</code>
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <code>bool All = 1;</code>
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <code>bool All = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <code>bool AllData = 2;</code>
     */
    @java.lang.Override
    public boolean getAllData() {
      return instance.getAllData();
    }
    /**
     * <code>bool AllData = 2;</code>
     */
    public Builder setAllData(boolean value) {
      copyOnWrite();
      instance.setAllData(value);
      return this;
    }
    /**
     * <code>bool AllData = 2;</code>
     */
    public Builder clearAllData() {
      copyOnWrite();
      instance.clearAllData();
      return this;
    }

    /**
     * <code>bool ValueLists = 3;</code>
     */
    @java.lang.Override
    public boolean getValueLists() {
      return instance.getValueLists();
    }
    /**
     * <code>bool ValueLists = 3;</code>
     */
    public Builder setValueLists(boolean value) {
      copyOnWrite();
      instance.setValueLists(value);
      return this;
    }
    /**
     * <code>bool ValueLists = 3;</code>
     */
    public Builder clearValueLists() {
      copyOnWrite();
      instance.clearValueLists();
      return this;
    }

    /**
     * <code>bool PropertyDefinitions = 4;</code>
     */
    @java.lang.Override
    public boolean getPropertyDefinitions() {
      return instance.getPropertyDefinitions();
    }
    /**
     * <code>bool PropertyDefinitions = 4;</code>
     */
    public Builder setPropertyDefinitions(boolean value) {
      copyOnWrite();
      instance.setPropertyDefinitions(value);
      return this;
    }
    /**
     * <code>bool PropertyDefinitions = 4;</code>
     */
    public Builder clearPropertyDefinitions() {
      copyOnWrite();
      instance.clearPropertyDefinitions();
      return this;
    }

    /**
     * <code>bool ObjectClasses = 5;</code>
     */
    @java.lang.Override
    public boolean getObjectClasses() {
      return instance.getObjectClasses();
    }
    /**
     * <code>bool ObjectClasses = 5;</code>
     */
    public Builder setObjectClasses(boolean value) {
      copyOnWrite();
      instance.setObjectClasses(value);
      return this;
    }
    /**
     * <code>bool ObjectClasses = 5;</code>
     */
    public Builder clearObjectClasses() {
      copyOnWrite();
      instance.clearObjectClasses();
      return this;
    }

    /**
     * <code>bool UserAccounts = 6;</code>
     */
    @java.lang.Override
    public boolean getUserAccounts() {
      return instance.getUserAccounts();
    }
    /**
     * <code>bool UserAccounts = 6;</code>
     */
    public Builder setUserAccounts(boolean value) {
      copyOnWrite();
      instance.setUserAccounts(value);
      return this;
    }
    /**
     * <code>bool UserAccounts = 6;</code>
     */
    public Builder clearUserAccounts() {
      copyOnWrite();
      instance.clearUserAccounts();
      return this;
    }

    /**
     * <code>bool Views = 7;</code>
     */
    @java.lang.Override
    public boolean getViews() {
      return instance.getViews();
    }
    /**
     * <code>bool Views = 7;</code>
     */
    public Builder setViews(boolean value) {
      copyOnWrite();
      instance.setViews(value);
      return this;
    }
    /**
     * <code>bool Views = 7;</code>
     */
    public Builder clearViews() {
      copyOnWrite();
      instance.clearViews();
      return this;
    }

    /**
     * <code>bool Objects = 8;</code>
     */
    @java.lang.Override
    public boolean getObjects() {
      return instance.getObjects();
    }
    /**
     * <code>bool Objects = 8;</code>
     */
    public Builder setObjects(boolean value) {
      copyOnWrite();
      instance.setObjects(value);
      return this;
    }
    /**
     * <code>bool Objects = 8;</code>
     */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }

    /**
     * <code>bool ValueListItems = 9;</code>
     */
    @java.lang.Override
    public boolean getValueListItems() {
      return instance.getValueListItems();
    }
    /**
     * <code>bool ValueListItems = 9;</code>
     */
    public Builder setValueListItems(boolean value) {
      copyOnWrite();
      instance.setValueListItems(value);
      return this;
    }
    /**
     * <code>bool ValueListItems = 9;</code>
     */
    public Builder clearValueListItems() {
      copyOnWrite();
      instance.clearValueListItems();
      return this;
    }

    /**
     * <code>bool Workflows = 10;</code>
     */
    @java.lang.Override
    public boolean getWorkflows() {
      return instance.getWorkflows();
    }
    /**
     * <code>bool Workflows = 10;</code>
     */
    public Builder setWorkflows(boolean value) {
      copyOnWrite();
      instance.setWorkflows(value);
      return this;
    }
    /**
     * <code>bool Workflows = 10;</code>
     */
    public Builder clearWorkflows() {
      copyOnWrite();
      instance.clearWorkflows();
      return this;
    }

    /**
     * <code>bool ExternalLocations = 11;</code>
     */
    @java.lang.Override
    public boolean getExternalLocations() {
      return instance.getExternalLocations();
    }
    /**
     * <code>bool ExternalLocations = 11;</code>
     */
    public Builder setExternalLocations(boolean value) {
      copyOnWrite();
      instance.setExternalLocations(value);
      return this;
    }
    /**
     * <code>bool ExternalLocations = 11;</code>
     */
    public Builder clearExternalLocations() {
      copyOnWrite();
      instance.clearExternalLocations();
      return this;
    }

    /**
     * <code>bool EventLog = 12;</code>
     */
    @java.lang.Override
    public boolean getEventLog() {
      return instance.getEventLog();
    }
    /**
     * <code>bool EventLog = 12;</code>
     */
    public Builder setEventLog(boolean value) {
      copyOnWrite();
      instance.setEventLog(value);
      return this;
    }
    /**
     * <code>bool EventLog = 12;</code>
     */
    public Builder clearEventLog() {
      copyOnWrite();
      instance.clearEventLog();
      return this;
    }

    /**
     * <code>bool EventHandlers = 13;</code>
     */
    @java.lang.Override
    public boolean getEventHandlers() {
      return instance.getEventHandlers();
    }
    /**
     * <code>bool EventHandlers = 13;</code>
     */
    public Builder setEventHandlers(boolean value) {
      copyOnWrite();
      instance.setEventHandlers(value);
      return this;
    }
    /**
     * <code>bool EventHandlers = 13;</code>
     */
    public Builder clearEventHandlers() {
      copyOnWrite();
      instance.clearEventHandlers();
      return this;
    }

    /**
     * <code>bool Translations = 14;</code>
     */
    @java.lang.Override
    public boolean getTranslations() {
      return instance.getTranslations();
    }
    /**
     * <code>bool Translations = 14;</code>
     */
    public Builder setTranslations(boolean value) {
      copyOnWrite();
      instance.setTranslations(value);
      return this;
    }
    /**
     * <code>bool Translations = 14;</code>
     */
    public Builder clearTranslations() {
      copyOnWrite();
      instance.clearTranslations();
      return this;
    }

    /**
     * <code>bool ExportedDataSets = 15;</code>
     */
    @java.lang.Override
    public boolean getExportedDataSets() {
      return instance.getExportedDataSets();
    }
    /**
     * <code>bool ExportedDataSets = 15;</code>
     */
    public Builder setExportedDataSets(boolean value) {
      copyOnWrite();
      instance.setExportedDataSets(value);
      return this;
    }
    /**
     * <code>bool ExportedDataSets = 15;</code>
     */
    public Builder clearExportedDataSets() {
      copyOnWrite();
      instance.clearExportedDataSets();
      return this;
    }

    /**
     * <code>bool ScheduledExportImportJobs = 16;</code>
     */
    @java.lang.Override
    public boolean getScheduledExportImportJobs() {
      return instance.getScheduledExportImportJobs();
    }
    /**
     * <code>bool ScheduledExportImportJobs = 16;</code>
     */
    public Builder setScheduledExportImportJobs(boolean value) {
      copyOnWrite();
      instance.setScheduledExportImportJobs(value);
      return this;
    }
    /**
     * <code>bool ScheduledExportImportJobs = 16;</code>
     */
    public Builder clearScheduledExportImportJobs() {
      copyOnWrite();
      instance.clearScheduledExportImportJobs();
      return this;
    }

    /**
     * <code>bool Applications = 17;</code>
     */
    @java.lang.Override
    public boolean getApplications() {
      return instance.getApplications();
    }
    /**
     * <code>bool Applications = 17;</code>
     */
    public Builder setApplications(boolean value) {
      copyOnWrite();
      instance.setApplications(value);
      return this;
    }
    /**
     * <code>bool Applications = 17;</code>
     */
    public Builder clearApplications() {
      copyOnWrite();
      instance.clearApplications();
      return this;
    }

    /**
     * <code>bool Files = 18;</code>
     */
    @java.lang.Override
    public boolean getFiles() {
      return instance.getFiles();
    }
    /**
     * <code>bool Files = 18;</code>
     */
    public Builder setFiles(boolean value) {
      copyOnWrite();
      instance.setFiles(value);
      return this;
    }
    /**
     * <code>bool Files = 18;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }

    /**
     * <code>bool UseProvidedVaultGuid = 33;</code>
     */
    @java.lang.Override
    public boolean getUseProvidedVaultGuid() {
      return instance.getUseProvidedVaultGuid();
    }
    /**
     * <code>bool UseProvidedVaultGuid = 33;</code>
     */
    public Builder setUseProvidedVaultGuid(boolean value) {
      copyOnWrite();
      instance.setUseProvidedVaultGuid(value);
      return this;
    }
    /**
     * <code>bool UseProvidedVaultGuid = 33;</code>
     */
    public Builder clearUseProvidedVaultGuid() {
      copyOnWrite();
      instance.clearUseProvidedVaultGuid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.COPYFLAGS)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new COPYFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "allData_",
            "valueLists_",
            "propertyDefinitions_",
            "objectClasses_",
            "userAccounts_",
            "views_",
            "objects_",
            "valueListItems_",
            "workflows_",
            "externalLocations_",
            "eventLog_",
            "eventHandlers_",
            "translations_",
            "exportedDataSets_",
            "scheduledExportImportJobs_",
            "applications_",
            "files_",
            "useProvidedVaultGuid_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001!\u0013\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
              "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007" +
              "\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007!\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<COPYFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (COPYFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<COPYFLAGS>(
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


  // @@protoc_insertion_point(class_scope:MFiles.COPYFLAGS)
  private static final COPYFLAGS DEFAULT_INSTANCE;
  static {
    COPYFLAGS defaultInstance = new COPYFLAGS();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      COPYFLAGS.class, defaultInstance);
  }

  public static COPYFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<COPYFLAGS> PARSER;

  public static com.google.protobuf.Parser<COPYFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
