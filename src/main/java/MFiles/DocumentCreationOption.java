package MFiles;

/**
 * Only 0 to 3 are valid numbers. Anything else maps to no constant here.
 */
public enum DocumentCreationOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The user hasn't been asked about how to proceed.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_NOT_ASKED = 0;</code>
   */
  DOCUMENT_CREATION_OPTION_NOT_ASKED(0),
  /**
   * <pre>
   * One document will be created to every selected file.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_ONE_TO_ONE = 1;</code>
   */
  DOCUMENT_CREATION_OPTION_ONE_TO_ONE(1),
  /**
   * <pre>
   * All selected files will be attached into one and only document.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_MULTIPLE_TO_ONE = 2;</code>
   */
  DOCUMENT_CREATION_OPTION_MULTIPLE_TO_ONE(2),
  /**
   * <pre>
   * The document creation has been cancelled.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_CANCELLED = 3;</code>
   */
  DOCUMENT_CREATION_OPTION_CANCELLED(3),
  /**
   * getNumber throws for this constant, so -1 is never written as a field value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The user hasn't been asked about how to proceed.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_NOT_ASKED = 0;</code>
   */
  public static final int DOCUMENT_CREATION_OPTION_NOT_ASKED_VALUE = 0;
  /**
   * <pre>
   * One document will be created to every selected file.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_ONE_TO_ONE = 1;</code>
   */
  public static final int DOCUMENT_CREATION_OPTION_ONE_TO_ONE_VALUE = 1;
  /**
   * <pre>
   * All selected files will be attached into one and only document.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_MULTIPLE_TO_ONE = 2;</code>
   */
  public static final int DOCUMENT_CREATION_OPTION_MULTIPLE_TO_ONE_VALUE = 2;
  /**
   * <pre>
   * The document creation has been cancelled.
   * </pre>
   *
   * <code>DOCUMENT_CREATION_OPTION_CANCELLED = 3;</code>
   */
  public static final int DOCUMENT_CREATION_OPTION_CANCELLED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Check for UNRECOGNIZED before calling this: it throws IllegalArgumentException for that
    // constant.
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
  public static DocumentCreationOption valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3, including -1. It never returns UNRECOGNIZED.
   */
  public static DocumentCreationOption forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset field reads as NOT_ASKED.
      case 0: return DOCUMENT_CREATION_OPTION_NOT_ASKED;
      case 1: return DOCUMENT_CREATION_OPTION_ONE_TO_ONE;
      case 2: return DOCUMENT_CREATION_OPTION_MULTIPLE_TO_ONE;
      case 3: return DOCUMENT_CREATION_OPTION_CANCELLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DocumentCreationOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the map and forNumber always agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DocumentCreationOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DocumentCreationOption>() {
          @java.lang.Override
          public DocumentCreationOption findValueByNumber(int number) {
            return DocumentCreationOption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DocumentCreationOptionVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 to 3, the same set forNumber accepts.
   */
  private static final class DocumentCreationOptionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentCreationOptionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DocumentCreationOption.forNumber(number) != null;
          }
        };

  private final int value;

  private DocumentCreationOption(int value) {
    this.value = value;
  }
}
