package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class UndeleteUserByGUIDResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UndeleteUserByGUIDResponse, UndeleteUserByGUIDResponse.Builder> implements
    UndeleteUserByGUIDResponseOrBuilder {
  private UndeleteUserByGUIDResponse() {
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private int accountId_;
  @java.lang.Override
  public int getAccountId() {
    return accountId_;
  }
  private void setAccountId(int value) {
    
    accountId_ = value;
  }
  private void clearAccountId() {
    
    accountId_ = 0;
  }

  public static UndeleteUserByGUIDResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UndeleteUserByGUIDResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UndeleteUserByGUIDResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UndeleteUserByGUIDResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UndeleteUserByGUIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UndeleteUserByGUIDResponse, Builder> implements
      UndeleteUserByGUIDResponseOrBuilder {
    // Construct using MFiles.UndeleteUserByGUIDResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAccountId() {
      return instance.getAccountId();
    }
    public Builder setAccountId(int value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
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
        return new UndeleteUserByGUIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountId_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UndeleteUserByGUIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UndeleteUserByGUIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UndeleteUserByGUIDResponse>(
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


  private static final UndeleteUserByGUIDResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UndeleteUserByGUIDResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UndeleteUserByGUIDResponse.class, DEFAULT_INSTANCE);
  }

  public static UndeleteUserByGUIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UndeleteUserByGUIDResponse> PARSER;

  public static com.google.protobuf.Parser<UndeleteUserByGUIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
