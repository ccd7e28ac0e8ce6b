package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset URL reads as empty.
 */
public interface CreateVaultLoginPasswordResetRequestResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The passwordResetUrl.
     */
    String getPasswordResetUrl();
    /**
     * @return The bytes for passwordResetUrl.
     */
    ByteString
    getPasswordResetUrlBytes();
}
