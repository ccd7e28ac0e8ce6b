package MFiles;

/**
 * Read-only view shared by SessionInfo and its Builder.
 */
public interface SessionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string local_computer_name = 1;</code>
   */
  java.lang.String getLocalComputerName();
  /**
   * <code>string local_computer_name = 1;</code>
   */
  com.google.protobuf.ByteString getLocalComputerNameBytes();

  /**
   * <code>AuthType authentication_type = 2;</code>
   */
  int getAuthenticationTypeValue();
  /**
   * <code>AuthType authentication_type = 2;</code>
   */
  AuthType getAuthenticationType();

  /**
   * <code>uint64 server_version = 3;</code>
   */
  long getServerVersion();

  /**
   * <code>string vault_guid = 4;</code>
   */
  java.lang.String getVaultGuid();
  /**
   * <code>string vault_guid = 4;</code>
   */
  com.google.protobuf.ByteString getVaultGuidBytes();

  /**
   * <code>SearchEngine search_engine = 5;</code>
   */
  int getSearchEngineValue();
  /**
   * <code>SearchEngine search_engine = 5;</code>
   */
  SearchEngine getSearchEngine();

  /**
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  java.util.List<IndexForSearch> getAvailableSearchIndexesList();
  /**
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  int getAvailableSearchIndexesCount();
  /**
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  IndexForSearch getAvailableSearchIndexes(int index);

  /**
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  boolean hasServerVaultCapabilities();
  /**
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  ServerVaultCapabilities getServerVaultCapabilities();

  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  boolean hasServerSessionInfo();
  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  SessionInfoServer getServerSessionInfo();

  /**
   * <code>ServerData server_data = 9;</code>
   */
  boolean hasServerData();
  /**
   * <code>ServerData server_data = 9;</code>
   */
  ServerData getServerData();
}
