/*
 * Read-only view of one optional wrapped response, shared by the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTemplatesResponse_INTERNALOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasValue();
    /**
     * Returns the empty default instance when unset; use hasValue to tell.
     */
    MFiles.GetTemplatesResponse getValue();
}
