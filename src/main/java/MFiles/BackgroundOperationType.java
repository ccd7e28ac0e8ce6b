/*
 * Maps the numeric wire values of a protobuf enum to Java constants and back. forNumber is the
 * central lookup: numbers 0 to 5 map to named constants and any other number yields null. valueOf,
 * the shared value map and the verifier all delegate to it, so adding a constant means extending
 * its switch as well. UNRECOGNIZED covers numbers outside that range, and getNumber refuses it by
 * throwing. Each constant keeps its number in the final value field set by the private
 * constructor.
 */
package MFiles;

public enum BackgroundOperationType
    implements com.google.protobuf.Internal.EnumLite {
  BACKGROUND_OPERATION_TYPE_UNKNOWN(0),
  BACKGROUND_OPERATION_TYPE_INDEX_METADATA(1),
  BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_OBJECT_TYPE(2),
  BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_LOCATION(3),
  BACKGROUND_OPERATION_TYPE_PERFORM_OCR_TASK(4),
  BACKGROUND_OPERATION_TYPE_RUN_PERFORMANCE_MEASUREMENTS(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BACKGROUND_OPERATION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>BACKGROUND_OPERATION_TYPE_INDEX_METADATA = 1;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_INDEX_METADATA_VALUE = 1;
  /**
   * <code>BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_OBJECT_TYPE = 2;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_OBJECT_TYPE_VALUE = 2;
  /**
   * <code>BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_LOCATION = 3;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_LOCATION_VALUE = 3;
  /**
   * <code>BACKGROUND_OPERATION_TYPE_PERFORM_OCR_TASK = 4;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_PERFORM_OCR_TASK_VALUE = 4;
  /**
   * <code>BACKGROUND_OPERATION_TYPE_RUN_PERFORMANCE_MEASUREMENTS = 5;</code>
   */
  public static final int BACKGROUND_OPERATION_TYPE_RUN_PERFORMANCE_MEASUREMENTS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being handed out as a real wire number, so callers must check
    // for UNRECOGNIZED before asking for a number.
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
  public static BackgroundOperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BackgroundOperationType forNumber(int value) {
    switch (value) {
      case 0: return BACKGROUND_OPERATION_TYPE_UNKNOWN;
      case 1: return BACKGROUND_OPERATION_TYPE_INDEX_METADATA;
      case 2: return BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_OBJECT_TYPE;
      case 3: return BACKGROUND_OPERATION_TYPE_REFRESH_EXTERNAL_LOCATION;
      case 4: return BACKGROUND_OPERATION_TYPE_PERFORM_OCR_TASK;
      case 5: return BACKGROUND_OPERATION_TYPE_RUN_PERFORMANCE_MEASUREMENTS;
      // Any number without a case, such as 6 or -1, returns null, so callers must handle null;
      // forNumber(-1) does not return UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BackgroundOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map whose lookups go straight to forNumber, so an unknown number gives null here as
   * well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BackgroundOperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BackgroundOperationType>() {
          @java.lang.Override
          public BackgroundOperationType findValueByNumber(int number) {
            return BackgroundOperationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BackgroundOperationTypeVerifier.INSTANCE;
  }

  private static final class BackgroundOperationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BackgroundOperationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it; for example 5
            // gives true and 6 gives false.
            return BackgroundOperationType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor; for UNRECOGNIZED it holds -1, which getNumber never returns.
   */
  private final int value;

  private BackgroundOperationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.BackgroundOperationType)
}
