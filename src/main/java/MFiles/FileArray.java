package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FileArray extends
        GeneratedMessageLite<FileArray, FileArray.Builder> implements
        FileArrayOrBuilder {
    private FileArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<File> value_;

    @Override
    public List<File> getValueList() {
        return value_;
    }

    public List<? extends FileOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }

    @Override
    public int getValueCount() {
        return value_.size();
    }

    @Override
    public File getValue(int index) {
        return value_.get(index);
    }

    public FileOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<File> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, File value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }

    private void addValue(File value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }

    private void addValue(
            int index, File value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }

    private void addAllValue(
            Iterable<? extends File> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }

    private void clearValue() {
        value_ = emptyProtobufList();
    }

    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static FileArray parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileArray parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileArray parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileArray parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileArray parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileArray parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileArray parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileArray parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileArray parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileArray parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileArray parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileArray prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileArray, Builder> implements
            FileArrayOrBuilder {
        // Construct using MFiles.FileArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<File> getValueList() {
            return Collections.unmodifiableList(
                    instance.getValueList());
        }

        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        @Override
        public File getValue(int index) {
            return instance.getValue(index);
        }

        public Builder setValue(
                int index, File value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        public Builder setValue(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }

        public Builder addValue(File value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        public Builder addValue(
                int index, File value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }

        public Builder addValue(
                File.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }

        public Builder addValue(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllValue(
                Iterable<? extends File> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        File.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileArray> parser = PARSER;
                if (parser == null) {
                    synchronized (FileArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileArray>(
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


    private static final FileArray DEFAULT_INSTANCE;

    static {
        FileArray defaultInstance = new FileArray();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileArray.class, defaultInstance);
    }

    public static FileArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileArray> PARSER;

    public static com.google.protobuf.Parser<FileArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
