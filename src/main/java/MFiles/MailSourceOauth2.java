package MFiles;

/**
 * Protobuf type {@code MailSourceOauth2}
 */
public final class MailSourceOauth2 extends
    com.google.protobuf.GeneratedMessageLite<
        MailSourceOauth2, MailSourceOauth2.Builder> implements
    MailSourceOauth2OrBuilder {
  private MailSourceOauth2() {
    userInfo_ = "";
    configuration_ = "";
    tokenCache_ = com.google.protobuf.ByteString.EMPTY;
    proxyAddress_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public MailSourceOauth2Type getType() {
    MailSourceOauth2Type result = MailSourceOauth2Type.forNumber(type_);
    return result == null ? MailSourceOauth2Type.UNRECOGNIZED : result;
  }
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   * @param value The type to set.
   */
  private void setType(MailSourceOauth2Type value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>MailSourceOauth2Type type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public MailSourceOauth2Status getStatus() {
    MailSourceOauth2Status result = MailSourceOauth2Status.forNumber(status_);
    return result == null ? MailSourceOauth2Status.UNRECOGNIZED : result;
  }
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(MailSourceOauth2Status value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>MailSourceOauth2Status status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int USER_INFO_FIELD_NUMBER = 3;
  private java.lang.String userInfo_;
  /**
   * <code>string user_info = 3;</code>
   * @return The userInfo.
   */
  @java.lang.Override
  public java.lang.String getUserInfo() {
    return userInfo_;
  }
  /**
   * <code>string user_info = 3;</code>
   * @return The bytes for userInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userInfo_);
  }
  /**
   * <code>string user_info = 3;</code>
   * @param value The userInfo to set.
   */
  private void setUserInfo(
      java.lang.String value) {
    value.getClass();
  
    userInfo_ = value;
  }
  /**
   * <code>string user_info = 3;</code>
   */
  private void clearUserInfo() {
    
    userInfo_ = getDefaultInstance().getUserInfo();
  }
  /**
   * <code>string user_info = 3;</code>
   * @param value The bytes for userInfo to set.
   */
  private void setUserInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userInfo_ = value.toStringUtf8();
    
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 4;
  private java.lang.String configuration_;
  /**
   * <code>string configuration = 4;</code>
   * @return The configuration.
   */
  @java.lang.Override
  public java.lang.String getConfiguration() {
    return configuration_;
  }
  /**
   * <code>string configuration = 4;</code>
   * @return The bytes for configuration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configuration_);
  }
  /**
   * <code>string configuration = 4;</code>
   * @param value The configuration to set.
   */
  private void setConfiguration(
      java.lang.String value) {
    value.getClass();
  
    configuration_ = value;
  }
  /**
   * <code>string configuration = 4;</code>
   */
  private void clearConfiguration() {
    
    configuration_ = getDefaultInstance().getConfiguration();
  }
  /**
   * <code>string configuration = 4;</code>
   * @param value The bytes for configuration to set.
   */
  private void setConfigurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configuration_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_CACHE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString tokenCache_;
  /**
   * <code>bytes token_cache = 5;</code>
   * @return The tokenCache.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTokenCache() {
    return tokenCache_;
  }
  /**
   * <code>bytes token_cache = 5;</code>
   * @param value The tokenCache to set.
   */
  private void setTokenCache(com.google.protobuf.ByteString value) {
    value.getClass();
  
    tokenCache_ = value;
  }
  /**
   * <code>bytes token_cache = 5;</code>
   */
  private void clearTokenCache() {
    
    tokenCache_ = getDefaultInstance().getTokenCache();
  }

  public static final int PROXY_ADDRESS_FIELD_NUMBER = 6;
  private java.lang.String proxyAddress_;
  /**
   * <code>string proxy_address = 6;</code>
   * @return The proxyAddress.
   */
  @java.lang.Override
  public java.lang.String getProxyAddress() {
    return proxyAddress_;
  }
  /**
   * <code>string proxy_address = 6;</code>
   * @return The bytes for proxyAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProxyAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(proxyAddress_);
  }
  /**
   * <code>string proxy_address = 6;</code>
   * @param value The proxyAddress to set.
   */
  private void setProxyAddress(
      java.lang.String value) {
    value.getClass();
  
    proxyAddress_ = value;
  }
  /**
   * <code>string proxy_address = 6;</code>
   */
  private void clearProxyAddress() {
    
    proxyAddress_ = getDefaultInstance().getProxyAddress();
  }
  /**
   * <code>string proxy_address = 6;</code>
   * @param value The bytes for proxyAddress to set.
   */
  private void setProxyAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    proxyAddress_ = value.toStringUtf8();
    
  }

  public static MailSourceOauth2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSourceOauth2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSourceOauth2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSourceOauth2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSourceOauth2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSourceOauth2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSourceOauth2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSourceOauth2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSourceOauth2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailSourceOauth2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSourceOauth2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSourceOauth2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailSourceOauth2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MailSourceOauth2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MailSourceOauth2, Builder> implements
      MailSourceOauth2OrBuilder {
    // Construct using MFiles.MailSourceOauth2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>MailSourceOauth2Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>MailSourceOauth2Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>MailSourceOauth2Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public MailSourceOauth2Type getType() {
      return instance.getType();
    }
    /**
     * <code>MailSourceOauth2Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(MailSourceOauth2Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>MailSourceOauth2Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>MailSourceOauth2Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>MailSourceOauth2Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>MailSourceOauth2Status status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public MailSourceOauth2Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>MailSourceOauth2Status status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(MailSourceOauth2Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>MailSourceOauth2Status status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string user_info = 3;</code>
     * @return The userInfo.
     */
    @java.lang.Override
    public java.lang.String getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>string user_info = 3;</code>
     * @return The bytes for userInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserInfoBytes() {
      return instance.getUserInfoBytes();
    }
    /**
     * <code>string user_info = 3;</code>
     * @param value The userInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUserInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
    }
    /**
     * <code>string user_info = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
      return this;
    }
    /**
     * <code>string user_info = 3;</code>
     * @param value The bytes for userInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUserInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserInfoBytes(value);
      return this;
    }

    /**
     * <code>string configuration = 4;</code>
     * @return The configuration.
     */
    @java.lang.Override
    public java.lang.String getConfiguration() {
      return instance.getConfiguration();
    }
    /**
     * <code>string configuration = 4;</code>
     * @return The bytes for configuration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationBytes() {
      return instance.getConfigurationBytes();
    }
    /**
     * <code>string configuration = 4;</code>
     * @param value The configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfiguration(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfiguration(value);
      return this;
    }
    /**
     * <code>string configuration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiguration() {
      copyOnWrite();
      instance.clearConfiguration();
      return this;
    }
    /**
     * <code>string configuration = 4;</code>
     * @param value The bytes for configuration to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigurationBytes(value);
      return this;
    }

    /**
     * <code>bytes token_cache = 5;</code>
     * @return The tokenCache.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTokenCache() {
      return instance.getTokenCache();
    }
    /**
     * <code>bytes token_cache = 5;</code>
     * @param value The tokenCache to set.
     * @return This builder for chaining.
     */
    public Builder setTokenCache(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenCache(value);
      return this;
    }
    /**
     * <code>bytes token_cache = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenCache() {
      copyOnWrite();
      instance.clearTokenCache();
      return this;
    }

    /**
     * <code>string proxy_address = 6;</code>
     * @return The proxyAddress.
     */
    @java.lang.Override
    public java.lang.String getProxyAddress() {
      return instance.getProxyAddress();
    }
    /**
     * <code>string proxy_address = 6;</code>
     * @return The bytes for proxyAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProxyAddressBytes() {
      return instance.getProxyAddressBytes();
    }
    /**
     * <code>string proxy_address = 6;</code>
     * @param value The proxyAddress to set.
     * @return This builder for chaining.
     */
    public Builder setProxyAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setProxyAddress(value);
      return this;
    }
    /**
     * <code>string proxy_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyAddress() {
      copyOnWrite();
      instance.clearProxyAddress();
      return this;
    }
    /**
     * <code>string proxy_address = 6;</code>
     * @param value The bytes for proxyAddress to set.
     * @return This builder for chaining.
     */
    public Builder setProxyAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProxyAddressBytes(value);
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
        return new MailSourceOauth2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "status_",
            "userInfo_",
            "configuration_",
            "tokenCache_",
            "proxyAddress_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208" +
              "\u0004\u0208\u0005\n\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MailSourceOauth2> parser = PARSER;
        if (parser == null) {
          synchronized (MailSourceOauth2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailSourceOauth2>(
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


  private static final MailSourceOauth2 DEFAULT_INSTANCE;
  static {
    MailSourceOauth2 defaultInstance = new MailSourceOauth2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailSourceOauth2.class, defaultInstance);
  }

  public static MailSourceOauth2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailSourceOauth2> PARSER;

  public static com.google.protobuf.Parser<MailSourceOauth2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
