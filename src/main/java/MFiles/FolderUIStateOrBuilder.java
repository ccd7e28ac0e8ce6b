package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FolderUIState and its Builder. Only folder_id and listing_ui_state have
 * has-methods; their getters return the default instance, never null, when unset. Scalar fields
 * have no presence, so false or 0 reads the same as unset. getFolderType gives UNRECOGNIZED for
 * numbers without a constant, while getFolderTypeValue keeps the raw number.
 */
public interface FolderUIStateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    boolean hasFolderId();
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    UISettingsFolderID getFolderId();

    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    int getFolderTypeValue();
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    ShellFolderType getFolderType();

    /**
     * <code>bool show_right_pane = 3;</code>
     */
    boolean getShowRightPane();

    /**
     * <code>bool show_bottom_pane = 4;</code>
     */
    boolean getShowBottomPane();

    /**
     * <code>bool is_bottom_pane_minimized = 5;</code>
     */
    boolean getIsBottomPaneMinimized();

    /**
     * <code>bool is_right_pane_minimized = 6;</code>
     */
    boolean getIsRightPaneMinimized();

    /**
     * <code>bool show_metadata_editorn_right_pane = 7;</code>
     */
    boolean getShowMetadataEditornRightPane();

    /**
     * <code>bool is_hit_highlighting_enabled = 8;</code>
     */
    boolean getIsHitHighlightingEnabled();

    /**
     * <code>int32 bottom_pane_height = 9;</code>
     */
    int getBottomPaneHeight();

    /**
     * <code>int32 right_pane_width = 10;</code>
     */
    int getRightPaneWidth();

    /**
     * <code>bool show_task_pane = 11;</code>
     */
    boolean getShowTaskPane();

    /**
     * <code>bool is_task_pane_minimized = 12;</code>
     */
    boolean getIsTaskPaneMinimized();

    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    boolean hasListingUiState();
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    FolderListingUIState getListingUiState();
}
