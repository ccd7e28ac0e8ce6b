package MFiles;

public  final class OBJTYPEFLAGS extends
        com.google.protobuf.GeneratedMessageLite<
                OBJTYPEFLAGS, OBJTYPEFLAGS.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.OBJTYPEFLAGS)
        OBJTYPEFLAGSOrBuilder {
  private OBJTYPEFLAGS() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <code>bool all = 1;</code>
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * <code>bool all = 1;</code>
   */
  private void setAll(boolean value) {
    
    all_ = value;
  }
  /**
   * <code>bool all = 1;</code>
   */
  private void clearAll() {
    
    all_ = false;
  }

  public static final int CAN_HAVE_FILES_FIELD_NUMBER = 2;
  private boolean canHaveFiles_;
  /**
   * <code>bool can_have_files = 2;</code>
   */
  @java.lang.Override
  public boolean getCanHaveFiles() {
    return canHaveFiles_;
  }
  /**
   * <code>bool can_have_files = 2;</code>
   */
  private void setCanHaveFiles(boolean value) {
    
    canHaveFiles_ = value;
  }
  /**
   * <code>bool can_have_files = 2;</code>
   */
  private void clearCanHaveFiles() {
    
    canHaveFiles_ = false;
  }

  public static final int CAN_ADD_ITEMS_FIELD_NUMBER = 3;
  private boolean canAddItems_;
  /**
   * <code>bool can_add_items = 3;</code>
   */
  @java.lang.Override
  public boolean getCanAddItems() {
    return canAddItems_;
  }
  /**
   * <code>bool can_add_items = 3;</code>
   */
  private void setCanAddItems(boolean value) {
    
    canAddItems_ = value;
  }
  /**
   * <code>bool can_add_items = 3;</code>
   */
  private void clearCanAddItems() {
    
    canAddItems_ = false;
  }

  public static final int IS_EXTERNAL_FIELD_NUMBER = 4;
  private boolean isExternal_;
  /**
   * <code>bool is_external = 4;</code>
   */
  @java.lang.Override
  public boolean getIsExternal() {
    return isExternal_;
  }
  /**
   * <code>bool is_external = 4;</code>
   */
  private void setIsExternal(boolean value) {
    
    isExternal_ = value;
  }
  /**
   * <code>bool is_external = 4;</code>
   */
  private void clearIsExternal() {
    
    isExternal_ = false;
  }

  public static final int SHOW_NEW_OBJECT_COMMAND_IN_TASK_PANE_FIELD_NUMBER = 5;
  private boolean showNewObjectCommandInTaskPane_;
  /**
   * <code>bool show_new_object_command_in_task_pane = 5;</code>
   */
  @java.lang.Override
  public boolean getShowNewObjectCommandInTaskPane() {
    return showNewObjectCommandInTaskPane_;
  }
  /**
   * <code>bool show_new_object_command_in_task_pane = 5;</code>
   */
  private void setShowNewObjectCommandInTaskPane(boolean value) {
    
    showNewObjectCommandInTaskPane_ = value;
  }
  /**
   * <code>bool show_new_object_command_in_task_pane = 5;</code>
   */
  private void clearShowNewObjectCommandInTaskPane() {
    
    showNewObjectCommandInTaskPane_ = false;
  }

  public static final int IS_EXTERNAL_CONNECTION_DISABLED_FIELD_NUMBER = 6;
  private boolean isExternalConnectionDisabled_;
  /**
   * <code>bool is_external_connection_disabled = 6;</code>
   */
  @java.lang.Override
  public boolean getIsExternalConnectionDisabled() {
    return isExternalConnectionDisabled_;
  }
  /**
   * <code>bool is_external_connection_disabled = 6;</code>
   */
  private void setIsExternalConnectionDisabled(boolean value) {
    
    isExternalConnectionDisabled_ = value;
  }
  /**
   * <code>bool is_external_connection_disabled = 6;</code>
   */
  private void clearIsExternalConnectionDisabled() {
    
    isExternalConnectionDisabled_ = false;
  }

  public static final int IS_TRANSLATABLE_FIELD_NUMBER = 7;
  private boolean isTranslatable_;
  /**
   * <code>bool is_translatable = 7;</code>
   */
  @java.lang.Override
  public boolean getIsTranslatable() {
    return isTranslatable_;
  }
  /**
   * <code>bool is_translatable = 7;</code>
   */
  private void setIsTranslatable(boolean value) {
    
    isTranslatable_ = value;
  }
  /**
   * <code>bool is_translatable = 7;</code>
   */
  private void clearIsTranslatable() {
    
    isTranslatable_ = false;
  }

  public static final int IS_SEPARATE_PROPERTY_STORAGE_FIELD_NUMBER = 8;
  private boolean isSeparatePropertyStorage_;
  /**
   * <code>bool is_separate_property_storage = 8;</code>
   */
  @java.lang.Override
  public boolean getIsSeparatePropertyStorage() {
    return isSeparatePropertyStorage_;
  }
  /**
   * <code>bool is_separate_property_storage = 8;</code>
   */
  private void setIsSeparatePropertyStorage(boolean value) {
    
    isSeparatePropertyStorage_ = value;
  }
  /**
   * <code>bool is_separate_property_storage = 8;</code>
   */
  private void clearIsSeparatePropertyStorage() {
    
    isSeparatePropertyStorage_ = false;
  }

  public static final int DISALLOW_AS_GROUPING_LEVEL_FIELD_NUMBER = 9;
  private boolean disallowAsGroupingLevel_;
  /**
   * <code>bool disallow_as_grouping_level = 9;</code>
   */
  @java.lang.Override
  public boolean getDisallowAsGroupingLevel() {
    return disallowAsGroupingLevel_;
  }
  /**
   * <code>bool disallow_as_grouping_level = 9;</code>
   */
  private void setDisallowAsGroupingLevel(boolean value) {
    
    disallowAsGroupingLevel_ = value;
  }
  /**
   * <code>bool disallow_as_grouping_level = 9;</code>
   */
  private void clearDisallowAsGroupingLevel() {
    
    disallowAsGroupingLevel_ = false;
  }

  public static MFiles.OBJTYPEFLAGS parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.OBJTYPEFLAGS parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.OBJTYPEFLAGS parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.OBJTYPEFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.OBJTYPEFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MFiles.OBJTYPEFLAGS, Builder> implements
          // @@protoc_insertion_point(builder_implements:MFiles.OBJTYPEFLAGS)
          MFiles.OBJTYPEFLAGSOrBuilder {
    // Construct using MFiles.OBJTYPEFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool all = 1;</code>
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <code>bool all = 1;</code>
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <code>bool all = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <code>bool can_have_files = 2;</code>
     */
    @java.lang.Override
    public boolean getCanHaveFiles() {
      return instance.getCanHaveFiles();
    }
    /**
     * <code>bool can_have_files = 2;</code>
     */
    public Builder setCanHaveFiles(boolean value) {
      copyOnWrite();
      instance.setCanHaveFiles(value);
      return this;
    }
    /**
     * <code>bool can_have_files = 2;</code>
     */
    public Builder clearCanHaveFiles() {
      copyOnWrite();
      instance.clearCanHaveFiles();
      return this;
    }

    /**
     * <code>bool can_add_items = 3;</code>
     */
    @java.lang.Override
    public boolean getCanAddItems() {
      return instance.getCanAddItems();
    }
    /**
     * <code>bool can_add_items = 3;</code>
     */
    public Builder setCanAddItems(boolean value) {
      copyOnWrite();
      instance.setCanAddItems(value);
      return this;
    }
    /**
     * <code>bool can_add_items = 3;</code>
     */
    public Builder clearCanAddItems() {
      copyOnWrite();
      instance.clearCanAddItems();
      return this;
    }

    /**
     * <code>bool is_external = 4;</code>
     */
    @java.lang.Override
    public boolean getIsExternal() {
      return instance.getIsExternal();
    }
    /**
     * <code>bool is_external = 4;</code>
     */
    public Builder setIsExternal(boolean value) {
      copyOnWrite();
      instance.setIsExternal(value);
      return this;
    }
    /**
     * <code>bool is_external = 4;</code>
     */
    public Builder clearIsExternal() {
      copyOnWrite();
      instance.clearIsExternal();
      return this;
    }

    /**
     * <code>bool show_new_object_command_in_task_pane = 5;</code>
     */
    @java.lang.Override
    public boolean getShowNewObjectCommandInTaskPane() {
      return instance.getShowNewObjectCommandInTaskPane();
    }
    /**
     * <code>bool show_new_object_command_in_task_pane = 5;</code>
     */
    public Builder setShowNewObjectCommandInTaskPane(boolean value) {
      copyOnWrite();
      instance.setShowNewObjectCommandInTaskPane(value);
      return this;
    }
    /**
     * <code>bool show_new_object_command_in_task_pane = 5;</code>
     */
    public Builder clearShowNewObjectCommandInTaskPane() {
      copyOnWrite();
      instance.clearShowNewObjectCommandInTaskPane();
      return this;
    }

    /**
     * <code>bool is_external_connection_disabled = 6;</code>
     */
    @java.lang.Override
    public boolean getIsExternalConnectionDisabled() {
      return instance.getIsExternalConnectionDisabled();
    }
    /**
     * <code>bool is_external_connection_disabled = 6;</code>
     */
    public Builder setIsExternalConnectionDisabled(boolean value) {
      copyOnWrite();
      instance.setIsExternalConnectionDisabled(value);
      return this;
    }
    /**
     * <code>bool is_external_connection_disabled = 6;</code>
     */
    public Builder clearIsExternalConnectionDisabled() {
      copyOnWrite();
      instance.clearIsExternalConnectionDisabled();
      return this;
    }

    /**
     * <code>bool is_translatable = 7;</code>
     */
    @java.lang.Override
    public boolean getIsTranslatable() {
      return instance.getIsTranslatable();
    }
    /**
     * <code>bool is_translatable = 7;</code>
     */
    public Builder setIsTranslatable(boolean value) {
      copyOnWrite();
      instance.setIsTranslatable(value);
      return this;
    }
    /**
     * <code>bool is_translatable = 7;</code>
     */
    public Builder clearIsTranslatable() {
      copyOnWrite();
      instance.clearIsTranslatable();
      return this;
    }

    /**
     * <code>bool is_separate_property_storage = 8;</code>
     */
    @java.lang.Override
    public boolean getIsSeparatePropertyStorage() {
      return instance.getIsSeparatePropertyStorage();
    }
    /**
     * <code>bool is_separate_property_storage = 8;</code>
     */
    public Builder setIsSeparatePropertyStorage(boolean value) {
      copyOnWrite();
      instance.setIsSeparatePropertyStorage(value);
      return this;
    }
    /**
     * <code>bool is_separate_property_storage = 8;</code>
     */
    public Builder clearIsSeparatePropertyStorage() {
      copyOnWrite();
      instance.clearIsSeparatePropertyStorage();
      return this;
    }

    /**
     * <code>bool disallow_as_grouping_level = 9;</code>
     */
    @java.lang.Override
    public boolean getDisallowAsGroupingLevel() {
      return instance.getDisallowAsGroupingLevel();
    }
    /**
     * <code>bool disallow_as_grouping_level = 9;</code>
     */
    public Builder setDisallowAsGroupingLevel(boolean value) {
      copyOnWrite();
      instance.setDisallowAsGroupingLevel(value);
      return this;
    }
    /**
     * <code>bool disallow_as_grouping_level = 9;</code>
     */
    public Builder clearDisallowAsGroupingLevel() {
      copyOnWrite();
      instance.clearDisallowAsGroupingLevel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.OBJTYPEFLAGS)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.OBJTYPEFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "all_",
                "canHaveFiles_",
                "canAddItems_",
                "isExternal_",
                "showNewObjectCommandInTaskPane_",
                "isExternalConnectionDisabled_",
                "isTranslatable_",
                "isSeparatePropertyStorage_",
                "disallowAsGroupingLevel_",
        };
        java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                        "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007" +
                        "\t\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.OBJTYPEFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.OBJTYPEFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MFiles.OBJTYPEFLAGS>(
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


  // @@protoc_insertion_point(class_scope:MFiles.OBJTYPEFLAGS)
  private static final MFiles.OBJTYPEFLAGS DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MFiles.OBJTYPEFLAGS();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MFiles.OBJTYPEFLAGS.class, DEFAULT_INSTANCE);
  }

  public static MFiles.OBJTYPEFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MFiles.OBJTYPEFLAGS> PARSER;

  public static com.google.protobuf.Parser<MFiles.OBJTYPEFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
