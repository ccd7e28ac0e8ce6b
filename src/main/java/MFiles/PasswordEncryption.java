package MFiles;

/**
 * <pre>
 * Specifies the password encryption type
 * </pre>
 *
 * Protobuf enum {@code MFiles.PasswordEncryption}
 */
public enum PasswordEncryption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * RC4
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_RC4 = 0;</code>
   */
  PASSWORD_ENCRYPTION_RC4(0),
  /**
   * <pre>
   * No encryption (plain text)
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_UNENCRYPTED = 1;</code>
   */
  PASSWORD_ENCRYPTION_UNENCRYPTED(1),
  /**
   * <pre>
   * AES256
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_AES256 = 2;</code>
   */
  PASSWORD_ENCRYPTION_AES256(2),
  /**
   * Holds any wire number not listed above. It has no number of its own, and forNumber never
   * returns it, not even for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * RC4
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_RC4 = 0;</code>
   */
  public static final int PASSWORD_ENCRYPTION_RC4_VALUE = 0;
  /**
   * <pre>
   * No encryption (plain text)
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_UNENCRYPTED = 1;</code>
   */
  public static final int PASSWORD_ENCRYPTION_UNENCRYPTED_VALUE = 1;
  /**
   * <pre>
   * AES256
   * </pre>
   *
   * <code>PASSWORD_ENCRYPTION_AES256 = 2;</code>
   */
  public static final int PASSWORD_ENCRYPTION_AES256_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so code that must keep an unknown number has to read the raw
    // int field rather than this enum.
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
  public static PasswordEncryption valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PasswordEncryption forNumber(int value) {
    // Unlisted numbers give null, not UNRECOGNIZED. A field that was never set reads as 0 and so
    // maps to RC4, not to UNENCRYPTED.
    switch (value) {
      case 0: return PASSWORD_ENCRYPTION_RC4;
      case 1: return PASSWORD_ENCRYPTION_UNENCRYPTED;
      case 2: return PASSWORD_ENCRYPTION_AES256;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PasswordEncryption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PasswordEncryption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PasswordEncryption>() {
          @java.lang.Override
          public PasswordEncryption findValueByNumber(int number) {
            return PasswordEncryption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PasswordEncryptionVerifier.INSTANCE;
  }

  private static final class PasswordEncryptionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PasswordEncryptionVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2. A constant added without its own case in forNumber would be
      // rejected here.
      return PasswordEncryption.forNumber(number) != null;
    }
  };

  private final int value;

  private PasswordEncryption(int value) {
    this.value = value;
  }
}
