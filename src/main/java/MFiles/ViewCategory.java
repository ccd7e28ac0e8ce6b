package MFiles;

/**
 * <pre>
 * Represents the kind of view.
 * </pre>
 *
 * Protobuf enum {@code MFiles.ViewCategory}
 */
public enum ViewCategory
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Normal view.
     * </pre>
     *
     * <code>VIEW_CATEGORY_NORMAL = 0;</code>
     */
    VIEW_CATEGORY_NORMAL(0),
    /**
     * <pre>
     * This is an offline filter.
     * </pre>
     *
     * <code>VIEW_CATEGORY_OFFLINE_FILTER = 1;</code>
     */
    VIEW_CATEGORY_OFFLINE_FILTER(1),
    /**
     * <pre>
     * Temporary search view.
     * </pre>
     *
     * <code>VIEW_CATEGORY_TEMPORARY_SEARCH = 2;</code>
     */
    VIEW_CATEGORY_TEMPORARY_SEARCH(2),
    /**
     * forNumber never returns this constant, and its -1 is never produced by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Normal view.
     * </pre>
     *
     * <code>VIEW_CATEGORY_NORMAL = 0;</code>
     */
    public static final int VIEW_CATEGORY_NORMAL_VALUE = 0;
    /**
     * <pre>
     * This is an offline filter.
     * </pre>
     *
     * <code>VIEW_CATEGORY_OFFLINE_FILTER = 1;</code>
     */
    public static final int VIEW_CATEGORY_OFFLINE_FILTER_VALUE = 1;
    /**
     * <pre>
     * Temporary search view.
     * </pre>
     *
     * <code>VIEW_CATEGORY_TEMPORARY_SEARCH = 2;</code>
     */
    public static final int VIEW_CATEGORY_TEMPORARY_SEARCH_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no number that can be written, so callers must test for it before
            // calling getNumber or this throws.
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
    public static ViewCategory valueOf(int value) {
        return forNumber(value);
    }

    public static ViewCategory forNumber(int value) {
        switch (value) {
            case 0: return VIEW_CATEGORY_NORMAL;
            case 1: return VIEW_CATEGORY_OFFLINE_FILTER;
            case 2: return VIEW_CATEGORY_TEMPORARY_SEARCH;
            // Any number outside 0 to 2, including -1, gives null rather than UNRECOGNIZED, so
            // callers must handle null themselves.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewCategory>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ViewCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewCategory>() {
                @Override
                public ViewCategory findValueByNumber(int number) {
                    // Delegating keeps map lookups in step with forNumber, including null for
                    // unknown numbers.
                    return ViewCategory.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ViewCategoryVerifier.INSTANCE;
    }

    private static final class ViewCategoryVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ViewCategoryVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range, because this defers to forNumber; adding a
            // constant needs a matching case there.
            return ViewCategory.forNumber(number) != null;
        }
    }

    private final int value;

    private ViewCategory(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MFiles.ViewCategory)
}
