/*
 * Maps the numbers stored in the client-type field to named constants and back. Each constant
 * keeps its number in a private field, which getNumber returns, while forNumber turns a number
 * back into a constant, or into null when no constant owns it. The value map and the range
 * verifier both delegate to forNumber, so its switch alone decides which numbers count as known.
 * UNRECOGNIZED covers every number that switch does not know: ClientData.getType returns it
 * whenever forNumber yields null, and asking it for its number throws.
 */
package MFiles;

/**
 * <pre>
 * Client type.
 * Value 11 is not assigned to any client type.
 * </pre>
 *
 * Protobuf enum {@code MFTokenClaims.ClientType}
 */
public enum ClientType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLIENT_TYPE_UNIDENTIFIED = 0;</code>
   */
  CLIENT_TYPE_UNIDENTIFIED(0),
  /**
   * <code>CLIENT_TYPE_WINDOWS_DESKTOP = 1;</code>
   */
  CLIENT_TYPE_WINDOWS_DESKTOP(1),
  /**
   * <code>CLIENT_TYPE_WINDOWS_DESKTOP_API = 2;</code>
   */
  CLIENT_TYPE_WINDOWS_DESKTOP_API(2),
  /**
   * <code>CLIENT_TYPE_SERVER_API = 3;</code>
   */
  CLIENT_TYPE_SERVER_API(3),
  /**
   * <code>CLIENT_TYPE_WEB = 4;</code>
   */
  CLIENT_TYPE_WEB(4),
  /**
   * <code>CLIENT_TYPE_MOBILE_ANDROID = 5;</code>
   */
  CLIENT_TYPE_MOBILE_ANDROID(5),
  /**
   * <code>CLIENT_TYPE_MOBILE_IOS = 6;</code>
   */
  CLIENT_TYPE_MOBILE_IOS(6),
  /**
   * <code>CLIENT_TYPE_VNEXT_DESKTOP = 7;</code>
   */
  CLIENT_TYPE_VNEXT_DESKTOP(7),
  /**
   * <code>CLIENT_TYPE_VNEXT_MOBILE = 8;</code>
   */
  CLIENT_TYPE_VNEXT_MOBILE(8),
  /**
   * <code>CLIENT_TYPE_VNEXT_WEB = 9;</code>
   */
  CLIENT_TYPE_VNEXT_WEB(9),
  /**
   * <code>CLIENT_TYPE_VNEXT_HOSTED = 10;</code>
   */
  CLIENT_TYPE_VNEXT_HOSTED(10),
  /**
   * <code>CLIENT_TYPE_VNEXT_SHARE_POINT_ADDIN = 12;</code>
   */
  CLIENT_TYPE_VNEXT_SHARE_POINT_ADDIN(12),
  /**
   * <code>CLIENT_TYPE_VNEXT_SALESFORCE_ADDIN = 13;</code>
   */
  CLIENT_TYPE_VNEXT_SALESFORCE_ADDIN(13),
  /**
   * <code>CLIENT_TYPE_VNEXT_MSTEAMS_ADDIN = 14;</code>
   */
  CLIENT_TYPE_VNEXT_MSTEAMS_ADDIN(14),
  /**
   * <code>CLIENT_TYPE_VNEXT_ARCGIS_ADDIN = 15;</code>
   */
  CLIENT_TYPE_VNEXT_ARCGIS_ADDIN(15),
  /**
   * <code>CLIENT_TYPE_INTERNAL_PROCESS_EX = 16;</code>
   */
  CLIENT_TYPE_INTERNAL_PROCESS_EX(16),
  /**
   * UNRECOGNIZED holds -1, but no case in forNumber maps -1 back to it, so forNumber(-1) returns
   * null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLIENT_TYPE_UNIDENTIFIED = 0;</code>
   */
  public static final int CLIENT_TYPE_UNIDENTIFIED_VALUE = 0;
  /**
   * <code>CLIENT_TYPE_WINDOWS_DESKTOP = 1;</code>
   */
  public static final int CLIENT_TYPE_WINDOWS_DESKTOP_VALUE = 1;
  /**
   * <code>CLIENT_TYPE_WINDOWS_DESKTOP_API = 2;</code>
   */
  public static final int CLIENT_TYPE_WINDOWS_DESKTOP_API_VALUE = 2;
  /**
   * <code>CLIENT_TYPE_SERVER_API = 3;</code>
   */
  public static final int CLIENT_TYPE_SERVER_API_VALUE = 3;
  /**
   * <code>CLIENT_TYPE_WEB = 4;</code>
   */
  public static final int CLIENT_TYPE_WEB_VALUE = 4;
  /**
   * <code>CLIENT_TYPE_MOBILE_ANDROID = 5;</code>
   */
  public static final int CLIENT_TYPE_MOBILE_ANDROID_VALUE = 5;
  /**
   * <code>CLIENT_TYPE_MOBILE_IOS = 6;</code>
   */
  public static final int CLIENT_TYPE_MOBILE_IOS_VALUE = 6;
  /**
   * <code>CLIENT_TYPE_VNEXT_DESKTOP = 7;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_DESKTOP_VALUE = 7;
  /**
   * <code>CLIENT_TYPE_VNEXT_MOBILE = 8;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_MOBILE_VALUE = 8;
  /**
   * <code>CLIENT_TYPE_VNEXT_WEB = 9;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_WEB_VALUE = 9;
  /**
   * <code>CLIENT_TYPE_VNEXT_HOSTED = 10;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_HOSTED_VALUE = 10;
  /**
   * <code>CLIENT_TYPE_VNEXT_SHARE_POINT_ADDIN = 12;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_SHARE_POINT_ADDIN_VALUE = 12;
  /**
   * <code>CLIENT_TYPE_VNEXT_SALESFORCE_ADDIN = 13;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_SALESFORCE_ADDIN_VALUE = 13;
  /**
   * <code>CLIENT_TYPE_VNEXT_MSTEAMS_ADDIN = 14;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_MSTEAMS_ADDIN_VALUE = 14;
  /**
   * <code>CLIENT_TYPE_VNEXT_ARCGIS_ADDIN = 15;</code>
   */
  public static final int CLIENT_TYPE_VNEXT_ARCGIS_ADDIN_VALUE = 15;
  /**
   * <code>CLIENT_TYPE_INTERNAL_PROCESS_EX = 16;</code>
   */
  public static final int CLIENT_TYPE_INTERNAL_PROCESS_EX_VALUE = 16;


  @Override
  public final int getNumber() {
    // Rejecting UNRECOGNIZED keeps -1 from escaping as a number that forNumber could not map back;
    // ClientData.setType(UNRECOGNIZED) therefore throws here instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClientType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED, so callers must handle null themselves; for
   * example forNumber(11) falls to the default case and returns null, as do forNumber(-1) and
   * forNumber(17).
   */
  public static ClientType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_TYPE_UNIDENTIFIED;
      case 1: return CLIENT_TYPE_WINDOWS_DESKTOP;
      case 2: return CLIENT_TYPE_WINDOWS_DESKTOP_API;
      case 3: return CLIENT_TYPE_SERVER_API;
      case 4: return CLIENT_TYPE_WEB;
      case 5: return CLIENT_TYPE_MOBILE_ANDROID;
      case 6: return CLIENT_TYPE_MOBILE_IOS;
      case 7: return CLIENT_TYPE_VNEXT_DESKTOP;
      case 8: return CLIENT_TYPE_VNEXT_MOBILE;
      case 9: return CLIENT_TYPE_VNEXT_WEB;
      case 10: return CLIENT_TYPE_VNEXT_HOSTED;
      case 12: return CLIENT_TYPE_VNEXT_SHARE_POINT_ADDIN;
      case 13: return CLIENT_TYPE_VNEXT_SALESFORCE_ADDIN;
      case 14: return CLIENT_TYPE_VNEXT_MSTEAMS_ADDIN;
      case 15: return CLIENT_TYPE_VNEXT_ARCGIS_ADDIN;
      case 16: return CLIENT_TYPE_INTERNAL_PROCESS_EX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared. It holds no state, and findValueByNumber simply forwards to
   * forNumber, so it also answers null for numbers without a constant.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
          @Override
          public ClientType findValueByNumber(int number) {
            return ClientType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClientTypeVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber has a case for it, that is 0 through 10 and 12
   * through 16; 11, -1 and anything above 16 are out of range.
   */
  private static final class ClientTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Stateless, so a single shared instance serves every caller of internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ClientType.forNumber(number) != null;
          }
        };


  /**
   * Fixed when each constant is created and read only through getNumber, which refuses to return
   * it for UNRECOGNIZED.
   */
  private final int value;

  private ClientType(int value) {
    this.value = value;
  }

}
