package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WOPIContainerTokenInfo extends GeneratedMessageLite<WOPIContainerTokenInfo, WOPIContainerTokenInfo.Builder> implements WOPIContainerTokenInfoOrBuilder {
    public static final int CONTAINER_ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int EMAIL_ID_FIELD_NUMBER = 4;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    private static final WOPIContainerTokenInfo DEFAULT_INSTANCE;
    private static volatile Parser<WOPIContainerTokenInfo> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private String containerAccessToken_ = "";
    private String userId_ = "";
    private String userName_ = "";
    private String emailId_ = "";
    private Timestamp expirationTime_;

    private WOPIContainerTokenInfo() {
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public String getContainerAccessToken() {
        return this.containerAccessToken_;
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public ByteString getContainerAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.containerAccessToken_);
    }

    private void setContainerAccessToken(String str) {
        str.getClass();
        this.containerAccessToken_ = str;
    }

    private void clearContainerAccessToken() {
        this.containerAccessToken_ = getDefaultInstance().getContainerAccessToken();
    }

    private void setContainerAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.containerAccessToken_ = byteString.toStringUtf8();
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public String getEmailId() {
        return this.emailId_;
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public ByteString getEmailIdBytes() {
        return ByteString.copyFromUtf8(this.emailId_);
    }

    private void setEmailId(String str) {
        str.getClass();
        this.emailId_ = str;
    }

    private void clearEmailId() {
        this.emailId_ = getDefaultInstance().getEmailId();
    }

    private void setEmailIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.emailId_ = byteString.toStringUtf8();
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public boolean hasExpirationTime() {
        return this.expirationTime_ != null;
    }

    @Override // MFiles.WOPIContainerTokenInfoOrBuilder
    public Timestamp getExpirationTime() {
        Timestamp timestamp = this.expirationTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpirationTime(Timestamp timestamp) {
        timestamp.getClass();
        this.expirationTime_ = timestamp;
    }

    private void mergeExpirationTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.expirationTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.expirationTime_ = timestamp;
        } else {
            this.expirationTime_ = Timestamp.newBuilder(this.expirationTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearExpirationTime() {
        this.expirationTime_ = null;
    }

    public static WOPIContainerTokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WOPIContainerTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WOPIContainerTokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WOPIContainerTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WOPIContainerTokenInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WOPIContainerTokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WOPIContainerTokenInfo parseFrom(InputStream inputStream) throws IOException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WOPIContainerTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WOPIContainerTokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WOPIContainerTokenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WOPIContainerTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIContainerTokenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WOPIContainerTokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WOPIContainerTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIContainerTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WOPIContainerTokenInfo wOPIContainerTokenInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(wOPIContainerTokenInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WOPIContainerTokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"containerAccessToken_", "userId_", "userName_", "emailId_", "expirationTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WOPIContainerTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WOPIContainerTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WOPIContainerTokenInfo wOPIContainerTokenInfo = new WOPIContainerTokenInfo();
        DEFAULT_INSTANCE = wOPIContainerTokenInfo;
        GeneratedMessageLite.registerDefaultInstance(WOPIContainerTokenInfo.class, wOPIContainerTokenInfo);
    }

    public static WOPIContainerTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WOPIContainerTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WOPIContainerTokenInfo, WOPIContainerTokenInfo.Builder> implements WOPIContainerTokenInfoOrBuilder {
        private Builder() {
            super(WOPIContainerTokenInfo.DEFAULT_INSTANCE);
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public String getContainerAccessToken() {
            return ((WOPIContainerTokenInfo) this.instance).getContainerAccessToken();
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public ByteString getContainerAccessTokenBytes() {
            return ((WOPIContainerTokenInfo) this.instance).getContainerAccessTokenBytes();
        }

        public Builder setContainerAccessToken(String str) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setContainerAccessToken(str);
            return this;
        }

        public Builder clearContainerAccessToken() {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).clearContainerAccessToken();
            return this;
        }

        public Builder setContainerAccessTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setContainerAccessTokenBytes(byteString);
            return this;
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public String getUserId() {
            return ((WOPIContainerTokenInfo) this.instance).getUserId();
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public ByteString getUserIdBytes() {
            return ((WOPIContainerTokenInfo) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setUserId(str);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setUserIdBytes(byteString);
            return this;
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public String getUserName() {
            return ((WOPIContainerTokenInfo) this.instance).getUserName();
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ((WOPIContainerTokenInfo) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setUserName(str);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setUserNameBytes(byteString);
            return this;
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public String getEmailId() {
            return ((WOPIContainerTokenInfo) this.instance).getEmailId();
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public ByteString getEmailIdBytes() {
            return ((WOPIContainerTokenInfo) this.instance).getEmailIdBytes();
        }

        public Builder setEmailId(String str) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setEmailId(str);
            return this;
        }

        public Builder clearEmailId() {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).clearEmailId();
            return this;
        }

        public Builder setEmailIdBytes(ByteString byteString) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setEmailIdBytes(byteString);
            return this;
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public boolean hasExpirationTime() {
            return ((WOPIContainerTokenInfo) this.instance).hasExpirationTime();
        }

        @Override // MFiles.WOPIContainerTokenInfoOrBuilder
        public Timestamp getExpirationTime() {
            return ((WOPIContainerTokenInfo) this.instance).getExpirationTime();
        }

        public Builder setExpirationTime(Timestamp timestamp) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setExpirationTime(timestamp);
            return this;
        }

        public Builder setExpirationTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).setExpirationTime(builder.build());
            return this;
        }

        public Builder mergeExpirationTime(Timestamp timestamp) {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).mergeExpirationTime(timestamp);
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            ((WOPIContainerTokenInfo) this.instance).clearExpirationTime();
            return this;
        }
    }
}
