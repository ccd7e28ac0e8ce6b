/*
 * Maps the wire integers 0, 1 and 2 to transfer-mechanism constants and back for protobuf lite.
 * forNumber is the single lookup: the deprecated valueOf, the value map and the range verifier all
 * delegate to it, so a number it returns null for is unknown everywhere. UNRECOGNIZED stands in
 * for such numbers, as ShellDataTransferDescriptor.getMechanism does when forNumber returns null.
 */
package MFiles;

public enum ShellDataTransferMechanism
        implements com.google.protobuf.Internal.EnumLite {
    SHELL_DATA_TRANSFER_MECHANISM_CUSTOM(0),
    SHELL_DATA_TRANSFER_MECHANISM_CLIPBOARD(1),
    SHELL_DATA_TRANSFER_MECHANISM_DRAG_AND_DROP(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SHELL_DATA_TRANSFER_MECHANISM_CUSTOM_VALUE = 0;
    public static final int SHELL_DATA_TRANSFER_MECHANISM_CLIPBOARD_VALUE = 1;
    public static final int SHELL_DATA_TRANSFER_MECHANISM_DRAG_AND_DROP_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one fails;
        // ShellDataTransferDescriptor.setMechanism calls this and therefore throws if handed
        // UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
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
    public static ShellDataTransferMechanism valueOf(int value) {
        return forNumber(value);
    }

    public static ShellDataTransferMechanism forNumber(int value) {
        switch (value) {
            case 0: return SHELL_DATA_TRANSFER_MECHANISM_CUSTOM;
            case 1: return SHELL_DATA_TRANSFER_MECHANISM_CLIPBOARD;
            case 2: return SHELL_DATA_TRANSFER_MECHANISM_DRAG_AND_DROP;
            // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED, leaving
            // the fallback to the caller.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShellDataTransferMechanism>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ShellDataTransferMechanism> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShellDataTransferMechanism>() {
                @Override
                public ShellDataTransferMechanism findValueByNumber(int number) {
                    return ShellDataTransferMechanism.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ShellDataTransferMechanismVerifier.INSTANCE;
    }

    private static final class ShellDataTransferMechanismVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ShellDataTransferMechanismVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 2 passes, 3 fails.
            return ShellDataTransferMechanism.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed per constant; it is -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private ShellDataTransferMechanism(int value) {
        this.value = value;
    }
}
