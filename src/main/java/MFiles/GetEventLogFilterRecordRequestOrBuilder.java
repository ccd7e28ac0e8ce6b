/*
 * Read-only view implemented by both the fieldless request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder because the message carries no fields.
 */
public interface GetEventLogFilterRecordRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetEventLogFilterRecordRequest)
    MessageLiteOrBuilder {
}
