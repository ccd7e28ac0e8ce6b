package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerAccess extends
    GeneratedMessageLite<ServerAccess, ServerAccess.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ServerAccess)
    ServerAccessOrBuilder {
  private ServerAccess() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <pre>
   * Gets whether this object has all the access rights
   * </pre>
   *
   * <code>bool all = 1;</code>
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * <pre>
   * Gets whether this object has all the access rights
   * </pre>
   *
   * <code>bool all = 1;</code>
   */
  private void setAll(boolean value) {
    
    all_ = value;
  }
  /**
   * <pre>
   * Gets whether this object has all the access rights
   * </pre>
   *
   * <code>bool all = 1;</code>
   */
  private void clearAll() {
    
    all_ = false;
  }

  public static final int MANAGE_LOGINS_FIELD_NUMBER = 2;
  private boolean manageLogins_;
  /**
   * <pre>
   * Gets whether this object can manage logins.
   * </pre>
   *
   * <code>bool manage_logins = 2;</code>
   */
  @java.lang.Override
  public boolean getManageLogins() {
    return manageLogins_;
  }
  /**
   * <pre>
   * Gets whether this object can manage logins.
   * </pre>
   *
   * <code>bool manage_logins = 2;</code>
   */
  private void setManageLogins(boolean value) {
    
    manageLogins_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can manage logins.
   * </pre>
   *
   * <code>bool manage_logins = 2;</code>
   */
  private void clearManageLogins() {
    
    manageLogins_ = false;
  }

  public static final int BACKUP_VAULTS_FIELD_NUMBER = 3;
  private boolean backupVaults_;
  /**
   * <pre>
   * Gets whether this object can backup vaults.
   * </pre>
   *
   * <code>bool backup_vaults = 3;</code>
   */
  @java.lang.Override
  public boolean getBackupVaults() {
    return backupVaults_;
  }
  /**
   * <pre>
   * Gets whether this object can backup vaults.
   * </pre>
   *
   * <code>bool backup_vaults = 3;</code>
   */
  private void setBackupVaults(boolean value) {
    
    backupVaults_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can backup vaults.
   * </pre>
   *
   * <code>bool backup_vaults = 3;</code>
   */
  private void clearBackupVaults() {
    
    backupVaults_ = false;
  }

  public static final int BACKUP_MASTER_DATABASE_FIELD_NUMBER = 4;
  private boolean backupMasterDatabase_;
  /**
   * <pre>
   * Gets whether this object can backup the master database.
   * </pre>
   *
   * <code>bool backup_master_database = 4;</code>
   */
  @java.lang.Override
  public boolean getBackupMasterDatabase() {
    return backupMasterDatabase_;
  }
  /**
   * <pre>
   * Gets whether this object can backup the master database.
   * </pre>
   *
   * <code>bool backup_master_database = 4;</code>
   */
  private void setBackupMasterDatabase(boolean value) {
    
    backupMasterDatabase_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can backup the master database.
   * </pre>
   *
   * <code>bool backup_master_database = 4;</code>
   */
  private void clearBackupMasterDatabase() {
    
    backupMasterDatabase_ = false;
  }

  public static final int RESTORE_VAULT_FIELD_NUMBER = 5;
  private boolean restoreVault_;
  /**
   * <pre>
   * Gets whether this object can restore vaults.
   * </pre>
   *
   * <code>bool restore_vault = 5;</code>
   */
  @java.lang.Override
  public boolean getRestoreVault() {
    return restoreVault_;
  }
  /**
   * <pre>
   * Gets whether this object can restore vaults.
   * </pre>
   *
   * <code>bool restore_vault = 5;</code>
   */
  private void setRestoreVault(boolean value) {
    
    restoreVault_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can restore vaults.
   * </pre>
   *
   * <code>bool restore_vault = 5;</code>
   */
  private void clearRestoreVault() {
    
    restoreVault_ = false;
  }

  public static final int MANAGE_VAULTS_FIELD_NUMBER = 6;
  private boolean manageVaults_;
  /**
   * <pre>
   * Gets whether this object can manage vaults.
   * </pre>
   *
   * <code>bool manage_vaults = 6;</code>
   */
  @java.lang.Override
  public boolean getManageVaults() {
    return manageVaults_;
  }
  /**
   * <pre>
   * Gets whether this object can manage vaults.
   * </pre>
   *
   * <code>bool manage_vaults = 6;</code>
   */
  private void setManageVaults(boolean value) {
    
    manageVaults_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can manage vaults.
   * </pre>
   *
   * <code>bool manage_vaults = 6;</code>
   */
  private void clearManageVaults() {
    
    manageVaults_ = false;
  }

  public static final int SHUTDOWN_FIELD_NUMBER = 7;
  private boolean shutdown_;
  /**
   * <pre>
   * Gets whether this object can shutdown the server.
   * </pre>
   *
   * <code>bool shutdown = 7;</code>
   */
  @java.lang.Override
  public boolean getShutdown() {
    return shutdown_;
  }
  /**
   * <pre>
   * Gets whether this object can shutdown the server.
   * </pre>
   *
   * <code>bool shutdown = 7;</code>
   */
  private void setShutdown(boolean value) {
    
    shutdown_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can shutdown the server.
   * </pre>
   *
   * <code>bool shutdown = 7;</code>
   */
  private void clearShutdown() {
    
    shutdown_ = false;
  }

  public static final int LOG_IN_TO_ANY_VAULT_FIELD_NUMBER = 8;
  private boolean logInToAnyVault_;
  /**
   * <pre>
   * Gets whether this object can log in to any vault.
   * </pre>
   *
   * <code>bool log_in_to_any_vault = 8;</code>
   */
  @java.lang.Override
  public boolean getLogInToAnyVault() {
    return logInToAnyVault_;
  }
  /**
   * <pre>
   * Gets whether this object can log in to any vault.
   * </pre>
   *
   * <code>bool log_in_to_any_vault = 8;</code>
   */
  private void setLogInToAnyVault(boolean value) {
    
    logInToAnyVault_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can log in to any vault.
   * </pre>
   *
   * <code>bool log_in_to_any_vault = 8;</code>
   */
  private void clearLogInToAnyVault() {
    
    logInToAnyVault_ = false;
  }

  public static final int FULL_CONTROL_OF_VAULTS_FIELD_NUMBER = 9;
  private boolean fullControlOfVaults_;
  /**
   * <pre>
   * Gets whether this object has full control of all vaults.
   * </pre>
   *
   * <code>bool full_control_of_vaults = 9;</code>
   */
  @java.lang.Override
  public boolean getFullControlOfVaults() {
    return fullControlOfVaults_;
  }
  /**
   * <pre>
   * Gets whether this object has full control of all vaults.
   * </pre>
   *
   * <code>bool full_control_of_vaults = 9;</code>
   */
  private void setFullControlOfVaults(boolean value) {
    
    fullControlOfVaults_ = value;
  }
  /**
   * <pre>
   * Gets whether this object has full control of all vaults.
   * </pre>
   *
   * <code>bool full_control_of_vaults = 9;</code>
   */
  private void clearFullControlOfVaults() {
    
    fullControlOfVaults_ = false;
  }

  public static final int RESTORE_MASTER_DATABASE_FIELD_NUMBER = 10;
  private boolean restoreMasterDatabase_;
  /**
   * <pre>
   * Gets whether this object can restore the master database.
   * </pre>
   *
   * <code>bool restore_master_database = 10;</code>
   */
  @java.lang.Override
  public boolean getRestoreMasterDatabase() {
    return restoreMasterDatabase_;
  }
  /**
   * <pre>
   * Gets whether this object can restore the master database.
   * </pre>
   *
   * <code>bool restore_master_database = 10;</code>
   */
  private void setRestoreMasterDatabase(boolean value) {
    
    restoreMasterDatabase_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can restore the master database.
   * </pre>
   *
   * <code>bool restore_master_database = 10;</code>
   */
  private void clearRestoreMasterDatabase() {
    
    restoreMasterDatabase_ = false;
  }

  public static final int MANAGE_JOBS_FIELD_NUMBER = 11;
  private boolean manageJobs_;
  /**
   * <pre>
   * Gets whether this object can manage jobs.
   * </pre>
   *
   * <code>bool manage_jobs = 11;</code>
   */
  @java.lang.Override
  public boolean getManageJobs() {
    return manageJobs_;
  }
  /**
   * <pre>
   * Gets whether this object can manage jobs.
   * </pre>
   *
   * <code>bool manage_jobs = 11;</code>
   */
  private void setManageJobs(boolean value) {
    
    manageJobs_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can manage jobs.
   * </pre>
   *
   * <code>bool manage_jobs = 11;</code>
   */
  private void clearManageJobs() {
    
    manageJobs_ = false;
  }

  public static final int EDIT_WEB_ACCESS_SETTINGS_FIELD_NUMBER = 12;
  private boolean editWebAccessSettings_;
  /**
   * <pre>
   * Gets whether this object can edit web access settings.
   * </pre>
   *
   * <code>bool edit_web_access_settings = 12;</code>
   */
  @java.lang.Override
  public boolean getEditWebAccessSettings() {
    return editWebAccessSettings_;
  }
  /**
   * <pre>
   * Gets whether this object can edit web access settings.
   * </pre>
   *
   * <code>bool edit_web_access_settings = 12;</code>
   */
  private void setEditWebAccessSettings(boolean value) {
    
    editWebAccessSettings_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can edit web access settings.
   * </pre>
   *
   * <code>bool edit_web_access_settings = 12;</code>
   */
  private void clearEditWebAccessSettings() {
    
    editWebAccessSettings_ = false;
  }

  public static final int MANAGE_LICENSES_FIELD_NUMBER = 13;
  private boolean manageLicenses_;
  /**
   * <pre>
   * Gets whether this object can manage licenses.
   * </pre>
   *
   * <code>bool manage_licenses = 13;</code>
   */
  @java.lang.Override
  public boolean getManageLicenses() {
    return manageLicenses_;
  }
  /**
   * <pre>
   * Gets whether this object can manage licenses.
   * </pre>
   *
   * <code>bool manage_licenses = 13;</code>
   */
  private void setManageLicenses(boolean value) {
    
    manageLicenses_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can manage licenses.
   * </pre>
   *
   * <code>bool manage_licenses = 13;</code>
   */
  private void clearManageLicenses() {
    
    manageLicenses_ = false;
  }

  public static final int EDIT_SERVER_PROPERTIES_FIELD_NUMBER = 14;
  private boolean editServerProperties_;
  /**
   * <pre>
   * Gets whether this object can edit server properties.
   * </pre>
   *
   * <code>bool edit_server_properties = 14;</code>
   */
  @java.lang.Override
  public boolean getEditServerProperties() {
    return editServerProperties_;
  }
  /**
   * <pre>
   * Gets whether this object can edit server properties.
   * </pre>
   *
   * <code>bool edit_server_properties = 14;</code>
   */
  private void setEditServerProperties(boolean value) {
    
    editServerProperties_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can edit server properties.
   * </pre>
   *
   * <code>bool edit_server_properties = 14;</code>
   */
  private void clearEditServerProperties() {
    
    editServerProperties_ = false;
  }

  public static final int RUN_CODE_FIELD_NUMBER = 15;
  private boolean runCode_;
  /**
   * <pre>
   * Gets whether this object can run code.
   * </pre>
   *
   * <code>bool run_code = 15;</code>
   */
  @java.lang.Override
  public boolean getRunCode() {
    return runCode_;
  }
  /**
   * <pre>
   * Gets whether this object can run code.
   * </pre>
   *
   * <code>bool run_code = 15;</code>
   */
  private void setRunCode(boolean value) {
    
    runCode_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can run code.
   * </pre>
   *
   * <code>bool run_code = 15;</code>
   */
  private void clearRunCode() {
    
    runCode_ = false;
  }

  public static final int SEND_SERVER_MESSAGES_FIELD_NUMBER = 16;
  private boolean sendServerMessages_;
  /**
   * <pre>
   * Gets whether this object can send server messages.
   * </pre>
   *
   * <code>bool send_server_messages = 16;</code>
   */
  @java.lang.Override
  public boolean getSendServerMessages() {
    return sendServerMessages_;
  }
  /**
   * <pre>
   * Gets whether this object can send server messages.
   * </pre>
   *
   * <code>bool send_server_messages = 16;</code>
   */
  private void setSendServerMessages(boolean value) {
    
    sendServerMessages_ = value;
  }
  /**
   * <pre>
   * Gets whether this object can send server messages.
   * </pre>
   *
   * <code>bool send_server_messages = 16;</code>
   */
  private void clearSendServerMessages() {
    
    sendServerMessages_ = false;
  }

  public static MFiles.ServerAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ServerAccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ServerAccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ServerAccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ServerAccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ServerAccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ServerAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ServerAccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ServerAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ServerAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ServerAccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ServerAccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ServerAccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Access rights of a server
   * </pre>
   *
   * Protobuf type {@code MFiles.ServerAccess}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ServerAccess, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ServerAccess)
      MFiles.ServerAccessOrBuilder {
    // Construct using MFiles.ServerAccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Gets whether this object has all the access rights
     * </pre>
     *
     * <code>bool all = 1;</code>
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <pre>
     * Gets whether this object has all the access rights
     * </pre>
     *
     * <code>bool all = 1;</code>
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object has all the access rights
     * </pre>
     *
     * <code>bool all = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can manage logins.
     * </pre>
     *
     * <code>bool manage_logins = 2;</code>
     */
    @java.lang.Override
    public boolean getManageLogins() {
      return instance.getManageLogins();
    }
    /**
     * <pre>
     * Gets whether this object can manage logins.
     * </pre>
     *
     * <code>bool manage_logins = 2;</code>
     */
    public Builder setManageLogins(boolean value) {
      copyOnWrite();
      instance.setManageLogins(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can manage logins.
     * </pre>
     *
     * <code>bool manage_logins = 2;</code>
     */
    public Builder clearManageLogins() {
      copyOnWrite();
      instance.clearManageLogins();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can backup vaults.
     * </pre>
     *
     * <code>bool backup_vaults = 3;</code>
     */
    @java.lang.Override
    public boolean getBackupVaults() {
      return instance.getBackupVaults();
    }
    /**
     * <pre>
     * Gets whether this object can backup vaults.
     * </pre>
     *
     * <code>bool backup_vaults = 3;</code>
     */
    public Builder setBackupVaults(boolean value) {
      copyOnWrite();
      instance.setBackupVaults(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can backup vaults.
     * </pre>
     *
     * <code>bool backup_vaults = 3;</code>
     */
    public Builder clearBackupVaults() {
      copyOnWrite();
      instance.clearBackupVaults();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can backup the master database.
     * </pre>
     *
     * <code>bool backup_master_database = 4;</code>
     */
    @java.lang.Override
    public boolean getBackupMasterDatabase() {
      return instance.getBackupMasterDatabase();
    }
    /**
     * <pre>
     * Gets whether this object can backup the master database.
     * </pre>
     *
     * <code>bool backup_master_database = 4;</code>
     */
    public Builder setBackupMasterDatabase(boolean value) {
      copyOnWrite();
      instance.setBackupMasterDatabase(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can backup the master database.
     * </pre>
     *
     * <code>bool backup_master_database = 4;</code>
     */
    public Builder clearBackupMasterDatabase() {
      copyOnWrite();
      instance.clearBackupMasterDatabase();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can restore vaults.
     * </pre>
     *
     * <code>bool restore_vault = 5;</code>
     */
    @java.lang.Override
    public boolean getRestoreVault() {
      return instance.getRestoreVault();
    }
    /**
     * <pre>
     * Gets whether this object can restore vaults.
     * </pre>
     *
     * <code>bool restore_vault = 5;</code>
     */
    public Builder setRestoreVault(boolean value) {
      copyOnWrite();
      instance.setRestoreVault(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can restore vaults.
     * </pre>
     *
     * <code>bool restore_vault = 5;</code>
     */
    public Builder clearRestoreVault() {
      copyOnWrite();
      instance.clearRestoreVault();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can manage vaults.
     * </pre>
     *
     * <code>bool manage_vaults = 6;</code>
     */
    @java.lang.Override
    public boolean getManageVaults() {
      return instance.getManageVaults();
    }
    /**
     * <pre>
     * Gets whether this object can manage vaults.
     * </pre>
     *
     * <code>bool manage_vaults = 6;</code>
     */
    public Builder setManageVaults(boolean value) {
      copyOnWrite();
      instance.setManageVaults(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can manage vaults.
     * </pre>
     *
     * <code>bool manage_vaults = 6;</code>
     */
    public Builder clearManageVaults() {
      copyOnWrite();
      instance.clearManageVaults();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can shutdown the server.
     * </pre>
     *
     * <code>bool shutdown = 7;</code>
     */
    @java.lang.Override
    public boolean getShutdown() {
      return instance.getShutdown();
    }
    /**
     * <pre>
     * Gets whether this object can shutdown the server.
     * </pre>
     *
     * <code>bool shutdown = 7;</code>
     */
    public Builder setShutdown(boolean value) {
      copyOnWrite();
      instance.setShutdown(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can shutdown the server.
     * </pre>
     *
     * <code>bool shutdown = 7;</code>
     */
    public Builder clearShutdown() {
      copyOnWrite();
      instance.clearShutdown();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can log in to any vault.
     * </pre>
     *
     * <code>bool log_in_to_any_vault = 8;</code>
     */
    @java.lang.Override
    public boolean getLogInToAnyVault() {
      return instance.getLogInToAnyVault();
    }
    /**
     * <pre>
     * Gets whether this object can log in to any vault.
     * </pre>
     *
     * <code>bool log_in_to_any_vault = 8;</code>
     */
    public Builder setLogInToAnyVault(boolean value) {
      copyOnWrite();
      instance.setLogInToAnyVault(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can log in to any vault.
     * </pre>
     *
     * <code>bool log_in_to_any_vault = 8;</code>
     */
    public Builder clearLogInToAnyVault() {
      copyOnWrite();
      instance.clearLogInToAnyVault();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object has full control of all vaults.
     * </pre>
     *
     * <code>bool full_control_of_vaults = 9;</code>
     */
    @java.lang.Override
    public boolean getFullControlOfVaults() {
      return instance.getFullControlOfVaults();
    }
    /**
     * <pre>
     * Gets whether this object has full control of all vaults.
     * </pre>
     *
     * <code>bool full_control_of_vaults = 9;</code>
     */
    public Builder setFullControlOfVaults(boolean value) {
      copyOnWrite();
      instance.setFullControlOfVaults(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object has full control of all vaults.
     * </pre>
     *
     * <code>bool full_control_of_vaults = 9;</code>
     */
    public Builder clearFullControlOfVaults() {
      copyOnWrite();
      instance.clearFullControlOfVaults();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can restore the master database.
     * </pre>
     *
     * <code>bool restore_master_database = 10;</code>
     */
    @java.lang.Override
    public boolean getRestoreMasterDatabase() {
      return instance.getRestoreMasterDatabase();
    }
    /**
     * <pre>
     * Gets whether this object can restore the master database.
     * </pre>
     *
     * <code>bool restore_master_database = 10;</code>
     */
    public Builder setRestoreMasterDatabase(boolean value) {
      copyOnWrite();
      instance.setRestoreMasterDatabase(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can restore the master database.
     * </pre>
     *
     * <code>bool restore_master_database = 10;</code>
     */
    public Builder clearRestoreMasterDatabase() {
      copyOnWrite();
      instance.clearRestoreMasterDatabase();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can manage jobs.
     * </pre>
     *
     * <code>bool manage_jobs = 11;</code>
     */
    @java.lang.Override
    public boolean getManageJobs() {
      return instance.getManageJobs();
    }
    /**
     * <pre>
     * Gets whether this object can manage jobs.
     * </pre>
     *
     * <code>bool manage_jobs = 11;</code>
     */
    public Builder setManageJobs(boolean value) {
      copyOnWrite();
      instance.setManageJobs(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can manage jobs.
     * </pre>
     *
     * <code>bool manage_jobs = 11;</code>
     */
    public Builder clearManageJobs() {
      copyOnWrite();
      instance.clearManageJobs();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can edit web access settings.
     * </pre>
     *
     * <code>bool edit_web_access_settings = 12;</code>
     */
    @java.lang.Override
    public boolean getEditWebAccessSettings() {
      return instance.getEditWebAccessSettings();
    }
    /**
     * <pre>
     * Gets whether this object can edit web access settings.
     * </pre>
     *
     * <code>bool edit_web_access_settings = 12;</code>
     */
    public Builder setEditWebAccessSettings(boolean value) {
      copyOnWrite();
      instance.setEditWebAccessSettings(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can edit web access settings.
     * </pre>
     *
     * <code>bool edit_web_access_settings = 12;</code>
     */
    public Builder clearEditWebAccessSettings() {
      copyOnWrite();
      instance.clearEditWebAccessSettings();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can manage licenses.
     * </pre>
     *
     * <code>bool manage_licenses = 13;</code>
     */
    @java.lang.Override
    public boolean getManageLicenses() {
      return instance.getManageLicenses();
    }
    /**
     * <pre>
     * Gets whether this object can manage licenses.
     * </pre>
     *
     * <code>bool manage_licenses = 13;</code>
     */
    public Builder setManageLicenses(boolean value) {
      copyOnWrite();
      instance.setManageLicenses(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can manage licenses.
     * </pre>
     *
     * <code>bool manage_licenses = 13;</code>
     */
    public Builder clearManageLicenses() {
      copyOnWrite();
      instance.clearManageLicenses();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can edit server properties.
     * </pre>
     *
     * <code>bool edit_server_properties = 14;</code>
     */
    @java.lang.Override
    public boolean getEditServerProperties() {
      return instance.getEditServerProperties();
    }
    /**
     * <pre>
     * Gets whether this object can edit server properties.
     * </pre>
     *
     * <code>bool edit_server_properties = 14;</code>
     */
    public Builder setEditServerProperties(boolean value) {
      copyOnWrite();
      instance.setEditServerProperties(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can edit server properties.
     * </pre>
     *
     * <code>bool edit_server_properties = 14;</code>
     */
    public Builder clearEditServerProperties() {
      copyOnWrite();
      instance.clearEditServerProperties();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can run code.
     * </pre>
     *
     * <code>bool run_code = 15;</code>
     */
    @java.lang.Override
    public boolean getRunCode() {
      return instance.getRunCode();
    }
    /**
     * <pre>
     * Gets whether this object can run code.
     * </pre>
     *
     * <code>bool run_code = 15;</code>
     */
    public Builder setRunCode(boolean value) {
      copyOnWrite();
      instance.setRunCode(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can run code.
     * </pre>
     *
     * <code>bool run_code = 15;</code>
     */
    public Builder clearRunCode() {
      copyOnWrite();
      instance.clearRunCode();
      return this;
    }

    /**
     * <pre>
     * Gets whether this object can send server messages.
     * </pre>
     *
     * <code>bool send_server_messages = 16;</code>
     */
    @java.lang.Override
    public boolean getSendServerMessages() {
      return instance.getSendServerMessages();
    }
    /**
     * <pre>
     * Gets whether this object can send server messages.
     * </pre>
     *
     * <code>bool send_server_messages = 16;</code>
     */
    public Builder setSendServerMessages(boolean value) {
      copyOnWrite();
      instance.setSendServerMessages(value);
      return this;
    }
    /**
     * <pre>
     * Gets whether this object can send server messages.
     * </pre>
     *
     * <code>bool send_server_messages = 16;</code>
     */
    public Builder clearSendServerMessages() {
      copyOnWrite();
      instance.clearSendServerMessages();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ServerAccess)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ServerAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "all_",
            "manageLogins_",
            "backupVaults_",
            "backupMasterDatabase_",
            "restoreVault_",
            "manageVaults_",
            "shutdown_",
            "logInToAnyVault_",
            "fullControlOfVaults_",
            "restoreMasterDatabase_",
            "manageJobs_",
            "editWebAccessSettings_",
            "manageLicenses_",
            "editServerProperties_",
            "runCode_",
            "sendServerMessages_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b" +
              "\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ServerAccess> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ServerAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ServerAccess>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ServerAccess)
  private static final MFiles.ServerAccess DEFAULT_INSTANCE;
  static {
    ServerAccess defaultInstance = new ServerAccess();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerAccess.class, defaultInstance);
  }

  public static MFiles.ServerAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MFiles.ServerAccess> PARSER;

  public static com.google.protobuf.Parser<MFiles.ServerAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
