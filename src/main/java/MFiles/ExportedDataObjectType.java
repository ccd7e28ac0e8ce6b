package MFiles;

/**
 * Protobuf type {@code MFiles.ExportedDataObjectType}
 */
public final class ExportedDataObjectType extends
    com.google.protobuf.GeneratedMessageLite<
        ExportedDataObjectType, ExportedDataObjectType.Builder> implements
    ExportedDataObjectTypeOrBuilder {
  private ExportedDataObjectType() {
    propertyDefs_ = emptyProtobufList();
  }
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private int objectType_;
  /**
   * <code>int32 ObjectType = 1;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public int getObjectType() {
    return objectType_;
  }
  /**
   * <code>int32 ObjectType = 1;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  /**
   * <code>int32 ObjectType = 1;</code>
   */
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int PROPERTY_DEFS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ExportedDataPropertyDef> propertyDefs_;
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ExportedDataPropertyDef> getPropertyDefsList() {
    return propertyDefs_;
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  public java.util.List<? extends ExportedDataPropertyDefOrBuilder> 
      getPropertyDefsOrBuilderList() {
    return propertyDefs_;
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  @java.lang.Override
  public int getPropertyDefsCount() {
    return propertyDefs_.size();
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  @java.lang.Override
  public ExportedDataPropertyDef getPropertyDefs(int index) {
    return propertyDefs_.get(index);
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  public ExportedDataPropertyDefOrBuilder getPropertyDefsOrBuilder(
      int index) {
    return propertyDefs_.get(index);
  }
  private void ensurePropertyDefsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExportedDataPropertyDef> tmp = propertyDefs_;
    if (!tmp.isModifiable()) {
      propertyDefs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void setPropertyDefs(
      int index, ExportedDataPropertyDef value) {
    value.getClass();  // for the null check
    ensurePropertyDefsIsMutable();
    propertyDefs_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void addPropertyDefs(ExportedDataPropertyDef value) {
    value.getClass();  // for the null check
    ensurePropertyDefsIsMutable();
    propertyDefs_.add(value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void addPropertyDefs(
      int index, ExportedDataPropertyDef value) {
    value.getClass();  // for the null check
    ensurePropertyDefsIsMutable();
    propertyDefs_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void addAllPropertyDefs(
      Iterable<? extends ExportedDataPropertyDef> values) {
    ensurePropertyDefsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyDefs_);
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void clearPropertyDefs() {
    propertyDefs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  private void removePropertyDefs(int index) {
    ensurePropertyDefsIsMutable();
    propertyDefs_.remove(index);
  }

  public static final int OBJECT_FILTER_FIELD_NUMBER = 3;
  private SearchConditionArray objectFilter_;
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   */
  @java.lang.Override
  public boolean hasObjectFilter() {
    return objectFilter_ != null;
  }
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   * @return The objectFilter.
   */
  @java.lang.Override
  public SearchConditionArray getObjectFilter() {
    return objectFilter_ == null ? SearchConditionArray.getDefaultInstance() : objectFilter_;
  }
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   */
  private void setObjectFilter(SearchConditionArray value) {
    value.getClass();  // for the null check
    objectFilter_ = value;
    
    }
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectFilter(SearchConditionArray value) {
    value.getClass();  // for the null check
    if (objectFilter_ != null &&
        objectFilter_ != SearchConditionArray.getDefaultInstance()) {
      objectFilter_ =
        SearchConditionArray.newBuilder(objectFilter_).mergeFrom(value).buildPartial();
    } else {
      objectFilter_ = value;
    }
    
  }
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   */
  private void clearObjectFilter() {  objectFilter_ = null;
    
  }

  public static ExportedDataObjectType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataObjectType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataObjectType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataObjectType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataObjectType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataObjectType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataObjectType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportedDataObjectType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataObjectType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedDataObjectType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataObjectType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportedDataObjectType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportedDataObjectType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ExportedDataObjectType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportedDataObjectType, Builder> implements
      ExportedDataObjectTypeOrBuilder {
    // Construct using MFiles.ExportedDataObjectType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 ObjectType = 1;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public int getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <code>int32 ObjectType = 1;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <code>int32 ObjectType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ExportedDataPropertyDef> getPropertyDefsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyDefsList());
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    @java.lang.Override
    public int getPropertyDefsCount() {
      return instance.getPropertyDefsCount();
    }/**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    @java.lang.Override
    public ExportedDataPropertyDef getPropertyDefs(int index) {
      return instance.getPropertyDefs(index);
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder setPropertyDefs(
        int index, ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.setPropertyDefs(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder setPropertyDefs(
        int index, ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyDefs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder addPropertyDefs(ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.addPropertyDefs(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder addPropertyDefs(
        int index, ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.addPropertyDefs(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder addPropertyDefs(
        ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyDefs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder addPropertyDefs(
        int index, ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyDefs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder addAllPropertyDefs(
        Iterable<? extends ExportedDataPropertyDef> values) {
      copyOnWrite();
      instance.addAllPropertyDefs(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder clearPropertyDefs() {
      copyOnWrite();
      instance.clearPropertyDefs();
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
     */
    public Builder removePropertyDefs(int index) {
      copyOnWrite();
      instance.removePropertyDefs(index);
      return this;
    }

    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    @java.lang.Override
    public boolean hasObjectFilter() {
      return instance.hasObjectFilter();
    }
    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    @java.lang.Override
    public SearchConditionArray getObjectFilter() {
      return instance.getObjectFilter();
    }
    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    public Builder setObjectFilter(SearchConditionArray value) {
      copyOnWrite();
      instance.setObjectFilter(value);
      return this;
      }
    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    public Builder setObjectFilter(
        SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    public Builder mergeObjectFilter(SearchConditionArray value) {
      copyOnWrite();
      instance.mergeObjectFilter(value);
      return this;
    }
    /**
     * <pre>
     * List of search conditions 
     * .</pre>
     *
     * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
     */
    public Builder clearObjectFilter() {  copyOnWrite();
      instance.clearObjectFilter();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportedDataObjectType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectType_",
            "propertyDefs_",
            ExportedDataPropertyDef.class,
            "objectFilter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportedDataObjectType> parser = PARSER;
        if (parser == null) {
          synchronized (ExportedDataObjectType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportedDataObjectType>(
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


  private static final ExportedDataObjectType DEFAULT_INSTANCE;
  static {
    ExportedDataObjectType defaultInstance = new ExportedDataObjectType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportedDataObjectType.class, defaultInstance);
  }

  public static ExportedDataObjectType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportedDataObjectType> PARSER;

  public static com.google.protobuf.Parser<ExportedDataObjectType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
