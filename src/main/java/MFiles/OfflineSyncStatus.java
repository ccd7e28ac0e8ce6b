package MFiles;

/**
 * <pre>
 * A type that describes the current status of the offline sync.
 * </pre>
 *
 * Protobuf type {@code MFiles.OfflineSyncStatus}
 */
public final class OfflineSyncStatus extends
        com.google.protobuf.GeneratedMessageLite<
                OfflineSyncStatus, OfflineSyncStatus.Builder> implements
        OfflineSyncStatusOrBuilder {
    private OfflineSyncStatus() {
    }

    public static final int LAST_FULL_SYNC_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp lastFullSync_;

    /**
     * <pre>
     * Gets whether or not there is a time stamp for when the last full offline sync was done.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    @Override
    public boolean hasLastFullSync() {
        return lastFullSync_ != null;
    }

    /**
     * <pre>
     * Gets the timestamp for when the last full offline sync was done, or the default instance if none is set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLastFullSync() {
        return lastFullSync_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastFullSync_;
    }

    /**
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    private void setLastFullSync(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastFullSync_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    private void mergeLastFullSync(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastFullSync_ != null &&
                lastFullSync_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastFullSync_ =
                    com.google.protobuf.Timestamp.newBuilder(lastFullSync_).mergeFrom(value).buildPartial();
        } else {
            lastFullSync_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    private void clearLastFullSync() { lastFullSync_ = null; }

    public static final int TOTAL_SYNC_AMOUNT_FIELD_NUMBER = 2;
    private long totalSyncAmount_;
    /**
     * <code>int64 total_sync_amount = 2;</code>
     */
    @Override
    public long getTotalSyncAmount() {
        return totalSyncAmount_;
    }
    /**
     * <code>int64 total_sync_amount = 2;</code>
     */
    private void setTotalSyncAmount(long value) {

        totalSyncAmount_ = value;
    }
    /**
     * <code>int64 total_sync_amount = 2;</code>
     */
    private void clearTotalSyncAmount() {

        totalSyncAmount_ = 0L;
    }

    public static final int CURRENT_SYNC_AMOUNT_FIELD_NUMBER = 3;
    private long currentSyncAmount_;
    /**
     * <code>int64 current_sync_amount = 3;</code>
     */
    @Override
    public long getCurrentSyncAmount() {
        return currentSyncAmount_;
    }
    /**
     * <code>int64 current_sync_amount = 3;</code>
     */
    private void setCurrentSyncAmount(long value) {

        currentSyncAmount_ = value;
    }
    /**
     * <code>int64 current_sync_amount = 3;</code>
     */
    private void clearCurrentSyncAmount() {

        currentSyncAmount_ = 0L;
    }

    public static final int OFFLINE_SYNC_STATE_FIELD_NUMBER = 4;
    private int offlineSyncState_;
    /**
     * <pre>
     * Gets the state of the offline sync.
     * </pre>
     *
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    @Override
    public int getOfflineSyncStateValue() {
        return offlineSyncState_;
    }
    /**
     * <pre>
     * Gets the state of the offline sync.
     * </pre>
     *
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    @Override
    public OfflineSyncState getOfflineSyncState() {
        OfflineSyncState result = OfflineSyncState.forNumber(offlineSyncState_);
        return result == null ? OfflineSyncState.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    private void setOfflineSyncStateValue(int value) {
        offlineSyncState_ = value;
    }
    /**
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    private void setOfflineSyncState(OfflineSyncState value) {
        offlineSyncState_ = value.getNumber();

    }
    /**
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    private void clearOfflineSyncState() {

        offlineSyncState_ = 0;
    }

    public static MFiles.OfflineSyncStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.OfflineSyncStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.OfflineSyncStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.OfflineSyncStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.OfflineSyncStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.OfflineSyncStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.OfflineSyncStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A type that describes the current status of the offline sync.
     * </pre>
     *
     * Protobuf type {@code MFiles.OfflineSyncStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.OfflineSyncStatus, Builder> implements
            MFiles.OfflineSyncStatusOrBuilder {
        // Construct using MFiles.OfflineSyncStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Gets whether or not there is a time stamp for when the last full offline sync was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        @Override
        public boolean hasLastFullSync() {
            return instance.hasLastFullSync();
        }
        /**
         * <pre>
         * Gets the timestamp for when the last full offline sync was done, or the default instance if none is set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getLastFullSync() {
            return instance.getLastFullSync();
        }
        /**
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        public Builder setLastFullSync(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastFullSync(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        public Builder setLastFullSync(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastFullSync(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        public Builder mergeLastFullSync(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastFullSync(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
         */
        public Builder clearLastFullSync() {  copyOnWrite();
            instance.clearLastFullSync();
            return this;
        }

        /**
         * <code>int64 total_sync_amount = 2;</code>
         */
        @Override
        public long getTotalSyncAmount() {
            return instance.getTotalSyncAmount();
        }
        /**
         * <code>int64 total_sync_amount = 2;</code>
         */
        public Builder setTotalSyncAmount(long value) {
            copyOnWrite();
            instance.setTotalSyncAmount(value);
            return this;
        }
        /**
         * <code>int64 total_sync_amount = 2;</code>
         */
        public Builder clearTotalSyncAmount() {  copyOnWrite();
            instance.clearTotalSyncAmount();
            return this;
        }

        /**
         * <code>int64 current_sync_amount = 3;</code>
         */
        @Override
        public long getCurrentSyncAmount() {
            return instance.getCurrentSyncAmount();
        }
        /**
         * <code>int64 current_sync_amount = 3;</code>
         */
        public Builder setCurrentSyncAmount(long value) {
            copyOnWrite();
            instance.setCurrentSyncAmount(value);
            return this;
        }
        /**
         * <code>int64 current_sync_amount = 3;</code>
         */
        public Builder clearCurrentSyncAmount() {  copyOnWrite();
            instance.clearCurrentSyncAmount();
            return this;
        }

        /**
         * <pre>
         * Gets the state of the offline sync.
         * </pre>
         *
         * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
         */
        @Override
        public int getOfflineSyncStateValue() {
            return instance.getOfflineSyncStateValue();
        }
        /**
         * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
         */
        public Builder setOfflineSyncStateValue(int value) {
            copyOnWrite();
            instance.setOfflineSyncStateValue(value);
            return this;
        }
        /**
         * <pre>
         * Gets the state of the offline sync.
         * </pre>
         *
         * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
         */
        @Override
        public OfflineSyncState getOfflineSyncState() {
            return instance.getOfflineSyncState();
        }
        /**
         * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
         */
        public Builder setOfflineSyncState(OfflineSyncState value) {
            copyOnWrite();
            instance.setOfflineSyncState(value);
            return this;
        }
        /**
         * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
         */
        public Builder clearOfflineSyncState() {  copyOnWrite();
            instance.clearOfflineSyncState();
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
                return new OfflineSyncStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lastFullSync_",
                        "totalSyncAmount_",
                        "currentSyncAmount_",
                        "offlineSyncState_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003" +
                                "\u0002\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.OfflineSyncStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineSyncStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.OfflineSyncStatus>(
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


    private static final MFiles.OfflineSyncStatus DEFAULT_INSTANCE;
    static {
        OfflineSyncStatus defaultInstance = new OfflineSyncStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OfflineSyncStatus.class, defaultInstance);
    }

    public static MFiles.OfflineSyncStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineSyncStatus> PARSER;

    public static com.google.protobuf.Parser<OfflineSyncStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
