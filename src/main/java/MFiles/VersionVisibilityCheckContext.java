/*
 * Enumerates the contexts a version visibility check can run in, each tied to a fixed wire number.
 * forNumber is the single mapping from int to constant; the value map and the verifier both
 * delegate to it, so they always agree on what counts as known. UNRECOGNIZED stands for any number
 * outside that set and has no number of its own.
 */
package MFiles;

/**
 * VersionVisibilityCheckContext specifies the context in which the visibility checks are done.
 */
public enum VersionVisibilityCheckContext
        implements com.google.protobuf.Internal.EnumLite {
    VERSION_VISIBILITY_CHECK_CONTEXT_GENERIC(0),
    VERSION_VISIBILITY_CHECK_CONTEXT_SEARCH_RESULTS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int VERSION_VISIBILITY_CHECK_CONTEXT_GENERIC_VALUE = 0;
    public static final int VERSION_VISIBILITY_CHECK_CONTEXT_SEARCH_RESULTS_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a defined number, so asking for its number throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VersionVisibilityCheckContext valueOf(int value) {
        return forNumber(value);
    }

    public static VersionVisibilityCheckContext forNumber(int value) {
        switch (value) {
            case 0: return VERSION_VISIBILITY_CHECK_CONTEXT_GENERIC;
            case 1: return VERSION_VISIBILITY_CHECK_CONTEXT_SEARCH_RESULTS;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
            // forNumber(2) returns null, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersionVisibilityCheckContext>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it gives exactly the same results as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            VersionVisibilityCheckContext> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VersionVisibilityCheckContext>() {
                @Override
                public VersionVisibilityCheckContext findValueByNumber(int number) {
                    return VersionVisibilityCheckContext.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return VersionVisibilityCheckContextVerifier.INSTANCE;
    }

    private static final class VersionVisibilityCheckContextVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new VersionVisibilityCheckContextVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(1) is true, while isInRange(-1) and isInRange(2) are false.
            return VersionVisibilityCheckContext.forNumber(number) != null;
        }
    };


    /**
     * The wire number, fixed for each constant where it is declared.
     */
    private final int value;

    private VersionVisibilityCheckContext(int value) {
        this.value = value;
    }

}
