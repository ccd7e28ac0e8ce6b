package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionInfo extends
    GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements
    SessionInfoOrBuilder {
  private SessionInfo() {
    localComputerName_ = "";
    vaultGuid_ = "";
    availableSearchIndexes_ = emptyProtobufList();
  }
  public static final int LOCAL_COMPUTER_NAME_FIELD_NUMBER = 1;
  private java.lang.String localComputerName_;
  /**
   * <pre>
   * Local computer name of the server.
   * </pre>
   *
   * <code>string local_computer_name = 1;</code>
   * @return The localComputerName.
   */
  @java.lang.Override
  public java.lang.String getLocalComputerName() {
    return localComputerName_;
  }
  /**
   * <pre>
   * Local computer name of the server.
   * </pre>
   *
   * <code>string local_computer_name = 1;</code>
   * @return The bytes for localComputerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalComputerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localComputerName_);
  }
  /**
   * <pre>
   * Local computer name of the server.
   * </pre>
   *
   * <code>string local_computer_name = 1;</code>
   * @param value The localComputerName to set.
   */
  private void setLocalComputerName(
      java.lang.String value) {
    value.getClass();
  
    localComputerName_ = value;
  }
  /**
   * <pre>
   * Local computer name of the server.
   * </pre>
   *
   * <code>string local_computer_name = 1;</code>
   */
  private void clearLocalComputerName() {
    
    localComputerName_ = getDefaultInstance().getLocalComputerName();
  }
  /**
   * <pre>
   * Local computer name of the server.
   * </pre>
   *
   * <code>string local_computer_name = 1;</code>
   * @param value The bytes for localComputerName to set.
   */
  private void setLocalComputerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    localComputerName_ = value.toStringUtf8();
    
  }

  public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 2;
  private int authenticationType_;
  /**
   * <pre>
   * Authentication type for the server.
   * </pre>
   *
   * <code>AuthType authentication_type = 2;</code>
   * @return The enum numeric value on the wire for authenticationType.
   */
  @java.lang.Override
  public int getAuthenticationTypeValue() {
    return authenticationType_;
  }
  /**
   * <pre>
   * Authentication type for the server.
   * </pre>
   *
   * <code>AuthType authentication_type = 2;</code>
   * @return The authenticationType.
   */
  @java.lang.Override
  public AuthType getAuthenticationType() {
    AuthType result = AuthType.forNumber(authenticationType_);
    return result == null ? AuthType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Authentication type for the server.
   * </pre>
   *
   * <code>AuthType authentication_type = 2;</code>
   * @param value The enum numeric value on the wire for authenticationType to set.
   */
  private void setAuthenticationTypeValue(int value) {
    authenticationType_ = value;
  }
  /**
   * <pre>
   * Authentication type for the server.
   * </pre>
   *
   * <code>AuthType authentication_type = 2;</code>
   * @param value The authenticationType to set.
   */
  private void setAuthenticationType(AuthType value) {
    authenticationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Authentication type for the server.
   * </pre>
   *
   * <code>AuthType authentication_type = 2;</code>
   */
  private void clearAuthenticationType() {
    
    authenticationType_ = 0;
  }

  public static final int SERVER_VERSION_FIELD_NUMBER = 3;
  private long serverVersion_;
  /**
   * <pre>
   * Version number of the server.
   * </pre>
   *
   * <code>uint64 server_version = 3;</code>
   * @return The serverVersion.
   */
  @java.lang.Override
  public long getServerVersion() {
    return serverVersion_;
  }
  /**
   * <pre>
   * Version number of the server.
   * </pre>
   *
   * <code>uint64 server_version = 3;</code>
   * @param value The serverVersion to set.
   */
  private void setServerVersion(long value) {
    
    serverVersion_ = value;
  }
  /**
   * <pre>
   * Version number of the server.
   * </pre>
   *
   * <code>uint64 server_version = 3;</code>
   */
  private void clearServerVersion() {
    
    serverVersion_ = 0L;
  }

  public static final int VAULT_GUID_FIELD_NUMBER = 4;
  private java.lang.String vaultGuid_;
  /**
   * <pre>
   * Vault GUID.
   * </pre>
   *
   * <code>string vault_guid = 4;</code>
   * @return The vaultGuid.
   */
  @java.lang.Override
  public java.lang.String getVaultGuid() {
    return vaultGuid_;
  }
  /**
   * <pre>
   * Vault GUID.
   * </pre>
   *
   * <code>string vault_guid = 4;</code>
   * @return The bytes for vaultGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaultGuid_);
  }
  /**
   * <pre>
   * Vault GUID.
   * </pre>
   *
   * <code>string vault_guid = 4;</code>
   * @param value The vaultGuid to set.
   */
  private void setVaultGuid(
      java.lang.String value) {
    value.getClass();
  
    vaultGuid_ = value;
  }
  /**
   * <pre>
   * Vault GUID.
   * </pre>
   *
   * <code>string vault_guid = 4;</code>
   */
  private void clearVaultGuid() {
    
    vaultGuid_ = getDefaultInstance().getVaultGuid();
  }
  /**
   * <pre>
   * Vault GUID.
   * </pre>
   *
   * <code>string vault_guid = 4;</code>
   * @param value The bytes for vaultGuid to set.
   */
  private void setVaultGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vaultGuid_ = value.toStringUtf8();
    
  }

  public static final int SEARCH_ENGINE_FIELD_NUMBER = 5;
  private int searchEngine_;
  /**
   * <pre>
   * Search engine used for the vault.
   * </pre>
   *
   * <code>SearchEngine search_engine = 5;</code>
   * @return The enum numeric value on the wire for searchEngine.
   */
  @java.lang.Override
  public int getSearchEngineValue() {
    return searchEngine_;
  }
  /**
   * <pre>
   * Search engine used for the vault.
   * </pre>
   *
   * <code>SearchEngine search_engine = 5;</code>
   * @return The searchEngine.
   */
  @java.lang.Override
  public SearchEngine getSearchEngine() {
    SearchEngine result = SearchEngine.forNumber(searchEngine_);
    return result == null ? SearchEngine.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Search engine used for the vault.
   * </pre>
   *
   * <code>SearchEngine search_engine = 5;</code>
   * @param value The enum numeric value on the wire for searchEngine to set.
   */
  private void setSearchEngineValue(int value) {
    searchEngine_ = value;
  }
  /**
   * <pre>
   * Search engine used for the vault.
   * </pre>
   *
   * <code>SearchEngine search_engine = 5;</code>
   * @param value The searchEngine to set.
   */
  private void setSearchEngine(SearchEngine value) {
    searchEngine_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Search engine used for the vault.
   * </pre>
   *
   * <code>SearchEngine search_engine = 5;</code>
   */
  private void clearSearchEngine() {
    
    searchEngine_ = 0;
  }

  public static final int AVAILABLE_SEARCH_INDEXES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<IndexForSearch> availableSearchIndexes_;
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  @java.lang.Override
  public java.util.List<IndexForSearch> getAvailableSearchIndexesList() {
    return availableSearchIndexes_;
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  public java.util.List<? extends IndexForSearchOrBuilder> 
      getAvailableSearchIndexesOrBuilderList() {
    return availableSearchIndexes_;
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  @java.lang.Override
  public int getAvailableSearchIndexesCount() {
    return availableSearchIndexes_.size();
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  @java.lang.Override
  public IndexForSearch getAvailableSearchIndexes(int index) {
    return availableSearchIndexes_.get(index);
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  public IndexForSearchOrBuilder getAvailableSearchIndexesOrBuilder(
      int index) {
    return availableSearchIndexes_.get(index);
  }
  private void ensureAvailableSearchIndexesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IndexForSearch> tmp = availableSearchIndexes_;
    if (!tmp.isModifiable()) {
      availableSearchIndexes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void setAvailableSearchIndexes(
      int index, IndexForSearch value) {
    value.getClass();
  ensureAvailableSearchIndexesIsMutable();
    availableSearchIndexes_.set(index, value);
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void addAvailableSearchIndexes(IndexForSearch value) {
    value.getClass();
  ensureAvailableSearchIndexesIsMutable();
    availableSearchIndexes_.add(value);
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void addAvailableSearchIndexes(
      int index, IndexForSearch value) {
    value.getClass();
  ensureAvailableSearchIndexesIsMutable();
    availableSearchIndexes_.add(index, value);
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void addAllAvailableSearchIndexes(
      java.lang.Iterable<? extends IndexForSearch> values) {
    ensureAvailableSearchIndexesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableSearchIndexes_);
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void clearAvailableSearchIndexes() {
    availableSearchIndexes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Available search indexes.
   * </pre>
   *
   * <code>repeated IndexForSearch available_search_indexes = 6;</code>
   */
  private void removeAvailableSearchIndexes(int index) {
    ensureAvailableSearchIndexesIsMutable();
    availableSearchIndexes_.remove(index);
  }

  public static final int SERVER_VAULT_CAPABILITIES_FIELD_NUMBER = 7;
  private ServerVaultCapabilities serverVaultCapabilities_;
  /**
   * <pre>
   * Server Vault Capabilities.
   * </pre>
   *
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  @java.lang.Override
  public boolean hasServerVaultCapabilities() {
    return serverVaultCapabilities_ != null;
  }
  /**
   * <pre>
   * Server Vault Capabilities.
   * </pre>
   *
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  @java.lang.Override
  public ServerVaultCapabilities getServerVaultCapabilities() {
    return serverVaultCapabilities_ == null ? ServerVaultCapabilities.getDefaultInstance() : serverVaultCapabilities_;
  }
  /**
   * <pre>
   * Server Vault Capabilities.
   * </pre>
   *
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  private void setServerVaultCapabilities(ServerVaultCapabilities value) {
    value.getClass();
  serverVaultCapabilities_ = value;
    
    }
  /**
   * <pre>
   * Server Vault Capabilities.
   * </pre>
   *
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  private void mergeServerVaultCapabilities(ServerVaultCapabilities value) {
    value.getClass();
  if (serverVaultCapabilities_ != null &&
        serverVaultCapabilities_ != ServerVaultCapabilities.getDefaultInstance()) {
      serverVaultCapabilities_ =
        ServerVaultCapabilities.newBuilder(serverVaultCapabilities_).mergeFrom(value).buildPartial();
    } else {
      serverVaultCapabilities_ = value;
    }
    
  }
  /**
   * <pre>
   * Server Vault Capabilities.
   * </pre>
   *
   * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
   */
  private void clearServerVaultCapabilities() {  serverVaultCapabilities_ = null;
    
  }

  public static final int SERVER_SESSION_INFO_FIELD_NUMBER = 8;
  private SessionInfoServer serverSessionInfo_;
  @java.lang.Override
  public boolean hasServerSessionInfo() {
    return serverSessionInfo_ != null;
  }
  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  @java.lang.Override
  public SessionInfoServer getServerSessionInfo() {
    return serverSessionInfo_ == null ? SessionInfoServer.getDefaultInstance() : serverSessionInfo_;
  }
  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  private void setServerSessionInfo(SessionInfoServer value) {
    value.getClass();
  serverSessionInfo_ = value;
    
    }
  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  private void mergeServerSessionInfo(SessionInfoServer value) {
    value.getClass();
  if (serverSessionInfo_ != null &&
        serverSessionInfo_ != SessionInfoServer.getDefaultInstance()) {
      serverSessionInfo_ =
        SessionInfoServer.newBuilder(serverSessionInfo_).mergeFrom(value).buildPartial();
    } else {
      serverSessionInfo_ = value;
    }
    
  }
  /**
   * <code>SessionInfoServer server_session_info = 8;</code>
   */
  private void clearServerSessionInfo() {  serverSessionInfo_ = null;
    
  }

  public static final int SERVER_DATA_FIELD_NUMBER = 9;
  private ServerData serverData_;
  /**
   * <code>ServerData server_data = 9;</code>
   */
  @java.lang.Override
  public boolean hasServerData() {
    return serverData_ != null;
  }
  /**
   * <code>ServerData server_data = 9;</code>
   */
  @java.lang.Override
  public ServerData getServerData() {
    return serverData_ == null ? ServerData.getDefaultInstance() : serverData_;
  }
  /**
   * <code>ServerData server_data = 9;</code>
   */
  private void setServerData(ServerData value) {
    value.getClass();
  serverData_ = value;
    
    }
  /**
   * <code>ServerData server_data = 9;</code>
   */
  private void mergeServerData(ServerData value) {
    value.getClass();
  if (serverData_ != null &&
        serverData_ != ServerData.getDefaultInstance()) {
      serverData_ =
        ServerData.newBuilder(serverData_).mergeFrom(value).buildPartial();
    } else {
      serverData_ = value;
    }
    
  }
  /**
   * <code>ServerData server_data = 9;</code>
   */
  private void clearServerData() {  serverData_ = null;
    
  }

  public static SessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionInfo, Builder> implements
      SessionInfoOrBuilder {
    // Construct using SessionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Local computer name of the server.
     * </pre>
     *
     * <code>string local_computer_name = 1;</code>
     * @return The localComputerName.
     */
    @java.lang.Override
    public java.lang.String getLocalComputerName() {
      return instance.getLocalComputerName();
    }
    /**
     * <pre>
     * Local computer name of the server.
     * </pre>
     *
     * <code>string local_computer_name = 1;</code>
     * @return The bytes for localComputerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalComputerNameBytes() {
      return instance.getLocalComputerNameBytes();
    }
    /**
     * <pre>
     * Local computer name of the server.
     * </pre>
     *
     * <code>string local_computer_name = 1;</code>
     * @param value The localComputerName to set.
     * @return This builder for chaining.
     */
    public Builder setLocalComputerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalComputerName(value);
      return this;
    }
    /**
     * <pre>
     * Local computer name of the server.
     * </pre>
     *
     * <code>string local_computer_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalComputerName() {
      copyOnWrite();
      instance.clearLocalComputerName();
      return this;
    }
    /**
     * <pre>
     * Local computer name of the server.
     * </pre>
     *
     * <code>string local_computer_name = 1;</code>
     * @param value The bytes for localComputerName to set.
     * @return This builder for chaining.
     */
    public Builder setLocalComputerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalComputerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Authentication type for the server.
     * </pre>
     *
     * <code>AuthType authentication_type = 2;</code>
     * @return The enum numeric value on the wire for authenticationType.
     */
    @java.lang.Override
    public int getAuthenticationTypeValue() {
      return instance.getAuthenticationTypeValue();
    }
    /**
     * <pre>
     * Authentication type for the server.
     * </pre>
     *
     * <code>AuthType authentication_type = 2;</code>
     * @param value The enum numeric value on the wire for authenticationType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationTypeValue(int value) {
      copyOnWrite();
      instance.setAuthenticationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Authentication type for the server.
     * </pre>
     *
     * <code>AuthType authentication_type = 2;</code>
     * @return The authenticationType.
     */
    @java.lang.Override
    public AuthType getAuthenticationType() {
      return instance.getAuthenticationType();
    }
    /**
     * <pre>
     * Authentication type for the server.
     * </pre>
     *
     * <code>AuthType authentication_type = 2;</code>
     * @param value The authenticationType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationType(AuthType value) {
      copyOnWrite();
      instance.setAuthenticationType(value);
      return this;
    }
    /**
     * <pre>
     * Authentication type for the server.
     * </pre>
     *
     * <code>AuthType authentication_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationType() {
      copyOnWrite();
      instance.clearAuthenticationType();
      return this;
    }

    /**
     * <pre>
     * Version number of the server.
     * </pre>
     *
     * <code>uint64 server_version = 3;</code>
     * @return The serverVersion.
     */
    @java.lang.Override
    public long getServerVersion() {
      return instance.getServerVersion();
    }
    /**
     * <pre>
     * Version number of the server.
     * </pre>
     *
     * <code>uint64 server_version = 3;</code>
     * @param value The serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersion(long value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version number of the server.
     * </pre>
     *
     * <code>uint64 server_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVersion() {
      copyOnWrite();
      instance.clearServerVersion();
      return this;
    }

    /**
     * <pre>
     * Vault GUID.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     * @return The vaultGuid.
     */
    @java.lang.Override
    public java.lang.String getVaultGuid() {
      return instance.getVaultGuid();
    }
    /**
     * <pre>
     * Vault GUID.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     * @return The bytes for vaultGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    /**
     * <pre>
     * Vault GUID.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     * @param value The vaultGuid to set.
     * @return This builder for chaining.
     */
    public Builder setVaultGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    /**
     * <pre>
     * Vault GUID.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    /**
     * <pre>
     * Vault GUID.
     * </pre>
     *
     * <code>string vault_guid = 4;</code>
     * @param value The bytes for vaultGuid to set.
     * @return This builder for chaining.
     */
    public Builder setVaultGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Search engine used for the vault.
     * </pre>
     *
     * <code>SearchEngine search_engine = 5;</code>
     * @return The enum numeric value on the wire for searchEngine.
     */
    @java.lang.Override
    public int getSearchEngineValue() {
      return instance.getSearchEngineValue();
    }
    /**
     * <pre>
     * Search engine used for the vault.
     * </pre>
     *
     * <code>SearchEngine search_engine = 5;</code>
     * @param value The enum numeric value on the wire for searchEngine to set.
     * @return This builder for chaining.
     */
    public Builder setSearchEngineValue(int value) {
      copyOnWrite();
      instance.setSearchEngineValue(value);
      return this;
    }
    /**
     * <pre>
     * Search engine used for the vault.
     * </pre>
     *
     * <code>SearchEngine search_engine = 5;</code>
     * @return The searchEngine.
     */
    @java.lang.Override
    public SearchEngine getSearchEngine() {
      return instance.getSearchEngine();
    }
    /**
     * <pre>
     * Search engine used for the vault.
     * </pre>
     *
     * <code>SearchEngine search_engine = 5;</code>
     * @param value The searchEngine to set.
     * @return This builder for chaining.
     */
    public Builder setSearchEngine(SearchEngine value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    /**
     * <pre>
     * Search engine used for the vault.
     * </pre>
     *
     * <code>SearchEngine search_engine = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    @java.lang.Override
    public java.util.List<IndexForSearch> getAvailableSearchIndexesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableSearchIndexesList());
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    @java.lang.Override
    public int getAvailableSearchIndexesCount() {
      return instance.getAvailableSearchIndexesCount();
    }/**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    @java.lang.Override
    public IndexForSearch getAvailableSearchIndexes(int index) {
      return instance.getAvailableSearchIndexes(index);
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder setAvailableSearchIndexes(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.setAvailableSearchIndexes(index, value);
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder setAvailableSearchIndexes(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableSearchIndexes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder addAvailableSearchIndexes(IndexForSearch value) {
      copyOnWrite();
      instance.addAvailableSearchIndexes(value);
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder addAvailableSearchIndexes(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.addAvailableSearchIndexes(index, value);
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder addAvailableSearchIndexes(
        IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableSearchIndexes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder addAvailableSearchIndexes(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableSearchIndexes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder addAllAvailableSearchIndexes(
        java.lang.Iterable<? extends IndexForSearch> values) {
      copyOnWrite();
      instance.addAllAvailableSearchIndexes(values);
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder clearAvailableSearchIndexes() {
      copyOnWrite();
      instance.clearAvailableSearchIndexes();
      return this;
    }
    /**
     * <pre>
     * Available search indexes.
     * </pre>
     *
     * <code>repeated IndexForSearch available_search_indexes = 6;</code>
     */
    public Builder removeAvailableSearchIndexes(int index) {
      copyOnWrite();
      instance.removeAvailableSearchIndexes(index);
      return this;
    }

    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    @java.lang.Override
    public boolean hasServerVaultCapabilities() {
      return instance.hasServerVaultCapabilities();
    }
    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    @java.lang.Override
    public ServerVaultCapabilities getServerVaultCapabilities() {
      return instance.getServerVaultCapabilities();
    }
    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    public Builder setServerVaultCapabilities(ServerVaultCapabilities value) {
      copyOnWrite();
      instance.setServerVaultCapabilities(value);
      return this;
      }
    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    public Builder setServerVaultCapabilities(
        ServerVaultCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVaultCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    public Builder mergeServerVaultCapabilities(ServerVaultCapabilities value) {
      copyOnWrite();
      instance.mergeServerVaultCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * Server Vault Capabilities.
     * </pre>
     *
     * <code>ServerVaultCapabilities server_vault_capabilities = 7;</code>
     */
    public Builder clearServerVaultCapabilities() {  copyOnWrite();
      instance.clearServerVaultCapabilities();
      return this;
    }

    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasServerSessionInfo() {
      return instance.hasServerSessionInfo();
    }
    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    @java.lang.Override
    public SessionInfoServer getServerSessionInfo() {
      return instance.getServerSessionInfo();
    }
    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    public Builder setServerSessionInfo(SessionInfoServer value) {
      copyOnWrite();
      instance.setServerSessionInfo(value);
      return this;
      }
    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    public Builder setServerSessionInfo(
        SessionInfoServer.Builder builderForValue) {
      copyOnWrite();
      instance.setServerSessionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    public Builder mergeServerSessionInfo(SessionInfoServer value) {
      copyOnWrite();
      instance.mergeServerSessionInfo(value);
      return this;
    }
    /**
     * <code>SessionInfoServer server_session_info = 8;</code>
     */
    public Builder clearServerSessionInfo() {  copyOnWrite();
      instance.clearServerSessionInfo();
      return this;
    }

    /**
     * <code>ServerData server_data = 9;</code>
     */
    @java.lang.Override
    public boolean hasServerData() {
      return instance.hasServerData();
    }
    /**
     * <code>ServerData server_data = 9;</code>
     */
    @java.lang.Override
    public ServerData getServerData() {
      return instance.getServerData();
    }
    /**
     * <code>ServerData server_data = 9;</code>
     */
    public Builder setServerData(ServerData value) {
      copyOnWrite();
      instance.setServerData(value);
      return this;
      }
    /**
     * <code>ServerData server_data = 9;</code>
     */
    public Builder setServerData(
        ServerData.Builder builderForValue) {
      copyOnWrite();
      instance.setServerData(builderForValue.build());
      return this;
    }
    /**
     * <code>ServerData server_data = 9;</code>
     */
    public Builder mergeServerData(ServerData value) {
      copyOnWrite();
      instance.mergeServerData(value);
      return this;
    }
    /**
     * <code>ServerData server_data = 9;</code>
     */
    public Builder clearServerData() {  copyOnWrite();
      instance.clearServerData();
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
        return new SessionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "localComputerName_",
            "authenticationType_",
            "serverVersion_",
            "vaultGuid_",
            "searchEngine_",
            "availableSearchIndexes_",
            IndexForSearch.class,
            "serverVaultCapabilities_",
            "serverSessionInfo_",
            "serverData_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0003\u0004" +
              "\u0208\u0005\f\u0006\u001b\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionInfo>(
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


  private static final SessionInfo DEFAULT_INSTANCE;
  static {
    SessionInfo defaultInstance = new SessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionInfo.class, defaultInstance);
  }

  public static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

  public static com.google.protobuf.Parser<SessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
