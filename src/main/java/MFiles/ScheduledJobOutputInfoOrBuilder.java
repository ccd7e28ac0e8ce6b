package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one scheduled job output item, shared by the message and its builder.
 * getTypeValue keeps the raw wire number even when JobType has no constant for it. getMessage and
 * getMessageBytes read the same field. hasData tells an unset Data apart from an empty one.
 */
public interface ScheduledJobOutputInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique numeric identifier of the scheduled job output item. 
   * </pre>
   *
   * <code>int32 ID = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * Message corresponding to the output item - i.e. what was done and potentially the reason. 
   * </pre>
   *
   * <code>string Message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Message corresponding to the output item - i.e. what was done and potentially the reason. 
   * </pre>
   *
   * <code>string Message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * Type of the job result
   * </pre>
   *
   * <code>.MFilesServer.JobType Type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the job result
   * </pre>
   *
   * <code>.MFilesServer.JobType Type = 3;</code>
   * @return The type.
   */
  JobType getType();

  /**
   * <pre>
   * The specific data that matches the job type
   * </pre>
   *
   * <code>.MFilesServer.JobOutputInfoDataUnion Data = 4;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * The specific data that matches the job type
   * </pre>
   *
   * <code>.MFilesServer.JobOutputInfoDataUnion Data = 4;</code>
   * @return The data.
   */
  JobOutputInfoDataUnion getData();
}
