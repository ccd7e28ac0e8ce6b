/*
 * Maps the protobuf wire numbers 0 through 22 to Java constants and back, with UNRECOGNIZED as an
 * extra constant for numbers outside that set. forNumber is the single reverse lookup. The
 * deprecated valueOf, the value map returned to the protobuf runtime, and the range verifier all
 * delegate to it. A new constant therefore needs a matching case in forNumber, or every one of
 * those paths treats its number as unknown. getNumber returns the number given to the private
 * constructor, and refuses for UNRECOGNIZED. The int _VALUE constants repeat the same numbers for
 * use where a compile-time constant is required, such as switch labels.
 */
package MFiles;

/**
 * Implementing EnumLite lets the lite protobuf runtime read and write these constants through
 * getNumber instead of through ordinals, so reordering declarations does not change the encoding.
 */
public enum InternalEventCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERNAL_EVENT_CATEGORY_UNDEFINED = 0;</code>
   */
  INTERNAL_EVENT_CATEGORY_UNDEFINED(0),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT = 1;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT(1),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_STATE = 2;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT_STATE(2),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_PERMISSIONS = 3;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT_PERMISSIONS(3),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_BEFORE_FILE_DOWNLOAD = 4;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT_BEFORE_FILE_DOWNLOAD(4),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_AFTER_FILE_DOWNLOAD = 5;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT_AFTER_FILE_DOWNLOAD(5),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_FILE = 6;</code>
   */
  INTERNAL_EVENT_CATEGORY_OBJECT_FILE(6),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE = 7;</code>
   */
  INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE(7),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VALUE_LIST_ITEM = 8;</code>
   */
  INTERNAL_EVENT_CATEGORY_VALUE_LIST_ITEM(8),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGIN = 9;</code>
   */
  INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGIN(9),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGIN = 10;</code>
   */
  INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGIN(10),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGOUT = 11;</code>
   */
  INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGOUT(11),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGOUT = 12;</code>
   */
  INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGOUT(12),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB = 13;</code>
   */
  INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB(13),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_REPLICATION_RESTORE_OBJECT = 14;</code>
   */
  INTERNAL_EVENT_CATEGORY_REPLICATION_RESTORE_OBJECT(14),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VAULT_EXTENSION_METHOD = 15;</code>
   */
  INTERNAL_EVENT_CATEGORY_VAULT_EXTENSION_METHOD(15),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_LOGIN_ACCOUNT = 16;</code>
   */
  INTERNAL_EVENT_CATEGORY_LOGIN_ACCOUNT(16),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_ACCOUNT = 17;</code>
   */
  INTERNAL_EVENT_CATEGORY_USER_ACCOUNT(17),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_GROUP = 18;</code>
   */
  INTERNAL_EVENT_CATEGORY_USER_GROUP(18),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VAULT_STATE = 19;</code>
   */
  INTERNAL_EVENT_CATEGORY_VAULT_STATE(19),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_TRANSACTION = 20;</code>
   */
  INTERNAL_EVENT_CATEGORY_TRANSACTION(20),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VIEW = 21;</code>
   */
  INTERNAL_EVENT_CATEGORY_VIEW(21),
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_GROUP_MEMBER = 22;</code>
   */
  INTERNAL_EVENT_CATEGORY_USER_GROUP_MEMBER(22),
  /**
   * The -1 exists only so this constant has a constructor argument. forNumber has no case for it,
   * so forNumber(-1) returns null, not this constant, and getNumber throws rather than exposing
   * -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow in the enum
   * body.
   */
  ;

  /**
   * <code>INTERNAL_EVENT_CATEGORY_UNDEFINED = 0;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_UNDEFINED_VALUE = 0;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT = 1;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_VALUE = 1;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_STATE = 2;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_STATE_VALUE = 2;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_PERMISSIONS = 3;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_PERMISSIONS_VALUE = 3;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_BEFORE_FILE_DOWNLOAD = 4;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_BEFORE_FILE_DOWNLOAD_VALUE = 4;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_AFTER_FILE_DOWNLOAD = 5;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_AFTER_FILE_DOWNLOAD_VALUE = 5;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_OBJECT_FILE = 6;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_OBJECT_FILE_VALUE = 6;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE = 7;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE_VALUE = 7;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VALUE_LIST_ITEM = 8;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_VALUE_LIST_ITEM_VALUE = 8;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGIN = 9;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGIN_VALUE = 9;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGIN = 10;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGIN_VALUE = 10;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGOUT = 11;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGOUT_VALUE = 11;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGOUT = 12;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGOUT_VALUE = 12;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB = 13;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB_VALUE = 13;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_REPLICATION_RESTORE_OBJECT = 14;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_REPLICATION_RESTORE_OBJECT_VALUE = 14;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VAULT_EXTENSION_METHOD = 15;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_VAULT_EXTENSION_METHOD_VALUE = 15;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_LOGIN_ACCOUNT = 16;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_LOGIN_ACCOUNT_VALUE = 16;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_ACCOUNT = 17;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_USER_ACCOUNT_VALUE = 17;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_GROUP = 18;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_USER_GROUP_VALUE = 18;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VAULT_STATE = 19;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_VAULT_STATE_VALUE = 19;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_TRANSACTION = 20;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_TRANSACTION_VALUE = 20;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_VIEW = 21;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_VIEW_VALUE = 21;
  /**
   * <code>INTERNAL_EVENT_CATEGORY_USER_GROUP_MEMBER = 22;</code>
   */
  public static final int INTERNAL_EVENT_CATEGORY_USER_GROUP_MEMBER_VALUE = 22;


  /**
   * Final, so no constant body can override the number that serialization depends on.
   */
  @java.lang.Override
  public final int getNumber() {
    // Identity comparison is enough because enum constants are singletons. This guard is the only
    // path in getNumber that does not return the stored value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every defined constant this equals its constructor argument, for example 13 for
    // INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InternalEventCategory valueOf(int value) {
    // Gives exactly what forNumber gives, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * Returns the constant whose number matches, or null. For example, forNumber(7) yields
   * INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE, while forNumber(23) and forNumber(-1) both yield
   * null. Callers must handle the null themselves.
   */
  public static InternalEventCategory forNumber(int value) {
    // The cases must mirror the constructor arguments above one for one. A number declared there
    // but missing here would be reported as unknown by both the value map and the verifier.
    switch (value) {
      case 0: return INTERNAL_EVENT_CATEGORY_UNDEFINED;
      case 1: return INTERNAL_EVENT_CATEGORY_OBJECT;
      case 2: return INTERNAL_EVENT_CATEGORY_OBJECT_STATE;
      case 3: return INTERNAL_EVENT_CATEGORY_OBJECT_PERMISSIONS;
      case 4: return INTERNAL_EVENT_CATEGORY_OBJECT_BEFORE_FILE_DOWNLOAD;
      case 5: return INTERNAL_EVENT_CATEGORY_OBJECT_AFTER_FILE_DOWNLOAD;
      case 6: return INTERNAL_EVENT_CATEGORY_OBJECT_FILE;
      case 7: return INTERNAL_EVENT_CATEGORY_NEW_OBJECT_FILE;
      case 8: return INTERNAL_EVENT_CATEGORY_VALUE_LIST_ITEM;
      case 9: return INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGIN;
      case 10: return INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGIN;
      case 11: return INTERNAL_EVENT_CATEGORY_BEFORE_VAULT_LOGOUT;
      case 12: return INTERNAL_EVENT_CATEGORY_AFTER_VAULT_LOGOUT;
      case 13: return INTERNAL_EVENT_CATEGORY_SCHEDULED_JOB;
      case 14: return INTERNAL_EVENT_CATEGORY_REPLICATION_RESTORE_OBJECT;
      case 15: return INTERNAL_EVENT_CATEGORY_VAULT_EXTENSION_METHOD;
      case 16: return INTERNAL_EVENT_CATEGORY_LOGIN_ACCOUNT;
      case 17: return INTERNAL_EVENT_CATEGORY_USER_ACCOUNT;
      case 18: return INTERNAL_EVENT_CATEGORY_USER_GROUP;
      case 19: return INTERNAL_EVENT_CATEGORY_VAULT_STATE;
      case 20: return INTERNAL_EVENT_CATEGORY_TRANSACTION;
      case 21: return INTERNAL_EVENT_CATEGORY_VIEW;
      case 22: return INTERNAL_EVENT_CATEGORY_USER_GROUP_MEMBER;
      // Any int outside 0..22 lands here, negative values and overflowed values included. No
      // exception is thrown, so a null check is the caller's job.
      default: return null;
    }
  }

  /**
   * Hands out the shared map instance, which the protobuf runtime can use to turn parsed numbers
   * into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<InternalEventCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless anonymous instance shared by all callers. It holds no table of its own, so
   * its answers always track forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InternalEventCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InternalEventCategory>() {
          @java.lang.Override
          public InternalEventCategory findValueByNumber(int number) {
            // Returns null for unknown numbers, the same as forNumber.
            return InternalEventCategory.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instead of creating a new one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InternalEventCategoryVerifier.INSTANCE;
  }

  /**
   * Private, so the only way to obtain a verifier is internalGetVerifier, which returns the shared
   * instance.
   */
  private static final class InternalEventCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Eagerly created singleton. It has no fields, so sharing it carries no state between
           * callers.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InternalEventCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 22, because those are the only numbers forNumber maps to
            // a non-null constant. Both 23 and -1 give false, so UNRECOGNIZED's own number is not
            // counted as in range.
            return InternalEventCategory.forNumber(number) != null;
          }
        };

  /**
   * Fixed once per constant by the constructor, and read only by getNumber.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. It runs once per constant while the enum class
   * initializes, 24 times in all, UNRECOGNIZED included.
   */
  private InternalEventCategory(int value) {
    this.value = value;
  }
}
