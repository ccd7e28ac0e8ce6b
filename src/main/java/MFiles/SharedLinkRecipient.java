package MFiles;

public final class SharedLinkRecipient extends
    com.google.protobuf.GeneratedMessageLite<
        SharedLinkRecipient, SharedLinkRecipient.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.SharedLinkRecipient)
    SharedLinkRecipientOrBuilder {
  private SharedLinkRecipient() {
    email_ = "";
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  private java.lang.String email_;
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int ACCESS_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp accessTime_;
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccessTime() {
    return accessTime_ != null;
  }
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAccessTime() {
    return accessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessTime_;
  }
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  private void setAccessTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  accessTime_ = value;
  }
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  private void mergeAccessTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (accessTime_ != null &&
        accessTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      accessTime_ =
        com.google.protobuf.Timestamp.newBuilder(accessTime_).mergeFrom(value).buildPartial();
    } else {
      accessTime_ = value;
    }
  }
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  private void clearAccessTime() {  accessTime_ = null;
  }

  public static final int CREATED_BY_USER_FIELD_NUMBER = 3;
  private int createdByUser_;
  /**
   * <pre>
   * User id of the recipient.
   * </pre>
   *
   * <code>int32 created_by_user = 3;</code>
   * @return The createdByUser.
   */
  @java.lang.Override
  public int getCreatedByUser() {
    return createdByUser_;
  }
  /**
   * <pre>
   * User id of the recipient.
   * </pre>
   *
   * <code>int32 created_by_user = 3;</code>
   * @param value The createdByUser to set.
   */
  private void setCreatedByUser(int value) {
    createdByUser_ = value;
  }
  /**
   * <pre>
   * User id of the recipient.
   * </pre>
   *
   * <code>int32 created_by_user = 3;</code>
   */
  private void clearCreatedByUser() {

    createdByUser_ = 0;
  }

  public static final int SHARED_LINK_NOTIFICATION_FIELD_NUMBER = 4;
  private int sharedLinkNotification_;
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @return The enum numeric value on the wire for sharedLinkNotification.
   */
  @java.lang.Override public int getSharedLinkNotificationValue() {
    return sharedLinkNotification_;
  }
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @return The sharedLinkNotification.
   */
  @java.lang.Override
  public SharedLinkNotification getSharedLinkNotification() {
    SharedLinkNotification result = SharedLinkNotification.forNumber(sharedLinkNotification_);
    return result == null ? SharedLinkNotification.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @param value The enum numeric value on the wire for sharedLinkNotification to set.
   */
  private void setSharedLinkNotificationValue(int value) {
      sharedLinkNotification_ = value;
  }
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @param value The sharedLinkNotification to set.
   */
  private void setSharedLinkNotification(SharedLinkNotification value) {
    sharedLinkNotification_ = value.getNumber();

  }
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   */
  private void clearSharedLinkNotification() {

    sharedLinkNotification_ = 0;
  }

  public static SharedLinkRecipient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedLinkRecipient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedLinkRecipient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedLinkRecipient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedLinkRecipient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedLinkRecipient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedLinkRecipient parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedLinkRecipient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedLinkRecipient parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedLinkRecipient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedLinkRecipient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedLinkRecipient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedLinkRecipient prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This class represents a recipient of a shared link. 
   * </pre>
   *
   * Protobuf type {@code MFiles.SharedLinkRecipient}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedLinkRecipient, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SharedLinkRecipient)
      SharedLinkRecipientOrBuilder {
    // Construct using MFiles.SharedLinkRecipient.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Email address of the recipient
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * Email address of the recipient
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * Email address of the recipient
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email address of the recipient
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * Email address of the recipient
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccessTime() {
      return instance.hasAccessTime();
    }
    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAccessTime() {
      return instance.getAccessTime();
    }
    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    public Builder setAccessTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAccessTime(value);
      return this;
      }
    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    public Builder setAccessTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    public Builder mergeAccessTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAccessTime(value);
      return this;
    }
    /**
     * <pre>
     * The last time the recipient accessed the shared object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_time = 2;</code>
     */
    public Builder clearAccessTime() {  copyOnWrite();
      instance.clearAccessTime();
      return this;
    }

    /**
     * <pre>
     * User id of the recipient.
     * </pre>
     *
     * <code>int32 created_by_user = 3;</code>
     * @return The createdByUser.
     */
    @java.lang.Override
    public int getCreatedByUser() {
      return instance.getCreatedByUser();
    }
    /**
     * <pre>
     * User id of the recipient.
     * </pre>
     *
     * <code>int32 created_by_user = 3;</code>
     * @param value The createdByUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByUser(int value) {
      copyOnWrite();
      instance.setCreatedByUser(value);
      return this;
    }
    /**
     * <pre>
     * User id of the recipient.
     * </pre>
     *
     * <code>int32 created_by_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedByUser() {      copyOnWrite();
      instance.clearCreatedByUser();
      return this;
    }

    /**
     * <pre>
     * Notification setting of the recipient.
     * </pre>
     *
     * <code>.SharedLinkNotification shared_link_notification = 4;</code>
     * @return The enum numeric value on the wire for sharedLinkNotification.
     */
    @java.lang.Override
    public int getSharedLinkNotificationValue() {
      return instance.getSharedLinkNotificationValue();
    }
    /**
     * <pre>
     * Notification setting of the recipient.
     * </pre>
     *
     * <code>.SharedLinkNotification shared_link_notification = 4;</code>
     * @param value The enum numeric value on the wire for sharedLinkNotification to set.
     * @return This builder for chaining.
     */
    public Builder setSharedLinkNotificationValue(int value) {
      copyOnWrite();
      instance.setSharedLinkNotificationValue(value);
      return this;
    }
    /**
     * <pre>
     * Notification setting of the recipient.
     * </pre>
     *
     * <code>.SharedLinkNotification shared_link_notification = 4;</code>
     * @return The sharedLinkNotification.
     */
    @java.lang.Override
    public SharedLinkNotification getSharedLinkNotification() {
      return instance.getSharedLinkNotification();
    }
    /**
     * <pre>
     * Notification setting of the recipient.
     * </pre>
     *
     * <code>.SharedLinkNotification shared_link_notification = 4;</code>
     * @param value The sharedLinkNotification to set.
     * @return This builder for chaining.
     */
    public Builder setSharedLinkNotification(SharedLinkNotification value) {
      copyOnWrite();
      instance.setSharedLinkNotification(value);
      return this;
    }
    /**
     * <pre>
     * Notification setting of the recipient.
     * </pre>
     *
     * <code>.SharedLinkNotification shared_link_notification = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedLinkNotification() {      copyOnWrite();
      instance.clearSharedLinkNotification();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.SharedLinkRecipient)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharedLinkRecipient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "email_",
            "accessTime_",
            "createdByUser_",
            "sharedLinkNotification_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0004\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedLinkRecipient> parser = PARSER;
        if (parser == null) {
          synchronized (SharedLinkRecipient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedLinkRecipient>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SharedLinkRecipient)
  private static final SharedLinkRecipient DEFAULT_INSTANCE;
  static {
    SharedLinkRecipient defaultInstance = new SharedLinkRecipient();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedLinkRecipient.class, defaultInstance);
  }

  public static SharedLinkRecipient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedLinkRecipient> PARSER;

  public static com.google.protobuf.Parser<SharedLinkRecipient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
