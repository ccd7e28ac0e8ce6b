/*
 * Read-only accessors for one logged event, with paired has-methods for its optional timestamp,
 * type-specific data and notification object info.
 */
package MFiles;

public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.Event)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  boolean hasTimestampUtc();
  com.google.protobuf.Timestamp getTimestampUtc();

  /**
   * Category and type each come as a raw number and as an enum; the raw getters keep values the
   * enum does not name.
   */
  int getCategoryValue();
  MFiles.EventCategory getCategory();

  int getTypeValue();
  MFiles.EventType getType();

  java.lang.String getCausedByUser();
  com.google.protobuf.ByteString
      getCausedByUserBytes();

  java.lang.String getCausedByUserFullName();
  com.google.protobuf.ByteString
      getCausedByUserFullNameBytes();

  boolean hasData();
  MFiles.EventTypeSpecificDataUnion getData();

  boolean hasNotificationObjectInfo();
  DocumentInfoForNotifications getNotificationObjectInfo();

  boolean getNotificationCreated();

  java.lang.String getXmlData();
  com.google.protobuf.ByteString
      getXmlDataBytes();
}
