package MFiles;

/**
 * <pre>
 * The DocumentState enumeration contains the values for different states of a document.
 * </pre>
 */
public enum DocumentState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The state of the document is currently invalid or unknown.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UNKNOWN = 0;</code>
   */
  DOCUMENT_STATE_UNKNOWN(0),
  /**
   * <pre>
   * The document is checked out.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKED_OUT = 1;</code>
   */
  DOCUMENT_STATE_CHECKED_OUT(1),
  /**
   * <pre>
   * The document is checked in.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKED_IN = 2;</code>
   */
  DOCUMENT_STATE_CHECKED_IN(2),
  /**
   * <pre>
   * The document is being checked out.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKING_OUT = 3;</code>
   */
  DOCUMENT_STATE_CHECKING_OUT(3),
  /**
   * <pre>
   * The document is being checked in.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKING_IN = 4;</code>
   */
  DOCUMENT_STATE_CHECKING_IN(4),
  /**
   * <pre>
   * Check-out is being undone.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UNDOING_CHECK_OUT = 5;</code>
   */
  DOCUMENT_STATE_UNDOING_CHECK_OUT(5),
  /**
   * <pre>
   * Files are being uploaded.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UPLOADING_FILES = 6;</code>
   */
  DOCUMENT_STATE_UPLOADING_FILES(6),
  /**
   * <pre>
   * File modifications are being discarded.
   * </pre>
   *
   * <code>DOCUMENT_STATE_DISCARDING_FILE_MODIFICATIONS = 7;</code>
   */
  DOCUMENT_STATE_DISCARDING_FILE_MODIFICATIONS(7),
  /**
   * getNumber throws for this constant, so -1 is never written as a state number. It is not a real
   * state, so do not treat it as an eighth state.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The state of the document is currently invalid or unknown.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UNKNOWN = 0;</code>
   */
  public static final int DOCUMENT_STATE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * The document is checked out.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKED_OUT = 1;</code>
   */
  public static final int DOCUMENT_STATE_CHECKED_OUT_VALUE = 1;
  /**
   * <pre>
   * The document is checked in.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKED_IN = 2;</code>
   */
  public static final int DOCUMENT_STATE_CHECKED_IN_VALUE = 2;
  /**
   * <pre>
   * The document is being checked out.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKING_OUT = 3;</code>
   */
  public static final int DOCUMENT_STATE_CHECKING_OUT_VALUE = 3;
  /**
   * <pre>
   * The document is being checked in.
   * </pre>
   *
   * <code>DOCUMENT_STATE_CHECKING_IN = 4;</code>
   */
  public static final int DOCUMENT_STATE_CHECKING_IN_VALUE = 4;
  /**
   * <pre>
   * Check-out is being undone.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UNDOING_CHECK_OUT = 5;</code>
   */
  public static final int DOCUMENT_STATE_UNDOING_CHECK_OUT_VALUE = 5;
  /**
   * <pre>
   * Files are being uploaded.
   * </pre>
   *
   * <code>DOCUMENT_STATE_UPLOADING_FILES = 6;</code>
   */
  public static final int DOCUMENT_STATE_UPLOADING_FILES_VALUE = 6;
  /**
   * <pre>
   * File modifications are being discarded.
   * </pre>
   *
   * <code>DOCUMENT_STATE_DISCARDING_FILE_MODIFICATIONS = 7;</code>
   */
  public static final int DOCUMENT_STATE_DISCARDING_FILE_MODIFICATIONS_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Code that may hold a state from unknown data must check for UNRECOGNIZED first; otherwise
    // this throws IllegalArgumentException.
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
  public static DocumentState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to 7 to their constants and returns null for anything else, including -1. It never
   * returns UNRECOGNIZED, so callers must handle null. A new state needs its own case here, or it
   * reads as unknown.
   */
  public static DocumentState forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset state reads as DOCUMENT_STATE_UNKNOWN, not as null
      // or UNRECOGNIZED.
      case 0: return DOCUMENT_STATE_UNKNOWN;
      case 1: return DOCUMENT_STATE_CHECKED_OUT;
      case 2: return DOCUMENT_STATE_CHECKED_IN;
      case 3: return DOCUMENT_STATE_CHECKING_OUT;
      case 4: return DOCUMENT_STATE_CHECKING_IN;
      case 5: return DOCUMENT_STATE_UNDOING_CHECK_OUT;
      case 6: return DOCUMENT_STATE_UPLOADING_FILES;
      case 7: return DOCUMENT_STATE_DISCARDING_FILE_MODIFICATIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DocumentState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through the map match forNumber exactly.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DocumentState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DocumentState>() {
          @java.lang.Override
          public DocumentState findValueByNumber(int number) {
            return DocumentState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DocumentStateVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber returns non-null, which means 0 through 7.
   */
  private static final class DocumentStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DocumentState.forNumber(number) != null;
          }
        };

  /**
   * Holds the number written for this state. Existing numbers must stay fixed, or stored data will
   * decode to other states.
   */
  private final int value;

  private DocumentState(int value) {
    this.value = value;
  }
}
