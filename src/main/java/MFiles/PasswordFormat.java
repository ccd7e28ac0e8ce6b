package MFiles;

/**
 * <pre>
 * Specifies the password format
 * </pre>
 *
 * Protobuf enum {@code MFiles.PasswordFormat}
 */
public enum PasswordFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * MD5 hash encrypted password
   * </pre>
   *
   * <code>PASSWORD_FORMAT_MD5_HASH_ENCRYPTED = 0;</code>
   */
  PASSWORD_FORMAT_MD5_HASH_ENCRYPTED(0),
  /**
   * <pre>
   * Plain text password
   * </pre>
   *
   * <code>PASSWORD_FORMAT_PLAIN_TEXT = 1;</code>
   */
  PASSWORD_FORMAT_PLAIN_TEXT(1),
  /**
   * <pre>
   * Password given in other parameters
   * </pre>
   *
   * <code>PASSWORD_FORMAT_SEE_OTHER_PARAMS = 2;</code>
   */
  PASSWORD_FORMAT_SEE_OTHER_PARAMS(2),
  /**
   * Holds any wire number not listed above. forNumber never returns it, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * MD5 hash encrypted password
   * </pre>
   *
   * <code>PASSWORD_FORMAT_MD5_HASH_ENCRYPTED = 0;</code>
   */
  public static final int PASSWORD_FORMAT_MD5_HASH_ENCRYPTED_VALUE = 0;
  /**
   * <pre>
   * Plain text password
   * </pre>
   *
   * <code>PASSWORD_FORMAT_PLAIN_TEXT = 1;</code>
   */
  public static final int PASSWORD_FORMAT_PLAIN_TEXT_VALUE = 1;
  /**
   * <pre>
   * Password given in other parameters
   * </pre>
   *
   * <code>PASSWORD_FORMAT_SEE_OTHER_PARAMS = 2;</code>
   */
  public static final int PASSWORD_FORMAT_SEE_OTHER_PARAMS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, because -1 is not a number forNumber or the verifier accept.
    // Read the raw int field to keep an unknown value.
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
  public static PasswordFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PasswordFormat forNumber(int value) {
    // Unlisted numbers, including -1, give null. A field never set reads as 0, which is the MD5
    // hash format, not plain text.
    switch (value) {
      case 0: return PASSWORD_FORMAT_MD5_HASH_ENCRYPTED;
      case 1: return PASSWORD_FORMAT_PLAIN_TEXT;
      case 2: return PASSWORD_FORMAT_SEE_OTHER_PARAMS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PasswordFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and the verifier always agree on which numbers exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PasswordFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PasswordFormat>() {
          @java.lang.Override
          public PasswordFormat findValueByNumber(int number) {
            return PasswordFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PasswordFormatVerifier.INSTANCE;
  }

  private static final class PasswordFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PasswordFormatVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Stateless singleton. True only for 0, 1 and 2.
      return PasswordFormat.forNumber(number) != null;
    }
  };

  private final int value;

  private PasswordFormat(int value) {
    this.value = value;
  }
}
