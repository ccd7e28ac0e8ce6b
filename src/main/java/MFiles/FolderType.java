package MFiles;

/**
 * Enum: FolderType
 *
 * Definitions of the various standard folder types.
 */
public enum FolderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOLDER_TYPE_UNKNOWN = 0;</code>
   */
  FOLDER_TYPE_UNKNOWN(0),
  /**
   * <code>FOLDER_TYPE_ANY_FOLDER = 1;</code>
   */
  FOLDER_TYPE_ANY_FOLDER(1),
  /**
   * <code>FOLDER_TYPE_VIEW_FOLDER = 2;</code>
   */
  FOLDER_TYPE_VIEW_FOLDER(2),
  /**
   * <code>FOLDER_TYPE_PROPERTY_FOLDER = 3;</code>
   */
  FOLDER_TYPE_PROPERTY_FOLDER(3),
  /**
   * <code>FOLDER_TYPE_TRADITIONAL_FOLDER = 4;</code>
   */
  FOLDER_TYPE_TRADITIONAL_FOLDER(4),
  /**
   * <code>FOLDER_TYPE_SEARCH_FOLDER = 5;</code>
   */
  FOLDER_TYPE_SEARCH_FOLDER(5),
  /**
   * <code>FOLDER_TYPE_EXTERNAL_VIEW_FOLDER = 6;</code>
   */
  FOLDER_TYPE_EXTERNAL_VIEW_FOLDER(6),
  /**
   * UNRECOGNIZED stands for wire numbers outside 0 to 6. Its -1 is only a marker and never a real
   * wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLDER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int FOLDER_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>FOLDER_TYPE_ANY_FOLDER = 1;</code>
   */
  public static final int FOLDER_TYPE_ANY_FOLDER_VALUE = 1;
  /**
   * <code>FOLDER_TYPE_VIEW_FOLDER = 2;</code>
   */
  public static final int FOLDER_TYPE_VIEW_FOLDER_VALUE = 2;
  /**
   * <code>FOLDER_TYPE_PROPERTY_FOLDER = 3;</code>
   */
  public static final int FOLDER_TYPE_PROPERTY_FOLDER_VALUE = 3;
  /**
   * <code>FOLDER_TYPE_TRADITIONAL_FOLDER = 4;</code>
   */
  public static final int FOLDER_TYPE_TRADITIONAL_FOLDER_VALUE = 4;
  /**
   * <code>FOLDER_TYPE_SEARCH_FOLDER = 5;</code>
   */
  public static final int FOLDER_TYPE_SEARCH_FOLDER_VALUE = 5;
  /**
   * <code>FOLDER_TYPE_EXTERNAL_VIEW_FOLDER = 6;</code>
   */
  public static final int FOLDER_TYPE_EXTERNAL_VIEW_FOLDER_VALUE = 6;


  /**
   * UNRECOGNIZED has no real number, so asking for one throws IllegalArgumentException instead of
   * returning -1.
   */
  public final int getNumber() {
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
  @java.lang.Deprecated
  public static FolderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FolderType forNumber(int value) {
    // Only 0 to 6 map to constants. Any other number, -1 included, returns null and never
    // UNRECOGNIZED.
    switch (value) {
      case 0: return FOLDER_TYPE_UNKNOWN;
      case 1: return FOLDER_TYPE_ANY_FOLDER;
      case 2: return FOLDER_TYPE_VIEW_FOLDER;
      case 3: return FOLDER_TYPE_PROPERTY_FOLDER;
      case 4: return FOLDER_TYPE_TRADITIONAL_FOLDER;
      case 5: return FOLDER_TYPE_SEARCH_FOLDER;
      case 6: return FOLDER_TYPE_EXTERNAL_VIEW_FOLDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FolderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup map is handed to the protobuf runtime. It delegates to forNumber and shares its
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FolderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FolderType>() {
          public FolderType findValueByNumber(int number) {
            return FolderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FolderTypeVerifier.INSTANCE;
  }

  /**
   * The runtime uses this range check. A number is in range exactly when forNumber returns
   * non-null, e.g. 6 passes and 7 does not.
   */
  private static final class FolderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FolderTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return FolderType.forNumber(number) != null;
          }
        };

  /**
   * Each constant keeps a fixed number. A new entry needs a matching case in forNumber and a
   * _VALUE constant, or it is reported out of range.
   */
  private final int value;

  private FolderType(int value) {
    this.value = value;
  }
}
