package MFiles;

/**
 * Protobuf enum {@code ViewType}
 */
public enum ViewType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIEW_TYPE_NORMAL = 0;</code>
     */
    VIEW_TYPE_NORMAL(0),
    /**
     * <code>VIEW_TYPE_FILTER_ONLY = 1;</code>
     */
    VIEW_TYPE_FILTER_ONLY(1),
    /**
     * Stands for any wire number other than 0 or 1; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIEW_TYPE_NORMAL = 0;</code>
     */
    public static final int VIEW_TYPE_NORMAL_VALUE = 0;
    /**
     * <code>VIEW_TYPE_FILTER_ONLY = 1;</code>
     */
    public static final int VIEW_TYPE_FILTER_ONLY_VALUE = 1;


    @Override
    public final int getNumber() {
        // The -1 given to UNRECOGNIZED is not a real wire value, so asking for it is an error.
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
    public static ViewType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewType forNumber(int value) {
        // Unknown numbers yield null rather than UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return VIEW_TYPE_NORMAL;
            case 1: return VIEW_TYPE_FILTER_ONLY;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ViewType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewType>() {
                @Override
                public ViewType findValueByNumber(int number) {
                    return ViewType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ViewTypeVerifier.INSTANCE;
    }

    /**
     * Only numbers that forNumber maps are in range, so 2 or -1 fails the check.
     */
    private static final class ViewTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ViewTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return ViewType.forNumber(number) != null;
        }
    };

    private final int value;

    private ViewType(int value) {
        this.value = value;
    }
}
