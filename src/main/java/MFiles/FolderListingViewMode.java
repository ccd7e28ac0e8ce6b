/*
 * Converts between the integer numbers of a folder listing view mode and Java enum constants,
 * following the protobuf lite enum contract. forNumber is the one lookup that valueOf, the value
 * map and the verifier all delegate to, so a new constant needs both an entry above and a case
 * there. UNRECOGNIZED has no usable number of its own: getNumber rejects it, and forNumber never
 * returns it, giving null for unknown numbers instead.
 */
package MFiles;

/**
 * Enum: FolderListingViewMode
 */
public enum FolderListingViewMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_UNINITIALIZED = 0;</code>
   */
  FOLDER_LISTING_VIEW_MODE_UNINITIALIZED(0),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_ICON = 1;</code>
   */
  FOLDER_LISTING_VIEW_MODE_ICON(1),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_SMALL_ICON = 2;</code>
   */
  FOLDER_LISTING_VIEW_MODE_SMALL_ICON(2),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_LIST = 3;</code>
   */
  FOLDER_LISTING_VIEW_MODE_LIST(3),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_DETAILS = 4;</code>
   */
  FOLDER_LISTING_VIEW_MODE_DETAILS(4),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_THUMBNAIL = 5;</code>
   */
  FOLDER_LISTING_VIEW_MODE_THUMBNAIL(5),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_TILE = 6;</code>
   */
  FOLDER_LISTING_VIEW_MODE_TILE(6),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_THUMBSTRIP = 7;</code>
   */
  FOLDER_LISTING_VIEW_MODE_THUMBSTRIP(7),
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_CONTENT = 8;</code>
   */
  FOLDER_LISTING_VIEW_MODE_CONTENT(8),
  /**
   * Its -1 is never handed out, since getNumber throws for this constant and no forNumber case
   * maps back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLDER_LISTING_VIEW_MODE_UNINITIALIZED = 0;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_UNINITIALIZED_VALUE = 0;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_ICON = 1;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_ICON_VALUE = 1;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_SMALL_ICON = 2;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_SMALL_ICON_VALUE = 2;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_LIST = 3;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_LIST_VALUE = 3;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_DETAILS = 4;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_DETAILS_VALUE = 4;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_THUMBNAIL = 5;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_THUMBNAIL_VALUE = 5;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_TILE = 6;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_TILE_VALUE = 6;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_THUMBSTRIP = 7;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_THUMBSTRIP_VALUE = 7;
  /**
   * <code>FOLDER_LISTING_VIEW_MODE_CONTENT = 8;</code>
   */
  public static final int FOLDER_LISTING_VIEW_MODE_CONTENT_VALUE = 8;


  /**
   * Returns the number fixed at construction, for example 3 for FOLDER_LISTING_VIEW_MODE_LIST. For
   * UNRECOGNIZED it throws IllegalArgumentException rather than exposing -1.
   */
  public final int getNumber() {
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
  public static FolderListingViewMode valueOf(int value) {
    // Deprecated alias with exactly the same results as forNumber, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FolderListingViewMode forNumber(int value) {
    // Numbers outside 0 to 8, including -1, reach the default branch and yield null, so callers
    // must check for null and not expect UNRECOGNIZED. For example, forNumber(9) returns null.
    switch (value) {
      case 0: return FOLDER_LISTING_VIEW_MODE_UNINITIALIZED;
      case 1: return FOLDER_LISTING_VIEW_MODE_ICON;
      case 2: return FOLDER_LISTING_VIEW_MODE_SMALL_ICON;
      case 3: return FOLDER_LISTING_VIEW_MODE_LIST;
      case 4: return FOLDER_LISTING_VIEW_MODE_DETAILS;
      case 5: return FOLDER_LISTING_VIEW_MODE_THUMBNAIL;
      case 6: return FOLDER_LISTING_VIEW_MODE_TILE;
      case 7: return FOLDER_LISTING_VIEW_MODE_THUMBSTRIP;
      case 8: return FOLDER_LISTING_VIEW_MODE_CONTENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FolderListingViewMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared single instance whose lookup defers to forNumber, so an unknown number such as 9 again
   * gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FolderListingViewMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FolderListingViewMode>() {
          public FolderListingViewMode findValueByNumber(int number) {
            return FolderListingViewMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FolderListingViewModeVerifier.INSTANCE;
  }

  /**
   * Stateless verifier, so one static INSTANCE is shared by every caller of internalGetVerifier.
   */
  private static final class FolderListingViewModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FolderListingViewModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, which means 0 through 8. The numbers
            // -1 and 9 both count as out of range.
            return FolderListingViewMode.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and read only by getNumber.
   */
  private final int value;

  private FolderListingViewMode(int value) {
    this.value = value;
  }
}
