package MFiles;

/**
 * 
 *             Information about the specific client for which the token
 *             was generated.
 *         
 *
 * Protobuf type {@code MFTokenClaims.ClientData}
 */
public  final class ClientData extends
        com.google.protobuf.GeneratedMessageLite<
            ClientData, ClientData.Builder> implements
        ClientDataOrBuilder {
  private ClientData() {
    language_ = "";
    typeSpecifier_ = "";
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * 
   *              Version of the client that generated the token.
   *            
   *
   * <code>uint64 version = 1;</code>
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * 
   *              Version of the client that generated the token.
   *            
   *
   * <code>uint64 version = 1;</code>
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * 
   *              Version of the client that generated the token.
   *            
   *
   * <code>uint64 version = 1;</code>
   */
  private void clearVersion() {

    version_ = 0L;
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 2;
  private ClientCapabilities capabilities_;
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  @Override
  public boolean hasCapabilities() {
    return capabilities_ != null;
  }
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  @Override
  public ClientCapabilities getCapabilities() {
    return capabilities_ == null ? ClientCapabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  private void setCapabilities(ClientCapabilities value) {
    value.getClass();
  capabilities_ = value;
    
    }
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  private void mergeCapabilities(ClientCapabilities value) {
    value.getClass();
  if (capabilities_ != null &&
        capabilities_ != ClientCapabilities.getDefaultInstance()) {
      capabilities_ =
        ClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    
  }
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  private void clearCapabilities() {  capabilities_ = null;
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private String language_;
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  language_ = value;
    
  }
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  @Override
  public ClientType getType() {
    ClientType result = ClientType.forNumber(type_);
    return result == null ? ClientType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  private void setType(ClientType value) {
    type_ = value.getNumber();
      
  }
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TYPE_SPECIFIER_FIELD_NUMBER = 5;
  private String typeSpecifier_;
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  @Override
  public String getTypeSpecifier() {
    return typeSpecifier_;
  }
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeSpecifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeSpecifier_);
  }
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  private void setTypeSpecifier(
      String value) {
    value.getClass();
  typeSpecifier_ = value;
    
  }
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  private void clearTypeSpecifier() {
    
    typeSpecifier_ = getDefaultInstance().getTypeSpecifier();
  }
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  private void setTypeSpecifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeSpecifier_ = value.toStringUtf8();
    
  }

  public static ClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *             Information about the specific client for which the token
   *             was generated.
   *         
   *
   * Protobuf type {@code MFTokenClaims.ClientData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientData, Builder> implements
      ClientDataOrBuilder {
    // Construct using MFiles.ClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     *              Version of the client that generated the token.
     *            
     *
     * <code>uint64 version = 1;</code>
     */
    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * 
     *              Version of the client that generated the token.
     *            
     *
     * <code>uint64 version = 1;</code>
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * 
     *              Version of the client that generated the token.
     *            
     *
     * <code>uint64 version = 1;</code>
     */
    public Builder clearVersion() {      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    @Override
    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }
    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    @Override
    public ClientCapabilities getCapabilities() {
      return instance.getCapabilities();
    }
    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setCapabilities(value);
      return this;
      }
    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }
    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    public Builder mergeCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }
    /**
     * 
     *              Client capabilities.
     *            
     *
     * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
     */
    public Builder clearCapabilities() {  copyOnWrite();
      instance.clearCapabilities();
      return this;
    }

    /**
     * 
     *              Language code.
     *            
     *
     * <code>string language = 3;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * 
     *              Language code.
     *            
     *
     * <code>string language = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * 
     *              Language code.
     *            
     *
     * <code>string language = 3;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * 
     *              Language code.
     *            
     *
     * <code>string language = 3;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * 
     *              Language code.
     *            
     *
     * <code>string language = 3;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>.MFTokenClaims.ClientType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.MFTokenClaims.ClientType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.MFTokenClaims.ClientType type = 4;</code>
     */
    @Override
    public ClientType getType() {
      return instance.getType();
    }
    /**
     * <code>.MFTokenClaims.ClientType type = 4;</code>
     */
    public Builder setType(ClientType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.MFTokenClaims.ClientType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * 
     *              Client type specifier.
     *            
     *
     * <code>string type_specifier = 5;</code>
     */
    @Override
    public String getTypeSpecifier() {
      return instance.getTypeSpecifier();
    }
    /**
     * 
     *              Client type specifier.
     *            
     *
     * <code>string type_specifier = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeSpecifierBytes() {
      return instance.getTypeSpecifierBytes();
    }
    /**
     * 
     *              Client type specifier.
     *            
     *
     * <code>string type_specifier = 5;</code>
     */
    public Builder setTypeSpecifier(
        String value) {
      copyOnWrite();
      instance.setTypeSpecifier(value);
      return this;
    }
    /**
     * 
     *              Client type specifier.
     *            
     *
     * <code>string type_specifier = 5;</code>
     */
    public Builder clearTypeSpecifier() {
      copyOnWrite();
      instance.clearTypeSpecifier();
      return this;
    }
    /**
     * 
     *              Client type specifier.
     *            
     *
     * <code>string type_specifier = 5;</code>
     */
    public Builder setTypeSpecifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeSpecifierBytes(value);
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
        return new ClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "capabilities_",
            "language_",
            "type_",
            "typeSpecifier_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t" +
              "\u0003\u0208\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientData> parser = PARSER;
        if (parser == null) {
          synchronized (ClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientData>(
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


  private static final ClientData DEFAULT_INSTANCE;
  static {
    ClientData defaultInstance = new ClientData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientData.class, defaultInstance);
  }

  public static ClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientData> PARSER;

  public static com.google.protobuf.Parser<ClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
