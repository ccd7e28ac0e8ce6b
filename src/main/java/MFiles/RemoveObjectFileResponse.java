package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RemoveObjectFileResponse extends
        GeneratedMessageLite<
                RemoveObjectFileResponse, RemoveObjectFileResponse.Builder> implements
        RemoveObjectFileResponseOrBuilder {
    private RemoveObjectFileResponse() {
        updatedObjects_ = emptyProtobufList();
    }
    public static final int LATEST_VERSION_FIELD_NUMBER = 1;
    private ObjectVersionEx latestVersion_;
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    @Override
    public boolean hasLatestVersion() {
        return latestVersion_ != null;
    }
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    @Override
    public ObjectVersionEx getLatestVersion() {
        return latestVersion_ == null ? ObjectVersionEx.getDefaultInstance() : latestVersion_;
    }
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    private void setLatestVersion(ObjectVersionEx value) {
        value.getClass();
        latestVersion_ = value;

    }
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    private void mergeLatestVersion(ObjectVersionEx value) {
        value.getClass();
        if (latestVersion_ != null &&
                latestVersion_ != ObjectVersionEx.getDefaultInstance()) {
            latestVersion_ =
                    ObjectVersionEx.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
        } else {
            latestVersion_ = value;
        }

    }
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    private void clearLatestVersion() {  latestVersion_ = null;

    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    public List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    @Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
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

    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static RemoveObjectFileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectFileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectFileResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectFileResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectFileResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveObjectFileResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveObjectFileResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectFileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveObjectFileResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectFileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveObjectFileResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveObjectFileResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveObjectFileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "cast"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveObjectFileResponse();
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "latestVersion_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveObjectFileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveObjectFileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RemoveObjectFileResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final RemoveObjectFileResponse DEFAULT_INSTANCE;
    static {
        RemoveObjectFileResponse defaultInstance = new RemoveObjectFileResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveObjectFileResponse.class, defaultInstance);
    }

    public static RemoveObjectFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveObjectFileResponse> PARSER;

    public static com.google.protobuf.Parser<RemoveObjectFileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code RemoveObjectFileResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveObjectFileResponse, Builder> implements
            RemoveObjectFileResponseOrBuilder {
        // Construct using MFiles.RemoveObjectFileResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        @Override
        public boolean hasLatestVersion() {
            return instance.hasLatestVersion();
        }
        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        @Override
        public ObjectVersionEx getLatestVersion() {
            return instance.getLatestVersion();
        }
        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        public Builder setLatestVersion(ObjectVersionEx value) {
            copyOnWrite();
            instance.setLatestVersion(value);
            return this;
        }
        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        public Builder setLatestVersion(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestVersion(builderForValue.build());
            return this;
        }
        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        public Builder mergeLatestVersion(ObjectVersionEx value) {
            copyOnWrite();
            instance.mergeLatestVersion(value);
            return this;
        }
        /**
         * <code>.ObjectVersionEx latestVersion = 1;</code>
         */
        public Builder clearLatestVersion() {  copyOnWrite();
            instance.clearLatestVersion();
            return this;
        }

        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        @Override
        public List<ObjectVersionEx> getUpdatedObjectsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        @Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        @Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
         */
        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
            return this;
        }
    }
}
