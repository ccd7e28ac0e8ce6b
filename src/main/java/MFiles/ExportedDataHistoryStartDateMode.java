/*
 * Maps the three export history start modes to their protobuf wire numbers 0 to 2 and back.
 * forNumber is the one lookup that valueOf, the shared value map and the verifier all delegate to,
 * so an unknown number gives null from the lookups and false from isInRange. UNRECOGNIZED carries
 * -1, but getNumber refuses it, so it is never handed out as a number.
 */
package MFiles;

public enum ExportedDataHistoryStartDateMode
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Full history
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_FULL_HISTORY = 0;</code>
   */
  EXPORTED_DATA_HISTORY_START_DATE_MODE_FULL_HISTORY(0),
  /**
   * <pre>
   * Fixed period of time
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_FIXED_PERIOD = 1;</code>
   */
  EXPORTED_DATA_HISTORY_START_DATE_MODE_FIXED_PERIOD(1),
  /**
   * <pre>
   * Starting from some date
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_STARTING_FROM = 2;</code>
   */
  EXPORTED_DATA_HISTORY_START_DATE_MODE_STARTING_FROM(2),
  /**
   * Stands for a number this enum does not list; forNumber never returns it, so none of the
   * lookups below produce it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Full history
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_FULL_HISTORY = 0;</code>
   */
  public static final int EXPORTED_DATA_HISTORY_START_DATE_MODE_FULL_HISTORY_VALUE = 0;
  /**
   * <pre>
   * Fixed period of time
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_FIXED_PERIOD = 1;</code>
   */
  public static final int EXPORTED_DATA_HISTORY_START_DATE_MODE_FIXED_PERIOD_VALUE = 1;
  /**
   * <pre>
   * Starting from some date
   * </pre>
   *
   * <code>EXPORTED_DATA_HISTORY_START_DATE_MODE_STARTING_FROM = 2;</code>
   */
  public static final int EXPORTED_DATA_HISTORY_START_DATE_MODE_STARTING_FROM_VALUE = 2;


  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder constant is never turned back into the
    // number -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ExportedDataHistoryStartDateMode valueOf(int value) {
    return forNumber(value);
  }

  public static ExportedDataHistoryStartDateMode forNumber(int value) {
    // For example, forNumber(1) gives FIXED_PERIOD, while forNumber(3) or forNumber(-1) falls to
    // default and gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return EXPORTED_DATA_HISTORY_START_DATE_MODE_FULL_HISTORY;
      case 1: return EXPORTED_DATA_HISTORY_START_DATE_MODE_FIXED_PERIOD;
      case 2: return EXPORTED_DATA_HISTORY_START_DATE_MODE_STARTING_FROM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExportedDataHistoryStartDateMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map returned by internalGetValueMap; it forwards to forNumber, so it also yields null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExportedDataHistoryStartDateMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExportedDataHistoryStartDateMode>() {
          @java.lang.Override
          public ExportedDataHistoryStartDateMode findValueByNumber(int number) {
            return ExportedDataHistoryStartDateMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExportedDataHistoryStartDateModeVerifier.INSTANCE;
  }

  private static final class ExportedDataHistoryStartDateModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ExportedDataHistoryStartDateModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0, 1 and 2 pass and -1 or 3
            // fail.
            return ExportedDataHistoryStartDateMode.forNumber(number) != null;
          }
  };

  /**
   * Wire number fixed per constant by the constructor and read only through getNumber.
   */
  private final int value;

  private ExportedDataHistoryStartDateMode(int value) {
    this.value = value;
  }
}
