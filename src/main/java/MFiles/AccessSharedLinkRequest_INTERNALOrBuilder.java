/*
 * Read view shared by the wrapper and its builder; hasValue tells unset from default.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessSharedLinkRequest_INTERNALOrBuilder
extends MessageLiteOrBuilder {
    public AccessSharedLinkRequest getValue();

    public boolean hasValue();
}
