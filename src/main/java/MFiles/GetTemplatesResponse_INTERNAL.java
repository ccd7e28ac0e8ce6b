package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTemplatesResponse_INTERNAL extends GeneratedMessageLite<GetTemplatesResponse_INTERNAL, GetTemplatesResponse_INTERNAL.Builder> implements GetTemplatesResponse_INTERNALOrBuilder {
    private GetTemplatesResponse_INTERNAL() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private MFiles.GetTemplatesResponse value_;
    public boolean hasValue() {
        return value_ != null;
    }
    public MFiles.GetTemplatesResponse getValue() {
        return value_ == null ? MFiles.GetTemplatesResponse.getDefaultInstance() : value_;
    }
    private void setValue(MFiles.GetTemplatesResponse value) {
        value.getClass();
        value_ = value;
    }
    private void mergeValue(MFiles.GetTemplatesResponse value) {
        value.getClass();
        if (value_ != null &&
                value_ != MFiles.GetTemplatesResponse.getDefaultInstance()) {
            value_ =
                    MFiles.GetTemplatesResponse.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }
    private void clearValue() {  value_ = null;
    }

    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse_INTERNAL parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.GetTemplatesResponse_INTERNAL.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MFiles.GetTemplatesResponse_INTERNAL.Builder newBuilder(MFiles.GetTemplatesResponse_INTERNAL prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MFiles.GetTemplatesResponse_INTERNAL, MFiles.GetTemplatesResponse_INTERNAL.Builder> implements
            MFiles.GetTemplatesResponse_INTERNALOrBuilder {
        // Construct using MFiles.GetTemplatesResponse_INTERNAL.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasValue() {
            return instance.hasValue();
        }
        public MFiles.GetTemplatesResponse getValue() {
            return instance.getValue();
        }
        public MFiles.GetTemplatesResponse_INTERNAL.Builder setValue(MFiles.GetTemplatesResponse value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        public MFiles.GetTemplatesResponse_INTERNAL.Builder setValue(
                MFiles.GetTemplatesResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        public MFiles.GetTemplatesResponse_INTERNAL.Builder mergeValue(MFiles.GetTemplatesResponse value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        public MFiles.GetTemplatesResponse_INTERNAL.Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.GetTemplatesResponse_INTERNAL();
            }
            case NEW_BUILDER: {
                return new MFiles.GetTemplatesResponse_INTERNAL.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.GetTemplatesResponse_INTERNAL> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.GetTemplatesResponse_INTERNAL.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.GetTemplatesResponse_INTERNAL>(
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


    private static final MFiles.GetTemplatesResponse_INTERNAL DEFAULT_INSTANCE;
    static {
        MFiles.GetTemplatesResponse_INTERNAL defaultInstance = new MFiles.GetTemplatesResponse_INTERNAL();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MFiles.GetTemplatesResponse_INTERNAL.class, defaultInstance);
    }

    public static MFiles.GetTemplatesResponse_INTERNAL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.GetTemplatesResponse_INTERNAL> PARSER;

    public static com.google.protobuf.Parser<MFiles.GetTemplatesResponse_INTERNAL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
