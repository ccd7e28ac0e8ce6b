package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without knowing which they hold. Unset strings read as "" and unset enums as number 0. An enum
 * number with no matching constant reads as UNRECOGNIZED, while the *Value getter still returns
 * the raw number. Each *Bytes getter re-encodes the string as UTF-8 on every call. Any getter
 * added here must be implemented by both classes.
 */
public interface ResetVaultLoginPasswordRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ResetVaultLoginPasswordRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string account_name = 1;</code>
     * @return The accountName.
     */
    java.lang.String getAccountName();
    /**
     * <code>string account_name = 1;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * <code>string expiration_time = 2;</code>
     * @return The expirationTime.
     */
    java.lang.String getExpirationTime();
    /**
     * <code>string expiration_time = 2;</code>
     * @return The bytes for expirationTime.
     */
    com.google.protobuf.ByteString
    getExpirationTimeBytes();

    /**
     * <code>string reset_password_hash = 3;</code>
     * @return The resetPasswordHash.
     */
    java.lang.String getResetPasswordHash();
    /**
     * <code>string reset_password_hash = 3;</code>
     * @return The bytes for resetPasswordHash.
     */
    com.google.protobuf.ByteString
    getResetPasswordHashBytes();

    /**
     * <code>string new_password_hash = 4;</code>
     * @return The newPasswordHash.
     */
    java.lang.String getNewPasswordHash();
    /**
     * <code>string new_password_hash = 4;</code>
     * @return The bytes for newPasswordHash.
     */
    com.google.protobuf.ByteString
    getNewPasswordHashBytes();

    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @return The enum numeric value on the wire for passwordEncryption.
     */
    int getPasswordEncryptionValue();
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @return The passwordEncryption.
     */
    PasswordEncryption getPasswordEncryption();

    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @return The enum numeric value on the wire for passwordHashAlgorithmNew.
     */
    int getPasswordHashAlgorithmNewValue();
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @return The passwordHashAlgorithmNew.
     */
    PasswordHashAlgorithm getPasswordHashAlgorithmNew();

    /**
     * <code>string new_password_salt = 7;</code>
     * @return The newPasswordSalt.
     */
    java.lang.String getNewPasswordSalt();
    /**
     * <code>string new_password_salt = 7;</code>
     * @return The bytes for newPasswordSalt.
     */
    com.google.protobuf.ByteString
    getNewPasswordSaltBytes();
}
