package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and Builder; the Builder's list is unmodifiable, so changes must
 * go through its methods.
 */
public interface GetAddInSettingsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetAddInSettingsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  java.util.List<AddInSettingsOfVault> 
      getAddInSettingsOfVaultsList();
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  AddInSettingsOfVault getAddInSettingsOfVaults(int index);
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  int getAddInSettingsOfVaultsCount();
}
