package MFiles;

public interface ExecuteAnonymousExtensionMethodRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @return The vaultDns.
   */
  java.lang.String getVaultDns();
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @return The bytes for vaultDns.
   */
  com.google.protobuf.ByteString
      getVaultDnsBytes();

  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @return The methodIdentifier.
   */
  java.lang.String getMethodIdentifier();
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @return The bytes for methodIdentifier.
   */
  com.google.protobuf.ByteString
      getMethodIdentifierBytes();

  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @return The httpPath.
   */
  java.lang.String getHttpPath();
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @return The bytes for httpPath.
   */
  com.google.protobuf.ByteString
      getHttpPathBytes();

  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @return The httpMethod.
   */
  java.lang.String getHttpMethod();
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @return The bytes for httpMethod.
   */
  com.google.protobuf.ByteString
      getHttpMethodBytes();

  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  java.util.List<NamedValue> 
      getHttpHeadersList();
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  NamedValue getHttpHeaders(int index);
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  int getHttpHeadersCount();

  /**
   * <pre>
   * The bytes of the request body.
   * </pre>
   *
   * <code>bytes request_body = 6;</code>
   * @return The requestBody.
   */
  com.google.protobuf.ByteString getRequestBody();
}
