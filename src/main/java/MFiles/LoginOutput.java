package MFiles;

public final class LoginOutput extends
    com.google.protobuf.GeneratedMessageLite<
        LoginOutput, LoginOutput.Builder> implements
    LoginOutputOrBuilder {
  private LoginOutput() {
    indexesForSearch_ = emptyProtobufList();
  }
  public static final int SEARCH_ENGINE_FIELD_NUMBER = 1;
  private int searchEngine_;
  /**
   * @return The enum numeric value on the wire for searchEngine.
   */
  @java.lang.Override
  public int getSearchEngineValue() {
    return searchEngine_;
  }
  /**
   * @return The searchEngine, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public MFiles.SearchEngine getSearchEngine() {
    MFiles.SearchEngine result = MFiles.SearchEngine.forNumber(searchEngine_);
    return result == null ? MFiles.SearchEngine.UNRECOGNIZED : result;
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
  private void setSearchEngine(MFiles.SearchEngine value) {
    searchEngine_ = value.getNumber();

  }
  private void clearSearchEngine() {

    searchEngine_ = 0;
  }

  public static final int INDEXES_FOR_SEARCH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<IndexForSearch> indexesForSearch_;
  @java.lang.Override
  public java.util.List<IndexForSearch> getIndexesForSearchList() {
    return indexesForSearch_;
  }
  public java.util.List<? extends IndexForSearchOrBuilder> 
      getIndexesForSearchOrBuilderList() {
    return indexesForSearch_;
  }
  @java.lang.Override
  public int getIndexesForSearchCount() {
    return indexesForSearch_.size();
  }
  @java.lang.Override
  public IndexForSearch getIndexesForSearch(int index) {
    return indexesForSearch_.get(index);
  }
  public IndexForSearchOrBuilder getIndexesForSearchOrBuilder(
      int index) {
    return indexesForSearch_.get(index);
  }
  private void ensureIndexesForSearchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IndexForSearch> tmp =
        indexesForSearch_;
    if (!tmp.isModifiable()) {
      indexesForSearch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIndexesForSearch(
      int index, IndexForSearch value) {
    value.getClass();  // minimal null check
    ensureIndexesForSearchIsMutable();
    indexesForSearch_.set(index, value);
  }
  private void addIndexesForSearch(IndexForSearch value) {
    value.getClass();  // minimal null check
    ensureIndexesForSearchIsMutable();
    indexesForSearch_.add(value);
  }
  private void addIndexesForSearch(
      int index, IndexForSearch value) {
    value.getClass();  // minimal null check
    ensureIndexesForSearchIsMutable();
    indexesForSearch_.add(index, value);
  }
  private void addAllIndexesForSearch(
      Iterable<? extends IndexForSearch> values) {
    ensureIndexesForSearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indexesForSearch_);
  }
  private void clearIndexesForSearch() {
    indexesForSearch_ = emptyProtobufList();
  }
  private void removeIndexesForSearch(int index) {
    ensureIndexesForSearchIsMutable();
    indexesForSearch_.remove(index);
  }

  public static final int SERVER_VAULT_CAPABILITIES_FIELD_NUMBER = 3;
  private ServerVaultCapabilities serverVaultCapabilities_;
  @java.lang.Override
  public boolean hasServerVaultCapabilities() {
    return serverVaultCapabilities_ != null;
  }
  @java.lang.Override
  public ServerVaultCapabilities getServerVaultCapabilities() {
    return serverVaultCapabilities_ == null ? ServerVaultCapabilities.getDefaultInstance() : serverVaultCapabilities_;
  }
  private void setServerVaultCapabilities(ServerVaultCapabilities value) {
    value.getClass();  // minimal null check
    serverVaultCapabilities_ = value;
    
    }
  private void mergeServerVaultCapabilities(ServerVaultCapabilities value) {
    value.getClass();  // minimal null check
    if (serverVaultCapabilities_ != null &&
        serverVaultCapabilities_ != ServerVaultCapabilities.getDefaultInstance()) {
      serverVaultCapabilities_ =
        ServerVaultCapabilities.newBuilder(serverVaultCapabilities_).mergeFrom(value).buildPartial();
    } else {
      serverVaultCapabilities_ = value;
    }
    
  }
  private void clearServerVaultCapabilities() {  serverVaultCapabilities_ = null;
    
  }

  public static final int SERVER_DATA_FIELD_NUMBER = 4;
  private ServerData serverData_;
  @java.lang.Override
  public boolean hasServerData() {
    return serverData_ != null;
  }
  @java.lang.Override
  public ServerData getServerData() {
    return serverData_ == null ? ServerData.getDefaultInstance() : serverData_;
  }
  private void setServerData(ServerData value) {
    value.getClass();  // minimal null check
    serverData_ = value;
    
    }
  private void mergeServerData(ServerData value) {
    value.getClass();  // minimal null check
    if (serverData_ != null &&
        serverData_ != ServerData.getDefaultInstance()) {
      serverData_ =
        ServerData.newBuilder(serverData_).mergeFrom(value).buildPartial();
    } else {
      serverData_ = value;
    }
    
  }
  private void clearServerData() {  serverData_ = null;
    
  }

  public static LoginOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginOutput, Builder> implements
      LoginOutputOrBuilder {
    // Construct using MFiles.LoginOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for searchEngine.
     */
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
    /**
     * @return The searchEngine.
     */
    @java.lang.Override
    public MFiles.SearchEngine getSearchEngine() {
      return instance.getSearchEngine();
    }
    /**
     * @param value The searchEngine to set.
     * @return This builder for chaining.
     */
    public Builder setSearchEngine(MFiles.SearchEngine value) {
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
    public java.util.List<IndexForSearch> getIndexesForSearchList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndexesForSearchList());
    }
    @java.lang.Override
    public int getIndexesForSearchCount() {
      return instance.getIndexesForSearchCount();
    }
    @java.lang.Override
    public IndexForSearch getIndexesForSearch(int index) {
      return instance.getIndexesForSearch(index);
    }
    public Builder setIndexesForSearch(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.setIndexesForSearch(index, value);
      return this;
    }
    public Builder setIndexesForSearch(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexesForSearch(index,
          builderForValue.build());
      return this;
    }
    public Builder addIndexesForSearch(IndexForSearch value) {
      copyOnWrite();
      instance.addIndexesForSearch(value);
      return this;
    }
    public Builder addIndexesForSearch(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.addIndexesForSearch(index, value);
      return this;
    }
    public Builder addIndexesForSearch(
        IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexesForSearch(builderForValue.build());
      return this;
    }
    public Builder addIndexesForSearch(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexesForSearch(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllIndexesForSearch(
        Iterable<? extends IndexForSearch> values) {
      copyOnWrite();
      instance.addAllIndexesForSearch(values);
      return this;
    }
    public Builder clearIndexesForSearch() {
      copyOnWrite();
      instance.clearIndexesForSearch();
      return this;
    }
    public Builder removeIndexesForSearch(int index) {
      copyOnWrite();
      instance.removeIndexesForSearch(index);
      return this;
    }

    @java.lang.Override
    public boolean hasServerVaultCapabilities() {
      return instance.hasServerVaultCapabilities();
    }
    @java.lang.Override
    public ServerVaultCapabilities getServerVaultCapabilities() {
      return instance.getServerVaultCapabilities();
    }
    public Builder setServerVaultCapabilities(ServerVaultCapabilities value) {
      copyOnWrite();
      instance.setServerVaultCapabilities(value);
      return this;
      }
    public Builder setServerVaultCapabilities(
        ServerVaultCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVaultCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeServerVaultCapabilities(ServerVaultCapabilities value) {
      copyOnWrite();
      instance.mergeServerVaultCapabilities(value);
      return this;
    }
    public Builder clearServerVaultCapabilities() {  copyOnWrite();
      instance.clearServerVaultCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasServerData() {
      return instance.hasServerData();
    }
    @java.lang.Override
    public ServerData getServerData() {
      return instance.getServerData();
    }
    public Builder setServerData(ServerData value) {
      copyOnWrite();
      instance.setServerData(value);
      return this;
      }
    public Builder setServerData(
        ServerData.Builder builderForValue) {
      copyOnWrite();
      instance.setServerData(builderForValue.build());
      return this;
    }
    public Builder mergeServerData(ServerData value) {
      copyOnWrite();
      instance.mergeServerData(value);
      return this;
    }
    public Builder clearServerData() {  copyOnWrite();
      instance.clearServerData();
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
        return new LoginOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchEngine_",
            "indexesForSearch_",
            IndexForSearch.class,
            "serverVaultCapabilities_",
            "serverData_",
          };
          // Field layout table read by the protobuf-lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginOutput> parser = PARSER;
        if (parser == null) {
          synchronized (LoginOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginOutput>(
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


  private static final LoginOutput DEFAULT_INSTANCE;
  static {
    LoginOutput defaultInstance = new LoginOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginOutput.class, defaultInstance);
  }

  public static LoginOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginOutput> PARSER;

  public static com.google.protobuf.Parser<LoginOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
