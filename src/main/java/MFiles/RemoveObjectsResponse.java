package MFiles;

/**
 * <pre>
 * Defines the response for removing objects.
 * </pre>
 *
 * Protobuf type {@code MFiles.RemoveObjectsResponse}
 */
public final class RemoveObjectsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveObjectsResponse, RemoveObjectsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.RemoveObjectsResponse)
    RemoveObjectsResponseOrBuilder {
  private RemoveObjectsResponse() {
    extObjectInfos_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int EXT_OBJECT_INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExtObjectInfo> extObjectInfos_;
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ExtObjectInfo> getExtObjectInfosList() {
    return extObjectInfos_;
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  public java.util.List<? extends ExtObjectInfoOrBuilder> 
      getExtObjectInfosOrBuilderList() {
    return extObjectInfos_;
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  @java.lang.Override
  public int getExtObjectInfosCount() {
    return extObjectInfos_.size();
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  @java.lang.Override
  public ExtObjectInfo getExtObjectInfos(int index) {
    return extObjectInfos_.get(index);
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  public ExtObjectInfoOrBuilder getExtObjectInfosOrBuilder(
      int index) {
    return extObjectInfos_.get(index);
  }
  private void ensureExtObjectInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtObjectInfo> tmp = extObjectInfos_;
    if (!tmp.isModifiable()) {
      extObjectInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void setExtObjectInfos(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.set(index, value);
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void addExtObjectInfos(ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.add(value);
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void addExtObjectInfos(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.add(index, value);
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void addAllExtObjectInfos(
      java.lang.Iterable<? extends ExtObjectInfo> values) {
    ensureExtObjectInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extObjectInfos_);
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void clearExtObjectInfos() {
    extObjectInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list that contains information about external objects.
   * </pre>
   *
   * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
   */
  private void removeExtObjectInfos(
      int index) {
    ensureExtObjectInfosIsMutable();
    extObjectInfos_.remove(index);
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder> 
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  @java.lang.Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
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
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void setUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void addUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void addAllUpdatedObjects(
      java.lang.Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
   */
  private void removeUpdatedObjects(
      int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static RemoveObjectsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveObjectsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveObjectsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveObjectsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveObjectsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveObjectsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveObjectsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveObjectsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveObjectsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveObjectsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveObjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveObjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveObjectsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines the response for removing objects.
   * </pre>
   *
   * Protobuf type {@code MFiles.RemoveObjectsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<RemoveObjectsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.RemoveObjectsResponse)
      RemoveObjectsResponseOrBuilder {
    // Construct using MFiles.RemoveObjectsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ExtObjectInfo> getExtObjectInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtObjectInfosList());
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    @java.lang.Override
    public int getExtObjectInfosCount() {
      return instance.getExtObjectInfosCount();
    }/**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    @java.lang.Override
    public ExtObjectInfo getExtObjectInfos(int index) {
      return instance.getExtObjectInfos(index);
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder setExtObjectInfos(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.setExtObjectInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder setExtObjectInfos(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtObjectInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder addExtObjectInfos(ExtObjectInfo value) {
      copyOnWrite();
      instance.addExtObjectInfos(value);
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder addExtObjectInfos(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.addExtObjectInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder addExtObjectInfos(
        ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExtObjectInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder addExtObjectInfos(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExtObjectInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder addAllExtObjectInfos(
        java.lang.Iterable<? extends ExtObjectInfo> values) {
      copyOnWrite();
      instance.addAllExtObjectInfos(values);
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder clearExtObjectInfos() {
      copyOnWrite();
      instance.clearExtObjectInfos();
      return this;
    }
    /**
     * <pre>
     * A list that contains information about external objects.
     * </pre>
     *
     * <code>repeated .MFiles.ExtObjectInfo ext_object_infos = 1;</code>
     */
    public Builder removeExtObjectInfos(
        int index) {
      copyOnWrite();
      instance.removeExtObjectInfos(index);
      return this;
    }

    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder addAllUpdatedObjects(
        java.lang.Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <pre>
     * Updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 2;</code>
     */
    public Builder removeUpdatedObjects(
        int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.RemoveObjectsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveObjectsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "extObjectInfos_",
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
        com.google.protobuf.Parser<RemoveObjectsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveObjectsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveObjectsResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.RemoveObjectsResponse)
  private static final RemoveObjectsResponse DEFAULT_INSTANCE;
  static {
    RemoveObjectsResponse defaultInstance = new RemoveObjectsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoveObjectsResponse.class, defaultInstance);
  }

  public static RemoveObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveObjectsResponse> PARSER;

  public static com.google.protobuf.Parser<RemoveObjectsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
