/*
 * Read-only view shared by the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveUserGroupRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * The builder forwards this to its message; a cleared id reads 0.
   */
  int getId();

}
