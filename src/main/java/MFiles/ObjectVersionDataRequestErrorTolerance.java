/*
 * Maps a request's error-tolerance choice to and from its protobuf wire numbers, 0 and 1, with
 * UNRECOGNIZED covering any other number read from the wire. forNumber is the only lookup: the
 * deprecated valueOf, the value map and the verifier all delegate to it, so a new constant also
 * needs a new case there.
 */
package MFiles;

public enum ObjectVersionDataRequestErrorTolerance
    implements com.google.protobuf.Internal.EnumLite {
  OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_FAIL_ON_ANY_ERROR(0),
  OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_ALLOW_MISSING_OBJECT_VERSIONS(1),
  UNRECOGNIZED(-1),
  ;

  public static final int OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_FAIL_ON_ANY_ERROR_VALUE = 0;
  public static final int OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_ALLOW_MISSING_OBJECT_VERSIONS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws rather than handing
    // back its -1.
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
  public static ObjectVersionDataRequestErrorTolerance valueOf(int value) {
    return forNumber(value);
  }

  public static ObjectVersionDataRequestErrorTolerance forNumber(int value) {
    switch (value) {
      case 0: return OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_FAIL_ON_ANY_ERROR;
      case 1: return OBJECT_VERSION_DATA_REQUEST_ERROR_TOLERANCE_ALLOW_MISSING_OBJECT_VERSIONS;
      // Any other number, such as 2 or -1, yields null; the request's getErrorTolerance turns that
      // null into UNRECOGNIZED, while getErrorToleranceValue still returns the raw number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestErrorTolerance>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObjectVersionDataRequestErrorTolerance> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObjectVersionDataRequestErrorTolerance>() {
          @java.lang.Override
          public ObjectVersionDataRequestErrorTolerance findValueByNumber(int number) {
            return ObjectVersionDataRequestErrorTolerance.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ObjectVersionDataRequestErrorToleranceVerifier.INSTANCE;
  }

  private static final class ObjectVersionDataRequestErrorToleranceVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObjectVersionDataRequestErrorToleranceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 0 and 1 pass and 5
            // fails.
            return ObjectVersionDataRequestErrorTolerance.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by each constant's declaration; only getNumber exposes it.
   */
  private final int value;

  private ObjectVersionDataRequestErrorTolerance(int value) {
    this.value = value;
  }

}
