package MFiles;

public final class MonitoringDatapointsForIndexingBegin extends
        com.google.protobuf.GeneratedMessageLite<
                MonitoringDatapointsForIndexingBegin, MonitoringDatapointsForIndexingBegin.Builder> implements
        MonitoringDatapointsForIndexingBeginOrBuilder {
    private MonitoringDatapointsForIndexingBegin() {
    }

    public static final int BATCH_MODE_FIELD_NUMBER = 1;
    private int batchMode_;

    /**
     * @return The enum numeric value on the wire for batchMode.
     */
    @java.lang.Override
    public int getBatchModeValue() {
        return batchMode_;
    }

    /**
     * @return The batchMode, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public MFiles.IndexingMode getBatchMode() {
        MFiles.IndexingMode result = MFiles.IndexingMode.forNumber(batchMode_);
        return result == null ? MFiles.IndexingMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for batchMode to set.
     */
    private void setBatchModeValue(int value) {
        batchMode_ = value;
    }

    /**
     * @param value The batchMode to set.
     */
    private void setBatchMode(MFiles.IndexingMode value) {
        batchMode_ = value.getNumber();

    }

    private void clearBatchMode() {

        batchMode_ = 0;
    }

    public static final int START_POSITION_FIELD_NUMBER = 2;
    private StringValue startPosition_;

    @java.lang.Override
    public boolean hasStartPosition() {
        return startPosition_ != null;
    }

    @java.lang.Override
    public StringValue getStartPosition() {
        return startPosition_ == null ? StringValue.getDefaultInstance() : startPosition_;
    }

    private void setStartPosition(StringValue value) {
        value.getClass();
        startPosition_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStartPosition(StringValue value) {
        value.getClass();
        if (startPosition_ != null &&
                startPosition_ != StringValue.getDefaultInstance()) {
            startPosition_ =
                    StringValue.newBuilder(startPosition_).mergeFrom(value).buildPartial();
        } else {
            startPosition_ = value;
        }

    }

    private void clearStartPosition() {
        startPosition_ = null;

    }

    public static final int ITEMS_TO_PROCESS_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp itemsToProcessAt_;

    @java.lang.Override
    public boolean hasItemsToProcessAt() {
        return itemsToProcessAt_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getItemsToProcessAt() {
        return itemsToProcessAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : itemsToProcessAt_;
    }

    private void setItemsToProcessAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        itemsToProcessAt_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeItemsToProcessAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (itemsToProcessAt_ != null &&
                itemsToProcessAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            itemsToProcessAt_ =
                    com.google.protobuf.Timestamp.newBuilder(itemsToProcessAt_).mergeFrom(value).buildPartial();
        } else {
            itemsToProcessAt_ = value;
        }

    }

    private void clearItemsToProcessAt() {
        itemsToProcessAt_ = null;

    }

    public static final int ITEMS_TO_PROCESS_TOTAL_FIELD_NUMBER = 4;
    private int itemsToProcessTotal_;

    /**
     * @return The itemsToProcessTotal.
     */
    @java.lang.Override
    public int getItemsToProcessTotal() {
        return itemsToProcessTotal_;
    }

    /**
     * @param value The itemsToProcessTotal to set.
     */
    private void setItemsToProcessTotal(int value) {

        itemsToProcessTotal_ = value;
    }

    private void clearItemsToProcessTotal() {

        itemsToProcessTotal_ = 0;
    }

    public static final int ITEMS_TO_PROCESS_FIELD_NUMBER = 5;
    private int itemsToProcess_;

    /**
     * @return The itemsToProcess.
     */
    @java.lang.Override
    public int getItemsToProcess() {
        return itemsToProcess_;
    }

    /**
     * @param value The itemsToProcess to set.
     */
    private void setItemsToProcess(int value) {

        itemsToProcess_ = value;
    }

    private void clearItemsToProcess() {

        itemsToProcess_ = 0;
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MFiles.MonitoringDatapointsForIndexingBegin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.MonitoringDatapointsForIndexingBegin, Builder> implements
            MFiles.MonitoringDatapointsForIndexingBeginOrBuilder {
        // Construct using MFiles.MonitoringDatapointsForIndexingBegin.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for batchMode.
         */
        @java.lang.Override
        public int getBatchModeValue() {
            return instance.getBatchModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for batchMode to set.
         * @return This builder for chaining.
         */
        public Builder setBatchModeValue(int value) {
            copyOnWrite();
            instance.setBatchModeValue(value);
            return this;
        }

        /**
         * @return The batchMode.
         */
        @java.lang.Override
        public MFiles.IndexingMode getBatchMode() {
            return instance.getBatchMode();
        }

        /**
         * @param value The batchMode to set.
         * @return This builder for chaining.
         */
        public Builder setBatchMode(MFiles.IndexingMode value) {
            copyOnWrite();
            instance.setBatchMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBatchMode() {
            copyOnWrite();
            instance.clearBatchMode();
            return this;
        }


        @java.lang.Override
        public boolean hasStartPosition() {
            return instance.hasStartPosition();
        }

        @java.lang.Override
        public StringValue getStartPosition() {
            return instance.getStartPosition();
        }

        public Builder setStartPosition(StringValue value) {
            copyOnWrite();
            instance.setStartPosition(value);
            return this;
        }

        public Builder setStartPosition(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStartPosition(builderForValue.build());
            return this;
        }

        public Builder mergeStartPosition(StringValue value) {
            copyOnWrite();
            instance.mergeStartPosition(value);
            return this;
        }

        public Builder clearStartPosition() {
            copyOnWrite();
            instance.clearStartPosition();
            return this;
        }


        @java.lang.Override
        public boolean hasItemsToProcessAt() {
            return instance.hasItemsToProcessAt();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getItemsToProcessAt() {
            return instance.getItemsToProcessAt();
        }

        public Builder setItemsToProcessAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setItemsToProcessAt(value);
            return this;
        }

        public Builder setItemsToProcessAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setItemsToProcessAt(builderForValue.build());
            return this;
        }

        public Builder mergeItemsToProcessAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeItemsToProcessAt(value);
            return this;
        }

        public Builder clearItemsToProcessAt() {
            copyOnWrite();
            instance.clearItemsToProcessAt();
            return this;
        }


        /**
         * @return The itemsToProcessTotal.
         */
        @java.lang.Override
        public int getItemsToProcessTotal() {
            return instance.getItemsToProcessTotal();
        }

        /**
         * @param value The itemsToProcessTotal to set.
         * @return This builder for chaining.
         */
        public Builder setItemsToProcessTotal(int value) {
            copyOnWrite();
            instance.setItemsToProcessTotal(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearItemsToProcessTotal() {
            copyOnWrite();
            instance.clearItemsToProcessTotal();
            return this;
        }


        /**
         * @return The itemsToProcess.
         */
        @java.lang.Override
        public int getItemsToProcess() {
            return instance.getItemsToProcess();
        }

        /**
         * @param value The itemsToProcess to set.
         * @return This builder for chaining.
         */
        public Builder setItemsToProcess(int value) {
            copyOnWrite();
            instance.setItemsToProcess(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearItemsToProcess() {
            copyOnWrite();
            instance.clearItemsToProcess();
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
                return new MFiles.MonitoringDatapointsForIndexingBegin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "batchMode_",
                        "startPosition_",
                        "itemsToProcessAt_",
                        "itemsToProcessTotal_",
                        "itemsToProcess_",
                };
                // Field layout descriptor read by the lite runtime
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\u0004\u0005" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.MonitoringDatapointsForIndexingBegin> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.MonitoringDatapointsForIndexingBegin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.MonitoringDatapointsForIndexingBegin>(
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


    private static final MFiles.MonitoringDatapointsForIndexingBegin DEFAULT_INSTANCE;

    static {
        MonitoringDatapointsForIndexingBegin defaultInstance = new MonitoringDatapointsForIndexingBegin();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MonitoringDatapointsForIndexingBegin.class, defaultInstance);
    }

    public static MFiles.MonitoringDatapointsForIndexingBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonitoringDatapointsForIndexingBegin> PARSER;

    public static com.google.protobuf.Parser<MonitoringDatapointsForIndexingBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
