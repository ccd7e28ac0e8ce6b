package MFiles;

/**
 * Read-only view shared by the message and its builder. getType yields UNRECOGNIZED for an
 * unmapped number, while getTypeValue keeps the raw one. getImpersonation never returns null, so
 * only hasImpersonation tells unset apart from a default value. The uint32 size limit sits in a
 * Java int, so values above 2147483647 read as negative.
 */
public interface BackupJobOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.BackupJob)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  java.lang.String getVaultGuid();
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getVaultGuidBytes();

  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  MFiles.BackupType getType();

  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  java.lang.String getTargetFile();
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  com.google.protobuf.ByteString
      getTargetFileBytes();

  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  boolean hasImpersonation();
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  MFiles.Impersonation getImpersonation();

  /**
   * <pre>
   * True to overwrite exists files
   * </pre>
   *
   * <code>bool overwrite_existing_files = 5;</code>
   */
  boolean getOverwriteExistingFiles();

  /**
   * <pre>
   * File size limit in mb
   * </pre>
   *
   * <code>uint32 file_size_limit_in_mb = 6;</code>
   */
  int getFileSizeLimitInMb();
}
