/*
 * Translates between integer event codes 0 through 97 and named enum constants, for use with the
 * protobuf lite runtime. Each constant keeps its code in a final field that getNumber reads, and
 * forNumber goes the other way through a switch, returning null for any number it has no case for.
 * The value map and the verifier both delegate to forNumber, so that switch alone decides which
 * numbers count as known. UNRECOGNIZED sits outside this table: forNumber has no case for it, and
 * getNumber refuses it instead of returning its stored -1.
 */
package MFiles;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite obliges the type to provide getNumber. Each public constant named
 * with a _VALUE suffix below equals the constructor argument of the constant it is named after, so
 * callers can switch on raw ints without loading a constant. For codes 0 through 97, ordinal()
 * equals the number only because the codes are declared contiguously and in order; UNRECOGNIZED
 * has ordinal 98 but number -1, so ordinal() cannot stand in for getNumber.
 */
public enum EventType implements Internal.EnumLite {
  /**
   * Code 0 is a known value: forNumber(0) returns this constant rather than null. Under proto3, an
   * enum field that was never set also reads back as the constant numbered 0.
   */
  EVENT_TYPE_UNDEFINED(0),
  EVENT_TYPE_FILE_ACCESSED(1),
  EVENT_TYPE_OBJECT_CHANGED(2),
  EVENT_TYPE_OBJECT_CREATED(3),
  EVENT_TYPE_ROLLBACK(4),
  EVENT_TYPE_CHECK_OUT(5),
  EVENT_TYPE_CHECK_IN(6),
  EVENT_TYPE_UNDO_CHECK_OUT(7),
  EVENT_TYPE_OBJECT_DELETED(8),
  EVENT_TYPE_OBJECT_VERSION_DESTROYED(9),
  EVENT_TYPE_OBJECT_DESTROYED(10),
  EVENT_TYPE_LOG_IN(11),
  EVENT_TYPE_LOG_OUT(12),
  EVENT_TYPE_BACKUP_STARTED(13),
  EVENT_TYPE_BACKUP_COMPLETED(14),
  EVENT_TYPE_CHECK_IN_REQUEST(15),
  EVENT_TYPE_ASSIGNMENT_REQUEST(16),
  EVENT_TYPE_FREE_REQUEST(17),
  EVENT_TYPE_ASSIGNED_TO(18),
  EVENT_TYPE_COMPLETED_BY(19),
  EVENT_TYPE_STATE_CHANGED(20),
  EVENT_TYPE_NOTIFICATION(21),
  EVENT_TYPE_OBJECT_UNDELETED(22),
  EVENT_TYPE_USER_ADDED(23),
  EVENT_TYPE_USER_CHANGED(24),
  EVENT_TYPE_USER_DELETED(25),
  EVENT_TYPE_USER_GROUP_ADDED(26),
  EVENT_TYPE_USER_GROUP_CHANGED(27),
  EVENT_TYPE_USER_GROUP_DELETED(28),
  /**
   * This constant (29) and EVENT_TYPE_PROPERTY_DEF_DELETED (42) are distinct entries with separate
   * numbers; each one round-trips through forNumber and getNumber on its own.
   */
  EVENT_TYPE_PROPERTY_DEF_DELETED_DEPRECATED(29),
  EVENT_TYPE_EVENT_LOG_EXPORTED(30),
  EVENT_TYPE_EVENT_LOG_CLEARED(31),
  EVENT_TYPE_VAULT_RESTORED(32),
  EVENT_TYPE_VAULT_CREATED(33),
  EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_ADDED(34),
  EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_CHANGED(35),
  EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_REMOVED(36),
  EVENT_TYPE_VAULT_VARIABLE_CHANGED(37),
  EVENT_TYPE_VAULT_COPIED(38),
  EVENT_TYPE_LICENSE_PREVENTS21_CFRPART11(39),
  EVENT_TYPE_PROPERTY_DEF_CREATED(40),
  EVENT_TYPE_PROPERTY_DEF_CHANGED(41),
  EVENT_TYPE_PROPERTY_DEF_DELETED(42),
  EVENT_TYPE_VALUE_LIST_CREATED(43),
  EVENT_TYPE_VALUE_LIST_CHANGED(44),
  EVENT_TYPE_VALUE_LIST_DELETED(45),
  EVENT_TYPE_VALUE_LIST_ITEM_CREATED(46),
  EVENT_TYPE_VALUE_LIST_ITEM_CHANGED(47),
  EVENT_TYPE_VALUE_LIST_ITEM_DELETED(48),
  EVENT_TYPE_VALUE_LIST_ITEM_UNDELETED(49),
  EVENT_TYPE_OBJECT_TYPE_CREATED(50),
  EVENT_TYPE_OBJECT_TYPE_CHANGED(51),
  EVENT_TYPE_OBJECT_TYPE_DELETED(52),
  EVENT_TYPE_COMMON_VIEW_CREATED(53),
  EVENT_TYPE_COMMON_VIEW_CHANGED(54),
  EVENT_TYPE_COMMON_VIEW_DELETED(55),
  EVENT_TYPE_CONTENT_PACKAGE_EXPORTED(56),
  EVENT_TYPE_CONTENT_PACKAGE_IMPORT_STARTED(57),
  EVENT_TYPE_CONTENT_PACKAGE_IMPORT_COMPLETED(58),
  EVENT_TYPE_WORKFLOW_CREATED(59),
  EVENT_TYPE_WORKFLOW_CHANGED(60),
  EVENT_TYPE_WORKFLOW_DELETED(61),
  EVENT_TYPE_WORKFLOW_STATE_CREATED(62),
  EVENT_TYPE_WORKFLOW_STATE_CHANGED(63),
  EVENT_TYPE_WORKFLOW_STATE_DELETED(64),
  EVENT_TYPE_OBJECT_CLASS_CREATED(65),
  EVENT_TYPE_OBJECT_CLASS_CHANGED(66),
  EVENT_TYPE_OBJECT_CLASS_DELETED(67),
  EVENT_TYPE_EVENT_HANDLER_CREATED(68),
  EVENT_TYPE_EVENT_HANDLER_CHANGED(69),
  EVENT_TYPE_EVENT_HANDLER_DELETED(70),
  EVENT_TYPE_NAMED_ACL_CREATED(71),
  EVENT_TYPE_NAMED_ACL_CHANGED(72),
  EVENT_TYPE_NAMED_ACL_DELETED(73),
  EVENT_TYPE_EVENT_HANDLER_INDEX_CHANGED(74),
  EVENT_TYPE_APPLICATION_INSTALLED(75),
  EVENT_TYPE_APPLICATION_UNINSTALLED(76),
  EVENT_TYPE_ASSIGNMENT_APPROVED_BY(77),
  EVENT_TYPE_ASSIGNMENT_REJECTED_BY(78),
  EVENT_TYPE_STATE_TRANSITION_CREATED(79),
  EVENT_TYPE_STATE_TRANSITION_CHANGED(80),
  EVENT_TYPE_STATE_TRANSITION_DELETED(81),
  EVENT_TYPE_PUBLIC_LINK_CREATED(82),
  EVENT_TYPE_PUBLIC_LINK_FILE_DOWNLOADED(83),
  EVENT_TYPE_PUBLIC_LINK_DELETED(84),
  EVENT_TYPE_PUBLIC_LINK_ACCESSED(85),
  EVENT_TYPE_PUBLIC_LINK_FILE_VIEWED(86),
  EVENT_TYPE_APPLICATION_LICENSE_CHANGED(87),
  EVENT_TYPE_CUSTOM_EVENT(88),
  EVENT_TYPE_SETTINGS_CHANGED(89),
  EVENT_TYPE_APPLICATION_ENABLED(90),
  EVENT_TYPE_APPLICATION_DISABLED(91),
  EVENT_TYPE_CONFLICT_RESOLVED(92),
  EVENT_TYPE_USER_GROUP_MEMBER_ADDED(93),
  EVENT_TYPE_USER_GROUP_MEMBER_REMOVED(94),
  EVENT_TYPE_CONFLICTING_CHANGES_DISCARDED(95),
  EVENT_TYPE_RESTORE_CONFLICT_TO_NEW_VERSION(96),
  /**
   * This is the highest code in the table. A constant added after it also needs a matching _VALUE
   * field and a case in forNumber, or forNumber, the value map and the verifier will all treat its
   * number as unknown.
   */
  EVENT_TYPE_USER_MENTIONED_IN_DOCUMENT_COMMENT(97),
  /**
   * UNRECOGNIZED stands for a number that has no named constant. forNumber never produces it,
   * because -1 falls through to the switch default and yields null. getNumber throws for it, so
   * the -1 passed here is stored but never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNDEFINED = 0;</code>
   */
  public static final int EVENT_TYPE_UNDEFINED_VALUE = 0;
  /**
   * <code>EVENT_TYPE_FILE_ACCESSED = 1;</code>
   */
  public static final int EVENT_TYPE_FILE_ACCESSED_VALUE = 1;
  /**
   * <code>EVENT_TYPE_OBJECT_CHANGED = 2;</code>
   */
  public static final int EVENT_TYPE_OBJECT_CHANGED_VALUE = 2;
  /**
   * <code>EVENT_TYPE_OBJECT_CREATED = 3;</code>
   */
  public static final int EVENT_TYPE_OBJECT_CREATED_VALUE = 3;
  /**
   * <code>EVENT_TYPE_ROLLBACK = 4;</code>
   */
  public static final int EVENT_TYPE_ROLLBACK_VALUE = 4;
  /**
   * <code>EVENT_TYPE_CHECK_OUT = 5;</code>
   */
  public static final int EVENT_TYPE_CHECK_OUT_VALUE = 5;
  /**
   * <code>EVENT_TYPE_CHECK_IN = 6;</code>
   */
  public static final int EVENT_TYPE_CHECK_IN_VALUE = 6;
  /**
   * <code>EVENT_TYPE_UNDO_CHECK_OUT = 7;</code>
   */
  public static final int EVENT_TYPE_UNDO_CHECK_OUT_VALUE = 7;
  /**
   * <code>EVENT_TYPE_OBJECT_DELETED = 8;</code>
   */
  public static final int EVENT_TYPE_OBJECT_DELETED_VALUE = 8;
  /**
   * <code>EVENT_TYPE_OBJECT_VERSION_DESTROYED = 9;</code>
   */
  public static final int EVENT_TYPE_OBJECT_VERSION_DESTROYED_VALUE = 9;
  /**
   * <code>EVENT_TYPE_OBJECT_DESTROYED = 10;</code>
   */
  public static final int EVENT_TYPE_OBJECT_DESTROYED_VALUE = 10;
  /**
   * <code>EVENT_TYPE_LOG_IN = 11;</code>
   */
  public static final int EVENT_TYPE_LOG_IN_VALUE = 11;
  /**
   * <code>EVENT_TYPE_LOG_OUT = 12;</code>
   */
  public static final int EVENT_TYPE_LOG_OUT_VALUE = 12;
  /**
   * <code>EVENT_TYPE_BACKUP_STARTED = 13;</code>
   */
  public static final int EVENT_TYPE_BACKUP_STARTED_VALUE = 13;
  /**
   * <code>EVENT_TYPE_BACKUP_COMPLETED = 14;</code>
   */
  public static final int EVENT_TYPE_BACKUP_COMPLETED_VALUE = 14;
  /**
   * <code>EVENT_TYPE_CHECK_IN_REQUEST = 15;</code>
   */
  public static final int EVENT_TYPE_CHECK_IN_REQUEST_VALUE = 15;
  /**
   * <code>EVENT_TYPE_ASSIGNMENT_REQUEST = 16;</code>
   */
  public static final int EVENT_TYPE_ASSIGNMENT_REQUEST_VALUE = 16;
  /**
   * <code>EVENT_TYPE_FREE_REQUEST = 17;</code>
   */
  public static final int EVENT_TYPE_FREE_REQUEST_VALUE = 17;
  /**
   * <code>EVENT_TYPE_ASSIGNED_TO = 18;</code>
   */
  public static final int EVENT_TYPE_ASSIGNED_TO_VALUE = 18;
  /**
   * <code>EVENT_TYPE_COMPLETED_BY = 19;</code>
   */
  public static final int EVENT_TYPE_COMPLETED_BY_VALUE = 19;
  /**
   * <code>EVENT_TYPE_STATE_CHANGED = 20;</code>
   */
  public static final int EVENT_TYPE_STATE_CHANGED_VALUE = 20;
  /**
   * <code>EVENT_TYPE_NOTIFICATION = 21;</code>
   */
  public static final int EVENT_TYPE_NOTIFICATION_VALUE = 21;
  /**
   * <code>EVENT_TYPE_OBJECT_UNDELETED = 22;</code>
   */
  public static final int EVENT_TYPE_OBJECT_UNDELETED_VALUE = 22;
  /**
   * <code>EVENT_TYPE_USER_ADDED = 23;</code>
   */
  public static final int EVENT_TYPE_USER_ADDED_VALUE = 23;
  /**
   * <code>EVENT_TYPE_USER_CHANGED = 24;</code>
   */
  public static final int EVENT_TYPE_USER_CHANGED_VALUE = 24;
  /**
   * <code>EVENT_TYPE_USER_DELETED = 25;</code>
   */
  public static final int EVENT_TYPE_USER_DELETED_VALUE = 25;
  /**
   * <code>EVENT_TYPE_USER_GROUP_ADDED = 26;</code>
   */
  public static final int EVENT_TYPE_USER_GROUP_ADDED_VALUE = 26;
  /**
   * <code>EVENT_TYPE_USER_GROUP_CHANGED = 27;</code>
   */
  public static final int EVENT_TYPE_USER_GROUP_CHANGED_VALUE = 27;
  /**
   * <code>EVENT_TYPE_USER_GROUP_DELETED = 28;</code>
   */
  public static final int EVENT_TYPE_USER_GROUP_DELETED_VALUE = 28;
  /**
   * <code>EVENT_TYPE_PROPERTY_DEF_DELETED_DEPRECATED = 29;</code>
   */
  public static final int EVENT_TYPE_PROPERTY_DEF_DELETED_DEPRECATED_VALUE = 29;
  /**
   * <code>EVENT_TYPE_EVENT_LOG_EXPORTED = 30;</code>
   */
  public static final int EVENT_TYPE_EVENT_LOG_EXPORTED_VALUE = 30;
  /**
   * <code>EVENT_TYPE_EVENT_LOG_CLEARED = 31;</code>
   */
  public static final int EVENT_TYPE_EVENT_LOG_CLEARED_VALUE = 31;
  /**
   * <code>EVENT_TYPE_VAULT_RESTORED = 32;</code>
   */
  public static final int EVENT_TYPE_VAULT_RESTORED_VALUE = 32;
  /**
   * <code>EVENT_TYPE_VAULT_CREATED = 33;</code>
   */
  public static final int EVENT_TYPE_VAULT_CREATED_VALUE = 33;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_ADDED = 34;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_ADDED_VALUE = 34;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_CHANGED = 35;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_CHANGED_VALUE = 35;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_REMOVED = 36;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_REMOVED_VALUE = 36;
  /**
   * <code>EVENT_TYPE_VAULT_VARIABLE_CHANGED = 37;</code>
   */
  public static final int EVENT_TYPE_VAULT_VARIABLE_CHANGED_VALUE = 37;
  /**
   * <code>EVENT_TYPE_VAULT_COPIED = 38;</code>
   */
  public static final int EVENT_TYPE_VAULT_COPIED_VALUE = 38;
  /**
   * <code>EVENT_TYPE_LICENSE_PREVENTS21_CFRPART11 = 39;</code>
   */
  public static final int EVENT_TYPE_LICENSE_PREVENTS21_CFRPART11_VALUE = 39;
  /**
   * <code>EVENT_TYPE_PROPERTY_DEF_CREATED = 40;</code>
   */
  public static final int EVENT_TYPE_PROPERTY_DEF_CREATED_VALUE = 40;
  /**
   * <code>EVENT_TYPE_PROPERTY_DEF_CHANGED = 41;</code>
   */
  public static final int EVENT_TYPE_PROPERTY_DEF_CHANGED_VALUE = 41;
  /**
   * <code>EVENT_TYPE_PROPERTY_DEF_DELETED = 42;</code>
   */
  public static final int EVENT_TYPE_PROPERTY_DEF_DELETED_VALUE = 42;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_CREATED = 43;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_CREATED_VALUE = 43;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_CHANGED = 44;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_CHANGED_VALUE = 44;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_DELETED = 45;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_DELETED_VALUE = 45;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_ITEM_CREATED = 46;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_ITEM_CREATED_VALUE = 46;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_ITEM_CHANGED = 47;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_ITEM_CHANGED_VALUE = 47;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_ITEM_DELETED = 48;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_ITEM_DELETED_VALUE = 48;
  /**
   * <code>EVENT_TYPE_VALUE_LIST_ITEM_UNDELETED = 49;</code>
   */
  public static final int EVENT_TYPE_VALUE_LIST_ITEM_UNDELETED_VALUE = 49;
  /**
   * <code>EVENT_TYPE_OBJECT_TYPE_CREATED = 50;</code>
   */
  public static final int EVENT_TYPE_OBJECT_TYPE_CREATED_VALUE = 50;
  /**
   * <code>EVENT_TYPE_OBJECT_TYPE_CHANGED = 51;</code>
   */
  public static final int EVENT_TYPE_OBJECT_TYPE_CHANGED_VALUE = 51;
  /**
   * <code>EVENT_TYPE_OBJECT_TYPE_DELETED = 52;</code>
   */
  public static final int EVENT_TYPE_OBJECT_TYPE_DELETED_VALUE = 52;
  /**
   * <code>EVENT_TYPE_COMMON_VIEW_CREATED = 53;</code>
   */
  public static final int EVENT_TYPE_COMMON_VIEW_CREATED_VALUE = 53;
  /**
   * <code>EVENT_TYPE_COMMON_VIEW_CHANGED = 54;</code>
   */
  public static final int EVENT_TYPE_COMMON_VIEW_CHANGED_VALUE = 54;
  /**
   * <code>EVENT_TYPE_COMMON_VIEW_DELETED = 55;</code>
   */
  public static final int EVENT_TYPE_COMMON_VIEW_DELETED_VALUE = 55;
  /**
   * <code>EVENT_TYPE_CONTENT_PACKAGE_EXPORTED = 56;</code>
   */
  public static final int EVENT_TYPE_CONTENT_PACKAGE_EXPORTED_VALUE = 56;
  /**
   * <code>EVENT_TYPE_CONTENT_PACKAGE_IMPORT_STARTED = 57;</code>
   */
  public static final int EVENT_TYPE_CONTENT_PACKAGE_IMPORT_STARTED_VALUE = 57;
  /**
   * <code>EVENT_TYPE_CONTENT_PACKAGE_IMPORT_COMPLETED = 58;</code>
   */
  public static final int EVENT_TYPE_CONTENT_PACKAGE_IMPORT_COMPLETED_VALUE = 58;
  /**
   * <code>EVENT_TYPE_WORKFLOW_CREATED = 59;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_CREATED_VALUE = 59;
  /**
   * <code>EVENT_TYPE_WORKFLOW_CHANGED = 60;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_CHANGED_VALUE = 60;
  /**
   * <code>EVENT_TYPE_WORKFLOW_DELETED = 61;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_DELETED_VALUE = 61;
  /**
   * <code>EVENT_TYPE_WORKFLOW_STATE_CREATED = 62;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_STATE_CREATED_VALUE = 62;
  /**
   * <code>EVENT_TYPE_WORKFLOW_STATE_CHANGED = 63;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_STATE_CHANGED_VALUE = 63;
  /**
   * <code>EVENT_TYPE_WORKFLOW_STATE_DELETED = 64;</code>
   */
  public static final int EVENT_TYPE_WORKFLOW_STATE_DELETED_VALUE = 64;
  /**
   * <code>EVENT_TYPE_OBJECT_CLASS_CREATED = 65;</code>
   */
  public static final int EVENT_TYPE_OBJECT_CLASS_CREATED_VALUE = 65;
  /**
   * <code>EVENT_TYPE_OBJECT_CLASS_CHANGED = 66;</code>
   */
  public static final int EVENT_TYPE_OBJECT_CLASS_CHANGED_VALUE = 66;
  /**
   * <code>EVENT_TYPE_OBJECT_CLASS_DELETED = 67;</code>
   */
  public static final int EVENT_TYPE_OBJECT_CLASS_DELETED_VALUE = 67;
  /**
   * <code>EVENT_TYPE_EVENT_HANDLER_CREATED = 68;</code>
   */
  public static final int EVENT_TYPE_EVENT_HANDLER_CREATED_VALUE = 68;
  /**
   * <code>EVENT_TYPE_EVENT_HANDLER_CHANGED = 69;</code>
   */
  public static final int EVENT_TYPE_EVENT_HANDLER_CHANGED_VALUE = 69;
  /**
   * <code>EVENT_TYPE_EVENT_HANDLER_DELETED = 70;</code>
   */
  public static final int EVENT_TYPE_EVENT_HANDLER_DELETED_VALUE = 70;
  /**
   * <code>EVENT_TYPE_NAMED_ACL_CREATED = 71;</code>
   */
  public static final int EVENT_TYPE_NAMED_ACL_CREATED_VALUE = 71;
  /**
   * <code>EVENT_TYPE_NAMED_ACL_CHANGED = 72;</code>
   */
  public static final int EVENT_TYPE_NAMED_ACL_CHANGED_VALUE = 72;
  /**
   * <code>EVENT_TYPE_NAMED_ACL_DELETED = 73;</code>
   */
  public static final int EVENT_TYPE_NAMED_ACL_DELETED_VALUE = 73;
  /**
   * <code>EVENT_TYPE_EVENT_HANDLER_INDEX_CHANGED = 74;</code>
   */
  public static final int EVENT_TYPE_EVENT_HANDLER_INDEX_CHANGED_VALUE = 74;
  /**
   * <code>EVENT_TYPE_APPLICATION_INSTALLED = 75;</code>
   */
  public static final int EVENT_TYPE_APPLICATION_INSTALLED_VALUE = 75;
  /**
   * <code>EVENT_TYPE_APPLICATION_UNINSTALLED = 76;</code>
   */
  public static final int EVENT_TYPE_APPLICATION_UNINSTALLED_VALUE = 76;
  /**
   * <code>EVENT_TYPE_ASSIGNMENT_APPROVED_BY = 77;</code>
   */
  public static final int EVENT_TYPE_ASSIGNMENT_APPROVED_BY_VALUE = 77;
  /**
   * <code>EVENT_TYPE_ASSIGNMENT_REJECTED_BY = 78;</code>
   */
  public static final int EVENT_TYPE_ASSIGNMENT_REJECTED_BY_VALUE = 78;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_CREATED = 79;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_CREATED_VALUE = 79;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_CHANGED = 80;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_CHANGED_VALUE = 80;
  /**
   * <code>EVENT_TYPE_STATE_TRANSITION_DELETED = 81;</code>
   */
  public static final int EVENT_TYPE_STATE_TRANSITION_DELETED_VALUE = 81;
  /**
   * <code>EVENT_TYPE_PUBLIC_LINK_CREATED = 82;</code>
   */
  public static final int EVENT_TYPE_PUBLIC_LINK_CREATED_VALUE = 82;
  /**
   * <code>EVENT_TYPE_PUBLIC_LINK_FILE_DOWNLOADED = 83;</code>
   */
  public static final int EVENT_TYPE_PUBLIC_LINK_FILE_DOWNLOADED_VALUE = 83;
  /**
   * <code>EVENT_TYPE_PUBLIC_LINK_DELETED = 84;</code>
   */
  public static final int EVENT_TYPE_PUBLIC_LINK_DELETED_VALUE = 84;
  /**
   * <code>EVENT_TYPE_PUBLIC_LINK_ACCESSED = 85;</code>
   */
  public static final int EVENT_TYPE_PUBLIC_LINK_ACCESSED_VALUE = 85;
  /**
   * <code>EVENT_TYPE_PUBLIC_LINK_FILE_VIEWED = 86;</code>
   */
  public static final int EVENT_TYPE_PUBLIC_LINK_FILE_VIEWED_VALUE = 86;
  /**
   * <code>EVENT_TYPE_APPLICATION_LICENSE_CHANGED = 87;</code>
   */
  public static final int EVENT_TYPE_APPLICATION_LICENSE_CHANGED_VALUE = 87;
  /**
   * <code>EVENT_TYPE_CUSTOM_EVENT = 88;</code>
   */
  public static final int EVENT_TYPE_CUSTOM_EVENT_VALUE = 88;
  /**
   * <code>EVENT_TYPE_SETTINGS_CHANGED = 89;</code>
   */
  public static final int EVENT_TYPE_SETTINGS_CHANGED_VALUE = 89;
  /**
   * <code>EVENT_TYPE_APPLICATION_ENABLED = 90;</code>
   */
  public static final int EVENT_TYPE_APPLICATION_ENABLED_VALUE = 90;
  /**
   * <code>EVENT_TYPE_APPLICATION_DISABLED = 91;</code>
   */
  public static final int EVENT_TYPE_APPLICATION_DISABLED_VALUE = 91;
  /**
   * <code>EVENT_TYPE_CONFLICT_RESOLVED = 92;</code>
   */
  public static final int EVENT_TYPE_CONFLICT_RESOLVED_VALUE = 92;
  /**
   * <code>EVENT_TYPE_USER_GROUP_MEMBER_ADDED = 93;</code>
   */
  public static final int EVENT_TYPE_USER_GROUP_MEMBER_ADDED_VALUE = 93;
  /**
   * <code>EVENT_TYPE_USER_GROUP_MEMBER_REMOVED = 94;</code>
   */
  public static final int EVENT_TYPE_USER_GROUP_MEMBER_REMOVED_VALUE = 94;
  /**
   * <code>EVENT_TYPE_CONFLICTING_CHANGES_DISCARDED = 95;</code>
   */
  public static final int EVENT_TYPE_CONFLICTING_CHANGES_DISCARDED_VALUE = 95;
  /**
   * <code>EVENT_TYPE_RESTORE_CONFLICT_TO_NEW_VERSION = 96;</code>
   */
  public static final int EVENT_TYPE_RESTORE_CONFLICT_TO_NEW_VERSION_VALUE = 96;
  /**
   * <code>EVENT_TYPE_USER_MENTIONED_IN_DOCUMENT_COMMENT = 97;</code>
   */
  public static final int EVENT_TYPE_USER_MENTIONED_IN_DOCUMENT_COMMENT_VALUE = 97;


  /**
   * Returns the code supplied to the constructor; for example, EVENT_TYPE_CHECK_IN gives 6 and
   * EVENT_TYPE_NAMED_ACL_DELETED gives 73. This method is the EnumLite contract the protobuf
   * runtime uses to turn a constant into its numeric form.
   */
  public final int getNumber() {
    // The identity check is enough because each enum constant exists as a single instance.
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no real code, so asking for one is an error rather than a quiet -1 that
      // could be mistaken for a genuine value.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For each of the 98 named constants, forNumber(c.getNumber()) returns c again; for example,
    // 73 leads to EVENT_TYPE_NAMED_ACL_DELETED, whose number is 73.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    // Delegates directly, so it behaves exactly like forNumber, including the null result for
    // unknown numbers. This int overload is separate from the valueOf(String) every enum gets,
    // which looks up by constant name and throws IllegalArgumentException when the name is
    // unknown.
    return forNumber(value);
  }

  /**
   * Maps a code back to its constant. The codes run without gaps from 0 to 97, with one case each,
   * so any input in that range returns a named constant and any other input returns null. Callers
   * must check for null; nothing here substitutes UNRECOGNIZED.
   */
  public static EventType forNumber(int value) {
    // Each case must agree with the constructor argument of the constant it returns. A mismatch
    // would break the round trip with getNumber, and it would also mislead the value map and the
    // verifier, since both rely on this switch.
    switch (value) {
      // Zero has an explicit case, so a zero input yields EVENT_TYPE_UNDEFINED rather than null.
      case 0: return EVENT_TYPE_UNDEFINED;
      case 1: return EVENT_TYPE_FILE_ACCESSED;
      case 2: return EVENT_TYPE_OBJECT_CHANGED;
      case 3: return EVENT_TYPE_OBJECT_CREATED;
      case 4: return EVENT_TYPE_ROLLBACK;
      case 5: return EVENT_TYPE_CHECK_OUT;
      case 6: return EVENT_TYPE_CHECK_IN;
      case 7: return EVENT_TYPE_UNDO_CHECK_OUT;
      case 8: return EVENT_TYPE_OBJECT_DELETED;
      case 9: return EVENT_TYPE_OBJECT_VERSION_DESTROYED;
      case 10: return EVENT_TYPE_OBJECT_DESTROYED;
      case 11: return EVENT_TYPE_LOG_IN;
      case 12: return EVENT_TYPE_LOG_OUT;
      case 13: return EVENT_TYPE_BACKUP_STARTED;
      case 14: return EVENT_TYPE_BACKUP_COMPLETED;
      case 15: return EVENT_TYPE_CHECK_IN_REQUEST;
      case 16: return EVENT_TYPE_ASSIGNMENT_REQUEST;
      case 17: return EVENT_TYPE_FREE_REQUEST;
      case 18: return EVENT_TYPE_ASSIGNED_TO;
      case 19: return EVENT_TYPE_COMPLETED_BY;
      case 20: return EVENT_TYPE_STATE_CHANGED;
      case 21: return EVENT_TYPE_NOTIFICATION;
      case 22: return EVENT_TYPE_OBJECT_UNDELETED;
      case 23: return EVENT_TYPE_USER_ADDED;
      case 24: return EVENT_TYPE_USER_CHANGED;
      case 25: return EVENT_TYPE_USER_DELETED;
      case 26: return EVENT_TYPE_USER_GROUP_ADDED;
      case 27: return EVENT_TYPE_USER_GROUP_CHANGED;
      case 28: return EVENT_TYPE_USER_GROUP_DELETED;
      case 29: return EVENT_TYPE_PROPERTY_DEF_DELETED_DEPRECATED;
      case 30: return EVENT_TYPE_EVENT_LOG_EXPORTED;
      case 31: return EVENT_TYPE_EVENT_LOG_CLEARED;
      case 32: return EVENT_TYPE_VAULT_RESTORED;
      case 33: return EVENT_TYPE_VAULT_CREATED;
      case 34: return EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_ADDED;
      case 35: return EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_CHANGED;
      case 36: return EVENT_TYPE_STATE_TRANSITION_SIGNATURE_SETTINGS_REMOVED;
      case 37: return EVENT_TYPE_VAULT_VARIABLE_CHANGED;
      case 38: return EVENT_TYPE_VAULT_COPIED;
      case 39: return EVENT_TYPE_LICENSE_PREVENTS21_CFRPART11;
      case 40: return EVENT_TYPE_PROPERTY_DEF_CREATED;
      case 41: return EVENT_TYPE_PROPERTY_DEF_CHANGED;
      case 42: return EVENT_TYPE_PROPERTY_DEF_DELETED;
      case 43: return EVENT_TYPE_VALUE_LIST_CREATED;
      case 44: return EVENT_TYPE_VALUE_LIST_CHANGED;
      case 45: return EVENT_TYPE_VALUE_LIST_DELETED;
      case 46: return EVENT_TYPE_VALUE_LIST_ITEM_CREATED;
      case 47: return EVENT_TYPE_VALUE_LIST_ITEM_CHANGED;
      case 48: return EVENT_TYPE_VALUE_LIST_ITEM_DELETED;
      case 49: return EVENT_TYPE_VALUE_LIST_ITEM_UNDELETED;
      case 50: return EVENT_TYPE_OBJECT_TYPE_CREATED;
      case 51: return EVENT_TYPE_OBJECT_TYPE_CHANGED;
      case 52: return EVENT_TYPE_OBJECT_TYPE_DELETED;
      case 53: return EVENT_TYPE_COMMON_VIEW_CREATED;
      case 54: return EVENT_TYPE_COMMON_VIEW_CHANGED;
      case 55: return EVENT_TYPE_COMMON_VIEW_DELETED;
      case 56: return EVENT_TYPE_CONTENT_PACKAGE_EXPORTED;
      case 57: return EVENT_TYPE_CONTENT_PACKAGE_IMPORT_STARTED;
      case 58: return EVENT_TYPE_CONTENT_PACKAGE_IMPORT_COMPLETED;
      case 59: return EVENT_TYPE_WORKFLOW_CREATED;
      case 60: return EVENT_TYPE_WORKFLOW_CHANGED;
      case 61: return EVENT_TYPE_WORKFLOW_DELETED;
      case 62: return EVENT_TYPE_WORKFLOW_STATE_CREATED;
      case 63: return EVENT_TYPE_WORKFLOW_STATE_CHANGED;
      case 64: return EVENT_TYPE_WORKFLOW_STATE_DELETED;
      case 65: return EVENT_TYPE_OBJECT_CLASS_CREATED;
      case 66: return EVENT_TYPE_OBJECT_CLASS_CHANGED;
      case 67: return EVENT_TYPE_OBJECT_CLASS_DELETED;
      case 68: return EVENT_TYPE_EVENT_HANDLER_CREATED;
      case 69: return EVENT_TYPE_EVENT_HANDLER_CHANGED;
      case 70: return EVENT_TYPE_EVENT_HANDLER_DELETED;
      case 71: return EVENT_TYPE_NAMED_ACL_CREATED;
      case 72: return EVENT_TYPE_NAMED_ACL_CHANGED;
      case 73: return EVENT_TYPE_NAMED_ACL_DELETED;
      case 74: return EVENT_TYPE_EVENT_HANDLER_INDEX_CHANGED;
      case 75: return EVENT_TYPE_APPLICATION_INSTALLED;
      case 76: return EVENT_TYPE_APPLICATION_UNINSTALLED;
      case 77: return EVENT_TYPE_ASSIGNMENT_APPROVED_BY;
      case 78: return EVENT_TYPE_ASSIGNMENT_REJECTED_BY;
      case 79: return EVENT_TYPE_STATE_TRANSITION_CREATED;
      case 80: return EVENT_TYPE_STATE_TRANSITION_CHANGED;
      case 81: return EVENT_TYPE_STATE_TRANSITION_DELETED;
      case 82: return EVENT_TYPE_PUBLIC_LINK_CREATED;
      case 83: return EVENT_TYPE_PUBLIC_LINK_FILE_DOWNLOADED;
      case 84: return EVENT_TYPE_PUBLIC_LINK_DELETED;
      case 85: return EVENT_TYPE_PUBLIC_LINK_ACCESSED;
      case 86: return EVENT_TYPE_PUBLIC_LINK_FILE_VIEWED;
      case 87: return EVENT_TYPE_APPLICATION_LICENSE_CHANGED;
      case 88: return EVENT_TYPE_CUSTOM_EVENT;
      case 89: return EVENT_TYPE_SETTINGS_CHANGED;
      case 90: return EVENT_TYPE_APPLICATION_ENABLED;
      case 91: return EVENT_TYPE_APPLICATION_DISABLED;
      case 92: return EVENT_TYPE_CONFLICT_RESOLVED;
      case 93: return EVENT_TYPE_USER_GROUP_MEMBER_ADDED;
      case 94: return EVENT_TYPE_USER_GROUP_MEMBER_REMOVED;
      case 95: return EVENT_TYPE_CONFLICTING_CHANGES_DISCARDED;
      case 96: return EVENT_TYPE_RESTORE_CONFLICT_TO_NEW_VERSION;
      case 97: return EVENT_TYPE_USER_MENTIONED_IN_DOCUMENT_COMMENT;
      // Every negative number, -1 included, and every number from 98 upward ends here. For
      // example, forNumber(98) and forNumber(-1) both return null, which is how both the value map
      // and the verifier recognise an unknown code.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map object. Its lookups go straight to forNumber, so it answers
   * exactly as forNumber does, null for unknown codes included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own, so one instance serves every caller and every thread. Enum
   * constants are initialised before any other static field, so by the time this map exists, every
   * constant forNumber can return is already built.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          // Under the EnumLiteMap contract, null means no constant matches the number; forNumber's
          // switch default supplies that null for every code outside 0 through 97.
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier, which treats exactly the numbers that forNumber can resolve as in
   * range.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * Kept private and reachable only through internalGetVerifier, so INSTANCE is the only instance
   * the code creates.
   */
  private static final class EventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier has no fields, so one shared instance serves all callers.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
    /**
     * A code counts as in range only when forNumber returns a constant for it. For example, 97
     * gives true, while 98 and -1 both give false, because forNumber returns null for them.
     */
    public boolean isInRange(int number) {
      return EventType.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor and never changed. It holds each constant's code, and for
   * UNRECOGNIZED it holds -1, which getNumber never returns.
   */
  private final int value;

  /**
   * Runs once for each constant listed at the top, storing the number written in that constant's
   * parentheses.
   */
  EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MFiles.EventType)
}
