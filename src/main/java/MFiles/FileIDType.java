/*
 * Maps the wire numbers 0 to 3 of a file identifier kind to constants, with UNRECOGNIZED standing
 * for any other number read from the wire. Every lookup goes through forNumber, which the value
 * map and the range verifier both reuse, so changing its switch changes all three.
 */
package MFiles;

public enum FileIDType
        implements com.google.protobuf.Internal.EnumLite {
    FILE_IDTYPE_UNINITIALIZED(0),
    FILE_IDTYPE_ALL(1),
    FILE_IDTYPE_ANY(2),
    FILE_IDTYPE_SPECIFIC(3),
    /**
     * Holds -1 only as a marker; it has no wire number, so getNumber refuses it rather than return
     * -1.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>FILE_IDTYPE_UNINITIALIZED = 0;</code>
     */
    public static final int FILE_IDTYPE_UNINITIALIZED_VALUE = 0;
    /**
     * <code>FILE_IDTYPE_ALL = 1;</code>
     */
    public static final int FILE_IDTYPE_ALL_VALUE = 1;
    /**
     * <code>FILE_IDTYPE_ANY = 2;</code>
     */
    public static final int FILE_IDTYPE_ANY_VALUE = 2;
    /**
     * <code>FILE_IDTYPE_SPECIFIC = 3;</code>
     */
    public static final int FILE_IDTYPE_SPECIFIC_VALUE = 3;


    @java.lang.Override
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
    public static FileIDType valueOf(int value) {
        return forNumber(value);
    }

    public static FileIDType forNumber(int value) {
        switch (value) {
            case 0: return FILE_IDTYPE_UNINITIALIZED;
            case 1: return FILE_IDTYPE_ALL;
            case 2: return FILE_IDTYPE_ANY;
            case 3: return FILE_IDTYPE_SPECIFIC;
            // Unknown numbers such as 4 or -1 give null here, not UNRECOGNIZED, so callers that
            // need a constant must handle null themselves.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FileIDType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Stateless lookup object handed out by internalGetValueMap; it defers to forNumber for every
     * number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FileIDType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FileIDType>() {
                @java.lang.Override
                public FileIDType findValueByNumber(int number) {
                    return FileIDType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FileIDTypeVerifier.INSTANCE;
    }

    private static final class FileIDTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FileIDTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Number 3 passes and 7 fails, since the check is only whether forNumber finds a
            // constant.
            return FileIDType.forNumber(number) != null;
        }
    };

    private final int value;

    private FileIDType(int value) {
        this.value = value;
    }
}
