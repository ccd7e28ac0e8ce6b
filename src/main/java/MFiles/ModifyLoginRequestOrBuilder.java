package MFiles;

/**
 * Read view shared by the message and its Builder, whose getters read the builder's current
 * instance. String getters never return null: fields start as "" and setters reject null.
 * getSrvroles and getPasswordInfo return the default instance when unset, so only hasSrvroles and
 * hasPasswordInfo tell unset from empty. getLicensetype maps numbers unknown to LicenseType to
 * UNRECOGNIZED; getLicensetypeValue keeps the raw number.
 */
public interface ModifyLoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ModifyLoginRequest)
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
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  boolean hasSrvroles();
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  MFiles.SRVROLES getSrvroles();

  /**
   * <code>bool change_password = 3;</code>
   * @return The changePassword.
   */
  boolean getChangePassword();

  /**
   * <code>string password_hash = 4;</code>
   * @return The passwordHash.
   */
  java.lang.String getPasswordHash();
  /**
   * <code>string password_hash = 4;</code>
   * @return The bytes for passwordHash.
   */
  com.google.protobuf.ByteString
      getPasswordHashBytes();

  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  boolean hasPasswordInfo();
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  MFiles.PasswordInfo getPasswordInfo();

  /**
   * <code>bool update_other_fields = 5;</code>
   * @return The updateOtherFields.
   */
  boolean getUpdateOtherFields();

  /**
   * <code>string full_name = 6;</code>
   * @return The fullName.
   */
  java.lang.String getFullName();
  /**
   * <code>string full_name = 6;</code>
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <code>string email_address = 7;</code>
   * @return The emailAddress.
   */
  java.lang.String getEmailAddress();
  /**
   * <code>string email_address = 7;</code>
   * @return The bytes for emailAddress.
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();

  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @return The enum numeric value on the wire for licensetype.
   */
  int getLicensetypeValue();
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @return The licensetype.
   */
  MFiles.LicenseType getLicensetype();
}
