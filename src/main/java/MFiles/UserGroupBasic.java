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
 * <pre>
 *
 * The basic information of a user group.
 * </pre>
 */
public final class UserGroupBasic extends GeneratedMessageLite<UserGroupBasic, UserGroupBasic.Builder>
        implements UserGroupBasicOrBuilder {
    private UserGroupBasic() {
        name_ = "";
        members_ = emptyIntList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *
     * The ID of the user group in Vault.
     * </pre>
     *
     * <code>int32 Id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {
        
        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *
     * The name of the user group.
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MEMBERS_FIELD_NUMBER = 3;
    private Internal.IntList members_;
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @return A list containing the members.
     */
    @Override
    public List<Integer>
    getMembersList() {
        return members_;
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @return The count of members.
     */
    @Override
    public int getMembersCount() {
        return members_.size();
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @param index The index of the element to return.
     * @return The members at the given index.
     */
    @Override
    public int getMembers(int index) {
        return members_.getInt(index);
    }
    private int membersMemoizedSerializedSize = -1;
    private void ensureMembersIsMutable() {
        Internal.IntList tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    private void setMembers(
            int index, int value) {
        ensureMembersIsMutable();
        members_.setInt(index, value);
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @param value The members to add.
     */
    private void addMembers(int value) {
        ensureMembersIsMutable();
        members_.addInt(value);
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     * @param values The members to add.
     */
    private void addAllMembers(
            Iterable<? extends Integer> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }
    /**
     * <pre>
     *
     * An array of IDs of this group&#39;s members.
     * NOTE: This might be empty if the information is not needed or available.
     * </pre>
     *
     * <code>repeated int32 Members = 3;</code>
     */
    private void clearMembers() {
        members_ = emptyIntList();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @return The type.
     */
    @Override
    public UserGroupType getType() {
        UserGroupType result = UserGroupType.forNumber(type_);
        return result == null ? UserGroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     * @param value The type to set.
     */
    private void setType(UserGroupType value) {
        type_ = value.getNumber();
    }
    /**
     * <pre>
     *
     * The type of the user group.
     * </pre>
     *
     * <code>.MFiles.UserGroupType Type = 4;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static UserGroupBasic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGroupBasic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGroupBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGroupBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGroupBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGroupBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGroupBasic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserGroupBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGroupBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGroupBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGroupBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserGroupBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserGroupBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     * The basic information of a user group.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserGroupBasic, Builder> implements
            UserGroupBasicOrBuilder {
        // Construct using MFiles.UserGroupBasic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *
         * The ID of the user group in Vault.
         * </pre>
         *
         * <code>int32 Id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *
         * The ID of the user group in Vault.
         * </pre>
         *
         * <code>int32 Id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *
         * The ID of the user group in Vault.
         * </pre>
         *
         * <code>int32 Id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *
         * The name of the user group.
         * </pre>
         *
         * <code>string Name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *
         * The name of the user group.
         * </pre>
         *
         * <code>string Name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *
         * The name of the user group.
         * </pre>
         *
         * <code>string Name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *
         * The name of the user group.
         * </pre>
         *
         * <code>string Name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *
         * The name of the user group.
         * </pre>
         *
         * <code>string Name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @return A list containing the members.
         */
        @Override
        public List<Integer>
        getMembersList() {
            return Collections.unmodifiableList(
                    ((UserGroupBasic) instance).getMembersList());
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @return The count of members.
         */
        @Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @param index The index of the element to return.
         * @return The members at the given index.
         */
        @Override
        public int getMembers(int index) {
            return instance.getMembers(index);
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @param index The index to set the value at.
         * @param value The members to set.
         * @return This builder for chaining.
         */
        public Builder setMembers(
                int index, int value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @param value The members to add.
         * @return This builder for chaining.
         */
        public Builder addMembers(int value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @param values The members to add.
         * @return This builder for chaining.
         */
        public Builder addAllMembers(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }
        /**
         * <pre>
         *
         * An array of IDs of this group&#39;s members.
         * NOTE: This might be empty if the information is not needed or available.
         * </pre>
         *
         * <code>repeated int32 Members = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        /**
         * <pre>
         *
         * The type of the user group.
         * </pre>
         *
         * <code>.MFiles.UserGroupType Type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *
         * The type of the user group.
         * </pre>
         *
         * <code>.MFiles.UserGroupType Type = 4;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *
         * The type of the user group.
         * </pre>
         *
         * <code>.MFiles.UserGroupType Type = 4;</code>
         * @return The type.
         */
        @Override
        public UserGroupType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *
         * The type of the user group.
         * </pre>
         *
         * <code>.MFiles.UserGroupType Type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(UserGroupType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *
         * The type of the user group.
         * </pre>
         *
         * <code>.MFiles.UserGroupType Type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new UserGroupBasic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "members_",
                        "type_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserGroupBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGroupBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserGroupBasic>(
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


    private static final UserGroupBasic DEFAULT_INSTANCE;
    static {
        UserGroupBasic defaultInstance = new UserGroupBasic();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserGroupBasic.class, defaultInstance);
    }

    public static UserGroupBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserGroupBasic> PARSER;

    public static Parser<UserGroupBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
