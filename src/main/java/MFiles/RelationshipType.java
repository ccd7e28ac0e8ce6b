package MFiles;

public enum RelationshipType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  Relationship is a "normal" relationship.
   * </pre>
   *
   * <code>RELATIONSHIP_TYPE_NORMAL = 0;</code>
   */
  RELATIONSHIP_TYPE_NORMAL(0),
  /**
   * <pre>
   *  Relationship is a collection membership.
   * </pre>
   *
   * <code>RELATIONSHIP_TYPE_COLLECTION_MEMBERSHIP = 1;</code>
   */
  RELATIONSHIP_TYPE_COLLECTION_MEMBERSHIP(1),
  /**
   * Has no number of its own and stands for any number other than 0 or 1; forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  Relationship is a "normal" relationship.
   * </pre>
   *
   * <code>RELATIONSHIP_TYPE_NORMAL = 0;</code>
   */
  public static final int RELATIONSHIP_TYPE_NORMAL_VALUE = 0;
  /**
   * <pre>
   *  Relationship is a collection membership.
   * </pre>
   *
   * <code>RELATIONSHIP_TYPE_COLLECTION_MEMBERSHIP = 1;</code>
   */
  public static final int RELATIONSHIP_TYPE_COLLECTION_MEMBERSHIP_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // The -1 is only a placeholder and must never be written as a real value, so asking for it
    // throws.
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
  public static RelationshipType valueOf(int value) {
    return forNumber(value);
  }

  public static RelationshipType forNumber(int value) {
    switch (value) {
      case 0: return RELATIONSHIP_TYPE_NORMAL;
      case 1: return RELATIONSHIP_TYPE_COLLECTION_MEMBERSHIP;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationshipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationshipType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationshipType>() {
          @java.lang.Override
          public RelationshipType findValueByNumber(int number) {
            return RelationshipType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationshipTypeVerifier.INSTANCE;
  }

  private static final class RelationshipTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationshipTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Reuses forNumber, so adding a case to that switch is all it takes for a new number
            // to count as in range.
            return RelationshipType.forNumber(number) != null;
          }
        };

  private final int value;

  private RelationshipType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Relationships.RelationshipType)
}
