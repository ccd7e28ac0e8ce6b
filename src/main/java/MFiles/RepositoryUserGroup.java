package MFiles;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

public final class RepositoryUserGroup extends
        com.google.protobuf.GeneratedMessageLite<
                RepositoryUserGroup, RepositoryUserGroup.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.RepositoryUserGroup)
        RepositoryUserGroupOrBuilder {
    private RepositoryUserGroup() {
        repositoryName_ = "";
        repositoryDisplayName_ = "";
        repositoryGroupId_ = "";
        repositoryGroupName_ = "";
        members_ = emptyProtobufList();
    }

    public static final int REPOSITORY_GROUP_TYPE_FIELD_NUMBER = 1;
    private int repositoryGroupType_;

    @java.lang.Override
    public int getRepositoryGroupTypeValue() {
        return repositoryGroupType_;
    }

    @java.lang.Override
    public AccessControlSubjectType getRepositoryGroupType() {
        AccessControlSubjectType result = AccessControlSubjectType.forNumber(
                repositoryGroupType_);
        return result == null ? AccessControlSubjectType.UNRECOGNIZED : result;
    }

    private void setRepositoryGroupTypeValue(int value) {
        repositoryGroupType_ = value;
    }

    private void setRepositoryGroupType(AccessControlSubjectType value) {
        repositoryGroupType_ = value.getNumber();

    }

    private void clearRepositoryGroupType() {

        repositoryGroupType_ = 0;
    }

    public static final int REPOSITORY_NAME_FIELD_NUMBER = 2;
    private String repositoryName_;

    @java.lang.Override
    public String getRepositoryName() {
        return repositoryName_;
    }

    @java.lang.Override
    public ByteString
    getRepositoryNameBytes() {
        return ByteString.copyFromUtf8(repositoryName_);
    }

    private void setRepositoryName(
            String value) {
        value.getClass();

        repositoryName_ = value;
    }

    private void clearRepositoryName() {

        repositoryName_ = getDefaultInstance().getRepositoryName();
    }

    private void setRepositoryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        repositoryName_ = value.toStringUtf8();

    }

    public static final int REPOSITORY_DISPLAY_NAME_FIELD_NUMBER = 3;
    private String repositoryDisplayName_;

    @java.lang.Override
    public String getRepositoryDisplayName() {
        return repositoryDisplayName_;
    }

    @java.lang.Override
    public ByteString
    getRepositoryDisplayNameBytes() {
        return ByteString.copyFromUtf8(repositoryDisplayName_);
    }

    private void setRepositoryDisplayName(
            String value) {
        value.getClass();

        repositoryDisplayName_ = value;
    }

    private void clearRepositoryDisplayName() {

        repositoryDisplayName_ = getDefaultInstance().getRepositoryDisplayName();
    }

    private void setRepositoryDisplayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        repositoryDisplayName_ = value.toStringUtf8();

    }

    public static final int REPOSITORY_GROUP_ID_FIELD_NUMBER = 4;
    private String repositoryGroupId_;

    @java.lang.Override
    public String getRepositoryGroupId() {
        return repositoryGroupId_;
    }

    @java.lang.Override
    public ByteString
    getRepositoryGroupIdBytes() {
        return ByteString.copyFromUtf8(repositoryGroupId_);
    }

    private void setRepositoryGroupId(
            String value) {
        value.getClass();

        repositoryGroupId_ = value;
    }

    private void clearRepositoryGroupId() {

        repositoryGroupId_ = getDefaultInstance().getRepositoryGroupId();
    }

    private void setRepositoryGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        repositoryGroupId_ = value.toStringUtf8();

    }

    public static final int REPOSITORY_GROUP_NAME_FIELD_NUMBER = 5;
    private String repositoryGroupName_;

    @java.lang.Override
    public String getRepositoryGroupName() {
        return repositoryGroupName_;
    }

    @java.lang.Override
    public ByteString
    getRepositoryGroupNameBytes() {
        return ByteString.copyFromUtf8(repositoryGroupName_);
    }

    private void setRepositoryGroupName(
            String value) {
        value.getClass();

        repositoryGroupName_ = value;
    }

    private void clearRepositoryGroupName() {

        repositoryGroupName_ = getDefaultInstance().getRepositoryGroupName();
    }

    private void setRepositoryGroupNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        repositoryGroupName_ = value.toStringUtf8();

    }

    public static final int INTERNAL_GROUP_TYPE_FIELD_NUMBER = 6;
    private int internalGroupType_;

    @java.lang.Override
    public int getInternalGroupTypeValue() {
        return internalGroupType_;
    }

    @java.lang.Override
    public AccessControlSubjectType getInternalGroupType() {
        AccessControlSubjectType result = AccessControlSubjectType.forNumber(
                internalGroupType_);
        return result == null ? AccessControlSubjectType.UNRECOGNIZED : result;
    }

    private void setInternalGroupTypeValue(int value) {
        internalGroupType_ = value;
    }

    private void setInternalGroupType(AccessControlSubjectType value) {
        internalGroupType_ = value.getNumber();

    }

    private void clearInternalGroupType() {

        internalGroupType_ = 0;
    }

    public static final int INTERNAL_GROUP_ID_FIELD_NUMBER = 7;
    private int internalGroupId_;

    @java.lang.Override
    public int getInternalGroupId() {
        return internalGroupId_;
    }

    private void setInternalGroupId(int value) {

        internalGroupId_ = value;
    }

    private void clearInternalGroupId() {

        internalGroupId_ = 0;
    }

    public static final int MEMBERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<RepositoryACLSubject> members_;

    @java.lang.Override
    public List<RepositoryACLSubject> getMembersList() {
        return members_;
    }

    public List<? extends RepositoryACLSubjectOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    @java.lang.Override
    public int getMembersCount() {
        return members_.size();
    }

    @java.lang.Override
    public RepositoryACLSubject getMembers(int index) {
        return members_.get(index);
    }

    public RepositoryACLSubjectOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    private void ensureMembersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RepositoryACLSubject> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMembers(
            int index, RepositoryACLSubject value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    private void addMembers(RepositoryACLSubject value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    private void addMembers(
            int index, RepositoryACLSubject value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    private void addAllMembers(
            Iterable<? extends RepositoryACLSubject> values) {
        ensureMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, members_);
    }

    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static RepositoryUserGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryUserGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryUserGroup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryUserGroup parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryUserGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryUserGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryUserGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepositoryUserGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepositoryUserGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepositoryUserGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepositoryUserGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepositoryUserGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepositoryUserGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.RepositoryUserGroup}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RepositoryUserGroup, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.RepositoryUserGroup)
            RepositoryUserGroupOrBuilder {
        // Construct using MFiles.RepositoryUserGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
         *
         * @return The enum numeric value on the wire for repositoryGroupType.
         */
        @java.lang.Override
        public int getRepositoryGroupTypeValue() {
            return instance.getRepositoryGroupTypeValue();
        }

        /**
         * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for repositoryGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupTypeValue(int value) {
            copyOnWrite();
            instance.setRepositoryGroupTypeValue(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
         *
         * @return The repositoryGroupType.
         */
        @java.lang.Override
        public AccessControlSubjectType getRepositoryGroupType() {
            return instance.getRepositoryGroupType();
        }

        /**
         * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
         *
         * @param value The repositoryGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupType(AccessControlSubjectType value) {
            copyOnWrite();
            instance.setRepositoryGroupType(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepositoryGroupType() {
            copyOnWrite();
            instance.clearRepositoryGroupType();
            return this;
        }

        /**
         * <code>string repository_name = 2;</code>
         *
         * @return The repositoryName.
         */
        @java.lang.Override
        public String getRepositoryName() {
            return instance.getRepositoryName();
        }

        /**
         * <code>string repository_name = 2;</code>
         *
         * @return The bytes for repositoryName.
         */
        @java.lang.Override
        public ByteString
        getRepositoryNameBytes() {
            return instance.getRepositoryNameBytes();
        }

        /**
         * <code>string repository_name = 2;</code>
         *
         * @param value The repositoryName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryName(
                String value) {
            copyOnWrite();
            instance.setRepositoryName(value);
            return this;
        }

        /**
         * <code>string repository_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepositoryName() {
            copyOnWrite();
            instance.clearRepositoryName();
            return this;
        }

        /**
         * <code>string repository_name = 2;</code>
         *
         * @param value The bytes for repositoryName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepositoryNameBytes(value);
            return this;
        }

        /**
         * <code>string repository_display_name = 3;</code>
         *
         * @return The repositoryDisplayName.
         */
        @java.lang.Override
        public String getRepositoryDisplayName() {
            return instance.getRepositoryDisplayName();
        }

        /**
         * <code>string repository_display_name = 3;</code>
         *
         * @return The bytes for repositoryDisplayName.
         */
        @java.lang.Override
        public ByteString
        getRepositoryDisplayNameBytes() {
            return instance.getRepositoryDisplayNameBytes();
        }

        /**
         * <code>string repository_display_name = 3;</code>
         *
         * @param value The repositoryDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryDisplayName(
                String value) {
            copyOnWrite();
            instance.setRepositoryDisplayName(value);
            return this;
        }

        /**
         * <code>string repository_display_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepositoryDisplayName() {
            copyOnWrite();
            instance.clearRepositoryDisplayName();
            return this;
        }

        /**
         * <code>string repository_display_name = 3;</code>
         *
         * @param value The bytes for repositoryDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepositoryDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string repository_group_id = 4;</code>
         *
         * @return The repositoryGroupId.
         */
        @java.lang.Override
        public String getRepositoryGroupId() {
            return instance.getRepositoryGroupId();
        }

        /**
         * <code>string repository_group_id = 4;</code>
         *
         * @return The bytes for repositoryGroupId.
         */
        @java.lang.Override
        public ByteString
        getRepositoryGroupIdBytes() {
            return instance.getRepositoryGroupIdBytes();
        }

        /**
         * <code>string repository_group_id = 4;</code>
         *
         * @param value The repositoryGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupId(
                String value) {
            copyOnWrite();
            instance.setRepositoryGroupId(value);
            return this;
        }

        /**
         * <code>string repository_group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepositoryGroupId() {
            copyOnWrite();
            instance.clearRepositoryGroupId();
            return this;
        }

        /**
         * <code>string repository_group_id = 4;</code>
         *
         * @param value The bytes for repositoryGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepositoryGroupIdBytes(value);
            return this;
        }

        /**
         * <code>string repository_group_name = 5;</code>
         *
         * @return The repositoryGroupName.
         */
        @java.lang.Override
        public String getRepositoryGroupName() {
            return instance.getRepositoryGroupName();
        }

        /**
         * <code>string repository_group_name = 5;</code>
         *
         * @return The bytes for repositoryGroupName.
         */
        @java.lang.Override
        public ByteString
        getRepositoryGroupNameBytes() {
            return instance.getRepositoryGroupNameBytes();
        }

        /**
         * <code>string repository_group_name = 5;</code>
         *
         * @param value The repositoryGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupName(
                String value) {
            copyOnWrite();
            instance.setRepositoryGroupName(value);
            return this;
        }

        /**
         * <code>string repository_group_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepositoryGroupName() {
            copyOnWrite();
            instance.clearRepositoryGroupName();
            return this;
        }

        /**
         * <code>string repository_group_name = 5;</code>
         *
         * @param value The bytes for repositoryGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepositoryGroupNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
         *
         * @return The enum numeric value on the wire for internalGroupType.
         */
        @java.lang.Override
        public int getInternalGroupTypeValue() {
            return instance.getInternalGroupTypeValue();
        }

        /**
         * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for internalGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setInternalGroupTypeValue(int value) {
            copyOnWrite();
            instance.setInternalGroupTypeValue(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
         *
         * @return The internalGroupType.
         */
        @java.lang.Override
        public AccessControlSubjectType getInternalGroupType() {
            return instance.getInternalGroupType();
        }

        /**
         * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
         *
         * @param value The internalGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setInternalGroupType(AccessControlSubjectType value) {
            copyOnWrite();
            instance.setInternalGroupType(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalGroupType() {
            copyOnWrite();
            instance.clearInternalGroupType();
            return this;
        }

        /**
         * <code>uint32 internal_group_id = 7;</code>
         *
         * @return The internalGroupId.
         */
        @java.lang.Override
        public int getInternalGroupId() {
            return instance.getInternalGroupId();
        }

        /**
         * <code>uint32 internal_group_id = 7;</code>
         *
         * @param value The internalGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setInternalGroupId(int value) {
            copyOnWrite();
            instance.setInternalGroupId(value);
            return this;
        }

        /**
         * <code>uint32 internal_group_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalGroupId() {
            copyOnWrite();
            instance.clearInternalGroupId();
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        @java.lang.Override
        public List<RepositoryACLSubject> getMembersList() {
            return Collections.unmodifiableList(
                    instance.getMembersList());
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        @java.lang.Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        @java.lang.Override
        public RepositoryACLSubject getMembers(int index) {
            return instance.getMembers(index);
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder setMembers(
                int index, RepositoryACLSubject value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder setMembers(
                int index, RepositoryACLSubject.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder addMembers(RepositoryACLSubject value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder addMembers(
                int index, RepositoryACLSubject value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder addMembers(
                RepositoryACLSubject.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder addMembers(
                int index, RepositoryACLSubject.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends RepositoryACLSubject> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        /**
         * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.RepositoryUserGroup)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RepositoryUserGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "repositoryGroupType_",
                        "repositoryName_",
                        "repositoryDisplayName_",
                        "repositoryGroupId_",
                        "repositoryGroupName_",
                        "internalGroupType_",
                        "internalGroupId_",
                        "members_",
                        RepositoryACLSubject.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u000b\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RepositoryUserGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (RepositoryUserGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RepositoryUserGroup>(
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


    // @@protoc_insertion_point(class_scope:MFiles.RepositoryUserGroup)
    private static final RepositoryUserGroup DEFAULT_INSTANCE;

    static {
        RepositoryUserGroup defaultInstance = new RepositoryUserGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RepositoryUserGroup.class, defaultInstance);
    }

    public static RepositoryUserGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepositoryUserGroup> PARSER;

    public static com.google.protobuf.Parser<RepositoryUserGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
