/*
 * A static registerAllExtensions hook; its empty body leaves the passed registry unchanged.
 */
package MFiles;

import com.google.protobuf.ExtensionRegistryLite;

public final class MfilesInterfacesTypesGenerated4 {
    private MfilesInterfacesTypesGenerated4() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
