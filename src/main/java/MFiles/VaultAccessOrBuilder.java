/*
 * Declares thirty-two boolean getters on top of MessageLiteOrBuilder, giving callers one read-only
 * view of a set of access flags.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultAccessOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared as a separate flag, and nothing in this interface ties its value to the more specific
   * flags below.
   */
  boolean getAll();

  boolean getLicenseAllowsModifications();

  boolean getArchive();

  boolean getChangeAssignments();

  boolean getChangeFullControlRole();

  boolean getChangeMetadataStructure();

  boolean getChangeObjectPermissions();

  boolean getChangeObjectStates();

  boolean getCreateObjects();

  boolean getDestroyObjects();

  boolean getEditAndDeleteAllObjects();

  boolean getForceUndoCheckout();

  boolean getManageCommonNotificationRules();

  boolean getManageCommonUisettings();

  boolean getManageCommonViews();

  boolean getManageEvents();

  boolean getManageExternalLocations();

  boolean getManagePrivateNotificationRules();

  boolean getManagePrivateViews();

  boolean getManageScheduledJobs();

  boolean getManageTraditionalFolders();

  boolean getManageUsers();

  boolean getManageValueListItemsFromClient();

  boolean getManageWorkflows();

  boolean getMaterializeViews();

  boolean getReadAllMetadataStructure();

  boolean getRestoreFromArchive();

  boolean getRunSignedCode();

  boolean getSeeAllObjects();

  boolean getSeeDeletedObjects();

  boolean getUndeleteObjects();

  /**
   * Like every getter here it has no matching has-method, so through this interface a false value
   * cannot be told apart from an unset one.
   */
  boolean getVerifyVault();
}
