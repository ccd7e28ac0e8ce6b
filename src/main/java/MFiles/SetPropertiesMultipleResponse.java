package MFiles;

public final class SetPropertiesMultipleResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SetPropertiesMultipleResponse, SetPropertiesMultipleResponse.Builder> implements
        SetPropertiesMultipleResponseOrBuilder {
  private SetPropertiesMultipleResponse() {
    objectInfo_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExtObjectInfo> objectInfo_;
  public java.util.List<ExtObjectInfo> getObjectInfoList() {
    return objectInfo_;
  }
  public java.util.List<? extends ExtObjectInfoOrBuilder>
      getObjectInfoOrBuilderList() {
    return objectInfo_;
  }
  public int getObjectInfoCount() {
    return objectInfo_.size();
  }
  public ExtObjectInfo getObjectInfo(int index) {
    return objectInfo_.get(index);
  }
  public ExtObjectInfoOrBuilder getObjectInfoOrBuilder(
      int index) {
    return objectInfo_.get(index);
  }
  private void ensureObjectInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtObjectInfo> tmp = objectInfo_;
    if (!tmp.isModifiable()) {
      objectInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setObjectInfo(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureObjectInfoIsMutable();
    objectInfo_.set(index, value);
  }
  private void addObjectInfo(ExtObjectInfo value) {
    value.getClass();
  ensureObjectInfoIsMutable();
    objectInfo_.add(value);
  }
  private void addObjectInfo(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureObjectInfoIsMutable();
    objectInfo_.add(index, value);
  }
  private void addAllObjectInfo(
      java.lang.Iterable<? extends ExtObjectInfo> values) {
    ensureObjectInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectInfo_);
  }
  private void clearObjectInfo() {
    objectInfo_ = emptyProtobufList();
  }
  private void removeObjectInfo(int index) {
    ensureObjectInfoIsMutable();
    objectInfo_.remove(index);
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  public java.util.List<? extends ObjectVersionExOrBuilder>
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
      int index) {
    return updatedObjects_.get(index);
  }
  private void ensureUpdatedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
    if (!tmp.isModifiable()) {
      updatedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  private void addUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  private void addAllUpdatedObjects(
      java.lang.Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static SetPropertiesMultipleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesMultipleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesMultipleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPropertiesMultipleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesMultipleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesMultipleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPropertiesMultipleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetPropertiesMultipleResponse, Builder> implements
      SetPropertiesMultipleResponseOrBuilder {
    // Construct using SetPropertiesMultipleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<ExtObjectInfo> getObjectInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectInfoList());
    }
    public int getObjectInfoCount() {
      return instance.getObjectInfoCount();
    }
    public ExtObjectInfo getObjectInfo(int index) {
      return instance.getObjectInfo(index);
    }
    public Builder setObjectInfo(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.setObjectInfo(index, value);
      return this;
    }
    public Builder setObjectInfo(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(index, builderForValue.build());
      return this;
    }
    public Builder addObjectInfo(ExtObjectInfo value) {
      copyOnWrite();
      instance.addObjectInfo(value);
      return this;
    }
    public Builder addObjectInfo(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.addObjectInfo(index, value);
      return this;
    }
    public Builder addObjectInfo(
        ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectInfo(builderForValue.build());
      return this;
    }
    public Builder addObjectInfo(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllObjectInfo(
        java.lang.Iterable<? extends ExtObjectInfo> values) {
      copyOnWrite();
      instance.addAllObjectInfo(values);
      return this;
    }
    public Builder clearObjectInfo() {
      copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }
    public Builder removeObjectInfo(int index) {
      copyOnWrite();
      instance.removeObjectInfo(index);
      return this;
    }

    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAllUpdatedObjects(
        java.lang.Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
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
        return new SetPropertiesMultipleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectInfo_",
            ExtObjectInfo.class,
            "updatedObjects_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPropertiesMultipleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetPropertiesMultipleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPropertiesMultipleResponse>(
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


  private static final SetPropertiesMultipleResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SetPropertiesMultipleResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetPropertiesMultipleResponse.class, DEFAULT_INSTANCE);
  }

  public static SetPropertiesMultipleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPropertiesMultipleResponse> PARSER;

  public static com.google.protobuf.Parser<SetPropertiesMultipleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
