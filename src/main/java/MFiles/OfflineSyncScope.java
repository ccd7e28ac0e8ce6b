package MFiles;

/**
 * <pre>
 * The offline sync scope describes what parts of the content the sync is done on.
 * </pre>
 *
 * Protobuf enum {@code MFiles.OfflineSyncScope}
 */
public enum OfflineSyncScope
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Synchronizes only a limited subset of the offline enabled content.
     * </pre>
     *
     * <code>OFFLINE_SYNC_SCOPE_LIMITED = 0;</code>
     */
    OFFLINE_SYNC_SCOPE_LIMITED(0),
    /**
     * <pre>
     * Synchronizes all the content that is offline enabled.
     * </pre>
     *
     * <code>OFFLINE_SYNC_SCOPE_FULL = 1;</code>
     */
    OFFLINE_SYNC_SCOPE_FULL(1),
    /**
     * Stands for any wire number with no named entry, such as 2 or -5. The -1 is only a
     * placeholder and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Synchronizes only a limited subset of the offline enabled content.
     * </pre>
     *
     * <code>OFFLINE_SYNC_SCOPE_LIMITED = 0;</code>
     */
    public static final int OFFLINE_SYNC_SCOPE_LIMITED_VALUE = 0;
    /**
     * <pre>
     * Synchronizes all the content that is offline enabled.
     * </pre>
     *
     * <code>OFFLINE_SYNC_SCOPE_FULL = 1;</code>
     */
    public static final int OFFLINE_SYNC_SCOPE_FULL_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being passed on as if it were a real scope
        // number.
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
    public static OfflineSyncScope valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfflineSyncScope forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) is null, so
        // callers must check for null before using the result.
        switch (value) {
            case 0:
                return OFFLINE_SYNC_SCOPE_LIMITED;
            case 1:
                return OFFLINE_SYNC_SCOPE_FULL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfflineSyncScope>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OfflineSyncScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OfflineSyncScope>() {
                @Override
                public OfflineSyncScope findValueByNumber(int number) {
                    return OfflineSyncScope.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return OfflineSyncScopeVerifier.INSTANCE;
    }

    private static final class OfflineSyncScopeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OfflineSyncScopeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range. UNRECOGNIZED never counts, because forNumber never
            // returns it.
            return OfflineSyncScope.forNumber(number) != null;
        }
    }

    private final int value;

    private OfflineSyncScope(int value) {
        this.value = value;
    }
}
