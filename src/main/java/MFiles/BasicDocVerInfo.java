package MFiles;

/**
 * Protobuf type {@code MFiles.BasicDocVerInfo}
 */
public final class BasicDocVerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        BasicDocVerInfo, BasicDocVerInfo.Builder> implements
    BasicDocVerInfoOrBuilder {
  private BasicDocVerInfo() {
    extId_ = "";
    objectGuid_ = "";
    versionGuid_ = "";
    originalVaultGuid_ = "";
    docTitle_ = "";
  }
  public static final int OBJ_VER_FIELD_NUMBER = 1;
  private ObjVer objVer_;
  @java.lang.Override
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  @java.lang.Override
  public ObjVer getObjVer() {
    return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
  }
  private void setObjVer(ObjVer value) {
    value.getClass();
  objVer_ = value;
    
    }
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
  private void clearObjVer() {  objVer_ = null;
    
  }

  public static final int EXT_ID_STATUS_FIELD_NUMBER = 2;
  private int extIdStatus_;
  @java.lang.Override
  public int getExtIdStatusValue() {
    return extIdStatus_;
  }
  @java.lang.Override
  public ExtIDStatus getExtIdStatus() {
    ExtIDStatus result = ExtIDStatus.forNumber(extIdStatus_);
    return result == null ? ExtIDStatus.UNRECOGNIZED : result;
  }
  private void setExtIdStatusValue(int value) {
      this.extIdStatus_ = value;
    }
  private void setExtIdStatus(ExtIDStatus value) {
    this.extIdStatus_ = value.getNumber();
    
  }
  private void clearExtIdStatus() {
    
    extIdStatus_ = 0;
  }

  public static final int EXT_ID_FIELD_NUMBER = 3;
  private String extId_;
  @java.lang.Override
  public String getExtId() {
    return extId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extId_);
  }
  private void setExtId(
      String value) {
    value.getClass();
  extId_ = value;
    
  }
  private void clearExtId() {
    
    extId_ = getDefaultInstance().getExtId();
  }
  private void setExtIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extId_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_GUID_FIELD_NUMBER = 4;
  private String objectGuid_;
  @java.lang.Override
  public String getObjectGuid() {
    return objectGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectGuid_);
  }
  private void setObjectGuid(
      String value) {
    value.getClass();
  objectGuid_ = value;
    
  }
  private void clearObjectGuid() {
    
    objectGuid_ = getDefaultInstance().getObjectGuid();
  }
  private void setObjectGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectGuid_ = value.toStringUtf8();
    
  }

  public static final int VERSION_GUID_FIELD_NUMBER = 5;
  private String versionGuid_;
  @java.lang.Override
  public String getVersionGuid() {
    return versionGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionGuid_);
  }
  private void setVersionGuid(
      String value) {
    value.getClass();
  versionGuid_ = value;
    
  }
  private void clearVersionGuid() {
    
    versionGuid_ = getDefaultInstance().getVersionGuid();
  }
  private void setVersionGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionGuid_ = value.toStringUtf8();
    
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private ITEMFLAGS flags_;
  @java.lang.Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  @java.lang.Override
  public ITEMFLAGS getFlags() {
    return flags_ == null ? ITEMFLAGS.getDefaultInstance() : flags_;
  }
  private void setFlags(ITEMFLAGS value) {
    value.getClass();
  flags_ = value;
    
    }
  private void mergeFlags(ITEMFLAGS value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != ITEMFLAGS.getDefaultInstance()) {
      flags_ =
        ITEMFLAGS.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
    
  }
  private void clearFlags() {  flags_ = null;
    
  }

  public static final int ORIGINAL_VAULT_GUID_FIELD_NUMBER = 7;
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
    value.getClass();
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

  public static final int ORIGINAL_OBJ_ID_FIELD_NUMBER = 8;
  private ObjID originalObjId_;
  @java.lang.Override
  public boolean hasOriginalObjId() {
    return originalObjId_ != null;
  }
  @java.lang.Override
  public ObjID getOriginalObjId() {
    return originalObjId_ == null ? ObjID.getDefaultInstance() : originalObjId_;
  }
  private void setOriginalObjId(ObjID value) {
    value.getClass();
  originalObjId_ = value;
    
    }
  private void mergeOriginalObjId(ObjID value) {
    value.getClass();
  if (originalObjId_ != null &&
        originalObjId_ != ObjID.getDefaultInstance()) {
      originalObjId_ =
        ObjID.newBuilder(originalObjId_).mergeFrom(value).buildPartial();
    } else {
      originalObjId_ = value;
    }
    
  }
  private void clearOriginalObjId() {  originalObjId_ = null;
    
  }

  public static final int DOC_TITLE_FIELD_NUMBER = 9;
  private String docTitle_;
  @java.lang.Override
  public String getDocTitle() {
    return docTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(docTitle_);
  }
  private void setDocTitle(
      String value) {
    value.getClass();
  docTitle_ = value;
    
  }
  private void clearDocTitle() {
    
    docTitle_ = getDefaultInstance().getDocTitle();
  }
  private void setDocTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    docTitle_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_CLASS_FIELD_NUMBER = 10;
  private int objectClass_;
  @java.lang.Override
  public int getObjectClass() {
    return objectClass_;
  }
  private void setObjectClass(int value) {
    
    objectClass_ = value;
  }
  private void clearObjectClass() {
    
    objectClass_ = 0;
  }

  public static BasicDocVerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicDocVerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicDocVerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicDocVerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicDocVerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicDocVerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicDocVerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicDocVerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicDocVerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasicDocVerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicDocVerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicDocVerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BasicDocVerInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.BasicDocVerInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BasicDocVerInfo, Builder> implements
      BasicDocVerInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    @java.lang.Override
    public ObjVer getObjVer() {
      return instance.getObjVer();
    }
    public Builder setObjVer(ObjVer value) {
      copyOnWrite();
      instance.setObjVer(value);
      return this;
      }
    public Builder setObjVer(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVer(builderForValue.build());
      return this;
    }
    public Builder mergeObjVer(ObjVer value) {
      copyOnWrite();
      instance.mergeObjVer(value);
      return this;
    }
    public Builder clearObjVer() {  copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    @java.lang.Override
    public int getExtIdStatusValue() {
      return instance.getExtIdStatusValue();
    }
    public Builder setExtIdStatusValue(int value) {
      copyOnWrite();
      instance.setExtIdStatusValue(value);
      return this;
    }
    @java.lang.Override
    public ExtIDStatus getExtIdStatus() {
      return instance.getExtIdStatus();
    }
    public Builder setExtIdStatus(ExtIDStatus value) {
      copyOnWrite();
      instance.setExtIdStatus(value);
      return this;
    }
    public Builder clearExtIdStatus() {  copyOnWrite();
      instance.clearExtIdStatus();
      return this;
    }

    @java.lang.Override
    public String getExtId() {
      return instance.getExtId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtIdBytes() {
      return instance.getExtIdBytes();
    }
    public Builder setExtId(
        String value) {
      copyOnWrite();
      instance.setExtId(value);
      return this;
    }
    public Builder clearExtId() {  copyOnWrite();
      instance.clearExtId();
      return this;
    }
    public Builder setExtIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getObjectGuid() {
      return instance.getObjectGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectGuidBytes() {
      return instance.getObjectGuidBytes();
    }
    public Builder setObjectGuid(
        String value) {
      copyOnWrite();
      instance.setObjectGuid(value);
      return this;
    }
    public Builder clearObjectGuid() {  copyOnWrite();
      instance.clearObjectGuid();
      return this;
    }
    public Builder setObjectGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getVersionGuid() {
      return instance.getVersionGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionGuidBytes() {
      return instance.getVersionGuidBytes();
    }
    public Builder setVersionGuid(
        String value) {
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

    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    @java.lang.Override
    public ITEMFLAGS getFlags() {
      return instance.getFlags();
    }
    public Builder setFlags(ITEMFLAGS value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    public Builder setFlags(
        ITEMFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue.build());
      return this;
    }
    public Builder mergeFlags(ITEMFLAGS value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }
    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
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
    public Builder clearOriginalVaultGuid() {  copyOnWrite();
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
    public boolean hasOriginalObjId() {
      return instance.hasOriginalObjId();
    }
    @java.lang.Override
    public ObjID getOriginalObjId() {
      return instance.getOriginalObjId();
    }
    public Builder setOriginalObjId(ObjID value) {
      copyOnWrite();
      instance.setOriginalObjId(value);
      return this;
      }
    public Builder setOriginalObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalObjId(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalObjId(ObjID value) {
      copyOnWrite();
      instance.mergeOriginalObjId(value);
      return this;
    }
    public Builder clearOriginalObjId() {  copyOnWrite();
      instance.clearOriginalObjId();
      return this;
    }

    @java.lang.Override
    public String getDocTitle() {
      return instance.getDocTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocTitleBytes() {
      return instance.getDocTitleBytes();
    }
    public Builder setDocTitle(
        String value) {
      copyOnWrite();
      instance.setDocTitle(value);
      return this;
    }
    public Builder clearDocTitle() {  copyOnWrite();
      instance.clearDocTitle();
      return this;
    }
    public Builder setDocTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getObjectClass() {
      return instance.getObjectClass();
    }
    public Builder setObjectClass(int value) {
      copyOnWrite();
      instance.setObjectClass(value);
      return this;
    }
    public Builder clearObjectClass() {  copyOnWrite();
      instance.clearObjectClass();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BasicDocVerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objVer_",
            "extIdStatus_",
            "extId_",
            "objectGuid_",
            "versionGuid_",
            "flags_",
            "originalVaultGuid_",
            "originalObjId_",
            "docTitle_",
            "objectClass_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\t\u0007\u0208\b\t\t\u0208\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BasicDocVerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BasicDocVerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BasicDocVerInfo>(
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

  private static final BasicDocVerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BasicDocVerInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BasicDocVerInfo.class, DEFAULT_INSTANCE);
  }

  public static BasicDocVerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasicDocVerInfo> PARSER;

  public static com.google.protobuf.Parser<BasicDocVerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
