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

public final class AttachVaultToOneDbTestResponse extends GeneratedMessageLite<AttachVaultToOneDbTestResponse, AttachVaultToOneDbTestResponse.Builder> implements AttachVaultToOneDbTestResponseOrBuilder {
    public static final int ATTACHABLE_VAULT_FIELD_NUMBER = 1;
    private static final AttachVaultToOneDbTestResponse DEFAULT_INSTANCE = new AttachVaultToOneDbTestResponse();
    public static final int EXISTINGVAULT_FIELD_NUMBER = 2;
    private static volatile Parser<AttachVaultToOneDbTestResponse> PARSER;
    private boolean attachableVault_;
    private VaultBasic existingvault_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttachVaultToOneDbTestResponse.class, DEFAULT_INSTANCE);
    }

    private AttachVaultToOneDbTestResponse() {
    }

    @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
    public boolean getAttachableVault() {
        return this.attachableVault_;
    }

    private void setAttachableVault(boolean value) {
        this.attachableVault_ = value;
    }

    private void clearAttachableVault() {
        this.attachableVault_ = false;
    }

    @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
    public boolean hasExistingvault() {
        return this.existingvault_ != null;
    }

    @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
    public VaultBasic getExistingvault() {
        VaultBasic vaultBasic = this.existingvault_;
        return vaultBasic == null ? VaultBasic.getDefaultInstance() : vaultBasic;
    }

    private void setExistingvault(VaultBasic value) {
        value.getClass();
        this.existingvault_ = value;
    }

    private void mergeExistingvault(VaultBasic value) {
        value.getClass();
        VaultBasic vaultBasic = this.existingvault_;
        if (vaultBasic == null || vaultBasic == VaultBasic.getDefaultInstance()) {
            this.existingvault_ = value;
        } else {
            this.existingvault_ = VaultBasic.newBuilder(this.existingvault_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExistingvault() {
        this.existingvault_ = null;
    }

    public static AttachVaultToOneDbTestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(InputStream input) throws IOException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachVaultToOneDbTestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttachVaultToOneDbTestResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachVaultToOneDbTestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttachVaultToOneDbTestResponse, Builder> implements AttachVaultToOneDbTestResponseOrBuilder {
        private Builder() {
            super(AttachVaultToOneDbTestResponse.DEFAULT_INSTANCE);
        }

        @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
        public boolean getAttachableVault() {
            return ((AttachVaultToOneDbTestResponse) this.instance).getAttachableVault();
        }

        public Builder setAttachableVault(boolean value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).setAttachableVault(value);
            return this;
        }

        public Builder clearAttachableVault() {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).clearAttachableVault();
            return this;
        }

        @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
        public boolean hasExistingvault() {
            return ((AttachVaultToOneDbTestResponse) this.instance).hasExistingvault();
        }

        @Override // MFiles.AttachVaultToOneDbTestResponseOrBuilder
        public VaultBasic getExistingvault() {
            return ((AttachVaultToOneDbTestResponse) this.instance).getExistingvault();
        }

        public Builder setExistingvault(VaultBasic value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).setExistingvault(value);
            return this;
        }

        public Builder setExistingvault(VaultBasic.Builder builderForValue) {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).setExistingvault(builderForValue.build());
            return this;
        }

        public Builder mergeExistingvault(VaultBasic value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).mergeExistingvault(value);
            return this;
        }

        public Builder clearExistingvault() {
            copyOnWrite();
            ((AttachVaultToOneDbTestResponse) this.instance).clearExistingvault();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachVaultToOneDbTestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"attachableVault_", "existingvault_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttachVaultToOneDbTestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachVaultToOneDbTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AttachVaultToOneDbTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachVaultToOneDbTestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
