package MFiles;

/**
 * Read-only view shared by COPYFLAGS and its Builder, so callers can inspect the flags on either
 * without building. Each getter returns false when its field was never set. The field numbers (1
 * to 18, then 33) are the wire tags, so changing one breaks reading of already encoded messages.
 */
public interface COPYFLAGSOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.COPYFLAGS)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool All = 1;</code>
   */
  boolean getAll();

  /**
   * <code>bool AllData = 2;</code>
   */
  boolean getAllData();

  /**
   * <code>bool ValueLists = 3;</code>
   */
  boolean getValueLists();

  /**
   * <code>bool PropertyDefinitions = 4;</code>
   */
  boolean getPropertyDefinitions();

  /**
   * <code>bool ObjectClasses = 5;</code>
   */
  boolean getObjectClasses();

  /**
   * <code>bool UserAccounts = 6;</code>
   */
  boolean getUserAccounts();

  /**
   * <code>bool Views = 7;</code>
   */
  boolean getViews();

  /**
   * <code>bool Objects = 8;</code>
   */
  boolean getObjects();

  /**
   * <code>bool ValueListItems = 9;</code>
   */
  boolean getValueListItems();

  /**
   * <code>bool Workflows = 10;</code>
   */
  boolean getWorkflows();

  /**
   * <code>bool ExternalLocations = 11;</code>
   */
  boolean getExternalLocations();

  /**
   * <code>bool EventLog = 12;</code>
   */
  boolean getEventLog();

  /**
   * <code>bool EventHandlers = 13;</code>
   */
  boolean getEventHandlers();

  /**
   * <code>bool Translations = 14;</code>
   */
  boolean getTranslations();

  /**
   * <code>bool ExportedDataSets = 15;</code>
   */
  boolean getExportedDataSets();

  /**
   * <code>bool ScheduledExportImportJobs = 16;</code>
   */
  boolean getScheduledExportImportJobs();

  /**
   * <code>bool Applications = 17;</code>
   */
  boolean getApplications();

  /**
   * <code>bool Files = 18;</code>
   */
  boolean getFiles();

  /**
   * <code>bool UseProvidedVaultGuid = 33;</code>
   */
  boolean getUseProvidedVaultGuid();
}
