package MFiles;

public final class DocumentComparisonSettings extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentComparisonSettings, DocumentComparisonSettings.Builder> implements
        DocumentComparisonSettingsOrBuilder  {
  private DocumentComparisonSettings() {
    compareServerUri_ = "";
    compareServerClientId_ = "";
    compareServerClientSecret_ = "";
    compareServerApiKey_ = "";
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <pre>
   *Indicates if document comparison is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   *Indicates if document comparison is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   *Indicates if document comparison is enabled.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int COMPARE_SERVER_URI_FIELD_NUMBER = 2;
  private java.lang.String compareServerUri_;
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @return The compareServerUri.
   */
  @java.lang.Override
  public java.lang.String getCompareServerUri() {
    return compareServerUri_;
  }
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @return The bytes for compareServerUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompareServerUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compareServerUri_);
  }
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @param value The compareServerUri to set.
   */
  private void setCompareServerUri(
      java.lang.String value) {
    value.getClass();
  
    compareServerUri_ = value;
  }
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   */
  private void clearCompareServerUri() {
    
    compareServerUri_ = getDefaultInstance().getCompareServerUri();
  }
  /**
   * <pre>
   *Compare server URI.
   * </pre>
   *
   * <code>string compare_server_uri = 2;</code>
   * @param value The bytes for compareServerUri to set.
   */
  private void setCompareServerUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compareServerUri_ = value.toStringUtf8();
    
  }

  public static final int COMPARE_SERVER_CLIENT_ID_FIELD_NUMBER = 3;
  private java.lang.String compareServerClientId_;
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @return The compareServerClientId.
   */
  @java.lang.Override
  public java.lang.String getCompareServerClientId() {
    return compareServerClientId_;
  }
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @return The bytes for compareServerClientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompareServerClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compareServerClientId_);
  }
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @param value The compareServerClientId to set.
   */
  private void setCompareServerClientId(
      java.lang.String value) {
    value.getClass();
  
    compareServerClientId_ = value;
  }
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   */
  private void clearCompareServerClientId() {
    
    compareServerClientId_ = getDefaultInstance().getCompareServerClientId();
  }
  /**
   * <pre>
   *Compare server client id.
   * </pre>
   *
   * <code>string compare_server_client_id = 3;</code>
   * @param value The bytes for compareServerClientId to set.
   */
  private void setCompareServerClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compareServerClientId_ = value.toStringUtf8();
    
  }

  public static final int COMPARE_SERVER_CLIENT_SECRET_FIELD_NUMBER = 4;
  private java.lang.String compareServerClientSecret_;
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @return The compareServerClientSecret.
   */
  @java.lang.Override
  public java.lang.String getCompareServerClientSecret() {
    return compareServerClientSecret_;
  }
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @return The bytes for compareServerClientSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompareServerClientSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compareServerClientSecret_);
  }
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @param value The compareServerClientSecret to set.
   */
  private void setCompareServerClientSecret(
      java.lang.String value) {
    value.getClass();
  
    compareServerClientSecret_ = value;
  }
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   */
  private void clearCompareServerClientSecret() {
    
    compareServerClientSecret_ = getDefaultInstance().getCompareServerClientSecret();
  }
  /**
   * <pre>
   *Compare server client secret.
   * </pre>
   *
   * <code>string compare_server_client_secret = 4;</code>
   * @param value The bytes for compareServerClientSecret to set.
   */
  private void setCompareServerClientSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compareServerClientSecret_ = value.toStringUtf8();
    
  }

  public static final int COMPARE_SERVER_API_KEY_FIELD_NUMBER = 5;
  private java.lang.String compareServerApiKey_;
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @return The compareServerApiKey.
   */
  @java.lang.Override
  public java.lang.String getCompareServerApiKey() {
    return compareServerApiKey_;
  }
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @return The bytes for compareServerApiKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompareServerApiKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compareServerApiKey_);
  }
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @param value The compareServerApiKey to set.
   */
  private void setCompareServerApiKey(
      java.lang.String value) {
    value.getClass();
  
    compareServerApiKey_ = value;
  }
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   */
  private void clearCompareServerApiKey() {
    
    compareServerApiKey_ = getDefaultInstance().getCompareServerApiKey();
  }
  /**
   * <pre>
   *Compare server API key.
   * </pre>
   *
   * <code>string compare_server_api_key = 5;</code>
   * @param value The bytes for compareServerApiKey to set.
   */
  private void setCompareServerApiKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compareServerApiKey_ = value.toStringUtf8();
    
  }

  public static DocumentComparisonSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentComparisonSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentComparisonSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentComparisonSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentComparisonSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentComparisonSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentComparisonSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentComparisonSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentComparisonSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentComparisonSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentComparisonSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentComparisonSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentComparisonSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentComparisonSettings, Builder> implements
      DocumentComparisonSettingsOrBuilder {
    // Construct using MFiles.DocumentComparisonSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Indicates if document comparison is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     *Indicates if document comparison is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     *Indicates if document comparison is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     *Compare server URI.
     * </pre>
     *
     * <code>string compare_server_uri = 2;</code>
     * @return The compareServerUri.
     */
    @java.lang.Override
    public java.lang.String getCompareServerUri() {
      return instance.getCompareServerUri();
    }
    /**
     * <pre>
     *Compare server URI.
     * </pre>
     *
     * <code>string compare_server_uri = 2;</code>
     * @return The bytes for compareServerUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompareServerUriBytes() {
      return instance.getCompareServerUriBytes();
    }
    /**
     * <pre>
     *Compare server URI.
     * </pre>
     *
     * <code>string compare_server_uri = 2;</code>
     * @param value The compareServerUri to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompareServerUri(value);
      return this;
    }
    /**
     * <pre>
     *Compare server URI.
     * </pre>
     *
     * <code>string compare_server_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompareServerUri() {
      copyOnWrite();
      instance.clearCompareServerUri();
      return this;
    }
    /**
     * <pre>
     *Compare server URI.
     * </pre>
     *
     * <code>string compare_server_uri = 2;</code>
     * @param value The bytes for compareServerUri to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompareServerUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *Compare server client id.
     * </pre>
     *
     * <code>string compare_server_client_id = 3;</code>
     * @return The compareServerClientId.
     */
    @java.lang.Override
    public java.lang.String getCompareServerClientId() {
      return instance.getCompareServerClientId();
    }
    /**
     * <pre>
     *Compare server client id.
     * </pre>
     *
     * <code>string compare_server_client_id = 3;</code>
     * @return The bytes for compareServerClientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompareServerClientIdBytes() {
      return instance.getCompareServerClientIdBytes();
    }
    /**
     * <pre>
     *Compare server client id.
     * </pre>
     *
     * <code>string compare_server_client_id = 3;</code>
     * @param value The compareServerClientId to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompareServerClientId(value);
      return this;
    }
    /**
     * <pre>
     *Compare server client id.
     * </pre>
     *
     * <code>string compare_server_client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompareServerClientId() {
      copyOnWrite();
      instance.clearCompareServerClientId();
      return this;
    }
    /**
     * <pre>
     *Compare server client id.
     * </pre>
     *
     * <code>string compare_server_client_id = 3;</code>
     * @param value The bytes for compareServerClientId to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompareServerClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Compare server client secret.
     * </pre>
     *
     * <code>string compare_server_client_secret = 4;</code>
     * @return The compareServerClientSecret.
     */
    @java.lang.Override
    public java.lang.String getCompareServerClientSecret() {
      return instance.getCompareServerClientSecret();
    }
    /**
     * <pre>
     *Compare server client secret.
     * </pre>
     *
     * <code>string compare_server_client_secret = 4;</code>
     * @return The bytes for compareServerClientSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompareServerClientSecretBytes() {
      return instance.getCompareServerClientSecretBytes();
    }
    /**
     * <pre>
     *Compare server client secret.
     * </pre>
     *
     * <code>string compare_server_client_secret = 4;</code>
     * @param value The compareServerClientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerClientSecret(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompareServerClientSecret(value);
      return this;
    }
    /**
     * <pre>
     *Compare server client secret.
     * </pre>
     *
     * <code>string compare_server_client_secret = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompareServerClientSecret() {
      copyOnWrite();
      instance.clearCompareServerClientSecret();
      return this;
    }
    /**
     * <pre>
     *Compare server client secret.
     * </pre>
     *
     * <code>string compare_server_client_secret = 4;</code>
     * @param value The bytes for compareServerClientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerClientSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompareServerClientSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     *Compare server API key.
     * </pre>
     *
     * <code>string compare_server_api_key = 5;</code>
     * @return The compareServerApiKey.
     */
    @java.lang.Override
    public java.lang.String getCompareServerApiKey() {
      return instance.getCompareServerApiKey();
    }
    /**
     * <pre>
     *Compare server API key.
     * </pre>
     *
     * <code>string compare_server_api_key = 5;</code>
     * @return The bytes for compareServerApiKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompareServerApiKeyBytes() {
      return instance.getCompareServerApiKeyBytes();
    }
    /**
     * <pre>
     *Compare server API key.
     * </pre>
     *
     * <code>string compare_server_api_key = 5;</code>
     * @param value The compareServerApiKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerApiKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompareServerApiKey(value);
      return this;
    }
    /**
     * <pre>
     *Compare server API key.
     * </pre>
     *
     * <code>string compare_server_api_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompareServerApiKey() {
      copyOnWrite();
      instance.clearCompareServerApiKey();
      return this;
    }
    /**
     * <pre>
     *Compare server API key.
     * </pre>
     *
     * <code>string compare_server_api_key = 5;</code>
     * @param value The bytes for compareServerApiKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompareServerApiKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompareServerApiKeyBytes(value);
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
        return new DocumentComparisonSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enabled_",
            "compareServerUri_",
            "compareServerClientId_",
            "compareServerClientSecret_",
            "compareServerApiKey_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentComparisonSettings> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentComparisonSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentComparisonSettings>(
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


  private static final DocumentComparisonSettings DEFAULT_INSTANCE;
  static {
    DocumentComparisonSettings defaultInstance = new DocumentComparisonSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentComparisonSettings.class, defaultInstance);
  }

  public static DocumentComparisonSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentComparisonSettings> PARSER;

  public static com.google.protobuf.Parser<DocumentComparisonSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
