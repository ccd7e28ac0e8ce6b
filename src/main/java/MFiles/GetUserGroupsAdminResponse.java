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
 * Protobuf type {@code MFiles.GetUserGroupsAdminResponse}
 */
public final class GetUserGroupsAdminResponse extends GeneratedMessageLite<GetUserGroupsAdminResponse, GetUserGroupsAdminResponse.Builder>
        implements GetUserGroupsAdminResponseOrBuilder {
    private GetUserGroupsAdminResponse() {
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserGroup> values_ = emptyProtobufList();

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    @Override
    public List<UserGroup> getValuesList() {
        return values_;
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    public List<? extends UserGroupOrBuilder> getValuesOrBuilderList() {
        return values_;
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    @Override
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    @Override
    public UserGroup getValues(int index) {
        return values_.get(index);
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    public UserGroupOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<UserGroup> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void setValues(
            int index, UserGroup value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void addValues(UserGroup value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void addValues(
            int index, UserGroup value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void addAllValues(
            Iterable<? extends UserGroup> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void clearValues() {
        values_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.UserGroup Values = 1;</code>
     */
    private void removeValues(int index) {
        ensureValuesIsMutable();
        values_.remove(index);
    }

    public static GetUserGroupsAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGroupsAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGroupsAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGroupsAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGroupsAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserGroupsAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserGroupsAdminResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGroupsAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGroupsAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGroupsAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGroupsAdminResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserGroupsAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserGroupsAdminResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserGroupsAdminResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "values_",
                        UserGroup.class,
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetUserGroupsAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserGroupsAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code MFiles.GetUserGroupsAdminResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserGroupsAdminResponse, Builder> implements
            GetUserGroupsAdminResponseOrBuilder {
        // Construct using MFiles.GetUserGroupsAdminResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        @Override
        public List<UserGroup> getValuesList() {
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        @Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        @Override
        public UserGroup getValues(int index) {
            return instance.getValues(index);
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder setValues(
                int index, UserGroup value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder setValues(
                int index, UserGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setValues(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder addValues(UserGroup value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder addValues(
                int index, UserGroup value) {
            copyOnWrite();
            instance.addValues(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder addValues(
                UserGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder addValues(
                int index, UserGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder addAllValues(
                Iterable<? extends UserGroup> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }
        /**
         * <code>repeated .MFiles.UserGroup Values = 1;</code>
         */
        public Builder removeValues(int index) {
            copyOnWrite();
            instance.removeValues(index);
            return this;
        }
    }

    private static final GetUserGroupsAdminResponse DEFAULT_INSTANCE;

    static {
        GetUserGroupsAdminResponse defaultInstance = new GetUserGroupsAdminResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserGroupsAdminResponse.class, defaultInstance);
    }

    public static GetUserGroupsAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserGroupsAdminResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserGroupsAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
