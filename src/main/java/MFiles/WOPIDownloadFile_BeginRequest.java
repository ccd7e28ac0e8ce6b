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

public final class WOPIDownloadFile_BeginRequest extends GeneratedMessageLite<WOPIDownloadFile_BeginRequest, WOPIDownloadFile_BeginRequest.Builder> implements WOPIDownloadFile_BeginRequestOrBuilder {
    private static final WOPIDownloadFile_BeginRequest DEFAULT_INSTANCE;
    private static volatile Parser<WOPIDownloadFile_BeginRequest> PARSER = null;
    public static final int WOPI_USER_SESSION_KEY_FIELD_NUMBER = 1;
    private String wopiUserSessionKey_ = "";

    private WOPIDownloadFile_BeginRequest() {
    }

    @Override // MFiles.WOPIDownloadFile_BeginRequestOrBuilder
    public String getWopiUserSessionKey() {
        return this.wopiUserSessionKey_;
    }

    @Override // MFiles.WOPIDownloadFile_BeginRequestOrBuilder
    public ByteString getWopiUserSessionKeyBytes() {
        return ByteString.copyFromUtf8(this.wopiUserSessionKey_);
    }

    private void setWopiUserSessionKey(String str) {
        str.getClass();
        this.wopiUserSessionKey_ = str;
    }

    private void clearWopiUserSessionKey() {
        this.wopiUserSessionKey_ = getDefaultInstance().getWopiUserSessionKey();
    }

    private void setWopiUserSessionKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.wopiUserSessionKey_ = byteString.toStringUtf8();
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(InputStream inputStream) throws IOException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WOPIDownloadFile_BeginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WOPIDownloadFile_BeginRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WOPIDownloadFile_BeginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIDownloadFile_BeginRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WOPIDownloadFile_BeginRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WOPIDownloadFile_BeginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WOPIDownloadFile_BeginRequest wOPIDownloadFile_BeginRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(wOPIDownloadFile_BeginRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WOPIDownloadFile_BeginRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"wopiUserSessionKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WOPIDownloadFile_BeginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WOPIDownloadFile_BeginRequest.class) {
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
        WOPIDownloadFile_BeginRequest wOPIDownloadFile_BeginRequest = new WOPIDownloadFile_BeginRequest();
        DEFAULT_INSTANCE = wOPIDownloadFile_BeginRequest;
        GeneratedMessageLite.registerDefaultInstance(WOPIDownloadFile_BeginRequest.class, wOPIDownloadFile_BeginRequest);
    }

    public static WOPIDownloadFile_BeginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WOPIDownloadFile_BeginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WOPIDownloadFile_BeginRequest, WOPIDownloadFile_BeginRequest.Builder> implements WOPIDownloadFile_BeginRequestOrBuilder {
        private Builder() {
            super(WOPIDownloadFile_BeginRequest.DEFAULT_INSTANCE);
        }

        @Override // MFiles.WOPIDownloadFile_BeginRequestOrBuilder
        public String getWopiUserSessionKey() {
            return ((WOPIDownloadFile_BeginRequest) this.instance).getWopiUserSessionKey();
        }

        @Override // MFiles.WOPIDownloadFile_BeginRequestOrBuilder
        public ByteString getWopiUserSessionKeyBytes() {
            return ((WOPIDownloadFile_BeginRequest) this.instance).getWopiUserSessionKeyBytes();
        }

        public Builder setWopiUserSessionKey(String str) {
            copyOnWrite();
            ((WOPIDownloadFile_BeginRequest) this.instance).setWopiUserSessionKey(str);
            return this;
        }

        public Builder clearWopiUserSessionKey() {
            copyOnWrite();
            ((WOPIDownloadFile_BeginRequest) this.instance).clearWopiUserSessionKey();
            return this;
        }

        public Builder setWopiUserSessionKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((WOPIDownloadFile_BeginRequest) this.instance).setWopiUserSessionKeyBytes(byteString);
            return this;
        }
    }
}
