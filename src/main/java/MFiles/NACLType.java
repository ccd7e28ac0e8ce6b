package MFiles;

/**
 * <pre>
 * the kinds of NACLs.
 * </pre>
 */
public enum NACLType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * no NACLs
     * </pre>
     *
     * <code>NACLTYPE_NONE = 0;</code>
     */
    NACLTYPE_NONE(0),
    /**
     * <pre>
     * normal NACLs
     * </pre>
     *
     * <code>NACLTYPE_NORMAL = 1;</code>
     */
    NACLTYPE_NORMAL(1),
    /**
     * <pre>
     * internal NACLs
     * </pre>
     *
     * <code>NACLTYPE_INTERNAL = 2;</code>
     */
    NACLTYPE_INTERNAL(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. Its -1 is never a valid number, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * no NACLs
     * </pre>
     *
     * <code>NACLTYPE_NONE = 0;</code>
     */
    public static final int NACLTYPE_NONE_VALUE = 0;
    /**
     * <pre>
     * normal NACLs
     * </pre>
     *
     * <code>NACLTYPE_NORMAL = 1;</code>
     */
    public static final int NACLTYPE_NORMAL_VALUE = 1;
    /**
     * <pre>
     * internal NACLs
     * </pre>
     *
     * <code>NACLTYPE_INTERNAL = 2;</code>
     */
    public static final int NACLTYPE_INTERNAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from being written out as if it were a real value.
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
    @java.lang.Deprecated
    public static NACLType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NACLType forNumber(int value) {
        switch (value) {
            case 0: return NACLTYPE_NONE;
            case 1: return NACLTYPE_NORMAL;
            case 2: return NACLTYPE_INTERNAL;
            // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NACLType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            NACLType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NACLType>() {
                @java.lang.Override
                public NACLType findValueByNumber(int number) {
                    return NACLType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return NACLTypeVerifier.INSTANCE;
    }

    private static final class NACLTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NACLTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range, because this relies on forNumber returning null for
            // everything else.
            return NACLType.forNumber(number) != null;
        }
    };

    private final int value;

    private NACLType(int value) {
        this.value = value;
    }
}
