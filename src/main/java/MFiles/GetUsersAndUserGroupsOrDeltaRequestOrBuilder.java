package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Unset fields read as 0 and false, so a zero
 * version looks the same as none sent.
 */
public interface GetUsersAndUserGroupsOrDeltaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetUsersAndUserGroupsOrDeltaRequest)
    MessageLiteOrBuilder {

  /**
   * <code>int64 callers_current_users_version = 1;</code>
   */
  long getCallersCurrentUsersVersion();

  /**
   * <code>int64 callers_current_user_groups_version = 2;</code>
   */
  long getCallersCurrentUserGroupsVersion();

  /**
   * <pre>
   ** \brief Set this to true if caller can receive delta changes instead of full list.
   * </pre>
   *
   * <code>bool allow_receiving_delta = 3;</code>
   */
  boolean getAllowReceivingDelta();
}
