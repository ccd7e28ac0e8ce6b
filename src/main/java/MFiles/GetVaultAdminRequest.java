package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetVaultAdminRequest extends
        GeneratedMessageLite<
                GetVaultAdminRequest, GetVaultAdminRequest.Builder> implements
        GetVaultAdminRequestOrBuilder {
  private GetVaultAdminRequest() {
    vault_ = "";
  }
  public static final int VAULT_FIELD_NUMBER = 1;
  private String vault_;
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  @java.lang.Override
  public String getVault() {
    return vault_;
  }
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vault_);
  }
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  private void setVault(
      String value) {
    value.getClass();
  
    vault_ = value;
  }
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  private void clearVault() {
    
    vault_ = getDefaultInstance().getVault();
  }
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  private void setVaultBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vault_ = value.toStringUtf8();
    
  }

  public static GetVaultAdminRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVaultAdminRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultAdminRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVaultAdminRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultAdminRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVaultAdminRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVaultAdminRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVaultAdminRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVaultAdminRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVaultAdminRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVaultAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVaultAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVaultAdminRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetVaultAdminRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetVaultAdminRequest, Builder> implements
      GetVaultAdminRequestOrBuilder {
    // Construct using MFiles.GetVaultAdminRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The vault to get admin information.
     * </pre>
     *
     * <code>string vault = 1;</code>
     */
    @java.lang.Override
    public String getVault() {
      return instance.getVault();
    }
    /**
     * <pre>
     * The vault to get admin information.
     * </pre>
     *
     * <code>string vault = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultBytes() {
      return instance.getVaultBytes();
    }
    /**
     * <pre>
     * The vault to get admin information.
     * </pre>
     *
     * <code>string vault = 1;</code>
     */
    public Builder setVault(
        String value) {
      copyOnWrite();
      instance.setVault(value);
      return this;
    }
    /**
     * <pre>
     * The vault to get admin information.
     * </pre>
     *
     * <code>string vault = 1;</code>
     */
    public Builder clearVault() {
      copyOnWrite();
      instance.clearVault();
      return this;
    }
    /**
     * <pre>
     * The vault to get admin information.
     * </pre>
     *
     * <code>string vault = 1;</code>
     */
    public Builder setVaultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVaultAdminRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vault_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVaultAdminRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetVaultAdminRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVaultAdminRequest>(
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


  private static final GetVaultAdminRequest DEFAULT_INSTANCE;
  static {
    GetVaultAdminRequest defaultInstance = new GetVaultAdminRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetVaultAdminRequest.class, defaultInstance);
  }

  public static GetVaultAdminRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVaultAdminRequest> PARSER;

  public static com.google.protobuf.Parser<GetVaultAdminRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
