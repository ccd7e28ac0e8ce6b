package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MFiles.DownloadFile_BeginRequest}
 */
public final class DownloadFile_BeginRequest extends
        GeneratedMessageLite<
                DownloadFile_BeginRequest, DownloadFile_BeginRequest.Builder>
implements
        // @@protoc_insertion_point(message_implements:MFiles.DownloadFile_BeginRequest)
        DownloadFile_BeginRequestOrBuilder {
    private DownloadFile_BeginRequest() {
    }
    public static final int OBJ_FILE_VER_FIELD_NUMBER = 1;
    private objFileVer objFileVer_;
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    public boolean hasObjFileVer() {
        return objFileVer_ != null;
    }
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    public objFileVer getObjFileVer() {
        return objFileVer_ == null ? objFileVer.getDefaultInstance() : objFileVer_;
    }
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    private void setObjFileVer(objFileVer value) {
        value.getClass();
        objFileVer_ = value;
    }
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    private void mergeObjFileVer(objFileVer value) {
        value.getClass();
        if (objFileVer_ != null &&
                objFileVer_ != objFileVer.getDefaultInstance()) {
            objFileVer_ =
                    objFileVer.newBuilder(objFileVer_).mergeFrom(value).buildPartial();
        } else {
            objFileVer_ = value;
        }
    }
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    private void clearObjFileVer() {  objFileVer_ = null;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    public int getFormatValue() {
        return format_;
    }
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @return The format.
     */
    public FileFormat getFormat() {
        FileFormat result = FileFormat.forNumber(format_);
        return result == null ? FileFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @param value The format to set.
     */
    private void setFormat(FileFormat value) {
        format_ = value.getNumber();

    }
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     */
    private void clearFormat() {

        format_ = 0;
    }

    public static final int PREPARE_FILE_FOR_DOWNLOADING_FIELD_NUMBER = 3;
    private boolean prepareFileForDownloading_;
    /**
     * <code>bool prepare_file_for_downloading = 3;</code>
     * @return The prepareFileForDownloading.
     */
    public boolean getPrepareFileForDownloading() {
        return prepareFileForDownloading_;
    }
    /**
     * <code>bool prepare_file_for_downloading = 3;</code>
     * @param value The prepareFileForDownloading to set.
     */
    private void setPrepareFileForDownloading(boolean value) {

        prepareFileForDownloading_ = value;
    }
    /**
     * <code>bool prepare_file_for_downloading = 3;</code>
     */
    private void clearPrepareFileForDownloading() {

        prepareFileForDownloading_ = false;
    }

    public static final int NEED_CHECKSUM_FIELD_NUMBER = 4;
    private boolean needChecksum_;
    /**
     * <code>bool need_checksum = 4;</code>
     * @return The needChecksum.
     */
    public boolean getNeedChecksum() {
        return needChecksum_;
    }
    /**
     * <code>bool need_checksum = 4;</code>
     * @param value The needChecksum to set.
     */
    private void setNeedChecksum(boolean value) {

        needChecksum_ = value;
    }
    /**
     * <code>bool need_checksum = 4;</code>
     */
    private void clearNeedChecksum() {

        needChecksum_ = false;
    }

    public static DownloadFile_BeginRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DownloadFile_BeginRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadFile_BeginRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DownloadFile_BeginRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadFile_BeginRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DownloadFile_BeginRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadFile_BeginRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadFile_BeginRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadFile_BeginRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadFile_BeginRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadFile_BeginRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadFile_BeginRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadFile_BeginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.DownloadFile_BeginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadFile_BeginRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.DownloadFile_BeginRequest)
            DownloadFile_BeginRequestOrBuilder {
        // Construct using MFiles.DownloadFile_BeginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public boolean hasObjFileVer() {
            return instance.hasObjFileVer();
        }
        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public objFileVer getObjFileVer() {
            return instance.getObjFileVer();
        }
        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public Builder setObjFileVer(objFileVer value) {
            copyOnWrite();
            instance.setObjFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public Builder setObjFileVer(
                objFileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjFileVer(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public Builder mergeObjFileVer(objFileVer value) {
            copyOnWrite();
            instance.mergeObjFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
         */
        public Builder clearObjFileVer() {  copyOnWrite();
            instance.clearObjFileVer();
            return this;
        }

        /**
         * <code>.MFiles.FileFormat format = 2;</code>
         * @return The enum numeric value on the wire for format.
         */
        @Override
        public int getFormatValue() {
            return instance.getFormatValue();
        }
        /**
         * <code>.MFiles.FileFormat format = 2;</code>
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            copyOnWrite();
            instance.setFormatValue(value);
            return this;
        }
        /**
         * <code>.MFiles.FileFormat format = 2;</code>
         * @return The format.
         */
        @Override
        public FileFormat getFormat() {
            return instance.getFormat();
        }
        /**
         * <code>.MFiles.FileFormat format = 2;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(FileFormat value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }
        /**
         * <code>.MFiles.FileFormat format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * <code>bool prepare_file_for_downloading = 3;</code>
         * @return The prepareFileForDownloading.
         */
        @Override
        public boolean getPrepareFileForDownloading() {
            return instance.getPrepareFileForDownloading();
        }
        /**
         * <code>bool prepare_file_for_downloading = 3;</code>
         * @param value The prepareFileForDownloading to set.
         * @return This builder for chaining.
         */
        public Builder setPrepareFileForDownloading(boolean value) {
            copyOnWrite();
            instance.setPrepareFileForDownloading(value);
            return this;
        }
        /**
         * <code>bool prepare_file_for_downloading = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrepareFileForDownloading() {
            copyOnWrite();
            instance.clearPrepareFileForDownloading();
            return this;
        }

        /**
         * <code>bool need_checksum = 4;</code>
         * @return The needChecksum.
         */
        @Override
        public boolean getNeedChecksum() {
            return instance.getNeedChecksum();
        }
        /**
         * <code>bool need_checksum = 4;</code>
         * @param value The needChecksum to set.
         * @return This builder for chaining.
         */
        public Builder setNeedChecksum(boolean value) {
            copyOnWrite();
            instance.setNeedChecksum(value);
            return this;
        }
        /**
         * <code>bool need_checksum = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedChecksum() {
            copyOnWrite();
            instance.clearNeedChecksum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.DownloadFile_BeginRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadFile_BeginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objFileVer_",
                        "format_",
                        "prepareFileForDownloading_",
                        "needChecksum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\f\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DownloadFile_BeginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadFile_BeginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownloadFile_BeginRequest>(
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


    // @@protoc_insertion_point(class_scope:MFiles.DownloadFile_BeginRequest)
    private static final DownloadFile_BeginRequest DEFAULT_INSTANCE;
    static {
        DownloadFile_BeginRequest defaultInstance = new DownloadFile_BeginRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadFile_BeginRequest.class, defaultInstance);
    }

    public static DownloadFile_BeginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadFile_BeginRequest> PARSER;

    public static Parser<DownloadFile_BeginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
