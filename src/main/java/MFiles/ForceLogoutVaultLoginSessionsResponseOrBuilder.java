/*
 * Read-only view of the field-less message and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceLogoutVaultLoginSessionsResponseOrBuilder extends
        MessageLiteOrBuilder {
}
