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

public final class RemoveNamedValuesRequest extends GeneratedMessageLite<RemoveNamedValuesRequest, RemoveNamedValuesRequest.Builder> implements RemoveNamedValuesRequestOrBuilder {
    private static final RemoveNamedValuesRequest DEFAULT_INSTANCE;
    public static final int NAMED_VALUE_NAMES_FIELD_NUMBER = 3;
    public static final int NAMESPACE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RemoveNamedValuesRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> namedValueNames_ = GeneratedMessageLite.emptyProtobufList();
    private String namespaceName_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveNamedValuesRequest, Builder> implements RemoveNamedValuesRequestOrBuilder {
        private Builder() {
            super(RemoveNamedValuesRequest.DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return ((RemoveNamedValuesRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).setTypeValue(value);
            return this;
        }

        public NamedValueType getType() {
            return ((RemoveNamedValuesRequest) this.instance).getType();
        }

        public Builder setType(NamedValueType value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).clearType();
            return this;
        }

        public String getNamespaceName() {
            return ((RemoveNamedValuesRequest) this.instance).getNamespaceName();
        }

        public ByteString getNamespaceNameBytes() {
            return ((RemoveNamedValuesRequest) this.instance).getNamespaceNameBytes();
        }

        public Builder setNamespaceName(String value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).setNamespaceName(value);
            return this;
        }

        public Builder clearNamespaceName() {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).clearNamespaceName();
            return this;
        }

        public Builder setNamespaceNameBytes(ByteString value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).setNamespaceNameBytes(value);
            return this;
        }

        public List<String> getNamedValueNamesList() {
            return Collections.unmodifiableList(((RemoveNamedValuesRequest) this.instance).getNamedValueNamesList());
        }

        public int getNamedValueNamesCount() {
            return ((RemoveNamedValuesRequest) this.instance).getNamedValueNamesCount();
        }

        public String getNamedValueNames(int index) {
            return ((RemoveNamedValuesRequest) this.instance).getNamedValueNames(index);
        }

        public ByteString getNamedValueNamesBytes(int index) {
            return ((RemoveNamedValuesRequest) this.instance).getNamedValueNamesBytes(index);
        }

        public Builder setNamedValueNames(int index, String value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).setNamedValueNames(index, value);
            return this;
        }

        public Builder addNamedValueNames(String value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).addNamedValueNames(value);
            return this;
        }

        public Builder addAllNamedValueNames(Iterable<String> value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).addAllNamedValueNames(value);
            return this;
        }

        public Builder clearNamedValueNames() {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).clearNamedValueNames();
            return this;
        }

        public Builder addNamedValueNamesBytes(ByteString value) {
            copyOnWrite();
            ((RemoveNamedValuesRequest) this.instance).addNamedValueNamesBytes(value);
            return this;
        }
    }

    private RemoveNamedValuesRequest() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    public NamedValueType getType() {
        NamedValueType result = NamedValueType.forNumber(this.type_);
        return result == null ? NamedValueType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(NamedValueType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getNamespaceName() {
        return this.namespaceName_;
    }

    public ByteString getNamespaceNameBytes() {
        return ByteString.copyFromUtf8(this.namespaceName_);
    }

    private void setNamespaceName(String value) {
        if (value != null) {
            this.namespaceName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNamespaceName() {
        this.namespaceName_ = getDefaultInstance().getNamespaceName();
    }

    private void setNamespaceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.namespaceName_ = value.toStringUtf8();
    }

    public List<String> getNamedValueNamesList() {
        return this.namedValueNames_;
    }

    public int getNamedValueNamesCount() {
        return this.namedValueNames_.size();
    }

    public String getNamedValueNames(int index) {
        return (String) this.namedValueNames_.get(index);
    }

    public ByteString getNamedValueNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.namedValueNames_.get(index));
    }

    private void ensureNamedValueNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.namedValueNames_;
        if (!tmp.isModifiable()) {
            this.namedValueNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNamedValueNames(int index, String value) {
        if (value != null) {
            ensureNamedValueNamesIsMutable();
            this.namedValueNames_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNamedValueNames(String value) {
        if (value != null) {
            ensureNamedValueNamesIsMutable();
            this.namedValueNames_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNamedValueNames(Iterable<String> values) {
        ensureNamedValueNamesIsMutable();
        AbstractMessageLite.addAll(values, this.namedValueNames_);
    }

    private void clearNamedValueNames() {
        this.namedValueNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNamedValueNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNamedValueNamesIsMutable();
        this.namedValueNames_.add(value.toStringUtf8());
    }

    public static RemoveNamedValuesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedValuesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedValuesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedValuesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedValuesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedValuesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedValuesRequest parseFrom(InputStream input) throws IOException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedValuesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveNamedValuesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedValuesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveNamedValuesRequest parseFrom(CodedInputStream input) throws IOException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedValuesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveNamedValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveNamedValuesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveNamedValuesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u021a", new Object[]{"type_", "namespaceName_", "namedValueNames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveNamedValuesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveNamedValuesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RemoveNamedValuesRequest defaultInstance = new RemoveNamedValuesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveNamedValuesRequest.class, defaultInstance);
    }

    public static RemoveNamedValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveNamedValuesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
