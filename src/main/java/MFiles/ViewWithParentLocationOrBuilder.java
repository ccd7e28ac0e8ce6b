package MFiles;

/**
 * Read-only accessors shared by the message and its Builder. getValue never returns null: when the
 * field is unset it returns the default View, so check hasValue to tell absence apart. The
 * Builder's list is unmodifiable.
 */
public interface ViewWithParentLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    java.util.List<Folder>
    getParentLocationList();
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    Folder getParentLocation(int index);
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    int getParentLocationCount();

    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    boolean hasValue();
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    View getValue();

    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    String getPinnedItemId();
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getPinnedItemIdBytes();
}
