package MFiles;

/**
 * Protobuf type {@code MFiles.GetViewsAndUsersAdminResponse}
 */
public  final class GetViewsAndUsersAdminResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetViewsAndUsersAdminResponse, GetViewsAndUsersAdminResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetViewsAndUsersAdminResponse)
        GetViewsAndUsersAdminResponseOrBuilder {
    private GetViewsAndUsersAdminResponse() {
        userDefinedViews_ = emptyProtobufList();
        userAccounts_ = emptyProtobufList();
        uCommonViews_ = emptyProtobufList();
    }
    public static final int USER_DEFINED_VIEWS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<View> userDefinedViews_;
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    @java.lang.Override
    public java.util.List<View> getUserDefinedViewsList() {
        return userDefinedViews_;
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    public java.util.List<? extends ViewOrBuilder>
    getUserDefinedViewsOrBuilderList() {
        return userDefinedViews_;
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    @java.lang.Override
    public int getUserDefinedViewsCount() {
        return userDefinedViews_.size();
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    @java.lang.Override
    public View getUserDefinedViews(int index) {
        return userDefinedViews_.get(index);
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    public ViewOrBuilder getUserDefinedViewsOrBuilder(
            int index) {
        return userDefinedViews_.get(index);
    }
    private void ensureUserDefinedViewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<View> tmp = userDefinedViews_;
        if (!tmp.isModifiable()) {
            userDefinedViews_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void setUserDefinedViews(
            int index, View value) {
        value.getClass();
        ensureUserDefinedViewsIsMutable();
        userDefinedViews_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void addUserDefinedViews(View value) {
        value.getClass();
        ensureUserDefinedViewsIsMutable();
        userDefinedViews_.add(value);
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void addUserDefinedViews(
            int index, View value) {
        value.getClass();
        ensureUserDefinedViewsIsMutable();
        userDefinedViews_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void addAllUserDefinedViews(
            java.lang.Iterable<? extends View> values) {
        ensureUserDefinedViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userDefinedViews_);
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void clearUserDefinedViews() {
        userDefinedViews_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.View user_defined_views = 1;</code>
     */
    private void removeUserDefinedViews(int index) {
        ensureUserDefinedViewsIsMutable();
        userDefinedViews_.remove(index);
    }

    public static final int USER_ACCOUNTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UserAccount> userAccounts_;
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserAccount> getUserAccountsList() {
        return userAccounts_;
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    public java.util.List<? extends UserAccountOrBuilder>
    getUserAccountsOrBuilderList() {
        return userAccounts_;
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    @java.lang.Override
    public int getUserAccountsCount() {
        return userAccounts_.size();
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    @java.lang.Override
    public UserAccount getUserAccounts(int index) {
        return userAccounts_.get(index);
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    public UserAccountOrBuilder getUserAccountsOrBuilder(
            int index) {
        return userAccounts_.get(index);
    }
    private void ensureUserAccountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserAccount> tmp = userAccounts_;
        if (!tmp.isModifiable()) {
            userAccounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void setUserAccounts(
            int index, UserAccount value) {
        value.getClass();
        ensureUserAccountsIsMutable();
        userAccounts_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void addUserAccounts(UserAccount value) {
        value.getClass();
        ensureUserAccountsIsMutable();
        userAccounts_.add(value);
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void addUserAccounts(
            int index, UserAccount value) {
        value.getClass();
        ensureUserAccountsIsMutable();
        userAccounts_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void addAllUserAccounts(
            java.lang.Iterable<? extends UserAccount> values) {
        ensureUserAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userAccounts_);
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void clearUserAccounts() {
        userAccounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
     */
    private void removeUserAccounts(int index) {
        ensureUserAccountsIsMutable();
        userAccounts_.remove(index);
    }

    public static final int U_COMMON_VIEWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<View> uCommonViews_;
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    @java.lang.Override
    public java.util.List<View> getUCommonViewsList() {
        return uCommonViews_;
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    public java.util.List<? extends ViewOrBuilder>
    getUCommonViewsOrBuilderList() {
        return uCommonViews_;
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    @java.lang.Override
    public int getUCommonViewsCount() {
        return uCommonViews_.size();
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    @java.lang.Override
    public View getUCommonViews(int index) {
        return uCommonViews_.get(index);
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    public ViewOrBuilder getUCommonViewsOrBuilder(
            int index) {
        return uCommonViews_.get(index);
    }
    private void ensureUCommonViewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<View> tmp = uCommonViews_;
        if (!tmp.isModifiable()) {
            uCommonViews_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void setUCommonViews(
            int index, View value) {
        value.getClass();
        ensureUCommonViewsIsMutable();
        uCommonViews_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void addUCommonViews(View value) {
        value.getClass();
        ensureUCommonViewsIsMutable();
        uCommonViews_.add(value);
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void addUCommonViews(
            int index, View value) {
        value.getClass();
        ensureUCommonViewsIsMutable();
        uCommonViews_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void addAllUCommonViews(
            java.lang.Iterable<? extends View> values) {
        ensureUCommonViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uCommonViews_);
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void clearUCommonViews() {
        uCommonViews_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.View u_common_views = 3;</code>
     */
    private void removeUCommonViews(int index) {
        ensureUCommonViewsIsMutable();
        uCommonViews_.remove(index);
    }

    public static GetViewsAndUsersAdminResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewsAndUsersAdminResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetViewsAndUsersAdminResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetViewsAndUsersAdminResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetViewsAndUsersAdminResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetViewsAndUsersAdminResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetViewsAndUsersAdminResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetViewsAndUsersAdminResponse)
            GetViewsAndUsersAdminResponseOrBuilder {
        // Construct using MFiles.GetViewsAndUsersAdminResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        @java.lang.Override
        public java.util.List<View> getUserDefinedViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserDefinedViewsList());
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        @java.lang.Override
        public int getUserDefinedViewsCount() {
            return instance.getUserDefinedViewsCount();
        }/**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        @java.lang.Override

        public View getUserDefinedViews(int index) {
            return instance.getUserDefinedViews(index);
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder setUserDefinedViews(
                int index, View value) {
            copyOnWrite();
            instance.setUserDefinedViews(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder setUserDefinedViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.setUserDefinedViews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder addUserDefinedViews(View value) {
            copyOnWrite();
            instance.addUserDefinedViews(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder addUserDefinedViews(
                int index, View value) {
            copyOnWrite();
            instance.addUserDefinedViews(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder addUserDefinedViews(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDefinedViews(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder addUserDefinedViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDefinedViews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder addAllUserDefinedViews(
                java.lang.Iterable<? extends View> values) {
            copyOnWrite();
            instance.addAllUserDefinedViews(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder clearUserDefinedViews() {
            copyOnWrite();
            instance.clearUserDefinedViews();
            return this;
        }
        /**
         * <code>repeated .MFiles.View user_defined_views = 1;</code>
         */
        public Builder removeUserDefinedViews(int index) {
            copyOnWrite();
            instance.removeUserDefinedViews(index);
            return this;
        }

        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        @java.lang.Override
        public java.util.List<UserAccount> getUserAccountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserAccountsList());
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        @java.lang.Override
        public int getUserAccountsCount() {
            return instance.getUserAccountsCount();
        }/**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        @java.lang.Override

        public UserAccount getUserAccounts(int index) {
            return instance.getUserAccounts(index);
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder setUserAccounts(
                int index, UserAccount value) {
            copyOnWrite();
            instance.setUserAccounts(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder setUserAccounts(
                int index, UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAccounts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder addUserAccounts(UserAccount value) {
            copyOnWrite();
            instance.addUserAccounts(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder addUserAccounts(
                int index, UserAccount value) {
            copyOnWrite();
            instance.addUserAccounts(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder addUserAccounts(
                UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccounts(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder addUserAccounts(
                int index, UserAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccounts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder addAllUserAccounts(
                java.lang.Iterable<? extends UserAccount> values) {
            copyOnWrite();
            instance.addAllUserAccounts(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder clearUserAccounts() {
            copyOnWrite();
            instance.clearUserAccounts();
            return this;
        }
        /**
         * <code>repeated .MFiles.UserAccount user_accounts = 2;</code>
         */
        public Builder removeUserAccounts(int index) {
            copyOnWrite();
            instance.removeUserAccounts(index);
            return this;
        }

        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        @java.lang.Override
        public java.util.List<View> getUCommonViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUCommonViewsList());
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        @java.lang.Override
        public int getUCommonViewsCount() {
            return instance.getUCommonViewsCount();
        }/**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        @java.lang.Override

        public View getUCommonViews(int index) {
            return instance.getUCommonViews(index);
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder setUCommonViews(
                int index, View value) {
            copyOnWrite();
            instance.setUCommonViews(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder setUCommonViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.setUCommonViews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder addUCommonViews(View value) {
            copyOnWrite();
            instance.addUCommonViews(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder addUCommonViews(
                int index, View value) {
            copyOnWrite();
            instance.addUCommonViews(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder addUCommonViews(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.addUCommonViews(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder addUCommonViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.addUCommonViews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder addAllUCommonViews(
                java.lang.Iterable<? extends View> values) {
            copyOnWrite();
            instance.addAllUCommonViews(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder clearUCommonViews() {
            copyOnWrite();
            instance.clearUCommonViews();
            return this;
        }
        /**
         * <code>repeated .MFiles.View u_common_views = 3;</code>
         */
        public Builder removeUCommonViews(int index) {
            copyOnWrite();
            instance.removeUCommonViews(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetViewsAndUsersAdminResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetViewsAndUsersAdminResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userDefinedViews_",
                        View.class,
                        "userAccounts_",
                        UserAccount.class,
                        "uCommonViews_",
                        View.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetViewsAndUsersAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetViewsAndUsersAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetViewsAndUsersAdminResponse>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetViewsAndUsersAdminResponse)
    private static final GetViewsAndUsersAdminResponse DEFAULT_INSTANCE;
    static {
        GetViewsAndUsersAdminResponse defaultInstance = new GetViewsAndUsersAdminResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetViewsAndUsersAdminResponse.class, defaultInstance);
    }

    public static GetViewsAndUsersAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetViewsAndUsersAdminResponse> PARSER;

    public static com.google.protobuf.Parser<GetViewsAndUsersAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
