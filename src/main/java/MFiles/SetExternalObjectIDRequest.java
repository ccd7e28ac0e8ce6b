package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SetExternalObjectIDRequest extends
        GeneratedMessageLite<SetExternalObjectIDRequest, SetExternalObjectIDRequest.Builder> implements
        SetExternalObjectIDRequestOrBuilder {
    private SetExternalObjectIDRequest() {
        extId_ = "";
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

    private void setObjId(
            ObjID value) {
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

    private void clearObjId() {
        objId_ = null;
    }

    public static final int EXT_ID_FIELD_NUMBER = 2;
    private String extId_;
    /**
     * @return The extId.
     */
    @Override
    public String getExtId() {
        return extId_;
    }
    /**
     * @return The bytes for extId.
     */
    @Override
    public com.google.protobuf.ByteString
    getExtIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extId_);
    }
    /**
     * @param value The extId to set.
     */
    private void setExtId(
            String value) {
        value.getClass();

        extId_ = value;
    }
    private void clearExtId() {


        extId_ = getDefaultInstance().getExtId();
    }
    /**
     * @param value The bytes for extId to set.
     */
    private void setExtIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        extId_ = value.toStringUtf8();
    }

    public static SetExternalObjectIDRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetExternalObjectIDRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetExternalObjectIDRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetExternalObjectIDRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetExternalObjectIDRequest, Builder> implements
            SetExternalObjectIDRequestOrBuilder {
        // Construct using MFiles.SetExternalObjectIDRequest.newBuilder()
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

        /**
         * @return The extId.
         */
        @Override
        public String getExtId() {
            return instance.getExtId();
        }
        /**
         * @return The bytes for extId.
         */
        @Override
        public com.google.protobuf.ByteString
        getExtIdBytes() {
            return instance.getExtIdBytes();
        }
        /**
         * @param value The extId to set.
         * @return This builder for chaining.
         */
        public Builder setExtId(
                String value) {
            copyOnWrite();
            instance.setExtId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExtId() {  copyOnWrite();
            instance.clearExtId();
            return this;
        }
        /**
         * @param value The bytes for extId to set.
         * @return This builder for chaining.
         */
        public Builder setExtIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtIdBytes(value);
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
                return new SetExternalObjectIDRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objId_",
                        "extId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetExternalObjectIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetExternalObjectIDRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetExternalObjectIDRequest>(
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


    private static final SetExternalObjectIDRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SetExternalObjectIDRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SetExternalObjectIDRequest.class, DEFAULT_INSTANCE);
    }

    public static SetExternalObjectIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetExternalObjectIDRequest> PARSER;

    public static com.google.protobuf.Parser<SetExternalObjectIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
