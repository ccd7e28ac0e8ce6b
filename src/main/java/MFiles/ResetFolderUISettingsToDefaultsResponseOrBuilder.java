/*
 * Read-only accessor for the response's byte payload, shared by the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetFolderUISettingsToDefaultsResponseOrBuilder extends MessageLiteOrBuilder {

  com.google.protobuf.ByteString getData();
}
