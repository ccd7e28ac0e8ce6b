package MFiles;

/**
 * Read accessors shared by the message and its Builder. getValue returns the default Lookup when
 * unset, so only hasValue tells an absent value apart.
 */
public interface TraditionalFolderWithParentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    java.util.List<Folder>
    getParentLocationList();

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    Folder getParentLocation(int index);

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    int getParentLocationCount();

    /**
     * <code>Lookup value = 2;</code>
     */
    boolean hasValue();

    /**
     * <code>Lookup value = 2;</code>
     */
    Lookup getValue();

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    java.lang.String getPinnedItemId();

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getPinnedItemIdBytes();
}
