package MFiles;

/**
 * Protobuf enum {@code MFiles.AuthDataType}
 */
public enum AuthDataType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTH_DATA_TYPE_UNDEFINED = 0;</code>
   */
  AUTH_DATA_TYPE_UNDEFINED(0),
  /**
   * <code>AUTH_DATA_TYPE_MFILES_LEG1 = 1;</code>
   */
  AUTH_DATA_TYPE_MFILES_LEG1(1),
  /**
   * <code>AUTH_DATA_TYPE_MFILES_LEG2 = 2;</code>
   */
  AUTH_DATA_TYPE_MFILES_LEG2(2),
  /**
   * <code>AUTH_DATA_TYPE_WINDOWS = 3;</code>
   */
  AUTH_DATA_TYPE_WINDOWS(3),
  /**
   * <code>AUTH_DATA_TYPE_PLUGIN = 4;</code>
   */
  AUTH_DATA_TYPE_PLUGIN(4),
  /**
   * <code>AUTH_DATA_TYPE_CREDENTIALS = 5;</code>
   */
  AUTH_DATA_TYPE_CREDENTIALS(5),
  /**
   * <code>AUTH_DATA_TYPE_ANONYMOUS = 6;</code>
   */
  AUTH_DATA_TYPE_ANONYMOUS(6),
  /**
   * Stands for a wire number outside 0 to 6. Its -1 is only a placeholder, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTH_DATA_TYPE_UNDEFINED = 0;</code>
   */
  public static final int AUTH_DATA_TYPE_UNDEFINED_VALUE = 0;
  /**
   * <code>AUTH_DATA_TYPE_MFILES_LEG1 = 1;</code>
   */
  public static final int AUTH_DATA_TYPE_MFILES_LEG1_VALUE = 1;
  /**
   * <code>AUTH_DATA_TYPE_MFILES_LEG2 = 2;</code>
   */
  public static final int AUTH_DATA_TYPE_MFILES_LEG2_VALUE = 2;
  /**
   * <code>AUTH_DATA_TYPE_WINDOWS = 3;</code>
   */
  public static final int AUTH_DATA_TYPE_WINDOWS_VALUE = 3;
  /**
   * <code>AUTH_DATA_TYPE_PLUGIN = 4;</code>
   */
  public static final int AUTH_DATA_TYPE_PLUGIN_VALUE = 4;
  /**
   * <code>AUTH_DATA_TYPE_CREDENTIALS = 5;</code>
   */
  public static final int AUTH_DATA_TYPE_CREDENTIALS_VALUE = 5;
  /**
   * <code>AUTH_DATA_TYPE_ANONYMOUS = 6;</code>
   */
  public static final int AUTH_DATA_TYPE_ANONYMOUS_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws rather than hand out -1.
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
  public static AuthDataType valueOf(int value) {
    // Behaves exactly like forNumber, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthDataType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_DATA_TYPE_UNDEFINED;
      case 1: return AUTH_DATA_TYPE_MFILES_LEG1;
      case 2: return AUTH_DATA_TYPE_MFILES_LEG2;
      case 3: return AUTH_DATA_TYPE_WINDOWS;
      case 4: return AUTH_DATA_TYPE_PLUGIN;
      case 5: return AUTH_DATA_TYPE_CREDENTIALS;
      case 6: return AUTH_DATA_TYPE_ANONYMOUS;
      // Unknown numbers such as 7 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Both the value map and the verifier go through forNumber, so a new value needs a case there
   * only.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthDataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthDataType>() {
          public AuthDataType findValueByNumber(int number) {
            return AuthDataType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthDataTypeVerifier.INSTANCE;
  }

  private static final class AuthDataTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthDataTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for exactly 0 through 6, the numbers forNumber maps.
            return AuthDataType.forNumber(number) != null;
          }
        };

  private final int value;

  private AuthDataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.AuthDataType)
}
