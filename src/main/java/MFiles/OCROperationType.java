/*
 * Gives each OCR operation a fixed integer code from 0 to 8 and converts between codes and
 * constants: getNumber reads the stored code, forNumber switches from a code back to a constant,
 * and the value map and verifier both delegate to forNumber. Codes with no constant come back as
 * null, and the UNRECOGNIZED constant, code -1, refuses to report a number.
 */
package MFiles;

/**
 * &lt;summary>
 * The possible OCR operations.
 * &lt;/summary>
 */
public enum OCROperationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * OCROPERATION_TYPE_NONE = 0;
   */
  OCROPERATION_TYPE_NONE(0),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF = 1;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF(1),
  /**
   * OCROPERATION_TYPE_RECOGNIZE_SPECIFIC_BLOCKS = 2;
   */
  OCROPERATION_TYPE_RECOGNIZE_SPECIFIC_BLOCKS(2),
  /**
   * OCROPERATION_TYPE_RECOGNIZE_ANY_BLOCKS = 3;
   */
  OCROPERATION_TYPE_RECOGNIZE_ANY_BLOCKS(3),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS = 4;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS(4),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_ANY_BLOCKS = 5;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_ANY_BLOCKS(5),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF = 6;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF(6),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS = 7;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS(7),
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_ANY_BLOCKS = 8;
   */
  OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_ANY_BLOCKS(8),
  /**
   * -1 lies outside the 0 to 8 switch, so forNumber never returns this constant and isInRange(-1)
   * is false; listed constants keep ordinal equal to code, with UNRECOGNIZED at ordinal 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * OCROPERATION_TYPE_NONE = 0;
   */
  public static final int OCROPERATION_TYPE_NONE_VALUE = 0;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF = 1;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_VALUE = 1;
  /**
   * OCROPERATION_TYPE_RECOGNIZE_SPECIFIC_BLOCKS = 2;
   */
  public static final int OCROPERATION_TYPE_RECOGNIZE_SPECIFIC_BLOCKS_VALUE = 2;
  /**
   * OCROPERATION_TYPE_RECOGNIZE_ANY_BLOCKS = 3;
   */
  public static final int OCROPERATION_TYPE_RECOGNIZE_ANY_BLOCKS_VALUE = 3;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS = 4;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS_VALUE = 4;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_ANY_BLOCKS = 5;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_ANY_BLOCKS_VALUE = 5;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF = 6;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_VALUE = 6;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS = 7;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS_VALUE = 7;
  /**
   * OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_ANY_BLOCKS = 8;
   */
  public static final int OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_ANY_BLOCKS_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Thrown only for UNRECOGNIZED, found by identity check, so its -1 never leaves as a code.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Example: CONVERT_TO_SEARCHABLE_ARCHIVE_PDF returns 6.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OCROperationType valueOf(int value) {
    // Same result as forNumber, null included.
    return forNumber(value);
  }

  public static OCROperationType forNumber(int value) {
    // Example: forNumber(4) returns CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS, and
    // forNumber(9) returns null.
    switch (value) {
      case 0: return OCROPERATION_TYPE_NONE;
      case 1: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF;
      case 2: return OCROPERATION_TYPE_RECOGNIZE_SPECIFIC_BLOCKS;
      case 3: return OCROPERATION_TYPE_RECOGNIZE_ANY_BLOCKS;
      case 4: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS;
      case 5: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_PDF_AND_RECOGNIZE_ANY_BLOCKS;
      case 6: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF;
      case 7: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_SPECIFIC_BLOCKS;
      case 8: return OCROPERATION_TYPE_CONVERT_TO_SEARCHABLE_ARCHIVE_PDF_AND_RECOGNIZE_ANY_BLOCKS;
      // Any code other than 0 to 8 yields null, so callers must check before use; a new operation
      // needs a case here as well as a constant and a _VALUE field.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OCROperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless shared map whose lookups all go through forNumber, keeping one table of codes.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OCROperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OCROperationType>() {
          public OCROperationType findValueByNumber(int number) {
            return OCROperationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OCROperationTypeVerifier.INSTANCE;
  }

  private static final class OCROperationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Built once when this nested class is first initialised; the class holds no fields,
               * so one instance serves every caller.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OCROperationTypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // True exactly for 0 through 8.
                return OCROperationType.forNumber(number) != null;
              }
            };

  /**
   * Fixed per constant at construction and read only by getNumber.
   */
  private final int value;

  private OCROperationType(int value) {
    this.value = value;
  }
}
