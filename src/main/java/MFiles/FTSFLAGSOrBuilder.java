package MFiles;

/**
 * Shared read view of FTSFLAGS and its Builder; each flag reads false until set, and again after
 * clearing.
 */
public interface FTSFLAGSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The all.
   */
  boolean getAll();

  /**
   * @return The useStemming.
   */
  boolean getUseStemming();

  /**
   * @return The searchAllWords.
   */
  boolean getSearchAllWords();

  /**
   * @return The searchAnyWords.
   */
  boolean getSearchAnyWords();

  /**
   * @return The searchMetadata.
   */
  boolean getSearchMetadata();

  /**
   * @return The searchFiledata.
   */
  boolean getSearchFiledata();
}
