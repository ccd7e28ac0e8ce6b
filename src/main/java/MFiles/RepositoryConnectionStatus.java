package MFiles;

/**
 * <pre>
 * Repository connection status.
 * </pre>
 *
 * Protobuf enum {@code MFiles.RepositoryConnectionStatus}
 */
public enum RepositoryConnectionStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Disabled.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_DISABLED = 0;</code>
     */
    REPOSITORY_CONNECTION_STATUS_DISABLED(0),
    /**
     * <pre>
     * Activated.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_ACTIVE = 1;</code>
     */
    REPOSITORY_CONNECTION_STATUS_ACTIVE(1),
    /**
     * <pre>
     * The repository appears to be unresponsive.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_UNRESPONSIVE = 2;</code>
     */
    REPOSITORY_CONNECTION_STATUS_UNRESPONSIVE(2),
    /**
     * <pre>
     * The repository appears to have an invalid configuration.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_INVALID_CONFIGURATION = 3;</code>
     */
    REPOSITORY_CONNECTION_STATUS_INVALID_CONFIGURATION(3),
    /**
     * Stands for a wire number other than 0 to 3. forNumber never returns it, and getNumber throws
     * on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Disabled.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_DISABLED = 0;</code>
     */
    public static final int REPOSITORY_CONNECTION_STATUS_DISABLED_VALUE = 0;
    /**
     * <pre>
     * Activated.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_ACTIVE = 1;</code>
     */
    public static final int REPOSITORY_CONNECTION_STATUS_ACTIVE_VALUE = 1;
    /**
     * <pre>
     * The repository appears to be unresponsive.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_UNRESPONSIVE = 2;</code>
     */
    public static final int REPOSITORY_CONNECTION_STATUS_UNRESPONSIVE_VALUE = 2;
    /**
     * <pre>
     * The repository appears to have an invalid configuration.
     * </pre>
     *
     * <code>REPOSITORY_CONNECTION_STATUS_INVALID_CONFIGURATION = 3;</code>
     */
    public static final int REPOSITORY_CONNECTION_STATUS_INVALID_CONFIGURATION_VALUE = 3;


    public final int getNumber() {
        // -1 is not a real wire value, so an unrecognized status cannot be written back out.
        // Callers must check for it before serializing.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RepositoryConnectionStatus valueOf(int value) {
        return forNumber(value);
    }

    public static RepositoryConnectionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return REPOSITORY_CONNECTION_STATUS_DISABLED;
            case 1:
                return REPOSITORY_CONNECTION_STATUS_ACTIVE;
            case 2:
                return REPOSITORY_CONNECTION_STATUS_UNRESPONSIVE;
            case 3:
                return REPOSITORY_CONNECTION_STATUS_INVALID_CONFIGURATION;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(4) is null and
                // callers must test for it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RepositoryConnectionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RepositoryConnectionStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RepositoryConnectionStatus>() {
                public RepositoryConnectionStatus findValueByNumber(int number) {
                    // Same lookup as forNumber, so unknown numbers map to null here too.
                    return RepositoryConnectionStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RepositoryConnectionStatusVerifier.INSTANCE;
    }

    private static final class RepositoryConnectionStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RepositoryConnectionStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, because it relies on forNumber returning null for every other
            // number.
            return RepositoryConnectionStatus.forNumber(number) != null;
        }
    };

    /**
     * Wire number, held as -1 for UNRECOGNIZED and read only through getNumber.
     */
    private final int value;

    private RepositoryConnectionStatus(int value) {
        this.value = value;
    }
}
