package MFiles;

/**
 * Shared read view of the message and its Builder; the Builder returns the list unmodifiable.
 */
public interface GetWorkflowsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  java.util.List<Workflow> 
      getWorkflowResultsList();
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  Workflow getWorkflowResults(int index);
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  int getWorkflowResultsCount();
}
