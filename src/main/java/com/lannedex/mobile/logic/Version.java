package com.lannedex.mobile.logic;

import com.lannedex.mobile.util.Utils;

public class Version implements Comparable<Version>
{
    /**
     * In the two-range checks below, each _11 constant is the minimum for versions under SERVER_12
     * and each _12 constant is the minimum from SERVER_12 up.
     */
    public static final String SERVER_OBJECT_AND_FILE_GUIDS = "11.0.4067.0";
    public static final String SERVER_MULTIPLE_E_SIGN_SUPPORT_11 = "11.0.4310.119";
    public static final String SERVER_MULTIPLE_E_SIGN_SUPPORT_12 = "12.0.4863.0";
    public static final String SERVER_MULTIPLE_E_SIGN_SUPPORT_WITH_CHECK_IN_12 = "12.0.4882.0";
    public static final String SERVER_METADATA_CONFIGURATION = "11.1.4310.92";
    public static final String SERVER_VERSION_SUPPORTS_IMPROVED_STRUCTURE_LOADING_11 = "11.1.4310.75";
    public static final String SERVER_VIEW_CACHING_11 = "11.1.4310.62";
    public static final String SERVER_WORKFLOW_STATE_TRANSITIONS_11 = "11.1.4310.62";
    public static final String SERVER_VIEW_CACHING_12 = "12.0.4701.0";
    public static final String SERVER_VERSION_SUPPORTS_IMPROVED_STRUCTURE_LOADING_12 = "12.0.4760.0";
    public static final String SERVER_WORKFLOW_STATE_TRANSITIONS_12 = "12.0.4722.0";
    public static final String SERVER_SIGNED_CHECKIN_11 = "11.1.4310.71";
    public static final String SERVER_SIGNED_CHECKIN_12 = "12.0.4700.0";
    public static final String SERVER_VERSION_SUPPORTS_VAULT_SETTINGS_11 = "11.2.4320.21";
    public static final String SERVER_VERSION_SUPPORTS_VAULT_SETTINGS_12 = "12.0.4919.0";
    public static final String SERVER_VERSION_SUPPORTS_OFFLINE_EDIT_11 = "11.2.4320.21";
    public static final String SERVER_VERSION_SUPPORTS_OFFLINE_EDIT_12 = "12.0.4939.0";
    public static final String SERVER_SHARE_PUBLIC_LINK_11 = "11.2.4320.24";
    public static final String SERVER_SHARE_PUBLIC_LINK_12 = "12.0.5008.0";
    public static final String SERVER_VAULT_LANGUAGE_URL_11 = "11.2.4320.23";
    public static final String SERVER_VAULT_LANGUAGE_URL_12 = "12.0.4976.0";
    /**
     * The boundary between the two ranges: a version below it is checked against the _11 minimum,
     * and one at or above it against the _12 minimum.
     */
    public static final String SERVER_12 = "12.0.0.0";
    public static final String SERVER_CANONICAL_BASE_URL = "11.1.4310.89";
    public static final String SERVER_FETCH_SITE_LEVEL_REGISTRY_CONFIG_11 = "11.3.4330.107";
    public static final String SERVER_FETCH_SITE_LEVEL_REGISTRY_CONFIG_12 = "12.0.5165.0";
    public static final String SERVER_OFFLINE_PERMISSION_SUPPORT_11 = "11.3.4330.107";
    public static final String SERVER_OFFLINE_PERMISSION_SUPPORT_12 = "12.0.5099.0";
    public static final String SERVER_SUPPORT_RESET_PASSWORD_11 = "11.3.4330.107";
    public static final String SERVER_SUPPORT_RESET_PASSWORD_12 = "12.0.5245.0";
    private static final String SERVER_FETCH_VIEW_PROPERTIES = "11.1.4310.157";
    public static final String SERVER_PROPERTY_VALUE_SUGGESTIONS_12 = "12.0.5500.0";
    private static final String SERVER_OBJECT_WITH_DISPLAY_PROPERTIES = "10.0.3911.3";
    public static final String SERVER_SUPPORT_PIN_BOARD_12 = "12.0.5998.0";
    public static final String SERVER_EXTERNAL_REPOSITORY_AUTH_12 = "12.0.6022.0";
    private static final String SERVER_GRPC_SUPPORT = "19.7.7974.0";

    public static final String SERVER_OBJECT_VAULT_LIST_ITEMS_BY_MULTI_OBJ_TYPES_11_3 = "11.3.4330.110";
    public static final String SERVER_OBJECT_VAULT_LIST_ITEMS_BY_MULTI_OBJ_TYPES_11_2 = "11.2.4320.98";
    public static final String SERVER_OBJECT_VAULT_LIST_ITEMS_BY_MULTI_OBJ_TYPES_12 = "12.0.5377.0";
    private static final String SERVER_SEARCH_FROM_EACH_REPOSITORY = "12.0.6307.0";
    private static final String SERVER_DIRECT_VAULT_LOGIN = "12.0.6337.0";
    private static final String SERVER_DEFAULT_OBJECT_TYPE = "12.0.6743.0";
    private static final String SERVER_PUSH_NOTIFICATIONS = "18.12.7166.0";

    /**
     * Set once; compareTo reads it from both objects.
     */
    final String version;
    public Version(final String version)
    {
        this.version = version;
    }

    public static int compare(final String ver1, final String ver2)
    {
        final String[] components1 = Utils.empty(ver1).split("\\.");
        final String[] components2 = Utils.empty(ver2).split("\\.");

        for (int i = 0; i < components1.length || i < components2.length; i++)
        {
            int value1 = parseInt(components1, i);
            int value2 = parseInt(components2, i);

            if (value1 < value2)
            {
                return -1;
            }

            if (value1 > value2)
            {
                return 1;
            }
        }

        return 0;
    }

    /**
     * An index past the end or an empty part yields 0, so an empty string, which splits into one
     * empty part, compares as zero. A part that isn't a whole number makes Integer.parseInt throw
     * NumberFormatException.
     */
    static int parseInt(String[] components, int i)
    {
        return (i >= components.length || components[i].isEmpty())? 0 : Integer.parseInt(components[i]);
    }

    @Override
    public int compareTo(final Version other)
    {
        return compare(version, other.version);
    }

    /**
     * Lets a Version be compared directly with one of the constant strings without wrapping it.
     */
    public int compareTo(final String otherVersion)
    {
        return compare(version, otherVersion);
    }

    public static boolean supportsImprovedStructureLoading(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_VERSION_SUPPORTS_IMPROVED_STRUCTURE_LOADING_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_VERSION_SUPPORTS_IMPROVED_STRUCTURE_LOADING_12) >= 0);
    }

    public static boolean supportsOfflineEdit(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_VERSION_SUPPORTS_OFFLINE_EDIT_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_VERSION_SUPPORTS_OFFLINE_EDIT_12) >= 0);
    }

    public static boolean supportsVaultSettings(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_VERSION_SUPPORTS_VAULT_SETTINGS_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_VERSION_SUPPORTS_VAULT_SETTINGS_12) >= 0);
    }

    public static boolean canFetchSiteLevelRegistryConfig(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_FETCH_SITE_LEVEL_REGISTRY_CONFIG_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_FETCH_SITE_LEVEL_REGISTRY_CONFIG_12) >= 0);
    }

    /**
     * Both bounds are inclusive, so "11.2.4320.24" itself passes, while "12.0.5007.0" fails
     * because it is in the 12 series but below 12.0.5008.0.
     */
    public static boolean isSharingPublicLinkAllowed(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_SHARE_PUBLIC_LINK_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_SHARE_PUBLIC_LINK_12) >= 0);
    }

    public static boolean isOfflineObjectPermissionsAvailable(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_OFFLINE_PERMISSION_SUPPORT_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_OFFLINE_PERMISSION_SUPPORT_12) >= 0);
    }

    /**
     * Only null and empty are rejected here; a non-numeric string passes this check and then
     * throws inside compare.
     */
    private static boolean isValidServerVersion(String serverVersion)
    {
        return serverVersion != null && !serverVersion.isEmpty();
    }

    public static boolean supportsVaultLanguage(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_VAULT_LANGUAGE_URL_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_VAULT_LANGUAGE_URL_12) >= 0);
    }

    public static boolean supportsResetPassword(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_SUPPORT_RESET_PASSWORD_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_SUPPORT_RESET_PASSWORD_12) >= 0);
    }

    public static boolean supportsWorkflowStateTransition(String serverVersion)
    {
        return isValidServerVersion(serverVersion)
                && (compare(serverVersion, SERVER_WORKFLOW_STATE_TRANSITIONS_11) >= 0
                        && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_WORKFLOW_STATE_TRANSITIONS_12) >= 0);
    }

    /**
     * This is a single-minimum rule with no 11-series range, so any 11.x version fails because it
     * is below 12.0.5500.0.
     */
    public static boolean supportsPropertyValueSuggestions(String serverVersion)
    {

        return isValidServerVersion(serverVersion) &&
                compare(serverVersion, SERVER_PROPERTY_VALUE_SUGGESTIONS_12) >= 0;
    }

    public static boolean isPinboardSupported(String serverVersion)
    {
        return isValidServerVersion(serverVersion) &&
                compare(serverVersion, SERVER_SUPPORT_PIN_BOARD_12) >= 0;
    }

    public static boolean supportsExternalRepositoryAuth(String serverVersion)
    {
        return isValidServerVersion(serverVersion) &&
                compare(serverVersion, SERVER_EXTERNAL_REPOSITORY_AUTH_12) >= 0;
    }

    /**
     * For check-in, the 12-series minimum is 12.0.4882.0, later than the 12.0.4863.0 used for
     * assignments and workflow below; both methods share the same 11-series range.
     */
    public static boolean isMultipleESigningSupportedForCheckIn(String serverVersion)
    {
        return compare(serverVersion, SERVER_MULTIPLE_E_SIGN_SUPPORT_11) >= 0 && compare(serverVersion, SERVER_12) < 0
                        || compare(serverVersion, SERVER_MULTIPLE_E_SIGN_SUPPORT_WITH_CHECK_IN_12) >= 0;
    }
    static boolean isMultipleESignSupportedForAssignmentsAndWorkflow(String serverVersion)
    {
        return compare(serverVersion, SERVER_MULTIPLE_E_SIGN_SUPPORT_11) >= 0 && compare(serverVersion, SERVER_12) < 0
                || compare(serverVersion, SERVER_MULTIPLE_E_SIGN_SUPPORT_12) >= 0;
    }

    /**
     * Any 11.x version fails here, because the single minimum is 12.0.6337.0.
     */
    public static boolean isDirectVaultLoginSupported(String serverVersion)
    {
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_DIRECT_VAULT_LOGIN) >= 0;
    }

    public static boolean isSearchFromAllRepositoriesSupported(String serverVersion)
    {
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_SEARCH_FROM_EACH_REPOSITORY) >= 0;
    }

    public static boolean canIncludeDisplayProperties(String serverVersion)
    {
        // The minimum here is in the 10 series, so any 11.x or 12.x version passes.
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_OBJECT_WITH_DISPLAY_PROPERTIES) >= 0;
    }

    public static boolean canFetchViewProperties(String serverVersion)
    {
        // 12.x versions pass as well, since their first part, 12 > 11, decides before the later
        // parts are read.
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_FETCH_VIEW_PROPERTIES) >= 0;
    }

    public static boolean supportsDefaultObjectType(String serverVersion)
    {
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_DEFAULT_OBJECT_TYPE) >= 0;
    }

    public static boolean isPushNotificationsSupported(final String serverVersion)
    {
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_PUSH_NOTIFICATIONS) >= 0;
    }

    public static boolean isGRPCLatest(final String serverVersion){
        return isValidServerVersion(serverVersion) && compare(serverVersion, SERVER_GRPC_SUPPORT) >= 0;
    }
}
