/*
 * Maps four push-status states to fixed integer wire numbers for the protobuf lite runtime, plus
 * an UNRECOGNIZED entry holding -1. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it, so any number outside 0 to 3 yields null from those lookups and
 * false from isInRange. getNumber returns the stored number but throws for UNRECOGNIZED, so
 * callers must rule that entry out before asking for its number.
 */
package MFiles;

import com.google.protobuf.Internal;

public enum ServerDataPushStatus
    implements Internal.EnumLite {
  SERVER_DATA_PUSH_STATUS_UNINITIALIZED(0),
  SERVER_DATA_PUSH_STATUS_REGISTERED(1),
  SERVER_DATA_PUSH_STATUS_NOT_REGISTERED(2),
  SERVER_DATA_PUSH_STATUS_INVALID(3),
  /**
   * forNumber has no case for -1, so UNRECOGNIZED is never returned by a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the constructor arguments above, and forNumber's cases use the same
   * literals, so changing one number means changing all three places.
   */
  public static final int SERVER_DATA_PUSH_STATUS_UNINITIALIZED_VALUE = 0;
  public static final int SERVER_DATA_PUSH_STATUS_REGISTERED_VALUE = 1;
  public static final int SERVER_DATA_PUSH_STATUS_NOT_REGISTERED_VALUE = 2;
  public static final int SERVER_DATA_PUSH_STATUS_INVALID_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ServerDataPushStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServerDataPushStatus forNumber(int value) {
    switch (value) {
      case 0: return SERVER_DATA_PUSH_STATUS_UNINITIALIZED;
      case 1: return SERVER_DATA_PUSH_STATUS_REGISTERED;
      case 2: return SERVER_DATA_PUSH_STATUS_NOT_REGISTERED;
      case 3: return SERVER_DATA_PUSH_STATUS_INVALID;
      // Unknown numbers such as 4 or -1 give null rather than UNRECOGNIZED, and isInRange relies
      // on that null to report false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerDataPushStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ServerDataPushStatus> internalValueMap =
        new Internal.EnumLiteMap<ServerDataPushStatus>() {
          @Override
          public ServerDataPushStatus findValueByNumber(int number) {
            return ServerDataPushStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ServerDataPushStatusVerifier.INSTANCE;
  }

  private static final class ServerDataPushStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ServerDataPushStatusVerifier();
    
    @Override
    public boolean isInRange(int number) {
      return ServerDataPushStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private ServerDataPushStatus(int value) {
    this.value = value;
  }
}
