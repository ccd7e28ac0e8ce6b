package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAuthenticationConfigurationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAuthenticationConfigurationRequest, GetAuthenticationConfigurationRequest.Builder> implements
        GetAuthenticationConfigurationRequestOrBuilder {
    private GetAuthenticationConfigurationRequest() {
        userName_ = "";
        domain_ = "";
        vaultGuid_ = "";
        hostName_ = "";
        targetPluginName_ = "";
    }

    public static final int REMOTE_CAN_BE_NULL_FIELD_NUMBER = 1;
    private ServerAddress remoteCanBeNull_;

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    @java.lang.Override
    public boolean hasRemoteCanBeNull() {
        return remoteCanBeNull_ != null;
    }

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    @java.lang.Override
    public ServerAddress getRemoteCanBeNull() {
        return remoteCanBeNull_ == null ? ServerAddress.getDefaultInstance() : remoteCanBeNull_;
    }

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    private void setRemoteCanBeNull(ServerAddress value) {
        value.getClass();
        remoteCanBeNull_ = value;
    }

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    private void mergeRemoteCanBeNull(ServerAddress value) {
        value.getClass();
        if (remoteCanBeNull_ != null && remoteCanBeNull_ != ServerAddress.getDefaultInstance()) {
            remoteCanBeNull_ = ServerAddress.newBuilder(remoteCanBeNull_).mergeFrom(value).buildPartial();
        } else {
            remoteCanBeNull_ = value;
        }
    }

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    private void clearRemoteCanBeNull() {
        remoteCanBeNull_ = null;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    @java.lang.Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    @java.lang.Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int DOMAIN_FIELD_NUMBER = 3;
    private String domain_;

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    @java.lang.Override
    public String getDomain() {
        return domain_;
    }

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    @java.lang.Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    private void setDomain(
            String value) {
        value.getClass();
        domain_ = value;
    }

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    private void clearDomain() {

        domain_ = getDefaultInstance().getDomain();
    }

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    private void setDomainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();

    }

    public static final int VAULT_GUID_FIELD_NUMBER = 4;
    private String vaultGuid_;

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    @java.lang.Override
    public String getVaultGuid() {
        return vaultGuid_;
    }

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    @java.lang.Override
    public ByteString getVaultGuidBytes() {
        return ByteString.copyFromUtf8(vaultGuid_);
    }

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    private void setVaultGuid(
            String value) {
        value.getClass();
        vaultGuid_ = value;
    }

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    private void clearVaultGuid() {

        vaultGuid_ = getDefaultInstance().getVaultGuid();
    }

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    private void setVaultGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vaultGuid_ = value.toStringUtf8();

    }

    public static final int HOST_NAME_FIELD_NUMBER = 5;
    private String hostName_;

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    @java.lang.Override
    public String getHostName() {
        return hostName_;
    }

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    @java.lang.Override
    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(hostName_);
    }

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    private void setHostName(
            String value) {
        value.getClass();
        hostName_ = value;
    }

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    private void clearHostName() {

        hostName_ = getDefaultInstance().getHostName();
    }

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    private void setHostNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hostName_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    @java.lang.Override
    public AccountType getType() {
        AccountType result = AccountType.forNumber(type_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    private void setType(AccountType value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TARGET_PLUGIN_NAME_FIELD_NUMBER = 7;
    private String targetPluginName_;

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    @java.lang.Override
    public String getTargetPluginName() {
        return targetPluginName_;
    }

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    @java.lang.Override
    public ByteString getTargetPluginNameBytes() {
        return ByteString.copyFromUtf8(targetPluginName_);
    }

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    private void setTargetPluginName(
            String value) {
        value.getClass();
        targetPluginName_ = value;
    }

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    private void clearTargetPluginName() {

        targetPluginName_ = getDefaultInstance().getTargetPluginName();
    }

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    private void setTargetPluginNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetPluginName_ = value.toStringUtf8();

    }

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    private ClientCapabilities capabilities_;

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
        return capabilities_ != null;
    }

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public ClientCapabilities getCapabilities() {
        return capabilities_ == null ? ClientCapabilities.getDefaultInstance() : capabilities_;
    }

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    private void setCapabilities(ClientCapabilities value) {
        value.getClass();
        capabilities_ = value;
    }

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    private void mergeCapabilities(ClientCapabilities value) {
        value.getClass();
        if (capabilities_ != null && capabilities_ != ClientCapabilities.getDefaultInstance()) {
            capabilities_ = ClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
        } else {
            capabilities_ = value;
        }
    }

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    private void clearCapabilities() {
        capabilities_ = null;
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthenticationConfigurationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthenticationConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthenticationConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAuthenticationConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetAuthenticationConfigurationRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAuthenticationConfigurationRequest, Builder> implements
            GetAuthenticationConfigurationRequestOrBuilder {
        // Construct using MFiles.GetAuthenticationConfigurationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        @java.lang.Override
        public boolean hasRemoteCanBeNull() {
            return instance.hasRemoteCanBeNull();
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        @java.lang.Override
        public ServerAddress getRemoteCanBeNull() {
            return instance.getRemoteCanBeNull();
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        public Builder setRemoteCanBeNull(ServerAddress value) {
            copyOnWrite();
            instance.setRemoteCanBeNull(value);
            return this;
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        public Builder setRemoteCanBeNull(
                ServerAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteCanBeNull(builderForValue.build());
            return this;
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        public Builder mergeRemoteCanBeNull(ServerAddress value) {
            copyOnWrite();
            instance.mergeRemoteCanBeNull(value);
            return this;
        }

        /**
         * <code>ServerAddress remote_can_be_null = 1;</code>
         */
        public Builder clearRemoteCanBeNull() {
            copyOnWrite();
            instance.clearRemoteCanBeNull();
            return this;
        }

        /**
         * <pre>
         * The user name.
         * </pre>
         * <p>
         * <code>string user_name = 2;</code>
         */
        @java.lang.Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * <pre>
         * The user name.
         * </pre>
         * <p>
         * <code>string user_name = 2;</code>
         */
        @java.lang.Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * <pre>
         * The user name.
         * </pre>
         * <p>
         * <code>string user_name = 2;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <pre>
         * The user name.
         * </pre>
         * <p>
         * <code>string user_name = 2;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <pre>
         * The user name.
         * </pre>
         * <p>
         * <code>string user_name = 2;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The user's domain.
         * </pre>
         * <p>
         * <code>string domain = 3;</code>
         */
        @java.lang.Override
        public String getDomain() {
            return instance.getDomain();
        }

        /**
         * <pre>
         * The user's domain.
         * </pre>
         * <p>
         * <code>string domain = 3;</code>
         */
        @java.lang.Override
        public ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }

        /**
         * <pre>
         * The user's domain.
         * </pre>
         * <p>
         * <code>string domain = 3;</code>
         */
        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        /**
         * <pre>
         * The user's domain.
         * </pre>
         * <p>
         * <code>string domain = 3;</code>
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        /**
         * <pre>
         * The user's domain.
         * </pre>
         * <p>
         * <code>string domain = 3;</code>
         */
        public Builder setDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * <pre>
         * The vault GUID.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        @java.lang.Override
        public String getVaultGuid() {
            return instance.getVaultGuid();
        }

        /**
         * <pre>
         * The vault GUID.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        @java.lang.Override
        public ByteString getVaultGuidBytes() {
            return instance.getVaultGuidBytes();
        }

        /**
         * <pre>
         * The vault GUID.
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
         * The vault GUID.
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
         * The vault GUID.
         * </pre>
         * <p>
         * <code>string vault_guid = 4;</code>
         */
        public Builder setVaultGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVaultGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * The host name.
         * </pre>
         * <p>
         * <code>string host_name = 5;</code>
         */
        @java.lang.Override
        public String getHostName() {
            return instance.getHostName();
        }

        /**
         * <pre>
         * The host name.
         * </pre>
         * <p>
         * <code>string host_name = 5;</code>
         */
        @java.lang.Override
        public ByteString getHostNameBytes() {
            return instance.getHostNameBytes();
        }

        /**
         * <pre>
         * The host name.
         * </pre>
         * <p>
         * <code>string host_name = 5;</code>
         */
        public Builder setHostName(
                String value) {
            copyOnWrite();
            instance.setHostName(value);
            return this;
        }

        /**
         * <pre>
         * The host name.
         * </pre>
         * <p>
         * <code>string host_name = 5;</code>
         */
        public Builder clearHostName() {
            copyOnWrite();
            instance.clearHostName();
            return this;
        }

        /**
         * <pre>
         * The host name.
         * </pre>
         * <p>
         * <code>string host_name = 5;</code>
         */
        public Builder setHostNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The authentication type.
         * </pre>
         * <p>
         * <code>AccountType type = 6;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * The authentication type.
         * </pre>
         * <p>
         * <code>AccountType type = 6;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * The authentication type.
         * </pre>
         * <p>
         * <code>AccountType type = 6;</code>
         */
        @java.lang.Override
        public AccountType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * The authentication type.
         * </pre>
         * <p>
         * <code>AccountType type = 6;</code>
         */
        public Builder setType(AccountType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * The authentication type.
         * </pre>
         * <p>
         * <code>AccountType type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * The name of the targeted plugin, if any.
         * </pre>
         * <p>
         * <code>string target_plugin_name = 7;</code>
         */
        @java.lang.Override
        public String getTargetPluginName() {
            return instance.getTargetPluginName();
        }

        /**
         * <pre>
         * The name of the targeted plugin, if any.
         * </pre>
         * <p>
         * <code>string target_plugin_name = 7;</code>
         */
        @java.lang.Override
        public ByteString getTargetPluginNameBytes() {
            return instance.getTargetPluginNameBytes();
        }

        /**
         * <pre>
         * The name of the targeted plugin, if any.
         * </pre>
         * <p>
         * <code>string target_plugin_name = 7;</code>
         */
        public Builder setTargetPluginName(
                String value) {
            copyOnWrite();
            instance.setTargetPluginName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the targeted plugin, if any.
         * </pre>
         * <p>
         * <code>string target_plugin_name = 7;</code>
         */
        public Builder clearTargetPluginName() {
            copyOnWrite();
            instance.clearTargetPluginName();
            return this;
        }

        /**
         * <pre>
         * The name of the targeted plugin, if any.
         * </pre>
         * <p>
         * <code>string target_plugin_name = 7;</code>
         */
        public Builder setTargetPluginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetPluginNameBytes(value);
            return this;
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        @java.lang.Override
        public boolean hasCapabilities() {
            return instance.hasCapabilities();
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        @java.lang.Override
        public ClientCapabilities getCapabilities() {
            return instance.getCapabilities();
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        public Builder setCapabilities(ClientCapabilities value) {
            copyOnWrite();
            instance.setCapabilities(value);
            return this;
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        public Builder setCapabilities(
                ClientCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setCapabilities(builderForValue.build());
            return this;
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        public Builder mergeCapabilities(ClientCapabilities value) {
            copyOnWrite();
            instance.mergeCapabilities(value);
            return this;
        }

        /**
         * <code>ClientCapabilities capabilities = 8;</code>
         */
        public Builder clearCapabilities() {
            copyOnWrite();
            instance.clearCapabilities();
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAuthenticationConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "remoteCanBeNull_",
                        "userName_",
                        "domain_",
                        "vaultGuid_",
                        "hostName_",
                        "type_",
                        "targetPluginName_",
                        "capabilities_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\f\u0007\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAuthenticationConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthenticationConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final GetAuthenticationConfigurationRequest DEFAULT_INSTANCE;

    static {
        GetAuthenticationConfigurationRequest defaultInstance = new GetAuthenticationConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAuthenticationConfigurationRequest.class, defaultInstance);
    }

    public static GetAuthenticationConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAuthenticationConfigurationRequest> PARSER;

    public static com.google.protobuf.Parser<GetAuthenticationConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
