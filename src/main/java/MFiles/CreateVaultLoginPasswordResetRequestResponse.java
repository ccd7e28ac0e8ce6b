package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateVaultLoginPasswordResetRequestResponse extends
        GeneratedMessageLite<CreateVaultLoginPasswordResetRequestResponse,
                CreateVaultLoginPasswordResetRequestResponse.Builder> implements
        CreateVaultLoginPasswordResetRequestResponseOrBuilder {
    private CreateVaultLoginPasswordResetRequestResponse() {
        passwordResetUrl_ = "";
    }

    public static final int PASSWORD_RESET_URL_FIELD_NUMBER = 1;
    private String passwordResetUrl_;

    @Override
    public String getPasswordResetUrl() {
        return passwordResetUrl_;
    }

    @Override
    public ByteString getPasswordResetUrlBytes() {
        return ByteString.copyFromUtf8(passwordResetUrl_);
    }

    private void setPasswordResetUrl(
            String value) {
        value.getClass();

        passwordResetUrl_ = value;
    }

    private void clearPasswordResetUrl() {
        passwordResetUrl_ = getDefaultInstance().getPasswordResetUrl();
    }

    private void setPasswordResetUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passwordResetUrl_ = value.toStringUtf8();
    }

    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVaultLoginPasswordResetRequestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateVaultLoginPasswordResetRequestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateVaultLoginPasswordResetRequestResponse, Builder> implements
            CreateVaultLoginPasswordResetRequestResponseOrBuilder {
        // Construct using MFiles.CreateVaultLoginPasswordResetRequestResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPasswordResetUrl() {
            return instance.getPasswordResetUrl();
        }

        @Override
        public ByteString getPasswordResetUrlBytes() {
            return instance.getPasswordResetUrlBytes();
        }

        public Builder setPasswordResetUrl(
                String value) {
            copyOnWrite();
            instance.setPasswordResetUrl(value);
            return this;
        }
        public Builder clearPasswordResetUrl() {
            copyOnWrite();
            instance.clearPasswordResetUrl();
            return this;
        }
        public Builder setPasswordResetUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordResetUrlBytes(value);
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
                return new CreateVaultLoginPasswordResetRequestResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "passwordResetUrl_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateVaultLoginPasswordResetRequestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateVaultLoginPasswordResetRequestResponse>(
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


    private static final CreateVaultLoginPasswordResetRequestResponse DEFAULT_INSTANCE;
    static {
        CreateVaultLoginPasswordResetRequestResponse defaultInstance = new CreateVaultLoginPasswordResetRequestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateVaultLoginPasswordResetRequestResponse.class, defaultInstance);
    }

    public static CreateVaultLoginPasswordResetRequestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestResponse> PARSER;

    public static com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
