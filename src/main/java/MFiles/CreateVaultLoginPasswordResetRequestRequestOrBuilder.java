package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. Strings start empty and have no has-method, so unset equals
 * empty; each Bytes getter re-encodes the string as UTF-8 per call.
 */
public interface CreateVaultLoginPasswordResetRequestRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string account_name = 1;</code>
     */
    String getAccountName();
    /**
     * <code>string account_name = 1;</code>
     */
    ByteString
    getAccountNameBytes();

    /**
     * <code>string account_email_address = 2;</code>
     */
    String getAccountEmailAddress();
    /**
     * <code>string account_email_address = 2;</code>
     */
    ByteString
    getAccountEmailAddressBytes();

    /**
     * <code>string site_url = 3;</code>
     */
    String getSiteUrl();
    /**
     * <code>string site_url = 3;</code>
     */
    ByteString
    getSiteUrlBytes();

    /**
     * <code>bool send_email = 4;</code>
     */
    boolean getSendEmail();
}
