package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class PluginInfo extends
        GeneratedMessageLite<PluginInfo, PluginInfo.Builder> implements
        PluginInfoOrBuilder {
    private PluginInfo() {}
    public static final int IS_DEFAULT_FIELD_NUMBER = 1;
    private boolean isDefault_;
    /**
     * <code>bool is_default = 1;</code>
     */
    @java.lang.Override
    public boolean getIsDefault() {
        return isDefault_;
    }
    /**
     * <code>bool is_default = 1;</code>
     */
    private void setIsDefault(boolean value) {
        
        isDefault_ = value;
    }
    /**
     * <code>bool is_default = 1;</code>
     */
    private void clearIsDefault() {
        
        isDefault_ = false;
    }

    public static final int IS_SCOPE_INDEPENDENT_FIELD_NUMBER = 2;
    private boolean isScopeIndependent_;
    /**
     * <code>bool is_scope_independent = 2;</code>
     */
    @java.lang.Override
    public boolean getIsScopeIndependent() {
        return isScopeIndependent_;
    }
    /**
     * <code>bool is_scope_independent = 2;</code>
     */
    private void setIsScopeIndependent(boolean value) {
        
        isScopeIndependent_ = value;
    }
    /**
     * <code>bool is_scope_independent = 2;</code>
     */
    private void clearIsScopeIndependent() {
        
        isScopeIndependent_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_ = "";
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }

    public static final int ASSEMBLY_NAME_FIELD_NUMBER = 4;
    private java.lang.String assemblyName_ = "";
    /**
     * <pre>
     * Assembly name
     * </pre>
     *
     * <code>string assembly_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAssemblyName() {
        return assemblyName_;
    }
    /**
     * <pre>
     * Assembly name
     * </pre>
     *
     * <code>string assembly_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAssemblyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assemblyName_);
    }
    /**
     * <pre>
     * Assembly name
     * </pre>
     *
     * <code>string assembly_name = 4;</code>
     */
    private void setAssemblyName(
            java.lang.String value) {
        value.getClass();
        
        assemblyName_ = value;
    }
    /**
     * <pre>
     * Assembly name
     * </pre>
     *
     * <code>string assembly_name = 4;</code>
     */
    private void clearAssemblyName() {
        
        assemblyName_ = getDefaultInstance().getAssemblyName();
    }
    /**
     * <pre>
     * Assembly name
     * </pre>
     *
     * <code>string assembly_name = 4;</code>
     */
    private void setAssemblyNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assemblyName_ = value.toStringUtf8();
        
    }

    public static final int BRIDGE_CLASS_NAME_FIELD_NUMBER = 5;
    private java.lang.String bridgeClassName_ = "";
    /**
     * <pre>
     * Bridge class name
     * </pre>
     *
     * <code>string bridge_class_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBridgeClassName() {
        return bridgeClassName_;
    }
    /**
     * <pre>
     * Bridge class name
     * </pre>
     *
     * <code>string bridge_class_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBridgeClassNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bridgeClassName_);
    }
    /**
     * <pre>
     * Bridge class name
     * </pre>
     *
     * <code>string bridge_class_name = 5;</code>
     */
    private void setBridgeClassName(
            java.lang.String value) {
        value.getClass();
        
        bridgeClassName_ = value;
    }
    /**
     * <pre>
     * Bridge class name
     * </pre>
     *
     * <code>string bridge_class_name = 5;</code>
     */
    private void clearBridgeClassName() {
        
        bridgeClassName_ = getDefaultInstance().getBridgeClassName();
    }
    /**
     * <pre>
     * Bridge class name
     * </pre>
     *
     * <code>string bridge_class_name = 5;</code>
     */
    private void setBridgeClassNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bridgeClassName_ = value.toStringUtf8();
        
    }

    public static final int SYSTEM_CONFIGURATION_FIELD_NUMBER = 6;
    private NamedValueArray systemConfiguration_;
    /**
     * <pre>
     * System configuration
     * </pre>
     *
     * <code>.NamedValueArray system_configuration = 6;</code>
     */
    @java.lang.Override
    public boolean hasSystemConfiguration() {
        return systemConfiguration_ != null;
    }
    /**
     * <pre>
     * System configuration
     * </pre>
     *
     * <code>.NamedValueArray system_configuration = 6;</code>
     */
    @java.lang.Override
    public NamedValueArray getSystemConfiguration() {
        return systemConfiguration_ == null ? NamedValueArray.getDefaultInstance() : systemConfiguration_;
    }
    /**
     * <pre>
     * System configuration
     * </pre>
     *
     * <code>.NamedValueArray system_configuration = 6;</code>
     */
    private void setSystemConfiguration(NamedValueArray value) {
        value.getClass();
        systemConfiguration_ = value;
        
    }
    /**
     * <pre>
     * System configuration
     * </pre>
     *
     * <code>.NamedValueArray system_configuration = 6;</code>
     */
    private void mergeSystemConfiguration(NamedValueArray value) {
        value.getClass();
        if (systemConfiguration_ != null &&
                systemConfiguration_ != NamedValueArray.getDefaultInstance()) {
            systemConfiguration_ =
                    NamedValueArray.newBuilder(systemConfiguration_).mergeFrom(value).buildPartial();
        } else {
            systemConfiguration_ = value;
        }
        
    }
    /**
     * <pre>
     * System configuration
     * </pre>
     *
     * <code>.NamedValueArray system_configuration = 6;</code>
     */
    private void clearSystemConfiguration() {  systemConfiguration_ = null;
        
    }

    public static final int PLUGIN_CONFIGURATION_FIELD_NUMBER = 7;
    private NamedValueArray pluginConfiguration_;
    /**
     * <pre>
     * Plug-in configuration
     * </pre>
     *
     * <code>.NamedValueArray plugin_configuration = 7;</code>
     */
    @java.lang.Override
    public boolean hasPluginConfiguration() {
        return pluginConfiguration_ != null;
    }
    /**
     * <pre>
     * Plug-in configuration
     * </pre>
     *
     * <code>.NamedValueArray plugin_configuration = 7;</code>
     */
    @java.lang.Override
    public NamedValueArray getPluginConfiguration() {
        return pluginConfiguration_ == null ? NamedValueArray.getDefaultInstance() : pluginConfiguration_;
    }
    /**
     * <pre>
     * Plug-in configuration
     * </pre>
     *
     * <code>.NamedValueArray plugin_configuration = 7;</code>
     */
    private void setPluginConfiguration(NamedValueArray value) {
        value.getClass();
        pluginConfiguration_ = value;
        
    }
    /**
     * <pre>
     * Plug-in configuration
     * </pre>
     *
     * <code>.NamedValueArray plugin_configuration = 7;</code>
     */
    private void mergePluginConfiguration(NamedValueArray value) {
        value.getClass();
        if (pluginConfiguration_ != null &&
                pluginConfiguration_ != NamedValueArray.getDefaultInstance()) {
            pluginConfiguration_ =
                    NamedValueArray.newBuilder(pluginConfiguration_).mergeFrom(value).buildPartial();
        } else {
            pluginConfiguration_ = value;
        }
        
    }
    /**
     * <pre>
     * Plug-in configuration
     * </pre>
     *
     * <code>.NamedValueArray plugin_configuration = 7;</code>
     */
    private void clearPluginConfiguration() {  pluginConfiguration_ = null;
        
    }

    public static MFiles.PluginInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.PluginInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.PluginInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.PluginInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.PluginInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.PluginInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.PluginInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.PluginInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.PluginInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.PluginInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.PluginInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.PluginInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.PluginInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.PluginInfo, Builder> implements
            MFiles.PluginInfoOrBuilder {
        // Construct using MFiles.PluginInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool is_default = 1;</code>
         */
        @java.lang.Override
        public boolean getIsDefault() {
            return instance.getIsDefault();
        }
        /**
         * <code>bool is_default = 1;</code>
         */
        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            instance.setIsDefault(value);
            return this;
        }
        /**
         * <code>bool is_default = 1;</code>
         */
        public Builder clearIsDefault() {
            copyOnWrite();
            instance.clearIsDefault();
            return this;
        }

        /**
         * <code>bool is_scope_independent = 2;</code>
         */
        @java.lang.Override
        public boolean getIsScopeIndependent() {
            return instance.getIsScopeIndependent();
        }
        /**
         * <code>bool is_scope_independent = 2;</code>
         */
        public Builder setIsScopeIndependent(boolean value) {
            copyOnWrite();
            instance.setIsScopeIndependent(value);
            return this;
        }
        /**
         * <code>bool is_scope_independent = 2;</code>
         */
        public Builder clearIsScopeIndependent() {
            copyOnWrite();
            instance.clearIsScopeIndependent();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Assembly name
         * </pre>
         *
         * <code>string assembly_name = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getAssemblyName() {
            return instance.getAssemblyName();
        }
        /**
         * <pre>
         * Assembly name
         * </pre>
         *
         * <code>string assembly_name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAssemblyNameBytes() {
            return instance.getAssemblyNameBytes();
        }
        /**
         * <pre>
         * Assembly name
         * </pre>
         *
         * <code>string assembly_name = 4;</code>
         */
        public Builder setAssemblyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAssemblyName(value);
            return this;
        }
        /**
         * <pre>
         * Assembly name
         * </pre>
         *
         * <code>string assembly_name = 4;</code>
         */
        public Builder clearAssemblyName() {
            copyOnWrite();
            instance.clearAssemblyName();
            return this;
        }
        /**
         * <pre>
         * Assembly name
         * </pre>
         *
         * <code>string assembly_name = 4;</code>
         */
        public Builder setAssemblyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssemblyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Bridge class name
         * </pre>
         *
         * <code>string bridge_class_name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getBridgeClassName() {
            return instance.getBridgeClassName();
        }
        /**
         * <pre>
         * Bridge class name
         * </pre>
         *
         * <code>string bridge_class_name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBridgeClassNameBytes() {
            return instance.getBridgeClassNameBytes();
        }
        /**
         * <pre>
         * Bridge class name
         * </pre>
         *
         * <code>string bridge_class_name = 5;</code>
         */
        public Builder setBridgeClassName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBridgeClassName(value);
            return this;
        }
        /**
         * <pre>
         * Bridge class name
         * </pre>
         *
         * <code>string bridge_class_name = 5;</code>
         */
        public Builder clearBridgeClassName() {
            copyOnWrite();
            instance.clearBridgeClassName();
            return this;
        }
        /**
         * <pre>
         * Bridge class name
         * </pre>
         *
         * <code>string bridge_class_name = 5;</code>
         */
        public Builder setBridgeClassNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBridgeClassNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        @java.lang.Override
        public boolean hasSystemConfiguration() {
            return instance.hasSystemConfiguration();
        }
        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        @java.lang.Override
        public NamedValueArray getSystemConfiguration() {
            return instance.getSystemConfiguration();
        }
        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        public Builder setSystemConfiguration(NamedValueArray value) {
            copyOnWrite();
            instance.setSystemConfiguration(value);
            return this;
        }
        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        public Builder setSystemConfiguration(
                NamedValueArray.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemConfiguration(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        public Builder mergeSystemConfiguration(NamedValueArray value) {
            copyOnWrite();
            instance.mergeSystemConfiguration(value);
            return this;
        }
        /**
         * <pre>
         * System configuration
         * </pre>
         *
         * <code>.NamedValueArray system_configuration = 6;</code>
         */
        public Builder clearSystemConfiguration() {  copyOnWrite();
            instance.clearSystemConfiguration();
            return this;
        }

        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        @java.lang.Override
        public boolean hasPluginConfiguration() {
            return instance.hasPluginConfiguration();
        }
        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        @java.lang.Override
        public NamedValueArray getPluginConfiguration() {
            return instance.getPluginConfiguration();
        }
        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        public Builder setPluginConfiguration(NamedValueArray value) {
            copyOnWrite();
            instance.setPluginConfiguration(value);
            return this;
        }
        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        public Builder setPluginConfiguration(
                NamedValueArray.Builder builderForValue) {
            copyOnWrite();
            instance.setPluginConfiguration(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        public Builder mergePluginConfiguration(NamedValueArray value) {
            copyOnWrite();
            instance.mergePluginConfiguration(value);
            return this;
        }
        /**
         * <pre>
         * Plug-in configuration
         * </pre>
         *
         * <code>.NamedValueArray plugin_configuration = 7;</code>
         */
        public Builder clearPluginConfiguration() {  copyOnWrite();
            instance.clearPluginConfiguration();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.PluginInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isDefault_",
                        "isScopeIndependent_",
                        "name_",
                        "assemblyName_",
                        "bridgeClassName_",
                        "systemConfiguration_",
                        "pluginConfiguration_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.PluginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.PluginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.PluginInfo>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MFiles.PluginInfo DEFAULT_INSTANCE;
    static {
        MFiles.PluginInfo defaultInstance = new MFiles.PluginInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PluginInfo.class, defaultInstance);
    }

    public static MFiles.PluginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.PluginInfo> PARSER;

    public static com.google.protobuf.Parser<MFiles.PluginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
