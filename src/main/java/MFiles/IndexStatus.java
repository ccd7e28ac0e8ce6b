/*
 * Maps the index status numbers 0 through 7 to enum constants and back, plus an UNRECOGNIZED
 * constant for any other number. forNumber is the single lookup, and valueOf, the value map handed
 * to the protobuf runtime and the range verifier all delegate to it. Adding a status therefore
 * means adding both a constant and a matching switch case.
 */
package MFiles;

/**
 * <pre>
 *  IndexStatus specified commands for maintaining the index status.
 * </pre>
 *
 * Protobuf enum {@code MFiles.IndexStatus}
 */
public enum IndexStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IndexStatus_NoActionsAllowed = 0;</code>
   */
  INDEX_STATUS_NO_ACTIONS_ALLOWED(0),
  /**
   * <code>IndexStatus_NotIndexed = 1;</code>
   */
  INDEX_STATUS_NOT_INDEXED(1),
  /**
   * <code>IndexStatus_Indexed = 2;</code>
   */
  INDEX_STATUS_INDEXED(2),
  /**
   * <code>IndexStatus_DoNotIndex = 3;</code>
   */
  INDEX_STATUS_DO_NOT_INDEX(3),
  /**
   * <code>IndexStatus_Failed = 4;</code>
   */
  INDEX_STATUS_FAILED(4),
  /**
   * <code>IndexStatus_Failed_Encrypted = 5;</code>
   */
  INDEX_STATUS_FAILED_ENCRYPTED(5),
  /**
   * <code>IndexStatus_Failed_MissingDataFile = 6;</code>
   */
  INDEX_STATUS_FAILED_MISSING_DATA_FILE(6),
  /**
   * <code>IndexStatus_Failed_Binary = 7;</code>
   */
  INDEX_STATUS_FAILED_BINARY(7),
  /**
   * Placeholder for numbers missing from the switch below. Its -1 is never handed out, since
   * getNumber throws for it and forNumber(-1) gives null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IndexStatus_NoActionsAllowed = 0;</code>
   */
  public static final int INDEX_STATUS_NO_ACTIONS_ALLOWED_VALUE = 0;
  /**
   * <code>IndexStatus_NotIndexed = 1;</code>
   */
  public static final int INDEX_STATUS_NOT_INDEXED_VALUE = 1;
  /**
   * <code>IndexStatus_Indexed = 2;</code>
   */
  public static final int INDEX_STATUS_INDEXED_VALUE = 2;
  /**
   * <code>IndexStatus_DoNotIndex = 3;</code>
   */
  public static final int INDEX_STATUS_DO_NOT_INDEX_VALUE = 3;
  /**
   * <code>IndexStatus_Failed = 4;</code>
   */
  public static final int INDEX_STATUS_FAILED_VALUE = 4;
  /**
   * <code>IndexStatus_Failed_Encrypted = 5;</code>
   */
  public static final int INDEX_STATUS_FAILED_ENCRYPTED_VALUE = 5;
  /**
   * <code>IndexStatus_Failed_MissingDataFile = 6;</code>
   */
  public static final int INDEX_STATUS_FAILED_MISSING_DATA_FILE_VALUE = 6;
  /**
   * <code>IndexStatus_Failed_Binary = 7;</code>
   */
  public static final int INDEX_STATUS_FAILED_BINARY_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // This guard stops the -1 placeholder from being written out as if it were a real status
    // number.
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
  public static IndexStatus valueOf(int value) {
    // Kept as an alias that gives the same result as forNumber, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Returns the constant for a known number, or null, and never UNRECOGNIZED. For example, 5 gives
   * INDEX_STATUS_FAILED_ENCRYPTED, while 8 or -1 give null, so callers must handle null.
   */
  public static IndexStatus forNumber(int value) {
    switch (value) {
      case 0: return INDEX_STATUS_NO_ACTIONS_ALLOWED;
      case 1: return INDEX_STATUS_NOT_INDEXED;
      case 2: return INDEX_STATUS_INDEXED;
      case 3: return INDEX_STATUS_DO_NOT_INDEX;
      case 4: return INDEX_STATUS_FAILED;
      case 5: return INDEX_STATUS_FAILED_ENCRYPTED;
      case 6: return INDEX_STATUS_FAILED_MISSING_DATA_FILE;
      case 7: return INDEX_STATUS_FAILED_BINARY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IndexStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load. findValueByNumber just forwards to forNumber, so it returns null for
   * the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndexStatus>() {
          public IndexStatus findValueByNumber(int number) {
            return IndexStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IndexStatusVerifier.INSTANCE;
  }

  private static final class IndexStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IndexStatusVerifier();
            /**
             * A number is in range exactly when forNumber knows it, so 0 through 7 pass and 8
             * fails.
             */
            public boolean isInRange(int number) {
              return IndexStatus.forNumber(number) != null;
        }
  };

  /**
   * Wire number fixed at construction and read back only through getNumber.
   */
  private final int value;

  private IndexStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IndexStatus)
}
