/*
 * Maps the protobuf enum's wire numbers 0, 1 and 2 to Java constants and back, with UNRECOGNIZED
 * marking any other number. forNumber is the one lookup: the value map and the verifier both call
 * it, so a null from it is what marks a number as unknown. getNumber goes the other way but
 * rejects UNRECOGNIZED.
 */
package MFiles;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code MFiles.DependencyRelation}
 */
public enum DependencyRelation
    implements Internal.EnumLite {
  /**
   * <code>DEPENDENCY_RELATION_NOTHING = 0;</code>
   */
  DEPENDENCY_RELATION_NOTHING(0),
  /**
   * <code>DEPENDENCY_RELATION_FILL = 1;</code>
   */
  DEPENDENCY_RELATION_FILL(1),
  /**
   * <code>DEPENDENCY_RELATION_FILTER = 2;</code>
   */
  DEPENDENCY_RELATION_FILTER(2),
  /**
   * UNRECOGNIZED carries -1, but getNumber throws for it, so -1 is never handed out as a wire
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEPENDENCY_RELATION_NOTHING = 0;</code>
   */
  public static final int DEPENDENCY_RELATION_NOTHING_VALUE = 0;
  /**
   * <code>DEPENDENCY_RELATION_FILL = 1;</code>
   */
  public static final int DEPENDENCY_RELATION_FILL_VALUE = 1;
  /**
   * <code>DEPENDENCY_RELATION_FILTER = 2;</code>
   */
  public static final int DEPENDENCY_RELATION_FILTER_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DependencyRelation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) and forNumber(-1) both
   * return null.
   */
  public static DependencyRelation forNumber(int value) {
    switch (value) {
      case 0: return DEPENDENCY_RELATION_NOTHING;
      case 1: return DEPENDENCY_RELATION_FILL;
      case 2: return DEPENDENCY_RELATION_FILTER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DependencyRelation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DependencyRelation> internalValueMap =
        new Internal.EnumLiteMap<DependencyRelation>() {
          public DependencyRelation findValueByNumber(int number) {
            return DependencyRelation.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DependencyRelationVerifier.INSTANCE;
  }

  private static final class DependencyRelationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier
              INSTANCE = new DependencyRelationVerifier();
          /**
           * A number is in range only when forNumber finds a constant, so 0 to 2 pass and every
           * other number, -1 included, fails.
           */
          public boolean isInRange(int number) {
            return DependencyRelation.forNumber(number) != null;
          }
  };

  /**
   * Wire number fixed at construction; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private DependencyRelation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.DependencyRelation)
}
