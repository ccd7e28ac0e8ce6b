/*
 * Maps the integers stored in a report's content type field to enum constants and back. The
 * constant UNRECOGNIZED stands for any number other than 0, 1 or 2. forNumber is the single
 * lookup: valueOf, the value map and the verifier all delegate to it, so a new constant also needs
 * a case there. Report.getContentType calls it and falls back to UNRECOGNIZED when it returns
 * null.
 */
package MFiles;

/**
 * Protobuf enum {@code MFiles.ReportContent}
 */
public enum ReportContent
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Undefined.
     * </pre>
     *
     * <code>REPORT_CONTENT_UNDEFINED = 0;</code>
     */
    REPORT_CONTENT_UNDEFINED(0),
    /**
     * <code>REPORT_CONTENT_GENERIC_BROWSER = 1;</code>
     */
    REPORT_CONTENT_GENERIC_BROWSER(1),
    /**
     * <code>REPORT_CONTENT_SSRS_REPORT_VIEWER = 2;</code>
     */
    REPORT_CONTENT_SSRS_REPORT_VIEWER(2),
    /**
     * UNRECOGNIZED carries -1 but has no case in forNumber, so forNumber(-1) returns null and an
     * unknown stored number such as 7 surfaces as this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined.
     * </pre>
     *
     * <code>REPORT_CONTENT_UNDEFINED = 0;</code>
     */
    public static final int REPORT_CONTENT_UNDEFINED_VALUE = 0;
    /**
     * <code>REPORT_CONTENT_GENERIC_BROWSER = 1;</code>
     */
    public static final int REPORT_CONTENT_GENERIC_BROWSER_VALUE = 1;
    /**
     * <code>REPORT_CONTENT_SSRS_REPORT_VIEWER = 2;</code>
     */
    public static final int REPORT_CONTENT_SSRS_REPORT_VIEWER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here, rather than returning -1, keeps an unknown value from being written back
        // as a number; callers needing the raw int must read getContentTypeValue instead.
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
    public static ReportContent valueOf(int value) {
        return forNumber(value);
    }

    public static ReportContent forNumber(int value) {
        switch (value) {
            case 0: return REPORT_CONTENT_UNDEFINED;
            case 1: return REPORT_CONTENT_GENERIC_BROWSER;
            case 2: return REPORT_CONTENT_SSRS_REPORT_VIEWER;
            // Returns null rather than UNRECOGNIZED so callers can tell an unknown number apart,
            // for example forNumber(3) is null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportContent>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReportContent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportContent>() {
                @java.lang.Override
                public ReportContent findValueByNumber(int number) {
                    return ReportContent.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ReportContentVerifier.INSTANCE;
    }

    private static final class ReportContentVerifier implements 
            com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportContentVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because -1 and every other number fall to the null
            // default.
            return ReportContent.forNumber(number) != null;
        }
    };

    /**
     * Holds the number passed in each constant's declaration, which is what getNumber returns.
     */
    private final int value;

    private ReportContent(int value) {
        this.value = value;
    }
}
