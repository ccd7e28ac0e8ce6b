package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a job's run state, implemented by both ScheduledJobRunInfo and its Builder;
 * the builder's getters read its current instance. For NEXT_RUN_UTC, LAST_RUN_UTC and OUTPUT, the
 * getters never return null: an unset field yields the default instance, so check the has method
 * first. Otherwise an unset timestamp reads as 0 seconds, 0 nanos. The bool, int and string fields
 * have no has method, so false, 0 and "" look the same as unset. The setters do not check
 * CURENT_STEP_COMPLETION against 0 to 100. getLastRunErrorsBytes encodes the string as UTF-8 on
 * each call.
 */
public interface ScheduledJobRunInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * True if the job run is ongoing at this time. 
   * </pre>
   *
   * <code>bool IS_RUNNING = 1;</code>
   * @return The isRunning.
   */
  boolean getIsRunning();

  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   * @return Whether the nextRunUtc field is set.
   */
  boolean hasNextRunUtc();
  /**
   * <pre>
   * Next time the job is scheduled to run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp NEXT_RUN_UTC = 2;</code>
   * @return The nextRunUtc.
   */
  com.google.protobuf.Timestamp getNextRunUtc();

  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   * @return Whether the lastRunUtc field is set.
   */
  boolean hasLastRunUtc();
  /**
   * <pre>
   * Last time the job was run. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp LAST_RUN_UTC = 3;</code>
   * @return The lastRunUtc.
   */
  com.google.protobuf.Timestamp getLastRunUtc();

  /**
   * <pre>
   * True if the last time job was run it was successful. 
   * </pre>
   *
   * <code>bool LAST_RUN_SUCCEEDED = 4;</code>
   * @return The lastRunSucceeded.
   */
  boolean getLastRunSucceeded();

  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @return The lastRunErrors.
   */
  String getLastRunErrors();
  /**
   * <pre>
   * Contains the errors from the last run. 
   * </pre>
   *
   * <code>string LAST_RUN_ERRORS = 5;</code>
   * @return The bytes for lastRunErrors.
   */
  com.google.protobuf.ByteString
      getLastRunErrorsBytes();

  /**
   * <pre>
   * If true, the last job run was manually cancelled. 
   * </pre>
   *
   * <code>bool LAST_RUN_CANCELLED = 6;</code>
   * @return The lastRunCancelled.
   */
  boolean getLastRunCancelled();

  /**
   * <pre>
   * When the job is running, this Task is the current step it is executing. 
   * </pre>
   *
   * <code>int32 CURRENT_STEP = 7;</code>
   * @return The currentStep.
   */
  int getCurrentStep();

  /**
   * <pre>
   * If running, the estimated % completion of the current step. 
   * </pre>
   *
   * <code>int32 CURENT_STEP_COMPLETION = 8;</code>
   * @return The curentStepCompletion.
   */
  int getCurentStepCompletion();

  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * <pre>
   * The result of the last run of the job.
   * </pre>
   *
   * <code>.MFilesServer.ScheduledJobOutputInfo OUTPUT = 9;</code>
   * @return The output.
   */
  ScheduledJobOutputInfo getOutput();
}
