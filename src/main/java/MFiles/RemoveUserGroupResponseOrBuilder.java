/*
 * Empty read-only view shared by the response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveUserGroupResponseOrBuilder extends MessageLiteOrBuilder {

}
