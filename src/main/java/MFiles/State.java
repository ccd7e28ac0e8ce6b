package MFiles;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code State}
 */
public final class State extends
        com.google.protobuf.GeneratedMessageLite<
                State, State.Builder> implements
        // @@protoc_insertion_point(message_implements:State)
        StateOrBuilder {
    private State() {
        name_ = "";
        description_ = "";
        actions_ = emptyProtobufList();
        actionCode_ = "";
        aliases_ = "";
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        Objects.requireNonNull(value);

        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private ACTIONFLAGS options_;

    /**
     * <code>.ACTIONFLAGS options = 4;</code>
     */
    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    /**
     * <code>.ACTIONFLAGS options = 4;</code>
     *
     * @return The options.
     */
    @Override
    public ACTIONFLAGS getOptions() {
        return options_ == null ? ACTIONFLAGS.getDefaultInstance() : options_;
    }

    /**
     * <code>.ACTIONFLAGS options = 4;</code>
     */
    private void setOptions(ACTIONFLAGS value) {
        Objects.requireNonNull(value);
        options_ = value;

    }


    /**
     * <code>.ACTIONFLAGS options = 4;</code>
     */
    private void mergeOptions(ACTIONFLAGS value) {
        Objects.requireNonNull(value);
        if (options_ != null &&
                options_ != ACTIONFLAGS.getDefaultInstance()) {
            options_ =
                    ACTIONFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }

    /**
     * <code>.ACTIONFLAGS options = 4;</code>
     */
    private void clearOptions() {
        options_ = null;

    }

    public static final int ACTION_SET_ACL_FIELD_NUMBER = 5;
    private ActionSetACL actionSetAcl_;
    /**
     * <code>.ActionSetACL actionSetAcl = 5;</code>
     */
    @Override
    public boolean hasActionSetAcl() {
        return actionSetAcl_ != null;
    }
    /**
     * <code>.ActionSetACL actionSetAcl = 5;</code>
     * @return The actionSetAcl.
     */
    @Override
    public ActionSetACL getActionSetAcl() {
        return actionSetAcl_ == null ? ActionSetACL.getDefaultInstance() : actionSetAcl_;
    }
    /**
     * <code>.ActionSetACL actionSetAcl = 5;</code>
     */
    private void setActionSetAcl(ActionSetACL value) {
        Objects.requireNonNull(value);
        actionSetAcl_ = value;

    }


    /**
     * <code>.ActionSetACL actionSetAcl = 5;</code>
     */
    private void mergeActionSetAcl(ActionSetACL value) {
        Objects.requireNonNull(value);
        if (actionSetAcl_ != null &&
                actionSetAcl_ != ActionSetACL.getDefaultInstance()) {
            actionSetAcl_ =
                    ActionSetACL.newBuilder(actionSetAcl_).mergeFrom(value).buildPartial();
        } else {
            actionSetAcl_ = value;
        }

    }
    /**
     * <code>.ActionSetACL actionSetAcl = 5;</code>
     */
    private void clearActionSetAcl() {
        actionSetAcl_ = null;

    }

    public static final int ACTION_ASSIGN_TO_USER_FIELD_NUMBER = 6;
    private ActionSetAssignment actionAssignToUser_;
    /**
     * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
     */
    @Override
    public boolean hasActionAssignToUser() {
        return actionAssignToUser_ != null;
    }
    /**
     * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
     * @return The actionAssignToUser.
     */
    @Override
    public ActionSetAssignment getActionAssignToUser() {
        return actionAssignToUser_ == null ? ActionSetAssignment.getDefaultInstance() : actionAssignToUser_;
    }
    /**
     * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
     */
    private void setActionAssignToUser(ActionSetAssignment value) {
        Objects.requireNonNull(value);
        actionAssignToUser_ = value;

    }


    /**
     * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
     */
    private void mergeActionAssignToUser(ActionSetAssignment value) {
        Objects.requireNonNull(value);
        if (actionAssignToUser_ != null &&
                actionAssignToUser_ != ActionSetAssignment.getDefaultInstance()) {
            actionAssignToUser_ =
                    ActionSetAssignment.newBuilder(actionAssignToUser_).mergeFrom(value).buildPartial();
        } else {
            actionAssignToUser_ = value;
        }

    }
    /**
     * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
     */
    private void clearActionAssignToUser() {
        actionAssignToUser_ = null;

    }

    public static final int ACTIONS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ActionSetAssignment> actions_;
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    @Override
    public List<ActionSetAssignment> getActionsList() {
        return actions_;
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */

    public List<? extends ActionSetAssignmentOrBuilder>
    getActionsOrBuilderList() {
        return actions_;
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    @Override
    public ActionSetAssignment getActions(int index) {
        return actions_.get(index);
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    public ActionSetAssignmentOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
        Internal.ProtobufList<ActionSetAssignment> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void setActions(
            int index, ActionSetAssignment value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void addActions(ActionSetAssignment value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void addActions(
            int index, ActionSetAssignment value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        actions_.add(index, value);
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void addAllActions(
            Iterable<? extends ActionSetAssignment> values) {
        ensureActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void clearActions() {
        actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActionSetAssignment actions = 7;</code>
     */
    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    public static final int ACTION_SEND_NOTIFICATION_FIELD_NUMBER = 8;
    private ActionSendNotification actionSendNotification_;
    /**
     * <code>.ActionSendNotification actionSendNotification = 8;</code>
     */
    @Override
    public boolean hasActionSendNotification() {
        return actionSendNotification_ != null;
    }
    /**
     * <code>.ActionSendNotification actionSendNotification = 8;</code>
     * @return The actionSendNotification.
     */
    @Override
    public ActionSendNotification getActionSendNotification() {
        return actionSendNotification_ == null ? ActionSendNotification.getDefaultInstance() : actionSendNotification_;
    }
    /**
     * <code>.ActionSendNotification actionSendNotification = 8;</code>
     */
    private void setActionSendNotification(ActionSendNotification value) {
        Objects.requireNonNull(value);
        actionSendNotification_ = value;

    }


    /**
     * <code>.ActionSendNotification actionSendNotification = 8;</code>
     */
    private void mergeActionSendNotification(ActionSendNotification value) {
        Objects.requireNonNull(value);
        if (actionSendNotification_ != null &&
                actionSendNotification_ != ActionSendNotification.getDefaultInstance()) {
            actionSendNotification_ =
                    ActionSendNotification.newBuilder(actionSendNotification_).mergeFrom(value).buildPartial();
        } else {
            actionSendNotification_ = value;
        }

    }
    /**
     * <code>.ActionSendNotification actionSendNotification = 8;</code>
     */
    private void clearActionSendNotification() {
        actionSendNotification_ = null;

    }

    public static final int ACTION_SET_PROPERTIES_FIELD_NUMBER = 9;
    private ActionSetProperties actionSetProperties_;
    /**
     * <code>.ActionSetProperties actionSetProperties = 9;</code>
     */
    @Override
    public boolean hasActionSetProperties() {
        return actionSetProperties_ != null;
    }
    /**
     * <code>.ActionSetProperties actionSetProperties = 9;</code>
     * @return The actionSetProperties.
     */
    @Override
    public ActionSetProperties getActionSetProperties() {
        return actionSetProperties_ == null ? ActionSetProperties.getDefaultInstance() : actionSetProperties_;
    }
    /**
     * <code>.ActionSetProperties actionSetProperties = 9;</code>
     */
    private void setActionSetProperties(ActionSetProperties value) {
        Objects.requireNonNull(value);
        actionSetProperties_ = value;

    }


    /**
     * <code>.ActionSetProperties actionSetProperties = 9;</code>
     */
    private void mergeActionSetProperties(ActionSetProperties value) {
        Objects.requireNonNull(value);
        if (actionSetProperties_ != null &&
                actionSetProperties_ != ActionSetProperties.getDefaultInstance()) {
            actionSetProperties_ =
                    ActionSetProperties.newBuilder(actionSetProperties_).mergeFrom(value).buildPartial();
        } else {
            actionSetProperties_ = value;
        }

    }
    /**
     * <code>.ActionSetProperties actionSetProperties = 9;</code>
     */
    private void clearActionSetProperties() {
        actionSetProperties_ = null;

    }

    public static final int ACTION_CONVERT_TO_PDF_FIELD_NUMBER = 10;
    private ActionConvertToPDF actionConvertToPdf_;
    /**
     * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
     */
    @Override
    public boolean hasActionConvertToPdf() {
        return actionConvertToPdf_ != null;
    }
    /**
     * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
     * @return The actionConvertToPdf.
     */
    @Override
    public ActionConvertToPDF getActionConvertToPdf() {
        return actionConvertToPdf_ == null ? ActionConvertToPDF.getDefaultInstance() : actionConvertToPdf_;
    }
    /**
     * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
     */
    private void setActionConvertToPdf(ActionConvertToPDF value) {
        Objects.requireNonNull(value);
        actionConvertToPdf_ = value;

    }


    /**
     * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
     */
    private void mergeActionConvertToPdf(ActionConvertToPDF value) {
        Objects.requireNonNull(value);
        if (actionConvertToPdf_ != null &&
                actionConvertToPdf_ != ActionConvertToPDF.getDefaultInstance()) {
            actionConvertToPdf_ =
                    ActionConvertToPDF.newBuilder(actionConvertToPdf_).mergeFrom(value).buildPartial();
        } else {
            actionConvertToPdf_ = value;
        }

    }
    /**
     * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
     */
    private void clearActionConvertToPdf() {
        actionConvertToPdf_ = null;

    }

    public static final int ACTION_CODE_FIELD_NUMBER = 11;
    private String actionCode_;
    /**
     * <code>string actionCode = 11;</code>
     * @return The actionCode.
     */
    @Override
    public String getActionCode() {
        return actionCode_;
    }
    /**
     * <code>string actionCode = 11;</code>
     * @return The bytes for actionCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionCode_);
    }
    /**
     * <code>string actionCode = 11;</code>
     * @param value The actionCode to set.
     */
    private void setActionCode(
            String value) {
        Objects.requireNonNull(value);

        actionCode_ = value;
    }
    /**
     * <code>string actionCode = 11;</code>
     */
    private void clearActionCode() {

        actionCode_ = getDefaultInstance().getActionCode();
    }
    /**
     * <code>string actionCode = 11;</code>
     * @param value The bytes for actionCode to set.
     */
    private void setActionCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionCode_ = value.toStringUtf8();

    }

    public static final int RESTRICT_TRANSITIONS_FIELD_NUMBER = 12;
    private boolean restrictTransitions_;
    /**
     * <code>bool restrictTransitions = 12;</code>
     * @return The restrictTransitions.
     */
    @Override
    public boolean getRestrictTransitions() {
        return restrictTransitions_;
    }
    /**
     * <code>bool restrictTransitions = 12;</code>
     * @param value The restrictTransitions to set.
     */
    private void setRestrictTransitions(boolean value) {

        restrictTransitions_ = value;
    }
    /**
     * <code>bool restrictTransitions = 12;</code>
     */
    private void clearRestrictTransitions() {

        restrictTransitions_ = false;
    }

    public static final int TRANSITIONS_REQUIRE_EDIT_ACCESS_TO_OBJECT_FIELD_NUMBER = 13;
    private boolean transitionsRequireEditAccessToObject_;
    /**
     * <code>bool transitionsRequireEditAccessToObject = 13;</code>
     * @return The transitionsRequireEditAccessToObject.
     */
    @Override
    public boolean getTransitionsRequireEditAccessToObject() {
        return transitionsRequireEditAccessToObject_;
    }
    /**
     * <code>bool transitionsRequireEditAccessToObject = 13;</code>
     * @param value The transitionsRequireEditAccessToObject to set.
     */
    private void setTransitionsRequireEditAccessToObject(boolean value) {

        transitionsRequireEditAccessToObject_ = value;
    }
    /**
     * <code>bool transitionsRequireEditAccessToObject = 13;</code>
     */
    private void clearTransitionsRequireEditAccessToObject() {

        transitionsRequireEditAccessToObject_ = false;
    }

    public static final int CHECK_IN_OUT_ACL_FIELD_NUMBER = 14;
    private boolean checkInOutAcl_;
    /**
     * <code>bool checkInOutAcl = 14;</code>
     * @return The checkInOutAcl.
     */
    @Override
    public boolean getCheckInOutAcl() {
        return checkInOutAcl_;
    }
    /**
     * <code>bool checkInOutAcl = 14;</code>
     * @param value The checkInOutAcl to set.
     */
    private void setCheckInOutAcl(boolean value) {

        checkInOutAcl_ = value;
    }
    /**
     * <code>bool checkInOutAcl = 14;</code>
     */
    private void clearCheckInOutAcl() {

        checkInOutAcl_ = false;
    }

    public static final int IN_OUT_ACL_FIELD_NUMBER = 15;
    private AccessControlList inOutAcl_;
    /**
     * <code>.AccessControlList inOutAcl = 15;</code>
     */
    @Override
    public boolean hasInOutAcl() {
        return inOutAcl_ != null;
    }
    /**
     * <code>.AccessControlList inOutAcl = 15;</code>
     * @return The inOutAcl.
     */
    @Override
    public AccessControlList getInOutAcl() {
        return inOutAcl_ == null ? AccessControlList.getDefaultInstance() : inOutAcl_;
    }
    /**
     * <code>.AccessControlList inOutAcl = 15;</code>
     */
    private void setInOutAcl(AccessControlList value) {
        Objects.requireNonNull(value);
        inOutAcl_ = value;

    }


    /**
     * <code>.AccessControlList inOutAcl = 15;</code>
     */
    private void mergeInOutAcl(AccessControlList value) {
        Objects.requireNonNull(value);
        if (inOutAcl_ != null &&
                inOutAcl_ != AccessControlList.getDefaultInstance()) {
            inOutAcl_ =
                    AccessControlList.newBuilder(inOutAcl_).mergeFrom(value).buildPartial();
        } else {
            inOutAcl_ = value;
        }

    }
    /**
     * <code>.AccessControlList inOutAcl = 15;</code>
     */
    private void clearInOutAcl() {
        inOutAcl_ = null;

    }

    public static final int PRECONDITIONS_FIELD_NUMBER = 16;
    private StateConditions preconditions_;
    /**
     * <code>.StateConditions preconditions = 16;</code>
     */
    @Override
    public boolean hasPreconditions() {
        return preconditions_ != null;
    }
    /**
     * <code>.StateConditions preconditions = 16;</code>
     * @return The preconditions.
     */
    @Override
    public StateConditions getPreconditions() {
        return preconditions_ == null ? StateConditions.getDefaultInstance() : preconditions_;
    }
    /**
     * <code>.StateConditions preconditions = 16;</code>
     */
    private void setPreconditions(StateConditions value) {
        Objects.requireNonNull(value);
        preconditions_ = value;

    }


    /**
     * <code>.StateConditions preconditions = 16;</code>
     */
    private void mergePreconditions(StateConditions value) {
        Objects.requireNonNull(value);
        if (preconditions_ != null &&
                preconditions_ != StateConditions.getDefaultInstance()) {
            preconditions_ =
                    StateConditions.newBuilder(preconditions_).mergeFrom(value).buildPartial();
        } else {
            preconditions_ = value;
        }

    }
    /**
     * <code>.StateConditions preconditions = 16;</code>
     */
    private void clearPreconditions() {
        preconditions_ = null;

    }

    public static final int POSTCONDITIONS_FIELD_NUMBER = 17;
    private StateConditions postconditions_;
    /**
     * <code>.StateConditions postconditions = 17;</code>
     */
    @Override
    public boolean hasPostconditions() {
        return postconditions_ != null;
    }
    /**
     * <code>.StateConditions postconditions = 17;</code>
     * @return The postconditions.
     */
    @Override
    public StateConditions getPostconditions() {
        return postconditions_ == null ? StateConditions.getDefaultInstance() : postconditions_;
    }
    /**
     * <code>.StateConditions postconditions = 17;</code>
     */
    private void setPostconditions(StateConditions value) {
        Objects.requireNonNull(value);
        postconditions_ = value;

    }


    /**
     * <code>.StateConditions postconditions = 17;</code>
     */
    private void mergePostconditions(StateConditions value) {
        Objects.requireNonNull(value);
        if (postconditions_ != null &&
                postconditions_ != StateConditions.getDefaultInstance()) {
            postconditions_ =
                    StateConditions.newBuilder(postconditions_).mergeFrom(value).buildPartial();
        } else {
            postconditions_ = value;
        }

    }
    /**
     * <code>.StateConditions postconditions = 17;</code>
     */
    private void clearPostconditions() {
        postconditions_ = null;

    }

    public static final int ALIASES_FIELD_NUMBER = 18;
    private String aliases_;
    /**
     * <code>string aliases = 18;</code>
     * @return The aliases.
     */
    @Override
    public String getAliases() {
        return aliases_;
    }
    /**
     * <code>string aliases = 18;</code>
     * @return The bytes for aliases.
     */
    @Override
    public com.google.protobuf.ByteString
    getAliasesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
    }
    /**
     * <code>string aliases = 18;</code>
     * @param value The aliases to set.
     */
    private void setAliases(
            String value) {
        Objects.requireNonNull(value);

        aliases_ = value;
    }
    /**
     * <code>string aliases = 18;</code>
     */
    private void clearAliases() {

        aliases_ = getDefaultInstance().getAliases();
    }
    /**
     * <code>string aliases = 18;</code>
     * @param value The bytes for aliases to set.
     */
    private void setAliasesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aliases_ = value.toStringUtf8();

    }

    public static State parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static State.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static State.Builder newBuilder(State prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code State}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    State, Builder> implements
            // @@protoc_insertion_point(builder_implements:State)
            StateOrBuilder {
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
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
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
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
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
         * <code>.ACTIONFLAGS options = 4;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        /**
         * <code>.ACTIONFLAGS options = 4;</code>
         *
         * @return The options.
         */
        @Override
        public ACTIONFLAGS getOptions() {
            return instance.getOptions();
        }

        /**
         * <code>.ACTIONFLAGS options = 4;</code>
         */
        public Builder setOptions(ACTIONFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        /**
         * <code>.ACTIONFLAGS options = 4;</code>
         */
        public Builder setOptions(
                ACTIONFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>.ACTIONFLAGS options = 4;</code>
         */
        public Builder mergeOptions(ACTIONFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        /**
         * <code>.ACTIONFLAGS options = 4;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         */
        @Override
        public boolean hasActionSetAcl() {
            return instance.hasActionSetAcl();
        }
        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         * @return The actionSetAcl.
         */
        @Override
        public ActionSetACL getActionSetAcl() {
            return instance.getActionSetAcl();
        }
        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         */
        public Builder setActionSetAcl(ActionSetACL value) {
            copyOnWrite();
            instance.setActionSetAcl(value);
            return this;
        }
        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         */
        public Builder setActionSetAcl(
                ActionSetACL.Builder builderForValue) {
            copyOnWrite();
            instance.setActionSetAcl(builderForValue.build());
            return this;
        }
        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         */
        public Builder mergeActionSetAcl(ActionSetACL value) {
            copyOnWrite();
            instance.mergeActionSetAcl(value);
            return this;
        }
        /**
         * <code>.ActionSetACL actionSetAcl = 5;</code>
         */
        public Builder clearActionSetAcl() {
            copyOnWrite();
            instance.clearActionSetAcl();
            return this;
        }

        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         */
        @Override
        public boolean hasActionAssignToUser() {
            return instance.hasActionAssignToUser();
        }
        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         * @return The actionAssignToUser.
         */
        @Override
        public ActionSetAssignment getActionAssignToUser() {
            return instance.getActionAssignToUser();
        }
        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         */
        public Builder setActionAssignToUser(ActionSetAssignment value) {
            copyOnWrite();
            instance.setActionAssignToUser(value);
            return this;
        }
        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         */
        public Builder setActionAssignToUser(
                ActionSetAssignment.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAssignToUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         */
        public Builder mergeActionAssignToUser(ActionSetAssignment value) {
            copyOnWrite();
            instance.mergeActionAssignToUser(value);
            return this;
        }
        /**
         * <code>.ActionSetAssignment actionAssignToUser = 6;</code>
         */
        public Builder clearActionAssignToUser() {
            copyOnWrite();
            instance.clearActionAssignToUser();
            return this;
        }

        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        @Override
        public List<ActionSetAssignment> getActionsList() {
            return Collections.unmodifiableList(
                    instance.getActionsList());
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }/**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        @Override
        public ActionSetAssignment getActions(int index) {
            return instance.getActions(index);
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder setActions(
                int index, ActionSetAssignment value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder setActions(
                int index, ActionSetAssignment.Builder builderForValue) {
            copyOnWrite();
            instance.setActions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder addActions(ActionSetAssignment value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder addActions(
                int index, ActionSetAssignment value) {
            copyOnWrite();
            instance.addActions(index, value);
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder addActions(
                ActionSetAssignment.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder addActions(
                int index, ActionSetAssignment.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder addAllActions(
                Iterable<? extends ActionSetAssignment> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }
        /**
         * <code>repeated .ActionSetAssignment actions = 7;</code>
         */
        public Builder removeActions(int index) {
            copyOnWrite();
            instance.removeActions(index);
            return this;
        }

        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         */
        @Override
        public boolean hasActionSendNotification() {
            return instance.hasActionSendNotification();
        }
        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         * @return The actionSendNotification.
         */
        @Override
        public ActionSendNotification getActionSendNotification() {
            return instance.getActionSendNotification();
        }
        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         */
        public Builder setActionSendNotification(ActionSendNotification value) {
            copyOnWrite();
            instance.setActionSendNotification(value);
            return this;
        }
        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         */
        public Builder setActionSendNotification(
                ActionSendNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setActionSendNotification(builderForValue.build());
            return this;
        }
        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         */
        public Builder mergeActionSendNotification(ActionSendNotification value) {
            copyOnWrite();
            instance.mergeActionSendNotification(value);
            return this;
        }
        /**
         * <code>.ActionSendNotification actionSendNotification = 8;</code>
         */
        public Builder clearActionSendNotification() {
            copyOnWrite();
            instance.clearActionSendNotification();
            return this;
        }

        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         */
        @Override
        public boolean hasActionSetProperties() {
            return instance.hasActionSetProperties();
        }
        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         * @return The actionSetProperties.
         */
        @Override
        public ActionSetProperties getActionSetProperties() {
            return instance.getActionSetProperties();
        }
        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         */
        public Builder setActionSetProperties(ActionSetProperties value) {
            copyOnWrite();
            instance.setActionSetProperties(value);
            return this;
        }
        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         */
        public Builder setActionSetProperties(
                ActionSetProperties.Builder builderForValue) {
            copyOnWrite();
            instance.setActionSetProperties(builderForValue.build());
            return this;
        }
        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         */
        public Builder mergeActionSetProperties(ActionSetProperties value) {
            copyOnWrite();
            instance.mergeActionSetProperties(value);
            return this;
        }
        /**
         * <code>.ActionSetProperties actionSetProperties = 9;</code>
         */
        public Builder clearActionSetProperties() {
            copyOnWrite();
            instance.clearActionSetProperties();
            return this;
        }

        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         */
        @Override
        public boolean hasActionConvertToPdf() {
            return instance.hasActionConvertToPdf();
        }
        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         * @return The actionConvertToPdf.
         */
        @Override
        public ActionConvertToPDF getActionConvertToPdf() {
            return instance.getActionConvertToPdf();
        }
        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         */
        public Builder setActionConvertToPdf(ActionConvertToPDF value) {
            copyOnWrite();
            instance.setActionConvertToPdf(value);
            return this;
        }
        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         */
        public Builder setActionConvertToPdf(
                ActionConvertToPDF.Builder builderForValue) {
            copyOnWrite();
            instance.setActionConvertToPdf(builderForValue.build());
            return this;
        }
        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         */
        public Builder mergeActionConvertToPdf(ActionConvertToPDF value) {
            copyOnWrite();
            instance.mergeActionConvertToPdf(value);
            return this;
        }
        /**
         * <code>.ActionConvertToPDF actionConvertToPdf = 10;</code>
         */
        public Builder clearActionConvertToPdf() {
            copyOnWrite();
            instance.clearActionConvertToPdf();
            return this;
        }

        /**
         * <code>string actionCode = 11;</code>
         * @return The actionCode.
         */
        @Override
        public String getActionCode() {
            return instance.getActionCode();
        }
        /**
         * <code>string actionCode = 11;</code>
         * @return The bytes for actionCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionCodeBytes() {
            return instance.getActionCodeBytes();
        }
        /**
         * <code>string actionCode = 11;</code>
         * @param value The actionCode to set.
         * @return This builder for chaining.
         */
        public Builder setActionCode(
                String value) {
            copyOnWrite();
            instance.setActionCode(value);
            return this;
        }
        /**
         * <code>string actionCode = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionCode() {
            copyOnWrite();
            instance.clearActionCode();
            return this;
        }
        /**
         * <code>string actionCode = 11;</code>
         * @param value The bytes for actionCode to set.
         * @return This builder for chaining.
         */
        public Builder setActionCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionCodeBytes(value);
            return this;
        }

        /**
         * <code>bool restrictTransitions = 12;</code>
         * @return The restrictTransitions.
         */
        @Override
        public boolean getRestrictTransitions() {
            return instance.getRestrictTransitions();
        }
        /**
         * <code>bool restrictTransitions = 12;</code>
         * @param value The restrictTransitions to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictTransitions(boolean value) {
            copyOnWrite();
            instance.setRestrictTransitions(value);
            return this;
        }
        /**
         * <code>bool restrictTransitions = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestrictTransitions() {
            copyOnWrite();
            instance.clearRestrictTransitions();
            return this;
        }

        /**
         * <code>bool transitionsRequireEditAccessToObject = 13;</code>
         * @return The transitionsRequireEditAccessToObject.
         */
        @Override
        public boolean getTransitionsRequireEditAccessToObject() {
            return instance.getTransitionsRequireEditAccessToObject();
        }
        /**
         * <code>bool transitionsRequireEditAccessToObject = 13;</code>
         * @param value The transitionsRequireEditAccessToObject to set.
         * @return This builder for chaining.
         */
        public Builder setTransitionsRequireEditAccessToObject(boolean value) {
            copyOnWrite();
            instance.setTransitionsRequireEditAccessToObject(value);
            return this;
        }
        /**
         * <code>bool transitionsRequireEditAccessToObject = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransitionsRequireEditAccessToObject() {
            copyOnWrite();
            instance.clearTransitionsRequireEditAccessToObject();
            return this;
        }

        /**
         * <code>bool checkInOutAcl = 14;</code>
         * @return The checkInOutAcl.
         */
        @Override
        public boolean getCheckInOutAcl() {
            return instance.getCheckInOutAcl();
        }
        /**
         * <code>bool checkInOutAcl = 14;</code>
         * @param value The checkInOutAcl to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInOutAcl(boolean value) {
            copyOnWrite();
            instance.setCheckInOutAcl(value);
            return this;
        }
        /**
         * <code>bool checkInOutAcl = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckInOutAcl() {
            copyOnWrite();
            instance.clearCheckInOutAcl();
            return this;
        }

        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         */
        @Override
        public boolean hasInOutAcl() {
            return instance.hasInOutAcl();
        }
        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         * @return The inOutAcl.
         */
        @Override
        public AccessControlList getInOutAcl() {
            return instance.getInOutAcl();
        }
        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         */
        public Builder setInOutAcl(AccessControlList value) {
            copyOnWrite();
            instance.setInOutAcl(value);
            return this;
        }
        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         */
        public Builder setInOutAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setInOutAcl(builderForValue.build());
            return this;
        }
        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         */
        public Builder mergeInOutAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeInOutAcl(value);
            return this;
        }
        /**
         * <code>.AccessControlList inOutAcl = 15;</code>
         */
        public Builder clearInOutAcl() {
            copyOnWrite();
            instance.clearInOutAcl();
            return this;
        }

        /**
         * <code>.StateConditions preconditions = 16;</code>
         */
        @Override
        public boolean hasPreconditions() {
            return instance.hasPreconditions();
        }
        /**
         * <code>.StateConditions preconditions = 16;</code>
         * @return The preconditions.
         */
        @Override
        public StateConditions getPreconditions() {
            return instance.getPreconditions();
        }
        /**
         * <code>.StateConditions preconditions = 16;</code>
         */
        public Builder setPreconditions(StateConditions value) {
            copyOnWrite();
            instance.setPreconditions(value);
            return this;
        }
        /**
         * <code>.StateConditions preconditions = 16;</code>
         */
        public Builder setPreconditions(
                StateConditions.Builder builderForValue) {
            copyOnWrite();
            instance.setPreconditions(builderForValue.build());
            return this;
        }
        /**
         * <code>.StateConditions preconditions = 16;</code>
         */
        public Builder mergePreconditions(StateConditions value) {
            copyOnWrite();
            instance.mergePreconditions(value);
            return this;
        }
        /**
         * <code>.StateConditions preconditions = 16;</code>
         */
        public Builder clearPreconditions() {
            copyOnWrite();
            instance.clearPreconditions();
            return this;
        }

        /**
         * <code>.StateConditions postconditions = 17;</code>
         */
        @Override
        public boolean hasPostconditions() {
            return instance.hasPostconditions();
        }
        /**
         * <code>.StateConditions postconditions = 17;</code>
         * @return The postconditions.
         */
        @Override
        public StateConditions getPostconditions() {
            return instance.getPostconditions();
        }
        /**
         * <code>.StateConditions postconditions = 17;</code>
         */
        public Builder setPostconditions(StateConditions value) {
            copyOnWrite();
            instance.setPostconditions(value);
            return this;
        }
        /**
         * <code>.StateConditions postconditions = 17;</code>
         */
        public Builder setPostconditions(
                StateConditions.Builder builderForValue) {
            copyOnWrite();
            instance.setPostconditions(builderForValue.build());
            return this;
        }
        /**
         * <code>.StateConditions postconditions = 17;</code>
         */
        public Builder mergePostconditions(StateConditions value) {
            copyOnWrite();
            instance.mergePostconditions(value);
            return this;
        }
        /**
         * <code>.StateConditions postconditions = 17;</code>
         */
        public Builder clearPostconditions() {
            copyOnWrite();
            instance.clearPostconditions();
            return this;
        }

        /**
         * <code>string aliases = 18;</code>
         * @return The aliases.
         */
        @Override
        public String getAliases() {
            return instance.getAliases();
        }
        /**
         * <code>string aliases = 18;</code>
         * @return The bytes for aliases.
         */
        @Override
        public com.google.protobuf.ByteString
        getAliasesBytes() {
            return instance.getAliasesBytes();
        }
        /**
         * <code>string aliases = 18;</code>
         * @param value The aliases to set.
         * @return This builder for chaining.
         */
        public Builder setAliases(
                String value) {
            copyOnWrite();
            instance.setAliases(value);
            return this;
        }
        /**
         * <code>string aliases = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAliases() {
            copyOnWrite();
            instance.clearAliases();
            return this;
        }
        /**
         * <code>string aliases = 18;</code>
         * @param value The bytes for aliases to set.
         * @return This builder for chaining.
         */
        public Builder setAliasesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasesBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:State)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new State();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "description_",
                        "options_",
                        "actionSetAcl_",
                        "actionAssignToUser_",
                        "actions_",
                        ActionSetAssignment.class,
                        "actionSendNotification_",
                        "actionSetProperties_",
                        "actionConvertToPdf_",
                        "actionCode_",
                        "restrictTransitions_",
                        "transitionsRequireEditAccessToObject_",
                        "checkInOutAcl_",
                        "inOutAcl_",
                        "preconditions_",
                        "postconditions_",
                        "aliases_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u001b\b\t\t\t\n\t\u000b\u0208"
                                + "\f\u0007\r\u0007\u000e\u0007\u000f\t\u0010\t\u0011\t\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<State> parser = PARSER;
                if (parser == null) {
                    synchronized (State.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<State>(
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


    // @@protoc_insertion_point(class_scope:State)
    private static final State DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new State();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                State.class, DEFAULT_INSTANCE);
    }

    public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<State> PARSER;

    public static com.google.protobuf.Parser<State> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
