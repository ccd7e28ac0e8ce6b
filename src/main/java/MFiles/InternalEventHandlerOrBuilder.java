package MFiles;

/**
 * Read-only view shared by InternalEventHandler and its Builder, so fields can be read from
 * either. String getters never return null, because fields start as "" and the setters reject
 * null.
 */
public interface InternalEventHandlerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  InternalEventType getEventType();

  /**
   * @return The sortIndex.
   */
  int getSortIndex();

  /**
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * @return The guid.
   */
  String getGuid();
  /**
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();
}
