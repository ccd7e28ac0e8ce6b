/*
 * Empty read interface shared by the field-less response message and its builder.
 */
package MFiles;

public interface SyncExternalWindowsGroupResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
