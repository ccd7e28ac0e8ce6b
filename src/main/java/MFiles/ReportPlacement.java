package MFiles;

public enum ReportPlacement
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REPORT_PLACEMENT_STANDALONE = 0;</code>
   */
  REPORT_PLACEMENT_STANDALONE(0),
  /**
   * <code>REPORT_PLACEMENT_FILL = 1;</code>
   */
  REPORT_PLACEMENT_FILL(1),
  /**
   * <code>REPORT_PLACEMENT_RIGHT = 2;</code>
   */
  REPORT_PLACEMENT_RIGHT(2),
  /**
   * <code>REPORT_PLACEMENT_BOTTOM = 3;</code>
   */
  REPORT_PLACEMENT_BOTTOM(3),
  /**
   * Stands in for any wire number outside 0 to 3. It has no wire number of its own, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REPORT_PLACEMENT_STANDALONE = 0;</code>
   */
  public static final int REPORT_PLACEMENT_STANDALONE_VALUE = 0;
  /**
   * <code>REPORT_PLACEMENT_FILL = 1;</code>
   */
  public static final int REPORT_PLACEMENT_FILL_VALUE = 1;
  /**
   * <code>REPORT_PLACEMENT_RIGHT = 2;</code>
   */
  public static final int REPORT_PLACEMENT_RIGHT_VALUE = 2;
  /**
   * <code>REPORT_PLACEMENT_BOTTOM = 3;</code>
   */
  public static final int REPORT_PLACEMENT_BOTTOM_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ReportPlacement valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReportPlacement forNumber(int value) {
    switch (value) {
      case 0: return REPORT_PLACEMENT_STANDALONE;
      case 1: return REPORT_PLACEMENT_FILL;
      case 2: return REPORT_PLACEMENT_RIGHT;
      case 3: return REPORT_PLACEMENT_BOTTOM;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must handle
      // null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReportPlacement>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportPlacement> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportPlacement>() {
          @java.lang.Override
          public ReportPlacement findValueByNumber(int number) {
            // Lookups by number go through forNumber, so they give the same null for unknown
            // numbers.
            return ReportPlacement.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportPlacementVerifier.INSTANCE;
  }

  private static final class ReportPlacementVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportPlacementVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it: 0 to 3 pass, while 4 or -1 fail.
            return ReportPlacement.forNumber(number) != null;
          }
        };

  private final int value;

  private ReportPlacement(int value) {
    this.value = value;
  }
}
