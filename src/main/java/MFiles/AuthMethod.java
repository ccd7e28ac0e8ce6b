package MFiles;

/**
 * Protobuf enum {@code MFiles.AuthMethod}
 */
public enum AuthMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTH_METHOD_UNSPECIFIED = 0;</code>
   */
  AUTH_METHOD_UNSPECIFIED(0),
  /**
   * <code>AUTH_METHOD_PLUGIN = 3;</code>
   */
  AUTH_METHOD_PLUGIN(3),
  /**
   * Stands for any number other than 0 and 3. Its -1 is only a placeholder, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTH_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int AUTH_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTH_METHOD_PLUGIN = 3;</code>
   */
  public static final int AUTH_METHOD_PLUGIN_VALUE = 3;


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
  public static AuthMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthMethod forNumber(int value) {
    switch (value) {
      case 0: return AUTH_METHOD_UNSPECIFIED;
      case 3: return AUTH_METHOD_PLUGIN;
      // The numbers are not contiguous. forNumber(1) and forNumber(2) return null like any other
      // unlisted number, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup map delegates to forNumber, so both stay in step with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthMethod>() {
          public AuthMethod findValueByNumber(int number) {
            return AuthMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthMethodVerifier.INSTANCE;
  }

  private static final class AuthMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 3.
            return AuthMethod.forNumber(number) != null;
          }
        };

  private final int value;

  private AuthMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.AuthMethod)
}
