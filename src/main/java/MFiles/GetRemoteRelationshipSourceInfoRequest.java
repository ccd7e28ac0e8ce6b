package MFiles;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code MFiles.GetRemoteRelationshipSourceInfoRequest}
 */
public final class GetRemoteRelationshipSourceInfoRequest extends
        GeneratedMessageLite<
                GetRemoteRelationshipSourceInfoRequest, GetRemoteRelationshipSourceInfoRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetRemoteRelationshipSourceInfoRequest)
        GetRemoteRelationshipSourceInfoRequestOrBuilder {
    private GetRemoteRelationshipSourceInfoRequest() {
    }

    public static final int PARTIAL_DATA_FIELD_NUMBER = 1;
    private RemoteRelationshipInfo partialData_;

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
     */
    @java.lang.Override
    public boolean hasPartialData() {
        return partialData_ != null;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
     */
    @java.lang.Override
    public RemoteRelationshipInfo getPartialData() {
        return partialData_ == null ? RemoteRelationshipInfo.getDefaultInstance() : partialData_;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
     */
    private void setPartialData(RemoteRelationshipInfo value) {
        value.getClass();
        partialData_ = value;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
     */
    private void mergePartialData(RemoteRelationshipInfo value) {
        value.getClass();
        if (partialData_ != null &&
                partialData_ != RemoteRelationshipInfo.getDefaultInstance()) {
            partialData_ =
                    RemoteRelationshipInfo.newBuilder(partialData_).mergeFrom(value).buildPartial();
        } else {
            partialData_ = value;
        }
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
     */
    private void clearPartialData() {
        partialData_ = null;
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRemoteRelationshipSourceInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetRemoteRelationshipSourceInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRemoteRelationshipSourceInfoRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetRemoteRelationshipSourceInfoRequest)
            GetRemoteRelationshipSourceInfoRequestOrBuilder {
        // Construct using MFiles.GetRemoteRelationshipSourceInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        @java.lang.Override
        public boolean hasPartialData() {
            return instance.hasPartialData();
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        @java.lang.Override
        public RemoteRelationshipInfo getPartialData() {
            return instance.getPartialData();
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        public Builder setPartialData(RemoteRelationshipInfo value) {
            copyOnWrite();
            instance.setPartialData(value);
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        public Builder setPartialData(
                RemoteRelationshipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPartialData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        public Builder mergePartialData(RemoteRelationshipInfo value) {
            copyOnWrite();
            instance.mergePartialData(value);
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
         */
        public Builder clearPartialData() {
            copyOnWrite();
            instance.clearPartialData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetRemoteRelationshipSourceInfoRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRemoteRelationshipSourceInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "partialData_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRemoteRelationshipSourceInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRemoteRelationshipSourceInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRemoteRelationshipSourceInfoRequest>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetRemoteRelationshipSourceInfoRequest)
    private static final GetRemoteRelationshipSourceInfoRequest DEFAULT_INSTANCE;

    static {
        GetRemoteRelationshipSourceInfoRequest defaultInstance = new GetRemoteRelationshipSourceInfoRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRemoteRelationshipSourceInfoRequest.class, defaultInstance);
    }

    public static GetRemoteRelationshipSourceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRemoteRelationshipSourceInfoRequest> PARSER;

    public static Parser<GetRemoteRelationshipSourceInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
