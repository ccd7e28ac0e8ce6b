package MFiles;

/**
 * Protobuf type {@code MFiles.GetGroundLinkProxiesAdminResponse}
 */
public final class GetGroundLinkProxiesAdminResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetGroundLinkProxiesAdminResponse, GetGroundLinkProxiesAdminResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetGroundLinkProxiesAdminResponse)
        GetGroundLinkProxiesAdminResponseOrBuilder {
    private GetGroundLinkProxiesAdminResponse() {
        vaults_ = emptyProtobufList();
        variables_ = emptyProtobufList();
        onlineStates_ = emptyBooleanList();
    }
    public static final int CAN_MANAGE_VAULTS_FIELD_NUMBER = 1;
    private boolean canManageVaults_;
    /**
     * <code>bool can_manage_vaults = 1;</code>
     */
    @Override
    public boolean getCanManageVaults() {
        return canManageVaults_;
    }
    /**
     * <code>bool can_manage_vaults = 1;</code>
     */
    private void setCanManageVaults(boolean value) {

        canManageVaults_ = value;
    }
    /**
     * <code>bool can_manage_vaults = 1;</code>
     */
    private void clearCanManageVaults() {

        canManageVaults_ = false;
    }

    public static final int VAULTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<VaultEx> vaults_;
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    @Override
    public java.util.List<VaultEx> getVaultsList() {
        return vaults_;
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    public java.util.List<? extends VaultExOrBuilder>
    getVaultsOrBuilderList() {
        return vaults_;
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    @Override
    public int getVaultsCount() {
        return vaults_.size();
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    @Override
    public VaultEx getVaults(int index) {
        return vaults_.get(index);
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    public VaultExOrBuilder getVaultsOrBuilder(
            int index) {
        return vaults_.get(index);
    }
    private void ensureVaultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VaultEx> tmp = vaults_;
        if (!tmp.isModifiable()) {
            vaults_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void setVaults(
            int index, VaultEx value) {
        value.getClass();
        ensureVaultsIsMutable();
        vaults_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void addVaults(VaultEx value) {
        value.getClass();
        ensureVaultsIsMutable();
        vaults_.add(value);
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void addVaults(
            int index, VaultEx value) {
        value.getClass();
        ensureVaultsIsMutable();
        vaults_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void addAllVaults(
            Iterable<? extends VaultEx> values) {
        ensureVaultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vaults_);
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void clearVaults() {
        vaults_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.VaultEx vaults = 2;</code>
     */
    private void removeVaults(int index) {
        ensureVaultsIsMutable();
        vaults_.remove(index);
    }

    public static final int VARIABLES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<VaultVariableArray> variables_;
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    @Override
    public java.util.List<VaultVariableArray> getVariablesList() {
        return variables_;
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    public java.util.List<? extends VaultVariableArrayOrBuilder>
    getVariablesOrBuilderList() {
        return variables_;
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    @Override
    public int getVariablesCount() {
        return variables_.size();
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    @Override
    public VaultVariableArray getVariables(int index) {
        return variables_.get(index);
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    public VaultVariableArrayOrBuilder getVariablesOrBuilder(
            int index) {
        return variables_.get(index);
    }
    private void ensureVariablesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VaultVariableArray> tmp = variables_;
        if (!tmp.isModifiable()) {
            variables_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void setVariables(
            int index, VaultVariableArray value) {
        value.getClass();
        ensureVariablesIsMutable();
        variables_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void addVariables(VaultVariableArray value) {
        value.getClass();
        ensureVariablesIsMutable();
        variables_.add(value);
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void addVariables(
            int index, VaultVariableArray value) {
        value.getClass();
        ensureVariablesIsMutable();
        variables_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void addAllVariables(
            Iterable<? extends VaultVariableArray> values) {
        ensureVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, variables_);
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void clearVariables() {
        variables_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
     */
    private void removeVariables(int index) {
        ensureVariablesIsMutable();
        variables_.remove(index);
    }

    public static final int ONLINE_STATES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.BooleanList onlineStates_;
    /**
     * <code>repeated bool online_states = 4;</code>
     * @return A list containing the onlineStates.
     */
    @Override
    public java.util.List<Boolean>
    getOnlineStatesList() {
        return onlineStates_;
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     * @return The count of onlineStates.
     */
    @Override
    public int getOnlineStatesCount() {
        return onlineStates_.size();
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     * @param index The index of the element to return.
     * @return The onlineStates at the given index.
     */
    @Override
    public boolean getOnlineStates(int index) {
        return onlineStates_.getBoolean(index);
    }
    private void ensureOnlineStatesIsMutable() {
        com.google.protobuf.Internal.BooleanList tmp = onlineStates_;
        if (!tmp.isModifiable()) {
            onlineStates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     * @param index The index to set the value at.
     * @param value The onlineStates to set.
     */
    private void setOnlineStates(
            int index, boolean value) {
        ensureOnlineStatesIsMutable();
        onlineStates_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     * @param value The onlineStates to add.
     */
    private void addOnlineStates(boolean value) {
        ensureOnlineStatesIsMutable();
        onlineStates_.addBoolean(value);
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     * @param values The onlineStates to add.
     */
    private void addAllOnlineStates(
            Iterable<? extends Boolean> values) {
        ensureOnlineStatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onlineStates_);
    }
    /**
     * <code>repeated bool online_states = 4;</code>
     */
    private void clearOnlineStates() {
        onlineStates_ = emptyBooleanList();
    }
    private int onlineStatesMemoizedSerializedSize = -1;

    public static GetGroundLinkProxiesAdminResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroundLinkProxiesAdminResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroundLinkProxiesAdminResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetGroundLinkProxiesAdminResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroundLinkProxiesAdminResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetGroundLinkProxiesAdminResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetGroundLinkProxiesAdminResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetGroundLinkProxiesAdminResponse)
            GetGroundLinkProxiesAdminResponseOrBuilder {
        // Construct using MFiles.GetGroundLinkProxiesAdminResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool can_manage_vaults = 1;</code>
         */
        @Override
        public boolean getCanManageVaults() {
            return instance.getCanManageVaults();
        }
        /**
         * <code>bool can_manage_vaults = 1;</code>
         */
        public Builder setCanManageVaults(boolean value) {
            copyOnWrite();
            instance.setCanManageVaults(value);
            return this;
        }
        /**
         * <code>bool can_manage_vaults = 1;</code>
         */
        public Builder clearCanManageVaults() {
            copyOnWrite();
            instance.clearCanManageVaults();
            return this;
        }

        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        @Override
        public java.util.List<VaultEx> getVaultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVaultsList());
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        @Override
        public int getVaultsCount() {
            return instance.getVaultsCount();
        }/**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        @Override
        public VaultEx getVaults(int index) {
            return instance.getVaults(index);
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder setVaults(
                int index, VaultEx value) {
            copyOnWrite();
            instance.setVaults(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder setVaults(
                int index, VaultEx.Builder builderForValue) {
            copyOnWrite();
            instance.setVaults(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder addVaults(VaultEx value) {
            copyOnWrite();
            instance.addVaults(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder addVaults(
                int index, VaultEx value) {
            copyOnWrite();
            instance.addVaults(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder addVaults(
                VaultEx.Builder builderForValue) {
            copyOnWrite();
            instance.addVaults(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder addVaults(
                int index, VaultEx.Builder builderForValue) {
            copyOnWrite();
            instance.addVaults(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder addAllVaults(
                Iterable<? extends VaultEx> values) {
            copyOnWrite();
            instance.addAllVaults(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder clearVaults() {
            copyOnWrite();
            instance.clearVaults();
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultEx vaults = 2;</code>
         */
        public Builder removeVaults(int index) {
            copyOnWrite();
            instance.removeVaults(index);
            return this;
        }

        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        @Override
        public java.util.List<VaultVariableArray> getVariablesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVariablesList());
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        @Override
        public int getVariablesCount() {
            return instance.getVariablesCount();
        }/**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        @Override
        public VaultVariableArray getVariables(int index) {
            return instance.getVariables(index);
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder setVariables(
                int index, VaultVariableArray value) {
            copyOnWrite();
            instance.setVariables(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder setVariables(
                int index, VaultVariableArray.Builder builderForValue) {
            copyOnWrite();
            instance.setVariables(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder addVariables(VaultVariableArray value) {
            copyOnWrite();
            instance.addVariables(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder addVariables(
                int index, VaultVariableArray value) {
            copyOnWrite();
            instance.addVariables(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder addVariables(
                VaultVariableArray.Builder builderForValue) {
            copyOnWrite();
            instance.addVariables(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder addVariables(
                int index, VaultVariableArray.Builder builderForValue) {
            copyOnWrite();
            instance.addVariables(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder addAllVariables(
                Iterable<? extends VaultVariableArray> values) {
            copyOnWrite();
            instance.addAllVariables(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder clearVariables() {
            copyOnWrite();
            instance.clearVariables();
            return this;
        }
        /**
         * <code>repeated .MFiles.VaultVariableArray variables = 3;</code>
         */
        public Builder removeVariables(int index) {
            copyOnWrite();
            instance.removeVariables(index);
            return this;
        }

        /**
         * <code>repeated bool online_states = 4;</code>
         * @return A list containing the onlineStates.
         */
        @Override
        public java.util.List<Boolean>
        getOnlineStatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnlineStatesList());
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @return The count of onlineStates.
         */
        @Override
        public int getOnlineStatesCount() {
            return instance.getOnlineStatesCount();
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @param index The index of the element to return.
         * @return The onlineStates at the given index.
         */
        @Override
        public boolean getOnlineStates(int index) {
            return instance.getOnlineStates(index);
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @param index The index to set the value at.
         * @param value The onlineStates to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineStates(
                int index, boolean value) {
            copyOnWrite();
            instance.setOnlineStates(index, value);
            return this;
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @param value The onlineStates to add.
         * @return This builder for chaining.
         */
        public Builder addOnlineStates(boolean value) {
            copyOnWrite();
            instance.addOnlineStates(value);
            return this;
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @param values The onlineStates to add.
         * @return This builder for chaining.
         */
        public Builder addAllOnlineStates(
                Iterable<? extends Boolean> values) {
            copyOnWrite();
            instance.addAllOnlineStates(values);
            return this;
        }
        /**
         * <code>repeated bool online_states = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineStates() {
            copyOnWrite();
            instance.clearOnlineStates();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetGroundLinkProxiesAdminResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGroundLinkProxiesAdminResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "canManageVaults_",
                        "vaults_",
                        VaultEx.class,
                        "variables_",
                        VaultVariableArray.class,
                        "onlineStates_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0007\u0002" +
                                "\u001b\u0003\u001b\u0004*";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGroundLinkProxiesAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroundLinkProxiesAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetGroundLinkProxiesAdminResponse)
    private static final GetGroundLinkProxiesAdminResponse DEFAULT_INSTANCE;
    static {
        GetGroundLinkProxiesAdminResponse defaultInstance = new GetGroundLinkProxiesAdminResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGroundLinkProxiesAdminResponse.class, defaultInstance);
    }

    public static GetGroundLinkProxiesAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGroundLinkProxiesAdminResponse> PARSER;

    public static com.google.protobuf.Parser<GetGroundLinkProxiesAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
