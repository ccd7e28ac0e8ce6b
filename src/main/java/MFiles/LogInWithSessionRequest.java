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
 * Protobuf type {@code MFiles.LogInWithSessionRequest}
 */
public final class LogInWithSessionRequest
    extends GeneratedMessageLite<LogInWithSessionRequest, LogInWithSessionRequest.Builder>
    implements LogInWithSessionRequestOrBuilder {

    public final static int CLIENT_DATA_FIELD_NUMBER = 1;

    public final static int LOGIN_DATA_FIELD_NUMBER = 2;

    private final static LogInWithSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser<LogInWithSessionRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new LogInWithSessionRequest();
        GeneratedMessageLite.registerDefaultInstance(LogInWithSessionRequest.class, DEFAULT_INSTANCE);
    }

    private LogInWithSessionRequest() {
    }

    private ClientData clientData_;

    private LoginData loginData_;

    @Override
    public boolean hasClientData() {
        return clientData_ != null;
    }

    @Override
    public ClientData getClientData() {
        return clientData_ == null ? ClientData.getDefaultInstance() : clientData_;
    }

    private void setClientData(final ClientData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clientData_ = value;

    }

    private void mergeClientData(final ClientData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (clientData_ != null && clientData_ != ClientData.getDefaultInstance()) {
            clientData_ = ClientData.newBuilder(clientData_).mergeFrom(value).buildPartial();
        } else {
            clientData_ = value;
        }

    }

    private void clearClientData() {
        clientData_ = null;
    }

    @Override
    public boolean hasLoginData() {
        return loginData_ != null;
    }

    @Override
    public LoginData getLoginData() {
        return loginData_ == null ? LoginData.getDefaultInstance() : loginData_;
    }

    private void setLoginData(final LoginData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        loginData_ = value;

    }

    private void mergeLoginData(final LoginData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (loginData_ != null && loginData_ != LoginData.getDefaultInstance()) {
            loginData_ = LoginData.newBuilder(loginData_).mergeFrom(value).buildPartial();
        } else {
            loginData_ = value;
        }

    }

    private void clearLoginData() {
        loginData_ = null;
    }

    public static LogInWithSessionRequest parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInWithSessionRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInWithSessionRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInWithSessionRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInWithSessionRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInWithSessionRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInWithSessionRequest parseFrom(final InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInWithSessionRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInWithSessionRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInWithSessionRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInWithSessionRequest parseFrom(final CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInWithSessionRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final LogInWithSessionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new LogInWithSessionRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            final Object[] objects = {"clientData_", "loginData_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LogInWithSessionRequest> parser = PARSER;
            if (parser == null) {
                synchronized (LogInWithSessionRequest.class) {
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

    public static LogInWithSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogInWithSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code MFiles.LogInWithSessionRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LogInWithSessionRequest, Builder>
        implements LogInWithSessionRequestOrBuilder {

        // Construct using LogInWithSessionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientData() {
            return instance.hasClientData();
        }

        @Override
        public ClientData getClientData() {
            return instance.getClientData();
        }

        public Builder setClientData(final ClientData value) {
            copyOnWrite();
            instance.setClientData(value);
            return this;
        }

        public Builder setClientData(final ClientData.Builder builderForValue) {
            copyOnWrite();
            instance.setClientData(builderForValue.build());
            return this;
        }

        public Builder mergeClientData(final ClientData value) {
            copyOnWrite();
            instance.mergeClientData(value);
            return this;
        }

        public Builder clearClientData() {
            copyOnWrite();
            instance.clearClientData();
            return this;
        }

        @Override
        public boolean hasLoginData() {
            return instance.hasLoginData();
        }

        @Override
        public LoginData getLoginData() {
            return instance.getLoginData();
        }

        public Builder setLoginData(final LoginData value) {
            copyOnWrite();
            instance.setLoginData(value);
            return this;
        }

        public Builder setLoginData(final LoginData.Builder builderForValue) {
            copyOnWrite();
            instance.setLoginData(builderForValue.build());
            return this;
        }

        public Builder mergeLoginData(final LoginData value) {
            copyOnWrite();
            instance.mergeLoginData(value);
            return this;
        }

        public Builder clearLoginData() {
            copyOnWrite();
            instance.clearLoginData();
            return this;
        }
    }
}
