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

public final class RestoreJob extends GeneratedMessageLite<RestoreJob, RestoreJob.Builder> implements RestoreJobOrBuilder {
    public static final int DIFFERENTIAL_BACKUP_FILE_FIELD_NUMBER = 2;
    private static final RestoreJob DEFAULT_INSTANCE;
    public static final int FULL_BACKUP_FILE_FIELD_NUMBER = 1;
    public static final int IMPERSONATION_FIELD_NUMBER = 5;
    public static final int OVERWRITE_EXISTING_FILES_FIELD_NUMBER = 4;
    private static volatile Parser<RestoreJob> PARSER = null;
    public static final int TARGET_VAULT_FIELD_NUMBER = 3;
    public static final int VAULT_ATTACH_OPTIONS_FIELD_NUMBER = 6;
    private Impersonation impersonation_;
    private boolean overwriteExistingFiles_;
    private String fullBackupFile_ = "";
    private String differentialBackupFile_ = "";
    private Vault targetVault_;
    private AttachVaultOptions vaultAttachOptions_;

    static {
        RestoreJob restoreJob = new RestoreJob();
        DEFAULT_INSTANCE = restoreJob;
        GeneratedMessageLite.registerDefaultInstance(RestoreJob.class, restoreJob);
    }

    private RestoreJob() {
    }

    @Override // MFiles.RestoreJobOrBuilder
    public String getFullBackupFile() {
        return this.fullBackupFile_;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public ByteString getFullBackupFileBytes() {
        return ByteString.copyFromUtf8(this.fullBackupFile_);
    }

    private void setFullBackupFile(String value) {
        value.getClass();
        this.fullBackupFile_ = value;
    }

    private void clearFullBackupFile() {
        this.fullBackupFile_ = getDefaultInstance().getFullBackupFile();
    }

    private void setFullBackupFileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fullBackupFile_ = byteString.toStringUtf8();
    }

    @Override // MFiles.RestoreJobOrBuilder
    public String getDifferentialBackupFile() {
        return this.differentialBackupFile_;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public ByteString getDifferentialBackupFileBytes() {
        return ByteString.copyFromUtf8(this.differentialBackupFile_);
    }

    private void setDifferentialBackupFile(String value) {
        value.getClass();
        this.differentialBackupFile_ = value;
    }

    private void clearDifferentialBackupFile() {
        this.differentialBackupFile_ = getDefaultInstance().getDifferentialBackupFile();
    }

    private void setDifferentialBackupFileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.differentialBackupFile_ = byteString.toStringUtf8();
    }

    @Override // MFiles.RestoreJobOrBuilder
    public boolean hasTargetVault() {
        return this.targetVault_ != null;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public Vault getTargetVault() {
        Vault vault = this.targetVault_;
        return vault == null ? Vault.getDefaultInstance() : vault;
    }

    private void setTargetVault(Vault vault) {
        vault.getClass();
        this.targetVault_ = vault;
    }

    private void mergeTargetVault(Vault vault) {
        vault.getClass();
        Vault currentVault = this.targetVault_;
        if (currentVault == null || currentVault == Vault.getDefaultInstance()) {
            this.targetVault_ = vault;
        } else {
            this.targetVault_ = Vault.newBuilder(this.targetVault_).mergeFrom(vault).buildPartial();
        }
    }

    private void clearTargetVault() {
        this.targetVault_ = null;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public boolean getOverwriteExistingFiles() {
        return this.overwriteExistingFiles_;
    }

    private void setOverwriteExistingFiles(boolean overwriteExistingFiles) {
        this.overwriteExistingFiles_ = overwriteExistingFiles;
    }

    private void clearOverwriteExistingFiles() {
        this.overwriteExistingFiles_ = false;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public boolean hasImpersonation() {
        return this.impersonation_ != null;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public Impersonation getImpersonation() {
        Impersonation impersonation = this.impersonation_;
        return impersonation == null ? Impersonation.getDefaultInstance() : impersonation;
    }

    private void setImpersonation(Impersonation impersonation) {
        impersonation.getClass();
        this.impersonation_ = impersonation;
    }

    private void mergeImpersonation(Impersonation impersonation) {
        impersonation.getClass();
        Impersonation currentImpersonation = this.impersonation_;
        if (currentImpersonation == null || currentImpersonation == Impersonation.getDefaultInstance()) {
            this.impersonation_ = impersonation;
        } else {
            this.impersonation_ = Impersonation.newBuilder(this.impersonation_).mergeFrom(impersonation).buildPartial();
        }
    }

    private void clearImpersonation() {
        this.impersonation_ = null;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public boolean hasVaultAttachOptions() {
        return this.vaultAttachOptions_ != null;
    }

    @Override // MFiles.RestoreJobOrBuilder
    public AttachVaultOptions getVaultAttachOptions() {
        AttachVaultOptions attachVaultOptions = this.vaultAttachOptions_;
        return attachVaultOptions == null ? AttachVaultOptions.getDefaultInstance() : attachVaultOptions;
    }

    private void setVaultAttachOptions(AttachVaultOptions attachVaultOptions) {
        attachVaultOptions.getClass();
        this.vaultAttachOptions_ = attachVaultOptions;
    }

    private void mergeVaultAttachOptions(AttachVaultOptions attachVaultOptions) {
        attachVaultOptions.getClass();
        AttachVaultOptions currentOptions = this.vaultAttachOptions_;
        if (currentOptions == null || currentOptions == AttachVaultOptions.getDefaultInstance()) {
            this.vaultAttachOptions_ = attachVaultOptions;
        } else {
            this.vaultAttachOptions_ = AttachVaultOptions.newBuilder(this.vaultAttachOptions_).mergeFrom(attachVaultOptions).buildPartial();
        }
    }

    private void clearVaultAttachOptions() {
        this.vaultAttachOptions_ = null;
    }

    public static RestoreJob parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RestoreJob parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RestoreJob parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RestoreJob parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RestoreJob parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RestoreJob parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RestoreJob parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreJob parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RestoreJob parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreJob parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RestoreJob parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RestoreJob parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestoreJob restoreJob) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(restoreJob);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RestoreJob();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fullBackupFile_", "differentialBackupFile_", "targetVault_", "overwriteExistingFiles_", "impersonation_", "vaultAttachOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\u0007\u0005\t\u0006\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestoreJob> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreJob.class) {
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

    public static RestoreJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RestoreJob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestoreJob, Builder> implements RestoreJobOrBuilder {
        private Builder() {
            super(RestoreJob.DEFAULT_INSTANCE);
        }

        @Override // MFiles.RestoreJobOrBuilder
        public String getFullBackupFile() {
            return this.instance.getFullBackupFile();
        }

        @Override // MFiles.RestoreJobOrBuilder
        public ByteString getFullBackupFileBytes() {
            return this.instance.getFullBackupFileBytes();
        }

        public Builder setFullBackupFile(String value) {
            copyOnWrite();
            ((RestoreJob) this.instance).setFullBackupFile(value);
            return this;
        }

        public Builder clearFullBackupFile() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearFullBackupFile();
            return this;
        }

        public Builder setFullBackupFileBytes(ByteString byteString) {
            copyOnWrite();
            ((RestoreJob) this.instance).setFullBackupFileBytes(byteString);
            return this;
        }

        @Override // MFiles.RestoreJobOrBuilder
        public String getDifferentialBackupFile() {
            return this.instance.getDifferentialBackupFile();
        }

        @Override // MFiles.RestoreJobOrBuilder
        public ByteString getDifferentialBackupFileBytes() {
            return this.instance.getDifferentialBackupFileBytes();
        }

        public Builder setDifferentialBackupFile(String value) {
            copyOnWrite();
            ((RestoreJob) this.instance).setDifferentialBackupFile(value);
            return this;
        }

        public Builder clearDifferentialBackupFile() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearDifferentialBackupFile();
            return this;
        }

        public Builder setDifferentialBackupFileBytes(ByteString byteString) {
            copyOnWrite();
            ((RestoreJob) this.instance).setDifferentialBackupFileBytes(byteString);
            return this;
        }

        @Override // MFiles.RestoreJobOrBuilder
        public boolean hasTargetVault() {
            return this.instance.hasTargetVault();
        }

        @Override // MFiles.RestoreJobOrBuilder
        public Vault getTargetVault() {
            return this.instance.getTargetVault();
        }

        public Builder setTargetVault(Vault vault) {
            copyOnWrite();
            ((RestoreJob) this.instance).setTargetVault(vault);
            return this;
        }

        public Builder setTargetVault(Vault.Builder builder) {
            copyOnWrite();
            ((RestoreJob) this.instance).setTargetVault(builder.build());
            return this;
        }

        public Builder mergeTargetVault(Vault vault) {
            copyOnWrite();
            ((RestoreJob) this.instance).mergeTargetVault(vault);
            return this;
        }

        public Builder clearTargetVault() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearTargetVault();
            return this;
        }

        @Override // MFiles.RestoreJobOrBuilder
        public boolean getOverwriteExistingFiles() {
            return this.instance.getOverwriteExistingFiles();
        }

        public Builder setOverwriteExistingFiles(boolean overwriteExistingFiles) {
            copyOnWrite();
            ((RestoreJob) this.instance).setOverwriteExistingFiles(overwriteExistingFiles);
            return this;
        }

        public Builder clearOverwriteExistingFiles() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearOverwriteExistingFiles();
            return this;
        }

        @Override // MFiles.RestoreJobOrBuilder
        public boolean hasImpersonation() {
            return this.instance.hasImpersonation();
        }

        @Override // MFiles.RestoreJobOrBuilder
        public Impersonation getImpersonation() {
            return this.instance.getImpersonation();
        }

        public Builder setImpersonation(Impersonation impersonation) {
            copyOnWrite();
            ((RestoreJob) this.instance).setImpersonation(impersonation);
            return this;
        }

        public Builder setImpersonation(Impersonation.Builder builder) {
            copyOnWrite();
            ((RestoreJob) this.instance).setImpersonation(builder.build());
            return this;
        }

        public Builder mergeImpersonation(Impersonation impersonation) {
            copyOnWrite();
            ((RestoreJob) this.instance).mergeImpersonation(impersonation);
            return this;
        }

        public Builder clearImpersonation() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearImpersonation();
            return this;
        }

        @Override // MFiles.RestoreJobOrBuilder
        public boolean hasVaultAttachOptions() {
            return this.instance.hasVaultAttachOptions();
        }

        @Override // MFiles.RestoreJobOrBuilder
        public AttachVaultOptions getVaultAttachOptions() {
            return this.instance.getVaultAttachOptions();
        }

        public Builder setVaultAttachOptions(AttachVaultOptions attachVaultOptions) {
            copyOnWrite();
            ((RestoreJob) this.instance).setVaultAttachOptions(attachVaultOptions);
            return this;
        }

        public Builder setVaultAttachOptions(AttachVaultOptions.Builder builder) {
            copyOnWrite();
            ((RestoreJob) this.instance).setVaultAttachOptions(builder.build());
            return this;
        }

        public Builder mergeVaultAttachOptions(AttachVaultOptions attachVaultOptions) {
            copyOnWrite();
            ((RestoreJob) this.instance).mergeVaultAttachOptions(attachVaultOptions);
            return this;
        }

        public Builder clearVaultAttachOptions() {
            copyOnWrite();
            ((RestoreJob) this.instance).clearVaultAttachOptions();
            return this;
        }
    }
}
