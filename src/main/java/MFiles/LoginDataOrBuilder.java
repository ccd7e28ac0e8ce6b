package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by LoginData and its Builder.
 */
public interface LoginDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string server_hostname = 1;</code>
   */
  String getServerHostname();
  /**
   * <code>string server_hostname = 1;</code>
   */
  ByteString getServerHostnameBytes();

  /**
   * <code>string vault_guid = 2;</code>
   */
  String getVaultGuid();
  /**
   * <code>string vault_guid = 2;</code>
   */
  ByteString getVaultGuidBytes();

  /**
   * <code>bool is_administrative = 3;</code>
   */
  boolean getIsAdministrative();

  /**
   * <code>int32 client_session_timeout_in_seconds = 4;</code>
   */
  int getClientSessionTimeoutInSeconds();
}
