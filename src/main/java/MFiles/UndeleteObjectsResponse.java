package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UndeleteObjectsResponse extends GeneratedMessageLite<UndeleteObjectsResponse, UndeleteObjectsResponse.Builder> implements UndeleteObjectsResponseOrBuilder {
    private UndeleteObjectsResponse() {
    }

    private static final UndeleteObjectsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UndeleteObjectsResponse();
        GeneratedMessageLite.registerDefaultInstance(UndeleteObjectsResponse.class, DEFAULT_INSTANCE);
    }

    public static final int EXT_OBJECT_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExtObjectInfo> extObjectInfos_ = emptyProtobufList();

    @Override
    public List<ExtObjectInfo> getExtObjectInfosList() {
        return extObjectInfos_;
    }

    public List<? extends ExtObjectInfoOrBuilder> getExtObjectInfosOrBuilderList() {
        return extObjectInfos_;
    }

    @Override
    public int getExtObjectInfosCount() {
        return extObjectInfos_.size();
    }

    @Override
    public ExtObjectInfo getExtObjectInfos(int index) {
        return extObjectInfos_.get(index);
    }

    public ExtObjectInfoOrBuilder getExtObjectInfosOrBuilder(int index) {
        return extObjectInfos_.get(index);
    }

    private void ensureExtObjectInfosIsMutable() {
        Internal.ProtobufList<ExtObjectInfo> tmp = extObjectInfos_;
        if (!tmp.isModifiable()) {
            extObjectInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtObjectInfos(int index, ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.set(index, value);
    }

    private void addExtObjectInfos(ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.add(value);
    }

    private void addExtObjectInfos(int index, ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.add(index, value);
    }

    private void addAllExtObjectInfos(Iterable<? extends ExtObjectInfo> values) {
        ensureExtObjectInfosIsMutable();
        AbstractMessageLite.addAll(values, extObjectInfos_);
    }

    private void clearExtObjectInfos() {
        extObjectInfos_ = emptyProtobufList();
    }

    private void removeExtObjectInfos(int index) {
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.remove(index);
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_ = emptyProtobufList();

    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    public List<? extends ObjectVersionExOrBuilder> getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    @Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }

    public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(int index) {
        return updatedObjects_.get(index);
    }

    private void ensureUpdatedObjectsIsMutable() {
        Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdatedObjects(int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }

    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }

    private void addUpdatedObjects(int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }

    private void addAllUpdatedObjects(Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        AbstractMessageLite.addAll(values, updatedObjects_);
    }

    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }

    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static UndeleteObjectsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndeleteObjectsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndeleteObjectsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndeleteObjectsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UndeleteObjectsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndeleteObjectsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UndeleteObjectsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UndeleteObjectsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndeleteObjectsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UndeleteObjectsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndeleteObjectsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UndeleteObjectsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UndeleteObjectsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UndeleteObjectsResponse, Builder>
            implements
            UndeleteObjectsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ExtObjectInfo> getExtObjectInfosList() {
            return Collections.unmodifiableList(instance.getExtObjectInfosList());
        }

        @Override
        public int getExtObjectInfosCount() {
            return instance.getExtObjectInfosCount();
        }

        @Override
        public ExtObjectInfo getExtObjectInfos(int index) {
            return instance.getExtObjectInfos(index);
        }

        public Builder setExtObjectInfos(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.setExtObjectInfos(index, value);
            return this;
        }

        public Builder setExtObjectInfos(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExtObjectInfos(index, builderForValue.build());
            return this;
        }

        public Builder addExtObjectInfos(ExtObjectInfo value) {
            copyOnWrite();
            instance.addExtObjectInfos(value);
            return this;
        }

        public Builder addExtObjectInfos(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.addExtObjectInfos(index, value);
            return this;
        }

        public Builder addExtObjectInfos(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExtObjectInfos(builderForValue.build());
            return this;
        }

        public Builder addExtObjectInfos(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExtObjectInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtObjectInfos(
                Iterable<? extends ExtObjectInfo> values) {
            copyOnWrite();
            instance.addAllExtObjectInfos(values);
            return this;
        }

        public Builder clearExtObjectInfos() {
            copyOnWrite();
            instance.clearExtObjectInfos();
            return this;
        }

        public Builder removeExtObjectInfos(int index) {
            copyOnWrite();
            instance.removeExtObjectInfos(index);
            return this;
        }

        @Override
        public List<ObjectVersionEx> getUpdatedObjectsList() {
            return Collections.unmodifiableList(instance.getUpdatedObjectsList());
        }

        @Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }

        @Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }

        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }

        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }

        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }

        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }

        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }

        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }

        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }

        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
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
                return new UndeleteObjectsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "extObjectInfos_",
                        ExtObjectInfo.class,
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UndeleteObjectsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UndeleteObjectsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UndeleteObjectsResponse>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<UndeleteObjectsResponse> PARSER;

    public static UndeleteObjectsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UndeleteObjectsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
