package MFiles;

import com.google.protobuf.Internal;

public enum FileFormat
        implements Internal.EnumLite {
    FILE_FORMAT_NATIVE(0),
    FILE_FORMAT_PDF(1),
    FILE_FORMAT_DISPLAY_ONLY_PDF(2),
    FILE_FORMAT_PLAIN_TEXT(3),
    /**
     * Stands for any wire number other than 0 to 3; its -1 is never a real format.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These must equal the numbers passed to the constructors above.
     */
    public static final int FILE_FORMAT_NATIVE_VALUE = 0;
    public static final int FILE_FORMAT_PDF_VALUE = 1;
    public static final int FILE_FORMAT_DISPLAY_ONLY_PDF_VALUE = 2;
    public static final int FILE_FORMAT_PLAIN_TEXT_VALUE = 3;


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
    public static FileFormat valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or
     * {@code null} if there is no such value.
     */
    public static FileFormat forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED; the verifier below depends on that
        // null.
        switch (value) {
            case 0:
                return FILE_FORMAT_NATIVE;
            case 1:
                return FILE_FORMAT_PDF;
            case 2:
                return FILE_FORMAT_DISPLAY_ONLY_PDF;
            case 3:
                return FILE_FORMAT_PLAIN_TEXT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FileFormat>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            FileFormat> internalValueMap =
            new Internal.EnumLiteMap<FileFormat>() {
                @Override
                public FileFormat findValueByNumber(int number) {
                    return FileFormat.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FileFormatVerifier.INSTANCE;
    }

    private static final class FileFormatVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FileFormatVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 3, the numbers forNumber maps.
            return FileFormat.forNumber(number) != null;
        }
    };

    private final int value;

    FileFormat(int value) {
        this.value = value;
    }
}
