package MFiles;

/**
 * <pre>
 * AddObject
 * </pre>
 *
 * Protobuf type {@code MFiles.AddObjectRequest}
 */
public final class AddObjectRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddObjectRequest, AddObjectRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.AddObjectRequest)
    AddObjectRequestOrBuilder {
  private AddObjectRequest() {
    properties_ = emptyProtobufList();
  }
  public static final int OBJ_TYPE_FIELD_NUMBER = 1;
  private int objType_;
  /**
   * <pre>
   * The object type ID
   * </pre>
   *
   * <code>int32 obj_type = 1;</code>
   * @return The objType.
   */
  @java.lang.Override
  public int getObjType() {
    return objType_;
  }
  /**
   * <pre>
   * The object type ID
   * </pre>
   *
   * <code>int32 obj_type = 1;</code>
   * @param value The objType to set.
   */
  private void setObjType(int value) {
    
    objType_ = value;
  }
  /**
   * <pre>
   * The object type ID
   * </pre>
   *
   * <code>int32 obj_type = 1;</code>
   */
  private void clearObjType() {
    
    objType_ = 0;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  public java.util.List<? extends PropertyValueOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  @java.lang.Override
  public PropertyValue getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  public PropertyValueOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void setProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void addProperties(PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void addProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<? extends PropertyValue> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The property values for the new object version
   * </pre>
   *
   * <code>repeated .MFiles.PropertyValue properties = 2;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int ACL_FIELD_NUMBER = 3;
  private AccessControlList acl_;
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  private void setAcl(AccessControlList value) {
    value.getClass();
    acl_ = value;
    
    }
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  private void mergeAcl(AccessControlList value) {
    value.getClass();
    if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  /**
   * <pre>
   * Optional ACL for the new object
   * </pre>
   *
   * <code>.MFiles.AccessControlList acl = 3;</code>
   */
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int OBJECT_FLAGS_FIELD_NUMBER = 4;
  private OBJECTOPFLAGS objectFlags_;
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  @java.lang.Override
  public boolean hasObjectFlags() {
    return objectFlags_ != null;
  }
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  @java.lang.Override
  public OBJECTOPFLAGS getObjectFlags() {
    return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
  }
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  private void setObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
    objectFlags_ = value;
    
    }
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  private void mergeObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
    if (objectFlags_ != null &&
        objectFlags_ != OBJECTOPFLAGS.getDefaultInstance()) {
      objectFlags_ =
        OBJECTOPFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
    } else {
      objectFlags_ = value;
    }
    
  }
  /**
   * <pre>
   * Additional flags for the new object version
   * </pre>
   *
   * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
   */
  private void clearObjectFlags() {  objectFlags_ = null;
    
  }

  public static final int CHECK_IN_FIELD_NUMBER = 5;
  private boolean checkIn_;
  /**
   * <pre>
   * Check in the object?
   * </pre>
   *
   * <code>bool check_in = 5;</code>
   * @return The checkIn.
   */
  @java.lang.Override
  public boolean getCheckIn() {
    return checkIn_;
  }
  /**
   * <pre>
   * Check in the object?
   * </pre>
   *
   * <code>bool check_in = 5;</code>
   * @param value The checkIn to set.
   */
  private void setCheckIn(boolean value) {
    
    checkIn_ = value;
  }
  /**
   * <pre>
   * Check in the object?
   * </pre>
   *
   * <code>bool check_in = 5;</code>
   */
  private void clearCheckIn() {
    
    checkIn_ = false;
  }

  public static AddObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddObjectRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * AddObject
   * </pre>
   *
   * Protobuf type {@code MFiles.AddObjectRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddObjectRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.AddObjectRequest)
      AddObjectRequestOrBuilder {
    // Construct using MFiles.AddObjectRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The object type ID
     * </pre>
     *
     * <code>int32 obj_type = 1;</code>
     * @return The objType.
     */
    @java.lang.Override
    public int getObjType() {
      return instance.getObjType();
    }
    /**
     * <pre>
     * The object type ID
     * </pre>
     *
     * <code>int32 obj_type = 1;</code>
     * @param value The objType to set.
     * @return This builder for chaining.
     */
    public Builder setObjType(int value) {
      copyOnWrite();
      instance.setObjType(value);
      return this;
    }
    /**
     * <pre>
     * The object type ID
     * </pre>
     *
     * <code>int32 obj_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjType() {
      copyOnWrite();
      instance.clearObjType();
      return this;
    }

    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public PropertyValue getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder addProperties(PropertyValue value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder addProperties(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     * The property values for the new object version
     * </pre>
     *
     * <code>repeated .MFiles.PropertyValue properties = 2;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <pre>
     * Optional ACL for the new object
     * </pre>
     *
     * <code>.MFiles.AccessControlList acl = 3;</code>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    @java.lang.Override
    public boolean hasObjectFlags() {
      return instance.hasObjectFlags();
    }
    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    @java.lang.Override
    public OBJECTOPFLAGS getObjectFlags() {
      return instance.getObjectFlags();
    }
    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    public Builder setObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.setObjectFlags(value);
      return this;
      }
    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    public Builder setObjectFlags(
        OBJECTOPFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFlags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.mergeObjectFlags(value);
      return this;
    }
    /**
     * <pre>
     * Additional flags for the new object version
     * </pre>
     *
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4;</code>
     */
    public Builder clearObjectFlags() {  copyOnWrite();
      instance.clearObjectFlags();
      return this;
    }

    /**
     * <pre>
     * Check in the object?
     * </pre>
     *
     * <code>bool check_in = 5;</code>
     * @return The checkIn.
     */
    @java.lang.Override
    public boolean getCheckIn() {
      return instance.getCheckIn();
    }
    /**
     * <pre>
     * Check in the object?
     * </pre>
     *
     * <code>bool check_in = 5;</code>
     * @param value The checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckIn(boolean value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
    }
    /**
     * <pre>
     * Check in the object?
     * </pre>
     *
     * <code>bool check_in = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckIn() {
      copyOnWrite();
      instance.clearCheckIn();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.AddObjectRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddObjectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objType_",
            "properties_",
            PropertyValue.class,
            "acl_",
            "objectFlags_",
            "checkIn_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t\u0004\t\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddObjectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddObjectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddObjectRequest>(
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


  // @@protoc_insertion_point(class_scope:MFiles.AddObjectRequest)
  private static final AddObjectRequest DEFAULT_INSTANCE;
  static {
    AddObjectRequest defaultInstance = new AddObjectRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddObjectRequest.class, defaultInstance);
  }

  public static AddObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddObjectRequest> PARSER;

  public static com.google.protobuf.Parser<AddObjectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
