package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getConnectionInfo never returns null, so only
 * hasConnectionInfo tells an unset field apart.
 */
public interface GetVaultConnectionInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetVaultConnectionInfoResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     * 
     * @return Whether the connectionInfo field is set.
     */
    boolean hasConnectionInfo();

    /**
     * <code>.MFiles.VaultConnectionInfo connection_info = 1;</code>
     * 
     * @return The connectionInfo.
     */
    @SuppressWarnings("deprecation")
    VaultConnectionInfo getConnectionInfo();
}
