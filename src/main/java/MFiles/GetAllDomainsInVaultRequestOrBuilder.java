/*
 * Common read-only type for the field-less request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllDomainsInVaultRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetAllDomainsInVaultRequest)
    MessageLiteOrBuilder {

}
