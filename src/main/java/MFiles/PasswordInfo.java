package MFiles;

/**
 * Protobuf type {@code MFiles.PasswordInfo}
 */
public final class PasswordInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PasswordInfo, PasswordInfo.Builder> implements
    PasswordInfoOrBuilder {
  private PasswordInfo() {
    hash_ = "";
    salt_ = "";
  }
  public static final int HASH_FIELD_NUMBER = 1;
  private java.lang.String hash_;
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The hash.
   */
  @java.lang.Override
  public java.lang.String getHash() {
    return hash_;
  }
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The bytes for hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hash_);
  }
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @param value The hash to set.
   */
  private void setHash(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    hash_ = value;
  }
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  private void clearHash() {
    hash_ = getDefaultInstance().getHash();
  }
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @param value The bytes for hash to set.
   */
  private void setHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hash_ = value.toStringUtf8();
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 2;
  private int hashAlgorithm_;
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  @java.lang.Override
  public int getHashAlgorithmValue() {
    return hashAlgorithm_;
  }
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @return The hashAlgorithm.
   */
  @java.lang.Override
  public MFiles.PasswordHashAlgorithm getHashAlgorithm() {
    MFiles.PasswordHashAlgorithm result = MFiles.PasswordHashAlgorithm.forNumber(hashAlgorithm_);
    return result == null ? MFiles.PasswordHashAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @param value The enum numeric value on the wire for hashAlgorithm to set.
   */
  private void setHashAlgorithmValue(int value) {
      hashAlgorithm_ = value;
  }
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @param value The hashAlgorithm to set.
   */
  private void setHashAlgorithm(MFiles.PasswordHashAlgorithm value) {
    hashAlgorithm_ = value.getNumber();

  }
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   */
  private void clearHashAlgorithm() {
    hashAlgorithm_ = 0;
  }

  public static final int SALT_FIELD_NUMBER = 3;
  private java.lang.String salt_;
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @return The salt.
   */
  @java.lang.Override
  public java.lang.String getSalt() {
    return salt_;
  }
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @return The bytes for salt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaltBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salt_);
  }
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @param value The salt to set.
   */
  private void setSalt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    salt_ = value;
  }
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   */
  private void clearSalt() {
    salt_ = getDefaultInstance().getSalt();
  }
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @param value The bytes for salt to set.
   */
  private void setSaltBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    salt_ = value.toStringUtf8();
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 4;
  private int encryption_;
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @return The enum numeric value on the wire for encryption.
   */
  @java.lang.Override
  public int getEncryptionValue() {
    return encryption_;
  }
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @return The encryption.
   */
  @java.lang.Override
  public MFiles.PasswordEncryption getEncryption() {
    MFiles.PasswordEncryption result = MFiles.PasswordEncryption.forNumber(encryption_);
    return result == null ? MFiles.PasswordEncryption.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @param value The enum numeric value on the wire for encryption to set.
   */
  private void setEncryptionValue(int value) {
      encryption_ = value;
  }
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @param value The encryption to set.
   */
  private void setEncryption(MFiles.PasswordEncryption value) {
    encryption_ = value.getNumber();

  }
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   */
  private void clearEncryption() {
    encryption_ = 0;
  }

  public static MFiles.PasswordInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.PasswordInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.PasswordInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.PasswordInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.PasswordInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.PasswordInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.PasswordInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.PasswordInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.PasswordInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.PasswordInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.PasswordInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.PasswordInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.PasswordInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.PasswordInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.PasswordInfo, Builder> implements
      MFiles.PasswordInfoOrBuilder {
    // Construct using MFiles.PasswordInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The hash.
     */
    @java.lang.Override
    public java.lang.String getHash() {
      return instance.getHash();
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      return instance.getHashBytes();
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }
    /**
     * <pre>
     * UTF-8
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The bytes for hash to set.
     * @return This builder for chaining.
     */
    public Builder setHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * The hashing algorithm type used for the password hash
     * </pre>
     *
     * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
     * @return The enum numeric value on the wire for hashAlgorithm.
     */
    @java.lang.Override
    public int getHashAlgorithmValue() {
      return instance.getHashAlgorithmValue();
    }
    /**
     * <pre>
     * The hashing algorithm type used for the password hash
     * </pre>
     *
     * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
     * @param value The enum numeric value on the wire for hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithmValue(int value) {
      copyOnWrite();
      instance.setHashAlgorithmValue(value);
      return this;
    }
    /**
     * <pre>
     * The hashing algorithm type used for the password hash
     * </pre>
     *
     * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
     * @return The hashAlgorithm.
     */
    @java.lang.Override
    public MFiles.PasswordHashAlgorithm getHashAlgorithm() {
      return instance.getHashAlgorithm();
    }
    /**
     * <pre>
     * The hashing algorithm type used for the password hash
     * </pre>
     *
     * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(MFiles.PasswordHashAlgorithm value) {
      copyOnWrite();
      instance.setHashAlgorithm(value);
      return this;
    }
    /**
     * <pre>
     * The hashing algorithm type used for the password hash
     * </pre>
     *
     * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      copyOnWrite();
      instance.clearHashAlgorithm();
      return this;
    }

    /**
     * <pre>
     * Salt
     * </pre>
     *
     * <code>string salt = 3;</code>
     * @return The salt.
     */
    @java.lang.Override
    public java.lang.String getSalt() {
      return instance.getSalt();
    }
    /**
     * <pre>
     * Salt
     * </pre>
     *
     * <code>string salt = 3;</code>
     * @return The bytes for salt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSaltBytes() {
      return instance.getSaltBytes();
    }
    /**
     * <pre>
     * Salt
     * </pre>
     *
     * <code>string salt = 3;</code>
     * @param value The salt to set.
     * @return This builder for chaining.
     */
    public Builder setSalt(
        java.lang.String value) {
      copyOnWrite();
      instance.setSalt(value);
      return this;
    }
    /**
     * <pre>
     * Salt
     * </pre>
     *
     * <code>string salt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalt() {
      copyOnWrite();
      instance.clearSalt();
      return this;
    }
    /**
     * <pre>
     * Salt
     * </pre>
     *
     * <code>string salt = 3;</code>
     * @param value The bytes for salt to set.
     * @return This builder for chaining.
     */
    public Builder setSaltBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSaltBytes(value);
      return this;
    }

    /**
     * <pre>
     * Encryption type (if any) used for the password
     * </pre>
     *
     * <code>.MFiles.PasswordEncryption encryption = 4;</code>
     * @return The enum numeric value on the wire for encryption.
     */
    @java.lang.Override
    public int getEncryptionValue() {
      return instance.getEncryptionValue();
    }
    /**
     * <pre>
     * Encryption type (if any) used for the password
     * </pre>
     *
     * <code>.MFiles.PasswordEncryption encryption = 4;</code>
     * @param value The enum numeric value on the wire for encryption to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionValue(int value) {
      copyOnWrite();
      instance.setEncryptionValue(value);
      return this;
    }
    /**
     * <pre>
     * Encryption type (if any) used for the password
     * </pre>
     *
     * <code>.MFiles.PasswordEncryption encryption = 4;</code>
     * @return The encryption.
     */
    @java.lang.Override
    public MFiles.PasswordEncryption getEncryption() {
      return instance.getEncryption();
    }
    /**
     * <pre>
     * Encryption type (if any) used for the password
     * </pre>
     *
     * <code>.MFiles.PasswordEncryption encryption = 4;</code>
     * @param value The encryption to set.
     * @return This builder for chaining.
     */
    public Builder setEncryption(MFiles.PasswordEncryption value) {
      copyOnWrite();
      instance.setEncryption(value);
      return this;
    }
    /**
     * <pre>
     * Encryption type (if any) used for the password
     * </pre>
     *
     * <code>.MFiles.PasswordEncryption encryption = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryption() {
      copyOnWrite();
      instance.clearEncryption();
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
        return new MFiles.PasswordInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hash_",
            "hashAlgorithm_",
            "salt_",
            "encryption_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.PasswordInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.PasswordInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.PasswordInfo>(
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


  private static final MFiles.PasswordInfo DEFAULT_INSTANCE;
  static {
    PasswordInfo defaultInstance = new PasswordInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordInfo.class, defaultInstance);
  }

  public static MFiles.PasswordInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordInfo> PARSER;

  public static com.google.protobuf.Parser<PasswordInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
