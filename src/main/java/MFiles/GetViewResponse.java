package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GetViewResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetViewResponse, GetViewResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:GetViewResponse)
        GetViewResponseOrBuilder {
  private GetViewResponse() {
  }
  public static final int PUTF8SZVIEW_FIELD_NUMBER = 1;
  private FolderData putf8Szview_;
  @Override
  public boolean hasPutf8Szview() {
    return putf8Szview_ != null;
  }
  @Override
  public FolderData getPutf8Szview() {
    return putf8Szview_ == null ? FolderData.getDefaultInstance() : putf8Szview_;
  }
  private void setPutf8Szview(FolderData value) {
    value.getClass();
  putf8Szview_ = value;
    
  }
  private void mergePutf8Szview(FolderData value) {
    value.getClass();
  if (putf8Szview_ != null &&
        putf8Szview_ != FolderData.getDefaultInstance()) {
      putf8Szview_ =
        FolderData.newBuilder(putf8Szview_).mergeFrom(value).buildPartial();
    } else {
      putf8Szview_ = value;
    }
    
  }
  private void clearPutf8Szview() {  putf8Szview_ = null;
    
  }

  public static GetViewResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetViewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetViewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetViewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetViewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetViewResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetViewResponse)
      GetViewResponseOrBuilder {
    // Construct using GetViewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPutf8Szview() {
      return instance.hasPutf8Szview();
    }
    @Override
    public FolderData getPutf8Szview() {
      return instance.getPutf8Szview();
    }
    public Builder setPutf8Szview(FolderData value) {
      copyOnWrite();
      instance.setPutf8Szview(value);
      return this;
      }
    public Builder setPutf8Szview(
        FolderData.Builder builderForValue) {
      copyOnWrite();
      instance.setPutf8Szview(builderForValue.build());
      return this;
    }
    public Builder mergePutf8Szview(FolderData value) {
      copyOnWrite();
      instance.mergePutf8Szview(value);
      return this;
    }
    public Builder clearPutf8Szview() {  copyOnWrite();
      instance.clearPutf8Szview();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetViewResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "putf8Szview_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetViewResponse>(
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


  // @@protoc_insertion_point(class_scope:GetViewResponse)
  private static final GetViewResponse DEFAULT_INSTANCE;
  static {
    GetViewResponse defaultInstance = new GetViewResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetViewResponse.class, defaultInstance);
  }

  public static GetViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetViewResponse> PARSER;

  public static com.google.protobuf.Parser<GetViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
