/*
 * Read-only accessor contract shared by a protobuf lite response message and its builder, so
 * callers can read either one the same way. It exposes five repeated message lists of folders,
 * views and pinned objects, one repeated integer list, three boolean flags and one optional nested
 * message.
 */
package MFiles;

public interface GetFolderContentsOfPinboardResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ExternalViewWithParentLocation>
    getExternalFoldersWithParentLocationList();

    /**
     * Valid indexes run from zero to the matching count minus one; this list, indexed get and
     * count trio repeats for every repeated field below.
     */
    ExternalViewWithParentLocation getExternalFoldersWithParentLocation(int index);

    int getExternalFoldersWithParentLocationCount();

    boolean getMoreExternalFolders();

    java.util.List<TraditionalFolderWithParent>
    getTraditionalFoldersWithParentLocationList();

    TraditionalFolderWithParent getTraditionalFoldersWithParentLocation(int index);

    int getTraditionalFoldersWithParentLocationCount();

    boolean getMoreObjects();

    java.util.List<PinnedObject>
    getObjectsList();

    PinnedObject getObjects(int index);

    int getObjectsCount();

    boolean getMorePropertyFolders();

    java.util.List<PropertyFolderWithParent>
    getPropertyFoldersWithParentLocationList();

    PropertyFolderWithParent getPropertyFoldersWithParentLocation(int index);

    int getPropertyFoldersWithParentLocationCount();

    java.util.List<ViewWithParentLocation>
    getViewFoldersWithParentLocationList();

    ViewWithParentLocation getViewFoldersWithParentLocation(int index);

    int getViewFoldersWithParentLocationCount();

    java.util.List<Integer> getLimitedItemGroupsList();

    int getLimitedItemGroups(int index);

    int getLimitedItemGroupsCount();

    /**
     * The getter returns a default instance when unset, so only this check tells absence apart.
     */
    boolean hasSearchOutputInfo();

    SearchOutputInfo getSearchOutputInfo();
}
