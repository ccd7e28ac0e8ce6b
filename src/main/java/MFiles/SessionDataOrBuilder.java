package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SessionData and its Builder, so code can read either one. The message
 * fields (access rights, server vault capabilities, vault data, server data) have a has method
 * because their getters return the type's default instance when unset, and only has tells unset
 * from an empty value. The scalar fields have no has method, so 0, false or an empty string reads
 * the same as never set. The uint32 fields come back in a Java int, so values above 2147483647
 * read as negative: 4294967295 reads as -1. The enum getters map numbers the enum does not know to
 * UNRECOGNIZED, while the Value getters keep the raw number.
 */
public interface SessionDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes session_id = 1;</code> Gets the field 'session_id'.
     *
     * @return The session_id.
     */
    com.google.protobuf.ByteString getSessionId();

    /**
     * <code>string account_name = 2;</code> Gets the field 'account_name'.
     *
     * @return The accountName.
     */
    String getAccountName();

    /**
     * <code>string account_name = 2;</code> Gets the field 'account_name'.
     *
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Returns whether the
     * field 'access_rights' is set.
     *
     * @return Whether accessRights is set.
     */
    boolean hasAccessRights();

    /**
     * <code>.MFiles.SessionAccess access_rights = 3;</code> Gets the field
     * 'access_rights'.
     *
     * @return The accessRights.
     */
    SessionAccess getAccessRights();

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Returns whether the field 'server_vault_capabilities' is set.
     *
     * @return Whether serverVaultCapabilities is set.
     */
    boolean hasServerVaultCapabilities();

    /**
     * <code>.MFiles.ServerVaultCapabilities server_vault_capabilities = 4;</code>
     * Gets the field 'server_vault_capabilities'.
     *
     * @return The serverVaultCapabilities.
     */
    ServerVaultCapabilities getServerVaultCapabilities();

    /**
     * <code>uint32 locale = 5;</code> Gets the field 'locale'.
     *
     * @return The locale.
     */
    int getLocale();

    /**
     * <code>uint32 keep_alive_interval_in_seconds = 6;</code> Gets the field
     * 'keep_alive_interval_in_seconds'.
     *
     * @return The keepAliveIntervalInSeconds.
     */
    int getKeepAliveIntervalInSeconds();

    /**
     * <code>bool use_strict_set_equality_comparison = 7;</code> Gets the field
     * 'use_strict_set_equality_comparison'.
     *
     * @return The useStrictSetEqualityComparison.
     */
    boolean getUseStrictSetEqualityComparison();

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
     * 'product_mode'.
     *
     * @return The enum numeric value on the wire for productMode.
     */
    int getProductModeValue();

    /**
     * <code>.MFiles.ProductMode product_mode = 8;</code> Gets the field
     * 'product_mode'.
     *
     * @return The productMode.
     */
    ProductMode getProductMode();

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Returns whether the field
     * 'vault_data' is set.
     *
     * @return Whether vaultData is set.
     */
    boolean hasVaultData();

    /**
     * <code>.MFiles.VaultData vault_data = 9;</code> Gets the field 'vault_data'.
     *
     * @return The vaultData.
     */
    VaultData getVaultData();

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
     * 'account_type'.
     *
     * @return The enum numeric value on the wire for accountType.
     */
    int getAccountTypeValue();

    /**
     * <code>.MFiles.AccountType account_type = 10;</code> Gets the field
     * 'account_type'.
     *
     * @return The accountType.
     */
    AccountType getAccountType();

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Returns whether the
     * field 'server_data' is set.
     *
     * @return Whether serverData is set.
     */
    boolean hasServerData();

    /**
     * <code>.MFiles.ServerData server_data = 11;</code> Gets the field
     * 'server_data'.
     *
     * @return The serverData.
     */
    ServerData getServerData();

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
     * 'license_type'.
     *
     * @return The enum numeric value on the wire for licenseType.
     */
    int getLicenseTypeValue();

    /**
     * <code>.MFiles.LicenseType license_type = 12;</code> Gets the field
     * 'license_type'.
     *
     * @return The licenseType.
     */
    LicenseType getLicenseType();
}
