package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code MFiles.ExtensionAuthenticationTarget}
 */
public final class ExtensionAuthenticationTarget extends
        com.google.protobuf.GeneratedMessageLite<
                ExtensionAuthenticationTarget, ExtensionAuthenticationTarget.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ExtensionAuthenticationTarget)
        ExtensionAuthenticationTargetOrBuilder {
    private ExtensionAuthenticationTarget() {
        id_ = "";
        name_ = "";
        iconId_ = "";
        supportedPlugins_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ICON_ID_FIELD_NUMBER = 3;
    private String iconId_;

    /**
     * <code>string icon_id = 3;</code>
     * @return The iconId.
     */
    @Override
    public String getIconId() {
        return iconId_;
    }

    /**
     * <code>string icon_id = 3;</code>
     * @return The bytes for iconId.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconId_);
    }

    /**
     * <code>string icon_id = 3;</code>
     * @param value The iconId to set.
     */
    private void setIconId(
            String value) {
        value.getClass();

        iconId_ = value;
    }

    /**
     * <code>string icon_id = 3;</code>
     */
    private void clearIconId() {

        iconId_ = getDefaultInstance().getIconId();
    }

    /**
     * <code>string icon_id = 3;</code>
     * @param value The bytes for iconId to set.
     */
    private void setIconIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconId_ = value.toStringUtf8();

    }

    public static final int REQUIRES_USER_SPECIFIC_AUTHENTICATION_FIELD_NUMBER = 4;
    private boolean requiresUserSpecificAuthentication_;

    /**
     * <code>bool requires_user_specific_authentication = 4;</code>
     * @return The requiresUserSpecificAuthentication.
     */
    @Override
    public boolean getRequiresUserSpecificAuthentication() {
        return requiresUserSpecificAuthentication_;
    }

    /**
     * <code>bool requires_user_specific_authentication = 4;</code>
     * @param value The requiresUserSpecificAuthentication to set.
     */
    private void setRequiresUserSpecificAuthentication(boolean value) {

        requiresUserSpecificAuthentication_ = value;
    }

    /**
     * <code>bool requires_user_specific_authentication = 4;</code>
     */
    private void clearRequiresUserSpecificAuthentication() {

        requiresUserSpecificAuthentication_ = false;
    }

    public static final int SUPPORTED_PLUGINS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<PluginInfo> supportedPlugins_;

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    @Override
    public List<PluginInfo> getSupportedPluginsList() {
        return supportedPlugins_;
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    public List<? extends PluginInfoOrBuilder>
    getSupportedPluginsOrBuilderList() {
        return supportedPlugins_;
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    @Override
    public int getSupportedPluginsCount() {
        return supportedPlugins_.size();
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    @Override
    public PluginInfo getSupportedPlugins(int index) {
        return supportedPlugins_.get(index);
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    public PluginInfoOrBuilder getSupportedPluginsOrBuilder(
            int index) {
        return supportedPlugins_.get(index);
    }

    private void ensureSupportedPluginsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PluginInfo> tmp = supportedPlugins_;
        if (!tmp.isModifiable()) {
            supportedPlugins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void setSupportedPlugins(
            int index, PluginInfo value) {
        value.getClass();
        ensureSupportedPluginsIsMutable();
        supportedPlugins_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void addSupportedPlugins(PluginInfo value) {
        value.getClass();
        ensureSupportedPluginsIsMutable();
        supportedPlugins_.add(value);
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void addSupportedPlugins(
            int index, PluginInfo value) {
        value.getClass();
        ensureSupportedPluginsIsMutable();
        supportedPlugins_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void addAllSupportedPlugins(
            Iterable<? extends PluginInfo> values) {
        ensureSupportedPluginsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, supportedPlugins_);
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void clearSupportedPlugins() {
        supportedPlugins_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    private void removeSupportedPlugins(
            int index) {
        ensureSupportedPluginsIsMutable();
        supportedPlugins_.remove(index);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionAuthenticationTarget parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionAuthenticationTarget parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionAuthenticationTarget parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionAuthenticationTarget parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtensionAuthenticationTarget parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtensionAuthenticationTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ExtensionAuthenticationTarget}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtensionAuthenticationTarget, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ExtensionAuthenticationTarget)
            ExtensionAuthenticationTargetOrBuilder {
        // Construct using MFiles.ExtensionAuthenticationTarget.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string icon_id = 3;</code>
         * @return The iconId.
         */
        @Override
        public String getIconId() {
            return instance.getIconId();
        }

        /**
         * <code>string icon_id = 3;</code>
         * @return The bytes for iconId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconIdBytes() {
            return instance.getIconIdBytes();
        }

        /**
         * <code>string icon_id = 3;</code>
         * @param value The iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconId(
                String value) {
            copyOnWrite();
            instance.setIconId(value);
            return this;
        }

        /**
         * <code>string icon_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconId() {
            copyOnWrite();
            instance.clearIconId();
            return this;
        }

        /**
         * <code>string icon_id = 3;</code>
         * @param value The bytes for iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconIdBytes(value);
            return this;
        }

        /**
         * <code>bool requires_user_specific_authentication = 4;</code>
         * @return The requiresUserSpecificAuthentication.
         */
        @Override
        public boolean getRequiresUserSpecificAuthentication() {
            return instance.getRequiresUserSpecificAuthentication();
        }

        /**
         * <code>bool requires_user_specific_authentication = 4;</code>
         * @param value The requiresUserSpecificAuthentication to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresUserSpecificAuthentication(boolean value) {
            copyOnWrite();
            instance.setRequiresUserSpecificAuthentication(value);
            return this;
        }

        /**
         * <code>bool requires_user_specific_authentication = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiresUserSpecificAuthentication() {
            copyOnWrite();
            instance.clearRequiresUserSpecificAuthentication();
            return this;
        }

        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        @Override
        public List<PluginInfo> getSupportedPluginsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSupportedPluginsList());
        }

        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        @Override
        public int getSupportedPluginsCount() {
            return instance.getSupportedPluginsCount();
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        @Override
        public PluginInfo getSupportedPlugins(int index) {
            return instance.getSupportedPlugins(index);
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder setSupportedPlugins(
                int index, PluginInfo value) {
            copyOnWrite();
            instance.setSupportedPlugins(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder setSupportedPlugins(
                int index, PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportedPlugins(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder addSupportedPlugins(PluginInfo value) {
            copyOnWrite();
            instance.addSupportedPlugins(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder addSupportedPlugins(
                int index, PluginInfo value) {
            copyOnWrite();
            instance.addSupportedPlugins(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder addSupportedPlugins(
                PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPlugins(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder addSupportedPlugins(
                int index, PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPlugins(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder addAllSupportedPlugins(
                Iterable<? extends PluginInfo> values) {
            copyOnWrite();
            instance.addAllSupportedPlugins(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder clearSupportedPlugins() {
            copyOnWrite();
            instance.clearSupportedPlugins();
            return this;
        }
        /**
         * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
         */
        public Builder removeSupportedPlugins(
                int index) {
            copyOnWrite();
            instance.removeSupportedPlugins(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ExtensionAuthenticationTarget)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtensionAuthenticationTarget();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "iconId_",
                        "requiresUserSpecificAuthentication_",
                        "supportedPlugins_",
                        PluginInfo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtensionAuthenticationTarget> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionAuthenticationTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtensionAuthenticationTarget>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ExtensionAuthenticationTarget)
    private static final ExtensionAuthenticationTarget DEFAULT_INSTANCE;
    static {
        ExtensionAuthenticationTarget defaultInstance = new ExtensionAuthenticationTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtensionAuthenticationTarget.class, defaultInstance);
    }

    public static ExtensionAuthenticationTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtensionAuthenticationTarget> PARSER;

    public static com.google.protobuf.Parser<ExtensionAuthenticationTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
