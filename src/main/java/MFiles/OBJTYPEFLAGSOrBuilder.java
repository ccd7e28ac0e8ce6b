package MFiles;

/**
 * Read-only view shared by OBJTYPEFLAGS and its Builder. The flags have no has-methods, so an
 * unset flag reads false and cannot be told apart from one set to false.
 */
public interface OBJTYPEFLAGSOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.OBJTYPEFLAGS)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool all = 1;</code>
   */
  boolean getAll();

  /**
   * <code>bool can_have_files = 2;</code>
   */
  boolean getCanHaveFiles();

  /**
   * <code>bool can_add_items = 3;</code>
   */
  boolean getCanAddItems();

  /**
   * <code>bool is_external = 4;</code>
   */
  boolean getIsExternal();

  /**
   * <code>bool show_new_object_command_in_task_pane = 5;</code>
   */
  boolean getShowNewObjectCommandInTaskPane();

  /**
   * <code>bool is_external_connection_disabled = 6;</code>
   */
  boolean getIsExternalConnectionDisabled();

  /**
   * <code>bool is_translatable = 7;</code>
   */
  boolean getIsTranslatable();

  /**
   * <code>bool is_separate_property_storage = 8;</code>
   */
  boolean getIsSeparatePropertyStorage();

  /**
   * <code>bool disallow_as_grouping_level = 9;</code>
   */
  boolean getDisallowAsGroupingLevel();
}
