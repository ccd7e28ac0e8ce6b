/*
 * Maps protobuf wire numbers 0 to 3 onto search-mode constants, plus UNRECOGNIZED for numbers
 * outside that set. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs a new case there.
 */
package MFiles;

public enum SearchMode
        implements com.google.protobuf.Internal.EnumLite {
    SEARCH_MODE_DEFAULT(0),
    SEARCH_MODE_FAVOR_FULL_TEXT_SEARCH(1),
    SEARCH_MODE_REQUIRE_FULL_TEXT_SEARCH(2),
    SEARCH_MODE_REQUIRE_DATABASE_SEARCH(3),
    /**
     * Sentinel holding -1; forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SEARCH_MODE_DEFAULT_VALUE = 0;
    public static final int SEARCH_MODE_FAVOR_FULL_TEXT_SEARCH_VALUE = 1;
    public static final int SEARCH_MODE_REQUIRE_DATABASE_SEARCH_VALUE = 3;
    public static final int SEARCH_MODE_REQUIRE_FULL_TEXT_SEARCH_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its -1 is never handed out.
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
    public static SearchMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null rather than UNRECOGNIZED; for example, forNumber(4) and
     * forNumber(-1) both return null.
     */
    public static SearchMode forNumber(int value) {
        switch (value) {
            case 0:
                return SEARCH_MODE_DEFAULT;
            case 1:
                return SEARCH_MODE_FAVOR_FULL_TEXT_SEARCH;
            case 2:
                return SEARCH_MODE_REQUIRE_FULL_TEXT_SEARCH;
            case 3:
                return SEARCH_MODE_REQUIRE_DATABASE_SEARCH;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SearchMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchMode>() {
                @Override
                public SearchMode findValueByNumber(int number) {
                    return SearchMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SearchModeVerifier.INSTANCE;
    }

    private static final class SearchModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SearchModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: isInRange(3) is true,
            // while isInRange(7) is false.
            return SearchMode.forNumber(number) != null;
        }
    }

    private final int value;

    SearchMode(int value) {
        this.value = value;
    }
}
