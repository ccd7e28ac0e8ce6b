package MFiles;

/**
 * Protobuf type {@code MFiles.objIds}
 */
public final class objIds extends
        com.google.protobuf.GeneratedMessageLite<objIds, objIds.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.objIds)
        objIdsOrBuilder {
  private objIds() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjID> value_;
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  @Override
  public java.util.List<ObjID> getValueList() {
    return value_;
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  public java.util.List<? extends ObjIDOrBuilder> 
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  @Override
  public ObjID getValue(int index) {
    return value_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  public ObjIDOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjID> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void setValue(
      int index, ObjID value) {
    if (value == null) {
        throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void addValue(ObjID value) {
    if (value == null) {
        throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void addValue(
      int index, ObjID value) {
    if (value == null) {
        throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void addAllValue(
      Iterable<? extends ObjID> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static MFiles.objIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.objIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.objIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.objIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.objIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.objIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.objIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.objIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.objIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.objIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.objIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.objIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.objIds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.objIds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.objIds, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.objIds)
      MFiles.objIdsOrBuilder {
    // Construct using MFiles.objIds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    @Override
    public java.util.List<ObjID> getValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    @Override
    public ObjID getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder setValue(
        int index, ObjID value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder setValue(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder addValue(ObjID value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder addValue(
        int index, ObjID value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder addValue(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder addValue(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder addAllValue(
        Iterable<? extends ObjID> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID Value = 1;</code>
     */
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.objIds)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.objIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            ObjID.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.objIds> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.objIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.objIds>(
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


  // @@protoc_insertion_point(class_scope:MFiles.objIds)
  private static final MFiles.objIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new objIds();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      objIds.class, DEFAULT_INSTANCE);
  }

  public static objIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<objIds> PARSER;

  public static com.google.protobuf.Parser<objIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
