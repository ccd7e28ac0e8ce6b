package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer message carrying the parameters of a restore-from-archive job.
 */
public final class RestoreFromArchiveJob extends
        com.google.protobuf.GeneratedMessageLite<
            RestoreFromArchiveJob, RestoreFromArchiveJob.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.RestoreFromArchiveJob)
        RestoreFromArchiveJobOrBuilder {
  private RestoreFromArchiveJob() {
    sourceFile_ = "";
    restoreStructureItems_ = emptyProtobufList();
    cloudStorageConnectionString_ = "";
    cloudStoragePassword_ = "";
    configurationId_ = "";
  }
  public static final int SOURCE_FILE_FIELD_NUMBER = 1;
  private java.lang.String sourceFile_;
  /**
   * <code>string sourceFile = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSourceFile() {
    return sourceFile_;
  }
  /**
   * <code>string sourceFile = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceFile_);
  }
  /**
   * <code>string sourceFile = 1;</code>
   */
  private void setSourceFile(
      java.lang.String value) {
    value.getClass();
  sourceFile_ = value;
  }
  /**
   * <code>string sourceFile = 1;</code>
   */
  private void clearSourceFile() {
    
    sourceFile_ = getDefaultInstance().getSourceFile();
  }
  /**
   * <code>string sourceFile = 1;</code>
   */
  private void setSourceFileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceFile_ = value.toStringUtf8();
    
  }

  public static final int IMPERSONATION_FIELD_NUMBER = 2;
  private Impersonation impersonation_;
  /**
   * <code>.MFiles.Impersonation impersonation = 2;</code>
   */
  @java.lang.Override
  public boolean hasImpersonation() {
    return impersonation_ != null;
  }
  /**
   * <code>.MFiles.Impersonation impersonation = 2;</code>
   */
  @java.lang.Override
  public Impersonation getImpersonation() {
    return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
  }
  /**
   * <code>.MFiles.Impersonation impersonation = 2;</code>
   */
  private void setImpersonation(Impersonation value) {
    value.getClass();
  impersonation_ = value;
    
    }
  /**
   * <code>.MFiles.Impersonation impersonation = 2;</code>
   */
  private void mergeImpersonation(Impersonation value) {
    value.getClass();
  if (impersonation_ != null &&
        impersonation_ != Impersonation.getDefaultInstance()) {
      impersonation_ =
        Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
    } else {
      impersonation_ = value;
    }
    
  }
  /**
   * <code>.MFiles.Impersonation impersonation = 2;</code>
   */
  private void clearImpersonation() {  impersonation_ = null;
    
  }

  public static final int RESTORE_FULL_ARCHIVE_FIELD_NUMBER = 3;
  private boolean restoreFullArchive_;
  /**
   * <code>bool restoreFullArchive = 3;</code>
   */
  @java.lang.Override
  public boolean getRestoreFullArchive() {
    return restoreFullArchive_;
  }
  /**
   * <code>bool restoreFullArchive = 3;</code>
   */
  private void setRestoreFullArchive(boolean value) {
    
    restoreFullArchive_ = value;
  }
  /**
   * <code>bool restoreFullArchive = 3;</code>
   */
  private void clearRestoreFullArchive() {
    
    restoreFullArchive_ = false;
  }

  public static final int RESTORE_OBJECT_ID_FIELD_NUMBER = 4;
  private int restoreObjectId_;
  /**
   * <code>int32 restoreObjectId = 4;</code>
   */
  @java.lang.Override
  public int getRestoreObjectId() {
    return restoreObjectId_;
  }
  /**
   * <code>int32 restoreObjectId = 4;</code>
   */
  private void setRestoreObjectId(int value) {
    
    restoreObjectId_ = value;
  }
  /**
   * <code>int32 restoreObjectId = 4;</code>
   */
  private void clearRestoreObjectId() {
    
    restoreObjectId_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private OBJRESTORINGFLAGS options_;
  /**
   * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
   */
  @java.lang.Override
  public OBJRESTORINGFLAGS getOptions() {
    return options_ == null ? OBJRESTORINGFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
   */
  private void setOptions(OBJRESTORINGFLAGS value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
   */
  private void mergeOptions(OBJRESTORINGFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != OBJRESTORINGFLAGS.getDefaultInstance()) {
      options_ =
        OBJRESTORINGFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int ACL_OVERRIDE_FIELD_NUMBER = 6;
  private AccessControlList aclOverride_;
  /**
   * <code>.MFiles.AccessControlList aclOverride = 6;</code>
   */
  @java.lang.Override
  public boolean hasAclOverride() {
    return aclOverride_ != null;
  }
  /**
   * <code>.MFiles.AccessControlList aclOverride = 6;</code>
   */
  @java.lang.Override
  public AccessControlList getAclOverride() {
    return aclOverride_ == null ? AccessControlList.getDefaultInstance() : aclOverride_;
  }
  /**
   * <code>.MFiles.AccessControlList aclOverride = 6;</code>
   */
  private void setAclOverride(AccessControlList value) {
    value.getClass();
  aclOverride_ = value;
    
    }
  /**
   * <code>.MFiles.AccessControlList aclOverride = 6;</code>
   */
  private void mergeAclOverride(AccessControlList value) {
    value.getClass();
  if (aclOverride_ != null &&
        aclOverride_ != AccessControlList.getDefaultInstance()) {
      aclOverride_ =
        AccessControlList.newBuilder(aclOverride_).mergeFrom(value).buildPartial();
    } else {
      aclOverride_ = value;
    }
    
  }
  /**
   * <code>.MFiles.AccessControlList aclOverride = 6;</code>
   */
  private void clearAclOverride() {  aclOverride_ = null;
    
  }

  public static final int RESTORE_STRUCTURE_ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MetadataStructureSelector> restoreStructureItems_;
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  @java.lang.Override
  public java.util.List<MetadataStructureSelector> getRestoreStructureItemsList() {
    return restoreStructureItems_;
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  public java.util.List<? extends MetadataStructureSelectorOrBuilder>
      getRestoreStructureItemsOrBuilderList() {
    return restoreStructureItems_;
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  @java.lang.Override
  public int getRestoreStructureItemsCount() {
    return restoreStructureItems_.size();
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  @java.lang.Override
  public MetadataStructureSelector getRestoreStructureItems(int index) {
    return restoreStructureItems_.get(index);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  public MetadataStructureSelectorOrBuilder getRestoreStructureItemsOrBuilder(
      int index) {
    return restoreStructureItems_.get(index);
  }
  private void ensureRestoreStructureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MetadataStructureSelector> tmp = restoreStructureItems_;
    if (!tmp.isModifiable()) {
      restoreStructureItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void setRestoreStructureItems(
      int index, MetadataStructureSelector value) {
    value.getClass();
  ensureRestoreStructureItemsIsMutable();
    restoreStructureItems_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void addRestoreStructureItems(MetadataStructureSelector value) {
    value.getClass();
  ensureRestoreStructureItemsIsMutable();
    restoreStructureItems_.add(value);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void addRestoreStructureItems(
      int index, MetadataStructureSelector value) {
    value.getClass();
  ensureRestoreStructureItemsIsMutable();
    restoreStructureItems_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void addAllRestoreStructureItems(
      java.lang.Iterable<? extends MetadataStructureSelector> values) {
    ensureRestoreStructureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restoreStructureItems_);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void clearRestoreStructureItems() {
    restoreStructureItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
   */
  private void removeRestoreStructureItems(int index) {
    ensureRestoreStructureItemsIsMutable();
    restoreStructureItems_.remove(index);
  }

  public static final int CLOUD_STORAGE_CONNECTION_STRING_FIELD_NUMBER = 8;
  private java.lang.String cloudStorageConnectionString_;
  /**
   * <code>string cloudStorageConnectionString = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCloudStorageConnectionString() {
    return cloudStorageConnectionString_;
  }
  /**
   * <code>string cloudStorageConnectionString = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloudStorageConnectionStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cloudStorageConnectionString_);
  }
  /**
   * <code>string cloudStorageConnectionString = 8;</code>
   */
  private void setCloudStorageConnectionString(
      java.lang.String value) {
    value.getClass();
  cloudStorageConnectionString_ = value;
  }
  /**
   * <code>string cloudStorageConnectionString = 8;</code>
   */
  private void clearCloudStorageConnectionString() {
    
    cloudStorageConnectionString_ = getDefaultInstance().getCloudStorageConnectionString();
  }
  /**
   * <code>string cloudStorageConnectionString = 8;</code>
   */
  private void setCloudStorageConnectionStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cloudStorageConnectionString_ = value.toStringUtf8();
    
  }

  public static final int CLOUD_STORAGE_PASSWORD_FIELD_NUMBER = 9;
  private java.lang.String cloudStoragePassword_;
  /**
   * <code>string cloudStoragePassword = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCloudStoragePassword() {
    return cloudStoragePassword_;
  }
  /**
   * <code>string cloudStoragePassword = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloudStoragePasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cloudStoragePassword_);
  }
  /**
   * <code>string cloudStoragePassword = 9;</code>
   */
  private void setCloudStoragePassword(
      java.lang.String value) {
    value.getClass();
  cloudStoragePassword_ = value;
  }
  /**
   * <code>string cloudStoragePassword = 9;</code>
   */
  private void clearCloudStoragePassword() {
    
    cloudStoragePassword_ = getDefaultInstance().getCloudStoragePassword();
  }
  /**
   * <code>string cloudStoragePassword = 9;</code>
   */
  private void setCloudStoragePasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cloudStoragePassword_ = value.toStringUtf8();
    
  }

  public static final int CONFIGURATION_ID_FIELD_NUMBER = 10;
  private java.lang.String configurationId_;
  /**
   * <code>string configurationId = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getConfigurationId() {
    return configurationId_;
  }
  /**
   * <code>string configurationId = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigurationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configurationId_);
  }
  /**
   * <code>string configurationId = 10;</code>
   */
  private void setConfigurationId(
      java.lang.String value) {
    value.getClass();
  configurationId_ = value;
  }
  /**
   * <code>string configurationId = 10;</code>
   */
  private void clearConfigurationId() {
    
    configurationId_ = getDefaultInstance().getConfigurationId();
  }
  /**
   * <code>string configurationId = 10;</code>
   */
  private void setConfigurationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configurationId_ = value.toStringUtf8();
    
  }

  public static RestoreFromArchiveJob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreFromArchiveJob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreFromArchiveJob parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreFromArchiveJob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreFromArchiveJob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreFromArchiveJob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreFromArchiveJob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreFromArchiveJob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreFromArchiveJob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestoreFromArchiveJob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreFromArchiveJob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreFromArchiveJob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestoreFromArchiveJob prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RestoreFromArchiveJob}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RestoreFromArchiveJob, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.RestoreFromArchiveJob)
      RestoreFromArchiveJobOrBuilder {
    // Construct using MFiles.RestoreFromArchiveJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sourceFile = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceFile() {
      return instance.getSourceFile();
    }
    /**
     * <code>string sourceFile = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceFileBytes() {
      return instance.getSourceFileBytes();
    }
    /**
     * <code>string sourceFile = 1;</code>
     */
    public Builder setSourceFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceFile(value);
      return this;
    }
    /**
     * <code>string sourceFile = 1;</code>
     */
    public Builder clearSourceFile() {
      copyOnWrite();
      instance.clearSourceFile();
      return this;
    }
    /**
     * <code>string sourceFile = 1;</code>
     */
    public Builder setSourceFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceFileBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    @java.lang.Override
    public boolean hasImpersonation() {
      return instance.hasImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    @java.lang.Override
    public Impersonation getImpersonation() {
      return instance.getImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    public Builder setImpersonation(Impersonation value) {
      copyOnWrite();
      instance.setImpersonation(value);
      return this;
      }
    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    public Builder setImpersonation(
        Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    public Builder mergeImpersonation(Impersonation value) {
      copyOnWrite();
      instance.mergeImpersonation(value);
      return this;
    }
    /**
     * <code>.MFiles.Impersonation impersonation = 2;</code>
     */
    public Builder clearImpersonation() {  copyOnWrite();
      instance.clearImpersonation();
      return this;
    }

    /**
     * <code>bool restoreFullArchive = 3;</code>
     */
    @java.lang.Override
    public boolean getRestoreFullArchive() {
      return instance.getRestoreFullArchive();
    }
    /**
     * <code>bool restoreFullArchive = 3;</code>
     */
    public Builder setRestoreFullArchive(boolean value) {
      copyOnWrite();
      instance.setRestoreFullArchive(value);
      return this;
    }
    /**
     * <code>bool restoreFullArchive = 3;</code>
     */
    public Builder clearRestoreFullArchive() {
      copyOnWrite();
      instance.clearRestoreFullArchive();
      return this;
    }

    /**
     * <code>int32 restoreObjectId = 4;</code>
     */
    @java.lang.Override
    public int getRestoreObjectId() {
      return instance.getRestoreObjectId();
    }
    /**
     * <code>int32 restoreObjectId = 4;</code>
     */
    public Builder setRestoreObjectId(int value) {
      copyOnWrite();
      instance.setRestoreObjectId(value);
      return this;
    }
    /**
     * <code>int32 restoreObjectId = 4;</code>
     */
    public Builder clearRestoreObjectId() {
      copyOnWrite();
      instance.clearRestoreObjectId();
      return this;
    }

    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    @java.lang.Override
    public OBJRESTORINGFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    public Builder setOptions(OBJRESTORINGFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    public Builder setOptions(
        OBJRESTORINGFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    public Builder mergeOptions(OBJRESTORINGFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.OBJRESTORINGFLAGS options = 5;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    @java.lang.Override
    public boolean hasAclOverride() {
      return instance.hasAclOverride();
    }
    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    @java.lang.Override
    public AccessControlList getAclOverride() {
      return instance.getAclOverride();
    }
    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    public Builder setAclOverride(AccessControlList value) {
      copyOnWrite();
      instance.setAclOverride(value);
      return this;
      }
    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    public Builder setAclOverride(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAclOverride(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    public Builder mergeAclOverride(AccessControlList value) {
      copyOnWrite();
      instance.mergeAclOverride(value);
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList aclOverride = 6;</code>
     */
    public Builder clearAclOverride() {  copyOnWrite();
      instance.clearAclOverride();
      return this;
    }

    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    @java.lang.Override
    public java.util.List<MetadataStructureSelector> getRestoreStructureItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestoreStructureItemsList());
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    @java.lang.Override
    public int getRestoreStructureItemsCount() {
      return instance.getRestoreStructureItemsCount();
    }/**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    @java.lang.Override
    public MetadataStructureSelector getRestoreStructureItems(int index) {
      return instance.getRestoreStructureItems(index);
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder setRestoreStructureItems(
        int index, MetadataStructureSelector value) {
      copyOnWrite();
      instance.setRestoreStructureItems(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder setRestoreStructureItems(
        int index, MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.setRestoreStructureItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder addRestoreStructureItems(MetadataStructureSelector value) {
      copyOnWrite();
      instance.addRestoreStructureItems(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder addRestoreStructureItems(
        int index, MetadataStructureSelector value) {
      copyOnWrite();
      instance.addRestoreStructureItems(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder addRestoreStructureItems(
        MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.addRestoreStructureItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder addRestoreStructureItems(
        int index, MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      instance.addRestoreStructureItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder addAllRestoreStructureItems(
        java.lang.Iterable<? extends MetadataStructureSelector> values) {
      copyOnWrite();
      instance.addAllRestoreStructureItems(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder clearRestoreStructureItems() {
      copyOnWrite();
      instance.clearRestoreStructureItems();
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureSelector restoreStructureItems = 7;</code>
     */
    public Builder removeRestoreStructureItems(int index) {
      copyOnWrite();
      instance.removeRestoreStructureItems(index);
      return this;
    }

    /**
     * <code>string cloudStorageConnectionString = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCloudStorageConnectionString() {
      return instance.getCloudStorageConnectionString();
    }
    /**
     * <code>string cloudStorageConnectionString = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloudStorageConnectionStringBytes() {
      return instance.getCloudStorageConnectionStringBytes();
    }
    /**
     * <code>string cloudStorageConnectionString = 8;</code>
     */
    public Builder setCloudStorageConnectionString(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloudStorageConnectionString(value);
      return this;
    }
    /**
     * <code>string cloudStorageConnectionString = 8;</code>
     */
    public Builder clearCloudStorageConnectionString() {
      copyOnWrite();
      instance.clearCloudStorageConnectionString();
      return this;
    }
    /**
     * <code>string cloudStorageConnectionString = 8;</code>
     */
    public Builder setCloudStorageConnectionStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloudStorageConnectionStringBytes(value);
      return this;
    }

    /**
     * <code>string cloudStoragePassword = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCloudStoragePassword() {
      return instance.getCloudStoragePassword();
    }
    /**
     * <code>string cloudStoragePassword = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloudStoragePasswordBytes() {
      return instance.getCloudStoragePasswordBytes();
    }
    /**
     * <code>string cloudStoragePassword = 9;</code>
     */
    public Builder setCloudStoragePassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloudStoragePassword(value);
      return this;
    }
    /**
     * <code>string cloudStoragePassword = 9;</code>
     */
    public Builder clearCloudStoragePassword() {
      copyOnWrite();
      instance.clearCloudStoragePassword();
      return this;
    }
    /**
     * <code>string cloudStoragePassword = 9;</code>
     */
    public Builder setCloudStoragePasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloudStoragePasswordBytes(value);
      return this;
    }

    /**
     * <code>string configurationId = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigurationId() {
      return instance.getConfigurationId();
    }
    /**
     * <code>string configurationId = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationIdBytes() {
      return instance.getConfigurationIdBytes();
    }
    /**
     * <code>string configurationId = 10;</code>
     */
    public Builder setConfigurationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigurationId(value);
      return this;
    }
    /**
     * <code>string configurationId = 10;</code>
     */
    public Builder clearConfigurationId() {
      copyOnWrite();
      instance.clearConfigurationId();
      return this;
    }
    /**
     * <code>string configurationId = 10;</code>
     */
    public Builder setConfigurationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigurationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.RestoreFromArchiveJob)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestoreFromArchiveJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceFile_",
            "impersonation_",
            "restoreFullArchive_",
            "restoreObjectId_",
            "options_",
            "aclOverride_",
            "restoreStructureItems_",
            MetadataStructureSelector.class,
            "cloudStorageConnectionString_",
            "cloudStoragePassword_",
            "configurationId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u0007" +
              "\u0004\u0004\u0005\t\u0006\t\u0007\u001b\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestoreFromArchiveJob> parser = PARSER;
        if (parser == null) {
          synchronized (RestoreFromArchiveJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:MFiles.RestoreFromArchiveJob)
  private static final RestoreFromArchiveJob DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RestoreFromArchiveJob();
    GeneratedMessageLite.registerDefaultInstance(
      RestoreFromArchiveJob.class, DEFAULT_INSTANCE);
  }

  public static RestoreFromArchiveJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestoreFromArchiveJob> PARSER;

  public static com.google.protobuf.Parser<RestoreFromArchiveJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
