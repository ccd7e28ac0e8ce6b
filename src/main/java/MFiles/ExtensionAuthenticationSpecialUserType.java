/*
 * Maps the wire integers 0 to 3 of a protobuf user-type field to enum constants and back, with an
 * UNRECOGNIZED sentinel for any other number. forNumber is the one lookup: valueOf delegates to
 * it, the internal value map wraps it for the protobuf lite runtime, and the verifier counts any
 * number it maps to null as out of range. getNumber returns the stored number but refuses the
 * sentinel.
 */
package MFiles;

/**
 * Protobuf enum {@code MFiles.ExtensionAuthenticationSpecialUserType}
 */
public enum ExtensionAuthenticationSpecialUserType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_NORMAL = 0;</code>
   */
  EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_NORMAL(0),
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_COMMON = 1;</code>
   */
  EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_COMMON(1),
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_BACKGROUND = 2;</code>
   */
  EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_BACKGROUND(2),
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_PERMISSIONS = 3;</code>
   */
  EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_PERMISSIONS(3),
  /**
   * UNRECOGNIZED stands for a wire number that none of the four constants carry; its -1 is never
   * returned, because getNumber throws for it and forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_NORMAL = 0;</code>
   */
  public static final int EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_NORMAL_VALUE = 0;
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_COMMON = 1;</code>
   */
  public static final int EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_COMMON_VALUE = 1;
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_BACKGROUND = 2;</code>
   */
  public static final int EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_BACKGROUND_VALUE = 2;
  /**
   * <code>EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_PERMISSIONS = 3;</code>
   */
  public static final int EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_PERMISSIONS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops the sentinel's -1 from being written back as though it were a real wire
    // number.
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
  public static ExtensionAuthenticationSpecialUserType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExtensionAuthenticationSpecialUserType forNumber(int value) {
    // Only 0 through 3 map to constants; every other number, including -1, yields null rather than
    // UNRECOGNIZED, so callers must handle null, e.g. forNumber(4) returns null.
    switch (value) {
      case 0: return EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_NORMAL;
      case 1: return EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_COMMON;
      case 2: return EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_BACKGROUND;
      case 3: return EXTENSION_AUTHENTICATION_SPECIAL_USER_TYPE_PERMISSIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExtensionAuthenticationSpecialUserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime through internalGetValueMap; it holds no entries of its
   * own and sends each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtensionAuthenticationSpecialUserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtensionAuthenticationSpecialUserType>() {
          @java.lang.Override
          public ExtensionAuthenticationSpecialUserType findValueByNumber(int number) {
            return ExtensionAuthenticationSpecialUserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtensionAuthenticationSpecialUserTypeVerifier.INSTANCE;
  }

  private static final class ExtensionAuthenticationSpecialUserTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtensionAuthenticationSpecialUserTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // For example isInRange(2) is true and isInRange(7) is false, since only numbers
                // that forNumber resolves count as in range.
                return ExtensionAuthenticationSpecialUserType.forNumber(number) != null;
              }
            };

  /**
   * Wire number fixed per constant at construction; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private ExtensionAuthenticationSpecialUserType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.ExtensionAuthenticationSpecialUserType)
}
