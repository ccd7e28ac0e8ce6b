package MFiles;

public final class MigratedObjectInfo extends
        com.google.protobuf.GeneratedMessageLite<
                MigratedObjectInfo, MigratedObjectInfo.Builder> implements
        MigratedObjectInfoOrBuilder {
    private MigratedObjectInfo() {
    }
    public static final int OBJECT_INFO_FIELD_NUMBER = 1;
    private ExtObjectInfo objectInfo_;
    @Override
    public boolean hasObjectInfo() {
        return objectInfo_ != null;
    }
    @Override
    public ExtObjectInfo getObjectInfo() {
        return objectInfo_ == null ? ExtObjectInfo.getDefaultInstance() : objectInfo_;
    }
    private void setObjectInfo(ExtObjectInfo value) {
        value.getClass();
        objectInfo_ = value;

    }
    private void mergeObjectInfo(ExtObjectInfo value) {
        value.getClass();
        if (objectInfo_ != null &&
                objectInfo_ != ExtObjectInfo.getDefaultInstance()) {
            objectInfo_ =
                    ExtObjectInfo.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
        } else {
            objectInfo_ = value;
        }

    }
    private void clearObjectInfo() {  objectInfo_ = null;

    }

    public static final int IS_MIGRATION_SOURCE_OBJECT_POLICY_FULFILLED_FIELD_NUMBER = 2;
    private boolean isMigrationSourceObjectPolicyFulfilled_;
    /**
     * @return The isMigrationSourceObjectPolicyFulfilled.
     */
    @Override
    public boolean getIsMigrationSourceObjectPolicyFulfilled() {
        return isMigrationSourceObjectPolicyFulfilled_;
    }
    /**
     * @param value The isMigrationSourceObjectPolicyFulfilled to set.
     */
    private void setIsMigrationSourceObjectPolicyFulfilled(boolean value) {

        isMigrationSourceObjectPolicyFulfilled_ = value;
    }
    private void clearIsMigrationSourceObjectPolicyFulfilled() {

        isMigrationSourceObjectPolicyFulfilled_ = false;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;
    /**
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static MigratedObjectInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigratedObjectInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigratedObjectInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigratedObjectInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigratedObjectInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigratedObjectInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigratedObjectInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigratedObjectInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigratedObjectInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigratedObjectInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigratedObjectInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigratedObjectInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigratedObjectInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MigratedObjectInfo, Builder> implements
            MigratedObjectInfoOrBuilder {
        // Construct using MFiles.MigratedObjectInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasObjectInfo() {
            return instance.hasObjectInfo();
        }
        @Override
        public ExtObjectInfo getObjectInfo() {
            return instance.getObjectInfo();
        }
        public Builder setObjectInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.setObjectInfo(value);
            return this;
        }
        public Builder setObjectInfo(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectInfo(builderForValue.build());
            return this;
        }
        public Builder mergeObjectInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.mergeObjectInfo(value);
            return this;
        }
        public Builder clearObjectInfo() {
            copyOnWrite();
            instance.clearObjectInfo();
            return this;
        }

        /**
         * @return The isMigrationSourceObjectPolicyFulfilled.
         */
        @Override
        public boolean getIsMigrationSourceObjectPolicyFulfilled() {
            return instance.getIsMigrationSourceObjectPolicyFulfilled();
        }
        /**
         * @param value The isMigrationSourceObjectPolicyFulfilled to set.
         * @return This builder for chaining.
         */
        public Builder setIsMigrationSourceObjectPolicyFulfilled(boolean value) {
            copyOnWrite();
            instance.setIsMigrationSourceObjectPolicyFulfilled(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsMigrationSourceObjectPolicyFulfilled() {
            copyOnWrite();
            instance.clearIsMigrationSourceObjectPolicyFulfilled();
            return this;
        }

        /**
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MigratedObjectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objectInfo_",
                        "isMigrationSourceObjectPolicyFulfilled_",
                        "errorCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MigratedObjectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MigratedObjectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MigratedObjectInfo>(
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


    private static final MigratedObjectInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MigratedObjectInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MigratedObjectInfo.class, DEFAULT_INSTANCE);
    }

    public static MigratedObjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MigratedObjectInfo> PARSER;

    public static com.google.protobuf.Parser<MigratedObjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
