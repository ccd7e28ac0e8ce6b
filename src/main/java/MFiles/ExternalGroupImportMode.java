/*
 * Maps the integers 0, 1 and 2 to named constants and back for a protobuf lite enum, with
 * UNRECOGNIZED standing in for numbers the schema does not define. forNumber is the single lookup
 * behind valueOf, the value map and the verifier, so a new constant must be added to its switch as
 * well as to the constant list.
 */
package MFiles;

public enum ExternalGroupImportMode
    implements com.google.protobuf.Internal.EnumLite {
  EXTERNAL_GROUP_IMPORT_MODE_UNDEFINED(0),
  EXTERNAL_GROUP_IMPORT_MODE_DIRECT_USERS(1),
  EXTERNAL_GROUP_IMPORT_MODE_DIRECT_AND_NESTED_USERS(2),
  /**
   * The -1 here is never exposed, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int EXTERNAL_GROUP_IMPORT_MODE_UNDEFINED_VALUE = 0;
  public static final int EXTERNAL_GROUP_IMPORT_MODE_DIRECT_USERS_VALUE = 1;
  public static final int EXTERNAL_GROUP_IMPORT_MODE_DIRECT_AND_NESTED_USERS_VALUE = 2;


  @Override
public final int getNumber() {
    // UNRECOGNIZED has no number in the schema, so it is refused rather than reporting -1.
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
  public static ExternalGroupImportMode valueOf(int value) {
    return forNumber(value);
  }

  public static ExternalGroupImportMode forNumber(int value) {
    switch (value) {
      case 0: return EXTERNAL_GROUP_IMPORT_MODE_UNDEFINED;
      case 1: return EXTERNAL_GROUP_IMPORT_MODE_DIRECT_USERS;
      case 2: return EXTERNAL_GROUP_IMPORT_MODE_DIRECT_AND_NESTED_USERS;
      // Unknown numbers yield null, not UNRECOGNIZED; for example, forNumber(3) returns null, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExternalGroupImportMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExternalGroupImportMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExternalGroupImportMode>() {
          @Override
        public ExternalGroupImportMode findValueByNumber(int number) {
            return ExternalGroupImportMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExternalGroupImportModeVerifier.INSTANCE;
  }

  private static final class ExternalGroupImportModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExternalGroupImportModeVerifier();
              @Override
            public boolean isInRange(int number) {
                // Only 0 to 2 pass; isInRange(-1) is false because forNumber(-1) returns null.
                return ExternalGroupImportMode.forNumber(number) != null;
              }
            };

  private final int value;

  private ExternalGroupImportMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.ExternalGroupImportMode)
}
