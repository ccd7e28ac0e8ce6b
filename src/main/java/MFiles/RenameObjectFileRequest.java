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
 * 文件重命名参数
 */

public final class RenameObjectFileRequest extends
        GeneratedMessageLite<RenameObjectFileRequest, RenameObjectFileRequest.Builder> implements
        RenameObjectFileRequestOrBuilder {

    private RenameObjectFileRequest() {
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    @Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    @Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;

    }
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }

    }
    /**
     * <code>.MFiles.ObjVer objVer = 1;</code>
     */
    private void clearObjVer() {  objVer_ = null;

    }

    public static final int FILE_VER_FIELD_NUMBER = 2;
    private FileVer fileVer_;
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    @Override
    public boolean hasFileVer() {
        return fileVer_ != null;
    }
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    @Override
    public FileVer getFileVer() {
        return fileVer_ == null ? FileVer.getDefaultInstance() : fileVer_;
    }
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    private void setFileVer(FileVer value) {
        value.getClass();
        fileVer_ = value;

    }
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    private void mergeFileVer(FileVer value) {
        value.getClass();
        if (fileVer_ != null &&
                fileVer_ != FileVer.getDefaultInstance()) {
            fileVer_ =
                    FileVer.newBuilder(fileVer_).mergeFrom(value).buildPartial();
        } else {
            fileVer_ = value;
        }

    }
    /**
     * <code>.MFiles.FileVer fileVer = 2;</code>
     */
    private void clearFileVer() {  fileVer_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 文件的名字
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int EXTENSION_FIELD_NUMBER = 4;
    private String extension_ = "";
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    @Override
    public String getExtension() {
        return extension_;
    }
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    @Override
    public ByteString
    getExtensionBytes() {
        return ByteString.copyFromUtf8(extension_);
    }
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    private void setExtension(
            String value) {
        value.getClass();

        extension_ = value;
    }
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    private void clearExtension() {

        extension_ = getDefaultInstance().getExtension();
    }
    /**
     * <pre>
     * 文件的后缀格式
     * </pre>
     *
     * <code>string extension = 4;</code>
     */
    private void setExtensionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();

    }

    public static RenameObjectFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenameObjectFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenameObjectFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenameObjectFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenameObjectFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenameObjectFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenameObjectFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenameObjectFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenameObjectFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenameObjectFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenameObjectFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenameObjectFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenameObjectFileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 文件重命名参数
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RenameObjectFileRequest, Builder> implements
            RenameObjectFileRequestOrBuilder {
        // Construct using MFiles.RenameObjectFileRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        @Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjVer objVer = 1;</code>
         */
        public Builder clearObjVer() {  copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        @Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }
        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        @Override
        public FileVer getFileVer() {
            return instance.getFileVer();
        }
        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        public Builder setFileVer(FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        public Builder setFileVer(
                FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        public Builder mergeFileVer(FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }
        /**
         * <code>.MFiles.FileVer fileVer = 2;</code>
         */
        public Builder clearFileVer() {  copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * <pre>
         * 文件的名字
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 文件的名字
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 文件的名字
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 文件的名字
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 文件的名字
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文件的后缀格式
         * </pre>
         *
         * <code>string extension = 4;</code>
         */
        @Override
        public String getExtension() {
            return instance.getExtension();
        }
        /**
         * <pre>
         * 文件的后缀格式
         * </pre>
         *
         * <code>string extension = 4;</code>
         */
        @Override
        public ByteString
        getExtensionBytes() {
            return instance.getExtensionBytes();
        }
        /**
         * <pre>
         * 文件的后缀格式
         * </pre>
         *
         * <code>string extension = 4;</code>
         */
        public Builder setExtension(
                String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * <pre>
         * 文件的后缀格式
         * </pre>
         *
         * <code>string extension = 4;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <pre>
         * 文件的后缀格式
         * </pre>
         *
         * <code>string extension = 4;</code>
         */
        public Builder setExtensionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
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
                return new RenameObjectFileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objVer_",
                        "fileVer_",
                        "title_",
                        "extension_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RenameObjectFileRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RenameObjectFileRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<RenameObjectFileRequest>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final RenameObjectFileRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RenameObjectFileRequest();
        GeneratedMessageLite.registerDefaultInstance(
                RenameObjectFileRequest.class, DEFAULT_INSTANCE);
    }

    public static RenameObjectFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenameObjectFileRequest> PARSER;



    public static com.google.protobuf.Parser<RenameObjectFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
