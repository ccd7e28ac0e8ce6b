package MFiles;

/**
 * Read-only view shared by OBJRESTORINGFLAGS and its Builder.
 */
public interface OBJRESTORINGFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool all = 1;</code>
     */
    boolean getAll();

    /**
     * <code>bool target_path_is_directory = 2;</code>
     */
    boolean getTargetPathIsDirectory();

    /**
     * <code>bool overwrite_existing_versions = 3;</code>
     */
    boolean getOverwriteExistingVersions();

    /**
     * <code>bool delete_restored_archive = 4;</code>
     */
    boolean getDeleteRestoredArchive();

    /**
     * <code>bool override_permissions = 5;</code>
     */
    boolean getOverridePermissions();

    /**
     * <code>bool restore_check_out_state = 6;</code>
     */
    boolean getRestoreCheckOutState();

    /**
     * <code>bool do_not_destroy_objects = 7;</code>
     */
    boolean getDoNotDestroyObjects();

    /**
     * <code>bool use_names_as_alises = 8;</code>
     */
    boolean getUseNamesAsAlises();

    /**
     * <code>bool disable_external_object_types = 9;</code>
     */
    boolean getDisableExternalObjectTypes();

    /**
     * <code>bool disable_external_user_groups = 10;</code>
     */
    boolean getDisableExternalUserGroups();

    /**
     * <code>bool disable_event_handlers = 11;</code>
     */
    boolean getDisableEventHandlers();

    /**
     * <code>bool use_object_type_default_permissions = 12;</code>
     */
    boolean getUseObjectTypeDefaultPermissions();

    /**
     * <code>bool activate_automatic_permissions = 13;</code>
     */
    boolean getActivateAutomaticPermissions();

    /**
     * <code>bool ignore_automatic_permissions = 14;</code>
     */
    boolean getIgnoreAutomaticPermissions();

    /**
     * <code>bool do_not_update_structure_item_ids = 15;</code>
     */
    boolean getDoNotUpdateStructureItemIds();

    /**
     * <code>bool omit_done_file = 16;</code>
     */
    boolean getOmitDoneFile();

    /**
     * <code>bool disable_code_in_property_definitions = 17;</code>
     */
    boolean getDisableCodeInPropertyDefinitions();

    /**
     * <code>bool disable_code_in_workflows = 18;</code>
     */
    boolean getDisableCodeInWorkflows();

    /**
     * <code>bool allow_signed_code = 19;</code>
     */
    boolean getAllowSignedCode();

    /**
     * <code>bool import_older_views = 20;</code>
     */
    boolean getImportOlderViews();
}
