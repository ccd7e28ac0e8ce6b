package MFiles;

public final class GetPropertyDefsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetPropertyDefsResponse, GetPropertyDefsResponse.Builder> implements
    GetPropertyDefsResponseOrBuilder {
  private GetPropertyDefsResponse() {
    values_ = emptyProtobufList();
    required_ = emptyBooleanList();
  }
  public static final int CURRENT_VERSION_FIELD_NUMBER = 1;
  private int currentVersion_;
  @java.lang.Override
  public int getCurrentVersion() {
    return currentVersion_;
  }
  private void setCurrentVersion(int value) {
    
    currentVersion_ = value;
  }
  private void clearCurrentVersion() {
    
    currentVersion_ = 0;
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MFiles.PropertyDef> values_;
  @java.lang.Override
  public java.util.List<MFiles.PropertyDef> getValuesList() {
    return values_;
  }
  public java.util.List<? extends MFiles.PropertyDefOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public MFiles.PropertyDef getValues(int index) {
    return values_.get(index);
  }
  public MFiles.PropertyDefOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.PropertyDef> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValues(
      int index, MFiles.PropertyDef value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  private void addValues(MFiles.PropertyDef value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  private void addValues(
      int index, MFiles.PropertyDef value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  private void addAllValues(
      java.lang.Iterable<? extends MFiles.PropertyDef> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static final int REQUIRED_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.BooleanList required_;
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getRequiredList() {
    return required_;
  }
  @java.lang.Override
  public int getRequiredCount() {
    return required_.size();
  }
  @java.lang.Override
  public boolean getRequired(int index) {
    return required_.getBoolean(index);
  }
  private int requiredMemoizedSerializedSize = -1;
  private void ensureRequiredIsMutable() {
    com.google.protobuf.Internal.BooleanList tmp = required_;
    if (!tmp.isModifiable()) {
      required_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRequired(
      int index, boolean value) {
    ensureRequiredIsMutable();
    required_.setBoolean(index, value);
  }
  private void addRequired(boolean value) {
    ensureRequiredIsMutable();
    required_.addBoolean(value);
  }
  private void addAllRequired(
      java.lang.Iterable<? extends java.lang.Boolean> values) {
    ensureRequiredIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, required_);
  }
  private void clearRequired() {
    required_ = emptyBooleanList();
  }

  public static MFiles.GetPropertyDefsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetPropertyDefsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetPropertyDefsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetPropertyDefsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.GetPropertyDefsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.GetPropertyDefsResponse, Builder> implements
      MFiles.GetPropertyDefsResponseOrBuilder {
    // Construct using MFiles.GetPropertyDefsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCurrentVersion() {
      return instance.getCurrentVersion();
    }
    public Builder setCurrentVersion(int value) {
      copyOnWrite();
      instance.setCurrentVersion(value);
      return this;
    }
    public Builder clearCurrentVersion() {
      copyOnWrite();
      instance.clearCurrentVersion();
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.PropertyDef> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @java.lang.Override
    public MFiles.PropertyDef getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, MFiles.PropertyDef value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder setValues(
        int index, MFiles.PropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addValues(MFiles.PropertyDef value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addValues(
        int index, MFiles.PropertyDef value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    public Builder addValues(
        MFiles.PropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    public Builder addValues(
        int index, MFiles.PropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllValues(
        java.lang.Iterable<? extends MFiles.PropertyDef> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getRequiredList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequiredList());
    }
    @java.lang.Override
    public int getRequiredCount() {
      return instance.getRequiredCount();
    }
    @java.lang.Override
    public boolean getRequired(int index) {
      return instance.getRequired(index);
    }
    public Builder setRequired(
        int index, boolean value) {
      copyOnWrite();
      instance.setRequired(index, value);
      return this;
    }
    public Builder addRequired(boolean value) {
      copyOnWrite();
      instance.addRequired(value);
      return this;
    }
    public Builder addAllRequired(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      copyOnWrite();
      instance.addAllRequired(values);
      return this;
    }
    public Builder clearRequired() {
      copyOnWrite();
      instance.clearRequired();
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
        return new MFiles.GetPropertyDefsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentVersion_",
            "values_",
            MFiles.PropertyDef.class,
            "required_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
              "\u0003*";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.GetPropertyDefsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.GetPropertyDefsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.GetPropertyDefsResponse>(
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


  private static final MFiles.GetPropertyDefsResponse DEFAULT_INSTANCE;
  static {
    GetPropertyDefsResponse defaultInstance = new GetPropertyDefsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPropertyDefsResponse.class, defaultInstance);
  }

  public static MFiles.GetPropertyDefsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPropertyDefsResponse> PARSER;

  public static com.google.protobuf.Parser<GetPropertyDefsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
