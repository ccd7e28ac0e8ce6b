package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class VaultData extends
    com.google.protobuf.GeneratedMessageLite<
        VaultData, VaultData.Builder> implements
    VaultDataOrBuilder {
  private VaultData() {
    substituteUsers_ = emptyProtobufList();
    userAndGroupMemberships_ = emptyProtobufList();
    vaultAttachment_ = "";
    indexesForSearch_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 userId = 1;</code>
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 userId = 1;</code>
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int IS_INTERNAL_USER_FIELD_NUMBER = 2;
  private boolean isInternalUser_;
  /**
   * <code>bool isInternalUser = 2;</code>
   */
  @java.lang.Override
  public boolean getIsInternalUser() {
    return isInternalUser_;
  }
  /**
   * <code>bool isInternalUser = 2;</code>
   */
  private void setIsInternalUser(boolean value) {
    
    isInternalUser_ = value;
  }
  /**
   * <code>bool isInternalUser = 2;</code>
   */
  private void clearIsInternalUser() {
    
    isInternalUser_ = false;
  }

  public static final int SUBSTITUTE_USERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> substituteUsers_;
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getSubstituteUsersList() {
    return substituteUsers_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getSubstituteUsersOrBuilderList() {
    return substituteUsers_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  @java.lang.Override
  public int getSubstituteUsersCount() {
    return substituteUsers_.size();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  @java.lang.Override
  public UserOrUserGroupID getSubstituteUsers(int index) {
    return substituteUsers_.get(index);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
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

  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void setSubstituteUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void addSubstituteUsers(UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.add(value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void addSubstituteUsers(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureSubstituteUsersIsMutable();
    substituteUsers_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void addAllSubstituteUsers(
      Iterable<? extends UserOrUserGroupID> values) {
    ensureSubstituteUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substituteUsers_);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void clearSubstituteUsers() {
    substituteUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
   */
  private void removeSubstituteUsers(int index) {
    ensureSubstituteUsersIsMutable();
    substituteUsers_.remove(index);
  }

  public static final int USER_AND_GROUP_MEMBERSHIPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> userAndGroupMemberships_;
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  @java.lang.Override
  public java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList() {
    return userAndGroupMemberships_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  public java.util.List<? extends UserOrUserGroupIDOrBuilder> 
      getUserAndGroupMembershipsOrBuilderList() {
    return userAndGroupMemberships_;
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  @java.lang.Override
  public int getUserAndGroupMembershipsCount() {
    return userAndGroupMemberships_.size();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  @java.lang.Override
  public UserOrUserGroupID getUserAndGroupMemberships(int index) {
    return userAndGroupMemberships_.get(index);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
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

  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void setUserAndGroupMemberships(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void addUserAndGroupMemberships(UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.add(value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void addUserAndGroupMemberships(
      int index, UserOrUserGroupID value) {
    value.getClass();
  ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void addAllUserAndGroupMemberships(
      Iterable<? extends UserOrUserGroupID> values) {
    ensureUserAndGroupMembershipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAndGroupMemberships_);
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void clearUserAndGroupMemberships() {
    userAndGroupMemberships_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
   */
  private void removeUserAndGroupMemberships(int index) {
    ensureUserAndGroupMembershipsIsMutable();
    userAndGroupMemberships_.remove(index);
  }

  public static final int VAULT_ATTACHMENT_FIELD_NUMBER = 5;
  private String vaultAttachment_;
  /**
   * <code>string vaultAttachment = 5;</code>
   */
  @java.lang.Override
  public String getVaultAttachment() {
    return vaultAttachment_;
  }
  /**
   * <code>string vaultAttachment = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultAttachmentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaultAttachment_);
  }
  /**
   * <code>string vaultAttachment = 5;</code>
   */
  private void setVaultAttachment(
      String value) {
    value.getClass();
  
    vaultAttachment_ = value;
  }
  /**
   * <code>string vaultAttachment = 5;</code>
   */
  private void clearVaultAttachment() {
    
    vaultAttachment_ = getDefaultInstance().getVaultAttachment();
  }
  /**
   * <code>string vaultAttachment = 5;</code>
   */
  private void setVaultAttachmentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vaultAttachment_ = value.toStringUtf8();
  }

  public static final int SEARCH_ENGINE_FIELD_NUMBER = 6;
  private int searchEngine_;
  /**
   * <code>.MFiles.SearchEngine searchEngine = 6;</code>
   */
  @java.lang.Override
  public int getSearchEngineValue() {
    return searchEngine_;
  }
  /**
   * <code>.MFiles.SearchEngine searchEngine = 6;</code>
   */
  @java.lang.Override
  public SearchEngine getSearchEngine() {
    SearchEngine result = SearchEngine.forNumber(searchEngine_);
    return result == null ? SearchEngine.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.SearchEngine searchEngine = 6;</code>
   */
  private void setSearchEngineValue(int value) {
      searchEngine_ = value;
  }
  /**
   * <code>.MFiles.SearchEngine searchEngine = 6;</code>
   */
  private void setSearchEngine(SearchEngine value) {
    searchEngine_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.SearchEngine searchEngine = 6;</code>
   */
  private void clearSearchEngine() {
    
    searchEngine_ = 0;
  }

  public static final int INDEXES_FOR_SEARCH_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<IndexForSearch> indexesForSearch_;
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  @java.lang.Override
  public java.util.List<IndexForSearch> getIndexesForSearchList() {
    return indexesForSearch_;
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  public java.util.List<? extends IndexForSearchOrBuilder> 
      getIndexesForSearchOrBuilderList() {
    return indexesForSearch_;
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  @java.lang.Override
  public int getIndexesForSearchCount() {
    return indexesForSearch_.size();
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  @java.lang.Override
  public IndexForSearch getIndexesForSearch(int index) {
    return indexesForSearch_.get(index);
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  public IndexForSearchOrBuilder getIndexesForSearchOrBuilder(
      int index) {
    return indexesForSearch_.get(index);
  }
  private void ensureIndexesForSearchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IndexForSearch> tmp = indexesForSearch_;
    if (!tmp.isModifiable()) {
      indexesForSearch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void setIndexesForSearch(
      int index, IndexForSearch value) {
    value.getClass();
  ensureIndexesForSearchIsMutable();
    indexesForSearch_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void addIndexesForSearch(IndexForSearch value) {
    value.getClass();
  ensureIndexesForSearchIsMutable();
    indexesForSearch_.add(value);
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void addIndexesForSearch(
      int index, IndexForSearch value) {
    value.getClass();
  ensureIndexesForSearchIsMutable();
    indexesForSearch_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void addAllIndexesForSearch(
      Iterable<? extends IndexForSearch> values) {
    ensureIndexesForSearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indexesForSearch_);
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void clearIndexesForSearch() {
    indexesForSearch_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
   */
  private void removeIndexesForSearch(int index) {
    ensureIndexesForSearchIsMutable();
    indexesForSearch_.remove(index);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 8;
  private Language language_;
  /**
   * <code>.MFiles.Language language = 8;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>.MFiles.Language language = 8;</code>
   */
  @java.lang.Override
  public Language getLanguage() {
    return language_ == null ? Language.getDefaultInstance() : language_;
  }
  /**
   * <code>.MFiles.Language language = 8;</code>
   */
  private void setLanguage(Language value) {
    value.getClass();
  language_ = value;
    
    }
  /**
   * <code>.MFiles.Language language = 8;</code>
   */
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
  /**
   * <code>.MFiles.Language language = 8;</code>
   */
  private void clearLanguage() {  language_ = null;
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 9;
  private TimeZoneInformation timezone_;
  /**
   * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
   */
  @java.lang.Override
  public boolean hasTimezone() {
    return timezone_ != null;
  }
  /**
   * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
   */
  @java.lang.Override
  public TimeZoneInformation getTimezone() {
    return timezone_ == null ? TimeZoneInformation.getDefaultInstance() : timezone_;
  }
  /**
   * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
   */
  private void setTimezone(TimeZoneInformation value) {
    value.getClass();
  timezone_ = value;
    
    }
  /**
   * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
   */
  private void mergeTimezone(TimeZoneInformation value) {
    value.getClass();
  if (timezone_ != null &&
        timezone_ != TimeZoneInformation.getDefaultInstance()) {
      timezone_ =
        TimeZoneInformation.newBuilder(timezone_).mergeFrom(value).buildPartial();
    } else {
      timezone_ = value;
    }
    
  }
  /**
   * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
   */
  private void clearTimezone() {  timezone_ = null;
    
  }

  public static final int ACL_MODE_FIELD_NUMBER = 10;
  private int aclMode_;
  /**
   * <code>.MFiles.ACLMode aclMode = 10;</code>
   */
  @java.lang.Override
  public int getAclModeValue() {
    return aclMode_;
  }
  /**
   * <code>.MFiles.ACLMode aclMode = 10;</code>
   */
  @java.lang.Override
  public ACLMode getAclMode() {
    ACLMode result = ACLMode.forNumber(aclMode_);
    return result == null ? ACLMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ACLMode aclMode = 10;</code>
   */
  private void setAclModeValue(int value) {
      aclMode_ = value;
  }
  /**
   * <code>.MFiles.ACLMode aclMode = 10;</code>
   */
  private void setAclMode(ACLMode value) {
    aclMode_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ACLMode aclMode = 10;</code>
   */
  private void clearAclMode() {
    
    aclMode_ = 0;
  }

  public static VaultData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VaultData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VaultData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.VaultData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VaultData, Builder> implements
      VaultDataOrBuilder {
    // Construct using MFiles.VaultData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 userId = 1;</code>
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>bool isInternalUser = 2;</code>
     */
    @java.lang.Override
    public boolean getIsInternalUser() {
      return instance.getIsInternalUser();
    }
    /**
     * <code>bool isInternalUser = 2;</code>
     */
    public Builder setIsInternalUser(boolean value) {
      copyOnWrite();
      instance.setIsInternalUser(value);
      return this;
    }
    /**
     * <code>bool isInternalUser = 2;</code>
     */
    public Builder clearIsInternalUser() {
      copyOnWrite();
      instance.clearIsInternalUser();
      return this;
    }

    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getSubstituteUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubstituteUsersList());
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    @java.lang.Override
    public int getSubstituteUsersCount() {
      return instance.getSubstituteUsersCount();
    }/**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    @java.lang.Override
    public UserOrUserGroupID getSubstituteUsers(int index) {
      return instance.getSubstituteUsers(index);
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder setSubstituteUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setSubstituteUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder setSubstituteUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setSubstituteUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder addSubstituteUsers(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addSubstituteUsers(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder addSubstituteUsers(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addSubstituteUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder addSubstituteUsers(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstituteUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder addSubstituteUsers(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstituteUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder addAllSubstituteUsers(
        Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllSubstituteUsers(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder clearSubstituteUsers() {
      copyOnWrite();
      instance.clearSubstituteUsers();
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID substituteUsers = 3;</code>
     */
    public Builder removeSubstituteUsers(int index) {
      copyOnWrite();
      instance.removeSubstituteUsers(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    @java.lang.Override
    public java.util.List<UserOrUserGroupID> getUserAndGroupMembershipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAndGroupMembershipsList());
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    @java.lang.Override
    public int getUserAndGroupMembershipsCount() {
      return instance.getUserAndGroupMembershipsCount();
    }/**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    @java.lang.Override
    public UserOrUserGroupID getUserAndGroupMemberships(int index) {
      return instance.getUserAndGroupMemberships(index);
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder setUserAndGroupMemberships(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.setUserAndGroupMemberships(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder setUserAndGroupMemberships(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAndGroupMemberships(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder addUserAndGroupMemberships(UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder addUserAndGroupMemberships(
        int index, UserOrUserGroupID value) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder addUserAndGroupMemberships(
        UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder addUserAndGroupMemberships(
        int index, UserOrUserGroupID.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAndGroupMemberships(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder addAllUserAndGroupMemberships(
        Iterable<? extends UserOrUserGroupID> values) {
      copyOnWrite();
      instance.addAllUserAndGroupMemberships(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder clearUserAndGroupMemberships() {
      copyOnWrite();
      instance.clearUserAndGroupMemberships();
      return this;
    }
    /**
     * <code>repeated .MFiles.UserOrUserGroupID userAndGroupMemberships = 4;</code>
     */
    public Builder removeUserAndGroupMemberships(int index) {
      copyOnWrite();
      instance.removeUserAndGroupMemberships(index);
      return this;
    }

    /**
     * <code>string vaultAttachment = 5;</code>
     */
    @java.lang.Override
    public String getVaultAttachment() {
      return instance.getVaultAttachment();
    }
    /**
     * <code>string vaultAttachment = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultAttachmentBytes() {
      return instance.getVaultAttachmentBytes();
    }
    /**
     * <code>string vaultAttachment = 5;</code>
     */
    public Builder setVaultAttachment(
        String value) {
      copyOnWrite();
      instance.setVaultAttachment(value);
      return this;
    }
    /**
     * <code>string vaultAttachment = 5;</code>
     */
    public Builder clearVaultAttachment() {
      copyOnWrite();
      instance.clearVaultAttachment();
      return this;
    }
    /**
     * <code>string vaultAttachment = 5;</code>
     */
    public Builder setVaultAttachmentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultAttachmentBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.SearchEngine searchEngine = 6;</code>
     */
    @java.lang.Override
    public int getSearchEngineValue() {
      return instance.getSearchEngineValue();
    }
    /**
     * <code>.MFiles.SearchEngine searchEngine = 6;</code>
     */
    public Builder setSearchEngineValue(int value) {
      copyOnWrite();
      instance.setSearchEngineValue(value);
      return this;
    }
    /**
     * <code>.MFiles.SearchEngine searchEngine = 6;</code>
     */
    @java.lang.Override
    public SearchEngine getSearchEngine() {
      return instance.getSearchEngine();
    }
    /**
     * <code>.MFiles.SearchEngine searchEngine = 6;</code>
     */
    public Builder setSearchEngine(SearchEngine value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    /**
     * <code>.MFiles.SearchEngine searchEngine = 6;</code>
     */
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    @java.lang.Override
    public java.util.List<IndexForSearch> getIndexesForSearchList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndexesForSearchList());
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    @java.lang.Override
    public int getIndexesForSearchCount() {
      return instance.getIndexesForSearchCount();
    }/**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    @java.lang.Override
    public IndexForSearch getIndexesForSearch(int index) {
      return instance.getIndexesForSearch(index);
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder setIndexesForSearch(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.setIndexesForSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder setIndexesForSearch(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexesForSearch(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder addIndexesForSearch(IndexForSearch value) {
      copyOnWrite();
      instance.addIndexesForSearch(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder addIndexesForSearch(
        int index, IndexForSearch value) {
      copyOnWrite();
      instance.addIndexesForSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder addIndexesForSearch(
        IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexesForSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder addIndexesForSearch(
        int index, IndexForSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexesForSearch(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder addAllIndexesForSearch(
        Iterable<? extends IndexForSearch> values) {
      copyOnWrite();
      instance.addAllIndexesForSearch(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder clearIndexesForSearch() {
      copyOnWrite();
      instance.clearIndexesForSearch();
      return this;
    }
    /**
     * <code>repeated .MFiles.IndexForSearch indexesForSearch = 7;</code>
     */
    public Builder removeIndexesForSearch(int index) {
      copyOnWrite();
      instance.removeIndexesForSearch(index);
      return this;
    }

    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    @java.lang.Override
    public Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    public Builder setLanguage(
        Language.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    public Builder mergeLanguage(Language value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    /**
     * <code>.MFiles.Language language = 8;</code>
     */
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    @java.lang.Override
    public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    @java.lang.Override
    public TimeZoneInformation getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    public Builder setTimezone(TimeZoneInformation value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
      }
    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    public Builder setTimezone(
        TimeZoneInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setTimezone(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    public Builder mergeTimezone(TimeZoneInformation value) {
      copyOnWrite();
      instance.mergeTimezone(value);
      return this;
    }
    /**
     * <code>.MFiles.TimeZoneInformation timezone = 9;</code>
     */
    public Builder clearTimezone() {  copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    /**
     * <code>.MFiles.ACLMode aclMode = 10;</code>
     */
    @java.lang.Override
    public int getAclModeValue() {
      return instance.getAclModeValue();
    }
    /**
     * <code>.MFiles.ACLMode aclMode = 10;</code>
     */
    public Builder setAclModeValue(int value) {
      copyOnWrite();
      instance.setAclModeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ACLMode aclMode = 10;</code>
     */
    @java.lang.Override
    public ACLMode getAclMode() {
      return instance.getAclMode();
    }
    /**
     * <code>.MFiles.ACLMode aclMode = 10;</code>
     */
    public Builder setAclMode(ACLMode value) {
      copyOnWrite();
      instance.setAclMode(value);
      return this;
    }
    /**
     * <code>.MFiles.ACLMode aclMode = 10;</code>
     */
    public Builder clearAclMode() {
      copyOnWrite();
      instance.clearAclMode();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VaultData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "isInternalUser_",
            "substituteUsers_",
            UserOrUserGroupID.class,
            "userAndGroupMemberships_",
            UserOrUserGroupID.class,
            "vaultAttachment_",
            "searchEngine_",
            "indexesForSearch_",
            IndexForSearch.class,
            "language_",
            "timezone_",
            "aclMode_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\u0004\u0002\u0007\u0003\u001b" +
              "\u0004\u001b\u0005\u0208\u0006\f\u0007\u001b\b\t\t\t\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VaultData> parser = PARSER;
        if (parser == null) {
          synchronized (VaultData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final VaultData DEFAULT_INSTANCE;
  static {
    VaultData defaultInstance = new VaultData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VaultData.class, defaultInstance);
  }

  public static VaultData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VaultData> PARSER;

  public static com.google.protobuf.Parser<VaultData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
