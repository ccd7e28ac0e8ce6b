package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ModifyUserRequest extends
    GeneratedMessageLite<
        ModifyUserRequest, ModifyUserRequest.Builder> implements
    ModifyUserRequestOrBuilder {
  private ModifyUserRequest() {
  }
  public static final int USER_ACCOUNT_FIELD_NUMBER = 1;
  private UserAccount userAccount_;
  /**
   * @return Whether the userAccount field is set.
   */
  @java.lang.Override
  public boolean hasUserAccount() {
    return userAccount_ != null;
  }
  /**
   * @return The userAccount.
   */
  @java.lang.Override
  public UserAccount getUserAccount() {
    return userAccount_ == null ? UserAccount.getDefaultInstance() : userAccount_;
  }
  private void setUserAccount(UserAccount value) {
    value.getClass();
  userAccount_ = value;
    
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAccount(UserAccount value) {
    value.getClass();
  if (userAccount_ != null &&
        userAccount_ != UserAccount.getDefaultInstance()) {
      userAccount_ =
        UserAccount.newBuilder(userAccount_).mergeFrom(value).buildPartial();
    } else {
      userAccount_ = value;
    }
    
  }
  private void clearUserAccount() {  userAccount_ = null;
    
  }

  public static ModifyUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModifyUserRequest, Builder> implements
      ModifyUserRequestOrBuilder {
    // Construct using MFiles.ModifyUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the userAccount field is set.
     */
    @java.lang.Override
    public boolean hasUserAccount() {
      return instance.hasUserAccount();
    }
    /**
     * @return The userAccount.
     */
    @java.lang.Override
    public UserAccount getUserAccount() {
      return instance.getUserAccount();
    }
    public Builder setUserAccount(UserAccount value) {
      copyOnWrite();
      instance.setUserAccount(value);
      return this;
      }
    public Builder setUserAccount(
        UserAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccount(builderForValue.build());
      return this;
    }
    public Builder mergeUserAccount(UserAccount value) {
      copyOnWrite();
      instance.mergeUserAccount(value);
      return this;
    }
    public Builder clearUserAccount() {  copyOnWrite();
      instance.clearUserAccount();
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
        return new ModifyUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "userAccount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyUserRequest>(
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


  private static final ModifyUserRequest DEFAULT_INSTANCE;
  static {
    ModifyUserRequest defaultInstance = new ModifyUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModifyUserRequest.class, defaultInstance);
  }

  public static ModifyUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyUserRequest> PARSER;

  public static com.google.protobuf.Parser<ModifyUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
