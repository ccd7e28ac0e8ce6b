package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SetExternalObjectIDResponse extends
        GeneratedMessageLite<SetExternalObjectIDResponse, SetExternalObjectIDResponse.Builder> implements
        SetExternalObjectIDResponseOrBuilder {
    private SetExternalObjectIDResponse() {
        updatedObjects_ = emptyProtobufList();
    }
    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
    @Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }
    public java.util.List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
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
    public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
            int index) {
        return updatedObjects_.get(index);
    }
    private void ensureUpdatedObjectsIsMutable() {
        Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static SetExternalObjectIDResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetExternalObjectIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetExternalObjectIDResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetExternalObjectIDResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetExternalObjectIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetExternalObjectIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetExternalObjectIDResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetExternalObjectIDResponse, Builder> implements
            SetExternalObjectIDResponseOrBuilder {
        // Construct using MFiles.SetExternalObjectIDResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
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
                return new SetExternalObjectIDResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetExternalObjectIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetExternalObjectIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetExternalObjectIDResponse>(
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


    private static final SetExternalObjectIDResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SetExternalObjectIDResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SetExternalObjectIDResponse.class, DEFAULT_INSTANCE);
    }

    public static SetExternalObjectIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetExternalObjectIDResponse> PARSER;

    public static com.google.protobuf.Parser<SetExternalObjectIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
