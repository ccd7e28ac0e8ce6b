package MFiles;

/**
 * Only 0, 1 and 2 map to entries; any other number, including -1, gets null from forNumber and
 * false from isInRange.
 */
public enum ExtApplicationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EXT_APPLICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  EXT_APPLICATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>EXT_APPLICATION_TYPE_CLIENT = 1;</code>
   */
  EXT_APPLICATION_TYPE_CLIENT(1),
  /**
   * <code>EXT_APPLICATION_TYPE_SERVER = 2;</code>
   */
  EXT_APPLICATION_TYPE_SERVER(2),
  /**
   * Its -1 is never a wire number; getNumber throws for this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXT_APPLICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EXT_APPLICATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EXT_APPLICATION_TYPE_CLIENT = 1;</code>
   */
  public static final int EXT_APPLICATION_TYPE_CLIENT_VALUE = 1;
  /**
   * <code>EXT_APPLICATION_TYPE_SERVER = 2;</code>
   */
  public static final int EXT_APPLICATION_TYPE_SERVER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ExtApplicationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static ExtApplicationType forNumber(int value) {
    // A new entry needs a case here as well, since the value map and the verifier both go through
    // forNumber.
    switch (value) {
      case 0: return EXT_APPLICATION_TYPE_UNSPECIFIED;
      case 1: return EXT_APPLICATION_TYPE_CLIENT;
      case 2: return EXT_APPLICATION_TYPE_SERVER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExtApplicationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtApplicationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtApplicationType>() {
          public ExtApplicationType findValueByNumber(int number) {
            return ExtApplicationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtApplicationTypeVerifier.INSTANCE;
  }

  private static final class ExtApplicationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtApplicationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ExtApplicationType.forNumber(number) != null;
          }
        };


  private final int value;

  private ExtApplicationType(int value) {
    this.value = value;
  }
}
