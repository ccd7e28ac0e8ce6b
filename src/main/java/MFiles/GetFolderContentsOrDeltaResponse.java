package MFiles;

import com.google.protobuf.ByteString;

import java.util.List;

public final class GetFolderContentsOrDeltaResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetFolderContentsOrDeltaResponse, GetFolderContentsOrDeltaResponse.Builder> implements
        // interface
        GetFolderContentsOrDeltaResponseOrBuilder {
    private GetFolderContentsOrDeltaResponse() {
    }

    public static final int CURRENT_VCVERSION_ON_SERVER_FIELD_NUMBER = 1;
    private long currentVcversionOnServer_;

    @Override
    public long getCurrentVcversionOnServer() {
        return currentVcversionOnServer_;
    }

    private void setCurrentVcversionOnServer(long value) {
        currentVcversionOnServer_ = value;
    }

    private void clearCurrentVcversionOnServer() {
        currentVcversionOnServer_ = 0L;
    }

    public static final int VIEWS_OR_DELTA_FIELD_NUMBER = 2;
    private ViewsOrDelta viewsOrDelta_;

    @Override
    public boolean hasViewsOrDelta() {
        return viewsOrDelta_ != null;
    }

    @Override
    public ViewsOrDelta getViewsOrDelta() {
        return viewsOrDelta_ == null ? ViewsOrDelta.getDefaultInstance() : viewsOrDelta_;
    }

    private void setViewsOrDelta(ViewsOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        viewsOrDelta_ = value;
    }

    private void mergeViewsOrDelta(ViewsOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        if (viewsOrDelta_ != null &&
                viewsOrDelta_ != ViewsOrDelta.getDefaultInstance()) {
            viewsOrDelta_ =
                    ViewsOrDelta.newBuilder(viewsOrDelta_).mergeFrom(value).buildPartial();
        } else {
            viewsOrDelta_ = value;
        }
    }

    private void clearViewsOrDelta() {
        viewsOrDelta_ = null;
    }

    public static final int PROPERTY_FOLDERS_OR_DELTA_FIELD_NUMBER = 3;
    private PropertyFoldersOrDelta propertyFoldersOrDelta_;

    @Override
    public boolean hasPropertyFoldersOrDelta() {
        return propertyFoldersOrDelta_ != null;
    }

    @Override
    public PropertyFoldersOrDelta getPropertyFoldersOrDelta() {
        return propertyFoldersOrDelta_ == null ? PropertyFoldersOrDelta.getDefaultInstance() : propertyFoldersOrDelta_;
    }

    private void setPropertyFoldersOrDelta(PropertyFoldersOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        propertyFoldersOrDelta_ = value;
    }

    private void mergePropertyFoldersOrDelta(PropertyFoldersOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        if (propertyFoldersOrDelta_ != null &&
                propertyFoldersOrDelta_ != PropertyFoldersOrDelta.getDefaultInstance()) {
            propertyFoldersOrDelta_ =
                    PropertyFoldersOrDelta.newBuilder(propertyFoldersOrDelta_).mergeFrom(value).buildPartial();
        } else {
            propertyFoldersOrDelta_ = value;
        }
    }

    private void clearPropertyFoldersOrDelta() {
        propertyFoldersOrDelta_ = null;
    }

    public static final int TRADITIONAL_FOLDERS_OR_DELTA_FIELD_NUMBER = 4;
    private TraditionalFoldersOrDelta traditionalFoldersOrDelta_;

    @Override
    public boolean hasTraditionalFoldersOrDelta() {
        return traditionalFoldersOrDelta_ != null;
    }

    @Override
    public TraditionalFoldersOrDelta getTraditionalFoldersOrDelta() {
        return traditionalFoldersOrDelta_ == null ? TraditionalFoldersOrDelta.getDefaultInstance() : traditionalFoldersOrDelta_;
    }

    private void setTraditionalFoldersOrDelta(TraditionalFoldersOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        traditionalFoldersOrDelta_ = value;
    }

    private void mergeTraditionalFoldersOrDelta(TraditionalFoldersOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        if (traditionalFoldersOrDelta_ != null &&
                traditionalFoldersOrDelta_ != TraditionalFoldersOrDelta.getDefaultInstance()) {
            traditionalFoldersOrDelta_ =
                    TraditionalFoldersOrDelta.newBuilder(traditionalFoldersOrDelta_).mergeFrom(value).buildPartial();
        } else {
            traditionalFoldersOrDelta_ = value;
        }
    }

    private void clearTraditionalFoldersOrDelta() {
        traditionalFoldersOrDelta_ = null;
    }

    public static final int OBJECTS_OR_DELTA_FIELD_NUMBER = 5;
    private ObjectsOrDelta objectsOrDelta_;

    @Override
    public boolean hasObjectsOrDelta() {
        return objectsOrDelta_ != null;
    }

    @Override
    public ObjectsOrDelta getObjectsOrDelta() {
        return objectsOrDelta_ == null ? ObjectsOrDelta.getDefaultInstance() : objectsOrDelta_;
    }

    private void setObjectsOrDelta(ObjectsOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        objectsOrDelta_ = value;
    }

    private void mergeObjectsOrDelta(ObjectsOrDelta value) {
        value.getClass();  // throws NullPointerException on null
        if (objectsOrDelta_ != null &&
                objectsOrDelta_ != ObjectsOrDelta.getDefaultInstance()) {
            objectsOrDelta_ =
                    ObjectsOrDelta.newBuilder(objectsOrDelta_).mergeFrom(value).buildPartial();
        } else {
            objectsOrDelta_ = value;
        }
    }

    private void clearObjectsOrDelta() {
        objectsOrDelta_ = null;
    }

    public static final int VL_ITEMS_DELTA_FIELD_NUMBER = 6;
    private ValueListItemsDelta vlItemsDelta_;

    @Override
    public boolean hasVlItemsDelta() {
        return vlItemsDelta_ != null;
    }

    @Override
    public ValueListItemsDelta getVlItemsDelta() {
        return vlItemsDelta_ == null ? ValueListItemsDelta.getDefaultInstance() : vlItemsDelta_;
    }

    private void setVlItemsDelta(ValueListItemsDelta value) {
        value.getClass();  // throws NullPointerException on null
        vlItemsDelta_ = value;
    }

    private void mergeVlItemsDelta(ValueListItemsDelta value) {
        value.getClass();  // throws NullPointerException on null
        if (vlItemsDelta_ != null &&
                vlItemsDelta_ != ValueListItemsDelta.getDefaultInstance()) {
            vlItemsDelta_ =
                    ValueListItemsDelta.newBuilder(vlItemsDelta_).mergeFrom(value).buildPartial();
        } else {
            vlItemsDelta_ = value;
        }
    }

    private void clearVlItemsDelta() {
        vlItemsDelta_ = null;
    }

    public static final int JSON_EXTERNAL_VIEW_FOLDERS_OR_DELTA_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ExternalView> jsonExternalViewFoldersOrDelta_ =
            emptyProtobufList();

    @Override
    public List<ExternalView> getJsonExternalViewFoldersOrDeltaList() {
        return jsonExternalViewFoldersOrDelta_;
    }

    public List<? extends ExternalViewOrBuilder>
    getJsonExternalViewFoldersOrDeltaOrBuilderList() {
        return jsonExternalViewFoldersOrDelta_;
    }

    @Override
    public int getJsonExternalViewFoldersOrDeltaCount() {
        return jsonExternalViewFoldersOrDelta_.size();
    }

    @Override
    public ExternalView getJsonExternalViewFoldersOrDelta(int index) {
        return jsonExternalViewFoldersOrDelta_.get(index);
    }

    public ExternalViewOrBuilder getJsonExternalViewFoldersOrDeltaOrBuilder(
            int index) {
        return jsonExternalViewFoldersOrDelta_.get(index);
    }

    private void ensureJsonExternalViewFoldersOrDeltaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ExternalView> tmp =
                jsonExternalViewFoldersOrDelta_;
        if (!tmp.isModifiable()) {
            jsonExternalViewFoldersOrDelta_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJsonExternalViewFoldersOrDelta(
            int index, ExternalView value) {
        value.getClass();
        ensureJsonExternalViewFoldersOrDeltaIsMutable();
        jsonExternalViewFoldersOrDelta_.set(index, value);
    }

    private void addJsonExternalViewFoldersOrDelta(ExternalView value) {
        value.getClass();
        ensureJsonExternalViewFoldersOrDeltaIsMutable();
        jsonExternalViewFoldersOrDelta_.add(value);
    }

    private void addJsonExternalViewFoldersOrDelta(
            int index, ExternalView value) {
        value.getClass();
        ensureJsonExternalViewFoldersOrDeltaIsMutable();
        jsonExternalViewFoldersOrDelta_.add(index, value);
    }

    private void addAllJsonExternalViewFoldersOrDelta(
            Iterable<? extends ExternalView> values) {
        ensureJsonExternalViewFoldersOrDeltaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jsonExternalViewFoldersOrDelta_);
    }

    private void clearJsonExternalViewFoldersOrDelta() {
        jsonExternalViewFoldersOrDelta_ = emptyProtobufList();
    }

    private void removeJsonExternalViewFoldersOrDelta(int index) {
        ensureJsonExternalViewFoldersOrDeltaIsMutable();
        jsonExternalViewFoldersOrDelta_.remove(index);
    }

    public static final int MORE_PROPERTY_FOLDERS_FIELD_NUMBER = 8;
    private boolean morePropertyFolders_;

    @Override
    public boolean getMorePropertyFolders() {
        return morePropertyFolders_;
    }

    private void setMorePropertyFolders(boolean value) {

        morePropertyFolders_ = value;
    }

    private void clearMorePropertyFolders() {

        morePropertyFolders_ = false;
    }

    public static final int MAX_PROPERTY_FOLDERS_LIMIT_FIELD_NUMBER = 9;
    private int maxPropertyFoldersLimit_;

    @Override
    public int getMaxPropertyFoldersLimit() {
        return maxPropertyFoldersLimit_;
    }

    private void setMaxPropertyFoldersLimit(int value) {

        maxPropertyFoldersLimit_ = value;
    }

    private void clearMaxPropertyFoldersLimit() {

        maxPropertyFoldersLimit_ = 0;
    }

    public static final int MORE_OBJECTS_FIELD_NUMBER = 10;
    private boolean moreObjects_;

    @Override
    public boolean getMoreObjects() {
        return moreObjects_;
    }

    private void setMoreObjects(boolean value) {

        moreObjects_ = value;
    }

    private void clearMoreObjects() {

        moreObjects_ = false;
    }

    public static final int MAX_OBJECTS_LIMIT_FIELD_NUMBER = 11;
    private int maxObjectsLimit_;

    @Override
    public int getMaxObjectsLimit() {
        return maxObjectsLimit_;
    }

    private void setMaxObjectsLimit(int value) {

        maxObjectsLimit_ = value;
    }

    private void clearMaxObjectsLimit() {

        maxObjectsLimit_ = 0;
    }

    public static final int MORE_EXTERNAL_VIEW_FOLDERS_FIELD_NUMBER = 12;
    private boolean moreExternalViewFolders_;

    @Override
    public boolean getMoreExternalViewFolders() {
        return moreExternalViewFolders_;
    }

    private void setMoreExternalViewFolders(boolean value) {

        moreExternalViewFolders_ = value;
    }

    private void clearMoreExternalViewFolders() {

        moreExternalViewFolders_ = false;
    }

    public static final int MAX_EXTERNAL_VIEW_FOLDERS_LIMIT_FIELD_NUMBER = 13;
    private int maxExternalViewFoldersLimit_;

    @Override
    public int getMaxExternalViewFoldersLimit() {
        return maxExternalViewFoldersLimit_;
    }

    private void setMaxExternalViewFoldersLimit(int value) {

        maxExternalViewFoldersLimit_ = value;
    }

    private void clearMaxExternalViewFoldersLimit() {

        maxExternalViewFoldersLimit_ = 0;
    }

    public static final int PSEARCHSTATUSFLAGS_FIELD_NUMBER = 14;
    private SEARCHSTATUSFLAGS psearchstatusflags_;

    @Override
    public boolean hasPsearchstatusflags() {
        return psearchstatusflags_ != null;
    }

    @Override
    public SEARCHSTATUSFLAGS getPsearchstatusflags() {
        return psearchstatusflags_ == null ? SEARCHSTATUSFLAGS.getDefaultInstance() : psearchstatusflags_;
    }

    private void setPsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();
        psearchstatusflags_ = value;
    }

    private void mergePsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();  // throws NullPointerException on null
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

    public static final int SEARCH_OUTPUT_INFO_FIELD_NUMBER = 15;
    private SearchOutputInfo searchOutputInfo_;

    @Override
    public boolean hasSearchOutputInfo() {
        return searchOutputInfo_ != null;
    }

    @Override
    public SearchOutputInfo getSearchOutputInfo() {
        return searchOutputInfo_ == null ? SearchOutputInfo.getDefaultInstance() : searchOutputInfo_;
    }

    private void setSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();  // throws NullPointerException on null
        searchOutputInfo_ = value;
    }

    private void mergeSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();  // throws NullPointerException on null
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

    public static GetFolderContentsOrDeltaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderContentsOrDeltaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderContentsOrDeltaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFolderContentsOrDeltaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    //region Builder

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFolderContentsOrDeltaResponse, Builder> implements
            // interface
            GetFolderContentsOrDeltaResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getCurrentVcversionOnServer() {
            return instance.getCurrentVcversionOnServer();
        }

        public Builder setCurrentVcversionOnServer(long value) {
            copyOnWrite();
            instance.setCurrentVcversionOnServer(value);
            return this;
        }

        public Builder clearCurrentVcversionOnServer() {
            copyOnWrite();
            instance.clearCurrentVcversionOnServer();
            return this;
        }

        @Override
        public boolean hasViewsOrDelta() {
            return instance.hasViewsOrDelta();
        }

        @Override
        public ViewsOrDelta getViewsOrDelta() {
            return instance.getViewsOrDelta();
        }

        public Builder setViewsOrDelta(ViewsOrDelta value) {
            copyOnWrite();
            instance.setViewsOrDelta(value);
            return this;
        }

        public Builder setViewsOrDelta(
                ViewsOrDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setViewsOrDelta(builderForValue.build());
            return this;
        }

        public Builder mergeViewsOrDelta(ViewsOrDelta value) {
            copyOnWrite();
            instance.mergeViewsOrDelta(value);
            return this;
        }

        public Builder clearViewsOrDelta() {
            copyOnWrite();
            instance.clearViewsOrDelta();
            return this;
        }

        @Override
        public boolean hasPropertyFoldersOrDelta() {
            return instance.hasPropertyFoldersOrDelta();
        }

        @Override
        public PropertyFoldersOrDelta getPropertyFoldersOrDelta() {
            return instance.getPropertyFoldersOrDelta();
        }

        public Builder setPropertyFoldersOrDelta(PropertyFoldersOrDelta value) {
            copyOnWrite();
            instance.setPropertyFoldersOrDelta(value);
            return this;
        }

        public Builder setPropertyFoldersOrDelta(
                PropertyFoldersOrDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setPropertyFoldersOrDelta(builderForValue.build());
            return this;
        }

        public Builder mergePropertyFoldersOrDelta(PropertyFoldersOrDelta value) {
            copyOnWrite();
            instance.mergePropertyFoldersOrDelta(value);
            return this;
        }

        public Builder clearPropertyFoldersOrDelta() {
            copyOnWrite();
            instance.clearPropertyFoldersOrDelta();
            return this;
        }

        @Override
        public boolean hasTraditionalFoldersOrDelta() {
            return instance.hasTraditionalFoldersOrDelta();
        }

        @Override
        public TraditionalFoldersOrDelta getTraditionalFoldersOrDelta() {
            return instance.getTraditionalFoldersOrDelta();
        }

        public Builder setTraditionalFoldersOrDelta(TraditionalFoldersOrDelta value) {
            copyOnWrite();
            instance.setTraditionalFoldersOrDelta(value);
            return this;
        }

        public Builder setTraditionalFoldersOrDelta(
                TraditionalFoldersOrDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setTraditionalFoldersOrDelta(builderForValue.build());
            return this;
        }

        public Builder mergeTraditionalFoldersOrDelta(TraditionalFoldersOrDelta value) {
            copyOnWrite();
            instance.mergeTraditionalFoldersOrDelta(value);
            return this;
        }

        public Builder clearTraditionalFoldersOrDelta() {
            copyOnWrite();
            instance.clearTraditionalFoldersOrDelta();
            return this;
        }

        @Override
        public boolean hasObjectsOrDelta() {
            return instance.hasObjectsOrDelta();
        }

        @Override
        public ObjectsOrDelta getObjectsOrDelta() {
            return instance.getObjectsOrDelta();
        }

        public Builder setObjectsOrDelta(ObjectsOrDelta value) {
            copyOnWrite();
            instance.setObjectsOrDelta(value);
            return this;
        }

        public Builder setObjectsOrDelta(
                ObjectsOrDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectsOrDelta(builderForValue.build());
            return this;
        }

        public Builder mergeObjectsOrDelta(ObjectsOrDelta value) {
            copyOnWrite();
            instance.mergeObjectsOrDelta(value);
            return this;
        }

        public Builder clearObjectsOrDelta() {
            copyOnWrite();
            instance.clearObjectsOrDelta();
            return this;
        }

        @Override
        public boolean hasVlItemsDelta() {
            return instance.hasVlItemsDelta();
        }

        @Override
        public ValueListItemsDelta getVlItemsDelta() {
            return instance.getVlItemsDelta();
        }

        public Builder setVlItemsDelta(ValueListItemsDelta value) {
            copyOnWrite();
            instance.setVlItemsDelta(value);
            return this;
        }

        public Builder setVlItemsDelta(
                ValueListItemsDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setVlItemsDelta(builderForValue.build());
            return this;
        }

        public Builder mergeVlItemsDelta(ValueListItemsDelta value) {
            copyOnWrite();
            instance.mergeVlItemsDelta(value);
            return this;
        }

        public Builder clearVlItemsDelta() {
            copyOnWrite();
            instance.clearVlItemsDelta();
            return this;
        }

        @Override
        public List<ExternalView> getJsonExternalViewFoldersOrDeltaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJsonExternalViewFoldersOrDeltaList());
        }

        @Override
        public int getJsonExternalViewFoldersOrDeltaCount() {
            return instance.getJsonExternalViewFoldersOrDeltaCount();
        }

        @Override
        public ExternalView getJsonExternalViewFoldersOrDelta(int index) {
            return instance.getJsonExternalViewFoldersOrDelta(index);
        }

        public Builder setJsonExternalViewFoldersOrDelta(
                int index, ExternalView value) {
            copyOnWrite();
            instance.setJsonExternalViewFoldersOrDelta(index, value);
            return this;
        }

        public Builder setJsonExternalViewFoldersOrDelta(
                int index, ExternalView.Builder builderForValue) {
            copyOnWrite();
            instance.setJsonExternalViewFoldersOrDelta(index, builderForValue.build());
            return this;
        }

        public Builder addJsonExternalViewFoldersOrDelta(ExternalView value) {
            copyOnWrite();
            instance.addJsonExternalViewFoldersOrDelta(value);
            return this;
        }

        public Builder addJsonExternalViewFoldersOrDelta(
                int index, ExternalView value) {
            copyOnWrite();
            instance.addJsonExternalViewFoldersOrDelta(index, value);
            return this;
        }

        public Builder addJsonExternalViewFoldersOrDelta(
                ExternalView.Builder builderForValue) {
            copyOnWrite();
            instance.addJsonExternalViewFoldersOrDelta(builderForValue.build());
            return this;
        }

        public Builder addJsonExternalViewFoldersOrDelta(
                int index, ExternalView.Builder builderForValue) {
            copyOnWrite();
            instance.addJsonExternalViewFoldersOrDelta(index, builderForValue.build());
            return this;
        }

        public Builder addAllJsonExternalViewFoldersOrDelta(
                Iterable<? extends ExternalView> values) {
            copyOnWrite();
            instance.addAllJsonExternalViewFoldersOrDelta(values);
            return this;
        }

        public Builder clearJsonExternalViewFoldersOrDelta() {
            copyOnWrite();
            instance.clearJsonExternalViewFoldersOrDelta();
            return this;
        }

        public Builder removeJsonExternalViewFoldersOrDelta(int index) {
            copyOnWrite();
            instance.removeJsonExternalViewFoldersOrDelta(index);
            return this;
        }

        @Override
        public boolean getMorePropertyFolders() {
            return instance.getMorePropertyFolders();
        }

        public Builder setMorePropertyFolders(boolean value) {
            copyOnWrite();
            instance.setMorePropertyFolders(value);
            return this;
        }

        public Builder clearMorePropertyFolders() {
            copyOnWrite();
            instance.clearMorePropertyFolders();
            return this;
        }

        @Override
        public int getMaxPropertyFoldersLimit() {
            return instance.getMaxPropertyFoldersLimit();
        }

        public Builder setMaxPropertyFoldersLimit(int value) {
            copyOnWrite();
            instance.setMaxPropertyFoldersLimit(value);
            return this;
        }

        public Builder clearMaxPropertyFoldersLimit() {
            copyOnWrite();
            instance.clearMaxPropertyFoldersLimit();
            return this;
        }

        @Override
        public boolean getMoreObjects() {
            return instance.getMoreObjects();
        }

        public Builder setMoreObjects(boolean value) {
            copyOnWrite();
            instance.setMoreObjects(value);
            return this;
        }

        public Builder clearMoreObjects() {
            copyOnWrite();
            instance.clearMoreObjects();
            return this;
        }

        @Override
        public int getMaxObjectsLimit() {
            return instance.getMaxObjectsLimit();
        }

        public Builder setMaxObjectsLimit(int value) {
            copyOnWrite();
            instance.setMaxObjectsLimit(value);
            return this;
        }

        public Builder clearMaxObjectsLimit() {
            copyOnWrite();
            instance.clearMaxObjectsLimit();
            return this;
        }

        @Override
        public boolean getMoreExternalViewFolders() {
            return instance.getMoreExternalViewFolders();
        }

        public Builder setMoreExternalViewFolders(boolean value) {
            copyOnWrite();
            instance.setMoreExternalViewFolders(value);
            return this;
        }

        public Builder clearMoreExternalViewFolders() {
            copyOnWrite();
            instance.clearMoreExternalViewFolders();
            return this;
        }

        @Override
        public int getMaxExternalViewFoldersLimit() {
            return instance.getMaxExternalViewFoldersLimit();
        }

        public Builder setMaxExternalViewFoldersLimit(int value) {
            copyOnWrite();
            instance.setMaxExternalViewFoldersLimit(value);
            return this;
        }

        public Builder clearMaxExternalViewFoldersLimit() {
            copyOnWrite();
            instance.clearMaxExternalViewFoldersLimit();
            return this;
        }

        @Override
        public boolean hasPsearchstatusflags() {
            return instance.hasPsearchstatusflags();
        }

        @Override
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

        @Override
        public boolean hasSearchOutputInfo() {
            return instance.hasSearchOutputInfo();
        }

        @Override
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
    }
    //endregion

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFolderContentsOrDeltaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "currentVcversionOnServer_",
                        "viewsOrDelta_",
                        "propertyFoldersOrDelta_",
                        "traditionalFoldersOrDelta_",
                        "objectsOrDelta_",
                        "vlItemsDelta_",
                        "jsonExternalViewFoldersOrDelta_",
                        ExternalView.class,
                        "morePropertyFolders_",
                        "maxPropertyFoldersLimit_",
                        "moreObjects_",
                        "maxObjectsLimit_",
                        "moreExternalViewFolders_",
                        "maxExternalViewFoldersLimit_",
                        "psearchstatusflags_",
                        "searchOutputInfo_",
                };
                // field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u0007\t\u000b\n\u0007\u000b" +
                                "\u000b\f\u0007\r\u000b\u000e\t\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFolderContentsOrDeltaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderContentsOrDeltaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFolderContentsOrDeltaResponse>(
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


    //region Instance
    private static final GetFolderContentsOrDeltaResponse DEFAULT_INSTANCE;

    static {
        GetFolderContentsOrDeltaResponse defaultInstance = new GetFolderContentsOrDeltaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFolderContentsOrDeltaResponse.class, defaultInstance);
    }

    public static GetFolderContentsOrDeltaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFolderContentsOrDeltaResponse> PARSER;

    public static com.google.protobuf.Parser<GetFolderContentsOrDeltaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderContentsOrDeltaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    //endregion
}
