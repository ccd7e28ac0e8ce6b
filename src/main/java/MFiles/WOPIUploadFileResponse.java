package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WOPIUploadFileResponse extends GeneratedMessageLite<WOPIUploadFileResponse, WOPIUploadFileResponse.Builder> implements WOPIUploadFileResponseOrBuilder {
    private WOPIUploadFileResponse() {
    }

    private static final WOPIUploadFileResponse DEFAULT_INSTANCE;

    private int uploadId_;

    public static final int UPLOAD_ID_FIELD_NUMBER = 1;

    public int getUploadId() {
        return this.uploadId_;
    }

    private void setUploadId(int value) {

        this.uploadId_ = value;
    }

    private void clearUploadId() {
        this.uploadId_ = 0;
    }

    public static WOPIUploadFileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WOPIUploadFileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WOPIUploadFileResponse parseFrom(InputStream input)
            throws IOException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WOPIUploadFileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WOPIUploadFileResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WOPIUploadFileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WOPIUploadFileResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            WOPIUploadFileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WOPIUploadFileResponse, Builder> implements
            WOPIUploadFileResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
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
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WOPIUploadFileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uploadId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WOPIUploadFileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WOPIUploadFileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WOPIUploadFileResponse>(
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


    public static WOPIUploadFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WOPIUploadFileResponse> PARSER;

    public static com.google.protobuf.Parser<WOPIUploadFileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WOPIUploadFileResponse defaultInstance = new WOPIUploadFileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WOPIUploadFileResponse.class, defaultInstance);
    }
}
