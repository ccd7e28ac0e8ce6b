package MFiles;

/**
 * <pre>
 * Type of a shared link; specifies the access to the shared object. 
 * </pre>
 *
 * Protobuf enum {@code MFiles.SharedLinkType}
 */
public enum SharedLinkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Read only share, allow viewing the shared file
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_READ_ONLY = 0;</code>
   */
  SHARED_LINK_TYPE_READ_ONLY(0),
  /**
   * <pre>
   * Co-authoring share, allow to edit the shared file
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_CO_AUTHORING = 1;</code>
   */
  SHARED_LINK_TYPE_CO_AUTHORING(1),
  /**
   * <pre>
   * Open in Office Online, allows read only access
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_WOPIREADONLY = 2;</code>
   */
  SHARED_LINK_TYPE_WOPIREADONLY(2),
  /**
   * <pre>
   * Open in Office Online, allow to edit
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_WOPIEDIT = 3;</code>
   */
  SHARED_LINK_TYPE_WOPIEDIT(3),
  /**
   * <pre>
   * Visitor share
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_VISITOR = 4;</code>
   */
  SHARED_LINK_TYPE_VISITOR(4),
  /**
   * <pre>
   * Value that no known constant maps to
   * </pre>
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED holds -1, which is outside the 0 to 4 range that forNumber maps, so it never
   * matches a decoded number.
   */
  ;

  /**
   * <pre>
   * Read only share, allow viewing the shared file
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_READ_ONLY = 0;</code>
   */
  public static final int SHARED_LINK_TYPE_READ_ONLY_VALUE = 0;
  /**
   * <pre>
   * Co-authoring share, allow to edit the shared file
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_CO_AUTHORING = 1;</code>
   */
  public static final int SHARED_LINK_TYPE_CO_AUTHORING_VALUE = 1;
  /**
   * <pre>
   * Open in Office Online, allows read only access
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_WOPIREADONLY = 2;</code>
   */
  public static final int SHARED_LINK_TYPE_WOPIREADONLY_VALUE = 2;
  /**
   * <pre>
   * Open in Office Online, allow to edit
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_WOPIEDIT = 3;</code>
   */
  public static final int SHARED_LINK_TYPE_WOPIEDIT_VALUE = 3;
  /**
   * <pre>
   * Visitor share
   * </pre>
   *
   * <code>SHARED_LINK_TYPE_VISITOR = 4;</code>
   */
  public static final int SHARED_LINK_TYPE_VISITOR_VALUE = 4;


  /**
   * The number is stored as a field, so the order of the constants does not affect it.
   */
  public final int getNumber() {
    // Calling this on UNRECOGNIZED throws. Check for that constant before asking for its number.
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
  public static SharedLinkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SharedLinkType forNumber(int value) {
    // Numbers outside 0 to 4 give null, not UNRECOGNIZED; for example, 5 or -1 returns null.
    // Callers must turn null into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return SHARED_LINK_TYPE_READ_ONLY;
      case 1: return SHARED_LINK_TYPE_CO_AUTHORING;
      case 2: return SHARED_LINK_TYPE_WOPIREADONLY;
      case 3: return SHARED_LINK_TYPE_WOPIEDIT;
      case 4: return SHARED_LINK_TYPE_VISITOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SharedLinkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SharedLinkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SharedLinkType>() {
          @java.lang.Override
          public SharedLinkType findValueByNumber(int number) {
            // Lookups by number go through forNumber, so the map and the verifier always agree.
            return SharedLinkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SharedLinkTypeVerifier.INSTANCE;
  }

  private static final class SharedLinkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedLinkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so a new constant needs only a
            // new case there.
            return SharedLinkType.forNumber(number) != null;
          }
        };

  private final int value;

  private SharedLinkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.SharedLinkType)
}
