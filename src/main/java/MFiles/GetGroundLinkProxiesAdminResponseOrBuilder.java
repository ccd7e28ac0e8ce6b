package MFiles;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. Unset
 * repeated fields start as empty lists and an unset can_manage_vaults reads false. The Builder's
 * list getters return unmodifiable views, and the index getters reject any index outside
 * 0..count-1.
 */
public interface GetGroundLinkProxiesAdminResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetGroundLinkProxiesAdminResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool can_manage_vaults = 1;</code>
     * @return The canManageVaults.
     */
    boolean getCanManageVaults();

    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    java.util.List<VaultEx>
    getVaultsList();
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    VaultEx getVaults(int index);
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    int getVaultsCount();

    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    java.util.List<VaultVariableArray>
    getVariablesList();
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    VaultVariableArray getVariables(int index);
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    int getVariablesCount();

    /**
     * <code>repeated bool online_states = 4;</code>
     * @return A list containing the onlineStates.
     */
    java.util.List<Boolean> getOnlineStatesList();
    /**
     * <code>repeated bool online_states = 4;</code>
     * @return The count of onlineStates.
     */
    int getOnlineStatesCount();
    /**
     * <code>repeated bool online_states = 4;</code>
     * @param index The index of the element to return.
     * @return The onlineStates at the given index.
     */
    boolean getOnlineStates(int index);
}
