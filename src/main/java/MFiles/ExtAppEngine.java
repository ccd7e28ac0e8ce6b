/*
 * Maps the numeric wire values 0 to 3 of a protobuf-lite enum to constants, with UNRECOGNIZED as
 * an extra constant outside that range. forNumber does the only number lookup: the value map and
 * the verifier both call it, so a number counts as in range exactly when forNumber returns
 * non-null.
 */
package MFiles;

public enum ExtAppEngine implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EXT_APP_ENGINE_UNKNOWN = 0;</code>
   */
  EXT_APP_ENGINE_UNKNOWN(0),
  /**
   * <code>EXT_APP_ENGINE_SHELL_UI = 1;</code>
   */
  EXT_APP_ENGINE_SHELL_UI(1),
  /**
   * <code>EXT_APP_ENGINE_VAULT_UI = 2;</code>
   */
  EXT_APP_ENGINE_VAULT_UI(2),
  /**
   * <code>EXT_APP_ENGINE_VAULT_CORE = 3;</code>
   */
  EXT_APP_ENGINE_VAULT_CORE(3),
  /**
   * UNRECOGNIZED holds -1, which forNumber never maps, so no number lookup can return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXT_APP_ENGINE_UNKNOWN = 0;</code>
   */
  public static final int EXT_APP_ENGINE_UNKNOWN_VALUE = 0;
  /**
   * <code>EXT_APP_ENGINE_SHELL_UI = 1;</code>
   */
  public static final int EXT_APP_ENGINE_SHELL_UI_VALUE = 1;
  /**
   * <code>EXT_APP_ENGINE_VAULT_UI = 2;</code>
   */
  public static final int EXT_APP_ENGINE_VAULT_UI_VALUE = 2;
  /**
   * <code>EXT_APP_ENGINE_VAULT_CORE = 3;</code>
   */
  public static final int EXT_APP_ENGINE_VAULT_CORE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // -1 is not a real wire value, so getNumber throws for UNRECOGNIZED instead of returning -1.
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
  public static ExtAppEngine valueOf(int value) {
    return forNumber(value);
  }

  public static ExtAppEngine forNumber(int value) {
    switch (value) {
      case 0: return EXT_APP_ENGINE_UNKNOWN;
      case 1: return EXT_APP_ENGINE_SHELL_UI;
      case 2: return EXT_APP_ENGINE_VAULT_UI;
      case 3: return EXT_APP_ENGINE_VAULT_CORE;
      // Any other number, such as 7 or -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExtAppEngine>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This one static map instance is returned by every call to internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtAppEngine> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtAppEngine>() {
          @java.lang.Override
          public ExtAppEngine findValueByNumber(int number) {
            return ExtAppEngine.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtAppEngineVerifier.INSTANCE;
  }

  private static final class ExtAppEngineVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtAppEngineVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because this relies on forNumber, 3 gives true and 4 gives false.
            return ExtAppEngine.forNumber(number) != null;
          }
        };

  private final int value;

  private ExtAppEngine(int value) {
    this.value = value;
  }
}
