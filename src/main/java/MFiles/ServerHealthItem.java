package MFiles;

import com.google.protobuf.Internal;

public enum ServerHealthItem
    implements Internal.EnumLite {
  SERVER_HEALTH_ITEM_IGNORE(0),
  SERVER_HEALTH_ITEM_CHECK(1),
  SERVER_HEALTH_ITEM_FAIL_IF_UNHEALTHY(2),
  /**
   * Stands for a wire number with no matching entry. Asking it for a number throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must stay equal to the constructor arguments above. They can serve as switch
   * case labels.
   */
  public static final int SERVER_HEALTH_ITEM_IGNORE_VALUE = 0;
  public static final int SERVER_HEALTH_ITEM_CHECK_VALUE = 1;
  public static final int SERVER_HEALTH_ITEM_FAIL_IF_UNHEALTHY_VALUE = 2;


  @Override
  public final int getNumber() {
    // Without this check UNRECOGNIZED would report -1 as though it were a valid value.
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
  public static ServerHealthItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServerHealthItem forNumber(int value) {
    switch (value) {
      case 0: return SERVER_HEALTH_ITEM_IGNORE;
      case 1: return SERVER_HEALTH_ITEM_CHECK;
      case 2: return SERVER_HEALTH_ITEM_FAIL_IF_UNHEALTHY;
      // Any number outside 0 to 2 gives null, not UNRECOGNIZED. For example, forNumber(3) returns
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerHealthItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ServerHealthItem> internalValueMap =
        new Internal.EnumLiteMap<ServerHealthItem>() {
          @Override
          public ServerHealthItem findValueByNumber(int number) {
            return ServerHealthItem.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ServerHealthItemVerifier.INSTANCE;
  }

  private static final class ServerHealthItemVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ServerHealthItemVerifier();
    
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2. Adding a case to forNumber widens this range too.
      return ServerHealthItem.forNumber(number) != null;
    }
  };

  private final int value;

  private ServerHealthItem(int value) {
    this.value = value;
  }
}
