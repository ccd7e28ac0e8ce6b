package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Every repeated field has a list, an
 * indexed and a count getter, and an empty field gives an empty list and a count of 0. Only
 * objects, property folders and external folders carry a "more" flag. When one is true, that array
 * stops short of the full result and the rest follow its last item. Traditional folders, view
 * folders and limited item groups have no such flag. For the two message fields, use the has
 * method to tell an unset value from an empty one, since the getter still returns a value when
 * unset.
 */
public interface GetFolderContentsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * List of objects on this level of search results.
     *
     * @return A list containing the objects.
     */
    List<SearchResultsItem> getObjectsList();
    /**
     *
     * List of objects on this level of search results.
     *
     * @param index The index of the element to return.
     * @return The objects at the given index.
     */
    SearchResultsItem getObjects(int index);
    /**
     *
     * List of objects on this level of search results.
     *
     * @return The number of elements in the objects array.
     */
    int getObjectsCount();

    /**
     *
     * @return A list containing the traditional folders.
     */
    List<Lookup> getTraditionalFoldersList();
    /**
     *
     * @param index The index of the element to return.
     * @return The traditional folders at the given index.
     */
    Lookup getTraditionalFolders(int index);
    /**
     *
     * @return The number of elements in the traditional folders array.
     */
    int getTraditionalFoldersCount();

    /**
     *
     * @return A list containing the property folders.
     */
    List<TypedValue> getPropertyFoldersList();
    /**
     *
     * @param index The index of the element to return.
     * @return The property folders at the given index.
     */
    TypedValue getPropertyFolders(int index);
    /**
     *
     * @return The number of elements in the property folders array.
     */
    int getPropertyFoldersCount();

    /**
     *
     * @return A list containing the external folders.
     */
    List<ExternalView> getExternalFoldersList();
    /**
     *
     * @param index The index of the element to return.
     * @return The external folders at the given index.
     */
    ExternalView getExternalFolders(int index);
    /**
     *
     * @return The number of elements in the external folders array.
     */
    int getExternalFoldersCount();

    /**
     *
     * @return A list containing the view folders.
     */
    List<View> getViewFoldersList();
    /**
     *
     * @param index The index of the element to return.
     * @return The view folders at the given index.
     */
    View getViewFolders(int index);
    /**
     *
     * @return The number of elements in the view folders array.
     */
    int getViewFoldersCount();

    /**
     *
     * @return A list containing the limited item groups.
     */
    List<Integer> getLimitedItemGroupsList();
    /**
     *
     * @param index The index of the element to return.
     * @return The limited item groups at the given index.
     */
    int getLimitedItemGroups(int index);
    /**
     *
     * @return The number of elements in the limited item groups array.
     */
    int getLimitedItemGroupsCount();

    /**
     *
     *
     * @return Is there more objects right after the last retrieved object
     *     in the objects array?
     */
    boolean getMoreObjects();

    /**
     *
     *
     * @return Is there more property folder items right after the last
     *     retrieved item in the property folders array?
     */
    boolean getMorePropertyFolders();

    /**
     *
     *
     * @return Is there more external folder items right after the last
     *     retrieved item in the external folders array?
     */
    boolean getMoreExternalFolders();

    /**
     *
     * @return Whether the psearchstatusflags field is set.
     */
    boolean hasPsearchstatusflags();
    /**
     *
     * @return The search status flags.
     */
    SEARCHSTATUSFLAGS getPsearchstatusflags();

    /**
     *
     * Define search output information.
     *
     * @return Whether the searchOutputInfo field is set.
     */
    boolean hasSearchOutputInfo();
    /**
     *
     * Define search output information.
     *
     * @return The searchOutputInfo.
     */
    SearchOutputInfo getSearchOutputInfo();
}
