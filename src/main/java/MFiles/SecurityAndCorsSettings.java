package MFiles;

/**
 * Holds various options for web security and CORS.
 */
public final class SecurityAndCorsSettings extends
        com.google.protobuf.GeneratedMessageLite<
            SecurityAndCorsSettings, SecurityAndCorsSettings.Builder> implements
        SecurityAndCorsSettingsOrBuilder {
  private SecurityAndCorsSettings() {
    enableCrossOriginWebAccess_ = emptyProtobufList();
    crossOriginHeaders_ = "";
    crossOriginMethods_ = "";
    allowedCrossFrameSites_ = emptyProtobufList();
  }
  public static final int ENABLE_CROSS_ORIGIN_WEB_ACCESS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> enableCrossOriginWebAccess_;
  /**
   * @return A list containing the enableCrossOriginWebAccess.
   */
  @java.lang.Override
  public java.util.List<String>
      getEnableCrossOriginWebAccessList() {
    return enableCrossOriginWebAccess_;
  }
  /**
   * @return The count of enableCrossOriginWebAccess.
   */
  @java.lang.Override
  public int getEnableCrossOriginWebAccessCount() {
    return enableCrossOriginWebAccess_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The enableCrossOriginWebAccess at the given index.
   */
  @java.lang.Override
  public String getEnableCrossOriginWebAccess(int index) {
    return enableCrossOriginWebAccess_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the enableCrossOriginWebAccess at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableCrossOriginWebAccessBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        enableCrossOriginWebAccess_.get(index));
  }
  private void ensureEnableCrossOriginWebAccessIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        enableCrossOriginWebAccess_;
    if (!tmp.isModifiable()) {
      enableCrossOriginWebAccess_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The enableCrossOriginWebAccess to set.
   */
  private void setEnableCrossOriginWebAccess(
      int index, String value) {
    value.getClass();
    ensureEnableCrossOriginWebAccessIsMutable();
    enableCrossOriginWebAccess_.set(index, value);
  }
  /**
   * @param value The enableCrossOriginWebAccess to add.
   */
  private void addEnableCrossOriginWebAccess(
      String value) {
    value.getClass();
    ensureEnableCrossOriginWebAccessIsMutable();
    enableCrossOriginWebAccess_.add(value);
  }
  /**
   * @param values The enableCrossOriginWebAccess to add.
   */
  private void addAllEnableCrossOriginWebAccess(
      Iterable<String> values) {
    ensureEnableCrossOriginWebAccessIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enableCrossOriginWebAccess_);
  }
  private void clearEnableCrossOriginWebAccess() {
    enableCrossOriginWebAccess_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the enableCrossOriginWebAccess to add.
   */
  private void addEnableCrossOriginWebAccessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEnableCrossOriginWebAccessIsMutable();
    enableCrossOriginWebAccess_.add(value.toStringUtf8());
  }

  public static final int CROSS_ORIGIN_HEADERS_FIELD_NUMBER = 2;
  private String crossOriginHeaders_;
  /**
   * @return The crossOriginHeaders.
   */
  @java.lang.Override
  public String getCrossOriginHeaders() {
    return crossOriginHeaders_;
  }
  /**
   * @return The bytes for crossOriginHeaders.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCrossOriginHeadersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(crossOriginHeaders_);
  }
  /**
   * @param value The crossOriginHeaders to set.
   */
  private void setCrossOriginHeaders(
      String value) {
    value.getClass();
  
    crossOriginHeaders_ = value;
  }
  private void clearCrossOriginHeaders() {
    
    crossOriginHeaders_ = getDefaultInstance().getCrossOriginHeaders();
  }
  /**
   * @param value The bytes for crossOriginHeaders to set.
   */
  private void setCrossOriginHeadersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    crossOriginHeaders_ = value.toStringUtf8();
    
  }

  public static final int CROSS_ORIGIN_METHODS_FIELD_NUMBER = 3;
  private String crossOriginMethods_;
  /**
   * @return The crossOriginMethods.
   */
  @java.lang.Override
  public String getCrossOriginMethods() {
    return crossOriginMethods_;
  }
  /**
   * @return The bytes for crossOriginMethods.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCrossOriginMethodsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(crossOriginMethods_);
  }
  /**
   * @param value The crossOriginMethods to set.
   */
  private void setCrossOriginMethods(
      String value) {
    value.getClass();
  
    crossOriginMethods_ = value;
  }
  private void clearCrossOriginMethods() {
    
    crossOriginMethods_ = getDefaultInstance().getCrossOriginMethods();
  }
  /**
   * @param value The bytes for crossOriginMethods to set.
   */
  private void setCrossOriginMethodsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    crossOriginMethods_ = value.toStringUtf8();
    
  }

  public static final int PREVENT_XFS_FIELD_NUMBER = 4;
  private boolean preventXfs_;
  /**
   * @return The preventXfs.
   */
  @java.lang.Override
  public boolean getPreventXfs() {
    return preventXfs_;
  }
  /**
   * @param value The preventXfs to set.
   */
  private void setPreventXfs(boolean value) {
    
    preventXfs_ = value;
  }
  private void clearPreventXfs() {
    
    preventXfs_ = false;
  }

  public static final int ALLOWED_CROSS_FRAME_SITES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> allowedCrossFrameSites_;
  /**
   * @return A list containing the allowedCrossFrameSites.
   */
  @java.lang.Override
  public java.util.List<String>
      getAllowedCrossFrameSitesList() {
    return allowedCrossFrameSites_;
  }
  /**
   * @return The count of allowedCrossFrameSites.
   */
  @java.lang.Override
  public int getAllowedCrossFrameSitesCount() {
    return allowedCrossFrameSites_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The allowedCrossFrameSites at the given index.
   */
  @java.lang.Override
  public String getAllowedCrossFrameSites(int index) {
    return allowedCrossFrameSites_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedCrossFrameSites at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedCrossFrameSitesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedCrossFrameSites_.get(index));
  }
  private void ensureAllowedCrossFrameSitesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        allowedCrossFrameSites_;
    if (!tmp.isModifiable()) {
      allowedCrossFrameSites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The allowedCrossFrameSites to set.
   */
  private void setAllowedCrossFrameSites(
      int index, String value) {
    value.getClass();
    ensureAllowedCrossFrameSitesIsMutable();
    allowedCrossFrameSites_.set(index, value);
  }
  /**
   * @param value The allowedCrossFrameSites to add.
   */
  private void addAllowedCrossFrameSites(
      String value) {
    value.getClass();
    ensureAllowedCrossFrameSitesIsMutable();
    allowedCrossFrameSites_.add(value);
  }
  /**
   * @param values The allowedCrossFrameSites to add.
   */
  private void addAllAllowedCrossFrameSites(
      Iterable<String> values) {
    ensureAllowedCrossFrameSitesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedCrossFrameSites_);
  }
  private void clearAllowedCrossFrameSites() {
    allowedCrossFrameSites_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the allowedCrossFrameSites to add.
   */
  private void addAllowedCrossFrameSitesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedCrossFrameSitesIsMutable();
    allowedCrossFrameSites_.add(value.toStringUtf8());
  }

  public static SecurityAndCorsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityAndCorsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityAndCorsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityAndCorsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityAndCorsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityAndCorsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityAndCorsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityAndCorsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityAndCorsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityAndCorsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityAndCorsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityAndCorsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SecurityAndCorsSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecurityAndCorsSettings, Builder> implements
      SecurityAndCorsSettingsOrBuilder {
    // Construct using MFiles.SecurityAndCorsSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the enableCrossOriginWebAccess.
     */
    @java.lang.Override
    public java.util.List<String>
        getEnableCrossOriginWebAccessList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnableCrossOriginWebAccessList());
    }
    /**
     * @return The count of enableCrossOriginWebAccess.
     */
    @java.lang.Override
    public int getEnableCrossOriginWebAccessCount() {
      return instance.getEnableCrossOriginWebAccessCount();
    }/**
     * @param index The index of the element to return.
     * @return The enableCrossOriginWebAccess at the given index.
     */
    @java.lang.Override
    public String getEnableCrossOriginWebAccess(int index) {
      return instance.getEnableCrossOriginWebAccess(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the enableCrossOriginWebAccess at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnableCrossOriginWebAccessBytes(int index) {
      return instance.getEnableCrossOriginWebAccessBytes(index);
    }/**
     * @param index The index to set the value at.
     * @param value The enableCrossOriginWebAccess to set.
     */
    public Builder setEnableCrossOriginWebAccess(
        int index, String value) {
      copyOnWrite();
      instance.setEnableCrossOriginWebAccess(index, value);
      return this;
    }
    /**
     * @param value The enableCrossOriginWebAccess to add.
     */
    public Builder addEnableCrossOriginWebAccess(
        String value) {
      copyOnWrite();
      instance.addEnableCrossOriginWebAccess(value);
      return this;
    }
    /**
     * @param values The enableCrossOriginWebAccess to add.
     */
    public Builder addAllEnableCrossOriginWebAccess(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnableCrossOriginWebAccess(values);
      return this;
    }
    public Builder clearEnableCrossOriginWebAccess() {
      copyOnWrite();
      instance.clearEnableCrossOriginWebAccess();
      return this;
    }
    /**
     * @param value The bytes of the enableCrossOriginWebAccess to add.
     */
    public Builder addEnableCrossOriginWebAccessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnableCrossOriginWebAccessBytes(value);
      return this;
    }

    /**
     * @return The crossOriginHeaders.
     */
    @java.lang.Override
    public String getCrossOriginHeaders() {
      return instance.getCrossOriginHeaders();
    }
    /**
     * @return The bytes for crossOriginHeaders.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrossOriginHeadersBytes() {
      return instance.getCrossOriginHeadersBytes();
    }
    /**
     * @param value The crossOriginHeaders to set.
     */
    public Builder setCrossOriginHeaders(
        String value) {
      copyOnWrite();
      instance.setCrossOriginHeaders(value);
      return this;
    }
    public Builder clearCrossOriginHeaders() {
      copyOnWrite();
      instance.clearCrossOriginHeaders();
      return this;
    }
    /**
     * @param value The bytes for crossOriginHeaders to set.
     */
    public Builder setCrossOriginHeadersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCrossOriginHeadersBytes(value);
      return this;
    }

    /**
     * @return The crossOriginMethods.
     */
    @java.lang.Override
    public String getCrossOriginMethods() {
      return instance.getCrossOriginMethods();
    }
    /**
     * @return The bytes for crossOriginMethods.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrossOriginMethodsBytes() {
      return instance.getCrossOriginMethodsBytes();
    }
    /**
     * @param value The crossOriginMethods to set.
     */
    public Builder setCrossOriginMethods(
        String value) {
      copyOnWrite();
      instance.setCrossOriginMethods(value);
      return this;
    }
    public Builder clearCrossOriginMethods() {
      copyOnWrite();
      instance.clearCrossOriginMethods();
      return this;
    }
    /**
     * @param value The bytes for crossOriginMethods to set.
     */
    public Builder setCrossOriginMethodsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCrossOriginMethodsBytes(value);
      return this;
    }

    /**
     * @return The preventXfs.
     */
    @java.lang.Override
    public boolean getPreventXfs() {
      return instance.getPreventXfs();
    }
    /**
     * @param value The preventXfs to set.
     * @return This builder for chaining.
     */
    public Builder setPreventXfs(boolean value) {
      copyOnWrite();
      instance.setPreventXfs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreventXfs() {
      copyOnWrite();
      instance.clearPreventXfs();
      return this;
    }

    /**
     * @return A list containing the allowedCrossFrameSites.
     */
    @java.lang.Override
    public java.util.List<String>
        getAllowedCrossFrameSitesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedCrossFrameSitesList());
    }
    /**
     * @return The count of allowedCrossFrameSites.
     */
    @java.lang.Override
    public int getAllowedCrossFrameSitesCount() {
      return instance.getAllowedCrossFrameSitesCount();
    }/**
     * @param index The index of the element to return.
     * @return The allowedCrossFrameSites at the given index.
     */
    @java.lang.Override
    public String getAllowedCrossFrameSites(int index) {
      return instance.getAllowedCrossFrameSites(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the allowedCrossFrameSites at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedCrossFrameSitesBytes(int index) {
      return instance.getAllowedCrossFrameSitesBytes(index);
    }/**
     * @param index The index to set the value at.
     * @param value The allowedCrossFrameSites to set.
     */
    public Builder setAllowedCrossFrameSites(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedCrossFrameSites(index, value);
      return this;
    }
    /**
     * @param value The allowedCrossFrameSites to add.
     */
    public Builder addAllowedCrossFrameSites(
        String value) {
      copyOnWrite();
      instance.addAllowedCrossFrameSites(value);
      return this;
    }
    /**
     * @param values The allowedCrossFrameSites to add.
     */
    public Builder addAllAllowedCrossFrameSites(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedCrossFrameSites(values);
      return this;
    }
    public Builder clearAllowedCrossFrameSites() {
      copyOnWrite();
      instance.clearAllowedCrossFrameSites();
      return this;
    }
    /**
     * @param value The bytes of the allowedCrossFrameSites to add.
     */
    public Builder addAllowedCrossFrameSitesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedCrossFrameSitesBytes(value);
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
        return new SecurityAndCorsSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enableCrossOriginWebAccess_",
            "crossOriginHeaders_",
            "crossOriginMethods_",
            "preventXfs_",
            "allowedCrossFrameSites_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecurityAndCorsSettings> parser = PARSER;
        if (parser == null) {
          synchronized (SecurityAndCorsSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecurityAndCorsSettings>(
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


  private static final SecurityAndCorsSettings DEFAULT_INSTANCE;
  static {
    SecurityAndCorsSettings defaultInstance = new SecurityAndCorsSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityAndCorsSettings.class, defaultInstance);
  }

  public static SecurityAndCorsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityAndCorsSettings> PARSER;

  public static com.google.protobuf.Parser<SecurityAndCorsSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
