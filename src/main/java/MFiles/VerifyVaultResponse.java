package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public  final class VerifyVaultResponse extends
        GeneratedMessageLite<
                VerifyVaultResponse, VerifyVaultResponse.Builder> implements
        VerifyVaultResponseOrBuilder {
    private VerifyVaultResponse() {
    }
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private int taskId_;
    @Override
    public int getTaskId() {
        return taskId_;
    }
    private void setTaskId(int value) {

        taskId_ = value;
    }
    private void clearTaskId() {

        taskId_ = 0;
    }

    public static final int POUTPUT_FIELD_NUMBER = 2;
    private VerifyVaultJobOutputInfo poutput_;
    @Override
    public boolean hasPoutput() {
        return poutput_ != null;
    }
    @Override
    public VerifyVaultJobOutputInfo getPoutput() {
        return poutput_ == null ? VerifyVaultJobOutputInfo.getDefaultInstance() : poutput_;
    }
    private void setPoutput(VerifyVaultJobOutputInfo value) {
        value.getClass();
        poutput_ = value;

    }
    private void mergePoutput(VerifyVaultJobOutputInfo value) {
        value.getClass();
        if (poutput_ != null &&
                poutput_ != VerifyVaultJobOutputInfo.getDefaultInstance()) {
            poutput_ =
                    VerifyVaultJobOutputInfo.newBuilder(poutput_).mergeFrom(value).buildPartial();
        } else {
            poutput_ = value;
        }

    }
    private void clearPoutput() {  poutput_ = null;

    }

    public static VerifyVaultResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyVaultResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyVaultResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyVaultResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyVaultResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyVaultResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyVaultResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyVaultResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyVaultResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyVaultResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyVaultResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyVaultResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyVaultResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VerifyVaultResponse, Builder> implements
            VerifyVaultResponseOrBuilder {
        // Construct using MFiles.VerifyVaultResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTaskId() {
            return instance.getTaskId();
        }
        public Builder setTaskId(int value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        @Override
        public boolean hasPoutput() {
            return instance.hasPoutput();
        }
        @Override
        public VerifyVaultJobOutputInfo getPoutput() {
            return instance.getPoutput();
        }
        public Builder setPoutput(VerifyVaultJobOutputInfo value) {
            copyOnWrite();
            instance.setPoutput(value);
            return this;
        }
        public Builder setPoutput(
                VerifyVaultJobOutputInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPoutput(builderForValue.build());
            return this;
        }
        public Builder mergePoutput(VerifyVaultJobOutputInfo value) {
            copyOnWrite();
            instance.mergePoutput(value);
            return this;
        }
        public Builder clearPoutput() {
            copyOnWrite();
            instance.clearPoutput();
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
                return new VerifyVaultResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "taskId_",
                        "poutput_",
                };
                // Encoded field schema read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VerifyVaultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyVaultResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VerifyVaultResponse>(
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


    private static final VerifyVaultResponse DEFAULT_INSTANCE;
    static {
        VerifyVaultResponse defaultInstance = new VerifyVaultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VerifyVaultResponse.class, defaultInstance);
    }

    public static VerifyVaultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyVaultResponse> PARSER;

    public static com.google.protobuf.Parser<VerifyVaultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
