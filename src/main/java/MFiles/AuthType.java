package MFiles;

/**
 * <pre>
 * Authentication type
 * </pre>
 *
 * Protobuf enum {@code MFiles.AuthType}
 */
public enum AuthType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTH_TYPE_UNKNOWN = 0;</code>
   */
  AUTH_TYPE_UNKNOWN(0),
  /**
   * <code>AUTH_TYPE_LOGGED_ON_WINDOWS_USER = 1;</code>
   */
  AUTH_TYPE_LOGGED_ON_WINDOWS_USER(1),
  /**
   * <code>AUTH_TYPE_SPECIFIC_WINDOWS_USER = 2;</code>
   */
  AUTH_TYPE_SPECIFIC_WINDOWS_USER(2),
  /**
   * <code>AUTH_TYPE_MFILES_USER = 3;</code>
   */
  AUTH_TYPE_MFILES_USER(3),
  /**
   * Stands for a wire number outside 0 to 3. Its -1 is only a placeholder, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTH_TYPE_UNKNOWN = 0;</code>
   */
  public static final int AUTH_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>AUTH_TYPE_LOGGED_ON_WINDOWS_USER = 1;</code>
   */
  public static final int AUTH_TYPE_LOGGED_ON_WINDOWS_USER_VALUE = 1;
  /**
   * <code>AUTH_TYPE_SPECIFIC_WINDOWS_USER = 2;</code>
   */
  public static final int AUTH_TYPE_SPECIFIC_WINDOWS_USER_VALUE = 2;
  /**
   * <code>AUTH_TYPE_MFILES_USER = 3;</code>
   */
  public static final int AUTH_TYPE_MFILES_USER_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws instead of returning -1.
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
  public static AuthType valueOf(int value) {
    // Behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_TYPE_UNKNOWN;
      case 1: return AUTH_TYPE_LOGGED_ON_WINDOWS_USER;
      case 2: return AUTH_TYPE_SPECIFIC_WINDOWS_USER;
      case 3: return AUTH_TYPE_MFILES_USER;
      // Numbers above 3 or below 0 give null, not UNRECOGNIZED. Zero maps to AUTH_TYPE_UNKNOWN,
      // which is a real value, not a miss.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map and the verifier both delegate to forNumber, so a new value needs a case there only.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthType>() {
          public AuthType findValueByNumber(int number) {
            return AuthType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthTypeVerifier.INSTANCE;
  }

  private static final class AuthTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for exactly 0 through 3.
            return AuthType.forNumber(number) != null;
          }
        };

  private final int value;

  private AuthType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.AuthType)
}
