package MFiles;

/**
 * <pre>
 *  This enum specifies which relationships should be retrieved for object
 *  versions.
 * </pre>
 *
 * Protobuf enum {@code Relationships.RelationshipsMode}
 */
public enum RelationshipsMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  Calling services should not return any relationships
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_NONE = 0;</code>
   */
  RELATIONSHIPS_MODE_NONE(0),
  /**
   * <pre>
   *  Calling services should return relationships "from" this object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_FROM = 1;</code>
   */
  RELATIONSHIPS_MODE_FROM(1),
  /**
   * <pre>
   *  Calling services should return relationships "to" this object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_TO = 2;</code>
   */
  RELATIONSHIPS_MODE_TO(2),
  /**
   * <pre>
   *  Calling services should return both "from" and "to" relationships for this
   *  object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_ALL = 3;</code>
   */
  RELATIONSHIPS_MODE_ALL(3),
  /**
   * Stands for any number outside 0 to 3; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  Calling services should not return any relationships
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_NONE = 0;</code>
   */
  public static final int RELATIONSHIPS_MODE_NONE_VALUE = 0;
  /**
   * <pre>
   *  Calling services should return relationships "from" this object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_FROM = 1;</code>
   */
  public static final int RELATIONSHIPS_MODE_FROM_VALUE = 1;
  /**
   * <pre>
   *  Calling services should return relationships "to" this object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_TO = 2;</code>
   */
  public static final int RELATIONSHIPS_MODE_TO_VALUE = 2;
  /**
   * <pre>
   *  Calling services should return both "from" and "to" relationships for this
   *  object version
   * </pre>
   *
   * <code>RELATIONSHIPS_MODE_ALL = 3;</code>
   */
  public static final int RELATIONSHIPS_MODE_ALL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, and returning it would pass on a number no mode
    // has, so this throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RelationshipsMode valueOf(int value) {
    return forNumber(value);
  }

  public static RelationshipsMode forNumber(int value) {
    switch (value) {
      case 0: return RELATIONSHIPS_MODE_NONE;
      case 1: return RELATIONSHIPS_MODE_FROM;
      case 2: return RELATIONSHIPS_MODE_TO;
      case 3: return RELATIONSHIPS_MODE_ALL;
      // Any other number, such as 4 or -1, gives null, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationshipsMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationshipsMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationshipsMode>() {
          @java.lang.Override
          public RelationshipsMode findValueByNumber(int number) {
            // Delegates to forNumber so that this map and the switch cannot disagree.
            return RelationshipsMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationshipsModeVerifier.INSTANCE;
  }

  private static final class RelationshipsModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationshipsModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber knows the number: 0 to 3 pass and 4 fails. A new mode
            // needs only a new case in that switch.
            return RelationshipsMode.forNumber(number) != null;
          }
        };

  /**
   * Number for this constant; the -1 held by UNRECOGNIZED never leaves getNumber.
   */
  private final int value;

  private RelationshipsMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Relationships.RelationshipsMode)
}
