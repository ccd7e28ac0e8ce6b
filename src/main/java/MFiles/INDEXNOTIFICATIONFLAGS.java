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

/**
 * Protobuf lite message holding the index notification flags.
 */
public final class INDEXNOTIFICATIONFLAGS extends GeneratedMessageLite<INDEXNOTIFICATIONFLAGS, INDEXNOTIFICATIONFLAGS.Builder>
        implements INDEXNOTIFICATIONFLAGSOrBuilder {
    private static final INDEXNOTIFICATIONFLAGS DEFAULT_INSTANCE;
    public static final int ALL_FIELD_NUMBER = 1;
    public static final int DTSEARCH_ACTIVE_FILEDATA_INDEX_REQUIRED_FIELD_NUMBER = 7;
    public static final int DTSEARCH_ACTIVE_METADATA_INDEX_REQUIRED_FIELD_NUMBER = 8;
    public static final int INDEXING_IN_PROGRESS_FIELD_NUMBER = 5;
    private static volatile Parser<INDEXNOTIFICATIONFLAGS> PARSER;
    public static final int REBUILD_IN_PROGRESS_FIELD_NUMBER = 6;
    public static final int REINDEX_REQUIRED_GENERIC_FIELD_NUMBER = 4;
    public static final int REINDEX_REQUIRED_LANGUAGE_CHANGED_FIELD_NUMBER = 3;
    public static final int REINDEX_REQUIRED_PROPERTYDEF_CHANGED_FIELD_NUMBER = 2;
    private boolean all_;
    private boolean dtsearchActiveFiledataIndexRequired_;
    private boolean dtsearchActiveMetadataIndexRequired_;
    private boolean indexingInProgress_;
    private boolean rebuildInProgress_;
    private boolean reindexRequiredGeneric_;
    private boolean reindexRequiredLanguageChanged_;
    private boolean reindexRequiredPropertydefChanged_;

    private INDEXNOTIFICATIONFLAGS() {
    }

    public static INDEXNOTIFICATIONFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static INDEXNOTIFICATIONFLAGS parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static INDEXNOTIFICATIONFLAGS parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static INDEXNOTIFICATIONFLAGS parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearAll() {
        this.all_ = false;
    }

    private void clearDtsearchActiveFiledataIndexRequired() {
        this.dtsearchActiveFiledataIndexRequired_ = false;
    }

    private void clearDtsearchActiveMetadataIndexRequired() {
        this.dtsearchActiveMetadataIndexRequired_ = false;
    }

    private void clearIndexingInProgress() {
        this.indexingInProgress_ = false;
    }

    private void clearRebuildInProgress() {
        this.rebuildInProgress_ = false;
    }

    private void clearReindexRequiredGeneric() {
        this.reindexRequiredGeneric_ = false;
    }

    private void clearReindexRequiredLanguageChanged() {
        this.reindexRequiredLanguageChanged_ = false;
    }

    private void clearReindexRequiredPropertydefChanged() {
        this.reindexRequiredPropertydefChanged_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(INDEXNOTIFICATIONFLAGS indexnotificationflags) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(indexnotificationflags);
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void setDtsearchActiveFiledataIndexRequired(boolean value) {
        this.dtsearchActiveFiledataIndexRequired_ = value;
    }

    private void setDtsearchActiveMetadataIndexRequired(boolean value) {
        this.dtsearchActiveMetadataIndexRequired_ = value;
    }

    private void setIndexingInProgress(boolean value) {
        this.indexingInProgress_ = value;
    }

    private void setRebuildInProgress(boolean value) {
        this.rebuildInProgress_ = value;
    }

    private void setReindexRequiredGeneric(boolean value) {
        this.reindexRequiredGeneric_ = value;
    }

    private void setReindexRequiredLanguageChanged(boolean value) {
        this.reindexRequiredLanguageChanged_ = value;
    }

    private void setReindexRequiredPropertydefChanged(boolean value) {
        this.reindexRequiredPropertydefChanged_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new INDEXNOTIFICATIONFLAGS();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"all_", "reindexRequiredPropertydefChanged_", "reindexRequiredLanguageChanged_", "reindexRequiredGeneric_", "indexingInProgress_", "rebuildInProgress_", "dtsearchActiveFiledataIndexRequired_", "dtsearchActiveMetadataIndexRequired_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (INDEXNOTIFICATIONFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAll() {
        return this.all_;
    }

    public boolean getDtsearchActiveFiledataIndexRequired() {
        return this.dtsearchActiveFiledataIndexRequired_;
    }

    public boolean getDtsearchActiveMetadataIndexRequired() {
        return this.dtsearchActiveMetadataIndexRequired_;
    }

    public boolean getIndexingInProgress() {
        return this.indexingInProgress_;
    }

    public boolean getRebuildInProgress() {
        return this.rebuildInProgress_;
    }

    public boolean getReindexRequiredGeneric() {
        return this.reindexRequiredGeneric_;
    }

    public boolean getReindexRequiredLanguageChanged() {
        return this.reindexRequiredLanguageChanged_;
    }

    public boolean getReindexRequiredPropertydefChanged() {
        return this.reindexRequiredPropertydefChanged_;
    }

    static {
        INDEXNOTIFICATIONFLAGS indexnotificationflags = new INDEXNOTIFICATIONFLAGS();
        DEFAULT_INSTANCE = indexnotificationflags;
        GeneratedMessageLite.registerDefaultInstance(INDEXNOTIFICATIONFLAGS.class, indexnotificationflags);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<INDEXNOTIFICATIONFLAGS, Builder>
            implements INDEXNOTIFICATIONFLAGSOrBuilder {
        private Builder() {
            super(INDEXNOTIFICATIONFLAGS.DEFAULT_INSTANCE);
        }

        public Builder clearAll() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearAll();
            return this;
        }

        public Builder clearDtsearchActiveFiledataIndexRequired() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearDtsearchActiveFiledataIndexRequired();
            return this;
        }

        public Builder clearDtsearchActiveMetadataIndexRequired() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearDtsearchActiveMetadataIndexRequired();
            return this;
        }

        public Builder clearIndexingInProgress() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearIndexingInProgress();
            return this;
        }

        public Builder clearRebuildInProgress() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearRebuildInProgress();
            return this;
        }

        public Builder clearReindexRequiredGeneric() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearReindexRequiredGeneric();
            return this;
        }

        public Builder clearReindexRequiredLanguageChanged() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearReindexRequiredLanguageChanged();
            return this;
        }

        public Builder clearReindexRequiredPropertydefChanged() {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).clearReindexRequiredPropertydefChanged();
            return this;
        }

        public boolean getAll() {
            return this.instance.getAll();
        }

        public boolean getDtsearchActiveFiledataIndexRequired() {
            return this.instance.getDtsearchActiveFiledataIndexRequired();
        }

        public boolean getDtsearchActiveMetadataIndexRequired() {
            return this.instance.getDtsearchActiveMetadataIndexRequired();
        }

        public boolean getIndexingInProgress() {
            return this.instance.getIndexingInProgress();
        }

        public boolean getRebuildInProgress() {
            return this.instance.getRebuildInProgress();
        }

        public boolean getReindexRequiredGeneric() {
            return this.instance.getReindexRequiredGeneric();
        }

        public boolean getReindexRequiredLanguageChanged() {
            return this.instance.getReindexRequiredLanguageChanged();
        }

        public boolean getReindexRequiredPropertydefChanged() {
            return this.instance.getReindexRequiredPropertydefChanged();
        }

        public Builder setAll(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setAll(value);
            return this;
        }

        public Builder setDtsearchActiveFiledataIndexRequired(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setDtsearchActiveFiledataIndexRequired(value);
            return this;
        }

        public Builder setDtsearchActiveMetadataIndexRequired(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setDtsearchActiveMetadataIndexRequired(value);
            return this;
        }

        public Builder setIndexingInProgress(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setIndexingInProgress(value);
            return this;
        }

        public Builder setRebuildInProgress(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setRebuildInProgress(value);
            return this;
        }

        public Builder setReindexRequiredGeneric(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setReindexRequiredGeneric(value);
            return this;
        }

        public Builder setReindexRequiredLanguageChanged(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setReindexRequiredLanguageChanged(value);
            return this;
        }

        public Builder setReindexRequiredPropertydefChanged(boolean value) {
            copyOnWrite();
            ((INDEXNOTIFICATIONFLAGS) this.instance).setReindexRequiredPropertydefChanged(value);
            return this;
        }
    }
}
