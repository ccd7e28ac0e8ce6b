package MFiles;

public  final class LogInRemoteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LogInRemoteRequest, LogInRemoteRequest.Builder> implements
    LogInRemoteRequestOrBuilder {
  private LogInRemoteRequest() {
  }
  public static final int REMOTE_SERVER_ADDR_FIELD_NUMBER = 1;
  private ServerAddress remoteServerAddr_;
  @java.lang.Override
  public boolean hasRemoteServerAddr() {
    return remoteServerAddr_ != null;
  }
  @java.lang.Override
  public ServerAddress getRemoteServerAddr() {
    return remoteServerAddr_ == null ? ServerAddress.getDefaultInstance() : remoteServerAddr_;
  }
  private void setRemoteServerAddr(ServerAddress value) {
    value.getClass();
  remoteServerAddr_ = value;
    
    }
  private void mergeRemoteServerAddr(ServerAddress value) {
    value.getClass();
  if (remoteServerAddr_ != null &&
        remoteServerAddr_ != ServerAddress.getDefaultInstance()) {
      remoteServerAddr_ =
        ServerAddress.newBuilder(remoteServerAddr_).mergeFrom(value).buildPartial();
    } else {
      remoteServerAddr_ = value;
    }
    
  }
  private void clearRemoteServerAddr() {  remoteServerAddr_ = null;
    
  }

  public static final int ENVIRONMENT_DATA_FIELD_NUMBER = 2;
  private EnvironmentData environmentData_;
  @java.lang.Override
  public boolean hasEnvironmentData() {
    return environmentData_ != null;
  }
  @java.lang.Override
  public EnvironmentData getEnvironmentData() {
    return environmentData_ == null ? EnvironmentData.getDefaultInstance() : environmentData_;
  }
  private void setEnvironmentData(EnvironmentData value) {
    value.getClass();
  environmentData_ = value;
    
    }
  private void mergeEnvironmentData(EnvironmentData value) {
    value.getClass();
  if (environmentData_ != null &&
        environmentData_ != EnvironmentData.getDefaultInstance()) {
      environmentData_ =
        EnvironmentData.newBuilder(environmentData_).mergeFrom(value).buildPartial();
    } else {
      environmentData_ = value;
    }
    
  }
  private void clearEnvironmentData() {  environmentData_ = null;
    
  }

  public static final int CLIENT_DATA_FIELD_NUMBER = 3;
  private ClientData clientData_;
  @java.lang.Override
  public boolean hasClientData() {
    return clientData_ != null;
  }
  @java.lang.Override
  public ClientData getClientData() {
    return clientData_ == null ? ClientData.getDefaultInstance() : clientData_;
  }
  private void setClientData(ClientData value) {
    value.getClass();
  clientData_ = value;
    
    }
  private void mergeClientData(ClientData value) {
    value.getClass();
  if (clientData_ != null &&
        clientData_ != ClientData.getDefaultInstance()) {
      clientData_ =
        ClientData.newBuilder(clientData_).mergeFrom(value).buildPartial();
    } else {
      clientData_ = value;
    }
    
  }
  private void clearClientData() {  clientData_ = null;
    
  }

  public static final int LOGIN_DATA_FIELD_NUMBER = 4;
  private LoginData loginData_;
  @java.lang.Override
  public boolean hasLoginData() {
    return loginData_ != null;
  }
  @java.lang.Override
  public LoginData getLoginData() {
    return loginData_ == null ? LoginData.getDefaultInstance() : loginData_;
  }
  private void setLoginData(LoginData value) {
    value.getClass();
  loginData_ = value;
    
    }
  private void mergeLoginData(LoginData value) {
    value.getClass();
  if (loginData_ != null &&
        loginData_ != LoginData.getDefaultInstance()) {
      loginData_ =
        LoginData.newBuilder(loginData_).mergeFrom(value).buildPartial();
    } else {
      loginData_ = value;
    }
    
  }
  private void clearLoginData() {  loginData_ = null;
    
  }

  public static final int AUTHENTICATION_DATA_FIELD_NUMBER = 5;
  private AuthDataClient authenticationData_;
  @java.lang.Override
  public boolean hasAuthenticationData() {
    return authenticationData_ != null;
  }
  @java.lang.Override
  public AuthDataClient getAuthenticationData() {
    return authenticationData_ == null ? AuthDataClient.getDefaultInstance() : authenticationData_;
  }
  private void setAuthenticationData(AuthDataClient value) {
    value.getClass();
  authenticationData_ = value;
    
    }
  private void mergeAuthenticationData(AuthDataClient value) {
    value.getClass();
  if (authenticationData_ != null &&
        authenticationData_ != AuthDataClient.getDefaultInstance()) {
      authenticationData_ =
        AuthDataClient.newBuilder(authenticationData_).mergeFrom(value).buildPartial();
    } else {
      authenticationData_ = value;
    }
    
  }
  private void clearAuthenticationData() {  authenticationData_ = null;
    
  }

  public static LogInRemoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogInRemoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogInRemoteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogInRemoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogInRemoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogInRemoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogInRemoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogInRemoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogInRemoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogInRemoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogInRemoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogInRemoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogInRemoteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogInRemoteRequest, Builder> implements
      LogInRemoteRequestOrBuilder {
    // Construct using MFiles.LogInRemoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRemoteServerAddr() {
      return instance.hasRemoteServerAddr();
    }
    @java.lang.Override
    public ServerAddress getRemoteServerAddr() {
      return instance.getRemoteServerAddr();
    }
    public Builder setRemoteServerAddr(ServerAddress value) {
      copyOnWrite();
      instance.setRemoteServerAddr(value);
      return this;
    }
    public Builder setRemoteServerAddr(
        ServerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteServerAddr(builderForValue.build());
      return this;
    }
    public Builder mergeRemoteServerAddr(ServerAddress value) {
      copyOnWrite();
      instance.mergeRemoteServerAddr(value);
      return this;
    }
    public Builder clearRemoteServerAddr() {  copyOnWrite();
      instance.clearRemoteServerAddr();
      return this;
    }

    @java.lang.Override
    public boolean hasEnvironmentData() {
      return instance.hasEnvironmentData();
    }
    @java.lang.Override
    public EnvironmentData getEnvironmentData() {
      return instance.getEnvironmentData();
    }
    public Builder setEnvironmentData(EnvironmentData value) {
      copyOnWrite();
      instance.setEnvironmentData(value);
      return this;
    }
    public Builder setEnvironmentData(
        EnvironmentData.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvironmentData(builderForValue.build());
      return this;
    }
    public Builder mergeEnvironmentData(EnvironmentData value) {
      copyOnWrite();
      instance.mergeEnvironmentData(value);
      return this;
    }
    public Builder clearEnvironmentData() {  copyOnWrite();
      instance.clearEnvironmentData();
      return this;
    }

    @java.lang.Override
    public boolean hasClientData() {
      return instance.hasClientData();
    }
    @java.lang.Override
    public ClientData getClientData() {
      return instance.getClientData();
    }
    public Builder setClientData(ClientData value) {
      copyOnWrite();
      instance.setClientData(value);
      return this;
    }
    public Builder setClientData(
        ClientData.Builder builderForValue) {
      copyOnWrite();
      instance.setClientData(builderForValue.build());
      return this;
    }
    public Builder mergeClientData(ClientData value) {
      copyOnWrite();
      instance.mergeClientData(value);
      return this;
    }
    public Builder clearClientData() {  copyOnWrite();
      instance.clearClientData();
      return this;
    }

    @java.lang.Override
    public boolean hasLoginData() {
      return instance.hasLoginData();
    }
    @java.lang.Override
    public LoginData getLoginData() {
      return instance.getLoginData();
    }
    public Builder setLoginData(LoginData value) {
      copyOnWrite();
      instance.setLoginData(value);
      return this;
    }
    public Builder setLoginData(
        LoginData.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginData(builderForValue.build());
      return this;
    }
    public Builder mergeLoginData(LoginData value) {
      copyOnWrite();
      instance.mergeLoginData(value);
      return this;
    }
    public Builder clearLoginData() {  copyOnWrite();
      instance.clearLoginData();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthenticationData() {
      return instance.hasAuthenticationData();
    }
    @java.lang.Override
    public AuthDataClient getAuthenticationData() {
      return instance.getAuthenticationData();
    }
    public Builder setAuthenticationData(AuthDataClient value) {
      copyOnWrite();
      instance.setAuthenticationData(value);
      return this;
    }
    public Builder setAuthenticationData(
        AuthDataClient.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthenticationData(builderForValue.build());
      return this;
    }
    public Builder mergeAuthenticationData(AuthDataClient value) {
      copyOnWrite();
      instance.mergeAuthenticationData(value);
      return this;
    }
    public Builder clearAuthenticationData() {  copyOnWrite();
      instance.clearAuthenticationData();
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
        return new LogInRemoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "remoteServerAddr_",
            "environmentData_",
            "clientData_",
            "loginData_",
            "authenticationData_",
          };
          // Encoded schema: five message fields numbered 1 to 5
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogInRemoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LogInRemoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogInRemoteRequest>(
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


  private static final LogInRemoteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogInRemoteRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogInRemoteRequest.class, DEFAULT_INSTANCE);
  }

  public static LogInRemoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogInRemoteRequest> PARSER;

  public static com.google.protobuf.Parser<LogInRemoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
