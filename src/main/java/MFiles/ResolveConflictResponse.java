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
import java.util.Collections;
import java.util.List;

public final class ResolveConflictResponse extends
        GeneratedMessageLite<
                ResolveConflictResponse, ResolveConflictResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ResolveConflictResponse)
        ResolveConflictResponseOrBuilder {
    private ResolveConflictResponse() {
        extObjectInfos_ = emptyProtobufList();
        updatedObjects_ = emptyProtobufList();
    }

    public static final int EXT_OBJECT_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExtObjectInfo> extObjectInfos_;

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    @Override
    public List<ExtObjectInfo> getExtObjectInfosList() {
        return extObjectInfos_;
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    public List<? extends ExtObjectInfoOrBuilder>
    getExtObjectInfosOrBuilderList() {
        return extObjectInfos_;
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    @Override
    public int getExtObjectInfosCount() {
        return extObjectInfos_.size();
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    @Override
    public ExtObjectInfo getExtObjectInfos(int index) {
        return extObjectInfos_.get(index);
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    public ExtObjectInfoOrBuilder getExtObjectInfosOrBuilder(
            int index) {
        return extObjectInfos_.get(index);
    }

    private void ensureExtObjectInfosIsMutable() {
        Internal.ProtobufList<ExtObjectInfo> tmp = extObjectInfos_;
        if (!tmp.isModifiable()) {
            extObjectInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void setExtObjectInfos(
            int index, ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.set(index, value);
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void addExtObjectInfos(ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.add(value);
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void addExtObjectInfos(
            int index, ExtObjectInfo value) {
        value.getClass();
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.add(index, value);
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void addAllExtObjectInfos(
            Iterable<? extends ExtObjectInfo> values) {
        ensureExtObjectInfosIsMutable();
        AbstractMessageLite.addAll(
                values, extObjectInfos_);
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void clearExtObjectInfos() {
        extObjectInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    private void removeExtObjectInfos(int index) {
        ensureExtObjectInfosIsMutable();
        extObjectInfos_.remove(index);
    }

    public static final int RESOLVED_FIELD_NUMBER = 2;
    private boolean resolved_;

    /**
     * <code>bool resolved = 2;</code>
     */
    @Override
    public boolean getResolved() {
        return resolved_;
    }

    /**
     * <code>bool resolved = 2;</code>
     */
    private void setResolved(boolean value) {

        resolved_ = value;
    }

    /**
     * <code>bool resolved = 2;</code>
     */
    private void clearResolved() {

        resolved_ = false;
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    public List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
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
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        AbstractMessageLite.addAll(
                values, updatedObjects_);
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static ResolveConflictResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResolveConflictResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveConflictResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResolveConflictResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveConflictResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResolveConflictResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveConflictResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResolveConflictResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveConflictResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveConflictResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveConflictResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResolveConflictResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveConflictResponse.Builder newBuilder() {
        return (ResolveConflictResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveConflictResponse.Builder newBuilder(ResolveConflictResponse prototype) {
        return (ResolveConflictResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResolveConflictResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResolveConflictResponse, ResolveConflictResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:ResolveConflictResponse)
            ResolveConflictResponseOrBuilder {
        // Construct using ResolveConflictResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        @Override
        public List<ExtObjectInfo> getExtObjectInfosList() {
            return Collections.unmodifiableList(
                    instance.getExtObjectInfosList());
        }

        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        @Override
        public int getExtObjectInfosCount() {
            return instance.getExtObjectInfosCount();
        }/**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        @Override
        public ExtObjectInfo getExtObjectInfos(int index) {
            return instance.getExtObjectInfos(index);
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder setExtObjectInfos(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.setExtObjectInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder setExtObjectInfos(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExtObjectInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder addExtObjectInfos(ExtObjectInfo value) {
            copyOnWrite();
            instance.addExtObjectInfos(value);
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder addExtObjectInfos(
                int index, ExtObjectInfo value) {
            copyOnWrite();
            instance.addExtObjectInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder addExtObjectInfos(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExtObjectInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder addExtObjectInfos(
                int index, ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExtObjectInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder addAllExtObjectInfos(
                Iterable<? extends ExtObjectInfo> values) {
            copyOnWrite();
            instance.addAllExtObjectInfos(values);
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder clearExtObjectInfos() {
            copyOnWrite();
            instance.clearExtObjectInfos();
            return this;
        }
        /**
         * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
         */
        public ResolveConflictResponse.Builder removeExtObjectInfos(int index) {
            copyOnWrite();
            instance.removeExtObjectInfos(index);
            return this;
        }

        /**
         * <code>bool resolved = 2;</code>
         */
        @Override
        public boolean getResolved() {
            return instance.getResolved();
        }
        /**
         * <code>bool resolved = 2;</code>
         */
        public ResolveConflictResponse.Builder setResolved(boolean value) {
            copyOnWrite();
            instance.setResolved(value);
            return this;
        }
        /**
         * <code>bool resolved = 2;</code>
         */
        public ResolveConflictResponse.Builder clearResolved() {
            copyOnWrite();
            instance.clearResolved();
            return this;
        }

        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        @Override
        public List<ObjectVersionEx> getUpdatedObjectsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }

        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        @Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }/**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        @Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
         */
        public ResolveConflictResponse.Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolveConflictResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResolveConflictResponse();
            }
            case NEW_BUILDER: {
                return new ResolveConflictResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "extObjectInfos_",
                        ExtObjectInfo.class,
                        "resolved_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u0007\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResolveConflictResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveConflictResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResolveConflictResponse>(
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


    // @@protoc_insertion_point(class_scope:ResolveConflictResponse)
    private static final ResolveConflictResponse DEFAULT_INSTANCE;

    static {
        ResolveConflictResponse defaultInstance = new ResolveConflictResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResolveConflictResponse.class, defaultInstance);
    }

    public static ResolveConflictResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResolveConflictResponse> PARSER;

    public static Parser<ResolveConflictResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
