/*
 * Maps the wire integers 0 and 2 through 7 to shell folder-type constants and back for protobuf
 * lite. forNumber is the only lookup; the deprecated valueOf, the value map and the range verifier
 * all go through it, so adding a constant means adding both the enum entry and its switch case.
 * UNRECOGNIZED marks numbers outside that set and has no number to give back.
 */
package MFiles;

public enum ShellFolderType
        implements com.google.protobuf.Internal.EnumLite {
    SHELL_FOLDER_TYPE_NORMAL(0),
    /**
     * No constant uses 1: numbering jumps from 0 to 2, so forNumber(1) returns null.
     */
    SHELL_FOLDER_TYPE_OBJECT_HISTORY(2),
    SHELL_FOLDER_TYPE_NON_OBJECT_ITEMS(3),
    SHELL_FOLDER_TYPE_RELATIONSHIPS(4),
    SHELL_FOLDER_TYPE_SUBOBJECTS(5),
    SHELL_FOLDER_TYPE_COLLECTION_MEMBERS(6),
    SHELL_FOLDER_TYPE_DELETED_CONFLICT_HISTORY(7),
    UNRECOGNIZED(-1),
    ;

    public static final int SHELL_FOLDER_TYPE_NORMAL_VALUE = 0;
    public static final int SHELL_FOLDER_TYPE_OBJECT_HISTORY_VALUE = 2;
    public static final int SHELL_FOLDER_TYPE_NON_OBJECT_ITEMS_VALUE = 3;
    public static final int SHELL_FOLDER_TYPE_RELATIONSHIPS_VALUE = 4;
    public static final int SHELL_FOLDER_TYPE_SUBOBJECTS_VALUE = 5;
    public static final int SHELL_FOLDER_TYPE_COLLECTION_MEMBERS_VALUE = 6;
    public static final int SHELL_FOLDER_TYPE_DELETED_CONFLICT_HISTORY_VALUE = 7;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 placeholder is never handed out as a real value.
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
    public static ShellFolderType valueOf(int value) {
        return forNumber(value);
    }

    public static ShellFolderType forNumber(int value) {
        switch (value) {
            case 0: return SHELL_FOLDER_TYPE_NORMAL;
            case 2: return SHELL_FOLDER_TYPE_OBJECT_HISTORY;
            case 3: return SHELL_FOLDER_TYPE_NON_OBJECT_ITEMS;
            case 4: return SHELL_FOLDER_TYPE_RELATIONSHIPS;
            case 5: return SHELL_FOLDER_TYPE_SUBOBJECTS;
            case 6: return SHELL_FOLDER_TYPE_COLLECTION_MEMBERS;
            case 7: return SHELL_FOLDER_TYPE_DELETED_CONFLICT_HISTORY;
            // Unlisted numbers, including 1, 8 or any negative, give null; callers decide whether
            // to substitute UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShellFolderType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared stateless lookup handed out by internalGetValueMap; it adds no mapping beyond
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ShellFolderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShellFolderType>() {
                @Override
                public ShellFolderType findValueByNumber(int number) {
                    return ShellFolderType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ShellFolderTypeVerifier.INSTANCE;
    }

    private static final class ShellFolderTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ShellFolderTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(4) is true, while isInRange(1) is false because the switch
            // has no case 1.
            return ShellFolderType.forNumber(number) != null;
        }
    };

    private final int value;

    private ShellFolderType(int value) {
        this.value = value;
    }
}
