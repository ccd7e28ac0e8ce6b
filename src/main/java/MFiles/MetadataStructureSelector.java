package MFiles;

public final class MetadataStructureSelector extends
        com.google.protobuf.GeneratedMessageLite<
                MetadataStructureSelector, MetadataStructureSelector.Builder> implements
        MetadataStructureSelectorOrBuilder {
    private MetadataStructureSelector() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 3;
    private int itemType_;

    /**
     * <pre>
     * The type of item this selector represents.
     * </pre>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <pre>
     * The type of item this selector represents.
     * </pre>
     *
     * @return The itemType.
     */
    @java.lang.Override
    public MetadataStructureItem getItemType() {
        MetadataStructureItem result = MetadataStructureItem.forNumber(itemType_);
        return result == null ? MetadataStructureItem.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The type of item this selector represents.
     * </pre>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }

    /**
     * <pre>
     * The type of item this selector represents.
     * </pre>
     *
     * @param value The itemType to set.
     */
    private void setItemType(MetadataStructureItem value) {
        itemType_ = value.getNumber();

    }

    /**
     * <pre>
     * The type of item this selector represents.
     * </pre>
     */
    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int ITEM_GUID_FIELD_NUMBER = 4;
    private java.lang.String itemGuid_ = "";

    /**
     * <pre>
     * The GUID of the item.
     * </pre>
     *
     * @return The itemGuid.
     */
    @java.lang.Override
    public java.lang.String getItemGuid() {
        return itemGuid_;
    }

    /**
     * <pre>
     * The GUID of the item.
     * </pre>
     *
     * @return The bytes for itemGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemGuid_);
    }

    /**
     * <pre>
     * The GUID of the item.
     * </pre>
     *
     * @param value The itemGuid to set.
     */
    private void setItemGuid(
            java.lang.String value) {
        value.getClass();

        itemGuid_ = value;
    }

    /**
     * <pre>
     * The GUID of the item.
     * </pre>
     */
    private void clearItemGuid() {

        itemGuid_ = getDefaultInstance().getItemGuid();
    }

    /**
     * <pre>
     * The GUID of the item.
     * </pre>
     *
     * @param value The bytes for itemGuid to set.
     */
    private void setItemGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemGuid_ = value.toStringUtf8();

    }

    public static final int ITEM_ALIAS_FIELD_NUMBER = 5;
    private java.lang.String itemAlias_ = "";

    /**
     * <pre>
     * The alias of the item.
     * </pre>
     *
     * @return The itemAlias.
     */
    @java.lang.Override
    public java.lang.String getItemAlias() {
        return itemAlias_;
    }

    /**
     * <pre>
     * The alias of the item.
     * </pre>
     *
     * @return The bytes for itemAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemAlias_);
    }

    /**
     * <pre>
     * The alias of the item.
     * </pre>
     *
     * @param value The itemAlias to set.
     */
    private void setItemAlias(
            java.lang.String value) {
        value.getClass();

        itemAlias_ = value;
    }

    /**
     * <pre>
     * The alias of the item.
     * </pre>
     */
    private void clearItemAlias() {

        itemAlias_ = getDefaultInstance().getItemAlias();
    }

    /**
     * <pre>
     * The alias of the item.
     * </pre>
     *
     * @param value The bytes for itemAlias to set.
     */
    private void setItemAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemAlias_ = value.toStringUtf8();

    }

    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private int itemId_;

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @return The itemId.
     */
    @java.lang.Override
    public int getItemId() {
        return itemId_;
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     *
     * @param value The itemId to set.
     */
    private void setItemId(int value) {

        itemId_ = value;
    }

    /**
     * <pre>
     * The ID of the item.
     * </pre>
     */
    private void clearItemId() {

        itemId_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 7;
    private METADATASTRUCTURESELECTORFLAGS options_;

    /**
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }

    /**
     * @return The options, or the default instance if unset.
     */
    @java.lang.Override
    public METADATASTRUCTURESELECTORFLAGS getOptions() {
        return options_ == null ? METADATASTRUCTURESELECTORFLAGS.getDefaultInstance() : options_;
    }

    /**
     * @param value The options to set.
     */
    private void setOptions(METADATASTRUCTURESELECTORFLAGS value) {
        value.getClass();
        options_ = value;

    }

    /**
     * Merges value into the current options, or sets it if none are set.
     */
    private void mergeOptions(METADATASTRUCTURESELECTORFLAGS value) {
        value.getClass();
        if (options_ != null &&
                options_ != METADATASTRUCTURESELECTORFLAGS.getDefaultInstance()) {
            options_ =
                    METADATASTRUCTURESELECTORFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }

    private void clearOptions() {
        options_ = null;
    }

    public static MetadataStructureSelector parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetadataStructureSelector parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataStructureSelector parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetadataStructureSelector parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataStructureSelector parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetadataStructureSelector parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataStructureSelector parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetadataStructureSelector parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataStructureSelector parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataStructureSelector parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataStructureSelector parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetadataStructureSelector parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetadataStructureSelector prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MetadataStructureSelector, Builder> implements
            MetadataStructureSelectorOrBuilder {
        // Construct using MFiles.MetadataStructureSelector.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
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
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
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
         * <pre>
         * The type of item this selector represents.
         * </pre>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @java.lang.Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * <pre>
         * The type of item this selector represents.
         * </pre>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * The type of item this selector represents.
         * </pre>
         *
         * @return The itemType.
         */
        @java.lang.Override
        public MetadataStructureItem getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         * The type of item this selector represents.
         * </pre>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(MetadataStructureItem value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         * The type of item this selector represents.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <pre>
         * The GUID of the item.
         * </pre>
         *
         * @return The itemGuid.
         */
        @java.lang.Override
        public java.lang.String getItemGuid() {
            return instance.getItemGuid();
        }

        /**
         * <pre>
         * The GUID of the item.
         * </pre>
         *
         * @return The bytes for itemGuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemGuidBytes() {
            return instance.getItemGuidBytes();
        }

        /**
         * <pre>
         * The GUID of the item.
         * </pre>
         *
         * @param value The itemGuid to set.
         * @return This builder for chaining.
         */
        public Builder setItemGuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemGuid(value);
            return this;
        }

        /**
         * <pre>
         * The GUID of the item.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemGuid() {
            copyOnWrite();
            instance.clearItemGuid();
            return this;
        }

        /**
         * <pre>
         * The GUID of the item.
         * </pre>
         *
         * @param value The bytes for itemGuid to set.
         * @return This builder for chaining.
         */
        public Builder setItemGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * The alias of the item.
         * </pre>
         *
         * @return The itemAlias.
         */
        @java.lang.Override
        public java.lang.String getItemAlias() {
            return instance.getItemAlias();
        }

        /**
         * <pre>
         * The alias of the item.
         * </pre>
         *
         * @return The bytes for itemAlias.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemAliasBytes() {
            return instance.getItemAliasBytes();
        }

        /**
         * <pre>
         * The alias of the item.
         * </pre>
         *
         * @param value The itemAlias to set.
         * @return This builder for chaining.
         */
        public Builder setItemAlias(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemAlias(value);
            return this;
        }

        /**
         * <pre>
         * The alias of the item.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemAlias() {
            copyOnWrite();
            instance.clearItemAlias();
            return this;
        }

        /**
         * <pre>
         * The alias of the item.
         * </pre>
         *
         * @param value The bytes for itemAlias to set.
         * @return This builder for chaining.
         */
        public Builder setItemAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemAliasBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @return The itemId.
         */
        @java.lang.Override
        public int getItemId() {
            return instance.getItemId();
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(int value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the item.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        /**
         * @return Whether the options field is set.
         */
        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        /**
         * @return The options, or the default instance if unset.
         */
        @java.lang.Override
        public METADATASTRUCTURESELECTORFLAGS getOptions() {
            return instance.getOptions();
        }

        /**
         * @param value The options to set.
         * @return This builder for chaining.
         */
        public Builder setOptions(METADATASTRUCTURESELECTORFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        /**
         * @param builderForValue Builder whose built value becomes the options.
         * @return This builder for chaining.
         */
        public Builder setOptions(
                METADATASTRUCTURESELECTORFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        /**
         * Merges value into the current options, or sets it if none are set.
         *
         * @return This builder for chaining.
         */
        public Builder mergeOptions(METADATASTRUCTURESELECTORFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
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
                return new MetadataStructureSelector();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "name_",
                        "id_",
                        "itemType_",
                        "itemGuid_",
                        "itemAlias_",
                        "itemId_",
                        "options_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0004\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MetadataStructureSelector> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataStructureSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetadataStructureSelector>(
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


    private static final MetadataStructureSelector DEFAULT_INSTANCE;

    static {
        MetadataStructureSelector defaultInstance = new MetadataStructureSelector();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MetadataStructureSelector.class, defaultInstance);
    }

    public static MetadataStructureSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetadataStructureSelector> PARSER;

    public static com.google.protobuf.Parser<MetadataStructureSelector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
