/*
 * Read-only accessors shared by the request message and its builder, so callers can read request
 * fields from either one.
 */
package MFiles;

public interface GetFolderContentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw enum number, kept even when getCallimp has no matching constant and returns UNRECOGNIZED.
   */
  int getCallimpValue();
  MFiles.CallImportance getCallimp();

  /**
   * Needed because getSearchOptions returns a default instance when unset.
   */
  boolean hasSearchOptions();
  MFiles.SearchOptions getSearchOptions();

  java.util.List<MFiles.Folder> 
      getParentList();
  MFiles.Folder getParent(int index);
  int getParentCount();

  java.util.List<MFiles.SearchResultsPageRequest> 
      getResultsPageRequestsList();
  MFiles.SearchResultsPageRequest getResultsPageRequests(int index);
  int getResultsPageRequestsCount();

  int getLimit();

  boolean hasFacetFilter();
  MFiles.StringValue getFacetFilter();

  boolean hasSorting();
  MFiles.SearchResultsSorting getSorting();
}
