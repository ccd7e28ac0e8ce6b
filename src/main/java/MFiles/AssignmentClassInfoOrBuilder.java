package MFiles;

/**
 * Read-only view shared by the message and its Builder. For message fields, has* tells whether a
 * value was set, because the getter returns the default instance rather than null when unset.
 * getAssignmentTypeValue keeps the raw wire number, while getAssignmentType maps unlisted numbers
 * to UNRECOGNIZED.
 */
public interface AssignmentClassInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.AssignmentClassInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @return The enum numeric value on the wire for assignmentType.
   */
  int getAssignmentTypeValue();
  /**
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @return The assignmentType.
   */
  AssignmentClassType getAssignmentType();

  /**
   * <code>bool any_assignee_completes = 2;</code>
   * @return The anyAssigneeCompletes.
   */
  boolean getAnyAssigneeCompletes();

  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  boolean hasSignatureSettingsForCompletion();
  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  ElectronicSignatureSettings getSignatureSettingsForCompletion();

  /**
   * <code>bool any_assignee_approves = 4;</code>
   * @return The anyAssigneeApproves.
   */
  boolean getAnyAssigneeApproves();

  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  boolean hasSignatureSettingsForApproval();
  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  ElectronicSignatureSettings getSignatureSettingsForApproval();

  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  boolean hasSignatureSettingsForRejetion();
  /**
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  ElectronicSignatureSettings getSignatureSettingsForRejetion();
}
