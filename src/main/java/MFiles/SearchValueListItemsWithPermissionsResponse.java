package MFiles;

/**
 * Protobuf type {@code MFiles.SearchValueListItemsWithPermissionsResponse}
 */
public  final class SearchValueListItemsWithPermissionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchValueListItemsWithPermissionsResponse, SearchValueListItemsWithPermissionsResponse.Builder> implements
    SearchValueListItemsWithPermissionsResponseOrBuilder {
  private SearchValueListItemsWithPermissionsResponse() {
    putf8Szitems_ = emptyProtobufList();
    putf8Szacls_ = emptyProtobufList();
    objectPermissionsOfItems_ = emptyProtobufList();
  }
  public static final int PUTF8SZITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ValueListItem> putf8Szitems_;
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  @java.lang.Override
  public java.util.List<ValueListItem> getPutf8SzitemsList() {
    return putf8Szitems_;
  }
  public java.util.List<? extends ValueListItemOrBuilder> 
      getPutf8SzitemsOrBuilderList() {
    return putf8Szitems_;
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  @java.lang.Override
  public int getPutf8SzitemsCount() {
    return putf8Szitems_.size();
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  @java.lang.Override
  public ValueListItem getPutf8Szitems(int index) {
    return putf8Szitems_.get(index);
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  public ValueListItemOrBuilder getPutf8SzitemsOrBuilder(
      int index) {
    return putf8Szitems_.get(index);
  }
  private void ensurePutf8SzitemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValueListItem> tmp = putf8Szitems_;
    if (!tmp.isModifiable()) {
      putf8Szitems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void setPutf8Szitems(
      int index, ValueListItem value) {
    value.getClass();
  ensurePutf8SzitemsIsMutable();
    putf8Szitems_.set(index, value);
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void addPutf8Szitems(ValueListItem value) {
    value.getClass();
  ensurePutf8SzitemsIsMutable();
    putf8Szitems_.add(value);
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void addPutf8Szitems(
      int index, ValueListItem value) {
    value.getClass();
  ensurePutf8SzitemsIsMutable();
    putf8Szitems_.add(index, value);
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void addAllPutf8Szitems(
      Iterable<? extends ValueListItem> values) {
    ensurePutf8SzitemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, putf8Szitems_);
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void clearPutf8Szitems() {
    putf8Szitems_ = emptyProtobufList();
  }
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  private void removePutf8Szitems(int index) {
    ensurePutf8SzitemsIsMutable();
    putf8Szitems_.remove(index);
  }

  public static final int PUTF8SZACLS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AccessControlList> putf8Szacls_;
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  @java.lang.Override
  public java.util.List<AccessControlList> getPutf8SzaclsList() {
    return putf8Szacls_;
  }
  public java.util.List<? extends AccessControlListOrBuilder> 
      getPutf8SzaclsOrBuilderList() {
    return putf8Szacls_;
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  @java.lang.Override
  public int getPutf8SzaclsCount() {
    return putf8Szacls_.size();
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  @java.lang.Override
  public AccessControlList getPutf8Szacls(int index) {
    return putf8Szacls_.get(index);
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  public AccessControlListOrBuilder getPutf8SzaclsOrBuilder(
      int index) {
    return putf8Szacls_.get(index);
  }
  private void ensurePutf8SzaclsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccessControlList> tmp = putf8Szacls_;
    if (!tmp.isModifiable()) {
      putf8Szacls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void setPutf8Szacls(
      int index, AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.set(index, value);
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void addPutf8Szacls(AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.add(value);
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void addPutf8Szacls(
      int index, AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.add(index, value);
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void addAllPutf8Szacls(
      Iterable<? extends AccessControlList> values) {
    ensurePutf8SzaclsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, putf8Szacls_);
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void clearPutf8Szacls() {
    putf8Szacls_ = emptyProtobufList();
  }
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  private void removePutf8Szacls(int index) {
    ensurePutf8SzaclsIsMutable();
    putf8Szacls_.remove(index);
  }

  public static final int OBJECT_PERMISSIONS_OF_ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ObjectPermissionsForClient> objectPermissionsOfItems_;
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  @java.lang.Override
  public java.util.List<ObjectPermissionsForClient> getObjectPermissionsOfItemsList() {
    return objectPermissionsOfItems_;
  }
  public java.util.List<? extends ObjectPermissionsForClientOrBuilder> 
      getObjectPermissionsOfItemsOrBuilderList() {
    return objectPermissionsOfItems_;
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  @java.lang.Override
  public int getObjectPermissionsOfItemsCount() {
    return objectPermissionsOfItems_.size();
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  @java.lang.Override
  public ObjectPermissionsForClient getObjectPermissionsOfItems(int index) {
    return objectPermissionsOfItems_.get(index);
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  public ObjectPermissionsForClientOrBuilder getObjectPermissionsOfItemsOrBuilder(
      int index) {
    return objectPermissionsOfItems_.get(index);
  }
  private void ensureObjectPermissionsOfItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectPermissionsForClient> tmp = objectPermissionsOfItems_;
    if (!tmp.isModifiable()) {
      objectPermissionsOfItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void setObjectPermissionsOfItems(
      int index, ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.set(index, value);
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void addObjectPermissionsOfItems(ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.add(value);
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void addObjectPermissionsOfItems(
      int index, ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.add(index, value);
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void addAllObjectPermissionsOfItems(
      Iterable<? extends ObjectPermissionsForClient> values) {
    ensureObjectPermissionsOfItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectPermissionsOfItems_);
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void clearObjectPermissionsOfItems() {
    objectPermissionsOfItems_ = emptyProtobufList();
  }
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  private void removeObjectPermissionsOfItems(int index) {
    ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.remove(index);
  }

  public static final int RESULTS_LIMITED_FIELD_NUMBER = 3;
  private boolean resultsLimited_;
  /**
   * bool resultsLimited = 3;
   */
  @java.lang.Override
  public boolean getResultsLimited() {
    return resultsLimited_;
  }
  /**
   * bool resultsLimited = 3;
   */
  private void setResultsLimited(boolean value) {
    
    resultsLimited_ = value;
  }
  /**
   * bool resultsLimited = 3;
   */
  private void clearResultsLimited() {
    
    resultsLimited_ = false;
  }

  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchValueListItemsWithPermissionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchValueListItemsWithPermissionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchValueListItemsWithPermissionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.SearchValueListItemsWithPermissionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchValueListItemsWithPermissionsResponse, Builder> implements
      SearchValueListItemsWithPermissionsResponseOrBuilder {
    // Construct using MFiles.SearchValueListItemsWithPermissionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    @java.lang.Override
    public java.util.List<ValueListItem> getPutf8SzitemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPutf8SzitemsList());
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    @java.lang.Override
    public int getPutf8SzitemsCount() {
      return instance.getPutf8SzitemsCount();
    }/**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    @java.lang.Override
    public ValueListItem getPutf8Szitems(int index) {
      return instance.getPutf8Szitems(index);
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder setPutf8Szitems(
        int index, ValueListItem value) {
      copyOnWrite();
      instance.setPutf8Szitems(index, value);
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder setPutf8Szitems(
        int index, ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPutf8Szitems(index,
        builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder addPutf8Szitems(ValueListItem value) {
      copyOnWrite();
      instance.addPutf8Szitems(value);
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder addPutf8Szitems(
        int index, ValueListItem value) {
      copyOnWrite();
      instance.addPutf8Szitems(index, value);
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder addPutf8Szitems(
        ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szitems(builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder addPutf8Szitems(
        int index, ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szitems(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder addAllPutf8Szitems(
        Iterable<? extends ValueListItem> values) {
      copyOnWrite();
      instance.addAllPutf8Szitems(values);
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder clearPutf8Szitems() {
      copyOnWrite();
      instance.clearPutf8Szitems();
      return this;
    }
    /**
     * repeated .MFiles.ValueListItem putf8Szitems = 1;
     */
    public Builder removePutf8Szitems(int index) {
      copyOnWrite();
      instance.removePutf8Szitems(index);
      return this;
    }

    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    @java.lang.Override
    public java.util.List<AccessControlList> getPutf8SzaclsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPutf8SzaclsList());
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    @java.lang.Override
    public int getPutf8SzaclsCount() {
      return instance.getPutf8SzaclsCount();
    }/**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    @java.lang.Override
    public AccessControlList getPutf8Szacls(int index) {
      return instance.getPutf8Szacls(index);
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder setPutf8Szacls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.setPutf8Szacls(index, value);
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder setPutf8Szacls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setPutf8Szacls(index,
        builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder addPutf8Szacls(AccessControlList value) {
      copyOnWrite();
      instance.addPutf8Szacls(value);
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder addPutf8Szacls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.addPutf8Szacls(index, value);
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder addPutf8Szacls(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szacls(builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder addPutf8Szacls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szacls(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder addAllPutf8Szacls(
        Iterable<? extends AccessControlList> values) {
      copyOnWrite();
      instance.addAllPutf8Szacls(values);
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder clearPutf8Szacls() {
      copyOnWrite();
      instance.clearPutf8Szacls();
      return this;
    }
    /**
     * repeated .MFiles.AccessControlList putf8Szacls = 2;
     */
    public Builder removePutf8Szacls(int index) {
      copyOnWrite();
      instance.removePutf8Szacls(index);
      return this;
    }

    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    @java.lang.Override
    public java.util.List<ObjectPermissionsForClient> getObjectPermissionsOfItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectPermissionsOfItemsList());
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    @java.lang.Override
    public int getObjectPermissionsOfItemsCount() {
      return instance.getObjectPermissionsOfItemsCount();
    }/**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    @java.lang.Override
    public ObjectPermissionsForClient getObjectPermissionsOfItems(int index) {
      return instance.getObjectPermissionsOfItems(index);
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder setObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.setObjectPermissionsOfItems(index, value);
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder setObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPermissionsOfItems(index,
        builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder addObjectPermissionsOfItems(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(value);
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder addObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(index, value);
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder addObjectPermissionsOfItems(
        ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder addObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder addAllObjectPermissionsOfItems(
        Iterable<? extends ObjectPermissionsForClient> values) {
      copyOnWrite();
      instance.addAllObjectPermissionsOfItems(values);
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder clearObjectPermissionsOfItems() {
      copyOnWrite();
      instance.clearObjectPermissionsOfItems();
      return this;
    }
    /**
     * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
     */
    public Builder removeObjectPermissionsOfItems(int index) {
      copyOnWrite();
      instance.removeObjectPermissionsOfItems(index);
      return this;
    }

    /**
     * bool resultsLimited = 3;
     */
    @java.lang.Override
    public boolean getResultsLimited() {
      return instance.getResultsLimited();
    }
    /**
     * bool resultsLimited = 3;
     */
    public Builder setResultsLimited(boolean value) {
      copyOnWrite();
      instance.setResultsLimited(value);
      return this;
    }
    /**
     * bool resultsLimited = 3;
     */
    public Builder clearResultsLimited() {
      copyOnWrite();
      instance.clearResultsLimited();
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
        return new SearchValueListItemsWithPermissionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "putf8Szitems_",
            ValueListItem.class,
            "putf8Szacls_",
            AccessControlList.class,
            "resultsLimited_",
            "objectPermissionsOfItems_",
            ObjectPermissionsForClient.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchValueListItemsWithPermissionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchValueListItemsWithPermissionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchValueListItemsWithPermissionsResponse>(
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


  private static final SearchValueListItemsWithPermissionsResponse DEFAULT_INSTANCE;
  static {
    SearchValueListItemsWithPermissionsResponse defaultInstance = new SearchValueListItemsWithPermissionsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchValueListItemsWithPermissionsResponse.class, defaultInstance);
  }

  public static SearchValueListItemsWithPermissionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchValueListItemsWithPermissionsResponse> PARSER;

  public static com.google.protobuf.Parser<SearchValueListItemsWithPermissionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
