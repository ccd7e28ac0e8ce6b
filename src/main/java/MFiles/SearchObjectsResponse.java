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

public final class SearchObjectsResponse extends
        GeneratedMessageLite<SearchObjectsResponse, SearchObjectsResponse.Builder> implements SearchObjectsResponseOrBuilder {
    private SearchObjectsResponse() {
        searchResultsItems_ = emptyProtobufList();
        limitedItemGroups_ = emptyIntList();
    }

    public static final int SEARCH_RESULTS_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchResultsItem> searchResultsItems_;

    public List<SearchResultsItem> getSearchResultsItemsList() {
        return searchResultsItems_;
    }

    public List<? extends SearchResultsItemOrBuilder> getSearchResultsItemsOrBuilderList() {
        return searchResultsItems_;
    }

    public int getSearchResultsItemsCount() {
        return searchResultsItems_.size();
    }

    public SearchResultsItem getSearchResultsItems(int index) {
        return searchResultsItems_.get(index);
    }

    public SearchResultsItemOrBuilder getSearchResultsItemsOrBuilder(int index) {
        return searchResultsItems_.get(index);
    }

    private void ensureSearchResultsItemsIsMutable() {
        Internal.ProtobufList<SearchResultsItem> tmp = searchResultsItems_;
        if (!tmp.isModifiable()) {
            searchResultsItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSearchResultsItems(
            int index, SearchResultsItem value) {
        value.getClass();
        ensureSearchResultsItemsIsMutable();
        searchResultsItems_.set(index, value);
    }

    private void addSearchResultsItems(SearchResultsItem value) {
        value.getClass();
        ensureSearchResultsItemsIsMutable();
        searchResultsItems_.add(value);
    }

    private void addSearchResultsItems(
            int index, SearchResultsItem value) {
        value.getClass();
        ensureSearchResultsItemsIsMutable();
        searchResultsItems_.add(index, value);
    }

    private void addAllSearchResultsItems(
            Iterable<? extends SearchResultsItem> values) {
        ensureSearchResultsItemsIsMutable();
        AbstractMessageLite.addAll(
                values, searchResultsItems_);
    }

    private void clearSearchResultsItems() {
        searchResultsItems_ = emptyProtobufList();
    }

    private void removeSearchResultsItems(int index) {
        ensureSearchResultsItemsIsMutable();
        searchResultsItems_.remove(index);
    }

    public static final int MORE_FIELD_NUMBER = 2;
    private boolean more_;

    public boolean getMore() {
        return more_;
    }

    private void setMore(boolean value) {
        more_ = value;
    }

    private void clearMore() {
        more_ = false;
    }

    public static final int LIMITED_ITEM_GROUPS_FIELD_NUMBER = 3;
    private Internal.IntList limitedItemGroups_;

    public List<Integer> getLimitedItemGroupsList() {
        return limitedItemGroups_;
    }

    public int getLimitedItemGroupsCount() {
        return limitedItemGroups_.size();
    }

    public int getLimitedItemGroups(int index) {
        return limitedItemGroups_.getInt(index);
    }

    private int limitedItemGroupsMemoizedSerializedSize = -1;

    private void ensureLimitedItemGroupsIsMutable() {
        Internal.IntList tmp = limitedItemGroups_;
        if (!tmp.isModifiable()) {
            limitedItemGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLimitedItemGroups(
            int index, int value) {
        ensureLimitedItemGroupsIsMutable();
        limitedItemGroups_.setInt(index, value);
    }

    private void addLimitedItemGroups(int value) {
        ensureLimitedItemGroupsIsMutable();
        limitedItemGroups_.addInt(value);
    }

    private void addAllLimitedItemGroups(
            Iterable<? extends Integer> values) {
        ensureLimitedItemGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, limitedItemGroups_);
    }

    private void clearLimitedItemGroups() {
        limitedItemGroups_ = emptyIntList();

    }

    public static final int SEARCH_OUTPUT_INFO_FIELD_NUMBER = 4;
    private SearchOutputInfo searchOutputInfo_;

    public boolean hasSearchOutputInfo() {
        return searchOutputInfo_ != null;
    }

    public SearchOutputInfo getSearchOutputInfo() {
        return searchOutputInfo_ == null ? SearchOutputInfo.getDefaultInstance() : searchOutputInfo_;
    }

    private void setSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();
        searchOutputInfo_ = value;

    }

    private void mergeSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();
        if (searchOutputInfo_ != null &&
                searchOutputInfo_ != SearchOutputInfo.getDefaultInstance()) {
            searchOutputInfo_ =
                    SearchOutputInfo.newBuilder(searchOutputInfo_).mergeFrom(value).buildPartial();
        } else {
            searchOutputInfo_ = value;
        }

    }

    private void clearSearchOutputInfo() {
        searchOutputInfo_ = null;
    }

    public static final int PSEARCHSTATUSFLAGS_FIELD_NUMBER = 5;
    private SEARCHSTATUSFLAGS psearchstatusflags_;

    public boolean hasPsearchstatusflags() {
        return psearchstatusflags_ != null;
    }

    public SEARCHSTATUSFLAGS getPsearchstatusflags() {
        return psearchstatusflags_ == null ? SEARCHSTATUSFLAGS.getDefaultInstance() : psearchstatusflags_;
    }

    private void setPsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();
        psearchstatusflags_ = value;

    }

    private void mergePsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();
        if (psearchstatusflags_ != null &&
                psearchstatusflags_ != SEARCHSTATUSFLAGS.getDefaultInstance()) {
            psearchstatusflags_ =
                    SEARCHSTATUSFLAGS.newBuilder(psearchstatusflags_).mergeFrom(value).buildPartial();
        } else {
            psearchstatusflags_ = value;
        }

    }

    private void clearPsearchstatusflags() {
        psearchstatusflags_ = null;
    }

    public static SearchObjectsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchObjectsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchObjectsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchObjectsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchObjectsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchObjectsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchObjectsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchObjectsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchObjectsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchObjectsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchObjectsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchObjectsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchObjectsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchObjectsResponse, Builder> implements
            SearchObjectsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<SearchResultsItem> getSearchResultsItemsList() {
            return Collections.unmodifiableList(
                    instance.getSearchResultsItemsList());
        }

        public int getSearchResultsItemsCount() {
            return instance.getSearchResultsItemsCount();
        }

        public SearchResultsItem getSearchResultsItems(int index) {
            return instance.getSearchResultsItems(index);
        }

        public Builder setSearchResultsItems(
                int index, SearchResultsItem value) {
            copyOnWrite();
            instance.setSearchResultsItems(index, value);
            return this;
        }

        public Builder setSearchResultsItems(
                int index, SearchResultsItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchResultsItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSearchResultsItems(SearchResultsItem value) {
            copyOnWrite();
            instance.addSearchResultsItems(value);
            return this;
        }

        public Builder addSearchResultsItems(
                int index, SearchResultsItem value) {
            copyOnWrite();
            instance.addSearchResultsItems(index, value);
            return this;
        }

        public Builder addSearchResultsItems(
                SearchResultsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchResultsItems(builderForValue.build());
            return this;
        }

        public Builder addSearchResultsItems(
                int index, SearchResultsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchResultsItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSearchResultsItems(
                Iterable<? extends SearchResultsItem> values) {
            copyOnWrite();
            instance.addAllSearchResultsItems(values);
            return this;
        }

        public Builder clearSearchResultsItems() {
            copyOnWrite();
            instance.clearSearchResultsItems();
            return this;
        }

        public Builder removeSearchResultsItems(int index) {
            copyOnWrite();
            instance.removeSearchResultsItems(index);
            return this;
        }

        public boolean getMore() {
            return instance.getMore();
        }

        public Builder setMore(boolean value) {
            copyOnWrite();
            instance.setMore(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            instance.clearMore();
            return this;
        }

        public List<Integer> getLimitedItemGroupsList() {
            return Collections.unmodifiableList(
                    instance.getLimitedItemGroupsList());
        }

        public int getLimitedItemGroupsCount() {
            return instance.getLimitedItemGroupsCount();
        }

        public int getLimitedItemGroups(int index) {
            return instance.getLimitedItemGroups(index);
        }

        public Builder setLimitedItemGroups(
                int index, int value) {
            copyOnWrite();
            instance.setLimitedItemGroups(index, value);
            return this;
        }

        public Builder addLimitedItemGroups(int value) {
            copyOnWrite();
            instance.addLimitedItemGroups(value);
            return this;
        }

        public Builder addAllLimitedItemGroups(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllLimitedItemGroups(values);
            return this;
        }

        public Builder clearLimitedItemGroups() {
            copyOnWrite();
            instance.clearLimitedItemGroups();
            return this;
        }

        public boolean hasSearchOutputInfo() {
            return instance.hasSearchOutputInfo();
        }

        public SearchOutputInfo getSearchOutputInfo() {
            return instance.getSearchOutputInfo();
        }

        public Builder setSearchOutputInfo(SearchOutputInfo value) {
            copyOnWrite();
            instance.setSearchOutputInfo(value);
            return this;
        }

        public Builder setSearchOutputInfo(
                SearchOutputInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOutputInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSearchOutputInfo(SearchOutputInfo value) {
            copyOnWrite();
            instance.mergeSearchOutputInfo(value);
            return this;
        }

        public Builder clearSearchOutputInfo() {
            copyOnWrite();
            instance.clearSearchOutputInfo();
            return this;
        }

        public boolean hasPsearchstatusflags() {
            return instance.hasPsearchstatusflags();
        }

        public SEARCHSTATUSFLAGS getPsearchstatusflags() {
            return instance.getPsearchstatusflags();
        }

        public Builder setPsearchstatusflags(SEARCHSTATUSFLAGS value) {
            copyOnWrite();
            instance.setPsearchstatusflags(value);
            return this;
        }

        public Builder setPsearchstatusflags(
                SEARCHSTATUSFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setPsearchstatusflags(builderForValue.build());
            return this;
        }

        public Builder mergePsearchstatusflags(SEARCHSTATUSFLAGS value) {
            copyOnWrite();
            instance.mergePsearchstatusflags(value);
            return this;
        }

        public Builder clearPsearchstatusflags() {
            copyOnWrite();
            instance.clearPsearchstatusflags();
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
                return new SearchObjectsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "searchResultsItems_",
                        SearchResultsItem.class,
                        "more_",
                        "limitedItemGroups_",
                        "searchOutputInfo_",
                        "psearchstatusflags_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u0007\u0003\'\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchObjectsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchObjectsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchObjectsResponse>(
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

    private static final SearchObjectsResponse DEFAULT_INSTANCE;

    static {
        SearchObjectsResponse defaultInstance = new SearchObjectsResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchObjectsResponse.class, defaultInstance);
    }

    public static SearchObjectsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchObjectsResponse> PARSER;

    public static com.google.protobuf.Parser<SearchObjectsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
