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

public final class ReloginRequest extends
        GeneratedMessageLite<ReloginRequest, ReloginRequest.Builder> implements
        ReloginRequestOrBuilder {
    private ReloginRequest() {
        accountName_ = "";
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_;

    public String getAccountName() {
        return accountName_;
    }

    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }

    private void setAccountName(
            String value) {
        value.getClass();

        accountName_ = value;
    }

    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static final int ENVIRONMENT_DATA_FIELD_NUMBER = 2;
    private EnvironmentData environmentData_;

    public boolean hasEnvironmentData() {
        return environmentData_ != null;
    }

    public EnvironmentData getEnvironmentData() {
        return environmentData_ == null ? EnvironmentData.getDefaultInstance() : environmentData_;
    }

    private void setEnvironmentData(EnvironmentData value) {
        value.getClass();
        environmentData_ = value;

    }

    private void mergeEnvironmentData(EnvironmentData value) {
        value.getClass();
        if (environmentData_ != null &&
                environmentData_ != EnvironmentData.getDefaultInstance()) {
            environmentData_ =
                    EnvironmentData.newBuilder(environmentData_).mergeFrom(value).buildPartial();
        } else {
            environmentData_ = value;
        }

    }

    private void clearEnvironmentData() {
        environmentData_ = null;

    }

    public static final int CLIENT_DATA_FIELD_NUMBER = 3;
    private ClientData clientData_;

    public boolean hasClientData() {
        return clientData_ != null;
    }

    public ClientData getClientData() {
        return clientData_ == null ? ClientData.getDefaultInstance() : clientData_;
    }

    private void setClientData(ClientData value) {
        value.getClass();
        clientData_ = value;

    }

    private void mergeClientData(ClientData value) {
        value.getClass();
        if (clientData_ != null &&
                clientData_ != ClientData.getDefaultInstance()) {
            clientData_ =
                    ClientData.newBuilder(clientData_).mergeFrom(value).buildPartial();
        } else {
            clientData_ = value;
        }

    }

    private void clearClientData() {
        clientData_ = null;

    }

    public static final int LOGIN_DATA_FIELD_NUMBER = 4;
    private LoginData loginData_;

    public boolean hasLoginData() {
        return loginData_ != null;
    }

    public LoginData getLoginData() {
        return loginData_ == null ? LoginData.getDefaultInstance() : loginData_;
    }

    private void setLoginData(LoginData value) {
        value.getClass();
        loginData_ = value;

    }

    private void mergeLoginData(LoginData value) {
        value.getClass();
        if (loginData_ != null &&
                loginData_ != LoginData.getDefaultInstance()) {
            loginData_ =
                    LoginData.newBuilder(loginData_).mergeFrom(value).buildPartial();
        } else {
            loginData_ = value;
        }

    }

    private void clearLoginData() {
        loginData_ = null;

    }

    public static ReloginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReloginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReloginRequest, Builder> implements
            ReloginRequestOrBuilder {
        // Construct using MFiles.ReloginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getAccountName() {
            return instance.getAccountName();
        }

        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }


        public boolean hasEnvironmentData() {
            return instance.hasEnvironmentData();
        }

        public EnvironmentData getEnvironmentData() {
            return instance.getEnvironmentData();
        }

        public Builder setEnvironmentData(EnvironmentData value) {
            copyOnWrite();
            instance.setEnvironmentData(value);
            return this;
        }

        public Builder setEnvironmentData(
                EnvironmentData.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvironmentData(builderForValue.build());
            return this;
        }

        public Builder mergeEnvironmentData(EnvironmentData value) {
            copyOnWrite();
            instance.mergeEnvironmentData(value);
            return this;
        }

        public Builder clearEnvironmentData() {
            copyOnWrite();
            instance.clearEnvironmentData();
            return this;
        }


        public boolean hasClientData() {
            return instance.hasClientData();
        }

        public ClientData getClientData() {
            return instance.getClientData();
        }

        public Builder setClientData(ClientData value) {
            copyOnWrite();
            instance.setClientData(value);
            return this;
        }

        public Builder setClientData(
                ClientData.Builder builderForValue) {
            copyOnWrite();
            instance.setClientData(builderForValue.build());
            return this;
        }

        public Builder mergeClientData(ClientData value) {
            copyOnWrite();
            instance.mergeClientData(value);
            return this;
        }

        public Builder clearClientData() {
            copyOnWrite();
            instance.clearClientData();
            return this;
        }


        public boolean hasLoginData() {
            return instance.hasLoginData();
        }

        public LoginData getLoginData() {
            return instance.getLoginData();
        }

        public Builder setLoginData(LoginData value) {
            copyOnWrite();
            instance.setLoginData(value);
            return this;
        }

        public Builder setLoginData(
                LoginData.Builder builderForValue) {
            copyOnWrite();
            instance.setLoginData(builderForValue.build());
            return this;
        }

        public Builder mergeLoginData(LoginData value) {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReloginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountName_",
                        "environmentData_",
                        "clientData_",
                        "loginData_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReloginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReloginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReloginRequest>(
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

    private static final ReloginRequest DEFAULT_INSTANCE;

    static {
        ReloginRequest defaultInstance = new ReloginRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReloginRequest.class, defaultInstance);
    }

    public static ReloginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReloginRequest> PARSER;

    public static Parser<ReloginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
