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

/**
 * Protobuf type {@code MFiles.GetRelationshipsForObjectResponse}
 */
public final  class GetRelationshipsForObjectResponse extends
        GeneratedMessageLite<
                GetRelationshipsForObjectResponse, GetRelationshipsForObjectResponse.Builder> implements
        GetRelationshipsForObjectResponseOrBuilder {
    private GetRelationshipsForObjectResponse() {
        relationshipsFrom_ = emptyProtobufList();
        relationshipsTo_ = emptyProtobufList();
    }
    public static final int RELATIONSHIPS_FROM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ObjectVersionEx> relationshipsFrom_;
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    @java.lang.Override
    public List<ObjectVersionEx> getRelationshipsFromList() {
        return relationshipsFrom_;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    public List<? extends ObjectVersionExOrBuilder>
    getRelationshipsFromOrBuilderList() {
        return relationshipsFrom_;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    @java.lang.Override
    public int getRelationshipsFromCount() {
        return relationshipsFrom_.size();
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getRelationshipsFrom(int index) {
        return relationshipsFrom_.get(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    public ObjectVersionExOrBuilder getRelationshipsFromOrBuilder(
            int index) {
        return relationshipsFrom_.get(index);
    }
    private void ensureRelationshipsFromIsMutable() {
        Internal.ProtobufList<ObjectVersionEx> tmp = relationshipsFrom_;
        if (!tmp.isModifiable()) {
            relationshipsFrom_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void setRelationshipsFrom(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsFromIsMutable();
        relationshipsFrom_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void addRelationshipsFrom(ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsFromIsMutable();
        relationshipsFrom_.add(value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void addRelationshipsFrom(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsFromIsMutable();
        relationshipsFrom_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void addAllRelationshipsFrom(
            Iterable<? extends ObjectVersionEx> values) {
        ensureRelationshipsFromIsMutable();
        AbstractMessageLite.addAll(
                values, relationshipsFrom_);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void clearRelationshipsFrom() {
        relationshipsFrom_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    private void removeRelationshipsFrom(int index) {
        ensureRelationshipsFromIsMutable();
        relationshipsFrom_.remove(index);
    }

    public static final int RELATIONSHIPS_TO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjectVersionEx> relationshipsTo_;
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    @java.lang.Override
    public List<ObjectVersionEx> getRelationshipsToList() {
        return relationshipsTo_;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    public List<? extends ObjectVersionExOrBuilder>
    getRelationshipsToOrBuilderList() {
        return relationshipsTo_;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    @java.lang.Override
    public int getRelationshipsToCount() {
        return relationshipsTo_.size();
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getRelationshipsTo(int index) {
        return relationshipsTo_.get(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    public ObjectVersionExOrBuilder getRelationshipsToOrBuilder(
            int index) {
        return relationshipsTo_.get(index);
    }
    private void ensureRelationshipsToIsMutable() {
        Internal.ProtobufList<ObjectVersionEx> tmp = relationshipsTo_;
        if (!tmp.isModifiable()) {
            relationshipsTo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void setRelationshipsTo(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsToIsMutable();
        relationshipsTo_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void addRelationshipsTo(ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsToIsMutable();
        relationshipsTo_.add(value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void addRelationshipsTo(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureRelationshipsToIsMutable();
        relationshipsTo_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void addAllRelationshipsTo(
            Iterable<? extends ObjectVersionEx> values) {
        ensureRelationshipsToIsMutable();
        AbstractMessageLite.addAll(
                values, relationshipsTo_);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void clearRelationshipsTo() {
        relationshipsTo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    private void removeRelationshipsTo(int index) {
        ensureRelationshipsToIsMutable();
        relationshipsTo_.remove(index);
    }

    public static GetRelationshipsForObjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelationshipsForObjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelationshipsForObjectResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelationshipsForObjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelationshipsForObjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRelationshipsForObjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRelationshipsForObjectResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetRelationshipsForObjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRelationshipsForObjectResponse, Builder> implements
            GetRelationshipsForObjectResponseOrBuilder {
        // Construct using MFiles.GetRelationshipsForObjectResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        @java.lang.Override
        public List<ObjectVersionEx> getRelationshipsFromList() {
            return Collections.unmodifiableList(
                    instance.getRelationshipsFromList());
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        @java.lang.Override
        public int getRelationshipsFromCount() {
            return instance.getRelationshipsFromCount();
        }/**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        @java.lang.Override
        public ObjectVersionEx getRelationshipsFrom(int index) {
            return instance.getRelationshipsFrom(index);
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder setRelationshipsFrom(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setRelationshipsFrom(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder setRelationshipsFrom(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationshipsFrom(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder addRelationshipsFrom(ObjectVersionEx value) {
            copyOnWrite();
            instance.addRelationshipsFrom(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder addRelationshipsFrom(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addRelationshipsFrom(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder addRelationshipsFrom(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationshipsFrom(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder addRelationshipsFrom(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationshipsFrom(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder addAllRelationshipsFrom(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllRelationshipsFrom(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder clearRelationshipsFrom() {
            copyOnWrite();
            instance.clearRelationshipsFrom();
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
         */
        public Builder removeRelationshipsFrom(int index) {
            copyOnWrite();
            instance.removeRelationshipsFrom(index);
            return this;
        }


        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        @java.lang.Override
        public List<ObjectVersionEx> getRelationshipsToList() {
            return Collections.unmodifiableList(
                    instance.getRelationshipsToList());
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        @java.lang.Override
        public int getRelationshipsToCount() {
            return instance.getRelationshipsToCount();
        }/**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        @java.lang.Override
        public ObjectVersionEx getRelationshipsTo(int index) {
            return instance.getRelationshipsTo(index);
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder setRelationshipsTo(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setRelationshipsTo(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder setRelationshipsTo(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationshipsTo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder addRelationshipsTo(ObjectVersionEx value) {
            copyOnWrite();
            instance.addRelationshipsTo(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder addRelationshipsTo(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addRelationshipsTo(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder addRelationshipsTo(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationshipsTo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder addRelationshipsTo(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationshipsTo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder addAllRelationshipsTo(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllRelationshipsTo(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder clearRelationshipsTo() {
            copyOnWrite();
            instance.clearRelationshipsTo();
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
         */
        public Builder removeRelationshipsTo(int index) {
            copyOnWrite();
            instance.removeRelationshipsTo(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRelationshipsForObjectResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "relationshipsFrom_",
                        ObjectVersionEx.class,
                        "relationshipsTo_",
                        ObjectVersionEx.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRelationshipsForObjectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRelationshipsForObjectResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRelationshipsForObjectResponse>(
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


    private static final GetRelationshipsForObjectResponse DEFAULT_INSTANCE;
    static {
        GetRelationshipsForObjectResponse defaultInstance = new GetRelationshipsForObjectResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRelationshipsForObjectResponse.class, defaultInstance);
    }

    public static GetRelationshipsForObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRelationshipsForObjectResponse> PARSER;

    public static Parser<GetRelationshipsForObjectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
