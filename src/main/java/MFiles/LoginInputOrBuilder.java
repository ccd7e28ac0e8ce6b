package MFiles;

/**
 * Read view shared by LoginInput and its Builder, so code can read either one. Only
 * client_capabilities has a presence check; when it is unset, its getter returns the default
 * instance, never null. String getters never return null, because the fields start as "" and the
 * setters reject null. Each Bytes getter encodes the string to UTF-8 on every call. getClientType
 * maps numbers it does not know to UNRECOGNIZED, while getClientTypeValue keeps the raw number.
 */
public interface LoginInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  boolean hasClientCapabilities();
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  ClientCapabilities getClientCapabilities();

  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  String getClientCulture();
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  com.google.protobuf.ByteString
      getClientCultureBytes();

  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  String getClientCertificateProof();
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientCertificateProofBytes();

  /**
   * <pre>
   * Has the client certificate proof been validated?
   * </pre>
   *
   * <code>bool client_certificate_validated = 4;</code>
   */
  boolean getClientCertificateValidated();

  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  int getClientTypeValue();
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  ClientType getClientType();

  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  String getClientTypeSpecifier();
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  com.google.protobuf.ByteString
      getClientTypeSpecifierBytes();

  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  String getClientHostPlatform();
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  com.google.protobuf.ByteString
      getClientHostPlatformBytes();

  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  String getClientDeviceToken();
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  com.google.protobuf.ByteString
      getClientDeviceTokenBytes();
}
