package MFiles;

/**
 * <pre>
 * Auto state transition modes.
 * </pre>
 *
 * Protobuf enum {@code MFiles.AutoStateTransitionMode}
 */
public enum AutoStateTransitionMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_NONE = 0;</code>
   */
  AUTO_STATE_TRANSITION_MODE_NONE(0),
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_RELATIVE_TIME = 1;</code>
   */
  AUTO_STATE_TRANSITION_MODE_RELATIVE_TIME(1),
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_CRITERIA_FULFILLED = 4;</code>
   */
  AUTO_STATE_TRANSITION_MODE_CRITERIA_FULFILLED(4),
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_SCRIPT_FULFILLED = 5;</code>
   */
  AUTO_STATE_TRANSITION_MODE_SCRIPT_FULFILLED(5),
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_COMPLETE = 6;</code>
   */
  AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_COMPLETE(6),
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_REJECTED = 7;</code>
   */
  AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_REJECTED(7),
  /**
   * Stands for any number that is not 0, 1, 4, 5, 6 or 7. Its -1 is only a placeholder, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTO_STATE_TRANSITION_MODE_NONE = 0;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_NONE_VALUE = 0;
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_RELATIVE_TIME = 1;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_RELATIVE_TIME_VALUE = 1;
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_CRITERIA_FULFILLED = 4;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_CRITERIA_FULFILLED_VALUE = 4;
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_SCRIPT_FULFILLED = 5;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_SCRIPT_FULFILLED_VALUE = 5;
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_COMPLETE = 6;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_COMPLETE_VALUE = 6;
  /**
   * <code>AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_REJECTED = 7;</code>
   */
  public static final int AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_REJECTED_VALUE = 7;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws rather than return -1.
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
  public static AutoStateTransitionMode valueOf(int value) {
    // Behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AutoStateTransitionMode forNumber(int value) {
    // The numbers skip 2 and 3. forNumber(2) and forNumber(3) return null like any other unlisted
    // number, so a value added later must not reuse them unless that meaning is intended.
    switch (value) {
      case 0: return AUTO_STATE_TRANSITION_MODE_NONE;
      case 1: return AUTO_STATE_TRANSITION_MODE_RELATIVE_TIME;
      case 4: return AUTO_STATE_TRANSITION_MODE_CRITERIA_FULFILLED;
      case 5: return AUTO_STATE_TRANSITION_MODE_SCRIPT_FULFILLED;
      case 6: return AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_COMPLETE;
      case 7: return AUTO_STATE_TRANSITION_MODE_ASSIGNMENT_REJECTED;
      // Any unlisted number, such as 8 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AutoStateTransitionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map and the verifier both go through forNumber, so the switch is the single place to
   * update.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AutoStateTransitionMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AutoStateTransitionMode>() {
          public AutoStateTransitionMode findValueByNumber(int number) {
            return AutoStateTransitionMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AutoStateTransitionModeVerifier.INSTANCE;
  }

  private static final class AutoStateTransitionModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoStateTransitionModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1, 4, 5, 6 and 7.
            return AutoStateTransitionMode.forNumber(number) != null;
          }
        };

  private final int value;

  private AutoStateTransitionMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.AutoStateTransitionMode)
}
