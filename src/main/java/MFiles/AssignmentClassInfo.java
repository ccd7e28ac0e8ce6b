package MFiles;

/**
 * <pre>
 * Contains the information used when creating a new AssignmentClass.
 * </pre>
 *
 * Protobuf type {@code MFiles.AssignmentClassInfo}
 */
public  final class AssignmentClassInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AssignmentClassInfo, AssignmentClassInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.AssignmentClassInfo)
    AssignmentClassInfoOrBuilder {
  private AssignmentClassInfo() {
  }
  public static final int ASSIGNMENT_TYPE_FIELD_NUMBER = 1;
  private int assignmentType_;
  /**
   * <pre>
   * The type of the Assignment.
   * </pre>
   *
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @return The enum numeric value on the wire for assignmentType.
   */
  @java.lang.Override
  public int getAssignmentTypeValue() {
    return assignmentType_;
  }
  /**
   * <pre>
   * The type of the Assignment.
   * </pre>
   *
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @return The assignmentType.
   */
  @java.lang.Override
  public MFiles.AssignmentClassType getAssignmentType() {
    MFiles.AssignmentClassType result = MFiles.AssignmentClassType.forNumber(assignmentType_);
    return result == null ? MFiles.AssignmentClassType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the Assignment.
   * </pre>
   *
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @param value The enum numeric value on the wire for assignmentType to set.
   */
  private void setAssignmentTypeValue(int value) {
      assignmentType_ = value;
  }
  /**
   * <pre>
   * The type of the Assignment.
   * </pre>
   *
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   * @param value The assignmentType to set.
   */
  private void setAssignmentType(MFiles.AssignmentClassType value) {
    assignmentType_ = value.getNumber();
  }
  /**
   * <pre>
   * The type of the Assignment.
   * </pre>
   *
   * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
   */
  private void clearAssignmentType() {
    assignmentType_ = 0;
  }

  public static final int ANY_ASSIGNEE_COMPLETES_FIELD_NUMBER = 2;
  private boolean anyAssigneeCompletes_;
  /**
   * <pre>
   * A task is completed when any one assignee completes.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_completes = 2;</code>
   * @return The anyAssigneeCompletes.
   */
  @java.lang.Override
  public boolean getAnyAssigneeCompletes() {
    return anyAssigneeCompletes_;
  }
  /**
   * <pre>
   * A task is completed when any one assignee completes.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_completes = 2;</code>
   * @param value The anyAssigneeCompletes to set.
   */
  private void setAnyAssigneeCompletes(boolean value) {

    anyAssigneeCompletes_ = value;
  }
  /**
   * <pre>
   * A task is completed when any one assignee completes.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_completes = 2;</code>
   */
  private void clearAnyAssigneeCompletes() {

    anyAssigneeCompletes_ = false;
  }

  public static final int SIGNATURE_SETTINGS_FOR_COMPLETION_FIELD_NUMBER = 3;
  private ElectronicSignatureSettings signatureSettingsForCompletion_;
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the task.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  @java.lang.Override
  public boolean hasSignatureSettingsForCompletion() {
    return signatureSettingsForCompletion_ != null;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the task.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  @java.lang.Override
  public ElectronicSignatureSettings getSignatureSettingsForCompletion() {
    return signatureSettingsForCompletion_ == null ? ElectronicSignatureSettings.getDefaultInstance() : signatureSettingsForCompletion_;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the task.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  private void setSignatureSettingsForCompletion(ElectronicSignatureSettings value) {
    value.getClass();
  signatureSettingsForCompletion_ = value;
    
    }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the task.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignatureSettingsForCompletion(ElectronicSignatureSettings value) {
    value.getClass();
  if (signatureSettingsForCompletion_ != null &&
        signatureSettingsForCompletion_ != ElectronicSignatureSettings.getDefaultInstance()) {
      signatureSettingsForCompletion_ =
        ElectronicSignatureSettings.newBuilder(signatureSettingsForCompletion_).mergeFrom(value).buildPartial();
    } else {
      signatureSettingsForCompletion_ = value;
    }
    
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the task.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
   */
  private void clearSignatureSettingsForCompletion() {  signatureSettingsForCompletion_ = null;
    
  }

  public static final int ANY_ASSIGNEE_APPROVES_FIELD_NUMBER = 4;
  private boolean anyAssigneeApproves_;
  /**
   * <pre>
   * A task is approved when any one assignee approves.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_approves = 4;</code>
   * @return The anyAssigneeApproves.
   */
  @java.lang.Override
  public boolean getAnyAssigneeApproves() {
    return anyAssigneeApproves_;
  }
  /**
   * <pre>
   * A task is approved when any one assignee approves.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_approves = 4;</code>
   * @param value The anyAssigneeApproves to set.
   */
  private void setAnyAssigneeApproves(boolean value) {

    anyAssigneeApproves_ = value;
  }
  /**
   * <pre>
   * A task is approved when any one assignee approves.  The default value is false.
   * </pre>
   *
   * <code>bool any_assignee_approves = 4;</code>
   */
  private void clearAnyAssigneeApproves() {

    anyAssigneeApproves_ = false;
  }

  public static final int SIGNATURE_SETTINGS_FOR_APPROVAL_FIELD_NUMBER = 5;
  private ElectronicSignatureSettings signatureSettingsForApproval_;
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  @java.lang.Override
  public boolean hasSignatureSettingsForApproval() {
    return signatureSettingsForApproval_ != null;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  @java.lang.Override
  public ElectronicSignatureSettings getSignatureSettingsForApproval() {
    return signatureSettingsForApproval_ == null ? ElectronicSignatureSettings.getDefaultInstance() : signatureSettingsForApproval_;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  private void setSignatureSettingsForApproval(ElectronicSignatureSettings value) {
    value.getClass();
  signatureSettingsForApproval_ = value;
    
    }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignatureSettingsForApproval(ElectronicSignatureSettings value) {
    value.getClass();
  if (signatureSettingsForApproval_ != null &&
        signatureSettingsForApproval_ != ElectronicSignatureSettings.getDefaultInstance()) {
      signatureSettingsForApproval_ =
        ElectronicSignatureSettings.newBuilder(signatureSettingsForApproval_).mergeFrom(value).buildPartial();
    } else {
      signatureSettingsForApproval_ = value;
    }
    
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when completing the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
   */
  private void clearSignatureSettingsForApproval() {  signatureSettingsForApproval_ = null;
    
  }

  public static final int SIGNATURE_SETTINGS_FOR_REJETION_FIELD_NUMBER = 6;
  private ElectronicSignatureSettings signatureSettingsForRejetion_;
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when rejecting the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  @java.lang.Override
  public boolean hasSignatureSettingsForRejetion() {
    return signatureSettingsForRejetion_ != null;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when rejecting the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  @java.lang.Override
  public ElectronicSignatureSettings getSignatureSettingsForRejetion() {
    return signatureSettingsForRejetion_ == null ? ElectronicSignatureSettings.getDefaultInstance() : signatureSettingsForRejetion_;
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when rejecting the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  private void setSignatureSettingsForRejetion(ElectronicSignatureSettings value) {
    value.getClass();
  signatureSettingsForRejetion_ = value;
    
    }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when rejecting the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignatureSettingsForRejetion(ElectronicSignatureSettings value) {
    value.getClass();
  if (signatureSettingsForRejetion_ != null &&
        signatureSettingsForRejetion_ != ElectronicSignatureSettings.getDefaultInstance()) {
      signatureSettingsForRejetion_ =
        ElectronicSignatureSettings.newBuilder(signatureSettingsForRejetion_).mergeFrom(value).buildPartial();
    } else {
      signatureSettingsForRejetion_ = value;
    }
    
  }
  /**
   * <pre>
   * The ElectronicSignatureSettings to set when rejecting the approval.
   * </pre>
   *
   * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
   */
  private void clearSignatureSettingsForRejetion() {  signatureSettingsForRejetion_ = null;
    
  }

  public static MFiles.AssignmentClassInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.AssignmentClassInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.AssignmentClassInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.AssignmentClassInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.AssignmentClassInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.AssignmentClassInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.AssignmentClassInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains the information used when creating a new AssignmentClass.
   * </pre>
   *
   * Protobuf type {@code MFiles.AssignmentClassInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.AssignmentClassInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.AssignmentClassInfo)
      MFiles.AssignmentClassInfoOrBuilder {
    // Construct using MFiles.AssignmentClassInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the Assignment.
     * </pre>
     *
     * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
     * @return The enum numeric value on the wire for assignmentType.
     */
    @java.lang.Override
    public int getAssignmentTypeValue() {
      return instance.getAssignmentTypeValue();
    }
    /**
     * <pre>
     * The type of the Assignment.
     * </pre>
     *
     * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
     * @param value The enum numeric value on the wire for assignmentType to set.
     * @return This builder for chaining.
     */
    public Builder setAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setAssignmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the Assignment.
     * </pre>
     *
     * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
     * @return The assignmentType.
     */
    @java.lang.Override
    public MFiles.AssignmentClassType getAssignmentType() {
      return instance.getAssignmentType();
    }
    /**
     * <pre>
     * The type of the Assignment.
     * </pre>
     *
     * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
     * @param value The assignmentType to set.
     * @return This builder for chaining.
     */
    public Builder setAssignmentType(MFiles.AssignmentClassType value) {
      copyOnWrite();
      instance.setAssignmentType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the Assignment.
     * </pre>
     *
     * <code>.MFiles.AssignmentClassType assignment_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignmentType() {
      copyOnWrite();
      instance.clearAssignmentType();
      return this;
    }

    /**
     * <pre>
     * A task is completed when any one assignee completes.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_completes = 2;</code>
     * @return The anyAssigneeCompletes.
     */
    @java.lang.Override
    public boolean getAnyAssigneeCompletes() {
      return instance.getAnyAssigneeCompletes();
    }
    /**
     * <pre>
     * A task is completed when any one assignee completes.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_completes = 2;</code>
     * @param value The anyAssigneeCompletes to set.
     * @return This builder for chaining.
     */
    public Builder setAnyAssigneeCompletes(boolean value) {
      copyOnWrite();
      instance.setAnyAssigneeCompletes(value);
      return this;
    }
    /**
     * <pre>
     * A task is completed when any one assignee completes.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_completes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnyAssigneeCompletes() {
      copyOnWrite();
      instance.clearAnyAssigneeCompletes();
      return this;
    }

    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    @java.lang.Override
    public boolean hasSignatureSettingsForCompletion() {
      return instance.hasSignatureSettingsForCompletion();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    @java.lang.Override
    public ElectronicSignatureSettings getSignatureSettingsForCompletion() {
      return instance.getSignatureSettingsForCompletion();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    public Builder setSignatureSettingsForCompletion(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.setSignatureSettingsForCompletion(value);
      return this;
      }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    public Builder setSignatureSettingsForCompletion(
        ElectronicSignatureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureSettingsForCompletion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    public Builder mergeSignatureSettingsForCompletion(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.mergeSignatureSettingsForCompletion(value);
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the task.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_completion = 3;</code>
     */
    public Builder clearSignatureSettingsForCompletion() {  copyOnWrite();
      instance.clearSignatureSettingsForCompletion();
      return this;
    }

    /**
     * <pre>
     * A task is approved when any one assignee approves.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_approves = 4;</code>
     * @return The anyAssigneeApproves.
     */
    @java.lang.Override
    public boolean getAnyAssigneeApproves() {
      return instance.getAnyAssigneeApproves();
    }
    /**
     * <pre>
     * A task is approved when any one assignee approves.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_approves = 4;</code>
     * @param value The anyAssigneeApproves to set.
     * @return This builder for chaining.
     */
    public Builder setAnyAssigneeApproves(boolean value) {
      copyOnWrite();
      instance.setAnyAssigneeApproves(value);
      return this;
    }
    /**
     * <pre>
     * A task is approved when any one assignee approves.  The default value is false.
     * </pre>
     *
     * <code>bool any_assignee_approves = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnyAssigneeApproves() {
      copyOnWrite();
      instance.clearAnyAssigneeApproves();
      return this;
    }

    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    @java.lang.Override
    public boolean hasSignatureSettingsForApproval() {
      return instance.hasSignatureSettingsForApproval();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    @java.lang.Override
    public ElectronicSignatureSettings getSignatureSettingsForApproval() {
      return instance.getSignatureSettingsForApproval();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    public Builder setSignatureSettingsForApproval(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.setSignatureSettingsForApproval(value);
      return this;
      }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    public Builder setSignatureSettingsForApproval(
        ElectronicSignatureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureSettingsForApproval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    public Builder mergeSignatureSettingsForApproval(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.mergeSignatureSettingsForApproval(value);
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when completing the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_approval = 5;</code>
     */
    public Builder clearSignatureSettingsForApproval() {  copyOnWrite();
      instance.clearSignatureSettingsForApproval();
      return this;
    }

    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    @java.lang.Override
    public boolean hasSignatureSettingsForRejetion() {
      return instance.hasSignatureSettingsForRejetion();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    @java.lang.Override
    public ElectronicSignatureSettings getSignatureSettingsForRejetion() {
      return instance.getSignatureSettingsForRejetion();
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    public Builder setSignatureSettingsForRejetion(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.setSignatureSettingsForRejetion(value);
      return this;
      }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    public Builder setSignatureSettingsForRejetion(
        ElectronicSignatureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureSettingsForRejetion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    public Builder mergeSignatureSettingsForRejetion(ElectronicSignatureSettings value) {
      copyOnWrite();
      instance.mergeSignatureSettingsForRejetion(value);
      return this;
    }
    /**
     * <pre>
     * The ElectronicSignatureSettings to set when rejecting the approval.
     * </pre>
     *
     * <code>.MFiles.ElectronicSignatureSettings signature_settings_for_rejetion = 6;</code>
     */
    public Builder clearSignatureSettingsForRejetion() {  copyOnWrite();
      instance.clearSignatureSettingsForRejetion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.AssignmentClassInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.AssignmentClassInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "assignmentType_",
            "anyAssigneeCompletes_",
            "signatureSettingsForCompletion_",
            "anyAssigneeApproves_",
            "signatureSettingsForApproval_",
            "signatureSettingsForRejetion_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0007" +
              "\u0003\t\u0004\u0007\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.AssignmentClassInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.AssignmentClassInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.AssignmentClassInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MFiles.AssignmentClassInfo)
  private static final MFiles.AssignmentClassInfo DEFAULT_INSTANCE;
  static {
    AssignmentClassInfo defaultInstance = new AssignmentClassInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignmentClassInfo.class, defaultInstance);
  }

  public static MFiles.AssignmentClassInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignmentClassInfo> PARSER;

  public static com.google.protobuf.Parser<AssignmentClassInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
