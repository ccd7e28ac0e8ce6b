package MFiles;

/**
 * Protobuf enum {@code MFiles.IndexingMode}
 */
public enum IndexingMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INDEXING_MODE_UNKNOWN = 0;</code>
   */
  INDEXING_MODE_UNKNOWN(0),
  /**
   * <code>INDEXING_MODE_IDLE = 1;</code>
   */
  INDEXING_MODE_IDLE(1),
  /**
   * <code>INDEXING_MODE_NORMAL = 2;</code>
   */
  INDEXING_MODE_NORMAL(2),
  /**
   * <code>INDEXING_MODE_DESTRUCTIONS = 3;</code>
   */
  INDEXING_MODE_DESTRUCTIONS(3),
  /**
   * <code>INDEXING_MODE_REBUILD_NORMAL = 4;</code>
   */
  INDEXING_MODE_REBUILD_NORMAL(4),
  /**
   * <code>INDEXING_MODE_REBUILD_DESTRUCTIONS = 5;</code>
   */
  INDEXING_MODE_REBUILD_DESTRUCTIONS(5),
  /**
   * <code>INDEXING_MODE_RELEVANCE = 6;</code>
   */
  INDEXING_MODE_RELEVANCE(6),
  /**
   * <code>INDEXING_MODE_ACL = 7;</code>
   */
  INDEXING_MODE_ACL(7),
  /**
   * Stands for wire numbers this enum does not list; its -1 is only a placeholder and is never
   * returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INDEXING_MODE_UNKNOWN = 0;</code>
   */
  public static final int INDEXING_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>INDEXING_MODE_IDLE = 1;</code>
   */
  public static final int INDEXING_MODE_IDLE_VALUE = 1;
  /**
   * <code>INDEXING_MODE_NORMAL = 2;</code>
   */
  public static final int INDEXING_MODE_NORMAL_VALUE = 2;
  /**
   * <code>INDEXING_MODE_DESTRUCTIONS = 3;</code>
   */
  public static final int INDEXING_MODE_DESTRUCTIONS_VALUE = 3;
  /**
   * <code>INDEXING_MODE_REBUILD_NORMAL = 4;</code>
   */
  public static final int INDEXING_MODE_REBUILD_NORMAL_VALUE = 4;
  /**
   * <code>INDEXING_MODE_REBUILD_DESTRUCTIONS = 5;</code>
   */
  public static final int INDEXING_MODE_REBUILD_DESTRUCTIONS_VALUE = 5;
  /**
   * <code>INDEXING_MODE_RELEVANCE = 6;</code>
   */
  public static final int INDEXING_MODE_RELEVANCE_VALUE = 6;
  /**
   * <code>INDEXING_MODE_ACL = 7;</code>
   */
  public static final int INDEXING_MODE_ACL_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being written out as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IndexingMode valueOf(int value) {
    // Delegates to forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IndexingMode forNumber(int value) {
    switch (value) {
      case 0: return INDEXING_MODE_UNKNOWN;
      case 1: return INDEXING_MODE_IDLE;
      case 2: return INDEXING_MODE_NORMAL;
      case 3: return INDEXING_MODE_DESTRUCTIONS;
      case 4: return INDEXING_MODE_REBUILD_NORMAL;
      case 5: return INDEXING_MODE_REBUILD_DESTRUCTIONS;
      case 6: return INDEXING_MODE_RELEVANCE;
      case 7: return INDEXING_MODE_ACL;
      // Unlisted numbers such as 8 or -1 give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IndexingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndexingMode>() {
          public IndexingMode findValueByNumber(int number) {
            return IndexingMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IndexingModeVerifier.INSTANCE;
  }

  private static final class IndexingModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IndexingModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only numbers that forNumber maps count as in range, so 0 through 7 pass and 8 or -1
            // fail.
            return IndexingMode.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number here; getNumber returns it unchanged for every constant
   * except UNRECOGNIZED.
   */
  IndexingMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IndexingMode)
}
