package MFiles;

/**
 * Read-only view shared by StateTransitionSignatureSettingsForEvents and its Builder.
 */
public interface StateTransitionSignatureSettingsForEventsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 workflow_id = 1;</code>
     */
    int getWorkflowId();

    /**
     * <code>string workflow_name = 2;</code>
     */
    String getWorkflowName();
    /**
     * <code>string workflow_name = 2;</code>
     */
    com.google.protobuf.ByteString getWorkflowNameBytes();

    /**
     * <code>int32 from_state_id = 3;</code>
     */
    int getFromStateId();

    /**
     * <code>string from_state_name = 4;</code>
     */
    String getFromStateName();
    /**
     * <code>string from_state_name = 4;</code>
     */
    com.google.protobuf.ByteString getFromStateNameBytes();

    /**
     * <code>int32 to_state_id = 5;</code>
     */
    int getToStateId();

    /**
     * <code>string to_state_name = 6;</code>
     */
    String getToStateName();
    /**
     * <code>string to_state_name = 6;</code>
     */
    com.google.protobuf.ByteString getToStateNameBytes();

    /**
     * <code>string reason = 7;</code>
     */
    String getReason();
    /**
     * <code>string reason = 7;</code>
     */
    com.google.protobuf.ByteString getReasonBytes();

    /**
     * <code>string meaning = 8;</code>
     */
    String getMeaning();
    /**
     * <code>string meaning = 8;</code>
     */
    com.google.protobuf.ByteString getMeaningBytes();

    /**
     * <code>string additional_info = 9;</code>
     */
    String getAdditionalInfo();
    /**
     * <code>string additional_info = 9;</code>
     */
    com.google.protobuf.ByteString getAdditionalInfoBytes();

    /**
     * <code>bool create_separate_signature_object = 10;</code>
     */
    boolean getCreateSeparateSignatureObject();

    /**
     * <code>int32 manifestation_property_def_id = 11;</code>
     */
    int getManifestationPropertyDefId();

    /**
     * <code>string manifestation_property_def_name = 12;</code>
     */
    String getManifestationPropertyDefName();
    /**
     * <code>string manifestation_property_def_name = 12;</code>
     */
    com.google.protobuf.ByteString getManifestationPropertyDefNameBytes();

    /**
     * <code>string signature_identifier = 13;</code>
     */
    String getSignatureIdentifier();
    /**
     * <code>string signature_identifier = 13;</code>
     */
    com.google.protobuf.ByteString getSignatureIdentifierBytes();
}
