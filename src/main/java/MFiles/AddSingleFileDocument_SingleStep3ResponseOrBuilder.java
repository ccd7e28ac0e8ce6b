package MFiles;

/**
 * Implemented by both the message and its Builder, so readers can take either. hasObjectInfo and
 * hasFileVer are the only way to tell an unset field, since the getters return default instances,
 * never null.
 */
public interface AddSingleFileDocument_SingleStep3ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_latest_visible = 1;</code>
     * @return The isLatestVisible.
     */
    boolean getIsLatestVisible();

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     */
    boolean hasObjectInfo();
    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     * @return The objectInfo.
     */
    ObjectVersionExWP getObjectInfo();

    /**
     * <code>FileVer file_ver = 3;</code>
     */
    boolean hasFileVer();
    /**
     * <code>FileVer file_ver = 3;</code>
     * @return The fileVer.
     */
    FileVer getFileVer();

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    java.util.List<ObjectVersionEx>
    getUpdatedObjectsList();
    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    ObjectVersionEx getUpdatedObjects(int index);
    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    int getUpdatedObjectsCount();
}
