/*
 * Maps the four priority separation modes to and from their protobuf wire numbers 0 to 3.
 * forNumber is the single lookup from number to constant, and the value map and the verifier both
 * delegate to it, so all three agree on which numbers are known. UNRECOGNIZED is the constant for
 * any number without a match: the slot message's getMode turns forNumber's null into it, and
 * getNumber refuses to return a number for it.
 */
package MFiles;

import com.google.protobuf.Internal;

public enum LogicalTimestampIntegerPrioritySeparationMode implements Internal.EnumLite {
    LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_ALL(0),
    LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER(1),
    LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_SYSTEM(2),
    LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER_AND_SYSTEM(3),
    /**
     * forNumber has no case for -1, so this constant is reached only when a caller maps
     * forNumber's null to it, as getMode in the slot message does.
     */
    UNRECOGNIZED(-1);

    /**
     * These mirror the constructor arguments above; keep both in step when adding or renumbering a
     * mode.
     */
    public static final int LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_ALL_VALUE    = 0;
    public static final int LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER_VALUE   = 1;
    public static final int LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_SYSTEM_VALUE = 2;
    public static final int LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER_AND_SYSTEM_VALUE = 3;

    @Override
    public final int getNumber() {
        // This throws rather than returning the stored -1, so an unknown mode cannot be turned
        // back into a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogicalTimestampIntegerPrioritySeparationMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 to 3 gives null, not UNRECOGNIZED. For example, forNumber(4) and
     * forNumber(-1) both return null.
     */
    public static LogicalTimestampIntegerPrioritySeparationMode forNumber(int value) {
        switch (value) {
        case 0:
            return LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_ALL;
        case 1:
            return LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER;
        case 2:
            return LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_SYSTEM;
        case 3:
            return LOGICAL_TIMESTAMP_INTEGER_PRIORITY_SEPARATION_MODE_USER_AND_SYSTEM;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap<
            LogicalTimestampIntegerPrioritySeparationMode> internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This delegates to forNumber, so a lookup by number gives the same constant, or null, as
     * calling forNumber directly.
     */
    private static final Internal.EnumLiteMap<
            LogicalTimestampIntegerPrioritySeparationMode> internalValueMap = new Internal.EnumLiteMap<LogicalTimestampIntegerPrioritySeparationMode>() {
                                                                                @Override
                                                                                public LogicalTimestampIntegerPrioritySeparationMode findValueByNumber(int number) {
                                                                                    return LogicalTimestampIntegerPrioritySeparationMode
                                                                                            .forNumber(number);
                                                                                }
                                                                            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogicalTimestampIntegerPrioritySeparationModeVerifier.INSTANCE;
    }

    private static final class LogicalTimestampIntegerPrioritySeparationModeVerifier implements
                                                                                     Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogicalTimestampIntegerPrioritySeparationModeVerifier();
        @Override
        public boolean isInRange(int number) {
            // This is true exactly for 0 to 3. For example, 3 maps to USER_AND_SYSTEM, while 4 and
            // -1 map to null and return false.
            return LogicalTimestampIntegerPrioritySeparationMode.forNumber(number) != null;
        }
    };

    /**
     * This holds the number passed to the constructor; getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private LogicalTimestampIntegerPrioritySeparationMode(int value) {
        this.value = value;
    }
}
