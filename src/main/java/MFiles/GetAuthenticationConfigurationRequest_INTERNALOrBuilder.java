/*
 * Read-only view, shared by the message and its builder, of one optional nested request.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAuthenticationConfigurationRequest_INTERNALOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset value apart, since getValue then returns the default instance.
     */
    boolean hasValue();
    GetAuthenticationConfigurationRequest getValue();
}
