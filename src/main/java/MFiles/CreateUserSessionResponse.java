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

public final class CreateUserSessionResponse extends
        GeneratedMessageLite<CreateUserSessionResponse, CreateUserSessionResponse.Builder> implements
        CreateUserSessionResponseOrBuilder {
    private CreateUserSessionResponse() {
    }

    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private SessionInfoServer sessionInfo_;
    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    @Override
    public boolean hasSessionInfo() {
        return sessionInfo_ != null;
    }

    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    @Override
    public SessionInfoServer getSessionInfo() {
        return sessionInfo_ == null ? SessionInfoServer.getDefaultInstance() : sessionInfo_;
    }

    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    private void setSessionInfo(SessionInfoServer value) {
        value.getClass();
        sessionInfo_ = value;
    }

    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSessionInfo(SessionInfoServer value) {
        value.getClass();
        if (sessionInfo_ != null &&
                sessionInfo_ != SessionInfoServer.getDefaultInstance()) {
            sessionInfo_ =
                    SessionInfoServer.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
        } else {
            sessionInfo_ = value;
        }
    }

    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    private void clearSessionInfo() {  sessionInfo_ = null;
    }

    public static CreateUserSessionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserSessionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserSessionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserSessionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserSessionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserSessionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserSessionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserSessionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserSessionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CreateUserSessionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserSessionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserSessionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserSessionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.CreateUserSessionResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateUserSessionResponse, Builder> implements
            CreateUserSessionResponseOrBuilder {
        // Construct using MFiles.CreateUserSessionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        @Override
        public boolean hasSessionInfo() {
            return instance.hasSessionInfo();
        }
        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        @Override
        public SessionInfoServer getSessionInfo() {
            return instance.getSessionInfo();
        }
        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        public Builder setSessionInfo(SessionInfoServer value) {
            copyOnWrite();
            instance.setSessionInfo(value);
            return this;
        }
        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        public Builder setSessionInfo(
                SessionInfoServer.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        public Builder mergeSessionInfo(SessionInfoServer value) {
            copyOnWrite();
            instance.mergeSessionInfo(value);
            return this;
        }
        /**
         * <code>.MFiles.SessionInfoServer session_info = 1;</code>
         */
        public Builder clearSessionInfo() {  copyOnWrite();
            instance.clearSessionInfo();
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
                return new CreateUserSessionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateUserSessionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserSessionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CreateUserSessionResponse DEFAULT_INSTANCE;
    static {
        CreateUserSessionResponse defaultInstance = new CreateUserSessionResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateUserSessionResponse.class, defaultInstance);
    }

    public static CreateUserSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserSessionResponse> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<CreateUserSessionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
