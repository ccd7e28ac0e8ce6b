/*
 * Read-only view shared by the response message and its builder, covering a list of search result
 * counts and optional output info.
 */
package MFiles;

public interface GetObjectCountInSearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SearchResultsCount> 
      getPsrcountarrList();
  SearchResultsCount getPsrcountarr(int index);
  int getPsrcountarrCount();

  boolean hasSearchOutputInfo();
  /**
   * Returns the default instance when unset, so call hasSearchOutputInfo to tell an absent value
   * from an empty one.
   */
  SearchOutputInfo getSearchOutputInfo();
}
