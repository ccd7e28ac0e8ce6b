package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ModifyVaultLoginExRequest extends
    GeneratedMessageLite<
        ModifyVaultLoginExRequest, ModifyVaultLoginExRequest.Builder> implements
    ModifyVaultLoginExRequestOrBuilder {
  private ModifyVaultLoginExRequest() {
    accountName_ = "";
  }
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  private String accountName_;
  /**
   * @return The accountName.
   */
  @java.lang.Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * @return The bytes for accountName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  accountName_ = value;
  }
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
    
  }

  public static final int ALLOW_CHANGING_USERNAME_FIELD_NUMBER = 2;
  private boolean allowChangingUsername_;
  /**
   * @return The allowChangingUsername.
   */
  @java.lang.Override
  public boolean getAllowChangingUsername() {
    return allowChangingUsername_;
  }
  /**
   * @param value The allowChangingUsername to set.
   */
  private void setAllowChangingUsername(boolean value) {
    
    allowChangingUsername_ = value;
  }
  private void clearAllowChangingUsername() {

    allowChangingUsername_ = false;
  }

  public static final int LOGIN_FIELD_NUMBER = 3;
  private Login login_;
  /**
   * @return Whether the login field is set.
   */
  @java.lang.Override
  public boolean hasLogin() {
    return login_ != null;
  }
  /**
   * @return The login.
   */
  @java.lang.Override
  public Login getLogin() {
    return login_ == null ? Login.getDefaultInstance() : login_;
  }
  private void setLogin(Login value) {
    value.getClass();
  login_ = value;
    
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLogin(Login value) {
    value.getClass();
  if (login_ != null &&
        login_ != Login.getDefaultInstance()) {
      login_ =
        Login.newBuilder(login_).mergeFrom(value).buildPartial();
    } else {
      login_ = value;
    }
    
  }
  private void clearLogin() {  login_ = null;
    
  }

  public static ModifyVaultLoginExRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVaultLoginExRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVaultLoginExRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyVaultLoginExRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyVaultLoginExRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyVaultLoginExRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyVaultLoginExRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModifyVaultLoginExRequest, Builder> implements
      ModifyVaultLoginExRequestOrBuilder {
    // Construct using MFiles.ModifyVaultLoginExRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The accountName.
     */
    @java.lang.Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * @return The allowChangingUsername.
     */
    @java.lang.Override
    public boolean getAllowChangingUsername() {
      return instance.getAllowChangingUsername();
    }
    /**
     * @param value The allowChangingUsername to set.
     * @return This builder for chaining.
     */
    public Builder setAllowChangingUsername(boolean value) {
      copyOnWrite();
      instance.setAllowChangingUsername(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowChangingUsername() {
      copyOnWrite();
      instance.clearAllowChangingUsername();
      return this;
    }

    /**
     * @return Whether the login field is set.
     */
    @java.lang.Override
    public boolean hasLogin() {
      return instance.hasLogin();
    }
    /**
     * @return The login.
     */
    @java.lang.Override
    public Login getLogin() {
      return instance.getLogin();
    }
    public Builder setLogin(Login value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
      }
    public Builder setLogin(
        Login.Builder builderForValue) {
      copyOnWrite();
      instance.setLogin(builderForValue.build());
      return this;
    }
    public Builder mergeLogin(Login value) {
      copyOnWrite();
      instance.mergeLogin(value);
      return this;
    }
    public Builder clearLogin() {  copyOnWrite();
      instance.clearLogin();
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
        return new ModifyVaultLoginExRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "accountName_",
            "allowChangingUsername_",
            "login_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyVaultLoginExRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyVaultLoginExRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyVaultLoginExRequest>(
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


  private static final ModifyVaultLoginExRequest DEFAULT_INSTANCE;
  static {
    ModifyVaultLoginExRequest defaultInstance = new ModifyVaultLoginExRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModifyVaultLoginExRequest.class, defaultInstance);
  }

  public static ModifyVaultLoginExRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyVaultLoginExRequest> PARSER;

  public static com.google.protobuf.Parser<ModifyVaultLoginExRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
