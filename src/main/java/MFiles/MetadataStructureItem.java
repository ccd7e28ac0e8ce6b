/*
 * Maps each kind of metadata structure item to a fixed protobuf wire number and back, as a
 * protobuf lite enum. The numbers run 0 through 17, plus 10000 for METADATA_STRUCTURE_ITEM_ALL.
 * The public _VALUE constants repeat those numbers so they can be used where a compile-time int is
 * needed, such as switch labels. forNumber is the one lookup that valueOf, the value map and the
 * verifier all go through. Adding a constant therefore means adding an enum entry, its _VALUE
 * constant and a case in forNumber. Each constant keeps its number in a final field set by the
 * private constructor.
 */
package MFiles;

/**
 * <pre>
 * Metadata structure item type
 * </pre>
 *
 * Protobuf enum {@code MFiles.MetadataStructureItem}
 */
public enum MetadataStructureItem
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>METADATA_STRUCTURE_ITEM_NONE = 0;</code>
   */
  METADATA_STRUCTURE_ITEM_NONE(0),
  /**
   * <code>METADATA_STRUCTURE_ITEM_OBJECT_TYPE = 1;</code>
   */
  METADATA_STRUCTURE_ITEM_OBJECT_TYPE(1),
  /**
   * <code>METADATA_STRUCTURE_ITEM_PROPERTY_DEF = 2;</code>
   */
  METADATA_STRUCTURE_ITEM_PROPERTY_DEF(2),
  /**
   * <code>METADATA_STRUCTURE_ITEM_OBJECT_CLASS = 3;</code>
   */
  METADATA_STRUCTURE_ITEM_OBJECT_CLASS(3),
  /**
   * <code>METADATA_STRUCTURE_ITEM_WORKFLOW = 4;</code>
   */
  METADATA_STRUCTURE_ITEM_WORKFLOW(4),
  /**
   * <code>METADATA_STRUCTURE_ITEM_STATE = 5;</code>
   */
  METADATA_STRUCTURE_ITEM_STATE(5),
  /**
   * <code>METADATA_STRUCTURE_ITEM_NAMED_ACL = 6;</code>
   */
  METADATA_STRUCTURE_ITEM_NAMED_ACL(6),
  /**
   * <code>METADATA_STRUCTURE_ITEM_USER = 7;</code>
   */
  METADATA_STRUCTURE_ITEM_USER(7),
  /**
   * <code>METADATA_STRUCTURE_ITEM_USER_GROUP = 8;</code>
   */
  METADATA_STRUCTURE_ITEM_USER_GROUP(8),
  /**
   * <code>METADATA_STRUCTURE_ITEM_CLASS_GROUP = 9;</code>
   */
  METADATA_STRUCTURE_ITEM_CLASS_GROUP(9),
  /**
   * <code>METADATA_STRUCTURE_ITEM_VIEW_DEF = 10;</code>
   */
  METADATA_STRUCTURE_ITEM_VIEW_DEF(10),
  /**
   * <code>METADATA_STRUCTURE_ITEM_LANGUAGE = 11;</code>
   */
  METADATA_STRUCTURE_ITEM_LANGUAGE(11),
  /**
   * <code>METADATA_STRUCTURE_ITEM_ACL = 12;</code>
   */
  METADATA_STRUCTURE_ITEM_ACL(12),
  /**
   * <code>METADATA_STRUCTURE_ITEM_VALUE_LIST_ITEM = 13;</code>
   */
  METADATA_STRUCTURE_ITEM_VALUE_LIST_ITEM(13),
  /**
   * <code>METADATA_STRUCTURE_ITEM_VALUE_LIST = 14;</code>
   */
  METADATA_STRUCTURE_ITEM_VALUE_LIST(14),
  /**
   * <code>METADATA_STRUCTURE_ITEM_EVENT_HANDLER = 15;</code>
   */
  METADATA_STRUCTURE_ITEM_EVENT_HANDLER(15),
  /**
   * <code>METADATA_STRUCTURE_ITEM_STATE_TRANSITION = 16;</code>
   */
  METADATA_STRUCTURE_ITEM_STATE_TRANSITION(16),
  /**
   * <code>METADATA_STRUCTURE_ITEM_METADATA_CARD_CONFIGURATION = 17;</code>
   */
  METADATA_STRUCTURE_ITEM_METADATA_CARD_CONFIGURATION(17),
  /**
   * <code>METADATA_STRUCTURE_ITEM_ALL = 10000;</code>
   */
  METADATA_STRUCTURE_ITEM_ALL(10000),
  /**
   * UNRECOGNIZED carries -1 but has no _VALUE constant and no case in forNumber, so no number
   * lookup ever returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>METADATA_STRUCTURE_ITEM_NONE = 0;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_NONE_VALUE = 0;
  /**
   * <code>METADATA_STRUCTURE_ITEM_OBJECT_TYPE = 1;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_OBJECT_TYPE_VALUE = 1;
  /**
   * <code>METADATA_STRUCTURE_ITEM_PROPERTY_DEF = 2;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_PROPERTY_DEF_VALUE = 2;
  /**
   * <code>METADATA_STRUCTURE_ITEM_OBJECT_CLASS = 3;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_OBJECT_CLASS_VALUE = 3;
  /**
   * <code>METADATA_STRUCTURE_ITEM_WORKFLOW = 4;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_WORKFLOW_VALUE = 4;
  /**
   * <code>METADATA_STRUCTURE_ITEM_STATE = 5;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_STATE_VALUE = 5;
  /**
   * <code>METADATA_STRUCTURE_ITEM_NAMED_ACL = 6;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_NAMED_ACL_VALUE = 6;
  /**
   * <code>METADATA_STRUCTURE_ITEM_USER = 7;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_USER_VALUE = 7;
  /**
   * <code>METADATA_STRUCTURE_ITEM_USER_GROUP = 8;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_USER_GROUP_VALUE = 8;
  /**
   * <code>METADATA_STRUCTURE_ITEM_CLASS_GROUP = 9;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_CLASS_GROUP_VALUE = 9;
  /**
   * <code>METADATA_STRUCTURE_ITEM_VIEW_DEF = 10;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_VIEW_DEF_VALUE = 10;
  /**
   * <code>METADATA_STRUCTURE_ITEM_LANGUAGE = 11;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_LANGUAGE_VALUE = 11;
  /**
   * <code>METADATA_STRUCTURE_ITEM_ACL = 12;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_ACL_VALUE = 12;
  /**
   * <code>METADATA_STRUCTURE_ITEM_VALUE_LIST_ITEM = 13;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_VALUE_LIST_ITEM_VALUE = 13;
  /**
   * <code>METADATA_STRUCTURE_ITEM_VALUE_LIST = 14;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_VALUE_LIST_VALUE = 14;
  /**
   * <code>METADATA_STRUCTURE_ITEM_EVENT_HANDLER = 15;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_EVENT_HANDLER_VALUE = 15;
  /**
   * <code>METADATA_STRUCTURE_ITEM_STATE_TRANSITION = 16;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_STATE_TRANSITION_VALUE = 16;
  /**
   * <code>METADATA_STRUCTURE_ITEM_METADATA_CARD_CONFIGURATION = 17;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_METADATA_CARD_CONFIGURATION_VALUE = 17;
  /**
   * <code>METADATA_STRUCTURE_ITEM_ALL = 10000;</code>
   */
  public static final int METADATA_STRUCTURE_ITEM_ALL_VALUE = 10000;


  /**
   * Returns the number passed to the constant's constructor, for example 10000 for
   * METADATA_STRUCTURE_ITEM_ALL or 3 for METADATA_STRUCTURE_ITEM_OBJECT_CLASS.
   */
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is not one of the listed numbers, so asking for it throws
    // instead of handing back -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MetadataStructureItem valueOf(int value) {
    // Gives exactly what forNumber gives, including null for a number without a constant.
    return forNumber(value);
  }

  /**
   * Turns a wire number into its constant through the switch below. Any number without a case,
   * such as 18, 9999 or -1, falls to the default and yields null, so callers must check for null
   * before using the result.
   */
  public static MetadataStructureItem forNumber(int value) {
    switch (value) {
      case 0: return METADATA_STRUCTURE_ITEM_NONE;
      case 1: return METADATA_STRUCTURE_ITEM_OBJECT_TYPE;
      case 2: return METADATA_STRUCTURE_ITEM_PROPERTY_DEF;
      case 3: return METADATA_STRUCTURE_ITEM_OBJECT_CLASS;
      case 4: return METADATA_STRUCTURE_ITEM_WORKFLOW;
      case 5: return METADATA_STRUCTURE_ITEM_STATE;
      case 6: return METADATA_STRUCTURE_ITEM_NAMED_ACL;
      case 7: return METADATA_STRUCTURE_ITEM_USER;
      case 8: return METADATA_STRUCTURE_ITEM_USER_GROUP;
      case 9: return METADATA_STRUCTURE_ITEM_CLASS_GROUP;
      case 10: return METADATA_STRUCTURE_ITEM_VIEW_DEF;
      case 11: return METADATA_STRUCTURE_ITEM_LANGUAGE;
      case 12: return METADATA_STRUCTURE_ITEM_ACL;
      case 13: return METADATA_STRUCTURE_ITEM_VALUE_LIST_ITEM;
      case 14: return METADATA_STRUCTURE_ITEM_VALUE_LIST;
      case 15: return METADATA_STRUCTURE_ITEM_EVENT_HANDLER;
      case 16: return METADATA_STRUCTURE_ITEM_STATE_TRANSITION;
      case 17: return METADATA_STRUCTURE_ITEM_METADATA_CARD_CONFIGURATION;
      // The jump from 17 to 10000 leaves every number in between without a constant, so those
      // numbers all fall to the default.
      case 10000: return METADATA_STRUCTURE_ITEM_ALL;
      default: return null;
    }
  }

  /**
   * Gives protobuf lite a map from wire numbers to constants, built on forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MetadataStructureItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map instance. It keeps no state of its own, so every caller gets the same lookup
   * behavior as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetadataStructureItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetadataStructureItem>() {
          // Delegates to forNumber, so the map and the switch can never disagree about which
          // numbers have a constant.
          public MetadataStructureItem findValueByNumber(int number) {
            return MetadataStructureItem.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that decides whether a number read from the wire has a matching
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MetadataStructureItemVerifier.INSTANCE;
  }

  /**
   * Needs no fields, because its whole answer comes from forNumber.
   */
  private static final class MetadataStructureItemVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    /**
     * One stateless instance, reused by every call to internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetadataStructureItemVerifier();
    /**
     * A number is in range exactly when forNumber finds a constant for it. So 0 through 17 and
     * 10000 pass, and everything else fails, including -1.
     */
    public boolean isInRange(int number) {
      return MetadataStructureItem.forNumber(number) != null;
    }
  };

  /**
   * Wire number of this constant, fixed at construction and read only by getNumber.
   */
  private final int value;

  /**
   * Private, so the only instances are the listed constants, each given its number here.
   */
  private MetadataStructureItem(int value) {
    this.value = value;
  }

}
