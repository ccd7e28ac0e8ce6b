package MFiles;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type of the vault
 * </pre>
 */
public enum VaultType
        implements Internal.EnumLite {
    /**
     * <pre>
     * A normal vault
     * </pre>
     *
     * <code>VAULT_TYPE_NORMAL_VAULT = 0;</code>
     */
    VAULT_TYPE_NORMAL_VAULT(0),
    /**
     * <pre>
     * A replica vault
     * </pre>
     *
     * <code>VAULT_TYPE_REPLICA_VAULT = 1;</code>
     */
    VAULT_TYPE_REPLICA_VAULT(1),
    /**
     * <pre>
     * A GroundLink proxy vault
     * </pre>
     *
     * <code>VAULT_TYPE_GROUND_LINK_PROXY = 2;</code>
     */
    VAULT_TYPE_GROUND_LINK_PROXY(2),
    /**
     * Used when a stored number matches none of the three vault types. Asking it for its number
     * throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * A normal vault
     * </pre>
     *
     * <code>VAULT_TYPE_NORMAL_VAULT = 0;</code>
     */
    public static final int VAULT_TYPE_NORMAL_VAULT_VALUE = 0;
    /**
     * <pre>
     * A replica vault
     * </pre>
     *
     * <code>VAULT_TYPE_REPLICA_VAULT = 1;</code>
     */
    public static final int VAULT_TYPE_REPLICA_VAULT_VALUE = 1;
    /**
     * <pre>
     * A GroundLink proxy vault
     * </pre>
     *
     * <code>VAULT_TYPE_GROUND_LINK_PROXY = 2;</code>
     */
    public static final int VAULT_TYPE_GROUND_LINK_PROXY_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so it is refused here rather than
        // returned as a real number.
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
    public static VaultType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 2. Callers must handle the null.
     */
    public static VaultType forNumber(int value) {
        switch (value) {
            // Keep these numbers identical to the constructor arguments and the _VALUE constants,
            // or lookups and writes will disagree.
            case 0:
                return VAULT_TYPE_NORMAL_VAULT;
            case 1:
                return VAULT_TYPE_REPLICA_VAULT;
            case 2:
                return VAULT_TYPE_GROUND_LINK_PROXY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VaultType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return VaultTypeVerifier.INSTANCE;
    }

    private final int value;

    VaultType(int value) {
        this.value = value;
    }

    private static final Internal.EnumLiteMap<
            VaultType> internalValueMap =
            new Internal.EnumLiteMap<VaultType>() {
                @Override
                public VaultType findValueByNumber(int number) {
                    return VaultType.forNumber(number);
                }
            };

    private static final class VaultTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new VaultTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Agrees with forNumber, so a number is in range exactly when a constant exists for
            // it.
            return VaultType.forNumber(number) != null;
        }
    }
}
