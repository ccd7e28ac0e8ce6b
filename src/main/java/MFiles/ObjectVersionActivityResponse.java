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

public final class ObjectVersionActivityResponse extends
        GeneratedMessageLite<
                ObjectVersionActivityResponse, ObjectVersionActivityResponse.Builder> implements
        ObjectVersionActivityResponseOrBuilder {
    private ObjectVersionActivityResponse() {
        objectVersionActivities_ = emptyProtobufList();
    }

    public static final int OBJECT_VERSION_ACTIVITIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ObjectVersionActivity> objectVersionActivities_;
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    @Override
    public List<ObjectVersionActivity> getObjectVersionActivitiesList() {
        return objectVersionActivities_;
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    public List<? extends ObjectVersionActivityOrBuilder>
    getObjectVersionActivitiesOrBuilderList() {
        return objectVersionActivities_;
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    @Override
    public int getObjectVersionActivitiesCount() {
        return objectVersionActivities_.size();
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    @Override
    public ObjectVersionActivity getObjectVersionActivities(int index) {
        return objectVersionActivities_.get(index);
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    public ObjectVersionActivityOrBuilder getObjectVersionActivitiesOrBuilder(
            int index) {
        return objectVersionActivities_.get(index);
    }
    private void ensureObjectVersionActivitiesIsMutable() {
        Internal.ProtobufList<ObjectVersionActivity> tmp = objectVersionActivities_;
        if (!tmp.isModifiable()) {
            objectVersionActivities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void setObjectVersionActivities(
            int index, ObjectVersionActivity value) {
        value.getClass();
        ensureObjectVersionActivitiesIsMutable();
        objectVersionActivities_.set(index, value);
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void addObjectVersionActivities(ObjectVersionActivity value) {
        value.getClass();
        ensureObjectVersionActivitiesIsMutable();
        objectVersionActivities_.add(value);
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void addObjectVersionActivities(
            int index, ObjectVersionActivity value) {
        value.getClass();
        ensureObjectVersionActivitiesIsMutable();
        objectVersionActivities_.add(index, value);
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void addAllObjectVersionActivities(
            Iterable<? extends ObjectVersionActivity> values) {
        ensureObjectVersionActivitiesIsMutable();
        AbstractMessageLite.addAll(
                values, objectVersionActivities_);
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void clearObjectVersionActivities() {
        objectVersionActivities_ = emptyProtobufList();
    }
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    private void removeObjectVersionActivities(int index) {
        ensureObjectVersionActivitiesIsMutable();
        objectVersionActivities_.remove(index);
    }

    public static final int MORE_RESULT_FIELD_NUMBER = 2;
    private boolean moreResult_;
    /**
     * <code>bool moreResult = 2;</code>
     */
    @Override
    public boolean getMoreResult() {
        return moreResult_;
    }
    /**
     * <code>bool moreResult = 2;</code>
     */
    private void setMoreResult(boolean value) {

        moreResult_ = value;
    }
    /**
     * <code>bool moreResult = 2;</code>
     */
    private void clearMoreResult() {

        moreResult_ = false;
    }

    public static ObjectVersionActivityResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectVersionActivityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersionActivityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectVersionActivityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersionActivityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjectVersionActivityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersionActivityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectVersionActivityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectVersionActivityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectVersionActivityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectVersionActivityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectVersionActivityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectVersionActivityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ObjectVersionActivityResponse, Builder> implements
            ObjectVersionActivityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        @Override
        public List<ObjectVersionActivity> getObjectVersionActivitiesList() {
            return Collections.unmodifiableList(
                    ((ObjectVersionActivityResponse) instance).getObjectVersionActivitiesList());
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        @Override
        public int getObjectVersionActivitiesCount() {
            return instance.getObjectVersionActivitiesCount();
        }/**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        @Override
        public ObjectVersionActivity getObjectVersionActivities(int index) {
            return instance.getObjectVersionActivities(index);
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder setObjectVersionActivities(
                int index, ObjectVersionActivity value) {
            copyOnWrite();
            instance.setObjectVersionActivities(index, value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder setObjectVersionActivities(
                int index, ObjectVersionActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectVersionActivities(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder addObjectVersionActivities(ObjectVersionActivity value) {
            copyOnWrite();
            instance.addObjectVersionActivities(value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder addObjectVersionActivities(
                int index, ObjectVersionActivity value) {
            copyOnWrite();
            instance.addObjectVersionActivities(index, value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder addObjectVersionActivities(
                ObjectVersionActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectVersionActivities(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder addObjectVersionActivities(
                int index, ObjectVersionActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectVersionActivities(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder addAllObjectVersionActivities(
                Iterable<? extends ObjectVersionActivity> values) {
            copyOnWrite();
            instance.addAllObjectVersionActivities(values);
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder clearObjectVersionActivities() {
            copyOnWrite();
            instance.clearObjectVersionActivities();
            return this;
        }
        /**
         * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
         */
        public Builder removeObjectVersionActivities(int index) {
            copyOnWrite();
            instance.removeObjectVersionActivities(index);
            return this;
        }

        /**
         * <code>bool moreResult = 2;</code>
         */
        @Override
        public boolean getMoreResult() {
            return instance.getMoreResult();
        }
        /**
         * <code>bool moreResult = 2;</code>
         */
        public Builder setMoreResult(boolean value) {
            copyOnWrite();
            instance.setMoreResult(value);
            return this;
        }
        /**
         * <code>bool moreResult = 2;</code>
         */
        public Builder clearMoreResult() {
            copyOnWrite();
            instance.clearMoreResult();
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
                return new ObjectVersionActivityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objectVersionActivities_",
                        ObjectVersionActivity.class,
                        "moreResult_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObjectVersionActivityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectVersionActivityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectVersionActivityResponse>(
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


    private static final ObjectVersionActivityResponse DEFAULT_INSTANCE;
    static {
        ObjectVersionActivityResponse defaultInstance = new ObjectVersionActivityResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ObjectVersionActivityResponse.class, defaultInstance);
    }

    public static ObjectVersionActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectVersionActivityResponse> PARSER;

    public static com.google.protobuf.Parser<ObjectVersionActivityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
