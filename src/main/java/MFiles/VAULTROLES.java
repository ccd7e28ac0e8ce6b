package MFiles;

/**
 * <pre>
 * Represents a set of vault roles for a user.
 * </pre>
 *
 * Protobuf type {@code MFiles.VAULTROLES}
 */
public final class VAULTROLES extends
        com.google.protobuf.GeneratedMessageLite<
                VAULTROLES, VAULTROLES.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.VAULTROLES)
        VAULTROLESOrBuilder {
    private VAULTROLES() {
    }

    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;
    /**
     * <pre>
     * All roles
     * </pre>
     *
     * <code>bool All = 1;</code>
     * @return The all.
     */
    @java.lang.Override
    public boolean getAll() {
        return all_;
    }
    /**
     * <pre>
     * All roles
     * </pre>
     *
     * <code>bool All = 1;</code>
     * @param value The all to set.
     */
    private void setAll(boolean value) {

        all_ = value;
    }
    /**
     * <pre>
     * All roles
     * </pre>
     *
     * <code>bool All = 1;</code>
     */
    private void clearAll() {

        all_ = false;
    }

    public static final int FULL_CONTROL_FIELD_NUMBER = 2;
    private boolean fullControl_;
    /**
     * <pre>
     * Full control
     * </pre>
     *
     * <code>bool FullControl = 2;</code>
     * @return The fullControl.
     */
    @java.lang.Override
    public boolean getFullControl() {
        return fullControl_;
    }
    /**
     * <pre>
     * Full control
     * </pre>
     *
     * <code>bool FullControl = 2;</code>
     * @param value The fullControl to set.
     */
    private void setFullControl(boolean value) {

        fullControl_ = value;
    }
    /**
     * <pre>
     * Full control
     * </pre>
     *
     * <code>bool FullControl = 2;</code>
     */
    private void clearFullControl() {

        fullControl_ = false;
    }

    public static final int CAN_LOG_IN_FIELD_NUMBER = 3;
    private boolean canLogIn_;
    /**
     * <pre>
     * Can log in
     * </pre>
     *
     * <code>bool CanLogIn = 3;</code>
     * @return The canLogIn.
     */
    @java.lang.Override
    public boolean getCanLogIn() {
        return canLogIn_;
    }
    /**
     * <pre>
     * Can log in
     * </pre>
     *
     * <code>bool CanLogIn = 3;</code>
     * @param value The canLogIn to set.
     */
    private void setCanLogIn(boolean value) {

        canLogIn_ = value;
    }
    /**
     * <pre>
     * Can log in
     * </pre>
     *
     * <code>bool CanLogIn = 3;</code>
     */
    private void clearCanLogIn() {

        canLogIn_ = false;
    }

    public static final int CAN_CREATE_OBJECTS_FIELD_NUMBER = 4;
    private boolean canCreateObjects_;
    /**
     * <pre>
     * Can create objects
     * </pre>
     *
     * <code>bool CanCreateObjects = 4;</code>
     * @return The canCreateObjects.
     */
    @java.lang.Override
    public boolean getCanCreateObjects() {
        return canCreateObjects_;
    }
    /**
     * <pre>
     * Can create objects
     * </pre>
     *
     * <code>bool CanCreateObjects = 4;</code>
     * @param value The canCreateObjects to set.
     */
    private void setCanCreateObjects(boolean value) {

        canCreateObjects_ = value;
    }
    /**
     * <pre>
     * Can create objects
     * </pre>
     *
     * <code>bool CanCreateObjects = 4;</code>
     */
    private void clearCanCreateObjects() {

        canCreateObjects_ = false;
    }

    public static final int CAN_SEE_ALL_OBJECTS_FIELD_NUMBER = 5;
    private boolean canSeeAllObjects_;
    /**
     * <pre>
     * Can see all objects
     * </pre>
     *
     * <code>bool CanSeeAllObjects = 5;</code>
     * @return The canSeeAllObjects.
     */
    @java.lang.Override
    public boolean getCanSeeAllObjects() {
        return canSeeAllObjects_;
    }
    /**
     * <pre>
     * Can see all objects
     * </pre>
     *
     * <code>bool CanSeeAllObjects = 5;</code>
     * @param value The canSeeAllObjects to set.
     */
    private void setCanSeeAllObjects(boolean value) {

        canSeeAllObjects_ = value;
    }
    /**
     * <pre>
     * Can see all objects
     * </pre>
     *
     * <code>bool CanSeeAllObjects = 5;</code>
     */
    private void clearCanSeeAllObjects() {

        canSeeAllObjects_ = false;
    }

    public static final int CAN_UNDELETE_OBJECTS_FIELD_NUMBER = 6;
    private boolean canUndeleteObjects_;
    /**
     * <pre>
     * Can undelete objects
     * </pre>
     *
     * <code>bool CanUndeleteObjects = 6;</code>
     * @return The canUndeleteObjects.
     */
    @java.lang.Override
    public boolean getCanUndeleteObjects() {
        return canUndeleteObjects_;
    }
    /**
     * <pre>
     * Can undelete objects
     * </pre>
     *
     * <code>bool CanUndeleteObjects = 6;</code>
     * @param value The canUndeleteObjects to set.
     */
    private void setCanUndeleteObjects(boolean value) {

        canUndeleteObjects_ = value;
    }
    /**
     * <pre>
     * Can undelete objects
     * </pre>
     *
     * <code>bool CanUndeleteObjects = 6;</code>
     */
    private void clearCanUndeleteObjects() {

        canUndeleteObjects_ = false;
    }

    public static final int CAN_DESTROY_OBJECTS_FIELD_NUMBER = 7;
    private boolean canDestroyObjects_;
    /**
     * <pre>
     * Can destroy objects
     * </pre>
     *
     * <code>bool CanDestroyObjects = 7;</code>
     * @return The canDestroyObjects.
     */
    @java.lang.Override
    public boolean getCanDestroyObjects() {
        return canDestroyObjects_;
    }
    /**
     * <pre>
     * Can destroy objects
     * </pre>
     *
     * <code>bool CanDestroyObjects = 7;</code>
     * @param value The canDestroyObjects to set.
     */
    private void setCanDestroyObjects(boolean value) {

        canDestroyObjects_ = value;
    }
    /**
     * <pre>
     * Can destroy objects
     * </pre>
     *
     * <code>bool CanDestroyObjects = 7;</code>
     */
    private void clearCanDestroyObjects() {

        canDestroyObjects_ = false;
    }

    public static final int CAN_FORCE_UNDO_CHECKOUT_FIELD_NUMBER = 8;
    private boolean canForceUndoCheckout_;
    /**
     * <pre>
     * Can force undo checkout of other users
     * </pre>
     *
     * <code>bool CanForceUndoCheckout = 8;</code>
     * @return The canForceUndoCheckout.
     */
    @java.lang.Override
    public boolean getCanForceUndoCheckout() {
        return canForceUndoCheckout_;
    }
    /**
     * <pre>
     * Can force undo checkout of other users
     * </pre>
     *
     * <code>bool CanForceUndoCheckout = 8;</code>
     * @param value The canForceUndoCheckout to set.
     */
    private void setCanForceUndoCheckout(boolean value) {

        canForceUndoCheckout_ = value;
    }
    /**
     * <pre>
     * Can force undo checkout of other users
     * </pre>
     *
     * <code>bool CanForceUndoCheckout = 8;</code>
     */
    private void clearCanForceUndoCheckout() {

        canForceUndoCheckout_ = false;
    }

    public static final int CAN_CHANGE_ALL_OBJECT_PERMISSIONS_FIELD_NUMBER = 9;
    private boolean canChangeAllObjectPermissions_;
    /**
     * <pre>
     * Can change all object permissions
     * </pre>
     *
     * <code>bool CanChangeAllObjectPermissions = 9;</code>
     * @return The canChangeAllObjectPermissions.
     */
    @java.lang.Override
    public boolean getCanChangeAllObjectPermissions() {
        return canChangeAllObjectPermissions_;
    }
    /**
     * <pre>
     * Can change all object permissions
     * </pre>
     *
     * <code>bool CanChangeAllObjectPermissions = 9;</code>
     * @param value The canChangeAllObjectPermissions to set.
     */
    private void setCanChangeAllObjectPermissions(boolean value) {

        canChangeAllObjectPermissions_ = value;
    }
    /**
     * <pre>
     * Can change all object permissions
     * </pre>
     *
     * <code>bool CanChangeAllObjectPermissions = 9;</code>
     */
    private void clearCanChangeAllObjectPermissions() {

        canChangeAllObjectPermissions_ = false;
    }

    public static final int CAN_CHANGE_METADATA_STRUCTURE_FIELD_NUMBER = 10;
    private boolean canChangeMetadataStructure_;
    /**
     * <pre>
     * Can change metadata structure
     * </pre>
     *
     * <code>bool CanChangeMetadataStructure = 10;</code>
     * @return The canChangeMetadataStructure.
     */
    @java.lang.Override
    public boolean getCanChangeMetadataStructure() {
        return canChangeMetadataStructure_;
    }
    /**
     * <pre>
     * Can change metadata structure
     * </pre>
     *
     * <code>bool CanChangeMetadataStructure = 10;</code>
     * @param value The canChangeMetadataStructure to set.
     */
    private void setCanChangeMetadataStructure(boolean value) {

        canChangeMetadataStructure_ = value;
    }
    /**
     * <pre>
     * Can change metadata structure
     * </pre>
     *
     * <code>bool CanChangeMetadataStructure = 10;</code>
     */
    private void clearCanChangeMetadataStructure() {

        canChangeMetadataStructure_ = false;
    }

    public static final int CAN_MANAGE_USERS_FIELD_NUMBER = 11;
    private boolean canManageUsers_;
    /**
     * <pre>
     * Can manage user accounts
     * </pre>
     *
     * <code>bool CanManageUsers = 11;</code>
     * @return The canManageUsers.
     */
    @java.lang.Override
    public boolean getCanManageUsers() {
        return canManageUsers_;
    }
    /**
     * <pre>
     * Can manage user accounts
     * </pre>
     *
     * <code>bool CanManageUsers = 11;</code>
     * @param value The canManageUsers to set.
     */
    private void setCanManageUsers(boolean value) {

        canManageUsers_ = value;
    }
    /**
     * <pre>
     * Can manage user accounts
     * </pre>
     *
     * <code>bool CanManageUsers = 11;</code>
     */
    private void clearCanManageUsers() {

        canManageUsers_ = false;
    }

    public static final int IS_INTERNAL_USER_FIELD_NUMBER = 12;
    private boolean isInternalUser_;
    /**
     * <pre>
     * Is an internal user
     * </pre>
     *
     * <code>bool IsInternalUser = 12;</code>
     * @return The isInternalUser.
     */
    @java.lang.Override
    public boolean getIsInternalUser() {
        return isInternalUser_;
    }
    /**
     * <pre>
     * Is an internal user
     * </pre>
     *
     * <code>bool IsInternalUser = 12;</code>
     * @param value The isInternalUser to set.
     */
    private void setIsInternalUser(boolean value) {

        isInternalUser_ = value;
    }
    /**
     * <pre>
     * Is an internal user
     * </pre>
     *
     * <code>bool IsInternalUser = 12;</code>
     */
    private void clearIsInternalUser() {

        isInternalUser_ = false;
    }

    public static final int CAN_MANAGE_TRADITIONAL_FOLDERS_FIELD_NUMBER = 13;
    private boolean canManageTraditionalFolders_;
    /**
     * <pre>
     * Can manage traditional folders
     * </pre>
     *
     * <code>bool CanManageTraditionalFolders = 13;</code>
     * @return The canManageTraditionalFolders.
     */
    @java.lang.Override
    public boolean getCanManageTraditionalFolders() {
        return canManageTraditionalFolders_;
    }
    /**
     * <pre>
     * Can manage traditional folders
     * </pre>
     *
     * <code>bool CanManageTraditionalFolders = 13;</code>
     * @param value The canManageTraditionalFolders to set.
     */
    private void setCanManageTraditionalFolders(boolean value) {

        canManageTraditionalFolders_ = value;
    }
    /**
     * <pre>
     * Can manage traditional folders
     * </pre>
     *
     * <code>bool CanManageTraditionalFolders = 13;</code>
     */
    private void clearCanManageTraditionalFolders() {

        canManageTraditionalFolders_ = false;
    }

    public static final int CAN_MANAGE_COMMON_VIEWS_FIELD_NUMBER = 14;
    private boolean canManageCommonViews_;
    /**
     * <pre>
     * Can manage common views
     * </pre>
     *
     * <code>bool CanManageCommonViews = 14;</code>
     * @return The canManageCommonViews.
     */
    @java.lang.Override
    public boolean getCanManageCommonViews() {
        return canManageCommonViews_;
    }
    /**
     * <pre>
     * Can manage common views
     * </pre>
     *
     * <code>bool CanManageCommonViews = 14;</code>
     * @param value The canManageCommonViews to set.
     */
    private void setCanManageCommonViews(boolean value) {

        canManageCommonViews_ = value;
    }
    /**
     * <pre>
     * Can manage common views
     * </pre>
     *
     * <code>bool CanManageCommonViews = 14;</code>
     */
    private void clearCanManageCommonViews() {

        canManageCommonViews_ = false;
    }

    public static final int CAN_MANAGE_WORKFLOWS_FIELD_NUMBER = 15;
    private boolean canManageWorkflows_;
    /**
     * <pre>
     * Can manage workflows
     * </pre>
     *
     * <code>bool CanManageWorkflows = 15;</code>
     * @return The canManageWorkflows.
     */
    @java.lang.Override
    public boolean getCanManageWorkflows() {
        return canManageWorkflows_;
    }
    /**
     * <pre>
     * Can manage workflows
     * </pre>
     *
     * <code>bool CanManageWorkflows = 15;</code>
     * @param value The canManageWorkflows to set.
     */
    private void setCanManageWorkflows(boolean value) {

        canManageWorkflows_ = value;
    }
    /**
     * <pre>
     * Can manage workflows
     * </pre>
     *
     * <code>bool CanManageWorkflows = 15;</code>
     */
    private void clearCanManageWorkflows() {

        canManageWorkflows_ = false;
    }

    public static final int CANNOT_MANAGE_PRIVATE_VIEWS_FIELD_NUMBER = 16;
    private boolean cannotManagePrivateViews_;
    /**
     * <pre>
     * Cannot manage private views
     * </pre>
     *
     * <code>bool CannotManagePrivateViews = 16;</code>
     * @return The cannotManagePrivateViews.
     */
    @java.lang.Override
    public boolean getCannotManagePrivateViews() {
        return cannotManagePrivateViews_;
    }
    /**
     * <pre>
     * Cannot manage private views
     * </pre>
     *
     * <code>bool CannotManagePrivateViews = 16;</code>
     * @param value The cannotManagePrivateViews to set.
     */
    private void setCannotManagePrivateViews(boolean value) {

        cannotManagePrivateViews_ = value;
    }
    /**
     * <pre>
     * Cannot manage private views
     * </pre>
     *
     * <code>bool CannotManagePrivateViews = 16;</code>
     */
    private void clearCannotManagePrivateViews() {

        cannotManagePrivateViews_ = false;
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 17;
    private boolean anonymous_;
    /**
     * <pre>
     * Is anonymous
     * </pre>
     *
     * <code>bool Anonymous = 17;</code>
     * @return The anonymous.
     */
    @java.lang.Override
    public boolean getAnonymous() {
        return anonymous_;
    }
    /**
     * <pre>
     * Is anonymous
     * </pre>
     *
     * <code>bool Anonymous = 17;</code>
     * @param value The anonymous to set.
     */
    private void setAnonymous(boolean value) {

        anonymous_ = value;
    }
    /**
     * <pre>
     * Is anonymous
     * </pre>
     *
     * <code>bool Anonymous = 17;</code>
     */
    private void clearAnonymous() {

        anonymous_ = false;
    }

    public static MFiles.VAULTROLES parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.VAULTROLES parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.VAULTROLES parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.VAULTROLES parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.VAULTROLES parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.VAULTROLES parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.VAULTROLES parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.VAULTROLES parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.VAULTROLES parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.VAULTROLES parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.VAULTROLES parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.VAULTROLES parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.VAULTROLES prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a set of vault roles for a user.
     * </pre>
     *
     * Protobuf type {@code MFiles.VAULTROLES}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.VAULTROLES, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.VAULTROLES)
            MFiles.VAULTROLESOrBuilder {
        // Construct using MFiles.VAULTROLES.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * All roles
         * </pre>
         *
         * <code>bool All = 1;</code>
         * @return The all.
         */
        @java.lang.Override
        public boolean getAll() {
            return instance.getAll();
        }
        /**
         * <pre>
         * All roles
         * </pre>
         *
         * <code>bool All = 1;</code>
         * @param value The all to set.
         * @return This builder for chaining.
         */
        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }
        /**
         * <pre>
         * All roles
         * </pre>
         *
         * <code>bool All = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }

        /**
         * <pre>
         * Full control
         * </pre>
         *
         * <code>bool FullControl = 2;</code>
         * @return The fullControl.
         */
        @java.lang.Override
        public boolean getFullControl() {
            return instance.getFullControl();
        }
        /**
         * <pre>
         * Full control
         * </pre>
         *
         * <code>bool FullControl = 2;</code>
         * @param value The fullControl to set.
         * @return This builder for chaining.
         */
        public Builder setFullControl(boolean value) {
            copyOnWrite();
            instance.setFullControl(value);
            return this;
        }
        /**
         * <pre>
         * Full control
         * </pre>
         *
         * <code>bool FullControl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullControl() {
            copyOnWrite();
            instance.clearFullControl();
            return this;
        }

        /**
         * <pre>
         * Can log in
         * </pre>
         *
         * <code>bool CanLogIn = 3;</code>
         * @return The canLogIn.
         */
        @java.lang.Override
        public boolean getCanLogIn() {
            return instance.getCanLogIn();
        }
        /**
         * <pre>
         * Can log in
         * </pre>
         *
         * <code>bool CanLogIn = 3;</code>
         * @param value The canLogIn to set.
         * @return This builder for chaining.
         */
        public Builder setCanLogIn(boolean value) {
            copyOnWrite();
            instance.setCanLogIn(value);
            return this;
        }
        /**
         * <pre>
         * Can log in
         * </pre>
         *
         * <code>bool CanLogIn = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanLogIn() {
            copyOnWrite();
            instance.clearCanLogIn();
            return this;
        }

        /**
         * <pre>
         * Can create objects
         * </pre>
         *
         * <code>bool CanCreateObjects = 4;</code>
         * @return The canCreateObjects.
         */
        @java.lang.Override
        public boolean getCanCreateObjects() {
            return instance.getCanCreateObjects();
        }
        /**
         * <pre>
         * Can create objects
         * </pre>
         *
         * <code>bool CanCreateObjects = 4;</code>
         * @param value The canCreateObjects to set.
         * @return This builder for chaining.
         */
        public Builder setCanCreateObjects(boolean value) {
            copyOnWrite();
            instance.setCanCreateObjects(value);
            return this;
        }
        /**
         * <pre>
         * Can create objects
         * </pre>
         *
         * <code>bool CanCreateObjects = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanCreateObjects() {
            copyOnWrite();
            instance.clearCanCreateObjects();
            return this;
        }

        /**
         * <pre>
         * Can see all objects
         * </pre>
         *
         * <code>bool CanSeeAllObjects = 5;</code>
         * @return The canSeeAllObjects.
         */
        @java.lang.Override
        public boolean getCanSeeAllObjects() {
            return instance.getCanSeeAllObjects();
        }
        /**
         * <pre>
         * Can see all objects
         * </pre>
         *
         * <code>bool CanSeeAllObjects = 5;</code>
         * @param value The canSeeAllObjects to set.
         * @return This builder for chaining.
         */
        public Builder setCanSeeAllObjects(boolean value) {
            copyOnWrite();
            instance.setCanSeeAllObjects(value);
            return this;
        }
        /**
         * <pre>
         * Can see all objects
         * </pre>
         *
         * <code>bool CanSeeAllObjects = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanSeeAllObjects() {
            copyOnWrite();
            instance.clearCanSeeAllObjects();
            return this;
        }

        /**
         * <pre>
         * Can undelete objects
         * </pre>
         *
         * <code>bool CanUndeleteObjects = 6;</code>
         * @return The canUndeleteObjects.
         */
        @java.lang.Override
        public boolean getCanUndeleteObjects() {
            return instance.getCanUndeleteObjects();
        }
        /**
         * <pre>
         * Can undelete objects
         * </pre>
         *
         * <code>bool CanUndeleteObjects = 6;</code>
         * @param value The canUndeleteObjects to set.
         * @return This builder for chaining.
         */
        public Builder setCanUndeleteObjects(boolean value) {
            copyOnWrite();
            instance.setCanUndeleteObjects(value);
            return this;
        }
        /**
         * <pre>
         * Can undelete objects
         * </pre>
         *
         * <code>bool CanUndeleteObjects = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanUndeleteObjects() {
            copyOnWrite();
            instance.clearCanUndeleteObjects();
            return this;
        }

        /**
         * <pre>
         * Can destroy objects
         * </pre>
         *
         * <code>bool CanDestroyObjects = 7;</code>
         * @return The canDestroyObjects.
         */
        @java.lang.Override
        public boolean getCanDestroyObjects() {
            return instance.getCanDestroyObjects();
        }
        /**
         * <pre>
         * Can destroy objects
         * </pre>
         *
         * <code>bool CanDestroyObjects = 7;</code>
         * @param value The canDestroyObjects to set.
         * @return This builder for chaining.
         */
        public Builder setCanDestroyObjects(boolean value) {
            copyOnWrite();
            instance.setCanDestroyObjects(value);
            return this;
        }
        /**
         * <pre>
         * Can destroy objects
         * </pre>
         *
         * <code>bool CanDestroyObjects = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanDestroyObjects() {
            copyOnWrite();
            instance.clearCanDestroyObjects();
            return this;
        }

        /**
         * <pre>
         * Can force undo checkout of other users
         * </pre>
         *
         * <code>bool CanForceUndoCheckout = 8;</code>
         * @return The canForceUndoCheckout.
         */
        @java.lang.Override
        public boolean getCanForceUndoCheckout() {
            return instance.getCanForceUndoCheckout();
        }
        /**
         * <pre>
         * Can force undo checkout of other users
         * </pre>
         *
         * <code>bool CanForceUndoCheckout = 8;</code>
         * @param value The canForceUndoCheckout to set.
         * @return This builder for chaining.
         */
        public Builder setCanForceUndoCheckout(boolean value) {
            copyOnWrite();
            instance.setCanForceUndoCheckout(value);
            return this;
        }
        /**
         * <pre>
         * Can force undo checkout of other users
         * </pre>
         *
         * <code>bool CanForceUndoCheckout = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanForceUndoCheckout() {
            copyOnWrite();
            instance.clearCanForceUndoCheckout();
            return this;
        }

        /**
         * <pre>
         * Can change all object permissions
         * </pre>
         *
         * <code>bool CanChangeAllObjectPermissions = 9;</code>
         * @return The canChangeAllObjectPermissions.
         */
        @java.lang.Override
        public boolean getCanChangeAllObjectPermissions() {
            return instance.getCanChangeAllObjectPermissions();
        }
        /**
         * <pre>
         * Can change all object permissions
         * </pre>
         *
         * <code>bool CanChangeAllObjectPermissions = 9;</code>
         * @param value The canChangeAllObjectPermissions to set.
         * @return This builder for chaining.
         */
        public Builder setCanChangeAllObjectPermissions(boolean value) {
            copyOnWrite();
            instance.setCanChangeAllObjectPermissions(value);
            return this;
        }
        /**
         * <pre>
         * Can change all object permissions
         * </pre>
         *
         * <code>bool CanChangeAllObjectPermissions = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanChangeAllObjectPermissions() {
            copyOnWrite();
            instance.clearCanChangeAllObjectPermissions();
            return this;
        }

        /**
         * <pre>
         * Can change metadata structure
         * </pre>
         *
         * <code>bool CanChangeMetadataStructure = 10;</code>
         * @return The canChangeMetadataStructure.
         */
        @java.lang.Override
        public boolean getCanChangeMetadataStructure() {
            return instance.getCanChangeMetadataStructure();
        }
        /**
         * <pre>
         * Can change metadata structure
         * </pre>
         *
         * <code>bool CanChangeMetadataStructure = 10;</code>
         * @param value The canChangeMetadataStructure to set.
         * @return This builder for chaining.
         */
        public Builder setCanChangeMetadataStructure(boolean value) {
            copyOnWrite();
            instance.setCanChangeMetadataStructure(value);
            return this;
        }
        /**
         * <pre>
         * Can change metadata structure
         * </pre>
         *
         * <code>bool CanChangeMetadataStructure = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanChangeMetadataStructure() {
            copyOnWrite();
            instance.clearCanChangeMetadataStructure();
            return this;
        }

        /**
         * <pre>
         * Can manage user accounts
         * </pre>
         *
         * <code>bool CanManageUsers = 11;</code>
         * @return The canManageUsers.
         */
        @java.lang.Override
        public boolean getCanManageUsers() {
            return instance.getCanManageUsers();
        }
        /**
         * <pre>
         * Can manage user accounts
         * </pre>
         *
         * <code>bool CanManageUsers = 11;</code>
         * @param value The canManageUsers to set.
         * @return This builder for chaining.
         */
        public Builder setCanManageUsers(boolean value) {
            copyOnWrite();
            instance.setCanManageUsers(value);
            return this;
        }
        /**
         * <pre>
         * Can manage user accounts
         * </pre>
         *
         * <code>bool CanManageUsers = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanManageUsers() {
            copyOnWrite();
            instance.clearCanManageUsers();
            return this;
        }

        /**
         * <pre>
         * Is an internal user
         * </pre>
         *
         * <code>bool IsInternalUser = 12;</code>
         * @return The isInternalUser.
         */
        @java.lang.Override
        public boolean getIsInternalUser() {
            return instance.getIsInternalUser();
        }
        /**
         * <pre>
         * Is an internal user
         * </pre>
         *
         * <code>bool IsInternalUser = 12;</code>
         * @param value The isInternalUser to set.
         * @return This builder for chaining.
         */
        public Builder setIsInternalUser(boolean value) {
            copyOnWrite();
            instance.setIsInternalUser(value);
            return this;
        }
        /**
         * <pre>
         * Is an internal user
         * </pre>
         *
         * <code>bool IsInternalUser = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInternalUser() {
            copyOnWrite();
            instance.clearIsInternalUser();
            return this;
        }

        /**
         * <pre>
         * Can manage traditional folders
         * </pre>
         *
         * <code>bool CanManageTraditionalFolders = 13;</code>
         * @return The canManageTraditionalFolders.
         */
        @java.lang.Override
        public boolean getCanManageTraditionalFolders() {
            return instance.getCanManageTraditionalFolders();
        }
        /**
         * <pre>
         * Can manage traditional folders
         * </pre>
         *
         * <code>bool CanManageTraditionalFolders = 13;</code>
         * @param value The canManageTraditionalFolders to set.
         * @return This builder for chaining.
         */
        public Builder setCanManageTraditionalFolders(boolean value) {
            copyOnWrite();
            instance.setCanManageTraditionalFolders(value);
            return this;
        }
        /**
         * <pre>
         * Can manage traditional folders
         * </pre>
         *
         * <code>bool CanManageTraditionalFolders = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanManageTraditionalFolders() {
            copyOnWrite();
            instance.clearCanManageTraditionalFolders();
            return this;
        }

        /**
         * <pre>
         * Can manage common views
         * </pre>
         *
         * <code>bool CanManageCommonViews = 14;</code>
         * @return The canManageCommonViews.
         */
        @java.lang.Override
        public boolean getCanManageCommonViews() {
            return instance.getCanManageCommonViews();
        }
        /**
         * <pre>
         * Can manage common views
         * </pre>
         *
         * <code>bool CanManageCommonViews = 14;</code>
         * @param value The canManageCommonViews to set.
         * @return This builder for chaining.
         */
        public Builder setCanManageCommonViews(boolean value) {
            copyOnWrite();
            instance.setCanManageCommonViews(value);
            return this;
        }
        /**
         * <pre>
         * Can manage common views
         * </pre>
         *
         * <code>bool CanManageCommonViews = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanManageCommonViews() {
            copyOnWrite();
            instance.clearCanManageCommonViews();
            return this;
        }

        /**
         * <pre>
         * Can manage workflows
         * </pre>
         *
         * <code>bool CanManageWorkflows = 15;</code>
         * @return The canManageWorkflows.
         */
        @java.lang.Override
        public boolean getCanManageWorkflows() {
            return instance.getCanManageWorkflows();
        }
        /**
         * <pre>
         * Can manage workflows
         * </pre>
         *
         * <code>bool CanManageWorkflows = 15;</code>
         * @param value The canManageWorkflows to set.
         * @return This builder for chaining.
         */
        public Builder setCanManageWorkflows(boolean value) {
            copyOnWrite();
            instance.setCanManageWorkflows(value);
            return this;
        }
        /**
         * <pre>
         * Can manage workflows
         * </pre>
         *
         * <code>bool CanManageWorkflows = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanManageWorkflows() {
            copyOnWrite();
            instance.clearCanManageWorkflows();
            return this;
        }

        /**
         * <pre>
         * Cannot manage private views
         * </pre>
         *
         * <code>bool CannotManagePrivateViews = 16;</code>
         * @return The cannotManagePrivateViews.
         */
        @java.lang.Override
        public boolean getCannotManagePrivateViews() {
            return instance.getCannotManagePrivateViews();
        }
        /**
         * <pre>
         * Cannot manage private views
         * </pre>
         *
         * <code>bool CannotManagePrivateViews = 16;</code>
         * @param value The cannotManagePrivateViews to set.
         * @return This builder for chaining.
         */
        public Builder setCannotManagePrivateViews(boolean value) {
            copyOnWrite();
            instance.setCannotManagePrivateViews(value);
            return this;
        }
        /**
         * <pre>
         * Cannot manage private views
         * </pre>
         *
         * <code>bool CannotManagePrivateViews = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCannotManagePrivateViews() {
            copyOnWrite();
            instance.clearCannotManagePrivateViews();
            return this;
        }

        /**
         * <pre>
         * Is anonymous
         * </pre>
         *
         * <code>bool Anonymous = 17;</code>
         * @return The anonymous.
         */
        @java.lang.Override
        public boolean getAnonymous() {
            return instance.getAnonymous();
        }
        /**
         * <pre>
         * Is anonymous
         * </pre>
         *
         * <code>bool Anonymous = 17;</code>
         * @param value The anonymous to set.
         * @return This builder for chaining.
         */
        public Builder setAnonymous(boolean value) {
            copyOnWrite();
            instance.setAnonymous(value);
            return this;
        }
        /**
         * <pre>
         * Is anonymous
         * </pre>
         *
         * <code>bool Anonymous = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnonymous() {
            copyOnWrite();
            instance.clearAnonymous();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.VAULTROLES)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.VAULTROLES();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "all_",
                        "fullControl_",
                        "canLogIn_",
                        "canCreateObjects_",
                        "canSeeAllObjects_",
                        "canUndeleteObjects_",
                        "canDestroyObjects_",
                        "canForceUndoCheckout_",
                        "canChangeAllObjectPermissions_",
                        "canChangeMetadataStructure_",
                        "canManageUsers_",
                        "isInternalUser_",
                        "canManageTraditionalFolders_",
                        "canManageCommonViews_",
                        "canManageWorkflows_",
                        "cannotManagePrivateViews_",
                        "anonymous_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                        "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f" +
                        "\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.VAULTROLES> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.VAULTROLES.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.VAULTROLES>(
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
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MFiles.VAULTROLES)
    private static final MFiles.VAULTROLES DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VAULTROLES();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VAULTROLES.class, DEFAULT_INSTANCE);
    }

    public static MFiles.VAULTROLES getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VAULTROLES> PARSER;

    public static com.google.protobuf.Parser<VAULTROLES> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
