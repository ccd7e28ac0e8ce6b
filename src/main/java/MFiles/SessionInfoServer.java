package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionInfoServer extends com.google.protobuf.GeneratedMessageLite<
    SessionInfoServer, SessionInfoServer.Builder> implements
    SessionInfoServerOrBuilder {
  private SessionInfoServer() {
    sessionId_ = com.google.protobuf.ByteString.EMPTY;
    accountName_ = "";
    substituteUsers_ = emptyProtobufList();
    userAndGroupMemberships_ = emptyProtobufList();
    timezone_ = com.google.protobuf.ByteString.EMPTY;
    clientCulture_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString sessionId_;
  @java.lang.Override
  public com.google.protobuf.ByteString getSessionId() {
    return sessionId_;
  }
  private void setSessionId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int KEEP_ALIVE_INTERVAL_IN_SECONDS_FIELD_NUMBER = 2;
  private int keepAliveIntervalInSeconds_;
  @java.lang.Override
  public int getKeepAliveIntervalInSeconds() {
    return keepAliveIntervalInSeconds_;
  }
  private void setKeepAliveIntervalInSeconds(int value) {
    
    keepAliveIntervalInSeconds_ = value;
  }
  private void clearKeepAliveIntervalInSeconds() {
    
    keepAliveIntervalInSeconds_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private int userId_;
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  private void setUserId(int value) {
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  private java.lang.String accountName_;
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  private void setAccountName(
      java.lang.String value) {
    value.getClass();
  
    accountName_ = value;
  }
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ACCESS_RIGHTS_FIELD_NUMBER = 5;
  private SessionAccess sessionAccessRights_;
  @java.lang.Override
  public boolean hasSessionAccessRights() {
    return sessionAccessRights_ != null;
  }
  @java.lang.Override
  public SessionAccess getSessionAccessRights() {
    return sessionAccessRights_ == null ? SessionAccess.getDefaultInstance() : sessionAccessRights_;
  }
  private void setSessionAccessRights(SessionAccess value) {
    value.getClass();
    sessionAccessRights_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSessionAccessRights(SessionAccess value) {
    value.getClass();
  
    if (sessionAccessRights_ != null &&
        sessionAccessRights_ != SessionAccess.getDefaultInstance()) {
      sessionAccessRights_ =
        SessionAccess.newBuilder(sessionAccessRights_).mergeFrom(value).buildPartial();
    } else {
      sessionAccessRights_ = value;
    }
    
  }
  private void clearSessionAccessRights() {  sessionAccessRights_ = null;
    
  }

  public static final int SUBSTITUTE_USERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> substituteUsers_;
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getSubstituteUsersList() {
    return substituteUsers_;
  }
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getSubstituteUsersOrBuilderList() {
    return substituteUsers_;
  }
  @java.lang.Override
  public int getSubstituteUsersCount() {
    return substituteUsers_.size();
  }
  @java.lang.Override
  public UserOrUserGroupID getSubstituteUsers(int index) {
    return substituteUsers_.get(index);
  }
  public UserOrUserGroupIDOrBuilder getSubstituteUsersOrBuilder(
      int index) {
    return substituteUsers_.get(index);
  }
  private void ensureSubstituteUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> tmp = substituteUsers_;
      if (!tmp.isModifiable()) {
        substituteUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setSubstituteUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.set(index, value);
    
    }
  private void addSubstituteUsers(UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.add(value);
    
    }
  private void addSubstituteUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.add(index, value);
    
    }
  private void addAllSubstituteUsers(
      java.lang.Iterable<? extends UserOrUserGroupID> values) {
    ensureSubstituteUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substituteUsers_);
  }
  private void clearSubstituteUsers() {
    substituteUsers_ = emptyProtobufList();
    
  }
  private void removeSubstituteUsers(int index) {
    ensureSubstituteUsersIsMutable();
    substituteUsers_.remove(index);
    
  }

  public static final int USER_AND_GROUP_MEMBERSHIPS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> userAndGroupMemberships_;
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList() {
    return userAndGroupMemberships_;
  }
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getUserAndGroupMembershipsOrBuilderList() {
    return userAndGroupMemberships_;
  }
  @java.lang.Override
  public int getUserAndGroupMembershipsCount() {
    return userAndGroupMemberships_.size();
  }
  @java.lang.Override
  public UserOrUserGroupID getUserAndGroupMemberships(int index) {
    return userAndGroupMemberships_.get(index);
  }
  public UserOrUserGroupIDOrBuilder getUserAndGroupMembershipsOrBuilder(
      int index) {
    return userAndGroupMemberships_.get(index);
  }
  private void ensureUserAndGroupMembershipsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> tmp = userAndGroupMemberships_;
      if (!tmp.isModifiable()) {
        userAndGroupMemberships_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setUserAndGroupMemberships(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.set(index, value);
    
    }
  private void addUserAndGroupMemberships(UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.add(value);
    
    }
  private void addUserAndGroupMemberships(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.add(index, value);
    
    }
  private void addAllUserAndGroupMemberships(
      java.lang.Iterable<? extends UserOrUserGroupID> values) {
    ensureUserAndGroupMembershipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAndGroupMemberships_);
  }
  private void clearUserAndGroupMemberships() {
    userAndGroupMemberships_ = emptyProtobufList();
    
  }
  private void removeUserAndGroupMemberships(int index) {
    ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.remove(index);
    
  }

  public static final int IS_INTERNAL_USER_FIELD_NUMBER = 8;
  private boolean isInternalUser_;
  @java.lang.Override
  public boolean getIsInternalUser() {
    return isInternalUser_;
  }
  private void setIsInternalUser(boolean value) {
    
    isInternalUser_ = value;
  }
  private void clearIsInternalUser() {
    
    isInternalUser_ = false;
  }

  public static final int USE_STRICT_SET_EQUALITY_COMPARISON_FIELD_NUMBER = 9;
  private boolean useStrictSetEqualityComparison_;
  @java.lang.Override
  public boolean getUseStrictSetEqualityComparison() {
    return useStrictSetEqualityComparison_;
  }
  private void setUseStrictSetEqualityComparison(boolean value) {
    
    useStrictSetEqualityComparison_ = value;
  }
  private void clearUseStrictSetEqualityComparison() {
    
    useStrictSetEqualityComparison_ = false;
  }

  public static final int PRODUCT_MODE_FIELD_NUMBER = 10;
  private int productMode_;
  @java.lang.Override
  public int getProductModeValue() {
    return productMode_;
  }
  @java.lang.Override
  public ProductMode getProductMode() {
    ProductMode result = ProductMode.forNumber(productMode_);
    return result == null ? ProductMode.UNRECOGNIZED : result;
  }
  private void setProductModeValue(int value) {
      productMode_ = value;
  }
  private void setProductMode(ProductMode value) {
    productMode_ = value.getNumber();
    
  }
  private void clearProductMode() {
    
    productMode_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 11;
  private Language language_;
  @java.lang.Override
  public boolean hasLanguage() {
    return language_ != null;
  }
  @java.lang.Override
  public Language getLanguage() {
    return language_ == null ? Language.getDefaultInstance() : language_;
  }
  private void setLanguage(Language value) {
    value.getClass();
    language_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLanguage(Language value) {
    value.getClass();
  
    if (language_ != null &&
        language_ != Language.getDefaultInstance()) {
      language_ =
        Language.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    
  }
  private void clearLanguage() {  language_ = null;
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString timezone_;
  @java.lang.Override
  public com.google.protobuf.ByteString getTimezone() {
    return timezone_;
  }
  private void setTimezone(com.google.protobuf.ByteString value) {
    value.getClass();
  
    timezone_ = value;
  }
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }

  public static final int CLIENT_CULTURE_FIELD_NUMBER = 13;
  private java.lang.String clientCulture_;
  @java.lang.Override
  public java.lang.String getClientCulture() {
    return clientCulture_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientCultureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientCulture_);
  }
  private void setClientCulture(
      java.lang.String value) {
    value.getClass();
  
    clientCulture_ = value;
  }
  private void clearClientCulture() {
    
    clientCulture_ = getDefaultInstance().getClientCulture();
  }
  private void setClientCultureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientCulture_ = value.toStringUtf8();
    
  }

  public static final int ACL_MODE_FIELD_NUMBER = 14;
  private int aclMode_;
  @java.lang.Override
  public int getAclModeValue() {
    return aclMode_;
  }
  @java.lang.Override
  public ACLMode getAclMode() {
    ACLMode result = ACLMode.forNumber(aclMode_);
    return result == null ? ACLMode.UNRECOGNIZED : result;
  }
  private void setAclModeValue(int value) {
      aclMode_ = value;
  }
  private void setAclMode(ACLMode value) {
    aclMode_ = value.getNumber();
    
  }
  private void clearAclMode() {
    
    aclMode_ = 0;
  }

  public static final int LICENSE_TYPE_FIELD_NUMBER = 15;
  private int licenseType_;
  @java.lang.Override
  public int getLicenseTypeValue() {
    return licenseType_;
  }
  @java.lang.Override
  public LicenseType getLicenseType() {
    LicenseType result = LicenseType.forNumber(licenseType_);
    return result == null ? LicenseType.UNRECOGNIZED : result;
  }
  private void setLicenseTypeValue(int value) {
      licenseType_ = value;
  }
  private void setLicenseType(LicenseType value) {
    licenseType_ = value.getNumber();
    
  }
  private void clearLicenseType() {
    
    licenseType_ = 0;
  }

  public static SessionInfoServer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionInfoServer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfoServer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionInfoServer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfoServer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionInfoServer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfoServer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionInfoServer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionInfoServer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionInfoServer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionInfoServer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionInfoServer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionInfoServer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionInfoServer, Builder> implements
      SessionInfoServerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.google.protobuf.ByteString getSessionId() {
      return instance.getSessionId();
    }
    public Builder setSessionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    @java.lang.Override
    public int getKeepAliveIntervalInSeconds() {
      return instance.getKeepAliveIntervalInSeconds();
    }
    public Builder setKeepAliveIntervalInSeconds(int value) {
      copyOnWrite();
      instance.setKeepAliveIntervalInSeconds(value);
      return this;
    }
    public Builder clearKeepAliveIntervalInSeconds() {
      copyOnWrite();
      instance.clearKeepAliveIntervalInSeconds();
      return this;
    }

    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSessionAccessRights() {
      return instance.hasSessionAccessRights();
    }
    @java.lang.Override
    public SessionAccess getSessionAccessRights() {
      return instance.getSessionAccessRights();
    }
    public Builder setSessionAccessRights(SessionAccess value) {
      copyOnWrite();
      instance.setSessionAccessRights(value);
      return this;
      }
    public Builder setSessionAccessRights(
        SessionAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionAccessRights(builderForValue.build());
      return this;
    }
    public Builder mergeSessionAccessRights(SessionAccess value) {
      copyOnWrite();
      instance.mergeSessionAccessRights(value);
      return this;
    }
    public Builder clearSessionAccessRights() {  copyOnWrite();
      instance.clearSessionAccessRights();
      return this;
    }

    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getSubstituteUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubstituteUsersList());
    }
    @java.lang.Override
    public int getSubstituteUsersCount() {
      return instance.getSubstituteUsersCount();
    }
    @java.lang.Override
    public UserOrUserGroupID getSubstituteUsers(int index) {
      return instance.getSubstituteUsers(index);
    }
    public Builder setSubstituteUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setSubstituteUsers(index, value);
      return this;
    }
    public Builder setSubstituteUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setSubstituteUsers(index, builderForValue.build());
      return this;
    }
    public Builder addSubstituteUsers(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addSubstituteUsers(value);
      return this;
    }
    public Builder addSubstituteUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addSubstituteUsers(index, value);
      return this;
    }
    public Builder addSubstituteUsers(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstituteUsers(builderForValue.build());
      return this;
    }
    public Builder addSubstituteUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstituteUsers(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubstituteUsers(
        java.lang.Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllSubstituteUsers(values);
      return this;
    }
    public Builder clearSubstituteUsers() {
      copyOnWrite();
      instance.clearSubstituteUsers();
      return this;
    }
    public Builder removeSubstituteUsers(int index) {
      copyOnWrite();
      instance.removeSubstituteUsers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAndGroupMembershipsList());
    }
    @java.lang.Override
    public int getUserAndGroupMembershipsCount() {
      return instance.getUserAndGroupMembershipsCount();
    }
    @java.lang.Override
    public UserOrUserGroupID getUserAndGroupMemberships(int index) {
      return instance.getUserAndGroupMemberships(index);
    }
    public Builder setUserAndGroupMemberships(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setUserAndGroupMemberships(index, value);
      return this;
    }
    public Builder setUserAndGroupMemberships(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAndGroupMemberships(index, builderForValue.build());
      return this;
    }
    public Builder addUserAndGroupMemberships(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(value);
      return this;
    }
    public Builder addUserAndGroupMemberships(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(index, value);
      return this;
    }
    public Builder addUserAndGroupMemberships(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(builderForValue.build());
      return this;
    }
    public Builder addUserAndGroupMemberships(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAndGroupMemberships(
        java.lang.Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllUserAndGroupMemberships(values);
      return this;
    }
    public Builder clearUserAndGroupMemberships() {
      copyOnWrite();
      instance.clearUserAndGroupMemberships();
      return this;
    }
    public Builder removeUserAndGroupMemberships(int index) {
      copyOnWrite();
      instance.removeUserAndGroupMemberships(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsInternalUser() {
      return instance.getIsInternalUser();
    }
    public Builder setIsInternalUser(boolean value) {
      copyOnWrite();
      instance.setIsInternalUser(value);
      return this;
    }
    public Builder clearIsInternalUser() {
      copyOnWrite();
      instance.clearIsInternalUser();
      return this;
    }

    @java.lang.Override
    public boolean getUseStrictSetEqualityComparison() {
      return instance.getUseStrictSetEqualityComparison();
    }
    public Builder setUseStrictSetEqualityComparison(boolean value) {
      copyOnWrite();
      instance.setUseStrictSetEqualityComparison(value);
      return this;
    }
    public Builder clearUseStrictSetEqualityComparison() {
      copyOnWrite();
      instance.clearUseStrictSetEqualityComparison();
      return this;
    }

    @java.lang.Override
    public int getProductModeValue() {
      return instance.getProductModeValue();
    }
    public Builder setProductModeValue(int value) {
      copyOnWrite();
      instance.setProductModeValue(value);
      return this;
    }
    @java.lang.Override
    public ProductMode getProductMode() {
      return instance.getProductMode();
    }
    public Builder setProductMode(ProductMode value) {
      copyOnWrite();
      instance.setProductMode(value);
      return this;
    }
    public Builder clearProductMode() {
      copyOnWrite();
      instance.clearProductMode();
      return this;
    }

    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    @java.lang.Override
    public Language getLanguage() {
      return instance.getLanguage();
    }
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    public Builder setLanguage(
        Language.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    public Builder mergeLanguage(Language value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTimezone() {
      return instance.getTimezone();
    }
    public Builder setTimezone(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    @java.lang.Override
    public java.lang.String getClientCulture() {
      return instance.getClientCulture();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCultureBytes() {
      return instance.getClientCultureBytes();
    }
    public Builder setClientCulture(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientCulture(value);
      return this;
    }
    public Builder clearClientCulture() {
      copyOnWrite();
      instance.clearClientCulture();
      return this;
    }
    public Builder setClientCultureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCultureBytes(value);
      return this;
    }

    @java.lang.Override
    public int getAclModeValue() {
      return instance.getAclModeValue();
    }
    public Builder setAclModeValue(int value) {
      copyOnWrite();
      instance.setAclModeValue(value);
      return this;
    }
    @java.lang.Override
    public ACLMode getAclMode() {
      return instance.getAclMode();
    }
    public Builder setAclMode(ACLMode value) {
      copyOnWrite();
      instance.setAclMode(value);
      return this;
    }
    public Builder clearAclMode() {
      copyOnWrite();
      instance.clearAclMode();
      return this;
    }

    @java.lang.Override
    public int getLicenseTypeValue() {
      return instance.getLicenseTypeValue();
    }
    public Builder setLicenseTypeValue(int value) {
      copyOnWrite();
      instance.setLicenseTypeValue(value);
      return this;
    }
    @java.lang.Override
    public LicenseType getLicenseType() {
      return instance.getLicenseType();
    }
    public Builder setLicenseType(LicenseType value) {
      copyOnWrite();
      instance.setLicenseType(value);
      return this;
    }
    public Builder clearLicenseType() {
      copyOnWrite();
      instance.clearLicenseType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionInfoServer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "keepAliveIntervalInSeconds_",
            "userId_",
            "accountName_",
            "sessionAccessRights_",
            "substituteUsers_",
            UserOrUserGroupID.class,
            "userAndGroupMemberships_",
            UserOrUserGroupID.class,
            "isInternalUser_",
            "useStrictSetEqualityComparison_",
            "productMode_",
            "language_",
            "timezone_",
            "clientCulture_",
            "aclMode_",
            "licenseType_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\n\u0002\u000b" +
              "\u0003\u0004\u0004\u0208\u0005\t\u0006\u001b\u0007\u001b\b\u0007\t\u0007\n\f" +
              "\u000b\t\f\n\r\u0208\u000e\f\u000f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionInfoServer> parser = PARSER;
        if (parser == null) {
          synchronized (SessionInfoServer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionInfoServer>(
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


  private static final SessionInfoServer DEFAULT_INSTANCE;
  static {
    SessionInfoServer defaultInstance = new SessionInfoServer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionInfoServer.class, defaultInstance);
  }

  public static SessionInfoServer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionInfoServer> PARSER;

  public static com.google.protobuf.Parser<SessionInfoServer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
