package MFiles;

/**
 * <pre>
 * The response contains a list of ObjectVersionEx's.
 * </pre>
 */
public final class GetTemplateObjectsForObjectTypeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTemplateObjectsForObjectTypeResponse, GetTemplateObjectsForObjectTypeResponse.Builder> implements
    GetTemplateObjectsForObjectTypeResponseOrBuilder {
  private GetTemplateObjectsForObjectTypeResponse() {
    templateObjects_ = emptyProtobufList();
    addtionalClassesOfObjects_ = emptyProtobufList();
  }
  public static final int TEMPLATE_OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> templateObjects_;
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getTemplateObjectsList() {
    return templateObjects_;
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder>
      getTemplateObjectsOrBuilderList() {
    return templateObjects_;
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  @java.lang.Override
  public int getTemplateObjectsCount() {
    return templateObjects_.size();
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  @java.lang.Override
  public ObjectVersionEx getTemplateObjects(int index) {
    return templateObjects_.get(index);
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  public ObjectVersionExOrBuilder getTemplateObjectsOrBuilder(
      int index) {
    return templateObjects_.get(index);
  }
  private void ensureTemplateObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = templateObjects_;
    if (!tmp.isModifiable()) {
      templateObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void setTemplateObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureTemplateObjectsIsMutable();
    templateObjects_.set(index, value);
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void addTemplateObjects(ObjectVersionEx value) {
    value.getClass();
  ensureTemplateObjectsIsMutable();
    templateObjects_.add(value);
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void addTemplateObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureTemplateObjectsIsMutable();
    templateObjects_.add(index, value);
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void addAllTemplateObjects(
      Iterable<? extends ObjectVersionEx> values) {
    ensureTemplateObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateObjects_);
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void clearTemplateObjects() {
    templateObjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  private void removeTemplateObjects(int index) {
    ensureTemplateObjectsIsMutable();
    templateObjects_.remove(index);
  }

  public static final int ADDTIONAL_CLASSES_OF_OBJECTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> addtionalClassesOfObjects_;
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getAddtionalClassesOfObjectsList() {
    return addtionalClassesOfObjects_;
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  public java.util.List<? extends PropertyValueOrBuilder>
      getAddtionalClassesOfObjectsOrBuilderList() {
    return addtionalClassesOfObjects_;
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  @java.lang.Override
  public int getAddtionalClassesOfObjectsCount() {
    return addtionalClassesOfObjects_.size();
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  @java.lang.Override
  public PropertyValue getAddtionalClassesOfObjects(int index) {
    return addtionalClassesOfObjects_.get(index);
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  public PropertyValueOrBuilder getAddtionalClassesOfObjectsOrBuilder(
      int index) {
    return addtionalClassesOfObjects_.get(index);
  }
  private void ensureAddtionalClassesOfObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = addtionalClassesOfObjects_;
    if (!tmp.isModifiable()) {
      addtionalClassesOfObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void setAddtionalClassesOfObjects(
      int index, PropertyValue value) {
    value.getClass();
  ensureAddtionalClassesOfObjectsIsMutable();
    addtionalClassesOfObjects_.set(index, value);
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void addAddtionalClassesOfObjects(PropertyValue value) {
    value.getClass();
  ensureAddtionalClassesOfObjectsIsMutable();
    addtionalClassesOfObjects_.add(value);
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void addAddtionalClassesOfObjects(
      int index, PropertyValue value) {
    value.getClass();
  ensureAddtionalClassesOfObjectsIsMutable();
    addtionalClassesOfObjects_.add(index, value);
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void addAllAddtionalClassesOfObjects(
      Iterable<? extends PropertyValue> values) {
    ensureAddtionalClassesOfObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addtionalClassesOfObjects_);
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void clearAddtionalClassesOfObjects() {
    addtionalClassesOfObjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  private void removeAddtionalClassesOfObjects(int index) {
    ensureAddtionalClassesOfObjectsIsMutable();
    addtionalClassesOfObjects_.remove(index);
  }

  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateObjectsForObjectTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTemplateObjectsForObjectTypeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The response contains a list of ObjectVersionEx's.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTemplateObjectsForObjectTypeResponse, Builder> implements
      GetTemplateObjectsForObjectTypeResponseOrBuilder {
    // Construct using MFiles.GetTemplateObjectsForObjectTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getTemplateObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateObjectsList());
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    @java.lang.Override
    public int getTemplateObjectsCount() {
      return instance.getTemplateObjectsCount();
    }/**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    @java.lang.Override
    public ObjectVersionEx getTemplateObjects(int index) {
      return instance.getTemplateObjects(index);
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder setTemplateObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setTemplateObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder setTemplateObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder addTemplateObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addTemplateObjects(value);
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder addTemplateObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addTemplateObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder addTemplateObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder addTemplateObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder addAllTemplateObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllTemplateObjects(values);
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder clearTemplateObjects() {
      copyOnWrite();
      instance.clearTemplateObjects();
      return this;
    }
    /**
     * <pre>
     * The ObjectVersionExs that represent the template objects.
     * </pre>
     */
    public Builder removeTemplateObjects(int index) {
      copyOnWrite();
      instance.removeTemplateObjects(index);
      return this;
    }


    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getAddtionalClassesOfObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddtionalClassesOfObjectsList());
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    @java.lang.Override
    public int getAddtionalClassesOfObjectsCount() {
      return instance.getAddtionalClassesOfObjectsCount();
    }/**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    @java.lang.Override
    public PropertyValue getAddtionalClassesOfObjects(int index) {
      return instance.getAddtionalClassesOfObjects(index);
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder setAddtionalClassesOfObjects(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setAddtionalClassesOfObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder setAddtionalClassesOfObjects(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAddtionalClassesOfObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder addAddtionalClassesOfObjects(PropertyValue value) {
      copyOnWrite();
      instance.addAddtionalClassesOfObjects(value);
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder addAddtionalClassesOfObjects(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addAddtionalClassesOfObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder addAddtionalClassesOfObjects(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addAddtionalClassesOfObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder addAddtionalClassesOfObjects(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addAddtionalClassesOfObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder addAllAddtionalClassesOfObjects(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllAddtionalClassesOfObjects(values);
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder clearAddtionalClassesOfObjects() {
      copyOnWrite();
      instance.clearAddtionalClassesOfObjects();
      return this;
    }
    /**
     * <pre>
     * Additional class names that corresponds to the object type.
     * </pre>
     */
    public Builder removeAddtionalClassesOfObjects(int index) {
      copyOnWrite();
      instance.removeAddtionalClassesOfObjects(index);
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
        return new GetTemplateObjectsForObjectTypeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateObjects_",
            ObjectVersionEx.class,
            "addtionalClassesOfObjects_",
            PropertyValue.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTemplateObjectsForObjectTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateObjectsForObjectTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateObjectsForObjectTypeResponse>(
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


  private static final GetTemplateObjectsForObjectTypeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplateObjectsForObjectTypeResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTemplateObjectsForObjectTypeResponse.class, DEFAULT_INSTANCE);
  }

  public static GetTemplateObjectsForObjectTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTemplateObjectsForObjectTypeResponse> PARSER;

  public static com.google.protobuf.Parser<GetTemplateObjectsForObjectTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
