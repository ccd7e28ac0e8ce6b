/*
 * Gives the integer codes of a protobuf enum of internal vault event types Java constants, and
 * turns those codes back into constants. Each constant keeps its wire number in a final field that
 * the private constructor sets. getNumber reads that number out, and forNumber turns a number back
 * into a constant through one switch over 0 to 78, returning null for any other number. The value
 * map, the verifier and the deprecated valueOf(int) all delegate to forNumber, so that switch
 * alone decides which numbers are known. UNRECOGNIZED stands apart: no number maps to it, and
 * getNumber throws for it.
 */
package MFiles;

/**
 * <pre>
 *Internal vault event type
 * </pre>
 *
 * Protobuf enum {@code InternalEventType}
 */
public enum InternalEventType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *Undefined
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_UNDEFINED = 0;</code>
     */
    INTERNAL_EVENT_TYPE_UNDEFINED(0),
    /**
     * <pre>
     **************************************************************************************************************
     *Object properties events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_SET_PROPERTIES = 1;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_SET_PROPERTIES(1),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_SET_PROPERTIES = 2;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_SET_PROPERTIES(2),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE = 3;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE(3),
    /**
     * <pre>
     **************************************************************************************************************
     *Object changes check-in events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES = 4;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES(4),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES = 5;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES(5),
    /**
     * <pre>
     **************************************************************************************************************
     *Object check-out events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_OUT = 6;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CHECK_OUT(6),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT = 7;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT(7),
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel check-out events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CHECKOUT = 8;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CHECKOUT(8),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT = 9;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT(9),
    /**
     * <pre>
     **************************************************************************************************************
     *Delete object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DELETE_OBJECT = 10;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_DELETE_OBJECT(10),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DELETE_OBJECT = 11;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_DELETE_OBJECT(11),
    /**
     * <pre>
     **************************************************************************************************************
     *Destroy object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT = 12;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT(12),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT = 13;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT(13),
    /**
     * <pre>
     **************************************************************************************************************
     *Set object permissions events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_SET_OBJECT_PERMISSIONS = 14;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_SET_OBJECT_PERMISSIONS(14),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_SET_OBJECT_PERMISSIONS = 15;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_SET_OBJECT_PERMISSIONS(15),
    /**
     * <pre>
     **************************************************************************************************************
     *File upload events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD = 16;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD(16),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD = 17;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD(17),
    /**
     * <pre>
     **************************************************************************************************************
     *File download events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_FILE_DOWNLOAD = 18;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_FILE_DOWNLOAD(18),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_FILE_DOWNLOAD = 19;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_FILE_DOWNLOAD(19),
    /**
     * <pre>
     **************************************************************************************************************
     *Create new value list item events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_VALUE_LIST_ITEM = 20;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_VALUE_LIST_ITEM(20),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_VALUE_LIST_ITEM = 21;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_VALUE_LIST_ITEM(21),
    /**
     * <pre>
     **************************************************************************************************************
     *Login to the vault events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_LOGIN_TO_VAULT = 22;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_LOGIN_TO_VAULT(22),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_LOGIN_TO_VAULT = 23;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_LOGIN_TO_VAULT(23),
    /**
     * <pre>
     **************************************************************************************************************
     *Logout from the vault events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_LOGOUT_FROM_VAULT = 24;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_LOGOUT_FROM_VAULT(24),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_LOGOUT_FROM_VAULT = 25;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_LOGOUT_FROM_VAULT(25),
    /**
     * <pre>
     **************************************************************************************************************
     *Scheduled job execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_RUN_SCHEDULED_JOB = 26;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_RUN_SCHEDULED_JOB(26),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_RUN_SCHEDULED_JOB = 27;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_RUN_SCHEDULED_JOB(27),
    /**
     * <pre>
     **************************************************************************************************************
     *Create new object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE = 28;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE(28),
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel create new object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CREATE_OBJECT = 29;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CREATE_OBJECT(29),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CREATE_OBJECT = 30;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CANCEL_CREATE_OBJECT(30),
    /**
     * <pre>
     **************************************************************************************************************
     *Destroy object version events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VERSION = 31;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VERSION(31),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VERSION = 32;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VERSION(32),
    /**
     * <pre>
     **************************************************************************************************************
     *Create new object events on replication target vault
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CREATE_OBJECT_FINALIZE = 33;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CREATE_OBJECT_FINALIZE(33),
    /**
     * <pre>
     **************************************************************************************************************
     *Check-in changes events on replication target vault
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CHECK_IN_CHANGES = 34;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CHECK_IN_CHANGES(34),
    /**
     * <pre>
     **************************************************************************************************************
     *Vault extension method execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_VAULT_EXTENSION_METHOD = 35;</code>
     */
    INTERNAL_EVENT_TYPE_VAULT_EXTENSION_METHOD(35),
    /**
     * <pre>
     **************************************************************************************************************
     *Create login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_LOGIN_ACCOUNT = 36;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_LOGIN_ACCOUNT(36),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_LOGIN_ACCOUNT = 37;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_LOGIN_ACCOUNT(37),
    /**
     * <pre>
     **************************************************************************************************************
     *Modify login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_LOGIN_ACCOUNT = 38;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_MODIFY_LOGIN_ACCOUNT(38),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_LOGIN_ACCOUNT = 39;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_MODIFY_LOGIN_ACCOUNT(39),
    /**
     * <pre>
     **************************************************************************************************************
     *Remove login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_LOGIN_ACCOUNT = 40;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_REMOVE_LOGIN_ACCOUNT(40),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_LOGIN_ACCOUNT = 41;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REMOVE_LOGIN_ACCOUNT(41),
    /**
     * <pre>
     **************************************************************************************************************
     *Create user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_ACCOUNT = 42;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_ACCOUNT(42),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_ACCOUNT = 43;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_ACCOUNT(43),
    /**
     * <pre>
     **************************************************************************************************************
     *Modify user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_ACCOUNT = 44;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_ACCOUNT(44),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_ACCOUNT = 45;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_ACCOUNT(45),
    /**
     * <pre>
     **************************************************************************************************************
     *Remove user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_ACCOUNT = 46;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_ACCOUNT(46),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_ACCOUNT = 47;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_ACCOUNT(47),
    /**
     * <pre>
     **************************************************************************************************************
     *Create user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_GROUP = 48;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_GROUP(48),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_GROUP = 49;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_GROUP(49),
    /**
     * <pre>
     **************************************************************************************************************
     *Modify user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_GROUP = 50;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_GROUP(50),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_GROUP = 51;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_GROUP(51),
    /**
     * <pre>
     **************************************************************************************************************
     *Remove user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP = 52;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP(52),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP = 53;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP(53),
    /**
     * <pre>
     **************************************************************************************************************
     *Bring vault online
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE = 54;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE(54),
    /**
     * <pre>
     **************************************************************************************************************
     *Take vault offline
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE = 55;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE(55),
    /**
     * <pre>
     **************************************************************************************************************
     *Finalize check-in changes
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_FINALIZE = 56;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_FINALIZE(56),
    /**
     * <pre>
     **************************************************************************************************************
     *Start transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_BEGIN_TRANSACTION = 57;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_BEGIN_TRANSACTION(57),
    /**
     * <pre>
     **************************************************************************************************************
     *Commit transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION = 58;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION(58),
    /**
     * <pre>
     **************************************************************************************************************
     *Rollback transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_ROLLBACK_TRANSACTION = 59;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_ROLLBACK_TRANSACTION(59),
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel check-out event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE = 60;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE(60),
    /**
     * <pre>
     **************************************************************************************************************
     *Undelete object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_UNDELETE_OBJECT = 61;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_UNDELETE_OBJECT(61),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT = 62;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT(62),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE = 63;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE(63),
    /**
     * <pre>
     **************************************************************************************************************
     *Modify M-Files credentials event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_MFILES_CREDENTIALS = 64;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_MODIFY_MFILES_CREDENTIALS(64),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_MFILES_CREDENTIALS = 65;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_MODIFY_MFILES_CREDENTIALS(65),
    /**
     * <pre>
     **************************************************************************************************************
     *Return view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_RETURN_VIEW = 66;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_RETURN_VIEW(66),
    /**
     * <pre>
     **************************************************************************************************************
     *Finalize check-in changes event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE = 67;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE(67),
    /**
     * <pre>
     **************************************************************************************************************
     *Create view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_VIEW = 68;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_CREATE_VIEW(68),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_VIEW = 69;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_CREATE_VIEW(69),
    /**
     * <pre>
     **************************************************************************************************************
     *Modify view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_VIEW = 70;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_MODIFY_VIEW(70),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_VIEW = 71;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_MODIFY_VIEW(71),
    /**
     * <pre>
     **************************************************************************************************************
     *Delete view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DELETE_VIEW = 72;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_DELETE_VIEW(72),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DELETE_VIEW = 73;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_DELETE_VIEW(73),
    /**
     * <pre>
     **************************************************************************************************************
     *"Add user group member" event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_ADD_USER_GROUP_MEMBER = 74;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_ADD_USER_GROUP_MEMBER(74),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_ADD_USER_GROUP_MEMBER = 75;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_ADD_USER_GROUP_MEMBER(75),
    /**
     * <pre>
     **************************************************************************************************************
     *"Remove user group member" event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_MEMBER = 76;</code>
     */
    INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_MEMBER(76),
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_MEMBER = 77;</code>
     */
    INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_MEMBER(77),
    /**
     * <pre>
     **************************************************************************************************************
     *Anonymous extension method execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD = 78;</code>
     */
    INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD(78),
    /**
     * Holds -1 in its value field, but no case in forNumber maps -1 or any other number to it. So
     * forNumber, valueOf(int), the value map and the verifier never yield it. It is declared last,
     * so its ordinal is 79, while every earlier constant's ordinal equals its number;
     * INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT, for example, has ordinal 7 and number 7. Code that
     * loops over values() or keys an EnumMap by this enum therefore meets UNRECOGNIZED as an
     * ordinary entry. Code that asks it for its number gets an exception instead.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list, and the trailing comma after UNRECOGNIZED is
     * legal Java. A constant added to this list gets no number lookup by itself. Unless forNumber
     * also gains a case for the new number, forNumber returns null for it, the value map finds
     * nothing, and the verifier reports the number as out of range. Putting a new constant after
     * UNRECOGNIZED would also end the rule that each known constant's ordinal equals its number.
     */
    ;

    /**
     * <pre>
     *Undefined
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_UNDEFINED = 0;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     **************************************************************************************************************
     *Object properties events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_SET_PROPERTIES = 1;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_SET_PROPERTIES_VALUE = 1;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_SET_PROPERTIES = 2;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_SET_PROPERTIES_VALUE = 2;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE = 3;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE_VALUE = 3;
    /**
     * <pre>
     **************************************************************************************************************
     *Object changes check-in events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES = 4;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_VALUE = 4;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES = 5;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_VALUE = 5;
    /**
     * <pre>
     **************************************************************************************************************
     *Object check-out events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_OUT = 6;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CHECK_OUT_VALUE = 6;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT = 7;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT_VALUE = 7;
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel check-out events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CHECKOUT = 8;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CHECKOUT_VALUE = 8;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT = 9;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_VALUE = 9;
    /**
     * <pre>
     **************************************************************************************************************
     *Delete object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DELETE_OBJECT = 10;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_DELETE_OBJECT_VALUE = 10;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DELETE_OBJECT = 11;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_DELETE_OBJECT_VALUE = 11;
    /**
     * <pre>
     **************************************************************************************************************
     *Destroy object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT = 12;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VALUE = 12;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT = 13;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VALUE = 13;
    /**
     * <pre>
     **************************************************************************************************************
     *Set object permissions events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_SET_OBJECT_PERMISSIONS = 14;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_SET_OBJECT_PERMISSIONS_VALUE = 14;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_SET_OBJECT_PERMISSIONS = 15;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_SET_OBJECT_PERMISSIONS_VALUE = 15;
    /**
     * <pre>
     **************************************************************************************************************
     *File upload events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD = 16;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD_VALUE = 16;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD = 17;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD_VALUE = 17;
    /**
     * <pre>
     **************************************************************************************************************
     *File download events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_FILE_DOWNLOAD = 18;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_FILE_DOWNLOAD_VALUE = 18;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_FILE_DOWNLOAD = 19;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_FILE_DOWNLOAD_VALUE = 19;
    /**
     * <pre>
     **************************************************************************************************************
     *Create new value list item events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_VALUE_LIST_ITEM = 20;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_VALUE_LIST_ITEM_VALUE = 20;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_VALUE_LIST_ITEM = 21;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_VALUE_LIST_ITEM_VALUE = 21;
    /**
     * <pre>
     **************************************************************************************************************
     *Login to the vault events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_LOGIN_TO_VAULT = 22;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_LOGIN_TO_VAULT_VALUE = 22;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_LOGIN_TO_VAULT = 23;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_LOGIN_TO_VAULT_VALUE = 23;
    /**
     * <pre>
     **************************************************************************************************************
     *Logout from the vault events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_LOGOUT_FROM_VAULT = 24;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_LOGOUT_FROM_VAULT_VALUE = 24;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_LOGOUT_FROM_VAULT = 25;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_LOGOUT_FROM_VAULT_VALUE = 25;
    /**
     * <pre>
     **************************************************************************************************************
     *Scheduled job execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_RUN_SCHEDULED_JOB = 26;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_RUN_SCHEDULED_JOB_VALUE = 26;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_RUN_SCHEDULED_JOB = 27;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_RUN_SCHEDULED_JOB_VALUE = 27;
    /**
     * <pre>
     **************************************************************************************************************
     *Create new object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE = 28;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE_VALUE = 28;
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel create new object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CREATE_OBJECT = 29;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CREATE_OBJECT_VALUE = 29;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CREATE_OBJECT = 30;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CANCEL_CREATE_OBJECT_VALUE = 30;
    /**
     * <pre>
     **************************************************************************************************************
     *Destroy object version events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VERSION = 31;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VERSION_VALUE = 31;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VERSION = 32;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VERSION_VALUE = 32;
    /**
     * <pre>
     **************************************************************************************************************
     *Create new object events on replication target vault
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CREATE_OBJECT_FINALIZE = 33;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CREATE_OBJECT_FINALIZE_VALUE = 33;
    /**
     * <pre>
     **************************************************************************************************************
     *Check-in changes events on replication target vault
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CHECK_IN_CHANGES = 34;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CHECK_IN_CHANGES_VALUE = 34;
    /**
     * <pre>
     **************************************************************************************************************
     *Vault extension method execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_VAULT_EXTENSION_METHOD = 35;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_VAULT_EXTENSION_METHOD_VALUE = 35;
    /**
     * <pre>
     **************************************************************************************************************
     *Create login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_LOGIN_ACCOUNT = 36;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_LOGIN_ACCOUNT_VALUE = 36;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_LOGIN_ACCOUNT = 37;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_LOGIN_ACCOUNT_VALUE = 37;
    /**
     * <pre>
     **************************************************************************************************************
     *Modify login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_LOGIN_ACCOUNT = 38;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_MODIFY_LOGIN_ACCOUNT_VALUE = 38;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_LOGIN_ACCOUNT = 39;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_MODIFY_LOGIN_ACCOUNT_VALUE = 39;
    /**
     * <pre>
     **************************************************************************************************************
     *Remove login account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_LOGIN_ACCOUNT = 40;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_REMOVE_LOGIN_ACCOUNT_VALUE = 40;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_LOGIN_ACCOUNT = 41;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REMOVE_LOGIN_ACCOUNT_VALUE = 41;
    /**
     * <pre>
     **************************************************************************************************************
     *Create user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_ACCOUNT = 42;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_ACCOUNT_VALUE = 42;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_ACCOUNT = 43;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_ACCOUNT_VALUE = 43;
    /**
     * <pre>
     **************************************************************************************************************
     *Modify user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_ACCOUNT = 44;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_ACCOUNT_VALUE = 44;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_ACCOUNT = 45;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_ACCOUNT_VALUE = 45;
    /**
     * <pre>
     **************************************************************************************************************
     *Remove user account event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_ACCOUNT = 46;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_ACCOUNT_VALUE = 46;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_ACCOUNT = 47;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_ACCOUNT_VALUE = 47;
    /**
     * <pre>
     **************************************************************************************************************
     *Create user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_GROUP = 48;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_GROUP_VALUE = 48;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_GROUP = 49;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_GROUP_VALUE = 49;
    /**
     * <pre>
     **************************************************************************************************************
     *Modify user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_GROUP = 50;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_GROUP_VALUE = 50;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_GROUP = 51;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_GROUP_VALUE = 51;
    /**
     * <pre>
     **************************************************************************************************************
     *Remove user group event.
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP = 52;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_VALUE = 52;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP = 53;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_VALUE = 53;
    /**
     * <pre>
     **************************************************************************************************************
     *Bring vault online
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE = 54;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE_VALUE = 54;
    /**
     * <pre>
     **************************************************************************************************************
     *Take vault offline
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE = 55;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE_VALUE = 55;
    /**
     * <pre>
     **************************************************************************************************************
     *Finalize check-in changes
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_FINALIZE = 56;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_FINALIZE_VALUE = 56;
    /**
     * <pre>
     **************************************************************************************************************
     *Start transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_BEGIN_TRANSACTION = 57;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_BEGIN_TRANSACTION_VALUE = 57;
    /**
     * <pre>
     **************************************************************************************************************
     *Commit transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION = 58;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION_VALUE = 58;
    /**
     * <pre>
     **************************************************************************************************************
     *Rollback transaction event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_ROLLBACK_TRANSACTION = 59;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_ROLLBACK_TRANSACTION_VALUE = 59;
    /**
     * <pre>
     **************************************************************************************************************
     *Cancel check-out event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE = 60;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE_VALUE = 60;
    /**
     * <pre>
     **************************************************************************************************************
     *Undelete object events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_UNDELETE_OBJECT = 61;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_UNDELETE_OBJECT_VALUE = 61;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT = 62;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_VALUE = 62;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE = 63;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE_VALUE = 63;
    /**
     * <pre>
     **************************************************************************************************************
     *Modify M-Files credentials event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_MFILES_CREDENTIALS = 64;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_MODIFY_MFILES_CREDENTIALS_VALUE = 64;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_MFILES_CREDENTIALS = 65;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_MODIFY_MFILES_CREDENTIALS_VALUE = 65;
    /**
     * <pre>
     **************************************************************************************************************
     *Return view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_RETURN_VIEW = 66;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_RETURN_VIEW_VALUE = 66;
    /**
     * <pre>
     **************************************************************************************************************
     *Finalize check-in changes event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE = 67;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE_VALUE = 67;
    /**
     * <pre>
     **************************************************************************************************************
     *Create view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_CREATE_VIEW = 68;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_CREATE_VIEW_VALUE = 68;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_CREATE_VIEW = 69;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_CREATE_VIEW_VALUE = 69;
    /**
     * <pre>
     **************************************************************************************************************
     *Modify view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_MODIFY_VIEW = 70;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_MODIFY_VIEW_VALUE = 70;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_MODIFY_VIEW = 71;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_MODIFY_VIEW_VALUE = 71;
    /**
     * <pre>
     **************************************************************************************************************
     *Delete view event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_DELETE_VIEW = 72;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_DELETE_VIEW_VALUE = 72;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_DELETE_VIEW = 73;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_DELETE_VIEW_VALUE = 73;
    /**
     * <pre>
     **************************************************************************************************************
     *"Add user group member" event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_ADD_USER_GROUP_MEMBER = 74;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_ADD_USER_GROUP_MEMBER_VALUE = 74;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_ADD_USER_GROUP_MEMBER = 75;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_ADD_USER_GROUP_MEMBER_VALUE = 75;
    /**
     * <pre>
     **************************************************************************************************************
     *"Remove user group member" event
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_MEMBER = 76;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_MEMBER_VALUE = 76;
    /**
     * <code>INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_MEMBER = 77;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_MEMBER_VALUE = 77;
    /**
     * <pre>
     **************************************************************************************************************
     *Anonymous extension method execution events
     * </pre>
     *
     * <code>INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD = 78;</code>
     */
    public static final int INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD_VALUE = 78;


    /**
     * Returns the wire number the constant was built with, which always equals the matching _VALUE
     * field. For example, INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD.getNumber() and
     * INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD_VALUE are both 16. The method is final, so no
     * constant body can change this mapping. Because the _VALUE fields are compile-time constants,
     * callers can switch on getNumber() with them as case labels. The round trip
     * forNumber(c.getNumber()) == c holds for every constant except UNRECOGNIZED, which never
     * reaches the return.
     */
    public final int getNumber() {
        // The check compares by identity, which is exact for enum constants. It sits before the
        // field read so that the -1 stored in UNRECOGNIZED never leaks out as a number. If -1 were
        // returned, a caller could write it back and later read it through forNumber, which has no
        // case for -1. That would give null rather than the constant the number came from.
        if (this == UNRECOGNIZED) {
            // Throws an IllegalArgumentException, which is unchecked, so callers are not forced to
            // catch it. A caller holding a value that may be UNRECOGNIZED must test for that
            // constant before asking for its number. Otherwise this throw stops the caller, for
            // instance partway through writing out a record or building a switch key from
            // getNumber().
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Reached by the 79 constants numbered 0 to 78. Each returns the int its constructor
        // stored, such as 0 for INTERNAL_EVENT_TYPE_UNDEFINED and 78 for
        // INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD. The field is final, so the answer
        // never changes over the life of the program.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InternalEventType valueOf(int value) {
        // Passes the number straight to forNumber and returns its result unchanged, so it also
        // returns null for unmapped numbers. For example, valueOf(79) and valueOf(-1) both return
        // null, and neither ever gives UNRECOGNIZED. It overloads, and does not replace, the
        // valueOf(String) that every Java enum has. That version looks constants up by their exact
        // name and throws IllegalArgumentException for an unknown name instead of returning null.
        return forNumber(value);
    }

    /**
     * Turns a wire number into its constant. Every number from 0 through 78 has exactly one case,
     * with no gaps, and every other int falls to the default and yields null. The lookup goes by
     * the number in each case label, not by declaration order or ordinal, so reordering the
     * constants above would not change what it returns. Callers must null-check the result, and
     * the verifier and value map below rely on that null as their only "unknown" signal.
     */
    public static InternalEventType forNumber(int value) {
        // A switch on an int whose case labels run densely from 0 to 78. Each case returns
        // directly, so there is no fall-through. Removing a case would make that number unknown to
        // forNumber, valueOf(int), the value map and the verifier all at once, since all four
        // share this switch.
        switch (value) {
            // Zero maps to a real constant rather than to null, so the verifier treats 0 as in
            // range and forNumber(0) returns INTERNAL_EVENT_TYPE_UNDEFINED. Code that needs to
            // tell "no event type set" from a real event must compare against this constant,
            // because a null check alone will not catch it.
            case 0:
                return INTERNAL_EVENT_TYPE_UNDEFINED;
            // Numbers 1 to 3 form one group of three: a before and after pair for setting
            // properties, followed at 3 by INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE.
            // Its before counterpart by name is far away at 28, so code that expects a before
            // event to sit one number below its after event would pair the wrong constants here.
            case 1:
                return INTERNAL_EVENT_TYPE_BEFORE_SET_PROPERTIES;
            case 2:
                return INTERNAL_EVENT_TYPE_AFTER_SET_PROPERTIES;
            case 3:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_OBJECT_FINALIZE;
            case 4:
                return INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES;
            case 5:
                return INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES;
            // From 4 to 27 the events mostly come in before and after pairs on adjacent numbers,
            // with the before number first: check-in is 4 and 5, check-out is 6 and 7, upload is
            // 16 and 17, download is 18 and 19. The pairing is only a matter of adjacent case
            // labels. No arithmetic in this file derives one number of a pair from the other.
            case 6:
                return INTERNAL_EVENT_TYPE_BEFORE_CHECK_OUT;
            case 7:
                return INTERNAL_EVENT_TYPE_AFTER_CHECK_OUT;
            // Cancelling a check-out uses 8 for before and 9 for after. A third, finalizing
            // constant for the same action sits at 60
            // (INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE). Any handler that treats 9 as
            // the last step of a cancel must consider 60 as a separate number that forNumber maps
            // just like the others.
            case 8:
                return INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CHECKOUT;
            case 9:
                return INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT;
            case 10:
                return INTERNAL_EVENT_TYPE_BEFORE_DELETE_OBJECT;
            case 11:
                return INTERNAL_EVENT_TYPE_AFTER_DELETE_OBJECT;
            case 12:
                return INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT;
            case 13:
                return INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT;
            case 14:
                return INTERNAL_EVENT_TYPE_BEFORE_SET_OBJECT_PERMISSIONS;
            case 15:
                return INTERNAL_EVENT_TYPE_AFTER_SET_OBJECT_PERMISSIONS;
            case 16:
                return INTERNAL_EVENT_TYPE_BEFORE_FILE_UPLOAD;
            case 17:
                return INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD;
            case 18:
                return INTERNAL_EVENT_TYPE_BEFORE_FILE_DOWNLOAD;
            case 19:
                return INTERNAL_EVENT_TYPE_AFTER_FILE_DOWNLOAD;
            case 20:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_VALUE_LIST_ITEM;
            case 21:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_NEW_VALUE_LIST_ITEM;
            case 22:
                return INTERNAL_EVENT_TYPE_BEFORE_LOGIN_TO_VAULT;
            case 23:
                return INTERNAL_EVENT_TYPE_AFTER_LOGIN_TO_VAULT;
            case 24:
                return INTERNAL_EVENT_TYPE_BEFORE_LOGOUT_FROM_VAULT;
            case 25:
                return INTERNAL_EVENT_TYPE_AFTER_LOGOUT_FROM_VAULT;
            case 26:
                return INTERNAL_EVENT_TYPE_BEFORE_RUN_SCHEDULED_JOB;
            case 27:
                return INTERNAL_EVENT_TYPE_AFTER_RUN_SCHEDULED_JOB;
            // Number 28 returns the constant named
            // INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE, exactly as that name is
            // spelled in the declaration and in its _VALUE field. Code looking it up by name
            // through valueOf(String) must use this exact spelling. Lookup by number here is not
            // affected by the spelling.
            case 28:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_NEW_OBJET_FINALIZE;
            case 29:
                return INTERNAL_EVENT_TYPE_BEFORE_CANCEL_CREATE_OBJECT;
            case 30:
                return INTERNAL_EVENT_TYPE_AFTER_CANCEL_CREATE_OBJECT;
            case 31:
                return INTERNAL_EVENT_TYPE_BEFORE_DESTROY_OBJECT_VERSION;
            case 32:
                return INTERNAL_EVENT_TYPE_AFTER_DESTROY_OBJECT_VERSION;
            // Numbers 33, 34 and 35 each stand alone with no partner: two replication events, both
            // on the after side, and one extension method event with neither prefix. So not every
            // known number has a before or after twin, and code that looks up number + 1 or number
            // - 1 to find a partner would pick an unrelated constant here.
            case 33:
                return INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CREATE_OBJECT_FINALIZE;
            case 34:
                return INTERNAL_EVENT_TYPE_AFTER_REPLICATION_CHECK_IN_CHANGES;
            case 35:
                return INTERNAL_EVENT_TYPE_VAULT_EXTENSION_METHOD;
            case 36:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_LOGIN_ACCOUNT;
            case 37:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_LOGIN_ACCOUNT;
            case 38:
                return INTERNAL_EVENT_TYPE_BEFORE_MODIFY_LOGIN_ACCOUNT;
            case 39:
                return INTERNAL_EVENT_TYPE_AFTER_MODIFY_LOGIN_ACCOUNT;
            case 40:
                return INTERNAL_EVENT_TYPE_BEFORE_REMOVE_LOGIN_ACCOUNT;
            case 41:
                return INTERNAL_EVENT_TYPE_AFTER_REMOVE_LOGIN_ACCOUNT;
            case 42:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_ACCOUNT;
            case 43:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_ACCOUNT;
            case 44:
                return INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_ACCOUNT;
            case 45:
                return INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_ACCOUNT;
            case 46:
                return INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_ACCOUNT;
            case 47:
                return INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_ACCOUNT;
            case 48:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_USER_GROUP;
            case 49:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_USER_GROUP;
            case 50:
                return INTERNAL_EVENT_TYPE_BEFORE_MODIFY_USER_GROUP;
            case 51:
                return INTERNAL_EVENT_TYPE_AFTER_MODIFY_USER_GROUP;
            case 52:
                return INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP;
            case 53:
                return INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP;
            // 54 (bringing the vault online) has only an after constant, and 55 (taking it
            // offline) has only a before constant. forNumber(54) returns
            // INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE and forNumber(55) returns
            // INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE. Neither number has a counterpart elsewhere
            // in the switch.
            case 54:
                return INTERNAL_EVENT_TYPE_AFTER_BRING_ONLINE;
            case 55:
                return INTERNAL_EVENT_TYPE_BEFORE_TAKE_OFFLINE;
            // Finalizing a check-in is split across distant numbers. 56 is the after side here,
            // and its before side, INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE, is 67.
            // Both are also separate from the plain check-in pair at 4 and 5. A range test such as
            // "4 <= n && n <= 5" therefore catches neither finalize event.
            case 56:
                return INTERNAL_EVENT_TYPE_AFTER_CHECK_IN_CHANGES_FINALIZE;
            // The transaction events at 57, 58 and 59 are three single constants. Begin has only
            // an after side, and commit and rollback have only a before side. forNumber(58), for
            // example, returns INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION, and no number maps
            // to an after-commit constant.
            case 57:
                return INTERNAL_EVENT_TYPE_AFTER_BEGIN_TRANSACTION;
            case 58:
                return INTERNAL_EVENT_TYPE_BEFORE_COMMIT_TRANSACTION;
            case 59:
                return INTERNAL_EVENT_TYPE_BEFORE_ROLLBACK_TRANSACTION;
            case 60:
                return INTERNAL_EVENT_TYPE_AFTER_CANCEL_CHECKOUT_FINALIZE;
            // Undelete takes three numbers, the only group here where a finalizing constant sits
            // right after its pair: 61 before, 62 after, and 63 after-finalize. So forNumber(63)
            // returns INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE rather than a new group's
            // before event.
            case 61:
                return INTERNAL_EVENT_TYPE_BEFORE_UNDELETE_OBJECT;
            case 62:
                return INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT;
            case 63:
                return INTERNAL_EVENT_TYPE_AFTER_UNDELETE_OBJECT_FINALIZE;
            case 64:
                return INTERNAL_EVENT_TYPE_BEFORE_MODIFY_MFILES_CREDENTIALS;
            case 65:
                return INTERNAL_EVENT_TYPE_AFTER_MODIFY_MFILES_CREDENTIALS;
            case 66:
                return INTERNAL_EVENT_TYPE_BEFORE_RETURN_VIEW;
            case 67:
                return INTERNAL_EVENT_TYPE_BEFORE_CHECK_IN_CHANGES_FINALIZE;
            case 68:
                return INTERNAL_EVENT_TYPE_BEFORE_CREATE_VIEW;
            case 69:
                return INTERNAL_EVENT_TYPE_AFTER_CREATE_VIEW;
            case 70:
                return INTERNAL_EVENT_TYPE_BEFORE_MODIFY_VIEW;
            case 71:
                return INTERNAL_EVENT_TYPE_AFTER_MODIFY_VIEW;
            case 72:
                return INTERNAL_EVENT_TYPE_BEFORE_DELETE_VIEW;
            case 73:
                return INTERNAL_EVENT_TYPE_AFTER_DELETE_VIEW;
            case 74:
                return INTERNAL_EVENT_TYPE_BEFORE_ADD_USER_GROUP_MEMBER;
            case 75:
                return INTERNAL_EVENT_TYPE_AFTER_ADD_USER_GROUP_MEMBER;
            case 76:
                return INTERNAL_EVENT_TYPE_BEFORE_REMOVE_USER_GROUP_MEMBER;
            case 77:
                return INTERNAL_EVENT_TYPE_AFTER_REMOVE_USER_GROUP_MEMBER;
            // 78 is the highest mapped number, so forNumber(78) returns
            // INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD, while forNumber(79) and
            // anything higher fall to the default. Extending the enum means adding a case after
            // this one. Without it, the new number is still reported as unknown by both the
            // verifier and the value map.
            case 78:
                return INTERNAL_EVENT_TYPE_VAULT_ANONYMOUS_EXTENSION_METHOD;
            // Catches every int with no case: all negatives (including -1, the number stored in
            // UNRECOGNIZED), and every value from 79 up to Integer.MAX_VALUE. It does not throw
            // and does not map to UNRECOGNIZED, so the null here is the only sign a caller gets
            // that a number is unknown.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup object through the protobuf EnumLiteMap interface. Code working
     * through that interface can then resolve numbers to constants without naming this enum's
     * static methods. It returns the same single instance on every call, and it gives the same
     * answers as forNumber, including null for unmapped numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InternalEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless anonymous object, created once when the enum class initializes, after all
     * the constants exist. It holds no table of its own. Every lookup goes back through forNumber,
     * so changing the switch changes this map's answers with no second place to keep in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            InternalEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InternalEventType>() {
                // Implements the one lookup method of EnumLiteMap. For example,
                // findValueByNumber(17) returns INTERNAL_EVENT_TYPE_AFTER_FILE_UPLOAD, and
                // findValueByNumber(-1) returns null rather than UNRECOGNIZED.
                public InternalEventType findValueByNumber(int number) {
                    return InternalEventType.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier. Unlike the value map, it answers only whether a number is
     * known, as a boolean with no constant. It lives in a nested class, so Java initializes that
     * class, and creates its INSTANCE, only on first use. Until this method is called, no verifier
     * object exists.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return InternalEventTypeVerifier.INSTANCE;
    }

    /**
     * A private nested class, so nothing outside this enum can create more verifiers. Its instance
     * has no fields and no state, which lets one shared object answer all range questions from any
     * number of callers at once.
     */
    private static final class InternalEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * Created when the nested class first initializes, which happens on the first
         * internalGetVerifier call. Java's class initialization rules make that creation happen
         * once, even if several threads reach it at the same moment.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new InternalEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Turns forNumber's null into false and any constant into true. So isInRange(0) is
            // true, isInRange(78) is true, and isInRange(79) and isInRange(-1) are false. "In
            // range" here means "has a case in the switch", not a numeric interval check. A number
            // added to the enum without a switch case would be reported as out of range.
            return InternalEventType.forNumber(number) != null;
        }
    }

    /**
     * The wire number given to each constant at declaration, from 0 to 78 for known events and -1
     * for UNRECOGNIZED. It is private and final, so getNumber is the only way to read it, and that
     * method never passes on the -1.
     */
    private final int value;

    /**
     * Enum constructors are private by language rule, so the declarations above are the only
     * instances that can exist. Nothing here checks that two constants get different numbers.
     * Uniqueness rests on the declared numbers and the one-to-one cases in forNumber staying in
     * step.
     */
    private InternalEventType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:InternalEventType)
}
