package MFiles;

/**
 * Read-only view shared by JobDataUnion and its Builder.
 */
public interface JobDataUnionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    JobDataUnion.DataCase getDataCase();

    /**
     * <code>BackupJob backup = 1;</code>
     */
    boolean hasBackup();
    /**
     * <code>BackupJob backup = 1;</code>
     */
    MFiles.BackupJob getBackup();

    /**
     * <code>RestoreJob restore = 2;</code>
     */
    boolean hasRestore();
    /**
     * <code>RestoreJob restore = 2;</code>
     */
    MFiles.RestoreJob getRestore();

    /**
     * <code>CopyVaultJob copy_vault = 3;</code>
     */
    boolean hasCopyVault();
    /**
     * <code>CopyVaultJob copy_vault = 3;</code>
     */
    MFiles.CopyVaultJob getCopyVault();

    /**
     * <code>VerifyVaultJob verify_vault = 4;</code>
     */
    boolean hasVerifyVault();
    /**
     * <code>VerifyVaultJob verify_vault = 4;</code>
     */
    MFiles.VerifyVaultJob getVerifyVault();

    /**
     * <code>ArchiveDocsJob archive_objects = 5;</code>
     */
    boolean hasArchiveObjects();
    /**
     * <code>ArchiveDocsJob archive_objects = 5;</code>
     */
    MFiles.ArchiveDocsJob getArchiveObjects();

    /**
     * <code>ArchiveOldVersionsJob archive_old_versions = 6;</code>
     */
    boolean hasArchiveOldVersions();
    /**
     * <code>ArchiveOldVersionsJob archive_old_versions = 6;</code>
     */
    MFiles.ArchiveOldVersionsJob getArchiveOldVersions();

    /**
     * <code>RestoreFromArchiveJob restore_from_archive = 7;</code>
     */
    boolean hasRestoreFromArchive();
    /**
     * <code>RestoreFromArchiveJob restore_from_archive = 7;</code>
     */
    MFiles.RestoreFromArchiveJob getRestoreFromArchive();

    /**
     * <code>OptimizeVaultJob optimize_vault = 8;</code>
     */
    boolean hasOptimizeVault();
    /**
     * <code>OptimizeVaultJob optimize_vault = 8;</code>
     */
    MFiles.OptimizeVaultJob getOptimizeVault();

    /**
     * <code>RecalculateJob recalculate_property = 9;</code>
     */
    boolean hasRecalculateProperty();
    /**
     * <code>RecalculateJob recalculate_property = 9;</code>
     */
    MFiles.RecalculateJob getRecalculateProperty();

    /**
     * <code>MigrateVaultJob migrate_vault = 10;</code>
     */
    boolean hasMigrateVault();
    /**
     * <code>MigrateVaultJob migrate_vault = 10;</code>
     */
    MFiles.MigrateVaultJob getMigrateVault();

    /**
     * <code>EncryptFileDataJob encrypt_file_data = 11;</code>
     */
    boolean hasEncryptFileData();
    /**
     * <code>EncryptFileDataJob encrypt_file_data = 11;</code>
     */
    MFiles.EncryptFileDataJob getEncryptFileData();
}
