package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of six LogicalTimestampIntegerSlot fields. Each getter has a matching presence
 * check, so an unset slot can be told apart from a set one whose values are all zero.
 */
public interface LogicalTimestampIntegerOrBuilder extends
                                                  MessageLiteOrBuilder {

    /**
     * @return Whether the modificationsQuickIndex field is set.
     */
    boolean hasModificationsQuickIndex();
    /**
     * @return The modificationsQuickIndex.
     */
    LogicalTimestampIntegerSlot getModificationsQuickIndex();

    /**
     * @return Whether the destructionsQuickIndex field is set.
     */
    boolean hasDestructionsQuickIndex();
    /**
     * @return The destructionsQuickIndex.
     */
    LogicalTimestampIntegerSlot getDestructionsQuickIndex();

    /**
     * @return Whether the modifications field is set.
     */
    boolean hasModifications();
    /**
     * @return The modifications.
     */
    LogicalTimestampIntegerSlot getModifications();

    /**
     * @return Whether the modificationsLiFo field is set.
     */
    boolean hasModificationsLiFo();
    /**
     * @return The modificationsLiFo.
     */
    LogicalTimestampIntegerSlot getModificationsLiFo();

    /**
     * @return Whether the destructions field is set.
     */
    boolean hasDestructions();
    /**
     * @return The destructions.
     */
    LogicalTimestampIntegerSlot getDestructions();

    /**
     * @return Whether the aclModifications field is set.
     */
    boolean hasAclModifications();
    /**
     * @return The aclModifications.
     */
    LogicalTimestampIntegerSlot getAclModifications();
}
