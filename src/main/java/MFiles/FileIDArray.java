package MFiles;

import java.io.IOException;

public final class FileIDArray extends
        com.google.protobuf.GeneratedMessageLite<
                FileIDArray, FileIDArray.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.FileIDArray)
        FileIDArrayOrBuilder {
    private FileIDArray() {
        value_ = emptyProtobufList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FileID> value_;
    @java.lang.Override
    public java.util.List<FileID> getValueList() {
        return value_;
    }
    public java.util.List<? extends FileIDOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }
    @java.lang.Override
    public int getValueCount() {
        return value_.size();
    }
    @java.lang.Override
    public FileID getValue(int index) {
        return value_.get(index);
    }
    public FileIDOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }
    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FileID> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setValue(
            int index, FileID value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }
    private void addValue(FileID value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }
    private void addValue(
            int index, FileID value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }
    private void addAllValue(
            Iterable<? extends FileID> values) {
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
    public static FileIDArray parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileIDArray parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileIDArray parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileIDArray parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileIDArray parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileIDArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileIDArray parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileIDArray parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileIDArray parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileIDArray parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileIDArray parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileIDArray parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileIDArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.FileIDArray}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileIDArray, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.FileIDArray)
            FileIDArrayOrBuilder {
        // Construct using MFiles.FileIDArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<FileID> getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }
        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }
        @Override
        public FileID getValue(int index) {
            return instance.getValue(index);
        }
        public Builder setValue(
                int index, FileID value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }
        public Builder setValue(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }
        public Builder addValue(FileID value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }
        public Builder addValue(
                int index, FileID value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }
        public Builder addValue(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }
        public Builder addValue(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllValue(
                Iterable<? extends FileID> values) {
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

        // @@protoc_insertion_point(builder_scope:MFiles.FileIDArray)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileIDArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                        FileID.class,
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileIDArray> parser = PARSER;
                if (parser == null) {
                    synchronized (FileIDArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileIDArray>(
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


    // @@protoc_insertion_point(class_scope:MFiles.FileIDArray)
    private static final FileIDArray DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileIDArray();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FileIDArray.class, DEFAULT_INSTANCE);
    }

    public static FileIDArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileIDArray> PARSER;

    public static com.google.protobuf.Parser<FileIDArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
