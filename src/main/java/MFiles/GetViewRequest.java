package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GetViewRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetViewRequest, GetViewRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetViewRequest)
        GetViewRequestOrBuilder {
  private GetViewRequest() {
  }
  public static final int VIEW_ID_FIELD_NUMBER = 1;
  private ItemID viewId_;
  @Override
  public boolean hasViewId() {
    return viewId_ != null;
  }
  @Override
  public ItemID getViewId() {
    return viewId_ == null ? ItemID.getDefaultInstance() : viewId_;
  }
  private void setViewId(ItemID value) {
    value.getClass();
  viewId_ = value;
    
  }
  private void mergeViewId(ItemID value) {
    value.getClass();
  if (viewId_ != null &&
        viewId_ != ItemID.getDefaultInstance()) {
      viewId_ =
        ItemID.newBuilder(viewId_).mergeFrom(value).buildPartial();
    } else {
      viewId_ = value;
    }
    
  }
  private void clearViewId() {  viewId_ = null;
    
  }

  public static final int REQUIRED_FOLDER_INFO_FIELD_NUMBER = 2;
  private FOLDERDATAREQUESTFLAGS requiredFolderInfo_;
  @Override
  public boolean hasRequiredFolderInfo() {
    return requiredFolderInfo_ != null;
  }
  @Override
  public FOLDERDATAREQUESTFLAGS getRequiredFolderInfo() {
    return requiredFolderInfo_ == null ? FOLDERDATAREQUESTFLAGS.getDefaultInstance() : requiredFolderInfo_;
  }
  private void setRequiredFolderInfo(FOLDERDATAREQUESTFLAGS value) {
    value.getClass();
  requiredFolderInfo_ = value;
    
  }
  private void mergeRequiredFolderInfo(FOLDERDATAREQUESTFLAGS value) {
    value.getClass();
  if (requiredFolderInfo_ != null &&
        requiredFolderInfo_ != FOLDERDATAREQUESTFLAGS.getDefaultInstance()) {
      requiredFolderInfo_ =
        FOLDERDATAREQUESTFLAGS.newBuilder(requiredFolderInfo_).mergeFrom(value).buildPartial();
    } else {
      requiredFolderInfo_ = value;
    }
    
  }
  private void clearRequiredFolderInfo() {  requiredFolderInfo_ = null;
    
  }

  public static final int ACCEPTED_FOLDER_INFO_FIELD_NUMBER = 3;
  private FOLDERDATAREQUESTFLAGS acceptedFolderInfo_;
  @Override
  public boolean hasAcceptedFolderInfo() {
    return acceptedFolderInfo_ != null;
  }
  @Override
  public FOLDERDATAREQUESTFLAGS getAcceptedFolderInfo() {
    return acceptedFolderInfo_ == null ? FOLDERDATAREQUESTFLAGS.getDefaultInstance() : acceptedFolderInfo_;
  }
  private void setAcceptedFolderInfo(FOLDERDATAREQUESTFLAGS value) {
    value.getClass();
  acceptedFolderInfo_ = value;
    
  }
  private void mergeAcceptedFolderInfo(FOLDERDATAREQUESTFLAGS value) {
    value.getClass();
  if (acceptedFolderInfo_ != null &&
        acceptedFolderInfo_ != FOLDERDATAREQUESTFLAGS.getDefaultInstance()) {
      acceptedFolderInfo_ =
        FOLDERDATAREQUESTFLAGS.newBuilder(acceptedFolderInfo_).mergeFrom(value).buildPartial();
    } else {
      acceptedFolderInfo_ = value;
    }
    
  }
  private void clearAcceptedFolderInfo() {  acceptedFolderInfo_ = null;
    
  }

  public static GetViewRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetViewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetViewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetViewRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetViewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetViewRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetViewRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetViewRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetViewRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetViewRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetViewRequest)
      GetViewRequestOrBuilder {
    // Construct using GetViewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasViewId() {
      return instance.hasViewId();
    }
    @Override
    public ItemID getViewId() {
      return instance.getViewId();
    }
    public Builder setViewId(ItemID value) {
      copyOnWrite();
      instance.setViewId(value);
      return this;
      }
    public Builder setViewId(
        ItemID.Builder builderForValue) {
      copyOnWrite();
      instance.setViewId(builderForValue.build());
      return this;
    }
    public Builder mergeViewId(ItemID value) {
      copyOnWrite();
      instance.mergeViewId(value);
      return this;
    }
    public Builder clearViewId() {  copyOnWrite();
      instance.clearViewId();
      return this;
    }

    @Override
    public boolean hasRequiredFolderInfo() {
      return instance.hasRequiredFolderInfo();
    }
    @Override
    public FOLDERDATAREQUESTFLAGS getRequiredFolderInfo() {
      return instance.getRequiredFolderInfo();
    }
    public Builder setRequiredFolderInfo(FOLDERDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.setRequiredFolderInfo(value);
      return this;
      }
    public Builder setRequiredFolderInfo(
        FOLDERDATAREQUESTFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredFolderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRequiredFolderInfo(FOLDERDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.mergeRequiredFolderInfo(value);
      return this;
    }
    public Builder clearRequiredFolderInfo() {  copyOnWrite();
      instance.clearRequiredFolderInfo();
      return this;
    }

    @Override
    public boolean hasAcceptedFolderInfo() {
      return instance.hasAcceptedFolderInfo();
    }
    @Override
    public FOLDERDATAREQUESTFLAGS getAcceptedFolderInfo() {
      return instance.getAcceptedFolderInfo();
    }
    public Builder setAcceptedFolderInfo(FOLDERDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.setAcceptedFolderInfo(value);
      return this;
      }
    public Builder setAcceptedFolderInfo(
        FOLDERDATAREQUESTFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedFolderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAcceptedFolderInfo(FOLDERDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.mergeAcceptedFolderInfo(value);
      return this;
    }
    public Builder clearAcceptedFolderInfo() {  copyOnWrite();
      instance.clearAcceptedFolderInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetViewRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetViewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "viewId_",
            "requiredFolderInfo_",
            "acceptedFolderInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetViewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetViewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetViewRequest>(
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


  // @@protoc_insertion_point(class_scope:GetViewRequest)
  private static final GetViewRequest DEFAULT_INSTANCE;
  static {
    GetViewRequest defaultInstance = new GetViewRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetViewRequest.class, defaultInstance);
  }

  public static GetViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetViewRequest> PARSER;

  public static com.google.protobuf.Parser<GetViewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
