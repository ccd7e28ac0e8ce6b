package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class DownloadSharedFile_ReadBlockRequest extends
        GeneratedMessageLite<
                DownloadSharedFile_ReadBlockRequest, DownloadSharedFile_ReadBlockRequest.Builder> implements
        MFiles.DownloadSharedFile_ReadBlockRequestOrBuilder {
    private DownloadSharedFile_ReadBlockRequest() {
        vault_ = "";
        accessKey_ = "";
    }

    public static final int VAULT_FIELD_NUMBER = 1;
    private String vault_;
    /**
     * @return The vault.
     */
    @Override
    public String getVault() {
        return vault_;
    }
    /**
     * @return The bytes for vault.
     */
    @Override
    public com.google.protobuf.ByteString
    getVaultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vault_);
    }
    /**
     * @param value The vault to set.
     */
    private void setVault(
            String value) {
        value.getClass();

        vault_ = value;
    }
    private void clearVault() {

        vault_ = getDefaultInstance().getVault();
    }
    /**
     * @param value The bytes for vault to set.
     */
    private void setVaultBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vault_ = value.toStringUtf8();

    }

    public static final int ACCESS_KEY_FIELD_NUMBER = 2;
    private String accessKey_;
    /**
     * @return The accessKey.
     */
    @Override
    public String getAccessKey() {
        return accessKey_;
    }
    /**
     * @return The bytes for accessKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessKey_);
    }
    /**
     * @param value The accessKey to set.
     */
    private void setAccessKey(
            String value) {
        value.getClass();

        accessKey_ = value;
    }
    private void clearAccessKey() {

        accessKey_ = getDefaultInstance().getAccessKey();
    }
    /**
     * @param value The bytes for accessKey to set.
     */
    private void setAccessKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessKey_ = value.toStringUtf8();

    }

    public static final int DOWNLOAD_ID_FIELD_NUMBER = 3;
    private int downloadId_;
    /**
     * @return The downloadId.
     */
    @Override
    public int getDownloadId() {
        return downloadId_;
    }
    /**
     * @param value The downloadId to set.
     */
    private void setDownloadId(int value) {

        downloadId_ = value;
    }
    private void clearDownloadId() {

        downloadId_ = 0;
    }

    public static final int BLOCK_SIZE_FIELD_NUMBER = 4;
    private int blockSize_;
    /**
     * @return The blockSize.
     */
    @Override
    public int getBlockSize() {
        return blockSize_;
    }
    /**
     * @param value The blockSize to set.
     */
    private void setBlockSize(int value) {

        blockSize_ = value;
    }
    private void clearBlockSize() {

        blockSize_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private long offset_;
    /**
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(long value) {

        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0L;
    }

    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.DownloadSharedFile_ReadBlockRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.DownloadSharedFile_ReadBlockRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MFiles.DownloadSharedFile_ReadBlockRequest, Builder> implements
            MFiles.DownloadSharedFile_ReadBlockRequestOrBuilder {
        // Construct using MFiles.DownloadSharedFile_ReadBlockRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The vault.
         */
        @Override
        public String getVault() {
            return instance.getVault();
        }
        /**
         * @return The bytes for vault.
         */
        @Override
        public com.google.protobuf.ByteString
        getVaultBytes() {
            return instance.getVaultBytes();
        }
        /**
         * @param value The vault to set.
         * @return This builder for chaining.
         */
        public Builder setVault(
                String value) {
            copyOnWrite();
            instance.setVault(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVault() {
            copyOnWrite();
            instance.clearVault();
            return this;
        }
        /**
         * @param value The bytes for vault to set.
         * @return This builder for chaining.
         */
        public Builder setVaultBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVaultBytes(value);
            return this;
        }

        /**
         * @return The accessKey.
         */
        @Override
        public String getAccessKey() {
            return instance.getAccessKey();
        }
        /**
         * @return The bytes for accessKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessKeyBytes() {
            return instance.getAccessKeyBytes();
        }
        /**
         * @param value The accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKey(
                String value) {
            copyOnWrite();
            instance.setAccessKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessKey() {
            copyOnWrite();
            instance.clearAccessKey();
            return this;
        }
        /**
         * @param value The bytes for accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessKeyBytes(value);
            return this;
        }

        /**
         * @return The downloadId.
         */
        @Override
        public int getDownloadId() {
            return instance.getDownloadId();
        }
        /**
         * @param value The downloadId to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadId(int value) {
            copyOnWrite();
            instance.setDownloadId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDownloadId() {
            copyOnWrite();
            instance.clearDownloadId();
            return this;
        }

        /**
         * @return The blockSize.
         */
        @Override
        public int getBlockSize() {
            return instance.getBlockSize();
        }
        /**
         * @param value The blockSize to set.
         * @return This builder for chaining.
         */
        public Builder setBlockSize(int value) {
            copyOnWrite();
            instance.setBlockSize(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBlockSize() {
            copyOnWrite();
            instance.clearBlockSize();
            return this;
        }

        /**
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return instance.getOffset();
        }
        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadSharedFile_ReadBlockRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vault_",
                        "accessKey_",
                        "downloadId_",
                        "blockSize_",
                        "offset_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003"
                                + "\u0004\u0004\u000b\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownloadSharedFile_ReadBlockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadSharedFile_ReadBlockRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DownloadSharedFile_ReadBlockRequest>(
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


    private static final DownloadSharedFile_ReadBlockRequest DEFAULT_INSTANCE;
    static {
        DownloadSharedFile_ReadBlockRequest defaultInstance = new DownloadSharedFile_ReadBlockRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadSharedFile_ReadBlockRequest.class, defaultInstance);
    }

    public static MFiles.DownloadSharedFile_ReadBlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadSharedFile_ReadBlockRequest> PARSER;

    public static com.google.protobuf.Parser<DownloadSharedFile_ReadBlockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
