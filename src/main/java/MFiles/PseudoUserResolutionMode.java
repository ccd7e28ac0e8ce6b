package MFiles;

/**
 * <pre>
 * Pseudo user resolution modes.
 * </pre>
 *
 * Protobuf enum {@code PseudoUserResolutionMode}
 */
public enum PseudoUserResolutionMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Pseudo user resolution is not applied.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_NONE = 0;</code>
   */
  PSEUDO_USER_RESOLUTION_MODE_NONE(0),
  /**
   * <pre>
   * Pseudo user resolution is done based on the value of a property definition.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_PROPERTY_DEF = 1;</code>
   */
  PSEUDO_USER_RESOLUTION_MODE_PROPERTY_DEF(1),
  /**
   * <pre>
   * Pseudo user resolution is done based on the workflow state of an object.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_WORKFLOW_STATE = 2;</code>
   */
  PSEUDO_USER_RESOLUTION_MODE_WORKFLOW_STATE(2),
  /**
   * getNumber throws for this constant, and forNumber never returns it, so its -1 never reaches
   * the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Pseudo user resolution is not applied.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_NONE = 0;</code>
   */
  public static final int PSEUDO_USER_RESOLUTION_MODE_NONE_VALUE = 0;
  /**
   * <pre>
   * Pseudo user resolution is done based on the value of a property definition.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_PROPERTY_DEF = 1;</code>
   */
  public static final int PSEUDO_USER_RESOLUTION_MODE_PROPERTY_DEF_VALUE = 1;
  /**
   * <pre>
   * Pseudo user resolution is done based on the workflow state of an object.
   * </pre>
   *
   * <code>PSEUDO_USER_RESOLUTION_MODE_WORKFLOW_STATE = 2;</code>
   */
  public static final int PSEUDO_USER_RESOLUTION_MODE_WORKFLOW_STATE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Check for UNRECOGNIZED before asking for a wire number, because this call throws for it.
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
  public static PseudoUserResolutionMode valueOf(int value) {
    // Kept only as an alias, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PseudoUserResolutionMode forNumber(int value) {
    // Numbers outside 0 to 2 give null, not UNRECOGNIZED; forNumber(3) and forNumber(-1) both
    // return null.
    switch (value) {
      case 0: return PSEUDO_USER_RESOLUTION_MODE_NONE;
      case 1: return PSEUDO_USER_RESOLUTION_MODE_PROPERTY_DEF;
      case 2: return PSEUDO_USER_RESOLUTION_MODE_WORKFLOW_STATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PseudoUserResolutionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PseudoUserResolutionMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PseudoUserResolutionMode>() {
          @java.lang.Override
          public PseudoUserResolutionMode findValueByNumber(int number) {
            return PseudoUserResolutionMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PseudoUserResolutionModeVerifier.INSTANCE;
  }

  private static final class PseudoUserResolutionModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PseudoUserResolutionModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2. This stays in step with forNumber, so adding a case there
            // widens the range here as well.
            return PseudoUserResolutionMode.forNumber(number) != null;
          }
        };

  private final int value;

  private PseudoUserResolutionMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PseudoUserResolutionMode)
}
