/*
 * Maps the three API mode numbers, 0 to 2, to enum constants and back, for use in protobuf lite
 * messages. forNumber is the single lookup: the deprecated valueOf, the value map and the range
 * verifier all delegate to it, so a new constant also needs a new case there. UNRECOGNIZED stands
 * for a number outside that table and has no number of its own.
 */
package MFiles;

public enum MFilesAPIMode
        implements com.google.protobuf.Internal.EnumLite {
    MFILES_APIMODE_NORMAL(0),
    MFILES_APIMODE_INTERNAL_SERVER_ACCESS(1),
    MFILES_APIMODE_INTERNAL_SERVER_ACCESS_WITH_VAULT_MANAGEMENT(2),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MFILES_APIMODE_NORMAL = 0;</code>
     */
    public static final int MFILES_APIMODE_NORMAL_VALUE = 0;
    /**
     * <code>MFILES_APIMODE_INTERNAL_SERVER_ACCESS = 1;</code>
     */
    public static final int MFILES_APIMODE_INTERNAL_SERVER_ACCESS_VALUE = 1;
    /**
     * <code>MFILES_APIMODE_INTERNAL_SERVER_ACCESS_WITH_VAULT_MANAGEMENT = 2;</code>
     */
    public static final int MFILES_APIMODE_INTERNAL_SERVER_ACCESS_WITH_VAULT_MANAGEMENT_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED instead of returning its -1, so -1 is never handed out as a mode
     * number.
     */
    public final int getNumber() {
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
    public static MFilesAPIMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case; for example, both 3 and -1
     * give null.
     */
    public static MFilesAPIMode forNumber(int value) {
        switch (value) {
            case 0: return MFILES_APIMODE_NORMAL;
            case 1: return MFILES_APIMODE_INTERNAL_SERVER_ACCESS;
            case 2: return MFILES_APIMODE_INTERNAL_SERVER_ACCESS_WITH_VAULT_MANAGEMENT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MFilesAPIMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MFilesAPIMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MFilesAPIMode>() {
                public MFilesAPIMode findValueByNumber(int number) {
                    return MFilesAPIMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MFilesAPIModeVerifier.INSTANCE;
    }

    private static final class MFilesAPIModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MFilesAPIModeVerifier();
        /**
         * A number is in range exactly when forNumber finds a constant for it, so 0 to 2 pass and
         * 3 fails.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return MFilesAPIMode.forNumber(number) != null;
        }
    };

    private final int value;

    private MFilesAPIMode(int value) {
        this.value = value;
    }

}
