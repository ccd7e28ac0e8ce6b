package MFiles;

/**
 * Read side shared by the message and its Builder; objectType reads 0 when unset, and getValue
 * needs an index below getValueCount().
 */
public interface GetPrefillPropertiesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetPrefillPropertiesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Objecttype
     * </pre>
     *
     * <code>int32 objectType = 1;</code>
     * @return The objectType.
     */
    int getObjectType();

    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    java.util.List<Folder>
    getValueList();
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    Folder getValue(int index);
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    int getValueCount();
}
