package MFiles;

/**
 * Protobuf type {@code MFiles.PropertyFoldersOrDelta}
 */
public final class PropertyFoldersOrDelta extends
    com.google.protobuf.GeneratedMessageLite<
        PropertyFoldersOrDelta, PropertyFoldersOrDelta.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.PropertyFoldersOrDelta)
    PropertyFoldersOrDeltaOrBuilder {
  private PropertyFoldersOrDelta() {
    removedFolders_ = emptyProtobufList();
    folders_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code MFiles.PropertyFoldersOrDelta.PropertyFoldersOrDeltaType}
   */
  public enum PropertyFoldersOrDeltaType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROPERTY_FOLDERS_OR_DELTA_TYPE_FULL = 0;</code>
     */
    PROPERTY_FOLDERS_OR_DELTA_TYPE_FULL(0),
    /**
     * <code>PROPERTY_FOLDERS_OR_DELTA_TYPE_DELTA = 1;</code>
     */
    PROPERTY_FOLDERS_OR_DELTA_TYPE_DELTA(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROPERTY_FOLDERS_OR_DELTA_TYPE_FULL = 0;</code>
     */
    public static final int PROPERTY_FOLDERS_OR_DELTA_TYPE_FULL_VALUE = 0;
    /**
     * <code>PROPERTY_FOLDERS_OR_DELTA_TYPE_DELTA = 1;</code>
     */
    public static final int PROPERTY_FOLDERS_OR_DELTA_TYPE_DELTA_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PropertyFoldersOrDeltaType valueOf(int value) {
      return forNumber(value);
    }

    public static PropertyFoldersOrDeltaType forNumber(int value) {
      switch (value) {
        case 0: return PROPERTY_FOLDERS_OR_DELTA_TYPE_FULL;
        case 1: return PROPERTY_FOLDERS_OR_DELTA_TYPE_DELTA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PropertyFoldersOrDeltaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PropertyFoldersOrDeltaType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PropertyFoldersOrDeltaType>() {
            @java.lang.Override
            public PropertyFoldersOrDeltaType findValueByNumber(int number) {
              return PropertyFoldersOrDeltaType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PropertyFoldersOrDeltaTypeVerifier.INSTANCE;
    }

    private static final class PropertyFoldersOrDeltaTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PropertyFoldersOrDeltaTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PropertyFoldersOrDeltaType.forNumber(number) != null;
            }
          };

    private final int value;

    private PropertyFoldersOrDeltaType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MFiles.PropertyFoldersOrDelta.PropertyFoldersOrDeltaType)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean type_;
  /**
   * <code>bool type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public boolean getType() {
    return type_;
  }
  /**
   * <code>bool type = 1;</code>
   * @param value The type to set.
   */
  private void setType(boolean value) {

    type_ = value;
  }
  /**
   * <code>bool type = 1;</code>
   */
  private void clearType() {

    type_ = false;
  }

  public static final int REMOVED_FOLDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TypedValue> removedFolders_;
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TypedValue> getRemovedFoldersList() {
    return removedFolders_;
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  public java.util.List<? extends TypedValueOrBuilder>
      getRemovedFoldersOrBuilderList() {
    return removedFolders_;
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  @java.lang.Override
  public int getRemovedFoldersCount() {
    return removedFolders_.size();
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  @java.lang.Override
  public TypedValue getRemovedFolders(int index) {
    return removedFolders_.get(index);
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  public TypedValueOrBuilder getRemovedFoldersOrBuilder(
      int index) {
    return removedFolders_.get(index);
  }
  private void ensureRemovedFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TypedValue> tmp = removedFolders_;
    if (!tmp.isModifiable()) {
      removedFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void setRemovedFolders(
      int index, TypedValue value) {
    value.getClass();
  ensureRemovedFoldersIsMutable();
    removedFolders_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void addRemovedFolders(TypedValue value) {
    value.getClass();
  ensureRemovedFoldersIsMutable();
    removedFolders_.add(value);
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void addRemovedFolders(
      int index, TypedValue value) {
    value.getClass();
  ensureRemovedFoldersIsMutable();
    removedFolders_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void addAllRemovedFolders(
      java.lang.Iterable<? extends TypedValue> values) {
    ensureRemovedFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedFolders_);
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void clearRemovedFolders() {
    removedFolders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
   */
  private void removeRemovedFolders(int index) {
    ensureRemovedFoldersIsMutable();
    removedFolders_.remove(index);
  }

  public static final int FOLDERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TypedValue> folders_;
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TypedValue> getFoldersList() {
    return folders_;
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  public java.util.List<? extends TypedValueOrBuilder>
      getFoldersOrBuilderList() {
    return folders_;
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  @java.lang.Override
  public int getFoldersCount() {
    return folders_.size();
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  @java.lang.Override
  public TypedValue getFolders(int index) {
    return folders_.get(index);
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  public TypedValueOrBuilder getFoldersOrBuilder(
      int index) {
    return folders_.get(index);
  }
  private void ensureFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TypedValue> tmp = folders_;
    if (!tmp.isModifiable()) {
      folders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void setFolders(
      int index, TypedValue value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void addFolders(TypedValue value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.add(value);
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void addFolders(
      int index, TypedValue value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void addAllFolders(
      java.lang.Iterable<? extends TypedValue> values) {
    ensureFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folders_);
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void clearFolders() {
    folders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.TypedValue folders = 3;</code>
   */
  private void removeFolders(int index) {
    ensureFoldersIsMutable();
    folders_.remove(index);
  }

  public static PropertyFoldersOrDelta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyFoldersOrDelta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyFoldersOrDelta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyFoldersOrDelta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyFoldersOrDelta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyFoldersOrDelta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyFoldersOrDelta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyFoldersOrDelta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyFoldersOrDelta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyFoldersOrDelta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyFoldersOrDelta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyFoldersOrDelta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyFoldersOrDelta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.PropertyFoldersOrDelta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PropertyFoldersOrDelta, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.PropertyFoldersOrDelta)
      PropertyFoldersOrDeltaOrBuilder {
    // Construct using MFiles.PropertyFoldersOrDelta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public boolean getType() {
      return instance.getType();
    }
    /**
     * <code>bool type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(boolean value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>bool type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TypedValue> getRemovedFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedFoldersList());
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    @java.lang.Override
    public int getRemovedFoldersCount() {
      return instance.getRemovedFoldersCount();
    }/**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    @java.lang.Override
    public TypedValue getRemovedFolders(int index) {
      return instance.getRemovedFolders(index);
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder setRemovedFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.setRemovedFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder setRemovedFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder addRemovedFolders(TypedValue value) {
      copyOnWrite();
      instance.addRemovedFolders(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder addRemovedFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.addRemovedFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder addRemovedFolders(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedFolders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder addRemovedFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder addAllRemovedFolders(
        java.lang.Iterable<? extends TypedValue> values) {
      copyOnWrite();
      instance.addAllRemovedFolders(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder clearRemovedFolders() {
      copyOnWrite();
      instance.clearRemovedFolders();
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue removed_folders = 2;</code>
     */
    public Builder removeRemovedFolders(int index) {
      copyOnWrite();
      instance.removeRemovedFolders(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TypedValue> getFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFoldersList());
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    @java.lang.Override
    public int getFoldersCount() {
      return instance.getFoldersCount();
    }/**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    @java.lang.Override
    public TypedValue getFolders(int index) {
      return instance.getFolders(index);
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder setFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.setFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder setFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder addFolders(TypedValue value) {
      copyOnWrite();
      instance.addFolders(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder addFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.addFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder addFolders(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder addFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder addAllFolders(
        java.lang.Iterable<? extends TypedValue> values) {
      copyOnWrite();
      instance.addAllFolders(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder clearFolders() {
      copyOnWrite();
      instance.clearFolders();
      return this;
    }
    /**
     * <code>repeated .MFiles.TypedValue folders = 3;</code>
     */
    public Builder removeFolders(int index) {
      copyOnWrite();
      instance.removeFolders(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.PropertyFoldersOrDelta)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyFoldersOrDelta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "removedFolders_",
            TypedValue.class,
            "folders_",
            TypedValue.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyFoldersOrDelta> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyFoldersOrDelta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyFoldersOrDelta>(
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


  // @@protoc_insertion_point(class_scope:MFiles.PropertyFoldersOrDelta)
  private static final PropertyFoldersOrDelta DEFAULT_INSTANCE;
  static {
    PropertyFoldersOrDelta defaultInstance = new PropertyFoldersOrDelta();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyFoldersOrDelta.class, defaultInstance);
  }

  public static PropertyFoldersOrDelta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyFoldersOrDelta> PARSER;

  public static com.google.protobuf.Parser<PropertyFoldersOrDelta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
