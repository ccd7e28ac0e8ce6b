package MFiles;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Message-typed
 * getters never return null: an unset field yields the type's default instance, so use the has
 * method to tell unset from default. The uint32 count is held in a Java int, so values above
 * 2147483647 read back negative; for example, 4294967295 reads as -1. The Builder's list getters
 * return unmodifiable views.
 */
public interface GetFacetValuesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns whether the searchOptions field is set.
     */
    boolean hasSearchOptions();
    /**
     * Returns the value of the searchOptions field.
     */
    SearchOptions getSearchOptions();

    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    java.util.List<SearchConditionArray>
    getSearchConditionArraysList();
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    SearchConditionArray getSearchConditionArrays(int index);
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    int getSearchConditionArraysCount();

    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    java.util.List<Expression>
    getFacetsRequestedList();
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    Expression getFacetsRequested(int index);
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    int getFacetsRequestedCount();

    /**
     * <pre>
     * How many individual values are returned from each property
     * </pre>
     *
     * <code>uint32 max_facet_values_count = 4;</code>
     */
    int getMaxFacetValuesCount();

    /**
     * Returns whether the facetsearchflags field is set.
     */
    boolean hasFacetsearchflags();
    /**
     * Returns the value of the facetsearchflags field.
     */
    MFiles.FACETSEARCHFLAGS getFacetsearchflags();

    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    boolean hasFacetFilter();
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    StringValue getFacetFilter();
}
