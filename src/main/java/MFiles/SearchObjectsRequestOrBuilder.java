/*
 * Read accessors for a search-objects request: presence checks for four message fields, indexed
 * and whole-list access to two repeated fields, and the timeout and result limits.
 */
package MFiles;

public interface SearchObjectsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSearchflags();

    SearchFlags getSearchflags();

    boolean hasSearchOptions();

    SearchOptions getSearchOptions();

    java.util.List<SearchConditionArray>
    getSearchConditionArraysList();

    SearchConditionArray getSearchConditionArrays(int index);

    int getSearchConditionArraysCount();

    java.util.List<SearchResultsPageRequest>
    getResultsPageRequestsList();

    SearchResultsPageRequest getResultsPageRequests(int index);

    int getResultsPageRequestsCount();

    int getTimeoutInSeconds();

    int getMaxResults();

    boolean hasSorting();

    SearchResultsSorting getSorting();

    boolean hasFacetFilter();

    StringValue getFacetFilter();

    /**
     * The raw number is readable even when no CallImportance constant matches it.
     */
    int getCallimpValue();

    CallImportance getCallimp();
}
