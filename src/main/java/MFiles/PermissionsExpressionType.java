package MFiles;

/**
 * <pre>
 * Permissions expression type
 * </pre>
 *
 * Protobuf enum {@code MFiles.PermissionsExpressionType}
 */
public enum PermissionsExpressionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Access Control List
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_ACL = 0;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_ACL(0),
  /**
   * <pre>
   * Visible to
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_VISIBLE_TO = 1;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_VISIBLE_TO(1),
  /**
   * <pre>
   * Editable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_EDITABLE_BY = 2;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_EDITABLE_BY(2),
  /**
   * <pre>
   * Permissions changeable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_PERMISSIONS_CHANGEABLE_BY = 3;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_PERMISSIONS_CHANGEABLE_BY(3),
  /**
   * <pre>
   * Full control by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_FULL_CONTROL_BY = 4;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_FULL_CONTROL_BY(4),
  /**
   * <pre>
   * Deletable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_DELETABLE_BY = 5;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_DELETABLE_BY(5),
  /**
   * <pre>
   * Objects attachable to this item by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_OBJECTS_ATTACHABLE_TO_THIS_ITEM_BY = 6;</code>
   */
  PERMISSIONS_EXPRESSION_TYPE_OBJECTS_ATTACHABLE_TO_THIS_ITEM_BY(6),
  /**
   * Any wire number not listed above, including 7 and up. It has no number of its own, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Access Control List
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_ACL = 0;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_ACL_VALUE = 0;
  /**
   * <pre>
   * Visible to
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_VISIBLE_TO = 1;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_VISIBLE_TO_VALUE = 1;
  /**
   * <pre>
   * Editable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_EDITABLE_BY = 2;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_EDITABLE_BY_VALUE = 2;
  /**
   * <pre>
   * Permissions changeable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_PERMISSIONS_CHANGEABLE_BY = 3;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_PERMISSIONS_CHANGEABLE_BY_VALUE = 3;
  /**
   * <pre>
   * Full control by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_FULL_CONTROL_BY = 4;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_FULL_CONTROL_BY_VALUE = 4;
  /**
   * <pre>
   * Deletable by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_DELETABLE_BY = 5;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_DELETABLE_BY_VALUE = 5;
  /**
   * <pre>
   * Objects attachable to this item by
   * </pre>
   *
   * <code>PERMISSIONS_EXPRESSION_TYPE_OBJECTS_ATTACHABLE_TO_THIS_ITEM_BY = 6;</code>
   */
  public static final int PERMISSIONS_EXPRESSION_TYPE_OBJECTS_ATTACHABLE_TO_THIS_ITEM_BY_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so an unknown number survives only if the raw int is kept
    // alongside or instead of the enum.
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
  public static PermissionsExpressionType valueOf(int value) {
    // Deprecated alias with the same null result for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PermissionsExpressionType forNumber(int value) {
    // The numbers run 0 through 6 without gaps; anything else, including -1, gives null. A new
    // constant needs its own case here, or the value map and verifier will not accept it.
    switch (value) {
      // 0 is also the value a field of this type reads as when never set, so an unset expression
      // type means ACL.
      case 0: return PERMISSIONS_EXPRESSION_TYPE_ACL;
      case 1: return PERMISSIONS_EXPRESSION_TYPE_VISIBLE_TO;
      case 2: return PERMISSIONS_EXPRESSION_TYPE_EDITABLE_BY;
      case 3: return PERMISSIONS_EXPRESSION_TYPE_PERMISSIONS_CHANGEABLE_BY;
      case 4: return PERMISSIONS_EXPRESSION_TYPE_FULL_CONTROL_BY;
      case 5: return PERMISSIONS_EXPRESSION_TYPE_DELETABLE_BY;
      case 6: return PERMISSIONS_EXPRESSION_TYPE_OBJECTS_ATTACHABLE_TO_THIS_ITEM_BY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionsExpressionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and the verifier agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionsExpressionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionsExpressionType>() {
          @java.lang.Override
          public PermissionsExpressionType findValueByNumber(int number) {
            return PermissionsExpressionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PermissionsExpressionTypeVerifier.INSTANCE;
  }

  /**
   * Stateless; one shared INSTANCE serves every caller.
   */
  private static final class PermissionsExpressionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PermissionsExpressionTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 6.
      return PermissionsExpressionType.forNumber(number) != null;
    }
  };

  /**
   * Wire number; -1 only for UNRECOGNIZED, which never reaches the return in getNumber.
   */
  private final int value;

  private PermissionsExpressionType(int value) {
    this.value = value;
  }
}
