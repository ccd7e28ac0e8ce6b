/*
 * Empty read-only view shared by GetUsersRequest and its Builder, since the message has no fields.
 */
package MFiles;

public interface GetUsersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetUsersRequest)
    com.google.protobuf.MessageLiteOrBuilder {

}
