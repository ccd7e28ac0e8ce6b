/*
 * Read-only accessor contract shared by a protobuf lite request message and its builder, covering
 * parent folders, paging and sorting inputs, optional search options and a caller version number.
 */
package MFiles;

public interface GetFolderContentsOrDeltaRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Folder>
    getParentList();

    Folder getParent(int index);

    int getParentCount();

    int getMaxResults();

    boolean hasFacetFilter();

    StringValue getFacetFilter();

    boolean hasSorting();

    SearchResultsSorting getSorting();

    boolean getAllowReturningDelta();

    /**
     * Returns the stored number unchanged, including numbers that match no CallImportance
     * constant.
     */
    int getCallimpValue();

    CallImportance getCallimp();

    int getUpperChangeLimitForDelta();

    java.util.List<SearchResultsPageRequest>
    getResultsPageRequestsList();

    SearchResultsPageRequest getResultsPageRequests(int index);

    int getResultsPageRequestsCount();

    boolean hasSearchOptions();

    SearchOptions getSearchOptions();

    long getCallersCurrentVcversion();
}
