package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class GetVaultLoginPasswordHashResponse extends
    GeneratedMessageLite<
        GetVaultLoginPasswordHashResponse, GetVaultLoginPasswordHashResponse.Builder> implements
    GetVaultLoginPasswordHashResponseOrBuilder {
  private GetVaultLoginPasswordHashResponse() {
    passwordHash_ = "";
  }
  public static final int PASSWORD_HASH_FIELD_NUMBER = 1;
  private String passwordHash_;
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @return The passwordHash.
   */
  @java.lang.Override
  public String getPasswordHash() {
    return passwordHash_;
  }
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @return The bytes for passwordHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passwordHash_);
  }
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @param value The passwordHash to set.
   */
  private void setPasswordHash(
      String value) {
    value.getClass();
  
    passwordHash_ = value;
  }
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   */
  private void clearPasswordHash() {
    
    passwordHash_ = getDefaultInstance().getPasswordHash();
  }
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @param value The bytes for passwordHash to set.
   */
  private void setPasswordHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    passwordHash_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_INFO_FIELD_NUMBER = 2;
  private PasswordInfo passwordInfo_;
  /**
   * <pre>
   * Information about the password.
   * </pre>
   *
   * @return Whether the passwordInfo field is set.
   */
  @java.lang.Override
  public boolean hasPasswordInfo() {
    return passwordInfo_ != null;
  }
  /**
   * <pre>
   * Information about the password.
   * </pre>
   *
   * @return The passwordInfo.
   */
  @java.lang.Override
  public PasswordInfo getPasswordInfo() {
    return passwordInfo_ == null ? PasswordInfo.getDefaultInstance() : passwordInfo_;
  }
  /**
   * <pre>
   * Information about the password.
   * </pre>
   */
  private void setPasswordInfo(PasswordInfo value) {
    value.getClass();
  passwordInfo_ = value;
    
    }
  /**
   * <pre>
   * Information about the password.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePasswordInfo(PasswordInfo value) {
    value.getClass();
  if (passwordInfo_ != null &&
        passwordInfo_ != PasswordInfo.getDefaultInstance()) {
      passwordInfo_ =
        PasswordInfo.newBuilder(passwordInfo_).mergeFrom(value).buildPartial();
    } else {
      passwordInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * Information about the password.
   * </pre>
   */
  private void clearPasswordInfo() {  passwordInfo_ = null;
    
  }

  public static GetVaultLoginPasswordHashResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVaultLoginPasswordHashResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVaultLoginPasswordHashResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVaultLoginPasswordHashResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVaultLoginPasswordHashResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetVaultLoginPasswordHashResponse, Builder> implements
      GetVaultLoginPasswordHashResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The password hash.
     * </pre>
     *
     * <code>string password_hash = 1;</code>
     * @return The passwordHash.
     */
    @java.lang.Override
    public String getPasswordHash() {
      return instance.getPasswordHash();
    }
    /**
     * <pre>
     * The password hash.
     * </pre>
     *
     * <code>string password_hash = 1;</code>
     * @return The bytes for passwordHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordHashBytes() {
      return instance.getPasswordHashBytes();
    }
    /**
     * <pre>
     * The password hash.
     * </pre>
     *
     * <code>string password_hash = 1;</code>
     * @param value The passwordHash to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHash(
        String value) {
      copyOnWrite();
      instance.setPasswordHash(value);
      return this;
    }
    /**
     * <pre>
     * The password hash.
     * </pre>
     *
     * <code>string password_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordHash() {
      copyOnWrite();
      instance.clearPasswordHash();
      return this;
    }
    /**
     * <pre>
     * The password hash.
     * </pre>
     *
     * <code>string password_hash = 1;</code>
     * @param value The bytes for passwordHash to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information about the password.
     * </pre>
     *
     * @return Whether the passwordInfo field is set.
     */
    @java.lang.Override
    public boolean hasPasswordInfo() {
      return instance.hasPasswordInfo();
    }
    /**
     * <pre>
     * Information about the password.
     * </pre>
     *
     * @return The passwordInfo.
     */
    @java.lang.Override
    public PasswordInfo getPasswordInfo() {
      return instance.getPasswordInfo();
    }
    /**
     * <pre>
     * Information about the password.
     * </pre>
     */
    public Builder setPasswordInfo(PasswordInfo value) {
      copyOnWrite();
      instance.setPasswordInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information about the password.
     * </pre>
     */
    public Builder setPasswordInfo(
        PasswordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPasswordInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the password.
     * </pre>
     */
    public Builder mergePasswordInfo(PasswordInfo value) {
      copyOnWrite();
      instance.mergePasswordInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about the password.
     * </pre>
     */
    public Builder clearPasswordInfo() {  copyOnWrite();
      instance.clearPasswordInfo();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVaultLoginPasswordHashResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passwordHash_",
            "passwordInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVaultLoginPasswordHashResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetVaultLoginPasswordHashResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVaultLoginPasswordHashResponse>(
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


  private static final GetVaultLoginPasswordHashResponse DEFAULT_INSTANCE;
  static {
    GetVaultLoginPasswordHashResponse defaultInstance = new GetVaultLoginPasswordHashResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetVaultLoginPasswordHashResponse.class, defaultInstance);
  }

  public static GetVaultLoginPasswordHashResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVaultLoginPasswordHashResponse> PARSER;

  public static com.google.protobuf.Parser<GetVaultLoginPasswordHashResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
