package MFiles;

/**
 * Implemented by both ViewLocation and its Builder, so code that only reads parent folders, the
 * overlap flag or the overlapped folder can accept either.
 */
public interface ViewLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    java.util.List<Folder>
    getParentFolderList();
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    Folder getParentFolder(int index);
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    int getParentFolderCount();

    /**
     * <code>bool is_overlapping = 2;</code>
     * @return The isOverlapping.
     */
    boolean getIsOverlapping();

    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    boolean hasOverlappedFolder();
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    TypedValue getOverlappedFolder();
}
