package MFiles;

public final class StateTransitionSignatureSettingsForEvents extends
        com.google.protobuf.GeneratedMessageLite<
                StateTransitionSignatureSettingsForEvents, StateTransitionSignatureSettingsForEvents.Builder> implements
        StateTransitionSignatureSettingsForEventsOrBuilder {
    private StateTransitionSignatureSettingsForEvents() {
        workflowName_ = "";
        fromStateName_ = "";
        toStateName_ = "";
        reason_ = "";
        meaning_ = "";
        additionalInfo_ = "";
        manifestationPropertyDefName_ = "";
        signatureIdentifier_ = "";
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 1;
    private int workflowId_;
    /**
     * @return The workflowId.
     */
    @Override
    public int getWorkflowId() {
        return workflowId_;
    }

    /**
     * @param value The workflowId to set.
     */
    private void setWorkflowId(int value) {

        workflowId_ = value;
    }

    private void clearWorkflowId() {

        workflowId_ = 0;
    }

    public static final int WORKFLOW_NAME_FIELD_NUMBER = 2;
    private String workflowName_;
    /**
     * @return The workflowName.
     */
    @Override
    public String getWorkflowName() {
        return workflowName_;
    }

    /**
     * @return The bytes for workflowName.
     */
    @Override
    public com.google.protobuf.ByteString
    getWorkflowNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(workflowName_);
    }

    /**
     * @param value The workflowName to set.
     */
    private void setWorkflowName(
            String value) {
        value.getClass();

        workflowName_ = value;
    }

    private void clearWorkflowName() {

        workflowName_ = getDefaultInstance().getWorkflowName();
    }

    /**
     * @param value The bytes for workflowName to set.
     */
    private void setWorkflowNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        workflowName_ = value.toStringUtf8();

    }

    public static final int FROM_STATE_ID_FIELD_NUMBER = 3;
    private int fromStateId_;
    /**
     * @return The fromStateId.
     */
    @Override
    public int getFromStateId() {
        return fromStateId_;
    }

    /**
     * @param value The fromStateId to set.
     */
    private void setFromStateId(int value) {

        fromStateId_ = value;
    }

    private void clearFromStateId() {

        fromStateId_ = 0;
    }

    public static final int FROM_STATE_NAME_FIELD_NUMBER = 4;
    private String fromStateName_;
    /**
     * @return The fromStateName.
     */
    @Override
    public String getFromStateName() {
        return fromStateName_;
    }

    /**
     * @return The bytes for fromStateName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromStateNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromStateName_);
    }

    /**
     * @param value The fromStateName to set.
     */
    private void setFromStateName(
            String value) {
        value.getClass();

        fromStateName_ = value;
    }

    private void clearFromStateName() {

        fromStateName_ = getDefaultInstance().getFromStateName();
    }

    /**
     * @param value The bytes for fromStateName to set.
     */
    private void setFromStateNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fromStateName_ = value.toStringUtf8();

    }

    public static final int TO_STATE_ID_FIELD_NUMBER = 5;
    private int toStateId_;
    /**
     * @return The toStateId.
     */
    @Override
    public int getToStateId() {
        return toStateId_;
    }

    /**
     * @param value The toStateId to set.
     */
    private void setToStateId(int value) {

        toStateId_ = value;
    }

    private void clearToStateId() {

        toStateId_ = 0;
    }

    public static final int TO_STATE_NAME_FIELD_NUMBER = 6;
    private String toStateName_;
    /**
     * @return The toStateName.
     */
    @Override
    public String getToStateName() {
        return toStateName_;
    }

    /**
     * @return The bytes for toStateName.
     */
    @Override
    public com.google.protobuf.ByteString
    getToStateNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toStateName_);
    }

    /**
     * @param value The toStateName to set.
     */
    private void setToStateName(
            String value) {
        value.getClass();

        toStateName_ = value;
    }

    private void clearToStateName() {

        toStateName_ = getDefaultInstance().getToStateName();
    }

    /**
     * @param value The bytes for toStateName to set.
     */
    private void setToStateNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        toStateName_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 7;
    private String reason_;
    /**
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int MEANING_FIELD_NUMBER = 8;
    private String meaning_;
    /**
     * @return The meaning.
     */
    @Override
    public String getMeaning() {
        return meaning_;
    }

    /**
     * @return The bytes for meaning.
     */
    @Override
    public com.google.protobuf.ByteString
    getMeaningBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(meaning_);
    }

    /**
     * @param value The meaning to set.
     */
    private void setMeaning(
            String value) {
        value.getClass();

        meaning_ = value;
    }

    private void clearMeaning() {

        meaning_ = getDefaultInstance().getMeaning();
    }

    /**
     * @param value The bytes for meaning to set.
     */
    private void setMeaningBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        meaning_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 9;
    private String additionalInfo_;
    /**
     * @return The additionalInfo.
     */
    @Override
    public String getAdditionalInfo() {
        return additionalInfo_;
    }

    /**
     * @return The bytes for additionalInfo.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdditionalInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(additionalInfo_);
    }

    /**
     * @param value The additionalInfo to set.
     */
    private void setAdditionalInfo(
            String value) {
        value.getClass();

        additionalInfo_ = value;
    }

    private void clearAdditionalInfo() {

        additionalInfo_ = getDefaultInstance().getAdditionalInfo();
    }

    /**
     * @param value The bytes for additionalInfo to set.
     */
    private void setAdditionalInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        additionalInfo_ = value.toStringUtf8();

    }

    public static final int CREATE_SEPARATE_SIGNATURE_OBJECT_FIELD_NUMBER = 10;
    private boolean createSeparateSignatureObject_;
    /**
     * @return The createSeparateSignatureObject.
     */
    @Override
    public boolean getCreateSeparateSignatureObject() {
        return createSeparateSignatureObject_;
    }

    /**
     * @param value The createSeparateSignatureObject to set.
     */
    private void setCreateSeparateSignatureObject(boolean value) {

        createSeparateSignatureObject_ = value;
    }

    private void clearCreateSeparateSignatureObject() {

        createSeparateSignatureObject_ = false;
    }

    public static final int MANIFESTATION_PROPERTY_DEF_ID_FIELD_NUMBER = 11;
    private int manifestationPropertyDefId_;
    /**
     * @return The manifestationPropertyDefId.
     */
    @Override
    public int getManifestationPropertyDefId() {
        return manifestationPropertyDefId_;
    }

    /**
     * @param value The manifestationPropertyDefId to set.
     */
    private void setManifestationPropertyDefId(int value) {

        manifestationPropertyDefId_ = value;
    }

    private void clearManifestationPropertyDefId() {

        manifestationPropertyDefId_ = 0;
    }

    public static final int MANIFESTATION_PROPERTY_DEF_NAME_FIELD_NUMBER = 12;
    private String manifestationPropertyDefName_;
    /**
     * @return The manifestationPropertyDefName.
     */
    @Override
    public String getManifestationPropertyDefName() {
        return manifestationPropertyDefName_;
    }

    /**
     * @return The bytes for manifestationPropertyDefName.
     */
    @Override
    public com.google.protobuf.ByteString
    getManifestationPropertyDefNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manifestationPropertyDefName_);
    }

    /**
     * @param value The manifestationPropertyDefName to set.
     */
    private void setManifestationPropertyDefName(
            String value) {
        value.getClass();

        manifestationPropertyDefName_ = value;
    }

    private void clearManifestationPropertyDefName() {

        manifestationPropertyDefName_ = getDefaultInstance().getManifestationPropertyDefName();
    }

    /**
     * @param value The bytes for manifestationPropertyDefName to set.
     */
    private void setManifestationPropertyDefNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        manifestationPropertyDefName_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_IDENTIFIER_FIELD_NUMBER = 13;
    private String signatureIdentifier_;
    /**
     * @return The signatureIdentifier.
     */
    @Override
    public String getSignatureIdentifier() {
        return signatureIdentifier_;
    }

    /**
     * @return The bytes for signatureIdentifier.
     */
    @Override
    public com.google.protobuf.ByteString
    getSignatureIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signatureIdentifier_);
    }

    /**
     * @param value The signatureIdentifier to set.
     */
    private void setSignatureIdentifier(
            String value) {
        value.getClass();

        signatureIdentifier_ = value;
    }

    private void clearSignatureIdentifier() {

        signatureIdentifier_ = getDefaultInstance().getSignatureIdentifier();
    }

    /**
     * @param value The bytes for signatureIdentifier to set.
     */
    private void setSignatureIdentifierBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        signatureIdentifier_ = value.toStringUtf8();

    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateTransitionSignatureSettingsForEvents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateTransitionSignatureSettingsForEvents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StateTransitionSignatureSettingsForEvents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateTransitionSignatureSettingsForEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StateTransitionSignatureSettingsForEvents, Builder> implements
            StateTransitionSignatureSettingsForEventsOrBuilder {
        // Construct using MFiles.StateTransitionSignatureSettingsForEvents.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The workflowId.
         */
        @Override
        public int getWorkflowId() {
            return instance.getWorkflowId();
        }

        /**
         * @param value The workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowId(int value) {
            copyOnWrite();
            instance.setWorkflowId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {
            copyOnWrite();
            instance.clearWorkflowId();
            return this;
        }

        /**
         * @return The workflowName.
         */
        @Override
        public String getWorkflowName() {
            return instance.getWorkflowName();
        }

        /**
         * @return The bytes for workflowName.
         */
        @Override
        public com.google.protobuf.ByteString
        getWorkflowNameBytes() {
            return instance.getWorkflowNameBytes();
        }

        /**
         * @param value The workflowName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowName(
                String value) {
            copyOnWrite();
            instance.setWorkflowName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkflowName() {
            copyOnWrite();
            instance.clearWorkflowName();
            return this;
        }

        /**
         * @param value The bytes for workflowName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorkflowNameBytes(value);
            return this;
        }

        /**
         * @return The fromStateId.
         */
        @Override
        public int getFromStateId() {
            return instance.getFromStateId();
        }

        /**
         * @param value The fromStateId to set.
         * @return This builder for chaining.
         */
        public Builder setFromStateId(int value) {
            copyOnWrite();
            instance.setFromStateId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromStateId() {
            copyOnWrite();
            instance.clearFromStateId();
            return this;
        }

        /**
         * @return The fromStateName.
         */
        @Override
        public String getFromStateName() {
            return instance.getFromStateName();
        }

        /**
         * @return The bytes for fromStateName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromStateNameBytes() {
            return instance.getFromStateNameBytes();
        }

        /**
         * @param value The fromStateName to set.
         * @return This builder for chaining.
         */
        public Builder setFromStateName(
                String value) {
            copyOnWrite();
            instance.setFromStateName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromStateName() {
            copyOnWrite();
            instance.clearFromStateName();
            return this;
        }

        /**
         * @param value The bytes for fromStateName to set.
         * @return This builder for chaining.
         */
        public Builder setFromStateNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromStateNameBytes(value);
            return this;
        }

        /**
         * @return The toStateId.
         */
        @Override
        public int getToStateId() {
            return instance.getToStateId();
        }

        /**
         * @param value The toStateId to set.
         * @return This builder for chaining.
         */
        public Builder setToStateId(int value) {
            copyOnWrite();
            instance.setToStateId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearToStateId() {
            copyOnWrite();
            instance.clearToStateId();
            return this;
        }

        /**
         * @return The toStateName.
         */
        @Override
        public String getToStateName() {
            return instance.getToStateName();
        }

        /**
         * @return The bytes for toStateName.
         */
        @Override
        public com.google.protobuf.ByteString
        getToStateNameBytes() {
            return instance.getToStateNameBytes();
        }

        /**
         * @param value The toStateName to set.
         * @return This builder for chaining.
         */
        public Builder setToStateName(
                String value) {
            copyOnWrite();
            instance.setToStateName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearToStateName() {
            copyOnWrite();
            instance.clearToStateName();
            return this;
        }

        /**
         * @param value The bytes for toStateName to set.
         * @return This builder for chaining.
         */
        public Builder setToStateNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToStateNameBytes(value);
            return this;
        }

        /**
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * @return The meaning.
         */
        @Override
        public String getMeaning() {
            return instance.getMeaning();
        }

        /**
         * @return The bytes for meaning.
         */
        @Override
        public com.google.protobuf.ByteString
        getMeaningBytes() {
            return instance.getMeaningBytes();
        }

        /**
         * @param value The meaning to set.
         * @return This builder for chaining.
         */
        public Builder setMeaning(
                String value) {
            copyOnWrite();
            instance.setMeaning(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMeaning() {
            copyOnWrite();
            instance.clearMeaning();
            return this;
        }

        /**
         * @param value The bytes for meaning to set.
         * @return This builder for chaining.
         */
        public Builder setMeaningBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMeaningBytes(value);
            return this;
        }

        /**
         * @return The additionalInfo.
         */
        @Override
        public String getAdditionalInfo() {
            return instance.getAdditionalInfo();
        }

        /**
         * @return The bytes for additionalInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdditionalInfoBytes() {
            return instance.getAdditionalInfoBytes();
        }

        /**
         * @param value The additionalInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfo(
                String value) {
            copyOnWrite();
            instance.setAdditionalInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalInfo() {
            copyOnWrite();
            instance.clearAdditionalInfo();
            return this;
        }

        /**
         * @param value The bytes for additionalInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdditionalInfoBytes(value);
            return this;
        }

        /**
         * @return The createSeparateSignatureObject.
         */
        @Override
        public boolean getCreateSeparateSignatureObject() {
            return instance.getCreateSeparateSignatureObject();
        }

        /**
         * @param value The createSeparateSignatureObject to set.
         * @return This builder for chaining.
         */
        public Builder setCreateSeparateSignatureObject(boolean value) {
            copyOnWrite();
            instance.setCreateSeparateSignatureObject(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateSeparateSignatureObject() {
            copyOnWrite();
            instance.clearCreateSeparateSignatureObject();
            return this;
        }

        /**
         * @return The manifestationPropertyDefId.
         */
        @Override
        public int getManifestationPropertyDefId() {
            return instance.getManifestationPropertyDefId();
        }

        /**
         * @param value The manifestationPropertyDefId to set.
         * @return This builder for chaining.
         */
        public Builder setManifestationPropertyDefId(int value) {
            copyOnWrite();
            instance.setManifestationPropertyDefId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearManifestationPropertyDefId() {
            copyOnWrite();
            instance.clearManifestationPropertyDefId();
            return this;
        }

        /**
         * @return The manifestationPropertyDefName.
         */
        @Override
        public String getManifestationPropertyDefName() {
            return instance.getManifestationPropertyDefName();
        }

        /**
         * @return The bytes for manifestationPropertyDefName.
         */
        @Override
        public com.google.protobuf.ByteString
        getManifestationPropertyDefNameBytes() {
            return instance.getManifestationPropertyDefNameBytes();
        }

        /**
         * @param value The manifestationPropertyDefName to set.
         * @return This builder for chaining.
         */
        public Builder setManifestationPropertyDefName(
                String value) {
            copyOnWrite();
            instance.setManifestationPropertyDefName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearManifestationPropertyDefName() {
            copyOnWrite();
            instance.clearManifestationPropertyDefName();
            return this;
        }

        /**
         * @param value The bytes for manifestationPropertyDefName to set.
         * @return This builder for chaining.
         */
        public Builder setManifestationPropertyDefNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManifestationPropertyDefNameBytes(value);
            return this;
        }

        /**
         * @return The signatureIdentifier.
         */
        @Override
        public String getSignatureIdentifier() {
            return instance.getSignatureIdentifier();
        }

        /**
         * @return The bytes for signatureIdentifier.
         */
        @Override
        public com.google.protobuf.ByteString
        getSignatureIdentifierBytes() {
            return instance.getSignatureIdentifierBytes();
        }

        /**
         * @param value The signatureIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureIdentifier(
                String value) {
            copyOnWrite();
            instance.setSignatureIdentifier(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSignatureIdentifier() {
            copyOnWrite();
            instance.clearSignatureIdentifier();
            return this;
        }

        /**
         * @param value The bytes for signatureIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureIdentifierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureIdentifierBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateTransitionSignatureSettingsForEvents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "workflowId_",
                        "workflowName_",
                        "fromStateId_",
                        "fromStateName_",
                        "toStateId_",
                        "toStateName_",
                        "reason_",
                        "meaning_",
                        "additionalInfo_",
                        "createSeparateSignatureObject_",
                        "manifestationPropertyDefId_",
                        "manifestationPropertyDefName_",
                        "signatureIdentifier_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u0007\u000b\u0004\fȈ\rȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StateTransitionSignatureSettingsForEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (StateTransitionSignatureSettingsForEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StateTransitionSignatureSettingsForEvents>(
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

    private static final StateTransitionSignatureSettingsForEvents DEFAULT_INSTANCE;

    static {
        StateTransitionSignatureSettingsForEvents defaultInstance = new StateTransitionSignatureSettingsForEvents();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StateTransitionSignatureSettingsForEvents.class, defaultInstance);
    }

    public static StateTransitionSignatureSettingsForEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateTransitionSignatureSettingsForEvents> PARSER;

    public static com.google.protobuf.Parser<StateTransitionSignatureSettingsForEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
