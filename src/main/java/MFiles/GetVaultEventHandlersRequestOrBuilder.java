/*
 * Read-only view that the field-less request message and its builder both implement, adding no
 * accessors.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVaultEventHandlersRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetVaultEventHandlersRequest)
        MessageLiteOrBuilder {
}
