package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Unset
 * strings read as "", and unset srvroles or passwordInfo read as default instances, never null;
 * use hasSrvroles or hasPasswordInfo to tell them apart. A licensetype number with no LicenseType
 * constant reads as UNRECOGNIZED, while getLicensetypeValue still returns the raw number.
 */
public interface ModifyVaultLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string accountName = 1;</code>
     */
    String getAccountName();
    /**
     * <code>string accountName = 1;</code>
     */
    ByteString
    getAccountNameBytes();

    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    boolean hasSrvroles();
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    SRVROLES getSrvroles();

    /**
     * <code>bool changePassword = 3;</code>
     */
    boolean getChangePassword();

    /**
     * <code>string passwordHash = 4;</code>
     */
    String getPasswordHash();
    /**
     * <code>string passwordHash = 4;</code>
     */
    ByteString
    getPasswordHashBytes();

    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    boolean hasPasswordInfo();
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    PasswordInfo getPasswordInfo();

    /**
     * <code>bool updateOtherFields = 5;</code>
     */
    boolean getUpdateOtherFields();

    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    String getFullName();
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    ByteString
    getFullNameBytes();

    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    String getEmailAddress();
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    ByteString
    getEmailAddressBytes();

    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    int getLicensetypeValue();
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    LicenseType getLicensetype();
}
