package MFiles;

/**
 * One folder of a path: its FolderType and the FolderInfoUnion that identifies it.
 */
public final class Folder extends
    com.google.protobuf.GeneratedMessageLite<
        Folder, Folder.Builder> implements
    FolderOrBuilder {
  private Folder() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public FolderType getType() {
    FolderType result = FolderType.forNumber(type_);
    return result == null ? FolderType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(FolderType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private FolderInfoUnion data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public FolderInfoUnion getData() {
    return data_ == null ? FolderInfoUnion.getDefaultInstance() : data_;
  }
  private void setData(FolderInfoUnion value) {
    value.getClass();
  data_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeData(FolderInfoUnion value) {
    value.getClass();
  if (data_ != null &&
        data_ != FolderInfoUnion.getDefaultInstance()) {
      data_ =
        FolderInfoUnion.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static Folder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Folder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Folder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Folder, Builder> implements
      FolderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public FolderType getType() {
      return instance.getType();
    }
    public Builder setType(FolderType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public FolderInfoUnion getData() {
      return instance.getData();
    }
    public Builder setData(FolderInfoUnion value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        FolderInfoUnion.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(FolderInfoUnion value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new Folder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Folder> parser = PARSER;
        if (parser == null) {
          synchronized (Folder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Folder>(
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

  private static final Folder DEFAULT_INSTANCE;
  static {
    Folder defaultInstance = new Folder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Folder.class, defaultInstance);
  }

  public static Folder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Folder> PARSER;

  public static com.google.protobuf.Parser<Folder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

