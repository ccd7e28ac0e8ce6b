package MFiles;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.BasicDocInfo}
 */
public final class BasicDocInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BasicDocInfo, BasicDocInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.BasicDocInfo)
        BasicDocInfoOrBuilder {
    private BasicDocInfo() {
        extId_ = "";
        objectGuid_ = "";
        originalVaultGuid_ = "";
        docTitle_ = "";
    }
    public static final int OBJ_ID_FIELD_NUMBER = 1;
    private ObjID objId_;
    @Override
    public boolean hasObjId() {
        return objId_ != null;
    }
    @Override
    public ObjID getObjId() {
        return objId_ == null ? ObjID.getDefaultInstance() : objId_;
    }
    private void setObjId(ObjID value) {
        value.getClass();
        objId_ = value;

    }
    private void mergeObjId(ObjID value) {
        value.getClass();
        if (objId_ != null &&
                objId_ != ObjID.getDefaultInstance()) {
            objId_ =
                    ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
        } else {
            objId_ = value;
        }

    }
    private void clearObjId() {  objId_ = null;
    }

    public static final int EXT_ID_STATUS_FIELD_NUMBER = 2;
    private int extIdStatus_;
    @Override
    public int getExtIdStatusValue() {
        return extIdStatus_;
    }
    @Override
    public ExtIDStatus getExtIdStatus() {
        @SuppressWarnings("deprecation")
        ExtIDStatus result = ExtIDStatus.forNumber(extIdStatus_);
        return result == null ? ExtIDStatus.UNRECOGNIZED : result;
    }
    private void setExtIdStatusValue(int value) {
        extIdStatus_ = value;
    }
    private void setExtIdStatus(ExtIDStatus value) {
        extIdStatus_ = value.getNumber();

    }
    private void clearExtIdStatus() {

        extIdStatus_ = 0;
    }

    public static final int EXT_ID_FIELD_NUMBER = 3;
    private String extId_;
    @Override
    public String getExtId() {
        return extId_;
    }
    @Override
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
    @Override
    public String getObjectGuid() {
        return objectGuid_;
    }
    @Override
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

    public static final int FLAGS_FIELD_NUMBER = 5;
    private ITEMFLAGS flags_;
    @Override
    public boolean hasFlags() {
        return flags_ != null;
    }
    @Override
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

    public static final int ORIGINAL_VAULT_GUID_FIELD_NUMBER = 6;
    private String originalVaultGuid_;
    @Override
    public String getOriginalVaultGuid() {
        return originalVaultGuid_;
    }
    @Override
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

    public static final int ORIGINAL_OBJ_ID_FIELD_NUMBER = 7;
    private ObjID originalObjId_;
    @Override
    public boolean hasOriginalObjId() {
        return originalObjId_ != null;
    }
    @Override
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

    public static final int DOC_TITLE_FIELD_NUMBER = 8;
    private String docTitle_;
    @Override
    public String getDocTitle() {
        return docTitle_;
    }
    @Override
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

    public static final int OBJECT_CLASS_FIELD_NUMBER = 9;
    private int objectClass_;
    @Override
    public int getObjectClass() {
        return objectClass_;
    }
    private void setObjectClass(int value) {

        objectClass_ = value;
    }
    private void clearObjectClass() {

        objectClass_ = 0;
    }

    public static BasicDocInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasicDocInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicDocInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasicDocInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicDocInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasicDocInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicDocInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BasicDocInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicDocInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicDocInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicDocInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BasicDocInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasicDocInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.BasicDocInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BasicDocInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.BasicDocInfo)
            BasicDocInfoOrBuilder {
        // Construct using MFiles.BasicDocInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasObjId() {
            return instance.hasObjId();
        }
        @Override
        public ObjID getObjId() {
            return instance.getObjId();
        }
        public Builder setObjId(ObjID value) {
            copyOnWrite();
            instance.setObjId(value);
            return this;
        }
        public Builder setObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjId(builderForValue.build());
            return this;
        }
        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            instance.mergeObjId(value);
            return this;
        }
        public Builder clearObjId() {  copyOnWrite();
            instance.clearObjId();
            return this;
        }

        @Override
        public int getExtIdStatusValue() {
            return instance.getExtIdStatusValue();
        }
        public Builder setExtIdStatusValue(int value) {
            copyOnWrite();
            instance.setExtIdStatusValue(value);
            return this;
        }
        @Override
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

        @Override
        public String getExtId() {
            return instance.getExtId();
        }
        @Override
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

        @Override
        public String getObjectGuid() {
            return instance.getObjectGuid();
        }
        @Override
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

        @Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }
        @Override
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

        @Override
        public String getOriginalVaultGuid() {
            return instance.getOriginalVaultGuid();
        }
        @Override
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

        @Override
        public boolean hasOriginalObjId() {
            return instance.hasOriginalObjId();
        }
        @Override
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

        @Override
        public String getDocTitle() {
            return instance.getDocTitle();
        }
        @Override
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

        @Override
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

        // @@protoc_insertion_point(builder_scope:MFiles.BasicDocInfo)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BasicDocInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objId_",
                        "extIdStatus_",
                        "extId_",
                        "objectGuid_",
                        "flags_",
                        "originalVaultGuid_",
                        "originalObjId_",
                        "docTitle_",
                        "objectClass_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\f" +
                                "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\t\b\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BasicDocInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BasicDocInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BasicDocInfo>(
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


    // @@protoc_insertion_point(class_scope:MFiles.BasicDocInfo)
    private static final BasicDocInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BasicDocInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BasicDocInfo.class, DEFAULT_INSTANCE);
    }

    public static BasicDocInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicDocInfo> PARSER;

    public static com.google.protobuf.Parser<BasicDocInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
