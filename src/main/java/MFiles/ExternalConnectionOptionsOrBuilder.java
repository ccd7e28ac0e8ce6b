package MFiles;

/**
 * Shared by the message and its Builder so callers can read fields from either. A field that was
 * never set reads as false.
 */
public interface ExternalConnectionOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ExternalConnectionOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool all = 1;</code>
   */
  boolean getAll();

  /**
   * <code>bool external_object_types = 2;</code>
   */
  boolean getExternalObjectTypes();

  /**
   * <code>bool external_sources = 3;</code>
   */
  boolean getExternalSources();

  /**
   * <code>bool exported_data_sets = 4;</code>
   */
  boolean getExportedDataSets();

  /**
   * <code>bool scheduled_export_import_jobs = 5;</code>
   */
  boolean getScheduledExportImportJobs();

  /**
   * <code>bool external_user_groups = 6;</code>
   */
  boolean getExternalUserGroups();

  /**
   * <code>bool event_handlers = 7;</code>
   */
  boolean getEventHandlers();

  /**
   * <code>bool vault_applications = 8;</code>
   */
  boolean getVaultApplications();

  /**
   * <code>bool remote_indexes = 9;</code>
   */
  boolean getRemoteIndexes();

  /**
   * <code>bool anonymous_login = 10;</code>
   */
  boolean getAnonymousLogin();
}
