package MFiles;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public  final class GetFolderContentsOfPinboardResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetFolderContentsOfPinboardResponse, GetFolderContentsOfPinboardResponse.Builder> implements
        GetFolderContentsOfPinboardResponseOrBuilder {
    private GetFolderContentsOfPinboardResponse() {
        viewFoldersWithParentLocation_ = emptyProtobufList();
        propertyFoldersWithParentLocation_ = emptyProtobufList();
        traditionalFoldersWithParentLocation_ = emptyProtobufList();
        objects_ = emptyProtobufList();
        externalFoldersWithParentLocation_ = emptyProtobufList();
        limitedItemGroups_ = emptyIntList();
    }
    public static final int VIEW_FOLDERS_WITH_PARENT_LOCATION_FIELD_NUMBER = 1;
    @SuppressWarnings("unchecked")
    private Internal.ProtobufList<ViewWithParentLocation> viewFoldersWithParentLocation_;
    @java.lang.Override
    public java.util.List<ViewWithParentLocation> getViewFoldersWithParentLocationList() {
        return viewFoldersWithParentLocation_;
    }
    public java.util.List<? extends ViewWithParentLocationOrBuilder>
    getViewFoldersWithParentLocationOrBuilderList() {
        return viewFoldersWithParentLocation_;
    }
    @java.lang.Override
    public int getViewFoldersWithParentLocationCount() {
        return viewFoldersWithParentLocation_.size();
    }
    @java.lang.Override
    public ViewWithParentLocation getViewFoldersWithParentLocation(int index) {
        return viewFoldersWithParentLocation_.get(index);
    }
    public ViewWithParentLocationOrBuilder getViewFoldersWithParentLocationOrBuilder(
            int index) {
        return viewFoldersWithParentLocation_.get(index);
    }
    private void ensureViewFoldersWithParentLocationIsMutable() {
        Internal.ProtobufList<ViewWithParentLocation> tmp = viewFoldersWithParentLocation_;
        if (!tmp.isModifiable()) {
            viewFoldersWithParentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setViewFoldersWithParentLocation(
            int index, ViewWithParentLocation value) {
        value.getClass();
        ensureViewFoldersWithParentLocationIsMutable();
        viewFoldersWithParentLocation_.set(index, value);
    }
    private void addViewFoldersWithParentLocation(ViewWithParentLocation value) {
        value.getClass();
        ensureViewFoldersWithParentLocationIsMutable();
        viewFoldersWithParentLocation_.add(value);
    }
    private void addViewFoldersWithParentLocation(
            int index, ViewWithParentLocation value) {
        value.getClass();
        ensureViewFoldersWithParentLocationIsMutable();
        viewFoldersWithParentLocation_.add(index, value);
    }
    private void addAllViewFoldersWithParentLocation(
            Iterable<? extends ViewWithParentLocation> values) {
        ensureViewFoldersWithParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, viewFoldersWithParentLocation_);
    }
    private void clearViewFoldersWithParentLocation() {
        viewFoldersWithParentLocation_ = emptyProtobufList();
    }
    private void removeViewFoldersWithParentLocation(int index) {
        ensureViewFoldersWithParentLocationIsMutable();
        viewFoldersWithParentLocation_.remove(index);
    }

    public static final int PROPERTY_FOLDERS_WITH_PARENT_LOCATION_FIELD_NUMBER = 2;
    @SuppressWarnings("unchecked")
    private Internal.ProtobufList<PropertyFolderWithParent> propertyFoldersWithParentLocation_;
    @java.lang.Override
    public java.util.List<PropertyFolderWithParent> getPropertyFoldersWithParentLocationList() {
        return propertyFoldersWithParentLocation_;
    }
    public java.util.List<? extends PropertyFolderWithParentOrBuilder>
    getPropertyFoldersWithParentLocationOrBuilderList() {
        return propertyFoldersWithParentLocation_;
    }
    @java.lang.Override
    public int getPropertyFoldersWithParentLocationCount() {
        return propertyFoldersWithParentLocation_.size();
    }
    @java.lang.Override
    public PropertyFolderWithParent getPropertyFoldersWithParentLocation(int index) {
        return propertyFoldersWithParentLocation_.get(index);
    }
    public PropertyFolderWithParentOrBuilder getPropertyFoldersWithParentLocationOrBuilder(
            int index) {
        return propertyFoldersWithParentLocation_.get(index);
    }
    private void ensurePropertyFoldersWithParentLocationIsMutable() {
        Internal.ProtobufList<PropertyFolderWithParent> tmp = propertyFoldersWithParentLocation_;
        if (!tmp.isModifiable()) {
            propertyFoldersWithParentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPropertyFoldersWithParentLocation(
            int index, PropertyFolderWithParent value) {
        value.getClass();
        ensurePropertyFoldersWithParentLocationIsMutable();
        propertyFoldersWithParentLocation_.set(index, value);
    }
    private void addPropertyFoldersWithParentLocation(PropertyFolderWithParent value) {
        value.getClass();
        ensurePropertyFoldersWithParentLocationIsMutable();
        propertyFoldersWithParentLocation_.add(value);
    }
    private void addPropertyFoldersWithParentLocation(
            int index, PropertyFolderWithParent value) {
        value.getClass();
        ensurePropertyFoldersWithParentLocationIsMutable();
        propertyFoldersWithParentLocation_.add(index, value);
    }
    private void addAllPropertyFoldersWithParentLocation(
            Iterable<? extends PropertyFolderWithParent> values) {
        ensurePropertyFoldersWithParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, propertyFoldersWithParentLocation_);
    }
    private void clearPropertyFoldersWithParentLocation() {
        propertyFoldersWithParentLocation_ = emptyProtobufList();
    }
    private void removePropertyFoldersWithParentLocation(int index) {
        ensurePropertyFoldersWithParentLocationIsMutable();
        propertyFoldersWithParentLocation_.remove(index);
    }

    public static final int TRADITIONAL_FOLDERS_WITH_PARENT_LOCATION_FIELD_NUMBER = 3;
    @SuppressWarnings("unchecked")
    private Internal.ProtobufList<TraditionalFolderWithParent> traditionalFoldersWithParentLocation_;
    @java.lang.Override
    public java.util.List<TraditionalFolderWithParent> getTraditionalFoldersWithParentLocationList() {
        return traditionalFoldersWithParentLocation_;
    }
    public java.util.List<? extends TraditionalFolderWithParentOrBuilder>
    getTraditionalFoldersWithParentLocationOrBuilderList() {
        return traditionalFoldersWithParentLocation_;
    }
    @java.lang.Override
    public int getTraditionalFoldersWithParentLocationCount() {
        return traditionalFoldersWithParentLocation_.size();
    }
    @java.lang.Override
    public TraditionalFolderWithParent getTraditionalFoldersWithParentLocation(int index) {
        return traditionalFoldersWithParentLocation_.get(index);
    }
    public TraditionalFolderWithParentOrBuilder getTraditionalFoldersWithParentLocationOrBuilder(
            int index) {
        return traditionalFoldersWithParentLocation_.get(index);
    }
    private void ensureTraditionalFoldersWithParentLocationIsMutable() {
        Internal.ProtobufList<TraditionalFolderWithParent> tmp = traditionalFoldersWithParentLocation_;
        if (!tmp.isModifiable()) {
            traditionalFoldersWithParentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTraditionalFoldersWithParentLocation(
            int index, TraditionalFolderWithParent value) {
        value.getClass();
        ensureTraditionalFoldersWithParentLocationIsMutable();
        traditionalFoldersWithParentLocation_.set(index, value);
    }
    private void addTraditionalFoldersWithParentLocation(TraditionalFolderWithParent value) {
        value.getClass();
        ensureTraditionalFoldersWithParentLocationIsMutable();
        traditionalFoldersWithParentLocation_.add(value);
    }
    private void addTraditionalFoldersWithParentLocation(
            int index, TraditionalFolderWithParent value) {
        value.getClass();
        ensureTraditionalFoldersWithParentLocationIsMutable();
        traditionalFoldersWithParentLocation_.add(index, value);
    }
    private void addAllTraditionalFoldersWithParentLocation(
            Iterable<? extends TraditionalFolderWithParent> values) {
        ensureTraditionalFoldersWithParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, traditionalFoldersWithParentLocation_);
    }
    private void clearTraditionalFoldersWithParentLocation() {
        traditionalFoldersWithParentLocation_ = emptyProtobufList();
    }
    private void removeTraditionalFoldersWithParentLocation(int index) {
        ensureTraditionalFoldersWithParentLocationIsMutable();
        traditionalFoldersWithParentLocation_.remove(index);
    }

    public static final int OBJECTS_FIELD_NUMBER = 4;
    @SuppressWarnings("unchecked")
    private Internal.ProtobufList<PinnedObject> objects_;
    @java.lang.Override
    public java.util.List<PinnedObject> getObjectsList() {
        return objects_;
    }
    public java.util.List<? extends PinnedObjectOrBuilder>
    getObjectsOrBuilderList() {
        return objects_;
    }
    @java.lang.Override
    public int getObjectsCount() {
        return objects_.size();
    }
    @java.lang.Override
    public PinnedObject getObjects(int index) {
        return objects_.get(index);
    }
    public PinnedObjectOrBuilder getObjectsOrBuilder(
            int index) {
        return objects_.get(index);
    }
    private void ensureObjectsIsMutable() {
        Internal.ProtobufList<PinnedObject> tmp = objects_;
        if (!tmp.isModifiable()) {
            objects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setObjects(
            int index, PinnedObject value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.set(index, value);
    }
    private void addObjects(PinnedObject value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(value);
    }
    private void addObjects(
            int index, PinnedObject value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(index, value);
    }
    private void addAllObjects(
            Iterable<? extends PinnedObject> values) {
        ensureObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objects_);
    }
    private void clearObjects() {
        objects_ = emptyProtobufList();
    }
    private void removeObjects(int index) {
        ensureObjectsIsMutable();
        objects_.remove(index);
    }

    public static final int EXTERNAL_FOLDERS_WITH_PARENT_LOCATION_FIELD_NUMBER = 5;
    @SuppressWarnings("unchecked")
    private Internal.ProtobufList<ExternalViewWithParentLocation> externalFoldersWithParentLocation_;
    @java.lang.Override
    public java.util.List<ExternalViewWithParentLocation> getExternalFoldersWithParentLocationList() {
        return externalFoldersWithParentLocation_;
    }
    public java.util.List<? extends ExternalViewWithParentLocationOrBuilder>
    getExternalFoldersWithParentLocationOrBuilderList() {
        return externalFoldersWithParentLocation_;
    }
    @java.lang.Override
    public int getExternalFoldersWithParentLocationCount() {
        return externalFoldersWithParentLocation_.size();
    }
    @java.lang.Override
    public ExternalViewWithParentLocation getExternalFoldersWithParentLocation(int index) {
        return externalFoldersWithParentLocation_.get(index);
    }
    public ExternalViewWithParentLocationOrBuilder getExternalFoldersWithParentLocationOrBuilder(
            int index) {
        return externalFoldersWithParentLocation_.get(index);
    }
    private void ensureExternalFoldersWithParentLocationIsMutable() {
        Internal.ProtobufList<ExternalViewWithParentLocation> tmp = externalFoldersWithParentLocation_;
        if (!tmp.isModifiable()) {
            externalFoldersWithParentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExternalFoldersWithParentLocation(
            int index, ExternalViewWithParentLocation value) {
        value.getClass();
        ensureExternalFoldersWithParentLocationIsMutable();
        externalFoldersWithParentLocation_.set(index, value);
    }
    private void addExternalFoldersWithParentLocation(ExternalViewWithParentLocation value) {
        value.getClass();
        ensureExternalFoldersWithParentLocationIsMutable();
        externalFoldersWithParentLocation_.add(value);
    }
    private void addExternalFoldersWithParentLocation(
            int index, ExternalViewWithParentLocation value) {
        value.getClass();
        ensureExternalFoldersWithParentLocationIsMutable();
        externalFoldersWithParentLocation_.add(index, value);
    }
    private void addAllExternalFoldersWithParentLocation(
            Iterable<? extends ExternalViewWithParentLocation> values) {
        ensureExternalFoldersWithParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, externalFoldersWithParentLocation_);
    }
    private void clearExternalFoldersWithParentLocation() {
        externalFoldersWithParentLocation_ = emptyProtobufList();
    }
    private void removeExternalFoldersWithParentLocation(int index) {
        ensureExternalFoldersWithParentLocationIsMutable();
        externalFoldersWithParentLocation_.remove(index);
    }

    public static final int MORE_PROPERTY_FOLDERS_FIELD_NUMBER = 6;
    private boolean morePropertyFolders_;
    @java.lang.Override
    public boolean getMorePropertyFolders() {
        return morePropertyFolders_;
    }
    private void setMorePropertyFolders(boolean value) {

        morePropertyFolders_ = value;
    }
    private void clearMorePropertyFolders() {

        morePropertyFolders_ = false;
    }

    public static final int MORE_OBJECTS_FIELD_NUMBER = 7;
    private boolean moreObjects_;
    @java.lang.Override
    public boolean getMoreObjects() {
        return moreObjects_;
    }
    private void setMoreObjects(boolean value) {

        moreObjects_ = value;
    }
    private void clearMoreObjects() {

        moreObjects_ = false;
    }

    public static final int MORE_EXTERNAL_FOLDERS_FIELD_NUMBER = 8;
    private boolean moreExternalFolders_;
    @java.lang.Override
    public boolean getMoreExternalFolders() {
        return moreExternalFolders_;
    }
    private void setMoreExternalFolders(boolean value) {

        moreExternalFolders_ = value;
    }
    private void clearMoreExternalFolders() {

        moreExternalFolders_ = false;
    }

    public static final int LIMITED_ITEM_GROUPS_FIELD_NUMBER = 9;
    private Internal.IntList limitedItemGroups_;
    @java.lang.Override
    public java.util.List<Integer>
    getLimitedItemGroupsList() {
        return limitedItemGroups_;
    }
    @java.lang.Override
    public int getLimitedItemGroupsCount() {
        return limitedItemGroups_.size();
    }
    @java.lang.Override
    public int getLimitedItemGroups(int index) {
        return limitedItemGroups_.getInt(index);
    }
    private int limitedItemGroupsMemoizedSerializedSize = -1;
    private void ensureLimitedItemGroupsIsMutable() {
        Internal.IntList tmp = limitedItemGroups_;
        if (!tmp.isModifiable()) {
            limitedItemGroups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
                values, limitedItemGroups_);
    }
    private void clearLimitedItemGroups() {
        limitedItemGroups_ = emptyIntList();
    }

    public static final int SEARCH_OUTPUT_INFO_FIELD_NUMBER = 10;
    private SearchOutputInfo searchOutputInfo_;
    @java.lang.Override
    public boolean hasSearchOutputInfo() {
        return searchOutputInfo_ != null;
    }
    @java.lang.Override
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
    private void clearSearchOutputInfo() {  searchOutputInfo_ = null;

    }

    public static GetFolderContentsOfPinboardResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderContentsOfPinboardResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOfPinboardResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOfPinboardResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFolderContentsOfPinboardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFolderContentsOfPinboardResponse, Builder> implements
            GetFolderContentsOfPinboardResponseOrBuilder {
        // Construct using GetFolderContentsOfPinboardResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<ViewWithParentLocation> getViewFoldersWithParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewFoldersWithParentLocationList());
        }
        @java.lang.Override
        public int getViewFoldersWithParentLocationCount() {
            return instance.getViewFoldersWithParentLocationCount();
        }
        @java.lang.Override
        public ViewWithParentLocation getViewFoldersWithParentLocation(int index) {
            return instance.getViewFoldersWithParentLocation(index);
        }
        public Builder setViewFoldersWithParentLocation(
                int index, ViewWithParentLocation value) {
            copyOnWrite();
            instance.setViewFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder setViewFoldersWithParentLocation(
                int index, ViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setViewFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addViewFoldersWithParentLocation(ViewWithParentLocation value) {
            copyOnWrite();
            instance.addViewFoldersWithParentLocation(value);
            return this;
        }
        public Builder addViewFoldersWithParentLocation(
                int index, ViewWithParentLocation value) {
            copyOnWrite();
            instance.addViewFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder addViewFoldersWithParentLocation(
                ViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addViewFoldersWithParentLocation(builderForValue.build());
            return this;
        }
        public Builder addViewFoldersWithParentLocation(
                int index, ViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addViewFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addAllViewFoldersWithParentLocation(
                Iterable<? extends ViewWithParentLocation> values) {
            copyOnWrite();
            instance.addAllViewFoldersWithParentLocation(values);
            return this;
        }
        public Builder clearViewFoldersWithParentLocation() {
            copyOnWrite();
            instance.clearViewFoldersWithParentLocation();
            return this;
        }
        public Builder removeViewFoldersWithParentLocation(int index) {
            copyOnWrite();
            instance.removeViewFoldersWithParentLocation(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<PropertyFolderWithParent> getPropertyFoldersWithParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertyFoldersWithParentLocationList());
        }
        @java.lang.Override
        public int getPropertyFoldersWithParentLocationCount() {
            return instance.getPropertyFoldersWithParentLocationCount();
        }
        @java.lang.Override
        public PropertyFolderWithParent getPropertyFoldersWithParentLocation(int index) {
            return instance.getPropertyFoldersWithParentLocation(index);
        }
        public Builder setPropertyFoldersWithParentLocation(
                int index, PropertyFolderWithParent value) {
            copyOnWrite();
            instance.setPropertyFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder setPropertyFoldersWithParentLocation(
                int index, PropertyFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.setPropertyFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addPropertyFoldersWithParentLocation(PropertyFolderWithParent value) {
            copyOnWrite();
            instance.addPropertyFoldersWithParentLocation(value);
            return this;
        }
        public Builder addPropertyFoldersWithParentLocation(
                int index, PropertyFolderWithParent value) {
            copyOnWrite();
            instance.addPropertyFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder addPropertyFoldersWithParentLocation(
                PropertyFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.addPropertyFoldersWithParentLocation(builderForValue.build());
            return this;
        }
        public Builder addPropertyFoldersWithParentLocation(
                int index, PropertyFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.addPropertyFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addAllPropertyFoldersWithParentLocation(
                Iterable<? extends PropertyFolderWithParent> values) {
            copyOnWrite();
            instance.addAllPropertyFoldersWithParentLocation(values);
            return this;
        }
        public Builder clearPropertyFoldersWithParentLocation() {
            copyOnWrite();
            instance.clearPropertyFoldersWithParentLocation();
            return this;
        }
        public Builder removePropertyFoldersWithParentLocation(int index) {
            copyOnWrite();
            instance.removePropertyFoldersWithParentLocation(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<TraditionalFolderWithParent> getTraditionalFoldersWithParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTraditionalFoldersWithParentLocationList());
        }
        @java.lang.Override
        public int getTraditionalFoldersWithParentLocationCount() {
            return instance.getTraditionalFoldersWithParentLocationCount();
        }
        @java.lang.Override
        public TraditionalFolderWithParent getTraditionalFoldersWithParentLocation(int index) {
            return instance.getTraditionalFoldersWithParentLocation(index);
        }
        public Builder setTraditionalFoldersWithParentLocation(
                int index, TraditionalFolderWithParent value) {
            copyOnWrite();
            instance.setTraditionalFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder setTraditionalFoldersWithParentLocation(
                int index, TraditionalFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.setTraditionalFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addTraditionalFoldersWithParentLocation(TraditionalFolderWithParent value) {
            copyOnWrite();
            instance.addTraditionalFoldersWithParentLocation(value);
            return this;
        }
        public Builder addTraditionalFoldersWithParentLocation(
                int index, TraditionalFolderWithParent value) {
            copyOnWrite();
            instance.addTraditionalFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder addTraditionalFoldersWithParentLocation(
                TraditionalFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.addTraditionalFoldersWithParentLocation(builderForValue.build());
            return this;
        }
        public Builder addTraditionalFoldersWithParentLocation(
                int index, TraditionalFolderWithParent.Builder builderForValue) {
            copyOnWrite();
            instance.addTraditionalFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addAllTraditionalFoldersWithParentLocation(
                Iterable<? extends TraditionalFolderWithParent> values) {
            copyOnWrite();
            instance.addAllTraditionalFoldersWithParentLocation(values);
            return this;
        }
        public Builder clearTraditionalFoldersWithParentLocation() {
            copyOnWrite();
            instance.clearTraditionalFoldersWithParentLocation();
            return this;
        }
        public Builder removeTraditionalFoldersWithParentLocation(int index) {
            copyOnWrite();
            instance.removeTraditionalFoldersWithParentLocation(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<PinnedObject> getObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectsList());
        }
        @java.lang.Override
        public int getObjectsCount() {
            return instance.getObjectsCount();
        }
        @java.lang.Override
        public PinnedObject getObjects(int index) {
            return instance.getObjects(index);
        }
        public Builder setObjects(
                int index, PinnedObject value) {
            copyOnWrite();
            instance.setObjects(index, value);
            return this;
        }
        public Builder setObjects(
                int index, PinnedObject.Builder builderForValue) {
            copyOnWrite();
            instance.setObjects(index, builderForValue.build());
            return this;
        }
        public Builder addObjects(PinnedObject value) {
            copyOnWrite();
            instance.addObjects(value);
            return this;
        }
        public Builder addObjects(
                int index, PinnedObject value) {
            copyOnWrite();
            instance.addObjects(index, value);
            return this;
        }
        public Builder addObjects(
                PinnedObject.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(builderForValue.build());
            return this;
        }
        public Builder addObjects(
                int index, PinnedObject.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(index, builderForValue.build());
            return this;
        }
        public Builder addAllObjects(
                Iterable<? extends PinnedObject> values) {
            copyOnWrite();
            instance.addAllObjects(values);
            return this;
        }
        public Builder clearObjects() {
            copyOnWrite();
            instance.clearObjects();
            return this;
        }
        public Builder removeObjects(int index) {
            copyOnWrite();
            instance.removeObjects(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<ExternalViewWithParentLocation> getExternalFoldersWithParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExternalFoldersWithParentLocationList());
        }
        @java.lang.Override
        public int getExternalFoldersWithParentLocationCount() {
            return instance.getExternalFoldersWithParentLocationCount();
        }
        @java.lang.Override
        public ExternalViewWithParentLocation getExternalFoldersWithParentLocation(int index) {
            return instance.getExternalFoldersWithParentLocation(index);
        }
        public Builder setExternalFoldersWithParentLocation(
                int index, ExternalViewWithParentLocation value) {
            copyOnWrite();
            instance.setExternalFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder setExternalFoldersWithParentLocation(
                int index, ExternalViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addExternalFoldersWithParentLocation(ExternalViewWithParentLocation value) {
            copyOnWrite();
            instance.addExternalFoldersWithParentLocation(value);
            return this;
        }
        public Builder addExternalFoldersWithParentLocation(
                int index, ExternalViewWithParentLocation value) {
            copyOnWrite();
            instance.addExternalFoldersWithParentLocation(index, value);
            return this;
        }
        public Builder addExternalFoldersWithParentLocation(
                ExternalViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addExternalFoldersWithParentLocation(builderForValue.build());
            return this;
        }
        public Builder addExternalFoldersWithParentLocation(
                int index, ExternalViewWithParentLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addExternalFoldersWithParentLocation(index, builderForValue.build());
            return this;
        }
        public Builder addAllExternalFoldersWithParentLocation(
                Iterable<? extends ExternalViewWithParentLocation> values) {
            copyOnWrite();
            instance.addAllExternalFoldersWithParentLocation(values);
            return this;
        }
        public Builder clearExternalFoldersWithParentLocation() {
            copyOnWrite();
            instance.clearExternalFoldersWithParentLocation();
            return this;
        }
        public Builder removeExternalFoldersWithParentLocation(int index) {
            copyOnWrite();
            instance.removeExternalFoldersWithParentLocation(index);
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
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

        @java.lang.Override
        public boolean getMoreExternalFolders() {
            return instance.getMoreExternalFolders();
        }
        public Builder setMoreExternalFolders(boolean value) {
            copyOnWrite();
            instance.setMoreExternalFolders(value);
            return this;
        }
        public Builder clearMoreExternalFolders() {
            copyOnWrite();
            instance.clearMoreExternalFolders();
            return this;
        }

        @java.lang.Override
        public java.util.List<Integer>
        getLimitedItemGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLimitedItemGroupsList());
        }
        @java.lang.Override
        public int getLimitedItemGroupsCount() {
            return instance.getLimitedItemGroupsCount();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasSearchOutputInfo() {
            return instance.hasSearchOutputInfo();
        }
        @java.lang.Override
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
        public Builder clearSearchOutputInfo() {  copyOnWrite();
            instance.clearSearchOutputInfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFolderContentsOfPinboardResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "viewFoldersWithParentLocation_",
                        ViewWithParentLocation.class,
                        "propertyFoldersWithParentLocation_",
                        PropertyFolderWithParent.class,
                        "traditionalFoldersWithParentLocation_",
                        TraditionalFolderWithParent.class,
                        "objects_",
                        PinnedObject.class,
                        "externalFoldersWithParentLocation_",
                        ExternalViewWithParentLocation.class,
                        "morePropertyFolders_",
                        "moreObjects_",
                        "moreExternalFolders_",
                        "limitedItemGroups_",
                        "searchOutputInfo_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0007\u0007\u0007\b\u0007\t\'\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFolderContentsOfPinboardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderContentsOfPinboardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetFolderContentsOfPinboardResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetFolderContentsOfPinboardResponse DEFAULT_INSTANCE;
    static {
        GetFolderContentsOfPinboardResponse defaultInstance = new GetFolderContentsOfPinboardResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFolderContentsOfPinboardResponse.class, defaultInstance);
    }

    public static GetFolderContentsOfPinboardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFolderContentsOfPinboardResponse> PARSER;

    public static com.google.protobuf.Parser<GetFolderContentsOfPinboardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
