package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileID extends
        GeneratedMessageLite<FileID, FileID.Builder> implements
        FileIDOrBuilder {
    private FileID() {
        externalRepositoryFileId_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public FileIDType getType() {
        FileIDType result = FileIDType.forNumber(type_);
        return result == null ? FileIDType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(FileIDType value) {
        type_ = value.getNumber();
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int INTERNAL_ID_FIELD_NUMBER = 2;
    private int internalId_;
    @Override
    public int getInternalId() {
        return internalId_;
    }
    private void setInternalId(int value) {

        internalId_ = value;
    }
    private void clearInternalId() {

        internalId_ = 0;
    }

    public static final int EXTERNAL_REPOSITORY_FILE_ID_FIELD_NUMBER = 3;
    private String externalRepositoryFileId_;
    @Override
    public String getExternalRepositoryFileId() {
        return externalRepositoryFileId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getExternalRepositoryFileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalRepositoryFileId_);
    }
    private void setExternalRepositoryFileId(
            String value) {
        value.getClass();

        externalRepositoryFileId_ = value;
    }
    private void clearExternalRepositoryFileId() {

        externalRepositoryFileId_ = getDefaultInstance().getExternalRepositoryFileId();
    }
    private void setExternalRepositoryFileIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        externalRepositoryFileId_ = value.toStringUtf8();

    }

    public static FileID parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileID parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileID parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileID parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileID parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileID parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileID parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileID parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileID parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileID parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileID parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileID parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileID, Builder> implements
            FileIDOrBuilder {
        // Construct using MFiles.FileID.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public FileIDType getType() {
            return instance.getType();
        }
        public Builder setType(FileIDType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getInternalId() {
            return instance.getInternalId();
        }
        public Builder setInternalId(int value) {
            copyOnWrite();
            instance.setInternalId(value);
            return this;
        }
        public Builder clearInternalId() {
            copyOnWrite();
            instance.clearInternalId();
            return this;
        }

        @Override

        public String getExternalRepositoryFileId() {
            return instance.getExternalRepositoryFileId();
        }
        @Override

        public com.google.protobuf.ByteString
        getExternalRepositoryFileIdBytes() {
            return instance.getExternalRepositoryFileIdBytes();
        }
        public Builder setExternalRepositoryFileId(
                String value) {
            copyOnWrite();
            instance.setExternalRepositoryFileId(value);
            return this;
        }
        public Builder clearExternalRepositoryFileId() {
            copyOnWrite();
            instance.clearExternalRepositoryFileId();
            return this;
        }
        public Builder setExternalRepositoryFileIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExternalRepositoryFileIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "internalId_",
                        "externalRepositoryFileId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileID> parser = PARSER;
                if (parser == null) {
                    synchronized (FileID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileID>(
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


    private static final FileID DEFAULT_INSTANCE;
    static {
        FileID defaultInstance = new FileID();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileID.class, defaultInstance);
    }

    public static FileID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileID> PARSER;

    public static com.google.protobuf.Parser<FileID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
