/*
 * Read accessors shared by the response message and its Builder, which forwards each call to its
 * wrapped instance.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasAttached first, because getAttached returns the default Vault when the field is unset.
 */
public interface AttachExistingVaultResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AttachExistingVaultResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.Vault attached = 1;</code>
     */
    boolean hasAttached();
    /**
     * <code>.Vault attached = 1;</code>
     */
    Vault getAttached();
}
