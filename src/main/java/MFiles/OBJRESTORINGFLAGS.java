package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OBJRESTORINGFLAGS extends
        GeneratedMessageLite<
                OBJRESTORINGFLAGS, OBJRESTORINGFLAGS.Builder> implements
        OBJRESTORINGFLAGSOrBuilder {
    private OBJRESTORINGFLAGS() {
    }

    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;

    /**
     * @return The all.
     */
    @Override
    public boolean getAll() {
        return all_;
    }

    /**
     * @param value The all to set.
     */
    private void setAll(boolean value) {

        all_ = value;
    }

    private void clearAll() {

        all_ = false;
    }

    public static final int TARGET_PATH_IS_DIRECTORY_FIELD_NUMBER = 2;
    private boolean targetPathIsDirectory_;

    /**
     * @return The targetPathIsDirectory.
     */
    @Override
    public boolean getTargetPathIsDirectory() {
        return targetPathIsDirectory_;
    }

    /**
     * @param value The targetPathIsDirectory to set.
     */
    private void setTargetPathIsDirectory(boolean value) {

        targetPathIsDirectory_ = value;
    }

    private void clearTargetPathIsDirectory() {

        targetPathIsDirectory_ = false;
    }

    public static final int OVERWRITE_EXISTING_VERSIONS_FIELD_NUMBER = 3;
    private boolean overwriteExistingVersions_;

    /**
     * @return The overwriteExistingVersions.
     */
    @Override
    public boolean getOverwriteExistingVersions() {
        return overwriteExistingVersions_;
    }

    /**
     * @param value The overwriteExistingVersions to set.
     */
    private void setOverwriteExistingVersions(boolean value) {

        overwriteExistingVersions_ = value;
    }

    private void clearOverwriteExistingVersions() {

        overwriteExistingVersions_ = false;
    }

    public static final int DELETE_RESTORED_ARCHIVE_FIELD_NUMBER = 4;
    private boolean deleteRestoredArchive_;

    /**
     * @return The deleteRestoredArchive.
     */
    @Override
    public boolean getDeleteRestoredArchive() {
        return deleteRestoredArchive_;
    }

    /**
     * @param value The deleteRestoredArchive to set.
     */
    private void setDeleteRestoredArchive(boolean value) {

        deleteRestoredArchive_ = value;
    }

    private void clearDeleteRestoredArchive() {

        deleteRestoredArchive_ = false;
    }

    public static final int OVERRIDE_PERMISSIONS_FIELD_NUMBER = 5;
    private boolean overridePermissions_;

    /**
     * @return The overridePermissions.
     */
    @Override
    public boolean getOverridePermissions() {
        return overridePermissions_;
    }

    /**
     * @param value The overridePermissions to set.
     */
    private void setOverridePermissions(boolean value) {

        overridePermissions_ = value;
    }

    private void clearOverridePermissions() {

        overridePermissions_ = false;
    }

    public static final int RESTORE_CHECK_OUT_STATE_FIELD_NUMBER = 6;
    private boolean restoreCheckOutState_;

    /**
     * @return The restoreCheckOutState.
     */
    @Override
    public boolean getRestoreCheckOutState() {
        return restoreCheckOutState_;
    }

    /**
     * @param value The restoreCheckOutState to set.
     */
    private void setRestoreCheckOutState(boolean value) {

        restoreCheckOutState_ = value;
    }

    private void clearRestoreCheckOutState() {

        restoreCheckOutState_ = false;
    }

    public static final int DO_NOT_DESTROY_OBJECTS_FIELD_NUMBER = 7;
    private boolean doNotDestroyObjects_;

    /**
     * @return The doNotDestroyObjects.
     */
    @Override
    public boolean getDoNotDestroyObjects() {
        return doNotDestroyObjects_;
    }

    /**
     * @param value The doNotDestroyObjects to set.
     */
    private void setDoNotDestroyObjects(boolean value) {

        doNotDestroyObjects_ = value;
    }

    private void clearDoNotDestroyObjects() {

        doNotDestroyObjects_ = false;
    }

    public static final int USE_NAMES_AS_ALISES_FIELD_NUMBER = 8;
    private boolean useNamesAsAlises_;

    /**
     * @return The useNamesAsAlises.
     */
    @Override
    public boolean getUseNamesAsAlises() {
        return useNamesAsAlises_;
    }

    /**
     * @param value The useNamesAsAlises to set.
     */
    private void setUseNamesAsAlises(boolean value) {

        useNamesAsAlises_ = value;
    }

    private void clearUseNamesAsAlises() {

        useNamesAsAlises_ = false;
    }

    public static final int DISABLE_EXTERNAL_OBJECT_TYPES_FIELD_NUMBER = 9;
    private boolean disableExternalObjectTypes_;

    /**
     * @return The disableExternalObjectTypes.
     */
    @Override
    public boolean getDisableExternalObjectTypes() {
        return disableExternalObjectTypes_;
    }

    /**
     * @param value The disableExternalObjectTypes to set.
     */
    private void setDisableExternalObjectTypes(boolean value) {

        disableExternalObjectTypes_ = value;
    }

    private void clearDisableExternalObjectTypes() {

        disableExternalObjectTypes_ = false;
    }

    public static final int DISABLE_EXTERNAL_USER_GROUPS_FIELD_NUMBER = 10;
    private boolean disableExternalUserGroups_;

    /**
     * @return The disableExternalUserGroups.
     */
    @Override
    public boolean getDisableExternalUserGroups() {
        return disableExternalUserGroups_;
    }

    /**
     * @param value The disableExternalUserGroups to set.
     */
    private void setDisableExternalUserGroups(boolean value) {

        disableExternalUserGroups_ = value;
    }

    private void clearDisableExternalUserGroups() {

        disableExternalUserGroups_ = false;
    }

    public static final int DISABLE_EVENT_HANDLERS_FIELD_NUMBER = 11;
    private boolean disableEventHandlers_;

    /**
     * @return The disableEventHandlers.
     */
    @Override
    public boolean getDisableEventHandlers() {
        return disableEventHandlers_;
    }

    /**
     * @param value The disableEventHandlers to set.
     */
    private void setDisableEventHandlers(boolean value) {

        disableEventHandlers_ = value;
    }

    private void clearDisableEventHandlers() {

        disableEventHandlers_ = false;
    }

    public static final int USE_OBJECT_TYPE_DEFAULT_PERMISSIONS_FIELD_NUMBER = 12;
    private boolean useObjectTypeDefaultPermissions_;

    /**
     * @return The useObjectTypeDefaultPermissions.
     */
    @Override
    public boolean getUseObjectTypeDefaultPermissions() {
        return useObjectTypeDefaultPermissions_;
    }

    /**
     * @param value The useObjectTypeDefaultPermissions to set.
     */
    private void setUseObjectTypeDefaultPermissions(boolean value) {

        useObjectTypeDefaultPermissions_ = value;
    }

    private void clearUseObjectTypeDefaultPermissions() {

        useObjectTypeDefaultPermissions_ = false;
    }

    public static final int ACTIVATE_AUTOMATIC_PERMISSIONS_FIELD_NUMBER = 13;
    private boolean activateAutomaticPermissions_;

    /**
     * @return The activateAutomaticPermissions.
     */
    @Override
    public boolean getActivateAutomaticPermissions() {
        return activateAutomaticPermissions_;
    }

    /**
     * @param value The activateAutomaticPermissions to set.
     */
    private void setActivateAutomaticPermissions(boolean value) {

        activateAutomaticPermissions_ = value;
    }

    private void clearActivateAutomaticPermissions() {

        activateAutomaticPermissions_ = false;
    }

    public static final int IGNORE_AUTOMATIC_PERMISSIONS_FIELD_NUMBER = 14;
    private boolean ignoreAutomaticPermissions_;

    /**
     * @return The ignoreAutomaticPermissions.
     */
    @Override
    public boolean getIgnoreAutomaticPermissions() {
        return ignoreAutomaticPermissions_;
    }

    /**
     * @param value The ignoreAutomaticPermissions to set.
     */
    private void setIgnoreAutomaticPermissions(boolean value) {

        ignoreAutomaticPermissions_ = value;
    }

    private void clearIgnoreAutomaticPermissions() {

        ignoreAutomaticPermissions_ = false;
    }

    public static final int DO_NOT_UPDATE_STRUCTURE_ITEM_IDS_FIELD_NUMBER = 15;
    private boolean doNotUpdateStructureItemIds_;

    /**
     * @return The doNotUpdateStructureItemIds.
     */
    @Override
    public boolean getDoNotUpdateStructureItemIds() {
        return doNotUpdateStructureItemIds_;
    }

    /**
     * @param value The doNotUpdateStructureItemIds to set.
     */
    private void setDoNotUpdateStructureItemIds(boolean value) {

        doNotUpdateStructureItemIds_ = value;
    }

    private void clearDoNotUpdateStructureItemIds() {

        doNotUpdateStructureItemIds_ = false;
    }

    public static final int OMIT_DONE_FILE_FIELD_NUMBER = 16;
    private boolean omitDoneFile_;

    /**
     * @return The omitDoneFile.
     */
    @Override
    public boolean getOmitDoneFile() {
        return omitDoneFile_;
    }

    /**
     * @param value The omitDoneFile to set.
     */
    private void setOmitDoneFile(boolean value) {

        omitDoneFile_ = value;
    }

    private void clearOmitDoneFile() {

        omitDoneFile_ = false;
    }

    public static final int DISABLE_CODE_IN_PROPERTY_DEFINITIONS_FIELD_NUMBER = 17;
    private boolean disableCodeInPropertyDefinitions_;

    /**
     * @return The disableCodeInPropertyDefinitions.
     */
    @Override
    public boolean getDisableCodeInPropertyDefinitions() {
        return disableCodeInPropertyDefinitions_;
    }

    /**
     * @param value The disableCodeInPropertyDefinitions to set.
     */
    private void setDisableCodeInPropertyDefinitions(boolean value) {

        disableCodeInPropertyDefinitions_ = value;
    }

    private void clearDisableCodeInPropertyDefinitions() {

        disableCodeInPropertyDefinitions_ = false;
    }

    public static final int DISABLE_CODE_IN_WORKFLOWS_FIELD_NUMBER = 18;
    private boolean disableCodeInWorkflows_;

    /**
     * @return The disableCodeInWorkflows.
     */
    @Override
    public boolean getDisableCodeInWorkflows() {
        return disableCodeInWorkflows_;
    }

    /**
     * @param value The disableCodeInWorkflows to set.
     */
    private void setDisableCodeInWorkflows(boolean value) {

        disableCodeInWorkflows_ = value;
    }

    private void clearDisableCodeInWorkflows() {

        disableCodeInWorkflows_ = false;
    }

    public static final int ALLOW_SIGNED_CODE_FIELD_NUMBER = 19;
    private boolean allowSignedCode_;

    /**
     * @return The allowSignedCode.
     */
    @Override
    public boolean getAllowSignedCode() {
        return allowSignedCode_;
    }

    /**
     * @param value The allowSignedCode to set.
     */
    private void setAllowSignedCode(boolean value) {

        allowSignedCode_ = value;
    }

    private void clearAllowSignedCode() {

        allowSignedCode_ = false;
    }

    public static final int IMPORT_OLDER_VIEWS_FIELD_NUMBER = 20;
    private boolean importOlderViews_;

    /**
     * @return The importOlderViews.
     */
    @Override
    public boolean getImportOlderViews() {
        return importOlderViews_;
    }

    /**
     * @param value The importOlderViews to set.
     */
    private void setImportOlderViews(boolean value) {

        importOlderViews_ = value;
    }

    private void clearImportOlderViews() {

        importOlderViews_ = false;
    }

    public static OBJRESTORINGFLAGS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OBJRESTORINGFLAGS parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJRESTORINGFLAGS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OBJRESTORINGFLAGS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJRESTORINGFLAGS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OBJRESTORINGFLAGS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJRESTORINGFLAGS parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OBJRESTORINGFLAGS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OBJRESTORINGFLAGS parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OBJRESTORINGFLAGS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OBJRESTORINGFLAGS parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OBJRESTORINGFLAGS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OBJRESTORINGFLAGS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OBJRESTORINGFLAGS, Builder> implements
            OBJRESTORINGFLAGSOrBuilder {
        // Construct using MFiles.OBJRESTORINGFLAGS.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The all.
         */
        @Override
        public boolean getAll() {
            return instance.getAll();
        }

        /**
         * @param value The all to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }

        /**
         * @return The targetPathIsDirectory.
         */
        @Override
        public boolean getTargetPathIsDirectory() {
            return instance.getTargetPathIsDirectory();
        }

        /**
         * @param value The targetPathIsDirectory to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setTargetPathIsDirectory(boolean value) {
            copyOnWrite();
            instance.setTargetPathIsDirectory(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearTargetPathIsDirectory() {
            copyOnWrite();
            instance.clearTargetPathIsDirectory();
            return this;
        }

        /**
         * @return The overwriteExistingVersions.
         */
        @Override
        public boolean getOverwriteExistingVersions() {
            return instance.getOverwriteExistingVersions();
        }

        /**
         * @param value The overwriteExistingVersions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setOverwriteExistingVersions(boolean value) {
            copyOnWrite();
            instance.setOverwriteExistingVersions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearOverwriteExistingVersions() {
            copyOnWrite();
            instance.clearOverwriteExistingVersions();
            return this;
        }

        /**
         * @return The deleteRestoredArchive.
         */
        @Override
        public boolean getDeleteRestoredArchive() {
            return instance.getDeleteRestoredArchive();
        }

        /**
         * @param value The deleteRestoredArchive to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDeleteRestoredArchive(boolean value) {
            copyOnWrite();
            instance.setDeleteRestoredArchive(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDeleteRestoredArchive() {
            copyOnWrite();
            instance.clearDeleteRestoredArchive();
            return this;
        }

        /**
         * @return The overridePermissions.
         */
        @Override
        public boolean getOverridePermissions() {
            return instance.getOverridePermissions();
        }

        /**
         * @param value The overridePermissions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setOverridePermissions(boolean value) {
            copyOnWrite();
            instance.setOverridePermissions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearOverridePermissions() {
            copyOnWrite();
            instance.clearOverridePermissions();
            return this;
        }

        /**
         * @return The restoreCheckOutState.
         */
        @Override
        public boolean getRestoreCheckOutState() {
            return instance.getRestoreCheckOutState();
        }

        /**
         * @param value The restoreCheckOutState to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setRestoreCheckOutState(boolean value) {
            copyOnWrite();
            instance.setRestoreCheckOutState(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearRestoreCheckOutState() {
            copyOnWrite();
            instance.clearRestoreCheckOutState();
            return this;
        }

        /**
         * @return The doNotDestroyObjects.
         */
        @Override
        public boolean getDoNotDestroyObjects() {
            return instance.getDoNotDestroyObjects();
        }

        /**
         * @param value The doNotDestroyObjects to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDoNotDestroyObjects(boolean value) {
            copyOnWrite();
            instance.setDoNotDestroyObjects(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDoNotDestroyObjects() {
            copyOnWrite();
            instance.clearDoNotDestroyObjects();
            return this;
        }

        /**
         * @return The useNamesAsAlises.
         */
        @Override
        public boolean getUseNamesAsAlises() {
            return instance.getUseNamesAsAlises();
        }

        /**
         * @param value The useNamesAsAlises to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setUseNamesAsAlises(boolean value) {
            copyOnWrite();
            instance.setUseNamesAsAlises(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearUseNamesAsAlises() {
            copyOnWrite();
            instance.clearUseNamesAsAlises();
            return this;
        }

        /**
         * @return The disableExternalObjectTypes.
         */
        @Override
        public boolean getDisableExternalObjectTypes() {
            return instance.getDisableExternalObjectTypes();
        }

        /**
         * @param value The disableExternalObjectTypes to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDisableExternalObjectTypes(boolean value) {
            copyOnWrite();
            instance.setDisableExternalObjectTypes(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDisableExternalObjectTypes() {
            copyOnWrite();
            instance.clearDisableExternalObjectTypes();
            return this;
        }

        /**
         * @return The disableExternalUserGroups.
         */
        @Override
        public boolean getDisableExternalUserGroups() {
            return instance.getDisableExternalUserGroups();
        }

        /**
         * @param value The disableExternalUserGroups to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDisableExternalUserGroups(boolean value) {
            copyOnWrite();
            instance.setDisableExternalUserGroups(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDisableExternalUserGroups() {
            copyOnWrite();
            instance.clearDisableExternalUserGroups();
            return this;
        }

        /**
         * @return The disableEventHandlers.
         */
        @Override
        public boolean getDisableEventHandlers() {
            return instance.getDisableEventHandlers();
        }

        /**
         * @param value The disableEventHandlers to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDisableEventHandlers(boolean value) {
            copyOnWrite();
            instance.setDisableEventHandlers(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDisableEventHandlers() {
            copyOnWrite();
            instance.clearDisableEventHandlers();
            return this;
        }

        /**
         * @return The useObjectTypeDefaultPermissions.
         */
        @Override
        public boolean getUseObjectTypeDefaultPermissions() {
            return instance.getUseObjectTypeDefaultPermissions();
        }

        /**
         * @param value The useObjectTypeDefaultPermissions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setUseObjectTypeDefaultPermissions(boolean value) {
            copyOnWrite();
            instance.setUseObjectTypeDefaultPermissions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearUseObjectTypeDefaultPermissions() {
            copyOnWrite();
            instance.clearUseObjectTypeDefaultPermissions();
            return this;
        }

        /**
         * @return The activateAutomaticPermissions.
         */
        @Override
        public boolean getActivateAutomaticPermissions() {
            return instance.getActivateAutomaticPermissions();
        }

        /**
         * @param value The activateAutomaticPermissions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setActivateAutomaticPermissions(boolean value) {
            copyOnWrite();
            instance.setActivateAutomaticPermissions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearActivateAutomaticPermissions() {
            copyOnWrite();
            instance.clearActivateAutomaticPermissions();
            return this;
        }

        /**
         * @return The ignoreAutomaticPermissions.
         */
        @Override
        public boolean getIgnoreAutomaticPermissions() {
            return instance.getIgnoreAutomaticPermissions();
        }

        /**
         * @param value The ignoreAutomaticPermissions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setIgnoreAutomaticPermissions(boolean value) {
            copyOnWrite();
            instance.setIgnoreAutomaticPermissions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearIgnoreAutomaticPermissions() {
            copyOnWrite();
            instance.clearIgnoreAutomaticPermissions();
            return this;
        }

        /**
         * @return The doNotUpdateStructureItemIds.
         */
        @Override
        public boolean getDoNotUpdateStructureItemIds() {
            return instance.getDoNotUpdateStructureItemIds();
        }

        /**
         * @param value The doNotUpdateStructureItemIds to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDoNotUpdateStructureItemIds(boolean value) {
            copyOnWrite();
            instance.setDoNotUpdateStructureItemIds(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDoNotUpdateStructureItemIds() {
            copyOnWrite();
            instance.clearDoNotUpdateStructureItemIds();
            return this;
        }

        /**
         * @return The omitDoneFile.
         */
        @Override
        public boolean getOmitDoneFile() {
            return instance.getOmitDoneFile();
        }

        /**
         * @param value The omitDoneFile to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setOmitDoneFile(boolean value) {
            copyOnWrite();
            instance.setOmitDoneFile(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearOmitDoneFile() {
            copyOnWrite();
            instance.clearOmitDoneFile();
            return this;
        }

        /**
         * @return The disableCodeInPropertyDefinitions.
         */
        @Override
        public boolean getDisableCodeInPropertyDefinitions() {
            return instance.getDisableCodeInPropertyDefinitions();
        }

        /**
         * @param value The disableCodeInPropertyDefinitions to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDisableCodeInPropertyDefinitions(boolean value) {
            copyOnWrite();
            instance.setDisableCodeInPropertyDefinitions(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDisableCodeInPropertyDefinitions() {
            copyOnWrite();
            instance.clearDisableCodeInPropertyDefinitions();
            return this;
        }

        /**
         * @return The disableCodeInWorkflows.
         */
        @Override
        public boolean getDisableCodeInWorkflows() {
            return instance.getDisableCodeInWorkflows();
        }

        /**
         * @param value The disableCodeInWorkflows to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setDisableCodeInWorkflows(boolean value) {
            copyOnWrite();
            instance.setDisableCodeInWorkflows(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearDisableCodeInWorkflows() {
            copyOnWrite();
            instance.clearDisableCodeInWorkflows();
            return this;
        }

        /**
         * @return The allowSignedCode.
         */
        @Override
        public boolean getAllowSignedCode() {
            return instance.getAllowSignedCode();
        }

        /**
         * @param value The allowSignedCode to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setAllowSignedCode(boolean value) {
            copyOnWrite();
            instance.setAllowSignedCode(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearAllowSignedCode() {
            copyOnWrite();
            instance.clearAllowSignedCode();
            return this;
        }

        /**
         * @return The importOlderViews.
         */
        @Override
        public boolean getImportOlderViews() {
            return instance.getImportOlderViews();
        }

        /**
         * @param value The importOlderViews to set.
         *
         * @return
         *     This builder for chaining.
         */
        public Builder setImportOlderViews(boolean value) {
            copyOnWrite();
            instance.setImportOlderViews(value);
            return this;
        }

        /**
         * @return
         *     This builder for chaining.
         */
        public Builder clearImportOlderViews() {
            copyOnWrite();
            instance.clearImportOlderViews();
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
                return new OBJRESTORINGFLAGS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "all_",
                        "targetPathIsDirectory_",
                        "overwriteExistingVersions_",
                        "deleteRestoredArchive_",
                        "overridePermissions_",
                        "restoreCheckOutState_",
                        "doNotDestroyObjects_",
                        "useNamesAsAlises_",
                        "disableExternalObjectTypes_",
                        "disableExternalUserGroups_",
                        "disableEventHandlers_",
                        "useObjectTypeDefaultPermissions_",
                        "activateAutomaticPermissions_",
                        "ignoreAutomaticPermissions_",
                        "doNotUpdateStructureItemIds_",
                        "omitDoneFile_",
                        "disableCodeInPropertyDefinitions_",
                        "disableCodeInWorkflows_",
                        "allowSignedCode_",
                        "importOlderViews_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b" +
                                "\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013" +
                                "\u0007\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OBJRESTORINGFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (OBJRESTORINGFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OBJRESTORINGFLAGS>(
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


    private static final OBJRESTORINGFLAGS DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OBJRESTORINGFLAGS();
        GeneratedMessageLite.registerDefaultInstance(
                OBJRESTORINGFLAGS.class, DEFAULT_INSTANCE);
    }

    public static OBJRESTORINGFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OBJRESTORINGFLAGS> PARSER;

    public static com.google.protobuf.Parser<OBJRESTORINGFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
