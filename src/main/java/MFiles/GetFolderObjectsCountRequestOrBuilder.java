package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Parent is a repeated list of folders. maxObjectsLimitForGroups has no has method, so an unset
 * value reads as 0. getCallimp maps the wire number to the enum; getCallimpValue keeps the raw
 * number, even one the enum does not list.
 */
public interface GetFolderObjectsCountRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     *
     * @return A list containing the parent.
     */
    List<Folder> getParentList();
    /**
     *
     *
     * @param index The index of the element to return.
     * @return The parent at the given index.
     */
    Folder getParent(int index);
    /**
     *
     *
     * @return The number of elements in the parent array.
     */
    int getParentCount();

    /**
     *
     * @return The maxObjectsLimitForGroups.
     */
    int getMaxObjectsLimitForGroups();

    /**
     *
     *
     * @return Whether the facetFilter field is set.
     */
    boolean hasFacetFilter();
    /**
     *
     *
     * @return The facetFilter.
     */
    StringValue getFacetFilter();

    /**
     *
     * @return Whether the facetsearchflags field is set.
     */
    boolean hasFacetsearchflags();
    /**
     *
     * @return The facetsearchflags.
     */
    FACETSEARCHFLAGS getFacetsearchflags();

    /**
     *
     * @return A list containing the srcrequestarr.
     */
    List<SearchResultsCountRequest> getSrcrequestarrList();
    /**
     *
     * @param index The index of the element to return.
     * @return The srcrequestarr at the given index.
     */
    SearchResultsCountRequest getSrcrequestarr(int index);
    /**
     *
     * @return The number of elements in the srcrequestarr array.
     */
    int getSrcrequestarrCount();

    /**
     *
     *
     * @return Whether the searchOptions field is set.
     */
    boolean hasSearchOptions();
    /**
     *
     *
     * @return The searchOptions.
     */
    SearchOptions getSearchOptions();

    /**
     *
     * @return The enum numeric value on the wire for callimp.
     */
    int getCallimpValue();
    /**
     *
     * @return The callimp.
     */
    CallImportance getCallimp();
}
