package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonitoringSourceForIndexing extends GeneratedMessageLite<MonitoringSourceForIndexing, MonitoringSourceForIndexing.Builder> implements MonitoringSourceForIndexingOrBuilder {
    public static final int AUXILIARY_INDEXER_ID_FIELD_NUMBER = 2;
    private static final MonitoringSourceForIndexing DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    private static volatile Parser<MonitoringSourceForIndexing> PARSER = null;
    public static final int PARTITION_FIELD_NUMBER = 3;
    private String auxiliaryIndexerId_ = "";
    private IndexName index_;
    private IndexerPartition partition_;

    private MonitoringSourceForIndexing() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonitoringSourceForIndexing, Builder> implements MonitoringSourceForIndexingOrBuilder {
        private Builder() {
            super(MonitoringSourceForIndexing.DEFAULT_INSTANCE);
        }

        public boolean hasIndex() {
            return ((MonitoringSourceForIndexing) this.instance).hasIndex();
        }

        public IndexName getIndex() {
            return ((MonitoringSourceForIndexing) this.instance).getIndex();
        }

        public Builder setIndex(IndexName value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setIndex(value);
            return this;
        }

        public Builder setIndex(IndexName.Builder builderForValue) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setIndex((IndexName) builderForValue.build());
            return this;
        }

        public Builder mergeIndex(IndexName value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).mergeIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).clearIndex();
            return this;
        }

        public String getAuxiliaryIndexerId() {
            return ((MonitoringSourceForIndexing) this.instance).getAuxiliaryIndexerId();
        }

        public ByteString getAuxiliaryIndexerIdBytes() {
            return ((MonitoringSourceForIndexing) this.instance).getAuxiliaryIndexerIdBytes();
        }

        public Builder setAuxiliaryIndexerId(String value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setAuxiliaryIndexerId(value);
            return this;
        }

        public Builder clearAuxiliaryIndexerId() {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).clearAuxiliaryIndexerId();
            return this;
        }

        public Builder setAuxiliaryIndexerIdBytes(ByteString value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setAuxiliaryIndexerIdBytes(value);
            return this;
        }

        public boolean hasPartition() {
            return ((MonitoringSourceForIndexing) this.instance).hasPartition();
        }

        public IndexerPartition getPartition() {
            return ((MonitoringSourceForIndexing) this.instance).getPartition();
        }

        public Builder setPartition(IndexerPartition value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setPartition(value);
            return this;
        }

        public Builder setPartition(IndexerPartition.Builder builderForValue) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).setPartition((IndexerPartition) builderForValue.build());
            return this;
        }

        public Builder mergePartition(IndexerPartition value) {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).mergePartition(value);
            return this;
        }

        public Builder clearPartition() {
            copyOnWrite();
            ((MonitoringSourceForIndexing) this.instance).clearPartition();
            return this;
        }
    }

    public boolean hasIndex() {
        return this.index_ != null;
    }

    public IndexName getIndex() {
        IndexName indexName = this.index_;
        return indexName == null ? IndexName.getDefaultInstance() : indexName;
    }

    private void setIndex(IndexName value) {
        if (value != null) {
            this.index_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIndex(IndexName value) {
        if (value != null) {
            IndexName indexName = this.index_;
            if (indexName == null || indexName == IndexName.getDefaultInstance()) {
                this.index_ = value;
            } else {
                this.index_ = ((IndexName.Builder) IndexName.newBuilder(this.index_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearIndex() {
        this.index_ = null;
    }

    public String getAuxiliaryIndexerId() {
        return this.auxiliaryIndexerId_;
    }

    public ByteString getAuxiliaryIndexerIdBytes() {
        return ByteString.copyFromUtf8(this.auxiliaryIndexerId_);
    }

    private void setAuxiliaryIndexerId(String value) {
        if (value != null) {
            this.auxiliaryIndexerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuxiliaryIndexerId() {
        this.auxiliaryIndexerId_ = getDefaultInstance().getAuxiliaryIndexerId();
    }

    private void setAuxiliaryIndexerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.auxiliaryIndexerId_ = value.toStringUtf8();
    }

    public boolean hasPartition() {
        return this.partition_ != null;
    }

    public IndexerPartition getPartition() {
        IndexerPartition indexerPartition = this.partition_;
        return indexerPartition == null ? IndexerPartition.getDefaultInstance() : indexerPartition;
    }

    private void setPartition(IndexerPartition value) {
        if (value != null) {
            this.partition_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePartition(IndexerPartition value) {
        if (value != null) {
            IndexerPartition indexerPartition = this.partition_;
            if (indexerPartition == null || indexerPartition == IndexerPartition.getDefaultInstance()) {
                this.partition_ = value;
            } else {
                this.partition_ = ((IndexerPartition.Builder) IndexerPartition.newBuilder(this.partition_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPartition() {
        this.partition_ = null;
    }

    public static MonitoringSourceForIndexing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringSourceForIndexing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringSourceForIndexing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringSourceForIndexing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringSourceForIndexing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringSourceForIndexing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringSourceForIndexing parseFrom(InputStream input) throws IOException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringSourceForIndexing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringSourceForIndexing parseDelimitedFrom(InputStream input) throws IOException {
        return (MonitoringSourceForIndexing) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringSourceForIndexing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitoringSourceForIndexing) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringSourceForIndexing parseFrom(CodedInputStream input) throws IOException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringSourceForIndexing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitoringSourceForIndexing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitoringSourceForIndexing prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitoringSourceForIndexing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"index_", "auxiliaryIndexerId_", "partition_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<MonitoringSourceForIndexing> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitoringSourceForIndexing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MonitoringSourceForIndexing monitoringSourceForIndexing = new MonitoringSourceForIndexing();
        DEFAULT_INSTANCE = monitoringSourceForIndexing;
        GeneratedMessageLite.registerDefaultInstance(MonitoringSourceForIndexing.class, monitoringSourceForIndexing);
    }

    public static MonitoringSourceForIndexing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitoringSourceForIndexing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
