package MFiles;

/**
 * Read-only view shared by the message and its Builder. getObjectInfo never returns null: it gives
 * the default instance when unset, so use hasObjectInfo to tell absence apart.
 */
public interface AddSingleFileDocument_SingleStep2ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bool IsLatestVisible = 1;</code>
     *
     * @return The isLatestVisible.
     */
    boolean getIsLatestVisible();

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    boolean hasObjectInfo();

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    MFiles.ObjectVersionExWP getObjectInfo();

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    java.util.List<MFiles.ObjectVersionEx>
    getUpdatedObjectsList();

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    MFiles.ObjectVersionEx getUpdatedObjects(int index);

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    int getUpdatedObjectsCount();
}
