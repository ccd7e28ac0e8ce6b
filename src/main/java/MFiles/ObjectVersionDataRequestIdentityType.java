package MFiles;

/**
 * <pre>
 * Protobuf enum {@code MFiles.ObjectVersionDataRequestIdentityType}
 * </pre>
 */
public enum ObjectVersionDataRequestIdentityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_FOLLOW_REQUEST = 0;</code>
   */
  OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_FOLLOW_REQUEST(0),
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_MANAGED_IF_AVAILABLE = 1;</code>
   */
  OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_MANAGED_IF_AVAILABLE(1),
  /**
   * Never returned by forNumber, which gives null for unknown numbers. Its -1 is not a declared
   * number and must not be sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_FOLLOW_REQUEST = 0;</code>
   */
  public static final int OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_FOLLOW_REQUEST_VALUE = 0;
  /**
   * <code>OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_MANAGED_IF_AVAILABLE = 1;</code>
   */
  public static final int OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_MANAGED_IF_AVAILABLE_VALUE = 1;


  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws rather than returning -1, so an unknown value
    // cannot pass for a real one.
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
  public static ObjectVersionDataRequestIdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ObjectVersionDataRequestIdentityType forNumber(int value) {
    // Only 0 and 1 map to constants. Any other number, including -1, gives null, so callers must
    // check for null.
    switch (value) {
      case 0: return OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_FOLLOW_REQUEST;
      case 1: return OBJECT_VERSION_DATA_REQUEST_IDENTITY_TYPE_MANAGED_IF_AVAILABLE;
      default: return null;
    }
  }

  /**
   * Lookup handed to the protobuf runtime. It uses forNumber, so an unknown number gives null here
   * too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestIdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObjectVersionDataRequestIdentityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestIdentityType>() {
          public ObjectVersionDataRequestIdentityType findValueByNumber(int number) {
            return ObjectVersionDataRequestIdentityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ObjectVersionDataRequestIdentityTypeVerifier.INSTANCE;
  }

  private static final class ObjectVersionDataRequestIdentityTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObjectVersionDataRequestIdentityTypeVerifier();
          public boolean isInRange(int number) {
            // Uses the same switch as forNumber, so a case added there is accepted here as well.
            // For example, 1 is in range and 2 is not.
            return ObjectVersionDataRequestIdentityType.forNumber(number) != null;
          }
        };

  private final int value;

  private ObjectVersionDataRequestIdentityType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.ObjectVersionDataRequestIdentityType)
}
