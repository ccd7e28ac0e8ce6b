package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. An unset workflow_result reads as the default Workflow,
 * so test hasWorkflowResult.
 */
public interface AddWorkflowResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.AddWorkflowResponse)
        MessageLiteOrBuilder {
    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    boolean hasWorkflowResult();

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    Workflow getWorkflowResult();
}
