/*
 * Maps three mail source authentication numbers, 0 to 2, to enum constants and back, for protobuf
 * lite messages. forNumber's switch holds the whole number table, and valueOf, the value map and
 * the verifier each delegate to it. UNRECOGNIZED marks a value outside the table and has no usable
 * number.
 */
package MFiles;

public enum MailSourceAuthType
        implements com.google.protobuf.Internal.EnumLite {
    MAIL_SOURCE_AUTH_TYPE_NONE(0),
    MAIL_SOURCE_AUTH_TYPE_BASIC(1),
    MAIL_SOURCE_AUTH_TYPE_OAUTH2(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAIL_SOURCE_AUTH_TYPE_NONE = 0;</code>
     */
    public static final int MAIL_SOURCE_AUTH_TYPE_NONE_VALUE = 0;
    /**
     * <code>MAIL_SOURCE_AUTH_TYPE_BASIC = 1;</code>
     */
    public static final int MAIL_SOURCE_AUTH_TYPE_BASIC_VALUE = 1;
    /**
     * <code>MAIL_SOURCE_AUTH_TYPE_OAUTH2 = 2;</code>
     */
    public static final int MAIL_SOURCE_AUTH_TYPE_OAUTH2_VALUE = 2;


    /**
     * Rejects UNRECOGNIZED with an IllegalArgumentException, so only the three real constants
     * report a number.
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
    public static MailSourceAuthType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 returns null; for example, forNumber(2) gives
     * MAIL_SOURCE_AUTH_TYPE_OAUTH2 but forNumber(3) gives null.
     */
    public static MailSourceAuthType forNumber(int value) {
        switch (value) {
            case 0: return MAIL_SOURCE_AUTH_TYPE_NONE;
            case 1: return MAIL_SOURCE_AUTH_TYPE_BASIC;
            case 2: return MAIL_SOURCE_AUTH_TYPE_OAUTH2;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MailSourceAuthType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MailSourceAuthType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MailSourceAuthType>() {
                public MailSourceAuthType findValueByNumber(int number) {
                    return MailSourceAuthType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MailSourceAuthTypeVerifier.INSTANCE;
    }

    private static final class MailSourceAuthTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MailSourceAuthTypeVerifier();
        /**
         * Range check built on forNumber: 1 passes, while 3 and -1 fail because their lookup is
         * null.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return MailSourceAuthType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Stores the number getNumber returns; the field is final, so each constant keeps one fixed
     * number.
     */
    private MailSourceAuthType(int value) {
        this.value = value;
    }

}
