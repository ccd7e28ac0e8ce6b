package MFiles;

public final class GetClientSettingsByTypeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetClientSettingsByTypeResponse, GetClientSettingsByTypeResponse.Builder> implements
    GetClientSettingsByTypeResponseOrBuilder {
  private GetClientSettingsByTypeResponse() {
    dnsOfVaultsForWeb_ = emptyProtobufList();
  }

  public static final int THEME_CONFIGURATION_FIELD_NUMBER = 1;
  private MFiles.ThemeConfiguration themeConfiguration_;
  @Override
  public boolean hasThemeConfiguration() {
    return themeConfiguration_ != null;
  }
  @Override
  public MFiles.ThemeConfiguration getThemeConfiguration() {
    return themeConfiguration_ == null ? MFiles.ThemeConfiguration.getDefaultInstance() : themeConfiguration_;
  }
  private void setThemeConfiguration(MFiles.ThemeConfiguration value) {
    value.getClass();
  themeConfiguration_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThemeConfiguration(MFiles.ThemeConfiguration value) {
    value.getClass();
  if (themeConfiguration_ != null &&
        themeConfiguration_ != MFiles.ThemeConfiguration.getDefaultInstance()) {
      themeConfiguration_ =
        MFiles.ThemeConfiguration.newBuilder(themeConfiguration_).mergeFrom(value).buildPartial();
    } else {
      themeConfiguration_ = value;
    }
    
  }
  private void clearThemeConfiguration() {  themeConfiguration_ = null;
    
  }

  public static final int CLIENT_SESSION_TIMEOUT_IN_SECONDS_FIELD_NUMBER = 2;
  private int clientSessionTimeoutInSeconds_;
  @Override
  public int getClientSessionTimeoutInSeconds() {
    return clientSessionTimeoutInSeconds_;
  }
  private void setClientSessionTimeoutInSeconds(int value) {
    
    clientSessionTimeoutInSeconds_ = value;
  }
  private void clearClientSessionTimeoutInSeconds() {
    
    clientSessionTimeoutInSeconds_ = 0;
  }

  public static final int DNS_OF_VAULTS_FOR_WEB_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dnsOfVaultsForWeb_;
  @Override
  public java.util.List<java.lang.String>
      getDnsOfVaultsForWebList() {
    return dnsOfVaultsForWeb_;
  }
  @Override
  public int getDnsOfVaultsForWebCount() {
    return dnsOfVaultsForWeb_.size();
  }
  @Override
  public java.lang.String getDnsOfVaultsForWeb(int index) {
    return dnsOfVaultsForWeb_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getDnsOfVaultsForWebBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(dnsOfVaultsForWeb_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureDnsOfVaultsForWebIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dnsOfVaultsForWeb_;
    if (!tmp.isModifiable()) {
      dnsOfVaultsForWeb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDnsOfVaultsForWeb(
      int index, java.lang.String value) {
    value.getClass();
  ensureDnsOfVaultsForWebIsMutable();
    dnsOfVaultsForWeb_.set(index, value);
  }
  private void addDnsOfVaultsForWeb(
      java.lang.String value) {
    value.getClass();
  ensureDnsOfVaultsForWebIsMutable();
    dnsOfVaultsForWeb_.add(value);
  }
  private void addAllDnsOfVaultsForWeb(
      java.lang.Iterable<java.lang.String> values) {
    ensureDnsOfVaultsForWebIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dnsOfVaultsForWeb_);
  }
  private void clearDnsOfVaultsForWeb() {
    dnsOfVaultsForWeb_ = emptyProtobufList();
  }
  private void addDnsOfVaultsForWebBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDnsOfVaultsForWebIsMutable();
    dnsOfVaultsForWeb_.add(value.toStringUtf8());
  }

  public static final int WEB_SECURITY_AND_CORS_SETTINGS_FIELD_NUMBER = 4;
  private MFiles.SecurityAndCorsSettings webSecurityAndCorsSettings_;
  @Override
  public boolean hasWebSecurityAndCorsSettings() {
    return webSecurityAndCorsSettings_ != null;
  }
  @Override
  public MFiles.SecurityAndCorsSettings getWebSecurityAndCorsSettings() {
    return webSecurityAndCorsSettings_ == null ? MFiles.SecurityAndCorsSettings.getDefaultInstance() : webSecurityAndCorsSettings_;
  }
  private void setWebSecurityAndCorsSettings(MFiles.SecurityAndCorsSettings value) {
    value.getClass();
  webSecurityAndCorsSettings_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWebSecurityAndCorsSettings(MFiles.SecurityAndCorsSettings value) {
    value.getClass();
  if (webSecurityAndCorsSettings_ != null &&
        webSecurityAndCorsSettings_ != MFiles.SecurityAndCorsSettings.getDefaultInstance()) {
      webSecurityAndCorsSettings_ =
        MFiles.SecurityAndCorsSettings.newBuilder(webSecurityAndCorsSettings_).mergeFrom(value).buildPartial();
    } else {
      webSecurityAndCorsSettings_ = value;
    }
    
  }
  private void clearWebSecurityAndCorsSettings() {  webSecurityAndCorsSettings_ = null;
    
  }

  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetClientSettingsByTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.GetClientSettingsByTypeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.GetClientSettingsByTypeResponse, Builder> implements
      MFiles.GetClientSettingsByTypeResponseOrBuilder {
    // Construct using MFiles.GetClientSettingsByTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasThemeConfiguration() {
      return instance.hasThemeConfiguration();
    }
    @Override
    public MFiles.ThemeConfiguration getThemeConfiguration() {
      return instance.getThemeConfiguration();
    }
    public Builder setThemeConfiguration(MFiles.ThemeConfiguration value) {
      copyOnWrite();
      instance.setThemeConfiguration(value);
      return this;
      }
    public Builder setThemeConfiguration(
        MFiles.ThemeConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setThemeConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeThemeConfiguration(MFiles.ThemeConfiguration value) {
      copyOnWrite();
      instance.mergeThemeConfiguration(value);
      return this;
    }
    public Builder clearThemeConfiguration() {  copyOnWrite();
      instance.clearThemeConfiguration();
      return this;
    }

    @Override
    public int getClientSessionTimeoutInSeconds() {
      return instance.getClientSessionTimeoutInSeconds();
    }
    public Builder setClientSessionTimeoutInSeconds(int value) {
      copyOnWrite();
      instance.setClientSessionTimeoutInSeconds(value);
      return this;
    }
    public Builder clearClientSessionTimeoutInSeconds() {
      copyOnWrite();
      instance.clearClientSessionTimeoutInSeconds();
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getDnsOfVaultsForWebList() {
      return java.util.Collections.unmodifiableList(
          instance.getDnsOfVaultsForWebList());
    }
    @Override
    public int getDnsOfVaultsForWebCount() {
      return instance.getDnsOfVaultsForWebCount();
    }
    @Override
    public java.lang.String getDnsOfVaultsForWeb(int index) {
      return instance.getDnsOfVaultsForWeb(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getDnsOfVaultsForWebBytes(int index) {
      return instance.getDnsOfVaultsForWebBytes(index);
    }
    public Builder setDnsOfVaultsForWeb(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDnsOfVaultsForWeb(index, value);
      return this;
    }
    public Builder addDnsOfVaultsForWeb(
        java.lang.String value) {
      copyOnWrite();
      instance.addDnsOfVaultsForWeb(value);
      return this;
    }
    public Builder addAllDnsOfVaultsForWeb(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDnsOfVaultsForWeb(values);
      return this;
    }
    public Builder clearDnsOfVaultsForWeb() {
      copyOnWrite();
      instance.clearDnsOfVaultsForWeb();
      return this;
    }
    public Builder addDnsOfVaultsForWebBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDnsOfVaultsForWebBytes(value);
      return this;
    }

    @Override
    public boolean hasWebSecurityAndCorsSettings() {
      return instance.hasWebSecurityAndCorsSettings();
    }
    @Override
    public MFiles.SecurityAndCorsSettings getWebSecurityAndCorsSettings() {
      return instance.getWebSecurityAndCorsSettings();
    }
    public Builder setWebSecurityAndCorsSettings(MFiles.SecurityAndCorsSettings value) {
      copyOnWrite();
      instance.setWebSecurityAndCorsSettings(value);
      return this;
      }
    public Builder setWebSecurityAndCorsSettings(
        MFiles.SecurityAndCorsSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setWebSecurityAndCorsSettings(builderForValue.build());
      return this;
    }
    public Builder mergeWebSecurityAndCorsSettings(MFiles.SecurityAndCorsSettings value) {
      copyOnWrite();
      instance.mergeWebSecurityAndCorsSettings(value);
      return this;
    }
    public Builder clearWebSecurityAndCorsSettings() {  copyOnWrite();
      instance.clearWebSecurityAndCorsSettings();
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
        return new GetClientSettingsByTypeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info refers to them.
          Object[] objects = new Object[] {
            "themeConfiguration_",
            "clientSessionTimeoutInSeconds_",
            "dnsOfVaultsForWeb_",
            "webSecurityAndCorsSettings_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\u021a\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetClientSettingsByTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetClientSettingsByTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetClientSettingsByTypeResponse>(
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


  private static final GetClientSettingsByTypeResponse DEFAULT_INSTANCE;
  static {
    GetClientSettingsByTypeResponse defaultInstance = new GetClientSettingsByTypeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetClientSettingsByTypeResponse.class, defaultInstance);
  }

  public static MFiles.GetClientSettingsByTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetClientSettingsByTypeResponse> PARSER;

  public static com.google.protobuf.Parser<GetClientSettingsByTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
