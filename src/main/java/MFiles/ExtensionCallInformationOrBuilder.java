package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ExtensionCallInformation and its Builder, so code can take either.
 * getClientCapabilities never returns null: when unset it gives the default instance, so only
 * hasClientCapabilities tells unset from empty. getUserType maps unknown numbers to UNRECOGNIZED,
 * while getUserTypeValue keeps the raw number. The Bytes getters re-encode the string as UTF-8 on
 * each call.
 */
public interface ExtensionCallInformationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @return The userType.
   */
  MFiles.ExtensionAuthenticationSpecialUserType getUserType();

  /**
   * <code>bytes session_id = 3;</code>
   * @return The sessionId.
   */
  ByteString getSessionId();

  /**
   * <code>string activity_id = 4;</code>
   * @return The activityId.
   */
  String getActivityId();
  /**
   * <code>string activity_id = 4;</code>
   * @return The bytes for activityId.
   */
  ByteString
      getActivityIdBytes();

  /**
   * <code>bool can_see_all_objects = 5;</code>
   * @return The canSeeAllObjects.
   */
  boolean getCanSeeAllObjects();

  /**
   * <code>bool can_edit_and_delete_all_objects = 6;</code>
   * @return The canEditAndDeleteAllObjects.
   */
  boolean getCanEditAndDeleteAllObjects();

  /**
   * <code>bool can_see_deleted_objects = 7;</code>
   * @return The canSeeDeletedObjects.
   */
  boolean getCanSeeDeletedObjects();

  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  boolean hasClientCapabilities();
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  ClientCapabilities getClientCapabilities();

  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @return The serverOperationActivityId.
   */
  String getServerOperationActivityId();
  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @return The bytes for serverOperationActivityId.
   */
  ByteString
      getServerOperationActivityIdBytes();
}
