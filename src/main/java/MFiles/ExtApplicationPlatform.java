/*
 * Maps the listed platform numbers 0, 1, 2, 4, 8 and 16 to constants and back for protobuf lite
 * code. forNumber is the single lookup: valueOf, the value map and the verifier all delegate to
 * it, so a number with no case, such as 3, yields null there and false in the verifier.
 * UNRECOGNIZED stands outside this mapping, and getNumber refuses it.
 */
package MFiles;

public enum ExtApplicationPlatform
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EXT_APPLICATION_PLATFORM_NONE = 0;</code>
   */
  EXT_APPLICATION_PLATFORM_NONE(0),
  /**
   * <code>EXT_APPLICATION_PLATFORM_DESKTOP = 1;</code>
   */
  EXT_APPLICATION_PLATFORM_DESKTOP(1),
  /**
   * <code>EXT_APPLICATION_PLATFORM_WEB = 2;</code>
   */
  EXT_APPLICATION_PLATFORM_WEB(2),
  /**
   * <code>EXT_APPLICATION_PLATFORM_SHARE_POINT_ADD_ON = 4;</code>
   */
  EXT_APPLICATION_PLATFORM_SHARE_POINT_ADD_ON(4),
  /**
   * <code>EXT_APPLICATION_PLATFORM_NEWWEB = 8;</code>
   */
  EXT_APPLICATION_PLATFORM_NEWWEB(8),
  /**
   * <code>EXT_APPLICATION_PLATFORM_MWIDGET = 16;</code>
   */
  EXT_APPLICATION_PLATFORM_MWIDGET(16),
  /**
   * Not reachable through forNumber, which returns null for -1; getNumber throws on it, so its -1
   * never leaves the enum.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXT_APPLICATION_PLATFORM_NONE = 0;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_NONE_VALUE = 0;
  /**
   * <code>EXT_APPLICATION_PLATFORM_DESKTOP = 1;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_DESKTOP_VALUE = 1;
  /**
   * <code>EXT_APPLICATION_PLATFORM_WEB = 2;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_WEB_VALUE = 2;
  /**
   * <code>EXT_APPLICATION_PLATFORM_SHARE_POINT_ADD_ON = 4;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_SHARE_POINT_ADD_ON_VALUE = 4;
  /**
   * <code>EXT_APPLICATION_PLATFORM_NEWWEB = 8;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_NEWWEB_VALUE = 8;
  /**
   * <code>EXT_APPLICATION_PLATFORM_MWIDGET = 16;</code>
   */
  public static final int EXT_APPLICATION_PLATFORM_MWIDGET_VALUE = 16;


  @java.lang.Override
  public final int getNumber() {
    // The guard keeps the -1 placeholder from being treated as a real wire number.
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
  public static ExtApplicationPlatform valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExtApplicationPlatform forNumber(int value) {
    // Exact match only: forNumber(8) gives EXT_APPLICATION_PLATFORM_NEWWEB, while forNumber(3) or
    // forNumber(24) falls to the default, since no case combines the single values.
    switch (value) {
      case 0: return EXT_APPLICATION_PLATFORM_NONE;
      case 1: return EXT_APPLICATION_PLATFORM_DESKTOP;
      case 2: return EXT_APPLICATION_PLATFORM_WEB;
      case 4: return EXT_APPLICATION_PLATFORM_SHARE_POINT_ADD_ON;
      case 8: return EXT_APPLICATION_PLATFORM_NEWWEB;
      case 16: return EXT_APPLICATION_PLATFORM_MWIDGET;
      default: return null;
    }
  }

  /**
   * Returns the same map instance on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ExtApplicationPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared, stateless lookup object handed out by internalGetValueMap; each query goes through
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtApplicationPlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtApplicationPlatform>() {
          public ExtApplicationPlatform findValueByNumber(int number) {
            return ExtApplicationPlatform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtApplicationPlatformVerifier.INSTANCE;
  }

  private static final class ExtApplicationPlatformVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtApplicationPlatformVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 passes and -1 does not.
            return ExtApplicationPlatform.forNumber(number) != null;
          }
        };


  /**
   * Fixed at construction from the listed number and read only by getNumber.
   */
  private final int value;

  private ExtApplicationPlatform(int value) {
    this.value = value;
  }
}
