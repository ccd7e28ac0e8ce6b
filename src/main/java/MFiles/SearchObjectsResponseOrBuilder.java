/*
 * Read-only accessors shared by SearchObjectsResponse and its Builder, so callers can inspect a
 * response whether it is finished or still being assembled.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchObjectsResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<SearchResultsItem> getSearchResultsItemsList();

    SearchResultsItem getSearchResultsItems(int index);

    int getSearchResultsItemsCount();

    boolean getMore();

    List<Integer> getLimitedItemGroupsList();

    int getLimitedItemGroupsCount();

    int getLimitedItemGroups(int index);

    boolean hasSearchOutputInfo();

    /**
     * Returns the default instance when unset, so call hasSearchOutputInfo to tell an unset field
     * from an empty one.
     */
    SearchOutputInfo getSearchOutputInfo();

    boolean hasPsearchstatusflags();

    SEARCHSTATUSFLAGS getPsearchstatusflags();
}
