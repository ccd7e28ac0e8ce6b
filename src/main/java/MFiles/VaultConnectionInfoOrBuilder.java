package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by VaultConnectionInfo and its Builder.
 */
public interface VaultConnectionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>MFilesAPIMode connection_mode = 1;</code>
   */
  int getConnectionModeValue();
  /**
   * <code>MFilesAPIMode connection_mode = 1;</code>
   */
  MFilesAPIMode getConnectionMode();

  /**
   * <code>string rpc_binding_string = 2;</code>
   */
  String getRpcBindingString();
  /**
   * <code>string rpc_binding_string = 2;</code>
   */
  ByteString getRpcBindingStringBytes();

  /**
   * <code>uint32 minimum_rpc_authentication_level = 3;</code>
   */
  int getMinimumRpcAuthenticationLevel();

  /**
   * <code>string server_version = 4;</code>
   */
  String getServerVersion();
  /**
   * <code>string server_version = 4;</code>
   */
  ByteString getServerVersionBytes();

  /**
   * <code>string client_computer_name = 5;</code>
   */
  String getClientComputerName();
  /**
   * <code>string client_computer_name = 5;</code>
   */
  ByteString getClientComputerNameBytes();

  /**
   * <code>string vault_guid = 6;</code>
   */
  String getVaultGuid();
  /**
   * <code>string vault_guid = 6;</code>
   */
  ByteString getVaultGuidBytes();

  /**
   * <code>string vault_display_name = 7;</code>
   */
  String getVaultDisplayName();
  /**
   * <code>string vault_display_name = 7;</code>
   */
  ByteString getVaultDisplayNameBytes();

  /**
   * <code>uint32 locale_for_sorting = 8;</code>
   */
  int getLocaleForSorting();

  /**
   * <code>bytes session_id = 9;</code>
   */
  ByteString getSessionId();

  /**
   * <code>SessionInfoServer session_info = 10;</code>
   */
  boolean hasSessionInfo();
  /**
   * <code>SessionInfoServer session_info = 10;</code>
   */
  SessionInfoServer getSessionInfo();

  /**
   * <code>string attachment_guid = 11;</code>
   */
  String getAttachmentGuid();
  /**
   * <code>string attachment_guid = 11;</code>
   */
  ByteString getAttachmentGuidBytes();

  /**
   * <code>bool enable_keep_alive = 12;</code>
   */
  boolean getEnableKeepAlive();

  /**
   * <code>ServerVaultCapabilities server_vault_capabilities = 13;</code>
   */
  boolean hasServerVaultCapabilities();
  /**
   * <code>ServerVaultCapabilities server_vault_capabilities = 13;</code>
   */
  ServerVaultCapabilities getServerVaultCapabilities();

  /**
   * <code>ClientCapabilities client_capabilities = 14;</code>
   */
  boolean hasClientCapabilities();
  /**
   * <code>ClientCapabilities client_capabilities = 14;</code>
   */
  ClientCapabilities getClientCapabilities();

  /**
   * <code>string optional_grpc_cookies = 15;</code>
   */
  String getOptionalGrpcCookies();
  /**
   * <code>string optional_grpc_cookies = 15;</code>
   */
  ByteString getOptionalGrpcCookiesBytes();
}
