package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class MonitoringDatapointsForIndexingStats extends
        GeneratedMessageLite<MonitoringDatapointsForIndexingStats, MonitoringDatapointsForIndexingStats.Builder> implements
        MonitoringDatapointsForIndexingStatsOrBuilder {
    private MonitoringDatapointsForIndexingStats() {
    }

    public static final int STATS_REBUILD_NORMAL_FIELD_NUMBER = 1;
    private MonitoringDatapointsForIndexingStatsDetails statsRebuildNormal_;

    @Override
    public boolean hasStatsRebuildNormal() {
        return statsRebuildNormal_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsRebuildNormal() {
        return statsRebuildNormal_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsRebuildNormal_;
    }

    private void setStatsRebuildNormal(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsRebuildNormal_ = value;
    }

    private void mergeStatsRebuildNormal(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsRebuildNormal_ != null
                && statsRebuildNormal_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsRebuildNormal_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsRebuildNormal_).mergeFrom(value).buildPartial();
        } else {
            statsRebuildNormal_ = value;
        }
    }

    private void clearStatsRebuildNormal() {
        statsRebuildNormal_ = null;
    }

    public static final int STATS_REBUILD_DESTRUCTIONS_FIELD_NUMBER = 2;
    private MonitoringDatapointsForIndexingStatsDetails statsRebuildDestructions_;

    @Override
    public boolean hasStatsRebuildDestructions() {
        return statsRebuildDestructions_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsRebuildDestructions() {
        return statsRebuildDestructions_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsRebuildDestructions_;
    }

    private void setStatsRebuildDestructions(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsRebuildDestructions_ = value;
    }

    private void mergeStatsRebuildDestructions(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsRebuildDestructions_ != null
                && statsRebuildDestructions_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsRebuildDestructions_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsRebuildDestructions_).mergeFrom(value).buildPartial();
        } else {
            statsRebuildDestructions_ = value;
        }
    }

    private void clearStatsRebuildDestructions() {
        statsRebuildDestructions_ = null;
    }

    public static final int STATS_NORMAL_FIELD_NUMBER = 3;
    private MonitoringDatapointsForIndexingStatsDetails statsNormal_;

    @Override
    public boolean hasStatsNormal() {
        return statsNormal_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsNormal() {
        return statsNormal_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsNormal_;
    }

    private void setStatsNormal(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsNormal_ = value;
    }

    private void mergeStatsNormal(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsNormal_ != null
                && statsNormal_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsNormal_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsNormal_).mergeFrom(value).buildPartial();
        } else {
            statsNormal_ = value;
        }
    }

    private void clearStatsNormal() {
        statsNormal_ = null;
    }

    public static final int STATS_DESTRUCTIONS_FIELD_NUMBER = 4;
    private MonitoringDatapointsForIndexingStatsDetails statsDestructions_;

    @Override
    public boolean hasStatsDestructions() {
        return statsDestructions_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsDestructions() {
        return statsDestructions_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsDestructions_;
    }

    private void setStatsDestructions(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsDestructions_ = value;
    }

    private void mergeStatsDestructions(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsDestructions_ != null
                && statsDestructions_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsDestructions_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsDestructions_).mergeFrom(value).buildPartial();
        } else {
            statsDestructions_ = value;
        }
    }

    private void clearStatsDestructions() {
        statsDestructions_ = null;
    }

    public static final int STATS_RELEVANCE_FIELD_NUMBER = 5;
    private MonitoringDatapointsForIndexingStatsDetails statsRelevance_;

    @Override
    public boolean hasStatsRelevance() {
        return statsRelevance_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsRelevance() {
        return statsRelevance_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsRelevance_;
    }

    private void setStatsRelevance(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsRelevance_ = value;
    }

    private void mergeStatsRelevance(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsRelevance_ != null
                && statsRelevance_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsRelevance_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsRelevance_).mergeFrom(value).buildPartial();
        } else {
            statsRelevance_ = value;
        }
    }

    private void clearStatsRelevance() {
        statsRelevance_ = null;
    }

    public static final int STATS_ACL_FIELD_NUMBER = 6;
    private MonitoringDatapointsForIndexingStatsDetails statsAcl_;

    @Override
    public boolean hasStatsAcl() {
        return statsAcl_ != null;
    }

    @Override
    public MonitoringDatapointsForIndexingStatsDetails getStatsAcl() {
        return statsAcl_ == null ? MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance() : statsAcl_;
    }

    private void setStatsAcl(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        statsAcl_ = value;
    }

    private void mergeStatsAcl(
            MonitoringDatapointsForIndexingStatsDetails value) {
        value.getClass();
        if (statsAcl_ != null
                && statsAcl_ != MonitoringDatapointsForIndexingStatsDetails.getDefaultInstance()) {
            statsAcl_ =
                    MonitoringDatapointsForIndexingStatsDetails.newBuilder(statsAcl_).mergeFrom(value).buildPartial();
        } else {
            statsAcl_ = value;
        }
    }

    private void clearStatsAcl() {
        statsAcl_ = null;
    }

    public static MonitoringDatapointsForIndexingStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonitoringDatapointsForIndexingStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (MonitoringDatapointsForIndexingStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonitoringDatapointsForIndexingStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MonitoringDatapointsForIndexingStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonitoringDatapointsForIndexingStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonitoringDatapointsForIndexingStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonitoringDatapointsForIndexingStats, Builder> implements
            MonitoringDatapointsForIndexingStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatsRebuildNormal() {
            return instance.hasStatsRebuildNormal();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsRebuildNormal() {
            return instance.getStatsRebuildNormal();
        }
        public Builder setStatsRebuildNormal(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsRebuildNormal(value);
            return this;
        }
        public Builder setStatsRebuildNormal(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsRebuildNormal(builderForValue.build());
            return this;
        }
        public Builder mergeStatsRebuildNormal(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsRebuildNormal(value);
            return this;
        }
        public Builder clearStatsRebuildNormal() {
            copyOnWrite();
            instance.clearStatsRebuildNormal();
            return this;
        }

        @Override
        public boolean hasStatsRebuildDestructions() {
            return instance.hasStatsRebuildDestructions();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsRebuildDestructions() {
            return instance.getStatsRebuildDestructions();
        }
        public Builder setStatsRebuildDestructions(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsRebuildDestructions(value);
            return this;
        }
        public Builder setStatsRebuildDestructions(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsRebuildDestructions(builderForValue.build());
            return this;
        }
        public Builder mergeStatsRebuildDestructions(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsRebuildDestructions(value);
            return this;
        }
        public Builder clearStatsRebuildDestructions() {
            copyOnWrite();
            instance.clearStatsRebuildDestructions();
            return this;
        }

        @Override
        public boolean hasStatsNormal() {
            return instance.hasStatsNormal();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsNormal() {
            return instance.getStatsNormal();
        }
        public Builder setStatsNormal(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsNormal(value);
            return this;
        }
        public Builder setStatsNormal(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsNormal(builderForValue.build());
            return this;
        }
        public Builder mergeStatsNormal(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsNormal(value);
            return this;
        }
        public Builder clearStatsNormal() {
            copyOnWrite();
            instance.clearStatsNormal();
            return this;
        }

        @Override
        public boolean hasStatsDestructions() {
            return instance.hasStatsDestructions();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsDestructions() {
            return instance.getStatsDestructions();
        }
        public Builder setStatsDestructions(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsDestructions(value);
            return this;
        }
        public Builder setStatsDestructions(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsDestructions(builderForValue.build());
            return this;
        }
        public Builder mergeStatsDestructions(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsDestructions(value);
            return this;
        }
        public Builder clearStatsDestructions() {
            copyOnWrite();
            instance.clearStatsDestructions();
            return this;
        }

        @Override
        public boolean hasStatsRelevance() {
            return instance.hasStatsRelevance();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsRelevance() {
            return instance.getStatsRelevance();
        }
        public Builder setStatsRelevance(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsRelevance(value);
            return this;
        }
        public Builder setStatsRelevance(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsRelevance(builderForValue.build());
            return this;
        }
        public Builder mergeStatsRelevance(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsRelevance(value);
            return this;
        }
        public Builder clearStatsRelevance() {
            copyOnWrite();
            instance.clearStatsRelevance();
            return this;
        }

        @Override
        public boolean hasStatsAcl() {
            return instance.hasStatsAcl();
        }
        @Override
        public MonitoringDatapointsForIndexingStatsDetails getStatsAcl() {
            return instance.getStatsAcl();
        }
        public Builder setStatsAcl(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.setStatsAcl(value);
            return this;
        }
        public Builder setStatsAcl(
                MonitoringDatapointsForIndexingStatsDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStatsAcl(builderForValue.build());
            return this;
        }
        public Builder mergeStatsAcl(MonitoringDatapointsForIndexingStatsDetails value) {
            copyOnWrite();
            instance.mergeStatsAcl(value);
            return this;
        }
        public Builder clearStatsAcl() {
            copyOnWrite();
            instance.clearStatsAcl();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.MonitoringDatapointsForIndexingStats)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonitoringDatapointsForIndexingStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "statsRebuildNormal_",
                        "statsRebuildDestructions_",
                        "statsNormal_",
                        "statsDestructions_",
                        "statsRelevance_",
                        "statsAcl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                                + "\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MonitoringDatapointsForIndexingStats> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitoringDatapointsForIndexingStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonitoringDatapointsForIndexingStats>(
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


    // @@protoc_insertion_point(class_scope:MFiles.MonitoringDatapointsForIndexingStats)
    private static final MonitoringDatapointsForIndexingStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MonitoringDatapointsForIndexingStats();
        GeneratedMessageLite.registerDefaultInstance(
                MonitoringDatapointsForIndexingStats.class, DEFAULT_INSTANCE);
    }

    public static MonitoringDatapointsForIndexingStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonitoringDatapointsForIndexingStats> PARSER;

    public static com.google.protobuf.Parser<MonitoringDatapointsForIndexingStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
