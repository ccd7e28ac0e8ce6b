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

public final class SetFavoritesMultipleRequest
        extends GeneratedMessageLite<SetFavoritesMultipleRequest, SetFavoritesMultipleRequest.Builder>
        implements SetFavoritesMultipleRequestOrBuilder {
    public static final int ADD_OBJECTS_FIELD_NUMBER = 1;
    public static final int REMOVE_ALL_FIELD_NUMBER = 3;
    public static final int REMOVE_OBJECTS_FIELD_NUMBER = 2;
    private static final SetFavoritesMultipleRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetFavoritesMultipleRequest> PARSER;
    private boolean removeAll_;
    private Internal.ProtobufList<ObjID> addObjects_;
    private Internal.ProtobufList<ObjID> removeObjects_;

    private SetFavoritesMultipleRequest() {
        this.addObjects_ = emptyProtobufList();
        this.removeObjects_ = emptyProtobufList();
    }

    public static SetFavoritesMultipleRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetFavoritesMultipleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetFavoritesMultipleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetFavoritesMultipleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetFavoritesMultipleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetFavoritesMultipleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetFavoritesMultipleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetFavoritesMultipleRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetFavoritesMultipleRequest.Builder newBuilder(SetFavoritesMultipleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetFavoritesMultipleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetFavoritesMultipleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetFavoritesMultipleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"addObjects_", ObjID.class, "removeObjects_", ObjID.class, "removeAll_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetFavoritesMultipleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetFavoritesMultipleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SetFavoritesMultipleRequest defaultInstance = new SetFavoritesMultipleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetFavoritesMultipleRequest.class, defaultInstance);
    }

    public List<ObjID> getAddObjectsList() {
        return this.addObjects_;
    }

    public List<? extends ObjIDOrBuilder> getAddObjectsOrBuilderList() {
        return this.addObjects_;
    }

    public int getAddObjectsCount() {
        return this.addObjects_.size();
    }

    public ObjID getAddObjects(int index) {
        return this.addObjects_.get(index);
    }

    public ObjIDOrBuilder getAddObjectsOrBuilder(int index) {
        return this.addObjects_.get(index);
    }

    private void ensureAddObjectsIsMutable() {
        Internal.ProtobufList<ObjID> tmp = this.addObjects_;
        if (!tmp.isModifiable()) {
            this.addObjects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddObjects(int index, ObjID value) {
        value.getClass();
        ensureAddObjectsIsMutable();
        this.addObjects_.set(index, value);
    }

    private void addAddObjects(ObjID value) {
        value.getClass();
        ensureAddObjectsIsMutable();
        this.addObjects_.add(value);
    }

    private void addAddObjects(int index, ObjID value) {
        value.getClass();
        ensureAddObjectsIsMutable();
        this.addObjects_.add(index, value);
    }

    private void addAllAddObjects(Iterable<? extends ObjID> values) {
        ensureAddObjectsIsMutable();
        AbstractMessageLite.addAll(values, this.addObjects_);
    }

    private void clearAddObjects() {
        this.addObjects_ = emptyProtobufList();
    }

    private void removeAddObjects(int index) {
        ensureAddObjectsIsMutable();
        this.addObjects_.remove(index);
    }

    public List<ObjID> getRemoveObjectsList() {
        return this.removeObjects_;
    }

    public List<? extends ObjIDOrBuilder> getRemoveObjectsOrBuilderList() {
        return this.removeObjects_;
    }

    public int getRemoveObjectsCount() {
        return this.removeObjects_.size();
    }

    public ObjID getRemoveObjects(int index) {
        return this.removeObjects_.get(index);
    }

    public ObjIDOrBuilder getRemoveObjectsOrBuilder(int index) {
        return this.removeObjects_.get(index);
    }

    private void ensureRemoveObjectsIsMutable() {
        Internal.ProtobufList<ObjID> tmp = this.removeObjects_;
        if (!tmp.isModifiable()) {
            this.removeObjects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRemoveObjects(int index, ObjID value) {
        value.getClass();
        ensureRemoveObjectsIsMutable();
        this.removeObjects_.set(index, value);
    }

    private void addRemoveObjects(ObjID value) {
        value.getClass();
        ensureRemoveObjectsIsMutable();
        this.removeObjects_.add(value);
    }

    private void addRemoveObjects(int index, ObjID value) {
        value.getClass();
        ensureRemoveObjectsIsMutable();
        this.removeObjects_.add(index, value);
    }

    private void addAllRemoveObjects(Iterable<? extends ObjID> values) {
        ensureRemoveObjectsIsMutable();
        AbstractMessageLite.addAll(values, this.removeObjects_);
    }

    private void clearRemoveObjects() {
        this.removeObjects_ = emptyProtobufList();
    }

    private void removeRemoveObjects(int index) {
        ensureRemoveObjectsIsMutable();
        this.removeObjects_.remove(index);
    }

    public boolean getRemoveAll() {
        return this.removeAll_;
    }

    private void setRemoveAll(boolean value) {
        this.removeAll_ = value;
    }

    private void clearRemoveAll() {
        this.removeAll_ = false;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SetFavoritesMultipleRequest, Builder>
            implements SetFavoritesMultipleRequestOrBuilder {
        private Builder() {
            super(SetFavoritesMultipleRequest.DEFAULT_INSTANCE);
        }

        public List<ObjID> getAddObjectsList() {
            return Collections.unmodifiableList(((SetFavoritesMultipleRequest) this.instance).getAddObjectsList());
        }

        public int getAddObjectsCount() {
            return ((SetFavoritesMultipleRequest) this.instance).getAddObjectsCount();
        }

        public ObjID getAddObjects(int index) {
            return ((SetFavoritesMultipleRequest) this.instance).getAddObjects(index);
        }

        public Builder setAddObjects(int index, ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).setAddObjects(index, value);
            return this;
        }

        public Builder setAddObjects(int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).setAddObjects(index, builderForValue.build());
            return this;
        }

        public Builder addAddObjects(ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAddObjects(value);
            return this;
        }

        public Builder addAddObjects(int index, ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAddObjects(index, value);
            return this;
        }

        public Builder addAddObjects(ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAddObjects(builderForValue.build());
            return this;
        }

        public Builder addAddObjects(int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAddObjects(index, builderForValue.build());
            return this;
        }

        public Builder addAllAddObjects(Iterable<? extends ObjID> values) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAllAddObjects(values);
            return this;
        }

        public Builder clearAddObjects() {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).clearAddObjects();
            return this;
        }

        public Builder removeAddObjects(int index) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).removeAddObjects(index);
            return this;
        }

        public List<ObjID> getRemoveObjectsList() {
            return Collections.unmodifiableList(((SetFavoritesMultipleRequest) this.instance).getRemoveObjectsList());
        }

        public int getRemoveObjectsCount() {
            return ((SetFavoritesMultipleRequest) this.instance).getRemoveObjectsCount();
        }

        public ObjID getRemoveObjects(int index) {
            return ((SetFavoritesMultipleRequest) this.instance).getRemoveObjects(index);
        }

        public Builder setRemoveObjects(int index, ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).setRemoveObjects(index, value);
            return this;
        }

        public Builder setRemoveObjects(int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).setRemoveObjects(index, builderForValue.build());
            return this;
        }

        public Builder addRemoveObjects(ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addRemoveObjects(value);
            return this;
        }

        public Builder addRemoveObjects(int index, ObjID value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addRemoveObjects(index, value);
            return this;
        }

        public Builder addRemoveObjects(ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addRemoveObjects(builderForValue.build());
            return this;
        }

        public Builder addRemoveObjects(int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addRemoveObjects(index, builderForValue.build());
            return this;
        }

        public Builder addAllRemoveObjects(Iterable<? extends ObjID> values) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).addAllRemoveObjects(values);
            return this;
        }

        public Builder clearRemoveObjects() {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).clearRemoveObjects();
            return this;
        }

        public Builder removeRemoveObjects(int index) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).removeRemoveObjects(index);
            return this;
        }

        public boolean getRemoveAll() {
            return ((SetFavoritesMultipleRequest) this.instance).getRemoveAll();
        }

        public Builder setRemoveAll(boolean value) {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).setRemoveAll(value);
            return this;
        }

        public Builder clearRemoveAll() {
            copyOnWrite();
            ((SetFavoritesMultipleRequest) this.instance).clearRemoveAll();
            return this;
        }
    }
}
