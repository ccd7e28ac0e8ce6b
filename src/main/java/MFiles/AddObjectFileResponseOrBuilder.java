package MFiles;

/**
 * Read-only accessors shared by the message and its Builder; check hasFileVer or hasLatest, since
 * unset getters return default instances.
 */
public interface AddObjectFileResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return file_ver
     */
    boolean hasFileVer();
    /**
     * @return file_ver
     */
    FileVer getFileVer();

    /**
     * @return latest
     */
    boolean hasLatest();
    /**
     * @return latest
     */
    ObjectVersionEx getLatest();

    /**
     * @return updated_objects
     */
    java.util.List<ObjectVersionEx>
    getUpdatedObjectsList();
    /**
     * @return updated_objects
     */
    ObjectVersionEx getUpdatedObjects(int index);
    /**
     * @return updated_objects.size
     */
    int getUpdatedObjectsCount();
}
