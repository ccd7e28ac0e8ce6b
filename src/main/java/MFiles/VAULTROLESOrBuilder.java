package MFiles;

/**
 * Read-only view of the flags, shared by VAULTROLES and its Builder, so callers can inspect either
 * a built message or one still being filled in. Setters exist only on the Builder, because the
 * message's own setters are private. Every field is a bool that reads false when it is absent from
 * the parsed bytes or has been cleared. CannotManagePrivateViews is worded as a denial, unlike the
 * others, so its false default means it is not denied. The field numbers 1 to 17 identify values
 * on the wire, so renumbering any of them breaks reading previously serialized data.
 */
public interface VAULTROLESOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.VAULTROLES)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * All roles
     * </pre>
     *
     * <code>bool All = 1;</code>
     * @return The all.
     */
    boolean getAll();

    /**
     * <pre>
     * Full control
     * </pre>
     *
     * <code>bool FullControl = 2;</code>
     * @return The fullControl.
     */
    boolean getFullControl();

    /**
     * <pre>
     * Can log in
     * </pre>
     *
     * <code>bool CanLogIn = 3;</code>
     * @return The canLogIn.
     */
    boolean getCanLogIn();

    /**
     * <pre>
     * Can create objects
     * </pre>
     *
     * <code>bool CanCreateObjects = 4;</code>
     * @return The canCreateObjects.
     */
    boolean getCanCreateObjects();

    /**
     * <pre>
     * Can see all objects
     * </pre>
     *
     * <code>bool CanSeeAllObjects = 5;</code>
     * @return The canSeeAllObjects.
     */
    boolean getCanSeeAllObjects();

    /**
     * <pre>
     * Can undelete objects
     * </pre>
     *
     * <code>bool CanUndeleteObjects = 6;</code>
     * @return The canUndeleteObjects.
     */
    boolean getCanUndeleteObjects();

    /**
     * <pre>
     * Can destroy objects
     * </pre>
     *
     * <code>bool CanDestroyObjects = 7;</code>
     * @return The canDestroyObjects.
     */
    boolean getCanDestroyObjects();

    /**
     * <pre>
     * Can force undo checkout of other users
     * </pre>
     *
     * <code>bool CanForceUndoCheckout = 8;</code>
     * @return The canForceUndoCheckout.
     */
    boolean getCanForceUndoCheckout();

    /**
     * <pre>
     * Can change all object permissions
     * </pre>
     *
     * <code>bool CanChangeAllObjectPermissions = 9;</code>
     * @return The canChangeAllObjectPermissions.
     */
    boolean getCanChangeAllObjectPermissions();

    /**
     * <pre>
     * Can change metadata structure
     * </pre>
     *
     * <code>bool CanChangeMetadataStructure = 10;</code>
     * @return The canChangeMetadataStructure.
     */
    boolean getCanChangeMetadataStructure();

    /**
     * <pre>
     * Can manage user accounts
     * </pre>
     *
     * <code>bool CanManageUsers = 11;</code>
     * @return The canManageUsers.
     */
    boolean getCanManageUsers();

    /**
     * <pre>
     * Is an internal user
     * </pre>
     *
     * <code>bool IsInternalUser = 12;</code>
     * @return The isInternalUser.
     */
    boolean getIsInternalUser();

    /**
     * <pre>
     * Can manage traditional folders
     * </pre>
     *
     * <code>bool CanManageTraditionalFolders = 13;</code>
     * @return The canManageTraditionalFolders.
     */
    boolean getCanManageTraditionalFolders();

    /**
     * <pre>
     * Can manage common views
     * </pre>
     *
     * <code>bool CanManageCommonViews = 14;</code>
     * @return The canManageCommonViews.
     */
    boolean getCanManageCommonViews();

    /**
     * <pre>
     * Can manage workflows
     * </pre>
     *
     * <code>bool CanManageWorkflows = 15;</code>
     * @return The canManageWorkflows.
     */
    boolean getCanManageWorkflows();

    /**
     * <pre>
     * Cannot manage private views
     * </pre>
     *
     * <code>bool CannotManagePrivateViews = 16;</code>
     * @return The cannotManagePrivateViews.
     */
    boolean getCannotManagePrivateViews();

    /**
     * <pre>
     * Is anonymous
     * </pre>
     *
     * <code>bool Anonymous = 17;</code>
     * @return The anonymous.
     */
    boolean getAnonymous();
}
