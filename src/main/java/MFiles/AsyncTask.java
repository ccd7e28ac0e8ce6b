package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class AsyncTask extends
    GeneratedMessageLite<
        AsyncTask, AsyncTask.Builder> implements
    AsyncTaskOrBuilder {
  private AsyncTask() {
    type_ = "";
    definition_ = "";
    lastRunErrors_ = "";
    progressInfo_ = "";
    outputInfo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Task id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Task id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Task id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * <pre>
   * Task type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * Task type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * Task type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * Task type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * Task type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int DEFINITION_FIELD_NUMBER = 3;
  private java.lang.String definition_;
  /**
   * <pre>
   * Task definition
   * </pre>
   *
   * <code>string definition = 3;</code>
   * @return The definition.
   */
  @java.lang.Override
  public java.lang.String getDefinition() {
    return definition_;
  }
  /**
   * <pre>
   * Task definition
   * </pre>
   *
   * <code>string definition = 3;</code>
   * @return The bytes for definition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefinitionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(definition_);
  }
  /**
   * <pre>
   * Task definition
   * </pre>
   *
   * <code>string definition = 3;</code>
   * @param value The definition to set.
   */
  private void setDefinition(
      java.lang.String value) {
    value.getClass();
  
    definition_ = value;
  }
  /**
   * <pre>
   * Task definition
   * </pre>
   *
   * <code>string definition = 3;</code>
   */
  private void clearDefinition() {

    definition_ = getDefaultInstance().getDefinition();
  }
  /**
   * <pre>
   * Task definition
   * </pre>
   *
   * <code>string definition = 3;</code>
   * @param value The bytes for definition to set.
   */
  private void setDefinitionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    definition_ = value.toStringUtf8();

  }

  public static final int IS_RUNNING_FIELD_NUMBER = 4;
  private boolean isRunning_;
  /**
   * <pre>
   * true if task is running
   * </pre>
   *
   * <code>bool isRunning = 4;</code>
   * @return The isRunning.
   */
  @java.lang.Override
  public boolean getIsRunning() {
    return isRunning_;
  }
  /**
   * <pre>
   * true if task is running
   * </pre>
   *
   * <code>bool isRunning = 4;</code>
   * @param value The isRunning to set.
   */
  private void setIsRunning(boolean value) {
    
    isRunning_ = value;
  }
  /**
   * <pre>
   * true if task is running
   * </pre>
   *
   * <code>bool isRunning = 4;</code>
   */
  private void clearIsRunning() {

    isRunning_ = false;
  }

  public static final int LAST_RUN_STARTED_UTC_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp lastRunStartedUtc_;
  /**
   * <pre>
   * The timestamp of the last run
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
   */
  @java.lang.Override
  public boolean hasLastRunStartedUtc() {
    return lastRunStartedUtc_ != null;
  }
  /**
   * <pre>
   * The timestamp of the last run
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastRunStartedUtc() {
    return lastRunStartedUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastRunStartedUtc_;
  }
  /**
   * <pre>
   * The timestamp of the last run
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
   */
  private void setLastRunStartedUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastRunStartedUtc_ = value;
    
    }
  /**
   * <pre>
   * The timestamp of the last run
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastRunStartedUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastRunStartedUtc_ != null &&
        lastRunStartedUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastRunStartedUtc_ =
        com.google.protobuf.Timestamp.newBuilder(lastRunStartedUtc_).mergeFrom(value).buildPartial();
    } else {
      lastRunStartedUtc_ = value;
    }
    
  }
  /**
   * <pre>
   * The timestamp of the last run
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
   */
  private void clearLastRunStartedUtc() {  lastRunStartedUtc_ = null;
    
  }

  public static final int LAST_RUN_ENDED_UTC_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp lastRunEndedUtc_;
  /**
   * <pre>
   * The timestamp of the last run end
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
   */
  @java.lang.Override
  public boolean hasLastRunEndedUtc() {
    return lastRunEndedUtc_ != null;
  }
  /**
   * <pre>
   * The timestamp of the last run end
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastRunEndedUtc() {
    return lastRunEndedUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastRunEndedUtc_;
  }
  /**
   * <pre>
   * The timestamp of the last run end
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
   */
  private void setLastRunEndedUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastRunEndedUtc_ = value;
    
    }
  /**
   * <pre>
   * The timestamp of the last run end
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastRunEndedUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastRunEndedUtc_ != null &&
        lastRunEndedUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastRunEndedUtc_ =
        com.google.protobuf.Timestamp.newBuilder(lastRunEndedUtc_).mergeFrom(value).buildPartial();
    } else {
      lastRunEndedUtc_ = value;
    }
    
  }
  /**
   * <pre>
   * The timestamp of the last run end
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
   */
  private void clearLastRunEndedUtc() {  lastRunEndedUtc_ = null;
    
  }

  public static final int LAST_RUN_SUCCEEDED_FIELD_NUMBER = 7;
  private boolean lastRunSucceeded_;
  /**
   * <pre>
   * true if the last run succeeded
   * </pre>
   *
   * <code>bool lastRunSucceeded = 7;</code>
   * @return The lastRunSucceeded.
   */
  @java.lang.Override
  public boolean getLastRunSucceeded() {
    return lastRunSucceeded_;
  }
  /**
   * <pre>
   * true if the last run succeeded
   * </pre>
   *
   * <code>bool lastRunSucceeded = 7;</code>
   * @param value The lastRunSucceeded to set.
   */
  private void setLastRunSucceeded(boolean value) {
    
    lastRunSucceeded_ = value;
  }
  /**
   * <pre>
   * true if the last run succeeded
   * </pre>
   *
   * <code>bool lastRunSucceeded = 7;</code>
   */
  private void clearLastRunSucceeded() {

    lastRunSucceeded_ = false;
  }

  public static final int LAST_RUN_ERRORS_FIELD_NUMBER = 8;
  private java.lang.String lastRunErrors_;
  /**
   * <pre>
   * last run error (if any)
   * </pre>
   *
   * <code>string lastRunErrors = 8;</code>
   * @return The lastRunErrors.
   */
  @java.lang.Override
  public java.lang.String getLastRunErrors() {
    return lastRunErrors_;
  }
  /**
   * <pre>
   * last run error (if any)
   * </pre>
   *
   * <code>string lastRunErrors = 8;</code>
   * @return The bytes for lastRunErrors.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastRunErrorsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastRunErrors_);
  }
  /**
   * <pre>
   * last run error (if any)
   * </pre>
   *
   * <code>string lastRunErrors = 8;</code>
   * @param value The lastRunErrors to set.
   */
  private void setLastRunErrors(
      java.lang.String value) {
    value.getClass();
  
    lastRunErrors_ = value;
  }
  /**
   * <pre>
   * last run error (if any)
   * </pre>
   *
   * <code>string lastRunErrors = 8;</code>
   */
  private void clearLastRunErrors() {

    lastRunErrors_ = getDefaultInstance().getLastRunErrors();
  }
  /**
   * <pre>
   * last run error (if any)
   * </pre>
   *
   * <code>string lastRunErrors = 8;</code>
   * @param value The bytes for lastRunErrors to set.
   */
  private void setLastRunErrorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastRunErrors_ = value.toStringUtf8();

  }

  public static final int CANCELED_FIELD_NUMBER = 9;
  private boolean canceled_;
  /**
   * <pre>
   * True if task has been canceled
   * </pre>
   *
   * <code>bool canceled = 9;</code>
   * @return The canceled.
   */
  @java.lang.Override
  public boolean getCanceled() {
    return canceled_;
  }
  /**
   * <pre>
   * True if task has been canceled
   * </pre>
   *
   * <code>bool canceled = 9;</code>
   * @param value The canceled to set.
   */
  private void setCanceled(boolean value) {
    
    canceled_ = value;
  }
  /**
   * <pre>
   * True if task has been canceled
   * </pre>
   *
   * <code>bool canceled = 9;</code>
   */
  private void clearCanceled() {

    canceled_ = false;
  }

  public static final int PROGRESS_INFO_FIELD_NUMBER = 10;
  private java.lang.String progressInfo_;
  /**
   * <pre>
   * Progress info
   * </pre>
   *
   * <code>string progressInfo = 10;</code>
   * @return The progressInfo.
   */
  @java.lang.Override
  public java.lang.String getProgressInfo() {
    return progressInfo_;
  }
  /**
   * <pre>
   * Progress info
   * </pre>
   *
   * <code>string progressInfo = 10;</code>
   * @return The bytes for progressInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressInfo_);
  }
  /**
   * <pre>
   * Progress info
   * </pre>
   *
   * <code>string progressInfo = 10;</code>
   * @param value The progressInfo to set.
   */
  private void setProgressInfo(
      java.lang.String value) {
    value.getClass();
  
    progressInfo_ = value;
  }
  /**
   * <pre>
   * Progress info
   * </pre>
   *
   * <code>string progressInfo = 10;</code>
   */
  private void clearProgressInfo() {

    progressInfo_ = getDefaultInstance().getProgressInfo();
  }
  /**
   * <pre>
   * Progress info
   * </pre>
   *
   * <code>string progressInfo = 10;</code>
   * @param value The bytes for progressInfo to set.
   */
  private void setProgressInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    progressInfo_ = value.toStringUtf8();

  }

  public static final int OUTPUT_INFO_FIELD_NUMBER = 11;
  private java.lang.String outputInfo_;
  /**
   * <pre>
   * Output info
   * </pre>
   *
   * <code>string outputInfo = 11;</code>
   * @return The outputInfo.
   */
  @java.lang.Override
  public java.lang.String getOutputInfo() {
    return outputInfo_;
  }
  /**
   * <pre>
   * Output info
   * </pre>
   *
   * <code>string outputInfo = 11;</code>
   * @return The bytes for outputInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutputInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outputInfo_);
  }
  /**
   * <pre>
   * Output info
   * </pre>
   *
   * <code>string outputInfo = 11;</code>
   * @param value The outputInfo to set.
   */
  private void setOutputInfo(
      java.lang.String value) {
    value.getClass();
  
    outputInfo_ = value;
  }
  /**
   * <pre>
   * Output info
   * </pre>
   *
   * <code>string outputInfo = 11;</code>
   */
  private void clearOutputInfo() {

    outputInfo_ = getDefaultInstance().getOutputInfo();
  }
  /**
   * <pre>
   * Output info
   * </pre>
   *
   * <code>string outputInfo = 11;</code>
   * @param value The bytes for outputInfo to set.
   */
  private void setOutputInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outputInfo_ = value.toStringUtf8();

  }

  public static AsyncTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AsyncTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AsyncTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AsyncTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AsyncTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AsyncTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AsyncTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AsyncTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AsyncTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AsyncTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AsyncTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AsyncTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AsyncTask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AsyncTask, Builder> implements
      AsyncTaskOrBuilder {
    // Construct using MFiles.AsyncTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Task type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Task type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * Task type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Task type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * Task type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Task definition
     * </pre>
     *
     * <code>string definition = 3;</code>
     * @return The definition.
     */
    @java.lang.Override
    public java.lang.String getDefinition() {
      return instance.getDefinition();
    }
    /**
     * <pre>
     * Task definition
     * </pre>
     *
     * <code>string definition = 3;</code>
     * @return The bytes for definition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefinitionBytes() {
      return instance.getDefinitionBytes();
    }
    /**
     * <pre>
     * Task definition
     * </pre>
     *
     * <code>string definition = 3;</code>
     * @param value The definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinition(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefinition(value);
      return this;
    }
    /**
     * <pre>
     * Task definition
     * </pre>
     *
     * <code>string definition = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinition() {
      copyOnWrite();
      instance.clearDefinition();
      return this;
    }
    /**
     * <pre>
     * Task definition
     * </pre>
     *
     * <code>string definition = 3;</code>
     * @param value The bytes for definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefinitionBytes(value);
      return this;
    }

    /**
     * <pre>
     * true if task is running
     * </pre>
     *
     * <code>bool isRunning = 4;</code>
     * @return The isRunning.
     */
    @java.lang.Override
    public boolean getIsRunning() {
      return instance.getIsRunning();
    }
    /**
     * <pre>
     * true if task is running
     * </pre>
     *
     * <code>bool isRunning = 4;</code>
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
     * true if task is running
     * </pre>
     *
     * <code>bool isRunning = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRunning() {
      copyOnWrite();
      instance.clearIsRunning();
      return this;
    }

    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    @java.lang.Override
    public boolean hasLastRunStartedUtc() {
      return instance.hasLastRunStartedUtc();
    }
    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastRunStartedUtc() {
      return instance.getLastRunStartedUtc();
    }
    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    public Builder setLastRunStartedUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastRunStartedUtc(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    public Builder setLastRunStartedUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastRunStartedUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    public Builder mergeLastRunStartedUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastRunStartedUtc(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last run
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunStartedUtc = 5;</code>
     */
    public Builder clearLastRunStartedUtc() {  copyOnWrite();
      instance.clearLastRunStartedUtc();
      return this;
    }

    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    @java.lang.Override
    public boolean hasLastRunEndedUtc() {
      return instance.hasLastRunEndedUtc();
    }
    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastRunEndedUtc() {
      return instance.getLastRunEndedUtc();
    }
    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    public Builder setLastRunEndedUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastRunEndedUtc(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    public Builder setLastRunEndedUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastRunEndedUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    public Builder mergeLastRunEndedUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastRunEndedUtc(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the last run end
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastRunEndedUtc = 6;</code>
     */
    public Builder clearLastRunEndedUtc() {  copyOnWrite();
      instance.clearLastRunEndedUtc();
      return this;
    }

    /**
     * <pre>
     * true if the last run succeeded
     * </pre>
     *
     * <code>bool lastRunSucceeded = 7;</code>
     * @return The lastRunSucceeded.
     */
    @java.lang.Override
    public boolean getLastRunSucceeded() {
      return instance.getLastRunSucceeded();
    }
    /**
     * <pre>
     * true if the last run succeeded
     * </pre>
     *
     * <code>bool lastRunSucceeded = 7;</code>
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
     * true if the last run succeeded
     * </pre>
     *
     * <code>bool lastRunSucceeded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunSucceeded() {
      copyOnWrite();
      instance.clearLastRunSucceeded();
      return this;
    }

    /**
     * <pre>
     * last run error (if any)
     * </pre>
     *
     * <code>string lastRunErrors = 8;</code>
     * @return The lastRunErrors.
     */
    @java.lang.Override
    public java.lang.String getLastRunErrors() {
      return instance.getLastRunErrors();
    }
    /**
     * <pre>
     * last run error (if any)
     * </pre>
     *
     * <code>string lastRunErrors = 8;</code>
     * @return The bytes for lastRunErrors.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastRunErrorsBytes() {
      return instance.getLastRunErrorsBytes();
    }
    /**
     * <pre>
     * last run error (if any)
     * </pre>
     *
     * <code>string lastRunErrors = 8;</code>
     * @param value The lastRunErrors to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunErrors(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastRunErrors(value);
      return this;
    }
    /**
     * <pre>
     * last run error (if any)
     * </pre>
     *
     * <code>string lastRunErrors = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunErrors() {
      copyOnWrite();
      instance.clearLastRunErrors();
      return this;
    }
    /**
     * <pre>
     * last run error (if any)
     * </pre>
     *
     * <code>string lastRunErrors = 8;</code>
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
     * True if task has been canceled
     * </pre>
     *
     * <code>bool canceled = 9;</code>
     * @return The canceled.
     */
    @java.lang.Override
    public boolean getCanceled() {
      return instance.getCanceled();
    }
    /**
     * <pre>
     * True if task has been canceled
     * </pre>
     *
     * <code>bool canceled = 9;</code>
     * @param value The canceled to set.
     * @return This builder for chaining.
     */
    public Builder setCanceled(boolean value) {
      copyOnWrite();
      instance.setCanceled(value);
      return this;
    }
    /**
     * <pre>
     * True if task has been canceled
     * </pre>
     *
     * <code>bool canceled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanceled() {
      copyOnWrite();
      instance.clearCanceled();
      return this;
    }

    /**
     * <pre>
     * Progress info
     * </pre>
     *
     * <code>string progressInfo = 10;</code>
     * @return The progressInfo.
     */
    @java.lang.Override
    public java.lang.String getProgressInfo() {
      return instance.getProgressInfo();
    }
    /**
     * <pre>
     * Progress info
     * </pre>
     *
     * <code>string progressInfo = 10;</code>
     * @return The bytes for progressInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressInfoBytes() {
      return instance.getProgressInfoBytes();
    }
    /**
     * <pre>
     * Progress info
     * </pre>
     *
     * <code>string progressInfo = 10;</code>
     * @param value The progressInfo to set.
     * @return This builder for chaining.
     */
    public Builder setProgressInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgressInfo(value);
      return this;
    }
    /**
     * <pre>
     * Progress info
     * </pre>
     *
     * <code>string progressInfo = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressInfo() {
      copyOnWrite();
      instance.clearProgressInfo();
      return this;
    }
    /**
     * <pre>
     * Progress info
     * </pre>
     *
     * <code>string progressInfo = 10;</code>
     * @param value The bytes for progressInfo to set.
     * @return This builder for chaining.
     */
    public Builder setProgressInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Output info
     * </pre>
     *
     * <code>string outputInfo = 11;</code>
     * @return The outputInfo.
     */
    @java.lang.Override
    public java.lang.String getOutputInfo() {
      return instance.getOutputInfo();
    }
    /**
     * <pre>
     * Output info
     * </pre>
     *
     * <code>string outputInfo = 11;</code>
     * @return The bytes for outputInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutputInfoBytes() {
      return instance.getOutputInfoBytes();
    }
    /**
     * <pre>
     * Output info
     * </pre>
     *
     * <code>string outputInfo = 11;</code>
     * @param value The outputInfo to set.
     * @return This builder for chaining.
     */
    public Builder setOutputInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutputInfo(value);
      return this;
    }
    /**
     * <pre>
     * Output info
     * </pre>
     *
     * <code>string outputInfo = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputInfo() {
      copyOnWrite();
      instance.clearOutputInfo();
      return this;
    }
    /**
     * <pre>
     * Output info
     * </pre>
     *
     * <code>string outputInfo = 11;</code>
     * @param value The bytes for outputInfo to set.
     * @return This builder for chaining.
     */
    public Builder setOutputInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutputInfoBytes(value);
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
        return new AsyncTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "type_",
            "definition_",
            "isRunning_",
            "lastRunStartedUtc_",
            "lastRunEndedUtc_",
            "lastRunSucceeded_",
            "lastRunErrors_",
            "canceled_",
            "progressInfo_",
            "outputInfo_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\t\u0006\t\u0007\u0007\b\u0208\t\u0007\n" +
              "\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AsyncTask> parser = PARSER;
        if (parser == null) {
          synchronized (AsyncTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AsyncTask>(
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


  private static final AsyncTask DEFAULT_INSTANCE;
  static {
    AsyncTask defaultInstance = new AsyncTask();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AsyncTask.class, defaultInstance);
  }

  public static AsyncTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AsyncTask> PARSER;

  public static com.google.protobuf.Parser<AsyncTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
