/*
 * Maps four history intervals to and from their protobuf wire numbers 0 to 3, with UNRECOGNIZED
 * holding -1 for anything else. forNumber is the one lookup: valueOf, the value map and the
 * verifier all call it, so a number it knows is known everywhere and a number it rejects is
 * rejected everywhere.
 */
package MFiles;

/**
 * <pre>
 * Time intervals for exported data history.
 * </pre>
 */
public enum ExportedDataHistoryInterval
        implements com.google.protobuf.Internal.EnumLite {
    EXPORTED_DATA_HISTORY_INTERVAL_DAY(0),
    EXPORTED_DATA_HISTORY_INTERVAL_WEEK(1),
    EXPORTED_DATA_HISTORY_INTERVAL_MONTH(2),
    EXPORTED_DATA_HISTORY_INTERVAL_YEAR(3),
    /**
     * UNRECOGNIZED stands for wire numbers outside 0 to 3; its -1 is never handed out, because
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EXPORTED_DATA_HISTORY_INTERVAL_DAY_VALUE = 0;
    public static final int EXPORTED_DATA_HISTORY_INTERVAL_WEEK_VALUE = 1;
    public static final int EXPORTED_DATA_HISTORY_INTERVAL_MONTH_VALUE = 2;
    public static final int EXPORTED_DATA_HISTORY_INTERVAL_YEAR_VALUE = 3;


    @Override
    public final int getNumber() {
        // Checked first, so asking UNRECOGNIZED for a number fails loudly instead of returning -1
        // as if it were valid.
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
    public static ExportedDataHistoryInterval valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExportedDataHistoryInterval forNumber(final int value) {
        switch (value) {
            case 0:
                return EXPORTED_DATA_HISTORY_INTERVAL_DAY;
            case 1:
                return EXPORTED_DATA_HISTORY_INTERVAL_WEEK;
            case 2:
                return EXPORTED_DATA_HISTORY_INTERVAL_MONTH;
            case 3:
                return EXPORTED_DATA_HISTORY_INTERVAL_YEAR;
            // Unknown numbers, for example 4 or -1, give null rather than UNRECOGNIZED, so callers
            // must handle null themselves.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExportedDataHistoryInterval>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime; it keeps no state of its own and passes each
     * number straight to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ExportedDataHistoryInterval> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExportedDataHistoryInterval>() {
                @Override
                public ExportedDataHistoryInterval findValueByNumber(final int number) {
                    return ExportedDataHistoryInterval.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ExportedDataHistoryIntervalVerifier.INSTANCE;
    }

    private static final class ExportedDataHistoryIntervalVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ExportedDataHistoryIntervalVerifier();

        @Override
        public boolean isInRange(final int number) {
            // A number is in range exactly when forNumber finds a constant for it: 2 passes, 7
            // fails.
            return ExportedDataHistoryInterval.forNumber(number) != null;
        }
    }


    /**
     * Wire number given by each constant's declaration, read back through getNumber.
     */
    private final int value;

    private ExportedDataHistoryInterval(final int value) {
        this.value = value;
    }
}
