package MFiles;

/**
 * Protobuf enum {@code MailSourceOauth2Type}
 */
public enum MailSourceOauth2Type
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * MAIL_SOURCE_OAUTH2_TYPE_NONE = 0;
   */
  MAIL_SOURCE_OAUTH2_TYPE_NONE(0),
  /**
   * MAIL_SOURCE_OAUTH2_TYPE_MICROSOFT_OAUTH2 = 1;
   */
  MAIL_SOURCE_OAUTH2_TYPE_MICROSOFT_OAUTH2(1),
  /**
   * MAIL_SOURCE_OAUTH2_TYPE_GOOGLE_OAUTH2 = 2;
   */
  MAIL_SOURCE_OAUTH2_TYPE_GOOGLE_OAUTH2(2),
  /**
   * Stands for any wire number outside 0 to 2. Its -1 is a placeholder that getNumber refuses to
   * hand out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * MAIL_SOURCE_OAUTH2_TYPE_NONE = 0;
   */
  public static final int MAIL_SOURCE_OAUTH2_TYPE_NONE_VALUE = 0;
  /**
   * MAIL_SOURCE_OAUTH2_TYPE_MICROSOFT_OAUTH2 = 1;
   */
  public static final int MAIL_SOURCE_OAUTH2_TYPE_MICROSOFT_OAUTH2_VALUE = 1;
  /**
   * MAIL_SOURCE_OAUTH2_TYPE_GOOGLE_OAUTH2 = 2;
   */
  public static final int MAIL_SOURCE_OAUTH2_TYPE_GOOGLE_OAUTH2_VALUE = 2;


  public final int getNumber() {
    // Throwing stops the placeholder from being copied into a message as if it were a real type.
    // The raw wire number stays readable through getTypeValue.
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
  public static MailSourceOauth2Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MailSourceOauth2Type forNumber(int value) {
    switch (value) {
      case 0: return MAIL_SOURCE_OAUTH2_TYPE_NONE;
      case 1: return MAIL_SOURCE_OAUTH2_TYPE_MICROSOFT_OAUTH2;
      case 2: return MAIL_SOURCE_OAUTH2_TYPE_GOOGLE_OAUTH2;
      // Returns null for numbers outside 0 to 2, so callers must check for it. For example,
      // forNumber(5) returns null, and getType on the message maps that to UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MailSourceOauth2Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MailSourceOauth2Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MailSourceOauth2Type>() {
          public MailSourceOauth2Type findValueByNumber(int number) {
            return MailSourceOauth2Type.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MailSourceOauth2TypeVerifier.INSTANCE;
  }

  private static final class MailSourceOauth2TypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MailSourceOauth2TypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means exactly 0, 1 or 2, kept in step with forNumber's cases.
            return MailSourceOauth2Type.forNumber(number) != null;
          }
        };

  private final int value;

  private MailSourceOauth2Type(int value) {
    this.value = value;
  }
}
