package MFiles;

/**
 * <pre>
 * Specifies the password hash algorithm
 * </pre>
 *
 * Protobuf enum {@code MFiles.PasswordHashAlgorithm}
 */
public enum PasswordHashAlgorithm
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * MD5
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_MD5 = 0;</code>
   */
  PASSWORD_HASH_ALGORITHM_MD5(0),
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_UNDEFINED = 1;</code>
   */
  PASSWORD_HASH_ALGORITHM_UNDEFINED(1),
  /**
   * <pre>
   * PBKDF2 with SHA512 and 100 000 iterations
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_PBKDF2_WITH_SHA512_AND100000_ITERS = 2;</code>
   */
  PASSWORD_HASH_ALGORITHM_PBKDF2_WITH_SHA512_AND100000_ITERS(2),
  /**
   * Any wire number not listed above. PasswordInfo.getHashAlgorithm returns it when forNumber
   * gives null. getNumber throws for it, so it cannot be written back through setHashAlgorithm.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * MD5
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_MD5 = 0;</code>
   */
  public static final int PASSWORD_HASH_ALGORITHM_MD5_VALUE = 0;
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_UNDEFINED = 1;</code>
   */
  public static final int PASSWORD_HASH_ALGORITHM_UNDEFINED_VALUE = 1;
  /**
   * <pre>
   * PBKDF2 with SHA512 and 100 000 iterations
   * </pre>
   *
   * <code>PASSWORD_HASH_ALGORITHM_PBKDF2_WITH_SHA512_AND100000_ITERS = 2;</code>
   */
  public static final int PASSWORD_HASH_ALGORITHM_PBKDF2_WITH_SHA512_AND100000_ITERS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1. The raw number of an unknown algorithm is still available
    // from getHashAlgorithmValue.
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
  public static PasswordHashAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PasswordHashAlgorithm forNumber(int value) {
    // Unlisted numbers give null. Note that 0 is MD5 and UNDEFINED is 1, so a cleared or never set
    // hash_algorithm reads as MD5, not as unspecified.
    switch (value) {
      case 0: return PASSWORD_HASH_ALGORITHM_MD5;
      case 1: return PASSWORD_HASH_ALGORITHM_UNDEFINED;
      case 2: return PASSWORD_HASH_ALGORITHM_PBKDF2_WITH_SHA512_AND100000_ITERS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PasswordHashAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PasswordHashAlgorithm> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PasswordHashAlgorithm>() {
          @java.lang.Override
          public PasswordHashAlgorithm findValueByNumber(int number) {
            return PasswordHashAlgorithm.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PasswordHashAlgorithmVerifier.INSTANCE;
  }

  private static final class PasswordHashAlgorithmVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new PasswordHashAlgorithmVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the same set forNumber maps.
      return PasswordHashAlgorithm.forNumber(number) != null;
    }
  };

  /**
   * Wire number; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PasswordHashAlgorithm(int value) {
    this.value = value;
  }
}
