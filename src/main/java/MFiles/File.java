package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class File extends
        com.google.protobuf.GeneratedMessageLite<
                File, File.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.File)
        FileOrBuilder {
    private File() {
        title_ = "";
        extension_ = "";
        guid_ = "";
        md5Checksum_ = "";
    }
    public static final int FILE_VER_FIELD_NUMBER = 1;
    private MFiles.FileVer fileVer_;
    /**
     * <code>.MFiles.FileVer file_ver = 1;</code>
     */
    public boolean hasFileVer() {
        return fileVer_ != null;
    }
    /**
     * <code>.MFiles.FileVer file_ver = 1;</code>
     */
    public MFiles.FileVer getFileVer() {
        return fileVer_ == null ? MFiles.FileVer.getDefaultInstance() : fileVer_;
    }
    /**
     * <code>.MFiles.FileVer file_ver = 1;</code>
     */
    private void setFileVer(MFiles.FileVer value) {
        value.getClass();
        fileVer_ = value;
    }
    /**
     * <code>.MFiles.FileVer file_ver = 1;</code>
     */
    private void mergeFileVer(MFiles.FileVer value) {
        value.getClass();
        if (fileVer_ != null &&
                fileVer_ != MFiles.FileVer.getDefaultInstance()) {
            fileVer_ =
                    MFiles.FileVer.newBuilder(fileVer_).mergeFrom(value).buildPartial();
        } else {
            fileVer_ = value;
        }
    }
    /**
     * <code>.MFiles.FileVer file_ver = 1;</code>
     */
    private void clearFileVer() {  fileVer_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int EXTENSION_FIELD_NUMBER = 3;
    private String extension_;
    /**
     * <code>string extension = 3;</code>
     */
    public String getExtension() {
        return extension_;
    }
    /**
     * <code>string extension = 3;</code>
     */
    public com.google.protobuf.ByteString
    getExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }
    /**
     * <code>string extension = 3;</code>
     */
    private void setExtension(
            String value) {
        value.getClass();

        extension_ = value;
    }
    /**
     * <code>string extension = 3;</code>
     */
    private void clearExtension() {

        extension_ = getDefaultInstance().getExtension();
    }
    /**
     * <code>string extension = 3;</code>
     */
    private void setExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        extension_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <code>int64 size = 4;</code>
     */
    public long getSize() {
        return size_;
    }
    /**
     * <code>int64 size = 4;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <code>int64 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static final int SIZE_PRECISION_FIELD_NUMBER = 5;
    private int sizePrecision_;
    /**
     * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
     */
    public int getSizePrecisionValue() {
        return sizePrecision_;
    }
    /**
     * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
     */
    public MFiles.FileSizePrecision getSizePrecision() {
        MFiles.FileSizePrecision result = MFiles.FileSizePrecision.forNumber(sizePrecision_);
        return result == null ? MFiles.FileSizePrecision.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
     */
    private void setSizePrecisionValue(int value) {
        sizePrecision_ = value;
    }
    /**
     * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
     */
    private void setSizePrecision(MFiles.FileSizePrecision value) {
        sizePrecision_ = value.getNumber();

    }
    /**
     * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
     */
    private void clearSizePrecision() {

        sizePrecision_ = 0;
    }

    public static final int CREATED_AT_UTC_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createdAtUtc_;
    /**
     * <pre>
     * UTC creation date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
     */
    public boolean hasCreatedAtUtc() {
        return createdAtUtc_ != null;
    }
    /**
     * <pre>
     * UTC creation date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
     */
    public com.google.protobuf.Timestamp getCreatedAtUtc() {
        return createdAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtUtc_;
    }
    /**
     * <pre>
     * UTC creation date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
     */
    private void setCreatedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAtUtc_ = value;
    }
    /**
     * <pre>
     * UTC creation date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
     */
    private void mergeCreatedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAtUtc_ != null &&
                createdAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAtUtc_).mergeFrom(value).buildPartial();
        } else {
            createdAtUtc_ = value;
        }
    }
    /**
     * <pre>
     * UTC creation date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
     */
    private void clearCreatedAtUtc() {  createdAtUtc_ = null;
    }

    public static final int LAST_ACCESSED_AT_UTC_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp lastAccessedAtUtc_;
    /**
     * <pre>
     * UTC last access date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
     */
    public boolean hasLastAccessedAtUtc() {
        return lastAccessedAtUtc_ != null;
    }
    /**
     * <pre>
     * UTC last access date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
     */
    public com.google.protobuf.Timestamp getLastAccessedAtUtc() {
        return lastAccessedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastAccessedAtUtc_;
    }
    /**
     * <pre>
     * UTC last access date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
     */
    private void setLastAccessedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastAccessedAtUtc_ = value;
    }
    /**
     * <pre>
     * UTC last access date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
     */
    private void mergeLastAccessedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastAccessedAtUtc_ != null &&
                lastAccessedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastAccessedAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(lastAccessedAtUtc_).mergeFrom(value).buildPartial();
        } else {
            lastAccessedAtUtc_ = value;
        }
    }
    /**
     * <pre>
     * UTC last access date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
     */
    private void clearLastAccessedAtUtc() {  lastAccessedAtUtc_ = null;
    }

    public static final int LAST_WRITE_AT_UTC_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp lastWriteAtUtc_;
    /**
     * <pre>
     * UTC last write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
     */
    public boolean hasLastWriteAtUtc() {
        return lastWriteAtUtc_ != null;
    }
    /**
     * <pre>
     * UTC last write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
     */
    public com.google.protobuf.Timestamp getLastWriteAtUtc() {
        return lastWriteAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastWriteAtUtc_;
    }
    /**
     * <pre>
     * UTC last write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
     */
    private void setLastWriteAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastWriteAtUtc_ = value;
    }
    /**
     * <pre>
     * UTC last write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
     */
    private void mergeLastWriteAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastWriteAtUtc_ != null &&
                lastWriteAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastWriteAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(lastWriteAtUtc_).mergeFrom(value).buildPartial();
        } else {
            lastWriteAtUtc_ = value;
        }
    }
    /**
     * <pre>
     * UTC last write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
     */
    private void clearLastWriteAtUtc() {  lastWriteAtUtc_ = null;
    }

    public static final int LAST_CHANGE_AT_UTC_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp lastChangeAtUtc_;
    /**
     * <pre>
     * UTC last modification date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
     */
    public boolean hasLastChangeAtUtc() {
        return lastChangeAtUtc_ != null;
    }
    /**
     * <pre>
     * UTC last modification date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
     */
    public com.google.protobuf.Timestamp getLastChangeAtUtc() {
        return lastChangeAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastChangeAtUtc_;
    }
    /**
     * <pre>
     * UTC last modification date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
     */
    private void setLastChangeAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastChangeAtUtc_ = value;
    }
    /**
     * <pre>
     * UTC last modification date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
     */
    private void mergeLastChangeAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastChangeAtUtc_ != null &&
                lastChangeAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastChangeAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(lastChangeAtUtc_).mergeFrom(value).buildPartial();
        } else {
            lastChangeAtUtc_ = value;
        }
    }
    /**
     * <pre>
     * UTC last modification date, if specified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
     */
    private void clearLastChangeAtUtc() {  lastChangeAtUtc_ = null;
    }

    public static final int GUID_FIELD_NUMBER = 10;
    private String guid_;
    /**
     * <code>string guid = 10;</code>
     */
    public String getGuid() {
        return guid_;
    }
    /**
     * <code>string guid = 10;</code>
     */
    public com.google.protobuf.ByteString
    getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <code>string guid = 10;</code>
     */
    private void setGuid(
            String value) {
        value.getClass();

        guid_ = value;
    }
    /**
     * <code>string guid = 10;</code>
     */
    private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <code>string guid = 10;</code>
     */
    private void setGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        guid_ = value.toStringUtf8();
    }

    public static final int MD5_CHECKSUM_FIELD_NUMBER = 11;
    private String md5Checksum_;
    /**
     * <pre>
     * MD5 checksum of the file, if specified.
     * </pre>
     *
     * <code>string md5_checksum = 11;</code>
     */
    public String getMd5Checksum() {
        return md5Checksum_;
    }
    /**
     * <pre>
     * MD5 checksum of the file, if specified.
     * </pre>
     *
     * <code>string md5_checksum = 11;</code>
     */
    public com.google.protobuf.ByteString
    getMd5ChecksumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5Checksum_);
    }
    /**
     * <pre>
     * MD5 checksum of the file, if specified.
     * </pre>
     *
     * <code>string md5_checksum = 11;</code>
     */
    private void setMd5Checksum(
            String value) {
        value.getClass();

        md5Checksum_ = value;
    }
    /**
     * <pre>
     * MD5 checksum of the file, if specified.
     * </pre>
     *
     * <code>string md5_checksum = 11;</code>
     */
    private void clearMd5Checksum() {

        md5Checksum_ = getDefaultInstance().getMd5Checksum();
    }
    /**
     * <pre>
     * MD5 checksum of the file, if specified.
     * </pre>
     *
     * <code>string md5_checksum = 11;</code>
     */
    private void setMd5ChecksumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        md5Checksum_ = value.toStringUtf8();
    }

    public static final int IS_MISSING_FIELD_NUMBER = 12;
    private boolean isMissing_;
    /**
     * <code>bool is_missing = 12;</code>
     */
    public boolean getIsMissing() {
        return isMissing_;
    }
    /**
     * <code>bool is_missing = 12;</code>
     */
    private void setIsMissing(boolean value) {

        isMissing_ = value;
    }
    /**
     * <code>bool is_missing = 12;</code>
     */
    private void clearIsMissing() {

        isMissing_ = false;
    }

    public static final int CONTENT_IS_VOLATILE_FIELD_NUMBER = 13;
    private boolean contentIsVolatile_;
    /**
     * <code>bool content_is_volatile = 13;</code>
     */
    public boolean getContentIsVolatile() {
        return contentIsVolatile_;
    }
    /**
     * <code>bool content_is_volatile = 13;</code>
     */
    private void setContentIsVolatile(boolean value) {

        contentIsVolatile_ = value;
    }
    /**
     * <code>bool content_is_volatile = 13;</code>
     */
    private void clearContentIsVolatile() {

        contentIsVolatile_ = false;
    }

    public static File parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(File prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.File}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    File, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.File)
            FileOrBuilder {
        // Construct using MFiles.File.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        @Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }
        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        @Override
        public MFiles.FileVer getFileVer() {
            return instance.getFileVer();
        }
        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        public Builder setFileVer(MFiles.FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        public Builder setFileVer(
                MFiles.FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        public Builder mergeFileVer(MFiles.FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.FileVer file_ver = 1;</code>
         */
        public Builder clearFileVer() {  copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string extension = 3;</code>
         */
        @Override
        public String getExtension() {
            return instance.getExtension();
        }
        /**
         * <code>string extension = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return instance.getExtensionBytes();
        }
        /**
         * <code>string extension = 3;</code>
         */
        public Builder setExtension(
                String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * <code>string extension = 3;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <code>string extension = 3;</code>
         */
        public Builder setExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }

        /**
         * <code>int64 size = 4;</code>
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <code>int64 size = 4;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
         */
        @Override
        public int getSizePrecisionValue() {
            return instance.getSizePrecisionValue();
        }
        /**
         * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
         */
        public Builder setSizePrecisionValue(int value) {
            copyOnWrite();
            instance.setSizePrecisionValue(value);
            return this;
        }
        /**
         * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
         */
        @Override
        public MFiles.FileSizePrecision getSizePrecision() {
            return instance.getSizePrecision();
        }
        /**
         * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
         */
        public Builder setSizePrecision(MFiles.FileSizePrecision value) {
            copyOnWrite();
            instance.setSizePrecision(value);
            return this;
        }
        /**
         * <code>.MFiles.FileSizePrecision size_precision = 5;</code>
         */
        public Builder clearSizePrecision() {
            copyOnWrite();
            instance.clearSizePrecision();
            return this;
        }

        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        @Override
        public boolean hasCreatedAtUtc() {
            return instance.hasCreatedAtUtc();
        }
        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAtUtc() {
            return instance.getCreatedAtUtc();
        }
        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        public Builder setCreatedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        public Builder setCreatedAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        public Builder mergeCreatedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC creation date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at_utc = 6;</code>
         */
        public Builder clearCreatedAtUtc() {  copyOnWrite();
            instance.clearCreatedAtUtc();
            return this;
        }

        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        @Override
        public boolean hasLastAccessedAtUtc() {
            return instance.hasLastAccessedAtUtc();
        }
        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastAccessedAtUtc() {
            return instance.getLastAccessedAtUtc();
        }
        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        public Builder setLastAccessedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastAccessedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        public Builder setLastAccessedAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastAccessedAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        public Builder mergeLastAccessedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastAccessedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last access date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_accessed_at_utc = 7;</code>
         */
        public Builder clearLastAccessedAtUtc() {  copyOnWrite();
            instance.clearLastAccessedAtUtc();
            return this;
        }

        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        @Override
        public boolean hasLastWriteAtUtc() {
            return instance.hasLastWriteAtUtc();
        }
        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastWriteAtUtc() {
            return instance.getLastWriteAtUtc();
        }
        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        public Builder setLastWriteAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastWriteAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        public Builder setLastWriteAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastWriteAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        public Builder mergeLastWriteAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastWriteAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_write_at_utc = 8;</code>
         */
        public Builder clearLastWriteAtUtc() {  copyOnWrite();
            instance.clearLastWriteAtUtc();
            return this;
        }

        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        @Override
        public boolean hasLastChangeAtUtc() {
            return instance.hasLastChangeAtUtc();
        }
        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastChangeAtUtc() {
            return instance.getLastChangeAtUtc();
        }
        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        public Builder setLastChangeAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastChangeAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        public Builder setLastChangeAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastChangeAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        public Builder mergeLastChangeAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastChangeAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * UTC last modification date, if specified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_change_at_utc = 9;</code>
         */
        public Builder clearLastChangeAtUtc() {  copyOnWrite();
            instance.clearLastChangeAtUtc();
            return this;
        }

        /**
         * <code>string guid = 10;</code>
         */
        @Override
        public String getGuid() {
            return instance.getGuid();
        }
        /**
         * <code>string guid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGuidBytes() {
            return instance.getGuidBytes();
        }
        /**
         * <code>string guid = 10;</code>
         */
        public Builder setGuid(
                String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }
        /**
         * <code>string guid = 10;</code>
         */
        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }
        /**
         * <code>string guid = 10;</code>
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * MD5 checksum of the file, if specified.
         * </pre>
         *
         * <code>string md5_checksum = 11;</code>
         */
        @Override
        public String getMd5Checksum() {
            return instance.getMd5Checksum();
        }
        /**
         * <pre>
         * MD5 checksum of the file, if specified.
         * </pre>
         *
         * <code>string md5_checksum = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMd5ChecksumBytes() {
            return instance.getMd5ChecksumBytes();
        }
        /**
         * <pre>
         * MD5 checksum of the file, if specified.
         * </pre>
         *
         * <code>string md5_checksum = 11;</code>
         */
        public Builder setMd5Checksum(
                String value) {
            copyOnWrite();
            instance.setMd5Checksum(value);
            return this;
        }
        /**
         * <pre>
         * MD5 checksum of the file, if specified.
         * </pre>
         *
         * <code>string md5_checksum = 11;</code>
         */
        public Builder clearMd5Checksum() {
            copyOnWrite();
            instance.clearMd5Checksum();
            return this;
        }
        /**
         * <pre>
         * MD5 checksum of the file, if specified.
         * </pre>
         *
         * <code>string md5_checksum = 11;</code>
         */
        public Builder setMd5ChecksumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5ChecksumBytes(value);
            return this;
        }

        /**
         * <code>bool is_missing = 12;</code>
         */
        @Override
        public boolean getIsMissing() {
            return instance.getIsMissing();
        }
        /**
         * <code>bool is_missing = 12;</code>
         */
        public Builder setIsMissing(boolean value) {
            copyOnWrite();
            instance.setIsMissing(value);
            return this;
        }
        /**
         * <code>bool is_missing = 12;</code>
         */
        public Builder clearIsMissing() {
            copyOnWrite();
            instance.clearIsMissing();
            return this;
        }

        /**
         * <code>bool content_is_volatile = 13;</code>
         */
        @Override
        public boolean getContentIsVolatile() {
            return instance.getContentIsVolatile();
        }
        /**
         * <code>bool content_is_volatile = 13;</code>
         */
        public Builder setContentIsVolatile(boolean value) {
            copyOnWrite();
            instance.setContentIsVolatile(value);
            return this;
        }
        /**
         * <code>bool content_is_volatile = 13;</code>
         */
        public Builder clearContentIsVolatile() {
            copyOnWrite();
            instance.clearContentIsVolatile();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.File)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new File();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fileVer_",
                        "title_",
                        "extension_",
                        "size_",
                        "sizePrecision_",
                        "createdAtUtc_",
                        "lastAccessedAtUtc_",
                        "lastWriteAtUtc_",
                        "lastChangeAtUtc_",
                        "guid_",
                        "md5Checksum_",
                        "isMissing_",
                        "contentIsVolatile_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004" +
                                "\u0002\u0005\f\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208\f\u0007\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<File> parser = PARSER;
                if (parser == null) {
                    synchronized (File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<File>(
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


    // @@protoc_insertion_point(class_scope:MFiles.File)
    private static final File DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new File();
        GeneratedMessageLite.registerDefaultInstance(
                File.class, DEFAULT_INSTANCE);
    }

    public static File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<File> PARSER;

    public static com.google.protobuf.Parser<File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
