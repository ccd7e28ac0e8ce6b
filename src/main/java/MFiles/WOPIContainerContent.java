package MFiles;

/**
 * <pre>
 *Contains data about the WOPI container
 * </pre>
 *
 * Protobuf type {@code MFiles.WOPIContainerContent}
 */
public  final class WOPIContainerContent extends
        com.google.protobuf.GeneratedMessageLite<
                WOPIContainerContent, WOPIContainerContent.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.WOPIContainerContent)
        WOPIContainerContentOrBuilder {
  private WOPIContainerContent() {
    containers_ = emptyProtobufList();
    containerFiles_ = emptyProtobufList();
  }
  public static final int CONTAINERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<WOPIContainer> containers_;
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<WOPIContainer> getContainersList() {
    return containers_;
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  public java.util.List<? extends WOPIContainerOrBuilder> 
      getContainersOrBuilderList() {
    return containers_;
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  @java.lang.Override
  public int getContainersCount() {
    return containers_.size();
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  @java.lang.Override
  public WOPIContainer getContainers(int index) {
    return containers_.get(index);
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  public WOPIContainerOrBuilder getContainersOrBuilder(
      int index) {
    return containers_.get(index);
  }
  private void ensureContainersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WOPIContainer> tmp = containers_;
    if (!tmp.isModifiable()) {
      containers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void setContainers(
      int index, WOPIContainer value) {
    value.getClass();
  ensureContainersIsMutable();
    containers_.set(index, value);
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void addContainers(WOPIContainer value) {
    value.getClass();
  ensureContainersIsMutable();
    containers_.add(value);
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void addContainers(
      int index, WOPIContainer value) {
    value.getClass();
  ensureContainersIsMutable();
    containers_.add(index, value);
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void addAllContainers(
      java.lang.Iterable<? extends WOPIContainer> values) {
    ensureContainersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containers_);
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void clearContainers() {
    containers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of containers from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
   */
  private void removeContainers(int index) {
    ensureContainersIsMutable();
    containers_.remove(index);
  }

  public static final int CONTAINER_FILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WOPIContainerFile> containerFiles_;
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WOPIContainerFile> getContainerFilesList() {
    return containerFiles_;
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  public java.util.List<? extends WOPIContainerFileOrBuilder> 
      getContainerFilesOrBuilderList() {
    return containerFiles_;
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  @java.lang.Override
  public int getContainerFilesCount() {
    return containerFiles_.size();
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  @java.lang.Override
  public WOPIContainerFile getContainerFiles(int index) {
    return containerFiles_.get(index);
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  public WOPIContainerFileOrBuilder getContainerFilesOrBuilder(
      int index) {
    return containerFiles_.get(index);
  }
  private void ensureContainerFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WOPIContainerFile> tmp = containerFiles_;
    if (!tmp.isModifiable()) {
      containerFiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void setContainerFiles(
      int index, WOPIContainerFile value) {
    value.getClass();
  ensureContainerFilesIsMutable();
    containerFiles_.set(index, value);
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void addContainerFiles(WOPIContainerFile value) {
    value.getClass();
  ensureContainerFilesIsMutable();
    containerFiles_.add(value);
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void addContainerFiles(
      int index, WOPIContainerFile value) {
    value.getClass();
  ensureContainerFilesIsMutable();
    containerFiles_.add(index, value);
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void addAllContainerFiles(
      java.lang.Iterable<? extends WOPIContainerFile> values) {
    ensureContainerFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containerFiles_);
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void clearContainerFiles() {
    containerFiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of container files from content
   * </pre>
   *
   * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
   */
  private void removeContainerFiles(int index) {
    ensureContainerFilesIsMutable();
    containerFiles_.remove(index);
  }


  public static MFiles.WOPIContainerContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.WOPIContainerContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.WOPIContainerContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.WOPIContainerContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.WOPIContainerContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.WOPIContainerContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.WOPIContainerContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Contains data about the WOPI container
   * </pre>
   *
   * Protobuf type {@code MFiles.WOPIContainerContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.WOPIContainerContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.WOPIContainerContent)
      MFiles.WOPIContainerContentOrBuilder {
    // Construct using MFiles.WOPIContainerContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<WOPIContainer> getContainersList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainersList());
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    @java.lang.Override
    public int getContainersCount() {
      return instance.getContainersCount();
    }/**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    @java.lang.Override
    public WOPIContainer getContainers(int index) {
      return instance.getContainers(index);
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder setContainers(
        int index, WOPIContainer value) {
      copyOnWrite();
      instance.setContainers(index, value);
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder setContainers(
        int index, WOPIContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setContainers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder addContainers(WOPIContainer value) {
      copyOnWrite();
      instance.addContainers(value);
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder addContainers(
        int index, WOPIContainer value) {
      copyOnWrite();
      instance.addContainers(index, value);
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder addContainers(
        WOPIContainer.Builder builderForValue) {
      copyOnWrite();
      instance.addContainers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder addContainers(
        int index, WOPIContainer.Builder builderForValue) {
      copyOnWrite();
      instance.addContainers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder addAllContainers(
        java.lang.Iterable<? extends WOPIContainer> values) {
      copyOnWrite();
      instance.addAllContainers(values);
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder clearContainers() {
      copyOnWrite();
      instance.clearContainers();
      return this;
    }
    /**
     * <pre>
     *List of containers from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainer containers = 1;</code>
     */
    public Builder removeContainers(int index) {
      copyOnWrite();
      instance.removeContainers(index);
      return this;
    }

    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WOPIContainerFile> getContainerFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainerFilesList());
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    @java.lang.Override
    public int getContainerFilesCount() {
      return instance.getContainerFilesCount();
    }/**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    @java.lang.Override
    public WOPIContainerFile getContainerFiles(int index) {
      return instance.getContainerFiles(index);
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder setContainerFiles(
        int index, WOPIContainerFile value) {
      copyOnWrite();
      instance.setContainerFiles(index, value);
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder setContainerFiles(
        int index, WOPIContainerFile.Builder builderForValue) {
      copyOnWrite();
      instance.setContainerFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder addContainerFiles(WOPIContainerFile value) {
      copyOnWrite();
      instance.addContainerFiles(value);
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder addContainerFiles(
        int index, WOPIContainerFile value) {
      copyOnWrite();
      instance.addContainerFiles(index, value);
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder addContainerFiles(
        WOPIContainerFile.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFiles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder addContainerFiles(
        int index, WOPIContainerFile.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder addAllContainerFiles(
        java.lang.Iterable<? extends WOPIContainerFile> values) {
      copyOnWrite();
      instance.addAllContainerFiles(values);
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder clearContainerFiles() {
      copyOnWrite();
      instance.clearContainerFiles();
      return this;
    }
    /**
     * <pre>
     *List of container files from content
     * </pre>
     *
     * <code>repeated .MFiles.WOPIContainerFile container_files = 2;</code>
     */
    public Builder removeContainerFiles(int index) {
      copyOnWrite();
      instance.removeContainerFiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.WOPIContainerContent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.WOPIContainerContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "containers_",
            MFiles.WOPIContainer.class,
            "containerFiles_",
            MFiles.WOPIContainerFile.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
              "\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.WOPIContainerContent> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.WOPIContainerContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.WOPIContainerContent>(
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


  // @@protoc_insertion_point(class_scope:MFiles.WOPIContainerContent)
  private static final MFiles.WOPIContainerContent DEFAULT_INSTANCE;
  static {
    WOPIContainerContent defaultInstance = new WOPIContainerContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WOPIContainerContent.class, defaultInstance);
  }

  public static MFiles.WOPIContainerContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WOPIContainerContent> PARSER;

  public static com.google.protobuf.Parser<WOPIContainerContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
