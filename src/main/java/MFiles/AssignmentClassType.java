package MFiles;

/**
 * <pre>
 * Specifies the permitted values for AssignmentClassType on assignment classes.
 * </pre>
 *
 * Protobuf enum {@code MFiles.AssignmentClassType}
 */
public enum AssignmentClassType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The assignment class is used with task assignments.
   * </pre>
   *
   * <code>ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT = 0;</code>
   */
  ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT(0),
  /**
   * <pre>
   * The assignment class is used with approval assignments.
   * </pre>
   *
   * <code>ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT = 1;</code>
   */
  ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT(1),
  /**
   * Stands for wire numbers this enum does not list, such as 7. Its -1 is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The assignment class is used with task assignments.
   * </pre>
   *
   * <code>ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT = 0;</code>
   */
  public static final int ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT_VALUE = 0;
  /**
   * <pre>
   * The assignment class is used with approval assignments.
   * </pre>
   *
   * <code>ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT = 1;</code>
   */
  public static final int ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps an unknown value from being written as -1, so setAssignmentType(UNRECOGNIZED)
    // throws here too.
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
  public static AssignmentClassType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssignmentClassType forNumber(int value) {
    // Unlisted numbers such as 2 or -1 give null, not UNRECOGNIZED; getAssignmentType turns that
    // null into UNRECOGNIZED.
    switch (value) {
      case 0: return ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT;
      case 1: return ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AssignmentClassType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssignmentClassType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssignmentClassType>() {
          @java.lang.Override
          public AssignmentClassType findValueByNumber(int number) {
            return AssignmentClassType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AssignmentClassTypeVerifier.INSTANCE;
  }

  private static final class AssignmentClassTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AssignmentClassTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts only 0 and 1, the same set as forNumber, so a new constant needs only a new
            // case there.
            return AssignmentClassType.forNumber(number) != null;
          }
        };

  private final int value;

  private AssignmentClassType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.AssignmentClassType)
}
