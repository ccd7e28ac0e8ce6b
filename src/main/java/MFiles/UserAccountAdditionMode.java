/*
 * Maps the wire numbers 0, 1 and 2 to three addition modes, with UNRECOGNIZED standing for any
 * number outside that set. forNumber is the one lookup: both the value map and the verifier
 * delegate to it, so a number counts as in range exactly when forNumber returns non-null.
 * getNumber hands back the stored number but refuses UNRECOGNIZED.
 */
package MFiles;

public enum UserAccountAdditionMode
        implements com.google.protobuf.Internal.EnumLite {
    USER_ACCOUNT_ADDITION_MODE_ALWAYS_ADD(0),
    USER_ACCOUNT_ADDITION_MODE_UNDELETE_OR_ADD(1),
    USER_ACCOUNT_ADDITION_MODE_ONLY_UNDELETE(2),
    /**
     * forNumber never returns this constant, since it yields null for unknown numbers, and
     * getNumber throws for it, so its -1 is never handed out.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int USER_ACCOUNT_ADDITION_MODE_ALWAYS_ADD_VALUE = 0;
    public static final int USER_ACCOUNT_ADDITION_MODE_UNDELETE_OR_ADD_VALUE = 1;
    public static final int USER_ACCOUNT_ADDITION_MODE_ONLY_UNDELETE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Without this guard, -1 would escape as if it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserAccountAdditionMode valueOf(int value) {
        return forNumber(value);
    }

    public static UserAccountAdditionMode forNumber(int value) {
        switch (value) {
            case 0: return USER_ACCOUNT_ADDITION_MODE_ALWAYS_ADD;
            case 1: return USER_ACCOUNT_ADDITION_MODE_UNDELETE_OR_ADD;
            case 2: return USER_ACCOUNT_ADDITION_MODE_ONLY_UNDELETE;
            // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserAccountAdditionMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserAccountAdditionMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserAccountAdditionMode>() {
                public UserAccountAdditionMode findValueByNumber(int number) {
                    return UserAccountAdditionMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserAccountAdditionModeVerifier.INSTANCE;
    }

    private static final class UserAccountAdditionModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UserAccountAdditionModeVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, 2 maps to ONLY_UNDELETE and gives true, while 5 maps to null and gives
            // false.
            return UserAccountAdditionMode.forNumber(number) != null;
        }
    };

    private final int value;

    private UserAccountAdditionMode(int value) {
        this.value = value;
    }
}
