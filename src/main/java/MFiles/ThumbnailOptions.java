package MFiles;

public  final class ThumbnailOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ThumbnailOptions, ThumbnailOptions.Builder> implements
    ThumbnailOptionsOrBuilder {
    private ThumbnailOptions() {
        deniedFileExtensions_ = emptyProtobufList();
    }

    public static final int IS_THUMBNAIL_FEATURE_ON_FIELD_NUMBER = 1;
    private boolean isThumbnailFeatureOn_;

    /**
     * <pre>
     * Is the thumbnail feature on?
     * </pre>
     *
     * <code>bool is_thumbnail_feature_on = 1;</code>
     */
    public boolean getIsThumbnailFeatureOn() {
        return isThumbnailFeatureOn_;
    }
    /**
     * <pre>
     * Is the thumbnail feature on?
     * </pre>
     *
     * <code>bool is_thumbnail_feature_on = 1;</code>
     */
    private void setIsThumbnailFeatureOn(boolean value) {
        
        isThumbnailFeatureOn_ = value;
    }
    /**
     * <pre>
     * Is the thumbnail feature on?
     * </pre>
     *
     * <code>bool is_thumbnail_feature_on = 1;</code>
     */
    private void clearIsThumbnailFeatureOn() {
        
        isThumbnailFeatureOn_ = false;
    }

    public static final int IS_CLIENT_SIDE_GENERATION_ON_FIELD_NUMBER = 2;
    private boolean isClientSideGenerationOn_;
    /**
     * <code>bool is_client_side_generation_on = 2;</code>
     */
    public boolean getIsClientSideGenerationOn() {
        return isClientSideGenerationOn_;
    }
    /**
     * <code>bool is_client_side_generation_on = 2;</code>
     */
    private void setIsClientSideGenerationOn(boolean value) {
        
        isClientSideGenerationOn_ = value;
    }
    /**
     * <code>bool is_client_side_generation_on = 2;</code>
     */
    private void clearIsClientSideGenerationOn() {
        
        isClientSideGenerationOn_ = false;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private Size size_;
    /**
     * <pre>
     * The size of the thumbnail
     * </pre>
     *
     * <code>Size size = 3;</code>
     */
    public boolean hasSize() {
        return size_ != null;
    }
    /**
     * <pre>
     * The size of the thumbnail
     * </pre>
     *
     * <code>Size size = 3;</code>
     */
    public Size getSize() {
        return size_ == null ? Size.getDefaultInstance() : size_;
    }
    /**
     * <pre>
     * The size of the thumbnail
     * </pre>
     *
     * <code>Size size = 3;</code>
     */
    private void setSize(Size value) {
        value.getClass();
  size_ = value;
        
    }
    /**
     * <pre>
     * The size of the thumbnail
     * </pre>
     *
     * <code>Size size = 3;</code>
     */
    private void mergeSize(Size value) {
        value.getClass();
  if (size_ != null &&
        size_ != Size.getDefaultInstance()) {
      size_ =
        Size.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
        
    }
    /**
     * <pre>
     * The size of the thumbnail
     * </pre>
     *
     * <code>Size size = 3;</code>
     */
    private void clearSize() {  size_ = null;
        
    }

    public static final int DENIED_FILE_EXTENSIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> deniedFileExtensions_;
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    public java.util.List<String>
        getDeniedFileExtensionsList() {
        return deniedFileExtensions_;
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    public int getDeniedFileExtensionsCount() {
        return deniedFileExtensions_.size();
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    public String getDeniedFileExtensions(int index) {
        return deniedFileExtensions_.get(index);
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeniedFileExtensionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            deniedFileExtensions_.get(index));
    }
    private void ensureDeniedFileExtensionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            deniedFileExtensions_;
        if (!tmp.isModifiable()) {
            deniedFileExtensions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    private void setDeniedFileExtensions(
        int index, String value) {
        value.getClass();
    ensureDeniedFileExtensionsIsMutable();
        deniedFileExtensions_.set(index, value);
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    private void addDeniedFileExtensions(
        String value) {
        value.getClass();
    ensureDeniedFileExtensionsIsMutable();
        deniedFileExtensions_.add(value);
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    private void addAllDeniedFileExtensions(
        Iterable<String> values) {
        ensureDeniedFileExtensionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, deniedFileExtensions_);
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    private void clearDeniedFileExtensions() {
        deniedFileExtensions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The file extensions that are not allowed to be client-side thumbnailed.
     * </pre>
     *
     * <code>repeated string denied_file_extensions = 4;</code>
     */
    private void addDeniedFileExtensionsBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDeniedFileExtensionsIsMutable();
        deniedFileExtensions_.add(value.toStringUtf8());
    }

    public static ThumbnailOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThumbnailOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThumbnailOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailOptions parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThumbnailOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailOptions parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThumbnailOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThumbnailOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThumbnailOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ThumbnailOptions, Builder> implements
            ThumbnailOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Is the thumbnail feature on?
         * </pre>
         *
         * <code>bool is_thumbnail_feature_on = 1;</code>
         */
        public boolean getIsThumbnailFeatureOn() {
            return instance.getIsThumbnailFeatureOn();
        }
        /**
         * <pre>
         * Is the thumbnail feature on?
         * </pre>
         *
         * <code>bool is_thumbnail_feature_on = 1;</code>
         */
        public Builder setIsThumbnailFeatureOn(boolean value) {
            copyOnWrite();
            instance.setIsThumbnailFeatureOn(value);
            return this;
        }
        /**
         * <pre>
         * Is the thumbnail feature on?
         * </pre>
         *
         * <code>bool is_thumbnail_feature_on = 1;</code>
         */
        public Builder clearIsThumbnailFeatureOn() {
            copyOnWrite();
            instance.clearIsThumbnailFeatureOn();
            return this;
        }

        /**
         * <code>bool is_client_side_generation_on = 2;</code>
         */
        public boolean getIsClientSideGenerationOn() {
            return instance.getIsClientSideGenerationOn();
        }
        /**
         * <code>bool is_client_side_generation_on = 2;</code>
         */
        public Builder setIsClientSideGenerationOn(boolean value) {
            copyOnWrite();
            instance.setIsClientSideGenerationOn(value);
            return this;
        }
        /**
         * <code>bool is_client_side_generation_on = 2;</code>
         */
        public Builder clearIsClientSideGenerationOn() {
            copyOnWrite();
            instance.clearIsClientSideGenerationOn();
            return this;
        }

        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public boolean hasSize() {
            return instance.hasSize();
        }
        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public Size getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public Builder setSize(Size value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public Builder setSize(
                Size.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public Builder mergeSize(Size value) {
            copyOnWrite();
            instance.mergeSize(value);
            return this;
        }
        /**
         * <pre>
         * The size of the thumbnail
         * </pre>
         *
         * <code>Size size = 3;</code>
         */
        public Builder clearSize() {  copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public java.util.List<String>
            getDeniedFileExtensionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeniedFileExtensionsList());
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public int getDeniedFileExtensionsCount() {
            return instance.getDeniedFileExtensionsCount();
        }/**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public String getDeniedFileExtensions(int index) {
            return instance.getDeniedFileExtensions(index);
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public com.google.protobuf.ByteString
            getDeniedFileExtensionsBytes(int index) {
            return instance.getDeniedFileExtensionsBytes(index);
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public Builder setDeniedFileExtensions(
                int index, String value) {
            copyOnWrite();
            instance.setDeniedFileExtensions(index, value);
            return this;
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public Builder addDeniedFileExtensions(
                String value) {
            copyOnWrite();
            instance.addDeniedFileExtensions(value);
            return this;
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public Builder addAllDeniedFileExtensions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDeniedFileExtensions(values);
            return this;
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public Builder clearDeniedFileExtensions() {
            copyOnWrite();
            instance.clearDeniedFileExtensions();
            return this;
        }
        /**
         * <pre>
         * The file extensions that are not allowed to be client-side thumbnailed.
         * </pre>
         *
         * <code>repeated string denied_file_extensions = 4;</code>
         */
        public Builder addDeniedFileExtensionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDeniedFileExtensionsBytes(value);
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
                return new ThumbnailOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "isThumbnailFeatureOn_",
                    "isClientSideGenerationOn_",
                    "size_",
                    "deniedFileExtensions_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002" +
                        "\u0007\u0003\t\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThumbnailOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThumbnailOptions>(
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


    private static final ThumbnailOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ThumbnailOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ThumbnailOptions.class, DEFAULT_INSTANCE);
    }

    public static ThumbnailOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbnailOptions> PARSER;

    public static com.google.protobuf.Parser<ThumbnailOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
