/*
 * Ties each icon format to its wire number, 0 or 1, and back again. forNumber does the reverse
 * lookup, and both internalValueMap and the verifier delegate to it, so numbers outside 0..1 give
 * null or false. UNRECOGNIZED marks a value that has no matching constant.
 */
package MFiles;

/**
 * Protobuf enum {@code MFiles.IconFormat}
 */
public enum IconFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ICON_FORMAT_ICO = 0;</code>
   */
  ICON_FORMAT_ICO(0),
  /**
   * <code>ICON_FORMAT_PNG = 1;</code>
   */
  ICON_FORMAT_PNG(1),
  /**
   * The -1 here is never handed out, because getNumber throws for this constant before it returns
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ICON_FORMAT_ICO = 0;</code>
   */
  public static final int ICON_FORMAT_ICO_VALUE = 0;
  /**
   * <code>ICON_FORMAT_PNG = 1;</code>
   */
  public static final int ICON_FORMAT_PNG_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IconFormat valueOf(int value) {
    return forNumber(value);
  }

  public static IconFormat forNumber(int value) {
    switch (value) {
      case 0: return ICON_FORMAT_ICO;
      case 1: return ICON_FORMAT_PNG;
      // Numbers without a constant, such as 2 or -1, return null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IconFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IconFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IconFormat>() {
          @java.lang.Override
          public IconFormat findValueByNumber(int number) {
            return IconFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IconFormatVerifier.INSTANCE;
  }

  private static final class IconFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(1) is true because forNumber gives ICON_FORMAT_PNG; isInRange(5) is false
            // because forNumber gives null.
            return IconFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private IconFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.IconFormat)
}
