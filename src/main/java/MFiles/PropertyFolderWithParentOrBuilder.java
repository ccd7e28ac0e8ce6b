package MFiles;

/**
 * Read-only accessors shared by the message and its Builder. getValue and getLastParentView never
 * return null; when unset they return the default instance, so check hasValue or hasLastParentView
 * first.
 */
public interface PropertyFolderWithParentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    java.util.List<Folder>
    getParentLocationList();
    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    Folder getParentLocation(int index);
    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    int getParentLocationCount();

    /**
     * <code>.TypedValue value = 3;</code>
     */
    boolean hasValue();
    /**
     * <code>.TypedValue value = 3;</code>
     */
    TypedValue getValue();

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    String getPinnedItemId();
    /**
     * <code>string pinned_item_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getPinnedItemIdBytes();

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    boolean hasLastParentView();
    /**
     * <code>.View last_parent_view = 5;</code>
     */
    View getLastParentView();
}
