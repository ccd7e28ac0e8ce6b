package MFiles;

/**
 * <pre>
 * Type of the permission (deny, allow, not set)
 * </pre>
 *
 * Protobuf enum {@code MFiles.PermissionType}
 */
public enum PermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Rights denied
   * </pre>
   *
   * <code>PERMISSION_TYPE_DENY = 0;</code>
   */
  PERMISSION_TYPE_DENY(0),
  /**
   * <pre>
   * Rights allowed
   * </pre>
   *
   * <code>PERMISSION_TYPE_ALLOW = 1;</code>
   */
  PERMISSION_TYPE_ALLOW(1),
  /**
   * <pre>
   * Permission not set
   * </pre>
   *
   * <code>PERMISSION_TYPE_NOT_SET = 2;</code>
   */
  PERMISSION_TYPE_NOT_SET(2),
  /**
   * Any wire number not listed above. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Rights denied
   * </pre>
   *
   * <code>PERMISSION_TYPE_DENY = 0;</code>
   */
  public static final int PERMISSION_TYPE_DENY_VALUE = 0;
  /**
   * <pre>
   * Rights allowed
   * </pre>
   *
   * <code>PERMISSION_TYPE_ALLOW = 1;</code>
   */
  public static final int PERMISSION_TYPE_ALLOW_VALUE = 1;
  /**
   * <pre>
   * Permission not set
   * </pre>
   *
   * <code>PERMISSION_TYPE_NOT_SET = 2;</code>
   */
  public static final int PERMISSION_TYPE_NOT_SET_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so the original number of an unknown value is lost once only
    // the enum is kept. Keep the raw int instead.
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
  public static PermissionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PermissionType forNumber(int value) {
    // Unlisted numbers give null. A field of this type that is never set reads as 0, which is
    // DENY, not NOT_SET.
    switch (value) {
      case 0: return PERMISSION_TYPE_DENY;
      case 1: return PERMISSION_TYPE_ALLOW;
      case 2: return PERMISSION_TYPE_NOT_SET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and the verifier agree on the valid numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          @java.lang.Override
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PermissionTypeVerifier.INSTANCE;
  }

  private static final class PermissionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PermissionTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return PermissionType.forNumber(number) != null;
    }
  };

  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }
}
