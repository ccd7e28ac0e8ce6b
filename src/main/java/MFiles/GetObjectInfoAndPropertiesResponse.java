package MFiles;

/**
 * Protobuf type {@code MFiles.GetObjectInfoAndPropertiesResponse}
 */
public final class GetObjectInfoAndPropertiesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetObjectInfoAndPropertiesResponse, GetObjectInfoAndPropertiesResponse.Builder> implements
    GetObjectInfoAndPropertiesResponseOrBuilder {
  private GetObjectInfoAndPropertiesResponse() {
    propertyArray_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private ObjectVersionEx objectInfo_;
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  @Override
  public boolean hasObjectInfo() {
    return objectInfo_ != null;
  }
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  @Override
  public ObjectVersionEx getObjectInfo() {
    return objectInfo_ == null ? ObjectVersionEx.getDefaultInstance() : objectInfo_;
  }
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  private void setObjectInfo(ObjectVersionEx value) {
    value.getClass();
  objectInfo_ = value;
    }
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  private void mergeObjectInfo(ObjectVersionEx value) {
    value.getClass();
  if (objectInfo_ != null &&
        objectInfo_ != ObjectVersionEx.getDefaultInstance()) {
      objectInfo_ =
        ObjectVersionEx.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
    } else {
      objectInfo_ = value;
    }
  }
  /**
   * <pre>
   * the object info
   * </pre>
   *
   * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
   */
  private void clearObjectInfo() {  objectInfo_ = null;
  }

  public static final int PROPERTY_ARRAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> propertyArray_;
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  @Override
  public java.util.List<PropertyValue> getPropertyArrayList() {
    return propertyArray_;
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  public java.util.List<? extends PropertyValueOrBuilder> 
      getPropertyArrayOrBuilderList() {
    return propertyArray_;
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  @Override
  public int getPropertyArrayCount() {
    return propertyArray_.size();
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  @Override
  public PropertyValue getPropertyArray(int index) {
    return propertyArray_.get(index);
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  public PropertyValueOrBuilder getPropertyArrayOrBuilder(
      int index) {
    return propertyArray_.get(index);
  }
  private void ensurePropertyArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = propertyArray_;
    if (!tmp.isModifiable()) {
      propertyArray_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void setPropertyArray(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertyArrayIsMutable();
    propertyArray_.set(index, value);
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void addPropertyArray(PropertyValue value) {
    value.getClass();
  ensurePropertyArrayIsMutable();
    propertyArray_.add(value);
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void addPropertyArray(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertyArrayIsMutable();
    propertyArray_.add(index, value);
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void addAllPropertyArray(
      Iterable<? extends PropertyValue> values) {
    ensurePropertyArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyArray_);
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void clearPropertyArray() {
    propertyArray_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the object properties
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
   */
  private void removePropertyArray(int index) {
    ensurePropertyArrayIsMutable();
    propertyArray_.remove(index);
  }

  public static GetObjectInfoAndPropertiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectInfoAndPropertiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoAndPropertiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoAndPropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectInfoAndPropertiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetObjectInfoAndPropertiesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetObjectInfoAndPropertiesResponse, Builder> implements
      GetObjectInfoAndPropertiesResponseOrBuilder {
    // Construct using MFiles.GetObjectInfoAndPropertiesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    @Override
    public boolean hasObjectInfo() {
      return instance.hasObjectInfo();
    }
    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    @Override
    public ObjectVersionEx getObjectInfo() {
      return instance.getObjectInfo();
    }
    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    public Builder setObjectInfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectInfo(value);
      return this;
      }
    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    public Builder setObjectInfo(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    public Builder mergeObjectInfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectInfo(value);
      return this;
    }
    /**
     * <pre>
     * the object info
     * </pre>
     *
     * <code>.MFiles.ObjectVersionEx objectInfo = 1;</code>
     */
    public Builder clearObjectInfo() {  copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }

    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    @Override
    public java.util.List<PropertyValue> getPropertyArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyArrayList());
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    @Override
    public int getPropertyArrayCount() {
      return instance.getPropertyArrayCount();
    }/**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    @Override
    public PropertyValue getPropertyArray(int index) {
      return instance.getPropertyArray(index);
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder setPropertyArray(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setPropertyArray(index, value);
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder setPropertyArray(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyArray(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder addPropertyArray(PropertyValue value) {
      copyOnWrite();
      instance.addPropertyArray(value);
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder addPropertyArray(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addPropertyArray(index, value);
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder addPropertyArray(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyArray(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder addPropertyArray(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyArray(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder addAllPropertyArray(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllPropertyArray(values);
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder clearPropertyArray() {
      copyOnWrite();
      instance.clearPropertyArray();
      return this;
    }
    /**
     * <pre>
     * the object properties
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue propertyArray = 2;</code>
     */
    public Builder removePropertyArray(int index) {
      copyOnWrite();
      instance.removePropertyArray(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObjectInfoAndPropertiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectInfo_",
            "propertyArray_",
            PropertyValue.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetObjectInfoAndPropertiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetObjectInfoAndPropertiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectInfoAndPropertiesResponse>(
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


  private static final GetObjectInfoAndPropertiesResponse DEFAULT_INSTANCE;
  static {
    GetObjectInfoAndPropertiesResponse defaultInstance = new GetObjectInfoAndPropertiesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetObjectInfoAndPropertiesResponse.class, defaultInstance);
  }

  public static GetObjectInfoAndPropertiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetObjectInfoAndPropertiesResponse> PARSER;

  public static com.google.protobuf.Parser<GetObjectInfoAndPropertiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
