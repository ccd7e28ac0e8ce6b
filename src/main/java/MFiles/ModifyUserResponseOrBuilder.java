/*
 * Shared read view of the fieldless response message and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package MFiles;

public interface ModifyUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
