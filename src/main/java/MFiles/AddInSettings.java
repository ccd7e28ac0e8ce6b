package MFiles;

/**
 * <pre>
 * 插件配置
 * </pre>
 *
 * Protobuf type {@code MFiles.AddInSettings}
 */
public final class AddInSettings extends
        com.google.protobuf.GeneratedMessageLite<
                AddInSettings, AddInSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.AddInSettings)
        AddInSettingsOrBuilder {
    private AddInSettings() {
        allowedMethods_ = emptyProtobufList();
        allowedCrossFrameSites_ = emptyProtobufList();
        allowedHeaders_ = emptyProtobufList();
        crossOriginAccess_ = emptyProtobufList();
    }
    public static final int ALLOWED_METHODS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedMethods_;
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @return A list containing the allowedMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedMethodsList() {
        return allowedMethods_;
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @return The count of allowedMethods.
     */
    @java.lang.Override
    public int getAllowedMethodsCount() {
        return allowedMethods_.size();
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedMethods at the given index.
     */
    @java.lang.Override
    public java.lang.String getAllowedMethods(int index) {
        return allowedMethods_.get(index);
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedMethods at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedMethodsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            allowedMethods_.get(index));
    }
    private void ensureAllowedMethodsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedMethods_;
        if (!tmp.isModifiable()) {
            allowedMethods_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowedMethods to set.
     */
    private void setAllowedMethods(
        int index,
        java.lang.String value) {
        value.getClass();
    ensureAllowedMethodsIsMutable();
    allowedMethods_.set(index, value);
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param value The allowedMethods to add.
     */
    private void addAllowedMethods(
        java.lang.String value) {
        value.getClass();
    ensureAllowedMethodsIsMutable();
    allowedMethods_.add(value);
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param values The allowedMethods to add.
     */
    private void addAllAllowedMethods(
        java.lang.Iterable<java.lang.String> values) {
    ensureAllowedMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedMethods_);
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     */
    private void clearAllowedMethods() {
        allowedMethods_ = emptyProtobufList();
    }
    /**
     * <code>repeated string allowed_methods = 1;</code>
     * @param value The bytes of the allowedMethods to add.
     */
    private void addAllowedMethodsBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAllowedMethodsIsMutable();
        allowedMethods_.add(value.toStringUtf8());
    }

    public static final int ALLOWED_CROSS_FRAME_SITES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedCrossFrameSites_;
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @return A list containing the allowedCrossFrameSites.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedCrossFrameSitesList() {
        return allowedCrossFrameSites_;
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @return The count of allowedCrossFrameSites.
     */
    @java.lang.Override
    public int getAllowedCrossFrameSitesCount() {
        return allowedCrossFrameSites_.size();
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param index The index of the element to return.
     * @return The allowedCrossFrameSites at the given index.
     */
    @java.lang.Override
    public java.lang.String getAllowedCrossFrameSites(int index) {
        return allowedCrossFrameSites_.get(index);
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedCrossFrameSites at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedCrossFrameSitesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            allowedCrossFrameSites_.get(index));
    }
    private void ensureAllowedCrossFrameSitesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedCrossFrameSites_;
        if (!tmp.isModifiable()) {
            allowedCrossFrameSites_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param index The index to set the value at.
     * @param value The allowedCrossFrameSites to set.
     */
    private void setAllowedCrossFrameSites(
        int index,
        java.lang.String value) {
        value.getClass();
    ensureAllowedCrossFrameSitesIsMutable();
    allowedCrossFrameSites_.set(index, value);
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param value The allowedCrossFrameSites to add.
     */
    private void addAllowedCrossFrameSites(
        java.lang.String value) {
        value.getClass();
    ensureAllowedCrossFrameSitesIsMutable();
    allowedCrossFrameSites_.add(value);
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param values The allowedCrossFrameSites to add.
     */
    private void addAllAllowedCrossFrameSites(
        java.lang.Iterable<java.lang.String> values) {
    ensureAllowedCrossFrameSitesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedCrossFrameSites_);
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     */
    private void clearAllowedCrossFrameSites() {
        allowedCrossFrameSites_ = emptyProtobufList();
    }
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     * @param value The bytes of the allowedCrossFrameSites to add.
     */
    private void addAllowedCrossFrameSitesBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAllowedCrossFrameSitesIsMutable();
        allowedCrossFrameSites_.add(value.toStringUtf8());
    }

    public static final int ALLOWED_HEADERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedHeaders_;
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @return A list containing the allowedHeaders.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedHeadersList() {
        return allowedHeaders_;
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @return The count of allowedHeaders.
     */
    @java.lang.Override
    public int getAllowedHeadersCount() {
        return allowedHeaders_.size();
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param index The index of the element to return.
     * @return The allowedHeaders at the given index.
     */
    @java.lang.Override
    public java.lang.String getAllowedHeaders(int index) {
        return allowedHeaders_.get(index);
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedHeaders at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedHeadersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            allowedHeaders_.get(index));
    }
    private void ensureAllowedHeadersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedHeaders_;
        if (!tmp.isModifiable()) {
            allowedHeaders_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param index The index to set the value at.
     * @param value The allowedHeaders to set.
     */
    private void setAllowedHeaders(
        int index,
        java.lang.String value) {
        value.getClass();
    ensureAllowedHeadersIsMutable();
    allowedHeaders_.set(index, value);
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param value The allowedHeaders to add.
     */
    private void addAllowedHeaders(
        java.lang.String value) {
        value.getClass();
    ensureAllowedHeadersIsMutable();
    allowedHeaders_.add(value);
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param values The allowedHeaders to add.
     */
    private void addAllAllowedHeaders(
        java.lang.Iterable<java.lang.String> values) {
    ensureAllowedHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedHeaders_);
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     */
    private void clearAllowedHeaders() {
        allowedHeaders_ = emptyProtobufList();
    }
    /**
     * <code>repeated string allowed_headers = 3;</code>
     * @param value The bytes of the allowedHeaders to add.
     */
    private void addAllowedHeadersBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAllowedHeadersIsMutable();
        allowedHeaders_.add(value.toStringUtf8());
    }

    public static final int CROSS_ORIGIN_ACCESS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> crossOriginAccess_;
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @return A list containing the crossOriginAccess.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCrossOriginAccessList() {
        return crossOriginAccess_;
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @return The count of crossOriginAccess.
     */
    @java.lang.Override
    public int getCrossOriginAccessCount() {
        return crossOriginAccess_.size();
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param index The index of the element to return.
     * @return The crossOriginAccess at the given index.
     */
    @java.lang.Override
    public java.lang.String getCrossOriginAccess(int index) {
        return crossOriginAccess_.get(index);
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the crossOriginAccess at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrossOriginAccessBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            crossOriginAccess_.get(index));
    }
    private void ensureCrossOriginAccessIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = crossOriginAccess_;
        if (!tmp.isModifiable()) {
            crossOriginAccess_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param index The index to set the value at.
     * @param value The crossOriginAccess to set.
     */
    private void setCrossOriginAccess(
        int index,
        java.lang.String value) {
        value.getClass();
    ensureCrossOriginAccessIsMutable();
    crossOriginAccess_.set(index, value);
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param value The crossOriginAccess to add.
     */
    private void addCrossOriginAccess(
        java.lang.String value) {
        value.getClass();
    ensureCrossOriginAccessIsMutable();
    crossOriginAccess_.add(value);
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param values The crossOriginAccess to add.
     */
    private void addAllCrossOriginAccess(
        java.lang.Iterable<java.lang.String> values) {
    ensureCrossOriginAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, crossOriginAccess_);
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     */
    private void clearCrossOriginAccess() {
        crossOriginAccess_ = emptyProtobufList();
    }
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     * @param value The bytes of the crossOriginAccess to add.
     */
    private void addCrossOriginAccessBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCrossOriginAccessIsMutable();
        crossOriginAccess_.add(value.toStringUtf8());
    }

    public static final int ALLOW_CREDENTIALS_FIELD_NUMBER = 5;
    private boolean allowCredentials_;
    /**
     * <code>bool allow_credentials = 5;</code>
     * @return The allowCredentials.
     */
    @java.lang.Override
    public boolean getAllowCredentials() {
        return allowCredentials_;
    }
    /**
     * <code>bool allow_credentials = 5;</code>
     * @param value The allowCredentials to set.
     */
    private void setAllowCredentials(boolean value) {

        allowCredentials_ = value;
    }
    /**
     * <code>bool allow_credentials = 5;</code>
     */
    private void clearAllowCredentials() {

        allowCredentials_ = false;
    }

    public static final int PREVENT_XFS_FIELD_NUMBER = 6;
    private boolean preventXfs_;
    /**
     * <code>bool prevent_xfs = 6;</code>
     * @return The preventXfs.
     */
    @java.lang.Override
    public boolean getPreventXfs() {
        return preventXfs_;
    }
    /**
     * <code>bool prevent_xfs = 6;</code>
     * @param value The preventXfs to set.
     */
    private void setPreventXfs(boolean value) {

        preventXfs_ = value;
    }
    /**
     * <code>bool prevent_xfs = 6;</code>
     */
    private void clearPreventXfs() {

        preventXfs_ = false;
    }

    public static AddInSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddInSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddInSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddInSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddInSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddInSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddInSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddInSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddInSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddInSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddInSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddInSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddInSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 插件配置
     * </pre>
     *
     * Protobuf type {@code MFiles.AddInSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddInSettings, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.AddInSettings)
            AddInSettingsOrBuilder {
        // Construct using MFiles.AddInSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @return A list containing the allowedMethods.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getAllowedMethodsList() {
            return java.util.Collections.unmodifiableList(
                ((AddInSettings) instance).getAllowedMethodsList());
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @return The count of allowedMethods.
         */
        @java.lang.Override
        public int getAllowedMethodsCount() {
            return instance.getAllowedMethodsCount();
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param index The index of the element to return.
         * @return The allowedMethods at the given index.
         */
        @java.lang.Override
        public java.lang.String getAllowedMethods(int index) {
            return instance.getAllowedMethods(index);
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedMethods at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAllowedMethodsBytes(int index) {
            return instance.getAllowedMethodsBytes(index);
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param index The index to set the value at.
         * @param value The allowedMethods to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedMethods(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setAllowedMethods(index, value);
            return this;
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param value The allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedMethods(
            java.lang.String value) {
            copyOnWrite();
            instance.addAllowedMethods(value);
            return this;
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param values The allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedMethods(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAllowedMethods(values);
            return this;
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedMethods() {
            copyOnWrite();
            instance.clearAllowedMethods();
            return this;
        }
        /**
         * <code>repeated string allowed_methods = 1;</code>
         * @param value The bytes of the allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedMethodsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllowedMethodsBytes(value);
            return this;
        }

        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @return A list containing the allowedCrossFrameSites.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getAllowedCrossFrameSitesList() {
            return java.util.Collections.unmodifiableList(
                ((AddInSettings) instance).getAllowedCrossFrameSitesList());
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @return The count of allowedCrossFrameSites.
         */
        @java.lang.Override
        public int getAllowedCrossFrameSitesCount() {
            return instance.getAllowedCrossFrameSitesCount();
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param index The index of the element to return.
         * @return The allowedCrossFrameSites at the given index.
         */
        @java.lang.Override
        public java.lang.String getAllowedCrossFrameSites(int index) {
            return instance.getAllowedCrossFrameSites(index);
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedCrossFrameSites at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAllowedCrossFrameSitesBytes(int index) {
            return instance.getAllowedCrossFrameSitesBytes(index);
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param index The index to set the value at.
         * @param value The allowedCrossFrameSites to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedCrossFrameSites(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setAllowedCrossFrameSites(index, value);
            return this;
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param value The allowedCrossFrameSites to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedCrossFrameSites(
            java.lang.String value) {
            copyOnWrite();
            instance.addAllowedCrossFrameSites(value);
            return this;
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param values The allowedCrossFrameSites to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedCrossFrameSites(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAllowedCrossFrameSites(values);
            return this;
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedCrossFrameSites() {
            copyOnWrite();
            instance.clearAllowedCrossFrameSites();
            return this;
        }
        /**
         * <code>repeated string allowed_cross_frame_sites = 2;</code>
         * @param value The bytes of the allowedCrossFrameSites to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedCrossFrameSitesBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllowedCrossFrameSitesBytes(value);
            return this;
        }

        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @return A list containing the allowedHeaders.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getAllowedHeadersList() {
            return java.util.Collections.unmodifiableList(
                ((AddInSettings) instance).getAllowedHeadersList());
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @return The count of allowedHeaders.
         */
        @java.lang.Override
        public int getAllowedHeadersCount() {
            return instance.getAllowedHeadersCount();
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedHeaders at the given index.
         */
        @java.lang.Override
        public java.lang.String getAllowedHeaders(int index) {
            return instance.getAllowedHeaders(index);
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedHeaders at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAllowedHeadersBytes(int index) {
            return instance.getAllowedHeadersBytes(index);
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedHeaders to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedHeaders(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setAllowedHeaders(index, value);
            return this;
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param value The allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedHeaders(
            java.lang.String value) {
            copyOnWrite();
            instance.addAllowedHeaders(value);
            return this;
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param values The allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedHeaders(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAllowedHeaders(values);
            return this;
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedHeaders() {
            copyOnWrite();
            instance.clearAllowedHeaders();
            return this;
        }
        /**
         * <code>repeated string allowed_headers = 3;</code>
         * @param value The bytes of the allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedHeadersBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllowedHeadersBytes(value);
            return this;
        }

        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @return A list containing the crossOriginAccess.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getCrossOriginAccessList() {
            return java.util.Collections.unmodifiableList(
                ((AddInSettings) instance).getCrossOriginAccessList());
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @return The count of crossOriginAccess.
         */
        @java.lang.Override
        public int getCrossOriginAccessCount() {
            return instance.getCrossOriginAccessCount();
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param index The index of the element to return.
         * @return The crossOriginAccess at the given index.
         */
        @java.lang.Override
        public java.lang.String getCrossOriginAccess(int index) {
            return instance.getCrossOriginAccess(index);
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the crossOriginAccess at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCrossOriginAccessBytes(int index) {
            return instance.getCrossOriginAccessBytes(index);
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param index The index to set the value at.
         * @param value The crossOriginAccess to set.
         * @return This builder for chaining.
         */
        public Builder setCrossOriginAccess(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setCrossOriginAccess(index, value);
            return this;
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param value The crossOriginAccess to add.
         * @return This builder for chaining.
         */
        public Builder addCrossOriginAccess(
            java.lang.String value) {
            copyOnWrite();
            instance.addCrossOriginAccess(value);
            return this;
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param values The crossOriginAccess to add.
         * @return This builder for chaining.
         */
        public Builder addAllCrossOriginAccess(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCrossOriginAccess(values);
            return this;
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrossOriginAccess() {
            copyOnWrite();
            instance.clearCrossOriginAccess();
            return this;
        }
        /**
         * <code>repeated string cross_origin_access = 4;</code>
         * @param value The bytes of the crossOriginAccess to add.
         * @return This builder for chaining.
         */
        public Builder addCrossOriginAccessBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCrossOriginAccessBytes(value);
            return this;
        }

        /**
         * <code>bool allow_credentials = 5;</code>
         * @return The allowCredentials.
         */
        @java.lang.Override
        public boolean getAllowCredentials() {
            return instance.getAllowCredentials();
        }
        /**
         * <code>bool allow_credentials = 5;</code>
         * @param value The allowCredentials to set.
         * @return This builder for chaining.
         */
        public Builder setAllowCredentials(boolean value) {
            copyOnWrite();
            instance.setAllowCredentials(value);
            return this;
        }
        /**
         * <code>bool allow_credentials = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowCredentials() {
            copyOnWrite();
            instance.clearAllowCredentials();
            return this;
        }

        /**
         * <code>bool prevent_xfs = 6;</code>
         * @return The preventXfs.
         */
        @java.lang.Override
        public boolean getPreventXfs() {
            return instance.getPreventXfs();
        }
        /**
         * <code>bool prevent_xfs = 6;</code>
         * @param value The preventXfs to set.
         * @return This builder for chaining.
         */
        public Builder setPreventXfs(boolean value) {
            copyOnWrite();
            instance.setPreventXfs(value);
            return this;
        }
        /**
         * <code>bool prevent_xfs = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreventXfs() {
            copyOnWrite();
            instance.clearPreventXfs();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.AddInSettings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddInSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "allowedMethods_",
                        "allowedCrossFrameSites_",
                        "allowedHeaders_",
                        "crossOriginAccess_",
                        "allowCredentials_",
                        "preventXfs_",
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000" +
                        "\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u0007\u0006" +
                        "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddInSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AddInSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AddInSettings>(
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


    // @@protoc_insertion_point(class_scope:MFiles.AddInSettings)
    private static final AddInSettings DEFAULT_INSTANCE;
    static {
        AddInSettings defaultInstance = new AddInSettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AddInSettings.class, defaultInstance);
    }
    public static AddInSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddInSettings> PARSER;

    public static com.google.protobuf.Parser<AddInSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
