package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. Unset fields read as false, an empty string or an empty list, never null; each *Bytes
 * getter re-encodes the string as UTF-8 per call.
 */
public interface GetBackupFileContentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetBackupFileContentsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool master_db = 1;</code>
   * @return The masterDb.
   */
  boolean getMasterDb();

  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>string vault = 3;</code>
   * @return The vault.
   */
  java.lang.String getVault();
  /**
   * <code>string vault = 3;</code>
   * @return The bytes for vault.
   */
  com.google.protobuf.ByteString
      getVaultBytes();

  /**
   * <code>string data_folder = 4;</code>
   * @return The dataFolder.
   */
  java.lang.String getDataFolder();
  /**
   * <code>string data_folder = 4;</code>
   * @return The bytes for dataFolder.
   */
  com.google.protobuf.ByteString
      getDataFolderBytes();

  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  java.util.List<AdditionalFolder> 
      getFileDataFoldersList();
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  AdditionalFolder getFileDataFolders(int index);
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  int getFileDataFoldersCount();
}
