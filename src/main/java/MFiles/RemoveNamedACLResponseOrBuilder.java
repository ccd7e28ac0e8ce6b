/*
 * Read-only accessor for the one long field, shared by message and builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveNamedACLResponseOrBuilder extends MessageLiteOrBuilder {
    long getTaskIdchangeObjects();
}
