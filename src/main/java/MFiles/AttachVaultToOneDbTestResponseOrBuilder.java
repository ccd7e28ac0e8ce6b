/*
 * Shared by the response and its builder; getAttachableVault has no has method, so unset reads as
 * false.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttachVaultToOneDbTestResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAttachableVault();

    VaultBasic getExistingvault();

    boolean hasExistingvault();
}
