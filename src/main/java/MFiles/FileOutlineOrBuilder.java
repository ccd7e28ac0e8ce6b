package MFiles;

/**
 * Read view shared by FileOutline and its Builder. getSizePrecision never returns null: a number
 * FileSizePrecision does not know comes back as UNRECOGNIZED, while getSizePrecisionValue keeps
 * the raw number.
 */
public interface FileOutlineOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.FileOutline)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     *  Size of the file in bytes
     * </pre>
     *
     * <code>int64 size = 1;</code>
     */
    long getSize();

    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    int getSizePrecisionValue();
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    FileSizePrecision getSizePrecision();

    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    java.lang.String getMd5Checksum();
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    com.google.protobuf.ByteString
    getMd5ChecksumBytes();
}
