/*
 * Shared read view of the fieldless lock response and its builder, declaring no getters.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetLockForWOPIResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SetLockForWOPIResponse)
        MessageLiteOrBuilder {
}
