package MFiles;

/**
 * <pre>
 * Type of a file value
 * </pre>
 *
 * Protobuf enum {@code MFiles.FileValueType}
 */
public enum FileValueType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * File exists.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_HAS_FILES = 0;</code>
   */
  FILE_VALUE_TYPE_HAS_FILES(0),
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_NAME = 1;</code>
   */
  FILE_VALUE_TYPE_FILE_NAME(1),
  /**
   * <pre>
   * File size.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_SIZE = 2;</code>
   */
  FILE_VALUE_TYPE_FILE_SIZE(2),
  /**
   * <pre>
   * File identifier.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_ID = 3;</code>
   */
  FILE_VALUE_TYPE_FILE_ID(3),
  /**
   * <pre>
   * File creation time.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_CREATION_TIME = 4;</code>
   */
  FILE_VALUE_TYPE_CREATION_TIME(4),
  /**
   * <pre>
   * File change time.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_CHANGE_TIME = 5;</code>
   */
  FILE_VALUE_TYPE_CHANGE_TIME(5),
  /**
   * <pre>
   * Whether the file is linked to an external location.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_LINKED_TO_EXTERNAL_LOCATION = 6;</code>
   */
  FILE_VALUE_TYPE_LINKED_TO_EXTERNAL_LOCATION(6),
  /**
   * <pre>
   * The identifier of the linked external location.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_LINKED_EXTERNAL_LOCATION_ID = 7;</code>
   */
  FILE_VALUE_TYPE_LINKED_EXTERNAL_LOCATION_ID(7),
  /**
   * <pre>
   * Whether the file has duplicates.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_HAS_DUPLICATES = 8;</code>
   */
  FILE_VALUE_TYPE_HAS_DUPLICATES(8),
  /**
   * Stands for any wire number not listed above. -1 is never a real number of this type.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * File exists.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_HAS_FILES = 0;</code>
   */
  public static final int FILE_VALUE_TYPE_HAS_FILES_VALUE = 0;
  /**
   * <pre>
   * File name.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_NAME = 1;</code>
   */
  public static final int FILE_VALUE_TYPE_FILE_NAME_VALUE = 1;
  /**
   * <pre>
   * File size.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_SIZE = 2;</code>
   */
  public static final int FILE_VALUE_TYPE_FILE_SIZE_VALUE = 2;
  /**
   * <pre>
   * File identifier.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_FILE_ID = 3;</code>
   */
  public static final int FILE_VALUE_TYPE_FILE_ID_VALUE = 3;
  /**
   * <pre>
   * File creation time.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_CREATION_TIME = 4;</code>
   */
  public static final int FILE_VALUE_TYPE_CREATION_TIME_VALUE = 4;
  /**
   * <pre>
   * File change time.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_CHANGE_TIME = 5;</code>
   */
  public static final int FILE_VALUE_TYPE_CHANGE_TIME_VALUE = 5;
  /**
   * <pre>
   * Whether the file is linked to an external location.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_LINKED_TO_EXTERNAL_LOCATION = 6;</code>
   */
  public static final int FILE_VALUE_TYPE_LINKED_TO_EXTERNAL_LOCATION_VALUE = 6;
  /**
   * <pre>
   * The identifier of the linked external location.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_LINKED_EXTERNAL_LOCATION_ID = 7;</code>
   */
  public static final int FILE_VALUE_TYPE_LINKED_EXTERNAL_LOCATION_ID_VALUE = 7;
  /**
   * <pre>
   * Whether the file has duplicates.
   * </pre>
   *
   * <code>FILE_VALUE_TYPE_HAS_DUPLICATES = 8;</code>
   */
  public static final int FILE_VALUE_TYPE_HAS_DUPLICATES_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops an unknown value from being written back as -1.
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
  public static FileValueType valueOf(int value) {
    // Same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 8, including -1. Callers must map
   * null themselves.
   */
  public static FileValueType forNumber(int value) {
    switch (value) {
      case 0: return FILE_VALUE_TYPE_HAS_FILES;
      case 1: return FILE_VALUE_TYPE_FILE_NAME;
      case 2: return FILE_VALUE_TYPE_FILE_SIZE;
      case 3: return FILE_VALUE_TYPE_FILE_ID;
      case 4: return FILE_VALUE_TYPE_CREATION_TIME;
      case 5: return FILE_VALUE_TYPE_CHANGE_TIME;
      case 6: return FILE_VALUE_TYPE_LINKED_TO_EXTERNAL_LOCATION;
      case 7: return FILE_VALUE_TYPE_LINKED_EXTERNAL_LOCATION_ID;
      case 8: return FILE_VALUE_TYPE_HAS_DUPLICATES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FileValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It must stay equivalent to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FileValueType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FileValueType>() {
          @java.lang.Override
          public FileValueType findValueByNumber(int number) {
            return FileValueType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FileValueTypeVerifier.INSTANCE;
  }

  /**
   * Treats a number as known only when forNumber finds a constant for it, so adding a constant
   * without a forNumber case leaves it out of range.
   */
  private static final class FileValueTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FileValueTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return forNumber(number) != null;
          }
    };

  /**
   * The wire number, fixed for each constant. It must match both the _VALUE constant and the
   * forNumber case of the same name.
   */
  private final int value;

  private FileValueType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.FileValueType)
}
