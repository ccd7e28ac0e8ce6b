package MFiles;

/**
 * Protobuf type {@code MFiles.StateTransition}
 */
public final class StateTransition extends
		com.google.protobuf.GeneratedMessageLite<StateTransition, StateTransition.Builder>
		implements MFiles.StateTransitionOrBuilder {
	private StateTransition() {
		name_ = "";
		description_ = "";
		triggerCriteria_ = emptyProtobufList();
		triggerCode_ = "";
		aliases_ = "";
		vaultGuids_ = emptyProtobufList();
	}

	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	/**
	 * <code>int32 id = 1;</code>
	 *
	 * @return The id.
	 */
	@Override
	public int getId() {
		return id_;
	}

	/**
	 * <code>int32 id = 1;</code>
	 *
	 * @param value The id to set.
	 */
	private void setId(int value) {

		id_ = value;
	}

	/**
	 * <code>int32 id = 1;</code>
	 */
	private void clearId() {

		id_ = 0;
	}

	public static final int FROM_STATE_FIELD_NUMBER = 2;
	private int fromState_;

	/**
	 * <code>int32 from_state = 2;</code>
	 *
	 * @return The fromState.
	 */
	@Override
	public int getFromState() {
		return fromState_;
	}

	/**
	 * <code>int32 from_state = 2;</code>
	 *
	 * @param value The fromState to set.
	 */
	private void setFromState(int value) {

		fromState_ = value;
	}

	/**
	 * <code>int32 from_state = 2;</code>
	 */
	private void clearFromState() {

		fromState_ = 0;
	}

	public static final int TO_STATE_FIELD_NUMBER = 3;
	private int toState_;

	/**
	 * <code>int32 to_state = 3;</code>
	 *
	 * @return The toState.
	 */
	@Override
	public int getToState() {
		return toState_;
	}

	/**
	 * <code>int32 to_state = 3;</code>
	 *
	 * @param value The toState to set.
	 */
	private void setToState(int value) {

		toState_ = value;
	}

	/**
	 * <code>int32 to_state = 3;</code>
	 */
	private void clearToState() {

		toState_ = 0;
	}

	public static final int EVALUATION_ORDER_FIELD_NUMBER = 4;
	private int evaluationOrder_;

	/**
	 * <code>int32 evaluation_order = 4;</code>
	 *
	 * @return The evaluationOrder.
	 */
	@Override
	public int getEvaluationOrder() {
		return evaluationOrder_;
	}

	/**
	 * <code>int32 evaluation_order = 4;</code>
	 *
	 * @param value The evaluationOrder to set.
	 */
	private void setEvaluationOrder(int value) {

		evaluationOrder_ = value;
	}

	/**
	 * <code>int32 evaluation_order = 4;</code>
	 */
	private void clearEvaluationOrder() {

		evaluationOrder_ = 0;
	}

	public static final int NAME_FIELD_NUMBER = 5;
	private java.lang.String name_;

	/**
	 * <code>string name = 5;</code>
	 *
	 * @return The name.
	 */
	@Override
	public java.lang.String getName() {
		return name_;
	}

	/**
	 * <code>string name = 5;</code>
	 *
	 * @return The bytes for name.
	 */
	@Override
	public com.google.protobuf.ByteString
			getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}

	/**
	 * <code>string name = 5;</code>
	 *
	 * @param value The name to set.
	 */
	private void setName(
			java.lang.String value) {
		value.getClass();

		name_ = value;
	}

	/**
	 * <code>string name = 5;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}

	/**
	 * <code>string name = 5;</code>
	 *
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static final int DESCRIPTION_FIELD_NUMBER = 6;
	private java.lang.String description_;

	/**
	 * <code>string description = 6;</code>
	 *
	 * @return The description.
	 */
	@Override
	public java.lang.String getDescription() {
		return description_;
	}

	/**
	 * <code>string description = 6;</code>
	 *
	 * @return The bytes for description.
	 */
	@Override
	public com.google.protobuf.ByteString
			getDescriptionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(description_);
	}

	/**
	 * <code>string description = 6;</code>
	 *
	 * @param value The description to set.
	 */
	private void setDescription(
			java.lang.String value) {
		value.getClass();

		description_ = value;
	}

	/**
	 * <code>string description = 6;</code>
	 */
	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}

	/**
	 * <code>string description = 6;</code>
	 *
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();

	}

	public static final int ACL_FIELD_NUMBER = 7;
	private MFiles.AccessControlList acl_;

	/**
	 * <code>.MFiles.AccessControlList acl = 7;</code>
	 */
	@Override
	public boolean hasAcl() {
		return acl_ != null;
	}

	/**
	 * <code>.MFiles.AccessControlList acl = 7;</code>
	 */
	@Override
	public MFiles.AccessControlList getAcl() {
		return acl_ == null ? MFiles.AccessControlList.getDefaultInstance() : acl_;
	}

	/**
	 * <code>.MFiles.AccessControlList acl = 7;</code>
	 */
	private void setAcl(MFiles.AccessControlList value) {
		value.getClass();
		acl_ = value;

	}

	/**
	 * <code>.MFiles.AccessControlList acl = 7;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeAcl(MFiles.AccessControlList value) {
		value.getClass();
		if (acl_ != null &&
				acl_ != MFiles.AccessControlList.getDefaultInstance()) {
			acl_ = MFiles.AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
		} else {
			acl_ = value;
		}

	}

	/**
	 * <code>.MFiles.AccessControlList acl = 7;</code>
	 */
	private void clearAcl() {
		acl_ = null;

	}

	public static final int SIGNATURE_SETTINGS_FIELD_NUMBER = 8;
	private MFiles.ElectronicSignatureSettings signatureSettings_;

	/**
	 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	@Override
	public boolean hasSignatureSettings() {
		return signatureSettings_ != null;
	}

	/**
	 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	@Override
	public MFiles.ElectronicSignatureSettings getSignatureSettings() {
		return signatureSettings_ == null ? MFiles.ElectronicSignatureSettings.getDefaultInstance()
				: signatureSettings_;
	}

	/**
	 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	private void setSignatureSettings(MFiles.ElectronicSignatureSettings value) {
		value.getClass();
		signatureSettings_ = value;

	}

	/**
	 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeSignatureSettings(MFiles.ElectronicSignatureSettings value) {
		value.getClass();
		if (signatureSettings_ != null &&
				signatureSettings_ != MFiles.ElectronicSignatureSettings.getDefaultInstance()) {
			signatureSettings_ = MFiles.ElectronicSignatureSettings.newBuilder(signatureSettings_).mergeFrom(value)
					.buildPartial();
		} else {
			signatureSettings_ = value;
		}

	}

	/**
	 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
	 */
	private void clearSignatureSettings() {
		signatureSettings_ = null;

	}

	public static final int TRIGGER_MODE_FIELD_NUMBER = 9;
	private int triggerMode_;

	/**
	 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
	 *
	 * @return The enum numeric value on the wire for triggerMode.
	 */
	@Override
	public int getTriggerModeValue() {
		return triggerMode_;
	}

	/**
	 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
	 *
	 * @return The triggerMode.
	 */
	@Override
	public MFiles.AutoStateTransitionMode getTriggerMode() {
		MFiles.AutoStateTransitionMode result = MFiles.AutoStateTransitionMode.forNumber(triggerMode_);
		return result == null ? MFiles.AutoStateTransitionMode.UNRECOGNIZED : result;
	}

	/**
	 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
	 *
	 * @param value The enum numeric value on the wire for triggerMode to set.
	 */
	private void setTriggerModeValue(int value) {
		triggerMode_ = value;
	}

	/**
	 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
	 *
	 * @param value The triggerMode to set.
	 */
	private void setTriggerMode(MFiles.AutoStateTransitionMode value) {
		triggerMode_ = value.getNumber();

	}

	/**
	 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
	 */
	private void clearTriggerMode() {

		triggerMode_ = 0;
	}

	public static final int TRIGGER_IN_DAYS_FIELD_NUMBER = 10;
	private int triggerInDays_;

	/**
	 * <code>int32 trigger_in_days = 10;</code>
	 *
	 * @return The triggerInDays.
	 */
	@Override
	public int getTriggerInDays() {
		return triggerInDays_;
	}

	/**
	 * <code>int32 trigger_in_days = 10;</code>
	 *
	 * @param value The triggerInDays to set.
	 */
	private void setTriggerInDays(int value) {

		triggerInDays_ = value;
	}

	/**
	 * <code>int32 trigger_in_days = 10;</code>
	 */
	private void clearTriggerInDays() {

		triggerInDays_ = 0;
	}

	public static final int TRIGGER_CRITERIA_FIELD_NUMBER = 11;
	private com.google.protobuf.Internal.ProtobufList<MFiles.SearchCondition> triggerCriteria_;

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	@Override
	public java.util.List<MFiles.SearchCondition> getTriggerCriteriaList() {
		return triggerCriteria_;
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	public java.util.List<? extends MFiles.SearchConditionOrBuilder>
			getTriggerCriteriaOrBuilderList() {
		return triggerCriteria_;
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	@Override
	public int getTriggerCriteriaCount() {
		return triggerCriteria_.size();
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	@Override
	public MFiles.SearchCondition getTriggerCriteria(int index) {
		return triggerCriteria_.get(index);
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	public MFiles.SearchConditionOrBuilder getTriggerCriteriaOrBuilder(
			int index) {
		return triggerCriteria_.get(index);
	}

	private void ensureTriggerCriteriaIsMutable() {
		com.google.protobuf.Internal.ProtobufList<MFiles.SearchCondition> tmp = triggerCriteria_;
		if (!tmp.isModifiable()) {
			triggerCriteria_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void setTriggerCriteria(
			int index, MFiles.SearchCondition value) {
		value.getClass();
		ensureTriggerCriteriaIsMutable();
		triggerCriteria_.set(index, value);
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void addTriggerCriteria(MFiles.SearchCondition value) {
		value.getClass();
		ensureTriggerCriteriaIsMutable();
		triggerCriteria_.add(value);
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void addTriggerCriteria(
			int index, MFiles.SearchCondition value) {
		value.getClass();
		ensureTriggerCriteriaIsMutable();
		triggerCriteria_.add(index, value);
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void addAllTriggerCriteria(
			Iterable<? extends MFiles.SearchCondition> values) {
		ensureTriggerCriteriaIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, triggerCriteria_);
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void clearTriggerCriteria() {
		triggerCriteria_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
	 */
	private void removeTriggerCriteria(int index) {
		ensureTriggerCriteriaIsMutable();
		triggerCriteria_.remove(index);
	}

	public static final int TRIGGER_CODE_FIELD_NUMBER = 12;
	private java.lang.String triggerCode_;

	/**
	 * <code>string trigger_code = 12;</code>
	 *
	 * @return The triggerCode.
	 */
	@Override
	public java.lang.String getTriggerCode() {
		return triggerCode_;
	}

	/**
	 * <code>string trigger_code = 12;</code>
	 *
	 * @return The bytes for triggerCode.
	 */
	@Override
	public com.google.protobuf.ByteString
			getTriggerCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(triggerCode_);
	}

	/**
	 * <code>string trigger_code = 12;</code>
	 *
	 * @param value The triggerCode to set.
	 */
	private void setTriggerCode(
			java.lang.String value) {
		value.getClass();

		triggerCode_ = value;
	}

	/**
	 * <code>string trigger_code = 12;</code>
	 */
	private void clearTriggerCode() {

		triggerCode_ = getDefaultInstance().getTriggerCode();
	}

	/**
	 * <code>string trigger_code = 12;</code>
	 *
	 * @param value The bytes for triggerCode to set.
	 */
	private void setTriggerCodeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		triggerCode_ = value.toStringUtf8();

	}

	public static final int ALIASES_FIELD_NUMBER = 13;
	private java.lang.String aliases_;

	/**
	 * <code>string aliases = 13;</code>
	 *
	 * @return The aliases.
	 */
	@Override
	public java.lang.String getAliases() {
		return aliases_;
	}

	/**
	 * <code>string aliases = 13;</code>
	 *
	 * @return The bytes for aliases.
	 */
	@Override
	public com.google.protobuf.ByteString
			getAliasesBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
	}

	/**
	 * <code>string aliases = 13;</code>
	 *
	 * @param value The aliases to set.
	 */
	private void setAliases(
			java.lang.String value) {
		value.getClass();

		aliases_ = value;
	}

	/**
	 * <code>string aliases = 13;</code>
	 */
	private void clearAliases() {

		aliases_ = getDefaultInstance().getAliases();
	}

	/**
	 * <code>string aliases = 13;</code>
	 *
	 * @param value The bytes for aliases to set.
	 */
	private void setAliasesBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		aliases_ = value.toStringUtf8();

	}

	public static final int VAULT_GUIDS_FIELD_NUMBER = 14;
	private com.google.protobuf.Internal.ProtobufList<java.lang.String> vaultGuids_;

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @return A list containing the vaultGuids.
	 */
	@Override
	public java.util.List<java.lang.String>
			getVaultGuidsList() {
		return vaultGuids_;
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @return The count of vaultGuids.
	 */
	@Override
	public int getVaultGuidsCount() {
		return vaultGuids_.size();
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The vaultGuids at the given index.
	 */
	@Override
	public java.lang.String getVaultGuids(int index) {
		return vaultGuids_.get(index);
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the vaultGuids at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
			getVaultGuidsBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(
				vaultGuids_.get(index));
	}

	private void ensureVaultGuidsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = vaultGuids_;
		if (!tmp.isModifiable()) {
			vaultGuids_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param index The index to set the value at.
	 * @param value The vaultGuids to set.
	 */
	private void setVaultGuids(
			int index, java.lang.String value) {
		value.getClass();
		ensureVaultGuidsIsMutable();
		vaultGuids_.set(index, value);
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param value The vaultGuids to add.
	 */
	private void addVaultGuids(
			java.lang.String value) {
		value.getClass();
		ensureVaultGuidsIsMutable();
		vaultGuids_.add(value);
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param values The vaultGuids to add.
	 */
	private void addAllVaultGuids(
			Iterable<java.lang.String> values) {
		ensureVaultGuidsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, vaultGuids_);
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 */
	private void clearVaultGuids() {
		vaultGuids_ = emptyProtobufList();
	}

	/**
	 * <code>repeated string vault_guids = 14;</code>
	 *
	 * @param value The bytes of the vaultGuids to add.
	 */
	private void addVaultGuidsBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ensureVaultGuidsIsMutable();
		vaultGuids_.add(value.toStringUtf8());
	}

	public static MFiles.StateTransition parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MFiles.StateTransition parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MFiles.StateTransition parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MFiles.StateTransition parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MFiles.StateTransition parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MFiles.StateTransition parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MFiles.StateTransition parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MFiles.StateTransition parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MFiles.StateTransition parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MFiles.StateTransition parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MFiles.StateTransition parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MFiles.StateTransition parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MFiles.StateTransition prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code MFiles.StateTransition}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					MFiles.StateTransition, Builder> implements
			// @@protoc_insertion_point(builder_implements:MFiles.StateTransition)
			MFiles.StateTransitionOrBuilder {
		// Construct using MFiles.StateTransition.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>int32 id = 1;</code>
		 *
		 * @return The id.
		 */
		@Override
		public int getId() {
			return instance.getId();
		}

		/**
		 * <code>int32 id = 1;</code>
		 *
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(int value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <code>int32 id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <code>int32 from_state = 2;</code>
		 *
		 * @return The fromState.
		 */
		@Override
		public int getFromState() {
			return instance.getFromState();
		}

		/**
		 * <code>int32 from_state = 2;</code>
		 *
		 * @param value The fromState to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromState(int value) {
			copyOnWrite();
			instance.setFromState(value);
			return this;
		}

		/**
		 * <code>int32 from_state = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFromState() {
			copyOnWrite();
			instance.clearFromState();
			return this;
		}

		/**
		 * <code>int32 to_state = 3;</code>
		 *
		 * @return The toState.
		 */
		@Override
		public int getToState() {
			return instance.getToState();
		}

		/**
		 * <code>int32 to_state = 3;</code>
		 *
		 * @param value The toState to set.
		 * @return This builder for chaining.
		 */
		public Builder setToState(int value) {
			copyOnWrite();
			instance.setToState(value);
			return this;
		}

		/**
		 * <code>int32 to_state = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearToState() {
			copyOnWrite();
			instance.clearToState();
			return this;
		}

		/**
		 * <code>int32 evaluation_order = 4;</code>
		 *
		 * @return The evaluationOrder.
		 */
		@Override
		public int getEvaluationOrder() {
			return instance.getEvaluationOrder();
		}

		/**
		 * <code>int32 evaluation_order = 4;</code>
		 *
		 * @param value The evaluationOrder to set.
		 * @return This builder for chaining.
		 */
		public Builder setEvaluationOrder(int value) {
			copyOnWrite();
			instance.setEvaluationOrder(value);
			return this;
		}

		/**
		 * <code>int32 evaluation_order = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEvaluationOrder() {
			copyOnWrite();
			instance.clearEvaluationOrder();
			return this;
		}

		/**
		 * <code>string name = 5;</code>
		 *
		 * @return The name.
		 */
		@Override
		public java.lang.String getName() {
			return instance.getName();
		}

		/**
		 * <code>string name = 5;</code>
		 *
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString
				getNameBytes() {
			return instance.getNameBytes();
		}

		/**
		 * <code>string name = 5;</code>
		 *
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				java.lang.String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * <code>string name = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <code>string name = 5;</code>
		 *
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		/**
		 * <code>string description = 6;</code>
		 *
		 * @return The description.
		 */
		@Override
		public java.lang.String getDescription() {
			return instance.getDescription();
		}

		/**
		 * <code>string description = 6;</code>
		 *
		 * @return The bytes for description.
		 */
		@Override
		public com.google.protobuf.ByteString
				getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}

		/**
		 * <code>string description = 6;</code>
		 *
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				java.lang.String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * <code>string description = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * <code>string description = 6;</code>
		 *
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		@Override
		public boolean hasAcl() {
			return instance.hasAcl();
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		@Override
		public MFiles.AccessControlList getAcl() {
			return instance.getAcl();
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		public Builder setAcl(MFiles.AccessControlList value) {
			copyOnWrite();
			instance.setAcl(value);
			return this;
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		public Builder setAcl(MFiles.AccessControlList.Builder builderForValue) {
			copyOnWrite();
			instance.setAcl(builderForValue.build());
			return this;
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		public Builder mergeAcl(MFiles.AccessControlList value) {
			copyOnWrite();
			instance.mergeAcl(value);
			return this;
		}

		/**
		 * <code>.MFiles.AccessControlList acl = 7;</code>
		 */
		public Builder clearAcl() {
			copyOnWrite();
			instance.clearAcl();
			return this;
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		@Override
		public boolean hasSignatureSettings() {
			return instance.hasSignatureSettings();
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		@Override
		public MFiles.ElectronicSignatureSettings getSignatureSettings() {
			return instance.getSignatureSettings();
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		public Builder setSignatureSettings(MFiles.ElectronicSignatureSettings value) {
			copyOnWrite();
			instance.setSignatureSettings(value);
			return this;
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		public Builder setSignatureSettings(
				MFiles.ElectronicSignatureSettings.Builder builderForValue) {
			copyOnWrite();
			instance.setSignatureSettings(builderForValue.build());
			return this;
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		public Builder mergeSignatureSettings(MFiles.ElectronicSignatureSettings value) {
			copyOnWrite();
			instance.mergeSignatureSettings(value);
			return this;
		}

		/**
		 * <code>.MFiles.ElectronicSignatureSettings signature_settings = 8;</code>
		 */
		public Builder clearSignatureSettings() {
			copyOnWrite();
			instance.clearSignatureSettings();
			return this;
		}

		/**
		 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
		 *
		 * @return The enum numeric value on the wire for triggerMode.
		 */
		@Override
		public int getTriggerModeValue() {
			return instance.getTriggerModeValue();
		}

		/**
		 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
		 *
		 * @param value The enum numeric value on the wire for triggerMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerModeValue(int value) {
			copyOnWrite();
			instance.setTriggerModeValue(value);
			return this;
		}

		/**
		 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
		 *
		 * @return The triggerMode.
		 */
		@Override
		public MFiles.AutoStateTransitionMode getTriggerMode() {
			return instance.getTriggerMode();
		}

		/**
		 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
		 *
		 * @param value The triggerMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerMode(MFiles.AutoStateTransitionMode value) {
			copyOnWrite();
			instance.setTriggerMode(value);
			return this;
		}

		/**
		 * <code>.MFiles.AutoStateTransitionMode trigger_mode = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTriggerMode() {
			copyOnWrite();
			instance.clearTriggerMode();
			return this;
		}

		/**
		 * <code>int32 trigger_in_days = 10;</code>
		 *
		 * @return The triggerInDays.
		 */
		@Override
		public int getTriggerInDays() {
			return instance.getTriggerInDays();
		}

		/**
		 * <code>int32 trigger_in_days = 10;</code>
		 *
		 * @param value The triggerInDays to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerInDays(int value) {
			copyOnWrite();
			instance.setTriggerInDays(value);
			return this;
		}

		/**
		 * <code>int32 trigger_in_days = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTriggerInDays() {
			copyOnWrite();
			instance.clearTriggerInDays();
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		@Override
		public java.util.List<MFiles.SearchCondition> getTriggerCriteriaList() {
			return java.util.Collections.unmodifiableList(
					instance.getTriggerCriteriaList());
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		@Override
		public int getTriggerCriteriaCount() {
			return instance.getTriggerCriteriaCount();
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		@Override
		public MFiles.SearchCondition getTriggerCriteria(int index) {
			return instance.getTriggerCriteria(index);
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder setTriggerCriteria(
				int index, MFiles.SearchCondition value) {
			copyOnWrite();
			instance.setTriggerCriteria(index, value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder setTriggerCriteria(
				int index, MFiles.SearchCondition.Builder builderForValue) {
			copyOnWrite();
			instance.setTriggerCriteria(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder addTriggerCriteria(MFiles.SearchCondition value) {
			copyOnWrite();
			instance.addTriggerCriteria(value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder addTriggerCriteria(
				int index, MFiles.SearchCondition value) {
			copyOnWrite();
			instance.addTriggerCriteria(index, value);
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder addTriggerCriteria(
				MFiles.SearchCondition.Builder builderForValue) {
			copyOnWrite();
			instance.addTriggerCriteria(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder addTriggerCriteria(
				int index, MFiles.SearchCondition.Builder builderForValue) {
			copyOnWrite();
			instance.addTriggerCriteria(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder addAllTriggerCriteria(
				Iterable<? extends MFiles.SearchCondition> values) {
			copyOnWrite();
			instance.addAllTriggerCriteria(values);
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder clearTriggerCriteria() {
			copyOnWrite();
			instance.clearTriggerCriteria();
			return this;
		}

		/**
		 * <code>repeated .MFiles.SearchCondition trigger_criteria = 11;</code>
		 */
		public Builder removeTriggerCriteria(int index) {
			copyOnWrite();
			instance.removeTriggerCriteria(index);
			return this;
		}

		/**
		 * <code>string trigger_code = 12;</code>
		 *
		 * @return The triggerCode.
		 */
		@Override
		public java.lang.String getTriggerCode() {
			return instance.getTriggerCode();
		}

		/**
		 * <code>string trigger_code = 12;</code>
		 *
		 * @return The bytes for triggerCode.
		 */
		@Override
		public com.google.protobuf.ByteString
				getTriggerCodeBytes() {
			return instance.getTriggerCodeBytes();
		}

		/**
		 * <code>string trigger_code = 12;</code>
		 *
		 * @param value The triggerCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerCode(
				java.lang.String value) {
			copyOnWrite();
			instance.setTriggerCode(value);
			return this;
		}

		/**
		 * <code>string trigger_code = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTriggerCode() {
			copyOnWrite();
			instance.clearTriggerCode();
			return this;
		}

		/**
		 * <code>string trigger_code = 12;</code>
		 *
		 * @param value The bytes for triggerCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTriggerCodeBytes(value);
			return this;
		}

		/**
		 * <code>string aliases = 13;</code>
		 *
		 * @return The aliases.
		 */
		@Override
		public java.lang.String getAliases() {
			return instance.getAliases();
		}

		/**
		 * <code>string aliases = 13;</code>
		 *
		 * @return The bytes for aliases.
		 */
		@Override
		public com.google.protobuf.ByteString
				getAliasesBytes() {
			return instance.getAliasesBytes();
		}

		/**
		 * <code>string aliases = 13;</code>
		 *
		 * @param value The aliases to set.
		 * @return This builder for chaining.
		 */
		public Builder setAliases(
				java.lang.String value) {
			copyOnWrite();
			instance.setAliases(value);
			return this;
		}

		/**
		 * <code>string aliases = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAliases() {
			copyOnWrite();
			instance.clearAliases();
			return this;
		}

		/**
		 * <code>string aliases = 13;</code>
		 *
		 * @param value The bytes for aliases to set.
		 * @return This builder for chaining.
		 */
		public Builder setAliasesBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAliasesBytes(value);
			return this;
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @return A list containing the vaultGuids.
		 */
		@Override
		public java.util.List<java.lang.String>
				getVaultGuidsList() {
			return java.util.Collections.unmodifiableList(
					instance.getVaultGuidsList());
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @return The count of vaultGuids.
		 */
		@Override
		public int getVaultGuidsCount() {
			return instance.getVaultGuidsCount();
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The vaultGuids at the given index.
		 */
		@Override
		public java.lang.String getVaultGuids(int index) {
			return instance.getVaultGuids(index);
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the vaultGuids at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
				getVaultGuidsBytes(int index) {
			return instance.getVaultGuidsBytes(index);
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The vaultGuids to set.
		 * @return This builder for chaining.
		 */
		public Builder setVaultGuids(
				int index, java.lang.String value) {
			copyOnWrite();
			instance.setVaultGuids(index, value);
			return this;
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param value The vaultGuids to add.
		 * @return This builder for chaining.
		 */
		public Builder addVaultGuids(
				java.lang.String value) {
			copyOnWrite();
			instance.addVaultGuids(value);
			return this;
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param values The vaultGuids to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllVaultGuids(
				Iterable<java.lang.String> values) {
			copyOnWrite();
			instance.addAllVaultGuids(values);
			return this;
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVaultGuids() {
			copyOnWrite();
			instance.clearVaultGuids();
			return this;
		}

		/**
		 * <code>repeated string vault_guids = 14;</code>
		 *
		 * @param value The bytes of the vaultGuids to add.
		 * @return This builder for chaining.
		 */
		public Builder addVaultGuidsBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addVaultGuidsBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:MFiles.StateTransition)
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MFiles.StateTransition();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"fromState_",
						"toState_",
						"evaluationOrder_",
						"name_",
						"description_",
						"acl_",
						"signatureSettings_",
						"triggerMode_",
						"triggerInDays_",
						"triggerCriteria_",
						MFiles.SearchCondition.class,
						"triggerCode_",
						"aliases_",
						"vaultGuids_"
				};
				String info =
						"\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0004\u0002"
								+
								"\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t\b\t\t\f\n"
								+ "\u000b\u000b\u001b\f\u0208\r\u0208\u000e\u021a";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MFiles.StateTransition> parser = PARSER;
				if (parser == null) {
					synchronized (MFiles.StateTransition.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MFiles.StateTransition>(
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

	// @@protoc_insertion_point(class_scope:MFiles.StateTransition)
	private static final MFiles.StateTransition DEFAULT_INSTANCE;
	static {
		StateTransition defaultInstance = new StateTransition();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				StateTransition.class, defaultInstance);
	}

	public static MFiles.StateTransition getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<StateTransition> PARSER;

	public static com.google.protobuf.Parser<StateTransition> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
