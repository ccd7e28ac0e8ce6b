package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Both repeated fields read as empty
 * lists when unset; property IDs are plain ints, not messages.
 */
public interface GetExportedObjectPropertiesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Exported objects to export properties for.
     * </pre>
     */
    java.util.List<ObjVer> getExportedobjectsList();
    /**
     * <pre>
     * Exported objects to export properties for.
     * </pre>
     */
    ObjVer getExportedobjects(int index);
    /**
     * <pre>
     * Exported objects to export properties for.
     * </pre>
     */
    int getExportedobjectsCount();

    /**
     * <pre>
     * An array of Property IDs to export.
     * </pre>
     */
    java.util.List<Integer> getPropertyDefsList();
    /**
     * <pre>
     * An array of Property IDs to export.
     * </pre>
     */
    int getPropertyDefs(int index);
    /**
     * <pre>
     * An array of Property IDs to export.
     * </pre>
     */
    int getPropertyDefsCount();
}
