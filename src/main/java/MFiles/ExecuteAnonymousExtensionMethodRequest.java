package MFiles;

/**
 * <pre>
 * Represents a request to execute an anonymous extension method.
 * </pre>
 *
 * Protobuf type {@code MFiles.ExecuteAnonymousExtensionMethodRequest}
 */
public final class ExecuteAnonymousExtensionMethodRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExecuteAnonymousExtensionMethodRequest, ExecuteAnonymousExtensionMethodRequest.Builder> implements
    ExecuteAnonymousExtensionMethodRequestOrBuilder {
  private ExecuteAnonymousExtensionMethodRequest() {
    vaultDns_ = "";
    methodIdentifier_ = "";
    httpPath_ = "";
    httpMethod_ = "";
    httpHeaders_ = emptyProtobufList();
    requestBody_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int VAULT_DNS_FIELD_NUMBER = 1;
  private java.lang.String vaultDns_;
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @return The vaultDns.
   */
  @java.lang.Override
  public java.lang.String getVaultDns() {
    return vaultDns_;
  }
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @return The bytes for vaultDns.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultDnsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaultDns_);
  }
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @param value The vaultDns to set.
   */
  private void setVaultDns(
      java.lang.String value) {
    value.getClass();
    vaultDns_ = value;
  }
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   */
  private void clearVaultDns() {

    vaultDns_ = getDefaultInstance().getVaultDns();
  }
  /**
   * <pre>
   * The vault DNS.
   * </pre>
   *
   * <code>string vault_dns = 1;</code>
   * @param value The bytes for vaultDns to set.
   */
  private void setVaultDnsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vaultDns_ = value.toStringUtf8();
  }

  public static final int METHOD_IDENTIFIER_FIELD_NUMBER = 2;
  private java.lang.String methodIdentifier_;
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @return The methodIdentifier.
   */
  @java.lang.Override
  public java.lang.String getMethodIdentifier() {
    return methodIdentifier_;
  }
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @return The bytes for methodIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodIdentifier_);
  }
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @param value The methodIdentifier to set.
   */
  private void setMethodIdentifier(
      java.lang.String value) {
    value.getClass();
    methodIdentifier_ = value;
  }
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   */
  private void clearMethodIdentifier() {

    methodIdentifier_ = getDefaultInstance().getMethodIdentifier();
  }
  /**
   * <pre>
   * The method identifier.
   * </pre>
   *
   * <code>string method_identifier = 2;</code>
   * @param value The bytes for methodIdentifier to set.
   */
  private void setMethodIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodIdentifier_ = value.toStringUtf8();
  }

  public static final int HTTP_PATH_FIELD_NUMBER = 3;
  private java.lang.String httpPath_;
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @return The httpPath.
   */
  @java.lang.Override
  public java.lang.String getHttpPath() {
    return httpPath_;
  }
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @return The bytes for httpPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHttpPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(httpPath_);
  }
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @param value The httpPath to set.
   */
  private void setHttpPath(
      java.lang.String value) {
    value.getClass();
    httpPath_ = value;
  }
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   */
  private void clearHttpPath() {

    httpPath_ = getDefaultInstance().getHttpPath();
  }
  /**
   * <pre>
   * The HTTP path to request.
   * </pre>
   *
   * <code>string http_path = 3;</code>
   * @param value The bytes for httpPath to set.
   */
  private void setHttpPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    httpPath_ = value.toStringUtf8();
  }

  public static final int HTTP_METHOD_FIELD_NUMBER = 4;
  private java.lang.String httpMethod_;
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @return The httpMethod.
   */
  @java.lang.Override
  public java.lang.String getHttpMethod() {
    return httpMethod_;
  }
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @return The bytes for httpMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHttpMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(httpMethod_);
  }
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @param value The httpMethod to set.
   */
  private void setHttpMethod(
      java.lang.String value) {
    value.getClass();
    httpMethod_ = value;
  }
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   */
  private void clearHttpMethod() {

    httpMethod_ = getDefaultInstance().getHttpMethod();
  }
  /**
   * <pre>
   * The HTTP method to use.
   * </pre>
   *
   * <code>string http_method = 4;</code>
   * @param value The bytes for httpMethod to set.
   */
  private void setHttpMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    httpMethod_ = value.toStringUtf8();
  }

  public static final int HTTP_HEADERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<NamedValue> httpHeaders_;
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  @java.lang.Override
  public java.util.List<NamedValue> getHttpHeadersList() {
    return httpHeaders_;
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  public java.util.List<? extends NamedValueOrBuilder>
      getHttpHeadersOrBuilderList() {
    return httpHeaders_;
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  @java.lang.Override
  public int getHttpHeadersCount() {
    return httpHeaders_.size();
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  @java.lang.Override
  public NamedValue getHttpHeaders(int index) {
    return httpHeaders_.get(index);
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  public NamedValueOrBuilder getHttpHeadersOrBuilder(
      int index) {
    return httpHeaders_.get(index);
  }
  private void ensureHttpHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NamedValue> tmp = httpHeaders_;
    if (!tmp.isModifiable()) {
      httpHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void setHttpHeaders(
      int index, NamedValue value) {
    value.getClass();
  ensureHttpHeadersIsMutable();
    httpHeaders_.set(index, value);
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void addHttpHeaders(NamedValue value) {
    value.getClass();
  ensureHttpHeadersIsMutable();
    httpHeaders_.add(value);
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void addHttpHeaders(
      int index, NamedValue value) {
    value.getClass();
  ensureHttpHeadersIsMutable();
    httpHeaders_.add(index, value);
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void addAllHttpHeaders(
      java.lang.Iterable<? extends NamedValue> values) {
    ensureHttpHeadersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, httpHeaders_);
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void clearHttpHeaders() {
    httpHeaders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The HTTP headers.
   * </pre>
   *
   * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
   */
  private void removeHttpHeaders(
      int index) {
    ensureHttpHeadersIsMutable();
    httpHeaders_.remove(index);
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString requestBody_;
  /**
   * <pre>
   * The bytes of the request body.
   * </pre>
   *
   * <code>bytes request_body = 6;</code>
   * @return The requestBody.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRequestBody() {
    return requestBody_;
  }
  /**
   * <pre>
   * The bytes of the request body.
   * </pre>
   *
   * <code>bytes request_body = 6;</code>
   * @param value The requestBody to set.
   */
  private void setRequestBody(com.google.protobuf.ByteString value) {
    value.getClass();
    requestBody_ = value;
  }
  /**
   * <pre>
   * The bytes of the request body.
   * </pre>
   *
   * <code>bytes request_body = 6;</code>
   */
  private void clearRequestBody() {

    requestBody_ = getDefaultInstance().getRequestBody();
  }

  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExecuteAnonymousExtensionMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExecuteAnonymousExtensionMethodRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a request to execute an anonymous extension method.
   * </pre>
   *
   * Protobuf type {@code MFiles.ExecuteAnonymousExtensionMethodRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExecuteAnonymousExtensionMethodRequest, Builder> implements
      ExecuteAnonymousExtensionMethodRequestOrBuilder {
    // Construct using MFiles.ExecuteAnonymousExtensionMethodRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The vault DNS.
     * </pre>
     *
     * <code>string vault_dns = 1;</code>
     * @return The vaultDns.
     */
    @java.lang.Override
    public java.lang.String getVaultDns() {
      return instance.getVaultDns();
    }
    /**
     * <pre>
     * The vault DNS.
     * </pre>
     *
     * <code>string vault_dns = 1;</code>
     * @return The bytes for vaultDns.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultDnsBytes() {
      return instance.getVaultDnsBytes();
    }
    /**
     * <pre>
     * The vault DNS.
     * </pre>
     *
     * <code>string vault_dns = 1;</code>
     * @param value The vaultDns to set.
     */
    public Builder setVaultDns(
        java.lang.String value) {
      copyOnWrite();
      instance.setVaultDns(value);
      return this;
    }
    /**
     * <pre>
     * The vault DNS.
     * </pre>
     *
     * <code>string vault_dns = 1;</code>
     */
    public Builder clearVaultDns() {
      copyOnWrite();
      instance.clearVaultDns();
      return this;
    }
    /**
     * <pre>
     * The vault DNS.
     * </pre>
     *
     * <code>string vault_dns = 1;</code>
     * @param value The bytes for vaultDns to set.
     */
    public Builder setVaultDnsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultDnsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The method identifier.
     * </pre>
     *
     * <code>string method_identifier = 2;</code>
     * @return The methodIdentifier.
     */
    @java.lang.Override
    public java.lang.String getMethodIdentifier() {
      return instance.getMethodIdentifier();
    }
    /**
     * <pre>
     * The method identifier.
     * </pre>
     *
     * <code>string method_identifier = 2;</code>
     * @return The bytes for methodIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodIdentifierBytes() {
      return instance.getMethodIdentifierBytes();
    }
    /**
     * <pre>
     * The method identifier.
     * </pre>
     *
     * <code>string method_identifier = 2;</code>
     * @param value The methodIdentifier to set.
     */
    public Builder setMethodIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * The method identifier.
     * </pre>
     *
     * <code>string method_identifier = 2;</code>
     */
    public Builder clearMethodIdentifier() {
      copyOnWrite();
      instance.clearMethodIdentifier();
      return this;
    }
    /**
     * <pre>
     * The method identifier.
     * </pre>
     *
     * <code>string method_identifier = 2;</code>
     * @param value The bytes for methodIdentifier to set.
     */
    public Builder setMethodIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * The HTTP path to request.
     * </pre>
     *
     * <code>string http_path = 3;</code>
     * @return The httpPath.
     */
    @java.lang.Override
    public java.lang.String getHttpPath() {
      return instance.getHttpPath();
    }
    /**
     * <pre>
     * The HTTP path to request.
     * </pre>
     *
     * <code>string http_path = 3;</code>
     * @return The bytes for httpPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHttpPathBytes() {
      return instance.getHttpPathBytes();
    }
    /**
     * <pre>
     * The HTTP path to request.
     * </pre>
     *
     * <code>string http_path = 3;</code>
     * @param value The httpPath to set.
     */
    public Builder setHttpPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setHttpPath(value);
      return this;
    }
    /**
     * <pre>
     * The HTTP path to request.
     * </pre>
     *
     * <code>string http_path = 3;</code>
     */
    public Builder clearHttpPath() {
      copyOnWrite();
      instance.clearHttpPath();
      return this;
    }
    /**
     * <pre>
     * The HTTP path to request.
     * </pre>
     *
     * <code>string http_path = 3;</code>
     * @param value The bytes for httpPath to set.
     */
    public Builder setHttpPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHttpPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * The HTTP method to use.
     * </pre>
     *
     * <code>string http_method = 4;</code>
     * @return The httpMethod.
     */
    @java.lang.Override
    public java.lang.String getHttpMethod() {
      return instance.getHttpMethod();
    }
    /**
     * <pre>
     * The HTTP method to use.
     * </pre>
     *
     * <code>string http_method = 4;</code>
     * @return The bytes for httpMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHttpMethodBytes() {
      return instance.getHttpMethodBytes();
    }
    /**
     * <pre>
     * The HTTP method to use.
     * </pre>
     *
     * <code>string http_method = 4;</code>
     * @param value The httpMethod to set.
     */
    public Builder setHttpMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setHttpMethod(value);
      return this;
    }
    /**
     * <pre>
     * The HTTP method to use.
     * </pre>
     *
     * <code>string http_method = 4;</code>
     */
    public Builder clearHttpMethod() {
      copyOnWrite();
      instance.clearHttpMethod();
      return this;
    }
    /**
     * <pre>
     * The HTTP method to use.
     * </pre>
     *
     * <code>string http_method = 4;</code>
     * @param value The bytes for httpMethod to set.
     */
    public Builder setHttpMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHttpMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    @java.lang.Override
    public java.util.List<NamedValue> getHttpHeadersList() {
      return java.util.Collections.unmodifiableList(
          instance.getHttpHeadersList());
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    @java.lang.Override
    public int getHttpHeadersCount() {
      return instance.getHttpHeadersCount();
    }/**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    @java.lang.Override
    public NamedValue getHttpHeaders(int index) {
      return instance.getHttpHeaders(index);
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder setHttpHeaders(
        int index, NamedValue value) {
      copyOnWrite();
      instance.setHttpHeaders(index, value);
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder setHttpHeaders(
        int index, NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHttpHeaders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder addHttpHeaders(NamedValue value) {
      copyOnWrite();
      instance.addHttpHeaders(value);
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder addHttpHeaders(
        int index, NamedValue value) {
      copyOnWrite();
      instance.addHttpHeaders(index, value);
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder addHttpHeaders(
        NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addHttpHeaders(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder addHttpHeaders(
        int index, NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addHttpHeaders(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder addAllHttpHeaders(
        java.lang.Iterable<? extends NamedValue> values) {
      copyOnWrite();
      instance.addAllHttpHeaders(values);
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder clearHttpHeaders() {
      copyOnWrite();
      instance.clearHttpHeaders();
      return this;
    }
    /**
     * <pre>
     * The HTTP headers.
     * </pre>
     *
     * <code>repeated .MFiles.NamedValue http_headers = 5;</code>
     */
    public Builder removeHttpHeaders(int index) {
      copyOnWrite();
      instance.removeHttpHeaders(index);
      return this;
    }

    /**
     * <pre>
     * The bytes of the request body.
     * </pre>
     *
     * <code>bytes request_body = 6;</code>
     * @return The requestBody.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestBody() {
      return instance.getRequestBody();
    }
    /**
     * <pre>
     * The bytes of the request body.
     * </pre>
     *
     * <code>bytes request_body = 6;</code>
     * @param value The requestBody to set.
     */
    public Builder setRequestBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestBody(value);
      return this;
    }
    /**
     * <pre>
     * The bytes of the request body.
     * </pre>
     *
     * <code>bytes request_body = 6;</code>
     */
    public Builder clearRequestBody() {
      copyOnWrite();
      instance.clearRequestBody();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExecuteAnonymousExtensionMethodRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vaultDns_",
            "methodIdentifier_",
            "httpPath_",
            "httpMethod_",
            "httpHeaders_",
            NamedValue.class,
            "requestBody_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExecuteAnonymousExtensionMethodRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExecuteAnonymousExtensionMethodRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExecuteAnonymousExtensionMethodRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ExecuteAnonymousExtensionMethodRequest DEFAULT_INSTANCE;
  static {
    ExecuteAnonymousExtensionMethodRequest defaultInstance = new ExecuteAnonymousExtensionMethodRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecuteAnonymousExtensionMethodRequest.class, defaultInstance);
  }

  public static ExecuteAnonymousExtensionMethodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecuteAnonymousExtensionMethodRequest> PARSER;

  public static com.google.protobuf.Parser<ExecuteAnonymousExtensionMethodRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
