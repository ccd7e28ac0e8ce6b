package MFiles;

public  final class SetFavoritesMultipleResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SetFavoritesMultipleResponse, SetFavoritesMultipleResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.SetFavoritesMultipleResponse)
    SetFavoritesMultipleResponseOrBuilder {
  private SetFavoritesMultipleResponse() {
    affectedObjects_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int AFFECTED_OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MFiles.ExtObjectInfo> affectedObjects_;
  @java.lang.Override
  public java.util.List<MFiles.ExtObjectInfo> getAffectedObjectsList() {
    return affectedObjects_;
  }
  public java.util.List<? extends MFiles.ExtObjectInfoOrBuilder> 
      getAffectedObjectsOrBuilderList() {
    return affectedObjects_;
  }
  @java.lang.Override
  public int getAffectedObjectsCount() {
    return affectedObjects_.size();
  }
  @java.lang.Override
  public MFiles.ExtObjectInfo getAffectedObjects(int index) {
    return affectedObjects_.get(index);
  }
  public MFiles.ExtObjectInfoOrBuilder getAffectedObjectsOrBuilder(
      int index) {
    return affectedObjects_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changes.
  private void ensureAffectedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.ExtObjectInfo> tmp = affectedObjects_;
    if (!tmp.isModifiable()) {
      affectedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAffectedObjects(
      int index, MFiles.ExtObjectInfo value) {
    value.getClass();
  ensureAffectedObjectsIsMutable();
    affectedObjects_.set(index, value);
  }
  private void addAffectedObjects(MFiles.ExtObjectInfo value) {
    value.getClass();
  ensureAffectedObjectsIsMutable();
    affectedObjects_.add(value);
  }
  private void addAffectedObjects(
      int index, MFiles.ExtObjectInfo value) {
    value.getClass();
  ensureAffectedObjectsIsMutable();
    affectedObjects_.add(index, value);
  }
  private void addAllAffectedObjects(
      java.lang.Iterable<? extends MFiles.ExtObjectInfo> values) {
    ensureAffectedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, affectedObjects_);
  }
  private void clearAffectedObjects() {
    affectedObjects_ = emptyProtobufList();
  }
  private void removeAffectedObjects(int index) {
    ensureAffectedObjectsIsMutable();
    affectedObjects_.remove(index);
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> updatedObjects_;
  @java.lang.Override
  public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  public java.util.List<? extends MFiles.ObjectVersionExOrBuilder> 
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  @java.lang.Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  @java.lang.Override
  public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  public MFiles.ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
      int index) {
    return updatedObjects_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changes.
  private void ensureUpdatedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> tmp = updatedObjects_;
    if (!tmp.isModifiable()) {
      updatedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUpdatedObjects(
      int index, MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  private void addUpdatedObjects(MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  private void addUpdatedObjects(
      int index, MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  private void addAllUpdatedObjects(
      java.lang.Iterable<? extends MFiles.ObjectVersionEx> values) {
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


  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.SetFavoritesMultipleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.SetFavoritesMultipleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.SetFavoritesMultipleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.SetFavoritesMultipleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.SetFavoritesMultipleResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SetFavoritesMultipleResponse)
      MFiles.SetFavoritesMultipleResponseOrBuilder {
    // Construct using MFiles.SetFavoritesMultipleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<MFiles.ExtObjectInfo> getAffectedObjectsList() {
      return java.util.Collections.unmodifiableList(
          ((MFiles.SetFavoritesMultipleResponse) instance).getAffectedObjectsList());
    }
    @java.lang.Override
    public int getAffectedObjectsCount() {
      return instance.getAffectedObjectsCount();
    }
    @java.lang.Override
    public MFiles.ExtObjectInfo getAffectedObjects(int index) {
      return instance.getAffectedObjects(index);
    }
    public Builder setAffectedObjects(
        int index, MFiles.ExtObjectInfo value) {
      copyOnWrite();
      instance.setAffectedObjects(index, value);
      return this;
    }
    public Builder setAffectedObjects(
        int index, MFiles.ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAffectedObjects(MFiles.ExtObjectInfo value) {
      copyOnWrite();
      instance.addAffectedObjects(value);
      return this;
    }
    public Builder addAffectedObjects(
        int index, MFiles.ExtObjectInfo value) {
      copyOnWrite();
      instance.addAffectedObjects(index, value);
      return this;
    }
    public Builder addAffectedObjects(
        MFiles.ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedObjects(builderForValue.build());
      return this;
    }
    public Builder addAffectedObjects(
        int index, MFiles.ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAllAffectedObjects(
        java.lang.Iterable<? extends MFiles.ExtObjectInfo> values) {
      copyOnWrite();
      instance.addAllAffectedObjects(values);
      return this;
    }
    public Builder clearAffectedObjects() {
      copyOnWrite();
      instance.clearAffectedObjects();
      return this;
    }
    public Builder removeAffectedObjects(int index) {
      copyOnWrite();
      instance.removeAffectedObjects(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          ((MFiles.SetFavoritesMultipleResponse) instance).getUpdatedObjectsList());
    }
    @java.lang.Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }
    @java.lang.Override
    public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    public Builder setUpdatedObjects(
        int index, MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    public Builder setUpdatedObjects(
        int index, MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    public Builder addUpdatedObjects(
        int index, MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    public Builder addUpdatedObjects(
        MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(
        int index, MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAllUpdatedObjects(
        java.lang.Iterable<? extends MFiles.ObjectVersionEx> values) {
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

    // @@protoc_insertion_point(builder_scope:MFiles.SetFavoritesMultipleResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.SetFavoritesMultipleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "affectedObjects_",
            MFiles.ExtObjectInfo.class,
            "updatedObjects_",
            MFiles.ObjectVersionEx.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.SetFavoritesMultipleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.SetFavoritesMultipleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.SetFavoritesMultipleResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SetFavoritesMultipleResponse)
  private static final MFiles.SetFavoritesMultipleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetFavoritesMultipleResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetFavoritesMultipleResponse.class, DEFAULT_INSTANCE);
  }

  public static MFiles.SetFavoritesMultipleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetFavoritesMultipleResponse> PARSER;

  public static com.google.protobuf.Parser<SetFavoritesMultipleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
