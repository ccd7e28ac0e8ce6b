package MFiles;

/**
 * Protobuf type {@code MFiles.ApplicationTaskInfo}
 */
public final class ApplicationTaskInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ApplicationTaskInfo, ApplicationTaskInfo.Builder> implements
    ApplicationTaskInfoOrBuilder {
  private ApplicationTaskInfo() {
    queueId_ = "";
    taskId_ = "";
    progress_ = "";
    taskType_ = "";
    taskData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int QUEUE_ID_FIELD_NUMBER = 1;
  private java.lang.String queueId_;
  /**
   * <code>string queue_id = 1;</code>
   * @return The queueId.
   */
  @java.lang.Override
  public java.lang.String getQueueId() {
    return queueId_;
  }
  /**
   * <code>string queue_id = 1;</code>
   * @return The bytes for queueId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queueId_);
  }
  /**
   * <code>string queue_id = 1;</code>
   * @param value The queueId to set.
   */
  private void setQueueId(
      java.lang.String value) {
    value.getClass();
  
    queueId_ = value;
  }
  /**
   * <code>string queue_id = 1;</code>
   */
  private void clearQueueId() {
    
    queueId_ = getDefaultInstance().getQueueId();
  }
  /**
   * <code>string queue_id = 1;</code>
   * @param value The bytes for queueId to set.
   */
  private void setQueueIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    queueId_ = value.toStringUtf8();
  }

  public static final int TASK_ID_FIELD_NUMBER = 2;
  private java.lang.String taskId_;
  /**
   * <code>string task_id = 2;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public java.lang.String getTaskId() {
    return taskId_;
  }
  /**
   * <code>string task_id = 2;</code>
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * <code>string task_id = 2;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(
      java.lang.String value) {
    value.getClass();
  
    taskId_ = value;
  }
  /**
   * <code>string task_id = 2;</code>
   */
  private void clearTaskId() {
    
    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * <code>string task_id = 2;</code>
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public MFiles.ApplicationTaskState getState() {
    MFiles.ApplicationTaskState result = MFiles.ApplicationTaskState.forNumber(state_);
    return result == null ? MFiles.ApplicationTaskState.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @param value The state to set.
   */
  private void setState(MFiles.ApplicationTaskState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int PROGRESS_FIELD_NUMBER = 4;
  private java.lang.String progress_;
  /**
   * <code>string progress = 4;</code>
   * @return The progress.
   */
  @java.lang.Override
  public java.lang.String getProgress() {
    return progress_;
  }
  /**
   * <code>string progress = 4;</code>
   * @return The bytes for progress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progress_);
  }
  /**
   * <code>string progress = 4;</code>
   * @param value The progress to set.
   */
  private void setProgress(
      java.lang.String value) {
    value.getClass();
  
    progress_ = value;
  }
  /**
   * <code>string progress = 4;</code>
   */
  private void clearProgress() {
    
    progress_ = getDefaultInstance().getProgress();
  }
  /**
   * <code>string progress = 4;</code>
   * @param value The bytes for progress to set.
   */
  private void setProgressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    progress_ = value.toStringUtf8();
  }

  public static final int TASK_TYPE_FIELD_NUMBER = 5;
  private java.lang.String taskType_;
  /**
   * <code>string task_type = 5;</code>
   * @return The taskType.
   */
  @java.lang.Override
  public java.lang.String getTaskType() {
    return taskType_;
  }
  /**
   * <code>string task_type = 5;</code>
   * @return The bytes for taskType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskType_);
  }
  /**
   * <code>string task_type = 5;</code>
   * @param value The taskType to set.
   */
  private void setTaskType(
      java.lang.String value) {
    value.getClass();
  
    taskType_ = value;
  }
  /**
   * <code>string task_type = 5;</code>
   */
  private void clearTaskType() {
    
    taskType_ = getDefaultInstance().getTaskType();
  }
  /**
   * <code>string task_type = 5;</code>
   * @param value The bytes for taskType to set.
   */
  private void setTaskTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskType_ = value.toStringUtf8();
  }

  public static final int TASK_DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString taskData_;
  /**
   * <code>bytes task_data = 6;</code>
   * @return The taskData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskData() {
    return taskData_;
  }
  /**
   * <code>bytes task_data = 6;</code>
   * @param value The taskData to set.
   */
  private void setTaskData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    taskData_ = value;
  }
  /**
   * <code>bytes task_data = 6;</code>
   */
  private void clearTaskData() {
    
    taskData_ = getDefaultInstance().getTaskData();
  }

  public static final int ACTIVATION_TIMESTAMP_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp activationTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  @java.lang.Override
  public boolean hasActivationTimestamp() {
    return activationTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActivationTimestamp() {
    return activationTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activationTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  private void setActivationTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    activationTimestamp_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  private void mergeActivationTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (activationTimestamp_ != null &&
        activationTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      activationTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(activationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      activationTimestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  private void clearActivationTimestamp() {  activationTimestamp_ = null;
    
  }

  public static final int LATEST_ACTIVITY_TIMESTAMP_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp latestActivityTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  @java.lang.Override
  public boolean hasLatestActivityTimestamp() {
    return latestActivityTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestActivityTimestamp() {
    return latestActivityTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestActivityTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  private void setLatestActivityTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    latestActivityTimestamp_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  private void mergeLatestActivityTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (latestActivityTimestamp_ != null &&
        latestActivityTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      latestActivityTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(latestActivityTimestamp_).mergeFrom(value).buildPartial();
    } else {
      latestActivityTimestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  private void clearLatestActivityTimestamp() {  latestActivityTimestamp_ = null;
    
  }

  public static ApplicationTaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationTaskInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationTaskInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationTaskInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationTaskInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationTaskInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationTaskInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationTaskInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationTaskInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationTaskInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplicationTaskInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ApplicationTaskInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplicationTaskInfo, Builder> implements
      ApplicationTaskInfoOrBuilder {
    // Construct using MFiles.ApplicationTaskInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string queue_id = 1;</code>
     * @return The queueId.
     */
    @java.lang.Override
    public java.lang.String getQueueId() {
      return instance.getQueueId();
    }
    /**
     * <code>string queue_id = 1;</code>
     * @return The bytes for queueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueueIdBytes() {
      return instance.getQueueIdBytes();
    }
    /**
     * <code>string queue_id = 1;</code>
     * @param value The queueId to set.
     * @return This builder for chaining.
     */
    public Builder setQueueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueueId(value);
      return this;
    }
    /**
     * <code>string queue_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueId() {
      copyOnWrite();
      instance.clearQueueId();
      return this;
    }
    /**
     * <code>string queue_id = 1;</code>
     * @param value The bytes for queueId to set.
     * @return This builder for chaining.
     */
    public Builder setQueueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueueIdBytes(value);
      return this;
    }

    /**
     * <code>string task_id = 2;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <code>string task_id = 2;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * <code>string task_id = 2;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>string task_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <code>string task_id = 2;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.ApplicationTaskState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.MFiles.ApplicationTaskState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ApplicationTaskState state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public MFiles.ApplicationTaskState getState() {
      return instance.getState();
    }
    /**
     * <code>.MFiles.ApplicationTaskState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(MFiles.ApplicationTaskState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.MFiles.ApplicationTaskState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>string progress = 4;</code>
     * @return The progress.
     */
    @java.lang.Override
    public java.lang.String getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>string progress = 4;</code>
     * @return The bytes for progress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return instance.getProgressBytes();
    }
    /**
     * <code>string progress = 4;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>string progress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }
    /**
     * <code>string progress = 4;</code>
     * @param value The bytes for progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBytes(value);
      return this;
    }

    /**
     * <code>string task_type = 5;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public java.lang.String getTaskType() {
      return instance.getTaskType();
    }
    /**
     * <code>string task_type = 5;</code>
     * @return The bytes for taskType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskTypeBytes() {
      return instance.getTaskTypeBytes();
    }
    /**
     * <code>string task_type = 5;</code>
     * @param value The taskType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskType(value);
      return this;
    }
    /**
     * <code>string task_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskType() {
      copyOnWrite();
      instance.clearTaskType();
      return this;
    }
    /**
     * <code>string task_type = 5;</code>
     * @param value The bytes for taskType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskTypeBytes(value);
      return this;
    }

    /**
     * <code>bytes task_data = 6;</code>
     * @return The taskData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskData() {
      return instance.getTaskData();
    }
    /**
     * <code>bytes task_data = 6;</code>
     * @param value The taskData to set.
     * @return This builder for chaining.
     */
    public Builder setTaskData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskData(value);
      return this;
    }
    /**
     * <code>bytes task_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskData() {
      copyOnWrite();
      instance.clearTaskData();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    @java.lang.Override
    public boolean hasActivationTimestamp() {
      return instance.hasActivationTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActivationTimestamp() {
      return instance.getActivationTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    public Builder setActivationTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActivationTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    public Builder setActivationTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActivationTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    public Builder mergeActivationTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActivationTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
     */
    public Builder clearActivationTimestamp() {  copyOnWrite();
      instance.clearActivationTimestamp();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    @java.lang.Override
    public boolean hasLatestActivityTimestamp() {
      return instance.hasLatestActivityTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestActivityTimestamp() {
      return instance.getLatestActivityTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    public Builder setLatestActivityTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestActivityTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    public Builder setLatestActivityTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestActivityTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    public Builder mergeLatestActivityTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestActivityTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
     */
    public Builder clearLatestActivityTimestamp() {  copyOnWrite();
      instance.clearLatestActivityTimestamp();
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
        return new ApplicationTaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "queueId_",
            "taskId_",
            "state_",
            "progress_",
            "taskType_",
            "taskData_",
            "activationTimestamp_",
            "latestActivityTimestamp_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u0208\u0005\u0208\u0006\n\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplicationTaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationTaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplicationTaskInfo>(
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


  private static final ApplicationTaskInfo DEFAULT_INSTANCE;
  static {
    ApplicationTaskInfo defaultInstance = new ApplicationTaskInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicationTaskInfo.class, defaultInstance);
  }

  public static ApplicationTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicationTaskInfo> PARSER;

  public static com.google.protobuf.Parser<ApplicationTaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
