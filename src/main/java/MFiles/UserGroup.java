package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a user group.
 */
public final class UserGroup extends
        GeneratedMessageLite<UserGroup, UserGroup.Builder> implements
        UserGroupOrBuilder {
  private UserGroup() {
    externalGroupName_ = "";
    organizationalUnit_ = "";
    aliases_ = "";
    externalRepositoryName_ = "";
    externalRepositorySubjectId_ = "";
  }
  public static final int USER_GROUP_FIELD_NUMBER = 1;
  private UserGroupBasic userGroup_;
  @java.lang.Override
  public boolean hasUserGroup() {
    return userGroup_ != null;
  }
  @java.lang.Override
  public UserGroupBasic getUserGroup() {
    return userGroup_ == null ? UserGroupBasic.getDefaultInstance() : userGroup_;
  }
  private void setUserGroup(UserGroupBasic value) {
    value.getClass();
    userGroup_ = value;
  }
  private void mergeUserGroup(UserGroupBasic value) {
    value.getClass();
    if (userGroup_ != null &&
        userGroup_ != UserGroupBasic.getDefaultInstance()) {
      userGroup_ =
        UserGroupBasic.newBuilder(userGroup_).mergeFrom(value).buildPartial();
    } else {
      userGroup_ = value;
    }
  }
  private void clearUserGroup() {  userGroup_ = null;
  }

  public static final int IS_EXTERNAL_WINDOWS_GROUP_FIELD_NUMBER = 2;
  private boolean isExternalWindowsGroup_;
  @java.lang.Override
  public boolean getIsExternalWindowsGroup() {
    return isExternalWindowsGroup_;
  }
  private void setIsExternalWindowsGroup(boolean value) {
    
    isExternalWindowsGroup_ = value;
  }
  private void clearIsExternalWindowsGroup() {
    
    isExternalWindowsGroup_ = false;
  }

  public static final int SYNCHRONIZE_MEMBERSHIPS_FIELD_NUMBER = 3;
  private boolean synchronizeMemberships_;
  @java.lang.Override
  public boolean getSynchronizeMemberships() {
    return synchronizeMemberships_;
  }
  private void setSynchronizeMemberships(boolean value) {
    
    synchronizeMemberships_ = value;
  }
  private void clearSynchronizeMemberships() {
    
    synchronizeMemberships_ = false;
  }

  public static final int LICENSE_TYPE_FOR_NEW_LOGINS_FIELD_NUMBER = 4;
  private int licenseTypeForNewLogins_;
  @java.lang.Override
  public int getLicenseTypeForNewLoginsValue() {
    return licenseTypeForNewLogins_;
  }
  @java.lang.Override
  public LicenseType getLicenseTypeForNewLogins() {
    LicenseType result = LicenseType.forNumber(licenseTypeForNewLogins_);
    return result == null ? LicenseType.UNRECOGNIZED : result;
  }
  private void setLicenseTypeForNewLoginsValue(int value) {
      licenseTypeForNewLogins_ = value;
  }
  private void setLicenseTypeForNewLogins(LicenseType value) {
    licenseTypeForNewLogins_ = value.getNumber();
    
  }
  private void clearLicenseTypeForNewLogins() {
    
    licenseTypeForNewLogins_ = 0;
  }

  public static final int EXTERNAL_GROUP_NAME_FIELD_NUMBER = 5;
  private String externalGroupName_;
  @java.lang.Override
  public String getExternalGroupName() {
    return externalGroupName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalGroupName_);
  }
  private void setExternalGroupName(
      String value) {
    value.getClass();
  
    externalGroupName_ = value;
  }
  private void clearExternalGroupName() {
    
    externalGroupName_ = getDefaultInstance().getExternalGroupName();
  }
  private void setExternalGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalGroupName_ = value.toStringUtf8();
    
  }

  public static final int ORGANIZATIONAL_UNIT_FIELD_NUMBER = 6;
  private String organizationalUnit_;
  @java.lang.Override
  public String getOrganizationalUnit() {
    return organizationalUnit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationalUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationalUnit_);
  }
  private void setOrganizationalUnit(
      String value) {
    value.getClass();
  
    organizationalUnit_ = value;
  }
  private void clearOrganizationalUnit() {
    
    organizationalUnit_ = getDefaultInstance().getOrganizationalUnit();
  }
  private void setOrganizationalUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationalUnit_ = value.toStringUtf8();
    
  }

  public static final int ACL_FIELD_NUMBER = 7;
  private AccessControlList acl_;
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  private void setAcl(AccessControlList value) {
    value.getClass();
    acl_ = value;
  }
  private void mergeAcl(AccessControlList value) {
    value.getClass();
    if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
  }
  private void clearAcl() {  acl_ = null;
  }

  public static final int ALIASES_FIELD_NUMBER = 8;
  private String aliases_;
  @java.lang.Override
  public String getAliases() {
    return aliases_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
  }
  private void setAliases(
      String value) {
    value.getClass();
  
    aliases_ = value;
  }
  private void clearAliases() {
    
    aliases_ = getDefaultInstance().getAliases();
  }
  private void setAliasesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aliases_ = value.toStringUtf8();
    
  }

  public static final int IMPORT_MODE_FIELD_NUMBER = 9;
  private int importMode_;
  @java.lang.Override
  public int getImportModeValue() {
    return importMode_;
  }
  @java.lang.Override
  public ExternalGroupImportMode getImportMode() {
    ExternalGroupImportMode result = ExternalGroupImportMode.forNumber(importMode_);
    return result == null ? ExternalGroupImportMode.UNRECOGNIZED : result;
  }
  private void setImportModeValue(int value) {
      importMode_ = value;
  }
  private void setImportMode(ExternalGroupImportMode value) {
    importMode_ = value.getNumber();
    
  }
  private void clearImportMode() {
    
    importMode_ = 0;
  }

  public static final int EXTERNAL_REPOSITORY_NAME_FIELD_NUMBER = 10;
  private String externalRepositoryName_;
  @java.lang.Override
  public String getExternalRepositoryName() {
    return externalRepositoryName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalRepositoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalRepositoryName_);
  }
  private void setExternalRepositoryName(
      String value) {
    value.getClass();
  
    externalRepositoryName_ = value;
  }
  private void clearExternalRepositoryName() {
    
    externalRepositoryName_ = getDefaultInstance().getExternalRepositoryName();
  }
  private void setExternalRepositoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalRepositoryName_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_REPOSITORY_SUBJECT_ID_FIELD_NUMBER = 11;
  private String externalRepositorySubjectId_;
  @java.lang.Override
  public String getExternalRepositorySubjectId() {
    return externalRepositorySubjectId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalRepositorySubjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalRepositorySubjectId_);
  }
  private void setExternalRepositorySubjectId(
      String value) {
    value.getClass();
  
    externalRepositorySubjectId_ = value;
  }
  private void clearExternalRepositorySubjectId() {
    
    externalRepositorySubjectId_ = getDefaultInstance().getExternalRepositorySubjectId();
  }
  private void setExternalRepositorySubjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalRepositorySubjectId_ = value.toStringUtf8();
    
  }

  public static UserGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserGroup, Builder> implements
      UserGroupOrBuilder {
    // Construct using MFiles.UserGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserGroup() {
      return instance.hasUserGroup();
    }
    @java.lang.Override
    public UserGroupBasic getUserGroup() {
      return instance.getUserGroup();
    }
    public Builder setUserGroup(UserGroupBasic value) {
      copyOnWrite();
      instance.setUserGroup(value);
      return this;
      }
    public Builder setUserGroup(
        UserGroupBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setUserGroup(builderForValue.build());
      return this;
    }
    public Builder mergeUserGroup(UserGroupBasic value) {
      copyOnWrite();
      instance.mergeUserGroup(value);
      return this;
    }
    public Builder clearUserGroup() {  copyOnWrite();
      instance.clearUserGroup();
      return this;
    }

    @java.lang.Override
    public boolean getIsExternalWindowsGroup() {
      return instance.getIsExternalWindowsGroup();
    }
    public Builder setIsExternalWindowsGroup(boolean value) {
      copyOnWrite();
      instance.setIsExternalWindowsGroup(value);
      return this;
    }
    public Builder clearIsExternalWindowsGroup() {  copyOnWrite();
      instance.clearIsExternalWindowsGroup();
      return this;
    }

    @java.lang.Override
    public boolean getSynchronizeMemberships() {
      return instance.getSynchronizeMemberships();
    }
    public Builder setSynchronizeMemberships(boolean value) {
      copyOnWrite();
      instance.setSynchronizeMemberships(value);
      return this;
    }
    public Builder clearSynchronizeMemberships() {  copyOnWrite();
      instance.clearSynchronizeMemberships();
      return this;
    }

    @java.lang.Override
    public int getLicenseTypeForNewLoginsValue() {
      return instance.getLicenseTypeForNewLoginsValue();
    }
    public Builder setLicenseTypeForNewLoginsValue(int value) {
      copyOnWrite();
      instance.setLicenseTypeForNewLoginsValue(value);
      return this;
    }
    @java.lang.Override
    public LicenseType getLicenseTypeForNewLogins() {
      return instance.getLicenseTypeForNewLogins();
    }
    public Builder setLicenseTypeForNewLogins(LicenseType value) {
      copyOnWrite();
      instance.setLicenseTypeForNewLogins(value);
      return this;
    }
    public Builder clearLicenseTypeForNewLogins() {  copyOnWrite();
      instance.clearLicenseTypeForNewLogins();
      return this;
    }

    @java.lang.Override
    public String getExternalGroupName() {
      return instance.getExternalGroupName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalGroupNameBytes() {
      return instance.getExternalGroupNameBytes();
    }
    public Builder setExternalGroupName(
        String value) {
      copyOnWrite();
      instance.setExternalGroupName(value);
      return this;
    }
    public Builder clearExternalGroupName() {
      copyOnWrite();
      instance.clearExternalGroupName();
      return this;
    }
    public Builder setExternalGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalGroupNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getOrganizationalUnit() {
      return instance.getOrganizationalUnit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationalUnitBytes() {
      return instance.getOrganizationalUnitBytes();
    }
    public Builder setOrganizationalUnit(
        String value) {
      copyOnWrite();
      instance.setOrganizationalUnit(value);
      return this;
    }
    public Builder clearOrganizationalUnit() {
      copyOnWrite();
      instance.clearOrganizationalUnit();
      return this;
    }
    public Builder setOrganizationalUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationalUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    @java.lang.Override
    public String getAliases() {
      return instance.getAliases();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasesBytes() {
      return instance.getAliasesBytes();
    }
    public Builder setAliases(
        String value) {
      copyOnWrite();
      instance.setAliases(value);
      return this;
    }
    public Builder clearAliases() {
      copyOnWrite();
      instance.clearAliases();
      return this;
    }
    public Builder setAliasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasesBytes(value);
      return this;
    }

    @java.lang.Override
    public int getImportModeValue() {
      return instance.getImportModeValue();
    }
    public Builder setImportModeValue(int value) {
      copyOnWrite();
      instance.setImportModeValue(value);
      return this;
    }
    @java.lang.Override
    public ExternalGroupImportMode getImportMode() {
      return instance.getImportMode();
    }
    public Builder setImportMode(ExternalGroupImportMode value) {
      copyOnWrite();
      instance.setImportMode(value);
      return this;
    }
    public Builder clearImportMode() {  copyOnWrite();
      instance.clearImportMode();
      return this;
    }

    @java.lang.Override
    public String getExternalRepositoryName() {
      return instance.getExternalRepositoryName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalRepositoryNameBytes() {
      return instance.getExternalRepositoryNameBytes();
    }
    public Builder setExternalRepositoryName(
        String value) {
      copyOnWrite();
      instance.setExternalRepositoryName(value);
      return this;
    }
    public Builder clearExternalRepositoryName() {
      copyOnWrite();
      instance.clearExternalRepositoryName();
      return this;
    }
    public Builder setExternalRepositoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalRepositoryNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getExternalRepositorySubjectId() {
      return instance.getExternalRepositorySubjectId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalRepositorySubjectIdBytes() {
      return instance.getExternalRepositorySubjectIdBytes();
    }
    public Builder setExternalRepositorySubjectId(
        String value) {
      copyOnWrite();
      instance.setExternalRepositorySubjectId(value);
      return this;
    }
    public Builder clearExternalRepositorySubjectId() {
      copyOnWrite();
      instance.clearExternalRepositorySubjectId();
      return this;
    }
    public Builder setExternalRepositorySubjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalRepositorySubjectIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, paired with the encoded schema below
          Object[] objects = new Object[] {
            "userGroup_",
            "isExternalWindowsGroup_",
            "synchronizeMemberships_",
            "licenseTypeForNewLogins_",
            "externalGroupName_",
            "organizationalUnit_",
            "acl_",
            "aliases_",
            "importMode_",
            "externalRepositoryName_",
            "externalRepositorySubjectId_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0007"
              + "\u0003\u0007\u0004\f\u0005\u0208\u0006\u0208\u0007\t\b\u0208\t\f\n\u0208\u000b"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserGroup> parser = PARSER;
        if (parser == null) {
          synchronized (UserGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserGroup>(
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


  private static final UserGroup DEFAULT_INSTANCE;
  static {
    UserGroup defaultInstance = new UserGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserGroup.class, defaultInstance);
  }

  public static UserGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserGroup> PARSER;

  public static com.google.protobuf.Parser<UserGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
