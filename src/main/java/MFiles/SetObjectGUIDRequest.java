package MFiles;

/**
 * Sets the GUID of an object.
 */
public final class SetObjectGUIDRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetObjectGUIDRequest, SetObjectGUIDRequest.Builder> implements
    SetObjectGUIDRequestOrBuilder {
  private SetObjectGUIDRequest() {
    guid_ = "";
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  @Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  @Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  private void setObjId(ObjID value) {
    value.getClass();
  objId_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeObjId(ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != ObjID.getDefaultInstance()) {
      objId_ =
        ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }
    
  }
  private void clearObjId() {  objId_ = null;
    
  }

  public static final int GUID_FIELD_NUMBER = 2;
  private String guid_;
  @Override
  public String getGuid() {
    return guid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    guid_ = value;
  }
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static SetObjectGUIDRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectGUIDRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectGUIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetObjectGUIDRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetObjectGUIDRequest, Builder> implements
      SetObjectGUIDRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    @Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
      }
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetObjectGUIDRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objId_",
            "guid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetObjectGUIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetObjectGUIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetObjectGUIDRequest>(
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

  private static final SetObjectGUIDRequest DEFAULT_INSTANCE;
  static {
    SetObjectGUIDRequest defaultInstance = new SetObjectGUIDRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetObjectGUIDRequest.class, defaultInstance);
  }

  public static SetObjectGUIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetObjectGUIDRequest> PARSER;

  public static com.google.protobuf.Parser<SetObjectGUIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

