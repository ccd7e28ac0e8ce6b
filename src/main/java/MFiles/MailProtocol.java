/*
 * Maps six mail protocol numbers, 0 to 5, to enum constants and back, for protobuf lite messages.
 * Every lookup path (the deprecated valueOf, the value map's findValueByNumber and the verifier's
 * isInRange) goes through forNumber's switch, so that switch is the only list of valid numbers.
 * UNRECOGNIZED carries -1 but is not part of that list.
 */
package MFiles;

public enum MailProtocol
        implements com.google.protobuf.Internal.EnumLite {
    MAIL_PROTOCOL_NONE(0),
    MAIL_PROTOCOL_POP(1),
    MAIL_PROTOCOL_IMAP(2),
    MAIL_PROTOCOL_EXCHANGE(3),
    MAIL_PROTOCOL_REST_API(4),
    MAIL_PROTOCOL_IMAP4_PLUGIN(5),
    /**
     * Never produced by forNumber; its -1 is never exposed, because getNumber throws for this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAIL_PROTOCOL_NONE = 0;</code>
     */
    public static final int MAIL_PROTOCOL_NONE_VALUE = 0;
    /**
     * <code>MAIL_PROTOCOL_POP = 1;</code>
     */
    public static final int MAIL_PROTOCOL_POP_VALUE = 1;
    /**
     * <code>MAIL_PROTOCOL_IMAP = 2;</code>
     */
    public static final int MAIL_PROTOCOL_IMAP_VALUE = 2;
    /**
     * <code>MAIL_PROTOCOL_EXCHANGE = 3;</code>
     */
    public static final int MAIL_PROTOCOL_EXCHANGE_VALUE = 3;
    /**
     * <code>MAIL_PROTOCOL_REST_API = 4;</code>
     */
    public static final int MAIL_PROTOCOL_REST_API_VALUE = 4;
    /**
     * <code>MAIL_PROTOCOL_IMAP4_PLUGIN = 5;</code>
     */
    public static final int MAIL_PROTOCOL_IMAP4_PLUGIN_VALUE = 5;


    /**
     * Because UNRECOGNIZED is checked first, a caller asking for the number of an unknown value
     * gets an IllegalArgumentException rather than -1.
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
    public static MailProtocol valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers yield null; for example, 6 returns null while 5 returns
     * MAIL_PROTOCOL_IMAP4_PLUGIN, so callers must check for null.
     */
    public static MailProtocol forNumber(int value) {
        switch (value) {
            case 0: return MAIL_PROTOCOL_NONE;
            case 1: return MAIL_PROTOCOL_POP;
            case 2: return MAIL_PROTOCOL_IMAP;
            case 3: return MAIL_PROTOCOL_EXCHANGE;
            case 4: return MAIL_PROTOCOL_REST_API;
            case 5: return MAIL_PROTOCOL_IMAP4_PLUGIN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MailProtocol>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Anonymous map wrapping forNumber, so it returns null for numbers outside 0 to 5, just as
     * forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MailProtocol> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MailProtocol>() {
                public MailProtocol findValueByNumber(int number) {
                    return MailProtocol.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MailProtocolVerifier.INSTANCE;
    }

    private static final class MailProtocolVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MailProtocolVerifier();
        /**
         * True for 0 through 5 only, since those are the only cases forNumber maps.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return MailProtocol.forNumber(number) != null;
        }
    };

    private final int value;

    private MailProtocol(int value) {
        this.value = value;
    }

}
