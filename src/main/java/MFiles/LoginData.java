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

public final class LoginData extends
    GeneratedMessageLite<LoginData, LoginData.Builder> implements LoginDataOrBuilder {
  private LoginData() {
    serverHostname_ = "";
    vaultGuid_ = "";
  }
  public static final int SERVER_HOSTNAME_FIELD_NUMBER = 1;
  private String serverHostname_;
  /**
   * <code>string server_hostname = 1;</code>
   */
  public String getServerHostname() {
    return serverHostname_;
  }
  /**
   * <code>string server_hostname = 1;</code>
   */
  public ByteString
      getServerHostnameBytes() {
    return ByteString.copyFromUtf8(serverHostname_);
  }
  /**
   * <code>string server_hostname = 1;</code>
   */
  private void setServerHostname(
      String value) {
    value.getClass();

    serverHostname_ = value;
  }
  /**
   * <code>string server_hostname = 1;</code>
   */
  private void clearServerHostname() {

    serverHostname_ = getDefaultInstance().getServerHostname();
  }
  /**
   * <code>string server_hostname = 1;</code>
   */
  private void setServerHostnameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    serverHostname_ = value.toStringUtf8();
  }

  public static final int VAULT_GUID_FIELD_NUMBER = 2;
  private String vaultGuid_;
  /**
   * <pre>
   *GUID of a vault
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  public String getVaultGuid() {
    return vaultGuid_;
  }
  /**
   * <pre>
   *GUID of a vault
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  public ByteString
      getVaultGuidBytes() {
    return ByteString.copyFromUtf8(vaultGuid_);
  }
  /**
   * <pre>
   *GUID of a vault
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  private void setVaultGuid(
      String value) {
    value.getClass();

    vaultGuid_ = value;
  }
  /**
   * <pre>
   *GUID of a vault
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  private void clearVaultGuid() {

    vaultGuid_ = getDefaultInstance().getVaultGuid();
  }
  /**
   * <pre>
   *GUID of a vault
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  private void setVaultGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    vaultGuid_ = value.toStringUtf8();
  }

  public static final int IS_ADMINISTRATIVE_FIELD_NUMBER = 3;
  private boolean isAdministrative_;
  /**
   * <code>bool is_administrative = 3;</code>
   */
  public boolean getIsAdministrative() {
    return isAdministrative_;
  }
  /**
   * <code>bool is_administrative = 3;</code>
   */
  private void setIsAdministrative(boolean value) {

    isAdministrative_ = value;
  }
  /**
   * <code>bool is_administrative = 3;</code>
   */
  private void clearIsAdministrative() {

    isAdministrative_ = false;
  }

  public static final int CLIENT_SESSION_TIMEOUT_IN_SECONDS_FIELD_NUMBER = 4;
  private int clientSessionTimeoutInSeconds_;
  /**
   * <code>int32 client_session_timeout_in_seconds = 4;</code>
   */
  public int getClientSessionTimeoutInSeconds() {
    return clientSessionTimeoutInSeconds_;
  }
  /**
   * <code>int32 client_session_timeout_in_seconds = 4;</code>
   */
  private void setClientSessionTimeoutInSeconds(int value) {

    clientSessionTimeoutInSeconds_ = value;
  }
  /**
   * <code>int32 client_session_timeout_in_seconds = 4;</code>
   */
  private void clearClientSessionTimeoutInSeconds() {

    clientSessionTimeoutInSeconds_ = 0;
  }

  public static LoginData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LoginData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginData, Builder> implements
      // @@protoc_insertion_point(builder_implements:LoginData)
      LoginDataOrBuilder {
    // Construct using MFiles.LoginData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string server_hostname = 1;</code>
     */
    public String getServerHostname() {
      return instance.getServerHostname();
    }
    /**
     * <code>string server_hostname = 1;</code>
     */
    public ByteString
        getServerHostnameBytes() {
      return instance.getServerHostnameBytes();
    }
    /**
     * <code>string server_hostname = 1;</code>
     */
    public Builder setServerHostname(
        String value) {
      copyOnWrite();
      instance.setServerHostname(value);
      return this;
    }
    /**
     * <code>string server_hostname = 1;</code>
     */
    public Builder clearServerHostname() {
      copyOnWrite();
      instance.clearServerHostname();
      return this;
    }
    /**
     * <code>string server_hostname = 1;</code>
     */
    public Builder setServerHostnameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerHostnameBytes(value);
      return this;
    }

    /**
     * <pre>
     *GUID of a vault
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     */
    public String getVaultGuid() {
      return instance.getVaultGuid();
    }
    /**
     * <pre>
     *GUID of a vault
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     */
    public ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    /**
     * <pre>
     *GUID of a vault
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     */
    public Builder setVaultGuid(
        String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    /**
     * <pre>
     *GUID of a vault
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     */
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    /**
     * <pre>
     *GUID of a vault
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     */
    public Builder setVaultGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    /**
     * <code>bool is_administrative = 3;</code>
     */
    public boolean getIsAdministrative() {
      return instance.getIsAdministrative();
    }
    /**
     * <code>bool is_administrative = 3;</code>
     */
    public Builder setIsAdministrative(boolean value) {
      copyOnWrite();
      instance.setIsAdministrative(value);
      return this;
    }
    /**
     * <code>bool is_administrative = 3;</code>
     */
    public Builder clearIsAdministrative() {
      copyOnWrite();
      instance.clearIsAdministrative();
      return this;
    }

    /**
     * <code>int32 client_session_timeout_in_seconds = 4;</code>
     */
    public int getClientSessionTimeoutInSeconds() {
      return instance.getClientSessionTimeoutInSeconds();
    }
    /**
     * <code>int32 client_session_timeout_in_seconds = 4;</code>
     */
    public Builder setClientSessionTimeoutInSeconds(int value) {
      copyOnWrite();
      instance.setClientSessionTimeoutInSeconds(value);
      return this;
    }
    /**
     * <code>int32 client_session_timeout_in_seconds = 4;</code>
     */
    public Builder clearClientSessionTimeoutInSeconds() {
      copyOnWrite();
      instance.clearClientSessionTimeoutInSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoginData)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverHostname_",
            "vaultGuid_",
            "isAdministrative_",
            "clientSessionTimeoutInSeconds_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginData> parser = PARSER;
        if (parser == null) {
          synchronized (LoginData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginData>(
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


  // @@protoc_insertion_point(class_scope:LoginData)
  private static final LoginData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginData();
    GeneratedMessageLite.registerDefaultInstance(
      LoginData.class, DEFAULT_INSTANCE);
  }

  public static LoginData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginData> PARSER;

  public static Parser<LoginData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
