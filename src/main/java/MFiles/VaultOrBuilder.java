package MFiles;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read-only view shared by Vault and its Builder.
 */
public interface VaultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>VaultBasic vault = 1;</code>
   */
  boolean hasVault();
  /**
   * <code>VaultBasic vault = 1;</code>
   */
  VaultBasic getVault();

  /**
   * <code>string main_data_folder = 2;</code>
   */
  String getMainDataFolder();
  /**
   * <code>string main_data_folder = 2;</code>
   */
  ByteString getMainDataFolderBytes();

  /**
   * <code>repeated AdditionalFolder additional_data_folders = 3;</code>
   */
  List<AdditionalFolder> getAdditionalDataFoldersList();
  /**
   * <code>repeated AdditionalFolder additional_data_folders = 3;</code>
   */
  int getAdditionalDataFoldersCount();
  /**
   * <code>repeated AdditionalFolder additional_data_folders = 3;</code>
   */
  AdditionalFolder getAdditionalDataFolders(int index);

  /**
   * <code>SQLDatabase database_info = 4;</code>
   */
  boolean hasDatabaseInfo();
  /**
   * <code>SQLDatabase database_info = 4;</code>
   */
  SQLDatabase getDatabaseInfo();

  /**
   * <code>FileDataStorage file_data_storage = 5;</code>
   */
  int getFileDataStorageValue();
  /**
   * <code>FileDataStorage file_data_storage = 5;</code>
   */
  FileDataStorage getFileDataStorage();

  /**
   * <code>string file_data_connection_string = 6;</code>
   */
  String getFileDataConnectionString();
  /**
   * <code>string file_data_connection_string = 6;</code>
   */
  ByteString getFileDataConnectionStringBytes();
}
