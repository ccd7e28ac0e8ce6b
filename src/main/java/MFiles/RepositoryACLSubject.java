package MFiles;

public final class RepositoryACLSubject extends
    com.google.protobuf.GeneratedMessageLite<
        RepositoryACLSubject, RepositoryACLSubject.Builder> implements
    RepositoryACLSubjectOrBuilder {
  private RepositoryACLSubject() {
    repositoryName_ = "";
    repositoryDisplayName_ = "";
    repositorySubjectId_ = "";
    repositorySubjectName_ = "";
  }
  public static final int REPOSITORY_SUBJECT_TYPE_FIELD_NUMBER = 1;
  private int repositorySubjectType_;
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @return The enum numeric value on the wire for repositorySubjectType.
   */
  @java.lang.Override
  public int getRepositorySubjectTypeValue() {
    return repositorySubjectType_;
  }
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @return The repositorySubjectType.
   */
  @java.lang.Override
  public AccessControlSubjectType getRepositorySubjectType() {
    AccessControlSubjectType result = AccessControlSubjectType.forNumber(repositorySubjectType_);
    return result == null ? AccessControlSubjectType.UNRECOGNIZED : result;
  }
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @param value The enum numeric value on the wire for repositorySubjectType to set.
   */
  private void setRepositorySubjectTypeValue(int value) {
      repositorySubjectType_ = value;
  }
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @param value The repositorySubjectType to set.
   */
  private void setRepositorySubjectType(AccessControlSubjectType value) {
    repositorySubjectType_ = value.getNumber();

  }
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   */
  private void clearRepositorySubjectType() {

    repositorySubjectType_ = 0;
  }

  public static final int REPOSITORY_NAME_FIELD_NUMBER = 2;
  private String repositoryName_;
  /**
   * <code>string repository_name = 2;</code>
   * @return The repositoryName.
   */
  @java.lang.Override
  public String getRepositoryName() {
    return repositoryName_;
  }
  /**
   * <code>string repository_name = 2;</code>
   * @return The bytes for repositoryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepositoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repositoryName_);
  }
  /**
   * <code>string repository_name = 2;</code>
   * @param value The repositoryName to set.
   */
  private void setRepositoryName(
      String value) {
    value.getClass();
  repositoryName_ = value;
  }
  /**
   * <code>string repository_name = 2;</code>
   */
  private void clearRepositoryName() {

    repositoryName_ = getDefaultInstance().getRepositoryName();
  }
  /**
   * <code>string repository_name = 2;</code>
   * @param value The bytes for repositoryName to set.
   */
  private void setRepositoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    repositoryName_ = value.toStringUtf8();

  }

  public static final int REPOSITORY_DISPLAY_NAME_FIELD_NUMBER = 3;
  private String repositoryDisplayName_;
  /**
   * <code>string repository_display_name = 3;</code>
   * @return The repositoryDisplayName.
   */
  @java.lang.Override
  public String getRepositoryDisplayName() {
    return repositoryDisplayName_;
  }
  /**
   * <code>string repository_display_name = 3;</code>
   * @return The bytes for repositoryDisplayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepositoryDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repositoryDisplayName_);
  }
  /**
   * <code>string repository_display_name = 3;</code>
   * @param value The repositoryDisplayName to set.
   */
  private void setRepositoryDisplayName(
      String value) {
    value.getClass();
  repositoryDisplayName_ = value;
  }
  /**
   * <code>string repository_display_name = 3;</code>
   */
  private void clearRepositoryDisplayName() {

    repositoryDisplayName_ = getDefaultInstance().getRepositoryDisplayName();
  }
  /**
   * <code>string repository_display_name = 3;</code>
   * @param value The bytes for repositoryDisplayName to set.
   */
  private void setRepositoryDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    repositoryDisplayName_ = value.toStringUtf8();

  }

  public static final int REPOSITORY_SUBJECT_ID_FIELD_NUMBER = 4;
  private String repositorySubjectId_;
  /**
   * <code>string repository_subject_id = 4;</code>
   * @return The repositorySubjectId.
   */
  @java.lang.Override
  public String getRepositorySubjectId() {
    return repositorySubjectId_;
  }
  /**
   * <code>string repository_subject_id = 4;</code>
   * @return The bytes for repositorySubjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepositorySubjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repositorySubjectId_);
  }
  /**
   * <code>string repository_subject_id = 4;</code>
   * @param value The repositorySubjectId to set.
   */
  private void setRepositorySubjectId(
      String value) {
    value.getClass();
  repositorySubjectId_ = value;
  }
  /**
   * <code>string repository_subject_id = 4;</code>
   */
  private void clearRepositorySubjectId() {

    repositorySubjectId_ = getDefaultInstance().getRepositorySubjectId();
  }
  /**
   * <code>string repository_subject_id = 4;</code>
   * @param value The bytes for repositorySubjectId to set.
   */
  private void setRepositorySubjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    repositorySubjectId_ = value.toStringUtf8();

  }

  public static final int REPOSITORY_SUBJECT_NAME_FIELD_NUMBER = 5;
  private String repositorySubjectName_;
  /**
   * <code>string repository_subject_name = 5;</code>
   * @return The repositorySubjectName.
   */
  @java.lang.Override
  public String getRepositorySubjectName() {
    return repositorySubjectName_;
  }
  /**
   * <code>string repository_subject_name = 5;</code>
   * @return The bytes for repositorySubjectName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepositorySubjectNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repositorySubjectName_);
  }
  /**
   * <code>string repository_subject_name = 5;</code>
   * @param value The repositorySubjectName to set.
   */
  private void setRepositorySubjectName(
      String value) {
    value.getClass();
  repositorySubjectName_ = value;
  }
  /**
   * <code>string repository_subject_name = 5;</code>
   */
  private void clearRepositorySubjectName() {

    repositorySubjectName_ = getDefaultInstance().getRepositorySubjectName();
  }
  /**
   * <code>string repository_subject_name = 5;</code>
   * @param value The bytes for repositorySubjectName to set.
   */
  private void setRepositorySubjectNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    repositorySubjectName_ = value.toStringUtf8();

  }

  public static final int INTERNAL_SUBJECT_TYPE_FIELD_NUMBER = 6;
  private int internalSubjectType_;
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @return The enum numeric value on the wire for internalSubjectType.
   */
  @java.lang.Override
  public int getInternalSubjectTypeValue() {
    return internalSubjectType_;
  }
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @return The internalSubjectType.
   */
  @java.lang.Override
  public AccessControlSubjectType getInternalSubjectType() {
    AccessControlSubjectType result = AccessControlSubjectType.forNumber(internalSubjectType_);
    return result == null ? AccessControlSubjectType.UNRECOGNIZED : result;
  }
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @param value The enum numeric value on the wire for internalSubjectType to set.
   */
  private void setInternalSubjectTypeValue(int value) {
      internalSubjectType_ = value;
  }
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @param value The internalSubjectType to set.
   */
  private void setInternalSubjectType(AccessControlSubjectType value) {
    internalSubjectType_ = value.getNumber();

  }
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   */
  private void clearInternalSubjectType() {

    internalSubjectType_ = 0;
  }

  public static final int INTERNAL_SUBJECT_ID_FIELD_NUMBER = 7;
  private int internalSubjectId_;
  /**
   * <code>int32 internal_subject_id = 7;</code>
   * @return The internalSubjectId.
   */
  @java.lang.Override
  public int getInternalSubjectId() {
    return internalSubjectId_;
  }
  /**
   * <code>int32 internal_subject_id = 7;</code>
   * @param value The internalSubjectId to set.
   */
  private void setInternalSubjectId(int value) {

    internalSubjectId_ = value;
  }
  /**
   * <code>int32 internal_subject_id = 7;</code>
   */
  private void clearInternalSubjectId() {

    internalSubjectId_ = 0;
  }

  public static RepositoryACLSubject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepositoryACLSubject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepositoryACLSubject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepositoryACLSubject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepositoryACLSubject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepositoryACLSubject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepositoryACLSubject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepositoryACLSubject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepositoryACLSubject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepositoryACLSubject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepositoryACLSubject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepositoryACLSubject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepositoryACLSubject prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RepositoryACLSubject, Builder> implements
      RepositoryACLSubjectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AccessControlSubjectType repository_subject_type = 1;</code>
     * @return The enum numeric value on the wire for repositorySubjectType.
     */
    @java.lang.Override
    public int getRepositorySubjectTypeValue() {
      return instance.getRepositorySubjectTypeValue();
    }
    /**
     * <code>AccessControlSubjectType repository_subject_type = 1;</code>
     * @param value The enum numeric value on the wire for repositorySubjectType to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectTypeValue(int value) {
      copyOnWrite();
      instance.setRepositorySubjectTypeValue(value);
      return this;
    }
    /**
     * <code>AccessControlSubjectType repository_subject_type = 1;</code>
     * @return The repositorySubjectType.
     */
    @java.lang.Override
    public AccessControlSubjectType getRepositorySubjectType() {
      return instance.getRepositorySubjectType();
    }
    /**
     * <code>AccessControlSubjectType repository_subject_type = 1;</code>
     * @param value The repositorySubjectType to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectType(AccessControlSubjectType value) {
      copyOnWrite();
      instance.setRepositorySubjectType(value);
      return this;
    }
    /**
     * <code>AccessControlSubjectType repository_subject_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepositorySubjectType() {
      copyOnWrite();
      instance.clearRepositorySubjectType();
      return this;
    }

    /**
     * <code>string repository_name = 2;</code>
     * @return The repositoryName.
     */
    @java.lang.Override
    public String getRepositoryName() {
      return instance.getRepositoryName();
    }
    /**
     * <code>string repository_name = 2;</code>
     * @return The bytes for repositoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepositoryNameBytes() {
      return instance.getRepositoryNameBytes();
    }
    /**
     * <code>string repository_name = 2;</code>
     * @param value The repositoryName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryName(
        String value) {
      copyOnWrite();
      instance.setRepositoryName(value);
      return this;
    }
    /**
     * <code>string repository_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepositoryName() {
      copyOnWrite();
      instance.clearRepositoryName();
      return this;
    }
    /**
     * <code>string repository_name = 2;</code>
     * @param value The bytes for repositoryName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepositoryNameBytes(value);
      return this;
    }

    /**
     * <code>string repository_display_name = 3;</code>
     * @return The repositoryDisplayName.
     */
    @java.lang.Override
    public String getRepositoryDisplayName() {
      return instance.getRepositoryDisplayName();
    }
    /**
     * <code>string repository_display_name = 3;</code>
     * @return The bytes for repositoryDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepositoryDisplayNameBytes() {
      return instance.getRepositoryDisplayNameBytes();
    }
    /**
     * <code>string repository_display_name = 3;</code>
     * @param value The repositoryDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryDisplayName(
        String value) {
      copyOnWrite();
      instance.setRepositoryDisplayName(value);
      return this;
    }
    /**
     * <code>string repository_display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepositoryDisplayName() {
      copyOnWrite();
      instance.clearRepositoryDisplayName();
      return this;
    }
    /**
     * <code>string repository_display_name = 3;</code>
     * @param value The bytes for repositoryDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepositoryDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string repository_subject_id = 4;</code>
     * @return The repositorySubjectId.
     */
    @java.lang.Override
    public String getRepositorySubjectId() {
      return instance.getRepositorySubjectId();
    }
    /**
     * <code>string repository_subject_id = 4;</code>
     * @return The bytes for repositorySubjectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepositorySubjectIdBytes() {
      return instance.getRepositorySubjectIdBytes();
    }
    /**
     * <code>string repository_subject_id = 4;</code>
     * @param value The repositorySubjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectId(
        String value) {
      copyOnWrite();
      instance.setRepositorySubjectId(value);
      return this;
    }
    /**
     * <code>string repository_subject_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepositorySubjectId() {
      copyOnWrite();
      instance.clearRepositorySubjectId();
      return this;
    }
    /**
     * <code>string repository_subject_id = 4;</code>
     * @param value The bytes for repositorySubjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepositorySubjectIdBytes(value);
      return this;
    }

    /**
     * <code>string repository_subject_name = 5;</code>
     * @return The repositorySubjectName.
     */
    @java.lang.Override
    public String getRepositorySubjectName() {
      return instance.getRepositorySubjectName();
    }
    /**
     * <code>string repository_subject_name = 5;</code>
     * @return The bytes for repositorySubjectName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepositorySubjectNameBytes() {
      return instance.getRepositorySubjectNameBytes();
    }
    /**
     * <code>string repository_subject_name = 5;</code>
     * @param value The repositorySubjectName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectName(
        String value) {
      copyOnWrite();
      instance.setRepositorySubjectName(value);
      return this;
    }
    /**
     * <code>string repository_subject_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepositorySubjectName() {
      copyOnWrite();
      instance.clearRepositorySubjectName();
      return this;
    }
    /**
     * <code>string repository_subject_name = 5;</code>
     * @param value The bytes for repositorySubjectName to set.
     * @return This builder for chaining.
     */
    public Builder setRepositorySubjectNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepositorySubjectNameBytes(value);
      return this;
    }

    /**
     * <code>AccessControlSubjectType internal_subject_type = 6;</code>
     * @return The enum numeric value on the wire for internalSubjectType.
     */
    @java.lang.Override
    public int getInternalSubjectTypeValue() {
      return instance.getInternalSubjectTypeValue();
    }
    /**
     * <code>AccessControlSubjectType internal_subject_type = 6;</code>
     * @param value The enum numeric value on the wire for internalSubjectType to set.
     * @return This builder for chaining.
     */
    public Builder setInternalSubjectTypeValue(int value) {
      copyOnWrite();
      instance.setInternalSubjectTypeValue(value);
      return this;
    }
    /**
     * <code>AccessControlSubjectType internal_subject_type = 6;</code>
     * @return The internalSubjectType.
     */
    @java.lang.Override
    public AccessControlSubjectType getInternalSubjectType() {
      return instance.getInternalSubjectType();
    }
    /**
     * <code>AccessControlSubjectType internal_subject_type = 6;</code>
     * @param value The internalSubjectType to set.
     * @return This builder for chaining.
     */
    public Builder setInternalSubjectType(AccessControlSubjectType value) {
      copyOnWrite();
      instance.setInternalSubjectType(value);
      return this;
    }
    /**
     * <code>AccessControlSubjectType internal_subject_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalSubjectType() {
      copyOnWrite();
      instance.clearInternalSubjectType();
      return this;
    }

    /**
     * <code>int32 internal_subject_id = 7;</code>
     * @return The internalSubjectId.
     */
    @java.lang.Override
    public int getInternalSubjectId() {
      return instance.getInternalSubjectId();
    }
    /**
     * <code>int32 internal_subject_id = 7;</code>
     * @param value The internalSubjectId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalSubjectId(int value) {
      copyOnWrite();
      instance.setInternalSubjectId(value);
      return this;
    }
    /**
     * <code>int32 internal_subject_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalSubjectId() {
      copyOnWrite();
      instance.clearInternalSubjectId();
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
        return new RepositoryACLSubject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "repositorySubjectType_",
            "repositoryName_",
            "repositoryDisplayName_",
            "repositorySubjectId_",
            "repositorySubjectName_",
            "internalSubjectType_",
            "internalSubjectId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepositoryACLSubject> parser = PARSER;
        if (parser == null) {
          synchronized (RepositoryACLSubject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepositoryACLSubject>(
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


  private static final RepositoryACLSubject DEFAULT_INSTANCE;
  static {
    RepositoryACLSubject defaultInstance = new RepositoryACLSubject();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RepositoryACLSubject.class, defaultInstance);
  }

  public static RepositoryACLSubject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepositoryACLSubject> PARSER;

  public static com.google.protobuf.Parser<RepositoryACLSubject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
