package MFiles;

/**
 * <pre>
 *  RelationshipGroup is a group of relationships of the certain object type.
 * </pre>
 *
 * Protobuf type {@code Relationships.RelationshipGroup}
 */
public  final class RelationshipGroup extends
    com.google.protobuf.GeneratedMessageLite<
        RelationshipGroup, RelationshipGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:Relationships.RelationshipGroup)
    RelationshipGroupOrBuilder {
  private RelationshipGroup() {
    relationships_ = emptyProtobufList();
  }
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private int objectType_;
  /**
   * <pre>
   *  A specific object type id for which the listed collections are relevant.
   * </pre>
   *
   * <code>int32 object_type = 1;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public int getObjectType() {
    return objectType_;
  }
  /**
   * <pre>
   *  A specific object type id for which the listed collections are relevant.
   * </pre>
   *
   * <code>int32 object_type = 1;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  /**
   * <pre>
   *  A specific object type id for which the listed collections are relevant.
   * </pre>
   *
   * <code>int32 object_type = 1;</code>
   */
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MFiles.RelationshipData> relationships_;
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MFiles.RelationshipData> getRelationshipsList() {
    return relationships_;
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  public java.util.List<? extends MFiles.RelationshipDataOrBuilder> 
      getRelationshipsOrBuilderList() {
    return relationships_;
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  @java.lang.Override
  public int getRelationshipsCount() {
    return relationships_.size();
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  @java.lang.Override
  public MFiles.RelationshipData getRelationships(int index) {
    return relationships_.get(index);
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  public MFiles.RelationshipDataOrBuilder getRelationshipsOrBuilder(
      int index) {
    return relationships_.get(index);
  }
  private void ensureRelationshipsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.RelationshipData> tmp = relationships_;
    if (!tmp.isModifiable()) {
      relationships_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void setRelationships(
      int index, MFiles.RelationshipData value) {
    value.getClass();
  ensureRelationshipsIsMutable();
    relationships_.set(index, value);
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void addRelationships(MFiles.RelationshipData value) {
    value.getClass();
  ensureRelationshipsIsMutable();
    relationships_.add(value);
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void addRelationships(
      int index, MFiles.RelationshipData value) {
    value.getClass();
  ensureRelationshipsIsMutable();
    relationships_.add(index, value);
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void addAllRelationships(
      java.lang.Iterable<? extends MFiles.RelationshipData> values) {
    ensureRelationshipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationships_);
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void clearRelationships() {
    relationships_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  private void removeRelationships(int index) {
    ensureRelationshipsIsMutable();
    relationships_.remove(index);
  }

  public static final int IS_GROUP_TRUNCATED_FIELD_NUMBER = 3;
  private boolean isGroupTruncated_;
  /**
   * <pre>
   *  Whether or not the list for this group of relationships is truncated
   * </pre>
   *
   * <code>bool is_group_truncated = 3;</code>
   * @return The isGroupTruncated.
   */
  @java.lang.Override
  public boolean getIsGroupTruncated() {
    return isGroupTruncated_;
  }
  /**
   * <pre>
   *  Whether or not the list for this group of relationships is truncated
   * </pre>
   *
   * <code>bool is_group_truncated = 3;</code>
   * @param value The isGroupTruncated to set.
   */
  private void setIsGroupTruncated(boolean value) {
    
    isGroupTruncated_ = value;
  }
  /**
   * <pre>
   *  Whether or not the list for this group of relationships is truncated
   * </pre>
   *
   * <code>bool is_group_truncated = 3;</code>
   */
  private void clearIsGroupTruncated() {
    
    isGroupTruncated_ = false;
  }

  public static MFiles.RelationshipGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.RelationshipGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.RelationshipGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.RelationshipGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.RelationshipGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.RelationshipGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.RelationshipGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.RelationshipGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.RelationshipGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.RelationshipGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.RelationshipGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.RelationshipGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.RelationshipGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  RelationshipGroup is a group of relationships of the certain object type.
   * </pre>
   *
   * Protobuf type {@code Relationships.RelationshipGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.RelationshipGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:Relationships.RelationshipGroup)
      MFiles.RelationshipGroupOrBuilder {
    // Construct using MFiles.RelationshipGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  A specific object type id for which the listed collections are relevant.
     * </pre>
     *
     * <code>int32 object_type = 1;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public int getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <pre>
     *  A specific object type id for which the listed collections are relevant.
     * </pre>
     *
     * <code>int32 object_type = 1;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <pre>
     *  A specific object type id for which the listed collections are relevant.
     * </pre>
     *
     * <code>int32 object_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MFiles.RelationshipData> getRelationshipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationshipsList());
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    @java.lang.Override
    public int getRelationshipsCount() {
      return instance.getRelationshipsCount();
    }/**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    @java.lang.Override
    public MFiles.RelationshipData getRelationships(int index) {
      return instance.getRelationships(index);
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder setRelationships(
        int index, MFiles.RelationshipData value) {
      copyOnWrite();
      instance.setRelationships(index, value);
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder setRelationships(
        int index, MFiles.RelationshipData.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationships(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder addRelationships(MFiles.RelationshipData value) {
      copyOnWrite();
      instance.addRelationships(value);
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder addRelationships(
        int index, MFiles.RelationshipData value) {
      copyOnWrite();
      instance.addRelationships(index, value);
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder addRelationships(
        MFiles.RelationshipData.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationships(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder addRelationships(
        int index, MFiles.RelationshipData.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationships(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder addAllRelationships(
        java.lang.Iterable<? extends MFiles.RelationshipData> values) {
      copyOnWrite();
      instance.addAllRelationships(values);
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder clearRelationships() {
      copyOnWrite();
      instance.clearRelationships();
      return this;
    }
    /**
     * <pre>
     *  A set of relationships that are relevant
     * </pre>
     *
     * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
     */
    public Builder removeRelationships(int index) {
      copyOnWrite();
      instance.removeRelationships(index);
      return this;
    }

    /**
     * <pre>
     *  Whether or not the list for this group of relationships is truncated
     * </pre>
     *
     * <code>bool is_group_truncated = 3;</code>
     * @return The isGroupTruncated.
     */
    @java.lang.Override
    public boolean getIsGroupTruncated() {
      return instance.getIsGroupTruncated();
    }
    /**
     * <pre>
     *  Whether or not the list for this group of relationships is truncated
     * </pre>
     *
     * <code>bool is_group_truncated = 3;</code>
     * @param value The isGroupTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setIsGroupTruncated(boolean value) {
      copyOnWrite();
      instance.setIsGroupTruncated(value);
      return this;
    }
    /**
     * <pre>
     *  Whether or not the list for this group of relationships is truncated
     * </pre>
     *
     * <code>bool is_group_truncated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGroupTruncated() {
      copyOnWrite();
      instance.clearIsGroupTruncated();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Relationships.RelationshipGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.RelationshipGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objectType_",
            "relationships_",
            MFiles.RelationshipData.class,
            "isGroupTruncated_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.RelationshipGroup> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.RelationshipGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.RelationshipGroup>(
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


  // @@protoc_insertion_point(class_scope:Relationships.RelationshipGroup)
  private static final MFiles.RelationshipGroup DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RelationshipGroup();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelationshipGroup.class, DEFAULT_INSTANCE);
  }

  public static MFiles.RelationshipGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelationshipGroup> PARSER;

  public static com.google.protobuf.Parser<RelationshipGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
