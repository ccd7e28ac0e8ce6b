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

/**
 * Protobuf type {@code MFiles.LogInResponse}
 */
public final class LogInResponse extends GeneratedMessageLite<LogInResponse, LogInResponse.Builder>
    implements LogInResponseOrBuilder {

    /**
     * Field number for the authentication data
     */
    public final static int AUTHENTICATION_DATA_FIELD_NUMBER = 1;

    /**
     * Field number for the session data
     */
    public final static int SESSION_DATA_FIELD_NUMBER = 2;

    private final static LogInResponse DEFAULT_INSTANCE;
    private static volatile Parser<LogInResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new LogInResponse();
        GeneratedMessageLite.registerDefaultInstance(LogInResponse.class, DEFAULT_INSTANCE);
    }

    private LogInResponse() {
    }

    /**
     * Authentication data
     */
    private AuthDataServer authenticationData_;

    /**
     * Session data
     */
    private SessionData sessionData_;

    /**
     * Authentication data
     */
    @Override
    public boolean hasAuthenticationData() {
        return authenticationData_ != null;
    }

    /**
     * Authentication data
     */
    @Override
    public AuthDataServer getAuthenticationData() {
        return authenticationData_ == null ? AuthDataServer.getDefaultInstance() : authenticationData_;
    }

    /**
     * Authentication data
     */
    private void setAuthenticationData(final AuthDataServer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        authenticationData_ = value;

    }

    /**
     * Authentication data
     */
    private void mergeAuthenticationData(AuthDataServer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (authenticationData_ != null && authenticationData_ != AuthDataServer.getDefaultInstance()) {
            authenticationData_ = AuthDataServer.newBuilder(authenticationData_).mergeFrom(value).buildPartial();
        } else {
            authenticationData_ = value;
        }

    }

    /**
     * Authentication data
     */
    private void clearAuthenticationData() {
        authenticationData_ = null;
    }

    /**
     * Session data
     */
    @Override
    public boolean hasSessionData() {
        return sessionData_ != null;
    }

    /**
     * Session data
     */
    @Override
    public SessionData getSessionData() {
        return sessionData_ == null ? SessionData.getDefaultInstance() : sessionData_;
    }

    /**
     * Session data
     */
    private void setSessionData(final SessionData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sessionData_ = value;

    }

    /**
     * Session data
     */
    private void mergeSessionData(SessionData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (sessionData_ != null && sessionData_ != SessionData.getDefaultInstance()) {
            sessionData_ = SessionData.newBuilder(sessionData_).mergeFrom(value).buildPartial();
        } else {
            sessionData_ = value;
        }

    }

    /**
     * Session data
     */
    private void clearSessionData() {
        sessionData_ = null;
    }

    public static LogInResponse parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * parseFrom
     * @param data ByteBuffer
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws InvalidProtocolBufferException InvalidProtocolBufferException
     */
    public static LogInResponse parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * parseFrom
     * @param data ByteString
     * @return LogInResponse
     * @throws InvalidProtocolBufferException InvalidProtocolBufferException
     */
    public static LogInResponse parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * parseFrom
     * @param data ByteString
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws InvalidProtocolBufferException InvalidProtocolBufferException
     */
    public static LogInResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * parseFrom
     * @param data byte array
     * @return LogInResponse
     * @throws InvalidProtocolBufferException InvalidProtocolBufferException
     */
    public static LogInResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * parseFrom
     * @param data byte array
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws InvalidProtocolBufferException InvalidProtocolBufferException
     */
    public static LogInResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * parseFrom
     * @param inputStream InputStream
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseFrom(final InputStream inputStream)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * parseFrom
     * @param input InputStream
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * parseDelimitedFrom
     * @param input InputStream
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * parseDelimitedFrom
     * @param input InputStream
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * parseFrom
     * @param input CodedInputStream
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseFrom(final CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * parseFrom
     * @param input CodedInputStream
     * @param extensionRegistry ExtensionRegistryLite
     * @return LogInResponse
     * @throws IOException IOException
     */
    public static LogInResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final LogInResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new LogInResponse();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO: {
            final Object[] objects = {"authenticationData_", "sessionData_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
        }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser<LogInResponse> parser = PARSER;
            if (parser == null) {
                synchronized (LogInResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LogInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogInResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code MFiles.LogInResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LogInResponse, Builder>
        implements LogInResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Authentication data
         */
        @Override
        public boolean hasAuthenticationData() {
            return instance.hasAuthenticationData();
        }

        /**
         * Authentication data
         */
        @Override
        public AuthDataServer getAuthenticationData() {
            return instance.getAuthenticationData();
        }

        /**
         * Authentication data
         */
        public Builder setAuthenticationData(final AuthDataServer value) {
            copyOnWrite();
            instance.setAuthenticationData(value);
            return this;
        }

        /**
         * Authentication data
         */
        public Builder setAuthenticationData(final AuthDataServer.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticationData(builderForValue.build());
            return this;
        }

        /**
         * Authentication data
         */
        public Builder mergeAuthenticationData(final AuthDataServer value) {
            copyOnWrite();
            instance.mergeAuthenticationData(value);
            return this;
        }

        /**
         * Authentication data
         */
        public Builder clearAuthenticationData() {
            copyOnWrite();
            instance.clearAuthenticationData();
            return this;
        }

        /**
         * Session data
         */
        @Override
        public boolean hasSessionData() {
            return instance.hasSessionData();
        }

        /**
         * Session data
         */
        @Override
        public SessionData getSessionData() {
            return instance.getSessionData();
        }

        /**
         * Session data
         */
        public Builder setSessionData(final SessionData value) {
            copyOnWrite();
            instance.setSessionData(value);
            return this;
        }

        /**
         * Session data
         */
        public Builder setSessionData(final SessionData.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionData(builderForValue.build());
            return this;
        }

        /**
         * Session data
         */
        public Builder mergeSessionData(final SessionData value) {
            copyOnWrite();
            instance.mergeSessionData(value);
            return this;
        }

        /**
         * Session data
         */
        public Builder clearSessionData() {
            copyOnWrite();
            instance.clearSessionData();
            return this;
        }
    }
}
