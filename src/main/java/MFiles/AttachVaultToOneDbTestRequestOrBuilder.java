/*
 * Shared by the request and its builder; the has methods tell an unset field from a default one.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttachVaultToOneDbTestRequestOrBuilder extends MessageLiteOrBuilder {
    AttachVaultOptions getAvoptions();

    Vault getVault();

    boolean hasAvoptions();

    boolean hasVault();
}
