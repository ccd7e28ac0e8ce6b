package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionData extends
        GeneratedMessageLite<SessionData, SessionData.Builder> implements
        SessionDataOrBuilder {
    private SessionData() {
        sessionId_ = com.google.protobuf.ByteString.EMPTY;
        accountName_ = "";
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionId_;

    /**
     * <code>bytes session_id = 1;</code> Gets the field 'session_id'.
     *
     * @return The session_id.
     */
    @Override
    public com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }

    /**
     * <code>bytes session_id = 1;</code> Sets the field 'session_id'. This
     * method will set the field 'session_id' to the given value.
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(com.google.protobuf.ByteString value) {

        value.getClass();

        sessionId_ = value;
    }

    /**
     * <code>bytes session_id = 1;</code> Clears the field 'session_id'.
     * Unsets the field 'session_id'. This method will set the field
     * 'session_id' to its default value.
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    private String accountName_;

    /**
     * <code>string account_name = 2;</code> Gets the field 'account_name'.
     *
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }

    /**
     * <code>string account_name = 2;</code> Gets the field 'account_name'.
     *
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                accountName_);
    }

    /**
     * <code>string account_name = 2;</code> Sets the field 'account_name'. This
     * method will set the field 'account_name' to the given value.
     *
     * @param value The accountName to set.
     */
    private void setAccountName(String value) {
        value.getClass();
        accountName_ = value;
    }

    /**
     * <code>string account_name = 2;</code> Clears the field 'account_name'.
     * Unsets the field 'account_name'. This method will set the field
     * 'account_name' to its default value.
     */
    private void clearAccountName() {
        accountName_ = getDefaultInstance().getAccountName();
    }

    /**
     * <code>string account_name = 2;</code> Sets the field 'account_name'. This
     * method will set the field 'account_name' to the given value.
     *
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();
    }

    public static final int ACCESS_RIGHTS_FIELD_NUMBER = 3;
    private SessionAccess accessRights_;

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Returns whether the
     * field 'access_rights' is set.
     *
     * @return Whether accessRights is set.
     */
    @Override
    public boolean hasAccessRights() {
        return accessRights_ != null;
    }

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Gets the field
     * 'access_rights'.
     *
     * @return The accessRights.
     */
    @Override
    public SessionAccess getAccessRights() {
        return accessRights_ == null ? SessionAccess.getDefaultInstance() : accessRights_;
    }

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Sets the field
     * 'access_rights'.
     */
    private void setAccessRights(SessionAccess value) {
        value.getClass();
        accessRights_ = value;

    }

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Merges value into
     * the field 'access_rights'.
     */
    private void mergeAccessRights(SessionAccess value) {
        value.getClass();
        if (accessRights_ != null &&
                accessRights_ != SessionAccess.getDefaultInstance()) {
            accessRights_ =
                    SessionAccess.newBuilder(accessRights_).mergeFrom(value).buildPartial();
        } else {
            accessRights_ = value;
        }

    }

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Clears the field
     * 'access_rights'. Unsets the field 'access_rights'. This method will set
     * the field 'access_rights' to 'null'.
     */
    private void clearAccessRights() {
        accessRights_ = null;
    }

    public static final int SERVER_VAULT_CAPABILITIES_FIELD_NUMBER = 4;
    private ServerVaultCapabilities serverVaultCapabilities_;

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Returns whether the field 'server_vault_capabilities' is set.
     *
     * @return Whether serverVaultCapabilities is set.
     */
    @Override
    public boolean hasServerVaultCapabilities() {
        return serverVaultCapabilities_ != null;
    }

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Gets the field 'server_vault_capabilities'.
     *
     * @return The serverVaultCapabilities.
     */
    @Override
    public ServerVaultCapabilities getServerVaultCapabilities() {
        return serverVaultCapabilities_ == null ? ServerVaultCapabilities.getDefaultInstance() : serverVaultCapabilities_;
    }

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Sets the field 'server_vault_capabilities'.
     */
    private void setServerVaultCapabilities(ServerVaultCapabilities value) {
        value.getClass();
        serverVaultCapabilities_ = value;

    }

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Merges value into the field 'server_vault_capabilities'.
     */
    private void mergeServerVaultCapabilities(ServerVaultCapabilities value) {
        value.getClass();
        if (serverVaultCapabilities_ != null &&
                serverVaultCapabilities_ != ServerVaultCapabilities.getDefaultInstance()) {
            serverVaultCapabilities_ =
                    ServerVaultCapabilities.newBuilder(serverVaultCapabilities_).mergeFrom(value).buildPartial();
        } else {
            serverVaultCapabilities_ = value;
        }

    }

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Clears the field 'server_vault_capabilities'. Unsets the field
     * 'server_vault_capabilities'. This method will set the field
     * 'server_vault_capabilities' to 'null'.
     */
    private void clearServerVaultCapabilities() {
        serverVaultCapabilities_ = null;
    }

    public static final int LOCALE_FIELD_NUMBER = 5;
    private int locale_;

    /**
     * <code>uint32 locale = 5;</code> Gets the field 'locale'.
     *
     * @return The locale.
     */
    @Override
    public int getLocale() {
        return locale_;
    }

    /**
     * <code>uint32 locale = 5;</code> Sets the field 'locale'. This method will
     * set the field 'locale' to the given value.
     *
     * @param value The locale to set.
     */
    private void setLocale(int value) {

        locale_ = value;
    }

    /**
     * <code>uint32 locale = 5;</code> Clears the field 'locale'. Unsets the
     * field 'locale'. This method will set the field 'locale' to its default
     * value.
     */
    private void clearLocale() {

        locale_ = 0;
    }

    public static final int KEEP_ALIVE_INTERVAL_IN_SECONDS_FIELD_NUMBER = 6;
    private int keepAliveIntervalInSeconds_;

    /**
     * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Gets the field
     * 'keep_alive_interval_in_seconds'.
     *
     * @return The keepAliveIntervalInSeconds.
     */
    @Override
    public int getKeepAliveIntervalInSeconds() {
        return keepAliveIntervalInSeconds_;
    }

    /**
     * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Sets the field
     * 'keep_alive_interval_in_seconds'. This method will set the field
     * 'keep_alive_interval_in_seconds' to the given value.
     *
     * @param value The keepAliveIntervalInSeconds to set.
     */
    private void setKeepAliveIntervalInSeconds(int value) {

        keepAliveIntervalInSeconds_ = value;
    }

    /**
     * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Clears the field
     * 'keep_alive_interval_in_seconds'. Unsets the field
     * 'keep_alive_interval_in_seconds'. This method will set the field
     * 'keep_alive_interval_in_seconds' to its default value.
     */
    private void clearKeepAliveIntervalInSeconds() {

        keepAliveIntervalInSeconds_ = 0;
    }

    public static final int USE_STRICT_SET_EQUALITY_COMPARISON_FIELD_NUMBER = 7;
    private boolean useStrictSetEqualityComparison_;

    /**
     * <code>bool use_strict_set_equality_comparison = 7;</code> Gets the field
     * 'use_strict_set_equality_comparison'.
     *
     * @return The useStrictSetEqualityComparison.
     */
    @Override
    public boolean getUseStrictSetEqualityComparison() {
        return useStrictSetEqualityComparison_;
    }

    /**
     * <code>bool use_strict_set_equality_comparison = 7;</code> Sets the field
     * 'use_strict_set_equality_comparison'. This method will set the field
     * 'use_strict_set_equality_comparison' to the given value.
     *
     * @param value The useStrictSetEqualityComparison to set.
     */
    private void setUseStrictSetEqualityComparison(boolean value) {

        useStrictSetEqualityComparison_ = value;
    }

    /**
     * <code>bool use_strict_set_equality_comparison = 7;</code> Clears the field
     * 'use_strict_set_equality_comparison'. Unsets the field
     * 'use_strict_set_equality_comparison'. This method will set the field
     * 'use_strict_set_equality_comparison' to its default value.
     */
    private void clearUseStrictSetEqualityComparison() {

        useStrictSetEqualityComparison_ = false;
    }

    public static final int PRODUCT_MODE_FIELD_NUMBER = 8;
    private int productMode_;

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
     * 'product_mode'.
     *
     * @return The enum numeric value on the wire for productMode.
     */
    @Override
    public int getProductModeValue() {
        return productMode_;
    }

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
     * 'product_mode'.
     *
     * @return The productMode.
     */
    @Override
    public ProductMode getProductMode() {
        ProductMode result = ProductMode.forNumber(productMode_);
        return result == null ? ProductMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Sets the field
     * 'product_mode'.
     *
     * @param value The enum numeric value on the wire for productMode to set.
     */
    private void setProductModeValue(int value) {
        productMode_ = value;
    }

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Sets the field
     * 'product_mode'.
     *
     * @param value The productMode to set.
     */
    private void setProductMode(ProductMode value) {
        productMode_ = value.getNumber();

    }

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Clears the field
     * 'product_mode'. Unsets the field 'product_mode'. This method will set the
     * field 'product_mode' to its default value.
     */
    private void clearProductMode() {

        productMode_ = 0;
    }

    public static final int VAULT_DATA_FIELD_NUMBER = 9;
    private VaultData vaultData_;

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Returns whether the field
     * 'vault_data' is set.
     *
     * @return Whether vaultData is set.
     */
    @Override
    public boolean hasVaultData() {
        return vaultData_ != null;
    }

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Gets the field
     * 'vault_data'.
     *
     * @return The vaultData.
     */
    @Override
    public VaultData getVaultData() {
        return vaultData_ == null ? VaultData.getDefaultInstance() : vaultData_;
    }

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Sets the field
     * 'vault_data'.
     */
    private void setVaultData(VaultData value) {
        value.getClass();
        vaultData_ = value;

    }

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Merges value into the
     * field 'vault_data'.
     */
    private void mergeVaultData(VaultData value) {
        value.getClass();
        if (vaultData_ != null &&
                vaultData_ != VaultData.getDefaultInstance()) {
            vaultData_ =
                    VaultData.newBuilder(vaultData_).mergeFrom(value).buildPartial();
        } else {
            vaultData_ = value;
        }

    }

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Clears the field
     * 'vault_data'. Unsets the field 'vault_data'. This method will set the
     * field 'vault_data' to 'null'.
     */
    private void clearVaultData() {
        vaultData_ = null;
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 10;
    private int accountType_;

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
     * 'account_type'.
     *
     * @return The enum numeric value on the wire for accountType.
     */
    @Override
    public int getAccountTypeValue() {
        return accountType_;
    }

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
     * 'account_type'.
     *
     * @return The accountType.
     */
    @Override
    public AccountType getAccountType() {
        AccountType result = AccountType.forNumber(accountType_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Sets the field
     * 'account_type'.
     *
     * @param value The enum numeric value on the wire for accountType to set.
     */
    private void setAccountTypeValue(int value) {
        accountType_ = value;
    }

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Sets the field
     * 'account_type'.
     *
     * @param value The accountType to set.
     */
    private void setAccountType(AccountType value) {
        accountType_ = value.getNumber();

    }

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Clears the field
     * 'account_type'. Unsets the field 'account_type'. This method will set the
     * field 'account_type' to its default value.
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int SERVER_DATA_FIELD_NUMBER = 11;
    private ServerData serverData_;

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Returns whether the
     * field 'server_data' is set.
     *
     * @return Whether serverData is set.
     */
    @Override
    public boolean hasServerData() {
        return serverData_ != null;
    }

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Gets the field
     * 'server_data'.
     *
     * @return The serverData.
     */
    @Override
    public ServerData getServerData() {
        return serverData_ == null ? ServerData.getDefaultInstance() : serverData_;
    }

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Sets the field
     * 'server_data'.
     */
    private void setServerData(ServerData value) {
        value.getClass();
        serverData_ = value;

    }

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Merges value into the
     * field 'server_data'.
     */
    private void mergeServerData(ServerData value) {
        value.getClass();
        if (serverData_ != null &&
                serverData_ != ServerData.getDefaultInstance()) {
            serverData_ =
                    ServerData.newBuilder(serverData_).mergeFrom(value).buildPartial();
        } else {
            serverData_ = value;
        }

    }

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Clears the field
     * 'server_data'. Unsets the field 'server_data'. This method will set the
     * field 'server_data' to 'null'.
     */
    private void clearServerData() {
        serverData_ = null;
    }

    public static final int LICENSE_TYPE_FIELD_NUMBER = 12;
    private int licenseType_;

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
     * 'license_type'.
     *
     * @return The enum numeric value on the wire for licenseType.
     */
    @Override
    public int getLicenseTypeValue() {
        return licenseType_;
    }

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
     * 'license_type'.
     *
     * @return The licenseType.
     */
    @Override
    public LicenseType getLicenseType() {
        LicenseType result = LicenseType.forNumber(licenseType_);
        return result == null ? LicenseType.UNRECOGNIZED : result;
    }

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Sets the field
     * 'license_type'.
     *
     * @param value The enum numeric value on the wire for licenseType to set.
     */
    private void setLicenseTypeValue(int value) {
        licenseType_ = value;
    }

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Sets the field
     * 'license_type'.
     *
     * @param value The licenseType to set.
     */
    private void setLicenseType(LicenseType value) {
        licenseType_ = value.getNumber();

    }

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Clears the field
     * 'license_type'. Unsets the field 'license_type'. This method will set the
     * field 'license_type' to its default value.
     */
    private void clearLicenseType() {

        licenseType_ = 0;
    }

    /**
     * Parses a SessionData from the given buffer.
     */
    public static SessionData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a SessionData from the given buffer.
     */
    public static SessionData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a SessionData from the given byte array.
     */
    public static SessionData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a SessionData from the given byte array.
     */
    public static SessionData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a SessionData from the given byte string.
     */
    public static SessionData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a SessionData from the given byte string.
     */
    public static SessionData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a SessionData from the given stream.
     */
    public static SessionData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a SessionData from the given stream.
     */
    public static SessionData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a length-delimited SessionData from the given stream.
     */
    public static SessionData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a length-delimited SessionData from the given stream.
     */
    public static SessionData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a SessionData from the given coded stream.
     */
    public static SessionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a SessionData from the given coded stream.
     */
    public static SessionData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.SessionData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionData, Builder> implements
            SessionDataOrBuilder {
        // Construct using SessionData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes session_id = 1;</code> Gets the field 'session_id'.
         *
         * @return The session_id.
         */
        @Override
        public com.google.protobuf.ByteString getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>bytes session_id = 1;</code> Sets the field 'session_id'.
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>bytes session_id = 1;</code> Clears the field 'session_id'.
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string account_name = 2;</code> Gets the field 'account_name'.
         *
         * @return The accountName.
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        /**
         * <code>string account_name = 2;</code> Gets the field 'account_name'.
         *
         * @return The bytes for accountName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        /**
         * <code>string account_name = 2;</code> Sets the field 'account_name'.
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        /**
         * <code>string account_name = 2;</code> Clears the field 'account_name'.
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        /**
         * <code>string account_name = 2;</code> Sets the field 'account_name'.
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Returns whether
         * the field 'access_rights' is set.
         *
         * @return Whether accessRights is set.
         */
        @Override
        public boolean hasAccessRights() {
            return instance.hasAccessRights();
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Gets the field
         * 'access_rights'.
         *
         * @return The accessRights.
         */
        @Override
        public SessionAccess getAccessRights() {
            return instance.getAccessRights();
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Sets the field
         * 'access_rights'.
         */
        public Builder setAccessRights(SessionAccess value) {
            copyOnWrite();
            instance.setAccessRights(value);
            return this;
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Sets the field
         * 'access_rights'.
         */
        public Builder setAccessRights(
                SessionAccess.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRights(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Merges value
         * into the field 'access_rights'.
         */
        public Builder mergeAccessRights(SessionAccess value) {
            copyOnWrite();
            instance.mergeAccessRights(value);
            return this;
        }

        /**
         * <code>.MFiles.SessionAccess access_rights = 3;</code> Clears the field
         * 'access_rights'.
         */
        public Builder clearAccessRights() {
            copyOnWrite();
            instance.clearAccessRights();
            return this;
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Returns whether the field 'server_vault_capabilities' is set.
         *
         * @return Whether serverVaultCapabilities is set.
         */
        @Override
        public boolean hasServerVaultCapabilities() {
            return instance.hasServerVaultCapabilities();
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Gets the field 'server_vault_capabilities'.
         *
         * @return The serverVaultCapabilities.
         */
        @Override
        public ServerVaultCapabilities getServerVaultCapabilities() {
            return instance.getServerVaultCapabilities();
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Sets the field 'server_vault_capabilities'.
         */
        public Builder setServerVaultCapabilities(ServerVaultCapabilities value) {
            copyOnWrite();
            instance.setServerVaultCapabilities(value);
            return this;
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Sets the field 'server_vault_capabilities'.
         */
        public Builder setServerVaultCapabilities(
                ServerVaultCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setServerVaultCapabilities(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Merges value into the field 'server_vault_capabilities'.
         */
        public Builder mergeServerVaultCapabilities(ServerVaultCapabilities value) {
            copyOnWrite();
            instance.mergeServerVaultCapabilities(value);
            return this;
        }

        /**
         * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
         * Clears the field 'server_vault_capabilities'.
         */
        public Builder clearServerVaultCapabilities() {
            copyOnWrite();
            instance.clearServerVaultCapabilities();
            return this;
        }

        /**
         * <code>uint32 locale = 5;</code> Gets the field 'locale'.
         *
         * @return The locale.
         */
        @Override
        public int getLocale() {
            return instance.getLocale();
        }

        /**
         * <code>uint32 locale = 5;</code> Sets the field 'locale'.
         *
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(int value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        /**
         * <code>uint32 locale = 5;</code> Clears the field 'locale'.
         *
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        /**
         * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Gets the field
         * 'keep_alive_interval_in_seconds'.
         *
         * @return The keepAliveIntervalInSeconds.
         */
        @Override
        public int getKeepAliveIntervalInSeconds() {
            return instance.getKeepAliveIntervalInSeconds();
        }

        /**
         * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Sets the field
         * 'keep_alive_interval_in_seconds'.
         *
         * @param value The keepAliveIntervalInSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setKeepAliveIntervalInSeconds(int value) {
            copyOnWrite();
            instance.setKeepAliveIntervalInSeconds(value);
            return this;
        }

        /**
         * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Clears the field
         * 'keep_alive_interval_in_seconds'.
         *
         * @return This builder for chaining.
         */
        public Builder clearKeepAliveIntervalInSeconds() {
            copyOnWrite();
            instance.clearKeepAliveIntervalInSeconds();
            return this;
        }

        /**
         * <code>bool use_strict_set_equality_comparison = 7;</code> Gets the field
         * 'use_strict_set_equality_comparison'.
         *
         * @return The useStrictSetEqualityComparison.
         */
        @Override
        public boolean getUseStrictSetEqualityComparison() {
            return instance.getUseStrictSetEqualityComparison();
        }

        /**
         * <code>bool use_strict_set_equality_comparison = 7;</code> Sets the field
         * 'use_strict_set_equality_comparison'.
         *
         * @param value The useStrictSetEqualityComparison to set.
         * @return This builder for chaining.
         */
        public Builder setUseStrictSetEqualityComparison(boolean value) {
            copyOnWrite();
            instance.setUseStrictSetEqualityComparison(value);
            return this;
        }

        /**
         * <code>bool use_strict_set_equality_comparison = 7;</code> Clears the field
         * 'use_strict_set_equality_comparison'.
         *
         * @return This builder for chaining.
         */
        public Builder clearUseStrictSetEqualityComparison() {
            copyOnWrite();
            instance.clearUseStrictSetEqualityComparison();
            return this;
        }

        /**
         * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
         * 'product_mode'.
         *
         * @return The enum numeric value on the wire for productMode.
         */
        @Override
        public int getProductModeValue() {
            return instance.getProductModeValue();
        }

        /**
         * <code>.MFiles.ProductMode product_mode = 8;</code> Sets the field
         * 'product_mode'.
         *
         * @param value The enum numeric value on the wire for productMode to set.
         * @return This builder for chaining.
         */
        public Builder setProductModeValue(int value) {
            copyOnWrite();
            instance.setProductModeValue(value);
            return this;
        }

        /**
         * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
         * 'product_mode'.
         *
         * @return The productMode.
         */
        @Override
        public ProductMode getProductMode() {
            return instance.getProductMode();
        }

        /**
         * <code>.MFiles.ProductMode product_mode = 8;</code> Sets the field
         * 'product_mode'.
         *
         * @param value The productMode to set.
         * @return This builder for chaining.
         */
        public Builder setProductMode(ProductMode value) {
            copyOnWrite();
            instance.setProductMode(value);
            return this;
        }

        /**
         * <code>.MFiles.ProductMode product_mode = 8;</code> Clears the field
         * 'product_mode'.
         *
         * @return This builder for chaining.
         */
        public Builder clearProductMode() {
            copyOnWrite();
            instance.clearProductMode();
            return this;
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Returns whether the field
         * 'vault_data' is set.
         *
         * @return Whether vaultData is set.
         */
        @Override
        public boolean hasVaultData() {
            return instance.hasVaultData();
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Gets the field 'vault_data'.
         *
         * @return The vaultData.
         */
        @Override
        public VaultData getVaultData() {
            return instance.getVaultData();
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Sets the field 'vault_data'.
         */
        public Builder setVaultData(VaultData value) {
            copyOnWrite();
            instance.setVaultData(value);
            return this;
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Sets the field 'vault_data'.
         */
        public Builder setVaultData(
                VaultData.Builder builderForValue) {
            copyOnWrite();
            instance.setVaultData(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Merges value into the
         * field 'vault_data'.
         */
        public Builder mergeVaultData(VaultData value) {
            copyOnWrite();
            instance.mergeVaultData(value);
            return this;
        }

        /**
         * <code>.MFiles.VaultData vault_data = 9;</code> Clears the field
         * 'vault_data'.
         */
        public Builder clearVaultData() {
            copyOnWrite();
            instance.clearVaultData();
            return this;
        }

        /**
         * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
         * 'account_type'.
         *
         * @return The enum numeric value on the wire for accountType.
         */
        @Override
        public int getAccountTypeValue() {
            return instance.getAccountTypeValue();
        }

        /**
         * <code>.MFiles.AccountType account_type = 10;</code> Sets the field
         * 'account_type'.
         *
         * @param value The enum numeric value on the wire for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeValue(int value) {
            copyOnWrite();
            instance.setAccountTypeValue(value);
            return this;
        }

        /**
         * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
         * 'account_type'.
         *
         * @return The accountType.
         */
        @Override
        public AccountType getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>.MFiles.AccountType account_type = 10;</code> Sets the field
         * 'account_type'.
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(AccountType value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>.MFiles.AccountType account_type = 10;</code> Clears the field
         * 'account_type'.
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Returns whether the
         * field 'server_data' is set.
         *
         * @return Whether serverData is set.
         */
        @Override
        public boolean hasServerData() {
            return instance.hasServerData();
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Gets the field
         * 'server_data'.
         *
         * @return The serverData.
         */
        @Override
        public ServerData getServerData() {
            return instance.getServerData();
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Sets the field
         * 'server_data'.
         */
        public Builder setServerData(ServerData value) {
            copyOnWrite();
            instance.setServerData(value);
            return this;
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Sets the field
         * 'server_data'.
         */
        public Builder setServerData(
                ServerData.Builder builderForValue) {
            copyOnWrite();
            instance.setServerData(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Merges value into the
         * field 'server_data'.
         */
        public Builder mergeServerData(ServerData value) {
            copyOnWrite();
            instance.mergeServerData(value);
            return this;
        }

        /**
         * <code>.MFiles.ServerData server_data = 11;</code> Clears the field
         * 'server_data'.
         */
        public Builder clearServerData() {
            copyOnWrite();
            instance.clearServerData();
            return this;
        }

        /**
         * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
         * 'license_type'.
         *
         * @return The enum numeric value on the wire for licenseType.
         */
        @Override
        public int getLicenseTypeValue() {
            return instance.getLicenseTypeValue();
        }

        /**
         * <code>.MFiles.LicenseType license_type = 12;</code> Sets the field
         * 'license_type'.
         *
         * @param value The enum numeric value on the wire for licenseType to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseTypeValue(int value) {
            copyOnWrite();
            instance.setLicenseTypeValue(value);
            return this;
        }

        /**
         * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
         * 'license_type'.
         *
         * @return The licenseType.
         */
        @Override
        public LicenseType getLicenseType() {
            return instance.getLicenseType();
        }

        /**
         * <code>.MFiles.LicenseType license_type = 12;</code> Sets the field
         * 'license_type'.
         *
         * @param value The licenseType to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseType(LicenseType value) {
            copyOnWrite();
            instance.setLicenseType(value);
            return this;
        }

        /**
         * <code>.MFiles.LicenseType license_type = 12;</code> Clears the field
         * 'license_type'.
         *
         * @return This builder for chaining.
         */
        public Builder clearLicenseType() {
            copyOnWrite();
            instance.clearLicenseType();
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
                return new SessionData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                        "accountName_",
                        "accessRights_",
                        "serverVaultCapabilities_",
                        "locale_",
                        "keepAliveIntervalInSeconds_",
                        "useStrictSetEqualityComparison_",
                        "productMode_",
                        "vaultData_",
                        "accountType_",
                        "serverData_",
                        "licenseType_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\t\u0004\t" +
                                "\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\t\n\f\u000b\t\f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionData> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionData>(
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

    private static final SessionData DEFAULT_INSTANCE;

    static {
        SessionData defaultInstance = new SessionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionData.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    public static SessionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionData> PARSER;

    /**
     * Returns the parser for the message.
     */
    public static Parser<SessionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
