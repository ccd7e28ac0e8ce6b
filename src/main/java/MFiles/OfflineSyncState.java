package MFiles;

/**
 * <pre>
 * Describes the current state of the offline sync.
 * </pre>
 *
 * Protobuf enum {@code MFiles.OfflineSyncState}
 */
public enum OfflineSyncState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The offline sync has not yet been initialized.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_UNINITIALIZED = 0;</code>
     */
    OFFLINE_SYNC_STATE_SYNC_UNINITIALIZED(0),
    /**
     * <pre>
     * The offline sync is disabled.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_DISABLED = 1;</code>
     */
    OFFLINE_SYNC_STATE_SYNC_DISABLED(1),
    /**
     * <pre>
     * The offline sync has been stopped.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_STOPPED = 2;</code>
     */
    OFFLINE_SYNC_STATE_SYNC_STOPPED(2),
    /**
     * <pre>
     * The offline sync is currently performing a partial sync.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_PARTIAL_SYNC_ONGOING = 3;</code>
     */
    OFFLINE_SYNC_STATE_PARTIAL_SYNC_ONGOING(3),
    /**
     * <pre>
     * The offline sync is currently performing a full sync.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_FULL_SYNC_ONGOING = 4;</code>
     */
    OFFLINE_SYNC_STATE_FULL_SYNC_ONGOING(4),
    /**
     * Stands for any wire number outside 0 to 4, such as 9 sent by a newer peer. The -1 is only a
     * placeholder and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The offline sync has not yet been initialized.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_UNINITIALIZED = 0;</code>
     */
    public static final int OFFLINE_SYNC_STATE_SYNC_UNINITIALIZED_VALUE = 0;
    /**
     * <pre>
     * The offline sync is disabled.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_DISABLED = 1;</code>
     */
    public static final int OFFLINE_SYNC_STATE_SYNC_DISABLED_VALUE = 1;
    /**
     * <pre>
     * The offline sync has been stopped.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_SYNC_STOPPED = 2;</code>
     */
    public static final int OFFLINE_SYNC_STATE_SYNC_STOPPED_VALUE = 2;
    /**
     * <pre>
     * The offline sync is currently performing a partial sync.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_PARTIAL_SYNC_ONGOING = 3;</code>
     */
    public static final int OFFLINE_SYNC_STATE_PARTIAL_SYNC_ONGOING_VALUE = 3;
    /**
     * <pre>
     * The offline sync is currently performing a full sync.
     * </pre>
     *
     * <code>OFFLINE_SYNC_STATE_FULL_SYNC_ONGOING = 4;</code>
     */
    public static final int OFFLINE_SYNC_STATE_FULL_SYNC_ONGOING_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being stored or sent as if it were a real
        // state number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static OfflineSyncState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfflineSyncState forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED. For example, a stored state of 5 gives null
        // here, and OfflineSyncStatus.getOfflineSyncState turns that into UNRECOGNIZED.
        // getOfflineSyncStateValue still returns 5, so the raw number is not lost.
        switch (value) {
            case 0:
                return OFFLINE_SYNC_STATE_SYNC_UNINITIALIZED;
            case 1:
                return OFFLINE_SYNC_STATE_SYNC_DISABLED;
            case 2:
                return OFFLINE_SYNC_STATE_SYNC_STOPPED;
            case 3:
                return OFFLINE_SYNC_STATE_PARTIAL_SYNC_ONGOING;
            case 4:
                return OFFLINE_SYNC_STATE_FULL_SYNC_ONGOING;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfflineSyncState>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup delegates to forNumber, so it has the same null result for unknown numbers and
     * must be changed along with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            OfflineSyncState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OfflineSyncState>() {
                @Override
                public OfflineSyncState findValueByNumber(int number) {
                    return OfflineSyncState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return OfflineSyncStateVerifier.INSTANCE;
    }

    private static final class OfflineSyncStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OfflineSyncStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 through 4 are in range. Adding a state means adding a case to forNumber, or
            // this check rejects it.
            return OfflineSyncState.forNumber(number) != null;
        }
    }

    private final int value;

    private OfflineSyncState(int value) {
        this.value = value;
    }
}
