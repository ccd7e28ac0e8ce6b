/*
 * Static registerAllExtensions hook; its empty body leaves the given registry unchanged.
 */
package MFiles;

import com.google.protobuf.ExtensionRegistryLite;

public final class MfilesGroundlink {
    private MfilesGroundlink() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
