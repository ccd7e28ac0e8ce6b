package MFiles;

/**
 * <pre>
 *Contains the information of multiple objects
 * </pre>
 *
 * Protobuf type {@code GetObjectVersionAndPropertiesOfMultipleObjectsResponse}
 */
public final class GetObjectVersionAndPropertiesOfMultipleObjectsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetObjectVersionAndPropertiesOfMultipleObjectsResponse, GetObjectVersionAndPropertiesOfMultipleObjectsResponse.Builder> implements
    GetObjectVersionAndPropertiesOfMultipleObjectsResponseOrBuilder {
  private GetObjectVersionAndPropertiesOfMultipleObjectsResponse() {
    objects_ = emptyProtobufList();
    properties_ = emptyProtobufList();
  }
  public static final int OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> objects_;
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  public java.util.List<ObjectVersionEx> getObjectsList() {
    return objects_;
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder> 
      getObjectsOrBuilderList() {
    return objects_;
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  public int getObjectsCount() {
    return objects_.size();
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  public ObjectVersionEx getObjects(int index) {
    return objects_.get(index);
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  public ObjectVersionExOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void setObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void addObjects(ObjectVersionEx value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void addObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void addAllObjects(
      Iterable<? extends ObjectVersionEx> values) {
    ensureObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objects_);
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValueArray> properties_;
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  public java.util.List<PropertyValueArray> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  public java.util.List<? extends PropertyValueArrayOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  public PropertyValueArray getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  public PropertyValueArrayOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValueArray> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void setProperties(
      int index, PropertyValueArray value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void addProperties(PropertyValueArray value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void addProperties(
      int index, PropertyValueArray value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void addAllProperties(
      Iterable<? extends PropertyValueArray> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectVersionAndPropertiesOfMultipleObjectsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Contains the information of multiple objects
   * </pre>
   *
   * Protobuf type {@code GetObjectVersionAndPropertiesOfMultipleObjectsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetObjectVersionAndPropertiesOfMultipleObjectsResponse, Builder> implements
      GetObjectVersionAndPropertiesOfMultipleObjectsResponseOrBuilder {
    // Construct using MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public java.util.List<ObjectVersionEx> getObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectsList());
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }/**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public ObjectVersionEx getObjects(int index) {
      return instance.getObjects(index);
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder setObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder setObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder addObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder addObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder addObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder addObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder addAllObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }
    /**
     * <pre>
     *Information of the objects
     * </pre>
     *
     * <code>repeated ObjectVersionEx objects = 1;</code>
     */
    public Builder removeObjects(int index) {
      copyOnWrite();
      instance.removeObjects(index);
      return this;
    }

    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public java.util.List<PropertyValueArray> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public PropertyValueArray getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyValueArray value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder addProperties(PropertyValueArray value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyValueArray value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder addProperties(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends PropertyValueArray> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     *Data properties of the object versions
     * </pre>
     *
     * <code>repeated PropertyValueArray properties = 2;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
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
        return new GetObjectVersionAndPropertiesOfMultipleObjectsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objects_",
            ObjectVersionEx.class,
            "properties_",
            PropertyValueArray.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetObjectVersionAndPropertiesOfMultipleObjectsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetObjectVersionAndPropertiesOfMultipleObjectsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectVersionAndPropertiesOfMultipleObjectsResponse>(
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


  private static final GetObjectVersionAndPropertiesOfMultipleObjectsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetObjectVersionAndPropertiesOfMultipleObjectsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetObjectVersionAndPropertiesOfMultipleObjectsResponse.class, DEFAULT_INSTANCE);
  }

  public static GetObjectVersionAndPropertiesOfMultipleObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetObjectVersionAndPropertiesOfMultipleObjectsResponse> PARSER;

  public static com.google.protobuf.Parser<GetObjectVersionAndPropertiesOfMultipleObjectsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
