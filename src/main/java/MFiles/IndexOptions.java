package MFiles;

public final class IndexOptions extends com.google.protobuf.GeneratedMessageLite<
    IndexOptions, IndexOptions.Builder> implements
    IndexOptionsOrBuilder {
  private IndexOptions() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private IndexName name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public IndexName getName() {
    return name_ == null ? IndexName.getDefaultInstance() : name_;
  }
  private void setName(IndexName value) {
    value.getClass();
  name_ = value;
    
    }
  private void mergeName(IndexName value) {
    value.getClass();
  if (name_ != null &&
        name_ != IndexName.getDefaultInstance()) {
      name_ =
        IndexName.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  @java.lang.Override
  public IndexedDataType getDataType() {
    IndexedDataType result = IndexedDataType.forNumber(dataType_);
    return result == null ? IndexedDataType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
    
  }
  /**
   * @param value The dataType to set.
   */
  private void setDataType(IndexedDataType value) {
    dataType_ = value.getNumber();
    
  }
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int SEARCH_ENGINE_FIELD_NUMBER = 3;
  private int searchEngine_;
  @java.lang.Override
  public int getSearchEngineValue() {
    return searchEngine_;
  }
  @java.lang.Override
  public SearchEngine getSearchEngine() {
    SearchEngine result = SearchEngine.forNumber(searchEngine_);
    return result == null ? SearchEngine.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for searchEngine to set.
   */
  private void setSearchEngineValue(int value) {
      searchEngine_ = value;
    
  }
  /**
   * @param value The searchEngine to set.
   */
  private void setSearchEngine(SearchEngine value) {
    searchEngine_ = value.getNumber();
    
  }
  private void clearSearchEngine() {
    
    searchEngine_ = 0;
  }

  public static final int ENABLED_IN_STORAGE_FIELD_NUMBER = 4;
  private IndexEnabled enabledInStorage_;
  @java.lang.Override
  public boolean hasEnabledInStorage() {
    return enabledInStorage_ != null;
  }
  @java.lang.Override
  public IndexEnabled getEnabledInStorage() {
    return enabledInStorage_ == null ? IndexEnabled.getDefaultInstance() : enabledInStorage_;
  }
  private void setEnabledInStorage(IndexEnabled value) {
    value.getClass();
  enabledInStorage_ = value;
    
    }
  private void mergeEnabledInStorage(IndexEnabled value) {
    value.getClass();
  if (enabledInStorage_ != null &&
        enabledInStorage_ != IndexEnabled.getDefaultInstance()) {
      enabledInStorage_ =
        IndexEnabled.newBuilder(enabledInStorage_).mergeFrom(value).buildPartial();
    } else {
      enabledInStorage_ = value;
    }
    
  }
  private void clearEnabledInStorage() {  enabledInStorage_ = null;
    
  }

  public static final int ENABLED_EFFECTIVE_FIELD_NUMBER = 5;
  private IndexEnabled enabledEffective_;
  @java.lang.Override
  public boolean hasEnabledEffective() {
    return enabledEffective_ != null;
  }
  @java.lang.Override
  public IndexEnabled getEnabledEffective() {
    return enabledEffective_ == null ? IndexEnabled.getDefaultInstance() : enabledEffective_;
  }
  private void setEnabledEffective(IndexEnabled value) {
    value.getClass();
  enabledEffective_ = value;
    
    }
  private void mergeEnabledEffective(IndexEnabled value) {
    value.getClass();
  if (enabledEffective_ != null &&
        enabledEffective_ != IndexEnabled.getDefaultInstance()) {
      enabledEffective_ =
        IndexEnabled.newBuilder(enabledEffective_).mergeFrom(value).buildPartial();
    } else {
      enabledEffective_ = value;
    }
    
  }
  private void clearEnabledEffective() {  enabledEffective_ = null;
    
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_;
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  private void clearActive() {
    
    active_ = false;
  }

  public static final int MULTI_REPOSITORY_FIELD_NUMBER = 7;
  private boolean multiRepository_;
  @java.lang.Override
  public boolean getMultiRepository() {
    return multiRepository_;
  }
  /**
   * @param value The multiRepository to set.
   */
  private void setMultiRepository(boolean value) {
    
    multiRepository_ = value;
  }
  private void clearMultiRepository() {
    
    multiRepository_ = false;
  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 8;
  private INDEXNOTIFICATIONFLAGS notifications_;
  @java.lang.Override
  public boolean hasNotifications() {
    return notifications_ != null;
  }
  @java.lang.Override
  public INDEXNOTIFICATIONFLAGS getNotifications() {
    return notifications_ == null ? INDEXNOTIFICATIONFLAGS.getDefaultInstance() : notifications_;
  }
  private void setNotifications(INDEXNOTIFICATIONFLAGS value) {
    value.getClass();
  notifications_ = value;
    
    }
  private void mergeNotifications(INDEXNOTIFICATIONFLAGS value) {
    value.getClass();
  if (notifications_ != null &&
        notifications_ != INDEXNOTIFICATIONFLAGS.getDefaultInstance()) {
      notifications_ =
        INDEXNOTIFICATIONFLAGS.newBuilder(notifications_).mergeFrom(value).buildPartial();
    } else {
      notifications_ = value;
    }
    
  }
  private void clearNotifications() {  notifications_ = null;
    
  }

  public static final int EXISTS_IMPLICITLY_FIELD_NUMBER = 9;
  private boolean existsImplicitly_;
  @java.lang.Override
  public boolean getExistsImplicitly() {
    return existsImplicitly_;
  }
  /**
   * @param value The existsImplicitly to set.
   */
  private void setExistsImplicitly(boolean value) {
    
    existsImplicitly_ = value;
  }
  private void clearExistsImplicitly() {
    
    existsImplicitly_ = false;
  }

  public static final int ALLOWED_OPERATIONS_FIELD_NUMBER = 10;
  private IndexManagementOperationArray allowedOperations_;
  @java.lang.Override
  public boolean hasAllowedOperations() {
    return allowedOperations_ != null;
  }
  @java.lang.Override
  public IndexManagementOperationArray getAllowedOperations() {
    return allowedOperations_ == null ? IndexManagementOperationArray.getDefaultInstance() : allowedOperations_;
  }
  private void setAllowedOperations(IndexManagementOperationArray value) {
    value.getClass();
  allowedOperations_ = value;
    
    }
  private void mergeAllowedOperations(IndexManagementOperationArray value) {
    value.getClass();
  if (allowedOperations_ != null &&
        allowedOperations_ != IndexManagementOperationArray.getDefaultInstance()) {
      allowedOperations_ =
        IndexManagementOperationArray.newBuilder(allowedOperations_).mergeFrom(value).buildPartial();
    } else {
      allowedOperations_ = value;
    }
    
  }
  private void clearAllowedOperations() {  allowedOperations_ = null;
    
  }

  public static IndexOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexOptions, Builder> implements
      IndexOptionsOrBuilder {
    // Construct using MFiles.IndexOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public IndexName getName() {
      return instance.getName();
    }
    public Builder setName(IndexName value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(IndexName value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    @java.lang.Override
    public IndexedDataType getDataType() {
      return instance.getDataType();
    }
    /**
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(IndexedDataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    @java.lang.Override
    public int getSearchEngineValue() {
      return instance.getSearchEngineValue();
    }
    /**
     * @param value The enum numeric value on the wire for searchEngine to set.
     * @return This builder for chaining.
     */
    public Builder setSearchEngineValue(int value) {
      copyOnWrite();
      instance.setSearchEngineValue(value);
      return this;
    }
    @java.lang.Override
    public SearchEngine getSearchEngine() {
      return instance.getSearchEngine();
    }
    /**
     * @param value The searchEngine to set.
     * @return This builder for chaining.
     */
    public Builder setSearchEngine(SearchEngine value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    @java.lang.Override
    public boolean hasEnabledInStorage() {
      return instance.hasEnabledInStorage();
    }
    @java.lang.Override
    public IndexEnabled getEnabledInStorage() {
      return instance.getEnabledInStorage();
    }
    public Builder setEnabledInStorage(IndexEnabled value) {
      copyOnWrite();
      instance.setEnabledInStorage(value);
      return this;
      }
    public Builder setEnabledInStorage(
        IndexEnabled.Builder builderForValue) {
      copyOnWrite();
      instance.setEnabledInStorage(builderForValue.build());
      return this;
    }
    public Builder mergeEnabledInStorage(IndexEnabled value) {
      copyOnWrite();
      instance.mergeEnabledInStorage(value);
      return this;
    }
    public Builder clearEnabledInStorage() {  copyOnWrite();
      instance.clearEnabledInStorage();
      return this;
    }

    @java.lang.Override
    public boolean hasEnabledEffective() {
      return instance.hasEnabledEffective();
    }
    @java.lang.Override
    public IndexEnabled getEnabledEffective() {
      return instance.getEnabledEffective();
    }
    public Builder setEnabledEffective(IndexEnabled value) {
      copyOnWrite();
      instance.setEnabledEffective(value);
      return this;
      }
    public Builder setEnabledEffective(
        IndexEnabled.Builder builderForValue) {
      copyOnWrite();
      instance.setEnabledEffective(builderForValue.build());
      return this;
    }
    public Builder mergeEnabledEffective(IndexEnabled value) {
      copyOnWrite();
      instance.mergeEnabledEffective(value);
      return this;
    }
    public Builder clearEnabledEffective() {  copyOnWrite();
      instance.clearEnabledEffective();
      return this;
    }

    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    @java.lang.Override
    public boolean getMultiRepository() {
      return instance.getMultiRepository();
    }
    /**
     * @param value The multiRepository to set.
     * @return This builder for chaining.
     */
    public Builder setMultiRepository(boolean value) {
      copyOnWrite();
      instance.setMultiRepository(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMultiRepository() {
      copyOnWrite();
      instance.clearMultiRepository();
      return this;
    }

    @java.lang.Override
    public boolean hasNotifications() {
      return instance.hasNotifications();
    }
    @java.lang.Override
    public INDEXNOTIFICATIONFLAGS getNotifications() {
      return instance.getNotifications();
    }
    public Builder setNotifications(INDEXNOTIFICATIONFLAGS value) {
      copyOnWrite();
      instance.setNotifications(value);
      return this;
      }
    public Builder setNotifications(
        INDEXNOTIFICATIONFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(builderForValue.build());
      return this;
    }
    public Builder mergeNotifications(INDEXNOTIFICATIONFLAGS value) {
      copyOnWrite();
      instance.mergeNotifications(value);
      return this;
    }
    public Builder clearNotifications() {  copyOnWrite();
      instance.clearNotifications();
      return this;
    }

    @java.lang.Override
    public boolean getExistsImplicitly() {
      return instance.getExistsImplicitly();
    }
    /**
     * @param value The existsImplicitly to set.
     * @return This builder for chaining.
     */
    public Builder setExistsImplicitly(boolean value) {
      copyOnWrite();
      instance.setExistsImplicitly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExistsImplicitly() {
      copyOnWrite();
      instance.clearExistsImplicitly();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowedOperations() {
      return instance.hasAllowedOperations();
    }
    @java.lang.Override
    public IndexManagementOperationArray getAllowedOperations() {
      return instance.getAllowedOperations();
    }
    public Builder setAllowedOperations(IndexManagementOperationArray value) {
      copyOnWrite();
      instance.setAllowedOperations(value);
      return this;
      }
    public Builder setAllowedOperations(
        IndexManagementOperationArray.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedOperations(builderForValue.build());
      return this;
    }
    public Builder mergeAllowedOperations(IndexManagementOperationArray value) {
      copyOnWrite();
      instance.mergeAllowedOperations(value);
      return this;
    }
    public Builder clearAllowedOperations() {  copyOnWrite();
      instance.clearAllowedOperations();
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
        return new IndexOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "dataType_",
            "searchEngine_",
            "enabledInStorage_",
            "enabledEffective_",
            "active_",
            "multiRepository_",
            "notifications_",
            "existsImplicitly_",
            "allowedOperations_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\t" +
              "\u0005\t\u0006\u0007\u0007\u0007\b\t\t\u0007\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexOptions> parser = PARSER;
        if (parser == null) {
          synchronized (IndexOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<IndexOptions>(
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


  private static final IndexOptions DEFAULT_INSTANCE;
  static {
    IndexOptions defaultInstance = new IndexOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IndexOptions.class, defaultInstance);
  }

  public static IndexOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexOptions> PARSER;

  public static com.google.protobuf.Parser<IndexOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
