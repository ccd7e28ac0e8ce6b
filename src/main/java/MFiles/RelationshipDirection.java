/*
 * Maps the integers 0, 1 and 2 of a relationship-direction field to enum constants and back, with
 * UNRECOGNIZED standing in for any other number. forNumber is the single lookup that the value map
 * and the verifier both call, so a new constant needs its own case there. getNumber returns the
 * stored number but refuses UNRECOGNIZED.
 */
package MFiles;

/**
 * Protobuf enum {@code MFiles.RelationshipDirection}
 */
public enum RelationshipDirection
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RELATIONSHIP_DIRECTION_UNSPECIFIED = 0;</code>
   */
  RELATIONSHIP_DIRECTION_UNSPECIFIED(0),
  /**
   * <code>RELATIONSHIP_DIRECTION_FROM = 1;</code>
   */
  RELATIONSHIP_DIRECTION_FROM(1),
  /**
   * <code>RELATIONSHIP_DIRECTION_TO = 2;</code>
   */
  RELATIONSHIP_DIRECTION_TO(2),
  /**
   * UNRECOGNIZED carries -1 but getNumber throws instead of returning it, so code holding an
   * unknown stored integer should keep the raw int rather than convert through this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RELATIONSHIP_DIRECTION_UNSPECIFIED = 0;</code>
   */
  public static final int RELATIONSHIP_DIRECTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RELATIONSHIP_DIRECTION_FROM = 1;</code>
   */
  public static final int RELATIONSHIP_DIRECTION_FROM_VALUE = 1;
  /**
   * <code>RELATIONSHIP_DIRECTION_TO = 2;</code>
   */
  public static final int RELATIONSHIP_DIRECTION_TO_VALUE = 2;


  @Override
  public final int getNumber() {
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
  public static RelationshipDirection valueOf(int value) {
    return forNumber(value);
  }

  public static RelationshipDirection forNumber(int value) {
    switch (value) {
      case 0: return RELATIONSHIP_DIRECTION_UNSPECIFIED;
      case 1: return RELATIONSHIP_DIRECTION_FROM;
      case 2: return RELATIONSHIP_DIRECTION_TO;
      // Unknown numbers yield null, e.g. forNumber(5) returns null; RelationshipData.getDirection
      // turns that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationshipDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationshipDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationshipDirection>() {
          @Override
          public RelationshipDirection findValueByNumber(int number) {
            return RelationshipDirection.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationshipDirectionVerifier.INSTANCE;
  }

  private static final class RelationshipDirectionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationshipDirectionVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 2 pass while -1 or 3
            // fail.
            return RelationshipDirection.forNumber(number) != null;
          }
        };


  private final int value;

  private RelationshipDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.RelationshipDirection)
}
