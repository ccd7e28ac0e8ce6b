package MFiles;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Enum representing the options for selecting the underlying 
 * full text search engine.
 * </pre>
 *
 * Protobuf enum {@code SearchEngine}
 */
public enum SearchEngine
    implements Internal.EnumLite {
  /**
   * <pre>
   * Search engine is unspecified.
   * </pre>
   *
   * <code>SEARCH_ENGINE_UNSPECIFIED = 0;</code>
   */
  SEARCH_ENGINE_UNSPECIFIED(0),
  /**
   * <pre>
   * Use the DT search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_DT_SEARCH = 1;</code>
   */
  SEARCH_ENGINE_DT_SEARCH(1),
  /**
   * <pre>
   * Use the IDOL search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_IDOL = 2;</code>
   */
  SEARCH_ENGINE_IDOL(2),
  /**
   * <pre>
   * Use Azure Search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_AZURE_SEARCH = 3;</code>
   */
  SEARCH_ENGINE_AZURE_SEARCH(3),
  /**
   * <pre>
   * Use the Smart Search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_SMART_SEARCH = 4;</code>
   */
  SEARCH_ENGINE_SMART_SEARCH(4),
  /**
   * <pre>
   * Use the Goldfish search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_GOLDFISH = 5;</code>
   */
  SEARCH_ENGINE_GOLDFISH(5),
  /**
   * Stands for a wire number that matches no constant here; it has no number of its own, so
   * getNumber throws for it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Search engine is unspecified.
   * </pre>
   *
   * <code>SEARCH_ENGINE_UNSPECIFIED = 0;</code>
   */
  public static final int SEARCH_ENGINE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Use the DT search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_DT_SEARCH = 1;</code>
   */
  public static final int SEARCH_ENGINE_DT_SEARCH_VALUE = 1;
  /**
   * <pre>
   * Use the IDOL search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_IDOL = 2;</code>
   */
  public static final int SEARCH_ENGINE_IDOL_VALUE = 2;
  /**
   * <pre>
   * Use Azure Search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_AZURE_SEARCH = 3;</code>
   */
  public static final int SEARCH_ENGINE_AZURE_SEARCH_VALUE = 3;
  /**
   * <pre>
   * Use the Smart Search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_SMART_SEARCH = 4;</code>
   */
  public static final int SEARCH_ENGINE_SMART_SEARCH_VALUE = 4;
  /**
   * <pre>
   * Use the Goldfish search engine.
   * </pre>
   *
   * <code>SEARCH_ENGINE_GOLDFISH = 5;</code>
   */
  public static final int SEARCH_ENGINE_GOLDFISH_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never handed out, so no caller can write it back as if it
    // were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SearchEngine valueOf(int value) {
    return forNumber(value);
  }

  public static SearchEngine forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_ENGINE_UNSPECIFIED;
      case 1: return SEARCH_ENGINE_DT_SEARCH;
      case 2: return SEARCH_ENGINE_IDOL;
      case 3: return SEARCH_ENGINE_AZURE_SEARCH;
      case 4: return SEARCH_ENGINE_SMART_SEARCH;
      case 5: return SEARCH_ENGINE_GOLDFISH;
      // Unknown numbers, such as 6 or -1, yield null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchEngine>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime; it delegates to forNumber so both always agree.
   */
  private static final Internal.EnumLiteMap<
      SearchEngine> internalValueMap =
        new Internal.EnumLiteMap<SearchEngine>() {
          @java.lang.Override
          public SearchEngine findValueByNumber(int number) {
            return SearchEngine.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchEngineVerifier.INSTANCE;
  }

  private static final class SearchEngineVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new SearchEngineVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so a new constant needs only a
            // new case there.
            return SearchEngine.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The matching *_VALUE constants repeat these numbers and must stay equal to them.
   */
  private SearchEngine(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SearchEngine)
}
