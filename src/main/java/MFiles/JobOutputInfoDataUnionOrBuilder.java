package MFiles;

/**
 * Read-only view shared by JobOutputInfoDataUnion and its Builder.
 */
public interface JobOutputInfoDataUnionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  JobOutputInfoDataUnion.DataCase getDataCase();

  /**
   * <code>RestoreJobOutputInfo restore = 2;</code>
   */
  boolean hasRestore();
  /**
   * <code>RestoreJobOutputInfo restore = 2;</code>
   */
  RestoreJobOutputInfo getRestore();

  /**
   * <code>CopyVaultJobOutputInfo copy_vault = 3;</code>
   */
  boolean hasCopyVault();
  /**
   * <code>CopyVaultJobOutputInfo copy_vault = 3;</code>
   */
  CopyVaultJobOutputInfo getCopyVault();

  /**
   * <code>VerifyVaultJobOutputInfo verify_vault = 4;</code>
   */
  boolean hasVerifyVault();
  /**
   * <code>VerifyVaultJobOutputInfo verify_vault = 4;</code>
   */
  VerifyVaultJobOutputInfo getVerifyVault();

  /**
   * <code>ArchiveDocsJobOutputInfo archive_objects = 5;</code>
   */
  boolean hasArchiveObjects();
  /**
   * <code>ArchiveDocsJobOutputInfo archive_objects = 5;</code>
   */
  ArchiveDocsJobOutputInfo getArchiveObjects();

  /**
   * <code>ArchiveOldVersionsJobOutputInfo archive_old_versions = 6;</code>
   */
  boolean hasArchiveOldVersions();
  /**
   * <code>ArchiveOldVersionsJobOutputInfo archive_old_versions = 6;</code>
   */
  ArchiveOldVersionsJobOutputInfo getArchiveOldVersions();

  /**
   * <code>RestoreFromArchiveJobOutputInfo restore_from_archive = 7;</code>
   */
  boolean hasRestoreFromArchive();
  /**
   * <code>RestoreFromArchiveJobOutputInfo restore_from_archive = 7;</code>
   */
  RestoreFromArchiveJobOutputInfo getRestoreFromArchive();

  /**
   * <code>OptimizeVaultJobOutputInfo optimize_vault = 8;</code>
   */
  boolean hasOptimizeVault();
  /**
   * <code>OptimizeVaultJobOutputInfo optimize_vault = 8;</code>
   */
  OptimizeVaultJobOutputInfo getOptimizeVault();
}
