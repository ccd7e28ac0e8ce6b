package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers accept either. getDisable returns
 * the default instance when unset, never null; use hasDisable to tell. The bool fields have no
 * presence check: unset reads as false.
 */
public interface AttachVaultOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AttachVaultOptions)
        MessageLiteOrBuilder {

    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    boolean hasDisable();
    /**
     * <code>.ExternalConnectionOptions disable = 1;</code>
     */
    ExternalConnectionOptions getDisable();

    /**
     * <code>bool update_attachment_guid = 2;</code>
     */
    boolean getUpdateAttachmentGuid();

    /**
     * <code>bool fail_attach_if_bring_online_fails = 3;</code>
     */
    boolean getFailAttachIfBringOnlineFails();

    /**
     * <code>bool enforce_file_data_encryption = 4;</code>
     */
    boolean getEnforceFileDataEncryption();

    /**
     * <pre>
     * Attach Vault with local indexes disabled if true.
     * </pre>
     *
     * <code>bool disable_local_indexes = 5;</code>
     */
    boolean getDisableLocalIndexes();

    /**
     * <code>bool allow_only_vault_temp_path_for_content_replication = 6;</code>
     */
    boolean getAllowOnlyVaultTempPathForContentReplication();

    /**
     * <code>bool ignore_vault_external_data_connection_points = 7;</code>
     */
    boolean getIgnoreVaultExternalDataConnectionPoints();
}
