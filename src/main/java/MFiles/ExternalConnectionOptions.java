package MFiles;

/**
 * Protobuf type {@code MFiles.ExternalConnectionOptions}
 */
public  final class ExternalConnectionOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalConnectionOptions, ExternalConnectionOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ExternalConnectionOptions)
    ExternalConnectionOptionsOrBuilder {
  private ExternalConnectionOptions() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <code>bool all = 1;</code>
   */
  public boolean getAll() {
    return all_;
  }
  /**
   * <code>bool all = 1;</code>
   */
  private void setAll(boolean value) {
    
    all_ = value;
  }
  /**
   * <code>bool all = 1;</code>
   */
  private void clearAll() {
    
    all_ = false;
  }

  public static final int EXTERNAL_OBJECT_TYPES_FIELD_NUMBER = 2;
  private boolean externalObjectTypes_;
  /**
   * <code>bool external_object_types = 2;</code>
   */
  public boolean getExternalObjectTypes() {
    return externalObjectTypes_;
  }
  /**
   * <code>bool external_object_types = 2;</code>
   */
  private void setExternalObjectTypes(boolean value) {
    
    externalObjectTypes_ = value;
  }
  /**
   * <code>bool external_object_types = 2;</code>
   */
  private void clearExternalObjectTypes() {
    
    externalObjectTypes_ = false;
  }

  public static final int EXTERNAL_SOURCES_FIELD_NUMBER = 3;
  private boolean externalSources_;
  /**
   * <code>bool external_sources = 3;</code>
   */
  public boolean getExternalSources() {
    return externalSources_;
  }
  /**
   * <code>bool external_sources = 3;</code>
   */
  private void setExternalSources(boolean value) {
    
    externalSources_ = value;
  }
  /**
   * <code>bool external_sources = 3;</code>
   */
  private void clearExternalSources() {
    
    externalSources_ = false;
  }

  public static final int EXPORTED_DATA_SETS_FIELD_NUMBER = 4;
  private boolean exportedDataSets_;
  /**
   * <code>bool exported_data_sets = 4;</code>
   */
  public boolean getExportedDataSets() {
    return exportedDataSets_;
  }
  /**
   * <code>bool exported_data_sets = 4;</code>
   */
  private void setExportedDataSets(boolean value) {
    
    exportedDataSets_ = value;
  }
  /**
   * <code>bool exported_data_sets = 4;</code>
   */
  private void clearExportedDataSets() {
    
    exportedDataSets_ = false;
  }

  public static final int SCHEDULED_EXPORT_IMPORT_JOBS_FIELD_NUMBER = 5;
  private boolean scheduledExportImportJobs_;
  /**
   * <code>bool scheduled_export_import_jobs = 5;</code>
   */
  public boolean getScheduledExportImportJobs() {
    return scheduledExportImportJobs_;
  }
  /**
   * <code>bool scheduled_export_import_jobs = 5;</code>
   */
  private void setScheduledExportImportJobs(boolean value) {
    
    scheduledExportImportJobs_ = value;
  }
  /**
   * <code>bool scheduled_export_import_jobs = 5;</code>
   */
  private void clearScheduledExportImportJobs() {
    
    scheduledExportImportJobs_ = false;
  }

  public static final int EXTERNAL_USER_GROUPS_FIELD_NUMBER = 6;
  private boolean externalUserGroups_;
  /**
   * <code>bool external_user_groups = 6;</code>
   */
  public boolean getExternalUserGroups() {
    return externalUserGroups_;
  }
  /**
   * <code>bool external_user_groups = 6;</code>
   */
  private void setExternalUserGroups(boolean value) {
    
    externalUserGroups_ = value;
  }
  /**
   * <code>bool external_user_groups = 6;</code>
   */
  private void clearExternalUserGroups() {
    
    externalUserGroups_ = false;
  }

  public static final int EVENT_HANDLERS_FIELD_NUMBER = 7;
  private boolean eventHandlers_;
  /**
   * <code>bool event_handlers = 7;</code>
   */
  public boolean getEventHandlers() {
    return eventHandlers_;
  }
  /**
   * <code>bool event_handlers = 7;</code>
   */
  private void setEventHandlers(boolean value) {
    
    eventHandlers_ = value;
  }
  /**
   * <code>bool event_handlers = 7;</code>
   */
  private void clearEventHandlers() {
    
    eventHandlers_ = false;
  }

  public static final int VAULT_APPLICATIONS_FIELD_NUMBER = 8;
  private boolean vaultApplications_;
  /**
   * <code>bool vault_applications = 8;</code>
   */
  public boolean getVaultApplications() {
    return vaultApplications_;
  }
  /**
   * <code>bool vault_applications = 8;</code>
   */
  private void setVaultApplications(boolean value) {
    
    vaultApplications_ = value;
  }
  /**
   * <code>bool vault_applications = 8;</code>
   */
  private void clearVaultApplications() {
    
    vaultApplications_ = false;
  }

  public static final int REMOTE_INDEXES_FIELD_NUMBER = 9;
  private boolean remoteIndexes_;
  /**
   * <code>bool remote_indexes = 9;</code>
   */
  public boolean getRemoteIndexes() {
    return remoteIndexes_;
  }
  /**
   * <code>bool remote_indexes = 9;</code>
   */
  private void setRemoteIndexes(boolean value) {
    
    remoteIndexes_ = value;
  }
  /**
   * <code>bool remote_indexes = 9;</code>
   */
  private void clearRemoteIndexes() {
    
    remoteIndexes_ = false;
  }

  public static final int ANONYMOUS_LOGIN_FIELD_NUMBER = 10;
  private boolean anonymousLogin_;
  /**
   * <code>bool anonymous_login = 10;</code>
   */
  public boolean getAnonymousLogin() {
    return anonymousLogin_;
  }
  /**
   * <code>bool anonymous_login = 10;</code>
   */
  private void setAnonymousLogin(boolean value) {
    
    anonymousLogin_ = value;
  }
  /**
   * <code>bool anonymous_login = 10;</code>
   */
  private void clearAnonymousLogin() {
    
    anonymousLogin_ = false;
  }

  public static ExternalConnectionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalConnectionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalConnectionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalConnectionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalConnectionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalConnectionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalConnectionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalConnectionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalConnectionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExternalConnectionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalConnectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalConnectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExternalConnectionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ExternalConnectionOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExternalConnectionOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ExternalConnectionOptions)
      ExternalConnectionOptionsOrBuilder {
    // Construct using MFiles.ExternalConnectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool all = 1;</code>
     */
    @Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <code>bool all = 1;</code>
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <code>bool all = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <code>bool external_object_types = 2;</code>
     */
    @Override
    public boolean getExternalObjectTypes() {
      return instance.getExternalObjectTypes();
    }
    /**
     * <code>bool external_object_types = 2;</code>
     */
    public Builder setExternalObjectTypes(boolean value) {
      copyOnWrite();
      instance.setExternalObjectTypes(value);
      return this;
    }
    /**
     * <code>bool external_object_types = 2;</code>
     */
    public Builder clearExternalObjectTypes() {
      copyOnWrite();
      instance.clearExternalObjectTypes();
      return this;
    }

    /**
     * <code>bool external_sources = 3;</code>
     */
    @Override
    public boolean getExternalSources() {
      return instance.getExternalSources();
    }
    /**
     * <code>bool external_sources = 3;</code>
     */
    public Builder setExternalSources(boolean value) {
      copyOnWrite();
      instance.setExternalSources(value);
      return this;
    }
    /**
     * <code>bool external_sources = 3;</code>
     */
    public Builder clearExternalSources() {
      copyOnWrite();
      instance.clearExternalSources();
      return this;
    }

    /**
     * <code>bool exported_data_sets = 4;</code>
     */
    @Override
    public boolean getExportedDataSets() {
      return instance.getExportedDataSets();
    }
    /**
     * <code>bool exported_data_sets = 4;</code>
     */
    public Builder setExportedDataSets(boolean value) {
      copyOnWrite();
      instance.setExportedDataSets(value);
      return this;
    }
    /**
     * <code>bool exported_data_sets = 4;</code>
     */
    public Builder clearExportedDataSets() {
      copyOnWrite();
      instance.clearExportedDataSets();
      return this;
    }

    /**
     * <code>bool scheduled_export_import_jobs = 5;</code>
     */
    @Override
    public boolean getScheduledExportImportJobs() {
      return instance.getScheduledExportImportJobs();
    }
    /**
     * <code>bool scheduled_export_import_jobs = 5;</code>
     */
    public Builder setScheduledExportImportJobs(boolean value) {
      copyOnWrite();
      instance.setScheduledExportImportJobs(value);
      return this;
    }
    /**
     * <code>bool scheduled_export_import_jobs = 5;</code>
     */
    public Builder clearScheduledExportImportJobs() {
      copyOnWrite();
      instance.clearScheduledExportImportJobs();
      return this;
    }

    /**
     * <code>bool external_user_groups = 6;</code>
     */
    @Override
    public boolean getExternalUserGroups() {
      return instance.getExternalUserGroups();
    }
    /**
     * <code>bool external_user_groups = 6;</code>
     */
    public Builder setExternalUserGroups(boolean value) {
      copyOnWrite();
      instance.setExternalUserGroups(value);
      return this;
    }
    /**
     * <code>bool external_user_groups = 6;</code>
     */
    public Builder clearExternalUserGroups() {
      copyOnWrite();
      instance.clearExternalUserGroups();
      return this;
    }

    /**
     * <code>bool event_handlers = 7;</code>
     */
    @Override
    public boolean getEventHandlers() {
      return instance.getEventHandlers();
    }
    /**
     * <code>bool event_handlers = 7;</code>
     */
    public Builder setEventHandlers(boolean value) {
      copyOnWrite();
      instance.setEventHandlers(value);
      return this;
    }
    /**
     * <code>bool event_handlers = 7;</code>
     */
    public Builder clearEventHandlers() {
      copyOnWrite();
      instance.clearEventHandlers();
      return this;
    }

    /**
     * <code>bool vault_applications = 8;</code>
     */
    @Override
    public boolean getVaultApplications() {
      return instance.getVaultApplications();
    }
    /**
     * <code>bool vault_applications = 8;</code>
     */
    public Builder setVaultApplications(boolean value) {
      copyOnWrite();
      instance.setVaultApplications(value);
      return this;
    }
    /**
     * <code>bool vault_applications = 8;</code>
     */
    public Builder clearVaultApplications() {
      copyOnWrite();
      instance.clearVaultApplications();
      return this;
    }

    /**
     * <code>bool remote_indexes = 9;</code>
     */
    @Override
    public boolean getRemoteIndexes() {
      return instance.getRemoteIndexes();
    }
    /**
     * <code>bool remote_indexes = 9;</code>
     */
    public Builder setRemoteIndexes(boolean value) {
      copyOnWrite();
      instance.setRemoteIndexes(value);
      return this;
    }
    /**
     * <code>bool remote_indexes = 9;</code>
     */
    public Builder clearRemoteIndexes() {
      copyOnWrite();
      instance.clearRemoteIndexes();
      return this;
    }

    /**
     * <code>bool anonymous_login = 10;</code>
     */
    @Override
    public boolean getAnonymousLogin() {
      return instance.getAnonymousLogin();
    }
    /**
     * <code>bool anonymous_login = 10;</code>
     */
    public Builder setAnonymousLogin(boolean value) {
      copyOnWrite();
      instance.setAnonymousLogin(value);
      return this;
    }
    /**
     * <code>bool anonymous_login = 10;</code>
     */
    public Builder clearAnonymousLogin() {
      copyOnWrite();
      instance.clearAnonymousLogin();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ExternalConnectionOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExternalConnectionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "externalObjectTypes_",
            "externalSources_",
            "exportedDataSets_",
            "scheduledExportImportJobs_",
            "externalUserGroups_",
            "eventHandlers_",
            "vaultApplications_",
            "remoteIndexes_",
            "anonymousLogin_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExternalConnectionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalConnectionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExternalConnectionOptions>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:MFiles.ExternalConnectionOptions)
  private static final ExternalConnectionOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExternalConnectionOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExternalConnectionOptions.class, DEFAULT_INSTANCE);
  }

  public static ExternalConnectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalConnectionOptions> PARSER;

  public static com.google.protobuf.Parser<ExternalConnectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
