package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Vault-level accesses.
 * </pre>
 *
 * Protobuf type {@code VaultAccess}
 */
public final class VaultAccess extends
        com.google.protobuf.GeneratedMessageLite<
                VaultAccess, VaultAccess.Builder> implements
        VaultAccessOrBuilder {
    private VaultAccess() {
    }

    /**
     * <code>bool All = 1;</code>
     */
    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;

    /**
     * <code>bool All = 1;</code>
     */
    @java.lang.Override
    public boolean getAll() {
        return all_;
    }

    /**
     * <code>bool All = 1;</code>
     */
    private void setAll(boolean value) {
        all_ = value;
    }

    /**
     * <code>bool All = 1;</code>
     */
    private void clearAll() {
        all_ = false;
    }

    /**
     * <code>bool CreateObjects = 2;</code>
     */
    public static final int CREATE_OBJECTS_FIELD_NUMBER = 2;
    private boolean createObjects_;

    /**
     * <code>bool CreateObjects = 2;</code>
     */
    @java.lang.Override
    public boolean getCreateObjects() {
        return createObjects_;
    }

    /**
     * <code>bool CreateObjects = 2;</code>
     */
    private void setCreateObjects(boolean value) {
        createObjects_ = value;
    }

    /**
     * <code>bool CreateObjects = 2;</code>
     */
    private void clearCreateObjects() {
        createObjects_ = false;
    }

    /**
     * <code>bool SeeAllObjects = 3;</code>
     */
    public static final int SEE_ALL_OBJECTS_FIELD_NUMBER = 3;
    private boolean seeAllObjects_;

    /**
     * <code>bool SeeAllObjects = 3;</code>
     */
    @java.lang.Override
    public boolean getSeeAllObjects() {
        return seeAllObjects_;
    }

    /**
     * <code>bool SeeAllObjects = 3;</code>
     */
    private void setSeeAllObjects(boolean value) {
        seeAllObjects_ = value;
    }

    /**
     * <code>bool SeeAllObjects = 3;</code>
     */
    private void clearSeeAllObjects() {
        seeAllObjects_ = false;
    }

    /**
     * <code>bool UndeleteObjects = 4;</code>
     */
    public static final int UNDELETE_OBJECTS_FIELD_NUMBER = 4;
    private boolean undeleteObjects_;

    /**
     * <code>bool UndeleteObjects = 4;</code>
     */
    @java.lang.Override
    public boolean getUndeleteObjects() {
        return undeleteObjects_;
    }

    /**
     * <code>bool UndeleteObjects = 4;</code>
     */
    private void setUndeleteObjects(boolean value) {
        undeleteObjects_ = value;
    }

    /**
     * <code>bool UndeleteObjects = 4;</code>
     */
    private void clearUndeleteObjects() {
        undeleteObjects_ = false;
    }

    /**
     * <code>bool DestroyObjects = 5;</code>
     */
    public static final int DESTROY_OBJECTS_FIELD_NUMBER = 5;
    private boolean destroyObjects_;

    /**
     * <code>bool DestroyObjects = 5;</code>
     */
    @java.lang.Override
    public boolean getDestroyObjects() {
        return destroyObjects_;
    }

    /**
     * <code>bool DestroyObjects = 5;</code>
     */
    private void setDestroyObjects(boolean value) {
        destroyObjects_ = value;
    }

    /**
     * <code>bool DestroyObjects = 5;</code>
     */
    private void clearDestroyObjects() {
        destroyObjects_ = false;
    }

    /**
     * <code>bool ForceUndoCheckout = 6;</code>
     */
    public static final int FORCE_UNDO_CHECKOUT_FIELD_NUMBER = 6;
    private boolean forceUndoCheckout_;

    /**
     * <code>bool ForceUndoCheckout = 6;</code>
     */
    @java.lang.Override
    public boolean getForceUndoCheckout() {
        return forceUndoCheckout_;
    }

    /**
     * <code>bool ForceUndoCheckout = 6;</code>
     */
    private void setForceUndoCheckout(boolean value) {
        forceUndoCheckout_ = value;
    }

    /**
     * <code>bool ForceUndoCheckout = 6;</code>
     */
    private void clearForceUndoCheckout() {
        forceUndoCheckout_ = false;
    }

    /**
     * <code>bool ChangeObjectPermissions = 7;</code>
     */
    public static final int CHANGE_OBJECT_PERMISSIONS_FIELD_NUMBER = 7;
    private boolean changeObjectPermissions_;

    /**
     * <code>bool ChangeObjectPermissions = 7;</code>
     */
    @java.lang.Override
    public boolean getChangeObjectPermissions() {
        return changeObjectPermissions_;
    }

    /**
     * <code>bool ChangeObjectPermissions = 7;</code>
     */
    private void setChangeObjectPermissions(boolean value) {
        changeObjectPermissions_ = value;
    }

    /**
     * <code>bool ChangeObjectPermissions = 7;</code>
     */
    private void clearChangeObjectPermissions() {
        changeObjectPermissions_ = false;
    }

    /**
     * <code>bool ChangeMetadataStructure = 8;</code>
     */
    public static final int CHANGE_METADATA_STRUCTURE_FIELD_NUMBER = 8;
    private boolean changeMetadataStructure_;

    /**
     * <code>bool ChangeMetadataStructure = 8;</code>
     */
    @java.lang.Override
    public boolean getChangeMetadataStructure() {
        return changeMetadataStructure_;
    }

    /**
     * <code>bool ChangeMetadataStructure = 8;</code>
     */
    private void setChangeMetadataStructure(boolean value) {
        changeMetadataStructure_ = value;
    }

    /**
     * <code>bool ChangeMetadataStructure = 8;</code>
     */
    private void clearChangeMetadataStructure() {
        changeMetadataStructure_ = false;
    }

    /**
     * <code>bool ManageUsers = 9;</code>
     */
    public static final int MANAGE_USERS_FIELD_NUMBER = 9;
    private boolean manageUsers_;

    /**
     * <code>bool ManageUsers = 9;</code>
     */
    @java.lang.Override
    public boolean getManageUsers() {
        return manageUsers_;
    }

    /**
     * <code>bool ManageUsers = 9;</code>
     */
    private void setManageUsers(boolean value) {
        manageUsers_ = value;
    }

    /**
     * <code>bool ManageUsers = 9;</code>
     */
    private void clearManageUsers() {
        manageUsers_ = false;
    }

    /**
     * <code>bool ChangeFullControlRole = 10;</code>
     */
    public static final int CHANGE_FULL_CONTROL_ROLE_FIELD_NUMBER = 10;
    private boolean changeFullControlRole_;

    /**
     * <code>bool ChangeFullControlRole = 10;</code>
     */
    @java.lang.Override
    public boolean getChangeFullControlRole() {
        return changeFullControlRole_;
    }

    /**
     * <code>bool ChangeFullControlRole = 10;</code>
     */
    private void setChangeFullControlRole(boolean value) {
        changeFullControlRole_ = value;
    }

    /**
     * <code>bool ChangeFullControlRole = 10;</code>
     */
    private void clearChangeFullControlRole() {
        changeFullControlRole_ = false;
    }

    /**
     * <code>bool VerifyVault = 11;</code>
     */
    public static final int VERIFY_VAULT_FIELD_NUMBER = 11;
    private boolean verifyVault_;

    /**
     * <code>bool VerifyVault = 11;</code>
     */
    @java.lang.Override
    public boolean getVerifyVault() {
        return verifyVault_;
    }

    /**
     * <code>bool VerifyVault = 11;</code>
     */
    private void setVerifyVault(boolean value) {
        verifyVault_ = value;
    }

    /**
     * <code>bool VerifyVault = 11;</code>
     */
    private void clearVerifyVault() {
        verifyVault_ = false;
    }

    /**
     * <code>bool EditAndDeleteAllObjects = 12;</code>
     */
    public static final int EDIT_AND_DELETE_ALL_OBJECTS_FIELD_NUMBER = 12;
    private boolean editAndDeleteAllObjects_;

    /**
     * <code>bool EditAndDeleteAllObjects = 12;</code>
     */
    @java.lang.Override
    public boolean getEditAndDeleteAllObjects() {
        return editAndDeleteAllObjects_;
    }

    /**
     * <code>bool EditAndDeleteAllObjects = 12;</code>
     */
    private void setEditAndDeleteAllObjects(boolean value) {
        editAndDeleteAllObjects_ = value;
    }

    /**
     * <code>bool EditAndDeleteAllObjects = 12;</code>
     */
    private void clearEditAndDeleteAllObjects() {
        editAndDeleteAllObjects_ = false;
    }

    /**
     * <code>bool Archive = 13;</code>
     */
    public static final int ARCHIVE_FIELD_NUMBER = 13;
    private boolean archive_;

    /**
     * <code>bool Archive = 13;</code>
     */
    @java.lang.Override
    public boolean getArchive() {
        return archive_;
    }

    /**
     * <code>bool Archive = 13;</code>
     */
    private void setArchive(boolean value) {
        archive_ = value;
    }

    /**
     * <code>bool Archive = 13;</code>
     */
    private void clearArchive() {
        archive_ = false;
    }

    /**
     * <code>bool RestoreFromArchive = 14;</code>
     */
    public static final int RESTORE_FROM_ARCHIVE_FIELD_NUMBER = 14;
    private boolean restoreFromArchive_;

    /**
     * <code>bool RestoreFromArchive = 14;</code>
     */
    @java.lang.Override
    public boolean getRestoreFromArchive() {
        return restoreFromArchive_;
    }

    /**
     * <code>bool RestoreFromArchive = 14;</code>
     */
    private void setRestoreFromArchive(boolean value) {
        restoreFromArchive_ = value;
    }

    /**
     * <code>bool RestoreFromArchive = 14;</code>
     */
    private void clearRestoreFromArchive() {
        restoreFromArchive_ = false;
    }

    /**
     * <code>bool ManageValueListItemsFromClient = 15;</code>
     */
    public static final int MANAGE_VALUE_LIST_ITEMS_FROM_CLIENT_FIELD_NUMBER = 15;
    private boolean manageValueListItemsFromClient_;

    /**
     * <code>bool ManageValueListItemsFromClient = 15;</code>
     */
    @java.lang.Override
    public boolean getManageValueListItemsFromClient() {
        return manageValueListItemsFromClient_;
    }

    /**
     * <code>bool ManageValueListItemsFromClient = 15;</code>
     */
    private void setManageValueListItemsFromClient(boolean value) {
        manageValueListItemsFromClient_ = value;
    }

    /**
     * <code>bool ManageValueListItemsFromClient = 15;</code>
     */
    private void clearManageValueListItemsFromClient() {
        manageValueListItemsFromClient_ = false;
    }

    /**
     * <code>bool ManageExternalLocations = 16;</code>
     */
    public static final int MANAGE_EXTERNAL_LOCATIONS_FIELD_NUMBER = 16;
    private boolean manageExternalLocations_;

    /**
     * <code>bool ManageExternalLocations = 16;</code>
     */
    @java.lang.Override
    public boolean getManageExternalLocations() {
        return manageExternalLocations_;
    }

    /**
     * <code>bool ManageExternalLocations = 16;</code>
     */
    private void setManageExternalLocations(boolean value) {
        manageExternalLocations_ = value;
    }

    /**
     * <code>bool ManageExternalLocations = 16;</code>
     */
    private void clearManageExternalLocations() {
        manageExternalLocations_ = false;
    }

    /**
     * <code>bool LicenseAllowsModifications = 17;</code>
     */
    public static final int LICENSE_ALLOWS_MODIFICATIONS_FIELD_NUMBER = 17;
    private boolean licenseAllowsModifications_;

    /**
     * <code>bool LicenseAllowsModifications = 17;</code>
     */
    @java.lang.Override
    public boolean getLicenseAllowsModifications() {
        return licenseAllowsModifications_;
    }

    /**
     * <code>bool LicenseAllowsModifications = 17;</code>
     */
    private void setLicenseAllowsModifications(boolean value) {
        licenseAllowsModifications_ = value;
    }

    /**
     * <code>bool LicenseAllowsModifications = 17;</code>
     */
    private void clearLicenseAllowsModifications() {
        licenseAllowsModifications_ = false;
    }

    /**
     * <code>bool ManageEvents = 18;</code>
     */
    public static final int MANAGE_EVENTS_FIELD_NUMBER = 18;
    private boolean manageEvents_;

    /**
     * <code>bool ManageEvents = 18;</code>
     */
    @java.lang.Override
    public boolean getManageEvents() {
        return manageEvents_;
    }

    /**
     * <code>bool ManageEvents = 18;</code>
     */
    private void setManageEvents(boolean value) {
        manageEvents_ = value;
    }

    /**
     * <code>bool ManageEvents = 18;</code>
     */
    private void clearManageEvents() {
        manageEvents_ = false;
    }

    /**
     * <code>bool ManageTraditionalFolders = 19;</code>
     */
    public static final int MANAGE_TRADITIONAL_FOLDERS_FIELD_NUMBER = 19;
    private boolean manageTraditionalFolders_;

    /**
     * <code>bool ManageTraditionalFolders = 19;</code>
     */
    @java.lang.Override
    public boolean getManageTraditionalFolders() {
        return manageTraditionalFolders_;
    }

    /**
     * <code>bool ManageTraditionalFolders = 19;</code>
     */
    private void setManageTraditionalFolders(boolean value) {
        manageTraditionalFolders_ = value;
    }

    /**
     * <code>bool ManageTraditionalFolders = 19;</code>
     */
    private void clearManageTraditionalFolders() {
        manageTraditionalFolders_ = false;
    }

    /**
     * <code>bool ChangeObjectStates = 20;</code>
     */
    public static final int CHANGE_OBJECT_STATES_FIELD_NUMBER = 20;
    private boolean changeObjectStates_;

    /**
     * <code>bool ChangeObjectStates = 20;</code>
     */
    @java.lang.Override
    public boolean getChangeObjectStates() {
        return changeObjectStates_;
    }

    /**
     * <code>bool ChangeObjectStates = 20;</code>
     */
    private void setChangeObjectStates(boolean value) {
        changeObjectStates_ = value;
    }

    /**
     * <code>bool ChangeObjectStates = 20;</code>
     */
    private void clearChangeObjectStates() {
        changeObjectStates_ = false;
    }

    /**
     * <code>bool ChangeAssignments = 21;</code>
     */
    public static final int CHANGE_ASSIGNMENTS_FIELD_NUMBER = 21;
    private boolean changeAssignments_;

    /**
     * <code>bool ChangeAssignments = 21;</code>
     */
    @java.lang.Override
    public boolean getChangeAssignments() {
        return changeAssignments_;
    }

    /**
     * <code>bool ChangeAssignments = 21;</code>
     */
    private void setChangeAssignments(boolean value) {
        changeAssignments_ = value;
    }

    /**
     * <code>bool ChangeAssignments = 21;</code>
     */
    private void clearChangeAssignments() {
        changeAssignments_ = false;
    }

    /**
     * <code>bool ManageCommonViews = 22;</code>
     */
    public static final int MANAGE_COMMON_VIEWS_FIELD_NUMBER = 22;
    private boolean manageCommonViews_;

    /**
     * <code>bool ManageCommonViews = 22;</code>
     */
    @java.lang.Override
    public boolean getManageCommonViews() {
        return manageCommonViews_;
    }

    /**
     * <code>bool ManageCommonViews = 22;</code>
     */
    private void setManageCommonViews(boolean value) {
        manageCommonViews_ = value;
    }

    /**
     * <code>bool ManageCommonViews = 22;</code>
     */
    private void clearManageCommonViews() {
        manageCommonViews_ = false;
    }

    /**
     * <code>bool ManageCommonUISettings = 23;</code>
     */
    public static final int MANAGE_COMMON_UISETTINGS_FIELD_NUMBER = 23;
    private boolean manageCommonUisettings_;

    /**
     * <code>bool ManageCommonUISettings = 23;</code>
     */
    @java.lang.Override
    public boolean getManageCommonUisettings() {
        return manageCommonUisettings_;
    }

    /**
     * <code>bool ManageCommonUISettings = 23;</code>
     */
    private void setManageCommonUisettings(boolean value) {
        manageCommonUisettings_ = value;
    }

    /**
     * <code>bool ManageCommonUISettings = 23;</code>
     */
    private void clearManageCommonUisettings() {
        manageCommonUisettings_ = false;
    }

    /**
     * <code>bool ManageCommonNotificationRules = 24;</code>
     */
    public static final int MANAGE_COMMON_NOTIFICATION_RULES_FIELD_NUMBER = 24;
    private boolean manageCommonNotificationRules_;

    /**
     * <code>bool ManageCommonNotificationRules = 24;</code>
     */
    @java.lang.Override
    public boolean getManageCommonNotificationRules() {
        return manageCommonNotificationRules_;
    }

    /**
     * <code>bool ManageCommonNotificationRules = 24;</code>
     */
    private void setManageCommonNotificationRules(boolean value) {
        manageCommonNotificationRules_ = value;
    }

    /**
     * <code>bool ManageCommonNotificationRules = 24;</code>
     */
    private void clearManageCommonNotificationRules() {
        manageCommonNotificationRules_ = false;
    }

    /**
     * <code>bool SeeDeletedObjects = 25;</code>
     */
    public static final int SEE_DELETED_OBJECTS_FIELD_NUMBER = 25;
    private boolean seeDeletedObjects_;

    /**
     * <code>bool SeeDeletedObjects = 25;</code>
     */
    @java.lang.Override
    public boolean getSeeDeletedObjects() {
        return seeDeletedObjects_;
    }

    /**
     * <code>bool SeeDeletedObjects = 25;</code>
     */
    private void setSeeDeletedObjects(boolean value) {
        seeDeletedObjects_ = value;
    }

    /**
     * <code>bool SeeDeletedObjects = 25;</code>
     */
    private void clearSeeDeletedObjects() {
        seeDeletedObjects_ = false;
    }

    /**
     * <code>bool MaterializeViews = 26;</code>
     */
    public static final int MATERIALIZE_VIEWS_FIELD_NUMBER = 26;
    private boolean materializeViews_;

    /**
     * <code>bool MaterializeViews = 26;</code>
     */
    @java.lang.Override
    public boolean getMaterializeViews() {
        return materializeViews_;
    }

    /**
     * <code>bool MaterializeViews = 26;</code>
     */
    private void setMaterializeViews(boolean value) {
        materializeViews_ = value;
    }

    /**
     * <code>bool MaterializeViews = 26;</code>
     */
    private void clearMaterializeViews() {
        materializeViews_ = false;
    }

    /**
     * <code>bool ManageWorkflows = 27;</code>
     */
    public static final int MANAGE_WORKFLOWS_FIELD_NUMBER = 27;
    private boolean manageWorkflows_;

    /**
     * <code>bool ManageWorkflows = 27;</code>
     */
    @java.lang.Override
    public boolean getManageWorkflows() {
        return manageWorkflows_;
    }

    /**
     * <code>bool ManageWorkflows = 27;</code>
     */
    private void setManageWorkflows(boolean value) {
        manageWorkflows_ = value;
    }

    /**
     * <code>bool ManageWorkflows = 27;</code>
     */
    private void clearManageWorkflows() {
        manageWorkflows_ = false;
    }

    /**
     * <code>bool ReadAllMetadataStructure = 28;</code>
     */
    public static final int READ_ALL_METADATA_STRUCTURE_FIELD_NUMBER = 28;
    private boolean readAllMetadataStructure_;

    /**
     * <code>bool ReadAllMetadataStructure = 28;</code>
     */
    @java.lang.Override
    public boolean getReadAllMetadataStructure() {
        return readAllMetadataStructure_;
    }

    /**
     * <code>bool ReadAllMetadataStructure = 28;</code>
     */
    private void setReadAllMetadataStructure(boolean value) {
        readAllMetadataStructure_ = value;
    }

    /**
     * <code>bool ReadAllMetadataStructure = 28;</code>
     */
    private void clearReadAllMetadataStructure() {
        readAllMetadataStructure_ = false;
    }

    /**
     * <code>bool ManagePrivateViews = 29;</code>
     */
    public static final int MANAGE_PRIVATE_VIEWS_FIELD_NUMBER = 29;
    private boolean managePrivateViews_;

    /**
     * <code>bool ManagePrivateViews = 29;</code>
     */
    @java.lang.Override
    public boolean getManagePrivateViews() {
        return managePrivateViews_;
    }

    /**
     * <code>bool ManagePrivateViews = 29;</code>
     */
    private void setManagePrivateViews(boolean value) {
        managePrivateViews_ = value;
    }

    /**
     * <code>bool ManagePrivateViews = 29;</code>
     */
    private void clearManagePrivateViews() {
        managePrivateViews_ = false;
    }

    /**
     * <code>bool ManagePrivateNotificationRules = 30;</code>
     */
    public static final int MANAGE_PRIVATE_NOTIFICATION_RULES_FIELD_NUMBER = 30;
    private boolean managePrivateNotificationRules_;

    /**
     * <code>bool ManagePrivateNotificationRules = 30;</code>
     */
    @java.lang.Override
    public boolean getManagePrivateNotificationRules() {
        return managePrivateNotificationRules_;
    }

    /**
     * <code>bool ManagePrivateNotificationRules = 30;</code>
     */
    private void setManagePrivateNotificationRules(boolean value) {
        managePrivateNotificationRules_ = value;
    }

    /**
     * <code>bool ManagePrivateNotificationRules = 30;</code>
     */
    private void clearManagePrivateNotificationRules() {
        managePrivateNotificationRules_ = false;
    }

    /**
     * <code>bool RunSignedCode = 31;</code>
     */
    public static final int RUN_SIGNED_CODE_FIELD_NUMBER = 31;
    private boolean runSignedCode_;

    /**
     * <code>bool RunSignedCode = 31;</code>
     */
    @java.lang.Override
    public boolean getRunSignedCode() {
        return runSignedCode_;
    }

    /**
     * <code>bool RunSignedCode = 31;</code>
     */
    private void setRunSignedCode(boolean value) {
        runSignedCode_ = value;
    }

    /**
     * <code>bool RunSignedCode = 31;</code>
     */
    private void clearRunSignedCode() {
        runSignedCode_ = false;
    }

    /**
     * <code>bool ManageScheduledJobs = 32;</code>
     */
    public static final int MANAGE_SCHEDULED_JOBS_FIELD_NUMBER = 32;
    private boolean manageScheduledJobs_;

    /**
     * <code>bool ManageScheduledJobs = 32;</code>
     */
    @java.lang.Override
    public boolean getManageScheduledJobs() {
        return manageScheduledJobs_;
    }

    /**
     * <code>bool ManageScheduledJobs = 32;</code>
     */
    private void setManageScheduledJobs(boolean value) {
        manageScheduledJobs_ = value;
    }

    /**
     * <code>bool ManageScheduledJobs = 32;</code>
     */
    private void clearManageScheduledJobs() {
        manageScheduledJobs_ = false;
    }

    public static VaultAccess parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultAccess parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultAccess parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultAccess parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultAccess parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VaultAccess parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultAccess parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VaultAccess parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultAccess parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultAccess parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultAccess parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VaultAccess parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultAccess.Builder newBuilder() {
        return (VaultAccess.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VaultAccess.Builder newBuilder(VaultAccess prototype) {
        return (VaultAccess.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Vault-level accesses.
     * </pre>
     *
     * Protobuf type {@code VaultAccess}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VaultAccess, VaultAccess.Builder> implements
            VaultAccessOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool All = 1;</code>
         */
        @java.lang.Override
        public boolean getAll() {
            return instance.getAll();
        }

        /**
         * <code>bool All = 1;</code>
         */
        public VaultAccess.Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }

        /**
         * <code>bool All = 1;</code>
         */
        public VaultAccess.Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }


        /**
         * <code>bool CreateObjects = 2;</code>
         */
        @java.lang.Override
        public boolean getCreateObjects() {
            return instance.getCreateObjects();
        }

        /**
         * <code>bool CreateObjects = 2;</code>
         */
        public VaultAccess.Builder setCreateObjects(boolean value) {
            copyOnWrite();
            instance.setCreateObjects(value);
            return this;
        }

        /**
         * <code>bool CreateObjects = 2;</code>
         */
        public VaultAccess.Builder clearCreateObjects() {
            copyOnWrite();
            instance.clearCreateObjects();
            return this;
        }


        /**
         * <code>bool SeeAllObjects = 3;</code>
         */
        @java.lang.Override
        public boolean getSeeAllObjects() {
            return instance.getSeeAllObjects();
        }

        /**
         * <code>bool SeeAllObjects = 3;</code>
         */
        public VaultAccess.Builder setSeeAllObjects(boolean value) {
            copyOnWrite();
            instance.setSeeAllObjects(value);
            return this;
        }

        /**
         * <code>bool SeeAllObjects = 3;</code>
         */
        public VaultAccess.Builder clearSeeAllObjects() {
            copyOnWrite();
            instance.clearSeeAllObjects();
            return this;
        }


        /**
         * <code>bool UndeleteObjects = 4;</code>
         */
        @java.lang.Override
        public boolean getUndeleteObjects() {
            return instance.getUndeleteObjects();
        }

        /**
         * <code>bool UndeleteObjects = 4;</code>
         */
        public VaultAccess.Builder setUndeleteObjects(boolean value) {
            copyOnWrite();
            instance.setUndeleteObjects(value);
            return this;
        }

        /**
         * <code>bool UndeleteObjects = 4;</code>
         */
        public VaultAccess.Builder clearUndeleteObjects() {
            copyOnWrite();
            instance.clearUndeleteObjects();
            return this;
        }


        /**
         * <code>bool DestroyObjects = 5;</code>
         */
        @java.lang.Override
        public boolean getDestroyObjects() {
            return instance.getDestroyObjects();
        }

        /**
         * <code>bool DestroyObjects = 5;</code>
         */
        public VaultAccess.Builder setDestroyObjects(boolean value) {
            copyOnWrite();
            instance.setDestroyObjects(value);
            return this;
        }

        /**
         * <code>bool DestroyObjects = 5;</code>
         */
        public VaultAccess.Builder clearDestroyObjects() {
            copyOnWrite();
            instance.clearDestroyObjects();
            return this;
        }


        /**
         * <code>bool ForceUndoCheckout = 6;</code>
         */
        @java.lang.Override
        public boolean getForceUndoCheckout() {
            return instance.getForceUndoCheckout();
        }

        /**
         * <code>bool ForceUndoCheckout = 6;</code>
         */
        public VaultAccess.Builder setForceUndoCheckout(boolean value) {
            copyOnWrite();
            instance.setForceUndoCheckout(value);
            return this;
        }

        /**
         * <code>bool ForceUndoCheckout = 6;</code>
         */
        public VaultAccess.Builder clearForceUndoCheckout() {
            copyOnWrite();
            instance.clearForceUndoCheckout();
            return this;
        }


        /**
         * <code>bool ChangeObjectPermissions = 7;</code>
         */
        @java.lang.Override
        public boolean getChangeObjectPermissions() {
            return instance.getChangeObjectPermissions();
        }

        /**
         * <code>bool ChangeObjectPermissions = 7;</code>
         */
        public VaultAccess.Builder setChangeObjectPermissions(boolean value) {
            copyOnWrite();
            instance.setChangeObjectPermissions(value);
            return this;
        }

        /**
         * <code>bool ChangeObjectPermissions = 7;</code>
         */
        public VaultAccess.Builder clearChangeObjectPermissions() {
            copyOnWrite();
            instance.clearChangeObjectPermissions();
            return this;
        }


        /**
         * <code>bool ChangeMetadataStructure = 8;</code>
         */
        @java.lang.Override
        public boolean getChangeMetadataStructure() {
            return instance.getChangeMetadataStructure();
        }

        /**
         * <code>bool ChangeMetadataStructure = 8;</code>
         */
        public VaultAccess.Builder setChangeMetadataStructure(boolean value) {
            copyOnWrite();
            instance.setChangeMetadataStructure(value);
            return this;
        }

        /**
         * <code>bool ChangeMetadataStructure = 8;</code>
         */
        public VaultAccess.Builder clearChangeMetadataStructure() {
            copyOnWrite();
            instance.clearChangeMetadataStructure();
            return this;
        }


        /**
         * <code>bool ManageUsers = 9;</code>
         */
        @java.lang.Override
        public boolean getManageUsers() {
            return instance.getManageUsers();
        }

        /**
         * <code>bool ManageUsers = 9;</code>
         */
        public VaultAccess.Builder setManageUsers(boolean value) {
            copyOnWrite();
            instance.setManageUsers(value);
            return this;
        }

        /**
         * <code>bool ManageUsers = 9;</code>
         */
        public VaultAccess.Builder clearManageUsers() {
            copyOnWrite();
            instance.clearManageUsers();
            return this;
        }


        /**
         * <code>bool ChangeFullControlRole = 10;</code>
         */
        @java.lang.Override
        public boolean getChangeFullControlRole() {
            return instance.getChangeFullControlRole();
        }

        /**
         * <code>bool ChangeFullControlRole = 10;</code>
         */
        public VaultAccess.Builder setChangeFullControlRole(boolean value) {
            copyOnWrite();
            instance.setChangeFullControlRole(value);
            return this;
        }

        /**
         * <code>bool ChangeFullControlRole = 10;</code>
         */
        public VaultAccess.Builder clearChangeFullControlRole() {
            copyOnWrite();
            instance.clearChangeFullControlRole();
            return this;
        }


        /**
         * <code>bool VerifyVault = 11;</code>
         */
        @java.lang.Override
        public boolean getVerifyVault() {
            return instance.getVerifyVault();
        }

        /**
         * <code>bool VerifyVault = 11;</code>
         */
        public VaultAccess.Builder setVerifyVault(boolean value) {
            copyOnWrite();
            instance.setVerifyVault(value);
            return this;
        }

        /**
         * <code>bool VerifyVault = 11;</code>
         */
        public VaultAccess.Builder clearVerifyVault() {
            copyOnWrite();
            instance.clearVerifyVault();
            return this;
        }


        /**
         * <code>bool EditAndDeleteAllObjects = 12;</code>
         */
        @java.lang.Override
        public boolean getEditAndDeleteAllObjects() {
            return instance.getEditAndDeleteAllObjects();
        }

        /**
         * <code>bool EditAndDeleteAllObjects = 12;</code>
         */
        public VaultAccess.Builder setEditAndDeleteAllObjects(boolean value) {
            copyOnWrite();
            instance.setEditAndDeleteAllObjects(value);
            return this;
        }

        /**
         * <code>bool EditAndDeleteAllObjects = 12;</code>
         */
        public VaultAccess.Builder clearEditAndDeleteAllObjects() {
            copyOnWrite();
            instance.clearEditAndDeleteAllObjects();
            return this;
        }


        /**
         * <code>bool Archive = 13;</code>
         */
        @java.lang.Override
        public boolean getArchive() {
            return instance.getArchive();
        }

        /**
         * <code>bool Archive = 13;</code>
         */
        public VaultAccess.Builder setArchive(boolean value) {
            copyOnWrite();
            instance.setArchive(value);
            return this;
        }

        /**
         * <code>bool Archive = 13;</code>
         */
        public VaultAccess.Builder clearArchive() {
            copyOnWrite();
            instance.clearArchive();
            return this;
        }


        /**
         * <code>bool RestoreFromArchive = 14;</code>
         */
        @java.lang.Override
        public boolean getRestoreFromArchive() {
            return instance.getRestoreFromArchive();
        }

        /**
         * <code>bool RestoreFromArchive = 14;</code>
         */
        public VaultAccess.Builder setRestoreFromArchive(boolean value) {
            copyOnWrite();
            instance.setRestoreFromArchive(value);
            return this;
        }

        /**
         * <code>bool RestoreFromArchive = 14;</code>
         */
        public VaultAccess.Builder clearRestoreFromArchive() {
            copyOnWrite();
            instance.clearRestoreFromArchive();
            return this;
        }


        /**
         * <code>bool ManageValueListItemsFromClient = 15;</code>
         */
        @java.lang.Override
        public boolean getManageValueListItemsFromClient() {
            return instance.getManageValueListItemsFromClient();
        }

        /**
         * <code>bool ManageValueListItemsFromClient = 15;</code>
         */
        public VaultAccess.Builder setManageValueListItemsFromClient(boolean value) {
            copyOnWrite();
            instance.setManageValueListItemsFromClient(value);
            return this;
        }

        /**
         * <code>bool ManageValueListItemsFromClient = 15;</code>
         */
        public VaultAccess.Builder clearManageValueListItemsFromClient() {
            copyOnWrite();
            instance.clearManageValueListItemsFromClient();
            return this;
        }


        /**
         * <code>bool ManageExternalLocations = 16;</code>
         */
        @java.lang.Override
        public boolean getManageExternalLocations() {
            return instance.getManageExternalLocations();
        }

        /**
         * <code>bool ManageExternalLocations = 16;</code>
         */
        public VaultAccess.Builder setManageExternalLocations(boolean value) {
            copyOnWrite();
            instance.setManageExternalLocations(value);
            return this;
        }

        /**
         * <code>bool ManageExternalLocations = 16;</code>
         */
        public VaultAccess.Builder clearManageExternalLocations() {
            copyOnWrite();
            instance.clearManageExternalLocations();
            return this;
        }


        /**
         * <code>bool LicenseAllowsModifications = 17;</code>
         */
        @java.lang.Override
        public boolean getLicenseAllowsModifications() {
            return instance.getLicenseAllowsModifications();
        }

        /**
         * <code>bool LicenseAllowsModifications = 17;</code>
         */
        public VaultAccess.Builder setLicenseAllowsModifications(boolean value) {
            copyOnWrite();
            instance.setLicenseAllowsModifications(value);
            return this;
        }

        /**
         * <code>bool LicenseAllowsModifications = 17;</code>
         */
        public VaultAccess.Builder clearLicenseAllowsModifications() {
            copyOnWrite();
            instance.clearLicenseAllowsModifications();
            return this;
        }


        /**
         * <code>bool ManageEvents = 18;</code>
         */
        @java.lang.Override
        public boolean getManageEvents() {
            return instance.getManageEvents();
        }

        /**
         * <code>bool ManageEvents = 18;</code>
         */
        public VaultAccess.Builder setManageEvents(boolean value) {
            copyOnWrite();
            instance.setManageEvents(value);
            return this;
        }

        /**
         * <code>bool ManageEvents = 18;</code>
         */
        public VaultAccess.Builder clearManageEvents() {
            copyOnWrite();
            instance.clearManageEvents();
            return this;
        }


        /**
         * <code>bool ManageTraditionalFolders = 19;</code>
         */
        @java.lang.Override
        public boolean getManageTraditionalFolders() {
            return instance.getManageTraditionalFolders();
        }

        /**
         * <code>bool ManageTraditionalFolders = 19;</code>
         */
        public VaultAccess.Builder setManageTraditionalFolders(boolean value) {
            copyOnWrite();
            instance.setManageTraditionalFolders(value);
            return this;
        }

        /**
         * <code>bool ManageTraditionalFolders = 19;</code>
         */
        public VaultAccess.Builder clearManageTraditionalFolders() {
            copyOnWrite();
            instance.clearManageTraditionalFolders();
            return this;
        }


        /**
         * <code>bool ChangeObjectStates = 20;</code>
         */
        @java.lang.Override
        public boolean getChangeObjectStates() {
            return instance.getChangeObjectStates();
        }

        /**
         * <code>bool ChangeObjectStates = 20;</code>
         */
        public VaultAccess.Builder setChangeObjectStates(boolean value) {
            copyOnWrite();
            instance.setChangeObjectStates(value);
            return this;
        }

        /**
         * <code>bool ChangeObjectStates = 20;</code>
         */
        public VaultAccess.Builder clearChangeObjectStates() {
            copyOnWrite();
            instance.clearChangeObjectStates();
            return this;
        }


        /**
         * <code>bool ChangeAssignments = 21;</code>
         */
        @java.lang.Override
        public boolean getChangeAssignments() {
            return instance.getChangeAssignments();
        }

        /**
         * <code>bool ChangeAssignments = 21;</code>
         */
        public VaultAccess.Builder setChangeAssignments(boolean value) {
            copyOnWrite();
            instance.setChangeAssignments(value);
            return this;
        }

        /**
         * <code>bool ChangeAssignments = 21;</code>
         */
        public VaultAccess.Builder clearChangeAssignments() {
            copyOnWrite();
            instance.clearChangeAssignments();
            return this;
        }


        /**
         * <code>bool ManageCommonViews = 22;</code>
         */
        @java.lang.Override
        public boolean getManageCommonViews() {
            return instance.getManageCommonViews();
        }

        /**
         * <code>bool ManageCommonViews = 22;</code>
         */
        public VaultAccess.Builder setManageCommonViews(boolean value) {
            copyOnWrite();
            instance.setManageCommonViews(value);
            return this;
        }

        /**
         * <code>bool ManageCommonViews = 22;</code>
         */
        public VaultAccess.Builder clearManageCommonViews() {
            copyOnWrite();
            instance.clearManageCommonViews();
            return this;
        }


        /**
         * <code>bool ManageCommonUISettings = 23;</code>
         */
        @java.lang.Override
        public boolean getManageCommonUisettings() {
            return instance.getManageCommonUisettings();
        }

        /**
         * <code>bool ManageCommonUISettings = 23;</code>
         */
        public VaultAccess.Builder setManageCommonUisettings(boolean value) {
            copyOnWrite();
            instance.setManageCommonUisettings(value);
            return this;
        }

        /**
         * <code>bool ManageCommonUISettings = 23;</code>
         */
        public VaultAccess.Builder clearManageCommonUisettings() {
            copyOnWrite();
            instance.clearManageCommonUisettings();
            return this;
        }


        /**
         * <code>bool ManageCommonNotificationRules = 24;</code>
         */
        @java.lang.Override
        public boolean getManageCommonNotificationRules() {
            return instance.getManageCommonNotificationRules();
        }

        /**
         * <code>bool ManageCommonNotificationRules = 24;</code>
         */
        public VaultAccess.Builder setManageCommonNotificationRules(boolean value) {
            copyOnWrite();
            instance.setManageCommonNotificationRules(value);
            return this;
        }

        /**
         * <code>bool ManageCommonNotificationRules = 24;</code>
         */
        public VaultAccess.Builder clearManageCommonNotificationRules() {
            copyOnWrite();
            instance.clearManageCommonNotificationRules();
            return this;
        }


        /**
         * <code>bool SeeDeletedObjects = 25;</code>
         */
        @java.lang.Override
        public boolean getSeeDeletedObjects() {
            return instance.getSeeDeletedObjects();
        }

        /**
         * <code>bool SeeDeletedObjects = 25;</code>
         */
        public VaultAccess.Builder setSeeDeletedObjects(boolean value) {
            copyOnWrite();
            instance.setSeeDeletedObjects(value);
            return this;
        }

        /**
         * <code>bool SeeDeletedObjects = 25;</code>
         */
        public VaultAccess.Builder clearSeeDeletedObjects() {
            copyOnWrite();
            instance.clearSeeDeletedObjects();
            return this;
        }


        /**
         * <code>bool MaterializeViews = 26;</code>
         */
        @java.lang.Override
        public boolean getMaterializeViews() {
            return instance.getMaterializeViews();
        }

        /**
         * <code>bool MaterializeViews = 26;</code>
         */
        public VaultAccess.Builder setMaterializeViews(boolean value) {
            copyOnWrite();
            instance.setMaterializeViews(value);
            return this;
        }

        /**
         * <code>bool MaterializeViews = 26;</code>
         */
        public VaultAccess.Builder clearMaterializeViews() {
            copyOnWrite();
            instance.clearMaterializeViews();
            return this;
        }


        /**
         * <code>bool ManageWorkflows = 27;</code>
         */
        @java.lang.Override
        public boolean getManageWorkflows() {
            return instance.getManageWorkflows();
        }

        /**
         * <code>bool ManageWorkflows = 27;</code>
         */
        public VaultAccess.Builder setManageWorkflows(boolean value) {
            copyOnWrite();
            instance.setManageWorkflows(value);
            return this;
        }

        /**
         * <code>bool ManageWorkflows = 27;</code>
         */
        public VaultAccess.Builder clearManageWorkflows() {
            copyOnWrite();
            instance.clearManageWorkflows();
            return this;
        }


        /**
         * <code>bool ReadAllMetadataStructure = 28;</code>
         */
        @java.lang.Override
        public boolean getReadAllMetadataStructure() {
            return instance.getReadAllMetadataStructure();
        }

        /**
         * <code>bool ReadAllMetadataStructure = 28;</code>
         */
        public VaultAccess.Builder setReadAllMetadataStructure(boolean value) {
            copyOnWrite();
            instance.setReadAllMetadataStructure(value);
            return this;
        }

        /**
         * <code>bool ReadAllMetadataStructure = 28;</code>
         */
        public VaultAccess.Builder clearReadAllMetadataStructure() {
            copyOnWrite();
            instance.clearReadAllMetadataStructure();
            return this;
        }


        /**
         * <code>bool ManagePrivateViews = 29;</code>
         */
        @java.lang.Override
        public boolean getManagePrivateViews() {
            return instance.getManagePrivateViews();
        }

        /**
         * <code>bool ManagePrivateViews = 29;</code>
         */
        public VaultAccess.Builder setManagePrivateViews(boolean value) {
            copyOnWrite();
            instance.setManagePrivateViews(value);
            return this;
        }

        /**
         * <code>bool ManagePrivateViews = 29;</code>
         */
        public VaultAccess.Builder clearManagePrivateViews() {
            copyOnWrite();
            instance.clearManagePrivateViews();
            return this;
        }


        /**
         * <code>bool ManagePrivateNotificationRules = 30;</code>
         */
        @java.lang.Override
        public boolean getManagePrivateNotificationRules() {
            return instance.getManagePrivateNotificationRules();
        }

        /**
         * <code>bool ManagePrivateNotificationRules = 30;</code>
         */
        public VaultAccess.Builder setManagePrivateNotificationRules(boolean value) {
            copyOnWrite();
            instance.setManagePrivateNotificationRules(value);
            return this;
        }

        /**
         * <code>bool ManagePrivateNotificationRules = 30;</code>
         */
        public VaultAccess.Builder clearManagePrivateNotificationRules() {
            copyOnWrite();
            instance.clearManagePrivateNotificationRules();
            return this;
        }


        /**
         * <code>bool RunSignedCode = 31;</code>
         */
        @java.lang.Override
        public boolean getRunSignedCode() {
            return instance.getRunSignedCode();
        }

        /**
         * <code>bool RunSignedCode = 31;</code>
         */
        public VaultAccess.Builder setRunSignedCode(boolean value) {
            copyOnWrite();
            instance.setRunSignedCode(value);
            return this;
        }

        /**
         * <code>bool RunSignedCode = 31;</code>
         */
        public VaultAccess.Builder clearRunSignedCode() {
            copyOnWrite();
            instance.clearRunSignedCode();
            return this;
        }


        /**
         * <code>bool ManageScheduledJobs = 32;</code>
         */
        @java.lang.Override
        public boolean getManageScheduledJobs() {
            return instance.getManageScheduledJobs();
        }

        /**
         * <code>bool ManageScheduledJobs = 32;</code>
         */
        public VaultAccess.Builder setManageScheduledJobs(boolean value) {
            copyOnWrite();
            instance.setManageScheduledJobs(value);
            return this;
        }

        /**
         * <code>bool ManageScheduledJobs = 32;</code>
         */
        public VaultAccess.Builder clearManageScheduledJobs() {
            copyOnWrite();
            instance.clearManageScheduledJobs();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VaultAccess();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "all_",
                        "createObjects_",
                        "seeAllObjects_",
                        "undeleteObjects_",
                        "destroyObjects_",
                        "forceUndoCheckout_",
                        "changeObjectPermissions_",
                        "changeMetadataStructure_",
                        "manageUsers_",
                        "changeFullControlRole_",
                        "verifyVault_",
                        "editAndDeleteAllObjects_",
                        "archive_",
                        "restoreFromArchive_",
                        "manageValueListItemsFromClient_",
                        "manageExternalLocations_",
                        "licenseAllowsModifications_",
                        "manageEvents_",
                        "manageTraditionalFolders_",
                        "changeObjectStates_",
                        "changeAssignments_",
                        "manageCommonViews_",
                        "manageCommonUisettings_",
                        "manageCommonNotificationRules_",
                        "seeDeletedObjects_",
                        "materializeViews_",
                        "manageWorkflows_",
                        "readAllMetadataStructure_",
                        "managePrivateViews_",
                        "managePrivateNotificationRules_",
                        "runSignedCode_",
                        "manageScheduledJobs_",
                };
                String info =
                        "\u0000 \u0000\u0000\u0001  \u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                                "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r" +
                                "\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007" +
                                "\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e" +
                                "\u0007\u001f\u0007 \u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VaultAccess> parser = PARSER;
                if (parser == null) {
                    synchronized (VaultAccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VaultAccess>(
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
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }

    private static final VaultAccess DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VaultAccess();
        GeneratedMessageLite.registerDefaultInstance(
                VaultAccess.class, DEFAULT_INSTANCE);
    }

    public static VaultAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VaultAccess> PARSER;

    public static com.google.protobuf.Parser<VaultAccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
