/*
 * Read-only accessors implemented by both EventLogFilterCondition and its Builder, so filter
 * fields read the same from either.
 */
package MFiles;

public interface EventLogFilterConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.EventLogFilterCondition)
    com.google.protobuf.MessageLiteOrBuilder {

  int getObjectType();

  java.lang.String getObjectId();
  com.google.protobuf.ByteString
      getObjectIdBytes();

  java.lang.String getObjectName();
  com.google.protobuf.ByteString
      getObjectNameBytes();

  int getObjectClass();

  /**
   * When unset, getEventTypes returns the empty default instance rather than null, so use
   * hasEventTypes to tell unset from empty.
   */
  boolean hasEventTypes();
  MFiles.EventTypeArray getEventTypes();

  java.lang.String getEventCausedByUser();
  com.google.protobuf.ByteString
      getEventCausedByUserBytes();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();
}
