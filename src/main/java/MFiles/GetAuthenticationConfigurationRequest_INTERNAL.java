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

public final class GetAuthenticationConfigurationRequest_INTERNAL extends
        GeneratedMessageLite<
                GetAuthenticationConfigurationRequest_INTERNAL,
                GetAuthenticationConfigurationRequest_INTERNAL.Builder> implements
        GetAuthenticationConfigurationRequest_INTERNALOrBuilder {
    private GetAuthenticationConfigurationRequest_INTERNAL() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private GetAuthenticationConfigurationRequest value_;
    @Override
    public boolean hasValue() {
        return value_ != null;
    }
    @Override
    public GetAuthenticationConfigurationRequest getValue() {
        return value_ == null ? GetAuthenticationConfigurationRequest.getDefaultInstance() : value_;
    }
    private void setValue(GetAuthenticationConfigurationRequest value) {
        value.getClass();
        value_ = value;
    }
    private void mergeValue(GetAuthenticationConfigurationRequest value) {
        value.getClass();
        if (value_ != null &&
                value_ != GetAuthenticationConfigurationRequest.getDefaultInstance()) {
            value_ =
                    GetAuthenticationConfigurationRequest.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }
    private void clearValue() {  value_ = null;
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationRequest_INTERNAL parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAuthenticationConfigurationRequest_INTERNAL prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAuthenticationConfigurationRequest_INTERNAL, Builder> implements
            GetAuthenticationConfigurationRequest_INTERNALOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        @Override
        public GetAuthenticationConfigurationRequest getValue() {
            return instance.getValue();
        }
        public Builder setValue(GetAuthenticationConfigurationRequest value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        public Builder setValue(
                GetAuthenticationConfigurationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        public Builder mergeValue(GetAuthenticationConfigurationRequest value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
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
                return new GetAuthenticationConfigurationRequest_INTERNAL();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<GetAuthenticationConfigurationRequest_INTERNAL> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthenticationConfigurationRequest_INTERNAL.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAuthenticationConfigurationRequest_INTERNAL>(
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


    private static final GetAuthenticationConfigurationRequest_INTERNAL DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAuthenticationConfigurationRequest_INTERNAL();
        GeneratedMessageLite.registerDefaultInstance(
                GetAuthenticationConfigurationRequest_INTERNAL.class, DEFAULT_INSTANCE);
    }

    public static GetAuthenticationConfigurationRequest_INTERNAL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAuthenticationConfigurationRequest_INTERNAL> PARSER;

    public static com.google.protobuf.Parser<GetAuthenticationConfigurationRequest_INTERNAL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
