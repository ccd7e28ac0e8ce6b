package MFiles;

/**
 * Read-only view shared by ResetPasswordRequest and its Builder, whose getters read the builder's
 * current instance, so code taking this type works with either. String getters never return null:
 * a new message holds "" in each string field, and the setters throw on null through
 * value.getClass(). Each Bytes getter returns the UTF-8 encoding of the stored string, and the
 * byte setters reject input that is not valid UTF-8. For the three enum fields, the typed getter
 * gives UNRECOGNIZED for a number the enum does not define, while the Value getter returns the
 * stored number unchanged, so use it to keep such numbers. Enum fields default to 0 and
 * password_unhashed to false. The field numbers 1 to 10 identify fields on the wire, so changing
 * them breaks compatibility with existing encoded messages.
 */
public interface ResetPasswordRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   * @return The accountName.
   */
  java.lang.String getAccountName();
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   * @return The expirationTime.
   */
  java.lang.String getExpirationTime();
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   * @return The bytes for expirationTime.
   */
  com.google.protobuf.ByteString
      getExpirationTimeBytes();

  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   * @return The resetPasswordHash.
   */
  java.lang.String getResetPasswordHash();
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   * @return The bytes for resetPasswordHash.
   */
  com.google.protobuf.ByteString
      getResetPasswordHashBytes();

  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   * @return The newPassword.
   */
  java.lang.String getNewPassword();
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   * @return The bytes for newPassword.
   */
  com.google.protobuf.ByteString
      getNewPasswordBytes();

  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   * @return The vaultGuid.
   */
  java.lang.String getVaultGuid();
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   * @return The bytes for vaultGuid.
   */
  com.google.protobuf.ByteString
      getVaultGuidBytes();

  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @return The enum numeric value on the wire for passwordFormat.
   */
  int getPasswordFormatValue();
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @return The passwordFormat.
   */
  MFiles.PasswordFormat getPasswordFormat();

  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @return The enum numeric value on the wire for passwordEncryption.
   */
  int getPasswordEncryptionValue();
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @return The passwordEncryption.
   */
  MFiles.PasswordEncryption getPasswordEncryption();

  /**
   * <pre>
   * If true, new_password is not hashed.
   * </pre>
   *
   * <code>bool password_unhashed = 8;</code>
   * @return The passwordUnhashed.
   */
  boolean getPasswordUnhashed();

  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @return The enum numeric value on the wire for passwordHashAlgorithmDesired.
   */
  int getPasswordHashAlgorithmDesiredValue();
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @return The passwordHashAlgorithmDesired.
   */
  MFiles.PasswordHashAlgorithm getPasswordHashAlgorithmDesired();

  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   * @return The newPasswordSalt.
   */
  java.lang.String getNewPasswordSalt();
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   * @return The bytes for newPasswordSalt.
   */
  com.google.protobuf.ByteString
      getNewPasswordSaltBytes();
}
