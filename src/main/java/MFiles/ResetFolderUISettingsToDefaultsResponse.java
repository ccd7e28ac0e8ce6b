package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResetFolderUISettingsToDefaultsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ResetFolderUISettingsToDefaultsResponse, ResetFolderUISettingsToDefaultsResponse.Builder> implements
        ResetFolderUISettingsToDefaultsResponseOrBuilder {
    private ResetFolderUISettingsToDefaultsResponse() {
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;

    @java.lang.Override
    public ByteString getData() {
        return data_;
    }

    private void setData(ByteString value) {
        value.getClass();

        data_ = value;
    }

    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetFolderUISettingsToDefaultsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetFolderUISettingsToDefaultsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ResetFolderUISettingsToDefaultsResponse, Builder>
            implements
            ResetFolderUISettingsToDefaultsResponseOrBuilder {
        // Construct using ResetFolderUISettingsToDefaultsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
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

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResetFolderUISettingsToDefaultsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"data_",};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetFolderUISettingsToDefaultsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResetFolderUISettingsToDefaultsResponse>(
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

    private static final ResetFolderUISettingsToDefaultsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResetFolderUISettingsToDefaultsResponse();

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResetFolderUISettingsToDefaultsResponse.class, DEFAULT_INSTANCE);
    }

    public static ResetFolderUISettingsToDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsResponse> PARSER;

    public static com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
