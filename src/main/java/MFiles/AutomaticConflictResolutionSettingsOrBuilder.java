package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Unset
 * booleans read false and unset lists read empty, never null; Builder list getters return
 * unmodifiable views.
 */
public interface AutomaticConflictResolutionSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool enabled = 1;</code>
   */
  boolean getEnabled();

  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  java.util.List<UserOrUserGroupID> getNotificationUsersList();
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  UserOrUserGroupID getNotificationUsers(int index);
  /**
   * <code>repeated UserOrUserGroupID notification_users = 2;</code>
   */
  int getNotificationUsersCount();

  /**
   * <code>bool is_digest_notification_message = 3;</code>
   */
  boolean getIsDigestNotificationMessage();

  /**
   * <code>bool is_participant_notifications_enabled = 4;</code>
   */
  boolean getIsParticipantNotificationsEnabled();

  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  java.util.List<UserOrUserGroupID> getAssignmentUsersList();
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  UserOrUserGroupID getAssignmentUsers(int index);
  /**
   * <code>repeated UserOrUserGroupID assignment_users = 5;</code>
   */
  int getAssignmentUsersCount();

  /**
   * <code>bool is_participant_assignments_enabled = 6;</code>
   */
  boolean getIsParticipantAssignmentsEnabled();
}
