package MFiles;

/**
 * Unit for an OCR block's left, top, width and height. Scaled units keep whole numbers: under
 * MILLIMETERS_X10 a width of 254 is 25.4 mm, and under INCHES_X100 a width of 150 is 1.5 inches.
 */
public enum OCRBlockDimUnitType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Dimension unit is pixels
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_PIXELS = 0;</code>
   */
  OCRBLOCK_DIM_UNIT_TYPE_PIXELS(0),
  /**
   * <pre>
   * Dimension unit is millimeters X10
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_MILLIMETERS_X10 = 1;</code>
   */
  OCRBLOCK_DIM_UNIT_TYPE_MILLIMETERS_X10(1),
  /**
   * <pre>
   * Dimension unit is inches X100
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_INCHES_X100 = 2;</code>
   */
  OCRBLOCK_DIM_UNIT_TYPE_INCHES_X100(2),
  /**
   * Sentinel only; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Dimension unit is pixels
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_PIXELS = 0;</code>
   */
  public static final int OCRBLOCK_DIM_UNIT_TYPE_PIXELS_VALUE = 0;
  /**
   * <pre>
   * Dimension unit is millimeters X10
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_MILLIMETERS_X10 = 1;</code>
   */
  public static final int OCRBLOCK_DIM_UNIT_TYPE_MILLIMETERS_X10_VALUE = 1;
  /**
   * <pre>
   * Dimension unit is inches X100
   * </pre>
   *
   * <code>OCRBLOCK_DIM_UNIT_TYPE_INCHES_X100 = 2;</code>
   */
  public static final int OCRBLOCK_DIM_UNIT_TYPE_INCHES_X100_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws; read the raw int instead.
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
  public static OCRBlockDimUnitType valueOf(int value) {
    return forNumber(value);
  }

  public static OCRBlockDimUnitType forNumber(int value) {
    switch (value) {
      case 0: return OCRBLOCK_DIM_UNIT_TYPE_PIXELS;
      case 1: return OCRBLOCK_DIM_UNIT_TYPE_MILLIMETERS_X10;
      case 2: return OCRBLOCK_DIM_UNIT_TYPE_INCHES_X100;
      // Unknown numbers give null, not UNRECOGNIZED; callers must map null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OCRBlockDimUnitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OCRBlockDimUnitType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OCRBlockDimUnitType>() {
          @java.lang.Override
          public OCRBlockDimUnitType findValueByNumber(int number) {
            return OCRBlockDimUnitType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OCRBlockDimUnitTypeVerifier.INSTANCE;
  }

  private static final class OCRBlockDimUnitTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OCRBlockDimUnitTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range checks go through forNumber, so a new constant needs a case there too.
            return OCRBlockDimUnitType.forNumber(number) != null;
          }
        };

  private final int value;

  private OCRBlockDimUnitType(int value) {
    this.value = value;
  }

}
