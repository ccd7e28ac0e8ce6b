package MFiles;

/**
 * Read view of the login user's details. Only options has a presence check, through hasOptions.
 * The other fields have no has method, so through this interface an empty string or zero cannot be
 * told apart from an unset field. Each enum field also has a Value getter that returns its raw
 * number.
 */
public interface LoginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Login user's user name
   * </pre>
   */
  String getUserName();
  /**
   * <pre>
   * Login user's user name
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * Login user's full name
   * </pre>
   */
  String getFullName();
  /**
   * <pre>
   * Login user's full name
   * </pre>
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <pre>
   * Login user's domain name
   * </pre>
   */
  String getDomainName();
  /**
   * <pre>
   * Login user's domain name
   * </pre>
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <pre>
   * Email address for the logged in user
   * </pre>
   */
  String getEmailAddress();
  /**
   * <pre>
   * Email address for the logged in user
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();

  /**
   * <pre>
   * Account type
   * </pre>
   */
  int getAccountTypeValue();
  /**
   * <pre>
   * Account type
   * </pre>
   */
  AccountType getAccountType();

  /**
   * <pre>
   * Login user's license type
   * </pre>
   */
  int getLicenseTypeValue();
  /**
   * <pre>
   * Login user's license type
   * </pre>
   */
  LicenseType getLicenseType();

  /**
   * <pre>
   * Login user's server roles
   * </pre>
   */
  boolean hasOptions();
  /**
   * <pre>
   * Login user's server roles
   * </pre>
   */
  SRVROLES getOptions();
}
