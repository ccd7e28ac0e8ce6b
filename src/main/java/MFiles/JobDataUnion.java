package MFiles;

public  final class JobDataUnion extends
        com.google.protobuf.GeneratedMessageLite<
                JobDataUnion, JobDataUnion.Builder> implements
        JobDataUnionOrBuilder {
    private JobDataUnion() {
    }
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public enum DataCase {
        BACKUP(1),
        RESTORE(2),
        COPY_VAULT(3),
        VERIFY_VAULT(4),
        ARCHIVE_OBJECTS(5),
        ARCHIVE_OLD_VERSIONS(6),
        RESTORE_FROM_ARCHIVE(7),
        OPTIMIZE_VAULT(8),
        RECALCULATE_PROPERTY(9),
        MIGRATE_VAULT(10),
        ENCRYPT_FILE_DATA(11),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return BACKUP;
                case 2: return RESTORE;
                case 3: return COPY_VAULT;
                case 4: return VERIFY_VAULT;
                case 5: return ARCHIVE_OBJECTS;
                case 6: return ARCHIVE_OLD_VERSIONS;
                case 7: return RESTORE_FROM_ARCHIVE;
                case 8: return OPTIMIZE_VAULT;
                case 9: return RECALCULATE_PROPERTY;
                case 10: return MIGRATE_VAULT;
                case 11: return ENCRYPT_FILE_DATA;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int BACKUP_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasBackup() {
        return dataCase_ == 1;
    }
    @java.lang.Override
    public MFiles.BackupJob getBackup() {
        if (dataCase_ == 1) {
            return (MFiles.BackupJob) data_;
        }
        return MFiles.BackupJob.getDefaultInstance();
    }
    private void setBackup(MFiles.BackupJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 1;
    }
    private void mergeBackup(MFiles.BackupJob value) {
        value.getClass();
        if (dataCase_ == 1 &&
                data_ != MFiles.BackupJob.getDefaultInstance()) {
            data_ = MFiles.BackupJob.newBuilder((MFiles.BackupJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 1;
    }
    private void clearBackup() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int RESTORE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasRestore() {
        return dataCase_ == 2;
    }
    @java.lang.Override
    public MFiles.RestoreJob getRestore() {
        if (dataCase_ == 2) {
            return (MFiles.RestoreJob) data_;
        }
        return MFiles.RestoreJob.getDefaultInstance();
    }
    private void setRestore(MFiles.RestoreJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    private void mergeRestore(MFiles.RestoreJob value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != MFiles.RestoreJob.getDefaultInstance()) {
            data_ = MFiles.RestoreJob.newBuilder((MFiles.RestoreJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    private void clearRestore() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COPY_VAULT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasCopyVault() {
        return dataCase_ == 3;
    }
    @java.lang.Override
    public MFiles.CopyVaultJob getCopyVault() {
        if (dataCase_ == 3) {
            return (MFiles.CopyVaultJob) data_;
        }
        return MFiles.CopyVaultJob.getDefaultInstance();
    }
    private void setCopyVault(MFiles.CopyVaultJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    private void mergeCopyVault(MFiles.CopyVaultJob value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != MFiles.CopyVaultJob.getDefaultInstance()) {
            data_ = MFiles.CopyVaultJob.newBuilder((MFiles.CopyVaultJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    private void clearCopyVault() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int VERIFY_VAULT_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasVerifyVault() {
        return dataCase_ == 4;
    }
    @java.lang.Override
    public MFiles.VerifyVaultJob getVerifyVault() {
        if (dataCase_ == 4) {
            return (MFiles.VerifyVaultJob) data_;
        }
        return MFiles.VerifyVaultJob.getDefaultInstance();
    }
    private void setVerifyVault(MFiles.VerifyVaultJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }
    private void mergeVerifyVault(MFiles.VerifyVaultJob value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != MFiles.VerifyVaultJob.getDefaultInstance()) {
            data_ = MFiles.VerifyVaultJob.newBuilder((MFiles.VerifyVaultJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    private void clearVerifyVault() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ARCHIVE_OBJECTS_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasArchiveObjects() {
        return dataCase_ == 5;
    }
    @java.lang.Override
    public MFiles.ArchiveDocsJob getArchiveObjects() {
        if (dataCase_ == 5) {
            return (MFiles.ArchiveDocsJob) data_;
        }
        return MFiles.ArchiveDocsJob.getDefaultInstance();
    }
    private void setArchiveObjects(MFiles.ArchiveDocsJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }
    private void mergeArchiveObjects(MFiles.ArchiveDocsJob value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != MFiles.ArchiveDocsJob.getDefaultInstance()) {
            data_ = MFiles.ArchiveDocsJob.newBuilder((MFiles.ArchiveDocsJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    private void clearArchiveObjects() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ARCHIVE_OLD_VERSIONS_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasArchiveOldVersions() {
        return dataCase_ == 6;
    }
    @java.lang.Override
    public MFiles.ArchiveOldVersionsJob getArchiveOldVersions() {
        if (dataCase_ == 6) {
            return (MFiles.ArchiveOldVersionsJob) data_;
        }
        return MFiles.ArchiveOldVersionsJob.getDefaultInstance();
    }
    private void setArchiveOldVersions(MFiles.ArchiveOldVersionsJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }
    private void mergeArchiveOldVersions(MFiles.ArchiveOldVersionsJob value) {
        value.getClass();
        if (dataCase_ == 6 &&
                data_ != MFiles.ArchiveOldVersionsJob.getDefaultInstance()) {
            data_ = MFiles.ArchiveOldVersionsJob.newBuilder((MFiles.ArchiveOldVersionsJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }
    private void clearArchiveOldVersions() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int RESTORE_FROM_ARCHIVE_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasRestoreFromArchive() {
        return dataCase_ == 7;
    }
    @java.lang.Override
    public MFiles.RestoreFromArchiveJob getRestoreFromArchive() {
        if (dataCase_ == 7) {
            return (MFiles.RestoreFromArchiveJob) data_;
        }
        return MFiles.RestoreFromArchiveJob.getDefaultInstance();
    }
    private void setRestoreFromArchive(MFiles.RestoreFromArchiveJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }
    private void mergeRestoreFromArchive(MFiles.RestoreFromArchiveJob value) {
        value.getClass();
        if (dataCase_ == 7 &&
                data_ != MFiles.RestoreFromArchiveJob.getDefaultInstance()) {
            data_ = MFiles.RestoreFromArchiveJob.newBuilder((MFiles.RestoreFromArchiveJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }
    private void clearRestoreFromArchive() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int OPTIMIZE_VAULT_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasOptimizeVault() {
        return dataCase_ == 8;
    }
    @java.lang.Override
    public MFiles.OptimizeVaultJob getOptimizeVault() {
        if (dataCase_ == 8) {
            return (MFiles.OptimizeVaultJob) data_;
        }
        return MFiles.OptimizeVaultJob.getDefaultInstance();
    }
    private void setOptimizeVault(MFiles.OptimizeVaultJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 8;
    }
    private void mergeOptimizeVault(MFiles.OptimizeVaultJob value) {
        value.getClass();
        if (dataCase_ == 8 &&
                data_ != MFiles.OptimizeVaultJob.getDefaultInstance()) {
            data_ = MFiles.OptimizeVaultJob.newBuilder((MFiles.OptimizeVaultJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 8;
    }
    private void clearOptimizeVault() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int RECALCULATE_PROPERTY_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasRecalculateProperty() {
        return dataCase_ == 9;
    }
    @java.lang.Override
    public MFiles.RecalculateJob getRecalculateProperty() {
        if (dataCase_ == 9) {
            return (MFiles.RecalculateJob) data_;
        }
        return MFiles.RecalculateJob.getDefaultInstance();
    }
    private void setRecalculateProperty(MFiles.RecalculateJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 9;
    }
    private void mergeRecalculateProperty(MFiles.RecalculateJob value) {
        value.getClass();
        if (dataCase_ == 9 &&
                data_ != MFiles.RecalculateJob.getDefaultInstance()) {
            data_ = MFiles.RecalculateJob.newBuilder((MFiles.RecalculateJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }
    private void clearRecalculateProperty() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int MIGRATE_VAULT_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasMigrateVault() {
        return dataCase_ == 10;
    }
    @java.lang.Override
    public MFiles.MigrateVaultJob getMigrateVault() {
        if (dataCase_ == 10) {
            return (MFiles.MigrateVaultJob) data_;
        }
        return MFiles.MigrateVaultJob.getDefaultInstance();
    }
    private void setMigrateVault(MFiles.MigrateVaultJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 10;
    }
    private void mergeMigrateVault(MFiles.MigrateVaultJob value) {
        value.getClass();
        if (dataCase_ == 10 &&
                data_ != MFiles.MigrateVaultJob.getDefaultInstance()) {
            data_ = MFiles.MigrateVaultJob.newBuilder((MFiles.MigrateVaultJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }
    private void clearMigrateVault() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ENCRYPT_FILE_DATA_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasEncryptFileData() {
        return dataCase_ == 11;
    }
    @java.lang.Override
    public MFiles.EncryptFileDataJob getEncryptFileData() {
        if (dataCase_ == 11) {
            return (MFiles.EncryptFileDataJob) data_;
        }
        return MFiles.EncryptFileDataJob.getDefaultInstance();
    }
    private void setEncryptFileData(MFiles.EncryptFileDataJob value) {
        value.getClass();
        data_ = value;
        dataCase_ = 11;
    }
    private void mergeEncryptFileData(MFiles.EncryptFileDataJob value) {
        value.getClass();
        if (dataCase_ == 11 &&
                data_ != MFiles.EncryptFileDataJob.getDefaultInstance()) {
            data_ = MFiles.EncryptFileDataJob.newBuilder((MFiles.EncryptFileDataJob) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 11;
    }
    private void clearEncryptFileData() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static MFiles.JobDataUnion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.JobDataUnion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.JobDataUnion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.JobDataUnion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.JobDataUnion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.JobDataUnion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.JobDataUnion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.JobDataUnion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.JobDataUnion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.JobDataUnion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.JobDataUnion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.JobDataUnion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.JobDataUnion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.JobDataUnion, Builder> implements
            MFiles.JobDataUnionOrBuilder {
        // Construct using MFiles.JobDataUnion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        @java.lang.Override
        public boolean hasBackup() {
            return instance.hasBackup();
        }
        @java.lang.Override
        public MFiles.BackupJob getBackup() {
            return instance.getBackup();
        }
        public Builder setBackup(MFiles.BackupJob value) {
            copyOnWrite();
            instance.setBackup(value);
            return this;
        }
        public Builder setBackup(
                MFiles.BackupJob.Builder builderForValue) {
            copyOnWrite();
            instance.setBackup(builderForValue.build());
            return this;
        }
        public Builder mergeBackup(MFiles.BackupJob value) {
            copyOnWrite();
            instance.mergeBackup(value);
            return this;
        }
        public Builder clearBackup() {
            copyOnWrite();
            instance.clearBackup();
            return this;
        }

        @java.lang.Override
        public boolean hasRestore() {
            return instance.hasRestore();
        }
        @java.lang.Override
        public MFiles.RestoreJob getRestore() {
            return instance.getRestore();
        }
        public Builder setRestore(MFiles.RestoreJob value) {
            copyOnWrite();
            instance.setRestore(value);
            return this;
        }
        public Builder setRestore(
                MFiles.RestoreJob.Builder builderForValue) {
            copyOnWrite();
            instance.setRestore(builderForValue.build());
            return this;
        }
        public Builder mergeRestore(MFiles.RestoreJob value) {
            copyOnWrite();
            instance.mergeRestore(value);
            return this;
        }
        public Builder clearRestore() {
            copyOnWrite();
            instance.clearRestore();
            return this;
        }

        @java.lang.Override
        public boolean hasCopyVault() {
            return instance.hasCopyVault();
        }
        @java.lang.Override
        public MFiles.CopyVaultJob getCopyVault() {
            return instance.getCopyVault();
        }
        public Builder setCopyVault(MFiles.CopyVaultJob value) {
            copyOnWrite();
            instance.setCopyVault(value);
            return this;
        }
        public Builder setCopyVault(
                MFiles.CopyVaultJob.Builder builderForValue) {
            copyOnWrite();
            instance.setCopyVault(builderForValue.build());
            return this;
        }
        public Builder mergeCopyVault(MFiles.CopyVaultJob value) {
            copyOnWrite();
            instance.mergeCopyVault(value);
            return this;
        }
        public Builder clearCopyVault() {
            copyOnWrite();
            instance.clearCopyVault();
            return this;
        }

        @java.lang.Override
        public boolean hasVerifyVault() {
            return instance.hasVerifyVault();
        }
        @java.lang.Override
        public MFiles.VerifyVaultJob getVerifyVault() {
            return instance.getVerifyVault();
        }
        public Builder setVerifyVault(MFiles.VerifyVaultJob value) {
            copyOnWrite();
            instance.setVerifyVault(value);
            return this;
        }
        public Builder setVerifyVault(
                MFiles.VerifyVaultJob.Builder builderForValue) {
            copyOnWrite();
            instance.setVerifyVault(builderForValue.build());
            return this;
        }
        public Builder mergeVerifyVault(MFiles.VerifyVaultJob value) {
            copyOnWrite();
            instance.mergeVerifyVault(value);
            return this;
        }
        public Builder clearVerifyVault() {
            copyOnWrite();
            instance.clearVerifyVault();
            return this;
        }

        @java.lang.Override
        public boolean hasArchiveObjects() {
            return instance.hasArchiveObjects();
        }
        @java.lang.Override
        public MFiles.ArchiveDocsJob getArchiveObjects() {
            return instance.getArchiveObjects();
        }
        public Builder setArchiveObjects(MFiles.ArchiveDocsJob value) {
            copyOnWrite();
            instance.setArchiveObjects(value);
            return this;
        }
        public Builder setArchiveObjects(
                MFiles.ArchiveDocsJob.Builder builderForValue) {
            copyOnWrite();
            instance.setArchiveObjects(builderForValue.build());
            return this;
        }
        public Builder mergeArchiveObjects(MFiles.ArchiveDocsJob value) {
            copyOnWrite();
            instance.mergeArchiveObjects(value);
            return this;
        }
        public Builder clearArchiveObjects() {
            copyOnWrite();
            instance.clearArchiveObjects();
            return this;
        }

        @java.lang.Override
        public boolean hasArchiveOldVersions() {
            return instance.hasArchiveOldVersions();
        }
        @java.lang.Override
        public MFiles.ArchiveOldVersionsJob getArchiveOldVersions() {
            return instance.getArchiveOldVersions();
        }
        public Builder setArchiveOldVersions(MFiles.ArchiveOldVersionsJob value) {
            copyOnWrite();
            instance.setArchiveOldVersions(value);
            return this;
        }
        public Builder setArchiveOldVersions(
                MFiles.ArchiveOldVersionsJob.Builder builderForValue) {
            copyOnWrite();
            instance.setArchiveOldVersions(builderForValue.build());
            return this;
        }
        public Builder mergeArchiveOldVersions(MFiles.ArchiveOldVersionsJob value) {
            copyOnWrite();
            instance.mergeArchiveOldVersions(value);
            return this;
        }
        public Builder clearArchiveOldVersions() {
            copyOnWrite();
            instance.clearArchiveOldVersions();
            return this;
        }

        @java.lang.Override
        public boolean hasRestoreFromArchive() {
            return instance.hasRestoreFromArchive();
        }
        @java.lang.Override
        public MFiles.RestoreFromArchiveJob getRestoreFromArchive() {
            return instance.getRestoreFromArchive();
        }
        public Builder setRestoreFromArchive(MFiles.RestoreFromArchiveJob value) {
            copyOnWrite();
            instance.setRestoreFromArchive(value);
            return this;
        }
        public Builder setRestoreFromArchive(
                MFiles.RestoreFromArchiveJob.Builder builderForValue) {
            copyOnWrite();
            instance.setRestoreFromArchive(builderForValue.build());
            return this;
        }
        public Builder mergeRestoreFromArchive(MFiles.RestoreFromArchiveJob value) {
            copyOnWrite();
            instance.mergeRestoreFromArchive(value);
            return this;
        }
        public Builder clearRestoreFromArchive() {
            copyOnWrite();
            instance.clearRestoreFromArchive();
            return this;
        }

        @java.lang.Override
        public boolean hasOptimizeVault() {
            return instance.hasOptimizeVault();
        }
        @java.lang.Override
        public MFiles.OptimizeVaultJob getOptimizeVault() {
            return instance.getOptimizeVault();
        }
        public Builder setOptimizeVault(MFiles.OptimizeVaultJob value) {
            copyOnWrite();
            instance.setOptimizeVault(value);
            return this;
        }
        public Builder setOptimizeVault(
                MFiles.OptimizeVaultJob.Builder builderForValue) {
            copyOnWrite();
            instance.setOptimizeVault(builderForValue.build());
            return this;
        }
        public Builder mergeOptimizeVault(MFiles.OptimizeVaultJob value) {
            copyOnWrite();
            instance.mergeOptimizeVault(value);
            return this;
        }
        public Builder clearOptimizeVault() {
            copyOnWrite();
            instance.clearOptimizeVault();
            return this;
        }

        @java.lang.Override
        public boolean hasRecalculateProperty() {
            return instance.hasRecalculateProperty();
        }
        @java.lang.Override
        public MFiles.RecalculateJob getRecalculateProperty() {
            return instance.getRecalculateProperty();
        }
        public Builder setRecalculateProperty(MFiles.RecalculateJob value) {
            copyOnWrite();
            instance.setRecalculateProperty(value);
            return this;
        }
        public Builder setRecalculateProperty(
                MFiles.RecalculateJob.Builder builderForValue) {
            copyOnWrite();
            instance.setRecalculateProperty(builderForValue.build());
            return this;
        }
        public Builder mergeRecalculateProperty(MFiles.RecalculateJob value) {
            copyOnWrite();
            instance.mergeRecalculateProperty(value);
            return this;
        }
        public Builder clearRecalculateProperty() {
            copyOnWrite();
            instance.clearRecalculateProperty();
            return this;
        }

        @java.lang.Override
        public boolean hasMigrateVault() {
            return instance.hasMigrateVault();
        }
        @java.lang.Override
        public MFiles.MigrateVaultJob getMigrateVault() {
            return instance.getMigrateVault();
        }
        public Builder setMigrateVault(MFiles.MigrateVaultJob value) {
            copyOnWrite();
            instance.setMigrateVault(value);
            return this;
        }
        public Builder setMigrateVault(
                MFiles.MigrateVaultJob.Builder builderForValue) {
            copyOnWrite();
            instance.setMigrateVault(builderForValue.build());
            return this;
        }
        public Builder mergeMigrateVault(MFiles.MigrateVaultJob value) {
            copyOnWrite();
            instance.mergeMigrateVault(value);
            return this;
        }
        public Builder clearMigrateVault() {
            copyOnWrite();
            instance.clearMigrateVault();
            return this;
        }

        @java.lang.Override
        public boolean hasEncryptFileData() {
            return instance.hasEncryptFileData();
        }
        @java.lang.Override
        public MFiles.EncryptFileDataJob getEncryptFileData() {
            return instance.getEncryptFileData();
        }
        public Builder setEncryptFileData(MFiles.EncryptFileDataJob value) {
            copyOnWrite();
            instance.setEncryptFileData(value);
            return this;
        }
        public Builder setEncryptFileData(
                MFiles.EncryptFileDataJob.Builder builderForValue) {
            copyOnWrite();
            instance.setEncryptFileData(builderForValue.build());
            return this;
        }
        public Builder mergeEncryptFileData(MFiles.EncryptFileDataJob value) {
            copyOnWrite();
            instance.mergeEncryptFileData(value);
            return this;
        }
        public Builder clearEncryptFileData() {
            copyOnWrite();
            instance.clearEncryptFileData();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.JobDataUnion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        "dataCase_",
                        MFiles.BackupJob.class,
                        MFiles.RestoreJob.class,
                        MFiles.CopyVaultJob.class,
                        MFiles.VerifyVaultJob.class,
                        MFiles.ArchiveDocsJob.class,
                        MFiles.ArchiveOldVersionsJob.class,
                        MFiles.RestoreFromArchiveJob.class,
                        MFiles.OptimizeVaultJob.class,
                        MFiles.RecalculateJob.class,
                        MFiles.MigrateVaultJob.class,
                        MFiles.EncryptFileDataJob.class,
                };
                java.lang.String info =
                        "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000" +
                                "\t<\u0000\n<\u0000\u000b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.JobDataUnion> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.JobDataUnion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.JobDataUnion>(DEFAULT_INSTANCE);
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


    private static final MFiles.JobDataUnion DEFAULT_INSTANCE;
    static {
        JobDataUnion defaultInstance = new JobDataUnion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JobDataUnion.class, defaultInstance);
    }

    public static MFiles.JobDataUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.JobDataUnion> PARSER;

    public static com.google.protobuf.Parser<MFiles.JobDataUnion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
