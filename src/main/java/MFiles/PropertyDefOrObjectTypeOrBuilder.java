package MFiles;

/**
 * Read view shared by the message and its Builder; unset fields read false and 0.
 */
public interface PropertyDefOrObjectTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool type = 1;</code>
   */
  boolean getType();

  /**
   * <code>int32 id = 2;</code>
   */
  int getId();
}
