package MFiles;

public enum ExtAppPermission
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No permission
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_NONE = 0;</code>
     */
    EXT_APP_PERMISSION_NONE(0),
    /**
     * <pre>
     * Application can change logo
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_LOGO_CHANGE = 1;</code>
     */
    EXT_APP_PERMISSION_LOGO_CHANGE(1),
    /**
     * <pre>
     * Application can change application theme
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_THEME_CHANGE = 2;</code>
     */
    EXT_APP_PERMISSION_THEME_CHANGE(2),
    /**
     * Stands for any wire number with no constant here; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No permission
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_NONE = 0;</code>
     */
    public static final int EXT_APP_PERMISSION_NONE_VALUE = 0;
    /**
     * <pre>
     * Application can change logo
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_LOGO_CHANGE = 1;</code>
     */
    public static final int EXT_APP_PERMISSION_LOGO_CHANGE_VALUE = 1;
    /**
     * <pre>
     * Application can change application theme
     * </pre>
     *
     * <code>EXT_APP_PERMISSION_THEME_CHANGE = 2;</code>
     */
    public static final int EXT_APP_PERMISSION_THEME_CHANGE_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so it cannot be written back.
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
    public static ExtAppPermission valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExtAppPermission forNumber(int value) {
        // A new constant needs a case here, or forNumber returns null for it and the verifier
        // rejects it.
        switch (value) {
            case 0: return EXT_APP_PERMISSION_NONE;
            case 1: return EXT_APP_PERMISSION_LOGO_CHANGE;
            case 2: return EXT_APP_PERMISSION_THEME_CHANGE;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExtAppPermission>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ExtAppPermission> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExtAppPermission>() {
                public ExtAppPermission findValueByNumber(int number) {
                    return ExtAppPermission.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ExtAppPermissionVerifier.INSTANCE;
    }

    private static final class ExtAppPermissionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ExtAppPermissionVerifier();
        /**
         * Only 0, 1 and 2 are in range; -1 is rejected because forNumber has no case for it.
         */
        @Override public boolean isInRange(int number) {
            return ExtAppPermission.forNumber(number) != null;
        }
    };

    private final int value;

    private ExtAppPermission(int value) {
        this.value = value;
    }


}
