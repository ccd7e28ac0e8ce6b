package MFiles;

/**
 * Read-only view shared by Workflow and its Builder.
 */
public interface WorkflowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>WorkflowBasic workflow = 1;</code>
   */
  boolean hasWorkflow();
  /**
   * <code>WorkflowBasic workflow = 1;</code>
   */
  WorkflowBasic getWorkflow();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <code>repeated State states = 3;</code>
   */
  java.util.List<State> getStatesList();
  /**
   * <code>repeated State states = 3;</code>
   */
  int getStatesCount();
  /**
   * <code>repeated State states = 3;</code>
   */
  State getStates(int index);

  /**
   * <code>repeated StateTransition transitions = 4;</code>
   */
  java.util.List<StateTransition> getTransitionsList();
  /**
   * <code>repeated StateTransition transitions = 4;</code>
   */
  int getTransitionsCount();
  /**
   * <code>repeated StateTransition transitions = 4;</code>
   */
  StateTransition getTransitions(int index);

  /**
   * <code>AccessControlList acl = 5;</code>
   */
  boolean hasAcl();
  /**
   * <code>AccessControlList acl = 5;</code>
   */
  AccessControlList getAcl();

  /**
   * <code>string aliases = 6;</code>
   */
  String getAliases();
  /**
   * <code>string aliases = 6;</code>
   */
  com.google.protobuf.ByteString getAliasesBytes();

  /**
   * <code>string graphical_layout_data = 7;</code>
   */
  String getGraphicalLayoutData();
  /**
   * <code>string graphical_layout_data = 7;</code>
   */
  com.google.protobuf.ByteString getGraphicalLayoutDataBytes();
}
