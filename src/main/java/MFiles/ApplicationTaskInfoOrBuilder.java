package MFiles;

/**
 * Read view shared by ApplicationTaskInfo and its Builder. Unset strings and task data read as
 * empty. An unset timestamp reads as the default Timestamp, so use the has methods to tell absent
 * from zero. getState gives UNRECOGNIZED for numbers ApplicationTaskState lacks, while
 * getStateValue keeps the raw number.
 */
public interface ApplicationTaskInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string queue_id = 1;</code>
   * @return The queueId.
   */
  java.lang.String getQueueId();
  /**
   * <code>string queue_id = 1;</code>
   * @return The bytes for queueId.
   */
  com.google.protobuf.ByteString
      getQueueIdBytes();

  /**
   * <code>string task_id = 2;</code>
   * @return The taskId.
   */
  java.lang.String getTaskId();
  /**
   * <code>string task_id = 2;</code>
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.MFiles.ApplicationTaskState state = 3;</code>
   * @return The state.
   */
  MFiles.ApplicationTaskState getState();

  /**
   * <code>string progress = 4;</code>
   * @return The progress.
   */
  java.lang.String getProgress();
  /**
   * <code>string progress = 4;</code>
   * @return The bytes for progress.
   */
  com.google.protobuf.ByteString
      getProgressBytes();

  /**
   * <code>string task_type = 5;</code>
   * @return The taskType.
   */
  java.lang.String getTaskType();
  /**
   * <code>string task_type = 5;</code>
   * @return The bytes for taskType.
   */
  com.google.protobuf.ByteString
      getTaskTypeBytes();

  /**
   * <code>bytes task_data = 6;</code>
   * @return The taskData.
   */
  com.google.protobuf.ByteString getTaskData();

  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  boolean hasActivationTimestamp();
  /**
   * <code>.google.protobuf.Timestamp activation_timestamp = 7;</code>
   */
  com.google.protobuf.Timestamp getActivationTimestamp();

  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  boolean hasLatestActivityTimestamp();
  /**
   * <code>.google.protobuf.Timestamp latest_activity_timestamp = 8;</code>
   */
  com.google.protobuf.Timestamp getLatestActivityTimestamp();
}
