/*
 * Enumerates the kinds of data an index covers, numbered 0 to 3, with UNRECOGNIZED for any other
 * number. Every lookup path, from valueOf to the runtime value map and the verifier, goes through
 * forNumber, so its switch decides which numbers are valid.
 */
package MFiles;

public enum IndexedDataType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IndexedDataType_Unspecified = 0;</code>
   */
  INDEXED_DATA_TYPE_UNSPECIFIED(0),
  /**
   * <code>IndexedDataType_Metadata = 1;</code>
   */
  INDEXED_DATA_TYPE_METADATA(1),
  /**
   * <code>IndexedDataType_FileData = 2;</code>
   */
  INDEXED_DATA_TYPE_FILE_DATA(2),
  /**
   * <code>IndexedDataType_Combined = 3;</code>
   */
  INDEXED_DATA_TYPE_COMBINED(3),
  /**
   * Holds -1 only as a marker; getNumber refuses it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IndexedDataType_Unspecified = 0;</code>
   */
  public static final int INDEXED_DATA_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>IndexedDataType_Metadata = 1;</code>
   */
  public static final int INDEXED_DATA_TYPE_METADATA_VALUE = 1;
  /**
   * <code>IndexedDataType_FileData = 2;</code>
   */
  public static final int INDEXED_DATA_TYPE_FILE_DATA_VALUE = 2;
  /**
   * <code>IndexedDataType_Combined = 3;</code>
   */
  public static final int INDEXED_DATA_TYPE_COMBINED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 marker from being treated as a real data type number.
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
  public static IndexedDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: 3 gives INDEXED_DATA_TYPE_COMBINED, while 4 gives
   * null.
   */
  public static IndexedDataType forNumber(int value) {
    switch (value) {
      case 0: return INDEXED_DATA_TYPE_UNSPECIFIED;
      case 1: return INDEXED_DATA_TYPE_METADATA;
      case 2: return INDEXED_DATA_TYPE_FILE_DATA;
      case 3: return INDEXED_DATA_TYPE_COMBINED;
      default: return null;
    }
  }

  /**
   * Exposes the single shared lookup map built below.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IndexedDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexedDataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndexedDataType>() {
          // Forwards to forNumber, so the map and the switch cannot disagree.
          public IndexedDataType findValueByNumber(int number) {
            return IndexedDataType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IndexedDataTypeVerifier.INSTANCE;
  }

  private static final class IndexedDataTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IndexedDataTypeVerifier();
            public boolean isInRange(int number) {
              // True for 0 through 3 only, since it just checks that forNumber found a constant.
              return IndexedDataType.forNumber(number) != null;
        }
  };

  /**
   * Set once in the private constructor from each constant's argument.
   */
  private final int value;

  private IndexedDataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IndexedDataType)
}
