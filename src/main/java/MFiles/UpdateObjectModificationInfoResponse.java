package MFiles;

/**
 * Protobuf type {@code MFiles.UpdateObjectModificationInfoResponse}
 */
public  final class UpdateObjectModificationInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateObjectModificationInfoResponse, UpdateObjectModificationInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.UpdateObjectModificationInfoResponse)
    UpdateObjectModificationInfoResponseOrBuilder {
  private UpdateObjectModificationInfoResponse() {
    updatedObjects_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private ObjectVersionExWP objectInfo_;
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  public boolean hasObjectInfo() {
    return objectInfo_ != null;
  }
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  public MFiles.ObjectVersionExWP getObjectInfo() {
    return objectInfo_ == null ? MFiles.ObjectVersionExWP.getDefaultInstance() : objectInfo_;
  }
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  private void setObjectInfo(MFiles.ObjectVersionExWP value) {
    value.getClass();
  objectInfo_ = value;
    
    }
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  private void mergeObjectInfo(MFiles.ObjectVersionExWP value) {
    value.getClass();
  if (objectInfo_ != null &&
        objectInfo_ != MFiles.ObjectVersionExWP.getDefaultInstance()) {
      objectInfo_ =
        MFiles.ObjectVersionExWP.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
    } else {
      objectInfo_ = value;
    }
    
  }
  /**
   * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
   */
  private void clearObjectInfo() {  objectInfo_ = null;
    
  }

  public static final int IS_LATEST_VISIBLE_FIELD_NUMBER = 2;
  private boolean isLatestVisible_;
  /**
   * <code>optional bool is_latest_visible = 2;</code>
   */
  public boolean getIsLatestVisible() {
    return isLatestVisible_;
  }
  /**
   * <code>optional bool is_latest_visible = 2;</code>
   */
  private void setIsLatestVisible(boolean value) {
    
    isLatestVisible_ = value;
  }
  /**
   * <code>optional bool is_latest_visible = 2;</code>
   */
  private void clearIsLatestVisible() {
    
    isLatestVisible_ = false;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 3;
  private ObjectVersionEx latestVersion_;
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  public boolean hasLatestVersion() {
    return latestVersion_ != null;
  }
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  public MFiles.ObjectVersionEx getLatestVersion() {
    return latestVersion_ == null ? MFiles.ObjectVersionEx.getDefaultInstance() : latestVersion_;
  }
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  private void setLatestVersion(MFiles.ObjectVersionEx value) {
    value.getClass();
  latestVersion_ = value;
    
    }
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  private void mergeLatestVersion(MFiles.ObjectVersionEx value) {
    value.getClass();
  if (latestVersion_ != null &&
        latestVersion_ != MFiles.ObjectVersionEx.getDefaultInstance()) {
      latestVersion_ =
        MFiles.ObjectVersionEx.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
    } else {
      latestVersion_ = value;
    }
    
  }
  /**
   * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
   */
  private void clearLatestVersion() {  latestVersion_ = null;
    
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> updatedObjects_;
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public java.util.List<? extends MFiles.ObjectVersionExOrBuilder>
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public MFiles.ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
      int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void ensureUpdatedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> tmp = updatedObjects_;
    if (!tmp.isModifiable()) {
      updatedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void setUpdatedObjects(
      int index, MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addUpdatedObjects(MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addUpdatedObjects(
      int index, MFiles.ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addAllUpdatedObjects(
      Iterable<? extends MFiles.ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.UpdateObjectModificationInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.UpdateObjectModificationInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.UpdateObjectModificationInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.UpdateObjectModificationInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.UpdateObjectModificationInfoResponse)
      MFiles.UpdateObjectModificationInfoResponseOrBuilder {
    // Construct using MFiles.UpdateObjectModificationInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public boolean hasObjectInfo() {
      return instance.hasObjectInfo();
    }
    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public MFiles.ObjectVersionExWP getObjectInfo() {
      return instance.getObjectInfo();
    }
    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public Builder setObjectInfo(MFiles.ObjectVersionExWP value) {
      copyOnWrite();
      instance.setObjectInfo(value);
      return this;
      }
    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public Builder setObjectInfo(
        MFiles.ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public Builder mergeObjectInfo(MFiles.ObjectVersionExWP value) {
      copyOnWrite();
      instance.mergeObjectInfo(value);
      return this;
    }
    /**
     * <code>optional .MFiles.ObjectVersionExWP object_info = 1;</code>
     */
    public Builder clearObjectInfo() {  copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }

    /**
     * <code>optional bool is_latest_visible = 2;</code>
     */
    public boolean getIsLatestVisible() {
      return instance.getIsLatestVisible();
    }
    /**
     * <code>optional bool is_latest_visible = 2;</code>
     */
    public Builder setIsLatestVisible(boolean value) {
      copyOnWrite();
      instance.setIsLatestVisible(value);
      return this;
    }
    /**
     * <code>optional bool is_latest_visible = 2;</code>
     */
    public Builder clearIsLatestVisible() {  copyOnWrite();
      instance.clearIsLatestVisible();
      return this;
    }

    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public boolean hasLatestVersion() {
      return instance.hasLatestVersion();
    }
    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public MFiles.ObjectVersionEx getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public Builder setLatestVersion(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
      }
    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public Builder setLatestVersion(
        MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public Builder mergeLatestVersion(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeLatestVersion(value);
      return this;
    }
    /**
     * <code>optional .MFiles.ObjectVersionEx latest_version = 3;</code>
     */
    public Builder clearLatestVersion() {  copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder setUpdatedObjects(
        int index, MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder setUpdatedObjects(
        int index, MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        int index, MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        int index, MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addAllUpdatedObjects(
        Iterable<? extends MFiles.ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.UpdateObjectModificationInfoResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.UpdateObjectModificationInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectInfo_",
            "isLatestVisible_",
            "latestVersion_",
            "updatedObjects_",
            MFiles.ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\t" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.UpdateObjectModificationInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.UpdateObjectModificationInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.UpdateObjectModificationInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.UpdateObjectModificationInfoResponse)
  private static final MFiles.UpdateObjectModificationInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateObjectModificationInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateObjectModificationInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static MFiles.UpdateObjectModificationInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateObjectModificationInfoResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateObjectModificationInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
