package MFiles;

public final class ExtAppModuleDef extends
        com.google.protobuf.GeneratedMessageLite<
                ExtAppModuleDef, ExtAppModuleDef.Builder> implements
        ExtAppModuleDefOrBuilder {
    private ExtAppModuleDef() {
        applicationGuid_ = "";
        applicationPath_ = "";
        moduleName_ = "";
        scriptEngineDefinition_ = "";
        files_ = emptyProtobufList();
    }

    public static final int APPLICATION_GUID_FIELD_NUMBER = 1;
    private String applicationGuid_;
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    public String getApplicationGuid() {
        return applicationGuid_;
    }
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getApplicationGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationGuid_);
    }
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    private void setApplicationGuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        applicationGuid_ = value;
    }
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    private void clearApplicationGuid() {

        applicationGuid_ = getDefaultInstance().getApplicationGuid();
    }
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    private void setApplicationGuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        applicationGuid_ = value.toStringUtf8();
    }

    public static final int SCRIPT_ENGINE_FIELD_NUMBER = 2;
    private int scriptEngine_;
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    public int getScriptEngineValue() {
        return scriptEngine_;
    }
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    public ExtAppEngine getScriptEngine() {
        ExtAppEngine result = ExtAppEngine.forNumber(scriptEngine_);
        return result == null ? ExtAppEngine.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    private void setScriptEngineValue(int value) {
        scriptEngine_ = value;
    }
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    private void setScriptEngine(ExtAppEngine value) {
        scriptEngine_ = value.getNumber();
    }
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    private void clearScriptEngine() {
        scriptEngine_ = 0;
    }

    public static final int APPLICATION_PATH_FIELD_NUMBER = 3;
    private String applicationPath_;
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    public String getApplicationPath() {
        return applicationPath_;
    }
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    public com.google.protobuf.ByteString
    getApplicationPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationPath_);
    }
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    private void setApplicationPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        applicationPath_ = value;
    }
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    private void clearApplicationPath() {

        applicationPath_ = getDefaultInstance().getApplicationPath();
    }
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    private void setApplicationPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        applicationPath_ = value.toStringUtf8();
    }

    public static final int MODULE_NAME_FIELD_NUMBER = 4;
    private String moduleName_;
    /**
     * <code>string moduleName = 4;</code>
     */
    public String getModuleName() {
        return moduleName_;
    }
    /**
     * <code>string moduleName = 4;</code>
     */
    public com.google.protobuf.ByteString
    getModuleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>string moduleName = 4;</code>
     */
    private void setModuleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moduleName_ = value;
    }
    /**
     * <code>string moduleName = 4;</code>
     */
    private void clearModuleName() {

        moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>string moduleName = 4;</code>
     */
    private void setModuleNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        moduleName_ = value.toStringUtf8();
    }

    public static final int SCRIPT_ENGINE_DEFINITION_FIELD_NUMBER = 5;
    private String scriptEngineDefinition_;
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    public String getScriptEngineDefinition() {
        return scriptEngineDefinition_;
    }
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    public com.google.protobuf.ByteString
    getScriptEngineDefinitionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scriptEngineDefinition_);
    }
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    private void setScriptEngineDefinition(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        scriptEngineDefinition_ = value;
    }
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    private void clearScriptEngineDefinition() {

        scriptEngineDefinition_ = getDefaultInstance().getScriptEngineDefinition();
    }
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    private void setScriptEngineDefinitionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        scriptEngineDefinition_ = value.toStringUtf8();
    }

    public static final int EVENT_PRIORITY_FIELD_NUMBER = 6;
    private int eventPriority_;
    /**
     * <pre>
     * Priority of events from application
     * </pre>
     *
     * <code>int32 eventPriority = 6;</code>
     */
    public int getEventPriority() {
        return eventPriority_;
    }
    /**
     * <pre>
     * Priority of events from application
     * </pre>
     *
     * <code>int32 eventPriority = 6;</code>
     */
    private void setEventPriority(int value) {

        eventPriority_ = value;
    }
    /**
     * <pre>
     * Priority of events from application
     * </pre>
     *
     * <code>int32 eventPriority = 6;</code>
     */
    private void clearEventPriority() {

        eventPriority_ = 0;
    }

    public static final int FAST_BROWSING_COMPATIBLE_FIELD_NUMBER = 7;
    private boolean fastBrowsingCompatible_;
    /**
     * <pre>
     * True if the given application can work the fast browsing mode
     * </pre>
     *
     * <code>bool fastBrowsingCompatible = 7;</code>
     */
    public boolean getFastBrowsingCompatible() {
        return fastBrowsingCompatible_;
    }
    /**
     * <pre>
     * True if the given application can work the fast browsing mode
     * </pre>
     *
     * <code>bool fastBrowsingCompatible = 7;</code>
     */
    private void setFastBrowsingCompatible(boolean value) {

        fastBrowsingCompatible_ = value;
    }
    /**
     * <pre>
     * True if the given application can work the fast browsing mode
     * </pre>
     *
     * <code>bool fastBrowsingCompatible = 7;</code>
     */
    private void clearFastBrowsingCompatible() {

        fastBrowsingCompatible_ = false;
    }

    public static final int FILES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> files_;
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public java.util.List<String>
    getFilesList() {
        return files_;
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public int getFilesCount() {
        return files_.size();
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public String getFiles(int index) {
        return files_.get(index);
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public com.google.protobuf.ByteString
    getFilesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(files_.get(index));
    }
    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    private void setFiles(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.set(index, value);
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    private void addFiles(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(value);
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    private void addAllFiles(
            Iterable<String> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, files_);
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    private void clearFiles() {
        files_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    private void addFilesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureFilesIsMutable();
        files_.add(value.toStringUtf8());
    }

    public static ExtAppModuleDef parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtAppModuleDef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtAppModuleDef parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtAppModuleDef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtAppModuleDef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtAppModuleDef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtAppModuleDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtAppModuleDef parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtAppModuleDef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtAppModuleDef parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtAppModuleDef parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtAppModuleDef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtAppModuleDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Application module definition
     * </pre>
     *
     * Protobuf type {@code MFiles.ExtAppModuleDef}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtAppModuleDef, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ExtAppModuleDef)
            ExtAppModuleDefOrBuilder {
        // Construct using MFiles.ExtAppModuleDef.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * GUID of application
         * </pre>
         *
         * <code>string applicationGuid = 1;</code>
         */
        public String getApplicationGuid() {
            return instance.getApplicationGuid();
        }
        /**
         * <pre>
         * GUID of application
         * </pre>
         *
         * <code>string applicationGuid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getApplicationGuidBytes() {
            return instance.getApplicationGuidBytes();
        }
        /**
         * <pre>
         * GUID of application
         * </pre>
         *
         * <code>string applicationGuid = 1;</code>
         */
        public Builder setApplicationGuid(
                String value) {
            copyOnWrite();
            instance.setApplicationGuid(value);
            return this;
        }
        /**
         * <pre>
         * GUID of application
         * </pre>
         *
         * <code>string applicationGuid = 1;</code>
         */
        public Builder clearApplicationGuid() {
            copyOnWrite();
            instance.clearApplicationGuid();
            return this;
        }
        /**
         * <pre>
         * GUID of application
         * </pre>
         *
         * <code>string applicationGuid = 1;</code>
         */
        public Builder setApplicationGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplicationGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * Script Engine
         * </pre>
         *
         * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
         */
        public int getScriptEngineValue() {
            return instance.getScriptEngineValue();
        }
        /**
         * <pre>
         * Script Engine
         * </pre>
         *
         * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
         */
        public Builder setScriptEngineValue(int value) {
            copyOnWrite();
            instance.setScriptEngineValue(value);
            return this;
        }
        /**
         * <pre>
         * Script Engine
         * </pre>
         *
         * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
         */
        public ExtAppEngine getScriptEngine() {
            return instance.getScriptEngine();
        }
        /**
         * <pre>
         * Script Engine
         * </pre>
         *
         * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
         */
        public Builder setScriptEngine(ExtAppEngine value) {
            copyOnWrite();
            instance.setScriptEngine(value);
            return this;
        }
        /**
         * <pre>
         * Script Engine
         * </pre>
         *
         * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
         */
        public Builder clearScriptEngine() {
            copyOnWrite();
            instance.clearScriptEngine();
            return this;
        }

        /**
         * <pre>
         * Path of application
         * </pre>
         *
         * <code>string applicationPath = 3;</code>
         */
        public String getApplicationPath() {
            return instance.getApplicationPath();
        }
        /**
         * <pre>
         * Path of application
         * </pre>
         *
         * <code>string applicationPath = 3;</code>
         */
        public com.google.protobuf.ByteString
        getApplicationPathBytes() {
            return instance.getApplicationPathBytes();
        }
        /**
         * <pre>
         * Path of application
         * </pre>
         *
         * <code>string applicationPath = 3;</code>
         */
        public Builder setApplicationPath(
                String value) {
            copyOnWrite();
            instance.setApplicationPath(value);
            return this;
        }
        /**
         * <pre>
         * Path of application
         * </pre>
         *
         * <code>string applicationPath = 3;</code>
         */
        public Builder clearApplicationPath() {
            copyOnWrite();
            instance.clearApplicationPath();
            return this;
        }
        /**
         * <pre>
         * Path of application
         * </pre>
         *
         * <code>string applicationPath = 3;</code>
         */
        public Builder setApplicationPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplicationPathBytes(value);
            return this;
        }

        /**
         * <code>string moduleName = 4;</code>
         */
        public String getModuleName() {
            return instance.getModuleName();
        }
        /**
         * <code>string moduleName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getModuleNameBytes() {
            return instance.getModuleNameBytes();
        }
        /**
         * <code>string moduleName = 4;</code>
         */
        public Builder setModuleName(
                String value) {
            copyOnWrite();
            instance.setModuleName(value);
            return this;
        }
        /**
         * <code>string moduleName = 4;</code>
         */
        public Builder clearModuleName() {
            copyOnWrite();
            instance.clearModuleName();
            return this;
        }
        /**
         * <code>string moduleName = 4;</code>
         */
        public Builder setModuleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Script engine definition
         * </pre>
         *
         * <code>string scriptEngineDefinition = 5;</code>
         */
        public String getScriptEngineDefinition() {
            return instance.getScriptEngineDefinition();
        }
        /**
         * <pre>
         * Script engine definition
         * </pre>
         *
         * <code>string scriptEngineDefinition = 5;</code>
         */
        public com.google.protobuf.ByteString
        getScriptEngineDefinitionBytes() {
            return instance.getScriptEngineDefinitionBytes();
        }
        /**
         * <pre>
         * Script engine definition
         * </pre>
         *
         * <code>string scriptEngineDefinition = 5;</code>
         */
        public Builder setScriptEngineDefinition(
                String value) {
            copyOnWrite();
            instance.setScriptEngineDefinition(value);
            return this;
        }
        /**
         * <pre>
         * Script engine definition
         * </pre>
         *
         * <code>string scriptEngineDefinition = 5;</code>
         */
        public Builder clearScriptEngineDefinition() {
            copyOnWrite();
            instance.clearScriptEngineDefinition();
            return this;
        }
        /**
         * <pre>
         * Script engine definition
         * </pre>
         *
         * <code>string scriptEngineDefinition = 5;</code>
         */
        public Builder setScriptEngineDefinitionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScriptEngineDefinitionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Priority of events from application
         * </pre>
         *
         * <code>int32 eventPriority = 6;</code>
         */
        public int getEventPriority() {
            return instance.getEventPriority();
        }
        /**
         * <pre>
         * Priority of events from application
         * </pre>
         *
         * <code>int32 eventPriority = 6;</code>
         */
        public Builder setEventPriority(int value) {
            copyOnWrite();
            instance.setEventPriority(value);
            return this;
        }
        /**
         * <pre>
         * Priority of events from application
         * </pre>
         *
         * <code>int32 eventPriority = 6;</code>
         */
        public Builder clearEventPriority() {
            copyOnWrite();
            instance.clearEventPriority();
            return this;
        }

        /**
         * <pre>
         * True if the given application can work the fast browsing mode
         * </pre>
         *
         * <code>bool fastBrowsingCompatible = 7;</code>
         */
        public boolean getFastBrowsingCompatible() {
            return instance.getFastBrowsingCompatible();
        }
        /**
         * <pre>
         * True if the given application can work the fast browsing mode
         * </pre>
         *
         * <code>bool fastBrowsingCompatible = 7;</code>
         */
        public Builder setFastBrowsingCompatible(boolean value) {
            copyOnWrite();
            instance.setFastBrowsingCompatible(value);
            return this;
        }
        /**
         * <pre>
         * True if the given application can work the fast browsing mode
         * </pre>
         *
         * <code>bool fastBrowsingCompatible = 7;</code>
         */
        public Builder clearFastBrowsingCompatible() {
            copyOnWrite();
            instance.clearFastBrowsingCompatible();
            return this;
        }

        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public java.util.List<String>
        getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public int getFilesCount() {
            return instance.getFilesCount();
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public String getFiles(int index) {
            return instance.getFiles(index);
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public com.google.protobuf.ByteString
        getFilesBytes(int index) {
            return instance.getFilesBytes(index);
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder setFiles(
                int index, String value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addFiles(
                String value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addAllFiles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        /**
         * <pre>
         * List of files
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addFilesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFilesBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ExtAppModuleDef)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtAppModuleDef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "applicationGuid_",
                        "scriptEngine_",
                        "applicationPath_",
                        "moduleName_",
                        "scriptEngineDefinition_",
                        "eventPriority_",
                        "fastBrowsingCompatible_",
                        "files_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtAppModuleDef> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtAppModuleDef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtAppModuleDef>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ExtAppModuleDef)
    private static final ExtAppModuleDef DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtAppModuleDef();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExtAppModuleDef.class, DEFAULT_INSTANCE);
    }

    public static ExtAppModuleDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtAppModuleDef> PARSER;

    public static com.google.protobuf.Parser<ExtAppModuleDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
