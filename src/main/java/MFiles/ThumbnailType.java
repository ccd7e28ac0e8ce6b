package MFiles;

/**
 * <pre>
 * Type of a thumbnail.
 * </pre>
 */
public enum ThumbnailType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Classic thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_CLASSIC = 0;</code>
   */
  THUMBNAIL_TYPE_CLASSIC(0),
  /**
   * <pre>
   * Classic thumbnail without an icon
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_CLASSIC_NO_ICON = 1;</code>
   */
  THUMBNAIL_TYPE_CLASSIC_NO_ICON(1),
  /**
   * <pre>
   * Preview
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_PREVIEW = 2;</code>
   */
  THUMBNAIL_TYPE_PREVIEW(2),
  /**
   * Covers numbers with no constant here. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Classic thumbnail
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_CLASSIC = 0;</code>
   */
  public static final int THUMBNAIL_TYPE_CLASSIC_VALUE = 0;
  /**
   * <pre>
   * Classic thumbnail without an icon
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_CLASSIC_NO_ICON = 1;</code>
   */
  public static final int THUMBNAIL_TYPE_CLASSIC_NO_ICON_VALUE = 1;
  /**
   * <pre>
   * Preview
   * </pre>
   *
   * <code>THUMBNAIL_TYPE_PREVIEW = 2;</code>
   */
  public static final int THUMBNAIL_TYPE_PREVIEW_VALUE = 2;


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
  public static ThumbnailType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number but 0, 1 or 2, including -1. The verifier and the value map both
   * go through here, so a new constant needs a case added.
   */
  public static ThumbnailType forNumber(int value) {
    switch (value) {
      case 0: return THUMBNAIL_TYPE_CLASSIC;
      case 1: return THUMBNAIL_TYPE_CLASSIC_NO_ICON;
      case 2: return THUMBNAIL_TYPE_PREVIEW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThumbnailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThumbnailType>() {
          public ThumbnailType findValueByNumber(int number) {
            return ThumbnailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ThumbnailTypeVerifier.INSTANCE;
  }

  private static final class ThumbnailTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ThumbnailTypeVerifier();
          public boolean isInRange(int number) {
            return ThumbnailType.forNumber(number) != null;
          }
        };

  /**
   * The protobuf number, which must stay equal to the matching *_VALUE constant.
   */
  private final int value;

  private ThumbnailType(int value) {
    this.value = value;
  }
}
