package MFiles;

/**
 * Protobuf enum {@code MFiles.SoftwarePlatformType}
 */
public enum SoftwarePlatformType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOFTWARE_PLATFORM_TYPE_WIN32 = 0;</code>
   */
  SOFTWARE_PLATFORM_TYPE_WIN32(0),
  /**
   * <code>SOFTWARE_PLATFORM_TYPE_WIN64 = 1;</code>
   */
  SOFTWARE_PLATFORM_TYPE_WIN64(1),
  /**
   * Stands for any wire number other than 0 or 1. The -1 is only a placeholder and is never a real
   * wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOFTWARE_PLATFORM_TYPE_WIN32 = 0;</code>
   */
  public static final int SOFTWARE_PLATFORM_TYPE_WIN32_VALUE = 0;
  /**
   * <code>SOFTWARE_PLATFORM_TYPE_WIN64 = 1;</code>
   */
  public static final int SOFTWARE_PLATFORM_TYPE_WIN64_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than return -1, so UNRECOGNIZED can never be written back out as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static SoftwarePlatformType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SoftwarePlatformType forNumber(int value) {
    switch (value) {
      case 0: return SOFTWARE_PLATFORM_TYPE_WIN32;
      case 1: return SOFTWARE_PLATFORM_TYPE_WIN64;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null. For example,
      // forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SoftwarePlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SoftwarePlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SoftwarePlatformType>() {
          @java.lang.Override
          public SoftwarePlatformType findValueByNumber(int number) {
            return SoftwarePlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SoftwarePlatformTypeVerifier.INSTANCE;
  }

  private static final class SoftwarePlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SoftwarePlatformTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, the same set that forNumber maps.
            return SoftwarePlatformType.forNumber(number) != null;
          }
        };

  private final int value;

  private SoftwarePlatformType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.SoftwarePlatformType)
}
