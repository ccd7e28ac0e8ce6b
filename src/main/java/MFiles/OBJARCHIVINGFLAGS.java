package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class OBJARCHIVINGFLAGS extends
        GeneratedMessageLite<OBJARCHIVINGFLAGS, OBJARCHIVINGFLAGS.Builder> implements
OBJARCHIVINGFLAGSOrBuilder {
    private OBJARCHIVINGFLAGS() {}
    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;
    /**
     * <code>bool All = 1;</code>
     * @return The all.
     */
    @Override
    public boolean getAll() {
        return all_;
    }
    /**
     * <code>bool All = 1;</code>
     * @param value The all to set.
     */
    private void setAll(boolean value) {

        all_ = value;
    }
    /**
     * <code>bool All = 1;</code>
     */
    private void clearAll() {

        all_ = false;
    }

    public static final int OVERWRITE_EXISTING_FILES_FIELD_NUMBER = 2;
    private boolean overwriteExistingFiles_;
    /**
     * <code>bool OverwriteExistingFiles = 2;</code>
     * @return The overwriteExistingFiles.
     */
    @Override
    public boolean getOverwriteExistingFiles() {
        return overwriteExistingFiles_;
    }
    /**
     * <code>bool OverwriteExistingFiles = 2;</code>
     * @param value The overwriteExistingFiles to set.
     */
    private void setOverwriteExistingFiles(boolean value) {

        overwriteExistingFiles_ = value;
    }
    /**
     * <code>bool OverwriteExistingFiles = 2;</code>
     */
    private void clearOverwriteExistingFiles() {

        overwriteExistingFiles_ = false;
    }

    public static final int ARCHIVE_LATEST_VERSION_ONLY_FIELD_NUMBER = 3;
    private boolean archiveLatestVersionOnly_;
    /**
     * <code>bool ArchiveLatestVersionOnly = 3;</code>
     * @return The archiveLatestVersionOnly.
     */
    @Override
    public boolean getArchiveLatestVersionOnly() {
        return archiveLatestVersionOnly_;
    }
    /**
     * <code>bool ArchiveLatestVersionOnly = 3;</code>
     * @param value The archiveLatestVersionOnly to set.
     */
    private void setArchiveLatestVersionOnly(boolean value) {

        archiveLatestVersionOnly_ = value;
    }
    /**
     * <code>bool ArchiveLatestVersionOnly = 3;</code>
     */
    private void clearArchiveLatestVersionOnly() {

        archiveLatestVersionOnly_ = false;
    }

    public static final int DESTROY_ARCHIVED_OBJECTS_FIELD_NUMBER = 4;
    private boolean destroyArchivedObjects_;
    /**
     * <code>bool DestroyArchivedObjects = 4;</code>
     * @return The destroyArchivedObjects.
     */
    @Override
    public boolean getDestroyArchivedObjects() {
        return destroyArchivedObjects_;
    }
    /**
     * <code>bool DestroyArchivedObjects = 4;</code>
     * @param value The destroyArchivedObjects to set.
     */
    private void setDestroyArchivedObjects(boolean value) {

        destroyArchivedObjects_ = value;
    }
    /**
     * <code>bool DestroyArchivedObjects = 4;</code>
     */
    private void clearDestroyArchivedObjects() {

        destroyArchivedObjects_ = false;
    }

    public static final int RESET_MARKED_FOR_ARCHIVING_FIELD_NUMBER = 5;
    private boolean resetMarkedForArchiving_;
    /**
     * <code>bool ResetMarkedForArchiving = 5;</code>
     * @return The resetMarkedForArchiving.
     */
    @Override
    public boolean getResetMarkedForArchiving() {
        return resetMarkedForArchiving_;
    }
    /**
     * <code>bool ResetMarkedForArchiving = 5;</code>
     * @param value The resetMarkedForArchiving to set.
     */
    private void setResetMarkedForArchiving(boolean value) {

        resetMarkedForArchiving_ = value;
    }
    /**
     * <code>bool ResetMarkedForArchiving = 5;</code>
     */
    private void clearResetMarkedForArchiving() {

        resetMarkedForArchiving_ = false;
    }

    public static final int ARCHIVE_DATA_FILES_FIELD_NUMBER = 6;
    private boolean archiveDataFiles_;
    /**
     * <code>bool ArchiveDataFiles = 6;</code>
     * @return The archiveDataFiles.
     */
    @Override
    public boolean getArchiveDataFiles() {
        return archiveDataFiles_;
    }
    /**
     * <code>bool ArchiveDataFiles = 6;</code>
     * @param value The archiveDataFiles to set.
     */
    private void setArchiveDataFiles(boolean value) {

        archiveDataFiles_ = value;
    }
    /**
     * <code>bool ArchiveDataFiles = 6;</code>
     */
    private void clearArchiveDataFiles() {

        archiveDataFiles_ = false;
    }

    public static final int CREATE_ARCHIVE_PDFS_FIELD_NUMBER = 7;
    private boolean createArchivePdfs_;
    /**
     * <code>bool CreateArchivePdfs = 7;</code>
     * @return The createArchivePdfs.
     */
    @Override
    public boolean getCreateArchivePdfs() {
        return createArchivePdfs_;
    }
    /**
     * <code>bool CreateArchivePdfs = 7;</code>
     * @param value The createArchivePdfs to set.
     */
    private void setCreateArchivePdfs(boolean value) {

        createArchivePdfs_ = value;
    }
    /**
     * <code>bool CreateArchivePdfs = 7;</code>
     */
    private void clearCreateArchivePdfs() {

        createArchivePdfs_ = false;
    }

    public static final int ARCHIVE_DESTROYED_OBJECTS_FIELD_NUMBER = 8;
    private boolean archiveDestroyedObjects_;
    /**
     * <code>bool ArchiveDestroyedObjects = 8;</code>
     * @return The archiveDestroyedObjects.
     */
    @Override
    public boolean getArchiveDestroyedObjects() {
        return archiveDestroyedObjects_;
    }
    /**
     * <code>bool ArchiveDestroyedObjects = 8;</code>
     * @param value The archiveDestroyedObjects to set.
     */
    private void setArchiveDestroyedObjects(boolean value) {

        archiveDestroyedObjects_ = value;
    }
    /**
     * <code>bool ArchiveDestroyedObjects = 8;</code>
     */
    private void clearArchiveDestroyedObjects() {

        archiveDestroyedObjects_ = false;
    }

    public static final int TARGET_PATH_IS_DIRECTORY_FIELD_NUMBER = 9;
    private boolean targetPathIsDirectory_;
    /**
     * <code>bool TargetPathIsDirectory = 9;</code>
     * @return The targetPathIsDirectory.
     */
    @Override
    public boolean getTargetPathIsDirectory() {
        return targetPathIsDirectory_;
    }
    /**
     * <code>bool TargetPathIsDirectory = 9;</code>
     * @param value The targetPathIsDirectory to set.
     */
    private void setTargetPathIsDirectory(boolean value) {

        targetPathIsDirectory_ = value;
    }
    /**
     * <code>bool TargetPathIsDirectory = 9;</code>
     */
    private void clearTargetPathIsDirectory() {

        targetPathIsDirectory_ = false;
    }

    public static final int IGNORE_LAST_RUN_TIMESTAMP_FIELD_NUMBER = 10;
    private boolean ignoreLastRunTimestamp_;
    /**
     * <code>bool IgnoreLastRunTimestamp = 10;</code>
     * @return The ignoreLastRunTimestamp.
     */
    @Override
    public boolean getIgnoreLastRunTimestamp() {
        return ignoreLastRunTimestamp_;
    }
    /**
     * <code>bool IgnoreLastRunTimestamp = 10;</code>
     * @param value The ignoreLastRunTimestamp to set.
     */
    private void setIgnoreLastRunTimestamp(boolean value) {

        ignoreLastRunTimestamp_ = value;
    }
    /**
     * <code>bool IgnoreLastRunTimestamp = 10;</code>
     */
    private void clearIgnoreLastRunTimestamp() {

        ignoreLastRunTimestamp_ = false;
    }

    public static final int IGNORE_SEARCH_CONDITIONS_FIELD_NUMBER = 11;
    private boolean ignoreSearchConditions_;
    /**
     * <code>bool IgnoreSearchConditions = 11;</code>
     * @return The ignoreSearchConditions.
     */
    @Override
    public boolean getIgnoreSearchConditions() {
        return ignoreSearchConditions_;
    }
    /**
     * <code>bool IgnoreSearchConditions = 11;</code>
     * @param value The ignoreSearchConditions to set.
     */
    private void setIgnoreSearchConditions(boolean value) {

        ignoreSearchConditions_ = value;
    }
    /**
     * <code>bool IgnoreSearchConditions = 11;</code>
     */
    private void clearIgnoreSearchConditions() {

        ignoreSearchConditions_ = false;
    }

    public static final int EXPORT_DROP_OUT_INFORMATION_FIELD_NUMBER = 12;
    private boolean exportDropOutInformation_;
    /**
     * <code>bool ExportDropOutInformation = 12;</code>
     * @return The exportDropOutInformation.
     */
    @Override
    public boolean getExportDropOutInformation() {
        return exportDropOutInformation_;
    }
    /**
     * <code>bool ExportDropOutInformation = 12;</code>
     * @param value The exportDropOutInformation to set.
     */
    private void setExportDropOutInformation(boolean value) {

        exportDropOutInformation_ = value;
    }
    /**
     * <code>bool ExportDropOutInformation = 12;</code>
     */
    private void clearExportDropOutInformation() {

        exportDropOutInformation_ = false;
    }

    public static final int EXPORT_CONTENT_FIELD_NUMBER = 13;
    private boolean exportContent_;
    /**
     * <code>bool ExportContent = 13;</code>
     * @return The exportContent.
     */
    @Override
    public boolean getExportContent() {
        return exportContent_;
    }
    /**
     * <code>bool ExportContent = 13;</code>
     * @param value The exportContent to set.
     */
    private void setExportContent(boolean value) {

        exportContent_ = value;
    }
    /**
     * <code>bool ExportContent = 13;</code>
     */
    private void clearExportContent() {

        exportContent_ = false;
    }

    public static final int EXPORT_STRUCTURE_FIELD_NUMBER = 14;
    private boolean exportStructure_;
    /**
     * <code>bool ExportStructure = 14;</code>
     * @return The exportStructure.
     */
    @Override
    public boolean getExportStructure() {
        return exportStructure_;
    }
    /**
     * <code>bool ExportStructure = 14;</code>
     * @param value The exportStructure to set.
     */
    private void setExportStructure(boolean value) {

        exportStructure_ = value;
    }
    /**
     * <code>bool ExportStructure = 14;</code>
     */
    private void clearExportStructure() {

        exportStructure_ = false;
    }

    public static final int EXPORT_VALUE_LIST_VALUES_FIELD_NUMBER = 15;
    private boolean exportValueListValues_;
    /**
     * <code>bool ExportValueListValues = 15;</code>
     * @return The exportValueListValues.
     */
    @Override
    public boolean getExportValueListValues() {
        return exportValueListValues_;
    }
    /**
     * <code>bool ExportValueListValues = 15;</code>
     * @param value The exportValueListValues to set.
     */
    private void setExportValueListValues(boolean value) {

        exportValueListValues_ = value;
    }
    /**
     * <code>bool ExportValueListValues = 15;</code>
     */
    private void clearExportValueListValues() {

        exportValueListValues_ = false;
    }

    public static final int EXPORT_PRIVATE_VIEW_SETTINGS_FIELD_NUMBER = 16;
    private boolean exportPrivateViewSettings_;
    /**
     * <code>bool ExportPrivateViewSettings = 16;</code>
     * @return The exportPrivateViewSettings.
     */
    @Override
    public boolean getExportPrivateViewSettings() {
        return exportPrivateViewSettings_;
    }
    /**
     * <code>bool ExportPrivateViewSettings = 16;</code>
     * @param value The exportPrivateViewSettings to set.
     */
    private void setExportPrivateViewSettings(boolean value) {

        exportPrivateViewSettings_ = value;
    }
    /**
     * <code>bool ExportPrivateViewSettings = 16;</code>
     */
    private void clearExportPrivateViewSettings() {

        exportPrivateViewSettings_ = false;
    }

    public static final int EXPORT_MIGRATED_AS_INTERNAL_FIELD_NUMBER = 17;
    private boolean exportMigratedAsInternal_;
    /**
     * <code>bool ExportMigratedAsInternal = 17;</code>
     * @return The exportMigratedAsInternal.
     */
    @Override
    public boolean getExportMigratedAsInternal() {
        return exportMigratedAsInternal_;
    }
    /**
     * <code>bool ExportMigratedAsInternal = 17;</code>
     * @param value The exportMigratedAsInternal to set.
     */
    private void setExportMigratedAsInternal(boolean value) {

        exportMigratedAsInternal_ = value;
    }
    /**
     * <code>bool ExportMigratedAsInternal = 17;</code>
     */
    private void clearExportMigratedAsInternal() {

        exportMigratedAsInternal_ = false;
    }

    public static OBJARCHIVINGFLAGS parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJARCHIVINGFLAGS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OBJARCHIVINGFLAGS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OBJARCHIVINGFLAGS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OBJARCHIVINGFLAGS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OBJARCHIVINGFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OBJARCHIVINGFLAGS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OBJARCHIVINGFLAGS, Builder> implements
    OBJARCHIVINGFLAGSOrBuilder {
        // Construct using MFiles.OBJARCHIVINGFLAGS.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool All = 1;</code>
         * @return The all.
         */
        @Override
        public boolean getAll() {
            return instance.getAll();
        }
        /**
         * <code>bool All = 1;</code>
         * @param value The all to set.
         * @return This builder for chaining.
         */
        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }
        /**
         * <code>bool All = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }

        /**
         * <code>bool OverwriteExistingFiles = 2;</code>
         * @return The overwriteExistingFiles.
         */
        @Override
        public boolean getOverwriteExistingFiles() {
            return instance.getOverwriteExistingFiles();
        }
        /**
         * <code>bool OverwriteExistingFiles = 2;</code>
         * @param value The overwriteExistingFiles to set.
         * @return This builder for chaining.
         */
        public Builder setOverwriteExistingFiles(boolean value) {
            copyOnWrite();
            instance.setOverwriteExistingFiles(value);
            return this;
        }
        /**
         * <code>bool OverwriteExistingFiles = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOverwriteExistingFiles() {
            copyOnWrite();
            instance.clearOverwriteExistingFiles();
            return this;
        }

        /**
         * <code>bool ArchiveLatestVersionOnly = 3;</code>
         * @return The archiveLatestVersionOnly.
         */
        @Override
        public boolean getArchiveLatestVersionOnly() {
            return instance.getArchiveLatestVersionOnly();
        }
        /**
         * <code>bool ArchiveLatestVersionOnly = 3;</code>
         * @param value The archiveLatestVersionOnly to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveLatestVersionOnly(boolean value) {
            copyOnWrite();
            instance.setArchiveLatestVersionOnly(value);
            return this;
        }
        /**
         * <code>bool ArchiveLatestVersionOnly = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchiveLatestVersionOnly() {
            copyOnWrite();
            instance.clearArchiveLatestVersionOnly();
            return this;
        }

        /**
         * <code>bool DestroyArchivedObjects = 4;</code>
         * @return The destroyArchivedObjects.
         */
        @Override
        public boolean getDestroyArchivedObjects() {
            return instance.getDestroyArchivedObjects();
        }
        /**
         * <code>bool DestroyArchivedObjects = 4;</code>
         * @param value The destroyArchivedObjects to set.
         * @return This builder for chaining.
         */
        public Builder setDestroyArchivedObjects(boolean value) {
            copyOnWrite();
            instance.setDestroyArchivedObjects(value);
            return this;
        }
        /**
         * <code>bool DestroyArchivedObjects = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestroyArchivedObjects() {
            copyOnWrite();
            instance.clearDestroyArchivedObjects();
            return this;
        }

        /**
         * <code>bool ResetMarkedForArchiving = 5;</code>
         * @return The resetMarkedForArchiving.
         */
        @Override
        public boolean getResetMarkedForArchiving() {
            return instance.getResetMarkedForArchiving();
        }
        /**
         * <code>bool ResetMarkedForArchiving = 5;</code>
         * @param value The resetMarkedForArchiving to set.
         * @return This builder for chaining.
         */
        public Builder setResetMarkedForArchiving(boolean value) {
            copyOnWrite();
            instance.setResetMarkedForArchiving(value);
            return this;
        }
        /**
         * <code>bool ResetMarkedForArchiving = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResetMarkedForArchiving() {
            copyOnWrite();
            instance.clearResetMarkedForArchiving();
            return this;
        }

        /**
         * <code>bool ArchiveDataFiles = 6;</code>
         * @return The archiveDataFiles.
         */
        @Override
        public boolean getArchiveDataFiles() {
            return instance.getArchiveDataFiles();
        }
        /**
         * <code>bool ArchiveDataFiles = 6;</code>
         * @param value The archiveDataFiles to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveDataFiles(boolean value) {
            copyOnWrite();
            instance.setArchiveDataFiles(value);
            return this;
        }
        /**
         * <code>bool ArchiveDataFiles = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchiveDataFiles() {
            copyOnWrite();
            instance.clearArchiveDataFiles();
            return this;
        }

        /**
         * <code>bool CreateArchivePdfs = 7;</code>
         * @return The createArchivePdfs.
         */
        @Override
        public boolean getCreateArchivePdfs() {
            return instance.getCreateArchivePdfs();
        }
        /**
         * <code>bool CreateArchivePdfs = 7;</code>
         * @param value The createArchivePdfs to set.
         * @return This builder for chaining.
         */
        public Builder setCreateArchivePdfs(boolean value) {
            copyOnWrite();
            instance.setCreateArchivePdfs(value);
            return this;
        }
        /**
         * <code>bool CreateArchivePdfs = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateArchivePdfs() {
            copyOnWrite();
            instance.clearCreateArchivePdfs();
            return this;
        }

        /**
         * <code>bool ArchiveDestroyedObjects = 8;</code>
         * @return The archiveDestroyedObjects.
         */
        @Override
        public boolean getArchiveDestroyedObjects() {
            return instance.getArchiveDestroyedObjects();
        }
        /**
         * <code>bool ArchiveDestroyedObjects = 8;</code>
         * @param value The archiveDestroyedObjects to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveDestroyedObjects(boolean value) {
            copyOnWrite();
            instance.setArchiveDestroyedObjects(value);
            return this;
        }
        /**
         * <code>bool ArchiveDestroyedObjects = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchiveDestroyedObjects() {
            copyOnWrite();
            instance.clearArchiveDestroyedObjects();
            return this;
        }

        /**
         * <code>bool TargetPathIsDirectory = 9;</code>
         * @return The targetPathIsDirectory.
         */
        @Override
        public boolean getTargetPathIsDirectory() {
            return instance.getTargetPathIsDirectory();
        }
        /**
         * <code>bool TargetPathIsDirectory = 9;</code>
         * @param value The targetPathIsDirectory to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPathIsDirectory(boolean value) {
            copyOnWrite();
            instance.setTargetPathIsDirectory(value);
            return this;
        }
        /**
         * <code>bool TargetPathIsDirectory = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetPathIsDirectory() {
            copyOnWrite();
            instance.clearTargetPathIsDirectory();
            return this;
        }

        /**
         * <code>bool IgnoreLastRunTimestamp = 10;</code>
         * @return The ignoreLastRunTimestamp.
         */
        @Override
        public boolean getIgnoreLastRunTimestamp() {
            return instance.getIgnoreLastRunTimestamp();
        }
        /**
         * <code>bool IgnoreLastRunTimestamp = 10;</code>
         * @param value The ignoreLastRunTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreLastRunTimestamp(boolean value) {
            copyOnWrite();
            instance.setIgnoreLastRunTimestamp(value);
            return this;
        }
        /**
         * <code>bool IgnoreLastRunTimestamp = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreLastRunTimestamp() {
            copyOnWrite();
            instance.clearIgnoreLastRunTimestamp();
            return this;
        }

        /**
         * <code>bool IgnoreSearchConditions = 11;</code>
         * @return The ignoreSearchConditions.
         */
        @Override
        public boolean getIgnoreSearchConditions() {
            return instance.getIgnoreSearchConditions();
        }
        /**
         * <code>bool IgnoreSearchConditions = 11;</code>
         * @param value The ignoreSearchConditions to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreSearchConditions(boolean value) {
            copyOnWrite();
            instance.setIgnoreSearchConditions(value);
            return this;
        }
        /**
         * <code>bool IgnoreSearchConditions = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreSearchConditions() {
            copyOnWrite();
            instance.clearIgnoreSearchConditions();
            return this;
        }

        /**
         * <code>bool ExportDropOutInformation = 12;</code>
         * @return The exportDropOutInformation.
         */
        @Override
        public boolean getExportDropOutInformation() {
            return instance.getExportDropOutInformation();
        }
        /**
         * <code>bool ExportDropOutInformation = 12;</code>
         * @param value The exportDropOutInformation to set.
         * @return This builder for chaining.
         */
        public Builder setExportDropOutInformation(boolean value) {
            copyOnWrite();
            instance.setExportDropOutInformation(value);
            return this;
        }
        /**
         * <code>bool ExportDropOutInformation = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportDropOutInformation() {
            copyOnWrite();
            instance.clearExportDropOutInformation();
            return this;
        }

        /**
         * <code>bool ExportContent = 13;</code>
         * @return The exportContent.
         */
        @Override
        public boolean getExportContent() {
            return instance.getExportContent();
        }
        /**
         * <code>bool ExportContent = 13;</code>
         * @param value The exportContent to set.
         * @return This builder for chaining.
         */
        public Builder setExportContent(boolean value) {
            copyOnWrite();
            instance.setExportContent(value);
            return this;
        }
        /**
         * <code>bool ExportContent = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportContent() {
            copyOnWrite();
            instance.clearExportContent();
            return this;
        }

        /**
         * <code>bool ExportStructure = 14;</code>
         * @return The exportStructure.
         */
        @Override
        public boolean getExportStructure() {
            return instance.getExportStructure();
        }
        /**
         * <code>bool ExportStructure = 14;</code>
         * @param value The exportStructure to set.
         * @return This builder for chaining.
         */
        public Builder setExportStructure(boolean value) {
            copyOnWrite();
            instance.setExportStructure(value);
            return this;
        }
        /**
         * <code>bool ExportStructure = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportStructure() {
            copyOnWrite();
            instance.clearExportStructure();
            return this;
        }

        /**
         * <code>bool ExportValueListValues = 15;</code>
         * @return The exportValueListValues.
         */
        @Override
        public boolean getExportValueListValues() {
            return instance.getExportValueListValues();
        }
        /**
         * <code>bool ExportValueListValues = 15;</code>
         * @param value The exportValueListValues to set.
         * @return This builder for chaining.
         */
        public Builder setExportValueListValues(boolean value) {
            copyOnWrite();
            instance.setExportValueListValues(value);
            return this;
        }
        /**
         * <code>bool ExportValueListValues = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportValueListValues() {
            copyOnWrite();
            instance.clearExportValueListValues();
            return this;
        }

        /**
         * <code>bool ExportPrivateViewSettings = 16;</code>
         * @return The exportPrivateViewSettings.
         */
        @Override
        public boolean getExportPrivateViewSettings() {
            return instance.getExportPrivateViewSettings();
        }
        /**
         * <code>bool ExportPrivateViewSettings = 16;</code>
         * @param value The exportPrivateViewSettings to set.
         * @return This builder for chaining.
         */
        public Builder setExportPrivateViewSettings(boolean value) {
            copyOnWrite();
            instance.setExportPrivateViewSettings(value);
            return this;
        }
        /**
         * <code>bool ExportPrivateViewSettings = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportPrivateViewSettings() {
            copyOnWrite();
            instance.clearExportPrivateViewSettings();
            return this;
        }

        /**
         * <code>bool ExportMigratedAsInternal = 17;</code>
         * @return The exportMigratedAsInternal.
         */
        @Override
        public boolean getExportMigratedAsInternal() {
            return instance.getExportMigratedAsInternal();
        }
        /**
         * <code>bool ExportMigratedAsInternal = 17;</code>
         * @param value The exportMigratedAsInternal to set.
         * @return This builder for chaining.
         */
        public Builder setExportMigratedAsInternal(boolean value) {
            copyOnWrite();
            instance.setExportMigratedAsInternal(value);
            return this;
        }
        /**
         * <code>bool ExportMigratedAsInternal = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearExportMigratedAsInternal() {
            copyOnWrite();
            instance.clearExportMigratedAsInternal();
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
                return new OBJARCHIVINGFLAGS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "all_",
                        "overwriteExistingFiles_",
                        "archiveLatestVersionOnly_",
                        "destroyArchivedObjects_",
                        "resetMarkedForArchiving_",
                        "archiveDataFiles_",
                        "createArchivePdfs_",
                        "archiveDestroyedObjects_",
                        "targetPathIsDirectory_",
                        "ignoreLastRunTimestamp_",
                        "ignoreSearchConditions_",
                        "exportDropOutInformation_",
                        "exportContent_",
                        "exportStructure_",
                        "exportValueListValues_",
                        "exportPrivateViewSettings_",
                        "exportMigratedAsInternal_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007" +
                                "\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OBJARCHIVINGFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (OBJARCHIVINGFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OBJARCHIVINGFLAGS>(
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


    private static final OBJARCHIVINGFLAGS DEFAULT_INSTANCE;
    static {
        OBJARCHIVINGFLAGS defaultInstance = new OBJARCHIVINGFLAGS();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OBJARCHIVINGFLAGS.class, defaultInstance);
    }

    public static OBJARCHIVINGFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OBJARCHIVINGFLAGS> PARSER;

    public static com.google.protobuf.Parser<OBJARCHIVINGFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
