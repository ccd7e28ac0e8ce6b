package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultiSelectLookup extends GeneratedMessageLite<MultiSelectLookup, MultiSelectLookup.Builder> implements MultiSelectLookupOrBuilder {
    private static final MultiSelectLookup DEFAULT_INSTANCE;
    private static volatile Parser<MultiSelectLookup> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Lookup> values_ = emptyProtobufList();

    private MultiSelectLookup() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiSelectLookup, Builder> implements MultiSelectLookupOrBuilder {
        private Builder() {
            super(MultiSelectLookup.DEFAULT_INSTANCE);
        }

        public List<Lookup> getValuesList() {
            return Collections.unmodifiableList(((MultiSelectLookup) this.instance).getValuesList());
        }

        public int getValuesCount() {
            return ((MultiSelectLookup) this.instance).getValuesCount();
        }

        public Lookup getValues(int index) {
            return ((MultiSelectLookup) this.instance).getValues(index);
        }

        public Builder setValues(int index, Lookup value) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).setValues(index, value);
            return this;
        }

        public Builder setValues(int index, Lookup.Builder builderForValue) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).setValues(index, (Lookup) builderForValue.build());
            return this;
        }

        public Builder addValues(Lookup value) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).addValues(value);
            return this;
        }

        public Builder addValues(int index, Lookup value) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).addValues(index, value);
            return this;
        }

        public Builder addValues(Lookup.Builder builderForValue) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).addValues((Lookup) builderForValue.build());
            return this;
        }

        public Builder addValues(int index, Lookup.Builder builderForValue) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).addValues(index, (Lookup) builderForValue.build());
            return this;
        }

        public Builder addAllValues(Iterable<? extends Lookup> values) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).clearValues();
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            ((MultiSelectLookup) this.instance).removeValues(index);
            return this;
        }
    }

    public List<Lookup> getValuesList() {
        return this.values_;
    }

    public List<? extends LookupOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public Lookup getValues(int index) {
        return (Lookup) this.values_.get(index);
    }

    public LookupOrBuilder getValuesOrBuilder(int index) {
        return (LookupOrBuilder) this.values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<Lookup> tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, Lookup value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValues(Lookup value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValues(int index, Lookup value) {
        if (value != null) {
            ensureValuesIsMutable();
            this.values_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllValues(Iterable<? extends Lookup> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        this.values_.remove(index);
    }

    public static MultiSelectLookup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSelectLookup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSelectLookup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSelectLookup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSelectLookup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSelectLookup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSelectLookup parseFrom(InputStream input) throws IOException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSelectLookup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiSelectLookup parseDelimitedFrom(InputStream input) throws IOException {
        return (MultiSelectLookup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSelectLookup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiSelectLookup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiSelectLookup parseFrom(CodedInputStream input) throws IOException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSelectLookup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiSelectLookup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiSelectLookup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiSelectLookup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"values_", Lookup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<MultiSelectLookup> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiSelectLookup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MultiSelectLookup multiSelectLookup = new MultiSelectLookup();
        DEFAULT_INSTANCE = multiSelectLookup;
        GeneratedMessageLite.registerDefaultInstance(MultiSelectLookup.class, multiSelectLookup);
    }

    public static MultiSelectLookup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiSelectLookup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
