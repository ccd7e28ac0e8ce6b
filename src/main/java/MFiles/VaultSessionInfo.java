package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Information about an opened vault session.
 * </pre>
 */
public final class VaultSessionInfo extends
        GeneratedMessageLite<VaultSessionInfo, VaultSessionInfo.Builder> implements
        VaultSessionInfoOrBuilder {
    private VaultSessionInfo() {
        sessionId_ = com.google.protobuf.ByteString.EMPTY;
        serverVersion_ = "";
        serverId_ = "";
        vaultGuid_ = "";
        vaultDisplayName_ = "";
        attachmentGuid_ = "";
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionId_;
    /**
     * <pre>
     * ID of the opened session.
     * </pre>
     *
     * <code>bytes session_id = 1;</code>
     */

    public com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }

    private void setSessionId(com.google.protobuf.ByteString value) {
        value.getClass();

        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static final int SERVER_VERSION_FIELD_NUMBER = 2;
    private String serverVersion_;
    /**
     * <pre>
     * Version of the used server
     * </pre>
     *
     * <code>string server_version = 2;</code>
     */

    @Override
    public String getServerVersion() {
        return serverVersion_;
    }

    /**
     * <pre>
     * Version of the used server
     * </pre>
     *
     * <code>string server_version = 2;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getServerVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverVersion_);
    }

    private void setServerVersion(
            String value) {
        value.getClass();

        serverVersion_ = value;
    }

    private void clearServerVersion() {

        serverVersion_ = getDefaultInstance().getServerVersion();
    }

    private void setServerVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverVersion_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private String serverId_;
    /**
     * <pre>
     * Id of the used server
     * </pre>
     *
     * <code>string server_id = 3;</code>
     */

    @Override
    public String getServerId() {
        return serverId_;
    }

    /**
     * <pre>
     * Id of the used server
     * </pre>
     *
     * <code>string server_id = 3;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getServerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverId_);
    }

    private void setServerId(
            String value) {
        value.getClass();

        serverId_ = value;
    }

    private void clearServerId() {

        serverId_ = getDefaultInstance().getServerId();
    }

    private void setServerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int VAULT_GUID_FIELD_NUMBER = 4;
    private String vaultGuid_;
    /**
     * <pre>
     * GUID of the opened vault.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     */

    @Override
    public String getVaultGuid() {
        return vaultGuid_;
    }

    /**
     * <pre>
     * GUID of the opened vault.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getVaultGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vaultGuid_);
    }

    private void setVaultGuid(
            String value) {
        value.getClass();

        vaultGuid_ = value;
    }

    private void clearVaultGuid() {

        vaultGuid_ = getDefaultInstance().getVaultGuid();
    }

    private void setVaultGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vaultGuid_ = value.toStringUtf8();

    }

    public static final int VAULT_DISPLAY_NAME_FIELD_NUMBER = 5;
    private String vaultDisplayName_;
    /**
     * <pre>
     * Display name of the opened vault.
     * </pre>
     *
     * <code>string vault_display_name = 5;</code>
     */

    @Override
    public String getVaultDisplayName() {
        return vaultDisplayName_;
    }

    /**
     * <pre>
     * Display name of the opened vault.
     * </pre>
     *
     * <code>string vault_display_name = 5;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getVaultDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vaultDisplayName_);
    }

    private void setVaultDisplayName(
            String value) {
        value.getClass();

        vaultDisplayName_ = value;
    }

    private void clearVaultDisplayName() {

        vaultDisplayName_ = getDefaultInstance().getVaultDisplayName();
    }

    private void setVaultDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vaultDisplayName_ = value.toStringUtf8();

    }

    public static final int ATTACHMENT_GUID_FIELD_NUMBER = 6;
    private String attachmentGuid_;
    /**
     * <pre>
     * Attachment GUID of the session.
     * </pre>
     *
     * <code>string attachment_guid = 6;</code>
     */

    @Override
    public String getAttachmentGuid() {
        return attachmentGuid_;
    }

    /**
     * <pre>
     * Attachment GUID of the session.
     * </pre>
     *
     * <code>string attachment_guid = 6;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getAttachmentGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachmentGuid_);
    }

    private void setAttachmentGuid(
            String value) {
        value.getClass();

        attachmentGuid_ = value;
    }

    private void clearAttachmentGuid() {

        attachmentGuid_ = getDefaultInstance().getAttachmentGuid();
    }

    private void setAttachmentGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attachmentGuid_ = value.toStringUtf8();

    }

    public static final int SERVER_DATA_PUSH_STATUS_FIELD_NUMBER = 7;
    private int serverDataPushStatus_;
    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @return The enum numeric value on the wire for serverDataPushStatus.
     */
    @Override
    public int getServerDataPushStatusValue() {
        return serverDataPushStatus_;
    }

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @return The serverDataPushStatus.
     */
    @Override
    public ServerDataPushStatus getServerDataPushStatus() {
        ServerDataPushStatus result = ServerDataPushStatus.forNumber(serverDataPushStatus_);
        return result == null ? ServerDataPushStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @param value The enum numeric value on the wire for serverDataPushStatus to set.
     */
    private void setServerDataPushStatusValue(int value) {
        serverDataPushStatus_ = value;
    }

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @param value The serverDataPushStatus to set.
     */
    private void setServerDataPushStatus(ServerDataPushStatus value) {
        serverDataPushStatus_ = value.getNumber();

    }

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     */
    private void clearServerDataPushStatus() {

        serverDataPushStatus_ = 0;
    }

    public static VaultSessionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultSessionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultSessionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultSessionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultSessionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultSessionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultSessionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VaultSessionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultSessionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultSessionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultSessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VaultSessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VaultSessionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for information about an opened vault session.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VaultSessionInfo, Builder> implements
            VaultSessionInfoOrBuilder {
        // Construct using MFiles.VaultSessionInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * ID of the opened session.
         * </pre>
         * <p>
         * <code>bytes session_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * ID of the opened session.
         * </pre>
         * <p>
         * <code>bytes session_id = 1;</code>
         */
        public Builder setSessionId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the opened session.
         * </pre>
         * <p>
         * <code>bytes session_id = 1;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * Version of the used server
         * </pre>
         * <p>
         * <code>string server_version = 2;</code>
         */
        @Override

        public String getServerVersion() {
            return instance.getServerVersion();
        }

        /**
         * <pre>
         * Version of the used server
         * </pre>
         * <p>
         * <code>string server_version = 2;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getServerVersionBytes() {
            return instance.getServerVersionBytes();
        }

        /**
         * <pre>
         * Version of the used server
         * </pre>
         * <p>
         * <code>string server_version = 2;</code>
         */
        public Builder setServerVersion(
                String value) {
            copyOnWrite();
            instance.setServerVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version of the used server
         * </pre>
         * <p>
         * <code>string server_version = 2;</code>
         */
        public Builder clearServerVersion() {
            copyOnWrite();
            instance.clearServerVersion();
            return this;
        }

        /**
         * <pre>
         * Version of the used server
         * </pre>
         * <p>
         * <code>string server_version = 2;</code>
         */
        public Builder setServerVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Id of the used server
         * </pre>
         * <p>
         * <code>string server_id = 3;</code>
         */
        @Override

        public String getServerId() {
            return instance.getServerId();
        }

        /**
         * <pre>
         * Id of the used server
         * </pre>
         * <p>
         * <code>string server_id = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getServerIdBytes() {
            return instance.getServerIdBytes();
        }

        /**
         * <pre>
         * Id of the used server
         * </pre>
         * <p>
         * <code>string server_id = 3;</code>
         */
        public Builder setServerId(
                String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

        /**
         * <pre>
         * Id of the used server
         * </pre>
         * <p>
         * <code>string server_id = 3;</code>
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }

        /**
         * <pre>
         * Id of the used server
         * </pre>
         * <p>
         * <code>string server_id = 3;</code>
         */
        public Builder setServerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * GUID of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        @Override

        public String getVaultGuid() {
            return instance.getVaultGuid();
        }

        /**
         * <pre>
         * GUID of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getVaultGuidBytes() {
            return instance.getVaultGuidBytes();
        }

        /**
         * <pre>
         * GUID of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        public Builder setVaultGuid(
                String value) {
            copyOnWrite();
            instance.setVaultGuid(value);
            return this;
        }

        /**
         * <pre>
         * GUID of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        public Builder clearVaultGuid() {
            copyOnWrite();
            instance.clearVaultGuid();
            return this;
        }

        /**
         * <pre>
         * GUID of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        public Builder setVaultGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVaultGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * Display name of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_display_name = 5;</code>
         */
        @Override

        public String getVaultDisplayName() {
            return instance.getVaultDisplayName();
        }

        /**
         * <pre>
         * Display name of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_display_name = 5;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getVaultDisplayNameBytes() {
            return instance.getVaultDisplayNameBytes();
        }

        /**
         * <pre>
         * Display name of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_display_name = 5;</code>
         */
        public Builder setVaultDisplayName(
                String value) {
            copyOnWrite();
            instance.setVaultDisplayName(value);
            return this;
        }

        /**
         * <pre>
         * Display name of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_display_name = 5;</code>
         */
        public Builder clearVaultDisplayName() {
            copyOnWrite();
            instance.clearVaultDisplayName();
            return this;
        }

        /**
         * <pre>
         * Display name of the opened vault.
         * </pre>
         * <p>
         * <code>string vault_display_name = 5;</code>
         */
        public Builder setVaultDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVaultDisplayNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Attachment GUID of the session.
         * </pre>
         * <p>
         * <code>string attachment_guid = 6;</code>
         */
        @Override

        public String getAttachmentGuid() {
            return instance.getAttachmentGuid();
        }

        /**
         * <pre>
         * Attachment GUID of the session.
         * </pre>
         * <p>
         * <code>string attachment_guid = 6;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getAttachmentGuidBytes() {
            return instance.getAttachmentGuidBytes();
        }

        /**
         * <pre>
         * Attachment GUID of the session.
         * </pre>
         * <p>
         * <code>string attachment_guid = 6;</code>
         */
        public Builder setAttachmentGuid(
                String value) {
            copyOnWrite();
            instance.setAttachmentGuid(value);
            return this;
        }

        /**
         * <pre>
         * Attachment GUID of the session.
         * </pre>
         * <p>
         * <code>string attachment_guid = 6;</code>
         */
        public Builder clearAttachmentGuid() {
            copyOnWrite();
            instance.clearAttachmentGuid();
            return this;
        }

        /**
         * <pre>
         * Attachment GUID of the session.
         * </pre>
         * <p>
         * <code>string attachment_guid = 6;</code>
         */
        public Builder setAttachmentGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachmentGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * The data push status of the server.
         * </pre>
         *
         * <code>ServerDataPushStatus server_data_push_status = 7;</code>
         *
         * @return The enum numeric value on the wire for serverDataPushStatus.
         */
        @Override
        public int getServerDataPushStatusValue() {
            return instance.getServerDataPushStatusValue();
        }

        /**
         * <pre>
         * The data push status of the server.
         * </pre>
         *
         * <code>ServerDataPushStatus server_data_push_status = 7;</code>
         *
         * @param value The enum numeric value on the wire for serverDataPushStatus to set.
         * @return This builder for chaining.
         */
        public Builder setServerDataPushStatusValue(int value) {
            copyOnWrite();
            instance.setServerDataPushStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * The data push status of the server.
         * </pre>
         *
         * <code>ServerDataPushStatus server_data_push_status = 7;</code>
         *
         * @return The serverDataPushStatus.
         */
        @Override
        public ServerDataPushStatus getServerDataPushStatus() {
            return instance.getServerDataPushStatus();
        }

        /**
         * <pre>
         * The data push status of the server.
         * </pre>
         *
         * <code>ServerDataPushStatus server_data_push_status = 7;</code>
         *
         * @param value The serverDataPushStatus to set.
         * @return This builder for chaining.
         */
        public Builder setServerDataPushStatus(ServerDataPushStatus value) {
            copyOnWrite();
            instance.setServerDataPushStatus(value);
            return this;
        }

        /**
         * <pre>
         * The data push status of the server.
         * </pre>
         *
         * <code>ServerDataPushStatus server_data_push_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerDataPushStatus() {
            copyOnWrite();
            instance.clearServerDataPushStatus();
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
                return new VaultSessionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                        "serverVersion_",
                        "serverId_",
                        "vaultGuid_",
                        "vaultDisplayName_",
                        "attachmentGuid_",
                        "serverDataPushStatus_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VaultSessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VaultSessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<VaultSessionInfo>(
                                                    DEFAULT_INSTANCE);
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


    private static final VaultSessionInfo DEFAULT_INSTANCE;

    static {
        VaultSessionInfo defaultInstance = new VaultSessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VaultSessionInfo.class, defaultInstance);
    }

    public static VaultSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VaultSessionInfo> PARSER;

    public static com.google.protobuf.Parser<VaultSessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
