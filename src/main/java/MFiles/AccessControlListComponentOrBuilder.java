package MFiles;

/**
 * Read-only view shared by AccessControlListComponent and its Builder.
 */
public interface AccessControlListComponentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 named_acl = 1;</code>
     */
    int getNamedAcl();

    /**
     * <code>bool has_named_acl = 2;</code>
     */
    boolean getHasNamedAcl();

    /**
     * <code>int32 current_user = 3;</code>
     */
    int getCurrentUser();

    /**
     * <code>bool has_current_user = 4;</code>
     */
    boolean getHasCurrentUser();

    /**
     * <code>repeated AccessControlEntry permissions = 5;</code>
     */
    java.util.List<AccessControlEntry> getPermissionsList();
    /**
     * <code>repeated AccessControlEntry permissions = 5;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated AccessControlEntry permissions = 5;</code>
     */
    AccessControlEntry getPermissions(int index);

    /**
     * <code>repeated AccessControlEntry overridability_permissions = 6;</code>
     */
    java.util.List<AccessControlEntry> getOverridabilityPermissionsList();
    /**
     * <code>repeated AccessControlEntry overridability_permissions = 6;</code>
     */
    int getOverridabilityPermissionsCount();
    /**
     * <code>repeated AccessControlEntry overridability_permissions = 6;</code>
     */
    AccessControlEntry getOverridabilityPermissions(int index);

    /**
     * <code>ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS status = 7;</code>
     */
    boolean hasStatus();
    /**
     * <code>ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS status = 7;</code>
     */
    ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS getStatus();
}
