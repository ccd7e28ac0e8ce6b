/*
 * Declares the read accessors that both ActionSetAssignment and its Builder implement, so either
 * one can be read for assignees, title, description, monitors, deadline settings and object class.
 */
package MFiles;

public interface ActionSetAssignmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MFiles.UserOrUserGroupIDEx> 
      getAssignedToUsersList();
  MFiles.UserOrUserGroupIDEx getAssignedToUsers(int index);
  int getAssignedToUsersCount();

  java.lang.String getTitle();
  /**
   * The title as UTF-8 bytes; ActionSetAssignment builds a new ByteString from the string on each
   * call.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<MFiles.UserOrUserGroupIDEx> 
      getMonitoredByUsersList();
  MFiles.UserOrUserGroupIDEx getMonitoredByUsers(int index);
  int getMonitoredByUsersCount();

  boolean getHasDeadline();

  int getDeadlineInDays();

  int getObjectClass();
}
