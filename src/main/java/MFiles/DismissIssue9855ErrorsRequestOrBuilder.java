/*
 * Read-only view for a field-less request message and its builder.
 */
package MFiles;

public interface DismissIssue9855ErrorsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
