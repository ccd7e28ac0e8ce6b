/*
 * Maps the wire numbers 0 through 7 of an expression kind to enum constants and back, with
 * UNRECOGNIZED returned for any other number. forNumber is the one lookup that valueOf, the value
 * map and the verifier all go through. Adding a kind therefore needs a new constant, a new number
 * constant and a new case in forNumber. getNumber returns the stored number but refuses
 * UNRECOGNIZED, whose -1 is never meant to be written.
 */
package MFiles;

import com.google.protobuf.Internal;

public enum ExpressionType
    implements Internal.EnumLite {
  EXPRESSION_TYPE_UNINITIALIZED(0),
  EXPRESSION_TYPE_PROPERTY_VALUE(1),
  EXPRESSION_TYPE_ID_SEGMENT(2),
  EXPRESSION_TYPE_STATUS_VALUE(3),
  EXPRESSION_TYPE_FILE_VALUE(4),
  EXPRESSION_TYPE_TYPED_VALUE(5),
  EXPRESSION_TYPE_ANY_FIELD(6),
  EXPRESSION_TYPE_PERMISSIONS(7),
  UNRECOGNIZED(-1),
  ;

  public static final int EXPRESSION_TYPE_UNINITIALIZED_VALUE = 0;
  public static final int EXPRESSION_TYPE_PROPERTY_VALUE_VALUE = 1;
  public static final int EXPRESSION_TYPE_ID_SEGMENT_VALUE = 2;
  public static final int EXPRESSION_TYPE_STATUS_VALUE_VALUE = 3;
  public static final int EXPRESSION_TYPE_FILE_VALUE_VALUE = 4;
  public static final int EXPRESSION_TYPE_TYPED_VALUE_VALUE = 5;
  public static final int EXPRESSION_TYPE_ANY_FIELD_VALUE = 6;
  public static final int EXPRESSION_TYPE_PERMISSIONS_VALUE = 7;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED only marks an unknown wire number, so asking for its number throws instead of
    // returning -1.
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
  public static ExpressionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExpressionType forNumber(int value) {
    switch (value) {
      case 0: return EXPRESSION_TYPE_UNINITIALIZED;
      case 1: return EXPRESSION_TYPE_PROPERTY_VALUE;
      case 2: return EXPRESSION_TYPE_ID_SEGMENT;
      case 3: return EXPRESSION_TYPE_STATUS_VALUE;
      case 4: return EXPRESSION_TYPE_FILE_VALUE;
      case 5: return EXPRESSION_TYPE_TYPED_VALUE;
      case 6: return EXPRESSION_TYPE_ANY_FIELD;
      case 7: return EXPRESSION_TYPE_PERMISSIONS;
      // Unknown numbers, for example 8 or -1, yield null here, not UNRECOGNIZED;
      // Expression.getType turns that null into UNRECOGNIZED itself.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExpressionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared, and every lookup goes through forNumber, so a number outside 0 to 7
   * gives null.
   */
  private static final Internal.EnumLiteMap<
      ExpressionType> internalValueMap =
        new Internal.EnumLiteMap<ExpressionType>() {
          @Override
          public ExpressionType findValueByNumber(int number) {
            return ExpressionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ExpressionTypeVerifier.INSTANCE;
  }

  private static final class ExpressionTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ExpressionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 0 through 7 pass and 8
                // fails.
                return ExpressionType.forNumber(number) != null;
              }
            };

  private final int value;

  private ExpressionType(int value) {
    this.value = value;
  }

}
