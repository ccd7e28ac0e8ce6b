package MFiles;

public  final class ObjectClass extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectClass, ObjectClass.Builder> implements
    ObjectClassOrBuilder {
  private ObjectClass() {
  }
  public static final int VALUE_LIST_ITEM_FIELD_NUMBER = 1;
  private ValueListItem valueListItem_;
  public boolean hasValueListItem() {
    return valueListItem_ != null;
  }
  public ValueListItem getValueListItem() {
    return valueListItem_ == null ? ValueListItem.getDefaultInstance() : valueListItem_;
  }
  private void setValueListItem(ValueListItem value) { value.getClass();
    valueListItem_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValueListItem(ValueListItem value) { value.getClass();
    if (valueListItem_ != null &&
        valueListItem_ != ValueListItem.getDefaultInstance()) {
      valueListItem_ =
        ValueListItem.newBuilder(valueListItem_).mergeFrom(value).buildPartial();
    } else {
      valueListItem_ = value;
    }
    
  }
  private void clearValueListItem() {  valueListItem_ = null;
    
  }

  public static final int ASSOCIATED_PROPERTY_DEFS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AssociatedPropertyDef> associatedPropertyDefs_ =
      emptyProtobufList();
  public java.util.List<AssociatedPropertyDef> getAssociatedPropertyDefsList() {
    return associatedPropertyDefs_;
  }
  public java.util.List<? extends AssociatedPropertyDefOrBuilder>
      getAssociatedPropertyDefsOrBuilderList() {
    return associatedPropertyDefs_;
  }
  public int getAssociatedPropertyDefsCount() {
    return associatedPropertyDefs_.size();
  }
  public AssociatedPropertyDef getAssociatedPropertyDefs(int index) {
    return associatedPropertyDefs_.get(index);
  }
  public AssociatedPropertyDefOrBuilder getAssociatedPropertyDefsOrBuilder(
      int index) {
    return associatedPropertyDefs_.get(index);
  }
  private void ensureAssociatedPropertyDefsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssociatedPropertyDef> tmp = associatedPropertyDefs_;
    if (!tmp.isModifiable()) {
      associatedPropertyDefs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAssociatedPropertyDefs(
      int index, AssociatedPropertyDef value) { value.getClass();
  ensureAssociatedPropertyDefsIsMutable();
    associatedPropertyDefs_.set(index, value);
  }
  private void addAssociatedPropertyDefs(AssociatedPropertyDef value) { value.getClass();
  ensureAssociatedPropertyDefsIsMutable();
    associatedPropertyDefs_.add(value);
  }
  private void addAssociatedPropertyDefs(
      int index, AssociatedPropertyDef value) { value.getClass();
  ensureAssociatedPropertyDefsIsMutable();
    associatedPropertyDefs_.add(index, value);
  }
  private void addAllAssociatedPropertyDefs(
      Iterable<? extends AssociatedPropertyDef> values) {
    ensureAssociatedPropertyDefsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedPropertyDefs_);
  }
  private void clearAssociatedPropertyDefs() {
    associatedPropertyDefs_ = emptyProtobufList();
  }
  private void removeAssociatedPropertyDefs(int index) {
    ensureAssociatedPropertyDefsIsMutable();
    associatedPropertyDefs_.remove(index);
  }

  public static final int DEFAULT_WORKFLOW_FIELD_NUMBER = 3;
  private int defaultWorkflow_;
  public int getDefaultWorkflow() {
    return defaultWorkflow_;
  }
  private void setDefaultWorkflow(int value) {
    
    defaultWorkflow_ = value;
  }
  private void clearDefaultWorkflow() {
    
    defaultWorkflow_ = 0;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 4;
  private int objectType_;
  public int getObjectType() {
    return objectType_;
  }
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int NAME_PROPERTY_DEF_FIELD_NUMBER = 5;
  private int namePropertyDef_;
  public int getNamePropertyDef() {
    return namePropertyDef_;
  }
  private void setNamePropertyDef(int value) {
    
    namePropertyDef_ = value;
  }
  private void clearNamePropertyDef() {
    
    namePropertyDef_ = 0;
  }

  public static final int FORCE_WORKFLOW_FIELD_NUMBER = 6;
  private boolean forceWorkflow_;
  public boolean getForceWorkflow() {
    return forceWorkflow_;
  }
  private void setForceWorkflow(boolean value) {
    
    forceWorkflow_ = value;
  }
  private void clearForceWorkflow() {
    
    forceWorkflow_ = false;
  }

  public static final int ACL_FIELD_NUMBER = 7;
  private AccessControlList acl_;
  public boolean hasAcl() {
    return acl_ != null;
  }
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  private void setAcl(AccessControlList value) { value.getClass();
    acl_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAcl(AccessControlList value) { value.getClass();
    if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int ADDITIONAL_CLASS_CONTENT_FIELD_NUMBER = 8;
  private ObjectTypeSpecificClassContentUnion additionalClassContent_;
  public boolean hasAdditionalClassContent() {
    return additionalClassContent_ != null;
  }
  public ObjectTypeSpecificClassContentUnion getAdditionalClassContent() {
    return additionalClassContent_ == null ? ObjectTypeSpecificClassContentUnion.getDefaultInstance() : additionalClassContent_;
  }
  private void setAdditionalClassContent(ObjectTypeSpecificClassContentUnion value) { value.getClass();
    additionalClassContent_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalClassContent(ObjectTypeSpecificClassContentUnion value) { value.getClass();
    if (additionalClassContent_ != null &&
        additionalClassContent_ != ObjectTypeSpecificClassContentUnion.getDefaultInstance()) {
      additionalClassContent_ =
        ObjectTypeSpecificClassContentUnion.newBuilder(additionalClassContent_).mergeFrom(value).buildPartial();
    } else {
      additionalClassContent_ = value;
    }
    
  }
  private void clearAdditionalClassContent() {  additionalClassContent_ = null;
    
  }

  public static final int SIGNATURE_SETTINGS_FOR_NEW_OBJECT_FIELD_NUMBER = 9;
  private ElectronicSignatureSettings signatureSettingsForNewObject_;
  public boolean hasSignatureSettingsForNewObject() {
    return signatureSettingsForNewObject_ != null;
  }
  public ElectronicSignatureSettings getSignatureSettingsForNewObject() {
    return signatureSettingsForNewObject_ == null ? ElectronicSignatureSettings.getDefaultInstance() : signatureSettingsForNewObject_;
  }
  private void setSignatureSettingsForNewObject(ElectronicSignatureSettings value) { value.getClass();
    signatureSettingsForNewObject_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSignatureSettingsForNewObject(ElectronicSignatureSettings value) { value.getClass();
    if (signatureSettingsForNewObject_ != null &&
        signatureSettingsForNewObject_ != ElectronicSignatureSettings.getDefaultInstance()) {
      signatureSettingsForNewObject_ =
        ElectronicSignatureSettings.newBuilder(signatureSettingsForNewObject_).mergeFrom(value).buildPartial();
    } else {
      signatureSettingsForNewObject_ = value;
    }
    
  }
  private void clearSignatureSettingsForNewObject() {  signatureSettingsForNewObject_ = null;
    
  }

  public static final int IS_DEFAULT_CLASS_FIELD_NUMBER = 10;
  private boolean isDefaultClass_;
  public boolean getIsDefaultClass() {
    return isDefaultClass_;
  }
  private void setIsDefaultClass(boolean value) {
    
    isDefaultClass_ = value;
  }
  private void clearIsDefaultClass() {
    
    isDefaultClass_ = false;
  }

  public static final int CLASS_PERMISSIONS_FIELD_NUMBER = 11;
  private ClassPermissionsForClient classPermissions_;
  public boolean hasClassPermissions() {
    return classPermissions_ != null;
  }
  public ClassPermissionsForClient getClassPermissions() {
    return classPermissions_ == null ? ClassPermissionsForClient.getDefaultInstance() : classPermissions_;
  }
  private void setClassPermissions(ClassPermissionsForClient value) { value.getClass();
    classPermissions_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClassPermissions(ClassPermissionsForClient value) { value.getClass();
    if (classPermissions_ != null &&
        classPermissions_ != ClassPermissionsForClient.getDefaultInstance()) {
      classPermissions_ =
        ClassPermissionsForClient.newBuilder(classPermissions_).mergeFrom(value).buildPartial();
    } else {
      classPermissions_ = value;
    }
    
  }
  private void clearClassPermissions() {  classPermissions_ = null;
    
  }

  public static ObjectClass parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectClass parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectClass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectClass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectClass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectClass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectClass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectClass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectClass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectClass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectClass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectClass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectClass prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectClass, Builder> implements
      ObjectClassOrBuilder {
    // Construct using ObjectClass.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasValueListItem() {
      return instance.hasValueListItem();
    }
    public ValueListItem getValueListItem() {
      return instance.getValueListItem();
    }
    public Builder setValueListItem(ValueListItem value) {
      copyOnWrite();
      instance.setValueListItem(value);
      return this;
      }
    public Builder setValueListItem(
        ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setValueListItem(builderForValue.build());
      return this;
    }
    public Builder mergeValueListItem(ValueListItem value) {
      copyOnWrite();
      instance.mergeValueListItem(value);
      return this;
    }
    public Builder clearValueListItem() {  copyOnWrite();
      instance.clearValueListItem();
      return this;
    }

    public java.util.List<AssociatedPropertyDef> getAssociatedPropertyDefsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedPropertyDefsList());
    }
    public int getAssociatedPropertyDefsCount() {
      return instance.getAssociatedPropertyDefsCount();
    }
    public AssociatedPropertyDef getAssociatedPropertyDefs(int index) {
      return instance.getAssociatedPropertyDefs(index);
    }
    public Builder setAssociatedPropertyDefs(
        int index, AssociatedPropertyDef value) {
      copyOnWrite();
      instance.setAssociatedPropertyDefs(index, value);
      return this;
    }
    public Builder setAssociatedPropertyDefs(
        int index, AssociatedPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedPropertyDefs(index, builderForValue.build());
      return this;
    }
    public Builder addAssociatedPropertyDefs(AssociatedPropertyDef value) {
      copyOnWrite();
      instance.addAssociatedPropertyDefs(value);
      return this;
    }
    public Builder addAssociatedPropertyDefs(
        int index, AssociatedPropertyDef value) {
      copyOnWrite();
      instance.addAssociatedPropertyDefs(index, value);
      return this;
    }
    public Builder addAssociatedPropertyDefs(
        AssociatedPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedPropertyDefs(builderForValue.build());
      return this;
    }
    public Builder addAssociatedPropertyDefs(
        int index, AssociatedPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedPropertyDefs(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssociatedPropertyDefs(
        Iterable<? extends AssociatedPropertyDef> values) {
      copyOnWrite();
      instance.addAllAssociatedPropertyDefs(values);
      return this;
    }
    public Builder clearAssociatedPropertyDefs() {
      copyOnWrite();
      instance.clearAssociatedPropertyDefs();
      return this;
    }
    public Builder removeAssociatedPropertyDefs(int index) {
      copyOnWrite();
      instance.removeAssociatedPropertyDefs(index);
      return this;
    }

    public int getDefaultWorkflow() {
      return instance.getDefaultWorkflow();
    }
    public Builder setDefaultWorkflow(int value) {
      copyOnWrite();
      instance.setDefaultWorkflow(value);
      return this;
    }
    public Builder clearDefaultWorkflow() {  copyOnWrite();
      instance.clearDefaultWorkflow();
      return this;
    }

    public int getObjectType() {
      return instance.getObjectType();
    }
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    public Builder clearObjectType() {  copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    public int getNamePropertyDef() {
      return instance.getNamePropertyDef();
    }
    public Builder setNamePropertyDef(int value) {
      copyOnWrite();
      instance.setNamePropertyDef(value);
      return this;
    }
    public Builder clearNamePropertyDef() {  copyOnWrite();
      instance.clearNamePropertyDef();
      return this;
    }

    public boolean getForceWorkflow() {
      return instance.getForceWorkflow();
    }
    public Builder setForceWorkflow(boolean value) {
      copyOnWrite();
      instance.setForceWorkflow(value);
      return this;
    }
    public Builder clearForceWorkflow() {  copyOnWrite();
      instance.clearForceWorkflow();
      return this;
    }

    public boolean hasAcl() {
      return instance.hasAcl();
    }
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    public boolean hasAdditionalClassContent() {
      return instance.hasAdditionalClassContent();
    }
    public ObjectTypeSpecificClassContentUnion getAdditionalClassContent() {
      return instance.getAdditionalClassContent();
    }
    public Builder setAdditionalClassContent(ObjectTypeSpecificClassContentUnion value) {
      copyOnWrite();
      instance.setAdditionalClassContent(value);
      return this;
      }
    public Builder setAdditionalClassContent(
        ObjectTypeSpecificClassContentUnion.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalClassContent(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalClassContent(ObjectTypeSpecificClassContentUnion value) {
      copyOnWrite();
      instance.mergeAdditionalClassContent(value);
      return this;
    }
    public Builder clearAdditionalClassContent() {  copyOnWrite();
      instance.clearAdditionalClassContent();
      return this;
    }

    public boolean hasSignatureSettingsForNewObject() {
      return instance.hasSignatureSettingsForNewObject();
    }
    public ElectronicSignatureSettings getSignatureSettingsForNewObject() {
      return instance.getSignatureSettingsForNewObject();
    }
    public Builder setSignatureSettingsForNewObject(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.setSignatureSettingsForNewObject(value);
      return this;
      }
    public Builder setSignatureSettingsForNewObject(
        ElectronicSignatureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureSettingsForNewObject(builderForValue.build());
      return this;
    }
    public Builder mergeSignatureSettingsForNewObject(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.mergeSignatureSettingsForNewObject(value);
      return this;
    }
    public Builder clearSignatureSettingsForNewObject() {  copyOnWrite();
      instance.clearSignatureSettingsForNewObject();
      return this;
    }

    public boolean getIsDefaultClass() {
      return instance.getIsDefaultClass();
    }
    public Builder setIsDefaultClass(boolean value) {
      copyOnWrite();
      instance.setIsDefaultClass(value);
      return this;
    }
    public Builder clearIsDefaultClass() {  copyOnWrite();
      instance.clearIsDefaultClass();
      return this;
    }

    public boolean hasClassPermissions() {
      return instance.hasClassPermissions();
    }
    public ClassPermissionsForClient getClassPermissions() {
      return instance.getClassPermissions();
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectClass();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = new Object[] {
            "valueListItem_",
            "associatedPropertyDefs_",
            AssociatedPropertyDef.class,
            "defaultWorkflow_",
            "objectType_",
            "namePropertyDef_",
            "forceWorkflow_",
            "acl_",
            "additionalClassContent_",
            "signatureSettingsForNewObject_",
            "isDefaultClass_",
            "classPermissions_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\t\b\t\t\t\n\u0007\u000b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectClass> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectClass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectClass>(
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


  private static final ObjectClass DEFAULT_INSTANCE;
  static {
    ObjectClass defaultInstance = new ObjectClass();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectClass.class, defaultInstance);
  }

  public static ObjectClass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectClass> PARSER;

  public static com.google.protobuf.Parser<ObjectClass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
