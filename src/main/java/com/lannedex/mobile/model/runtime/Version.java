package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.util.Utils;

/**
 * Holds version check methods and server version constants.
 */
public class Version implements Comparable<Version> {

    /** The minimum supported server version. */
    public static final String MINIMUM_SERVER_VERSION_SUPPORTED = "12.0.6400.37";

   /**
    * The raw dotted string. It is parsed again on every comparison.
    */
   final String version;

   public Version(String version)
    {
        this.version = version;
    }

    /**
     * Compare two server version numbers, from the major number downwards.
     * @return <0 if first version is lower, >0 if higher, or 0 if the same.
     */
    public static int compare(String first, String second)
    {
        // A null string is treated as empty, which compares like "0". split drops trailing empty
        // parts, so "12.0." becomes "12" and "0".
        String[] parts1 = Utils.getEmptyIfStringIsNull(first).split("\\.");
        String[] parts2 = Utils.getEmptyIfStringIsNull(second).split("\\.");

        for (int i=0; i< parts1.length || i < parts2.length; i++) {
            int p1 = parseInt(parts1, i);
            int p2 = parseInt(parts2, i);

            if (p1 < p2)
                return -1;
            else if (p1 > p2)
                return 1;
        }

        // all versions are equal
        return 0;
    }

    static int parseInt(String[] parts, int i)
    {
        // Missing and empty parts count as 0, so "12..1" compares like "12.0.1". Non-numeric parts
        // make Integer.parseInt throw NumberFormatException.
        if (i >= parts.length || parts[i].isEmpty())
            return 0;
        else
            return Integer.parseInt(parts[i]);
    }

    @Override
    public int compareTo(Version anotherVersion) {
        // Compares parts as numbers, not as text, so "9.0" is lower than "10.0".
        return compare(version, anotherVersion.version);
    }

    public int compareTo(String anotherVersion) {
        return compare(version, anotherVersion);
    }

    /**
     * Server version required for default object type support.
     */
    public static final String SERVER_DEFAULT_OBJECT_TYPE = "12.0.6743.0";

    /**
     * Server version required for gRPC support.
     */
    public static final String SERVER_GRPC_SUPPORT = "19.7.7974.0";


    /**
     * Server version required for push notifications.
     */
    public static final String SERVER_PUSH_NOTIFICATIONS = "18.12.7166.0";

    /**
     * Server version required for multiple object type support.
     */
    public static final String SERVER_MULTIPLE_OBJECT_TYPE = "22.3.11190.0";

    /**
     * Server version required for improved pinboard loading.
     */
    public static final String SERVER_IMPROVED_PINBOARD_LOADING = "23.4.12489.0";

    /**
     * Server version required for WOPI support.
     */
    public static final String SERVER_WOPI_SUPPORT = "21.3.9985.0";
}
