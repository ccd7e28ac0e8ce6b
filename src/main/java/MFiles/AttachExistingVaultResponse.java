package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AttachExistingVaultResponse}
 */
public final class AttachExistingVaultResponse extends
        GeneratedMessageLite<
                AttachExistingVaultResponse, AttachExistingVaultResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:AttachExistingVaultResponse)
        AttachExistingVaultResponseOrBuilder {
    private AttachExistingVaultResponse() {
    }

    public static final int ATTACHED_FIELD_NUMBER = 1;
    private Vault attached_;

    /**
     * <code>.Vault attached = 1;</code>
     */
    @Override
    public boolean hasAttached() {
        return attached_ != null;
    }

    /**
     * <code>.Vault attached = 1;</code>
     */
    @Override
    public Vault getAttached() {
        return attached_ == null ? Vault.getDefaultInstance() : attached_;
    }

    /**
     * <code>.Vault attached = 1;</code>
     */
    private void setAttached(Vault value) {
        value.getClass();
        attached_ = value;
    }

    /**
     * <code>.Vault attached = 1;</code>
     */
    private void mergeAttached(Vault value) {
        value.getClass();
        if (attached_ != null &&
                        attached_ != Vault.getDefaultInstance()) {
            attached_ =
                    Vault.newBuilder(attached_).mergeFrom(value).buildPartial();
        } else {
            attached_ = value;
        }
    }

    /**
     * <code>.Vault attached = 1;</code>
     */
    private void clearAttached() {
        attached_ = null;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttachExistingVaultResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "attached_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttachExistingVaultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachExistingVaultResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AttachExistingVaultResponse>(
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


    public static AttachExistingVaultResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachExistingVaultResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachExistingVaultResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachExistingVaultResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachExistingVaultResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachExistingVaultResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachExistingVaultResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttachExistingVaultResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachExistingVaultResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachExistingVaultResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachExistingVaultResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttachExistingVaultResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachExistingVaultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AttachExistingVaultResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AttachExistingVaultResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:AttachExistingVaultResponse)
            AttachExistingVaultResponseOrBuilder {
        // Construct using MFiles.AttachExistingVaultResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Vault attached = 1;</code>
         */
        @Override
        public boolean hasAttached() {
            return instance.hasAttached();
        }
        /**
         * <code>.Vault attached = 1;</code>
         */
        @Override
        public Vault getAttached() {
            return instance.getAttached();
        }
        /**
         * <code>.Vault attached = 1;</code>
         */
        public Builder setAttached(Vault value) {
            copyOnWrite();
            instance.setAttached(value);
            return this;
            }
        /**
         * <code>.Vault attached = 1;</code>
         */
        public Builder setAttached(
                Vault.Builder builderForValue) {
            copyOnWrite();
            instance.setAttached(builderForValue.build());
            return this;
        }
        /**
         * <code>.Vault attached = 1;</code>
         */
        public Builder mergeAttached(Vault value) {
            copyOnWrite();
            instance.mergeAttached(value);
            return this;
        }
        /**
         * <code>.Vault attached = 1;</code>
         */
        public Builder clearAttached() {
            copyOnWrite();
            instance.clearAttached();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AttachExistingVaultResponse)
    }

    private static final AttachExistingVaultResponse DEFAULT_INSTANCE;

    static {
        AttachExistingVaultResponse defaultInstance = new AttachExistingVaultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AttachExistingVaultResponse.class, defaultInstance);
    }

    public static AttachExistingVaultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachExistingVaultResponse> PARSER;

    public static com.google.protobuf.Parser<AttachExistingVaultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
