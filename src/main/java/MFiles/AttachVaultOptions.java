package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AttachVaultOptions}
 */
public final class AttachVaultOptions extends
        GeneratedMessageLite<
                AttachVaultOptions, AttachVaultOptions.Builder> implements
        // @@protoc_insertion_point(message_implements:AttachVaultOptions)
        AttachVaultOptionsOrBuilder {
    private AttachVaultOptions() {
    }

    public static final int DISABLE_FIELD_NUMBER = 1;
    private ExternalConnectionOptions disable_;

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    @Override
    public boolean hasDisable() {
        return disable_ != null;
    }

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    @Override
    public ExternalConnectionOptions getDisable() {
        return disable_ == null ? ExternalConnectionOptions.getDefaultInstance() : disable_;
    }

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    private void setDisable(ExternalConnectionOptions value) {
        value.getClass();
        disable_ = value;
    }

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    private void mergeDisable(ExternalConnectionOptions value) {
        value.getClass();
        if (disable_ != null &&
                        disable_ != ExternalConnectionOptions.getDefaultInstance()) {
            disable_ =
                    ExternalConnectionOptions.newBuilder(disable_).mergeFrom(value).buildPartial();
        } else {
            disable_ = value;
        }
    }

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    private void clearDisable() {
        disable_ = null;
    }

    public static final int UPDATE_ATTACHMENT_GUID_FIELD_NUMBER = 2;
    private boolean updateAttachmentGuid_;

    /**
     * <code>bool update_attachment_guid = 2;</code>
     */
    @Override
    public boolean getUpdateAttachmentGuid() {
        return updateAttachmentGuid_;
    }

    /**
     * <code>bool update_attachment_guid = 2;</code>
     */
    private void setUpdateAttachmentGuid(boolean value) {

        updateAttachmentGuid_ = value;
    }

    /**
     * <code>bool update_attachment_guid = 2;</code>
     */
    private void clearUpdateAttachmentGuid() {

        updateAttachmentGuid_ = false;
    }

    public static final int FAIL_ATTACH_IF_BRING_ONLINE_FAILS_FIELD_NUMBER = 3;
    private boolean failAttachIfBringOnlineFails_;

    /**
     * <code>bool fail_attach_if_bring_online_fails = 3;</code>
     */
    @Override
    public boolean getFailAttachIfBringOnlineFails() {
        return failAttachIfBringOnlineFails_;
    }

    /**
     * <code>bool fail_attach_if_bring_online_fails = 3;</code>
     */
    private void setFailAttachIfBringOnlineFails(boolean value) {

        failAttachIfBringOnlineFails_ = value;
    }

    /**
     * <code>bool fail_attach_if_bring_online_fails = 3;</code>
     */
    private void clearFailAttachIfBringOnlineFails() {

        failAttachIfBringOnlineFails_ = false;
    }

    public static final int ENFORCE_FILE_DATA_ENCRYPTION_FIELD_NUMBER = 4;
    private boolean enforceFileDataEncryption_;

    /**
     * <code>bool enforce_file_data_encryption = 4;</code>
     */
    @Override
    public boolean getEnforceFileDataEncryption() {
        return enforceFileDataEncryption_;
    }

    /**
     * <code>bool enforce_file_data_encryption = 4;</code>
     */
    private void setEnforceFileDataEncryption(boolean value) {

        enforceFileDataEncryption_ = value;
    }

    /**
     * <code>bool enforce_file_data_encryption = 4;</code>
     */
    private void clearEnforceFileDataEncryption() {

        enforceFileDataEncryption_ = false;
    }

    public static final int DISABLE_LOCAL_INDEXES_FIELD_NUMBER = 5;
    private boolean disableLocalIndexes_;

    /**
     * <pre>
     * Attach Vault with local indexes disabled if true.
     * </pre>
     *
     * <code>bool disable_local_indexes = 5;</code>
     */
    @Override
    public boolean getDisableLocalIndexes() {
        return disableLocalIndexes_;
    }

    /**
     * <pre>
     * Attach Vault with local indexes disabled if true.
     * </pre>
     *
     * <code>bool disable_local_indexes = 5;</code>
     */
    private void setDisableLocalIndexes(boolean value) {

        disableLocalIndexes_ = value;
    }

    /**
     * <pre>
     * Attach Vault with local indexes disabled if true.
     * </pre>
     *
     * <code>bool disable_local_indexes = 5;</code>
     */
    private void clearDisableLocalIndexes() {

        disableLocalIndexes_ = false;
    }

    public static final int ALLOW_ONLY_VAULT_TEMP_PATH_FOR_CONTENT_REPLICATION_FIELD_NUMBER = 6;
    private boolean allowOnlyVaultTempPathForContentReplication_;

    /**
     * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
     */
    @Override
    public boolean getAllowOnlyVaultTempPathForContentReplication() {
        return allowOnlyVaultTempPathForContentReplication_;
    }

    /**
     * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
     */
    private void setAllowOnlyVaultTempPathForContentReplication(boolean value) {

        allowOnlyVaultTempPathForContentReplication_ = value;
    }

    /**
     * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
     */
    private void clearAllowOnlyVaultTempPathForContentReplication() {

        allowOnlyVaultTempPathForContentReplication_ = false;
    }

    public static final int IGNORE_VAULT_EXTERNAL_DATA_CONNECTION_POINTS_FIELD_NUMBER = 7;
    private boolean ignoreVaultExternalDataConnectionPoints_;

    /**
     * <code>bool ignore_vault_external_data_connection_points = 7;</code>
     */
    @Override
    public boolean getIgnoreVaultExternalDataConnectionPoints() {
        return ignoreVaultExternalDataConnectionPoints_;
    }

    /**
     * <code>bool ignore_vault_external_data_connection_points = 7;</code>
     */
    private void setIgnoreVaultExternalDataConnectionPoints(boolean value) {

        ignoreVaultExternalDataConnectionPoints_ = value;
    }

    /**
     * <code>bool ignore_vault_external_data_connection_points = 7;</code>
     */
    private void clearIgnoreVaultExternalDataConnectionPoints() {

        ignoreVaultExternalDataConnectionPoints_ = false;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttachVaultOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "disable_",
                    "updateAttachmentGuid_",
                    "failAttachIfBringOnlineFails_",
                    "enforceFileDataEncryption_",
                    "disableLocalIndexes_",
                    "allowOnlyVaultTempPathForContentReplication_",
                    "ignoreVaultExternalDataConnectionPoints_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002" +
                        "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttachVaultOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachVaultOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AttachVaultOptions>(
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


    public static AttachVaultOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachVaultOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachVaultOptions parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachVaultOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachVaultOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachVaultOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachVaultOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttachVaultOptions parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachVaultOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachVaultOptions parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachVaultOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttachVaultOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachVaultOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AttachVaultOptions}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AttachVaultOptions, Builder> implements
            // @@protoc_insertion_point(builder_implements:AttachVaultOptions)
            AttachVaultOptionsOrBuilder {
        // Construct using MFiles.AttachVaultOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        @Override
        public boolean hasDisable() {
            return instance.hasDisable();
        }
        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        @Override
        public ExternalConnectionOptions getDisable() {
            return instance.getDisable();
        }
        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        public Builder setDisable(ExternalConnectionOptions value) {
            copyOnWrite();
            instance.setDisable(value);
            return this;
            }
        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        public Builder setDisable(
                ExternalConnectionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDisable(builderForValue.build());
            return this;
        }
        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        public Builder mergeDisable(ExternalConnectionOptions value) {
            copyOnWrite();
            instance.mergeDisable(value);
            return this;
        }
        /**
         * <code>.ExternalConnectionOptions disable = 1;</code>
         */
        public Builder clearDisable() {
            copyOnWrite();
            instance.clearDisable();
            return this;
        }

        /**
         * <code>bool update_attachment_guid = 2;</code>
         */
        @Override
        public boolean getUpdateAttachmentGuid() {
            return instance.getUpdateAttachmentGuid();
        }
        /**
         * <code>bool update_attachment_guid = 2;</code>
         */
        public Builder setUpdateAttachmentGuid(boolean value) {
            copyOnWrite();
            instance.setUpdateAttachmentGuid(value);
            return this;
        }
        /**
         * <code>bool update_attachment_guid = 2;</code>
         */
        public Builder clearUpdateAttachmentGuid() {
            copyOnWrite();
            instance.clearUpdateAttachmentGuid();
            return this;
        }

        /**
         * <code>bool fail_attach_if_bring_online_fails = 3;</code>
         */
        @Override
        public boolean getFailAttachIfBringOnlineFails() {
            return instance.getFailAttachIfBringOnlineFails();
        }
        /**
         * <code>bool fail_attach_if_bring_online_fails = 3;</code>
         */
        public Builder setFailAttachIfBringOnlineFails(boolean value) {
            copyOnWrite();
            instance.setFailAttachIfBringOnlineFails(value);
            return this;
        }
        /**
         * <code>bool fail_attach_if_bring_online_fails = 3;</code>
         */
        public Builder clearFailAttachIfBringOnlineFails() {
            copyOnWrite();
            instance.clearFailAttachIfBringOnlineFails();
            return this;
        }

        /**
         * <code>bool enforce_file_data_encryption = 4;</code>
         */
        @Override
        public boolean getEnforceFileDataEncryption() {
            return instance.getEnforceFileDataEncryption();
        }
        /**
         * <code>bool enforce_file_data_encryption = 4;</code>
         */
        public Builder setEnforceFileDataEncryption(boolean value) {
            copyOnWrite();
            instance.setEnforceFileDataEncryption(value);
            return this;
        }
        /**
         * <code>bool enforce_file_data_encryption = 4;</code>
         */
        public Builder clearEnforceFileDataEncryption() {
            copyOnWrite();
            instance.clearEnforceFileDataEncryption();
            return this;
        }

        /**
         * <pre>
         * Attach Vault with local indexes disabled if true.
         * </pre>
         *
         * <code>bool disable_local_indexes = 5;</code>
         */
        @Override
        public boolean getDisableLocalIndexes() {
            return instance.getDisableLocalIndexes();
        }
        /**
         * <pre>
         * Attach Vault with local indexes disabled if true.
         * </pre>
         *
         * <code>bool disable_local_indexes = 5;</code>
         */
        public Builder setDisableLocalIndexes(boolean value) {
            copyOnWrite();
            instance.setDisableLocalIndexes(value);
            return this;
        }
        /**
         * <pre>
         * Attach Vault with local indexes disabled if true.
         * </pre>
         *
         * <code>bool disable_local_indexes = 5;</code>
         */
        public Builder clearDisableLocalIndexes() {
            copyOnWrite();
            instance.clearDisableLocalIndexes();
            return this;
        }

        /**
         * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
         */
        @Override
        public boolean getAllowOnlyVaultTempPathForContentReplication() {
            return instance.getAllowOnlyVaultTempPathForContentReplication();
        }
        /**
         * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
         */
        public Builder setAllowOnlyVaultTempPathForContentReplication(boolean value) {
            copyOnWrite();
            instance.setAllowOnlyVaultTempPathForContentReplication(value);
            return this;
        }
        /**
         * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
         */
        public Builder clearAllowOnlyVaultTempPathForContentReplication() {
            copyOnWrite();
            instance.clearAllowOnlyVaultTempPathForContentReplication();
            return this;
        }

        /**
         * <code>bool ignore_vault_external_data_connection_points = 7;</code>
         */
        @Override
        public boolean getIgnoreVaultExternalDataConnectionPoints() {
            return instance.getIgnoreVaultExternalDataConnectionPoints();
        }
        /**
         * <code>bool ignore_vault_external_data_connection_points = 7;</code>
         */
        public Builder setIgnoreVaultExternalDataConnectionPoints(boolean value) {
            copyOnWrite();
            instance.setIgnoreVaultExternalDataConnectionPoints(value);
            return this;
        }
        /**
         * <code>bool ignore_vault_external_data_connection_points = 7;</code>
         */
        public Builder clearIgnoreVaultExternalDataConnectionPoints() {
            copyOnWrite();
            instance.clearIgnoreVaultExternalDataConnectionPoints();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AttachVaultOptions)
    }

    private static final AttachVaultOptions DEFAULT_INSTANCE;

    static {
        AttachVaultOptions defaultInstance = new AttachVaultOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AttachVaultOptions.class, defaultInstance);
    }

    public static AttachVaultOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachVaultOptions> PARSER;

    public static com.google.protobuf.Parser<AttachVaultOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
