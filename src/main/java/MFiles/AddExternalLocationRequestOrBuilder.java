/*
 * Read accessors implemented by the request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddExternalLocationRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasJsonExtLoc();

    ExternalLocation getJsonExtLoc();

    /**
     * False when never set.
     */
    boolean getTestAccess();
}
