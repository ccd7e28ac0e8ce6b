package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Login extends
    GeneratedMessageLite<Login, Login.Builder> implements LoginOrBuilder {
  private Login() {
    domainName_ = "";
    userName_ = "";
    fullName_ = "";
    emailAddress_ = "";
  }
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
  private int accountType_;
  /**
   * <code>.Account_Type account_type = 1;</code>
   */
  public int getAccountTypeValue() {
    return accountType_;
  }
  /**
   * <code>.Account_Type account_type = 1;</code>
   */
  public AccountType getAccountType() {
    AccountType result = AccountType.forNumber(accountType_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }
  /**
   * <code>.Account_Type account_type = 1;</code>
   */
  private void setAccountTypeValue(int value) {
      accountType_ = value;
  }
  /**
   * <code>.Account_Type account_type = 1;</code>
   */
  private void setAccountType(AccountType value) {
    accountType_ = value.getNumber();

  }
  /**
   * <code>.Account_Type account_type = 1;</code>
   */
  private void clearAccountType() {
    accountType_ = 0;
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 2;
  private String domainName_;
  /**
   * <code>string domain_name = 2;</code>
   */
  public String getDomainName() {
    return domainName_;
  }
  /**
   * <code>string domain_name = 2;</code>
   */
  public ByteString
      getDomainNameBytes() {
    return ByteString.copyFromUtf8(domainName_);
  }
  /**
   * <code>string domain_name = 2;</code>
   */
  private void setDomainName(
      String value) {
    value.getClass();

    domainName_ = value;
  }
  /**
   * <code>string domain_name = 2;</code>
   */
  private void clearDomainName() {

    domainName_ = getDefaultInstance().getDomainName();
  }
  /**
   * <code>string domain_name = 2;</code>
   */
  private void setDomainNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    domainName_ = value.toStringUtf8();
  }

  public static final int USER_NAME_FIELD_NUMBER = 3;
  private String userName_;
  /**
   * <code>string user_name = 3;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 3;</code>
   */
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 3;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <code>string user_name = 3;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 3;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    userName_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private SRVROLES options_;
  /**
   * <code>.SRV_ROLES Options = 4;</code>
   */
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.SRV_ROLES Options = 4;</code>
   */
  public SRVROLES getOptions() {
    return options_ == null ? SRVROLES.getDefaultInstance() : options_;
  }
  /**
   * <code>.SRV_ROLES Options = 4;</code>
   */
  private void setOptions(SRVROLES value) {
    value.getClass();
  options_ = value;

  }
  /**
   * <code>.SRV_ROLES Options = 4;</code>
   */
  private void mergeOptions(SRVROLES value) {
    value.getClass();
  if (options_ != null &&
        options_ != SRVROLES.getDefaultInstance()) {
      options_ =
        SRVROLES.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }

  }
  /**
   * <code>.SRV_ROLES Options = 4;</code>
   */
  private void clearOptions() {  options_ = null;

  }

  public static final int FULL_NAME_FIELD_NUMBER = 5;
  private String fullName_;
  /**
   * <code>string full_name = 5;</code>
   */
  public String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 5;</code>
   */
  public ByteString
      getFullNameBytes() {
    return ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 5;</code>
   */
  private void setFullName(
      String value) {
    value.getClass();

    fullName_ = value;
  }
  /**
   * <code>string full_name = 5;</code>
   */
  private void clearFullName() {

    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 5;</code>
   */
  private void setFullNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    fullName_ = value.toStringUtf8();
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 6;
  private String emailAddress_;
  /**
   * <code>string email_address = 6;</code>
   */
  public String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <code>string email_address = 6;</code>
   */
  public ByteString
      getEmailAddressBytes() {
    return ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <code>string email_address = 6;</code>
   */
  private void setEmailAddress(
      String value) {
    value.getClass();

    emailAddress_ = value;
  }
  /**
   * <code>string email_address = 6;</code>
   */
  private void clearEmailAddress() {

    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <code>string email_address = 6;</code>
   */
  private void setEmailAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    emailAddress_ = value.toStringUtf8();
  }

  public static final int LICENSE_TYPE_FIELD_NUMBER = 7;
  private int licenseType_;
  /**
   * <code>.LicenseType license_type = 7;</code>
   */
  public int getLicenseTypeValue() {
    return licenseType_;
  }
  /**
   * <code>.LicenseType license_type = 7;</code>
   */
  public LicenseType getLicenseType() {
    LicenseType result = LicenseType.forNumber(licenseType_);
    return result == null ? LicenseType.UNRECOGNIZED : result;
  }
  /**
   * <code>.LicenseType license_type = 7;</code>
   */
  private void setLicenseTypeValue(int value) {
      licenseType_ = value;
  }
  /**
   * <code>.LicenseType license_type = 7;</code>
   */
  private void setLicenseType(LicenseType value) {
    licenseType_ = value.getNumber();

  }
  /**
   * <code>.LicenseType license_type = 7;</code>
   */
  private void clearLicenseType() {
    licenseType_ = 0;
  }

  public static Login parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Login parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Login parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Login parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Login parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Login parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Login parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Login parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Login parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Login parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Login parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Login parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Login prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Login}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Login, Builder> implements
      // @@protoc_insertion_point(builder_implements:Login)
      LoginOrBuilder {
    // Construct using MFiles.Login.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Account_Type account_type = 1;</code>
     */
    public int getAccountTypeValue() {
      return instance.getAccountTypeValue();
    }
    /**
     * <code>.Account_Type account_type = 1;</code>
     */
    public Builder setAccountTypeValue(int value) {
      copyOnWrite();
      instance.setAccountTypeValue(value);
      return this;
    }
    /**
     * <code>.Account_Type account_type = 1;</code>
     */
    public AccountType getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>.Account_Type account_type = 1;</code>
     */
    public Builder setAccountType(AccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>.Account_Type account_type = 1;</code>
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <code>string domain_name = 2;</code>
     */
    public String getDomainName() {
      return instance.getDomainName();
    }
    /**
     * <code>string domain_name = 2;</code>
     */
    public ByteString
        getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    /**
     * <code>string domain_name = 2;</code>
     */
    public Builder setDomainName(
        String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     */
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     */
    public Builder setDomainNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    /**
     * <code>string user_name = 3;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 3;</code>
     */
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 3;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public SRVROLES getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public Builder setOptions(SRVROLES value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public Builder setOptions(
        SRVROLES.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public Builder mergeOptions(SRVROLES value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.SRV_ROLES Options = 4;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>string full_name = 5;</code>
     */
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 5;</code>
     */
    public ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 5;</code>
     */
    public Builder setFullName(
        String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string full_name = 5;</code>
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string full_name = 5;</code>
     */
    public Builder setFullNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string email_address = 6;</code>
     */
    public String getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <code>string email_address = 6;</code>
     */
    public ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    /**
     * <code>string email_address = 6;</code>
     */
    public Builder setEmailAddress(
        String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    /**
     * <code>string email_address = 6;</code>
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <code>string email_address = 6;</code>
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }

    /**
     * <code>.LicenseType license_type = 7;</code>
     */
    public int getLicenseTypeValue() {
      return instance.getLicenseTypeValue();
    }
    /**
     * <code>.LicenseType license_type = 7;</code>
     */
    public Builder setLicenseTypeValue(int value) {
      copyOnWrite();
      instance.setLicenseTypeValue(value);
      return this;
    }
    /**
     * <code>.LicenseType license_type = 7;</code>
     */
    public LicenseType getLicenseType() {
      return instance.getLicenseType();
    }
    /**
     * <code>.LicenseType license_type = 7;</code>
     */
    public Builder setLicenseType(LicenseType value) {
      copyOnWrite();
      instance.setLicenseType(value);
      return this;
    }
    /**
     * <code>.LicenseType license_type = 7;</code>
     */
    public Builder clearLicenseType() {
      copyOnWrite();
      instance.clearLicenseType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Login)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Login();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountType_",
            "domainName_",
            "userName_",
            "options_",
            "fullName_",
            "emailAddress_",
            "licenseType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Login> parser = PARSER;
        if (parser == null) {
          synchronized (Login.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Login>(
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


  // @@protoc_insertion_point(class_scope:Login)
  private static final Login DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Login();
    GeneratedMessageLite.registerDefaultInstance(
      Login.class, DEFAULT_INSTANCE);
  }

  public static Login getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Login> PARSER;

  public static Parser<Login> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
