/*
 * Marker interface for the field-less response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddLoginResponseOrBuilder extends MessageLiteOrBuilder {
}
