package MFiles;

public  final class ActionSetAssignment extends
    com.google.protobuf.GeneratedMessageLite<
        ActionSetAssignment, ActionSetAssignment.Builder> implements
    ActionSetAssignmentOrBuilder {
  private ActionSetAssignment() {
    assignedToUsers_ = emptyProtobufList();
    title_ = "";
    description_ = "";
    monitoredByUsers_ = emptyProtobufList();
  }
  public static final int ASSIGNED_TO_USERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MFiles.UserOrUserGroupIDEx> assignedToUsers_;
  @java.lang.Override
  public java.util.List<MFiles.UserOrUserGroupIDEx> getAssignedToUsersList() {
    return assignedToUsers_;
  }
  public java.util.List<? extends MFiles.UserOrUserGroupIDExOrBuilder> 
      getAssignedToUsersOrBuilderList() {
    return assignedToUsers_;
  }
  @java.lang.Override
  public int getAssignedToUsersCount() {
    return assignedToUsers_.size();
  }
  @java.lang.Override
  public MFiles.UserOrUserGroupIDEx getAssignedToUsers(int index) {
    return assignedToUsers_.get(index);
  }
  public MFiles.UserOrUserGroupIDExOrBuilder getAssignedToUsersOrBuilder(
      int index) {
    return assignedToUsers_.get(index);
  }
  private void ensureAssignedToUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.UserOrUserGroupIDEx> tmp = assignedToUsers_;
    if (!tmp.isModifiable()) {
      assignedToUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssignedToUsers(
      int index, MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureAssignedToUsersIsMutable();
    assignedToUsers_.set(index, value);
  }
  private void addAssignedToUsers(MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureAssignedToUsersIsMutable();
    assignedToUsers_.add(value);
  }
  private void addAssignedToUsers(
      int index, MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureAssignedToUsersIsMutable();
    assignedToUsers_.add(index, value);
  }
  private void addAllAssignedToUsers(
      java.lang.Iterable<? extends MFiles.UserOrUserGroupIDEx> values) {
    ensureAssignedToUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedToUsers_);
  }
  private void clearAssignedToUsers() {
    assignedToUsers_ = emptyProtobufList();
  }
  private void removeAssignedToUsers(int index) {
    ensureAssignedToUsersIsMutable();
    assignedToUsers_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    description_ = value;
  }
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int MONITORED_BY_USERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MFiles.UserOrUserGroupIDEx> monitoredByUsers_;
  @java.lang.Override
  public java.util.List<MFiles.UserOrUserGroupIDEx> getMonitoredByUsersList() {
    return monitoredByUsers_;
  }
  public java.util.List<? extends MFiles.UserOrUserGroupIDExOrBuilder> 
      getMonitoredByUsersOrBuilderList() {
    return monitoredByUsers_;
  }
  @java.lang.Override
  public int getMonitoredByUsersCount() {
    return monitoredByUsers_.size();
  }
  @java.lang.Override
  public MFiles.UserOrUserGroupIDEx getMonitoredByUsers(int index) {
    return monitoredByUsers_.get(index);
  }
  public MFiles.UserOrUserGroupIDExOrBuilder getMonitoredByUsersOrBuilder(
      int index) {
    return monitoredByUsers_.get(index);
  }
  private void ensureMonitoredByUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.UserOrUserGroupIDEx> tmp = monitoredByUsers_;
    if (!tmp.isModifiable()) {
      monitoredByUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMonitoredByUsers(
      int index, MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureMonitoredByUsersIsMutable();
    monitoredByUsers_.set(index, value);
  }
  private void addMonitoredByUsers(MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureMonitoredByUsersIsMutable();
    monitoredByUsers_.add(value);
  }
  private void addMonitoredByUsers(
      int index, MFiles.UserOrUserGroupIDEx value) {
    value.getClass();  // minimal bytecode for null check 
    ensureMonitoredByUsersIsMutable();
    monitoredByUsers_.add(index, value);
  }
  private void addAllMonitoredByUsers(
      java.lang.Iterable<? extends MFiles.UserOrUserGroupIDEx> values) {
    ensureMonitoredByUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, monitoredByUsers_);
  }
  private void clearMonitoredByUsers() {
    monitoredByUsers_ = emptyProtobufList();
  }
  private void removeMonitoredByUsers(int index) {
    ensureMonitoredByUsersIsMutable();
    monitoredByUsers_.remove(index);
  }

  public static final int HAS_DEADLINE_FIELD_NUMBER = 5;
  private boolean hasDeadline_;
  @java.lang.Override
  public boolean getHasDeadline() {
    return hasDeadline_;
  }
  private void setHasDeadline(boolean value) {
    hasDeadline_ = value;
  }
  private void clearHasDeadline() {
    hasDeadline_ = false;
  }

  public static final int DEADLINE_IN_DAYS_FIELD_NUMBER = 6;
  private int deadlineInDays_;
  @java.lang.Override
  public int getDeadlineInDays() {
    return deadlineInDays_;
  }
  private void setDeadlineInDays(int value) {
    deadlineInDays_ = value;
  }
  private void clearDeadlineInDays() {
    deadlineInDays_ = 0;
  }

  public static final int OBJECT_CLASS_FIELD_NUMBER = 7;
  private int objectClass_;
  @java.lang.Override
  public int getObjectClass() {
    return objectClass_;
  }
  private void setObjectClass(int value) {
    objectClass_ = value;
  }
  private void clearObjectClass() {
    objectClass_ = 0;
  }

  public static MFiles.ActionSetAssignment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ActionSetAssignment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ActionSetAssignment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ActionSetAssignment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ActionSetAssignment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ActionSetAssignment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ActionSetAssignment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ActionSetAssignment, Builder> implements
      MFiles.ActionSetAssignmentOrBuilder {
    // Construct using MFiles.ActionSetAssignment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<MFiles.UserOrUserGroupIDEx> getAssignedToUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssignedToUsersList());
    }
    @java.lang.Override
    public int getAssignedToUsersCount() {
      return instance.getAssignedToUsersCount();
    }
    @java.lang.Override
    public MFiles.UserOrUserGroupIDEx getAssignedToUsers(int index) {
      return instance.getAssignedToUsers(index);
    }
    public Builder setAssignedToUsers(
        int index, MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.setAssignedToUsers(index, value);
      return this;
    }
    public Builder setAssignedToUsers(
        int index, MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedToUsers(index,
        builderForValue.build());
      return this;
    }
    public Builder addAssignedToUsers(MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.addAssignedToUsers(value);
      return this;
    }
    public Builder addAssignedToUsers(
        int index, MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.addAssignedToUsers(index, value);
      return this;
    }
    public Builder addAssignedToUsers(
        MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedToUsers(builderForValue.build());
      return this;
    }
    public Builder addAssignedToUsers(
        int index, MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedToUsers(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllAssignedToUsers(
        java.lang.Iterable<? extends MFiles.UserOrUserGroupIDEx> values) {
      copyOnWrite();
      instance.addAllAssignedToUsers(values);
      return this;
    }
    public Builder clearAssignedToUsers() {
      copyOnWrite();
      instance.clearAssignedToUsers();
      return this;
    }
    public Builder removeAssignedToUsers(int index) {
      copyOnWrite();
      instance.removeAssignedToUsers(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.UserOrUserGroupIDEx> getMonitoredByUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMonitoredByUsersList());
    }
    @java.lang.Override
    public int getMonitoredByUsersCount() {
      return instance.getMonitoredByUsersCount();
    }
    @java.lang.Override
    public MFiles.UserOrUserGroupIDEx getMonitoredByUsers(int index) {
      return instance.getMonitoredByUsers(index);
    }
    public Builder setMonitoredByUsers(
        int index, MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.setMonitoredByUsers(index, value);
      return this;
    }
    public Builder setMonitoredByUsers(
        int index, MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitoredByUsers(index,
        builderForValue.build());
      return this;
    }
    public Builder addMonitoredByUsers(MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.addMonitoredByUsers(value);
      return this;
    }
    public Builder addMonitoredByUsers(
        int index, MFiles.UserOrUserGroupIDEx value) {
      copyOnWrite();
      instance.addMonitoredByUsers(index, value);
      return this;
    }
    public Builder addMonitoredByUsers(
        MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.addMonitoredByUsers(builderForValue.build());
      return this;
    }
    public Builder addMonitoredByUsers(
        int index, MFiles.UserOrUserGroupIDEx.Builder builderForValue) {
      copyOnWrite();
      instance.addMonitoredByUsers(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllMonitoredByUsers(
        java.lang.Iterable<? extends MFiles.UserOrUserGroupIDEx> values) {
      copyOnWrite();
      instance.addAllMonitoredByUsers(values);
      return this;
    }
    public Builder clearMonitoredByUsers() {
      copyOnWrite();
      instance.clearMonitoredByUsers();
      return this;
    }
    public Builder removeMonitoredByUsers(int index) {
      copyOnWrite();
      instance.removeMonitoredByUsers(index);
      return this;
    }

    @java.lang.Override
    public boolean getHasDeadline() {
      return instance.getHasDeadline();
    }
    public Builder setHasDeadline(boolean value) {
      copyOnWrite();
      instance.setHasDeadline(value);
      return this;
    }
    public Builder clearHasDeadline() {
      copyOnWrite();
      instance.clearHasDeadline();
      return this;
    }

    @java.lang.Override
    public int getDeadlineInDays() {
      return instance.getDeadlineInDays();
    }
    public Builder setDeadlineInDays(int value) {
      copyOnWrite();
      instance.setDeadlineInDays(value);
      return this;
    }
    public Builder clearDeadlineInDays() {
      copyOnWrite();
      instance.clearDeadlineInDays();
      return this;
    }

    @java.lang.Override
    public int getObjectClass() {
      return instance.getObjectClass();
    }
    public Builder setObjectClass(int value) {
      copyOnWrite();
      instance.setObjectClass(value);
      return this;
    }
    public Builder clearObjectClass() {
      copyOnWrite();
      instance.clearObjectClass();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ActionSetAssignment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assignedToUsers_",
            MFiles.UserOrUserGroupIDEx.class,
            "title_",
            "description_",
            "monitoredByUsers_",
            MFiles.UserOrUserGroupIDEx.class,
            "hasDeadline_",
            "deadlineInDays_",
            "objectClass_",
          };
          java.lang.String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u000b\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ActionSetAssignment> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ActionSetAssignment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ActionSetAssignment>(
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


  private static final MFiles.ActionSetAssignment DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActionSetAssignment();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionSetAssignment.class, DEFAULT_INSTANCE);
  }

  public static MFiles.ActionSetAssignment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionSetAssignment> PARSER;

  public static com.google.protobuf.Parser<ActionSetAssignment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
