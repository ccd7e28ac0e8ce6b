/*
 * Read-only accessors shared by the message and its builder: an ordered folder list, an optional
 * nested view and a string id.
 */
package MFiles;

public interface ExternalViewWithParentLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MFiles.Folder>
    getParentLocationList();
    MFiles.Folder getParentLocation(int index);
    int getParentLocationCount();

    /**
     * Lets callers tell an unset value apart, since getValue returns the default instance when
     * nothing is set.
     */
    boolean hasValue();
    MFiles.ExternalView getValue();

    String getPinnedItemId();
    com.google.protobuf.ByteString
    getPinnedItemIdBytes();
}
