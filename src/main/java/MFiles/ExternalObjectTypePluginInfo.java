package MFiles;

public final class ExternalObjectTypePluginInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalObjectTypePluginInfo, ExternalObjectTypePluginInfo.Builder> implements
    ExternalObjectTypePluginInfoOrBuilder {
  private ExternalObjectTypePluginInfo() {
    guid_ = "";
    name_ = "";
    version_ = "";
    description_ = "";
    publisher_ = "";
    configurationDomainId_ = "";
    initialPageToOpen_ = "";
    objectTypes_ = emptyIntList();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ExternalObjectTypePluginInfo, Builder> implements
      ExternalObjectTypePluginInfoOrBuilder {
    // Construct using MFiles.ExternalObjectTypePluginInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string guid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>string guid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string version = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string publisher = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPublisher() {
      return instance.getPublisher();
    }
    /**
     * <code>string publisher = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return instance.getPublisherBytes();
    }
    /**
     * <code>string publisher = 5;</code>
     */
    public Builder setPublisher(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
    }
    /**
     * <code>string publisher = 5;</code>
     */
    public Builder clearPublisher() {
      copyOnWrite();
      instance.clearPublisher();
      return this;
    }
    /**
     * <code>string publisher = 5;</code>
     */
    public Builder setPublisherBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherBytes(value);
      return this;
    }

    /**
     * <code>string configuration_domain_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigurationDomainId() {
      return instance.getConfigurationDomainId();
    }
    /**
     * <code>string configuration_domain_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationDomainIdBytes() {
      return instance.getConfigurationDomainIdBytes();
    }
    /**
     * <code>string configuration_domain_id = 6;</code>
     */
    public Builder setConfigurationDomainId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigurationDomainId(value);
      return this;
    }
    /**
     * <code>string configuration_domain_id = 6;</code>
     */
    public Builder clearConfigurationDomainId() {
      copyOnWrite();
      instance.clearConfigurationDomainId();
      return this;
    }
    /**
     * <code>string configuration_domain_id = 6;</code>
     */
    public Builder setConfigurationDomainIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigurationDomainIdBytes(value);
      return this;
    }

    /**
     * <code>string initial_page_to_open = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getInitialPageToOpen() {
      return instance.getInitialPageToOpen();
    }
    /**
     * <code>string initial_page_to_open = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialPageToOpenBytes() {
      return instance.getInitialPageToOpenBytes();
    }
    /**
     * <code>string initial_page_to_open = 7;</code>
     */
    public Builder setInitialPageToOpen(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitialPageToOpen(value);
      return this;
    }
    /**
     * <code>string initial_page_to_open = 7;</code>
     */
    public Builder clearInitialPageToOpen() {
      copyOnWrite();
      instance.clearInitialPageToOpen();
      return this;
    }
    /**
     * <code>string initial_page_to_open = 7;</code>
     */
    public Builder setInitialPageToOpenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitialPageToOpenBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getObjectTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectTypesList());
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    @java.lang.Override
    public int getObjectTypesCount() {
      return instance.getObjectTypesCount();
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    @java.lang.Override
    public int getObjectTypes(int index) {
      return instance.getObjectTypes(index);
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    public Builder setObjectTypes(
        int index, int value) {
      copyOnWrite();
      instance.setObjectTypes(index, value);
      return this;
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    public Builder addObjectTypes(int value) {
      copyOnWrite();
      instance.addObjectTypes(value);
      return this;
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    public Builder addAllObjectTypes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllObjectTypes(values);
      return this;
    }
    /**
     * <code>repeated int32 object_types = 8;</code>
     */
    public Builder clearObjectTypes() {
      copyOnWrite();
      instance.clearObjectTypes();
      return this;
    }
  }

  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * <code>string guid = 1;</code>
   */
  private java.lang.String guid_;
  /**
   * <code>string guid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>string guid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>string guid = 1;</code>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  
    guid_ = value;
  }
  /**
   * <code>string guid = 1;</code>
   */
  private void clearGuid() {
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>string guid = 1;</code>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private java.lang.String version_;
  /**
   * <code>string version = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 3;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 3;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 3;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHER_FIELD_NUMBER = 5;
  private java.lang.String publisher_;
  /**
   * <code>string publisher = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPublisher() {
    return publisher_;
  }
  /**
   * <code>string publisher = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
  }
  /**
   * <code>string publisher = 5;</code>
   */
  private void setPublisher(
      java.lang.String value) {
    value.getClass();
  
    publisher_ = value;
  }
  /**
   * <code>string publisher = 5;</code>
   */
  private void clearPublisher() {
    publisher_ = getDefaultInstance().getPublisher();
  }
  /**
   * <code>string publisher = 5;</code>
   */
  private void setPublisherBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publisher_ = value.toStringUtf8();
    
  }

  public static final int CONFIGURATION_DOMAIN_ID_FIELD_NUMBER = 6;
  private java.lang.String configurationDomainId_;
  /**
   * <code>string configuration_domain_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getConfigurationDomainId() {
    return configurationDomainId_;
  }
  /**
   * <code>string configuration_domain_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigurationDomainIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configurationDomainId_);
  }
  /**
   * <code>string configuration_domain_id = 6;</code>
   */
  private void setConfigurationDomainId(
      java.lang.String value) {
    value.getClass();
  
    configurationDomainId_ = value;
  }
  /**
   * <code>string configuration_domain_id = 6;</code>
   */
  private void clearConfigurationDomainId() {
    configurationDomainId_ = getDefaultInstance().getConfigurationDomainId();
  }
  /**
   * <code>string configuration_domain_id = 6;</code>
   */
  private void setConfigurationDomainIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configurationDomainId_ = value.toStringUtf8();
    
  }

  public static final int INITIAL_PAGE_TO_OPEN_FIELD_NUMBER = 7;
  private java.lang.String initialPageToOpen_;
  /**
   * <code>string initial_page_to_open = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getInitialPageToOpen() {
    return initialPageToOpen_;
  }
  /**
   * <code>string initial_page_to_open = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitialPageToOpenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initialPageToOpen_);
  }
  /**
   * <code>string initial_page_to_open = 7;</code>
   */
  private void setInitialPageToOpen(
      java.lang.String value) {
    value.getClass();
  
    initialPageToOpen_ = value;
  }
  /**
   * <code>string initial_page_to_open = 7;</code>
   */
  private void clearInitialPageToOpen() {
    initialPageToOpen_ = getDefaultInstance().getInitialPageToOpen();
  }
  /**
   * <code>string initial_page_to_open = 7;</code>
   */
  private void setInitialPageToOpenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    initialPageToOpen_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_TYPES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList objectTypes_;
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getObjectTypesList() {
    return objectTypes_;
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  @java.lang.Override
  public int getObjectTypesCount() {
    return objectTypes_.size();
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  @java.lang.Override
  public int getObjectTypes(int index) {
    return objectTypes_.getInt(index);
  }
  private int objectTypesMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  private void ensureObjectTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = objectTypes_;
    if (!tmp.isModifiable()) {
      objectTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  private void setObjectTypes(
      int index, int value) {
    ensureObjectTypesIsMutable();
    objectTypes_.setInt(index, value);
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  private void addObjectTypes(int value) {
    ensureObjectTypesIsMutable();
    objectTypes_.addInt(value);
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  private void addAllObjectTypes(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureObjectTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectTypes_);
  }
  /**
   * <code>repeated int32 object_types = 8;</code>
   */
  private void clearObjectTypes() {
    objectTypes_ = emptyIntList();
  }

  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalObjectTypePluginInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ExternalObjectTypePluginInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ExternalObjectTypePluginInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "guid_",
            "name_",
            "version_",
            "description_",
            "publisher_",
            "configurationDomainId_",
            "initialPageToOpen_",
            "objectTypes_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ExternalObjectTypePluginInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ExternalObjectTypePluginInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ExternalObjectTypePluginInfo>(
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


  private static final MFiles.ExternalObjectTypePluginInfo DEFAULT_INSTANCE;
  static {
    ExternalObjectTypePluginInfo defaultInstance = new ExternalObjectTypePluginInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalObjectTypePluginInfo.class, defaultInstance);
  }

  public static MFiles.ExternalObjectTypePluginInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalObjectTypePluginInfo> PARSER;

  public static com.google.protobuf.Parser<ExternalObjectTypePluginInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
