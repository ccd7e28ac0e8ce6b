package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VaultConnectionInfo extends
    GeneratedMessageLite<
        VaultConnectionInfo, VaultConnectionInfo.Builder> implements
    VaultConnectionInfoOrBuilder {
  private VaultConnectionInfo() {
    rpcBindingString_ = "";
    serverVersion_ = "";
    clientComputerName_ = "";
    vaultGuid_ = "";
    vaultDisplayName_ = "";
    sessionId_ = ByteString.EMPTY;
    attachmentGuid_ = "";
    optionalGrpcCookies_ = "";
  }

  public static final int CONNECTION_MODE_FIELD_NUMBER = 1;
  private int connectionMode_;
  @java.lang.Override
  public int getConnectionModeValue() {
    return connectionMode_;
  }
  @java.lang.Override
  public MFilesAPIMode getConnectionMode() {
    MFilesAPIMode result = MFilesAPIMode.forNumber(connectionMode_);
    return result == null ? MFilesAPIMode.UNRECOGNIZED : result;
  }
  private void setConnectionModeValue(int value) {
      connectionMode_ = value;
  }
  private void setConnectionMode(MFilesAPIMode value) {
    connectionMode_ = value.getNumber();
    
  }
  private void clearConnectionMode() {
    
    connectionMode_ = 0;
  }

  public static final int RPC_BINDING_STRING_FIELD_NUMBER = 2;
  private String rpcBindingString_;
  @java.lang.Override
  public String getRpcBindingString() {
    return rpcBindingString_;
  }
  @java.lang.Override
  public ByteString
      getRpcBindingStringBytes() {
    return ByteString.copyFromUtf8(rpcBindingString_);
  }
  private void setRpcBindingString(
      String value) {
    value.getClass();
  
    rpcBindingString_ = value;
  }
  private void clearRpcBindingString() {
    
    rpcBindingString_ =  getDefaultInstance().getRpcBindingString();
  }
  private void setRpcBindingStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      rpcBindingString_ = value.toStringUtf8();
    
  }

  public static final int MINIMUM_RPC_AUTHENTICATION_LEVEL_FIELD_NUMBER = 3;
  private int minimumRpcAuthenticationLevel_;
  @java.lang.Override
  public int getMinimumRpcAuthenticationLevel() {
    return minimumRpcAuthenticationLevel_;
  }
  private void setMinimumRpcAuthenticationLevel(int value) {
    
    minimumRpcAuthenticationLevel_ = value;
  }
  private void clearMinimumRpcAuthenticationLevel() {
    
    minimumRpcAuthenticationLevel_ = 0;
  }

  public static final int SERVER_VERSION_FIELD_NUMBER = 4;
  private String serverVersion_;
  @java.lang.Override
  public String getServerVersion() {
    return serverVersion_;
  }
  @java.lang.Override
  public ByteString
      getServerVersionBytes() {
    return ByteString.copyFromUtf8(serverVersion_);
  }
  private void setServerVersion(
      String value) {
    value.getClass();
  
    serverVersion_ = value;
  }
  private void clearServerVersion() {
    
    serverVersion_ =  getDefaultInstance().getServerVersion();
  }
  private void setServerVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      serverVersion_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_COMPUTER_NAME_FIELD_NUMBER = 5;
  private String clientComputerName_;
  @java.lang.Override
  public String getClientComputerName() {
    return clientComputerName_;
  }
  @java.lang.Override
  public ByteString
      getClientComputerNameBytes() {
    return ByteString.copyFromUtf8(clientComputerName_);
  }
  private void setClientComputerName(
      String value) {
    value.getClass();
  
    clientComputerName_ = value;
  }
  private void clearClientComputerName() {
    
    clientComputerName_ =  getDefaultInstance().getClientComputerName();
  }
  private void setClientComputerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      clientComputerName_ = value.toStringUtf8();
    
  }

  public static final int VAULT_GUID_FIELD_NUMBER = 6;
  private String vaultGuid_;
  @java.lang.Override
  public String getVaultGuid() {
    return vaultGuid_;
  }
  @java.lang.Override
  public ByteString
      getVaultGuidBytes() {
    return ByteString.copyFromUtf8(vaultGuid_);
  }
  private void setVaultGuid(
      String value) {
    value.getClass();
  
    vaultGuid_ = value;
  }
  private void clearVaultGuid() {
    
    vaultGuid_ =  getDefaultInstance().getVaultGuid();
  }
  private void setVaultGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      vaultGuid_ = value.toStringUtf8();
    
  }

  public static final int VAULT_DISPLAY_NAME_FIELD_NUMBER = 7;
  private String vaultDisplayName_;
  @java.lang.Override
  public String getVaultDisplayName() {
    return vaultDisplayName_;
  }
  @java.lang.Override
  public ByteString
      getVaultDisplayNameBytes() {
    return ByteString.copyFromUtf8(vaultDisplayName_);
  }
  private void setVaultDisplayName(
      String value) {
    value.getClass();
  
    vaultDisplayName_ = value;
  }
  private void clearVaultDisplayName() {
    
    vaultDisplayName_ =  getDefaultInstance().getVaultDisplayName();
  }
  private void setVaultDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      vaultDisplayName_ = value.toStringUtf8();
    
  }

  public static final int LOCALE_FOR_SORTING_FIELD_NUMBER = 8;
  private int localeForSorting_;
  @java.lang.Override
  public int getLocaleForSorting() {
    return localeForSorting_;
  }
  private void setLocaleForSorting(int value) {
    
    localeForSorting_ = value;
  }
  private void clearLocaleForSorting() {
    
    localeForSorting_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 9;
  private ByteString sessionId_;
  @java.lang.Override
  public ByteString getSessionId() {
    return sessionId_;
  }
  private void setSessionId(ByteString value) {
    
    value.getClass();
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int SESSION_INFO_FIELD_NUMBER = 10;
  private SessionInfoServer sessionInfo_;
  @java.lang.Override
  public boolean hasSessionInfo() {
    return sessionInfo_ != null;
  }
  @java.lang.Override
  public SessionInfoServer getSessionInfo() {
    return sessionInfo_ == null ? SessionInfoServer.getDefaultInstance() : sessionInfo_;
  }
  private void setSessionInfo(SessionInfoServer value) {
    value.getClass();
  sessionInfo_ = value;
    
  }
  private void mergeSessionInfo(SessionInfoServer value) {
    value.getClass();
  if (sessionInfo_ != null &&
        sessionInfo_ != SessionInfoServer.getDefaultInstance()) {
      sessionInfo_ =
        SessionInfoServer.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
    } else {
      sessionInfo_ = value;
    }
    
  }
  private void clearSessionInfo() {  sessionInfo_ = null;
    
  }

  public static final int ATTACHMENT_GUID_FIELD_NUMBER = 11;
  private String attachmentGuid_;
  @java.lang.Override
  public String getAttachmentGuid() {
    return attachmentGuid_;
  }
  @java.lang.Override
  public ByteString
      getAttachmentGuidBytes() {
    return ByteString.copyFromUtf8(attachmentGuid_);
  }
  private void setAttachmentGuid(
      String value) {
    value.getClass();
  
    attachmentGuid_ = value;
  }
  private void clearAttachmentGuid() {
    
    attachmentGuid_ =  getDefaultInstance().getAttachmentGuid();
  }
  private void setAttachmentGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      attachmentGuid_ = value.toStringUtf8();
    
  }

  public static final int ENABLE_KEEP_ALIVE_FIELD_NUMBER = 12;
  private boolean enableKeepAlive_;
  @java.lang.Override
  public boolean getEnableKeepAlive() {
    return enableKeepAlive_;
  }
  private void setEnableKeepAlive(boolean value) {
    
    enableKeepAlive_ = value;
  }
  private void clearEnableKeepAlive() {
    
    enableKeepAlive_ = false;
  }

  public static final int SERVER_VAULT_CAPABILITIES_FIELD_NUMBER = 13;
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
    value.getClass();
  serverVaultCapabilities_ = value;
    
  }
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
  private void clearServerVaultCapabilities() {  serverVaultCapabilities_ = null;
    
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 14;
  private ClientCapabilities clientCapabilities_;
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  private void setClientCapabilities(ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    
  }
  private void mergeClientCapabilities(ClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    
  }
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    
  }

  public static final int OPTIONAL_GRPC_COOKIES_FIELD_NUMBER = 15;
  private String optionalGrpcCookies_;
  @java.lang.Override
  public String getOptionalGrpcCookies() {
    return optionalGrpcCookies_;
  }
  @java.lang.Override
  public ByteString
      getOptionalGrpcCookiesBytes() {
    return ByteString.copyFromUtf8(optionalGrpcCookies_);
  }
  private void setOptionalGrpcCookies(
      String value) {
    value.getClass();
  
    optionalGrpcCookies_ = value;
  }
  private void clearOptionalGrpcCookies() {
    
    optionalGrpcCookies_ =  getDefaultInstance().getOptionalGrpcCookies();
  }
  private void setOptionalGrpcCookiesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      optionalGrpcCookies_ = value.toStringUtf8();
    
  }

  public static VaultConnectionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultConnectionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultConnectionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultConnectionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultConnectionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultConnectionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultConnectionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultConnectionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultConnectionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VaultConnectionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultConnectionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultConnectionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VaultConnectionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VaultConnectionInfo, Builder> implements
      VaultConnectionInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getConnectionModeValue() {
      return instance.getConnectionModeValue();
    }
    public Builder setConnectionModeValue(int value) {
      copyOnWrite();
      instance.setConnectionModeValue(value);
      return this;
    }
    @java.lang.Override
    public MFilesAPIMode getConnectionMode() {
      return instance.getConnectionMode();
    }
    public Builder setConnectionMode(MFilesAPIMode value) {
      copyOnWrite();
      instance.setConnectionMode(value);
      return this;
    }
    public Builder clearConnectionMode() {
      copyOnWrite();
      instance.clearConnectionMode();
      return this;
    }

    @java.lang.Override
    public String getRpcBindingString() {
      return instance.getRpcBindingString();
    }
    @java.lang.Override
    public ByteString
        getRpcBindingStringBytes() {
      return instance.getRpcBindingStringBytes();
    }
    public Builder setRpcBindingString(
        String value) {
      copyOnWrite();
      instance.setRpcBindingString(value);
      return this;
    }
    public Builder clearRpcBindingString() {
      copyOnWrite();
      instance.clearRpcBindingString();
      return this;
    }
    public Builder setRpcBindingStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRpcBindingStringBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMinimumRpcAuthenticationLevel() {
      return instance.getMinimumRpcAuthenticationLevel();
    }
    public Builder setMinimumRpcAuthenticationLevel(int value) {
      copyOnWrite();
      instance.setMinimumRpcAuthenticationLevel(value);
      return this;
    }
    public Builder clearMinimumRpcAuthenticationLevel() {
      copyOnWrite();
      instance.clearMinimumRpcAuthenticationLevel();
      return this;
    }

    @java.lang.Override
    public String getServerVersion() {
      return instance.getServerVersion();
    }
    @java.lang.Override
    public ByteString
        getServerVersionBytes() {
      return instance.getServerVersionBytes();
    }
    public Builder setServerVersion(
        String value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }
    public Builder clearServerVersion() {
      copyOnWrite();
      instance.clearServerVersion();
      return this;
    }
    public Builder setServerVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public String getClientComputerName() {
      return instance.getClientComputerName();
    }
    @java.lang.Override
    public ByteString
        getClientComputerNameBytes() {
      return instance.getClientComputerNameBytes();
    }
    public Builder setClientComputerName(
        String value) {
      copyOnWrite();
      instance.setClientComputerName(value);
      return this;
    }
    public Builder clearClientComputerName() {
      copyOnWrite();
      instance.clearClientComputerName();
      return this;
    }
    public Builder setClientComputerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientComputerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getVaultGuid() {
      return instance.getVaultGuid();
    }
    @java.lang.Override
    public ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    public Builder setVaultGuid(
        String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    public Builder setVaultGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getVaultDisplayName() {
      return instance.getVaultDisplayName();
    }
    @java.lang.Override
    public ByteString
        getVaultDisplayNameBytes() {
      return instance.getVaultDisplayNameBytes();
    }
    public Builder setVaultDisplayName(
        String value) {
      copyOnWrite();
      instance.setVaultDisplayName(value);
      return this;
    }
    public Builder clearVaultDisplayName() {
      copyOnWrite();
      instance.clearVaultDisplayName();
      return this;
    }
    public Builder setVaultDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVaultDisplayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getLocaleForSorting() {
      return instance.getLocaleForSorting();
    }
    public Builder setLocaleForSorting(int value) {
      copyOnWrite();
      instance.setLocaleForSorting(value);
      return this;
    }
    public Builder clearLocaleForSorting() {
      copyOnWrite();
      instance.clearLocaleForSorting();
      return this;
    }

    @java.lang.Override
    public ByteString getSessionId() {
      return instance.getSessionId();
    }
    public Builder setSessionId(ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    @java.lang.Override
    public boolean hasSessionInfo() {
      return instance.hasSessionInfo();
    }
    @java.lang.Override
    public SessionInfoServer getSessionInfo() {
      return instance.getSessionInfo();
    }
    public Builder setSessionInfo(SessionInfoServer value) {
      copyOnWrite();
      instance.setSessionInfo(value);
      return this;
      }
    public Builder setSessionInfo(
        SessionInfoServer.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSessionInfo(SessionInfoServer value) {
      copyOnWrite();
      instance.mergeSessionInfo(value);
      return this;
    }
    public Builder clearSessionInfo() {  copyOnWrite();
      instance.clearSessionInfo();
      return this;
    }

    @java.lang.Override
    public String getAttachmentGuid() {
      return instance.getAttachmentGuid();
    }
    @java.lang.Override
    public ByteString
        getAttachmentGuidBytes() {
      return instance.getAttachmentGuidBytes();
    }
    public Builder setAttachmentGuid(
        String value) {
      copyOnWrite();
      instance.setAttachmentGuid(value);
      return this;
    }
    public Builder clearAttachmentGuid() {
      copyOnWrite();
      instance.clearAttachmentGuid();
      return this;
    }
    public Builder setAttachmentGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttachmentGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getEnableKeepAlive() {
      return instance.getEnableKeepAlive();
    }
    public Builder setEnableKeepAlive(boolean value) {
      copyOnWrite();
      instance.setEnableKeepAlive(value);
      return this;
    }
    public Builder clearEnableKeepAlive() {
      copyOnWrite();
      instance.clearEnableKeepAlive();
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
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @java.lang.Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    @java.lang.Override
    public String getOptionalGrpcCookies() {
      return instance.getOptionalGrpcCookies();
    }
    @java.lang.Override
    public ByteString
        getOptionalGrpcCookiesBytes() {
      return instance.getOptionalGrpcCookiesBytes();
    }
    public Builder setOptionalGrpcCookies(
        String value) {
      copyOnWrite();
      instance.setOptionalGrpcCookies(value);
      return this;
    }
    public Builder clearOptionalGrpcCookies() {
      copyOnWrite();
      instance.clearOptionalGrpcCookies();
      return this;
    }
    public Builder setOptionalGrpcCookiesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOptionalGrpcCookiesBytes(value);
      return this;
    }
  }
  // The info string encodes the field layout read by the lite runtime, in the order of the objects array.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VaultConnectionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "connectionMode_",
            "rpcBindingString_",
            "minimumRpcAuthenticationLevel_",
            "serverVersion_",
            "clientComputerName_",
            "vaultGuid_",
            "vaultDisplayName_",
            "localeForSorting_",
            "sessionId_",
            "sessionInfo_",
            "attachmentGuid_",
            "enableKeepAlive_",
            "serverVaultCapabilities_",
            "clientCapabilities_",
            "optionalGrpcCookies_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\n\n\t\u000b\u0208" +
              "\f\u0007\r\t\u000e\t\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VaultConnectionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VaultConnectionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VaultConnectionInfo>(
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


  private static final VaultConnectionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VaultConnectionInfo();
    GeneratedMessageLite.registerDefaultInstance(
      VaultConnectionInfo.class, DEFAULT_INSTANCE);
  }

  public static VaultConnectionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VaultConnectionInfo> PARSER;

  public static Parser<VaultConnectionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
