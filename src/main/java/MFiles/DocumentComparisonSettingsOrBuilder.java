package MFiles;

/**
 * Implemented by both the message and its Builder, so callers can read settings from either one.
 * Each string field has two getters: the text, and its UTF-8 bytes. The message class starts every
 * string as empty and enabled as false, so unset fields read that way rather than as null.
 */
public interface DocumentComparisonSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Indicates if document comparison is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @return The compareServerUri.
   */
  java.lang.String getCompareServerUri();
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @return The bytes for compareServerUri.
   */
  com.google.protobuf.ByteString
      getCompareServerUriBytes();

  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @return The compareServerClientId.
   */
  java.lang.String getCompareServerClientId();
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @return The bytes for compareServerClientId.
   */
  com.google.protobuf.ByteString
      getCompareServerClientIdBytes();

  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @return The compareServerClientSecret.
   */
  java.lang.String getCompareServerClientSecret();
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @return The bytes for compareServerClientSecret.
   */
  com.google.protobuf.ByteString
      getCompareServerClientSecretBytes();

  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @return The compareServerApiKey.
   */
  java.lang.String getCompareServerApiKey();
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @return The bytes for compareServerApiKey.
   */
  com.google.protobuf.ByteString
      getCompareServerApiKeyBytes();
}
