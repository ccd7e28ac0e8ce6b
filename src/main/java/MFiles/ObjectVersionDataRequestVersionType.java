/*
 * Maps the three version-type choices to and from their wire numbers 0, 1 and 2, with UNRECOGNIZED
 * as a catch-all constant. forNumber is the single lookup: valueOf, the value map and the verifier
 * all call it, so a new constant needs a new case there. getNumber goes the other way, but refuses
 * UNRECOGNIZED.
 */
package MFiles;

/**
 * <pre>
 * Protobuf enum {@code MFiles.ObjectVersionDataRequestVersionType}
 * </pre>
 */
public enum ObjectVersionDataRequestVersionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS = 0;</code>
   */
  OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS(0),
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS = 1;</code>
   */
  OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS(1),
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_CHECKED_IN_VERSIONS = 2;</code>
   */
  OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_CHECKED_IN_VERSIONS(2),
  /**
   * UNRECOGNIZED carries -1 only as a marker: forNumber never returns it, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS = 0;</code>
   */
  public static final int OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS_VALUE = 0;
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS = 1;</code>
   */
  public static final int OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS_VALUE = 1;
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_CHECKED_IN_VERSIONS = 2;</code>
   */
  public static final int OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_CHECKED_IN_VERSIONS_VALUE = 2;


  public final int getNumber() {
    // Without this check UNRECOGNIZED would report -1, which is not a valid wire number, so
    // callers must test for it before asking for a number.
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
  public static ObjectVersionDataRequestVersionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ObjectVersionDataRequestVersionType forNumber(int value) {
    // Any other number, such as 3 or -1, falls to the default and yields null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS;
      case 1: return OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS;
      case 2: return OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_CHECKED_IN_VERSIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestVersionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object that holds no state of its own and passes each number straight
   * to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObjectVersionDataRequestVersionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestVersionType>() {
          public ObjectVersionDataRequestVersionType findValueByNumber(int number) {
            return ObjectVersionDataRequestVersionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ObjectVersionDataRequestVersionTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 1 and 2: for example, 2 maps to the latest-checked-in constant
   * and passes, while 5 gives null and fails.
   */
  private static final class ObjectVersionDataRequestVersionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObjectVersionDataRequestVersionTypeVerifier();
          public boolean isInRange(int number) {
            return ObjectVersionDataRequestVersionType.forNumber(number) != null;
          }
        };

  /**
   * Each constant's wire number is fixed when the constant is constructed, and is -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  private ObjectVersionDataRequestVersionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.ObjectVersionDataRequestVersionType)
}
