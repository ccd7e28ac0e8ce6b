package MFiles;

public final class ModifyVersionTagsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ModifyVersionTagsResponse, ModifyVersionTagsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ModifyVersionTagsResponse)
        ModifyVersionTagsResponseOrBuilder {
  private ModifyVersionTagsResponse() {
    modifiedProperties_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int MODIFIED_OBJECT_FIELD_NUMBER = 1;
  private ObjectVersionEx modifiedObject_;
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  @java.lang.Override
  public boolean hasModifiedObject() {
    return modifiedObject_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getModifiedObject() {
    return modifiedObject_ == null ? ObjectVersionEx.getDefaultInstance() : modifiedObject_;
  }
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  private void setModifiedObject(ObjectVersionEx value) {
    value.getClass();
  modifiedObject_ = value;
    
    }
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  private void mergeModifiedObject(ObjectVersionEx value) {
    value.getClass();
  if (modifiedObject_ != null &&
        modifiedObject_ != ObjectVersionEx.getDefaultInstance()) {
      modifiedObject_ =
        ObjectVersionEx.newBuilder(modifiedObject_).mergeFrom(value).buildPartial();
    } else {
      modifiedObject_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
   */
  private void clearModifiedObject() {  modifiedObject_ = null;
    
  }

  public static final int MODIFIED_PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> modifiedProperties_;
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getModifiedPropertiesList() {
    return modifiedProperties_;
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  public java.util.List<? extends PropertyValueOrBuilder> 
      getModifiedPropertiesOrBuilderList() {
    return modifiedProperties_;
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  @java.lang.Override
  public int getModifiedPropertiesCount() {
    return modifiedProperties_.size();
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  @java.lang.Override
  public PropertyValue getModifiedProperties(int index) {
    return modifiedProperties_.get(index);
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  public PropertyValueOrBuilder getModifiedPropertiesOrBuilder(
      int index) {
    return modifiedProperties_.get(index);
  }
  private void ensureModifiedPropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = modifiedProperties_;
    if (!tmp.isModifiable()) {
      modifiedProperties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void setModifiedProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensureModifiedPropertiesIsMutable();
    modifiedProperties_.set(index, value);
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void addModifiedProperties(PropertyValue value) {
    value.getClass();
  ensureModifiedPropertiesIsMutable();
    modifiedProperties_.add(value);
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void addModifiedProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensureModifiedPropertiesIsMutable();
    modifiedProperties_.add(index, value);
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void addAllModifiedProperties(
      Iterable<? extends PropertyValue> values) {
    ensureModifiedPropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modifiedProperties_);
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void clearModifiedProperties() {
    modifiedProperties_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of modified properties.
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
   */
  private void removeModifiedProperties(int index) {
    ensureModifiedPropertiesIsMutable();
    modifiedProperties_.remove(index);
  }

  public static final int IS_LATEST_VISIBLE_FIELD_NUMBER = 3;
  private boolean isLatestVisible_;
  /**
   * <pre>
   * Is latest version visible for user.
   * </pre>
   *
   * <code>bool is_latest_visible = 3;</code>
   */
  @java.lang.Override
  public boolean getIsLatestVisible() {
    return isLatestVisible_;
  }
  /**
   * <pre>
   * Is latest version visible for user.
   * </pre>
   *
   * <code>bool is_latest_visible = 3;</code>
   */
  private void setIsLatestVisible(boolean value) {
    
    isLatestVisible_ = value;
  }
  /**
   * <pre>
   * Is latest version visible for user.
   * </pre>
   *
   * <code>bool is_latest_visible = 3;</code>
   */
  private void clearIsLatestVisible() {
    
    isLatestVisible_ = false;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 4;
  private ObjectVersionEx latestVersion_;
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasLatestVersion() {
    return latestVersion_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getLatestVersion() {
    return latestVersion_ == null ? ObjectVersionEx.getDefaultInstance() : latestVersion_;
  }
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  private void setLatestVersion(ObjectVersionEx value) {
    value.getClass();
  latestVersion_ = value;
    
    }
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  private void mergeLatestVersion(ObjectVersionEx value) {
    value.getClass();
  if (latestVersion_ != null &&
        latestVersion_ != ObjectVersionEx.getDefaultInstance()) {
      latestVersion_ =
        ObjectVersionEx.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
    } else {
      latestVersion_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
   */
  private void clearLatestVersion() {  latestVersion_ = null;
    
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder> 
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  @java.lang.Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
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
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void setUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void addUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void addAllUpdatedObjects(
      Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of updated objects.
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
   */
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static ModifyVersionTagsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyVersionTagsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVersionTagsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyVersionTagsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVersionTagsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyVersionTagsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyVersionTagsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyVersionTagsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyVersionTagsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyVersionTagsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyVersionTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyVersionTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyVersionTagsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ModifyVersionTagsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModifyVersionTagsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ModifyVersionTagsResponse)
      ModifyVersionTagsResponseOrBuilder {
    // Construct using MFiles.ModifyVersionTagsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    @java.lang.Override
    public boolean hasModifiedObject() {
      return instance.hasModifiedObject();
    }
    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getModifiedObject() {
      return instance.getModifiedObject();
    }
    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    public Builder setModifiedObject(ObjectVersionEx value) {
      copyOnWrite();
      instance.setModifiedObject(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    public Builder setModifiedObject(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedObject(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    public Builder mergeModifiedObject(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeModifiedObject(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx modified_object = 1;</code>
     */
    public Builder clearModifiedObject() {  copyOnWrite();
      instance.clearModifiedObject();
      return this;
    }

    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getModifiedPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModifiedPropertiesList());
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    @java.lang.Override
    public int getModifiedPropertiesCount() {
      return instance.getModifiedPropertiesCount();
    }/**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    @java.lang.Override
    public PropertyValue getModifiedProperties(int index) {
      return instance.getModifiedProperties(index);
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder setModifiedProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setModifiedProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder setModifiedProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder addModifiedProperties(PropertyValue value) {
      copyOnWrite();
      instance.addModifiedProperties(value);
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder addModifiedProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addModifiedProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder addModifiedProperties(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiedProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder addModifiedProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiedProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder addAllModifiedProperties(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllModifiedProperties(values);
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder clearModifiedProperties() {
      copyOnWrite();
      instance.clearModifiedProperties();
      return this;
    }
    /**
     * <pre>
     * Array of modified properties.
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue modified_properties = 2;</code>
     */
    public Builder removeModifiedProperties(int index) {
      copyOnWrite();
      instance.removeModifiedProperties(index);
      return this;
    }

    /**
     * <pre>
     * Is latest version visible for user.
     * </pre>
     *
     * <code>bool is_latest_visible = 3;</code>
     */
    @java.lang.Override
    public boolean getIsLatestVisible() {
      return instance.getIsLatestVisible();
    }
    /**
     * <pre>
     * Is latest version visible for user.
     * </pre>
     *
     * <code>bool is_latest_visible = 3;</code>
     */
    public Builder setIsLatestVisible(boolean value) {
      copyOnWrite();
      instance.setIsLatestVisible(value);
      return this;
      }
    /**
     * <pre>
     * Is latest version visible for user.
     * </pre>
     *
     * <code>bool is_latest_visible = 3;</code>
     */
    public Builder clearIsLatestVisible() {  copyOnWrite();
      instance.clearIsLatestVisible();
      return this;
    }

    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasLatestVersion() {
      return instance.hasLatestVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    public Builder setLatestVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    public Builder setLatestVersion(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    public Builder mergeLatestVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeLatestVersion(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx latest_version = 4;</code>
     */
    public Builder clearLatestVersion() {  copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }

    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder addAllUpdatedObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <pre>
     * Array of updated objects.
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 5;</code>
     */
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ModifyVersionTagsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModifyVersionTagsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modifiedObject_",
            "modifiedProperties_",
            PropertyValue.class,
            "isLatestVisible_",
            "latestVersion_",
            "updatedObjects_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u0007" +
              "\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyVersionTagsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyVersionTagsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyVersionTagsResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ModifyVersionTagsResponse)
  private static final ModifyVersionTagsResponse DEFAULT_INSTANCE;
  static {
    ModifyVersionTagsResponse defaultInstance = new ModifyVersionTagsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModifyVersionTagsResponse.class, defaultInstance);
  }

  public static ModifyVersionTagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyVersionTagsResponse> PARSER;

  public static com.google.protobuf.Parser<ModifyVersionTagsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
