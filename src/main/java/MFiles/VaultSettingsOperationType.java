package MFiles;

import com.google.protobuf.Internal;

public enum VaultSettingsOperationType
        implements Internal.EnumLite {
    /**
     * <pre>
     * A new value was added
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_ADDED = 0;</code>
     */
    VAULT_SETTINGS_OPERATION_TYPE_ADDED(0),
    /**
     * <pre>
     * An existing value was changed
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_CHANGED = 1;</code>
     */
    VAULT_SETTINGS_OPERATION_TYPE_CHANGED(1),
    /**
     * <pre>
     * An existing value was removed
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_REMOVED = 2;</code>
     */
    VAULT_SETTINGS_OPERATION_TYPE_REMOVED(2),
    /**
     * Stands for any number read that has no constant here. It has no number of its own and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * A new value was added
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_ADDED = 0;</code>
     */
    public static final int VAULT_SETTINGS_OPERATION_TYPE_ADDED_VALUE = 0;
    /**
     * <pre>
     * An existing value was changed
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_CHANGED = 1;</code>
     */
    public static final int VAULT_SETTINGS_OPERATION_TYPE_CHANGED_VALUE = 1;
    /**
     * <pre>
     * An existing value was removed
     * </pre>
     *
     * <code>VAULT_SETTINGS_OPERATION_TYPE_REMOVED = 2;</code>
     */
    public static final int VAULT_SETTINGS_OPERATION_TYPE_REMOVED_VALUE = 2;


    @Override
    public final int getNumber() {
        // Guard before writing a value back. UNRECOGNIZED has no number to send, so reading its
        // number throws instead of yielding -1.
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
    public static VaultSettingsOperationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number returns null, for example 3 or -1.
     * Callers decide whether to turn null into UNRECOGNIZED.
     */
    public static VaultSettingsOperationType forNumber(int value) {
        switch (value) {
            // These cases must stay in step with the constructor arguments and the _VALUE
            // constants above. A new constant needs all three.
            case 0:
                return VAULT_SETTINGS_OPERATION_TYPE_ADDED;
            case 1:
                return VAULT_SETTINGS_OPERATION_TYPE_CHANGED;
            case 2:
                return VAULT_SETTINGS_OPERATION_TYPE_REMOVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VaultSettingsOperationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return VaultSettingsOperationTypeVerifier.INSTANCE;
    }

    private final int value;

    VaultSettingsOperationType(int value) {
        this.value = value;
    }

    private static final Internal.EnumLiteMap<
            VaultSettingsOperationType> internalValueMap =
            new Internal.EnumLiteMap<VaultSettingsOperationType>() {
                @Override
                public VaultSettingsOperationType findValueByNumber(int number) {
                    return VaultSettingsOperationType.forNumber(number);
                }
            };

    private static final class VaultSettingsOperationTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new VaultSettingsOperationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 2, because it uses the same null check as forNumber.
            return VaultSettingsOperationType.forNumber(number) != null;
        }
    }
}
