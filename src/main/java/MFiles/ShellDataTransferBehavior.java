package MFiles;

/**
 * <pre>
 * A set of data transfer behavior values.
 * </pre>
 *
 * Protobuf enum {@code MFiles.ShellDataTransferBehavior}
 */
public enum ShellDataTransferBehavior
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Normal operations
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_NORMAL = 0;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_NORMAL(0),
  /**
   * <pre>
   * Creation of new documents.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_CREATE_DOCUMENTS = 1;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_CREATE_DOCUMENTS(1),
  /**
   * <pre>
   * Export operations.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_EXPORT_OBJECTS = 2;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_EXPORT_OBJECTS(2),
  /**
   * <pre>
   * Operations that only add relationships to other vault objects.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_RELATIONSHIPS = 3;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_ADD_RELATIONSHIPS(3),
  /**
   * <pre>
   * Add objects to collections
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_COLLECTION_MEMBERS = 4;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_ADD_COLLECTION_MEMBERS(4),
  /**
   * <pre>
   * Convert to searchable PDF.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_CONVERT_TO_SEARCHABLE_PDF = 5;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_CONVERT_TO_SEARCHABLE_PDF(5),
  /**
   * <pre>
   * Add to favorites
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_FAVORITES = 6;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_ADD_FAVORITES(6),
  /**
   * <pre>
   * Deny all operations.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_DENY = 7;</code>
   */
  SHELL_DATA_TRANSFER_BEHAVIOR_DENY(7),
  /**
   * <pre>
   * Value that no known constant maps to
   * </pre>
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED is declared last with -1, so the real numbers stay 0 to 7 with no gaps.
   */
  ;

  /**
   * <pre>
   * Normal operations
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_NORMAL = 0;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_NORMAL_VALUE = 0;
  /**
   * <pre>
   * Creation of new documents.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_CREATE_DOCUMENTS = 1;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_CREATE_DOCUMENTS_VALUE = 1;
  /**
   * <pre>
   * Export operations.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_EXPORT_OBJECTS = 2;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_EXPORT_OBJECTS_VALUE = 2;
  /**
   * <pre>
   * Operations that only add relationships to other vault objects.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_RELATIONSHIPS = 3;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_ADD_RELATIONSHIPS_VALUE = 3;
  /**
   * <pre>
   * Add objects to collections
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_COLLECTION_MEMBERS = 4;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_ADD_COLLECTION_MEMBERS_VALUE = 4;
  /**
   * <pre>
   * Convert to searchable PDF.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_CONVERT_TO_SEARCHABLE_PDF = 5;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_CONVERT_TO_SEARCHABLE_PDF_VALUE = 5;
  /**
   * <pre>
   * Add to favorites
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_ADD_FAVORITES = 6;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_ADD_FAVORITES_VALUE = 6;
  /**
   * <pre>
   * Deny all operations.
   * </pre>
   *
   * <code>SHELL_DATA_TRANSFER_BEHAVIOR_DENY = 7;</code>
   */
  public static final int SHELL_DATA_TRANSFER_BEHAVIOR_DENY_VALUE = 7;


  /**
   * The number comes from the field set in the constructor, not from the position in the list, so
   * reordering the constants leaves wire numbers unchanged.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for one throws instead of returning -1,
    // which would otherwise be read back as an unmapped number.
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
  public static ShellDataTransferBehavior valueOf(int value) {
    // This gives the same result as forNumber, including null for unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShellDataTransferBehavior forNumber(int value) {
    // Only 0 to 7 map to a constant; any other number, for example 8 or -1, returns null rather
    // than UNRECOGNIZED.
    switch (value) {
      case 0: return SHELL_DATA_TRANSFER_BEHAVIOR_NORMAL;
      case 1: return SHELL_DATA_TRANSFER_BEHAVIOR_CREATE_DOCUMENTS;
      case 2: return SHELL_DATA_TRANSFER_BEHAVIOR_EXPORT_OBJECTS;
      case 3: return SHELL_DATA_TRANSFER_BEHAVIOR_ADD_RELATIONSHIPS;
      case 4: return SHELL_DATA_TRANSFER_BEHAVIOR_ADD_COLLECTION_MEMBERS;
      case 5: return SHELL_DATA_TRANSFER_BEHAVIOR_CONVERT_TO_SEARCHABLE_PDF;
      case 6: return SHELL_DATA_TRANSFER_BEHAVIOR_ADD_FAVORITES;
      case 7: return SHELL_DATA_TRANSFER_BEHAVIOR_DENY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShellDataTransferBehavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShellDataTransferBehavior> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShellDataTransferBehavior>() {
          @java.lang.Override
          public ShellDataTransferBehavior findValueByNumber(int number) {
            // Delegating keeps this map and forNumber in step; a new constant needs only a new
            // case in forNumber.
            return ShellDataTransferBehavior.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ShellDataTransferBehaviorVerifier.INSTANCE;
  }

  private static final class ShellDataTransferBehaviorVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance serves every check because the verifier holds no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShellDataTransferBehaviorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range is defined by forNumber, so a number is accepted exactly when it maps to a
            // named constant; -1 is rejected even though UNRECOGNIZED carries it.
            return ShellDataTransferBehavior.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant keeps its number here, and getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private ShellDataTransferBehavior(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.ShellDataTransferBehavior)
}
