package MFiles;

import com.google.protobuf.Internal;

/**
 * <code>enum EmailField {</code>
 */
public enum EmailField
    implements Internal.EnumLite {
  /**
   * <code>EMAIL_FIELD_UNDEFINED = 0;</code>
   */
  EMAIL_FIELD_UNDEFINED(0),
  /**
   * <code>EMAIL_FIELD_FROM = 1;</code>
   */
  EMAIL_FIELD_FROM(1),
  /**
   * <code>EMAIL_FIELD_TO = 2;</code>
   */
  EMAIL_FIELD_TO(2),
  /**
   * <code>EMAIL_FIELD_CC = 3;</code>
   */
  EMAIL_FIELD_CC(3),
  /**
   * <code>EMAIL_FIELD_SUBJECT = 4;</code>
   */
  EMAIL_FIELD_SUBJECT(4),
  /**
   * <code>EMAIL_FIELD_BODY = 5;</code>
   */
  EMAIL_FIELD_BODY(5),
  /**
   * <code>EMAIL_FIELD_DATE = 6;</code>
   */
  EMAIL_FIELD_DATE(6),
  /**
   * <code>EMAIL_FIELD_IMPORTANCE = 7;</code>
   */
  EMAIL_FIELD_IMPORTANCE(7),
  /**
   * <code>EMAIL_FIELD_SENSITIVITY = 8;</code>
   */
  EMAIL_FIELD_SENSITIVITY(8),
  /**
   * This stands for a wire number with no constant here. It has no number of its own, so getNumber
   * throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMAIL_FIELD_UNDEFINED = 0;</code>
   */
  public static final int EMAIL_FIELD_UNDEFINED_VALUE = 0;
  /**
   * <code>EMAIL_FIELD_FROM = 1;</code>
   */
  public static final int EMAIL_FIELD_FROM_VALUE = 1;
  /**
   * <code>EMAIL_FIELD_TO = 2;</code>
   */
  public static final int EMAIL_FIELD_TO_VALUE = 2;
  /**
   * <code>EMAIL_FIELD_CC = 3;</code>
   */
  public static final int EMAIL_FIELD_CC_VALUE = 3;
  /**
   * <code>EMAIL_FIELD_SUBJECT = 4;</code>
   */
  public static final int EMAIL_FIELD_SUBJECT_VALUE = 4;
  /**
   * <code>EMAIL_FIELD_BODY = 5;</code>
   */
  public static final int EMAIL_FIELD_BODY_VALUE = 5;
  /**
   * <code>EMAIL_FIELD_DATE = 6;</code>
   */
  public static final int EMAIL_FIELD_DATE_VALUE = 6;
  /**
   * <code>EMAIL_FIELD_IMPORTANCE = 7;</code>
   */
  public static final int EMAIL_FIELD_IMPORTANCE_VALUE = 7;
  /**
   * <code>EMAIL_FIELD_SENSITIVITY = 8;</code>
   */
  public static final int EMAIL_FIELD_SENSITIVITY_VALUE = 8;


  @Override
  public final int getNumber() {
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
  @Deprecated
  public static EmailField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EmailField forNumber(int value) {
    // Numbers outside 0 to 8, including negatives, return null rather than UNRECOGNIZED, so
    // callers must check for null.
    switch (value) {
      case 0: return EMAIL_FIELD_UNDEFINED;
      case 1: return EMAIL_FIELD_FROM;
      case 2: return EMAIL_FIELD_TO;
      case 3: return EMAIL_FIELD_CC;
      case 4: return EMAIL_FIELD_SUBJECT;
      case 5: return EMAIL_FIELD_BODY;
      case 6: return EMAIL_FIELD_DATE;
      case 7: return EMAIL_FIELD_IMPORTANCE;
      case 8: return EMAIL_FIELD_SENSITIVITY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmailField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to constants. An unknown number yields null.
   */
  private static final Internal.EnumLiteMap<
      EmailField> internalValueMap =
        new Internal.EnumLiteMap<EmailField>() {
          @Override
          public EmailField findValueByNumber(int number) {
            return EmailField.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EmailFieldVerifier.INSTANCE;
  }

  /**
   * A number counts as in range only when forNumber knows it. So 0 to 8 pass, and -1 fails even
   * though UNRECOGNIZED holds -1.
   */
  private static final class EmailFieldVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new EmailFieldVerifier();
          @Override
          public boolean isInRange(int number) {
            return EmailField.forNumber(number) != null;
          }
        };

  /**
   * The wire number of this constant. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Each constant's number matches its _VALUE field and its forNumber case, so keep all three in
   * step when adding a constant.
   */
  private EmailField(int value) {
    this.value = value;
  }
}
