package MFiles;

/**
 * Read view shared by VaultSessionInfo and its Builder. Unset string fields read as empty strings
 * and the session ID as empty bytes, never null. Each Bytes getter returns the UTF-8 encoding of
 * the matching string. getServerDataPushStatusValue returns the raw number exactly as stored, even
 * one no constant knows. getServerDataPushStatus maps such a number to UNRECOGNIZED rather than
 * returning null.
 */
public interface VaultSessionInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the opened session.
     * </pre>
     * <p>
     * <code>bytes session_id = 1;</code>
     */
    com.google.protobuf.ByteString getSessionId();

    /**
     * <pre>
     * Version of the used server
     * </pre>
     * <p>
     * <code>string server_version = 2;</code>
     */
    String getServerVersion();

    /**
     * <pre>
     * Version of the used server
     * </pre>
     * <p>
     * <code>string server_version = 2;</code>
     */
    com.google.protobuf.ByteString
    getServerVersionBytes();

    /**
     * <pre>
     * Id of the used server
     * </pre>
     * <p>
     * <code>string server_id = 3;</code>
     */
    String getServerId();

    /**
     * <pre>
     * Id of the used server
     * </pre>
     * <p>
     * <code>string server_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getServerIdBytes();

    /**
     * <pre>
     * GUID of the opened vault.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    String getVaultGuid();

    /**
     * <pre>
     * GUID of the opened vault.
     * </pre>
     * <p>
     * <code>string vault_guid = 4;</code>
     */
    com.google.protobuf.ByteString
    getVaultGuidBytes();

    /**
     * <pre>
     * Display name of the opened vault.
     * </pre>
     * <p>
     * <code>string vault_display_name = 5;</code>
     */
    String getVaultDisplayName();

    /**
     * <pre>
     * Display name of the opened vault.
     * </pre>
     * <p>
     * <code>string vault_display_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getVaultDisplayNameBytes();

    /**
     * <pre>
     * Attachment GUID of the session.
     * </pre>
     * <p>
     * <code>string attachment_guid = 6;</code>
     */
    String getAttachmentGuid();

    /**
     * <pre>
     * Attachment GUID of the session.
     * </pre>
     * <p>
     * <code>string attachment_guid = 6;</code>
     */
    com.google.protobuf.ByteString
    getAttachmentGuidBytes();

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @return The enum numeric value on the wire for serverDataPushStatus.
     */
    int getServerDataPushStatusValue();

    /**
     * <pre>
     * The data push status of the server.
     * </pre>
     *
     * <code>ServerDataPushStatus server_data_push_status = 7;</code>
     *
     * @return The serverDataPushStatus.
     */
    ServerDataPushStatus getServerDataPushStatus();
}
