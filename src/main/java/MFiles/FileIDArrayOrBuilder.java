package MFiles;

/**
 * Read view shared by FileIDArray and its Builder; the Builder's list view cannot be modified.
 */
public interface FileIDArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.FileIDArray)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.FileID value = 1;</code>
     */
    java.util.List<FileID>
    getValueList();
    /**
     * <code>repeated .MFiles.FileID value = 1;</code>
     */
    FileID getValue(int index);
    /**
     * <code>repeated .MFiles.FileID value = 1;</code>
     */
    int getValueCount();
}
