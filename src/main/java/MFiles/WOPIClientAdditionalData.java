package MFiles;

public  final class WOPIClientAdditionalData extends
    com.google.protobuf.GeneratedMessageLite<
        WOPIClientAdditionalData, WOPIClientAdditionalData.Builder> implements
    WOPIClientAdditionalDataOrBuilder {
  private WOPIClientAdditionalData() {
    returnUri_ = "";
    mainAppUrl_ = "";
    wopiEndPoint_ = "";
    cultureIdentifier_ = "";
    actionUrl_ = "";
    hostEditUrl_ = "";
  }
  public static final int RETURN_URI_FIELD_NUMBER = 1;
  private String returnUri_;
  /**
   * @return The returnUri.
   */
  public String getReturnUri() {
    return returnUri_;
  }
  /**
   * @return The bytes for returnUri.
   */
  public com.google.protobuf.ByteString
      getReturnUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnUri_);
  }
  /**
   * @param value The returnUri to set.
   */
  private void setReturnUri(
      String value) {
    value.getClass();

    returnUri_ = value;
  }
  private void clearReturnUri() {

    returnUri_ = getDefaultInstance().getReturnUri();
  }
  /**
   * @param value The bytes for returnUri to set.
   */
  private void setReturnUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnUri_ = value.toStringUtf8();

  }

  public static final int MAIN_APP_URL_FIELD_NUMBER = 2;
  private String mainAppUrl_;
  /**
   * @return The mainAppUrl.
   */
  public String getMainAppUrl() {
    return mainAppUrl_;
  }
  /**
   * @return The bytes for mainAppUrl.
   */
  public com.google.protobuf.ByteString
      getMainAppUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mainAppUrl_);
  }
  /**
   * @param value The mainAppUrl to set.
   */
  private void setMainAppUrl(
      String value) {
    value.getClass();

    mainAppUrl_ = value;
  }
  private void clearMainAppUrl() {

    mainAppUrl_ = getDefaultInstance().getMainAppUrl();
  }
  /**
   * @param value The bytes for mainAppUrl to set.
   */
  private void setMainAppUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mainAppUrl_ = value.toStringUtf8();

  }

  public static final int WOPI_END_POINT_FIELD_NUMBER = 3;
  private String wopiEndPoint_;
  /**
   * @return The wopiEndPoint.
   */
  public String getWopiEndPoint() {
    return wopiEndPoint_;
  }
  /**
   * @return The bytes for wopiEndPoint.
   */
  public com.google.protobuf.ByteString
      getWopiEndPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wopiEndPoint_);
  }
  /**
   * @param value The wopiEndPoint to set.
   */
  private void setWopiEndPoint(
      String value) {
    value.getClass();

    wopiEndPoint_ = value;
  }
  private void clearWopiEndPoint() {

    wopiEndPoint_ = getDefaultInstance().getWopiEndPoint();
  }
  /**
   * @param value The bytes for wopiEndPoint to set.
   */
  private void setWopiEndPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wopiEndPoint_ = value.toStringUtf8();

  }

  public static final int CULTURE_IDENTIFIER_FIELD_NUMBER = 4;
  private String cultureIdentifier_;
  /**
   * @return The cultureIdentifier.
   */
  public String getCultureIdentifier() {
    return cultureIdentifier_;
  }
  /**
   * @return The bytes for cultureIdentifier.
   */
  public com.google.protobuf.ByteString
      getCultureIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cultureIdentifier_);
  }
  /**
   * @param value The cultureIdentifier to set.
   */
  private void setCultureIdentifier(
      String value) {
    value.getClass();

    cultureIdentifier_ = value;
  }
  private void clearCultureIdentifier() {

    cultureIdentifier_ = getDefaultInstance().getCultureIdentifier();
  }
  /**
   * @param value The bytes for cultureIdentifier to set.
   */
  private void setCultureIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cultureIdentifier_ = value.toStringUtf8();

  }

  public static final int ACTION_URL_FIELD_NUMBER = 5;
  private String actionUrl_;
  /**
   * @return The actionUrl.
   */
  public String getActionUrl() {
    return actionUrl_;
  }
  /**
   * @return The bytes for actionUrl.
   */
  public com.google.protobuf.ByteString
      getActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
  }
  /**
   * @param value The actionUrl to set.
   */
  private void setActionUrl(
      String value) {
    value.getClass();

    actionUrl_ = value;
  }
  private void clearActionUrl() {

    actionUrl_ = getDefaultInstance().getActionUrl();
  }
  /**
   * @param value The bytes for actionUrl to set.
   */
  private void setActionUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUrl_ = value.toStringUtf8();

  }

  public static final int HOST_EDIT_URL_FIELD_NUMBER = 6;
  private String hostEditUrl_;
  /**
   * @return The hostEditUrl.
   */
  public String getHostEditUrl() {
    return hostEditUrl_;
  }
  /**
   * @return The bytes for hostEditUrl.
   */
  public com.google.protobuf.ByteString
      getHostEditUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostEditUrl_);
  }
  /**
   * @param value The hostEditUrl to set.
   */
  private void setHostEditUrl(
      String value) {
    value.getClass();

    hostEditUrl_ = value;
  }
  private void clearHostEditUrl() {

    hostEditUrl_ = getDefaultInstance().getHostEditUrl();
  }
  /**
   * @param value The bytes for hostEditUrl to set.
   */
  private void setHostEditUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostEditUrl_ = value.toStringUtf8();

  }

  public static WOPIClientAdditionalData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WOPIClientAdditionalData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WOPIClientAdditionalData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WOPIClientAdditionalData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WOPIClientAdditionalData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WOPIClientAdditionalData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WOPIClientAdditionalData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WOPIClientAdditionalData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WOPIClientAdditionalData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WOPIClientAdditionalData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WOPIClientAdditionalData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WOPIClientAdditionalData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WOPIClientAdditionalData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WOPIClientAdditionalData, Builder> implements
      WOPIClientAdditionalDataOrBuilder {
    // Construct using MFiles.WOPIClientAdditionalData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The returnUri.
     */
    @Override
    public String getReturnUri() {
      return instance.getReturnUri();
    }
    /**
     * @return The bytes for returnUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnUriBytes() {
      return instance.getReturnUriBytes();
    }
    /**
     * @param value The returnUri to set.
     * @return This builder for chaining.
     */
    public Builder setReturnUri(
        String value) {
      copyOnWrite();
      instance.setReturnUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReturnUri() {
      copyOnWrite();
      instance.clearReturnUri();
      return this;
    }
    /**
     * @param value The bytes for returnUri to set.
     * @return This builder for chaining.
     */
    public Builder setReturnUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnUriBytes(value);
      return this;
    }

    /**
     * @return The mainAppUrl.
     */
    @Override
    public String getMainAppUrl() {
      return instance.getMainAppUrl();
    }
    /**
     * @return The bytes for mainAppUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getMainAppUrlBytes() {
      return instance.getMainAppUrlBytes();
    }
    /**
     * @param value The mainAppUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMainAppUrl(
        String value) {
      copyOnWrite();
      instance.setMainAppUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMainAppUrl() {
      copyOnWrite();
      instance.clearMainAppUrl();
      return this;
    }
    /**
     * @param value The bytes for mainAppUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMainAppUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMainAppUrlBytes(value);
      return this;
    }

    /**
     * @return The wopiEndPoint.
     */
    @Override
    public String getWopiEndPoint() {
      return instance.getWopiEndPoint();
    }
    /**
     * @return The bytes for wopiEndPoint.
     */
    @Override
    public com.google.protobuf.ByteString
        getWopiEndPointBytes() {
      return instance.getWopiEndPointBytes();
    }
    /**
     * @param value The wopiEndPoint to set.
     * @return This builder for chaining.
     */
    public Builder setWopiEndPoint(
        String value) {
      copyOnWrite();
      instance.setWopiEndPoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWopiEndPoint() {
      copyOnWrite();
      instance.clearWopiEndPoint();
      return this;
    }
    /**
     * @param value The bytes for wopiEndPoint to set.
     * @return This builder for chaining.
     */
    public Builder setWopiEndPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWopiEndPointBytes(value);
      return this;
    }

    /**
     * @return The cultureIdentifier.
     */
    @Override
    public String getCultureIdentifier() {
      return instance.getCultureIdentifier();
    }
    /**
     * @return The bytes for cultureIdentifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getCultureIdentifierBytes() {
      return instance.getCultureIdentifierBytes();
    }
    /**
     * @param value The cultureIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setCultureIdentifier(
        String value) {
      copyOnWrite();
      instance.setCultureIdentifier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCultureIdentifier() {
      copyOnWrite();
      instance.clearCultureIdentifier();
      return this;
    }
    /**
     * @param value The bytes for cultureIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setCultureIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCultureIdentifierBytes(value);
      return this;
    }

    /**
     * @return The actionUrl.
     */
    @Override
    public String getActionUrl() {
      return instance.getActionUrl();
    }
    /**
     * @return The bytes for actionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionUrlBytes() {
      return instance.getActionUrlBytes();
    }
    /**
     * @param value The actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrl(
        String value) {
      copyOnWrite();
      instance.setActionUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionUrl() {
      copyOnWrite();
      instance.clearActionUrl();
      return this;
    }
    /**
     * @param value The bytes for actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUrlBytes(value);
      return this;
    }

    /**
     * @return The hostEditUrl.
     */
    @Override
    public String getHostEditUrl() {
      return instance.getHostEditUrl();
    }
    /**
     * @return The bytes for hostEditUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostEditUrlBytes() {
      return instance.getHostEditUrlBytes();
    }
    /**
     * @param value The hostEditUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHostEditUrl(
        String value) {
      copyOnWrite();
      instance.setHostEditUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHostEditUrl() {
      copyOnWrite();
      instance.clearHostEditUrl();
      return this;
    }
    /**
     * @param value The bytes for hostEditUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHostEditUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostEditUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WOPIClientAdditionalData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "returnUri_",
            "mainAppUrl_",
            "wopiEndPoint_",
            "cultureIdentifier_",
            "actionUrl_",
            "hostEditUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WOPIClientAdditionalData> parser = PARSER;
        if (parser == null) {
          synchronized (WOPIClientAdditionalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WOPIClientAdditionalData>(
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


  private static final WOPIClientAdditionalData DEFAULT_INSTANCE;
  static {
    WOPIClientAdditionalData defaultInstance = new WOPIClientAdditionalData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WOPIClientAdditionalData.class, defaultInstance);
  }

  public static WOPIClientAdditionalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WOPIClientAdditionalData> PARSER;

  public static com.google.protobuf.Parser<WOPIClientAdditionalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
