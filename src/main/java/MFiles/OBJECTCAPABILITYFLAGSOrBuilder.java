package MFiles;

/**
 * Read-only view shared by OBJECTCAPABILITYFLAGS and its Builder.
 */
public interface OBJECTCAPABILITYFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool all = 1;</code>
     */
    boolean getAll();

    /**
     * <code>bool can_have_history = 2;</code>
     */
    boolean getCanHaveHistory();

    /**
     * <code>bool can_have_relationships = 3;</code>
     */
    boolean getCanHaveRelationships();

    /**
     * <code>bool can_edit_old_versions = 4;</code>
     */
    boolean getCanEditOldVersions();

    /**
     * <code>bool can_delete = 5;</code>
     */
    boolean getCanDelete();

    /**
     * <code>bool can_destroy = 6;</code>
     */
    boolean getCanDestroy();

    /**
     * <code>bool can_undelete = 7;</code>
     */
    boolean getCanUndelete();

    /**
     * <code>bool can_be_renamed = 8;</code>
     */
    boolean getCanBeRenamed();

    /**
     * <code>bool can_edit_metadata = 9;</code>
     */
    boolean getCanEditMetadata();

    /**
     * <code>bool can_edit_assignments = 10;</code>
     */
    boolean getCanEditAssignments();

    /**
     * <code>bool can_edit_workflows = 11;</code>
     */
    boolean getCanEditWorkflows();

    /**
     * <code>bool can_edit_files = 12;</code>
     */
    boolean getCanEditFiles();

    /**
     * <code>bool can_edit_version_comments = 13;</code>
     */
    boolean getCanEditVersionComments();

    /**
     * <code>bool can_convert_single_multi_file = 14;</code>
     */
    boolean getCanConvertSingleMultiFile();

    /**
     * <code>bool can_add_and_remove_files = 15;</code>
     */
    boolean getCanAddAndRemoveFiles();

    /**
     * <code>bool can_change_file_type = 16;</code>
     */
    boolean getCanChangeFileType();

    /**
     * <code>bool can_change_permissions = 17;</code>
     */
    boolean getCanChangePermissions();
}
