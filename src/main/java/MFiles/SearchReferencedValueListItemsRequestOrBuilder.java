package MFiles;

/**
 * Read-only accessors shared by the message and its Builder.
 */
public interface SearchReferencedValueListItemsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The valueList.
   */
  int getValueList();

  /**
   * @return The lastReceivedItemId.
   */
  int getLastReceivedItemId();

  /**
   * @return The batchSize.
   */
  int getBatchSize();

  java.util.List<SearchConditionArray>
      getUtf8SzcondsList();
  /**
   * Index must be from zero to count minus one.
   */
  SearchConditionArray getUtf8Szconds(int index);
  int getUtf8SzcondsCount();
}
