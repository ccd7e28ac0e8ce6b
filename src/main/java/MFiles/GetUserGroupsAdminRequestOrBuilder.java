/*
 * Read-only view shared by GetUserGroupsAdminRequest and its Builder; it adds no accessors, since
 * that message declares no fields.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserGroupsAdminRequestOrBuilder extends
        MessageLiteOrBuilder {
}
