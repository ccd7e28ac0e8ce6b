/*
 * Static registerAllExtensions hook; its empty body leaves the given registry unchanged.
 */
package MFiles;

import com.google.protobuf.ExtensionRegistryLite;

public final class MfilesStructsGenerated {
    private MfilesStructsGenerated() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
