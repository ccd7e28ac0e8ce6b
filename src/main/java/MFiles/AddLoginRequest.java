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

public final class AddLoginRequest extends GeneratedMessageLite<AddLoginRequest, AddLoginRequest.Builder> implements AddLoginRequestOrBuilder {
    public static final int LOGIN_FIELD_NUMBER = 1;
    private Login login_;
    public static final int PASSWORD_HASH_FIELD_NUMBER = 2;
    private String passwordHash_ = "";
    public static final int PASSWORD_INFO_FIELD_NUMBER = 3;
    private PasswordInfo passwordInfo_;
    private static final AddLoginRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddLoginRequest> PARSER;

    private AddLoginRequest() {
    }

    @Override
    public boolean hasLogin() {
        return this.login_ != null;
    }

    @Override
    public Login getLogin() {
        return this.login_ == null ? Login.getDefaultInstance() : this.login_;
    }

    private void setLogin(Login value) {
        value.getClass();
        this.login_ = value;
    }

    private void mergeLogin(Login value) {
        value.getClass();
        if (this.login_ != null && this.login_ != Login.getDefaultInstance()) {
            this.login_ = Login.newBuilder(this.login_).mergeFrom(value).buildPartial();
        } else {
            this.login_ = value;
        }
    }

    private void clearLogin() {
        this.login_ = null;
    }

    @Override
    public String getPasswordHash() {
        return this.passwordHash_;
    }

    @Override
    public ByteString getPasswordHashBytes() {
        return ByteString.copyFromUtf8(this.passwordHash_);
    }

    private void setPasswordHash(String value) {
        value.getClass();
        this.passwordHash_ = value;
    }

    private void clearPasswordHash() {
        this.passwordHash_ = AddLoginRequest.getDefaultInstance().getPasswordHash();
    }

    private void setPasswordHashBytes(ByteString value) {
        AddLoginRequest.checkByteStringIsUtf8(value);
        this.passwordHash_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPasswordInfo() {
        return this.passwordInfo_ != null;
    }

    @Override
    public PasswordInfo getPasswordInfo() {
        return this.passwordInfo_ == null ? PasswordInfo.getDefaultInstance() : this.passwordInfo_;
    }

    private void setPasswordInfo(PasswordInfo value) {
        value.getClass();
        this.passwordInfo_ = value;
    }

    private void mergePasswordInfo(PasswordInfo value) {
        value.getClass();
        if (this.passwordInfo_ != null && this.passwordInfo_ != PasswordInfo.getDefaultInstance()) {
            this.passwordInfo_ = PasswordInfo.newBuilder(this.passwordInfo_).mergeFrom(value).buildPartial();
        } else {
            this.passwordInfo_ = value;
        }
    }

    private void clearPasswordInfo() {
        this.passwordInfo_ = null;
    }

    public static AddLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLoginRequest parseFrom(InputStream input) throws IOException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddLoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AddLoginRequest) AddLoginRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddLoginRequest) AddLoginRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddLoginRequest parseFrom(CodedInputStream input) throws IOException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"login_", "passwordHash_", "passwordInfo_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
                return AddLoginRequest.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AddLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new AddLoginRequest();
        AddLoginRequest.registerDefaultInstance(AddLoginRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AddLoginRequest, Builder>
    implements AddLoginRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLogin() {
            return ((AddLoginRequest) this.instance).hasLogin();
        }

        @Override
        public Login getLogin() {
            return ((AddLoginRequest) this.instance).getLogin();
        }

        public Builder setLogin(Login value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setLogin(value);
            return this;
        }

        public Builder setLogin(Login.Builder builderForValue) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setLogin(builderForValue.build());
            return this;
        }

        public Builder mergeLogin(Login value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).mergeLogin(value);
            return this;
        }

        public Builder clearLogin() {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).clearLogin();
            return this;
        }

        @Override
        public String getPasswordHash() {
            return ((AddLoginRequest) this.instance).getPasswordHash();
        }

        @Override
        public ByteString getPasswordHashBytes() {
            return ((AddLoginRequest) this.instance).getPasswordHashBytes();
        }

        public Builder setPasswordHash(String value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setPasswordHash(value);
            return this;
        }

        public Builder clearPasswordHash() {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).clearPasswordHash();
            return this;
        }

        public Builder setPasswordHashBytes(ByteString value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setPasswordHashBytes(value);
            return this;
        }

        @Override
        public boolean hasPasswordInfo() {
            return ((AddLoginRequest) this.instance).hasPasswordInfo();
        }

        @Override
        public PasswordInfo getPasswordInfo() {
            return ((AddLoginRequest) this.instance).getPasswordInfo();
        }

        public Builder setPasswordInfo(PasswordInfo value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setPasswordInfo(value);
            return this;
        }

        public Builder setPasswordInfo(PasswordInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).setPasswordInfo(builderForValue.build());
            return this;
        }

        public Builder mergePasswordInfo(PasswordInfo value) {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).mergePasswordInfo(value);
            return this;
        }

        public Builder clearPasswordInfo() {
            this.copyOnWrite();
            ((AddLoginRequest)this.instance).clearPasswordInfo();
            return this;
        }
    }
}
