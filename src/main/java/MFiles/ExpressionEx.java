package MFiles;

import java.util.List;

public  final class ExpressionEx extends
        com.google.protobuf.GeneratedMessageLite<
                ExpressionEx, ExpressionEx.Builder> implements
        ExpressionExOrBuilder {
    private ExpressionEx() {
        folderFilter_ = emptyProtobufList();
        nullFolderName_ = "";
        optionsObsolete_ = 0;
    }
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    private Expression expression_;
    @java.lang.Override
    public boolean hasExpression() {
        return expression_ != null;
    }
    @java.lang.Override
    public Expression getExpression() {
        return expression_ == null ? Expression.getDefaultInstance() : expression_;
    }
    private void setExpression(Expression value) {
        value.getClass();
        expression_ = value;

    }
    private void mergeExpression(Expression value) {
        value.getClass();
        if (expression_ != null &&
                expression_ != Expression.getDefaultInstance()) {
            expression_ =
                    Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
        } else {
            expression_ = value;
        }

    }
    private void clearExpression() {  expression_ = null;

    }

    public static final int SHOW_EMPTY_FOLDERS_FIELD_NUMBER = 2;
    private boolean showEmptyFolders_;
    @java.lang.Override
    public boolean getShowEmptyFolders() {
        return showEmptyFolders_;
    }
    private void setShowEmptyFolders(boolean value) {

        showEmptyFolders_ = value;
    }
    private void clearShowEmptyFolders() {

        showEmptyFolders_ = false;
    }

    public static final int SHOW_NULL_FOLDER_FIELD_NUMBER = 3;
    private boolean showNullFolder_;
    @java.lang.Override
    public boolean getShowNullFolder() {
        return showNullFolder_;
    }
    private void setShowNullFolder(boolean value) {

        showNullFolder_ = value;
    }
    private void clearShowNullFolder() {

        showNullFolder_ = false;
    }

    public static final int SHOW_NULL_VALUES_ON_THIS_LEVEL_FIELD_NUMBER = 4;
    private boolean showNullValuesOnThisLevel_;
    @java.lang.Override
    public boolean getShowNullValuesOnThisLevel() {
        return showNullValuesOnThisLevel_;
    }
    private void setShowNullValuesOnThisLevel(boolean value) {

        showNullValuesOnThisLevel_ = value;
    }
    private void clearShowNullValuesOnThisLevel() {

        showNullValuesOnThisLevel_ = false;
    }

    public static final int SHOW_MATCHING_VALUES_ON_THIS_LEVEL_FIELD_NUMBER = 5;
    private boolean showMatchingValuesOnThisLevel_;
    @java.lang.Override
    public boolean getShowMatchingValuesOnThisLevel() {
        return showMatchingValuesOnThisLevel_;
    }
    private void setShowMatchingValuesOnThisLevel(boolean value) {

        showMatchingValuesOnThisLevel_ = value;
    }
    private void clearShowMatchingValuesOnThisLevel() {

        showMatchingValuesOnThisLevel_ = false;
    }

    public static final int FOLDER_FILTER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SearchCondition> folderFilter_;
    @java.lang.Override
    public List<SearchCondition> getFolderFilterList() {
        return folderFilter_;
    }
    public List<? extends SearchConditionOrBuilder>
    getFolderFilterOrBuilderList() {
        return folderFilter_;
    }
    @java.lang.Override
    public int getFolderFilterCount() {
        return folderFilter_.size();
    }
    @java.lang.Override
    public SearchCondition getFolderFilter(int index) {
        return folderFilter_.get(index);
    }
    public SearchConditionOrBuilder getFolderFilterOrBuilder(
            int index) {
        return folderFilter_.get(index);
    }
    private void ensureFolderFilterIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SearchCondition> tmp = folderFilter_;
        if (!tmp.isModifiable()) {
            folderFilter_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFolderFilter(
            int index, SearchCondition value) {
        value.getClass();
        ensureFolderFilterIsMutable();
        folderFilter_.set(index, value);
    }
    private void addFolderFilter(SearchCondition value) {
        value.getClass();
        ensureFolderFilterIsMutable();
        folderFilter_.add(value);
    }
    private void addFolderFilter(
            int index, SearchCondition value) {
        value.getClass();
        ensureFolderFilterIsMutable();
        folderFilter_.add(index, value);
    }
    private void addAllFolderFilter(
            Iterable<? extends SearchCondition> values) {
        ensureFolderFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, folderFilter_);
    }
    private void clearFolderFilter() {
        folderFilter_ = emptyProtobufList();
    }
    private void removeFolderFilter(int index) {
        ensureFolderFilterIsMutable();
        folderFilter_.remove(index);
    }

    public static final int NULL_FOLDER_NAME_FIELD_NUMBER = 7;
    private String nullFolderName_;
    @java.lang.Override
    public String getNullFolderName() {
        return nullFolderName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNullFolderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nullFolderName_);
    }
    private void setNullFolderName(
            String value) {
        value.getClass();

        nullFolderName_ = value;
    }
    private void clearNullFolderName() {

        nullFolderName_ = getDefaultInstance().getNullFolderName();
    }
    private void setNullFolderNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        nullFolderName_ = value.toStringUtf8();

    }

    public static final int ON_DEMAND_FOLDER_FIELD_NUMBER = 8;
    private boolean onDemandFolder_;
    @java.lang.Override
    public boolean getOnDemandFolder() {
        return onDemandFolder_;
    }
    private void setOnDemandFolder(boolean value) {

        onDemandFolder_ = value;
    }
    private void clearOnDemandFolder() {

        onDemandFolder_ = false;
    }

    public static final int LISTING_ALGORITHM_FIELD_NUMBER = 9;
    private int listingAlgorithm_;
    @java.lang.Override
    public int getListingAlgorithmValue() {
        return listingAlgorithm_;
    }
    @java.lang.Override
    public FolderListingAlgorithm getListingAlgorithm() {
        FolderListingAlgorithm result = FolderListingAlgorithm.forNumber(listingAlgorithm_);
        return result == null ? FolderListingAlgorithm.UNRECOGNIZED : result;
    }
    private void setListingAlgorithmValue(int value) {
        listingAlgorithm_ = value;
    }
    private void setListingAlgorithm(FolderListingAlgorithm value) {
        listingAlgorithm_ = value.getNumber();

    }
    private void clearListingAlgorithm() {

        listingAlgorithm_ = 0;
    }

    public static final int OPTIONS_OBSOLETE_FIELD_NUMBER = 10;
    private int optionsObsolete_;
    @java.lang.Override
    public int getOptionsObsolete() {
        return optionsObsolete_;
    }
    private void setOptionsObsolete(int value) {

        optionsObsolete_ = value;
    }
    private void clearOptionsObsolete() {

        optionsObsolete_ = 0;
    }

    public static final int OBJECT_TYPE_TO_GROUP_BY_FIELD_NUMBER = 11;
    private int objectTypeToGroupBy_;
    @java.lang.Override
    public int getObjectTypeToGroupBy() {
        return objectTypeToGroupBy_;
    }
    private void setObjectTypeToGroupBy(int value) {

        objectTypeToGroupBy_ = value;
    }
    private void clearObjectTypeToGroupBy() {

        objectTypeToGroupBy_ = 0;
    }

    public static final int REFER_FROM_VIEW_LEVEL_FIELD_NUMBER = 12;
    private boolean referFromViewLevel_;
    @java.lang.Override
    public boolean getReferFromViewLevel() {
        return referFromViewLevel_;
    }
    private void setReferFromViewLevel(boolean value) {

        referFromViewLevel_ = value;
    }
    private void clearReferFromViewLevel() {

        referFromViewLevel_ = false;
    }

    public static final int OPTIONS_FIELD_NUMBER = 13;
    private EXPRESSIONEXFLAGS options_;
    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }
    @java.lang.Override
    public EXPRESSIONEXFLAGS getOptions() {
        return options_ == null ? EXPRESSIONEXFLAGS.getDefaultInstance() : options_;
    }
    private void setOptions(EXPRESSIONEXFLAGS value) {
        value.getClass();
        options_ = value;

    }
    private void mergeOptions(EXPRESSIONEXFLAGS value) {
        value.getClass();
        if (options_ != null &&
                options_ != EXPRESSIONEXFLAGS.getDefaultInstance()) {
            options_ =
                    EXPRESSIONEXFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }
    private void clearOptions() {  options_ = null;

    }

    public static ExpressionEx parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExpressionEx parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionEx parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExpressionEx parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionEx parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExpressionEx parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionEx parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExpressionEx parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionEx parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionEx parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionEx parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExpressionEx parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionEx prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExpressionEx, Builder> implements
            ExpressionExOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasExpression() {
            return instance.hasExpression();
        }
        @java.lang.Override
        public Expression getExpression() {
            return instance.getExpression();
        }
        public Builder setExpression(Expression value) {
            copyOnWrite();
            instance.setExpression(value);
            return this;
        }
        public Builder setExpression(
                Expression.Builder builderForValue) {
            copyOnWrite();
            instance.setExpression(builderForValue.build());
            return this;
        }
        public Builder mergeExpression(Expression value) {
            copyOnWrite();
            instance.mergeExpression(value);
            return this;
        }
        public Builder clearExpression() {  copyOnWrite();
            instance.clearExpression();
            return this;
        }

        @java.lang.Override
        public boolean getShowEmptyFolders() {
            return instance.getShowEmptyFolders();
        }
        public Builder setShowEmptyFolders(boolean value) {
            copyOnWrite();
            instance.setShowEmptyFolders(value);
            return this;
        }
        public Builder clearShowEmptyFolders() {  copyOnWrite();
            instance.clearShowEmptyFolders();
            return this;
        }

        @java.lang.Override
        public boolean getShowNullFolder() {
            return instance.getShowNullFolder();
        }
        public Builder setShowNullFolder(boolean value) {
            copyOnWrite();
            instance.setShowNullFolder(value);
            return this;
        }
        public Builder clearShowNullFolder() {  copyOnWrite();
            instance.clearShowNullFolder();
            return this;
        }

        @java.lang.Override
        public boolean getShowNullValuesOnThisLevel() {
            return instance.getShowNullValuesOnThisLevel();
        }
        public Builder setShowNullValuesOnThisLevel(boolean value) {
            copyOnWrite();
            instance.setShowNullValuesOnThisLevel(value);
            return this;
        }
        public Builder clearShowNullValuesOnThisLevel() {  copyOnWrite();
            instance.clearShowNullValuesOnThisLevel();
            return this;
        }

        @java.lang.Override
        public boolean getShowMatchingValuesOnThisLevel() {
            return instance.getShowMatchingValuesOnThisLevel();
        }
        public Builder setShowMatchingValuesOnThisLevel(boolean value) {
            copyOnWrite();
            instance.setShowMatchingValuesOnThisLevel(value);
            return this;
        }
        public Builder clearShowMatchingValuesOnThisLevel() {  copyOnWrite();
            instance.clearShowMatchingValuesOnThisLevel();
            return this;
        }

        @java.lang.Override
        public List<SearchCondition> getFolderFilterList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFolderFilterList());
        }
        @java.lang.Override
        public int getFolderFilterCount() {
            return instance.getFolderFilterCount();
        }
        @java.lang.Override
        public SearchCondition getFolderFilter(int index) {
            return instance.getFolderFilter(index);
        }
        public Builder setFolderFilter(
                int index, SearchCondition value) {
            copyOnWrite();
            instance.setFolderFilter(index, value);
            return this;
        }
        public Builder setFolderFilter(
                int index, SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setFolderFilter(index, builderForValue.build());
            return this;
        }
        public Builder addFolderFilter(SearchCondition value) {
            copyOnWrite();
            instance.addFolderFilter(value);
            return this;
        }
        public Builder addFolderFilter(
                int index, SearchCondition value) {
            copyOnWrite();
            instance.addFolderFilter(index, value);
            return this;
        }
        public Builder addFolderFilter(
                SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addFolderFilter(builderForValue.build());
            return this;
        }
        public Builder addFolderFilter(
                int index, SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addFolderFilter(index, builderForValue.build());
            return this;
        }
        public Builder addAllFolderFilter(
                Iterable<? extends SearchCondition> values) {
            copyOnWrite();
            instance.addAllFolderFilter(values);
            return this;
        }
        public Builder clearFolderFilter() {  copyOnWrite();
            instance.clearFolderFilter();
            return this;
        }
        public Builder removeFolderFilter(int index) {
            copyOnWrite();
            instance.removeFolderFilter(index);
            return this;
        }

        @java.lang.Override
        public String getNullFolderName() {
            return instance.getNullFolderName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNullFolderNameBytes() {
            return instance.getNullFolderNameBytes();
        }
        public Builder setNullFolderName(
                String value) {
            copyOnWrite();
            instance.setNullFolderName(value);
            return this;
        }
        public Builder clearNullFolderName() {  copyOnWrite();
            instance.clearNullFolderName();
            return this;
        }
        public Builder setNullFolderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNullFolderNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getOnDemandFolder() {
            return instance.getOnDemandFolder();
        }
        public Builder setOnDemandFolder(boolean value) {
            copyOnWrite();
            instance.setOnDemandFolder(value);
            return this;
        }
        public Builder clearOnDemandFolder() {  copyOnWrite();
            instance.clearOnDemandFolder();
            return this;
        }

        @java.lang.Override
        public int getListingAlgorithmValue() {
            return instance.getListingAlgorithmValue();
        }
        public Builder setListingAlgorithmValue(int value) {
            copyOnWrite();
            instance.setListingAlgorithmValue(value);
            return this;
        }
        @java.lang.Override
        public FolderListingAlgorithm getListingAlgorithm() {
            return instance.getListingAlgorithm();
        }
        public Builder setListingAlgorithm(FolderListingAlgorithm value) {
            copyOnWrite();
            instance.setListingAlgorithm(value);
            return this;
        }
        public Builder clearListingAlgorithm() {  copyOnWrite();
            instance.clearListingAlgorithm();
            return this;
        }

        @java.lang.Override
        public int getOptionsObsolete() {
            return instance.getOptionsObsolete();
        }
        public Builder setOptionsObsolete(int value) {
            copyOnWrite();
            instance.setOptionsObsolete(value);
            return this;
        }
        public Builder clearOptionsObsolete() {  copyOnWrite();
            instance.clearOptionsObsolete();
            return this;
        }

        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        @java.lang.Override
        public EXPRESSIONEXFLAGS getOptions() {
            return instance.getOptions();
        }
        public Builder setOptions(EXPRESSIONEXFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        public Builder setOptions(
                EXPRESSIONEXFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        public Builder mergeOptions(EXPRESSIONEXFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
            return this;
        }

        @java.lang.Override
        public int getObjectTypeToGroupBy() {
            return instance.getObjectTypeToGroupBy();
        }
        public Builder setObjectTypeToGroupBy(int value) {
            copyOnWrite();
            instance.setObjectTypeToGroupBy(value);
            return this;
        }
        public Builder clearObjectTypeToGroupBy() {  copyOnWrite();
            instance.clearObjectTypeToGroupBy();
            return this;
        }

        @java.lang.Override
        public boolean getReferFromViewLevel() {
            return instance.getReferFromViewLevel();
        }
        public Builder setReferFromViewLevel(boolean value) {
            copyOnWrite();
            instance.setReferFromViewLevel(value);
            return this;
        }
        public Builder clearReferFromViewLevel() {  copyOnWrite();
            instance.clearReferFromViewLevel();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExpressionEx();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "expression_",
                        "showEmptyFolders_",
                        "showNullFolder_",
                        "showNullValuesOnThisLevel_",
                        "showMatchingValuesOnThisLevel_",
                        "folderFilter_",
                        SearchCondition.class,
                        "nullFolderName_",
                        "onDemandFolder_",
                        "listingAlgorithm_",
                        "optionsObsolete_",
                        "objectTypeToGroupBy_",
                        "referFromViewLevel_",
                        "options_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\t\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u001b\u0007\u0208\b" +
                                "\u0007\t\f\n\u000b\u000b\u0004\f\u0007\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExpressionEx> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpressionEx.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExpressionEx>(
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


    private static final ExpressionEx DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExpressionEx();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExpressionEx.class, DEFAULT_INSTANCE);
    }

    public static ExpressionEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressionEx> PARSER;

    public static com.google.protobuf.Parser<ExpressionEx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
