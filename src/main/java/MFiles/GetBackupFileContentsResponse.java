package MFiles;

/**
 * Protobuf type {@code MFiles.GetBackupFileContentsResponse}
 */
public final class GetBackupFileContentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetBackupFileContentsResponse, GetBackupFileContentsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.GetBackupFileContentsResponse)
    GetBackupFileContentsResponseOrBuilder {
  private GetBackupFileContentsResponse() {
    displayName_ = "";
    vault_ = "";
    dataFolder_ = "";
    fileDataFolders_ = emptyProtobufList();
  }
  public static final int MASTER_DB_FIELD_NUMBER = 1;
  private boolean masterDb_;
  /**
   * <code>bool master_db = 1;</code>
   * @return The masterDb.
   */
  @java.lang.Override
  public boolean getMasterDb() {
    return masterDb_;
  }
  /**
   * <code>bool master_db = 1;</code>
   * @param value The masterDb to set.
   */
  private void setMasterDb(boolean value) {
    
    masterDb_ = value;
  }
  /**
   * <code>bool master_db = 1;</code>
   */
  private void clearMasterDb() {
    
    masterDb_ = false;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <code>string display_name = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 2;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int VAULT_FIELD_NUMBER = 3;
  private java.lang.String vault_;
  /**
   * <code>string vault = 3;</code>
   * @return The vault.
   */
  @java.lang.Override
  public java.lang.String getVault() {
    return vault_;
  }
  /**
   * <code>string vault = 3;</code>
   * @return The bytes for vault.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vault_);
  }
  /**
   * <code>string vault = 3;</code>
   * @param value The vault to set.
   */
  private void setVault(
      java.lang.String value) {
    value.getClass();
  
    vault_ = value;
  }
  /**
   * <code>string vault = 3;</code>
   */
  private void clearVault() {
    
    vault_ = getDefaultInstance().getVault();
  }
  /**
   * <code>string vault = 3;</code>
   * @param value The bytes for vault to set.
   */
  private void setVaultBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vault_ = value.toStringUtf8();
    
  }

  public static final int DATA_FOLDER_FIELD_NUMBER = 4;
  private java.lang.String dataFolder_;
  /**
   * <code>string data_folder = 4;</code>
   * @return The dataFolder.
   */
  @java.lang.Override
  public java.lang.String getDataFolder() {
    return dataFolder_;
  }
  /**
   * <code>string data_folder = 4;</code>
   * @return The bytes for dataFolder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataFolderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataFolder_);
  }
  /**
   * <code>string data_folder = 4;</code>
   * @param value The dataFolder to set.
   */
  private void setDataFolder(
      java.lang.String value) {
    value.getClass();
  
    dataFolder_ = value;
  }
  /**
   * <code>string data_folder = 4;</code>
   */
  private void clearDataFolder() {
    
    dataFolder_ = getDefaultInstance().getDataFolder();
  }
  /**
   * <code>string data_folder = 4;</code>
   * @param value The bytes for dataFolder to set.
   */
  private void setDataFolderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataFolder_ = value.toStringUtf8();
    
  }

  public static final int FILE_DATA_FOLDERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AdditionalFolder> fileDataFolders_;
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionalFolder> getFileDataFoldersList() {
    return fileDataFolders_;
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  public java.util.List<? extends AdditionalFolderOrBuilder>
      getFileDataFoldersOrBuilderList() {
    return fileDataFolders_;
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  @java.lang.Override
  public int getFileDataFoldersCount() {
    return fileDataFolders_.size();
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  @java.lang.Override
  public AdditionalFolder getFileDataFolders(int index) {
    return fileDataFolders_.get(index);
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  public AdditionalFolderOrBuilder getFileDataFoldersOrBuilder(
      int index) {
    return fileDataFolders_.get(index);
  }
  private void ensureFileDataFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionalFolder> tmp = fileDataFolders_;
    if (!tmp.isModifiable()) {
      fileDataFolders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void setFileDataFolders(
      int index, AdditionalFolder value) {
    value.getClass();
  ensureFileDataFoldersIsMutable();
    fileDataFolders_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void addFileDataFolders(AdditionalFolder value) {
    value.getClass();
  ensureFileDataFoldersIsMutable();
    fileDataFolders_.add(value);
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void addFileDataFolders(
      int index, AdditionalFolder value) {
    value.getClass();
  ensureFileDataFoldersIsMutable();
    fileDataFolders_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void addAllFileDataFolders(
      java.lang.Iterable<? extends AdditionalFolder> values) {
    ensureFileDataFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fileDataFolders_);
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void clearFileDataFolders() {
    fileDataFolders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
   */
  private void removeFileDataFolders(
      int index) {
    ensureFileDataFoldersIsMutable();
    fileDataFolders_.remove(index);
  }

  public static GetBackupFileContentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackupFileContentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackupFileContentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackupFileContentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackupFileContentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackupFileContentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackupFileContentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBackupFileContentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBackupFileContentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBackupFileContentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBackupFileContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBackupFileContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBackupFileContentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetBackupFileContentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBackupFileContentsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.GetBackupFileContentsResponse)
      GetBackupFileContentsResponseOrBuilder {
    // Construct using MFiles.GetBackupFileContentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool master_db = 1;</code>
     * @return The masterDb.
     */
    @java.lang.Override
    public boolean getMasterDb() {
      return instance.getMasterDb();
    }
    /**
     * <code>bool master_db = 1;</code>
     * @param value The masterDb to set.
     * @return This builder for chaining.
     */
    public Builder setMasterDb(boolean value) {
      copyOnWrite();
      instance.setMasterDb(value);
      return this;
    }
    /**
     * <code>bool master_db = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterDb() {
      copyOnWrite();
      instance.clearMasterDb();
      return this;
    }

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string vault = 3;</code>
     * @return The vault.
     */
    @java.lang.Override
    public java.lang.String getVault() {
      return instance.getVault();
    }
    /**
     * <code>string vault = 3;</code>
     * @return The bytes for vault.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultBytes() {
      return instance.getVaultBytes();
    }
    /**
     * <code>string vault = 3;</code>
     * @param value The vault to set.
     * @return This builder for chaining.
     */
    public Builder setVault(
        java.lang.String value) {
      copyOnWrite();
      instance.setVault(value);
      return this;
    }
    /**
     * <code>string vault = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVault() {
      copyOnWrite();
      instance.clearVault();
      return this;
    }
    /**
     * <code>string vault = 3;</code>
     * @param value The bytes for vault to set.
     * @return This builder for chaining.
     */
    public Builder setVaultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultBytes(value);
      return this;
    }

    /**
     * <code>string data_folder = 4;</code>
     * @return The dataFolder.
     */
    @java.lang.Override
    public java.lang.String getDataFolder() {
      return instance.getDataFolder();
    }
    /**
     * <code>string data_folder = 4;</code>
     * @return The bytes for dataFolder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataFolderBytes() {
      return instance.getDataFolderBytes();
    }
    /**
     * <code>string data_folder = 4;</code>
     * @param value The dataFolder to set.
     * @return This builder for chaining.
     */
    public Builder setDataFolder(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataFolder(value);
      return this;
    }
    /**
     * <code>string data_folder = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataFolder() {
      copyOnWrite();
      instance.clearDataFolder();
      return this;
    }
    /**
     * <code>string data_folder = 4;</code>
     * @param value The bytes for dataFolder to set.
     * @return This builder for chaining.
     */
    public Builder setDataFolderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataFolderBytes(value);
      return this;
    }

    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    @java.lang.Override
    public java.util.List<AdditionalFolder> getFileDataFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFileDataFoldersList());
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    @java.lang.Override
    public int getFileDataFoldersCount() {
      return instance.getFileDataFoldersCount();
    }/**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    @java.lang.Override
    public AdditionalFolder getFileDataFolders(int index) {
      return instance.getFileDataFolders(index);
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder setFileDataFolders(
        int index, AdditionalFolder value) {
      copyOnWrite();
      instance.setFileDataFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder setFileDataFolders(
        int index, AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setFileDataFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder addFileDataFolders(AdditionalFolder value) {
      copyOnWrite();
      instance.addFileDataFolders(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder addFileDataFolders(
        int index, AdditionalFolder value) {
      copyOnWrite();
      instance.addFileDataFolders(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder addFileDataFolders(
        AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFileDataFolders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder addFileDataFolders(
        int index, AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFileDataFolders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder addAllFileDataFolders(
        java.lang.Iterable<? extends AdditionalFolder> values) {
      copyOnWrite();
      instance.addAllFileDataFolders(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder clearFileDataFolders() {
      copyOnWrite();
      instance.clearFileDataFolders();
      return this;
    }
    /**
     * <code>repeated .MFiles.AdditionalFolder file_data_folders = 5;</code>
     */
    public Builder removeFileDataFolders(int index) {
      copyOnWrite();
      instance.removeFileDataFolders(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.GetBackupFileContentsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBackupFileContentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "masterDb_",
            "displayName_",
            "vault_",
            "dataFolder_",
            "fileDataFolders_",
            AdditionalFolder.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBackupFileContentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBackupFileContentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBackupFileContentsResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.GetBackupFileContentsResponse)
  private static final GetBackupFileContentsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetBackupFileContentsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBackupFileContentsResponse.class, DEFAULT_INSTANCE);
  }

  public static GetBackupFileContentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBackupFileContentsResponse> PARSER;

  public static com.google.protobuf.Parser<GetBackupFileContentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
