package MFiles;

/**
 * Shared read view: the message and its Builder both implement these getters.
 */
public interface MigrateVaultJobOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    VaultMigrationType getType();

    /**
     * @return Whether the targetVault field is set.
     */
    boolean hasTargetVault();
    /**
     * @return The targetVault.
     */
    Vault getTargetVault();
}
