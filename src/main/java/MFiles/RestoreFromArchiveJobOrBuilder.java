package MFiles;

/**
 * Read-only view shared by RestoreFromArchiveJob and its Builder.
 */
public interface RestoreFromArchiveJobOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string source_file = 1;</code>
   */
  java.lang.String getSourceFile();
  /**
   * <code>string source_file = 1;</code>
   */
  com.google.protobuf.ByteString getSourceFileBytes();

  /**
   * <code>Impersonation impersonation = 2;</code>
   */
  boolean hasImpersonation();
  /**
   * <code>Impersonation impersonation = 2;</code>
   */
  Impersonation getImpersonation();

  /**
   * <code>bool restore_full_archive = 3;</code>
   */
  boolean getRestoreFullArchive();

  /**
   * <code>int32 restore_object_id = 4;</code>
   */
  int getRestoreObjectId();

  /**
   * <code>OBJRESTORINGFLAGS options = 5;</code>
   */
  boolean hasOptions();
  /**
   * <code>OBJRESTORINGFLAGS options = 5;</code>
   */
  OBJRESTORINGFLAGS getOptions();

  /**
   * <code>AccessControlList acl_override = 6;</code>
   */
  boolean hasAclOverride();
  /**
   * <code>AccessControlList acl_override = 6;</code>
   */
  AccessControlList getAclOverride();

  /**
   * <code>repeated MetadataStructureSelector restore_structure_items = 7;</code>
   */
  java.util.List<MetadataStructureSelector> getRestoreStructureItemsList();
  /**
   * <code>repeated MetadataStructureSelector restore_structure_items = 7;</code>
   */
  int getRestoreStructureItemsCount();
  /**
   * <code>repeated MetadataStructureSelector restore_structure_items = 7;</code>
   */
  MetadataStructureSelector getRestoreStructureItems(int index);

  /**
   * <code>string cloud_storage_connection_string = 8;</code>
   */
  java.lang.String getCloudStorageConnectionString();
  /**
   * <code>string cloud_storage_connection_string = 8;</code>
   */
  com.google.protobuf.ByteString getCloudStorageConnectionStringBytes();

  /**
   * <code>string cloud_storage_password = 9;</code>
   */
  java.lang.String getCloudStoragePassword();
  /**
   * <code>string cloud_storage_password = 9;</code>
   */
  com.google.protobuf.ByteString getCloudStoragePasswordBytes();

  /**
   * <code>string configuration_id = 10;</code>
   */
  java.lang.String getConfigurationId();
  /**
   * <code>string configuration_id = 10;</code>
   */
  com.google.protobuf.ByteString getConfigurationIdBytes();
}
