/*
 * Read-only accessors shared by the restore-job message and its builder, so code can inspect
 * either one the same way.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RestoreJobOrBuilder extends MessageLiteOrBuilder {
    String getDifferentialBackupFile();

    ByteString getDifferentialBackupFileBytes();

    String getFullBackupFile();

    ByteString getFullBackupFileBytes();

    Impersonation getImpersonation();

    boolean getOverwriteExistingFiles();

    Vault getTargetVault();

    AttachVaultOptions getVaultAttachOptions();

    /**
     * Only the nested-message fields have presence checks; their getters return a default instance
     * when unset.
     */
    boolean hasImpersonation();

    boolean hasTargetVault();

    boolean hasVaultAttachOptions();
}
