package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Getters return an empty string when unset, never null;
 * Bytes getters re-encode as UTF-8 on each call.
 */
public interface SetLockForWOPIRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SetLockForWOPIRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string WopiUserSessionKey = 1;</code>
     * @return The wopiUserSessionKey.
     */
    String getWopiUserSessionKey();
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     * @return The bytes for wopiUserSessionKey.
     */
    ByteString
    getWopiUserSessionKeyBytes();

    /**
     * <code>string Lock = 2;</code>
     * @return The lock.
     */
    String getLock();
    /**
     * <code>string Lock = 2;</code>
     * @return The bytes for lock.
     */
    ByteString
    getLockBytes();
}
