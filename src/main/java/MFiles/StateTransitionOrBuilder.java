package MFiles;

/**
 * Read-only view shared by StateTransition and its Builder.
 */
public interface StateTransitionOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>int32 id = 1;</code>
	 */
	int getId();

	/**
	 * <code>int32 from_state = 2;</code>
	 */
	int getFromState();

	/**
	 * <code>int32 to_state = 3;</code>
	 */
	int getToState();

	/**
	 * <code>int32 evaluation_order = 4;</code>
	 */
	int getEvaluationOrder();

	/**
	 * <code>string name = 5;</code>
	 */
	java.lang.String getName();
	/**
	 * <code>string name = 5;</code>
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <code>string description = 6;</code>
	 */
	java.lang.String getDescription();
	/**
	 * <code>string description = 6;</code>
	 */
	com.google.protobuf.ByteString getDescriptionBytes();

	/**
	 * <code>AccessControlList acl = 7;</code>
	 */
	boolean hasAcl();
	/**
	 * <code>AccessControlList acl = 7;</code>
	 */
	MFiles.AccessControlList getAcl();

	/**
	 * <code>ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	boolean hasSignatureSettings();
	/**
	 * <code>ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	MFiles.ElectronicSignatureSettings getSignatureSettings();

	/**
	 * <code>AutoStateTransitionMode trigger_mode = 9;</code>
	 */
	int getTriggerModeValue();
	/**
	 * <code>AutoStateTransitionMode trigger_mode = 9;</code>
	 */
	MFiles.AutoStateTransitionMode getTriggerMode();

	/**
	 * <code>uint32 trigger_in_days = 10;</code>
	 */
	int getTriggerInDays();

	/**
	 * <code>repeated SearchCondition trigger_criteria = 11;</code>
	 */
	java.util.List<MFiles.SearchCondition> getTriggerCriteriaList();
	/**
	 * <code>repeated SearchCondition trigger_criteria = 11;</code>
	 */
	int getTriggerCriteriaCount();
	/**
	 * <code>repeated SearchCondition trigger_criteria = 11;</code>
	 */
	MFiles.SearchCondition getTriggerCriteria(int index);

	/**
	 * <code>string trigger_code = 12;</code>
	 */
	java.lang.String getTriggerCode();
	/**
	 * <code>string trigger_code = 12;</code>
	 */
	com.google.protobuf.ByteString getTriggerCodeBytes();

	/**
	 * <code>string aliases = 13;</code>
	 */
	java.lang.String getAliases();
	/**
	 * <code>string aliases = 13;</code>
	 */
	com.google.protobuf.ByteString getAliasesBytes();

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 */
	java.util.List<java.lang.String> getVaultGuidsList();
	/**
	 * <code>repeated string vault_guids = 14;</code>
	 */
	int getVaultGuidsCount();
	/**
	 * <code>repeated string vault_guids = 14;</code>
	 */
	java.lang.String getVaultGuids(int index);
	/**
	 * <code>repeated string vault_guids = 14;</code>
	 */
	com.google.protobuf.ByteString getVaultGuidsBytes(int index);
}
