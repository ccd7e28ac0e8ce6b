package MFiles;

/**
 * <pre>
 * Thumbnail status of an object.
 * </pre>
 */
public enum ThumbnailStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * No actions are allowed for the thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_NO_ACTIONS_ALLOWED = 0;</code>
   */
  THUMBNAIL_STATUS_NO_ACTIONS_ALLOWED(0),
  /**
   * <pre>
   * The thumbnail has not been generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_NOT_GENERATED = 1;</code>
   */
  THUMBNAIL_STATUS_NOT_GENERATED(1),
  /**
   * <pre>
   * The thumbnail has been generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_GENERATED = 2;</code>
   */
  THUMBNAIL_STATUS_GENERATED(2),
  /**
   * <pre>
   * The thumbnail is not to be generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_DO_NOT_GENERATE = 3;</code>
   */
  THUMBNAIL_STATUS_DO_NOT_GENERATE(3),
  /**
   * <pre>
   * The thumbnail cannot be generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_CANNOT_GENERATE = 4;</code>
   */
  THUMBNAIL_STATUS_CANNOT_GENERATE(4),
  /**
   * <pre>
   * Generating the thumbnail failed
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_FAILED_TO_GENERATE = 5;</code>
   */
  THUMBNAIL_STATUS_FAILED_TO_GENERATE(5),
  /**
   * <pre>
   * Data file is missing for the thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_FAILED_MISSING_DATA_FILE = 6;</code>
   */
  THUMBNAIL_STATUS_FAILED_MISSING_DATA_FILE(6),
  /**
   * Stands for numbers on the wire that have no constant here. forNumber never returns it, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * No actions are allowed for the thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_NO_ACTIONS_ALLOWED = 0;</code>
   */
  public static final int THUMBNAIL_STATUS_NO_ACTIONS_ALLOWED_VALUE = 0;
  /**
   * <pre>
   * The thumbnail has not been generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_NOT_GENERATED = 1;</code>
   */
  public static final int THUMBNAIL_STATUS_NOT_GENERATED_VALUE = 1;
  /**
   * <pre>
   * The thumbnail has been generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_GENERATED = 2;</code>
   */
  public static final int THUMBNAIL_STATUS_GENERATED_VALUE = 2;
  /**
   * <pre>
   * The thumbnail is not to be generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_DO_NOT_GENERATE = 3;</code>
   */
  public static final int THUMBNAIL_STATUS_DO_NOT_GENERATE_VALUE = 3;
  /**
   * <pre>
   * The thumbnail cannot be generated
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_CANNOT_GENERATE = 4;</code>
   */
  public static final int THUMBNAIL_STATUS_CANNOT_GENERATE_VALUE = 4;
  /**
   * <pre>
   * Generating the thumbnail failed
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_FAILED_TO_GENERATE = 5;</code>
   */
  public static final int THUMBNAIL_STATUS_FAILED_TO_GENERATE_VALUE = 5;
  /**
   * <pre>
   * Data file is missing for the thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_STATUS_FAILED_MISSING_DATA_FILE = 6;</code>
   */
  public static final int THUMBNAIL_STATUS_FAILED_MISSING_DATA_FILE_VALUE = 6;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, since -1 is not a real status. Check for it
   * before storing or sending a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThumbnailStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1, so callers must
   * handle null. A new constant needs a case here too, or it is never found.
   */
  public static ThumbnailStatus forNumber(int value) {
    switch (value) {
      case 0: return THUMBNAIL_STATUS_NO_ACTIONS_ALLOWED;
      case 1: return THUMBNAIL_STATUS_NOT_GENERATED;
      case 2: return THUMBNAIL_STATUS_GENERATED;
      case 3: return THUMBNAIL_STATUS_DO_NOT_GENERATE;
      case 4: return THUMBNAIL_STATUS_CANNOT_GENERATE;
      case 5: return THUMBNAIL_STATUS_FAILED_TO_GENERATE;
      case 6: return THUMBNAIL_STATUS_FAILED_MISSING_DATA_FILE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThumbnailStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThumbnailStatus>() {
          public ThumbnailStatus findValueByNumber(int number) {
            return ThumbnailStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ThumbnailStatusVerifier.INSTANCE;
  }

  /**
   * isInRange follows forNumber, so a new case in forNumber widens the accepted range with no
   * change here.
   */
  private static final class ThumbnailStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ThumbnailStatusVerifier();
          public boolean isInRange(int number) {
            return ThumbnailStatus.forNumber(number) != null;
          }
        };

  /**
   * The protobuf number, kept equal to the matching *_VALUE constant.
   */
  private final int value;

  private ThumbnailStatus(int value) {
    this.value = value;
  }
}
