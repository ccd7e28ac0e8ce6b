package MFiles;

import com.google.protobuf.Internal;

public enum FileDataStorage
        implements Internal.EnumLite {
    FILE_DATA_STORAGE_DEFAULT(0),
    FILE_DATA_STORAGE_DISK(1),
    FILE_DATA_STORAGE_DATABASE(2),
    FILE_DATA_STORAGE_EXTERNAL(3),
    /**
     * Stands for any wire number other than 0 to 3; its -1 is never a real storage kind.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These must equal the numbers passed to the constructors above.
     */
    public static final int FILE_DATA_STORAGE_DEFAULT_VALUE = 0;
    public static final int FILE_DATA_STORAGE_DISK_VALUE = 1;
    public static final int FILE_DATA_STORAGE_DATABASE_VALUE = 2;
    public static final int FILE_DATA_STORAGE_EXTERNAL_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing keeps the placeholder -1 from being used as a real number.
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
    public static FileDataStorage valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or
     * {@code null} if there is no such value.
     */
    public static FileDataStorage forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED; the verifier below depends on that
        // null, so don't change it.
        switch (value) {
            case 0:
                return FILE_DATA_STORAGE_DEFAULT;
            case 1:
                return FILE_DATA_STORAGE_DISK;
            case 2:
                return FILE_DATA_STORAGE_DATABASE;
            case 3:
                return FILE_DATA_STORAGE_EXTERNAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FileDataStorage>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            FileDataStorage> internalValueMap =
            new Internal.EnumLiteMap<FileDataStorage>() {
                @Override
                public FileDataStorage findValueByNumber(int number) {
                    return FileDataStorage.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FileDataStorageVerifier.INSTANCE;
    }

    private static final class FileDataStorageVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FileDataStorageVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 3, the numbers forNumber maps.
            return FileDataStorage.forNumber(number) != null;
        }
    };

    private final int value;

    FileDataStorage(int value) {
        this.value = value;
    }
}
