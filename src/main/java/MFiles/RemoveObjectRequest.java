package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class RemoveObjectRequest
        extends
        GeneratedMessageLite<RemoveObjectRequest, RemoveObjectRequest.Builder>
        implements RemoveObjectRequestOrBuilder {
    private RemoveObjectRequest() {}

    public static final int OBJ_ID_FIELD_NUMBER = 1;
    private ObjID objId_;
    /**
     * <code>.ObjID objId = 1;</code>
     */
    @Override
    public boolean hasObjId() {
        return objId_ != null;
    }
    /**
     * <code>.ObjID objId = 1;</code>
     */
    @Override
    public ObjID getObjId() {
        return objId_ == null ? ObjID.getDefaultInstance() : objId_;
    }
    /**
     * <code>.ObjID objId = 1;</code>
     */
    private void setObjId(ObjID value) {
        value.getClass();
        objId_ = value;

    }
    /**
     * <code>.ObjID objId = 1;</code>
     */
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
    /**
     * <code>.ObjID objId = 1;</code>
     */
    private void clearObjId() {  objId_ = null;

    }

    public static RemoveObjectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveObjectRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveObjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveObjectRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveObjectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveObjectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveObjectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveObjectRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoveObjectRequest DEFAULT_INSTANCE;
    static {
        RemoveObjectRequest defaultInstance = new RemoveObjectRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveObjectRequest.class, defaultInstance);
    }

    public static RemoveObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveObjectRequest> PARSER;

    public static com.google.protobuf.Parser<RemoveObjectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code RemoveObjectRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveObjectRequest, Builder> implements
            RemoveObjectRequestOrBuilder {
        // Construct using MFiles.RemoveObjectRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ObjID objId = 1;</code>
         */
        @Override
        public boolean hasObjId() {
            return instance.hasObjId();
        }
        /**
         * <code>.ObjID objId = 1;</code>
         */
        @Override
        public ObjID getObjId() {
            return instance.getObjId();
        }
        /**
         * <code>.ObjID objId = 1;</code>
         */
        public Builder setObjId(ObjID value) {
            copyOnWrite();
            instance.setObjId(value);
            return this;
        }
        /**
         * <code>.ObjID objId = 1;</code>
         */
        public Builder setObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjId(builderForValue.build());
            return this;
        }
        /**
         * <code>.ObjID objId = 1;</code>
         */
        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            instance.mergeObjId(value);
            return this;
        }
        /**
         * <code>.ObjID objId = 1;</code>
         */
        public Builder clearObjId() {  copyOnWrite();
            instance.clearObjId();
            return this;
        }
    }
}
