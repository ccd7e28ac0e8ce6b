package MFiles;

/**
 * Protobuf type {@code CheckOutMultipleResponse}
 */
public final class CheckOutMultipleResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CheckOutMultipleResponse, CheckOutMultipleResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CheckOutMultipleResponse)
        CheckOutMultipleResponseOrBuilder {
  private CheckOutMultipleResponse() {
    objectInfo_ = emptyProtobufList();
    previousVersions_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionExWP> objectInfo_;
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionExWP> getObjectInfoList() {
    return objectInfo_;
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  public java.util.List<? extends ObjectVersionExWPOrBuilder>
  getObjectInfoOrBuilderList() {
    return objectInfo_;
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  @java.lang.Override
  public int getObjectInfoCount() {
    return objectInfo_.size();
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  @java.lang.Override
  public ObjectVersionExWP getObjectInfo(int index) {
    return objectInfo_.get(index);
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  public ObjectVersionExWPOrBuilder getObjectInfoOrBuilder(
          int index) {
    return objectInfo_.get(index);
  }
  private void ensureObjectInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionExWP> tmp = objectInfo_;
    if (!tmp.isModifiable()) {
      objectInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void setObjectInfo(
          int index, ObjectVersionExWP value) {
    value.getClass();
    ensureObjectInfoIsMutable();
    objectInfo_.set(index, value);
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void addObjectInfo(ObjectVersionExWP value) {
    value.getClass();
    ensureObjectInfoIsMutable();
    objectInfo_.add(value);
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void addObjectInfo(
          int index, ObjectVersionExWP value) {
    value.getClass();
    ensureObjectInfoIsMutable();
    objectInfo_.add(index, value);
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void addAllObjectInfo(
          java.lang.Iterable<? extends ObjectVersionExWP> values) {
    ensureObjectInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, objectInfo_);
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void clearObjectInfo() {
    objectInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ObjectVersionExWP object_info = 1;</code>
   */
  private void removeObjectInfo(int index) {
    ensureObjectInfoIsMutable();
    objectInfo_.remove(index);
  }

  public static final int PREVIOUS_VERSIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> previousVersions_;
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getPreviousVersionsList() {
    return previousVersions_;
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder>
  getPreviousVersionsOrBuilderList() {
    return previousVersions_;
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  @java.lang.Override
  public int getPreviousVersionsCount() {
    return previousVersions_.size();
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getPreviousVersions(int index) {
    return previousVersions_.get(index);
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  public ObjectVersionExOrBuilder getPreviousVersionsOrBuilder(
          int index) {
    return previousVersions_.get(index);
  }
  private void ensurePreviousVersionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = previousVersions_;
    if (!tmp.isModifiable()) {
      previousVersions_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void setPreviousVersions(
          int index, ObjectVersionEx value) {
    value.getClass();
    ensurePreviousVersionsIsMutable();
    previousVersions_.set(index, value);
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void addPreviousVersions(ObjectVersionEx value) {
    value.getClass();
    ensurePreviousVersionsIsMutable();
    previousVersions_.add(value);
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void addPreviousVersions(
          int index, ObjectVersionEx value) {
    value.getClass();
    ensurePreviousVersionsIsMutable();
    previousVersions_.add(index, value);
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void addAllPreviousVersions(
          java.lang.Iterable<? extends ObjectVersionEx> values) {
    ensurePreviousVersionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, previousVersions_);
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void clearPreviousVersions() {
    previousVersions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
   */
  private void removePreviousVersions(int index) {
    ensurePreviousVersionsIsMutable();
    previousVersions_.remove(index);
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder>
  getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  @java.lang.Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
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
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void setUpdatedObjects(
          int index, ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void addUpdatedObjects(
          int index, ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void addAllUpdatedObjects(
          java.lang.Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, updatedObjects_);
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
   */
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static CheckOutMultipleResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CheckOutMultipleResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckOutMultipleResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CheckOutMultipleResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckOutMultipleResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CheckOutMultipleResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckOutMultipleResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CheckOutMultipleResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckOutMultipleResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckOutMultipleResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckOutMultipleResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CheckOutMultipleResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckOutMultipleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckOutMultipleResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CheckOutMultipleResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:CheckOutMultipleResponse)
          CheckOutMultipleResponseOrBuilder {
    // Construct using MFiles.CheckOutMultipleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionExWP>
    getObjectInfoList() {
      return java.util.Collections.unmodifiableList(
              instance.getObjectInfoList());
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    @java.lang.Override
    public int getObjectInfoCount() {
      return instance.getObjectInfoCount();
    }/**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    @java.lang.Override
    public ObjectVersionExWP getObjectInfo(int index) {
      return instance.getObjectInfo(index);
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder setObjectInfo(
            int index, ObjectVersionExWP value) {
      copyOnWrite();
      instance.setObjectInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder setObjectInfo(
            int index, ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder addObjectInfo(ObjectVersionExWP value) {
      copyOnWrite();
      instance.addObjectInfo(value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder addObjectInfo(
            int index, ObjectVersionExWP value) {
      copyOnWrite();
      instance.addObjectInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder addObjectInfo(
            ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder addObjectInfo(
            int index, ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectInfo(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder addAllObjectInfo(
            java.lang.Iterable<? extends ObjectVersionExWP> values) {
      copyOnWrite();
      instance.addAllObjectInfo(values);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder clearObjectInfo() {
      copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }
    /**
     * <code>repeated .ObjectVersionExWP object_info = 1;</code>
     */
    public Builder removeObjectInfo(int index) {
      copyOnWrite();
      instance.removeObjectInfo(index);
      return this;
    }

    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getPreviousVersionsList() {
      return java.util.Collections.unmodifiableList(
              instance.getPreviousVersionsList());
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    @java.lang.Override
    public int getPreviousVersionsCount() {
      return instance.getPreviousVersionsCount();
    }/**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getPreviousVersions(int index) {
      return instance.getPreviousVersions(index);
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder setPreviousVersions(
            int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setPreviousVersions(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder setPreviousVersions(
            int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousVersions(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder addPreviousVersions(ObjectVersionEx value) {
      copyOnWrite();
      instance.addPreviousVersions(value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder addPreviousVersions(
            int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addPreviousVersions(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder addPreviousVersions(
            ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousVersions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder addPreviousVersions(
            int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousVersions(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder addAllPreviousVersions(
            java.lang.Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllPreviousVersions(values);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder clearPreviousVersions() {
      copyOnWrite();
      instance.clearPreviousVersions();
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx previous_versions = 2;</code>
     */
    public Builder removePreviousVersions(int index) {
      copyOnWrite();
      instance.removePreviousVersions(index);
      return this;
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
              instance.getUpdatedObjectsList());
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder setUpdatedObjects(
            int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder setUpdatedObjects(
            int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder addUpdatedObjects(
            int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder addUpdatedObjects(
            ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder addUpdatedObjects(
            int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder addAllUpdatedObjects(
            java.lang.Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CheckOutMultipleResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckOutMultipleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "objectInfo_",
                ObjectVersionExWP.class,
                "previousVersions_",
                ObjectVersionEx.class,
                "updatedObjects_",
                ObjectVersionEx.class,
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                        "\u001b\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckOutMultipleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckOutMultipleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CheckOutMultipleResponse>(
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


  // @@protoc_insertion_point(class_scope:CheckOutMultipleResponse)
  private static final CheckOutMultipleResponse DEFAULT_INSTANCE;
  static {
    CheckOutMultipleResponse defaultInstance = new CheckOutMultipleResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CheckOutMultipleResponse.class, defaultInstance);
  }

  public static CheckOutMultipleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckOutMultipleResponse> PARSER;

  public static com.google.protobuf.Parser<CheckOutMultipleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
