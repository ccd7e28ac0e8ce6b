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

public final class GetVaultConnectionInfoResponse extends
        GeneratedMessageLite<
                GetVaultConnectionInfoResponse, GetVaultConnectionInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetVaultConnectionInfoResponse)
        GetVaultConnectionInfoResponseOrBuilder {
    private GetVaultConnectionInfoResponse() {
    }

    public static final int CONNECTION_INFO_FIELD_NUMBER = 1;
    private VaultConnectionInfo connectionInfo_;

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     * 
     * @return Whether the connectionInfo field is set.
     */
    @Override
    public boolean hasConnectionInfo() {
        return connectionInfo_ != null;
    }

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     * 
     * @return The connectionInfo.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VaultConnectionInfo getConnectionInfo() {
        return connectionInfo_ == null ? VaultConnectionInfo.getDefaultInstance() : connectionInfo_;
    }

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     */
    private void setConnectionInfo(
            VaultConnectionInfo value) {
        value.getClass();
        connectionInfo_ = value;
    }

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     */
    private void mergeConnectionInfo(VaultConnectionInfo value) {
        value.getClass();
        if (connectionInfo_ != null &&
                connectionInfo_ != VaultConnectionInfo.getDefaultInstance()) {
            connectionInfo_ =
                    VaultConnectionInfo.newBuilder(connectionInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            connectionInfo_ = value;
        }
    }

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearConnectionInfo() {
        connectionInfo_ = null;
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultConnectionInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultConnectionInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultConnectionInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultConnectionInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultConnectionInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultConnectionInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A valid {@link GetVaultConnectionInfoResponse} with default values for all attributes.
     * @return A {@link GetVaultConnectionInfoResponse} with default values for all attributes.
     */
    public static GetVaultConnectionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder for the {@link GetVaultConnectionInfoResponse} class.
     * @return A builder for the {@link GetVaultConnectionInfoResponse} class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Initialise a builder of {@link GetVaultConnectionInfoResponse} from an existing instance.
     * @param original A {@link GetVaultConnectionInfoResponse} to create a builder from.
     * @return A {@link GetVaultConnectionInfoResponse} builder.
     */
    public static Builder newBuilder(GetVaultConnectionInfoResponse original) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    /**
     * <p>
     * Builder for the {@link GetVaultConnectionInfoResponse} type.
     * <p>
     * 
     * Protobuf type {@code MFiles.GetVaultConnectionInfoResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetVaultConnectionInfoResponse, Builder>
            implements
            GetVaultConnectionInfoResponseOrBuilder { // @@protoc_insertion_point(builder_implements:MFiles.GetVaultConnectionInfoResponse)

        /**
         * <p>
         * Instantiates a new {@link Builder}.
         * </p>
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         * 
         * @return Whether the connectionInfo field is set.
         */
        @Override
        public boolean hasConnectionInfo() {
            return instance.hasConnectionInfo();
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         * 
         * @return The connectionInfo.
         */
        @Override
        @SuppressWarnings("deprecation")
        public VaultConnectionInfo getConnectionInfo() {
            return instance.getConnectionInfo();
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setConnectionInfo(VaultConnectionInfo value) {
            copyOnWrite();
            instance.setConnectionInfo(value);
            return this;
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setConnectionInfo(VaultConnectionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectionInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeConnectionInfo(VaultConnectionInfo value) {
            copyOnWrite();
            instance.mergeConnectionInfo(value);
            return this;
        }

        /**
         * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearConnectionInfo() {
            copyOnWrite();
            instance.clearConnectionInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVaultConnectionInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                Object[] objects = new Object[] {
                        "connectionInfo_",
                };

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetVaultConnectionInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVaultConnectionInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetVaultConnectionInfoResponse>(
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

    /**
     * The {@link Parser} used to create {@link GetVaultConnectionInfoResponse} instances when
     * invoking on {@code byte[]}, or {@code CodeInput}.
     * @return The {@link Parser} used to create {@link GetVaultConnectionInfoResponse} instances
     *         when invoking on {@code byte[]}, or {@code CodeInput}.
     */
    public static Parser<GetVaultConnectionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An instance of the {@link GetVaultConnectionInfoResponse} type.
     */
    private static final GetVaultConnectionInfoResponse DEFAULT_INSTANCE =
            new GetVaultConnectionInfoResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetVaultConnectionInfoResponse.class,
                DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(class_scope:MFiles.GetVaultConnectionInfoResponse)
    private static volatile Parser<GetVaultConnectionInfoResponse> PARSER;
}
