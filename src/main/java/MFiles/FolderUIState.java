package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.FolderUIState}
 */
public final class FolderUIState extends
        GeneratedMessageLite<FolderUIState, FolderUIState.Builder> implements
        FolderUIStateOrBuilder {
    private FolderUIState() {
    }
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private UISettingsFolderID folderId_;
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    @Override
    public boolean hasFolderId() {
        return folderId_ != null;
    }
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    @Override
    public UISettingsFolderID getFolderId() {
        return folderId_ == null ? UISettingsFolderID.getDefaultInstance() : folderId_;
    }
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    private void setFolderId(UISettingsFolderID value) {
        value.getClass();
  folderId_ = value;
    }
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    private void mergeFolderId(UISettingsFolderID value) {
        value.getClass();
  if (folderId_ != null &&
                folderId_ != UISettingsFolderID.getDefaultInstance()) {
      folderId_ =
        UISettingsFolderID.newBuilder(folderId_).mergeFrom(value).buildPartial();
    } else {
      folderId_ = value;
    }
    }
    /**
     * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
     */
    private void clearFolderId() {  folderId_ = null;
    }

    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    private int folderType_;
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    @Override
    public int getFolderTypeValue() {
        return folderType_;
    }
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    @Override
    public ShellFolderType getFolderType() {
        ShellFolderType result = ShellFolderType.forNumber(folderType_);
        return result == null ? ShellFolderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    private void setFolderTypeValue(int value) {
        folderType_ = value;
    }
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    private void setFolderType(ShellFolderType value) {
        folderType_ = value.getNumber();
    }
    /**
     * <code>.MFiles.ShellFolderType folder_type = 2;</code>
     */
    private void clearFolderType() {
        folderType_ = 0;
    }

    public static final int SHOW_RIGHT_PANE_FIELD_NUMBER = 3;
    private boolean showRightPane_;
    /**
     * <code>bool show_right_pane = 3;</code>
     */
    @Override
    public boolean getShowRightPane() {
        return showRightPane_;
    }
    /**
     * <code>bool show_right_pane = 3;</code>
     */
    private void setShowRightPane(boolean value) {

        showRightPane_ = value;
    }
    /**
     * <code>bool show_right_pane = 3;</code>
     */
    private void clearShowRightPane() {

        showRightPane_ = false;
    }

    public static final int SHOW_BOTTOM_PANE_FIELD_NUMBER = 4;
    private boolean showBottomPane_;
    /**
     * <code>bool show_bottom_pane = 4;</code>
     */
    @Override
    public boolean getShowBottomPane() {
        return showBottomPane_;
    }
    /**
     * <code>bool show_bottom_pane = 4;</code>
     */
    private void setShowBottomPane(boolean value) {

        showBottomPane_ = value;
    }
    /**
     * <code>bool show_bottom_pane = 4;</code>
     */
    private void clearShowBottomPane() {

        showBottomPane_ = false;
    }

    public static final int IS_BOTTOM_PANE_MINIMIZED_FIELD_NUMBER = 5;
    private boolean isBottomPaneMinimized_;
    /**
     * <code>bool is_bottom_pane_minimized = 5;</code>
     */
    @Override
    public boolean getIsBottomPaneMinimized() {
        return isBottomPaneMinimized_;
    }
    /**
     * <code>bool is_bottom_pane_minimized = 5;</code>
     */
    private void setIsBottomPaneMinimized(boolean value) {

        isBottomPaneMinimized_ = value;
    }
    /**
     * <code>bool is_bottom_pane_minimized = 5;</code>
     */
    private void clearIsBottomPaneMinimized() {

        isBottomPaneMinimized_ = false;
    }

    public static final int IS_RIGHT_PANE_MINIMIZED_FIELD_NUMBER = 6;
    private boolean isRightPaneMinimized_;
    /**
     * <code>bool is_right_pane_minimized = 6;</code>
     */
    @Override
    public boolean getIsRightPaneMinimized() {
        return isRightPaneMinimized_;
    }
    /**
     * <code>bool is_right_pane_minimized = 6;</code>
     */
    private void setIsRightPaneMinimized(boolean value) {

        isRightPaneMinimized_ = value;
    }
    /**
     * <code>bool is_right_pane_minimized = 6;</code>
     */
    private void clearIsRightPaneMinimized() {

        isRightPaneMinimized_ = false;
    }

    public static final int SHOW_METADATA_EDITORN_RIGHT_PANE_FIELD_NUMBER = 7;
    private boolean showMetadataEditornRightPane_;
    /**
     * <code>bool show_metadata_editorn_right_pane = 7;</code>
     */
    @Override
    public boolean getShowMetadataEditornRightPane() {
        return showMetadataEditornRightPane_;
    }
    /**
     * <code>bool show_metadata_editorn_right_pane = 7;</code>
     */
    private void setShowMetadataEditornRightPane(boolean value) {

        showMetadataEditornRightPane_ = value;
    }
    /**
     * <code>bool show_metadata_editorn_right_pane = 7;</code>
     */
    private void clearShowMetadataEditornRightPane() {

        showMetadataEditornRightPane_ = false;
    }

    public static final int IS_HIT_HIGHLIGHTING_ENABLED_FIELD_NUMBER = 8;
    private boolean isHitHighlightingEnabled_;
    /**
     * <code>bool is_hit_highlighting_enabled = 8;</code>
     */
    @Override
    public boolean getIsHitHighlightingEnabled() {
        return isHitHighlightingEnabled_;
    }
    /**
     * <code>bool is_hit_highlighting_enabled = 8;</code>
     */
    private void setIsHitHighlightingEnabled(boolean value) {

        isHitHighlightingEnabled_ = value;
    }
    /**
     * <code>bool is_hit_highlighting_enabled = 8;</code>
     */
    private void clearIsHitHighlightingEnabled() {

        isHitHighlightingEnabled_ = false;
    }

    public static final int BOTTOM_PANE_HEIGHT_FIELD_NUMBER = 9;
    private int bottomPaneHeight_;
    /**
     * <code>int32 bottom_pane_height = 9;</code>
     */
    @Override
    public int getBottomPaneHeight() {
        return bottomPaneHeight_;
    }
    /**
     * <code>int32 bottom_pane_height = 9;</code>
     */
    private void setBottomPaneHeight(int value) {

        bottomPaneHeight_ = value;
    }
    /**
     * <code>int32 bottom_pane_height = 9;</code>
     */
    private void clearBottomPaneHeight() {

        bottomPaneHeight_ = 0;
    }

    public static final int RIGHT_PANE_WIDTH_FIELD_NUMBER = 10;
    private int rightPaneWidth_;
    /**
     * <code>int32 right_pane_width = 10;</code>
     */
    @Override
    public int getRightPaneWidth() {
        return rightPaneWidth_;
    }
    /**
     * <code>int32 right_pane_width = 10;</code>
     */
    private void setRightPaneWidth(int value) {

        rightPaneWidth_ = value;
    }
    /**
     * <code>int32 right_pane_width = 10;</code>
     */
    private void clearRightPaneWidth() {

        rightPaneWidth_ = 0;
    }

    public static final int SHOW_TASK_PANE_FIELD_NUMBER = 11;
    private boolean showTaskPane_;
    /**
     * <code>bool show_task_pane = 11;</code>
     */
    @Override
    public boolean getShowTaskPane() {
        return showTaskPane_;
    }
    /**
     * <code>bool show_task_pane = 11;</code>
     */
    private void setShowTaskPane(boolean value) {

        showTaskPane_ = value;
    }
    /**
     * <code>bool show_task_pane = 11;</code>
     */
    private void clearShowTaskPane() {

        showTaskPane_ = false;
    }

    public static final int IS_TASK_PANE_MINIMIZED_FIELD_NUMBER = 12;
    private boolean isTaskPaneMinimized_;
    /**
     * <code>bool is_task_pane_minimized = 12;</code>
     */
    @Override
    public boolean getIsTaskPaneMinimized() {
        return isTaskPaneMinimized_;
    }
    /**
     * <code>bool is_task_pane_minimized = 12;</code>
     */
    private void setIsTaskPaneMinimized(boolean value) {

        isTaskPaneMinimized_ = value;
    }
    /**
     * <code>bool is_task_pane_minimized = 12;</code>
     */
    private void clearIsTaskPaneMinimized() {

        isTaskPaneMinimized_ = false;
    }

    public static final int LISTING_UI_STATE_FIELD_NUMBER = 13;
    private FolderListingUIState listingUiState_;
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    @Override
    public boolean hasListingUiState() {
        return listingUiState_ != null;
    }
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    @Override
    public FolderListingUIState getListingUiState() {
        return listingUiState_ == null ? FolderListingUIState.getDefaultInstance() : listingUiState_;
    }
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    private void setListingUiState(FolderListingUIState value) {
        value.getClass();
  listingUiState_ = value;
    }
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    private void mergeListingUiState(FolderListingUIState value) {
        value.getClass();
  if (listingUiState_ != null &&
                listingUiState_ != FolderListingUIState.getDefaultInstance()) {
      listingUiState_ =
        FolderListingUIState.newBuilder(listingUiState_).mergeFrom(value).buildPartial();
    } else {
      listingUiState_ = value;
    }
    }
    /**
     * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
     */
    private void clearListingUiState() {  listingUiState_ = null;
    }

    public static FolderUIState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FolderUIState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderUIState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FolderUIState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderUIState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FolderUIState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderUIState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderUIState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderUIState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderUIState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderUIState parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderUIState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FolderUIState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.FolderUIState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FolderUIState, Builder> implements
            FolderUIStateOrBuilder {
        // Construct using MFiles.FolderUIState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFolderId() {
            return instance.hasFolderId();
        }
        /**
         * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
         */
        @Override
        public UISettingsFolderID getFolderId() {
            return instance.getFolderId();
        }
        /**
         * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
         */
        public Builder setFolderId(UISettingsFolderID value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
            }
        /**
         * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
         */
        public Builder setFolderId(
                UISettingsFolderID.Builder builderForValue) {
            copyOnWrite();
            instance.setFolderId(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
         */
        public Builder mergeFolderId(UISettingsFolderID value) {
            copyOnWrite();
            instance.mergeFolderId(value);
            return this;
        }
        /**
         * <code>.MFiles.UISettingsFolderID folder_id = 1;</code>
         */
        public Builder clearFolderId() {  copyOnWrite();
            instance.clearFolderId();
            return this;
        }

        /**
         * <code>.MFiles.ShellFolderType folder_type = 2;</code>
         */
        @Override
        public int getFolderTypeValue() {
            return instance.getFolderTypeValue();
        }
        /**
         * <code>.MFiles.ShellFolderType folder_type = 2;</code>
         */
        public Builder setFolderTypeValue(int value) {
            copyOnWrite();
            instance.setFolderTypeValue(value);
            return this;
        }
        /**
         * <code>.MFiles.ShellFolderType folder_type = 2;</code>
         */
        @Override
        public ShellFolderType getFolderType() {
            return instance.getFolderType();
        }
        /**
         * <code>.MFiles.ShellFolderType folder_type = 2;</code>
         */
        public Builder setFolderType(ShellFolderType value) {
            copyOnWrite();
            instance.setFolderType(value);
            return this;
        }
        /**
         * <code>.MFiles.ShellFolderType folder_type = 2;</code>
         */
        public Builder clearFolderType() {
            copyOnWrite();
            instance.clearFolderType();
            return this;
        }

        /**
         * <code>bool show_right_pane = 3;</code>
         */
        @Override
        public boolean getShowRightPane() {
            return instance.getShowRightPane();
        }
        /**
         * <code>bool show_right_pane = 3;</code>
         */
        public Builder setShowRightPane(boolean value) {
            copyOnWrite();
            instance.setShowRightPane(value);
            return this;
        }
        /**
         * <code>bool show_right_pane = 3;</code>
         */
        public Builder clearShowRightPane() {
            copyOnWrite();
            instance.clearShowRightPane();
            return this;
        }

        /**
         * <code>bool show_bottom_pane = 4;</code>
         */
        @Override
        public boolean getShowBottomPane() {
            return instance.getShowBottomPane();
        }
        /**
         * <code>bool show_bottom_pane = 4;</code>
         */
        public Builder setShowBottomPane(boolean value) {
            copyOnWrite();
            instance.setShowBottomPane(value);
            return this;
        }
        /**
         * <code>bool show_bottom_pane = 4;</code>
         */
        public Builder clearShowBottomPane() {
            copyOnWrite();
            instance.clearShowBottomPane();
            return this;
        }

        /**
         * <code>bool is_bottom_pane_minimized = 5;</code>
         */
        @Override
        public boolean getIsBottomPaneMinimized() {
            return instance.getIsBottomPaneMinimized();
        }
        /**
         * <code>bool is_bottom_pane_minimized = 5;</code>
         */
        public Builder setIsBottomPaneMinimized(boolean value) {
            copyOnWrite();
            instance.setIsBottomPaneMinimized(value);
            return this;
        }
        /**
         * <code>bool is_bottom_pane_minimized = 5;</code>
         */
        public Builder clearIsBottomPaneMinimized() {
            copyOnWrite();
            instance.clearIsBottomPaneMinimized();
            return this;
        }

        /**
         * <code>bool is_right_pane_minimized = 6;</code>
         */
        @Override
        public boolean getIsRightPaneMinimized() {
            return instance.getIsRightPaneMinimized();
        }
        /**
         * <code>bool is_right_pane_minimized = 6;</code>
         */
        public Builder setIsRightPaneMinimized(boolean value) {
            copyOnWrite();
            instance.setIsRightPaneMinimized(value);
            return this;
        }
        /**
         * <code>bool is_right_pane_minimized = 6;</code>
         */
        public Builder clearIsRightPaneMinimized() {
            copyOnWrite();
            instance.clearIsRightPaneMinimized();
            return this;
        }

        /**
         * <code>bool show_metadata_editorn_right_pane = 7;</code>
         */
        @Override
        public boolean getShowMetadataEditornRightPane() {
            return instance.getShowMetadataEditornRightPane();
        }
        /**
         * <code>bool show_metadata_editorn_right_pane = 7;</code>
         */
        public Builder setShowMetadataEditornRightPane(boolean value) {
            copyOnWrite();
            instance.setShowMetadataEditornRightPane(value);
            return this;
        }
        /**
         * <code>bool show_metadata_editorn_right_pane = 7;</code>
         */
        public Builder clearShowMetadataEditornRightPane() {
            copyOnWrite();
            instance.clearShowMetadataEditornRightPane();
            return this;
        }

        /**
         * <code>bool is_hit_highlighting_enabled = 8;</code>
         */
        @Override
        public boolean getIsHitHighlightingEnabled() {
            return instance.getIsHitHighlightingEnabled();
        }
        /**
         * <code>bool is_hit_highlighting_enabled = 8;</code>
         */
        public Builder setIsHitHighlightingEnabled(boolean value) {
            copyOnWrite();
            instance.setIsHitHighlightingEnabled(value);
            return this;
        }
        /**
         * <code>bool is_hit_highlighting_enabled = 8;</code>
         */
        public Builder clearIsHitHighlightingEnabled() {
            copyOnWrite();
            instance.clearIsHitHighlightingEnabled();
            return this;
        }

        /**
         * <code>int32 bottom_pane_height = 9;</code>
         */
        @Override
        public int getBottomPaneHeight() {
            return instance.getBottomPaneHeight();
        }
        /**
         * <code>int32 bottom_pane_height = 9;</code>
         */
        public Builder setBottomPaneHeight(int value) {
            copyOnWrite();
            instance.setBottomPaneHeight(value);
            return this;
        }
        /**
         * <code>int32 bottom_pane_height = 9;</code>
         */
        public Builder clearBottomPaneHeight() {
            copyOnWrite();
            instance.clearBottomPaneHeight();
            return this;
        }

        /**
         * <code>int32 right_pane_width = 10;</code>
         */
        @Override
        public int getRightPaneWidth() {
            return instance.getRightPaneWidth();
        }
        /**
         * <code>int32 right_pane_width = 10;</code>
         */
        public Builder setRightPaneWidth(int value) {
            copyOnWrite();
            instance.setRightPaneWidth(value);
            return this;
        }
        /**
         * <code>int32 right_pane_width = 10;</code>
         */
        public Builder clearRightPaneWidth() {
            copyOnWrite();
            instance.clearRightPaneWidth();
            return this;
        }

        /**
         * <code>bool show_task_pane = 11;</code>
         */
        @Override
        public boolean getShowTaskPane() {
            return instance.getShowTaskPane();
        }
        /**
         * <code>bool show_task_pane = 11;</code>
         */
        public Builder setShowTaskPane(boolean value) {
            copyOnWrite();
            instance.setShowTaskPane(value);
            return this;
        }
        /**
         * <code>bool show_task_pane = 11;</code>
         */
        public Builder clearShowTaskPane() {
            copyOnWrite();
            instance.clearShowTaskPane();
            return this;
        }

        /**
         * <code>bool is_task_pane_minimized = 12;</code>
         */
        @Override
        public boolean getIsTaskPaneMinimized() {
            return instance.getIsTaskPaneMinimized();
        }
        /**
         * <code>bool is_task_pane_minimized = 12;</code>
         */
        public Builder setIsTaskPaneMinimized(boolean value) {
            copyOnWrite();
            instance.setIsTaskPaneMinimized(value);
            return this;
        }
        /**
         * <code>bool is_task_pane_minimized = 12;</code>
         */
        public Builder clearIsTaskPaneMinimized() {
            copyOnWrite();
            instance.clearIsTaskPaneMinimized();
            return this;
        }

        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        @Override
        public boolean hasListingUiState() {
            return instance.hasListingUiState();
        }
        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        @Override
        public FolderListingUIState getListingUiState() {
            return instance.getListingUiState();
        }
        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        public Builder setListingUiState(FolderListingUIState value) {
            copyOnWrite();
            instance.setListingUiState(value);
            return this;
            }
        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        public Builder setListingUiState(
                FolderListingUIState.Builder builderForValue) {
            copyOnWrite();
            instance.setListingUiState(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        public Builder mergeListingUiState(FolderListingUIState value) {
            copyOnWrite();
            instance.mergeListingUiState(value);
            return this;
        }
        /**
         * <code>.MFiles.FolderListingUIState listing_ui_state = 13;</code>
         */
        public Builder clearListingUiState() {  copyOnWrite();
            instance.clearListingUiState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FolderUIState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "folderId_",
                        "folderType_",
                        "showRightPane_",
                        "showBottomPane_",
                        "isBottomPaneMinimized_",
                        "isRightPaneMinimized_",
                        "showMetadataEditornRightPane_",
                        "isHitHighlightingEnabled_",
                        "bottomPaneHeight_",
                        "rightPaneWidth_",
                        "showTaskPane_",
                        "isTaskPaneMinimized_",
                        "listingUiState_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0007" +
                                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004\n\u0004" +
                                "\u000b\u0007\f\u0007\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FolderUIState> parser = PARSER;
                if (parser == null) {
                    synchronized (FolderUIState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FolderUIState>(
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


    private static final FolderUIState DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        FolderUIState defaultInstance = new FolderUIState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FolderUIState.class, defaultInstance);
    }

    public static FolderUIState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FolderUIState> PARSER;

    public static Parser<FolderUIState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
