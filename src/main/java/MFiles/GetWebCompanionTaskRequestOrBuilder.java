/*
 * Read-only accessors shared by the task request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWebCompanionTaskRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasGetWebCompanionRequest();

    WebCompanionFetchTask getGetWebCompanionRequest();
}
