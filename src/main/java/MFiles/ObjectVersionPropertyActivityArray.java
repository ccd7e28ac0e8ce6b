package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ObjectVersionPropertyActivityArray}
 */
public final class ObjectVersionPropertyActivityArray extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectVersionPropertyActivityArray, ObjectVersionPropertyActivityArray.Builder> implements
        ObjectVersionPropertyActivityArrayOrBuilder {
    private ObjectVersionPropertyActivityArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionPropertyActivity> value_;

    @Override
    public java.util.List<ObjectVersionPropertyActivity> getValueList() {
        return value_;
    }

    public java.util.List<? extends ObjectVersionPropertyActivityOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }

    @Override
    public int getValueCount() {
        return value_.size();
    }

    @Override
    public ObjectVersionPropertyActivity getValue(int index) {
        return value_.get(index);
    }

    public ObjectVersionPropertyActivityOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectVersionPropertyActivity> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, ObjectVersionPropertyActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.set(index, value);
    }

    private void addValue(ObjectVersionPropertyActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
    }

    private void addValue(
            int index, ObjectVersionPropertyActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(index, value);
    }

    private void addAllValue(
            Iterable<? extends ObjectVersionPropertyActivity> values) {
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

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(ByteBuffer b)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(ByteBuffer b,
                                                                      ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, er);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(ByteString bs)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(
            ByteString bs, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, er);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(byte[] b)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(
            byte[] b, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, er);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(
            InputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, er);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectVersionPropertyActivityArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MFiles.ObjectVersionPropertyActivityArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectVersionPropertyActivityArray}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ObjectVersionPropertyActivityArray, Builder> implements
            MFiles.ObjectVersionPropertyActivityArrayOrBuilder {
        // Construct using MFiles.ObjectVersionPropertyActivityArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<ObjectVersionPropertyActivity> getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }

        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        @Override
        public ObjectVersionPropertyActivity getValue(int index) {
            return instance.getValue(index);
        }

        public Builder setValue(
                int index, ObjectVersionPropertyActivity value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        public Builder setValue(
                int index, ObjectVersionPropertyActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }

        public Builder addValue(ObjectVersionPropertyActivity value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        public Builder addValue(
                int index, ObjectVersionPropertyActivity value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }

        public Builder addValue(
                ObjectVersionPropertyActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }

        public Builder addValue(
                int index, ObjectVersionPropertyActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllValue(
                Iterable<? extends ObjectVersionPropertyActivity> values) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.ObjectVersionPropertyActivityArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        MFiles.ObjectVersionPropertyActivity.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ObjectVersionPropertyActivityArray> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ObjectVersionPropertyActivityArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ObjectVersionPropertyActivityArray>(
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


    private static final MFiles.ObjectVersionPropertyActivityArray DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MFiles.ObjectVersionPropertyActivityArray();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MFiles.ObjectVersionPropertyActivityArray.class, DEFAULT_INSTANCE);
    }

    public static MFiles.ObjectVersionPropertyActivityArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.ObjectVersionPropertyActivityArray> PARSER;

    public static com.google.protobuf.Parser<MFiles.ObjectVersionPropertyActivityArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
