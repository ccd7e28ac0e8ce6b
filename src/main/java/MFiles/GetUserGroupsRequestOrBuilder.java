package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MFiles.GetUserGroupsRequest}
 */
public interface GetUserGroupsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
