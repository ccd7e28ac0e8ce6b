/*
 * Read-only view shared by the token-info message and its Builder, so code can read either one
 * alike.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface WOPIContainerTokenInfoOrBuilder extends MessageLiteOrBuilder {
    String getContainerAccessToken();

    ByteString getContainerAccessTokenBytes();

    String getEmailId();

    ByteString getEmailIdBytes();

    /**
     * Gives a default Timestamp when the field is unset; use hasExpirationTime to tell.
     */
    Timestamp getExpirationTime();

    String getUserId();

    ByteString getUserIdBytes();

    String getUserName();

    ByteString getUserNameBytes();

    boolean hasExpirationTime();
}
