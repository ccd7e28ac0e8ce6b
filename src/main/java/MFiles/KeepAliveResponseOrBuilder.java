/*
 * Empty interface implemented by both the field-less KeepAliveResponse message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeepAliveResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KeepAliveResponse)
        MessageLiteOrBuilder {
}
