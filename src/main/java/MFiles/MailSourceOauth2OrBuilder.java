package MFiles;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. The
 * enum getters come in pairs: the Value form returns the raw wire number even when unknown, while
 * the typed form maps unknown numbers to UNRECOGNIZED.
 */
public interface MailSourceOauth2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @return The type.
   */
  MailSourceOauth2Type getType();

  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @return The status.
   */
  MailSourceOauth2Status getStatus();

  /**
   * <code>string user_info = 3;</code>
   * @return The userInfo.
   */
  java.lang.String getUserInfo();
  /**
   * <code>string user_info = 3;</code>
   * @return The bytes for userInfo.
   */
  com.google.protobuf.ByteString
      getUserInfoBytes();

  /**
   * <code>string configuration = 4;</code>
   * @return The configuration.
   */
  java.lang.String getConfiguration();
  /**
   * <code>string configuration = 4;</code>
   * @return The bytes for configuration.
   */
  com.google.protobuf.ByteString
      getConfigurationBytes();

  /**
   * <code>bytes token_cache = 5;</code>
   * @return The tokenCache.
   */
  com.google.protobuf.ByteString getTokenCache();

  /**
   * <code>string proxy_address = 6;</code>
   * @return The proxyAddress.
   */
  java.lang.String getProxyAddress();
  /**
   * <code>string proxy_address = 6;</code>
   * @return The bytes for proxyAddress.
   */
  com.google.protobuf.ByteString
      getProxyAddressBytes();
}
