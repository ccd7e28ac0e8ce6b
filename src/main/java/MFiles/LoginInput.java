package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Login input message.
 */
public final class LoginInput extends
    com.google.protobuf.GeneratedMessageLite<
        LoginInput, LoginInput.Builder> implements
    LoginInputOrBuilder {
  private LoginInput() {
    clientCulture_ = "";
    clientCertificateProof_ = "";
    clientTypeSpecifier_ = "";
    clientHostPlatform_ = "";
    clientDeviceToken_ = "";
  }
  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 1;
  private ClientCapabilities clientCapabilities_;
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  private void setClientCapabilities(ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    
    }
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * Client capabilities
   * </pre>
   *
   * <code>ClientCapabilities client_capabilities = 1;</code>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    
  }

  public static final int CLIENT_CULTURE_FIELD_NUMBER = 2;
  private String clientCulture_;
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  @java.lang.Override
  public String getClientCulture() {
    return clientCulture_;
  }
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientCultureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientCulture_);
  }
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  private void setClientCulture(
      String value) {
    value.getClass();
  
    clientCulture_ = value;
  }
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  private void clearClientCulture() {
    
    clientCulture_ = getDefaultInstance().getClientCulture();
  }
  /**
   * <pre>
   * Client culture name (e.g.: en-US, fi-FI, etc...)
   * </pre>
   *
   * <code>string client_culture = 2;</code>
   */
  private void setClientCultureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientCulture_ = value.toStringUtf8();
  }

  public static final int CLIENT_CERTIFICATE_PROOF_FIELD_NUMBER = 3;
  private String clientCertificateProof_;
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  @java.lang.Override
  public String getClientCertificateProof() {
    return clientCertificateProof_;
  }
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientCertificateProofBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientCertificateProof_);
  }
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  private void setClientCertificateProof(
      String value) {
    value.getClass();
  
    clientCertificateProof_ = value;
  }
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  private void clearClientCertificateProof() {
    
    clientCertificateProof_ = getDefaultInstance().getClientCertificateProof();
  }
  /**
   * <pre>
   * Client certificate proof
   * </pre>
   *
   * <code>string client_certificate_proof = 3;</code>
   */
  private void setClientCertificateProofBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientCertificateProof_ = value.toStringUtf8();
  }

  public static final int CLIENT_CERTIFICATE_VALIDATED_FIELD_NUMBER = 4;
  private boolean clientCertificateValidated_;
  /**
   * <pre>
   * Has the client certificate proof been validated?
   * </pre>
   *
   * <code>bool client_certificate_validated = 4;</code>
   */
  @java.lang.Override
  public boolean getClientCertificateValidated() {
    return clientCertificateValidated_;
  }
  /**
   * <pre>
   * Has the client certificate proof been validated?
   * </pre>
   *
   * <code>bool client_certificate_validated = 4;</code>
   */
  private void setClientCertificateValidated(boolean value) {
    
    clientCertificateValidated_ = value;
  }
  /**
   * <pre>
   * Has the client certificate proof been validated?
   * </pre>
   *
   * <code>bool client_certificate_validated = 4;</code>
   */
  private void clearClientCertificateValidated() {

    clientCertificateValidated_ = false;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 5;
  private int clientType_;
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  @java.lang.Override
  public int getClientTypeValue() {
    return clientType_;
  }
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  @java.lang.Override
  public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    return result == null ? ClientType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  private void setClientTypeValue(int value) {
      clientType_ = value;
  }
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  private void setClientType(ClientType value) {
    clientType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Client type
   * </pre>
   *
   * <code>ClientType client_type = 5;</code>
   */
  private void clearClientType() {
    
    clientType_ = 0;
  }

  public static final int CLIENT_TYPE_SPECIFIER_FIELD_NUMBER = 6;
  private String clientTypeSpecifier_;
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  @java.lang.Override
  public String getClientTypeSpecifier() {
    return clientTypeSpecifier_;
  }
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTypeSpecifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTypeSpecifier_);
  }
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  private void setClientTypeSpecifier(
      String value) {
    value.getClass();
  
    clientTypeSpecifier_ = value;
  }
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  private void clearClientTypeSpecifier() {
    
    clientTypeSpecifier_ = getDefaultInstance().getClientTypeSpecifier();
  }
  /**
   * <pre>
   * Client type specifier
   * </pre>
   *
   * <code>string client_type_specifier = 6;</code>
   */
  private void setClientTypeSpecifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTypeSpecifier_ = value.toStringUtf8();
  }

  public static final int CLIENT_HOST_PLATFORM_FIELD_NUMBER = 7;
  private String clientHostPlatform_;
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  @java.lang.Override
  public String getClientHostPlatform() {
    return clientHostPlatform_;
  }
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientHostPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientHostPlatform_);
  }
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  private void setClientHostPlatform(
      String value) {
    value.getClass();
  
    clientHostPlatform_ = value;
  }
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  private void clearClientHostPlatform() {
    
    clientHostPlatform_ = getDefaultInstance().getClientHostPlatform();
  }
  /**
   * <pre>
   * Client host platform (e.g.: windows)
   * </pre>
   *
   * <code>string client_host_platform = 7;</code>
   */
  private void setClientHostPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientHostPlatform_ = value.toStringUtf8();
  }

  public static final int CLIENT_DEVICE_TOKEN_FIELD_NUMBER = 8;
  private String clientDeviceToken_;
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  @java.lang.Override
  public String getClientDeviceToken() {
    return clientDeviceToken_;
  }
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientDeviceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientDeviceToken_);
  }
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  private void setClientDeviceToken(
      String value) {
    value.getClass();
  
    clientDeviceToken_ = value;
  }
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  private void clearClientDeviceToken() {
    
    clientDeviceToken_ = getDefaultInstance().getClientDeviceToken();
  }
  /**
   * <pre>
   * Client device token
   * </pre>
   *
   * <code>string client_device_token = 8;</code>
   */
  private void setClientDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientDeviceToken_ = value.toStringUtf8();
  }

  public static LoginInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the login input message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginInput, Builder> implements
      LoginInputOrBuilder {
    // Construct using LoginInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    @java.lang.Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * Client capabilities
     * </pre>
     *
     * <code>ClientCapabilities client_capabilities = 1;</code>
     */
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    /**
     * <pre>
     * Client culture name (e.g.: en-US, fi-FI, etc...)
     * </pre>
     *
     * <code>string client_culture = 2;</code>
     */
    @java.lang.Override
    public String getClientCulture() {
      return instance.getClientCulture();
    }
    /**
     * <pre>
     * Client culture name (e.g.: en-US, fi-FI, etc...)
     * </pre>
     *
     * <code>string client_culture = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCultureBytes() {
      return instance.getClientCultureBytes();
    }
    /**
     * <pre>
     * Client culture name (e.g.: en-US, fi-FI, etc...)
     * </pre>
     *
     * <code>string client_culture = 2;</code>
     */
    public Builder setClientCulture(
        String value) {
      copyOnWrite();
      instance.setClientCulture(value);
      return this;
    }
    /**
     * <pre>
     * Client culture name (e.g.: en-US, fi-FI, etc...)
     * </pre>
     *
     * <code>string client_culture = 2;</code>
     */
    public Builder clearClientCulture() {
      copyOnWrite();
      instance.clearClientCulture();
      return this;
    }
    /**
     * <pre>
     * Client culture name (e.g.: en-US, fi-FI, etc...)
     * </pre>
     *
     * <code>string client_culture = 2;</code>
     */
    public Builder setClientCultureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCultureBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client certificate proof
     * </pre>
     *
     * <code>string client_certificate_proof = 3;</code>
     */
    @java.lang.Override
    public String getClientCertificateProof() {
      return instance.getClientCertificateProof();
    }
    /**
     * <pre>
     * Client certificate proof
     * </pre>
     *
     * <code>string client_certificate_proof = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCertificateProofBytes() {
      return instance.getClientCertificateProofBytes();
    }
    /**
     * <pre>
     * Client certificate proof
     * </pre>
     *
     * <code>string client_certificate_proof = 3;</code>
     */
    public Builder setClientCertificateProof(
        String value) {
      copyOnWrite();
      instance.setClientCertificateProof(value);
      return this;
    }
    /**
     * <pre>
     * Client certificate proof
     * </pre>
     *
     * <code>string client_certificate_proof = 3;</code>
     */
    public Builder clearClientCertificateProof() {
      copyOnWrite();
      instance.clearClientCertificateProof();
      return this;
    }
    /**
     * <pre>
     * Client certificate proof
     * </pre>
     *
     * <code>string client_certificate_proof = 3;</code>
     */
    public Builder setClientCertificateProofBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCertificateProofBytes(value);
      return this;
    }

    /**
     * <pre>
     * Has the client certificate proof been validated?
     * </pre>
     *
     * <code>bool client_certificate_validated = 4;</code>
     */
    @java.lang.Override
    public boolean getClientCertificateValidated() {
      return instance.getClientCertificateValidated();
    }
    /**
     * <pre>
     * Has the client certificate proof been validated?
     * </pre>
     *
     * <code>bool client_certificate_validated = 4;</code>
     */
    public Builder setClientCertificateValidated(boolean value) {
      copyOnWrite();
      instance.setClientCertificateValidated(value);
      return this;
    }
    /**
     * <pre>
     * Has the client certificate proof been validated?
     * </pre>
     *
     * <code>bool client_certificate_validated = 4;</code>
     */
    public Builder clearClientCertificateValidated() {
      copyOnWrite();
      instance.clearClientCertificateValidated();
      return this;
    }

    /**
     * <pre>
     * Client type
     * </pre>
     *
     * <code>ClientType client_type = 5;</code>
     */
    @java.lang.Override
    public int getClientTypeValue() {
      return instance.getClientTypeValue();
    }
    /**
     * <pre>
     * Client type
     * </pre>
     *
     * <code>ClientType client_type = 5;</code>
     */
    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      instance.setClientTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Client type
     * </pre>
     *
     * <code>ClientType client_type = 5;</code>
     */
    @java.lang.Override
    public ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <pre>
     * Client type
     * </pre>
     *
     * <code>ClientType client_type = 5;</code>
     */
    public Builder setClientType(ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <pre>
     * Client type
     * </pre>
     *
     * <code>ClientType client_type = 5;</code>
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <pre>
     * Client type specifier
     * </pre>
     *
     * <code>string client_type_specifier = 6;</code>
     */
    @java.lang.Override
    public String getClientTypeSpecifier() {
      return instance.getClientTypeSpecifier();
    }
    /**
     * <pre>
     * Client type specifier
     * </pre>
     *
     * <code>string client_type_specifier = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTypeSpecifierBytes() {
      return instance.getClientTypeSpecifierBytes();
    }
    /**
     * <pre>
     * Client type specifier
     * </pre>
     *
     * <code>string client_type_specifier = 6;</code>
     */
    public Builder setClientTypeSpecifier(
        String value) {
      copyOnWrite();
      instance.setClientTypeSpecifier(value);
      return this;
    }
    /**
     * <pre>
     * Client type specifier
     * </pre>
     *
     * <code>string client_type_specifier = 6;</code>
     */
    public Builder clearClientTypeSpecifier() {
      copyOnWrite();
      instance.clearClientTypeSpecifier();
      return this;
    }
    /**
     * <pre>
     * Client type specifier
     * </pre>
     *
     * <code>string client_type_specifier = 6;</code>
     */
    public Builder setClientTypeSpecifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTypeSpecifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client host platform (e.g.: windows)
     * </pre>
     *
     * <code>string client_host_platform = 7;</code>
     */
    @java.lang.Override
    public String getClientHostPlatform() {
      return instance.getClientHostPlatform();
    }
    /**
     * <pre>
     * Client host platform (e.g.: windows)
     * </pre>
     *
     * <code>string client_host_platform = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientHostPlatformBytes() {
      return instance.getClientHostPlatformBytes();
    }
    /**
     * <pre>
     * Client host platform (e.g.: windows)
     * </pre>
     *
     * <code>string client_host_platform = 7;</code>
     */
    public Builder setClientHostPlatform(
        String value) {
      copyOnWrite();
      instance.setClientHostPlatform(value);
      return this;
    }
    /**
     * <pre>
     * Client host platform (e.g.: windows)
     * </pre>
     *
     * <code>string client_host_platform = 7;</code>
     */
    public Builder clearClientHostPlatform() {
      copyOnWrite();
      instance.clearClientHostPlatform();
      return this;
    }
    /**
     * <pre>
     * Client host platform (e.g.: windows)
     * </pre>
     *
     * <code>string client_host_platform = 7;</code>
     */
    public Builder setClientHostPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientHostPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client device token
     * </pre>
     *
     * <code>string client_device_token = 8;</code>
     */
    @java.lang.Override
    public String getClientDeviceToken() {
      return instance.getClientDeviceToken();
    }
    /**
     * <pre>
     * Client device token
     * </pre>
     *
     * <code>string client_device_token = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientDeviceTokenBytes() {
      return instance.getClientDeviceTokenBytes();
    }
    /**
     * <pre>
     * Client device token
     * </pre>
     *
     * <code>string client_device_token = 8;</code>
     */
    public Builder setClientDeviceToken(
        String value) {
      copyOnWrite();
      instance.setClientDeviceToken(value);
      return this;
    }
    /**
     * <pre>
     * Client device token
     * </pre>
     *
     * <code>string client_device_token = 8;</code>
     */
    public Builder clearClientDeviceToken() {
      copyOnWrite();
      instance.clearClientDeviceToken();
      return this;
    }
    /**
     * <pre>
     * Client device token
     * </pre>
     *
     * <code>string client_device_token = 8;</code>
     */
    public Builder setClientDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientDeviceTokenBytes(value);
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
        return new LoginInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientCapabilities_",
            "clientCulture_",
            "clientCertificateProof_",
            "clientCertificateValidated_",
            "clientType_",
            "clientTypeSpecifier_",
            "clientHostPlatform_",
            "clientDeviceToken_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\u0007\u0005\f\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginInput> parser = PARSER;
        if (parser == null) {
          synchronized (LoginInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginInput>(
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


  private static final LoginInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginInput();
    GeneratedMessageLite.registerDefaultInstance(
      LoginInput.class, DEFAULT_INSTANCE);
  }

  public static LoginInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginInput> PARSER;

  public static com.google.protobuf.Parser<LoginInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
