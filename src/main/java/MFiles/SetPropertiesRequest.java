package MFiles;

public  final class SetPropertiesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetPropertiesRequest, SetPropertiesRequest.Builder> implements
    SetPropertiesRequestOrBuilder {
  private SetPropertiesRequest() {
    versionGuid_ = "";
    properties_ = emptyProtobufList();
    remove_ = emptyIntList();
  }
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private MFiles.SESSIONID signature_;
  @Override
  public boolean hasSignature() {
    return signature_ != null;
  }
  @Override
  public MFiles.SESSIONID getSignature() {
    return signature_ == null ? MFiles.SESSIONID.getDefaultInstance() : signature_;
  }
  private void setSignature(MFiles.SESSIONID value) {
    value.getClass();
  signature_ = value;
    
    }
  private void mergeSignature(MFiles.SESSIONID value) {
    value.getClass();
  if (signature_ != null &&
        signature_ != MFiles.SESSIONID.getDefaultInstance()) {
      signature_ =
        MFiles.SESSIONID.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    
  }
  private void clearSignature() {  signature_ = null;
    
  }

  public static final int OBJ_VER_FIELD_NUMBER = 2;
  private MFiles.ObjVer objVer_;
  @Override
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  @Override
  public MFiles.ObjVer getObjVer() {
    return objVer_ == null ? MFiles.ObjVer.getDefaultInstance() : objVer_;
  }
  private void setObjVer(MFiles.ObjVer value) {
    value.getClass();
  objVer_ = value;
    
    }
  private void mergeObjVer(MFiles.ObjVer value) {
    value.getClass();
  if (objVer_ != null &&
        objVer_ != MFiles.ObjVer.getDefaultInstance()) {
      objVer_ =
        MFiles.ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
    } else {
      objVer_ = value;
    }
    
  }
  private void clearObjVer() {  objVer_ = null;
    
  }

  public static final int ALLOW_MODIFYING_CHECKED_IN_OBJECT_FIELD_NUMBER = 3;
  private boolean allowModifyingCheckedInObject_;
  @Override
  public boolean getAllowModifyingCheckedInObject() {
    return allowModifyingCheckedInObject_;
  }
  private void setAllowModifyingCheckedInObject(boolean value) {
    
    allowModifyingCheckedInObject_ = value;
  }
  private void clearAllowModifyingCheckedInObject() {

    allowModifyingCheckedInObject_ = false;
  }

  public static final int ALLOW_MISSING_REQUIRED_PROPERTIES_FIELD_NUMBER = 12;
  private boolean allowMissingRequiredProperties_;
  @Override
  public boolean getAllowMissingRequiredProperties() {
    return allowMissingRequiredProperties_;
  }
  private void setAllowMissingRequiredProperties(boolean value) {
    
    allowMissingRequiredProperties_ = value;
  }
  private void clearAllowMissingRequiredProperties() {

    allowMissingRequiredProperties_ = false;
  }

  public static final int FAIL_IF_NEWER_VERSION_EXISTS_FIELD_NUMBER = 4;
  private boolean failIfNewerVersionExists_;
  @Override
  public boolean getFailIfNewerVersionExists() {
    return failIfNewerVersionExists_;
  }
  private void setFailIfNewerVersionExists(boolean value) {
    
    failIfNewerVersionExists_ = value;
  }
  private void clearFailIfNewerVersionExists() {

    failIfNewerVersionExists_ = false;
  }

  public static final int VERSION_GUID_FIELD_NUMBER = 5;
  private java.lang.String versionGuid_;
  @Override
  public java.lang.String getVersionGuid() {
    return versionGuid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVersionGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionGuid_);
  }
  private void setVersionGuid(
      java.lang.String value) {
    value.getClass();
  
    versionGuid_ = value;
  }
  private void clearVersionGuid() {
    
    versionGuid_ = getDefaultInstance().getVersionGuid();
  }
  private void setVersionGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String s = value.toStringUtf8();
 
    versionGuid_ = s;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;
  @Override
  public java.util.List<PropertyValue> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends PropertyValueOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @Override
  public PropertyValue getProperties(int index) {
    return properties_.get(index);
  }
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
  private void setProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      java.lang.Iterable<? extends PropertyValue> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int REMOVE_UNSPECIFIED_PROPERTIES_FIELD_NUMBER = 7;
  private boolean removeUnspecifiedProperties_;
  @Override
  public boolean getRemoveUnspecifiedProperties() {
    return removeUnspecifiedProperties_;
  }
  private void setRemoveUnspecifiedProperties(boolean value) {
    
    removeUnspecifiedProperties_ = value;
  }
  private void clearRemoveUnspecifiedProperties() {

    removeUnspecifiedProperties_ = false;
  }

  public static final int REMOVE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList remove_ =
      emptyIntList();
  @Override
  public java.util.List<java.lang.Integer>
      getRemoveList() {
    return remove_;
  }
  @Override
  public int getRemoveCount() {
    return remove_.size();
  }
  @Override
  public int getRemove(int index) {
    return remove_.getInt(index);
  }
  private int removeMemoizedSerializedSize = -1;
  private void ensureRemoveIsMutable() {
    com.google.protobuf.Internal.IntList tmp = remove_;
    if (!tmp.isModifiable()) {
      remove_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRemove(
      int index, int value) {
    ensureRemoveIsMutable();
    remove_.setInt(index, value);
  }
  private void addRemove(int value) {
    ensureRemoveIsMutable();
    remove_.addInt(value);
  }
  private void addAllRemove(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRemoveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remove_);
  }
  private void clearRemove() {
    remove_ = emptyIntList();
  }

  public static final int OBJECT_FLAGS_FIELD_NUMBER = 9;
  private MFiles.OBJECTOPFLAGS objectFlags_;
  @Override
  public boolean hasObjectFlags() {
    return objectFlags_ != null;
  }
  @Override
  public MFiles.OBJECTOPFLAGS getObjectFlags() {
    return objectFlags_ == null ? MFiles.OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
  }
  private void setObjectFlags(MFiles.OBJECTOPFLAGS value) {
    value.getClass();
  objectFlags_ = value;
    
    }
  private void mergeObjectFlags(MFiles.OBJECTOPFLAGS value) {
    value.getClass();
  if (objectFlags_ != null &&
        objectFlags_ != MFiles.OBJECTOPFLAGS.getDefaultInstance()) {
      objectFlags_ =
        MFiles.OBJECTOPFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
    } else {
      objectFlags_ = value;
    }
    
  }
  private void clearObjectFlags() {  objectFlags_ = null;
    
  }

  public static final int ACL_MODE_FIELD_NUMBER = 10;
  private int aclMode_;
  @Override
  public int getAclModeValue() {
    return aclMode_;
  }
  @Override
  public ACLEnforcingMode getAclMode() {
    ACLEnforcingMode result = ACLEnforcingMode.forNumber(aclMode_);
    return result == null ? ACLEnforcingMode.UNRECOGNIZED : result;
  }
  private void setAclModeValue(int value) {
      aclMode_ = value;
  }
  private void setAclMode(ACLEnforcingMode value) {
    aclMode_ = value.getNumber();
    
  }
  private void clearAclMode() {
    
    aclMode_ = 0;
  }

  public static final int ACL_FIELD_NUMBER = 11;
  private MFiles.AccessControlList acl_;
  @Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  @Override
  public MFiles.AccessControlList getAcl() {
    return acl_ == null ? MFiles.AccessControlList.getDefaultInstance() : acl_;
  }
  private void setAcl(MFiles.AccessControlList value) {
    value.getClass();
  acl_ = value;
    
    }
  private void mergeAcl(MFiles.AccessControlList value) {
    value.getClass();
  if (acl_ != null &&
        acl_ != MFiles.AccessControlList.getDefaultInstance()) {
      acl_ =
        MFiles.AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  private void clearAcl() {  acl_ = null;
    
  }

  public static SetPropertiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPropertiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPropertiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPropertiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPropertiesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetPropertiesRequest, Builder> implements
      SetPropertiesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @Override
    public MFiles.SESSIONID getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(MFiles.SESSIONID value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder setSignature(
        MFiles.SESSIONID.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    public Builder mergeSignature(MFiles.SESSIONID value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @Override
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    @Override
    public MFiles.ObjVer getObjVer() {
      return instance.getObjVer();
    }
    public Builder setObjVer(MFiles.ObjVer value) {
      copyOnWrite();
      instance.setObjVer(value);
      return this;
    }
    public Builder setObjVer(
        MFiles.ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVer(builderForValue.build());
      return this;
    }
    public Builder mergeObjVer(MFiles.ObjVer value) {
      copyOnWrite();
      instance.mergeObjVer(value);
      return this;
    }
    public Builder clearObjVer() {  copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    @Override
    public boolean getAllowModifyingCheckedInObject() {
      return instance.getAllowModifyingCheckedInObject();
    }
    public Builder setAllowModifyingCheckedInObject(boolean value) {
      copyOnWrite();
      instance.setAllowModifyingCheckedInObject(value);
      return this;
    }
    public Builder clearAllowModifyingCheckedInObject() {  copyOnWrite();
      instance.clearAllowModifyingCheckedInObject();
      return this;
    }

    @Override
    public boolean getAllowMissingRequiredProperties() {
      return instance.getAllowMissingRequiredProperties();
    }
    public Builder setAllowMissingRequiredProperties(boolean value) {
      copyOnWrite();
      instance.setAllowMissingRequiredProperties(value);
      return this;
    }
    public Builder clearAllowMissingRequiredProperties() {  copyOnWrite();
      instance.clearAllowMissingRequiredProperties();
      return this;
    }

    @Override
    public boolean getFailIfNewerVersionExists() {
      return instance.getFailIfNewerVersionExists();
    }
    public Builder setFailIfNewerVersionExists(boolean value) {
      copyOnWrite();
      instance.setFailIfNewerVersionExists(value);
      return this;
    }
    public Builder clearFailIfNewerVersionExists() {  copyOnWrite();
      instance.clearFailIfNewerVersionExists();
      return this;
    }

    @Override
    public java.lang.String getVersionGuid() {
      return instance.getVersionGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionGuidBytes() {
      return instance.getVersionGuidBytes();
    }
    public Builder setVersionGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionGuid(value);
      return this;
    }
    public Builder clearVersionGuid() {  copyOnWrite();
      instance.clearVersionGuid();
      return this;
    }
    public Builder setVersionGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionGuidBytes(value);
      return this;
    }

    @Override
    public java.util.List<PropertyValue> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    @Override
    public PropertyValue getProperties(int index) {
      return instance.getProperties(index);
    }
    public Builder setProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder setProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    public Builder addProperties(PropertyValue value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    public Builder addProperties(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    public Builder addProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    public Builder addAllProperties(
        java.lang.Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    @Override
    public boolean getRemoveUnspecifiedProperties() {
      return instance.getRemoveUnspecifiedProperties();
    }
    public Builder setRemoveUnspecifiedProperties(boolean value) {
      copyOnWrite();
      instance.setRemoveUnspecifiedProperties(value);
      return this;
    }
    public Builder clearRemoveUnspecifiedProperties() {  copyOnWrite();
      instance.clearRemoveUnspecifiedProperties();
      return this;
    }

    @Override
    public java.util.List<java.lang.Integer>
        getRemoveList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemoveList());
    }
    @Override
    public int getRemoveCount() {
      return instance.getRemoveCount();
    }
    @Override
    public int getRemove(int index) {
      return instance.getRemove(index);
    }
    public Builder setRemove(
        int index, int value) {
      copyOnWrite();
      instance.setRemove(index, value);
      return this;
    }
    public Builder addRemove(int value) {
      copyOnWrite();
      instance.addRemove(value);
      return this;
    }
    public Builder addAllRemove(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRemove(values);
      return this;
    }
    public Builder clearRemove() {  copyOnWrite();
      instance.clearRemove();
      return this;
    }

    @Override
    public boolean hasObjectFlags() {
      return instance.hasObjectFlags();
    }
    @Override
    public MFiles.OBJECTOPFLAGS getObjectFlags() {
      return instance.getObjectFlags();
    }
    public Builder setObjectFlags(MFiles.OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.setObjectFlags(value);
      return this;
    }
    public Builder setObjectFlags(
        MFiles.OBJECTOPFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFlags(builderForValue.build());
      return this;
    }
    public Builder mergeObjectFlags(MFiles.OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.mergeObjectFlags(value);
      return this;
    }
    public Builder clearObjectFlags() {  copyOnWrite();
      instance.clearObjectFlags();
      return this;
    }

    @Override
    public int getAclModeValue() {
      return instance.getAclModeValue();
    }
    public Builder setAclModeValue(int value) {
      copyOnWrite();
      instance.setAclModeValue(value);
      return this;
    }
    @Override
    public ACLEnforcingMode getAclMode() {
      return instance.getAclMode();
    }
    public Builder setAclMode(ACLEnforcingMode value) {
      copyOnWrite();
      instance.setAclMode(value);
      return this;
    }
    public Builder clearAclMode() {  copyOnWrite();
      instance.clearAclMode();
      return this;
    }

    @Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    @Override
    public MFiles.AccessControlList getAcl() {
      return instance.getAcl();
    }
    public Builder setAcl(MFiles.AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
    }
    public Builder setAcl(
        MFiles.AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    public Builder mergeAcl(MFiles.AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPropertiesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signature_",
            "objVer_",
            "allowModifyingCheckedInObject_",
            "failIfNewerVersionExists_",
            "versionGuid_",
            "properties_",
            PropertyValue.class,
            "removeUnspecifiedProperties_",
            "remove_",
            "objectFlags_",
            "aclMode_",
            "acl_",
            "allowMissingRequiredProperties_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0007" +
              "\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u0007\u0008\'\t\t\n\f\u000b\t\u000c" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPropertiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetPropertiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPropertiesRequest>(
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


  private static final SetPropertiesRequest DEFAULT_INSTANCE;
  static {
    SetPropertiesRequest defaultInstance = new SetPropertiesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetPropertiesRequest.class, defaultInstance);
  }

  public static SetPropertiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPropertiesRequest> PARSER;

  public static com.google.protobuf.Parser<SetPropertiesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
