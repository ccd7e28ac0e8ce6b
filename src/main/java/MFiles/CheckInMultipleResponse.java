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

public final class CheckInMultipleResponse extends
        GeneratedMessageLite<CheckInMultipleResponse, CheckInMultipleResponse.Builder> implements
        CheckInMultipleResponseOrBuilder {
    public static final int OBJECT_INFO_FIELD_NUMBER = 1;
    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
    private static volatile Parser<CheckInMultipleResponse> PARSER = null;
    private static final CheckInMultipleResponse DEFAULT_INSTANCE = new CheckInMultipleResponse();
    private Internal.ProtobufList<ExtObjectInfo> objectInfo_ = emptyProtobufList();
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckInMultipleResponse.class, DEFAULT_INSTANCE);
    }

    private CheckInMultipleResponse() {
    }

    public static CheckInMultipleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckInMultipleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckInMultipleResponse.Builder newBuilder() {
        return (CheckInMultipleResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static CheckInMultipleResponse.Builder newBuilder(
            CheckInMultipleResponse prototype) {
        return (CheckInMultipleResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static CheckInMultipleResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CheckInMultipleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CheckInMultipleResponse parseFrom(InputStream input)
            throws IOException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInMultipleResponse parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CheckInMultipleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (CheckInMultipleResponse) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CheckInMultipleResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckInMultipleResponse) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static CheckInMultipleResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInMultipleResponse parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckInMultipleResponse) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CheckInMultipleResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<ExtObjectInfo> getObjectInfoList() {
        return objectInfo_;
    }

    public List<? extends ExtObjectInfoOrBuilder> getObjectInfoOrBuilderList() {
        return objectInfo_;
    }

    public int getObjectInfoCount() {
        return objectInfo_.size();
    }

    public ExtObjectInfo getObjectInfo(int index) {
        return objectInfo_.get(index);
    }

    public ExtObjectInfoOrBuilder getObjectInfoOrBuilder(int index) {
        return objectInfo_.get(index);
    }

    private void ensureObjectInfoIsMutable() {
        Internal.ProtobufList<ExtObjectInfo> tmp = objectInfo_;
        if (!tmp.isModifiable()) {
            objectInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setObjectInfo(int index, ExtObjectInfo value) {

        //noinspection ConstantConditions
        value.getClass();

        ensureObjectInfoIsMutable();
        objectInfo_.set(index, value);

    }

    private void addObjectInfo(ExtObjectInfo value) {

        //noinspection ConstantConditions
        value.getClass();

        ensureObjectInfoIsMutable();
        objectInfo_.add(value);

    }

    private void addObjectInfo(int index, ExtObjectInfo value) {

        //noinspection ConstantConditions
        value.getClass();

        ensureObjectInfoIsMutable();
        objectInfo_.add(index, value);

    }

    private void addAllObjectInfo(Iterable<? extends ExtObjectInfo> values) {
        ensureObjectInfoIsMutable();
        AbstractMessageLite.addAll(values, objectInfo_);
    }

    private void clearObjectInfo() {
        objectInfo_ = emptyProtobufList();
    }

    private void removeObjectInfo(int index) {
        ensureObjectInfoIsMutable();
        objectInfo_.remove(index);
    }

    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    public List<? extends ObjectVersionExOrBuilder> getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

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

        //noinspection ConstantConditions
        value.getClass();

        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);

    }

    private void addUpdatedObjects(ObjectVersionEx value) {

        //noinspection ConstantConditions
        value.getClass();

        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);

    }

    private void addUpdatedObjects(int index, ObjectVersionEx value) {

        //noinspection ConstantConditions
        value.getClass();

        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);

    }

    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckInMultipleResponse();
            }
            case NEW_BUILDER: {
                return new
                        CheckInMultipleResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objectInfo_",
                        ExtObjectInfo.class,
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                // Encoded layout of the two repeated message fields (1 and 2)
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckInMultipleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckInMultipleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckInMultipleResponse,
                    CheckInMultipleResponse.Builder> implements
            CheckInMultipleResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<ExtObjectInfo> getObjectInfoList() {
            return Collections.unmodifiableList(
                    instance.getObjectInfoList());
        }

        public int getObjectInfoCount() {
            return instance.getObjectInfoCount();
        }

        public ExtObjectInfo getObjectInfo(int index) {
            return instance.getObjectInfo(index);
        }

        public Builder setObjectInfo(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.setObjectInfo(index, value);
            return this;
        }

        public Builder setObjectInfo(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectInfo(index,
                    (ExtObjectInfo) builderForValue.build());
            return this;
        }

        public Builder addObjectInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.addObjectInfo(value);
            return this;
        }

        public Builder addObjectInfo(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.addObjectInfo(index, value);
            return this;
        }

        public Builder addObjectInfo(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectInfo(
                    (ExtObjectInfo) builderForValue.build());
            return this;
        }

        public Builder addObjectInfo(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectInfo(index,
                    (ExtObjectInfo) builderForValue.build());
            return this;
        }

        public Builder addAllObjectInfo(
                Iterable<? extends ExtObjectInfo> values) {
            copyOnWrite();
            instance.addAllObjectInfo(values);
            return this;
        }

        public Builder clearObjectInfo() {
            copyOnWrite();
            instance.clearObjectInfo();
            return this;
        }

        public Builder removeObjectInfo(int index) {
            copyOnWrite();
            instance.removeObjectInfo(index);
            return this;
        }


        public List<ObjectVersionEx> getUpdatedObjectsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }

        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }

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
            instance.setUpdatedObjects(index,
                    (ObjectVersionEx) builderForValue.build());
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
            instance.addUpdatedObjects(
                    (ObjectVersionEx) builderForValue.build());
            return this;
        }

        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index,
                    (ObjectVersionEx) builderForValue.build());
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

        // @@protoc_insertion_point(builder_scope:CheckInMultipleResponse)
    }

}
