package MFiles;

public final class RelationshipData extends com.google.protobuf.GeneratedMessageLite<
    RelationshipData, RelationshipData.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.RelationshipData)
    RelationshipDataOrBuilder {
  private RelationshipData() {
  }
  public static final int OBJ_VER_FIELD_NUMBER = 1;
  private ObjVer objVer_;
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  public ObjVer getObjVer() {
    return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void setObjVer(ObjVer value) {
    value.getClass();
  objVer_ = value;
    }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void mergeObjVer(ObjVer value) {
    value.getClass();
  if (objVer_ != null &&
        objVer_ != ObjVer.getDefaultInstance()) {
      objVer_ =
        ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
    } else {
      objVer_ = value;
    }
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void clearObjVer() {  objVer_ = null;
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  public RelationshipDirection getDirection() {
    RelationshipDirection result = RelationshipDirection.forNumber(direction_);
    return result == null ? RelationshipDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  private void setDirection(RelationshipDirection value) {
    direction_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int PROPERTY_FIELD_NUMBER = 3;
  private int property_;
  /**
   * <code>int32 property = 3;</code>
   */
  public int getProperty() {
    return property_;
  }
  /**
   * <code>int32 property = 3;</code>
   */
  private void setProperty(int value) {
    
    property_ = value;
  }
  /**
   * <code>int32 property = 3;</code>
   */
  private void clearProperty() {
    
    property_ = 0;
  }

  public static final int OBJECT_INFO_FIELD_NUMBER = 4;
  private ObjectVersionEx objectInfo_;
  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  public boolean hasObjectInfo() {
    return objectInfo_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  public ObjectVersionEx getObjectInfo() {
    return objectInfo_ == null ? ObjectVersionEx.getDefaultInstance() : objectInfo_;
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  private void setObjectInfo(ObjectVersionEx value) {
    value.getClass();
  objectInfo_ = value;
    }
  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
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
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  private void clearObjectInfo() {  objectInfo_ = null;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 5;
  private PropertyValueArray properties_;
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  public PropertyValueArray getProperties() {
    return properties_ == null ? PropertyValueArray.getDefaultInstance() : properties_;
  }
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  private void setProperties(PropertyValueArray value) {
    value.getClass();
  properties_ = value;
    }
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  private void mergeProperties(PropertyValueArray value) {
    value.getClass();
  if (properties_ != null &&
        properties_ != PropertyValueArray.getDefaultInstance()) {
      properties_ =
        PropertyValueArray.newBuilder(properties_).mergeFrom(value).buildPartial();
    } else {
      properties_ = value;
    }
  }
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  private void clearProperties() {  properties_ = null;
  }

  public static final int ACL_FIELD_NUMBER = 6;
  private AccessControlList acl_;
  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  private void setAcl(AccessControlList value) {
    value.getClass();
  acl_ = value;
    }
  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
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
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  private void clearAcl() {  acl_ = null;
  }

  public static final int OBJECT_PERMISSIONS_FIELD_NUMBER = 7;
  private ObjectPermissionsForClient objectPermissions_;
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  public boolean hasObjectPermissions() {
    return objectPermissions_ != null;
  }
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  public ObjectPermissionsForClient getObjectPermissions() {
    return objectPermissions_ == null ? ObjectPermissionsForClient.getDefaultInstance() : objectPermissions_;
  }
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  private void setObjectPermissions(ObjectPermissionsForClient value) {
    value.getClass();
  objectPermissions_ = value;
    }
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  private void mergeObjectPermissions(ObjectPermissionsForClient value) {
    value.getClass();
  if (objectPermissions_ != null &&
        objectPermissions_ != ObjectPermissionsForClient.getDefaultInstance()) {
      objectPermissions_ =
        ObjectPermissionsForClient.newBuilder(objectPermissions_).mergeFrom(value).buildPartial();
    } else {
      objectPermissions_ = value;
    }
  }
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  private void clearObjectPermissions() {  objectPermissions_ = null;
  }

  public static final int PROPERTIES_FOR_DISPLAY_FIELD_NUMBER = 8;
  private PropertyValueArray propertiesForDisplay_;
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  public boolean hasPropertiesForDisplay() {
    return propertiesForDisplay_ != null;
  }
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  public PropertyValueArray getPropertiesForDisplay() {
    return propertiesForDisplay_ == null ? PropertyValueArray.getDefaultInstance() : propertiesForDisplay_;
  }
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  private void setPropertiesForDisplay(PropertyValueArray value) {
    value.getClass();
  propertiesForDisplay_ = value;
    }
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  private void mergePropertiesForDisplay(PropertyValueArray value) {
    value.getClass();
  if (propertiesForDisplay_ != null &&
        propertiesForDisplay_ != PropertyValueArray.getDefaultInstance()) {
      propertiesForDisplay_ =
        PropertyValueArray.newBuilder(propertiesForDisplay_).mergeFrom(value).buildPartial();
    } else {
      propertiesForDisplay_ = value;
    }
  }
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  private void clearPropertiesForDisplay() {  propertiesForDisplay_ = null;
  }

  public static RelationshipData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationshipData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationshipData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationshipData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationshipData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationshipData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationshipData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelationshipData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelationshipData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelationshipData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelationshipData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelationshipData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelationshipData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.RelationshipData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelationshipData, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.RelationshipData)
      RelationshipDataOrBuilder {
    // Construct using MFiles.RelationshipData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public ObjVer getObjVer() {
      return instance.getObjVer();
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(ObjVer value) {
      copyOnWrite();
      instance.setObjVer(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVer(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder mergeObjVer(ObjVer value) {
      copyOnWrite();
      instance.mergeObjVer(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder clearObjVer() {  copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    /**
     * <code>.MFiles.RelationshipDirection direction = 2;</code>
     */
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <code>.MFiles.RelationshipDirection direction = 2;</code>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <code>.MFiles.RelationshipDirection direction = 2;</code>
     */
    public RelationshipDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <code>.MFiles.RelationshipDirection direction = 2;</code>
     */
    public Builder setDirection(RelationshipDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <code>.MFiles.RelationshipDirection direction = 2;</code>
     */
    public Builder clearDirection() {  copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <code>int32 property = 3;</code>
     */
    public int getProperty() {
      return instance.getProperty();
    }
    /**
     * <code>int32 property = 3;</code>
     */
    public Builder setProperty(int value) {
      copyOnWrite();
      instance.setProperty(value);
      return this;
    }
    /**
     * <code>int32 property = 3;</code>
     */
    public Builder clearProperty() {  copyOnWrite();
      instance.clearProperty();
      return this;
    }

    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public boolean hasObjectInfo() {
      return instance.hasObjectInfo();
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public ObjectVersionEx getObjectInfo() {
      return instance.getObjectInfo();
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public Builder setObjectInfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectInfo(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public Builder setObjectInfo(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public Builder mergeObjectInfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectInfo(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
     */
    public Builder clearObjectInfo() {  copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }

    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public boolean hasProperties() {
      return instance.hasProperties();
    }
    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public PropertyValueArray getProperties() {
      return instance.getProperties();
    }
    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public Builder setProperties(PropertyValueArray value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
      }
    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public Builder setProperties(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public Builder mergeProperties(PropertyValueArray value) {
      copyOnWrite();
      instance.mergeProperties(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValueArray properties = 5;</code>
     */
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }

    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 6;</code>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public boolean hasObjectPermissions() {
      return instance.hasObjectPermissions();
    }
    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public ObjectPermissionsForClient getObjectPermissions() {
      return instance.getObjectPermissions();
    }
    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public Builder setObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.setObjectPermissions(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public Builder setObjectPermissions(
        ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPermissions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public Builder mergeObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.mergeObjectPermissions(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
     */
    public Builder clearObjectPermissions() {  copyOnWrite();
      instance.clearObjectPermissions();
      return this;
    }

    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public boolean hasPropertiesForDisplay() {
      return instance.hasPropertiesForDisplay();
    }
    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public PropertyValueArray getPropertiesForDisplay() {
      return instance.getPropertiesForDisplay();
    }
    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public Builder setPropertiesForDisplay(PropertyValueArray value) {
      copyOnWrite();
      instance.setPropertiesForDisplay(value);
      return this;
      }
    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public Builder setPropertiesForDisplay(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertiesForDisplay(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public Builder mergePropertiesForDisplay(PropertyValueArray value) {
      copyOnWrite();
      instance.mergePropertiesForDisplay(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
     */
    public Builder clearPropertiesForDisplay() {  copyOnWrite();
      instance.clearPropertiesForDisplay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.RelationshipData)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelationshipData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objVer_",
            "direction_",
            "property_",
            "objectInfo_",
            "properties_",
            "acl_",
            "objectPermissions_",
            "propertiesForDisplay_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004\u0004\t" +
              "\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelationshipData> parser = PARSER;
        if (parser == null) {
          synchronized (RelationshipData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelationshipData>(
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


  // @@protoc_insertion_point(class_scope:MFiles.RelationshipData)
  private static final RelationshipData DEFAULT_INSTANCE;
  static {
    RelationshipData defaultInstance = new RelationshipData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelationshipData.class, defaultInstance);
  }

  public static RelationshipData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelationshipData> PARSER;

  public static com.google.protobuf.Parser<RelationshipData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
