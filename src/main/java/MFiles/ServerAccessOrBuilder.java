package MFiles;

/**
 * Implemented by both ServerAccess and its Builder, so code that reads the sixteen flags can take
 * either a built message or one still being built. No has-methods exist, so an unset flag reads as
 * false and cannot be told apart from one set to false. Each getter returns only its own field, so
 * getAll() being true does not make the other getters return true. The field numbers 1 to 16
 * identify the flags on the wire, so renumbering breaks already-serialized data.
 */
public interface ServerAccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ServerAccess)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Gets whether this object has all the access rights
   * </pre>
   *
   * <code>bool all = 1;</code>
   */
  boolean getAll();

  /**
   * <pre>
   * Gets whether this object can manage logins.
   * </pre>
   *
   * <code>bool manage_logins = 2;</code>
   */
  boolean getManageLogins();

  /**
   * <pre>
   * Gets whether this object can backup vaults.
   * </pre>
   *
   * <code>bool backup_vaults = 3;</code>
   */
  boolean getBackupVaults();

  /**
   * <pre>
   * Gets whether this object can backup the master database.
   * </pre>
   *
   * <code>bool backup_master_database = 4;</code>
   */
  boolean getBackupMasterDatabase();

  /**
   * <pre>
   * Gets whether this object can restore vaults.
   * </pre>
   *
   * <code>bool restore_vault = 5;</code>
   */
  boolean getRestoreVault();

  /**
   * <pre>
   * Gets whether this object can manage vaults.
   * </pre>
   *
   * <code>bool manage_vaults = 6;</code>
   */
  boolean getManageVaults();

  /**
   * <pre>
   * Gets whether this object can shutdown the server.
   * </pre>
   *
   * <code>bool shutdown = 7;</code>
   */
  boolean getShutdown();

  /**
   * <pre>
   * Gets whether this object can log in to any vault.
   * </pre>
   *
   * <code>bool log_in_to_any_vault = 8;</code>
   */
  boolean getLogInToAnyVault();

  /**
   * <pre>
   * Gets whether this object has full control of all vaults.
   * </pre>
   *
   * <code>bool full_control_of_vaults = 9;</code>
   */
  boolean getFullControlOfVaults();

  /**
   * <pre>
   * Gets whether this object can restore the master database.
   * </pre>
   *
   * <code>bool restore_master_database = 10;</code>
   */
  boolean getRestoreMasterDatabase();

  /**
   * <pre>
   * Gets whether this object can manage jobs.
   * </pre>
   *
   * <code>bool manage_jobs = 11;</code>
   */
  boolean getManageJobs();

  /**
   * <pre>
   * Gets whether this object can edit web access settings.
   * </pre>
   *
   * <code>bool edit_web_access_settings = 12;</code>
   */
  boolean getEditWebAccessSettings();

  /**
   * <pre>
   * Gets whether this object can manage licenses.
   * </pre>
   *
   * <code>bool manage_licenses = 13;</code>
   */
  boolean getManageLicenses();

  /**
   * <pre>
   * Gets whether this object can edit server properties.
   * </pre>
   *
   * <code>bool edit_server_properties = 14;</code>
   */
  boolean getEditServerProperties();

  /**
   * <pre>
   * Gets whether this object can run code.
   * </pre>
   *
   * <code>bool run_code = 15;</code>
   */
  boolean getRunCode();

  /**
   * <pre>
   * Gets whether this object can send server messages.
   * </pre>
   *
   * <code>bool send_server_messages = 16;</code>
   */
  boolean getSendServerMessages();
}
