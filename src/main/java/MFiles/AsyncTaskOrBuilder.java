package MFiles;

/**
 * Read-only view shared by AsyncTask and its Builder.
 */
public interface AsyncTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string type = 2;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   */
  com.google.protobuf.ByteString getTypeBytes();

  /**
   * <code>string definition = 3;</code>
   */
  java.lang.String getDefinition();
  /**
   * <code>string definition = 3;</code>
   */
  com.google.protobuf.ByteString getDefinitionBytes();

  /**
   * <code>bool is_running = 4;</code>
   */
  boolean getIsRunning();

  /**
   * <code>Timestamp last_run_started_utc = 5;</code>
   */
  boolean hasLastRunStartedUtc();
  /**
   * <code>Timestamp last_run_started_utc = 5;</code>
   */
  com.google.protobuf.Timestamp getLastRunStartedUtc();

  /**
   * <code>Timestamp last_run_ended_utc = 6;</code>
   */
  boolean hasLastRunEndedUtc();
  /**
   * <code>Timestamp last_run_ended_utc = 6;</code>
   */
  com.google.protobuf.Timestamp getLastRunEndedUtc();

  /**
   * <code>bool last_run_succeeded = 7;</code>
   */
  boolean getLastRunSucceeded();

  /**
   * <code>string last_run_errors = 8;</code>
   */
  java.lang.String getLastRunErrors();
  /**
   * <code>string last_run_errors = 8;</code>
   */
  com.google.protobuf.ByteString getLastRunErrorsBytes();

  /**
   * <code>bool canceled = 9;</code>
   */
  boolean getCanceled();

  /**
   * <code>string progress_info = 10;</code>
   */
  java.lang.String getProgressInfo();
  /**
   * <code>string progress_info = 10;</code>
   */
  com.google.protobuf.ByteString getProgressInfoBytes();

  /**
   * <code>string output_info = 11;</code>
   */
  java.lang.String getOutputInfo();
  /**
   * <code>string output_info = 11;</code>
   */
  com.google.protobuf.ByteString getOutputInfoBytes();
}
