package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Request for searching the items of a value list.
 */
public final class SearchValueListItemsWithPermissionsRequest extends
        GeneratedMessageLite<
                SearchValueListItemsWithPermissionsRequest, SearchValueListItemsWithPermissionsRequest.Builder> implements
        SearchValueListItemsWithPermissionsRequestOrBuilder {
    private SearchValueListItemsWithPermissionsRequest() {
        utf8Szconds_ = emptyProtobufList();
    }

    /**
     * Call importance.
     *
     * @return The enum numeric value on the wire for callimp.
     */
    @Override
    public int getCallimpValue() {
        return callimp_;
    }
    /**
     * Call importance.
     *
     * @return The callimp.
     */
    @Override
    public CallImportance getCallimp() {
        CallImportance result = CallImportance.forNumber(callimp_);
        return result == null ? CallImportance.UNRECOGNIZED : result;
    }
    /**
     * Call importance.
     *
     * @param value The enum numeric value on the wire for callimp to set.
     */
    private void setCallimpValue(int value) {
        callimp_ = value;
    }
    /**
     * Call importance.
     *
     * @param value The callimp to set.
     */
    private void setCallimp(CallImportance value) {
        callimp_ = value.getNumber();
    }
    /**
     * Call importance.
     */
    private void clearCallimp() {
        callimp_ = 0;
    }

    /**
     * The external database refresh type.
     *
     * @return The enum numeric value on the wire for extDbrefreshType.
     */
    @Override
    public int getExtDbrefreshTypeValue() {
        return extDbrefreshType_;
    }
    /**
     * The external database refresh type.
     *
     * @return The extDbrefreshType.
     */
    @Override
    public ExtDBRefreshType getExtDbrefreshType() {
        ExtDBRefreshType result = ExtDBRefreshType.forNumber(extDbrefreshType_);
        return result == null ? ExtDBRefreshType.UNRECOGNIZED : result;
    }
    /**
     * The external database refresh type.
     *
     * @param value The enum numeric value on the wire for extDbrefreshType to set.
     */
    private void setExtDbrefreshTypeValue(int value) {
        extDbrefreshType_ = value;
    }
    /**
     * The external database refresh type.
     *
     * @param value The extDbrefreshType to set.
     */
    private void setExtDbrefreshType(ExtDBRefreshType value) {
        extDbrefreshType_ = value.getNumber();
    }
    /**
     * The external database refresh type.
     */
    private void clearExtDbrefreshType() {
        extDbrefreshType_ = 0;
    }

    /**
     * The id of the value list to search.
     *
     * @return The valueList.
     */
    @Override
    public int getValueList() {
        return valueList_;
    }
    /**
     * The id of the value list to search.
     *
     * @param value The valueList to set.
     */
    private void setValueList(int value) {
        
        valueList_ = value;
    }
    /**
     * The id of the value list to search.
     */
    private void clearValueList() {

        valueList_ = 0;
    }

    /**
     * The id of the property definition.
     *
     * @return The propertyDef.
     */
    @Override
    public int getPropertyDef() {
        return propertyDef_;
    }
    /**
     * The id of the property definition.
     *
     * @param value The propertyDef to set.
     */
    private void setPropertyDef(int value) {
        
        propertyDef_ = value;
    }
    /**
     * The id of the property definition.
     */
    private void clearPropertyDef() {

        propertyDef_ = 0;
    }

    public static final int UTF8SZCONDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SearchCondition> utf8Szconds_;
    /**
     * Search conditions for the value list items.
     */
    @Override
    public List<SearchCondition> getUtf8SzcondsList() {
        return utf8Szconds_;
    }
    /**
     * Search conditions for the value list items.
     */
    public List<? extends SearchConditionOrBuilder>
    getUtf8SzcondsOrBuilderList() {
        return utf8Szconds_;
    }
    /**
     * Search conditions for the value list items.
     */
    @Override
    public int getUtf8SzcondsCount() {
        return utf8Szconds_.size();
    }
    /**
     * Search conditions for the value list items.
     */
    @Override
    public SearchCondition getUtf8Szconds(int index) {
        return utf8Szconds_.get(index);
    }
    /**
     * Search conditions for the value list items.
     */
    public SearchConditionOrBuilder getUtf8SzcondsOrBuilder(
            int index) {
        return utf8Szconds_.get(index);
    }
    private void ensureUtf8SzcondsIsMutable() {
        Internal.ProtobufList<SearchCondition> tmp = utf8Szconds_;
        if (!tmp.isModifiable()) {
            utf8Szconds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Search conditions for the value list items.
     */
    private void setUtf8Szconds(
            int index, SearchCondition value) {
        value.getClass();
        ensureUtf8SzcondsIsMutable();
        utf8Szconds_.set(index, value);
    }
    /**
     * Search conditions for the value list items.
     */
    private void addUtf8Szconds(SearchCondition value) {
        value.getClass();
        ensureUtf8SzcondsIsMutable();
        utf8Szconds_.add(value);
    }
    /**
     * Search conditions for the value list items.
     */
    private void addUtf8Szconds(
            int index, SearchCondition value) {
        value.getClass();
        ensureUtf8SzcondsIsMutable();
        utf8Szconds_.add(index, value);
    }
    /**
     * Search conditions for the value list items.
     */
    private void addAllUtf8Szconds(
            Iterable<? extends SearchCondition> values) {
        ensureUtf8SzcondsIsMutable();
        AbstractMessageLite.addAll(
                values, utf8Szconds_);
    }
    /**
     * Search conditions for the value list items.
     */
    private void clearUtf8Szconds() {
        utf8Szconds_ = emptyProtobufList();
    }
    /**
     * Search conditions for the value list items.
     */
    private void removeUtf8Szconds(int index) {
        ensureUtf8SzcondsIsMutable();
        utf8Szconds_.remove(index);
    }

    /**
     * True to replace the current user in the request with the identity of the caller.
     *
     * @return The replaceCurrentUserWithCallersIdentity.
     */
    @Override
    public boolean getReplaceCurrentUserWithCallersIdentity() {
        return replaceCurrentUserWithCallersIdentity_;
    }
    /**
     * True to replace the current user in the request with the identity of the caller.
     *
     * @param value The replaceCurrentUserWithCallersIdentity to set.
     */
    private void setReplaceCurrentUserWithCallersIdentity(boolean value) {

        replaceCurrentUserWithCallersIdentity_ = value;
    }
    /**
     * True to replace the current user in the request with the identity of the caller.
     */
    private void clearReplaceCurrentUserWithCallersIdentity() {

        replaceCurrentUserWithCallersIdentity_ = false;
    }

    /**
     * True to also return permissions for the returned data.
     *
     * @return The includePermissions.
     */
    @Override
    public boolean getIncludePermissions() {
        return includePermissions_;
    }
    /**
     * True to also return permissions for the returned data.
     *
     * @param value The includePermissions to set.
     */
    private void setIncludePermissions(boolean value) {

        includePermissions_ = value;
    }
    /**
     * True to also return permissions for the returned data.
     */
    private void clearIncludePermissions() {

        includePermissions_ = false;
    }

    /**
     * The maximum number of results to return.
     *
     * @return The maxResultsCount.
     */
    @Override
    public int getMaxResultsCount() {
        return maxResultsCount_;
    }
    /**
     * The maximum number of results to return.
     *
     * @param value The maxResultsCount to set.
     */
    private void setMaxResultsCount(int value) {
        
        maxResultsCount_ = value;
    }
    /**
     * The maximum number of results to return.
     */
    private void clearMaxResultsCount() {

        maxResultsCount_ = 0;
    }

    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchValueListItemsWithPermissionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchValueListItemsWithPermissionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchValueListItemsWithPermissionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchValueListItemsWithPermissionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SearchValueListItemsWithPermissionsRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchValueListItemsWithPermissionsRequest, Builder> implements
            SearchValueListItemsWithPermissionsRequestOrBuilder {
        // Construct using MFiles.SearchValueListItemsWithPermissionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Call importance.
         *
         * @return The enum numeric value on the wire for callimp.
         */
        @Override
        public int getCallimpValue() {
            return instance.getCallimpValue();
        }
        /**
         * Call importance.
         *
         * @param value The enum numeric value on the wire for callimp to set.
         * @return This builder for chaining.
         */
        public Builder setCallimpValue(int value) {
            copyOnWrite();
            instance.setCallimpValue(value);
            return this;
        }
        /**
         * Call importance.
         *
         * @return The callimp.
         */
        @Override
        public CallImportance getCallimp() {
            return instance.getCallimp();
        }
        /**
         * Call importance.
         *
         * @param value The callimp to set.
         * @return This builder for chaining.
         */
        public Builder setCallimp(CallImportance value) {
            copyOnWrite();
            instance.setCallimp(value);
            return this;
        }
        /**
         * Call importance.
         *
         * @return This builder for chaining.
         */
        public Builder clearCallimp() {
            copyOnWrite();
            instance.clearCallimp();
            return this;
        }

        /**
         * The external database refresh type.
         *
         * @return The enum numeric value on the wire for extDbrefreshType.
         */
        @Override
        public int getExtDbrefreshTypeValue() {
            return instance.getExtDbrefreshTypeValue();
        }
        /**
         * The external database refresh type.
         *
         * @param value The enum numeric value on the wire for extDbrefreshType to set.
         * @return This builder for chaining.
         */
        public Builder setExtDbrefreshTypeValue(int value) {
            copyOnWrite();
            instance.setExtDbrefreshTypeValue(value);
            return this;
        }
        /**
         * The external database refresh type.
         *
         * @return The extDbrefreshType.
         */
        @Override
        public ExtDBRefreshType getExtDbrefreshType() {
            return instance.getExtDbrefreshType();
        }
        /**
         * The external database refresh type.
         *
         * @param value The extDbrefreshType to set.
         * @return This builder for chaining.
         */
        public Builder setExtDbrefreshType(ExtDBRefreshType value) {
            copyOnWrite();
            instance.setExtDbrefreshType(value);
            return this;
        }
        /**
         * The external database refresh type.
         *
         * @return This builder for chaining.
         */
        public Builder clearExtDbrefreshType() {
            copyOnWrite();
            instance.clearExtDbrefreshType();
            return this;
        }

        /**
         * The id of the value list to search.
         *
         * @return The valueList.
         */
        @Override
        public int getValueList() {
            return instance.getValueList();
        }
        /**
         * The id of the value list to search.
         *
         * @param value The valueList to set.
         * @return This builder for chaining.
         */
        public Builder setValueList(int value) {
            copyOnWrite();
            instance.setValueList(value);
            return this;
        }
        /**
         * The id of the value list to search.
         *
         * @return This builder for chaining.
         */
        public Builder clearValueList() {
            copyOnWrite();
            instance.clearValueList();
            return this;
        }

        /**
         * The id of the property definition.
         *
         * @return The propertyDef.
         */
        @Override
        public int getPropertyDef() {
            return instance.getPropertyDef();
        }
        /**
         * The id of the property definition.
         *
         * @param value The propertyDef to set.
         * @return This builder for chaining.
         */
        public Builder setPropertyDef(int value) {
            copyOnWrite();
            instance.setPropertyDef(value);
            return this;
        }
        /**
         * The id of the property definition.
         *
         * @return This builder for chaining.
         */
        public Builder clearPropertyDef() {
            copyOnWrite();
            instance.clearPropertyDef();
            return this;
        }

        /**
         * Search conditions for the value list items.
         */
        @Override
        public List<SearchCondition> getUtf8SzcondsList() {
            return Collections.unmodifiableList(
                    instance.getUtf8SzcondsList());
        }
        /**
         * Search conditions for the value list items.
         */
        @Override
        public int getUtf8SzcondsCount() {
            return instance.getUtf8SzcondsCount();
        }
        /**
         * Search conditions for the value list items.
         */
        @Override
        public SearchCondition getUtf8Szconds(int index) {
            return instance.getUtf8Szconds(index);
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder setUtf8Szconds(
                int index, SearchCondition value) {
            copyOnWrite();
            instance.setUtf8Szconds(index, value);
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder setUtf8Szconds(
                int index, SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setUtf8Szconds(index, builderForValue.build());
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder addUtf8Szconds(SearchCondition value) {
            copyOnWrite();
            instance.addUtf8Szconds(value);
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder addUtf8Szconds(
                int index, SearchCondition value) {
            copyOnWrite();
            instance.addUtf8Szconds(index, value);
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder addUtf8Szconds(
                SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addUtf8Szconds(builderForValue.build());
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder addUtf8Szconds(
                int index, SearchCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addUtf8Szconds(index, builderForValue.build());
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder addAllUtf8Szconds(
                Iterable<? extends SearchCondition> values) {
            copyOnWrite();
            instance.addAllUtf8Szconds(values);
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder clearUtf8Szconds() {
            copyOnWrite();
            instance.clearUtf8Szconds();
            return this;
        }
        /**
         * Search conditions for the value list items.
         */
        public Builder removeUtf8Szconds(int index) {
            copyOnWrite();
            instance.removeUtf8Szconds(index);
            return this;
        }

        /**
         * True to replace the current user in the request with the identity of the caller.
         *
         * @return The replaceCurrentUserWithCallersIdentity.
         */
        @Override
        public boolean getReplaceCurrentUserWithCallersIdentity() {
            return instance.getReplaceCurrentUserWithCallersIdentity();
        }
        /**
         * True to replace the current user in the request with the identity of the caller.
         *
         * @param value The replaceCurrentUserWithCallersIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setReplaceCurrentUserWithCallersIdentity(boolean value) {
            copyOnWrite();
            instance.setReplaceCurrentUserWithCallersIdentity(value);
            return this;
        }
        /**
         * True to replace the current user in the request with the identity of the caller.
         *
         * @return This builder for chaining.
         */
        public Builder clearReplaceCurrentUserWithCallersIdentity() {
            copyOnWrite();
            instance.clearReplaceCurrentUserWithCallersIdentity();
            return this;
        }

        /**
         * True to also return permissions for the returned data.
         *
         * @return The includePermissions.
         */
        @Override
        public boolean getIncludePermissions() {
            return instance.getIncludePermissions();
        }
        /**
         * True to also return permissions for the returned data.
         *
         * @param value The includePermissions to set.
         * @return This builder for chaining.
         */
        public Builder setIncludePermissions(boolean value) {
            copyOnWrite();
            instance.setIncludePermissions(value);
            return this;
        }
        /**
         * True to also return permissions for the returned data.
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludePermissions() {
            copyOnWrite();
            instance.clearIncludePermissions();
            return this;
        }

        /**
         * The maximum number of results to return.
         *
         * @return The maxResultsCount.
         */
        @Override
        public int getMaxResultsCount() {
            return instance.getMaxResultsCount();
        }
        /**
         * The maximum number of results to return.
         *
         * @param value The maxResultsCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResultsCount(int value) {
            copyOnWrite();
            instance.setMaxResultsCount(value);
            return this;
        }
        /**
         * The maximum number of results to return.
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResultsCount() {
            copyOnWrite();
            instance.clearMaxResultsCount();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchValueListItemsWithPermissionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "callimp_",
                        "extDbrefreshType_",
                        "valueList_",
                        "propertyDef_",
                        "utf8Szconds_",
                        SearchCondition.class,
                        "replaceCurrentUserWithCallersIdentity_",
                        "includePermissions_",
                        "maxResultsCount_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005" +
                                "\u001b\u0006\u0007\u0007\u0007\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchValueListItemsWithPermissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchValueListItemsWithPermissionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final SearchValueListItemsWithPermissionsRequest DEFAULT_INSTANCE;
    static {
        SearchValueListItemsWithPermissionsRequest defaultInstance = new SearchValueListItemsWithPermissionsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchValueListItemsWithPermissionsRequest.class, defaultInstance);
    }

    public static SearchValueListItemsWithPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchValueListItemsWithPermissionsRequest> PARSER;

    public static Parser<SearchValueListItemsWithPermissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int CALLIMP_FIELD_NUMBER = 1;
    private int callimp_;
    public static final int EXT_DBREFRESH_TYPE_FIELD_NUMBER = 2;
    private int extDbrefreshType_;
    public static final int VALUE_LIST_FIELD_NUMBER = 3;
    private int valueList_;
    public static final int PROPERTY_DEF_FIELD_NUMBER = 4;
    private int propertyDef_;
    public static final int REPLACE_CURRENT_USER_WITH_CALLERS_IDENTITY_FIELD_NUMBER = 6;
    private boolean replaceCurrentUserWithCallersIdentity_;
    public static final int INCLUDE_PERMISSIONS_FIELD_NUMBER = 7;
    private boolean includePermissions_;
    public static final int MAX_RESULTS_COUNT_FIELD_NUMBER = 8;
    private int maxResultsCount_;
}
