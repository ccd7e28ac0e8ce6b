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

public final class SourceDocumentFile extends GeneratedMessageLite<SourceDocumentFile, SourceDocumentFile.Builder> implements SourceDocumentFileOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SOURCE_FILE_PATH_FIELD_NUMBER = 3;
    private static final SourceDocumentFile DEFAULT_INSTANCE;
    public static final int DELETE_SOURCE_FILE_FIELD_NUMBER = 4;
    public static final int EXTENSION_FIELD_NUMBER = 2;
    private static volatile Parser<SourceDocumentFile> PARSER;
    private String title_ = "";
    private String sourceFilePath_ = "";
    private boolean deleteSourceFile_;
    private String extension_ = "";

    private SourceDocumentFile() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getExtension() {
        return this.extension_;
    }

    @Override
    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(this.extension_);
    }

    private void setExtension(String value) {
        value.getClass();
        this.extension_ = value;
    }

    private void clearExtension() {
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void setExtensionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extension_ = value.toStringUtf8();
    }

    @Override
    public String getSourceFilePath() {
        return this.sourceFilePath_;
    }

    @Override
    public ByteString getSourceFilePathBytes() {
        return ByteString.copyFromUtf8(this.sourceFilePath_);
    }

    private void setSourceFilePath(String value) {
        value.getClass();
        this.sourceFilePath_ = value;
    }

    private void clearSourceFilePath() {
        this.sourceFilePath_ = getDefaultInstance().getSourceFilePath();
    }

    private void setSourceFilePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceFilePath_ = value.toStringUtf8();
    }

    @Override
    public boolean getDeleteSourceFile() {
        return this.deleteSourceFile_;
    }

    private void setDeleteSourceFile(boolean value) {
        this.deleteSourceFile_ = value;
    }

    private void clearDeleteSourceFile() {
        this.deleteSourceFile_ = false;
    }

    public static SourceDocumentFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceDocumentFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceDocumentFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceDocumentFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceDocumentFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceDocumentFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceDocumentFile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceDocumentFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceDocumentFile parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceDocumentFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceDocumentFile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceDocumentFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceDocumentFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SourceDocumentFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceDocumentFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceDocumentFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "title_",
                        "extension_",
                        "sourceFilePath_",
                        "deleteSourceFile_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceDocumentFile> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceDocumentFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new SourceDocumentFile();
        GeneratedMessageLite.registerDefaultInstance(
                SourceDocumentFile.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            SourceDocumentFile, Builder> implements SourceDocumentFileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public String getExtension() {
            return instance.getExtension();
        }

        @Override
        public ByteString getExtensionBytes() {
            return instance.getExtensionBytes();
        }

        public Builder setExtension(String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        public Builder setExtensionBytes(ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }


        @Override
        public String getSourceFilePath() {
            return instance.getSourceFilePath();
        }

        @Override
        public ByteString getSourceFilePathBytes() {
            return instance.getSourceFilePathBytes();
        }

        public Builder setSourceFilePath(String value) {
            copyOnWrite();
            instance.setSourceFilePath(value);
            return this;
        }

        public Builder clearSourceFilePath() {
            copyOnWrite();
            instance.clearSourceFilePath();
            return this;
        }

        public Builder setSourceFilePathBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceFilePathBytes(value);
            return this;
        }


        @Override
        public boolean getDeleteSourceFile() {
            return instance.getDeleteSourceFile();
        }

        public Builder setDeleteSourceFile(boolean value) {
            copyOnWrite();
            instance.setDeleteSourceFile(value);
            return this;
        }

        public Builder clearDeleteSourceFile() {
            copyOnWrite();
            instance.clearDeleteSourceFile();
            return this;
        }
    }
}
