package MFiles;

/**
 * Protobuf type {@code MFiles.ExtensionAuthenticationStatus}
 */
public  final class ExtensionAuthenticationStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ExtensionAuthenticationStatus, ExtensionAuthenticationStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ExtensionAuthenticationStatus)
    ExtensionAuthenticationStatusOrBuilder {
  private ExtensionAuthenticationStatus() {
    connectionName_ = "";
    account_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private int user_;
  /**
   * <code>int32 user = 1 [json_name = "user"];</code>
   * @return The user.
   */
  @java.lang.Override
  public int getUser() {
    return user_;
  }
  /**
   * <code>int32 user = 1 [json_name = "user"];</code>
   * @param value The user to set.
   */
  private void setUser(int value) {
    
    user_ = value;
  }
  /**
   * <code>int32 user = 1 [json_name = "user"];</code>
   */
  private void clearUser() {
    
    user_ = 0;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 2;
  private int userType_;
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @return The enum numeric value on the wire for userType.
   */
  @java.lang.Override
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @return The userType.
   */
  @java.lang.Override
  public ExtensionAuthenticationSpecialUserType getUserType() {
    ExtensionAuthenticationSpecialUserType result = ExtensionAuthenticationSpecialUserType.forNumber(userType_);
    return result == null ? ExtensionAuthenticationSpecialUserType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @param value The enum numeric value on the wire for userType to set.
   */
  private void setUserTypeValue(int value) {
      userType_ = value;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @param value The userType to set.
   */
  private void setUserType(ExtensionAuthenticationSpecialUserType value) {
    userType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int CONNECTION_NAME_FIELD_NUMBER = 3;
  private java.lang.String connectionName_;
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @return The connectionName.
   */
  @java.lang.Override
  public java.lang.String getConnectionName() {
    return connectionName_;
  }
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @return The bytes for connectionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectionName_);
  }
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @param value The connectionName to set.
   */
  private void setConnectionName(
      java.lang.String value) {
    // Throws on null
    java.lang.Class<?> valueClass = value.getClass();
  
    connectionName_ = value;
  }
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   */
  private void clearConnectionName() {
    
    connectionName_ = getDefaultInstance().getConnectionName();
  }
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @param value The bytes for connectionName to set.
   */
  private void setConnectionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectionName_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_FIELD_NUMBER = 4;
  private java.lang.String account_;
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    // Throws on null
    java.lang.Class<?> valueClass = value.getClass();
  
    account_ = value;
  }
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int IS_MISSING_FIELD_NUMBER = 5;
  private boolean isMissing_;
  /**
   * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
   * @return The isMissing.
   */
  @java.lang.Override
  public boolean getIsMissing() {
    return isMissing_;
  }
  /**
   * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
   * @param value The isMissing to set.
   */
  private void setIsMissing(boolean value) {
    
    isMissing_ = value;
  }
  /**
   * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
   */
  private void clearIsMissing() {
    
    isMissing_ = false;
  }

  public static ExtensionAuthenticationStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionAuthenticationStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionAuthenticationStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionAuthenticationStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtensionAuthenticationStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionAuthenticationStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtensionAuthenticationStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ExtensionAuthenticationStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtensionAuthenticationStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ExtensionAuthenticationStatus)
      ExtensionAuthenticationStatusOrBuilder {
    // Construct using MFiles.ExtensionAuthenticationStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 user = 1 [json_name = "user"];</code>
     * @return The user.
     */
    @java.lang.Override
    public int getUser() {
      return instance.getUser();
    }
    /**
     * <code>int32 user = 1 [json_name = "user"];</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(int value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>int32 user = 1 [json_name = "user"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
     * @return The enum numeric value on the wire for userType.
     */
    @java.lang.Override
    public int getUserTypeValue() {
      return instance.getUserTypeValue();
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
     * @param value The enum numeric value on the wire for userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypeValue(int value) {
      copyOnWrite();
      instance.setUserTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
     * @return The userType.
     */
    @java.lang.Override
    public ExtensionAuthenticationSpecialUserType getUserType() {
      return instance.getUserType();
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(ExtensionAuthenticationSpecialUserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <code>string connection_name = 3 [json_name = "connectionName"];</code>
     * @return The connectionName.
     */
    @java.lang.Override
    public java.lang.String getConnectionName() {
      return instance.getConnectionName();
    }
    /**
     * <code>string connection_name = 3 [json_name = "connectionName"];</code>
     * @return The bytes for connectionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectionNameBytes() {
      return instance.getConnectionNameBytes();
    }
    /**
     * <code>string connection_name = 3 [json_name = "connectionName"];</code>
     * @param value The connectionName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setConnectionName(value);
      return this;
    }
    /**
     * <code>string connection_name = 3 [json_name = "connectionName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionName() {
      copyOnWrite();
      instance.clearConnectionName();
      return this;
    }
    /**
     * <code>string connection_name = 3 [json_name = "connectionName"];</code>
     * @param value The bytes for connectionName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectionNameBytes(value);
      return this;
    }

    /**
     * <code>string account = 4 [json_name = "account"];</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 4 [json_name = "account"];</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 4 [json_name = "account"];</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 4 [json_name = "account"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 4 [json_name = "account"];</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
     * @return The isMissing.
     */
    @java.lang.Override
    public boolean getIsMissing() {
      return instance.getIsMissing();
    }
    /**
     * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
     * @param value The isMissing to set.
     * @return This builder for chaining.
     */
    public Builder setIsMissing(boolean value) {
      copyOnWrite();
      instance.setIsMissing(value);
      return this;
    }
    /**
     * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMissing() {
      copyOnWrite();
      instance.clearIsMissing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ExtensionAuthenticationStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionAuthenticationStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "userType_",
            "connectionName_",
            "account_",
            "isMissing_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtensionAuthenticationStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionAuthenticationStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtensionAuthenticationStatus>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ExtensionAuthenticationStatus)
  private static final ExtensionAuthenticationStatus DEFAULT_INSTANCE;
  static {
    ExtensionAuthenticationStatus defaultInstance = new ExtensionAuthenticationStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtensionAuthenticationStatus.class, defaultInstance);
  }

  public static ExtensionAuthenticationStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtensionAuthenticationStatus> PARSER;

  public static com.google.protobuf.Parser<ExtensionAuthenticationStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
