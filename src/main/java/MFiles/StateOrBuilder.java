package MFiles;

import java.util.List;

/**
 * Read-only view shared by State and its Builder.
 */
public interface StateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     */
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>ACTIONFLAGS options = 4;</code>
     */
    boolean hasOptions();
    /**
     * <code>ACTIONFLAGS options = 4;</code>
     */
    ACTIONFLAGS getOptions();

    /**
     * <code>ActionSetACL action_set_acl = 5;</code>
     */
    boolean hasActionSetAcl();
    /**
     * <code>ActionSetACL action_set_acl = 5;</code>
     */
    ActionSetACL getActionSetAcl();

    /**
     * <code>ActionSetAssignment action_assign_to_user = 6;</code>
     */
    boolean hasActionAssignToUser();
    /**
     * <code>ActionSetAssignment action_assign_to_user = 6;</code>
     */
    ActionSetAssignment getActionAssignToUser();

    /**
     * <code>repeated ActionSetAssignment actions = 7;</code>
     */
    List<ActionSetAssignment> getActionsList();
    /**
     * <code>repeated ActionSetAssignment actions = 7;</code>
     */
    int getActionsCount();
    /**
     * <code>repeated ActionSetAssignment actions = 7;</code>
     */
    ActionSetAssignment getActions(int index);

    /**
     * <code>ActionSendNotification action_send_notification = 8;</code>
     */
    boolean hasActionSendNotification();
    /**
     * <code>ActionSendNotification action_send_notification = 8;</code>
     */
    ActionSendNotification getActionSendNotification();

    /**
     * <code>ActionSetProperties action_set_properties = 9;</code>
     */
    boolean hasActionSetProperties();
    /**
     * <code>ActionSetProperties action_set_properties = 9;</code>
     */
    ActionSetProperties getActionSetProperties();

    /**
     * <code>ActionConvertToPDF action_convert_to_pdf = 10;</code>
     */
    boolean hasActionConvertToPdf();
    /**
     * <code>ActionConvertToPDF action_convert_to_pdf = 10;</code>
     */
    ActionConvertToPDF getActionConvertToPdf();

    /**
     * <code>string action_code = 11;</code>
     */
    String getActionCode();
    /**
     * <code>string action_code = 11;</code>
     */
    com.google.protobuf.ByteString getActionCodeBytes();

    /**
     * <code>bool restrict_transitions = 12;</code>
     */
    boolean getRestrictTransitions();

    /**
     * <code>bool transitions_require_edit_access_to_object = 13;</code>
     */
    boolean getTransitionsRequireEditAccessToObject();

    /**
     * <code>bool check_in_out_acl = 14;</code>
     */
    boolean getCheckInOutAcl();

    /**
     * <code>AccessControlList in_out_acl = 15;</code>
     */
    boolean hasInOutAcl();
    /**
     * <code>AccessControlList in_out_acl = 15;</code>
     */
    AccessControlList getInOutAcl();

    /**
     * <code>StateConditions preconditions = 16;</code>
     */
    boolean hasPreconditions();
    /**
     * <code>StateConditions preconditions = 16;</code>
     */
    StateConditions getPreconditions();

    /**
     * <code>StateConditions postconditions = 17;</code>
     */
    boolean hasPostconditions();
    /**
     * <code>StateConditions postconditions = 17;</code>
     */
    StateConditions getPostconditions();

    /**
     * <code>string aliases = 18;</code>
     */
    String getAliases();
    /**
     * <code>string aliases = 18;</code>
     */
    com.google.protobuf.ByteString getAliasesBytes();
}
