package MFiles;

/**
 * Read-only view shared by LogicalTimestampIntegerSlot and its Builder.
 */
public interface LogicalTimestampIntegerSlotOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>LogicalTimestampIntegerPrioritySeparationMode mode = 1;</code>
     */
    int getModeValue();
    /**
     * <code>LogicalTimestampIntegerPrioritySeparationMode mode = 1;</code>
     */
    LogicalTimestampIntegerPrioritySeparationMode getMode();

    /**
     * <code>int64 user_or_all = 2;</code>
     */
    long getUserOrAll();

    /**
     * <code>int64 system = 3;</code>
     */
    long getSystem();
}
