package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WOPIUploadFileRequest extends GeneratedMessageLite<WOPIUploadFileRequest, WOPIUploadFileRequest.Builder> implements WOPIUploadFileRequestOrBuilder {
    private WOPIUploadFileRequest() {
    }

    private static final WOPIUploadFileRequest DEFAULT_INSTANCE;

    private String wopiUserSessionKey_ = "";

    public static final int WOPI_USER_SESSION_KEY_FIELD_NUMBER = 1;

    public String getWopiUserSessionKey() {
        return this.wopiUserSessionKey_;
    }

    public ByteString getWopiUserSessionKeyBytes() {
        return ByteString.copyFromUtf8((String) (this.wopiUserSessionKey_));
    }

    private void setWopiUserSessionKey(String value) {
        value.getClass();
        this.wopiUserSessionKey_ = value;
    }

    private void clearWopiUserSessionKey() {
        this.wopiUserSessionKey_ = getDefaultInstance().getWopiUserSessionKey();
    }

    private void setWopiUserSessionKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wopiUserSessionKey_ = value.toStringUtf8();
    }

    private int uploadId_;

    public static final int UPLOAD_ID_FIELD_NUMBER = 2;

    public int getUploadId() {
        return this.uploadId_;
    }

    private void setUploadId(int value) {

        this.uploadId_ = value;
    }

    private void clearUploadId() {
        this.uploadId_ = 0;
    }

    private long totalSizeInBytes_;

    public static final int TOTAL_SIZE_IN_BYTES_FIELD_NUMBER = 3;

    public long getTotalSizeInBytes() {
        return this.totalSizeInBytes_;
    }

    private void setTotalSizeInBytes(long value) {

        this.totalSizeInBytes_ = value;
    }

    private void clearTotalSizeInBytes() {
        this.totalSizeInBytes_ = 0L;
    }

    private long offset_;

    public static final int OFFSET_FIELD_NUMBER = 4;

    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {

        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private ByteString data_ = ByteString.EMPTY;

    public static final int DATA_FIELD_NUMBER = 5;

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        value.getClass();

        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static WOPIUploadFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileRequest parseFrom(InputStream input)
            throws IOException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WOPIUploadFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WOPIUploadFileRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WOPIUploadFileRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            WOPIUploadFileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WOPIUploadFileRequest, Builder> implements
            WOPIUploadFileRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getWopiUserSessionKey() {
            return instance.getWopiUserSessionKey();
        }

        public ByteString getWopiUserSessionKeyBytes() {
            return instance.getWopiUserSessionKeyBytes();
        }

        public Builder setWopiUserSessionKey(String value) {
            copyOnWrite();
            instance.setWopiUserSessionKey(value);
            return this;
        }

        public Builder clearWopiUserSessionKey() {
            copyOnWrite();
            instance.clearWopiUserSessionKey();
            return this;
        }

        public Builder setWopiUserSessionKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWopiUserSessionKeyBytes(value);
            return this;
        }

        public int getUploadId() {
            return instance.getUploadId();
        }

        public Builder setUploadId(int value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        public long getTotalSizeInBytes() {
            return instance.getTotalSizeInBytes();
        }

        public Builder setTotalSizeInBytes(long value) {
            copyOnWrite();
            instance.setTotalSizeInBytes(value);
            return this;
        }

        public Builder clearTotalSizeInBytes() {
            copyOnWrite();
            instance.clearTotalSizeInBytes();
            return this;
        }

        public long getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        public ByteString getData() {
            return instance.getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WOPIUploadFileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "wopiUserSessionKey_",
                        "uploadId_",
                        "totalSizeInBytes_",
                        "offset_",
                        "data_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
                                +
                                "\u0003\u0002\u0004\u0002\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WOPIUploadFileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WOPIUploadFileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WOPIUploadFileRequest>(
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


    public static WOPIUploadFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WOPIUploadFileRequest> PARSER;

    public static com.google.protobuf.Parser<WOPIUploadFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WOPIUploadFileRequest defaultInstance = new WOPIUploadFileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WOPIUploadFileRequest.class, defaultInstance);
    }
}
