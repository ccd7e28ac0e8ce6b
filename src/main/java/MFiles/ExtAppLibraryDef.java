package MFiles;

/**
 * Protobuf type {@code MFiles.ExtAppLibraryDef}
 */
public final class ExtAppLibraryDef extends
    com.google.protobuf.GeneratedMessageLite<
        ExtAppLibraryDef, ExtAppLibraryDef.Builder> implements
    ExtAppLibraryDefOrBuilder {
  private ExtAppLibraryDef() {
    applicationGuid_ = "";
    libraryId_ = "";
    applicationPath_ = "";
    libraryName_ = "";
    scriptEngine_ = "";
    files_ = emptyProtobufList();
  }
  public static final int APPLICATION_GUID_FIELD_NUMBER = 1;
  private java.lang.String applicationGuid_;
  /**
   * <code>string application_guid = 1;</code>
   * @return The applicationGuid.
   */
  @java.lang.Override
  public java.lang.String getApplicationGuid() {
    return applicationGuid_;
  }
  /**
   * <code>string application_guid = 1;</code>
   * @return The bytes for applicationGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationGuid_);
  }
  /**
   * <code>string application_guid = 1;</code>
   * @param value The applicationGuid to set.
   */
  private void setApplicationGuid(
      java.lang.String value) {
    value.getClass();
  
    applicationGuid_ = value;
  }
  /**
   * <code>string application_guid = 1;</code>
   */
  private void clearApplicationGuid() {
    
    applicationGuid_ = getDefaultInstance().getApplicationGuid();
  }
  /**
   * <code>string application_guid = 1;</code>
   * @param value The bytes for applicationGuid to set.
   */
  private void setApplicationGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicationGuid_ = value.toStringUtf8();
    
  }

  public static final int LIBRARY_ID_FIELD_NUMBER = 2;
  private java.lang.String libraryId_;
  /**
   * <code>string library_id = 2;</code>
   * @return The libraryId.
   */
  @java.lang.Override
  public java.lang.String getLibraryId() {
    return libraryId_;
  }
  /**
   * <code>string library_id = 2;</code>
   * @return The bytes for libraryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryId_);
  }
  /**
   * <code>string library_id = 2;</code>
   * @param value The libraryId to set.
   */
  private void setLibraryId(
      java.lang.String value) {
    value.getClass();
  
    libraryId_ = value;
  }
  /**
   * <code>string library_id = 2;</code>
   */
  private void clearLibraryId() {
    
    libraryId_ = getDefaultInstance().getLibraryId();
  }
  /**
   * <code>string library_id = 2;</code>
   * @param value The bytes for libraryId to set.
   */
  private void setLibraryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    libraryId_ = value.toStringUtf8();
    
  }

  public static final int APPLICATION_PATH_FIELD_NUMBER = 3;
  private java.lang.String applicationPath_;
  /**
   * <code>string application_path = 3;</code>
   * @return The applicationPath.
   */
  @java.lang.Override
  public java.lang.String getApplicationPath() {
    return applicationPath_;
  }
  /**
   * <code>string application_path = 3;</code>
   * @return The bytes for applicationPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationPath_);
  }
  /**
   * <code>string application_path = 3;</code>
   * @param value The applicationPath to set.
   */
  private void setApplicationPath(
      java.lang.String value) {
    value.getClass();
  
    applicationPath_ = value;
  }
  /**
   * <code>string application_path = 3;</code>
   */
  private void clearApplicationPath() {
    
    applicationPath_ = getDefaultInstance().getApplicationPath();
  }
  /**
   * <code>string application_path = 3;</code>
   * @param value The bytes for applicationPath to set.
   */
  private void setApplicationPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicationPath_ = value.toStringUtf8();
    
  }

  public static final int LIBRARY_NAME_FIELD_NUMBER = 4;
  private java.lang.String libraryName_;
  /**
   * <code>string library_name = 4;</code>
   * @return The libraryName.
   */
  @java.lang.Override
  public java.lang.String getLibraryName() {
    return libraryName_;
  }
  /**
   * <code>string library_name = 4;</code>
   * @return The bytes for libraryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryName_);
  }
  /**
   * <code>string library_name = 4;</code>
   * @param value The libraryName to set.
   */
  private void setLibraryName(
      java.lang.String value) {
    value.getClass();
  
    libraryName_ = value;
  }
  /**
   * <code>string library_name = 4;</code>
   */
  private void clearLibraryName() {
    
    libraryName_ = getDefaultInstance().getLibraryName();
  }
  /**
   * <code>string library_name = 4;</code>
   * @param value The bytes for libraryName to set.
   */
  private void setLibraryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    libraryName_ = value.toStringUtf8();
    
  }

  public static final int SCRIPT_ENGINE_FIELD_NUMBER = 5;
  private java.lang.String scriptEngine_;
  /**
   * <code>string script_engine = 5;</code>
   * @return The scriptEngine.
   */
  @java.lang.Override
  public java.lang.String getScriptEngine() {
    return scriptEngine_;
  }
  /**
   * <code>string script_engine = 5;</code>
   * @return The bytes for scriptEngine.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScriptEngineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scriptEngine_);
  }
  /**
   * <code>string script_engine = 5;</code>
   * @param value The scriptEngine to set.
   */
  private void setScriptEngine(
      java.lang.String value) {
    value.getClass();
  
    scriptEngine_ = value;
  }
  /**
   * <code>string script_engine = 5;</code>
   */
  private void clearScriptEngine() {
    
    scriptEngine_ = getDefaultInstance().getScriptEngine();
  }
  /**
   * <code>string script_engine = 5;</code>
   * @param value The bytes for scriptEngine to set.
   */
  private void setScriptEngineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scriptEngine_ = value.toStringUtf8();
    
  }

  public static final int FILES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> files_;
  /**
   * <code>repeated string files = 6;</code>
   * @return A list containing the files.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFilesList() {
    return files_;
  }
  /**
   * <code>repeated string files = 6;</code>
   * @return The count of files.
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the element to return.
   * @return The files at the given index.
   */
  @java.lang.Override
  public java.lang.String getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the files at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        files_.get(index));
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index to set the value at.
   * @param value The files to set.
   */
  private void setFiles(
      int index, java.lang.String value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param value The files to add.
   */
  private void addFiles(
      java.lang.String value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param values The files to add.
   */
  private void addAllFiles(
      java.lang.Iterable<java.lang.String> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated string files = 6;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param value The bytes of the files to add.
   */
  private void addFilesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFilesIsMutable();
    files_.add(value.toStringUtf8());
  }

  public static MFiles.ExtAppLibraryDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExtAppLibraryDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtAppLibraryDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtAppLibraryDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ExtAppLibraryDef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ExtAppLibraryDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ExtAppLibraryDef, Builder> implements
      MFiles.ExtAppLibraryDefOrBuilder {
    // Construct using MFiles.ExtAppLibraryDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string application_guid = 1;</code>
     * @return The applicationGuid.
     */
    @java.lang.Override
    public java.lang.String getApplicationGuid() {
      return instance.getApplicationGuid();
    }
    /**
     * <code>string application_guid = 1;</code>
     * @return The bytes for applicationGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationGuidBytes() {
      return instance.getApplicationGuidBytes();
    }
    /**
     * <code>string application_guid = 1;</code>
     * @param value The applicationGuid to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationGuid(value);
      return this;
    }
    /**
     * <code>string application_guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationGuid() {
      copyOnWrite();
      instance.clearApplicationGuid();
      return this;
    }
    /**
     * <code>string application_guid = 1;</code>
     * @param value The bytes for applicationGuid to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationGuidBytes(value);
      return this;
    }

    /**
     * <code>string library_id = 2;</code>
     * @return The libraryId.
     */
    @java.lang.Override
    public java.lang.String getLibraryId() {
      return instance.getLibraryId();
    }
    /**
     * <code>string library_id = 2;</code>
     * @return The bytes for libraryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryIdBytes() {
      return instance.getLibraryIdBytes();
    }
    /**
     * <code>string library_id = 2;</code>
     * @param value The libraryId to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLibraryId(value);
      return this;
    }
    /**
     * <code>string library_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryId() {
      copyOnWrite();
      instance.clearLibraryId();
      return this;
    }
    /**
     * <code>string library_id = 2;</code>
     * @param value The bytes for libraryId to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryIdBytes(value);
      return this;
    }

    /**
     * <code>string application_path = 3;</code>
     * @return The applicationPath.
     */
    @java.lang.Override
    public java.lang.String getApplicationPath() {
      return instance.getApplicationPath();
    }
    /**
     * <code>string application_path = 3;</code>
     * @return The bytes for applicationPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationPathBytes() {
      return instance.getApplicationPathBytes();
    }
    /**
     * <code>string application_path = 3;</code>
     * @param value The applicationPath to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationPath(value);
      return this;
    }
    /**
     * <code>string application_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationPath() {
      copyOnWrite();
      instance.clearApplicationPath();
      return this;
    }
    /**
     * <code>string application_path = 3;</code>
     * @param value The bytes for applicationPath to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationPathBytes(value);
      return this;
    }

    /**
     * <code>string library_name = 4;</code>
     * @return The libraryName.
     */
    @java.lang.Override
    public java.lang.String getLibraryName() {
      return instance.getLibraryName();
    }
    /**
     * <code>string library_name = 4;</code>
     * @return The bytes for libraryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryNameBytes() {
      return instance.getLibraryNameBytes();
    }
    /**
     * <code>string library_name = 4;</code>
     * @param value The libraryName to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLibraryName(value);
      return this;
    }
    /**
     * <code>string library_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryName() {
      copyOnWrite();
      instance.clearLibraryName();
      return this;
    }
    /**
     * <code>string library_name = 4;</code>
     * @param value The bytes for libraryName to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryNameBytes(value);
      return this;
    }

    /**
     * <code>string script_engine = 5;</code>
     * @return The scriptEngine.
     */
    @java.lang.Override
    public java.lang.String getScriptEngine() {
      return instance.getScriptEngine();
    }
    /**
     * <code>string script_engine = 5;</code>
     * @return The bytes for scriptEngine.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScriptEngineBytes() {
      return instance.getScriptEngineBytes();
    }
    /**
     * <code>string script_engine = 5;</code>
     * @param value The scriptEngine to set.
     * @return This builder for chaining.
     */
    public Builder setScriptEngine(
        java.lang.String value) {
      copyOnWrite();
      instance.setScriptEngine(value);
      return this;
    }
    /**
     * <code>string script_engine = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptEngine() {
      copyOnWrite();
      instance.clearScriptEngine();
      return this;
    }
    /**
     * <code>string script_engine = 5;</code>
     * @param value The bytes for scriptEngine to set.
     * @return This builder for chaining.
     */
    public Builder setScriptEngineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptEngineBytes(value);
      return this;
    }

    /**
     * <code>repeated string files = 6;</code>
     * @return A list containing the files.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated string files = 6;</code>
     * @return The count of files.
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index of the element to return.
     * @return The files at the given index.
     */
    @java.lang.Override
    public java.lang.String getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the files at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilesBytes(int index) {
      return instance.getFilesBytes(index);
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index to set the value at.
     * @param value The files to set.
     * @return This builder for chaining.
     */
    public Builder setFiles(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param value The files to add.
     * @return This builder for chaining.
     */
    public Builder addFiles(
        java.lang.String value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param values The files to add.
     * @return This builder for chaining.
     */
    public Builder addAllFiles(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param value The bytes of the files to add.
     * @return This builder for chaining.
     */
    public Builder addFilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFilesBytes(value);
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
        return new MFiles.ExtAppLibraryDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "applicationGuid_",
            "libraryId_",
            "applicationPath_",
            "libraryName_",
            "scriptEngine_",
            "files_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ExtAppLibraryDef> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ExtAppLibraryDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ExtAppLibraryDef>(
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


  private static final MFiles.ExtAppLibraryDef DEFAULT_INSTANCE;
  static {
    ExtAppLibraryDef defaultInstance = new ExtAppLibraryDef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtAppLibraryDef.class, defaultInstance);
  }

  public static MFiles.ExtAppLibraryDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtAppLibraryDef> PARSER;

  public static com.google.protobuf.Parser<ExtAppLibraryDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
