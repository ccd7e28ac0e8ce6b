package MFiles;

public final class IndexOptionsArray extends
        com.google.protobuf.GeneratedMessageLite<
                IndexOptionsArray, IndexOptionsArray.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.IndexOptionsArray)
        IndexOptionsArrayOrBuilder {
  private IndexOptionsArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IndexOptions> value_;
  @java.lang.Override
  public java.util.List<IndexOptions> getValueList() {
    return value_;
  }
  public java.util.List<? extends IndexOptionsOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  @java.lang.Override
  public int getValueCount() {
    return value_.size();
  }
  @java.lang.Override
  public IndexOptions getValue(int index) {
    return value_.get(index);
  }
  public IndexOptionsOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IndexOptions> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValue(
      int index, IndexOptions value) {
    value.getClass();
    ensureValueIsMutable();
    value_.set(index, value);
  }
  private void addValue(IndexOptions value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(value);
  }
  private void addValue(
      int index, IndexOptions value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(index, value);
  }
  private void addAllValue(
      java.lang.Iterable<? extends IndexOptions> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static IndexOptionsArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptionsArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptionsArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptionsArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptionsArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptionsArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptionsArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexOptionsArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexOptionsArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexOptionsArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexOptionsArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexOptionsArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexOptionsArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.IndexOptionsArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexOptionsArray, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.IndexOptionsArray)
      IndexOptionsArrayOrBuilder {
    // Construct using MFiles.IndexOptionsArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<IndexOptions> getValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    @java.lang.Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    @java.lang.Override
    public IndexOptions getValue(int index) {
      return instance.getValue(index);
    }
    public Builder setValue(
        int index, IndexOptions value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    public Builder setValue(
        int index, IndexOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addValue(IndexOptions value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    public Builder addValue(
        int index, IndexOptions value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    public Builder addValue(
        IndexOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    public Builder addValue(
        int index, IndexOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index, builderForValue.build());
      return this;
    }
    public Builder addAllValue(
        java.lang.Iterable<? extends IndexOptions> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.IndexOptionsArray)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexOptionsArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            IndexOptions.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexOptionsArray> parser = PARSER;
        if (parser == null) {
          synchronized (IndexOptionsArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexOptionsArray>(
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


  // @@protoc_insertion_point(class_scope:MFiles.IndexOptionsArray)
  private static final IndexOptionsArray DEFAULT_INSTANCE;
  static {
    IndexOptionsArray defaultInstance = new IndexOptionsArray();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IndexOptionsArray.class, defaultInstance);
  }

  public static IndexOptionsArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexOptionsArray> PARSER;

  public static com.google.protobuf.Parser<IndexOptionsArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
