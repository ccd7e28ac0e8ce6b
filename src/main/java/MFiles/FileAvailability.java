package MFiles;

import com.google.protobuf.Internal;

public enum FileAvailability
        implements Internal.EnumLite {
    FILE_AVAILABILITY_NOT_IN_CACHE(0),
    FILE_AVAILABILITY_AVAILABLE(1),
    FILE_AVAILABILITY_MISSING(2),
    /**
     * Stands for any wire number other than 0, 1 or 2; its -1 is never a real value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These must equal the numbers passed to the constructors above.
     */
    public static final int FILE_AVAILABILITY_NOT_IN_CACHE_VALUE = 0;
    public static final int FILE_AVAILABILITY_AVAILABLE_VALUE = 1;
    public static final int FILE_AVAILABILITY_MISSING_VALUE = 2;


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
    public static FileAvailability valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or
     * {@code null} if there is no such value.
     */
    public static FileAvailability forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED; the verifier below depends on that
        // null.
        switch (value) {
            case 0:
                return FILE_AVAILABILITY_NOT_IN_CACHE;
            case 1:
                return FILE_AVAILABILITY_AVAILABLE;
            case 2:
                return FILE_AVAILABILITY_MISSING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FileAvailability>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            FileAvailability> internalValueMap =
            new Internal.EnumLiteMap<FileAvailability>() {
                @Override
                public FileAvailability findValueByNumber(int number) {
                    return FileAvailability.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FileAvailabilityVerifier.INSTANCE;
    }

    private static final class FileAvailabilityVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FileAvailabilityVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber maps.
            return FileAvailability.forNumber(number) != null;
        }
    };

    private final int value;

    FileAvailability(int value) {
        this.value = value;
    }
}
