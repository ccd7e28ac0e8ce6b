package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MetadataStructureAliases extends
    GeneratedMessageLite<
        MetadataStructureAliases, MetadataStructureAliases.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.MetadataStructureAliases)
    MetadataStructureAliasesOrBuilder {
  private MetadataStructureAliases() {
    classMetadatas_ = emptyProtobufList();
    objectTypes_ = emptyProtobufList();
    propertyDefs_ = emptyProtobufList();
    workflows_ = emptyProtobufList();
    states_ = emptyProtobufList();
    stateTransitions_ = emptyProtobufList();
    namedAcls_ = emptyProtobufList();
    userGroups_ = emptyProtobufList();
    valueLists_ = emptyProtobufList();
  }
  public static final int CLASS_METADATAS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StructureAlias> classMetadatas_;
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getClassMetadatasList() {
    return classMetadatas_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getClassMetadatasOrBuilderList() {
    return classMetadatas_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  @java.lang.Override
  public int getClassMetadatasCount() {
    return classMetadatas_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  @java.lang.Override
  public StructureAlias getClassMetadatas(int index) {
    return classMetadatas_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  public StructureAliasOrBuilder getClassMetadatasOrBuilder(
      int index) {
    return classMetadatas_.get(index);
  }
  private void ensureClassMetadatasIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = classMetadatas_;
    if (!tmp.isModifiable()) {
      classMetadatas_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void setClassMetadatas(
      int index, StructureAlias value) {
    value.getClass();
  ensureClassMetadatasIsMutable();
    classMetadatas_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void addClassMetadatas(StructureAlias value) {
    value.getClass();
  ensureClassMetadatasIsMutable();
    classMetadatas_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void addClassMetadatas(
      int index, StructureAlias value) {
    value.getClass();
  ensureClassMetadatasIsMutable();
    classMetadatas_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void addAllClassMetadatas(
      Iterable<? extends StructureAlias> values) {
    ensureClassMetadatasIsMutable();
    AbstractMessageLite.addAll(
        values, classMetadatas_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void clearClassMetadatas() {
    classMetadatas_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
   */
  private void removeClassMetadatas(int index) {
    ensureClassMetadatasIsMutable();
    classMetadatas_.remove(index);
  }

  public static final int OBJECT_TYPES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StructureAlias> objectTypes_;
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getObjectTypesList() {
    return objectTypes_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getObjectTypesOrBuilderList() {
    return objectTypes_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  @java.lang.Override
  public int getObjectTypesCount() {
    return objectTypes_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  @java.lang.Override
  public StructureAlias getObjectTypes(int index) {
    return objectTypes_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  public StructureAliasOrBuilder getObjectTypesOrBuilder(
      int index) {
    return objectTypes_.get(index);
  }
  private void ensureObjectTypesIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = objectTypes_;
    if (!tmp.isModifiable()) {
      objectTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void setObjectTypes(
      int index, StructureAlias value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void addObjectTypes(StructureAlias value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void addObjectTypes(
      int index, StructureAlias value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void addAllObjectTypes(
      Iterable<? extends StructureAlias> values) {
    ensureObjectTypesIsMutable();
    AbstractMessageLite.addAll(
        values, objectTypes_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void clearObjectTypes() {
    objectTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
   */
  private void removeObjectTypes(int index) {
    ensureObjectTypesIsMutable();
    objectTypes_.remove(index);
  }

  public static final int PROPERTY_DEFS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<StructureAlias> propertyDefs_;
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getPropertyDefsList() {
    return propertyDefs_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getPropertyDefsOrBuilderList() {
    return propertyDefs_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  @java.lang.Override
  public int getPropertyDefsCount() {
    return propertyDefs_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  @java.lang.Override
  public StructureAlias getPropertyDefs(int index) {
    return propertyDefs_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  public StructureAliasOrBuilder getPropertyDefsOrBuilder(
      int index) {
    return propertyDefs_.get(index);
  }
  private void ensurePropertyDefsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = propertyDefs_;
    if (!tmp.isModifiable()) {
      propertyDefs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void setPropertyDefs(
      int index, StructureAlias value) {
    value.getClass();
  ensurePropertyDefsIsMutable();
    propertyDefs_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void addPropertyDefs(StructureAlias value) {
    value.getClass();
  ensurePropertyDefsIsMutable();
    propertyDefs_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void addPropertyDefs(
      int index, StructureAlias value) {
    value.getClass();
  ensurePropertyDefsIsMutable();
    propertyDefs_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void addAllPropertyDefs(
      Iterable<? extends StructureAlias> values) {
    ensurePropertyDefsIsMutable();
    AbstractMessageLite.addAll(
        values, propertyDefs_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void clearPropertyDefs() {
    propertyDefs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
   */
  private void removePropertyDefs(int index) {
    ensurePropertyDefsIsMutable();
    propertyDefs_.remove(index);
  }

  public static final int WORKFLOWS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<StructureAlias> workflows_;
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getWorkflowsList() {
    return workflows_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getWorkflowsOrBuilderList() {
    return workflows_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  @java.lang.Override
  public int getWorkflowsCount() {
    return workflows_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  @java.lang.Override
  public StructureAlias getWorkflows(int index) {
    return workflows_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  public StructureAliasOrBuilder getWorkflowsOrBuilder(
      int index) {
    return workflows_.get(index);
  }
  private void ensureWorkflowsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = workflows_;
    if (!tmp.isModifiable()) {
      workflows_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void setWorkflows(
      int index, StructureAlias value) {
    value.getClass();
  ensureWorkflowsIsMutable();
    workflows_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void addWorkflows(StructureAlias value) {
    value.getClass();
  ensureWorkflowsIsMutable();
    workflows_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void addWorkflows(
      int index, StructureAlias value) {
    value.getClass();
  ensureWorkflowsIsMutable();
    workflows_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void addAllWorkflows(
      Iterable<? extends StructureAlias> values) {
    ensureWorkflowsIsMutable();
    AbstractMessageLite.addAll(
        values, workflows_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void clearWorkflows() {
    workflows_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
   */
  private void removeWorkflows(int index) {
    ensureWorkflowsIsMutable();
    workflows_.remove(index);
  }

  public static final int STATES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<StructureAlias> states_;
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getStatesList() {
    return states_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getStatesOrBuilderList() {
    return states_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  @java.lang.Override
  public int getStatesCount() {
    return states_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  @java.lang.Override
  public StructureAlias getStates(int index) {
    return states_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  public StructureAliasOrBuilder getStatesOrBuilder(
      int index) {
    return states_.get(index);
  }
  private void ensureStatesIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void setStates(
      int index, StructureAlias value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void addStates(StructureAlias value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void addStates(
      int index, StructureAlias value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void addAllStates(
      Iterable<? extends StructureAlias> values) {
    ensureStatesIsMutable();
    AbstractMessageLite.addAll(
        values, states_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void clearStates() {
    states_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias states = 5;</code>
   */
  private void removeStates(int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }

  public static final int STATE_TRANSITIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<StructureAlias> stateTransitions_;
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getStateTransitionsList() {
    return stateTransitions_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getStateTransitionsOrBuilderList() {
    return stateTransitions_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  @java.lang.Override
  public int getStateTransitionsCount() {
    return stateTransitions_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  @java.lang.Override
  public StructureAlias getStateTransitions(int index) {
    return stateTransitions_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  public StructureAliasOrBuilder getStateTransitionsOrBuilder(
      int index) {
    return stateTransitions_.get(index);
  }
  private void ensureStateTransitionsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = stateTransitions_;
    if (!tmp.isModifiable()) {
      stateTransitions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void setStateTransitions(
      int index, StructureAlias value) {
    value.getClass();
  ensureStateTransitionsIsMutable();
    stateTransitions_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void addStateTransitions(StructureAlias value) {
    value.getClass();
  ensureStateTransitionsIsMutable();
    stateTransitions_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void addStateTransitions(
      int index, StructureAlias value) {
    value.getClass();
  ensureStateTransitionsIsMutable();
    stateTransitions_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void addAllStateTransitions(
      Iterable<? extends StructureAlias> values) {
    ensureStateTransitionsIsMutable();
    AbstractMessageLite.addAll(
        values, stateTransitions_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void clearStateTransitions() {
    stateTransitions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
   */
  private void removeStateTransitions(int index) {
    ensureStateTransitionsIsMutable();
    stateTransitions_.remove(index);
  }

  public static final int NAMED_ACLS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<StructureAlias> namedAcls_;
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getNamedAclsList() {
    return namedAcls_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getNamedAclsOrBuilderList() {
    return namedAcls_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  @java.lang.Override
  public int getNamedAclsCount() {
    return namedAcls_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  @java.lang.Override
  public StructureAlias getNamedAcls(int index) {
    return namedAcls_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  public StructureAliasOrBuilder getNamedAclsOrBuilder(
      int index) {
    return namedAcls_.get(index);
  }
  private void ensureNamedAclsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = namedAcls_;
    if (!tmp.isModifiable()) {
      namedAcls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void setNamedAcls(
      int index, StructureAlias value) {
    value.getClass();
  ensureNamedAclsIsMutable();
    namedAcls_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void addNamedAcls(StructureAlias value) {
    value.getClass();
  ensureNamedAclsIsMutable();
    namedAcls_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void addNamedAcls(
      int index, StructureAlias value) {
    value.getClass();
  ensureNamedAclsIsMutable();
    namedAcls_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void addAllNamedAcls(
      Iterable<? extends StructureAlias> values) {
    ensureNamedAclsIsMutable();
    AbstractMessageLite.addAll(
        values, namedAcls_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void clearNamedAcls() {
    namedAcls_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
   */
  private void removeNamedAcls(int index) {
    ensureNamedAclsIsMutable();
    namedAcls_.remove(index);
  }

  public static final int USER_GROUPS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<StructureAlias> userGroups_;
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getUserGroupsList() {
    return userGroups_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getUserGroupsOrBuilderList() {
    return userGroups_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  @java.lang.Override
  public int getUserGroupsCount() {
    return userGroups_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  @java.lang.Override
  public StructureAlias getUserGroups(int index) {
    return userGroups_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  public StructureAliasOrBuilder getUserGroupsOrBuilder(
      int index) {
    return userGroups_.get(index);
  }
  private void ensureUserGroupsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = userGroups_;
    if (!tmp.isModifiable()) {
      userGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void setUserGroups(
      int index, StructureAlias value) {
    value.getClass();
  ensureUserGroupsIsMutable();
    userGroups_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void addUserGroups(StructureAlias value) {
    value.getClass();
  ensureUserGroupsIsMutable();
    userGroups_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void addUserGroups(
      int index, StructureAlias value) {
    value.getClass();
  ensureUserGroupsIsMutable();
    userGroups_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void addAllUserGroups(
      Iterable<? extends StructureAlias> values) {
    ensureUserGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, userGroups_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void clearUserGroups() {
    userGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
   */
  private void removeUserGroups(int index) {
    ensureUserGroupsIsMutable();
    userGroups_.remove(index);
  }

  public static final int VALUE_LISTS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<StructureAlias> valueLists_;
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  @java.lang.Override
  public List<StructureAlias> getValueListsList() {
    return valueLists_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  public List<? extends StructureAliasOrBuilder>
      getValueListsOrBuilderList() {
    return valueLists_;
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  @java.lang.Override
  public int getValueListsCount() {
    return valueLists_.size();
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  @java.lang.Override
  public StructureAlias getValueLists(int index) {
    return valueLists_.get(index);
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  public StructureAliasOrBuilder getValueListsOrBuilder(
      int index) {
    return valueLists_.get(index);
  }
  private void ensureValueListsIsMutable() {
    Internal.ProtobufList<StructureAlias> tmp = valueLists_;
    if (!tmp.isModifiable()) {
      valueLists_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void setValueLists(
      int index, StructureAlias value) {
    value.getClass();
  ensureValueListsIsMutable();
    valueLists_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void addValueLists(StructureAlias value) {
    value.getClass();
  ensureValueListsIsMutable();
    valueLists_.add(value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void addValueLists(
      int index, StructureAlias value) {
    value.getClass();
  ensureValueListsIsMutable();
    valueLists_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void addAllValueLists(
      Iterable<? extends StructureAlias> values) {
    ensureValueListsIsMutable();
    AbstractMessageLite.addAll(
        values, valueLists_);
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void clearValueLists() {
    valueLists_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
   */
  private void removeValueLists(int index) {
    ensureValueListsIsMutable();
    valueLists_.remove(index);
  }

  public static MetadataStructureAliases parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureAliases parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureAliases parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureAliases parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureAliases parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureAliases parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureAliases parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureAliases parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataStructureAliases parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureAliases parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataStructureAliases parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureAliases parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataStructureAliases prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.MetadataStructureAliases}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MetadataStructureAliases, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.MetadataStructureAliases)
      MetadataStructureAliasesOrBuilder {
    // Construct using MFiles.MetadataStructureAliases.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getClassMetadatasList() {
      return Collections.unmodifiableList(
          instance.getClassMetadatasList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    @java.lang.Override
    public int getClassMetadatasCount() {
      return instance.getClassMetadatasCount();
    }/**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    @java.lang.Override
    public StructureAlias getClassMetadatas(int index) {
      return instance.getClassMetadatas(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder setClassMetadatas(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setClassMetadatas(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder setClassMetadatas(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setClassMetadatas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder addClassMetadatas(StructureAlias value) {
      copyOnWrite();
      instance.addClassMetadatas(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder addClassMetadatas(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addClassMetadatas(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder addClassMetadatas(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addClassMetadatas(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder addClassMetadatas(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addClassMetadatas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder addAllClassMetadatas(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllClassMetadatas(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder clearClassMetadatas() {
      copyOnWrite();
      instance.clearClassMetadatas();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias class_metadatas = 1;</code>
     */
    public Builder removeClassMetadatas(int index) {
      copyOnWrite();
      instance.removeClassMetadatas(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getObjectTypesList() {
      return Collections.unmodifiableList(
          instance.getObjectTypesList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    @java.lang.Override
    public int getObjectTypesCount() {
      return instance.getObjectTypesCount();
    }/**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    @java.lang.Override
    public StructureAlias getObjectTypes(int index) {
      return instance.getObjectTypes(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder setObjectTypes(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setObjectTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder setObjectTypes(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder addObjectTypes(StructureAlias value) {
      copyOnWrite();
      instance.addObjectTypes(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder addObjectTypes(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addObjectTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder addObjectTypes(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder addObjectTypes(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder addAllObjectTypes(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllObjectTypes(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder clearObjectTypes() {
      copyOnWrite();
      instance.clearObjectTypes();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias object_types = 2;</code>
     */
    public Builder removeObjectTypes(int index) {
      copyOnWrite();
      instance.removeObjectTypes(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getPropertyDefsList() {
      return Collections.unmodifiableList(
          instance.getPropertyDefsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    @java.lang.Override
    public int getPropertyDefsCount() {
      return instance.getPropertyDefsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    @java.lang.Override
    public StructureAlias getPropertyDefs(int index) {
      return instance.getPropertyDefs(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder setPropertyDefs(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setPropertyDefs(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder setPropertyDefs(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyDefs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder addPropertyDefs(StructureAlias value) {
      copyOnWrite();
      instance.addPropertyDefs(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder addPropertyDefs(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addPropertyDefs(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder addPropertyDefs(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyDefs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder addPropertyDefs(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyDefs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder addAllPropertyDefs(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllPropertyDefs(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder clearPropertyDefs() {
      copyOnWrite();
      instance.clearPropertyDefs();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias property_defs = 3;</code>
     */
    public Builder removePropertyDefs(int index) {
      copyOnWrite();
      instance.removePropertyDefs(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getWorkflowsList() {
      return Collections.unmodifiableList(
          instance.getWorkflowsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    @java.lang.Override
    public int getWorkflowsCount() {
      return instance.getWorkflowsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    @java.lang.Override
    public StructureAlias getWorkflows(int index) {
      return instance.getWorkflows(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder setWorkflows(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setWorkflows(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder setWorkflows(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkflows(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder addWorkflows(StructureAlias value) {
      copyOnWrite();
      instance.addWorkflows(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder addWorkflows(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addWorkflows(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder addWorkflows(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkflows(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder addWorkflows(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkflows(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder addAllWorkflows(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllWorkflows(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder clearWorkflows() {
      copyOnWrite();
      instance.clearWorkflows();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias workflows = 4;</code>
     */
    public Builder removeWorkflows(int index) {
      copyOnWrite();
      instance.removeWorkflows(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getStatesList() {
      return Collections.unmodifiableList(
          instance.getStatesList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    @java.lang.Override
    public int getStatesCount() {
      return instance.getStatesCount();
    }/**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    @java.lang.Override
    public StructureAlias getStates(int index) {
      return instance.getStates(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder setStates(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder setStates(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setStates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder addStates(StructureAlias value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder addStates(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addStates(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder addStates(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder addStates(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder addAllStates(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias states = 5;</code>
     */
    public Builder removeStates(int index) {
      copyOnWrite();
      instance.removeStates(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getStateTransitionsList() {
      return Collections.unmodifiableList(
          instance.getStateTransitionsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    @java.lang.Override
    public int getStateTransitionsCount() {
      return instance.getStateTransitionsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    @java.lang.Override
    public StructureAlias getStateTransitions(int index) {
      return instance.getStateTransitions(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder setStateTransitions(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setStateTransitions(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder setStateTransitions(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setStateTransitions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder addStateTransitions(StructureAlias value) {
      copyOnWrite();
      instance.addStateTransitions(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder addStateTransitions(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addStateTransitions(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder addStateTransitions(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addStateTransitions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder addStateTransitions(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addStateTransitions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder addAllStateTransitions(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllStateTransitions(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder clearStateTransitions() {
      copyOnWrite();
      instance.clearStateTransitions();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias state_transitions = 6;</code>
     */
    public Builder removeStateTransitions(int index) {
      copyOnWrite();
      instance.removeStateTransitions(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getNamedAclsList() {
      return Collections.unmodifiableList(
          instance.getNamedAclsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    @java.lang.Override
    public int getNamedAclsCount() {
      return instance.getNamedAclsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    @java.lang.Override
    public StructureAlias getNamedAcls(int index) {
      return instance.getNamedAcls(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder setNamedAcls(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setNamedAcls(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder setNamedAcls(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedAcls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder addNamedAcls(StructureAlias value) {
      copyOnWrite();
      instance.addNamedAcls(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder addNamedAcls(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addNamedAcls(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder addNamedAcls(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedAcls(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder addNamedAcls(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedAcls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder addAllNamedAcls(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllNamedAcls(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder clearNamedAcls() {
      copyOnWrite();
      instance.clearNamedAcls();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias named_acls = 7;</code>
     */
    public Builder removeNamedAcls(int index) {
      copyOnWrite();
      instance.removeNamedAcls(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getUserGroupsList() {
      return Collections.unmodifiableList(
          instance.getUserGroupsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    @java.lang.Override
    public int getUserGroupsCount() {
      return instance.getUserGroupsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    @java.lang.Override
    public StructureAlias getUserGroups(int index) {
      return instance.getUserGroups(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder setUserGroups(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder setUserGroups(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder addUserGroups(StructureAlias value) {
      copyOnWrite();
      instance.addUserGroups(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder addUserGroups(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder addUserGroups(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addUserGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder addUserGroups(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder addAllUserGroups(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllUserGroups(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder clearUserGroups() {
      copyOnWrite();
      instance.clearUserGroups();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias user_groups = 8;</code>
     */
    public Builder removeUserGroups(int index) {
      copyOnWrite();
      instance.removeUserGroups(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    @java.lang.Override
    public List<StructureAlias> getValueListsList() {
      return Collections.unmodifiableList(
          instance.getValueListsList());
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    @java.lang.Override
    public int getValueListsCount() {
      return instance.getValueListsCount();
    }/**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    @java.lang.Override
    public StructureAlias getValueLists(int index) {
      return instance.getValueLists(index);
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder setValueLists(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.setValueLists(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder setValueLists(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setValueLists(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder addValueLists(StructureAlias value) {
      copyOnWrite();
      instance.addValueLists(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder addValueLists(
        int index, StructureAlias value) {
      copyOnWrite();
      instance.addValueLists(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder addValueLists(
        StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addValueLists(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder addValueLists(
        int index, StructureAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addValueLists(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder addAllValueLists(
        Iterable<? extends StructureAlias> values) {
      copyOnWrite();
      instance.addAllValueLists(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder clearValueLists() {
      copyOnWrite();
      instance.clearValueLists();
      return this;
    }
    /**
     * <code>repeated .MFiles.StructureAlias value_lists = 9;</code>
     */
    public Builder removeValueLists(int index) {
      copyOnWrite();
      instance.removeValueLists(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.MetadataStructureAliases)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataStructureAliases();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "classMetadatas_",
            StructureAlias.class,
            "objectTypes_",
            StructureAlias.class,
            "propertyDefs_",
            StructureAlias.class,
            "workflows_",
            StructureAlias.class,
            "states_",
            StructureAlias.class,
            "stateTransitions_",
            StructureAlias.class,
            "namedAcls_",
            StructureAlias.class,
            "userGroups_",
            StructureAlias.class,
            "valueLists_",
            StructureAlias.class,
          };
          String info =
              "\u0000\u0009\u0000\u0000\u0001\t\t\u0000\u0009\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\u0008\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetadataStructureAliases> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataStructureAliases.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataStructureAliases>(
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


  // @@protoc_insertion_point(class_scope:MFiles.MetadataStructureAliases)
  private static final MetadataStructureAliases DEFAULT_INSTANCE =
      new MetadataStructureAliases();
  static {
    // New instances are implicitly initialized as empty.
    // After that, they cannot be modified.
    GeneratedMessageLite.registerDefaultInstance(
        MetadataStructureAliases.class, DEFAULT_INSTANCE);
  }

  public static MetadataStructureAliases getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetadataStructureAliases> PARSER;

  public static com.google.protobuf.Parser<MetadataStructureAliases> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
