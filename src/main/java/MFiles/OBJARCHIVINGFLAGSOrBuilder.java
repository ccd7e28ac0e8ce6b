package MFiles;

/**
 * Read-only view shared by OBJARCHIVINGFLAGS and its Builder.
 */
public interface OBJARCHIVINGFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool all = 1;</code>
     */
    boolean getAll();

    /**
     * <code>bool overwrite_existing_files = 2;</code>
     */
    boolean getOverwriteExistingFiles();

    /**
     * <code>bool archive_latest_version_only = 3;</code>
     */
    boolean getArchiveLatestVersionOnly();

    /**
     * <code>bool destroy_archived_objects = 4;</code>
     */
    boolean getDestroyArchivedObjects();

    /**
     * <code>bool reset_marked_for_archiving = 5;</code>
     */
    boolean getResetMarkedForArchiving();

    /**
     * <code>bool archive_data_files = 6;</code>
     */
    boolean getArchiveDataFiles();

    /**
     * <code>bool create_archive_pdfs = 7;</code>
     */
    boolean getCreateArchivePdfs();

    /**
     * <code>bool archive_destroyed_objects = 8;</code>
     */
    boolean getArchiveDestroyedObjects();

    /**
     * <code>bool target_path_is_directory = 9;</code>
     */
    boolean getTargetPathIsDirectory();

    /**
     * <code>bool ignore_last_run_timestamp = 10;</code>
     */
    boolean getIgnoreLastRunTimestamp();

    /**
     * <code>bool ignore_search_conditions = 11;</code>
     */
    boolean getIgnoreSearchConditions();

    /**
     * <code>bool export_drop_out_information = 12;</code>
     */
    boolean getExportDropOutInformation();

    /**
     * <code>bool export_content = 13;</code>
     */
    boolean getExportContent();

    /**
     * <code>bool export_structure = 14;</code>
     */
    boolean getExportStructure();

    /**
     * <code>bool export_value_list_values = 15;</code>
     */
    boolean getExportValueListValues();

    /**
     * <code>bool export_private_view_settings = 16;</code>
     */
    boolean getExportPrivateViewSettings();

    /**
     * <code>bool export_migrated_as_internal = 17;</code>
     */
    boolean getExportMigratedAsInternal();
}
