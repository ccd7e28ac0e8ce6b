package MFiles;

public final class AutomaticConflictResolutionSettings extends
    com.google.protobuf.GeneratedMessageLite<
        AutomaticConflictResolutionSettings, AutomaticConflictResolutionSettings.Builder> implements
    AutomaticConflictResolutionSettingsOrBuilder {
  private AutomaticConflictResolutionSettings() {
    notificationUsers_ = emptyProtobufList();
    assignmentUsers_ = emptyProtobufList();
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>bool enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 1;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 1;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int NOTIFICATION_USERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> notificationUsers_;
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getNotificationUsersList() {
    return notificationUsers_;
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getNotificationUsersOrBuilderList() {
    return notificationUsers_;
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  @java.lang.Override
  public int getNotificationUsersCount() {
    return notificationUsers_.size();
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  @java.lang.Override
  public UserOrUserGroupID getNotificationUsers(int index) {
    return notificationUsers_.get(index);
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  public UserOrUserGroupIDOrBuilder getNotificationUsersOrBuilder(
      int index) {
    return notificationUsers_.get(index);
  }
  private void ensureNotificationUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> tmp = notificationUsers_;
    if (!tmp.isModifiable()) {
      notificationUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void setNotificationUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureNotificationUsersIsMutable();
    notificationUsers_.set(index, value);
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void addNotificationUsers(UserOrUserGroupID value) {
    value.getClass();
  ensureNotificationUsersIsMutable();
    notificationUsers_.add(value);
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void addNotificationUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureNotificationUsersIsMutable();
    notificationUsers_.add(index, value);
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void addAllNotificationUsers(
      Iterable<? extends UserOrUserGroupID> values) {
    ensureNotificationUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationUsers_);
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void clearNotificationUsers() {
    notificationUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  private void removeNotificationUsers(int index) {
    ensureNotificationUsersIsMutable();
    notificationUsers_.remove(index);
  }

  public static final int IS_DIGEST_NOTIFICATION_MESSAGE_FIELD_NUMBER = 3;
  private boolean isDigestNotificationMessage_;
  /**
   * <code>bool is_digest_notification_message = 3;</code>
   */
  @java.lang.Override
  public boolean getIsDigestNotificationMessage() {
    return isDigestNotificationMessage_;
  }
  /**
   * <code>bool is_digest_notification_message = 3;</code>
   */
  private void setIsDigestNotificationMessage(boolean value) {
    
    isDigestNotificationMessage_ = value;
  }
  /**
   * <code>bool is_digest_notification_message = 3;</code>
   */
  private void clearIsDigestNotificationMessage() {
    
    isDigestNotificationMessage_ = false;
  }

  public static final int IS_PARTICIPANT_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 4;
  private boolean isParticipantNotificationsEnabled_;
  /**
   * <code>bool is_participant_notifications_enabled = 4;</code>
   */
  @java.lang.Override
  public boolean getIsParticipantNotificationsEnabled() {
    return isParticipantNotificationsEnabled_;
  }
  /**
   * <code>bool is_participant_notifications_enabled = 4;</code>
   */
  private void setIsParticipantNotificationsEnabled(boolean value) {
    
    isParticipantNotificationsEnabled_ = value;
  }
  /**
   * <code>bool is_participant_notifications_enabled = 4;</code>
   */
  private void clearIsParticipantNotificationsEnabled() {
    
    isParticipantNotificationsEnabled_ = false;
  }

  public static final int ASSIGNMENT_USERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> assignmentUsers_;
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getAssignmentUsersList() {
    return assignmentUsers_;
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getAssignmentUsersOrBuilderList() {
    return assignmentUsers_;
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  @java.lang.Override
  public int getAssignmentUsersCount() {
    return assignmentUsers_.size();
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  @java.lang.Override
  public UserOrUserGroupID getAssignmentUsers(int index) {
    return assignmentUsers_.get(index);
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  public UserOrUserGroupIDOrBuilder getAssignmentUsersOrBuilder(
      int index) {
    return assignmentUsers_.get(index);
  }
  private void ensureAssignmentUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> tmp = assignmentUsers_;
    if (!tmp.isModifiable()) {
      assignmentUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void setAssignmentUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureAssignmentUsersIsMutable();
    assignmentUsers_.set(index, value);
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void addAssignmentUsers(UserOrUserGroupID value) {
    value.getClass();
  ensureAssignmentUsersIsMutable();
    assignmentUsers_.add(value);
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void addAssignmentUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureAssignmentUsersIsMutable();
    assignmentUsers_.add(index, value);
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void addAllAssignmentUsers(
      Iterable<? extends UserOrUserGroupID> values) {
    ensureAssignmentUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignmentUsers_);
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void clearAssignmentUsers() {
    assignmentUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  private void removeAssignmentUsers(int index) {
    ensureAssignmentUsersIsMutable();
    assignmentUsers_.remove(index);
  }

  public static final int IS_PARTICIPANT_ASSIGNMENTS_ENABLED_FIELD_NUMBER = 6;
  private boolean isParticipantAssignmentsEnabled_;
  /**
   * <code>bool is_participant_assignments_enabled = 6;</code>
   */
  @java.lang.Override
  public boolean getIsParticipantAssignmentsEnabled() {
    return isParticipantAssignmentsEnabled_;
  }
  /**
   * <code>bool is_participant_assignments_enabled = 6;</code>
   */
  private void setIsParticipantAssignmentsEnabled(boolean value) {
    
    isParticipantAssignmentsEnabled_ = value;
  }
  /**
   * <code>bool is_participant_assignments_enabled = 6;</code>
   */
  private void clearIsParticipantAssignmentsEnabled() {
    
    isParticipantAssignmentsEnabled_ = false;
  }

  public static AutomaticConflictResolutionSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomaticConflictResolutionSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomaticConflictResolutionSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutomaticConflictResolutionSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutomaticConflictResolutionSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutomaticConflictResolutionSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutomaticConflictResolutionSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutomaticConflictResolutionSettings, Builder> implements
      AutomaticConflictResolutionSettingsOrBuilder {
    // Construct using MFiles.AutomaticConflictResolutionSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getNotificationUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationUsersList());
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    @java.lang.Override
    public int getNotificationUsersCount() {
      return instance.getNotificationUsersCount();
    }/**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    @java.lang.Override
    public UserOrUserGroupID getNotificationUsers(int index) {
      return instance.getNotificationUsers(index);
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder setNotificationUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setNotificationUsers(index, value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder setNotificationUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder addNotificationUsers(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addNotificationUsers(value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder addNotificationUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addNotificationUsers(index, value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder addNotificationUsers(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder addNotificationUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder addAllNotificationUsers(
        Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllNotificationUsers(values);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder clearNotificationUsers() {
      copyOnWrite();
      instance.clearNotificationUsers();
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID notification_users = 2;</code>
     */
    public Builder removeNotificationUsers(int index) {
      copyOnWrite();
      instance.removeNotificationUsers(index);
      return this;
    }

    /**
     * <code>bool is_digest_notification_message = 3;</code>
     */
    @java.lang.Override
    public boolean getIsDigestNotificationMessage() {
      return instance.getIsDigestNotificationMessage();
    }
    /**
     * <code>bool is_digest_notification_message = 3;</code>
     */
    public Builder setIsDigestNotificationMessage(boolean value) {
      copyOnWrite();
      instance.setIsDigestNotificationMessage(value);
      return this;
    }
    /**
     * <code>bool is_digest_notification_message = 3;</code>
     */
    public Builder clearIsDigestNotificationMessage() {
      copyOnWrite();
      instance.clearIsDigestNotificationMessage();
      return this;
    }

    /**
     * <code>bool is_participant_notifications_enabled = 4;</code>
     */
    @java.lang.Override
    public boolean getIsParticipantNotificationsEnabled() {
      return instance.getIsParticipantNotificationsEnabled();
    }
    /**
     * <code>bool is_participant_notifications_enabled = 4;</code>
     */
    public Builder setIsParticipantNotificationsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsParticipantNotificationsEnabled(value);
      return this;
    }
    /**
     * <code>bool is_participant_notifications_enabled = 4;</code>
     */
    public Builder clearIsParticipantNotificationsEnabled() {
      copyOnWrite();
      instance.clearIsParticipantNotificationsEnabled();
      return this;
    }

    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getAssignmentUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssignmentUsersList());
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    @java.lang.Override
    public int getAssignmentUsersCount() {
      return instance.getAssignmentUsersCount();
    }/**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    @java.lang.Override
    public UserOrUserGroupID getAssignmentUsers(int index) {
      return instance.getAssignmentUsers(index);
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder setAssignmentUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setAssignmentUsers(index, value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder setAssignmentUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignmentUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder addAssignmentUsers(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addAssignmentUsers(value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder addAssignmentUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addAssignmentUsers(index, value);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder addAssignmentUsers(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignmentUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder addAssignmentUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignmentUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder addAllAssignmentUsers(
        Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllAssignmentUsers(values);
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder clearAssignmentUsers() {
      copyOnWrite();
      instance.clearAssignmentUsers();
      return this;
    }
    /**
     * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
     */
    public Builder removeAssignmentUsers(int index) {
      copyOnWrite();
      instance.removeAssignmentUsers(index);
      return this;
    }

    /**
     * <code>bool is_participant_assignments_enabled = 6;</code>
     */
    @java.lang.Override
    public boolean getIsParticipantAssignmentsEnabled() {
      return instance.getIsParticipantAssignmentsEnabled();
    }
    /**
     * <code>bool is_participant_assignments_enabled = 6;</code>
     */
    public Builder setIsParticipantAssignmentsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsParticipantAssignmentsEnabled(value);
      return this;
    }
    /**
     * <code>bool is_participant_assignments_enabled = 6;</code>
     */
    public Builder clearIsParticipantAssignmentsEnabled() {
      copyOnWrite();
      instance.clearIsParticipantAssignmentsEnabled();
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
        return new AutomaticConflictResolutionSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "notificationUsers_",
            UserOrUserGroupID.class,
            "isDigestNotificationMessage_",
            "isParticipantNotificationsEnabled_",
            "assignmentUsers_",
            UserOrUserGroupID.class,
            "isParticipantAssignmentsEnabled_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0007\u0002\u001b" +
              "\u0003\u0007\u0004\u0007\u0005\u001b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutomaticConflictResolutionSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AutomaticConflictResolutionSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutomaticConflictResolutionSettings>(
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


  private static final AutomaticConflictResolutionSettings DEFAULT_INSTANCE;
  static {
    AutomaticConflictResolutionSettings defaultInstance = new AutomaticConflictResolutionSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutomaticConflictResolutionSettings.class, defaultInstance);
  }

  public static AutomaticConflictResolutionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutomaticConflictResolutionSettings> PARSER;

  public static com.google.protobuf.Parser<AutomaticConflictResolutionSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
