package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetUsersAndUserGroupsListResponse extends
    GeneratedMessageLite<
        GetUsersAndUserGroupsListResponse, GetUsersAndUserGroupsListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.GetUsersAndUserGroupsListResponse)
    GetUsersAndUserGroupsListResponseOrBuilder {
  private GetUsersAndUserGroupsListResponse() {
    usersAndUserGroups_ = emptyProtobufList();
  }
  public static final int USERS_AND_USER_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<KeyNamePair> usersAndUserGroups_;
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  @Override
  public java.util.List<KeyNamePair> getUsersAndUserGroupsList() {
    return usersAndUserGroups_;
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  public java.util.List<? extends KeyNamePairOrBuilder>
      getUsersAndUserGroupsOrBuilderList() {
    return usersAndUserGroups_;
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  @Override
  public int getUsersAndUserGroupsCount() {
    return usersAndUserGroups_.size();
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  @Override
  public KeyNamePair getUsersAndUserGroups(int index) {
    return usersAndUserGroups_.get(index);
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  public KeyNamePairOrBuilder getUsersAndUserGroupsOrBuilder(
      int index) {
    return usersAndUserGroups_.get(index);
  }
  private void ensureUsersAndUserGroupsIsMutable() {
    Internal.ProtobufList<KeyNamePair> tmp = usersAndUserGroups_;
    if (!tmp.isModifiable()) {
      usersAndUserGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void setUsersAndUserGroups(
      int index, KeyNamePair value) {
    value.getClass();
  ensureUsersAndUserGroupsIsMutable();
    usersAndUserGroups_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void addUsersAndUserGroups(KeyNamePair value) {
    value.getClass();
  ensureUsersAndUserGroupsIsMutable();
    usersAndUserGroups_.add(value);
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void addUsersAndUserGroups(
      int index, KeyNamePair value) {
    value.getClass();
  ensureUsersAndUserGroupsIsMutable();
    usersAndUserGroups_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void addAllUsersAndUserGroups(
      Iterable<? extends KeyNamePair> values) {
    ensureUsersAndUserGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usersAndUserGroups_);
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void clearUsersAndUserGroups() {
    usersAndUserGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
   */
  private void removeUsersAndUserGroups(int index) {
    ensureUsersAndUserGroupsIsMutable();
    usersAndUserGroups_.remove(index);
  }

  public static GetUsersAndUserGroupsListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersAndUserGroupsListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersAndUserGroupsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUsersAndUserGroupsListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUsersAndUserGroupsListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.GetUsersAndUserGroupsListResponse)
      GetUsersAndUserGroupsListResponseOrBuilder {
    // Construct using GetUsersAndUserGroupsListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    @Override
    public java.util.List<KeyNamePair> getUsersAndUserGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersAndUserGroupsList());
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    @Override
    public int getUsersAndUserGroupsCount() {
      return instance.getUsersAndUserGroupsCount();
    }/**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    @Override
    public KeyNamePair getUsersAndUserGroups(int index) {
      return instance.getUsersAndUserGroups(index);
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder setUsersAndUserGroups(
        int index, KeyNamePair value) {
      copyOnWrite();
      instance.setUsersAndUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder setUsersAndUserGroups(
        int index, KeyNamePair.Builder builderForValue) {
      copyOnWrite();
      instance.setUsersAndUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder addUsersAndUserGroups(KeyNamePair value) {
      copyOnWrite();
      instance.addUsersAndUserGroups(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder addUsersAndUserGroups(
        int index, KeyNamePair value) {
      copyOnWrite();
      instance.addUsersAndUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder addUsersAndUserGroups(
        KeyNamePair.Builder builderForValue) {
      copyOnWrite();
      instance.addUsersAndUserGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder addUsersAndUserGroups(
        int index, KeyNamePair.Builder builderForValue) {
      copyOnWrite();
      instance.addUsersAndUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder addAllUsersAndUserGroups(
        Iterable<? extends KeyNamePair> values) {
      copyOnWrite();
      instance.addAllUsersAndUserGroups(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder clearUsersAndUserGroups() {
      copyOnWrite();
      instance.clearUsersAndUserGroups();
      return this;
    }
    /**
     * <code>repeated .MFiles.KeyNamePair users_and_user_groups = 1;</code>
     */
    public Builder removeUsersAndUserGroups(int index) {
      copyOnWrite();
      instance.removeUsersAndUserGroups(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.GetUsersAndUserGroupsListResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUsersAndUserGroupsListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "usersAndUserGroups_",
            KeyNamePair.class,
          };
          String info =
              "\u0000\u0001\0\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUsersAndUserGroupsListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUsersAndUserGroupsListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUsersAndUserGroupsListResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.GetUsersAndUserGroupsListResponse)
  private static final GetUsersAndUserGroupsListResponse DEFAULT_INSTANCE;
  static {
    GetUsersAndUserGroupsListResponse defaultInstance = new GetUsersAndUserGroupsListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetUsersAndUserGroupsListResponse.class, defaultInstance);
  }

  public static GetUsersAndUserGroupsListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUsersAndUserGroupsListResponse> PARSER;

  public static com.google.protobuf.Parser<GetUsersAndUserGroupsListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
