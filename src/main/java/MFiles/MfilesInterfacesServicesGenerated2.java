/*
 * A static registerAllExtensions hook; its empty body leaves the passed registry unchanged.
 */
package MFiles;

import com.google.protobuf.ExtensionRegistryLite;

public final class MfilesInterfacesServicesGenerated2 {
    private MfilesInterfacesServicesGenerated2() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
