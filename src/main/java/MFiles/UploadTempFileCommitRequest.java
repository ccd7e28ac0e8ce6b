package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.UploadTempFileCommitRequest}
 */
public final class UploadTempFileCommitRequest extends
        GeneratedMessageLite<UploadTempFileCommitRequest, UploadTempFileCommitRequest.Builder> implements
        UploadTempFileCommitRequestOrBuilder {
    private UploadTempFileCommitRequest() {
    }
    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    private int uploadId_;
    /**
     * <code>int32 uploadId = 1;</code>
     * @return The uploadId.
     */
    @Override
    public int getUploadId() {
        return uploadId_;
    }
    /**
     * <code>int32 uploadId = 1;</code>
     * @param value The uploadId to set.
     */
    private void setUploadId(int value) {

        uploadId_ = value;
    }
    /**
     * <code>int32 uploadId = 1;</code>
     */
    private void clearUploadId() {

        uploadId_ = 0;
    }

    public static final int LOGICAL_SIZE_FIELD_NUMBER = 2;
    private long logicalSize_;
    /**
     * <code>int64 logicalSize = 2;</code>
     * @return The logicalSize.
     */
    @Override
    public long getLogicalSize() {
        return logicalSize_;
    }
    /**
     * <code>int64 logicalSize = 2;</code>
     * @param value The logicalSize to set.
     */
    private void setLogicalSize(long value) {

        logicalSize_ = value;
    }
    /**
     * <code>int64 logicalSize = 2;</code>
     */
    private void clearLogicalSize() {

        logicalSize_ = 0L;
    }

    public static final int LOW_DIGEST_FIELD_NUMBER = 3;
    private long lowDigest_;
    /**
     * <code>int64 lowDigest = 3;</code>
     * @return The lowDigest.
     */
    @Override
    public long getLowDigest() {
        return lowDigest_;
    }
    /**
     * <code>int64 lowDigest = 3;</code>
     * @param value The lowDigest to set.
     */
    private void setLowDigest(long value) {

        lowDigest_ = value;
    }
    /**
     * <code>int64 lowDigest = 3;</code>
     */
    private void clearLowDigest() {

        lowDigest_ = 0L;
    }

    public static final int HIGH_DIGEST_FIELD_NUMBER = 4;
    private long highDigest_;
    /**
     * <code>int64 highDigest = 4;</code>
     * @return The highDigest.
     */
    @Override
    public long getHighDigest() {
        return highDigest_;
    }
    /**
     * <code>int64 highDigest = 4;</code>
     * @param value The highDigest to set.
     */
    private void setHighDigest(long value) {

        highDigest_ = value;
    }
    /**
     * <code>int64 highDigest = 4;</code>
     */
    private void clearHighDigest() {

        highDigest_ = 0L;
    }

    public static UploadTempFileCommitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTempFileCommitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTempFileCommitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTempFileCommitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTempFileCommitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTempFileCommitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTempFileCommitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTempFileCommitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadTempFileCommitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadTempFileCommitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadTempFileCommitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTempFileCommitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadTempFileCommitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.UploadTempFileCommitRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadTempFileCommitRequest, Builder> implements
            UploadTempFileCommitRequestOrBuilder {
        // Construct using MFiles.UploadTempFileCommitRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 uploadId = 1;</code>
         * @return The uploadId.
         */
        @Override
        public int getUploadId() {
            return instance.getUploadId();
        }
        /**
         * <code>int32 uploadId = 1;</code>
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(int value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * <code>int32 uploadId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        /**
         * <code>int64 logicalSize = 2;</code>
         * @return The logicalSize.
         */
        @Override
        public long getLogicalSize() {
            return instance.getLogicalSize();
        }
        /**
         * <code>int64 logicalSize = 2;</code>
         * @param value The logicalSize to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalSize(long value) {
            copyOnWrite();
            instance.setLogicalSize(value);
            return this;
        }
        /**
         * <code>int64 logicalSize = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogicalSize() {
            copyOnWrite();
            instance.clearLogicalSize();
            return this;
        }

        /**
         * <code>int64 lowDigest = 3;</code>
         * @return The lowDigest.
         */
        @Override
        public long getLowDigest() {
            return instance.getLowDigest();
        }
        /**
         * <code>int64 lowDigest = 3;</code>
         * @param value The lowDigest to set.
         * @return This builder for chaining.
         */
        public Builder setLowDigest(long value) {
            copyOnWrite();
            instance.setLowDigest(value);
            return this;
        }
        /**
         * <code>int64 lowDigest = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowDigest() {
            copyOnWrite();
            instance.clearLowDigest();
            return this;
        }

        /**
         * <code>int64 highDigest = 4;</code>
         * @return The highDigest.
         */
        @Override
        public long getHighDigest() {
            return instance.getHighDigest();
        }
        /**
         * <code>int64 highDigest = 4;</code>
         * @param value The highDigest to set.
         * @return This builder for chaining.
         */
        public Builder setHighDigest(long value) {
            copyOnWrite();
            instance.setHighDigest(value);
            return this;
        }
        /**
         * <code>int64 highDigest = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighDigest() {
            copyOnWrite();
            instance.clearHighDigest();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadTempFileCommitRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uploadId_",
                        "logicalSize_",
                        "lowDigest_",
                        "highDigest_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UploadTempFileCommitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadTempFileCommitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadTempFileCommitRequest>(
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

    private static final UploadTempFileCommitRequest DEFAULT_INSTANCE;

    static {
        UploadTempFileCommitRequest defaultInstance = new UploadTempFileCommitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadTempFileCommitRequest.class, defaultInstance);
    }

    public static UploadTempFileCommitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadTempFileCommitRequest> PARSER;

    public static Parser<UploadTempFileCommitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
