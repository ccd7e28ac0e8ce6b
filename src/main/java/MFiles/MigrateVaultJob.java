package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class MigrateVaultJob extends
        GeneratedMessageLite<
                MigrateVaultJob, MigrateVaultJob.Builder> implements
        MigrateVaultJobOrBuilder {
    private MigrateVaultJob() {
        type_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public VaultMigrationType getType() {
        VaultMigrationType result = VaultMigrationType.forNumber(type_);
        return result == null ? VaultMigrationType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(VaultMigrationType value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int TARGET_VAULT_FIELD_NUMBER = 2;
    private Vault targetVault_;
    @Override
    public boolean hasTargetVault() {
        return targetVault_ != null;
    }
    @Override
    public Vault getTargetVault() {
        return targetVault_ == null ? Vault.getDefaultInstance() : targetVault_;
    }
    private void setTargetVault(Vault value) {
        value.getClass();
        targetVault_ = value;
    }
    private void mergeTargetVault(Vault value) {
        value.getClass();
        if (targetVault_ != null &&
                targetVault_ != Vault.getDefaultInstance()) {
            targetVault_ =
                    Vault.newBuilder(targetVault_).mergeFrom(value).buildPartial();
        } else {
            targetVault_ = value;
        }
    }
    private void clearTargetVault() {  targetVault_ = null;
    }

    public static MigrateVaultJob parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateVaultJob parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateVaultJob parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateVaultJob parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateVaultJob parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateVaultJob parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateVaultJob parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateVaultJob parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateVaultJob parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateVaultJob parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateVaultJob parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateVaultJob parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigrateVaultJob prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MigrateVaultJob, Builder> implements
            MigrateVaultJobOrBuilder {
        // Construct using MFiles.MigrateVaultJob.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public VaultMigrationType getType() {
            return instance.getType();
        }
        public Builder setType(VaultMigrationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        @Override
        public boolean hasTargetVault() {
            return instance.hasTargetVault();
        }
        @Override
        public Vault getTargetVault() {
            return instance.getTargetVault();
        }
        public Builder setTargetVault(Vault value) {
            copyOnWrite();
            instance.setTargetVault(value);
            return this;
        }
        public Builder setTargetVault(
                Vault.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetVault(builderForValue.build());
            return this;
        }
        public Builder mergeTargetVault(Vault value) {
            copyOnWrite();
            instance.mergeTargetVault(value);
            return this;
        }
        public Builder clearTargetVault() {
            copyOnWrite();
            instance.clearTargetVault();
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
                return new MigrateVaultJob();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "targetVault_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MigrateVaultJob> parser = PARSER;
                if (parser == null) {
                    synchronized (MigrateVaultJob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MigrateVaultJob>(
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


    private static final MigrateVaultJob DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MigrateVaultJob();
        GeneratedMessageLite.registerDefaultInstance(
                MigrateVaultJob.class, DEFAULT_INSTANCE);
    }

    public static MigrateVaultJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MigrateVaultJob> PARSER;

    public static com.google.protobuf.Parser<MigrateVaultJob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
