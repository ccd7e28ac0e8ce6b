/*
 * A static registerAllExtensions hook; its empty body leaves the passed registry unchanged.
 */
package MFiles;

import com.google.protobuf.ExtensionRegistryLite;

public final class MfilesInterfacesServicesGenerated5 {
    private MfilesInterfacesServicesGenerated5() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
