package MFiles;

public  final class GetValueListItemsWithPermissionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetValueListItemsWithPermissionsResponse, GetValueListItemsWithPermissionsResponse.Builder> implements
    GetValueListItemsWithPermissionsResponseOrBuilder {
  private GetValueListItemsWithPermissionsResponse() {
    removedItems_ = emptyIntList();
    items_ = emptyProtobufList();
    putf8Szacls_ = emptyProtobufList();
    objectPermissionsOfItems_ = emptyProtobufList();
  }
  public static final int CURRENT_VERSION_ON_SERVER_FIELD_NUMBER = 1;
  private long currentVersionOnServer_;
  @java.lang.Override
  public long getCurrentVersionOnServer() {
    return currentVersionOnServer_;
  }
  private void setCurrentVersionOnServer(long value) {

    currentVersionOnServer_ = value;
  }
  private void clearCurrentVersionOnServer() {

    currentVersionOnServer_ = 0L;
  }

  public static final int RECEIVED_DELTA_FIELD_NUMBER = 2;
  private boolean receivedDelta_;
  @java.lang.Override
  public boolean getReceivedDelta() {
    return receivedDelta_;
  }
  private void setReceivedDelta(boolean value) {

    receivedDelta_ = value;
  }
  private void clearReceivedDelta() {

    receivedDelta_ = false;
  }

  public static final int REMOVED_ITEMS_FIELD_NUMBER = 3;
  private int removedItemsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList removedItems_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRemovedItemsList() {
    return removedItems_;
  }
  @java.lang.Override
  public int getRemovedItemsCount() {
    return removedItems_.size();
  }
  @java.lang.Override
  public int getRemovedItems(int index) {
    return removedItems_.getInt(index);
  }
  // Replaces a shared immutable list with a modifiable copy before writing.
  private void ensureRemovedItemsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = removedItems_;
    if (!tmp.isModifiable()) {
      removedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRemovedItems(
      int index, int value) {
    ensureRemovedItemsIsMutable();
    removedItems_.setInt(index, value);
  }
  private void addRemovedItems(int value) {
    ensureRemovedItemsIsMutable();
    removedItems_.addInt(value);
  }
  private void addAllRemovedItems(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRemovedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedItems_);
  }
  private void clearRemovedItems() {
    removedItems_ = emptyIntList();
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ValueListItem> items_;
  @java.lang.Override
  public java.util.List<ValueListItem> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ValueListItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public ValueListItem getItems(int index) {
    return items_.get(index);
  }
  public ValueListItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValueListItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItems(
      int index, ValueListItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(ValueListItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ValueListItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends ValueListItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int PUTF8SZACLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AccessControlList> putf8Szacls_;
  @java.lang.Override
  public java.util.List<AccessControlList> getPutf8SzaclsList() {
    return putf8Szacls_;
  }
  public java.util.List<? extends AccessControlListOrBuilder>
      getPutf8SzaclsOrBuilderList() {
    return putf8Szacls_;
  }
  @java.lang.Override
  public int getPutf8SzaclsCount() {
    return putf8Szacls_.size();
  }
  @java.lang.Override
  public AccessControlList getPutf8Szacls(int index) {
    return putf8Szacls_.get(index);
  }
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
  private void setPutf8Szacls(
      int index, AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.set(index, value);
  }
  private void addPutf8Szacls(AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.add(value);
  }
  private void addPutf8Szacls(
      int index, AccessControlList value) {
    value.getClass();
  ensurePutf8SzaclsIsMutable();
    putf8Szacls_.add(index, value);
  }
  private void addAllPutf8Szacls(
      java.lang.Iterable<? extends AccessControlList> values) {
    ensurePutf8SzaclsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, putf8Szacls_);
  }
  private void clearPutf8Szacls() {
    putf8Szacls_ = emptyProtobufList();
  }
  private void removePutf8Szacls(int index) {
    ensurePutf8SzaclsIsMutable();
    putf8Szacls_.remove(index);
  }

  public static final int RESULTS_LIMITED_FIELD_NUMBER = 6;
  private boolean resultsLimited_;
  @java.lang.Override
  public boolean getResultsLimited() {
    return resultsLimited_;
  }
  private void setResultsLimited(boolean value) {

    resultsLimited_ = value;
  }
  private void clearResultsLimited() {

    resultsLimited_ = false;
  }

  public static final int RESULTS_LIMIT_FIELD_NUMBER = 7;
  private int resultsLimit_;
  @java.lang.Override
  public int getResultsLimit() {
    return resultsLimit_;
  }
  private void setResultsLimit(int value) {

    resultsLimit_ = value;
  }
  private void clearResultsLimit() {

    resultsLimit_ = 0;
  }

  public static final int OBJECT_PERMISSIONS_OF_ITEMS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ObjectPermissionsForClient> objectPermissionsOfItems_;
  @java.lang.Override
  public java.util.List<ObjectPermissionsForClient> getObjectPermissionsOfItemsList() {
    return objectPermissionsOfItems_;
  }
  public java.util.List<? extends ObjectPermissionsForClientOrBuilder>
      getObjectPermissionsOfItemsOrBuilderList() {
    return objectPermissionsOfItems_;
  }
  @java.lang.Override
  public int getObjectPermissionsOfItemsCount() {
    return objectPermissionsOfItems_.size();
  }
  @java.lang.Override
  public ObjectPermissionsForClient getObjectPermissionsOfItems(int index) {
    return objectPermissionsOfItems_.get(index);
  }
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
  private void setObjectPermissionsOfItems(
      int index, ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.set(index, value);
  }
  private void addObjectPermissionsOfItems(ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.add(value);
  }
  private void addObjectPermissionsOfItems(
      int index, ObjectPermissionsForClient value) {
    value.getClass();
  ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.add(index, value);
  }
  private void addAllObjectPermissionsOfItems(
      java.lang.Iterable<? extends ObjectPermissionsForClient> values) {
    ensureObjectPermissionsOfItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectPermissionsOfItems_);
  }
  private void clearObjectPermissionsOfItems() {
    objectPermissionsOfItems_ = emptyProtobufList();
  }
  private void removeObjectPermissionsOfItems(int index) {
    ensureObjectPermissionsOfItemsIsMutable();
    objectPermissionsOfItems_.remove(index);
  }

  public static GetValueListItemsWithPermissionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValueListItemsWithPermissionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValueListItemsWithPermissionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValueListItemsWithPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValueListItemsWithPermissionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetValueListItemsWithPermissionsResponse, Builder> implements
      GetValueListItemsWithPermissionsResponseOrBuilder {
    // Construct using MFiles.GetValueListItemsWithPermissionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getCurrentVersionOnServer() {
      return instance.getCurrentVersionOnServer();
    }
    public Builder setCurrentVersionOnServer(long value) {
      copyOnWrite();
      instance.setCurrentVersionOnServer(value);
      return this;
    }
    public Builder clearCurrentVersionOnServer() {
      copyOnWrite();
      instance.clearCurrentVersionOnServer();
      return this;
    }

    @java.lang.Override
    public boolean getReceivedDelta() {
      return instance.getReceivedDelta();
    }
    public Builder setReceivedDelta(boolean value) {
      copyOnWrite();
      instance.setReceivedDelta(value);
      return this;
    }
    public Builder clearReceivedDelta() {
      copyOnWrite();
      instance.clearReceivedDelta();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRemovedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedItemsList());
    }
    @java.lang.Override
    public int getRemovedItemsCount() {
      return instance.getRemovedItemsCount();
    }
    @java.lang.Override
    public int getRemovedItems(int index) {
      return instance.getRemovedItems(index);
    }
    public Builder setRemovedItems(
        int index, int value) {
      copyOnWrite();
      instance.setRemovedItems(index, value);
      return this;
    }
    public Builder addRemovedItems(int value) {
      copyOnWrite();
      instance.addRemovedItems(value);
      return this;
    }
    public Builder addAllRemovedItems(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRemovedItems(values);
      return this;
    }
    public Builder clearRemovedItems() {
      copyOnWrite();
      instance.clearRemovedItems();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValueListItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public ValueListItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, ValueListItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(ValueListItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, ValueListItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, ValueListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        java.lang.Iterable<? extends ValueListItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<AccessControlList> getPutf8SzaclsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPutf8SzaclsList());
    }
    @java.lang.Override
    public int getPutf8SzaclsCount() {
      return instance.getPutf8SzaclsCount();
    }
    @java.lang.Override
    public AccessControlList getPutf8Szacls(int index) {
      return instance.getPutf8Szacls(index);
    }
    public Builder setPutf8Szacls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.setPutf8Szacls(index, value);
      return this;
    }
    public Builder setPutf8Szacls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setPutf8Szacls(index,
          builderForValue.build());
      return this;
    }
    public Builder addPutf8Szacls(AccessControlList value) {
      copyOnWrite();
      instance.addPutf8Szacls(value);
      return this;
    }
    public Builder addPutf8Szacls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.addPutf8Szacls(index, value);
      return this;
    }
    public Builder addPutf8Szacls(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szacls(builderForValue.build());
      return this;
    }
    public Builder addPutf8Szacls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addPutf8Szacls(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPutf8Szacls(
        java.lang.Iterable<? extends AccessControlList> values) {
      copyOnWrite();
      instance.addAllPutf8Szacls(values);
      return this;
    }
    public Builder clearPutf8Szacls() {
      copyOnWrite();
      instance.clearPutf8Szacls();
      return this;
    }
    public Builder removePutf8Szacls(int index) {
      copyOnWrite();
      instance.removePutf8Szacls(index);
      return this;
    }

    @java.lang.Override
    public boolean getResultsLimited() {
      return instance.getResultsLimited();
    }
    public Builder setResultsLimited(boolean value) {
      copyOnWrite();
      instance.setResultsLimited(value);
      return this;
    }
    public Builder clearResultsLimited() {
      copyOnWrite();
      instance.clearResultsLimited();
      return this;
    }

    @java.lang.Override
    public int getResultsLimit() {
      return instance.getResultsLimit();
    }
    public Builder setResultsLimit(int value) {
      copyOnWrite();
      instance.setResultsLimit(value);
      return this;
    }
    public Builder clearResultsLimit() {
      copyOnWrite();
      instance.clearResultsLimit();
      return this;
    }

    @java.lang.Override
    public java.util.List<ObjectPermissionsForClient> getObjectPermissionsOfItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectPermissionsOfItemsList());
    }
    @java.lang.Override
    public int getObjectPermissionsOfItemsCount() {
      return instance.getObjectPermissionsOfItemsCount();
    }
    @java.lang.Override
    public ObjectPermissionsForClient getObjectPermissionsOfItems(int index) {
      return instance.getObjectPermissionsOfItems(index);
    }
    public Builder setObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.setObjectPermissionsOfItems(index, value);
      return this;
    }
    public Builder setObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPermissionsOfItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addObjectPermissionsOfItems(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(value);
      return this;
    }
    public Builder addObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(index, value);
      return this;
    }
    public Builder addObjectPermissionsOfItems(
        ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(builderForValue.build());
      return this;
    }
    public Builder addObjectPermissionsOfItems(
        int index, ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPermissionsOfItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllObjectPermissionsOfItems(
        java.lang.Iterable<? extends ObjectPermissionsForClient> values) {
      copyOnWrite();
      instance.addAllObjectPermissionsOfItems(values);
      return this;
    }
    public Builder clearObjectPermissionsOfItems() {
      copyOnWrite();
      instance.clearObjectPermissionsOfItems();
      return this;
    }
    public Builder removeObjectPermissionsOfItems(int index) {
      copyOnWrite();
      instance.removeObjectPermissionsOfItems(index);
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
        return new GetValueListItemsWithPermissionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "currentVersionOnServer_",
            "receivedDelta_",
            "removedItems_",
            "items_",
            ValueListItem.class,
            "putf8Szacls_",
            AccessControlList.class,
            "resultsLimited_",
            "resultsLimit_",
            "objectPermissionsOfItems_",
            ObjectPermissionsForClient.class,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0002\u0002\u0007\u0003'\u0004\u001b\u0005\u001b\u0006\u0007\u0007\u000b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetValueListItemsWithPermissionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetValueListItemsWithPermissionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetValueListItemsWithPermissionsResponse>(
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


  private static final GetValueListItemsWithPermissionsResponse DEFAULT_INSTANCE;
  static {
    GetValueListItemsWithPermissionsResponse defaultInstance = new GetValueListItemsWithPermissionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetValueListItemsWithPermissionsResponse.class, defaultInstance);
  }

  public static GetValueListItemsWithPermissionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetValueListItemsWithPermissionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetValueListItemsWithPermissionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
