package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the message and its Builder, whose getters read the Builder's current copy.
 * String getters never return null; unset strings read as empty. For message fields, has* tells an
 * unset field from a set one, since get* then returns the default instance instead of null.
 * getTypeValue keeps numbers with no AccountType constant, which getType reports as UNRECOGNIZED.
 * Each *Bytes call encodes a fresh UTF-8 copy.
 */
public interface GetAuthenticationConfigurationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    boolean hasRemoteCanBeNull();

    /**
     * <code>ServerAddress remote_can_be_null = 1;</code>
     */
    ServerAddress getRemoteCanBeNull();

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    String getUserName();

    /**
     * <pre>
     * The user name.
     * </pre>
     * <p>
     * <code>string user_name = 2;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    String getDomain();

    /**
     * <pre>
     * The user's domain.
     * </pre>
     * <p>
     * <code>string domain = 3;</code>
     */
    ByteString
    getDomainBytes();

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    String getVaultGuid();

    /**
     * <pre>
     * The vault GUID.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    ByteString
    getVaultGuidBytes();

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    String getHostName();

    /**
     * <pre>
     * The host name.
     * </pre>
     * <p>
     * <code>string host_name = 5;</code>
     */
    ByteString
    getHostNameBytes();

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    int getTypeValue();

    /**
     * <pre>
     * The authentication type.
     * </pre>
     * <p>
     * <code>AccountType type = 6;</code>
     */
    AccountType getType();

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    String getTargetPluginName();

    /**
     * <pre>
     * The name of the targeted plugin, if any.
     * </pre>
     * <p>
     * <code>string target_plugin_name = 7;</code>
     */
    ByteString
    getTargetPluginNameBytes();

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    boolean hasCapabilities();

    /**
     * <code>ClientCapabilities capabilities = 8;</code>
     */
    ClientCapabilities getCapabilities();
}
