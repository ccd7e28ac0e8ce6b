/*
 * Maps the integer codes of a protobuf enum, 0 through 9, to Java constants and back, for the
 * protobuf lite runtime. Each constant keeps its code in the private value field, which getNumber
 * reads, and forNumber turns a code back into a constant through a switch. The value map and the
 * verifier both call forNumber, so a code counts as known exactly when forNumber returns a
 * constant for it. Neither of them ever yields UNRECOGNIZED.
 */
package MFiles;

/**
 * Protobuf enum {@code MFiles.NamedValueType}
 */
public enum NamedValueType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NAMED_VALUE_TYPE_UNINITIALIZED = 0;</code>
   */
  NAMED_VALUE_TYPE_UNINITIALIZED(0),
  /**
   * <code>NAMED_VALUE_TYPE_PROPERTY_AUTOMATIC_NUMBERING = 1;</code>
   */
  NAMED_VALUE_TYPE_PROPERTY_AUTOMATIC_NUMBERING(1),
  /**
   * <code>NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE = 2;</code>
   */
  NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE(2),
  /**
   * <code>NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE = 3;</code>
   */
  NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE(3),
  /**
   * <code>NAMED_VALUE_TYPE_USER_DEFINED_VALUE = 4;</code>
   */
  NAMED_VALUE_TYPE_USER_DEFINED_VALUE(4),
  /**
   * <code>NAMED_VALUE_TYPE_REGISTRY_VALUE = 5;</code>
   */
  NAMED_VALUE_TYPE_REGISTRY_VALUE(5),
  /**
   * <code>NAMED_VALUE_TYPE_FOLDER_CONFIGURATION_VALUE = 6;</code>
   */
  NAMED_VALUE_TYPE_FOLDER_CONFIGURATION_VALUE(6),
  /**
   * <code>NAMED_VALUE_TYPE_ADMIN_CONFIGURATION_VALUE = 7;</code>
   */
  NAMED_VALUE_TYPE_ADMIN_CONFIGURATION_VALUE(7),
  /**
   * <code>NAMED_VALUE_TYPE_SYSTEM_CONFIGURATION_VALUE = 8;</code>
   */
  NAMED_VALUE_TYPE_SYSTEM_CONFIGURATION_VALUE(8),
  /**
   * <code>NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE = 9;</code>
   */
  NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE(9),
  /**
   * Sentinel for codes outside 0 to 9. Its -1 is not a valid code, so forNumber never maps any
   * input to it, and getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NAMED_VALUE_TYPE_UNINITIALIZED = 0;</code>
   */
  public static final int NAMED_VALUE_TYPE_UNINITIALIZED_VALUE = 0;
  /**
   * <code>NAMED_VALUE_TYPE_PROPERTY_AUTOMATIC_NUMBERING = 1;</code>
   */
  public static final int NAMED_VALUE_TYPE_PROPERTY_AUTOMATIC_NUMBERING_VALUE = 1;
  /**
   * <code>NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE = 2;</code>
   */
  public static final int NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE_VALUE = 2;
  /**
   * <code>NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE = 3;</code>
   */
  public static final int NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE_VALUE = 3;
  /**
   * <code>NAMED_VALUE_TYPE_USER_DEFINED_VALUE = 4;</code>
   */
  public static final int NAMED_VALUE_TYPE_USER_DEFINED_VALUE_VALUE = 4;
  /**
   * <code>NAMED_VALUE_TYPE_REGISTRY_VALUE = 5;</code>
   */
  public static final int NAMED_VALUE_TYPE_REGISTRY_VALUE_VALUE = 5;
  /**
   * <code>NAMED_VALUE_TYPE_FOLDER_CONFIGURATION_VALUE = 6;</code>
   */
  public static final int NAMED_VALUE_TYPE_FOLDER_CONFIGURATION_VALUE_VALUE = 6;
  /**
   * <code>NAMED_VALUE_TYPE_ADMIN_CONFIGURATION_VALUE = 7;</code>
   */
  public static final int NAMED_VALUE_TYPE_ADMIN_CONFIGURATION_VALUE_VALUE = 7;
  /**
   * <code>NAMED_VALUE_TYPE_SYSTEM_CONFIGURATION_VALUE = 8;</code>
   */
  public static final int NAMED_VALUE_TYPE_SYSTEM_CONFIGURATION_VALUE_VALUE = 8;
  /**
   * <code>NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE = 9;</code>
   */
  public static final int NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE_VALUE = 9;


  public final int getNumber() {
    // Throwing here keeps -1 from being passed on as if it were a real code; any call on
    // UNRECOGNIZED throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NamedValueType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown codes.
    return forNumber(value);
  }

  /**
   * Returns the constant for a known code, or null otherwise. For example, 5 gives
   * NAMED_VALUE_TYPE_REGISTRY_VALUE, while 10 and -1 both give null rather than UNRECOGNIZED. A
   * new constant needs a matching case here, or it is treated as unknown by the map and the
   * verifier too.
   */
  public static NamedValueType forNumber(int value) {
    switch (value) {
      case 0: return NAMED_VALUE_TYPE_UNINITIALIZED;
      case 1: return NAMED_VALUE_TYPE_PROPERTY_AUTOMATIC_NUMBERING;
      case 2: return NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE;
      case 3: return NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE;
      case 4: return NAMED_VALUE_TYPE_USER_DEFINED_VALUE;
      case 5: return NAMED_VALUE_TYPE_REGISTRY_VALUE;
      case 6: return NAMED_VALUE_TYPE_FOLDER_CONFIGURATION_VALUE;
      case 7: return NAMED_VALUE_TYPE_ADMIN_CONFIGURATION_VALUE;
      case 8: return NAMED_VALUE_TYPE_SYSTEM_CONFIGURATION_VALUE;
      case 9: return NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE;
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map that the runtime uses to convert codes to constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<NamedValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NamedValueType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NamedValueType>() {
          // Calls forNumber, so an unknown code yields null here too.
          public NamedValueType findValueByNumber(int number) {
            return NamedValueType.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier instance rather than creating a new one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NamedValueTypeVerifier.INSTANCE;
  }

  private static final class NamedValueTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NamedValueTypeVerifier();
          /**
           * A code is in range only if forNumber maps it. With the current cases, that means 0
           * through 9 inclusive.
           */
          public boolean isInRange(int number) {
            return NamedValueType.forNumber(number) != null;
          }
        };

  /**
   * The code passed to the constructor. It is -1 for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private NamedValueType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.NamedValueType)
}
