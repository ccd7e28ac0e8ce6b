package MFiles;

public  final class GetFolderContentsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetFolderContentsResponse, GetFolderContentsResponse.Builder> implements
        GetFolderContentsResponseOrBuilder {
  private GetFolderContentsResponse() {
  }
  private int limitedItemGroupsMemoizedSerializedSize = -1;
  public static final int VIEW_FOLDERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<View> viewFolders_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<View> getViewFoldersList() {
    return viewFolders_;
  }
  public java.util.List<? extends ViewOrBuilder>
      getViewFoldersOrBuilderList() {
    return viewFolders_;
  }
  @java.lang.Override
  public int getViewFoldersCount() {
    return viewFolders_.size();
  }
  @java.lang.Override
  public View getViewFolders(int index) {
    return viewFolders_.get(index);
  }
  public ViewOrBuilder getViewFoldersOrBuilder(
      int index) {
    return viewFolders_.get(index);
  }
  private void ensureViewFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<View> tmp = viewFolders_;
    if (!tmp.isModifiable()) {
      viewFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setViewFolders(
      int index, View value) {
    value.getClass();
    ensureViewFoldersIsMutable();
    viewFolders_.set(index, value);
  }
  private void addViewFolders(View value) {
    value.getClass();
    ensureViewFoldersIsMutable();
    viewFolders_.add(value);
  }
  private void addViewFolders(
      int index, View value) {
    value.getClass();
    ensureViewFoldersIsMutable();
    viewFolders_.add(index, value);
  }
  private void addAllViewFolders(
      Iterable<? extends View> values) {
    ensureViewFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewFolders_);
  }
  private void clearViewFolders() {
    viewFolders_ = emptyProtobufList();
  }
  private void removeViewFolders(int index) {
    ensureViewFoldersIsMutable();
    viewFolders_.remove(index);
  }

  public static final int PROPERTY_FOLDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TypedValue> propertyFolders_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<TypedValue> getPropertyFoldersList() {
    return propertyFolders_;
  }
  public java.util.List<? extends TypedValueOrBuilder>
      getPropertyFoldersOrBuilderList() {
    return propertyFolders_;
  }
  @java.lang.Override
  public int getPropertyFoldersCount() {
    return propertyFolders_.size();
  }
  @java.lang.Override
  public TypedValue getPropertyFolders(int index) {
    return propertyFolders_.get(index);
  }
  public TypedValueOrBuilder getPropertyFoldersOrBuilder(
      int index) {
    return propertyFolders_.get(index);
  }
  private void ensurePropertyFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TypedValue> tmp = propertyFolders_;
    if (!tmp.isModifiable()) {
      propertyFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPropertyFolders(
      int index, TypedValue value) {
    value.getClass();
    ensurePropertyFoldersIsMutable();
    propertyFolders_.set(index, value);
  }
  private void addPropertyFolders(TypedValue value) {
    value.getClass();
    ensurePropertyFoldersIsMutable();
    propertyFolders_.add(value);
  }
  private void addPropertyFolders(
      int index, TypedValue value) {
    value.getClass();
    ensurePropertyFoldersIsMutable();
    propertyFolders_.add(index, value);
  }
  private void addAllPropertyFolders(
      Iterable<? extends TypedValue> values) {
    ensurePropertyFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyFolders_);
  }
  private void clearPropertyFolders() {
    propertyFolders_ = emptyProtobufList();
  }
  private void removePropertyFolders(int index) {
    ensurePropertyFoldersIsMutable();
    propertyFolders_.remove(index);
  }

  public static final int TRADITIONAL_FOLDERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Lookup> traditionalFolders_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Lookup> getTraditionalFoldersList() {
    return traditionalFolders_;
  }
  public java.util.List<? extends LookupOrBuilder>
      getTraditionalFoldersOrBuilderList() {
    return traditionalFolders_;
  }
  @java.lang.Override
  public int getTraditionalFoldersCount() {
    return traditionalFolders_.size();
  }
  @java.lang.Override
  public Lookup getTraditionalFolders(int index) {
    return traditionalFolders_.get(index);
  }
  public LookupOrBuilder getTraditionalFoldersOrBuilder(
      int index) {
    return traditionalFolders_.get(index);
  }
  private void ensureTraditionalFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Lookup> tmp = traditionalFolders_;
    if (!tmp.isModifiable()) {
      traditionalFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTraditionalFolders(
      int index, Lookup value) {
    value.getClass();
    ensureTraditionalFoldersIsMutable();
    traditionalFolders_.set(index, value);
  }
  private void addTraditionalFolders(Lookup value) {
    value.getClass();
    ensureTraditionalFoldersIsMutable();
    traditionalFolders_.add(value);
  }
  private void addTraditionalFolders(
      int index, Lookup value) {
    value.getClass();
    ensureTraditionalFoldersIsMutable();
    traditionalFolders_.add(index, value);
  }
  private void addAllTraditionalFolders(
      Iterable<? extends Lookup> values) {
    ensureTraditionalFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, traditionalFolders_);
  }
  private void clearTraditionalFolders() {
    traditionalFolders_ = emptyProtobufList();
  }
  private void removeTraditionalFolders(int index) {
    ensureTraditionalFoldersIsMutable();
    traditionalFolders_.remove(index);
  }

  public static final int OBJECTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SearchResultsItem> objects_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<SearchResultsItem> getObjectsList() {
    return objects_;
  }
  public java.util.List<? extends SearchResultsItemOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  @java.lang.Override
  public int getObjectsCount() {
    return objects_.size();
  }
  @java.lang.Override
  public SearchResultsItem getObjects(int index) {
    return objects_.get(index);
  }
  public SearchResultsItemOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchResultsItem> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setObjects(
      int index, SearchResultsItem value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  private void addObjects(SearchResultsItem value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.add(value);
  }
  private void addObjects(
      int index, SearchResultsItem value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  private void addAllObjects(
      Iterable<? extends SearchResultsItem> values) {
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

  public static final int EXTERNAL_FOLDERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ExternalView> externalFolders_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<ExternalView> getExternalFoldersList() {
    return externalFolders_;
  }
  public java.util.List<? extends ExternalViewOrBuilder>
      getExternalFoldersOrBuilderList() {
    return externalFolders_;
  }
  @java.lang.Override
  public int getExternalFoldersCount() {
    return externalFolders_.size();
  }
  @java.lang.Override
  public ExternalView getExternalFolders(int index) {
    return externalFolders_.get(index);
  }
  public ExternalViewOrBuilder getExternalFoldersOrBuilder(
      int index) {
    return externalFolders_.get(index);
  }
  private void ensureExternalFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExternalView> tmp = externalFolders_;
    if (!tmp.isModifiable()) {
      externalFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExternalFolders(
      int index, ExternalView value) {
    value.getClass();
    ensureExternalFoldersIsMutable();
    externalFolders_.set(index, value);
  }
  private void addExternalFolders(ExternalView value) {
    value.getClass();
    ensureExternalFoldersIsMutable();
    externalFolders_.add(value);
  }
  private void addExternalFolders(
      int index, ExternalView value) {
    value.getClass();
    ensureExternalFoldersIsMutable();
    externalFolders_.add(index, value);
  }
  private void addAllExternalFolders(
      Iterable<? extends ExternalView> values) {
    ensureExternalFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, externalFolders_);
  }
  private void clearExternalFolders() {
    externalFolders_ = emptyProtobufList();
  }
  private void removeExternalFolders(int index) {
    ensureExternalFoldersIsMutable();
    externalFolders_.remove(index);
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
  private com.google.protobuf.Internal.IntList limitedItemGroups_ =
      emptyIntList();
  @java.lang.Override
  public java.util.List<java.lang.Integer>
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
  private void ensureLimitedItemGroupsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = limitedItemGroups_;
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
      Iterable<? extends java.lang.Integer> values) {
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

  public static final int PSEARCHSTATUSFLAGS_FIELD_NUMBER = 11;
  private SEARCHSTATUSFLAGS psearchstatusflags_;
  @java.lang.Override
  public boolean hasPsearchstatusflags() {
    return psearchstatusflags_ != null;
  }
  @java.lang.Override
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
  private void clearPsearchstatusflags() {  psearchstatusflags_ = null;
  }

  public static GetFolderContentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderContentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderContentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderContentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderContentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderContentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderContentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderContentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderContentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderContentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFolderContentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFolderContentsResponse, Builder> implements
      GetFolderContentsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<View> getViewFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewFoldersList());
    }
    @java.lang.Override
    public int getViewFoldersCount() {
      return instance.getViewFoldersCount();
    }
    @java.lang.Override
    public View getViewFolders(int index) {
      return instance.getViewFolders(index);
    }
    public Builder setViewFolders(
        int index, View value) {
      copyOnWrite();
      instance.setViewFolders(index, value);
      return this;
    }
    public Builder setViewFolders(
        int index, View.Builder builderForValue) {
      copyOnWrite();
      instance.setViewFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addViewFolders(View value) {
      copyOnWrite();
      instance.addViewFolders(value);
      return this;
    }
    public Builder addViewFolders(
        int index, View value) {
      copyOnWrite();
      instance.addViewFolders(index, value);
      return this;
    }
    public Builder addViewFolders(
        View.Builder builderForValue) {
      copyOnWrite();
      instance.addViewFolders(builderForValue.build());
      return this;
    }
    public Builder addViewFolders(
        int index, View.Builder builderForValue) {
      copyOnWrite();
      instance.addViewFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllViewFolders(
        Iterable<? extends View> values) {
      copyOnWrite();
      instance.addAllViewFolders(values);
      return this;
    }
    public Builder clearViewFolders() {
      copyOnWrite();
      instance.clearViewFolders();
      return this;
    }
    public Builder removeViewFolders(int index) {
      copyOnWrite();
      instance.removeViewFolders(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TypedValue> getPropertyFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyFoldersList());
    }
    @java.lang.Override
    public int getPropertyFoldersCount() {
      return instance.getPropertyFoldersCount();
    }
    @java.lang.Override
    public TypedValue getPropertyFolders(int index) {
      return instance.getPropertyFolders(index);
    }
    public Builder setPropertyFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.setPropertyFolders(index, value);
      return this;
    }
    public Builder setPropertyFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addPropertyFolders(TypedValue value) {
      copyOnWrite();
      instance.addPropertyFolders(value);
      return this;
    }
    public Builder addPropertyFolders(
        int index, TypedValue value) {
      copyOnWrite();
      instance.addPropertyFolders(index, value);
      return this;
    }
    public Builder addPropertyFolders(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyFolders(builderForValue.build());
      return this;
    }
    public Builder addPropertyFolders(
        int index, TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPropertyFolders(
        Iterable<? extends TypedValue> values) {
      copyOnWrite();
      instance.addAllPropertyFolders(values);
      return this;
    }
    public Builder clearPropertyFolders() {
      copyOnWrite();
      instance.clearPropertyFolders();
      return this;
    }
    public Builder removePropertyFolders(int index) {
      copyOnWrite();
      instance.removePropertyFolders(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Lookup> getTraditionalFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTraditionalFoldersList());
    }
    @java.lang.Override
    public int getTraditionalFoldersCount() {
      return instance.getTraditionalFoldersCount();
    }
    @java.lang.Override
    public Lookup getTraditionalFolders(int index) {
      return instance.getTraditionalFolders(index);
    }
    public Builder setTraditionalFolders(
        int index, Lookup value) {
      copyOnWrite();
      instance.setTraditionalFolders(index, value);
      return this;
    }
    public Builder setTraditionalFolders(
        int index, Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.setTraditionalFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addTraditionalFolders(Lookup value) {
      copyOnWrite();
      instance.addTraditionalFolders(value);
      return this;
    }
    public Builder addTraditionalFolders(
        int index, Lookup value) {
      copyOnWrite();
      instance.addTraditionalFolders(index, value);
      return this;
    }
    public Builder addTraditionalFolders(
        Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.addTraditionalFolders(builderForValue.build());
      return this;
    }
    public Builder addTraditionalFolders(
        int index, Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.addTraditionalFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTraditionalFolders(
        Iterable<? extends Lookup> values) {
      copyOnWrite();
      instance.addAllTraditionalFolders(values);
      return this;
    }
    public Builder clearTraditionalFolders() {
      copyOnWrite();
      instance.clearTraditionalFolders();
      return this;
    }
    public Builder removeTraditionalFolders(int index) {
      copyOnWrite();
      instance.removeTraditionalFolders(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SearchResultsItem> getObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectsList());
    }
    @java.lang.Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }
    @java.lang.Override
    public SearchResultsItem getObjects(int index) {
      return instance.getObjects(index);
    }
    public Builder setObjects(
        int index, SearchResultsItem value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    public Builder setObjects(
        int index, SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index,
          builderForValue.build());
      return this;
    }
    public Builder addObjects(SearchResultsItem value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    public Builder addObjects(
        int index, SearchResultsItem value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    public Builder addObjects(
        SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    public Builder addObjects(
        int index, SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllObjects(
        Iterable<? extends SearchResultsItem> values) {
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
    public java.util.List<ExternalView> getExternalFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getExternalFoldersList());
    }
    @java.lang.Override
    public int getExternalFoldersCount() {
      return instance.getExternalFoldersCount();
    }
    @java.lang.Override
    public ExternalView getExternalFolders(int index) {
      return instance.getExternalFolders(index);
    }
    public Builder setExternalFolders(
        int index, ExternalView value) {
      copyOnWrite();
      instance.setExternalFolders(index, value);
      return this;
    }
    public Builder setExternalFolders(
        int index, ExternalView.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addExternalFolders(ExternalView value) {
      copyOnWrite();
      instance.addExternalFolders(value);
      return this;
    }
    public Builder addExternalFolders(
        int index, ExternalView value) {
      copyOnWrite();
      instance.addExternalFolders(index, value);
      return this;
    }
    public Builder addExternalFolders(
        ExternalView.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalFolders(builderForValue.build());
      return this;
    }
    public Builder addExternalFolders(
        int index, ExternalView.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExternalFolders(
        Iterable<? extends ExternalView> values) {
      copyOnWrite();
      instance.addAllExternalFolders(values);
      return this;
    }
    public Builder clearExternalFolders() {
      copyOnWrite();
      instance.clearExternalFolders();
      return this;
    }
    public Builder removeExternalFolders(int index) {
      copyOnWrite();
      instance.removeExternalFolders(index);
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
    public java.util.List<java.lang.Integer>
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
        Iterable<? extends java.lang.Integer> values) {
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

    @java.lang.Override
    public boolean hasPsearchstatusflags() {
      return instance.hasPsearchstatusflags();
    }
    @java.lang.Override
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
    public Builder clearPsearchstatusflags() {  copyOnWrite();
      instance.clearPsearchstatusflags();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFolderContentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "viewFolders_",
            View.class,
            "propertyFolders_",
            TypedValue.class,
            "traditionalFolders_",
            Lookup.class,
            "objects_",
            SearchResultsItem.class,
            "externalFolders_",
            ExternalView.class,
            "morePropertyFolders_",
            "moreObjects_",
            "moreExternalFolders_",
            "limitedItemGroups_",
            "searchOutputInfo_",
            "psearchstatusflags_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0006\u0000" +
              "\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0007\u0007" +
              "\u0007\b\u0007\t\'\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFolderContentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFolderContentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFolderContentsResponse>(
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


  private static final GetFolderContentsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFolderContentsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFolderContentsResponse.class, DEFAULT_INSTANCE);
  }

  public static GetFolderContentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFolderContentsResponse> PARSER;

  public static com.google.protobuf.Parser<GetFolderContentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
