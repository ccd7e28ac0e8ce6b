package MFiles;

/**
 * <pre>
 * Request to reset the password of an account.
 * </pre>
 */
public final class ResetPasswordRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ResetPasswordRequest, ResetPasswordRequest.Builder> implements
        ResetPasswordRequestOrBuilder {
  private ResetPasswordRequest() {
    accountName_ = "";
    expirationTime_ = "";
    resetPasswordHash_ = "";
    newPassword_ = "";
    vaultGuid_ = "";
    newPasswordSalt_ = "";
  }
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  private java.lang.String accountName_;
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   */
  private void setAccountName(
      java.lang.String value) {
    value.getClass();

    accountName_ = value;
  }
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   */
  private void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <pre>
   * Name of the account.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    accountName_ = value.toStringUtf8();
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
  private java.lang.String expirationTime_;
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getExpirationTime() {
    return expirationTime_;
  }
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpirationTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expirationTime_);
  }
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   */
  private void setExpirationTime(
      java.lang.String value) {
    value.getClass();

    expirationTime_ = value;
  }
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   */
  private void clearExpirationTime() {

    expirationTime_ = getDefaultInstance().getExpirationTime();
  }
  /**
   * <pre>
   * Expiration time.
   * </pre>
   *
   * <code>string expiration_time = 2;</code>
   */
  private void setExpirationTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    expirationTime_ = value.toStringUtf8();
  }

  public static final int RESET_PASSWORD_HASH_FIELD_NUMBER = 3;
  private java.lang.String resetPasswordHash_;
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getResetPasswordHash() {
    return resetPasswordHash_;
  }
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResetPasswordHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resetPasswordHash_);
  }
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   */
  private void setResetPasswordHash(
      java.lang.String value) {
    value.getClass();

    resetPasswordHash_ = value;
  }
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   */
  private void clearResetPasswordHash() {

    resetPasswordHash_ = getDefaultInstance().getResetPasswordHash();
  }
  /**
   * <pre>
   * Reset password hash.
   * </pre>
   *
   * <code>string reset_password_hash = 3;</code>
   */
  private void setResetPasswordHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    resetPasswordHash_ = value.toStringUtf8();
  }

  public static final int NEW_PASSWORD_FIELD_NUMBER = 4;
  private java.lang.String newPassword_;
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNewPassword() {
    return newPassword_;
  }
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPassword_);
  }
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   */
  private void setNewPassword(
      java.lang.String value) {
    value.getClass();

    newPassword_ = value;
  }
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   */
  private void clearNewPassword() {

    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * <pre>
   * New password.
   * </pre>
   *
   * <code>string new_password = 4;</code>
   */
  private void setNewPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    newPassword_ = value.toStringUtf8();
  }

  public static final int VAULT_GUID_FIELD_NUMBER = 5;
  private java.lang.String vaultGuid_;
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getVaultGuid() {
    return vaultGuid_;
  }
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaultGuid_);
  }
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   */
  private void setVaultGuid(
      java.lang.String value) {
    value.getClass();

    vaultGuid_ = value;
  }
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   */
  private void clearVaultGuid() {

    vaultGuid_ = getDefaultInstance().getVaultGuid();
  }
  /**
   * <pre>
   * GUID of the vault.
   * </pre>
   *
   * <code>string vault_guid = 5;</code>
   */
  private void setVaultGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    vaultGuid_ = value.toStringUtf8();
  }

  public static final int PASSWORD_FORMAT_FIELD_NUMBER = 6;
  private int passwordFormat_;
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @return The enum numeric value on the wire for passwordFormat.
   */
  @java.lang.Override
  public int getPasswordFormatValue() {
    return passwordFormat_;
  }
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @return The passwordFormat.
   */
  @java.lang.Override
  public MFiles.PasswordFormat getPasswordFormat() {
    MFiles.PasswordFormat result = MFiles.PasswordFormat.forNumber(passwordFormat_);
    return result == null ? MFiles.PasswordFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @param value The enum numeric value on the wire for passwordFormat to set.
   */
  private void setPasswordFormatValue(int value) {
    passwordFormat_ = value;
  }
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   * @param value The passwordFormat to set.
   */
  private void setPasswordFormat(MFiles.PasswordFormat value) {
    passwordFormat_ = value.getNumber();

  }
  /**
   * <pre>
   * Password format.
   * </pre>
   *
   * <code>PasswordFormat password_format = 6;</code>
   */
  private void clearPasswordFormat() {

    passwordFormat_ = 0;
  }

  public static final int PASSWORD_ENCRYPTION_FIELD_NUMBER = 7;
  private int passwordEncryption_;
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @return The enum numeric value on the wire for passwordEncryption.
   */
  @java.lang.Override
  public int getPasswordEncryptionValue() {
    return passwordEncryption_;
  }
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @return The passwordEncryption.
   */
  @java.lang.Override
  public MFiles.PasswordEncryption getPasswordEncryption() {
    MFiles.PasswordEncryption result = MFiles.PasswordEncryption.forNumber(passwordEncryption_);
    return result == null ? MFiles.PasswordEncryption.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @param value The enum numeric value on the wire for passwordEncryption to set.
   */
  private void setPasswordEncryptionValue(int value) {
    passwordEncryption_ = value;
  }
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   * @param value The passwordEncryption to set.
   */
  private void setPasswordEncryption(MFiles.PasswordEncryption value) {
    passwordEncryption_ = value.getNumber();

  }
  /**
   * <pre>
   * Password encryption.
   * </pre>
   *
   * <code>PasswordEncryption password_encryption = 7;</code>
   */
  private void clearPasswordEncryption() {

    passwordEncryption_ = 0;
  }

  public static final int PASSWORD_UNHASHED_FIELD_NUMBER = 8;
  private boolean passwordUnhashed_;
  /**
   * <pre>
   * If true, new_password is not hashed.
   * </pre>
   *
   * <code>bool password_unhashed = 8;</code>
   * @return The passwordUnhashed.
   */
  @java.lang.Override
  public boolean getPasswordUnhashed() {
    return passwordUnhashed_;
  }
  /**
   * <pre>
   * If true, new_password is not hashed.
   * </pre>
   *
   * <code>bool password_unhashed = 8;</code>
   * @param value The passwordUnhashed to set.
   */
  private void setPasswordUnhashed(boolean value) {

    passwordUnhashed_ = value;
  }
  /**
   * <pre>
   * If true, new_password is not hashed.
   * </pre>
   *
   * <code>bool password_unhashed = 8;</code>
   */
  private void clearPasswordUnhashed() {

    passwordUnhashed_ = false;
  }

  public static final int PASSWORD_HASH_ALGORITHM_DESIRED_FIELD_NUMBER = 9;
  private int passwordHashAlgorithmDesired_;
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @return The enum numeric value on the wire for passwordHashAlgorithmDesired.
   */
  @java.lang.Override
  public int getPasswordHashAlgorithmDesiredValue() {
    return passwordHashAlgorithmDesired_;
  }
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @return The passwordHashAlgorithmDesired.
   */
  @java.lang.Override
  public MFiles.PasswordHashAlgorithm getPasswordHashAlgorithmDesired() {
    MFiles.PasswordHashAlgorithm result = MFiles.PasswordHashAlgorithm.forNumber(passwordHashAlgorithmDesired_);
    return result == null ? MFiles.PasswordHashAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @param value The enum numeric value on the wire for passwordHashAlgorithmDesired to set.
   */
  private void setPasswordHashAlgorithmDesiredValue(int value) {
    passwordHashAlgorithmDesired_ = value;
  }
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   * @param value The passwordHashAlgorithmDesired to set.
   */
  private void setPasswordHashAlgorithmDesired(MFiles.PasswordHashAlgorithm value) {
    passwordHashAlgorithmDesired_ = value.getNumber();

  }
  /**
   * <pre>
   * Requested password hash algorithm.
   * </pre>
   *
   * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
   */
  private void clearPasswordHashAlgorithmDesired() {

    passwordHashAlgorithmDesired_ = 0;
  }

  public static final int NEW_PASSWORD_SALT_FIELD_NUMBER = 10;
  private java.lang.String newPasswordSalt_;
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getNewPasswordSalt() {
    return newPasswordSalt_;
  }
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewPasswordSaltBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPasswordSalt_);
  }
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   */
  private void setNewPasswordSalt(
      java.lang.String value) {
    value.getClass();

    newPasswordSalt_ = value;
  }
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   */
  private void clearNewPasswordSalt() {

    newPasswordSalt_ = getDefaultInstance().getNewPasswordSalt();
  }
  /**
   * <pre>
   * Salt for the new password.
   * </pre>
   *
   * <code>string new_password_salt = 10;</code>
   */
  private void setNewPasswordSaltBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    newPasswordSalt_ = value.toStringUtf8();
  }

  public static MFiles.ResetPasswordRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ResetPasswordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ResetPasswordRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ResetPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ResetPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ResetPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ResetPasswordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to reset the password of an account.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MFiles.ResetPasswordRequest, Builder> implements
      MFiles.ResetPasswordRequestOrBuilder {
    // Construct using MFiles.ResetPasswordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the account.
     * </pre>
     *
     * <code>string account_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <pre>
     * Name of the account.
     * </pre>
     *
     * <code>string account_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <pre>
     * Name of the account.
     * </pre>
     *
     * <code>string account_name = 1;</code>
     */
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the account.
     * </pre>
     *
     * <code>string account_name = 1;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <pre>
     * Name of the account.
     * </pre>
     *
     * <code>string account_name = 1;</code>
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Expiration time.
     * </pre>
     *
     * <code>string expiration_time = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * Expiration time.
     * </pre>
     *
     * <code>string expiration_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirationTimeBytes() {
      return instance.getExpirationTimeBytes();
    }
    /**
     * <pre>
     * Expiration time.
     * </pre>
     *
     * <code>string expiration_time = 2;</code>
     */
    public Builder setExpirationTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * Expiration time.
     * </pre>
     *
     * <code>string expiration_time = 2;</code>
     */
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }
    /**
     * <pre>
     * Expiration time.
     * </pre>
     *
     * <code>string expiration_time = 2;</code>
     */
    public Builder setExpirationTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpirationTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reset password hash.
     * </pre>
     *
     * <code>string reset_password_hash = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getResetPasswordHash() {
      return instance.getResetPasswordHash();
    }
    /**
     * <pre>
     * Reset password hash.
     * </pre>
     *
     * <code>string reset_password_hash = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResetPasswordHashBytes() {
      return instance.getResetPasswordHashBytes();
    }
    /**
     * <pre>
     * Reset password hash.
     * </pre>
     *
     * <code>string reset_password_hash = 3;</code>
     */
    public Builder setResetPasswordHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setResetPasswordHash(value);
      return this;
    }
    /**
     * <pre>
     * Reset password hash.
     * </pre>
     *
     * <code>string reset_password_hash = 3;</code>
     */
    public Builder clearResetPasswordHash() {
      copyOnWrite();
      instance.clearResetPasswordHash();
      return this;
    }
    /**
     * <pre>
     * Reset password hash.
     * </pre>
     *
     * <code>string reset_password_hash = 3;</code>
     */
    public Builder setResetPasswordHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResetPasswordHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * New password.
     * </pre>
     *
     * <code>string new_password = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNewPassword() {
      return instance.getNewPassword();
    }
    /**
     * <pre>
     * New password.
     * </pre>
     *
     * <code>string new_password = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPasswordBytes() {
      return instance.getNewPasswordBytes();
    }
    /**
     * <pre>
     * New password.
     * </pre>
     *
     * <code>string new_password = 4;</code>
     */
    public Builder setNewPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
    /**
     * <pre>
     * New password.
     * </pre>
     *
     * <code>string new_password = 4;</code>
     */
    public Builder clearNewPassword() {
      copyOnWrite();
      instance.clearNewPassword();
      return this;
    }
    /**
     * <pre>
     * New password.
     * </pre>
     *
     * <code>string new_password = 4;</code>
     */
    public Builder setNewPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * GUID of the vault.
     * </pre>
     *
     * <code>string vault_guid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVaultGuid() {
      return instance.getVaultGuid();
    }
    /**
     * <pre>
     * GUID of the vault.
     * </pre>
     *
     * <code>string vault_guid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    /**
     * <pre>
     * GUID of the vault.
     * </pre>
     *
     * <code>string vault_guid = 5;</code>
     */
    public Builder setVaultGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID of the vault.
     * </pre>
     *
     * <code>string vault_guid = 5;</code>
     */
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    /**
     * <pre>
     * GUID of the vault.
     * </pre>
     *
     * <code>string vault_guid = 5;</code>
     */
    public Builder setVaultGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Password format.
     * </pre>
     *
     * <code>PasswordFormat password_format = 6;</code>
     * @return The enum numeric value on the wire for passwordFormat.
     */
    @java.lang.Override
    public int getPasswordFormatValue() {
      return instance.getPasswordFormatValue();
    }
    /**
     * <pre>
     * Password format.
     * </pre>
     *
     * <code>PasswordFormat password_format = 6;</code>
     * @param value The enum numeric value on the wire for passwordFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordFormatValue(int value) {
      copyOnWrite();
      instance.setPasswordFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * Password format.
     * </pre>
     *
     * <code>PasswordFormat password_format = 6;</code>
     * @return The passwordFormat.
     */
    @java.lang.Override
    public MFiles.PasswordFormat getPasswordFormat() {
      return instance.getPasswordFormat();
    }
    /**
     * <pre>
     * Password format.
     * </pre>
     *
     * <code>PasswordFormat password_format = 6;</code>
     * @param value The passwordFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordFormat(MFiles.PasswordFormat value) {
      copyOnWrite();
      instance.setPasswordFormat(value);
      return this;
    }
    /**
     * <pre>
     * Password format.
     * </pre>
     *
     * <code>PasswordFormat password_format = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordFormat() {
      copyOnWrite();
      instance.clearPasswordFormat();
      return this;
    }

    /**
     * <pre>
     * Password encryption.
     * </pre>
     *
     * <code>PasswordEncryption password_encryption = 7;</code>
     * @return The enum numeric value on the wire for passwordEncryption.
     */
    @java.lang.Override
    public int getPasswordEncryptionValue() {
      return instance.getPasswordEncryptionValue();
    }
    /**
     * <pre>
     * Password encryption.
     * </pre>
     *
     * <code>PasswordEncryption password_encryption = 7;</code>
     * @param value The enum numeric value on the wire for passwordEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordEncryptionValue(int value) {
      copyOnWrite();
      instance.setPasswordEncryptionValue(value);
      return this;
    }
    /**
     * <pre>
     * Password encryption.
     * </pre>
     *
     * <code>PasswordEncryption password_encryption = 7;</code>
     * @return The passwordEncryption.
     */
    @java.lang.Override
    public MFiles.PasswordEncryption getPasswordEncryption() {
      return instance.getPasswordEncryption();
    }
    /**
     * <pre>
     * Password encryption.
     * </pre>
     *
     * <code>PasswordEncryption password_encryption = 7;</code>
     * @param value The passwordEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordEncryption(MFiles.PasswordEncryption value) {
      copyOnWrite();
      instance.setPasswordEncryption(value);
      return this;
    }
    /**
     * <pre>
     * Password encryption.
     * </pre>
     *
     * <code>PasswordEncryption password_encryption = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordEncryption() {
      copyOnWrite();
      instance.clearPasswordEncryption();
      return this;
    }

    /**
     * <pre>
     * If true, new_password is not hashed.
     * </pre>
     *
     * <code>bool password_unhashed = 8;</code>
     * @return The passwordUnhashed.
     */
    @java.lang.Override
    public boolean getPasswordUnhashed() {
      return instance.getPasswordUnhashed();
    }
    /**
     * <pre>
     * If true, new_password is not hashed.
     * </pre>
     *
     * <code>bool password_unhashed = 8;</code>
     * @param value The passwordUnhashed to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordUnhashed(boolean value) {
      copyOnWrite();
      instance.setPasswordUnhashed(value);
      return this;
    }
    /**
     * <pre>
     * If true, new_password is not hashed.
     * </pre>
     *
     * <code>bool password_unhashed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordUnhashed() {
      copyOnWrite();
      instance.clearPasswordUnhashed();
      return this;
    }

    /**
     * <pre>
     * Requested password hash algorithm.
     * </pre>
     *
     * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
     * @return The enum numeric value on the wire for passwordHashAlgorithmDesired.
     */
    @java.lang.Override
    public int getPasswordHashAlgorithmDesiredValue() {
      return instance.getPasswordHashAlgorithmDesiredValue();
    }
    /**
     * <pre>
     * Requested password hash algorithm.
     * </pre>
     *
     * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
     * @param value The enum numeric value on the wire for passwordHashAlgorithmDesired to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHashAlgorithmDesiredValue(int value) {
      copyOnWrite();
      instance.setPasswordHashAlgorithmDesiredValue(value);
      return this;
    }
    /**
     * <pre>
     * Requested password hash algorithm.
     * </pre>
     *
     * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
     * @return The passwordHashAlgorithmDesired.
     */
    @java.lang.Override
    public MFiles.PasswordHashAlgorithm getPasswordHashAlgorithmDesired() {
      return instance.getPasswordHashAlgorithmDesired();
    }
    /**
     * <pre>
     * Requested password hash algorithm.
     * </pre>
     *
     * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
     * @param value The passwordHashAlgorithmDesired to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHashAlgorithmDesired(MFiles.PasswordHashAlgorithm value) {
      copyOnWrite();
      instance.setPasswordHashAlgorithmDesired(value);
      return this;
    }
    /**
     * <pre>
     * Requested password hash algorithm.
     * </pre>
     *
     * <code>PasswordHashAlgorithm password_hash_algorithm_desired = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordHashAlgorithmDesired() {
      copyOnWrite();
      instance.clearPasswordHashAlgorithmDesired();
      return this;
    }

    /**
     * <pre>
     * Salt for the new password.
     * </pre>
     *
     * <code>string new_password_salt = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getNewPasswordSalt() {
      return instance.getNewPasswordSalt();
    }
    /**
     * <pre>
     * Salt for the new password.
     * </pre>
     *
     * <code>string new_password_salt = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPasswordSaltBytes() {
      return instance.getNewPasswordSaltBytes();
    }
    /**
     * <pre>
     * Salt for the new password.
     * </pre>
     *
     * <code>string new_password_salt = 10;</code>
     */
    public Builder setNewPasswordSalt(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewPasswordSalt(value);
      return this;
    }
    /**
     * <pre>
     * Salt for the new password.
     * </pre>
     *
     * <code>string new_password_salt = 10;</code>
     */
    public Builder clearNewPasswordSalt() {
      copyOnWrite();
      instance.clearNewPasswordSalt();
      return this;
    }
    /**
     * <pre>
     * Salt for the new password.
     * </pre>
     *
     * <code>string new_password_salt = 10;</code>
     */
    public Builder setNewPasswordSaltBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewPasswordSaltBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ResetPasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountName_",
            "expirationTime_",
            "resetPasswordHash_",
            "newPassword_",
            "vaultGuid_",
            "passwordFormat_",
            "passwordEncryption_",
            "passwordUnhashed_",
            "passwordHashAlgorithmDesired_",
            "newPasswordSalt_",
          };
          java.lang.String info =
              "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0007\t\f\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ResetPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ResetPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ResetPasswordRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MFiles.ResetPasswordRequest DEFAULT_INSTANCE;
  static {
    ResetPasswordRequest defaultInstance = new ResetPasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResetPasswordRequest.class, defaultInstance);
  }

  public static MFiles.ResetPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResetPasswordRequest> PARSER;

  public static com.google.protobuf.Parser<ResetPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
