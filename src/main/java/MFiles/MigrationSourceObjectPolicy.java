package MFiles;

/**
 * <pre>
 * Enum with predefined migrate source object policies
 * </pre>
 */
public enum MigrationSourceObjectPolicy
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified: unknown policy set.
     * </pre>
     *
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_UNSPECIFIED = 0;</code>
     */
    MIGRATION_SOURCE_OBJECT_POLICY_UNSPECIFIED(0),
    /**
     * <pre>
     * Source object is kept in place after migration
     * </pre>
     *
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_KEEP = 1;</code>
     */
    MIGRATION_SOURCE_OBJECT_POLICY_KEEP(1),
    /**
     * <pre>
     * Source object is deleted in place of migration
     * </pre>
     *
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_DELETE = 2;</code>
     */
    MIGRATION_SOURCE_OBJECT_POLICY_DELETE(2),
    /**
     * <pre>
     * Source object is destroyed in place of migration
     * </pre>
     *
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_DESTROY = 3;</code>
     */
    MIGRATION_SOURCE_OBJECT_POLICY_DESTROY(3),
    /**
     * UNRECOGNIZED has no wire number: getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_UNSPECIFIED = 0;</code>
     */
    public static final int MIGRATION_SOURCE_OBJECT_POLICY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_KEEP = 1;</code>
     */
    public static final int MIGRATION_SOURCE_OBJECT_POLICY_KEEP_VALUE = 1;
    /**
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_DELETE = 2;</code>
     */
    public static final int MIGRATION_SOURCE_OBJECT_POLICY_DELETE_VALUE = 2;
    /**
     * <code>MIGRATION_SOURCE_OBJECT_POLICY_DESTROY = 3;</code>
     */
    public static final int MIGRATION_SOURCE_OBJECT_POLICY_DESTROY_VALUE = 3;


    @Override
    public final int getNumber() {
        // Its -1 is only a marker, so it must never be reported as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MigrationSourceObjectPolicy valueOf(int value) {
        // Behaves exactly like forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Only 0 to 3 map to constants; any other number, -1 included, yields null, so callers must
     * handle null.
     */
    public static MigrationSourceObjectPolicy forNumber(int value) {
        switch (value) {
            case 0: return MIGRATION_SOURCE_OBJECT_POLICY_UNSPECIFIED;
            case 1: return MIGRATION_SOURCE_OBJECT_POLICY_KEEP;
            case 2: return MIGRATION_SOURCE_OBJECT_POLICY_DELETE;
            case 3: return MIGRATION_SOURCE_OBJECT_POLICY_DESTROY;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MigrationSourceObjectPolicy>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber so the map and the switch cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MigrationSourceObjectPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MigrationSourceObjectPolicy>() {
                @Override
                public MigrationSourceObjectPolicy findValueByNumber(int number) {
                    return MigrationSourceObjectPolicy.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MigrationSourceObjectPolicyVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber knows, so UNRECOGNIZED's -1 is out of range.
     */
    private static final class MigrationSourceObjectPolicyVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MigrationSourceObjectPolicyVerifier();
        @Override
        public boolean isInRange(int number) {
            return MigrationSourceObjectPolicy.forNumber(number) != null;
        }
    };

    /**
     * The number getNumber returns; fixed per constant and matching the _VALUE constants above.
     */
    private final int value;

    private MigrationSourceObjectPolicy(int value) {
        this.value = value;
    }
}
