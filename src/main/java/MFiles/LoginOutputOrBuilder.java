package MFiles;

/**
 * Shared read view of the message and its Builder.
 */
public interface LoginOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for searchEngine.
   */
  int getSearchEngineValue();
  /**
   * @return The searchEngine.
   */
  MFiles.SearchEngine getSearchEngine();

  java.util.List<IndexForSearch> 
      getIndexesForSearchList();
  IndexForSearch getIndexesForSearch(int index);
  int getIndexesForSearchCount();

  /**
   * Only this tells unset from empty; the getter returns the default instance when unset, never
   * null.
   */
  boolean hasServerVaultCapabilities();
  ServerVaultCapabilities getServerVaultCapabilities();

  boolean hasServerData();
  ServerData getServerData();
}
