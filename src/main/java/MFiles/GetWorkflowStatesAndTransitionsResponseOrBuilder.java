/*
 * Read-only accessors for the repeated states and transitions lists, implemented by both the
 * response message and its builder.
 */
package MFiles;

public interface GetWorkflowStatesAndTransitionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<StateBasic> 
      getStatesList();
  /**
   * The index must be from zero to getStatesCount() minus one.
   */
  StateBasic getStates(int index);
  int getStatesCount();

  java.util.List<StateTransitionBasic> 
      getTransitionsList();
  StateTransitionBasic getTransitions(int index);
  int getTransitionsCount();
}
