package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class GetUsersAndUserGroupsOrDeltaRequest extends
    GeneratedMessageLite<
        GetUsersAndUserGroupsOrDeltaRequest, GetUsersAndUserGroupsOrDeltaRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.GetUsersAndUserGroupsOrDeltaRequest)
    GetUsersAndUserGroupsOrDeltaRequestOrBuilder {
  private GetUsersAndUserGroupsOrDeltaRequest() {
  }
  public static final int CALLERS_CURRENT_USERS_VERSION_FIELD_NUMBER = 1;
  private long callersCurrentUsersVersion_;
  /**
   * <code>int64 callers_current_users_version = 1;</code>
   */
  @Override
  public long getCallersCurrentUsersVersion() {
    return callersCurrentUsersVersion_;
  }
  /**
   * <code>int64 callers_current_users_version = 1;</code>
   */
  private void setCallersCurrentUsersVersion(long value) {
    
    callersCurrentUsersVersion_ = value;
  }
  /**
   * <code>int64 callers_current_users_version = 1;</code>
   */
  private void clearCallersCurrentUsersVersion() {
    
    callersCurrentUsersVersion_ = 0L;
  }

  public static final int CALLERS_CURRENT_USER_GROUPS_VERSION_FIELD_NUMBER = 2;
  private long callersCurrentUserGroupsVersion_;
  /**
   * <code>int64 callers_current_user_groups_version = 2;</code>
   */
  @Override
  public long getCallersCurrentUserGroupsVersion() {
    return callersCurrentUserGroupsVersion_;
  }
  /**
   * <code>int64 callers_current_user_groups_version = 2;</code>
   */
  private void setCallersCurrentUserGroupsVersion(long value) {
    
    callersCurrentUserGroupsVersion_ = value;
  }
  /**
   * <code>int64 callers_current_user_groups_version = 2;</code>
   */
  private void clearCallersCurrentUserGroupsVersion() {
    
    callersCurrentUserGroupsVersion_ = 0L;
  }

  public static final int ALLOW_RECEIVING_DELTA_FIELD_NUMBER = 3;
  private boolean allowReceivingDelta_;
  /**
   * <pre>
   ** \brief Set this to true if caller can receive delta changes instead of full list.
   * </pre>
   *
   * <code>bool allow_receiving_delta = 3;</code>
   */
  @Override
  public boolean getAllowReceivingDelta() {
    return allowReceivingDelta_;
  }
  /**
   * <pre>
   ** \brief Set this to true if caller can receive delta changes instead of full list.
   * </pre>
   *
   * <code>bool allow_receiving_delta = 3;</code>
   */
  private void setAllowReceivingDelta(boolean value) {
    
    allowReceivingDelta_ = value;
  }
  /**
   * <pre>
   ** \brief Set this to true if caller can receive delta changes instead of full list.
   * </pre>
   *
   * <code>bool allow_receiving_delta = 3;</code>
   */
  private void clearAllowReceivingDelta() {
    
    allowReceivingDelta_ = false;
  }

  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsOrDeltaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUsersAndUserGroupsOrDeltaRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUsersAndUserGroupsOrDeltaRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.GetUsersAndUserGroupsOrDeltaRequest)
      GetUsersAndUserGroupsOrDeltaRequestOrBuilder {
    // Construct using GetUsersAndUserGroupsOrDeltaRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 callers_current_users_version = 1;</code>
     */
    @Override
    public long getCallersCurrentUsersVersion() {
      return instance.getCallersCurrentUsersVersion();
    }
    /**
     * <code>int64 callers_current_users_version = 1;</code>
     */
    public Builder setCallersCurrentUsersVersion(long value) {
      copyOnWrite();
      instance.setCallersCurrentUsersVersion(value);
      return this;
    }
    /**
     * <code>int64 callers_current_users_version = 1;</code>
     */
    public Builder clearCallersCurrentUsersVersion() {
      copyOnWrite();
      instance.clearCallersCurrentUsersVersion();
      return this;
    }

    /**
     * <code>int64 callers_current_user_groups_version = 2;</code>
     */
    @Override
    public long getCallersCurrentUserGroupsVersion() {
      return instance.getCallersCurrentUserGroupsVersion();
    }
    /**
     * <code>int64 callers_current_user_groups_version = 2;</code>
     */
    public Builder setCallersCurrentUserGroupsVersion(long value) {
      copyOnWrite();
      instance.setCallersCurrentUserGroupsVersion(value);
      return this;
    }
    /**
     * <code>int64 callers_current_user_groups_version = 2;</code>
     */
    public Builder clearCallersCurrentUserGroupsVersion() {
      copyOnWrite();
      instance.clearCallersCurrentUserGroupsVersion();
      return this;
    }

    /**
     * <pre>
     ** \brief Set this to true if caller can receive delta changes instead of full list.
     * </pre>
     *
     * <code>bool allow_receiving_delta = 3;</code>
     */
    @Override
    public boolean getAllowReceivingDelta() {
      return instance.getAllowReceivingDelta();
    }
    /**
     * <pre>
     ** \brief Set this to true if caller can receive delta changes instead of full list.
     * </pre>
     *
     * <code>bool allow_receiving_delta = 3;</code>
     */
    public Builder setAllowReceivingDelta(boolean value) {
      copyOnWrite();
      instance.setAllowReceivingDelta(value);
      return this;
    }
    /**
     * <pre>
     ** \brief Set this to true if caller can receive delta changes instead of full list.
     * </pre>
     *
     * <code>bool allow_receiving_delta = 3;</code>
     */
    public Builder clearAllowReceivingDelta() {
      copyOnWrite();
      instance.clearAllowReceivingDelta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.GetUsersAndUserGroupsOrDeltaRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUsersAndUserGroupsOrDeltaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callersCurrentUsersVersion_",
            "callersCurrentUserGroupsVersion_",
            "allowReceivingDelta_",
          };
          String info =
              "\u0000\u0003\0\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUsersAndUserGroupsOrDeltaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUsersAndUserGroupsOrDeltaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUsersAndUserGroupsOrDeltaRequest>(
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


  // @@protoc_insertion_point(class_scope:MFiles.GetUsersAndUserGroupsOrDeltaRequest)
  private static final GetUsersAndUserGroupsOrDeltaRequest DEFAULT_INSTANCE;
  static {
    GetUsersAndUserGroupsOrDeltaRequest defaultInstance = new GetUsersAndUserGroupsOrDeltaRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetUsersAndUserGroupsOrDeltaRequest.class, defaultInstance);
  }

  public static GetUsersAndUserGroupsOrDeltaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUsersAndUserGroupsOrDeltaRequest> PARSER;

  public static com.google.protobuf.Parser<GetUsersAndUserGroupsOrDeltaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
