/*
 * Lists the indexer event kinds numbered 0 through 11, such as shutdown, rebuild and maintenance
 * requests, and converts between those numbers and enum constants. forNumber holds the only
 * number-to-constant table, and the deprecated valueOf, the value map handed to the protobuf
 * runtime and the verifier all call it. UNRECOGNIZED stands for any number outside 0 to 11 and has
 * no readable number of its own.
 */
package MFiles;

/**
 * <pre>
 * The event to be sent to the indexer.
 * </pre>
 *
 * Protobuf enum {@code MFiles.IndexerEventType}
 */
public enum IndexerEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IndexerEventType_Unspecified = 0;</code>
   */
  INDEXER_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>IndexerEventType_CheckModifications = 1;</code>
   */
  INDEXER_EVENT_TYPE_CHECK_MODIFICATIONS(1),
  /**
   * <code>IndexerEventType_Shutdown = 2;</code>
   */
  INDEXER_EVENT_TYPE_SHUTDOWN(2),
  /**
   * <code>IndexerEventType_RebuildIndex = 3;</code>
   */
  INDEXER_EVENT_TYPE_REBUILD_INDEX(3),
  /**
   * <code>IndexerEventType_ShutdownWithCommit = 4;</code>
   */
  INDEXER_EVENT_TYPE_SHUTDOWN_WITH_COMMIT(4),
  /**
   * <code>IndexerEventType_RebuildMetadataIndex = 5;</code>
   */
  INDEXER_EVENT_TYPE_REBUILD_METADATA_INDEX(5),
  /**
   * <code>IndexerEventType_CompressIndex = 6;</code>
   */
  INDEXER_EVENT_TYPE_COMPRESS_INDEX(6),
  /**
   * <code>IndexerEventType_UpdateRelevanceScores = 7;</code>
   */
  INDEXER_EVENT_TYPE_UPDATE_RELEVANCE_SCORES(7),
  /**
   * <code>IndexerEventType_CheckDestruction = 8;</code>
   */
  INDEXER_EVENT_TYPE_CHECK_DESTRUCTION(8),
  /**
   * <code>IndexerEventType_NightlyMaintenance = 9;</code>
   */
  INDEXER_EVENT_TYPE_NIGHTLY_MAINTENANCE(9),
  /**
   * <code>IndexerEventType_ProceedWithMaintenance = 10;</code>
   */
  INDEXER_EVENT_TYPE_PROCEED_WITH_MAINTENANCE(10),
  /**
   * <code>IndexerEventType_CheckAclModifications = 11;</code>
   */
  INDEXER_EVENT_TYPE_CHECK_ACL_MODIFICATIONS(11),
  /**
   * Marker for numbers outside the known events. Although declared with -1, getNumber throws for
   * it, so it can never be sent as an event number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IndexerEventType_Unspecified = 0;</code>
   */
  public static final int INDEXER_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>IndexerEventType_CheckModifications = 1;</code>
   */
  public static final int INDEXER_EVENT_TYPE_CHECK_MODIFICATIONS_VALUE = 1;
  /**
   * <code>IndexerEventType_Shutdown = 2;</code>
   */
  public static final int INDEXER_EVENT_TYPE_SHUTDOWN_VALUE = 2;
  /**
   * <code>IndexerEventType_RebuildIndex = 3;</code>
   */
  public static final int INDEXER_EVENT_TYPE_REBUILD_INDEX_VALUE = 3;
  /**
   * <code>IndexerEventType_ShutdownWithCommit = 4;</code>
   */
  public static final int INDEXER_EVENT_TYPE_SHUTDOWN_WITH_COMMIT_VALUE = 4;
  /**
   * <code>IndexerEventType_RebuildMetadataIndex = 5;</code>
   */
  public static final int INDEXER_EVENT_TYPE_REBUILD_METADATA_INDEX_VALUE = 5;
  /**
   * <code>IndexerEventType_CompressIndex = 6;</code>
   */
  public static final int INDEXER_EVENT_TYPE_COMPRESS_INDEX_VALUE = 6;
  /**
   * <code>IndexerEventType_UpdateRelevanceScores = 7;</code>
   */
  public static final int INDEXER_EVENT_TYPE_UPDATE_RELEVANCE_SCORES_VALUE = 7;
  /**
   * <code>IndexerEventType_CheckDestruction = 8;</code>
   */
  public static final int INDEXER_EVENT_TYPE_CHECK_DESTRUCTION_VALUE = 8;
  /**
   * <code>IndexerEventType_NightlyMaintenance = 9;</code>
   */
  public static final int INDEXER_EVENT_TYPE_NIGHTLY_MAINTENANCE_VALUE = 9;
  /**
   * <code>IndexerEventType_ProceedWithMaintenance = 10;</code>
   */
  public static final int INDEXER_EVENT_TYPE_PROCEED_WITH_MAINTENANCE_VALUE = 10;
  /**
   * <code>IndexerEventType_CheckAclModifications = 11;</code>
   */
  public static final int INDEXER_EVENT_TYPE_CHECK_ACL_MODIFICATIONS_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // Compared by identity because enum constants are singletons; only UNRECOGNIZED fails this
    // check.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number passed to the constructor, for example 9 for
    // INDEXER_EVENT_TYPE_NIGHTLY_MAINTENANCE.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IndexerEventType valueOf(int value) {
    // Deprecated alias with the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * Constant-time switch over 0 through 11; for instance, 10 gives
   * INDEXER_EVENT_TYPE_PROCEED_WITH_MAINTENANCE and 11 gives
   * INDEXER_EVENT_TYPE_CHECK_ACL_MODIFICATIONS.
   */
  public static IndexerEventType forNumber(int value) {
    switch (value) {
      case 0: return INDEXER_EVENT_TYPE_UNSPECIFIED;
      case 1: return INDEXER_EVENT_TYPE_CHECK_MODIFICATIONS;
      case 2: return INDEXER_EVENT_TYPE_SHUTDOWN;
      case 3: return INDEXER_EVENT_TYPE_REBUILD_INDEX;
      case 4: return INDEXER_EVENT_TYPE_SHUTDOWN_WITH_COMMIT;
      case 5: return INDEXER_EVENT_TYPE_REBUILD_METADATA_INDEX;
      case 6: return INDEXER_EVENT_TYPE_COMPRESS_INDEX;
      case 7: return INDEXER_EVENT_TYPE_UPDATE_RELEVANCE_SCORES;
      case 8: return INDEXER_EVENT_TYPE_CHECK_DESTRUCTION;
      case 9: return INDEXER_EVENT_TYPE_NIGHTLY_MAINTENANCE;
      case 10: return INDEXER_EVENT_TYPE_PROCEED_WITH_MAINTENANCE;
      case 11: return INDEXER_EVENT_TYPE_CHECK_ACL_MODIFICATIONS;
      // Any other number, including 12 and negatives such as -1, yields null rather than
      // UNRECOGNIZED, so callers must null-check.
      default: return null;
    }
  }

  /**
   * Returns the single shared map so the protobuf runtime can turn numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IndexerEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization; it holds no table of its own and defers entirely to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexerEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndexerEventType>() {
          public IndexerEventType findValueByNumber(int number) {
            return IndexerEventType.forNumber(number);
          }
        };

  /**
   * Hands out one shared verifier instance instead of creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IndexerEventTypeVerifier.INSTANCE;
  }

  private static final class IndexerEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IndexerEventTypeVerifier();
            /**
             * Accepts a number exactly when forNumber maps it, so 0 through 11 are in range and 12
             * is not.
             */
            public boolean isInRange(int number) {
              return IndexerEventType.forNumber(number) != null;
        }
  };

  /**
   * Immutable wire number for each constant, assigned once by the constructor.
   */
  private final int value;

  /**
   * Private, as enum constructors must be; it runs once per constant listed above, including
   * UNRECOGNIZED with -1.
   */
  private IndexerEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IndexerEventType)
}
