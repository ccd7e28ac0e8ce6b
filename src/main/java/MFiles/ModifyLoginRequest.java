package MFiles;

public final class ModifyLoginRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ModifyLoginRequest, ModifyLoginRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ModifyLoginRequest)
    ModifyLoginRequestOrBuilder {
  private ModifyLoginRequest() {
    accountName_ = "";
    passwordHash_ = "";
    fullName_ = "";
    emailAddress_ = "";
  }
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  private java.lang.String accountName_;
  /**
   * <code>string account_name = 1;</code>
   * @return The accountName.
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string account_name = 1;</code>
   * @return The bytes for accountName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string account_name = 1;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      java.lang.String value) {
    value.getClass();
  accountName_ = value;
  }
  /**
   * <code>string account_name = 1;</code>
   */
  private void clearAccountName() {
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string account_name = 1;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();

  }

  public static final int SRVROLES_FIELD_NUMBER = 2;
  private MFiles.SRVROLES srvroles_;
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  @java.lang.Override
  public boolean hasSrvroles() {
    return srvroles_ != null;
  }
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  @java.lang.Override
  public MFiles.SRVROLES getSrvroles() {
    return srvroles_ == null ? MFiles.SRVROLES.getDefaultInstance() : srvroles_;
  }
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  private void setSrvroles(MFiles.SRVROLES value) {
    value.getClass();
    srvroles_ = value;
    }
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSrvroles(MFiles.SRVROLES value) {
    value.getClass();
  if (srvroles_ != null &&
        srvroles_ != MFiles.SRVROLES.getDefaultInstance()) {
      srvroles_ =
        MFiles.SRVROLES.newBuilder(srvroles_).mergeFrom(value).buildPartial();
    } else {
      srvroles_ = value;
    }

  }
  /**
   * <code>.MFiles.SRVROLES srvroles = 2;</code>
   */
  private void clearSrvroles() {  srvroles_ = null;

  }

  public static final int CHANGE_PASSWORD_FIELD_NUMBER = 3;
  private boolean changePassword_;
  /**
   * <code>bool change_password = 3;</code>
   * @return The changePassword.
   */
  @java.lang.Override
  public boolean getChangePassword() {
    return changePassword_;
  }
  /**
   * <code>bool change_password = 3;</code>
   * @param value The changePassword to set.
   */
  private void setChangePassword(boolean value) {

    changePassword_ = value;
  }
  /**
   * <code>bool change_password = 3;</code>
   */
  private void clearChangePassword() {

    changePassword_ = false;
  }

  public static final int PASSWORD_HASH_FIELD_NUMBER = 4;
  private java.lang.String passwordHash_;
  /**
   * <code>string password_hash = 4;</code>
   * @return The passwordHash.
   */
  @java.lang.Override
  public java.lang.String getPasswordHash() {
    return passwordHash_;
  }
  /**
   * <code>string password_hash = 4;</code>
   * @return The bytes for passwordHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passwordHash_);
  }
  /**
   * <code>string password_hash = 4;</code>
   * @param value The passwordHash to set.
   */
  private void setPasswordHash(
      java.lang.String value) {
    value.getClass();
  passwordHash_ = value;
  }
  /**
   * <code>string password_hash = 4;</code>
   */
  private void clearPasswordHash() {
    passwordHash_ = getDefaultInstance().getPasswordHash();
  }
  /**
   * <code>string password_hash = 4;</code>
   * @param value The bytes for passwordHash to set.
   */
  private void setPasswordHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      passwordHash_ = value.toStringUtf8();

  }

  public static final int PASSWORD_INFO_FIELD_NUMBER = 9;
  private MFiles.PasswordInfo passwordInfo_;
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasPasswordInfo() {
    return passwordInfo_ != null;
  }
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  @java.lang.Override
  public MFiles.PasswordInfo getPasswordInfo() {
    return passwordInfo_ == null ? MFiles.PasswordInfo.getDefaultInstance() : passwordInfo_;
  }
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  private void setPasswordInfo(MFiles.PasswordInfo value) {
    value.getClass();
    passwordInfo_ = value;
    }
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePasswordInfo(MFiles.PasswordInfo value) {
    value.getClass();
  if (passwordInfo_ != null &&
        passwordInfo_ != MFiles.PasswordInfo.getDefaultInstance()) {
      passwordInfo_ =
        MFiles.PasswordInfo.newBuilder(passwordInfo_).mergeFrom(value).buildPartial();
    } else {
      passwordInfo_ = value;
    }

  }
  /**
   * <code>.MFiles.PasswordInfo password_info = 9;</code>
   */
  private void clearPasswordInfo() {  passwordInfo_ = null;

  }

  public static final int UPDATE_OTHER_FIELDS_FIELD_NUMBER = 5;
  private boolean updateOtherFields_;
  /**
   * <code>bool update_other_fields = 5;</code>
   * @return The updateOtherFields.
   */
  @java.lang.Override
  public boolean getUpdateOtherFields() {
    return updateOtherFields_;
  }
  /**
   * <code>bool update_other_fields = 5;</code>
   * @param value The updateOtherFields to set.
   */
  private void setUpdateOtherFields(boolean value) {

    updateOtherFields_ = value;
  }
  /**
   * <code>bool update_other_fields = 5;</code>
   */
  private void clearUpdateOtherFields() {

    updateOtherFields_ = false;
  }

  public static final int FULL_NAME_FIELD_NUMBER = 6;
  private java.lang.String fullName_;
  /**
   * <code>string full_name = 6;</code>
   * @return The fullName.
   */
  @java.lang.Override
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 6;</code>
   * @return The bytes for fullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 6;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();
  fullName_ = value;
  }
  /**
   * <code>string full_name = 6;</code>
   */
  private void clearFullName() {
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 6;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String emailAddress_;
  /**
   * <code>string email_address = 7;</code>
   * @return The emailAddress.
   */
  @java.lang.Override
  public java.lang.String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <code>string email_address = 7;</code>
   * @return The bytes for emailAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <code>string email_address = 7;</code>
   * @param value The emailAddress to set.
   */
  private void setEmailAddress(
      java.lang.String value) {
    value.getClass();
  emailAddress_ = value;
  }
  /**
   * <code>string email_address = 7;</code>
   */
  private void clearEmailAddress() {
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <code>string email_address = 7;</code>
   * @param value The bytes for emailAddress to set.
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      emailAddress_ = value.toStringUtf8();

  }

  public static final int LICENSETYPE_FIELD_NUMBER = 8;
  private int licensetype_;
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @return The enum numeric value on the wire for licensetype.
   */
  @java.lang.Override
  public int getLicensetypeValue() {
    return licensetype_;
  }
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @return The licensetype.
   */
  @java.lang.Override
  public MFiles.LicenseType getLicensetype() {
    MFiles.LicenseType result = MFiles.LicenseType.forNumber(licensetype_);
    return result == null ? MFiles.LicenseType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @param value The enum numeric value on the wire for licensetype to set.
   */
  private void setLicensetypeValue(int value) {
      licensetype_ = value;
  }
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   * @param value The licensetype to set.
   */
  private void setLicensetype(MFiles.LicenseType value) {
    licensetype_ = value.getNumber();

  }
  /**
   * <code>.MFiles.LicenseType licensetype = 8;</code>
   */
  private void clearLicensetype() {
    licensetype_ = 0;
  }

  public static MFiles.ModifyLoginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ModifyLoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ModifyLoginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ModifyLoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ModifyLoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ModifyLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ModifyLoginRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ModifyLoginRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ModifyLoginRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ModifyLoginRequest)
      MFiles.ModifyLoginRequestOrBuilder {
    // Construct using MFiles.ModifyLoginRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string account_name = 1;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string account_name = 1;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string account_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    @java.lang.Override
    public boolean hasSrvroles() {
      return instance.hasSrvroles();
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    @java.lang.Override
    public MFiles.SRVROLES getSrvroles() {
      return instance.getSrvroles();
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    public Builder setSrvroles(MFiles.SRVROLES value) {
      copyOnWrite();
      instance.setSrvroles(value);
      return this;
      }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    public Builder setSrvroles(
        MFiles.SRVROLES.Builder builderForValue) {
      copyOnWrite();
      instance.setSrvroles(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    public Builder mergeSrvroles(MFiles.SRVROLES value) {
      copyOnWrite();
      instance.mergeSrvroles(value);
      return this;
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    public Builder clearSrvroles() {  copyOnWrite();
      instance.clearSrvroles();
      return this;
    }

    /**
     * <code>bool change_password = 3;</code>
     * @return The changePassword.
     */
    @java.lang.Override
    public boolean getChangePassword() {
      return instance.getChangePassword();
    }
    /**
     * <code>bool change_password = 3;</code>
     * @param value The changePassword to set.
     * @return This builder for chaining.
     */
    public Builder setChangePassword(boolean value) {
      copyOnWrite();
      instance.setChangePassword(value);
      return this;
    }
    /**
     * <code>bool change_password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangePassword() {
      copyOnWrite();
      instance.clearChangePassword();
      return this;
    }

    /**
     * <code>string password_hash = 4;</code>
     * @return The passwordHash.
     */
    @java.lang.Override
    public java.lang.String getPasswordHash() {
      return instance.getPasswordHash();
    }
    /**
     * <code>string password_hash = 4;</code>
     * @return The bytes for passwordHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordHashBytes() {
      return instance.getPasswordHashBytes();
    }
    /**
     * <code>string password_hash = 4;</code>
     * @param value The passwordHash to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setPasswordHash(value);
      return this;
    }
    /**
     * <code>string password_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordHash() {
      copyOnWrite();
      instance.clearPasswordHash();
      return this;
    }
    /**
     * <code>string password_hash = 4;</code>
     * @param value The bytes for passwordHash to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordHashBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasPasswordInfo() {
      return instance.hasPasswordInfo();
    }
    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    @java.lang.Override
    public MFiles.PasswordInfo getPasswordInfo() {
      return instance.getPasswordInfo();
    }
    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    public Builder setPasswordInfo(MFiles.PasswordInfo value) {
      copyOnWrite();
      instance.setPasswordInfo(value);
      return this;
      }
    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    public Builder setPasswordInfo(
        MFiles.PasswordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPasswordInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    public Builder mergePasswordInfo(MFiles.PasswordInfo value) {
      copyOnWrite();
      instance.mergePasswordInfo(value);
      return this;
    }
    /**
     * <code>.MFiles.PasswordInfo password_info = 9;</code>
     */
    public Builder clearPasswordInfo() {  copyOnWrite();
      instance.clearPasswordInfo();
      return this;
    }

    /**
     * <code>bool update_other_fields = 5;</code>
     * @return The updateOtherFields.
     */
    @java.lang.Override
    public boolean getUpdateOtherFields() {
      return instance.getUpdateOtherFields();
    }
    /**
     * <code>bool update_other_fields = 5;</code>
     * @param value The updateOtherFields to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateOtherFields(boolean value) {
      copyOnWrite();
      instance.setUpdateOtherFields(value);
      return this;
    }
    /**
     * <code>bool update_other_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateOtherFields() {
      copyOnWrite();
      instance.clearUpdateOtherFields();
      return this;
    }

    /**
     * <code>string full_name = 6;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 6;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 6;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string full_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string full_name = 6;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string email_address = 7;</code>
     * @return The emailAddress.
     */
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <code>string email_address = 7;</code>
     * @return The bytes for emailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    /**
     * <code>string email_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     * @return The enum numeric value on the wire for licensetype.
     */
    @java.lang.Override
    public int getLicensetypeValue() {
      return instance.getLicensetypeValue();
    }
    /**
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     * @param value The enum numeric value on the wire for licensetype to set.
     * @return This builder for chaining.
     */
    public Builder setLicensetypeValue(int value) {
      copyOnWrite();
      instance.setLicensetypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     * @return The licensetype.
     */
    @java.lang.Override
    public MFiles.LicenseType getLicensetype() {
      return instance.getLicensetype();
    }
    /**
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     * @param value The licensetype to set.
     * @return This builder for chaining.
     */
    public Builder setLicensetype(MFiles.LicenseType value) {
      copyOnWrite();
      instance.setLicensetype(value);
      return this;
    }
    /**
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensetype() {
      copyOnWrite();
      instance.clearLicensetype();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ModifyLoginRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ModifyLoginRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountName_",
            "srvroles_",
            "changePassword_",
            "passwordHash_",
            "updateOtherFields_",
            "fullName_",
            "emailAddress_",
            "licensetype_",
            "passwordInfo_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\u0007\u0004Ȉ\u0005" +
              "\u0007\u0006Ȉ\u0007Ȉ\b\f\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ModifyLoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ModifyLoginRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ModifyLoginRequest>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ModifyLoginRequest)
  private static final MFiles.ModifyLoginRequest DEFAULT_INSTANCE;
  static {
    ModifyLoginRequest defaultInstance = new ModifyLoginRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModifyLoginRequest.class, defaultInstance);
  }

  public static MFiles.ModifyLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyLoginRequest> PARSER;

  public static com.google.protobuf.Parser<ModifyLoginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
