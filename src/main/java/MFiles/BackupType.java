package MFiles;

/**
 * <pre>
 * Backup type
 * </pre>
 *
 * Protobuf enum {@code MFiles.BackupType}
 */
public enum BackupType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BACKUP_TYPE_FULL = 0;</code>
   */
  BACKUP_TYPE_FULL(0),
  /**
   * <code>BACKUP_TYPE_DIFFERENTIAL = 1;</code>
   */
  BACKUP_TYPE_DIFFERENTIAL(1),
  /**
   * BackupJob.getType returns this constant when the stored number has no match, for example 2.
   * Since getNumber throws on it, copy getTypeValue instead of converting it back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BACKUP_TYPE_FULL = 0;</code>
   */
  public static final int BACKUP_TYPE_FULL_VALUE = 0;
  /**
   * <code>BACKUP_TYPE_DIFFERENTIAL = 1;</code>
   */
  public static final int BACKUP_TYPE_DIFFERENTIAL_VALUE = 1;


  @java.lang.Override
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
  public static BackupType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BackupType forNumber(int value) {
    // Only 0 and 1 map; anything else, including -1, gives null. BACKUP_TYPE_FULL is 0, so a
    // cleared or never-set type reads as a full backup.
    switch (value) {
      case 0: return BACKUP_TYPE_FULL;
      case 1: return BACKUP_TYPE_DIFFERENTIAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BackupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BackupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BackupType>() {
          @java.lang.Override
          public BackupType findValueByNumber(int number) {
            return BackupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BackupTypeVerifier.INSTANCE;
  }

  private static final class BackupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BackupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, matching forNumber.
            return BackupType.forNumber(number) != null;
          }
        };

  private final int value;

  private BackupType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.BackupType)
}
