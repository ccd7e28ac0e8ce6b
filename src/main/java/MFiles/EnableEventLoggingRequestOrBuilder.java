package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getEnable returns false until set.
 */
public interface EnableEventLoggingRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Set to true to enable event logging.
   * </pre>
   *
   * @return The enable.
   */
  boolean getEnable();
}
