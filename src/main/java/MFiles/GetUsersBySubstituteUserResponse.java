package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GetUsersBySubstituteUserResponse extends
    GeneratedMessageLite<
        GetUsersBySubstituteUserResponse, GetUsersBySubstituteUserResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.GetUsersBySubstituteUserResponse)
    GetUsersBySubstituteUserResponseOrBuilder {
  private GetUsersBySubstituteUserResponse() {
    users_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserOrUserGroupID> users_;
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  @java.lang.Override
  public List<UserOrUserGroupID> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  public List<? extends UserOrUserGroupIDOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  @java.lang.Override
  public UserOrUserGroupID getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  public UserOrUserGroupIDOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<UserOrUserGroupID> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void setUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void addUsers(UserOrUserGroupID value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void addUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void addAllUsers(
      Iterable<? extends UserOrUserGroupID> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static GetUsersBySubstituteUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersBySubstituteUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersBySubstituteUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUsersBySubstituteUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUsersBySubstituteUserResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetUsersBySubstituteUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUsersBySubstituteUserResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.GetUsersBySubstituteUserResponse)
      GetUsersBySubstituteUserResponseOrBuilder {
    // Construct using MFiles.GetUsersBySubstituteUserResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    @java.lang.Override
    public List<UserOrUserGroupID> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    @java.lang.Override
    public UserOrUserGroupID getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder setUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder setUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder addUsers(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder addUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder addUsers(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder addUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.GetUsersBySubstituteUserResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUsersBySubstituteUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            UserOrUserGroupID.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUsersBySubstituteUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUsersBySubstituteUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUsersBySubstituteUserResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.GetUsersBySubstituteUserResponse)
  private static final GetUsersBySubstituteUserResponse DEFAULT_INSTANCE;
  static {
    GetUsersBySubstituteUserResponse defaultInstance = new GetUsersBySubstituteUserResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUsersBySubstituteUserResponse.class, defaultInstance);
  }

  public static GetUsersBySubstituteUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUsersBySubstituteUserResponse> PARSER;

  public static com.google.protobuf.Parser<GetUsersBySubstituteUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
