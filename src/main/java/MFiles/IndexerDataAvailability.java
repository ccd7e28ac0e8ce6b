package MFiles;

/**
 * <pre>
 * These flags are used to signal whether task handlers have new data to process.
 * </pre>
 *
 * Protobuf enum {@code MFiles.IndexerDataAvailability}
 */
public enum IndexerDataAvailability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * No data availability information.
   * </pre>
   *
   * <code>IndexerDataAvailability_Unknown = 0;</code>
   */
  INDEXER_DATA_AVAILABILITY_UNKNOWN(0),
  /**
   * <pre>
   * Data available but the indexer has not yet performed corresponding update tasks.
   * </pre>
   *
   * <code>IndexerDataAvailability_Available = 1;</code>
   */
  INDEXER_DATA_AVAILABILITY_AVAILABLE(1),
  /**
   * <pre>
   * All available data has been processed.
   * </pre>
   *
   * <code>IndexerDataAvailability_Exhausted = 2;</code>
   */
  INDEXER_DATA_AVAILABILITY_EXHAUSTED(2),
  /**
   * <pre>
   * Update process failed.
   * </pre>
   *
   * <code>IndexerDataAvailability_Aborted = 3;</code>
   */
  INDEXER_DATA_AVAILABILITY_ABORTED(3),
  /**
   * forNumber never produces this constant, since it returns null for unknown input, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * No data availability information.
   * </pre>
   *
   * <code>IndexerDataAvailability_Unknown = 0;</code>
   */
  public static final int INDEXER_DATA_AVAILABILITY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Data available but the indexer has not yet performed corresponding update tasks.
   * </pre>
   *
   * <code>IndexerDataAvailability_Available = 1;</code>
   */
  public static final int INDEXER_DATA_AVAILABILITY_AVAILABLE_VALUE = 1;
  /**
   * <pre>
   * All available data has been processed.
   * </pre>
   *
   * <code>IndexerDataAvailability_Exhausted = 2;</code>
   */
  public static final int INDEXER_DATA_AVAILABILITY_EXHAUSTED_VALUE = 2;
  /**
   * <pre>
   * Update process failed.
   * </pre>
   *
   * <code>IndexerDataAvailability_Aborted = 3;</code>
   */
  public static final int INDEXER_DATA_AVAILABILITY_ABORTED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so check for UNRECOGNIZED before reading the number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IndexerDataAvailability valueOf(int value) {
    // Deprecated alias with the same null result as forNumber.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant, e.g. 2 gives INDEXER_DATA_AVAILABILITY_EXHAUSTED.
   */
  public static IndexerDataAvailability forNumber(int value) {
    switch (value) {
      case 0: return INDEXER_DATA_AVAILABILITY_UNKNOWN;
      case 1: return INDEXER_DATA_AVAILABILITY_AVAILABLE;
      case 2: return INDEXER_DATA_AVAILABILITY_EXHAUSTED;
      case 3: return INDEXER_DATA_AVAILABILITY_ABORTED;
      // Returns null for anything else, such as 4 or -1, and callers must handle it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IndexerDataAvailability>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that defers to forNumber, so it shares its null result.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexerDataAvailability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndexerDataAvailability>() {
          public IndexerDataAvailability findValueByNumber(int number) {
            return IndexerDataAvailability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IndexerDataAvailabilityVerifier.INSTANCE;
  }

  /**
   * Treats exactly 0 to 3 as valid. A constant added without a forNumber case would fail this
   * check.
   */
  private static final class IndexerDataAvailabilityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IndexerDataAvailabilityVerifier();
            public boolean isInRange(int number) {
              return IndexerDataAvailability.forNumber(number) != null;
        }
  };

  /**
   * Wire number, fixed at construction.
   */
  private final int value;

  /**
   * Only the constant declarations call this. Numbers must stay unique for forNumber to work as a
   * lookup.
   */
  private IndexerDataAvailability(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IndexerDataAvailability)
}
