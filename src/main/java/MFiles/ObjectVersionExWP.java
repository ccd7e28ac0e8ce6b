package MFiles;

public final  class ObjectVersionExWP extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectVersionExWP, ObjectVersionExWP.Builder> implements
    ObjectVersionExWPOrBuilder {
  private ObjectVersionExWP() {
    properties_ = emptyProtobufList();
  }
  public static final int OBJECT_VERSION_FIELD_NUMBER = 1;
  private ObjectVersionEx objectVersion_;
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  @java.lang.Override
  public boolean hasObjectVersion() {
    return objectVersion_ != null;
  }
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  @java.lang.Override
  public ObjectVersionEx getObjectVersion() {
    return objectVersion_ == null ?  ObjectVersionEx.getDefaultInstance() : objectVersion_;
  }
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  private void setObjectVersion(ObjectVersionEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectVersion_ = value;
    
    }
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  private void mergeObjectVersion(ObjectVersionEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectVersion_ != null &&
        objectVersion_ != ObjectVersionEx.getDefaultInstance()) {
      objectVersion_ =
        ObjectVersionEx.newBuilder(objectVersion_).mergeFrom(value).buildPartial();
    } else {
      objectVersion_ = value;
    }
    
  }
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  private void clearObjectVersion() {  objectVersion_ = null;
    
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  public java.util.List<? extends PropertyValueOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  @java.lang.Override
  public PropertyValue getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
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
   * List of properties on the objects 
   * </pre>
   */
  private void setProperties(
      int index, PropertyValue value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  private void addProperties(PropertyValue value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  private void addProperties(
      int index, PropertyValue value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  private void addAllProperties(
      Iterable<? extends PropertyValue> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int ACL_FIELD_NUMBER = 3;
  private AccessControlList acl_;
  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ?  AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  private void setAcl(AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    acl_ = value;
    
    }
  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  private void mergeAcl(AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   ** List of permissions on the objects 
   * </pre>
   */
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int OBJECT_PERMISSIONS_FIELD_NUMBER = 4;
  private ObjectPermissionsForClient objectPermissions_;
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  @java.lang.Override
  public boolean hasObjectPermissions() {
    return objectPermissions_ != null;
  }
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  @java.lang.Override
  public ObjectPermissionsForClient getObjectPermissions() {
    return objectPermissions_ == null ?  ObjectPermissionsForClient.getDefaultInstance() : objectPermissions_;
  }
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  private void setObjectPermissions(ObjectPermissionsForClient value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectPermissions_ = value;
    
    }
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  private void mergeObjectPermissions(ObjectPermissionsForClient value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectPermissions_ != null &&
        objectPermissions_ != ObjectPermissionsForClient.getDefaultInstance()) {
      objectPermissions_ =
        ObjectPermissionsForClient.newBuilder(objectPermissions_).mergeFrom(value).buildPartial();
    } else {
      objectPermissions_ = value;
    }
    
  }
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  private void clearObjectPermissions() {  objectPermissions_ = null;
    
  }

  public static ObjectVersionExWP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionExWP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionExWP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionExWP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionExWP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionExWP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionExWP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionExWP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionExWP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionExWP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionExWP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionExWP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionExWP prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectVersionExWP, Builder> implements
      ObjectVersionExWPOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    @java.lang.Override
    public boolean hasObjectVersion() {
      return instance.hasObjectVersion();
    }
    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    @java.lang.Override
    public ObjectVersionEx getObjectVersion() {
      return instance.getObjectVersion();
    }
    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    public Builder setObjectVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectVersion(value);
      return this;
      }
    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    public Builder setObjectVersion(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    public Builder mergeObjectVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectVersion(value);
      return this;
    }
    /**
     * <pre>
     ** Object versions 
     * </pre>
     */
    public Builder clearObjectVersion() {  copyOnWrite();
      instance.clearObjectVersion();
      return this;
    }

    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    @java.lang.Override
    public PropertyValue getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder setProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder setProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder addProperties(PropertyValue value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder addProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder addProperties(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder addProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder addAllProperties(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     * List of properties on the objects 
     * </pre>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <pre>
     ** List of permissions on the objects 
     * </pre>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    @java.lang.Override
    public boolean hasObjectPermissions() {
      return instance.hasObjectPermissions();
    }
    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    @java.lang.Override
    public ObjectPermissionsForClient getObjectPermissions() {
      return instance.getObjectPermissions();
    }
    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    public Builder setObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.setObjectPermissions(value);
      return this;
      }
    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    public Builder setObjectPermissions(
        ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPermissions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    public Builder mergeObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.mergeObjectPermissions(value);
      return this;
    }
    /**
     * <pre>
     ** Object permissions for the client 
     * </pre>
     */
    public Builder clearObjectPermissions() {  copyOnWrite();
      instance.clearObjectPermissions();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionExWP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, followed by the type of the repeated message field
        java.lang.Object[] objects = new java.lang.Object[] {
          "objectVersion_",
          "properties_",
          PropertyValue.class,
          "acl_",
          "objectPermissions_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u001b\u0003\t\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionExWP> parser = PARSER;
        if (parser == null) {    synchronized (ObjectVersionExWP.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ObjectVersionExWP>(DEFAULT_INSTANCE);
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


  private static final ObjectVersionExWP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectVersionExWP();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectVersionExWP.class, DEFAULT_INSTANCE);
  }

  public static ObjectVersionExWP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionExWP> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionExWP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
