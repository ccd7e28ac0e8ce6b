package MFiles;

import java.io.IOException;

public final class FileOutline extends
        com.google.protobuf.GeneratedMessageLite<
                FileOutline, FileOutline.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.FileOutline)
        FileOutlineOrBuilder {
    private FileOutline() {
        md5Checksum_ = "";
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private long size_;
    /**
     * <pre>
     **
     *  Size of the file in bytes
     * </pre>
     *
     * <code>int64 size = 1;</code>
     */
    @java.lang.Override
    public long getSize() {
        return size_;
    }
    /**
     * <pre>
     **
     *  Size of the file in bytes
     * </pre>
     *
     * <code>int64 size = 1;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <pre>
     **
     *  Size of the file in bytes
     * </pre>
     *
     * <code>int64 size = 1;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static final int SIZE_PRECISION_FIELD_NUMBER = 2;
    private int sizePrecision_;
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    @java.lang.Override
    public int getSizePrecisionValue() {
        return sizePrecision_;
    }
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    @java.lang.Override
    public FileSizePrecision getSizePrecision() {
        FileSizePrecision result = FileSizePrecision.forNumber(sizePrecision_);
        return result == null ? FileSizePrecision.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    private void setSizePrecisionValue(int value) {
        sizePrecision_ = value;
    }
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    private void setSizePrecision(FileSizePrecision value) {
        sizePrecision_ = value.getNumber();

    }
    /**
     * <pre>
     **
     *  Precision information about the size attribute.
     * </pre>
     *
     * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
     */
    private void clearSizePrecision() {

        sizePrecision_ = 0;
    }

    public static final int MD5_CHECKSUM_FIELD_NUMBER = 3;
    private java.lang.String md5Checksum_;
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMd5Checksum() {
        return md5Checksum_;
    }
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMd5ChecksumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5Checksum_);
    }
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    private void setMd5Checksum(
            java.lang.String value) {
        value.getClass();

        md5Checksum_ = value;
    }
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    private void clearMd5Checksum() {

        md5Checksum_ = getDefaultInstance().getMd5Checksum();
    }
    /**
     * <pre>
     **
     *  Md5 checksum stored of the file
     * </pre>
     *
     * <code>string md5_checksum = 3;</code>
     */
    private void setMd5ChecksumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        md5Checksum_ = value.toStringUtf8();
    }

    public static FileOutline parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileOutline parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileOutline parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileOutline parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileOutline parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileOutline parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileOutline parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileOutline parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileOutline parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileOutline parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileOutline parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileOutline parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileOutline prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.FileOutline}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileOutline, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.FileOutline)
            FileOutlineOrBuilder {
        // Construct using MFiles.FileOutline.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         *  Size of the file in bytes
         * </pre>
         *
         * <code>int64 size = 1;</code>
         */
        @java.lang.Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         **
         *  Size of the file in bytes
         * </pre>
         *
         * <code>int64 size = 1;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         **
         *  Size of the file in bytes
         * </pre>
         *
         * <code>int64 size = 1;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         **
         *  Precision information about the size attribute.
         * </pre>
         *
         * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
         */
        @java.lang.Override
        public int getSizePrecisionValue() {
            return instance.getSizePrecisionValue();
        }
        /**
         * <pre>
         **
         *  Precision information about the size attribute.
         * </pre>
         *
         * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
         */
        public Builder setSizePrecisionValue(int value) {
            copyOnWrite();
            instance.setSizePrecisionValue(value);
            return this;
        }
        /**
         * <pre>
         **
         *  Precision information about the size attribute.
         * </pre>
         *
         * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
         */
        @java.lang.Override
        public FileSizePrecision getSizePrecision() {
            return instance.getSizePrecision();
        }
        /**
         * <pre>
         **
         *  Precision information about the size attribute.
         * </pre>
         *
         * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
         */
        public Builder setSizePrecision(FileSizePrecision value) {
            copyOnWrite();
            instance.setSizePrecision(value);
            return this;
        }
        /**
         * <pre>
         **
         *  Precision information about the size attribute.
         * </pre>
         *
         * <code>.MFiles.FileSizePrecision size_precision = 2;</code>
         */
        public Builder clearSizePrecision() {
            copyOnWrite();
            instance.clearSizePrecision();
            return this;
        }

        /**
         * <pre>
         **
         *  Md5 checksum stored of the file
         * </pre>
         *
         * <code>string md5_checksum = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getMd5Checksum() {
            return instance.getMd5Checksum();
        }
        /**
         * <pre>
         **
         *  Md5 checksum stored of the file
         * </pre>
         *
         * <code>string md5_checksum = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMd5ChecksumBytes() {
            return instance.getMd5ChecksumBytes();
        }
        /**
         * <pre>
         **
         *  Md5 checksum stored of the file
         * </pre>
         *
         * <code>string md5_checksum = 3;</code>
         */
        public Builder setMd5Checksum(
                java.lang.String value) {
            copyOnWrite();
            instance.setMd5Checksum(value);
            return this;
        }
        /**
         * <pre>
         **
         *  Md5 checksum stored of the file
         * </pre>
         *
         * <code>string md5_checksum = 3;</code>
         */
        public Builder clearMd5Checksum() {
            copyOnWrite();
            instance.clearMd5Checksum();
            return this;
        }
        /**
         * <pre>
         **
         *  Md5 checksum stored of the file
         * </pre>
         *
         * <code>string md5_checksum = 3;</code>
         */
        public Builder setMd5ChecksumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5ChecksumBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.FileOutline)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileOutline();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "size_",
                        "sizePrecision_",
                        "md5Checksum_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileOutline> parser = PARSER;
                if (parser == null) {
                    synchronized (FileOutline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileOutline>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MFiles.FileOutline)
    private static final FileOutline DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileOutline();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FileOutline.class, DEFAULT_INSTANCE);
    }

    public static FileOutline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileOutline> PARSER;

    public static com.google.protobuf.Parser<FileOutline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
