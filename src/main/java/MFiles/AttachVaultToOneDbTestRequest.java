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

public final class AttachVaultToOneDbTestRequest extends GeneratedMessageLite<AttachVaultToOneDbTestRequest, AttachVaultToOneDbTestRequest.Builder> implements AttachVaultToOneDbTestRequestOrBuilder {
    public static final int AVOPTIONS_FIELD_NUMBER = 2;
    private static final AttachVaultToOneDbTestRequest DEFAULT_INSTANCE = new AttachVaultToOneDbTestRequest();
    private static volatile Parser<AttachVaultToOneDbTestRequest> PARSER;
    private AttachVaultOptions avoptions_;
    public static final int VAULT_FIELD_NUMBER = 1;
    private Vault vault_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttachVaultToOneDbTestRequest.class, DEFAULT_INSTANCE);
    }

    private AttachVaultToOneDbTestRequest() {
    }

    @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
    public boolean hasVault() {
        return this.vault_ != null;
    }

    @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
    public Vault getVault() {
        Vault vault = this.vault_;
        return vault == null ? Vault.getDefaultInstance() : vault;
    }

    private void setVault(Vault value) {
        value.getClass();
        this.vault_ = value;
    }

    private void mergeVault(Vault value) {
        value.getClass();
        Vault vault = this.vault_;
        if (vault == null || vault == Vault.getDefaultInstance()) {
            this.vault_ = value;
        } else {
            this.vault_ = Vault.newBuilder(this.vault_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVault() {
        this.vault_ = null;
    }

    @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
    public boolean hasAvoptions() {
        return this.avoptions_ != null;
    }

    @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
    public AttachVaultOptions getAvoptions() {
        AttachVaultOptions attachVaultOptions = this.avoptions_;
        return attachVaultOptions == null ? AttachVaultOptions.getDefaultInstance() : attachVaultOptions;
    }

    private void setAvoptions(AttachVaultOptions value) {
        value.getClass();
        this.avoptions_ = value;
    }

    private void mergeAvoptions(AttachVaultOptions value) {
        value.getClass();
        AttachVaultOptions attachVaultOptions = this.avoptions_;
        if (attachVaultOptions == null || attachVaultOptions == AttachVaultOptions.getDefaultInstance()) {
            this.avoptions_ = value;
        } else {
            this.avoptions_ = AttachVaultOptions.newBuilder(this.avoptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAvoptions() {
        this.avoptions_ = null;
    }

    public static AttachVaultToOneDbTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(InputStream input) throws IOException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachVaultToOneDbTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AttachVaultToOneDbTestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(CodedInputStream input) throws IOException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachVaultToOneDbTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttachVaultToOneDbTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachVaultToOneDbTestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttachVaultToOneDbTestRequest, Builder> implements AttachVaultToOneDbTestRequestOrBuilder {
        private Builder() {
            super(AttachVaultToOneDbTestRequest.DEFAULT_INSTANCE);
        }

        @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
        public boolean hasVault() {
            return ((AttachVaultToOneDbTestRequest) this.instance).hasVault();
        }

        @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
        public Vault getVault() {
            return ((AttachVaultToOneDbTestRequest) this.instance).getVault();
        }

        public Builder setVault(Vault value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).setVault(value);
            return this;
        }

        public Builder setVault(Vault.Builder builderForValue) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).setVault(builderForValue.build());
            return this;
        }

        public Builder mergeVault(Vault value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).mergeVault(value);
            return this;
        }

        public Builder clearVault() {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).clearVault();
            return this;
        }

        @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
        public boolean hasAvoptions() {
            return ((AttachVaultToOneDbTestRequest) this.instance).hasAvoptions();
        }

        @Override // MFiles.AttachVaultToOneDbTestRequestOrBuilder
        public AttachVaultOptions getAvoptions() {
            return ((AttachVaultToOneDbTestRequest) this.instance).getAvoptions();
        }

        public Builder setAvoptions(AttachVaultOptions value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).setAvoptions(value);
            return this;
        }

        public Builder setAvoptions(AttachVaultOptions.Builder builderForValue) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).setAvoptions(builderForValue.build());
            return this;
        }

        public Builder mergeAvoptions(AttachVaultOptions value) {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).mergeAvoptions(value);
            return this;
        }

        public Builder clearAvoptions() {
            copyOnWrite();
            ((AttachVaultToOneDbTestRequest) this.instance).clearAvoptions();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachVaultToOneDbTestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"vault_", "avoptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttachVaultToOneDbTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachVaultToOneDbTestRequest.class) {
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

    public static AttachVaultToOneDbTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachVaultToOneDbTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
