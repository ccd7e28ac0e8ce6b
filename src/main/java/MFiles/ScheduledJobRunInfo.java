package MFiles;

/**
 * <pre>
 * Scheduled job information on the last run detail. 
 * </pre>
 *
 * Protobuf type {@code MFilesServer.ScheduledJobRunInfo}
 */
public final class ScheduledJobRunInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduledJobRunInfo, ScheduledJobRunInfo.Builder> implements
    ScheduledJobRunInfoOrBuilder {
  private ScheduledJobRunInfo() {
    lastRunErrors_ = "";
  }
  public static final int IS_RUNNING_FIELD_NUMBER = 1;
  private boolean isRunning_;
  /**
   * <pre>
   * True if the job run is ongoing at this time. 
   * </pre>
   *
   * <code>bool IS_RUNNING = 1;</code>
   * @return The isRunning.
   */
  @Override
  public boolean getIsRunning() {
    return isRunning_;
  }
  /**
   * <pre>
   * True if the job run is ongoing at this time. 
   * </pre>
   *
   * <code>bool IS_RUNNING = 1;</code>
   * @param value The isRunning to set.
   */
  private void setIsRunning(boolean value) {
    
    isRunning_ = value;
  }
  /**
   * <pre>
   * True if the job run is ongoing at this time. 
   * </pre>
   *
   * <code>bool IS_RUNNING = 1;</code>
   */
  private void clearIsRunning() {

    isRunning_ = false;
  }

  public static final int NEXT_RUN_UTC_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp nextRunUtc_;
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   */
  @Override
  public boolean hasNextRunUtc() {
    return nextRunUtc_ != null;
  }
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getNextRunUtc() {
    return nextRunUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextRunUtc_;
  }
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   */
  private void setNextRunUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
    nextRunUtc_ = value;
  }
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   */
  private void mergeNextRunUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (nextRunUtc_ != null &&
        nextRunUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextRunUtc_ =
        com.google.protobuf.Timestamp.newBuilder(nextRunUtc_).mergeFrom(value).buildPartial();
    } else {
      nextRunUtc_ = value;
    }
  }
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   */
  private void clearNextRunUtc() {  nextRunUtc_ = null;
  }

  public static final int LAST_RUN_UTC_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp lastRunUtc_;
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   */
  @Override
  public boolean hasLastRunUtc() {
    return lastRunUtc_ != null;
  }
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getLastRunUtc() {
    return lastRunUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastRunUtc_;
  }
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   */
  private void setLastRunUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastRunUtc_ = value;
  }
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   */
  private void mergeLastRunUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastRunUtc_ != null &&
        lastRunUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastRunUtc_ =
        com.google.protobuf.Timestamp.newBuilder(lastRunUtc_).mergeFrom(value).buildPartial();
    } else {
      lastRunUtc_ = value;
    }
  }
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   */
  private void clearLastRunUtc() {  lastRunUtc_ = null;
  }

  public static final int LAST_RUN_SUCCEEDED_FIELD_NUMBER = 4;
  private boolean lastRunSucceeded_;
  /**
   * <pre>
   * True if the last time job was run it was successful. 
   * </pre>
   *
   * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
   * @return The lastRunSucceeded.
   */
  @Override
  public boolean getLastRunSucceeded() {
    return lastRunSucceeded_;
  }
  /**
   * <pre>
   * True if the last time job was run it was successful. 
   * </pre>
   *
   * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
   * @param value The lastRunSucceeded to set.
   */
  private void setLastRunSucceeded(boolean value) {
    
    lastRunSucceeded_ = value;
  }
  /**
   * <pre>
   * True if the last time job was run it was successful. 
   * </pre>
   *
   * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
   */
  private void clearLastRunSucceeded() {

    lastRunSucceeded_ = false;
  }

  public static final int LAST_RUN_ERRORS_FIELD_NUMBER = 5;
  private String lastRunErrors_;
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @return The lastRunErrors.
   */
  @Override
  public String getLastRunErrors() {
    return lastRunErrors_;
  }
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @return The bytes for lastRunErrors.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastRunErrorsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastRunErrors_);
  }
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @param value The lastRunErrors to set.
   */
  private void setLastRunErrors(
      String value) {
    value.getClass();
  
    lastRunErrors_ = value;
  }
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   */
  private void clearLastRunErrors() {
    
    lastRunErrors_ = getDefaultInstance().getLastRunErrors();
  }
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @param value The bytes for lastRunErrors to set.
   */
  private void setLastRunErrorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastRunErrors_ = value.toStringUtf8();
    
  }

  public static final int LAST_RUN_CANCELLED_FIELD_NUMBER = 6;
  private boolean lastRunCancelled_;
  /**
   * <pre>
   * If true, the last job run was manually cancelled. 
   * </pre>
   *
   * <code>bool LAST_RUN_CANCELLED = 6;</code>
   * @return The lastRunCancelled.
   */
  @Override
  public boolean getLastRunCancelled() {
    return lastRunCancelled_;
  }
  /**
   * <pre>
   * If true, the last job run was manually cancelled. 
   * </pre>
   *
   * <code>bool LAST_RUN_CANCELLED = 6;</code>
   * @param value The lastRunCancelled to set.
   */
  private void setLastRunCancelled(boolean value) {
    
    lastRunCancelled_ = value;
  }
  /**
   * <pre>
   * If true, the last job run was manually cancelled. 
   * </pre>
   *
   * <code>bool LAST_RUN_CANCELLED = 6;</code>
   */
  private void clearLastRunCancelled() {

    lastRunCancelled_ = false;
  }

  public static final int CURRENT_STEP_FIELD_NUMBER = 7;
  private int currentStep_;
  /**
   * <pre>
   * When the job is running, this Task is the current step it is executing. 
   * </pre>
   *
   * <code>int32 CURRENT_STEP = 7;</code>
   * @return The currentStep.
   */
  @Override
  public int getCurrentStep() {
    return currentStep_;
  }
  /**
   * <pre>
   * When the job is running, this Task is the current step it is executing. 
   * </pre>
   *
   * <code>int32 CURRENT_STEP = 7;</code>
   * @param value The currentStep to set.
   */
  private void setCurrentStep(int value) {
    
    currentStep_ = value;
  }
  /**
   * <pre>
   * When the job is running, this Task is the current step it is executing. 
   * </pre>
   *
   * <code>int32 CURRENT_STEP = 7;</code>
   */
  private void clearCurrentStep() {

    currentStep_ = 0;
  }

  public static final int CURENT_STEP_COMPLETION_FIELD_NUMBER = 8;
  private int curentStepCompletion_;
  /**
   * <pre>
   * If running, the estimated % completion of the current step. 
   * </pre>
   *
   * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
   * @return The curentStepCompletion.
   */
  @Override
  public int getCurentStepCompletion() {
    return curentStepCompletion_;
  }
  /**
   * <pre>
   * If running, the estimated % completion of the current step. 
   * </pre>
   *
   * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
   * @param value The curentStepCompletion to set.
   */
  private void setCurentStepCompletion(int value) {
    
    curentStepCompletion_ = value;
  }
  /**
   * <pre>
   * If running, the estimated % completion of the current step. 
   * </pre>
   *
   * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
   */
  private void clearCurentStepCompletion() {

    curentStepCompletion_ = 0;
  }

  public static final int OUTPUT_FIELD_NUMBER = 9;
  private ScheduledJobOutputInfo output_;
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   */
  @Override
  public boolean hasOutput() {
    return output_ != null;
  }
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   */
  @Override
  public ScheduledJobOutputInfo getOutput() {
    return output_ == null ? ScheduledJobOutputInfo.getDefaultInstance() : output_;
  }
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   */
  private void setOutput(ScheduledJobOutputInfo value) {
    value.getClass();
    output_ = value;
  }
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   */
  private void mergeOutput(ScheduledJobOutputInfo value) {
    value.getClass();
    if (output_ != null &&
        output_ != ScheduledJobOutputInfo.getDefaultInstance()) {
      output_ =
        ScheduledJobOutputInfo.newBuilder(output_).mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
  }
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   */
  private void clearOutput() {  output_ = null;
  }

  public static ScheduledJobRunInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledJobRunInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledJobRunInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledJobRunInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledJobRunInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledJobRunInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledJobRunInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledJobRunInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledJobRunInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledJobRunInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledJobRunInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledJobRunInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledJobRunInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Scheduled job information on the last run detail. 
   * </pre>
   *
   * Protobuf type {@code MFilesServer.ScheduledJobRunInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduledJobRunInfo, Builder> implements
      ScheduledJobRunInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * True if the job run is ongoing at this time. 
     * </pre>
     *
     * <code>bool IS_RUNNING = 1;</code>
     * @return The isRunning.
     */
    @Override
    public boolean getIsRunning() {
      return instance.getIsRunning();
    }
    /**
     * <pre>
     * True if the job run is ongoing at this time. 
     * </pre>
     *
     * <code>bool IS_RUNNING = 1;</code>
     * @param value The isRunning to set.
     * @return This builder for chaining.
     */
    public Builder setIsRunning(boolean value) {
      copyOnWrite();
      instance.setIsRunning(value);
      return this;
    }
    /**
     * <pre>
     * True if the job run is ongoing at this time. 
     * </pre>
     *
     * <code>bool IS_RUNNING = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRunning() {
      copyOnWrite();
      instance.clearIsRunning();
      return this;
    }

    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    @Override
    public boolean hasNextRunUtc() {
      return instance.hasNextRunUtc();
    }
    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getNextRunUtc() {
      return instance.getNextRunUtc();
    }
    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    public Builder setNextRunUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextRunUtc(value);
      return this;
      }
    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    public Builder setNextRunUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextRunUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    public Builder mergeNextRunUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextRunUtc(value);
      return this;
    }
    /**
     * <pre>
     * Next time the job is scheduled to run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
     */
    public Builder clearNextRunUtc() {  copyOnWrite();
      instance.clearNextRunUtc();
      return this;
    }

    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    @Override
    public boolean hasLastRunUtc() {
      return instance.hasLastRunUtc();
    }
    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLastRunUtc() {
      return instance.getLastRunUtc();
    }
    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    public Builder setLastRunUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastRunUtc(value);
      return this;
      }
    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    public Builder setLastRunUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastRunUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    public Builder mergeLastRunUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastRunUtc(value);
      return this;
    }
    /**
     * <pre>
     * Last time the job was run. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
     */
    public Builder clearLastRunUtc() {  copyOnWrite();
      instance.clearLastRunUtc();
      return this;
    }

    /**
     * <pre>
     * True if the last time job was run it was successful. 
     * </pre>
     *
     * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
     * @return The lastRunSucceeded.
     */
    @Override
    public boolean getLastRunSucceeded() {
      return instance.getLastRunSucceeded();
    }
    /**
     * <pre>
     * True if the last time job was run it was successful. 
     * </pre>
     *
     * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
     * @param value The lastRunSucceeded to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunSucceeded(boolean value) {
      copyOnWrite();
      instance.setLastRunSucceeded(value);
      return this;
    }
    /**
     * <pre>
     * True if the last time job was run it was successful. 
     * </pre>
     *
     * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunSucceeded() {
      copyOnWrite();
      instance.clearLastRunSucceeded();
      return this;
    }

    /**
     * <pre>
     * Contains the errors from the last run. 
     * </pre>
     *
     * <code>string LAST_RUN_ERRORS = 5;</code>
     * @return The lastRunErrors.
     */
    @Override
    public String getLastRunErrors() {
      return instance.getLastRunErrors();
    }
    /**
     * <pre>
     * Contains the errors from the last run. 
     * </pre>
     *
     * <code>string LAST_RUN_ERRORS = 5;</code>
     * @return The bytes for lastRunErrors.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastRunErrorsBytes() {
      return instance.getLastRunErrorsBytes();
    }
    /**
     * <pre>
     * Contains the errors from the last run. 
     * </pre>
     *
     * <code>string LAST_RUN_ERRORS = 5;</code>
     * @param value The lastRunErrors to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunErrors(
        String value) {
      copyOnWrite();
      instance.setLastRunErrors(value);
      return this;
    }
    /**
     * <pre>
     * Contains the errors from the last run. 
     * </pre>
     *
     * <code>string LAST_RUN_ERRORS = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunErrors() {
      copyOnWrite();
      instance.clearLastRunErrors();
      return this;
    }
    /**
     * <pre>
     * Contains the errors from the last run. 
     * </pre>
     *
     * <code>string LAST_RUN_ERRORS = 5;</code>
     * @param value The bytes for lastRunErrors to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunErrorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastRunErrorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * If true, the last job run was manually cancelled. 
     * </pre>
     *
     * <code>bool LAST_RUN_CANCELLED = 6;</code>
     * @return The lastRunCancelled.
     */
    @Override
    public boolean getLastRunCancelled() {
      return instance.getLastRunCancelled();
    }
    /**
     * <pre>
     * If true, the last job run was manually cancelled. 
     * </pre>
     *
     * <code>bool LAST_RUN_CANCELLED = 6;</code>
     * @param value The lastRunCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunCancelled(boolean value) {
      copyOnWrite();
      instance.setLastRunCancelled(value);
      return this;
    }
    /**
     * <pre>
     * If true, the last job run was manually cancelled. 
     * </pre>
     *
     * <code>bool LAST_RUN_CANCELLED = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunCancelled() {
      copyOnWrite();
      instance.clearLastRunCancelled();
      return this;
    }

    /**
     * <pre>
     * When the job is running, this Task is the current step it is executing. 
     * </pre>
     *
     * <code>int32 CURRENT_STEP = 7;</code>
     * @return The currentStep.
     */
    @Override
    public int getCurrentStep() {
      return instance.getCurrentStep();
    }
    /**
     * <pre>
     * When the job is running, this Task is the current step it is executing. 
     * </pre>
     *
     * <code>int32 CURRENT_STEP = 7;</code>
     * @param value The currentStep to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStep(int value) {
      copyOnWrite();
      instance.setCurrentStep(value);
      return this;
    }
    /**
     * <pre>
     * When the job is running, this Task is the current step it is executing. 
     * </pre>
     *
     * <code>int32 CURRENT_STEP = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStep() {
      copyOnWrite();
      instance.clearCurrentStep();
      return this;
    }

    /**
     * <pre>
     * If running, the estimated % completion of the current step. 
     * </pre>
     *
     * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
     * @return The curentStepCompletion.
     */
    @Override
    public int getCurentStepCompletion() {
      return instance.getCurentStepCompletion();
    }
    /**
     * <pre>
     * If running, the estimated % completion of the current step. 
     * </pre>
     *
     * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
     * @param value The curentStepCompletion to set.
     * @return This builder for chaining.
     */
    public Builder setCurentStepCompletion(int value) {
      copyOnWrite();
      instance.setCurentStepCompletion(value);
      return this;
    }
    /**
     * <pre>
     * If running, the estimated % completion of the current step. 
     * </pre>
     *
     * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurentStepCompletion() {
      copyOnWrite();
      instance.clearCurentStepCompletion();
      return this;
    }

    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    @Override
    public boolean hasOutput() {
      return instance.hasOutput();
    }
    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    @Override
    public ScheduledJobOutputInfo getOutput() {
      return instance.getOutput();
    }
    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    public Builder setOutput(ScheduledJobOutputInfo value) {
      copyOnWrite();
      instance.setOutput(value);
      return this;
    }
    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    public Builder setOutput(
        ScheduledJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOutput(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    public Builder mergeOutput(ScheduledJobOutputInfo value) {
      copyOnWrite();
      instance.mergeOutput(value);
      return this;
    }
    /**
     * <pre>
     * The result of the last run of the job.
     * </pre>
     *
     * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
     */
    public Builder clearOutput() {  copyOnWrite();
      instance.clearOutput();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduledJobRunInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isRunning_",
            "nextRunUtc_",
            "lastRunUtc_",
            "lastRunSucceeded_",
            "lastRunErrors_",
            "lastRunCancelled_",
            "currentStep_",
            "curentStepCompletion_",
            "output_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\t" +
              "\u0004\u0007\u0005Ȉ\u0006\u0007\u0007\u0004\b\u0004\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduledJobRunInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledJobRunInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduledJobRunInfo>(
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


  private static final ScheduledJobRunInfo DEFAULT_INSTANCE;
  static {
    ScheduledJobRunInfo defaultInstance = new ScheduledJobRunInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduledJobRunInfo.class, defaultInstance);
  }

  public static ScheduledJobRunInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledJobRunInfo> PARSER;

  public static com.google.protobuf.Parser<ScheduledJobRunInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
