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

public final class GetVaultEventHandlersRequest extends GeneratedMessageLite<
        GetVaultEventHandlersRequest,
        GetVaultEventHandlersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetVaultEventHandlersRequest)
        GetVaultEventHandlersRequestOrBuilder {
    private GetVaultEventHandlersRequest() {
    }

    public static GetVaultEventHandlersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultEventHandlersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultEventHandlersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultEventHandlersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultEventHandlersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultEventHandlersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultEventHandlersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A valid {@link GetVaultEventHandlersRequest} with default values for all attributes.
     * @return A {@link GetVaultEventHandlersRequest} with default values for all attributes.
     */
    public static GetVaultEventHandlersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder for the {@link GetVaultEventHandlersRequest} class.
     * @return A builder for the {@link GetVaultEventHandlersRequest} class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Initialise a builder of {@link GetVaultEventHandlersRequest} from an existing instance.
     * @param original A {@link GetVaultEventHandlersRequest} to create a builder from.
     * @return A {@link GetVaultEventHandlersRequest} builder.
     */
    public static Builder newBuilder(GetVaultEventHandlersRequest original) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    /**
     * <p>
     * Builder for the {@link GetVaultEventHandlersRequest} type.
     * <p>
     * 
     * Protobuf type {@code MFiles.GetVaultEventHandlersRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetVaultEventHandlersRequest, Builder>
            implements
            GetVaultEventHandlersRequestOrBuilder { // @@protoc_insertion_point(builder_implements:MFiles.GetVaultEventHandlersRequest)

        /**
         * <p>
         * Instantiates a new {@link Builder}.
         * </p>
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVaultEventHandlersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                Object[] objects = null;

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetVaultEventHandlersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVaultEventHandlersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetVaultEventHandlersRequest>(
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
     * The {@link Parser} used to create {@link GetVaultEventHandlersRequest} instances when
     * invoking on {@code byte[]}, or {@code CodeInput}.
     * @return The {@link Parser} used to create {@link GetVaultEventHandlersRequest} instances
     *         when invoking on {@code byte[]}, or {@code CodeInput}.
     */
    public static Parser<GetVaultEventHandlersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An instance of the {@link GetVaultEventHandlersRequest} type.
     */
    private static final GetVaultEventHandlersRequest DEFAULT_INSTANCE =
            new GetVaultEventHandlersRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetVaultEventHandlersRequest.class,
                DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(class_scope:MFiles.GetVaultEventHandlersRequest)
    private static volatile Parser<GetVaultEventHandlersRequest> PARSER;
}
