package MFiles;

import com.google.protobuf.Timestamp;

public final class ValueListItemEx extends
    com.google.protobuf.GeneratedMessageLite<
        ValueListItemEx, ValueListItemEx.Builder> implements
    ValueListItemExOrBuilder {
  private ValueListItemEx() {
    originalVaultGuid_ = "";
    parentGuid_ = "";
    parentName_ = "";
    ownerGuid_ = "";
    ownerExtId_ = "";
  }
  public static final int VALUE_LIST_ITEM_FIELD_NUMBER = 1;
  private ValueListItem valueListItem_;
  public boolean hasValueListItem() {
    return valueListItem_ != null;
  }
  public ValueListItem getValueListItem() {
    return valueListItem_ == null ? ValueListItem.getDefaultInstance() : valueListItem_;
  }
  private void setValueListItem(ValueListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    valueListItem_ = value;
    
    }
  private void mergeValueListItem(ValueListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  public static final int ACL_FIELD_NUMBER = 2;
  private AccessControlList acl_;
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  private void setAcl(AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    acl_ = value;
    
    }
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
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int REMOVED_AT_UTC_FIELD_NUMBER = 3;
  private Timestamp removedAtUtc_;
  @java.lang.Override
  public boolean hasRemovedAtUtc() {
    return removedAtUtc_ != null;
  }
  @java.lang.Override
  public Timestamp getRemovedAtUtc() {
    return removedAtUtc_ == null ? Timestamp.getDefaultInstance() : removedAtUtc_;
  }
  private void setRemovedAtUtc(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    removedAtUtc_ = value;
    
    }
  private void mergeRemovedAtUtc(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (removedAtUtc_ != null &&
        removedAtUtc_ != Timestamp.getDefaultInstance()) {
      removedAtUtc_ =
        Timestamp.newBuilder(removedAtUtc_).mergeFrom(value).buildPartial();
    } else {
      removedAtUtc_ = value;
    }
    
  }
  private void clearRemovedAtUtc() {  removedAtUtc_ = null;
    
  }

  public static final int CHANGED_AT_UTC_FIELD_NUMBER = 4;
  private Timestamp changedAtUtc_;
  @java.lang.Override
  public boolean hasChangedAtUtc() {
    return changedAtUtc_ != null;
  }
  @java.lang.Override
  public Timestamp getChangedAtUtc() {
    return changedAtUtc_ == null ? Timestamp.getDefaultInstance() : changedAtUtc_;
  }
  private void setChangedAtUtc(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    changedAtUtc_= value;
    
    }
  private void mergeChangedAtUtc(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (changedAtUtc_ != null &&
        changedAtUtc_ != Timestamp.getDefaultInstance()) {
      changedAtUtc_ =
        Timestamp.newBuilder(changedAtUtc_).mergeFrom(value).buildPartial();
    } else {
      changedAtUtc_ = value;
    }
    
  }
  private void clearChangedAtUtc() {  changedAtUtc_ = null;
    
  }

  public static final int ORIGINAL_VAULT_GUID_FIELD_NUMBER = 5;
  private String originalVaultGuid_;
  @java.lang.Override
  public String getOriginalVaultGuid() {
    return originalVaultGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalVaultGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalVaultGuid_);
  }
  private void setOriginalVaultGuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    originalVaultGuid_ = value;
  }
  private void clearOriginalVaultGuid() {
    
    originalVaultGuid_ = getDefaultInstance().getOriginalVaultGuid();
  }
  private void setOriginalVaultGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalVaultGuid_ = value.toStringUtf8();
    
  }

  public static final int ORIGINAL_VAULT_OBJECT_TYPE_FIELD_NUMBER = 6;
  private int originalVaultObjectType_;
  @java.lang.Override
  public int getOriginalVaultObjectType() {
    return originalVaultObjectType_;
  }
  private void setOriginalVaultObjectType(int value) {
    
    originalVaultObjectType_ = value;
  }
  private void clearOriginalVaultObjectType() {
    
    originalVaultObjectType_ = 0;
  }

  public static final int ORIGINAL_VAULT_ID_FIELD_NUMBER = 7;
  private int originalVaultId_;
  @java.lang.Override
  public int getOriginalVaultId() {
    return originalVaultId_;
  }
  private void setOriginalVaultId(int value) {
    
    originalVaultId_ = value;
  }
  private void clearOriginalVaultId() {
    
    originalVaultId_ = 0;
  }

  public static final int PARENT_GUID_FIELD_NUMBER = 8;
  private String parentGuid_;
  @java.lang.Override
  public String getParentGuid() {
    return parentGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentGuid_);
  }
  private void setParentGuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parentGuid_ = value;
  }
  private void clearParentGuid() {
    
    parentGuid_ = getDefaultInstance().getParentGuid();
  }
  private void setParentGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentGuid_ = value.toStringUtf8();
    
  }

  public static final int PARENT_NAME_FIELD_NUMBER = 9;
  private String parentName_;
  @java.lang.Override
  public String getParentName() {
    return parentName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentName_);
  }
  private void setParentName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parentName_ = value;
  }
  private void clearParentName() {
    
    parentName_ = getDefaultInstance().getParentName();
  }
  private void setParentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentName_ = value.toStringUtf8();
    
  }

  public static final int OWNER_GUID_FIELD_NUMBER = 10;
  private String ownerGuid_;
  @java.lang.Override
  public String getOwnerGuid() {
    return ownerGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerGuid_);
  }
  private void setOwnerGuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ownerGuid_ = value;
  }
  private void clearOwnerGuid() {
    
    ownerGuid_ = getDefaultInstance().getOwnerGuid();
  }
  private void setOwnerGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerGuid_ = value.toStringUtf8();
    
  }

  public static final int OWNER_EXT_ID_STATUS_FIELD_NUMBER = 11;
  private int ownerExtIdStatus_;
  @java.lang.Override
  public int getOwnerExtIdStatusValue() {
    return ownerExtIdStatus_;
  }
  @java.lang.Override
  public ExtIDStatus getOwnerExtIdStatus() {
    ExtIDStatus result = ExtIDStatus.forNumber(ownerExtIdStatus_);
    return result == null ? ExtIDStatus.UNRECOGNIZED : result;
  }
  private void setOwnerExtIdStatusValue(int value) {
      ownerExtIdStatus_ = value;
  }
  private void setOwnerExtIdStatus(ExtIDStatus value) {
    ownerExtIdStatus_ = value.getNumber();
    
  }
  private void clearOwnerExtIdStatus() {
    
    ownerExtIdStatus_ = 0;
  }

  public static final int OWNER_EXT_ID_FIELD_NUMBER = 12;
  private String ownerExtId_;
  @java.lang.Override
  public String getOwnerExtId() {
    return ownerExtId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerExtIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerExtId_);
  }
  private void setOwnerExtId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ownerExtId_ = value;
  }
  private void clearOwnerExtId() {
    
    ownerExtId_ = getDefaultInstance().getOwnerExtId();
  }
  private void setOwnerExtIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerExtId_ = value.toStringUtf8();
    
  }

  public static ValueListItemEx parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueListItemEx parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueListItemEx parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueListItemEx parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueListItemEx parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueListItemEx parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueListItemEx parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueListItemEx parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueListItemEx parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueListItemEx parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueListItemEx parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueListItemEx parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValueListItemEx prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValueListItemEx, Builder> implements
      ValueListItemExOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasValueListItem() {
      return instance.hasValueListItem();
    }
    @java.lang.Override
    public ValueListItem getValueListItem() {
      return instance.getValueListItem();
    }
    public Builder setValueListItem(ValueListItem value) {
      copyOnWrite();
      instance.setValueListItem(value);
      return this;
    }
    public Builder setValueListItem(ValueListItem.Builder builderForValue) {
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

    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRemovedAtUtc() {
      return instance.hasRemovedAtUtc();
    }
    @java.lang.Override
    public Timestamp getRemovedAtUtc() {
      return instance.getRemovedAtUtc();
    }
    public Builder setRemovedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.setRemovedAtUtc(value);
      return this;
    }
    public Builder setRemovedAtUtc(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedAtUtc(builderForValue.build());
      return this;
    }
    public Builder mergeRemovedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.mergeRemovedAtUtc(value);
      return this;
    }
    public Builder clearRemovedAtUtc() {  copyOnWrite();
      instance.clearRemovedAtUtc();
      return this;
    }

    @java.lang.Override
    public boolean hasChangedAtUtc() {
      return instance.hasChangedAtUtc();
    }
    @java.lang.Override
    public Timestamp getChangedAtUtc() {
      return instance.getChangedAtUtc();
    }
    public Builder setChangedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.setChangedAtUtc(value);
      return this;
    }
    public Builder setChangedAtUtc(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChangedAtUtc(builderForValue.build());
      return this;
    }
    public Builder mergeChangedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.mergeChangedAtUtc(value);
      return this;
    }
    public Builder clearChangedAtUtc() {  copyOnWrite();
      instance.clearChangedAtUtc();
      return this;
    }

    @java.lang.Override
    public String getOriginalVaultGuid() {
      return instance.getOriginalVaultGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalVaultGuidBytes() {
      return instance.getOriginalVaultGuidBytes();
    }
    public Builder setOriginalVaultGuid(
        String value) {
      copyOnWrite();
      instance.setOriginalVaultGuid(value);
      return this;
    }
    public Builder clearOriginalVaultGuid() {
      copyOnWrite();
      instance.clearOriginalVaultGuid();
      return this;
    }
    public Builder setOriginalVaultGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalVaultGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public int getOriginalVaultObjectType() {
      return instance.getOriginalVaultObjectType();
    }
    public Builder setOriginalVaultObjectType(int value) {
      copyOnWrite();
      instance.setOriginalVaultObjectType(value);
      return this;
    }
    public Builder clearOriginalVaultObjectType() {  copyOnWrite();
      instance.clearOriginalVaultObjectType();
      return this;
    }

    @java.lang.Override
    public int getOriginalVaultId() {
      return instance.getOriginalVaultId();
    }
    public Builder setOriginalVaultId(int value) {
      copyOnWrite();
      instance.setOriginalVaultId(value);
      return this;
    }
    public Builder clearOriginalVaultId() {  copyOnWrite();
      instance.clearOriginalVaultId();
      return this;
    }

    @java.lang.Override
    public String getParentGuid() {
      return instance.getParentGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentGuidBytes() {
      return instance.getParentGuidBytes();
    }
    public Builder setParentGuid(
        String value) {
      copyOnWrite();
      instance.setParentGuid(value);
      return this;
    }
    public Builder clearParentGuid() {
      copyOnWrite();
      instance.clearParentGuid();
      return this;
    }
    public Builder setParentGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getParentName() {
      return instance.getParentName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentNameBytes() {
      return instance.getParentNameBytes();
    }
    public Builder setParentName(
        String value) {
      copyOnWrite();
      instance.setParentName(value);
      return this;
    }
    public Builder clearParentName() {
      copyOnWrite();
      instance.clearParentName();
      return this;
    }
    public Builder setParentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getOwnerGuid() {
      return instance.getOwnerGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerGuidBytes() {
      return instance.getOwnerGuidBytes();
    }
    public Builder setOwnerGuid(
        String value) {
      copyOnWrite();
      instance.setOwnerGuid(value);
      return this;
    }
    public Builder clearOwnerGuid() {
      copyOnWrite();
      instance.clearOwnerGuid();
      return this;
    }
    public Builder setOwnerGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public int getOwnerExtIdStatusValue() {
      return instance.getOwnerExtIdStatusValue();
    }
    public Builder setOwnerExtIdStatusValue(int value) {
      copyOnWrite();
      instance.setOwnerExtIdStatusValue(value);
      return this;
    }
    @java.lang.Override
    public ExtIDStatus getOwnerExtIdStatus() {
      return instance.getOwnerExtIdStatus();
    }
    public Builder setOwnerExtIdStatus(ExtIDStatus value) {
      copyOnWrite();
      instance.setOwnerExtIdStatus(value);
      return this;
    }
    public Builder clearOwnerExtIdStatus() {
      copyOnWrite();
      instance.clearOwnerExtIdStatus();
      return this;
    }

    @java.lang.Override
    public String getOwnerExtId() {
      return instance.getOwnerExtId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerExtIdBytes() {
      return instance.getOwnerExtIdBytes();
    }
    public Builder setOwnerExtId(
        String value) {
      copyOnWrite();
      instance.setOwnerExtId(value);
      return this;
    }
    public Builder clearOwnerExtId() {
      copyOnWrite();
      instance.clearOwnerExtId();
      return this;
    }
    public Builder setOwnerExtIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerExtIdBytes(value);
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
        return new ValueListItemEx();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valueListItem_",
            "acl_",
            "removedAtUtc_",
            "changedAtUtc_",
            "originalVaultGuid_",
            "originalVaultObjectType_",
            "originalVaultId_",
            "parentGuid_",
            "parentName_",
            "ownerGuid_",
            "ownerExtIdStatus_",
            "ownerExtId_",
          };
          // Encoded field layout for the lite runtime, in the order of the names above
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b" +
              "\f\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValueListItemEx> parser = PARSER;
        if (parser == null) {
          synchronized (ValueListItemEx.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValueListItemEx>(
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


  private static final ValueListItemEx DEFAULT_INSTANCE;
  static {
    ValueListItemEx defaultInstance = new ValueListItemEx();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValueListItemEx.class, defaultInstance);
  }

  public static ValueListItemEx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValueListItemEx> PARSER;

  public static com.google.protobuf.Parser<ValueListItemEx> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
