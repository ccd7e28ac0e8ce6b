package MFiles;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code MFiles.GetRemoteRelationshipSourceInfoResponse}
 */
public final class GetRemoteRelationshipSourceInfoResponse extends
        GeneratedMessageLite<
                GetRemoteRelationshipSourceInfoResponse, GetRemoteRelationshipSourceInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetRemoteRelationshipSourceInfoResponse)
        GetRemoteRelationshipSourceInfoResponseOrBuilder {
    private GetRemoteRelationshipSourceInfoResponse() {
    }

    public static final int FILLED_DATA_FIELD_NUMBER = 1;
    private RemoteRelationshipInfo filledData_;

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilledData() {
        return filledData_ != null;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
     */
    @java.lang.Override
    public RemoteRelationshipInfo getFilledData() {
        return filledData_ == null ? RemoteRelationshipInfo.getDefaultInstance() : filledData_;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
     */
    private void setFilledData(RemoteRelationshipInfo value) {
        value.getClass();
        filledData_ = value;
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
     */
    private void mergeFilledData(RemoteRelationshipInfo value) {
        value.getClass();
        if (filledData_ != null &&
                filledData_ != RemoteRelationshipInfo.getDefaultInstance()) {
            filledData_ =
                    RemoteRelationshipInfo.newBuilder(filledData_).mergeFrom(value).buildPartial();
        } else {
            filledData_ = value;
        }
    }

    /**
     * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
     */
    private void clearFilledData() {
        filledData_ = null;
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRemoteRelationshipSourceInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRemoteRelationshipSourceInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetRemoteRelationshipSourceInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRemoteRelationshipSourceInfoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetRemoteRelationshipSourceInfoResponse)
            GetRemoteRelationshipSourceInfoResponseOrBuilder {
        // Construct using MFiles.GetRemoteRelationshipSourceInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilledData() {
            return instance.hasFilledData();
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        @java.lang.Override
        public RemoteRelationshipInfo getFilledData() {
            return instance.getFilledData();
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        public Builder setFilledData(RemoteRelationshipInfo value) {
            copyOnWrite();
            instance.setFilledData(value);
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        public Builder setFilledData(
                RemoteRelationshipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFilledData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        public Builder mergeFilledData(RemoteRelationshipInfo value) {
            copyOnWrite();
            instance.mergeFilledData(value);
            return this;
        }

        /**
         * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
         */
        public Builder clearFilledData() {
            copyOnWrite();
            instance.clearFilledData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetRemoteRelationshipSourceInfoResponse)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRemoteRelationshipSourceInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filledData_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRemoteRelationshipSourceInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRemoteRelationshipSourceInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRemoteRelationshipSourceInfoResponse>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetRemoteRelationshipSourceInfoResponse)
    private static final GetRemoteRelationshipSourceInfoResponse DEFAULT_INSTANCE;

    static {
        GetRemoteRelationshipSourceInfoResponse defaultInstance = new GetRemoteRelationshipSourceInfoResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRemoteRelationshipSourceInfoResponse.class, defaultInstance);
    }

    public static GetRemoteRelationshipSourceInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRemoteRelationshipSourceInfoResponse> PARSER;

    public static Parser<GetRemoteRelationshipSourceInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
