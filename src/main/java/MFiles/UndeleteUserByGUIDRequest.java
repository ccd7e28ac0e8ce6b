package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class UndeleteUserByGUIDRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UndeleteUserByGUIDRequest, UndeleteUserByGUIDRequest.Builder> implements
    UndeleteUserByGUIDRequestOrBuilder {
  private UndeleteUserByGUIDRequest() {
    accountToUndelete_ = "";
  }
  public static final int ACCOUNT_TO_UNDELETE_FIELD_NUMBER = 1;
  private java.lang.String accountToUndelete_;
  @java.lang.Override
  public java.lang.String getAccountToUndelete() {
    return accountToUndelete_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountToUndeleteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountToUndelete_);
  }
  private void setAccountToUndelete(
      java.lang.String value) {
    value.getClass();
  
    accountToUndelete_ = value;
  }
  private void clearAccountToUndelete() {
    accountToUndelete_ = getDefaultInstance().getAccountToUndelete();
  }
  private void setAccountToUndeleteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountToUndelete_ = value.toStringUtf8();
    
  }

  public static final int USER_ACCOUNT_DATA_FIELD_NUMBER = 2;
  private MFiles.UserAccount userAccountData_;
  @java.lang.Override
  public boolean hasUserAccountData() {
    return userAccountData_ != null;
  }
  @java.lang.Override
  public MFiles.UserAccount getUserAccountData() {
    return userAccountData_ == null ? MFiles.UserAccount.getDefaultInstance() : userAccountData_;
  }
  private void setUserAccountData(MFiles.UserAccount value) {
    value.getClass();
  userAccountData_ = value;
    
  }
  private void mergeUserAccountData(MFiles.UserAccount value) {
    value.getClass();
  if (userAccountData_ != null &&
        userAccountData_ != MFiles.UserAccount.getDefaultInstance()) {
      userAccountData_ =
        MFiles.UserAccount.newBuilder(userAccountData_).mergeFrom(value).buildPartial();
    } else {
      userAccountData_ = value;
    }
    
  }
  private void clearUserAccountData() {  userAccountData_ = null;
    
  }

  public static UndeleteUserByGUIDRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UndeleteUserByGUIDRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UndeleteUserByGUIDRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UndeleteUserByGUIDRequest, Builder> implements
      UndeleteUserByGUIDRequestOrBuilder {
    // Construct using MFiles.UndeleteUserByGUIDRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getAccountToUndelete() {
      return instance.getAccountToUndelete();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountToUndeleteBytes() {
      return instance.getAccountToUndeleteBytes();
    }
    public Builder setAccountToUndelete(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountToUndelete(value);
      return this;
    }
    public Builder clearAccountToUndelete() {
      copyOnWrite();
      instance.clearAccountToUndelete();
      return this;
    }
    public Builder setAccountToUndeleteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountToUndeleteBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUserAccountData() {
      return instance.hasUserAccountData();
    }
    @java.lang.Override
    public MFiles.UserAccount getUserAccountData() {
      return instance.getUserAccountData();
    }
    public Builder setUserAccountData(MFiles.UserAccount value) {
      copyOnWrite();
      instance.setUserAccountData(value);
      return this;
      }
    public Builder setUserAccountData(
        MFiles.UserAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccountData(builderForValue.build());
      return this;
    }
    public Builder mergeUserAccountData(MFiles.UserAccount value) {
      copyOnWrite();
      instance.mergeUserAccountData(value);
      return this;
    }
    public Builder clearUserAccountData() {  copyOnWrite();
      instance.clearUserAccountData();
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
        return new UndeleteUserByGUIDRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountToUndelete_",
            "userAccountData_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UndeleteUserByGUIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UndeleteUserByGUIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UndeleteUserByGUIDRequest>(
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


  private static final UndeleteUserByGUIDRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UndeleteUserByGUIDRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UndeleteUserByGUIDRequest.class, DEFAULT_INSTANCE);
  }

  public static UndeleteUserByGUIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UndeleteUserByGUIDRequest> PARSER;

  public static com.google.protobuf.Parser<UndeleteUserByGUIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
