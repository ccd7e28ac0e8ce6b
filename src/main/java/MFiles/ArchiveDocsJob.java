package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArchiveDocsJob extends
        GeneratedMessageLite<ArchiveDocsJob, ArchiveDocsJob.Builder> implements
        ArchiveDocsJobOrBuilder {
    private ArchiveDocsJob() {
        targetPath_ = "";
        structureItems_ = emptyProtobufList();
        cloudStorageConnectionString_ = "";
        cloudStoragePassword_ = "";
        configurationId_ = "";
    }

    public static final int TARGET_PATH_FIELD_NUMBER = 1;
    private String targetPath_;

    @Override
    public String getTargetPath() {
        return targetPath_;
    }

    @Override
    public ByteString getTargetPathBytes() {
        return ByteString.copyFromUtf8(targetPath_);
    }

    private void setTargetPath(
            String value) {
        value.getClass();

        targetPath_ = value;
    }

    private void clearTargetPath() {

        targetPath_ = getDefaultInstance().getTargetPath();
    }

    private void setTargetPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetPath_ = value.toStringUtf8();
    }

    public static final int IMPERSONATION_FIELD_NUMBER = 2;
    private Impersonation impersonation_;

    @Override
    public boolean hasImpersonation() {
        return impersonation_ != null;
    }

    @Override
    public Impersonation getImpersonation() {
        return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
    }

    private void setImpersonation(Impersonation value) {
        value.getClass();
        impersonation_ = value;
    }

    private void mergeImpersonation(Impersonation value) {
        value.getClass();
        if (impersonation_ != null &&
                impersonation_ != Impersonation.getDefaultInstance()) {
            impersonation_ =
                    Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
        } else {
            impersonation_ = value;
        }
    }

    private void clearImpersonation() {
        impersonation_ = null;
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    private OBJARCHIVINGFLAGS options_;

    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    @Override
    public OBJARCHIVINGFLAGS getOptions() {
        return options_ == null ? OBJARCHIVINGFLAGS.getDefaultInstance() : options_;
    }

    private void setOptions(OBJARCHIVINGFLAGS value) {
        value.getClass();
        options_ = value;
    }

    private void mergeOptions(OBJARCHIVINGFLAGS value) {
        value.getClass();
        if (options_ != null &&
                options_ != OBJARCHIVINGFLAGS.getDefaultInstance()) {
            options_ =
                    OBJARCHIVINGFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    private void clearOptions() {
        options_ = null;
    }

    public static final int OBJECT_FILTER_FIELD_NUMBER = 4;
    private SearchConditionArray objectFilter_;

    @Override
    public boolean hasObjectFilter() {
        return objectFilter_ != null;
    }

    @Override
    public SearchConditionArray getObjectFilter() {
        return objectFilter_ == null ? SearchConditionArray.getDefaultInstance() : objectFilter_;
    }

    private void setObjectFilter(SearchConditionArray value) {
        value.getClass();
        objectFilter_ = value;
    }

    private void mergeObjectFilter(SearchConditionArray value) {
        value.getClass();
        if (objectFilter_ != null &&
                objectFilter_ != SearchConditionArray.getDefaultInstance()) {
            objectFilter_ =
                    SearchConditionArray.newBuilder(objectFilter_).mergeFrom(value).buildPartial();
        } else {
            objectFilter_ = value;
        }
    }

    private void clearObjectFilter() {
        objectFilter_ = null;
    }

    public static final int LAST_RUN_TIMESTAMP_UTC_FIELD_NUMBER = 5;
    private Timestamp lastRunTimestampUtc_;

    @Override
    public boolean hasLastRunTimestampUtc() {
        return lastRunTimestampUtc_ != null;
    }

    @Override
    public Timestamp getLastRunTimestampUtc() {
        return lastRunTimestampUtc_ == null ? Timestamp.getDefaultInstance() : lastRunTimestampUtc_;
    }

    private void setLastRunTimestampUtc(Timestamp value) {
        value.getClass();
        lastRunTimestampUtc_ = value;
    }

    private void mergeLastRunTimestampUtc(Timestamp value) {
        value.getClass();
        if (lastRunTimestampUtc_ != null &&
                lastRunTimestampUtc_ != Timestamp.getDefaultInstance()) {
            lastRunTimestampUtc_ =
                    Timestamp.newBuilder(lastRunTimestampUtc_).mergeFrom(value).buildPartial();
        } else {
            lastRunTimestampUtc_ = value;
        }
    }

    private void clearLastRunTimestampUtc() {
        lastRunTimestampUtc_ = null;
    }

    public static final int STRUCTURE_ITEMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ExportStructureItem> structureItems_;

    @Override
    public List<ExportStructureItem> getStructureItemsList() {
        return structureItems_;
    }

    public List<? extends ExportStructureItemOrBuilder>
    getStructureItemsOrBuilderList() {
        return structureItems_;
    }

    @Override
    public int getStructureItemsCount() {
        return structureItems_.size();
    }

    @Override
    public ExportStructureItem getStructureItems(int index) {
        return structureItems_.get(index);
    }

    public ExportStructureItemOrBuilder getStructureItemsOrBuilder(
            int index) {
        return structureItems_.get(index);
    }

    private void ensureStructureItemsIsMutable() {
        Internal.ProtobufList<ExportStructureItem> tmp = structureItems_;
        if (!tmp.isModifiable()) {
            structureItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStructureItems(
            int index, ExportStructureItem value) {
        value.getClass();
        ensureStructureItemsIsMutable();
        structureItems_.set(index, value);
    }

    private void addStructureItems(ExportStructureItem value) {
        value.getClass();
        ensureStructureItemsIsMutable();
        structureItems_.add(value);
    }

    private void addStructureItems(
            int index, ExportStructureItem value) {
        value.getClass();
        ensureStructureItemsIsMutable();
        structureItems_.add(index, value);
    }

    private void addAllStructureItems(
            Iterable<? extends ExportStructureItem> values) {
        ensureStructureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, structureItems_);
    }

    private void clearStructureItems() {
        structureItems_ = emptyProtobufList();
    }

    private void removeStructureItems(int index) {
        ensureStructureItemsIsMutable();
        structureItems_.remove(index);
    }

    public static final int CLOUD_STORAGE_CONNECTION_STRING_FIELD_NUMBER = 7;
    private String cloudStorageConnectionString_;

    @Override
    public String getCloudStorageConnectionString() {
        return cloudStorageConnectionString_;
    }

    @Override
    public ByteString getCloudStorageConnectionStringBytes() {
        return ByteString.copyFromUtf8(cloudStorageConnectionString_);
    }

    private void setCloudStorageConnectionString(
            String value) {
        value.getClass();

        cloudStorageConnectionString_ = value;
    }

    private void clearCloudStorageConnectionString() {

        cloudStorageConnectionString_ = getDefaultInstance().getCloudStorageConnectionString();
    }

    private void setCloudStorageConnectionStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cloudStorageConnectionString_ = value.toStringUtf8();
    }

    public static final int CLOUD_STORAGE_PASSWORD_FIELD_NUMBER = 8;
    private String cloudStoragePassword_;

    @Override
    public String getCloudStoragePassword() {
        return cloudStoragePassword_;
    }

    @Override
    public ByteString getCloudStoragePasswordBytes() {
        return ByteString.copyFromUtf8(cloudStoragePassword_);
    }

    private void setCloudStoragePassword(
            String value) {
        value.getClass();

        cloudStoragePassword_ = value;
    }

    private void clearCloudStoragePassword() {

        cloudStoragePassword_ = getDefaultInstance().getCloudStoragePassword();
    }

    private void setCloudStoragePasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cloudStoragePassword_ = value.toStringUtf8();
    }

    public static final int CONFIGURATION_ID_FIELD_NUMBER = 9;
    private String configurationId_;

    @Override
    public String getConfigurationId() {
        return configurationId_;
    }

    @Override
    public ByteString getConfigurationIdBytes() {
        return ByteString.copyFromUtf8(configurationId_);
    }

    private void setConfigurationId(
            String value) {
        value.getClass();

        configurationId_ = value;
    }

    private void clearConfigurationId() {

        configurationId_ = getDefaultInstance().getConfigurationId();
    }

    private void setConfigurationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        configurationId_ = value.toStringUtf8();
    }

    public static ArchiveDocsJob parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArchiveDocsJob parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchiveDocsJob parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArchiveDocsJob parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchiveDocsJob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArchiveDocsJob parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchiveDocsJob parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArchiveDocsJob parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchiveDocsJob parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchiveDocsJob parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchiveDocsJob parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArchiveDocsJob parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArchiveDocsJob prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArchiveDocsJob, Builder> implements
            ArchiveDocsJobOrBuilder {
        // Construct using MFiles.ArchiveDocsJob.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTargetPath() {
            return instance.getTargetPath();
        }

        @Override
        public ByteString getTargetPathBytes() {
            return instance.getTargetPathBytes();
        }

        public Builder setTargetPath(
                String value) {
            copyOnWrite();
            instance.setTargetPath(value);
            return this;
        }

        public Builder clearTargetPath() {
            copyOnWrite();
            instance.clearTargetPath();
            return this;
        }

        public Builder setTargetPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetPathBytes(value);
            return this;
        }

        @Override
        public boolean hasImpersonation() {
            return instance.hasImpersonation();
        }

        @Override
        public Impersonation getImpersonation() {
            return instance.getImpersonation();
        }

        public Builder setImpersonation(Impersonation value) {
            copyOnWrite();
            instance.setImpersonation(value);
            return this;
        }

        public Builder setImpersonation(
                Impersonation.Builder builderForValue) {
            copyOnWrite();
            instance.setImpersonation(builderForValue.build());
            return this;
        }

        public Builder mergeImpersonation(Impersonation value) {
            copyOnWrite();
            instance.mergeImpersonation(value);
            return this;
        }

        public Builder clearImpersonation() {
            copyOnWrite();
            instance.clearImpersonation();
            return this;
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @Override
        public OBJARCHIVINGFLAGS getOptions() {
            return instance.getOptions();
        }

        public Builder setOptions(OBJARCHIVINGFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setOptions(
                OBJARCHIVINGFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(OBJARCHIVINGFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        @Override
        public boolean hasObjectFilter() {
            return instance.hasObjectFilter();
        }

        @Override
        public SearchConditionArray getObjectFilter() {
            return instance.getObjectFilter();
        }

        public Builder setObjectFilter(SearchConditionArray value) {
            copyOnWrite();
            instance.setObjectFilter(value);
            return this;
        }

        public Builder setObjectFilter(
                SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFilter(builderForValue.build());
            return this;
        }

        public Builder mergeObjectFilter(SearchConditionArray value) {
            copyOnWrite();
            instance.mergeObjectFilter(value);
            return this;
        }

        public Builder clearObjectFilter() {
            copyOnWrite();
            instance.clearObjectFilter();
            return this;
        }

        @Override
        public boolean hasLastRunTimestampUtc() {
            return instance.hasLastRunTimestampUtc();
        }

        @Override
        public Timestamp getLastRunTimestampUtc() {
            return instance.getLastRunTimestampUtc();
        }

        public Builder setLastRunTimestampUtc(Timestamp value) {
            copyOnWrite();
            instance.setLastRunTimestampUtc(value);
            return this;
        }

        public Builder setLastRunTimestampUtc(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastRunTimestampUtc(builderForValue.build());
            return this;
        }

        public Builder mergeLastRunTimestampUtc(Timestamp value) {
            copyOnWrite();
            instance.mergeLastRunTimestampUtc(value);
            return this;
        }

        public Builder clearLastRunTimestampUtc() {
            copyOnWrite();
            instance.clearLastRunTimestampUtc();
            return this;
        }

        @Override
        public List<ExportStructureItem> getStructureItemsList() {
            return Collections.unmodifiableList(
                    instance.getStructureItemsList());
        }

        @Override
        public int getStructureItemsCount() {
            return instance.getStructureItemsCount();
        }

        @Override
        public ExportStructureItem getStructureItems(int index) {
            return instance.getStructureItems(index);
        }

        public Builder setStructureItems(
                int index, ExportStructureItem value) {
            copyOnWrite();
            instance.setStructureItems(index, value);
            return this;
        }

        public Builder setStructureItems(
                int index, ExportStructureItem.Builder builderForValue) {
            copyOnWrite();
            instance.setStructureItems(index, builderForValue.build());
            return this;
        }

        public Builder addStructureItems(ExportStructureItem value) {
            copyOnWrite();
            instance.addStructureItems(value);
            return this;
        }

        public Builder addStructureItems(
                int index, ExportStructureItem value) {
            copyOnWrite();
            instance.addStructureItems(index, value);
            return this;
        }

        public Builder addStructureItems(
                ExportStructureItem.Builder builderForValue) {
            copyOnWrite();
            instance.addStructureItems(builderForValue.build());
            return this;
        }

        public Builder addStructureItems(
                int index, ExportStructureItem.Builder builderForValue) {
            copyOnWrite();
            instance.addStructureItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllStructureItems(
                Iterable<? extends ExportStructureItem> values) {
            copyOnWrite();
            instance.addAllStructureItems(values);
            return this;
        }

        public Builder clearStructureItems() {
            copyOnWrite();
            instance.clearStructureItems();
            return this;
        }

        public Builder removeStructureItems(int index) {
            copyOnWrite();
            instance.removeStructureItems(index);
            return this;
        }

        @Override
        public String getCloudStorageConnectionString() {
            return instance.getCloudStorageConnectionString();
        }

        @Override
        public ByteString getCloudStorageConnectionStringBytes() {
            return instance.getCloudStorageConnectionStringBytes();
        }

        public Builder setCloudStorageConnectionString(
                String value) {
            copyOnWrite();
            instance.setCloudStorageConnectionString(value);
            return this;
        }

        public Builder clearCloudStorageConnectionString() {
            copyOnWrite();
            instance.clearCloudStorageConnectionString();
            return this;
        }

        public Builder setCloudStorageConnectionStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCloudStorageConnectionStringBytes(value);
            return this;
        }

        @Override
        public String getCloudStoragePassword() {
            return instance.getCloudStoragePassword();
        }

        @Override
        public ByteString getCloudStoragePasswordBytes() {
            return instance.getCloudStoragePasswordBytes();
        }

        public Builder setCloudStoragePassword(
                String value) {
            copyOnWrite();
            instance.setCloudStoragePassword(value);
            return this;
        }

        public Builder clearCloudStoragePassword() {
            copyOnWrite();
            instance.clearCloudStoragePassword();
            return this;
        }

        public Builder setCloudStoragePasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCloudStoragePasswordBytes(value);
            return this;
        }

        @Override
        public String getConfigurationId() {
            return instance.getConfigurationId();
        }

        @Override
        public ByteString getConfigurationIdBytes() {
            return instance.getConfigurationIdBytes();
        }

        public Builder setConfigurationId(
                String value) {
            copyOnWrite();
            instance.setConfigurationId(value);
            return this;
        }

        public Builder clearConfigurationId() {
            copyOnWrite();
            instance.clearConfigurationId();
            return this;
        }

        public Builder setConfigurationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfigurationIdBytes(value);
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
                return new ArchiveDocsJob();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetPath_",
                        "impersonation_",
                        "options_",
                        "objectFilter_",
                        "lastRunTimestampUtc_",
                        "structureItems_",
                        ExportStructureItem.class,
                        "cloudStorageConnectionString_",
                        "cloudStoragePassword_",
                        "configurationId_",
                };
                // Encoded field layout used by the lite runtime's schema
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t" +
                                "\u0005\t\u0006\u001b\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArchiveDocsJob> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchiveDocsJob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArchiveDocsJob>(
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


    private static final ArchiveDocsJob DEFAULT_INSTANCE;
    static {
        ArchiveDocsJob defaultInstance = new ArchiveDocsJob();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArchiveDocsJob.class, defaultInstance);
    }

    public static ArchiveDocsJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArchiveDocsJob> PARSER;

    public static Parser<ArchiveDocsJob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
