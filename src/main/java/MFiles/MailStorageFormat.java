package MFiles;

/**
 * Protobuf enum {@code MailStorageFormat}
 */
public enum MailStorageFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * MAIL_STORAGE_FORMAT_NONE = 0;
   */
  MAIL_STORAGE_FORMAT_NONE(0),
  /**
   * MAIL_STORAGE_FORMAT_TXT = 1;
   */
  MAIL_STORAGE_FORMAT_TXT(1),
  /**
   * MAIL_STORAGE_FORMAT_MSG = 2;
   */
  MAIL_STORAGE_FORMAT_MSG(2),
  /**
   * MAIL_STORAGE_FORMAT_EML = 3;
   */
  MAIL_STORAGE_FORMAT_EML(3),
  /**
   * Covers any wire number other than 0 to 3. The -1 never reaches the wire because getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * MAIL_STORAGE_FORMAT_NONE = 0;
   */
  public static final int MAIL_STORAGE_FORMAT_NONE_VALUE = 0;
  /**
   * MAIL_STORAGE_FORMAT_TXT = 1;
   */
  public static final int MAIL_STORAGE_FORMAT_TXT_VALUE = 1;
  /**
   * MAIL_STORAGE_FORMAT_MSG = 2;
   */
  public static final int MAIL_STORAGE_FORMAT_MSG_VALUE = 2;
  /**
   * MAIL_STORAGE_FORMAT_EML = 3;
   */
  public static final int MAIL_STORAGE_FORMAT_EML_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing prevents UNRECOGNIZED from being converted back into a number and stored as a
      // format. The unknown raw number itself is read through the message's getStorageFormatValue.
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
  public static MailStorageFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MailStorageFormat forNumber(int value) {
    switch (value) {
      case 0: return MAIL_STORAGE_FORMAT_NONE;
      case 1: return MAIL_STORAGE_FORMAT_TXT;
      case 2: return MAIL_STORAGE_FORMAT_MSG;
      case 3: return MAIL_STORAGE_FORMAT_EML;
      // Any number outside 0 to 3 yields null, not UNRECOGNIZED. For example, forNumber(4) returns
      // null, so direct callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MailStorageFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MailStorageFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MailStorageFormat>() {
          public MailStorageFormat findValueByNumber(int number) {
            return MailStorageFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MailStorageFormatVerifier.INSTANCE;
  }

  private static final class MailStorageFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MailStorageFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 3, matching forNumber, so a new constant must also get a
            // case there.
            return MailStorageFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private MailStorageFormat(int value) {
    this.value = value;
  }
}
