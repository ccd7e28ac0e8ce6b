package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class JobOutputInfoDataUnion extends GeneratedMessageLite<JobOutputInfoDataUnion, JobOutputInfoDataUnion.Builder> implements JobOutputInfoDataUnionOrBuilder {
  private JobOutputInfoDataUnion() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    RESTORE(2),
    COPY_VAULT(3),
    VERIFY_VAULT(4),
    ARCHIVE_OBJECTS(5),
    ARCHIVE_OLD_VERSIONS(6),
    RESTORE_FROM_ARCHIVE(7),
    OPTIMIZE_VAULT(8),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return RESTORE;
        case 3: return COPY_VAULT;
        case 4: return VERIFY_VAULT;
        case 5: return ARCHIVE_OBJECTS;
        case 6: return ARCHIVE_OLD_VERSIONS;
        case 7: return RESTORE_FROM_ARCHIVE;
        case 8: return OPTIMIZE_VAULT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int RESTORE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Information about restore
   * </pre>
   *
   * @return Whether the restore field is set.
   */
  @java.lang.Override
  public boolean hasRestore() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * Information about restore
   * </pre>
   *
   * @return The restore.
   */
  @java.lang.Override
  public RestoreJobOutputInfo getRestore() {
    if (dataCase_ == 2) {
       return (RestoreJobOutputInfo) data_;
    }
    return RestoreJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about restore
   * </pre>
   */
  private void setRestore(RestoreJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <pre>
   * Information about restore
   * </pre>
   */
  private void mergeRestore(RestoreJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != RestoreJobOutputInfo.getDefaultInstance()) {
      data_ = RestoreJobOutputInfo.newBuilder((RestoreJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <pre>
   * Information about restore
   * </pre>
   */
  private void clearRestore() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int COPY_VAULT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Information about vault copying
   * </pre>
   *
   * @return Whether the copyVault field is set.
   */
  @java.lang.Override
  public boolean hasCopyVault() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * Information about vault copying
   * </pre>
   *
   * @return The copyVault.
   */
  @java.lang.Override
  public CopyVaultJobOutputInfo getCopyVault() {
    if (dataCase_ == 3) {
       return (CopyVaultJobOutputInfo) data_;
    }
    return CopyVaultJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about vault copying
   * </pre>
   */
  private void setCopyVault(CopyVaultJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * Information about vault copying
   * </pre>
   */
  private void mergeCopyVault(CopyVaultJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != CopyVaultJobOutputInfo.getDefaultInstance()) {
      data_ = CopyVaultJobOutputInfo.newBuilder((CopyVaultJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * Information about vault copying
   * </pre>
   */
  private void clearCopyVault() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int VERIFY_VAULT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Information about vault verifying
   * </pre>
   *
   * @return Whether the verifyVault field is set.
   */
  @java.lang.Override
  public boolean hasVerifyVault() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * Information about vault verifying
   * </pre>
   *
   * @return The verifyVault.
   */
  @java.lang.Override
  public VerifyVaultJobOutputInfo getVerifyVault() {
    if (dataCase_ == 4) {
       return (VerifyVaultJobOutputInfo) data_;
    }
    return VerifyVaultJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about vault verifying
   * </pre>
   */
  private void setVerifyVault(VerifyVaultJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <pre>
   * Information about vault verifying
   * </pre>
   */
  private void mergeVerifyVault(VerifyVaultJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != VerifyVaultJobOutputInfo.getDefaultInstance()) {
      data_ = VerifyVaultJobOutputInfo.newBuilder((VerifyVaultJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <pre>
   * Information about vault verifying
   * </pre>
   */
  private void clearVerifyVault() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ARCHIVE_OBJECTS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Information about archiving of objects of in a vault
   * </pre>
   *
   * @return Whether the archiveObjects field is set.
   */
  @java.lang.Override
  public boolean hasArchiveObjects() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * Information about archiving of objects of in a vault
   * </pre>
   *
   * @return The archiveObjects.
   */
  @java.lang.Override
  public ArchiveDocsJobOutputInfo getArchiveObjects() {
    if (dataCase_ == 5) {
       return (ArchiveDocsJobOutputInfo) data_;
    }
    return ArchiveDocsJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about archiving of objects of in a vault
   * </pre>
   */
  private void setArchiveObjects(ArchiveDocsJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <pre>
   * Information about archiving of objects of in a vault
   * </pre>
   */
  private void mergeArchiveObjects(ArchiveDocsJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != ArchiveDocsJobOutputInfo.getDefaultInstance()) {
      data_ = ArchiveDocsJobOutputInfo.newBuilder((ArchiveDocsJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <pre>
   * Information about archiving of objects of in a vault
   * </pre>
   */
  private void clearArchiveObjects() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ARCHIVE_OLD_VERSIONS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Information about archiving of outdated objects' versions in a vault
   * </pre>
   *
   * @return Whether the archiveOldVersions field is set.
   */
  @java.lang.Override
  public boolean hasArchiveOldVersions() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * Information about archiving of outdated objects' versions in a vault
   * </pre>
   *
   * @return The archiveOldVersions.
   */
  @java.lang.Override
  public ArchiveOldVersionsJobOutputInfo getArchiveOldVersions() {
    if (dataCase_ == 6) {
       return (ArchiveOldVersionsJobOutputInfo) data_;
    }
    return ArchiveOldVersionsJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about archiving of outdated objects' versions in a vault
   * </pre>
   */
  private void setArchiveOldVersions(ArchiveOldVersionsJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <pre>
   * Information about archiving of outdated objects' versions in a vault
   * </pre>
   */
  private void mergeArchiveOldVersions(ArchiveOldVersionsJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != ArchiveOldVersionsJobOutputInfo.getDefaultInstance()) {
      data_ = ArchiveOldVersionsJobOutputInfo.newBuilder((ArchiveOldVersionsJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <pre>
   * Information about archiving of outdated objects' versions in a vault
   * </pre>
   */
  private void clearArchiveOldVersions() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RESTORE_FROM_ARCHIVE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Information about restore of objects from archive
   * </pre>
   *
   * @return Whether the restoreFromArchive field is set.
   */
  @java.lang.Override
  public boolean hasRestoreFromArchive() {
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * Information about restore of objects from archive
   * </pre>
   *
   * @return The restoreFromArchive.
   */
  @java.lang.Override
  public RestoreFromArchiveJobOutputInfo getRestoreFromArchive() {
    if (dataCase_ == 7) {
       return (RestoreFromArchiveJobOutputInfo) data_;
    }
    return RestoreFromArchiveJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about restore of objects from archive
   * </pre>
   */
  private void setRestoreFromArchive(RestoreFromArchiveJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  /**
   * <pre>
   * Information about restore of objects from archive
   * </pre>
   */
  private void mergeRestoreFromArchive(RestoreFromArchiveJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != RestoreFromArchiveJobOutputInfo.getDefaultInstance()) {
      data_ = RestoreFromArchiveJobOutputInfo.newBuilder((RestoreFromArchiveJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <pre>
   * Information about restore of objects from archive
   * </pre>
   */
  private void clearRestoreFromArchive() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int OPTIMIZE_VAULT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Information about vault optimization
   * </pre>
   *
   * @return Whether the optimizeVault field is set.
   */
  @java.lang.Override
  public boolean hasOptimizeVault() {
    return dataCase_ == 8;
  }
  /**
   * <pre>
   * Information about vault optimization
   * </pre>
   *
   * @return The optimizeVault.
   */
  @java.lang.Override
  public OptimizeVaultJobOutputInfo getOptimizeVault() {
    if (dataCase_ == 8) {
       return (OptimizeVaultJobOutputInfo) data_;
    }
    return OptimizeVaultJobOutputInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about vault optimization
   * </pre>
   */
  private void setOptimizeVault(OptimizeVaultJobOutputInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 8;
  }
  /**
   * <pre>
   * Information about vault optimization
   * </pre>
   */
  private void mergeOptimizeVault(OptimizeVaultJobOutputInfo value) {
    value.getClass();
  if (dataCase_ == 8 &&
        data_ != OptimizeVaultJobOutputInfo.getDefaultInstance()) {
      data_ = OptimizeVaultJobOutputInfo.newBuilder((OptimizeVaultJobOutputInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <pre>
   * Information about vault optimization
   * </pre>
   */
  private void clearOptimizeVault() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static JobOutputInfoDataUnion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobOutputInfoDataUnion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobOutputInfoDataUnion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobOutputInfoDataUnion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobOutputInfoDataUnion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobOutputInfoDataUnion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobOutputInfoDataUnion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JobOutputInfoDataUnion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobOutputInfoDataUnion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JobOutputInfoDataUnion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobOutputInfoDataUnion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JobOutputInfoDataUnion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JobOutputInfoDataUnion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JobOutputInfoDataUnion, Builder> implements
      JobOutputInfoDataUnionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * Information about restore
     * </pre>
     *
     * @return Whether the restore field is set.
     */
    @java.lang.Override
    public boolean hasRestore() {
      return instance.hasRestore();
    }
    /**
     * <pre>
     * Information about restore
     * </pre>
     *
     * @return The restore.
     */
    @java.lang.Override
    public RestoreJobOutputInfo getRestore() {
      return instance.getRestore();
    }
    /**
     * <pre>
     * Information about restore
     * </pre>
     */
    public Builder setRestore(RestoreJobOutputInfo value) {
      copyOnWrite();
      instance.setRestore(value);
      return this;
    }
    /**
     * <pre>
     * Information about restore
     * </pre>
     */
    public Builder setRestore(
        RestoreJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRestore(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about restore
     * </pre>
     */
    public Builder mergeRestore(RestoreJobOutputInfo value) {
      copyOnWrite();
      instance.mergeRestore(value);
      return this;
    }
    /**
     * <pre>
     * Information about restore
     * </pre>
     */
    public Builder clearRestore() {
      copyOnWrite();
      instance.clearRestore();
      return this;
    }

    /**
     * <pre>
     * Information about vault copying
     * </pre>
     *
     * @return Whether the copyVault field is set.
     */
    @java.lang.Override
    public boolean hasCopyVault() {
      return instance.hasCopyVault();
    }
    /**
     * <pre>
     * Information about vault copying
     * </pre>
     *
     * @return The copyVault.
     */
    @java.lang.Override
    public CopyVaultJobOutputInfo getCopyVault() {
      return instance.getCopyVault();
    }
    /**
     * <pre>
     * Information about vault copying
     * </pre>
     */
    public Builder setCopyVault(CopyVaultJobOutputInfo value) {
      copyOnWrite();
      instance.setCopyVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault copying
     * </pre>
     */
    public Builder setCopyVault(
        CopyVaultJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyVault(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about vault copying
     * </pre>
     */
    public Builder mergeCopyVault(CopyVaultJobOutputInfo value) {
      copyOnWrite();
      instance.mergeCopyVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault copying
     * </pre>
     */
    public Builder clearCopyVault() {
      copyOnWrite();
      instance.clearCopyVault();
      return this;
    }

    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     *
     * @return Whether the verifyVault field is set.
     */
    @java.lang.Override
    public boolean hasVerifyVault() {
      return instance.hasVerifyVault();
    }
    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     *
     * @return The verifyVault.
     */
    @java.lang.Override
    public VerifyVaultJobOutputInfo getVerifyVault() {
      return instance.getVerifyVault();
    }
    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     */
    public Builder setVerifyVault(VerifyVaultJobOutputInfo value) {
      copyOnWrite();
      instance.setVerifyVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     */
    public Builder setVerifyVault(
        VerifyVaultJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVerifyVault(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     */
    public Builder mergeVerifyVault(VerifyVaultJobOutputInfo value) {
      copyOnWrite();
      instance.mergeVerifyVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault verifying
     * </pre>
     */
    public Builder clearVerifyVault() {
      copyOnWrite();
      instance.clearVerifyVault();
      return this;
    }

    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     *
     * @return Whether the archiveObjects field is set.
     */
    @java.lang.Override
    public boolean hasArchiveObjects() {
      return instance.hasArchiveObjects();
    }
    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     *
     * @return The archiveObjects.
     */
    @java.lang.Override
    public ArchiveDocsJobOutputInfo getArchiveObjects() {
      return instance.getArchiveObjects();
    }
    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     */
    public Builder setArchiveObjects(ArchiveDocsJobOutputInfo value) {
      copyOnWrite();
      instance.setArchiveObjects(value);
      return this;
    }
    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     */
    public Builder setArchiveObjects(
        ArchiveDocsJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setArchiveObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     */
    public Builder mergeArchiveObjects(ArchiveDocsJobOutputInfo value) {
      copyOnWrite();
      instance.mergeArchiveObjects(value);
      return this;
    }
    /**
     * <pre>
     * Information about archiving of objects of in a vault
     * </pre>
     */
    public Builder clearArchiveObjects() {
      copyOnWrite();
      instance.clearArchiveObjects();
      return this;
    }

    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     *
     * @return Whether the archiveOldVersions field is set.
     */
    @java.lang.Override
    public boolean hasArchiveOldVersions() {
      return instance.hasArchiveOldVersions();
    }
    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     *
     * @return The archiveOldVersions.
     */
    @java.lang.Override
    public ArchiveOldVersionsJobOutputInfo getArchiveOldVersions() {
      return instance.getArchiveOldVersions();
    }
    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     */
    public Builder setArchiveOldVersions(ArchiveOldVersionsJobOutputInfo value) {
      copyOnWrite();
      instance.setArchiveOldVersions(value);
      return this;
    }
    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     */
    public Builder setArchiveOldVersions(
        ArchiveOldVersionsJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setArchiveOldVersions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     */
    public Builder mergeArchiveOldVersions(ArchiveOldVersionsJobOutputInfo value) {
      copyOnWrite();
      instance.mergeArchiveOldVersions(value);
      return this;
    }
    /**
     * <pre>
     * Information about archiving of outdated objects' versions in a vault
     * </pre>
     */
    public Builder clearArchiveOldVersions() {
      copyOnWrite();
      instance.clearArchiveOldVersions();
      return this;
    }

    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     *
     * @return Whether the restoreFromArchive field is set.
     */
    @java.lang.Override
    public boolean hasRestoreFromArchive() {
      return instance.hasRestoreFromArchive();
    }
    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     *
     * @return The restoreFromArchive.
     */
    @java.lang.Override
    public RestoreFromArchiveJobOutputInfo getRestoreFromArchive() {
      return instance.getRestoreFromArchive();
    }
    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     */
    public Builder setRestoreFromArchive(RestoreFromArchiveJobOutputInfo value) {
      copyOnWrite();
      instance.setRestoreFromArchive(value);
      return this;
    }
    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     */
    public Builder setRestoreFromArchive(
        RestoreFromArchiveJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRestoreFromArchive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     */
    public Builder mergeRestoreFromArchive(RestoreFromArchiveJobOutputInfo value) {
      copyOnWrite();
      instance.mergeRestoreFromArchive(value);
      return this;
    }
    /**
     * <pre>
     * Information about restore of objects from archive
     * </pre>
     */
    public Builder clearRestoreFromArchive() {
      copyOnWrite();
      instance.clearRestoreFromArchive();
      return this;
    }

    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     *
     * @return Whether the optimizeVault field is set.
     */
    @java.lang.Override
    public boolean hasOptimizeVault() {
      return instance.hasOptimizeVault();
    }
    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     *
     * @return The optimizeVault.
     */
    @java.lang.Override
    public OptimizeVaultJobOutputInfo getOptimizeVault() {
      return instance.getOptimizeVault();
    }
    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     */
    public Builder setOptimizeVault(OptimizeVaultJobOutputInfo value) {
      copyOnWrite();
      instance.setOptimizeVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     */
    public Builder setOptimizeVault(
        OptimizeVaultJobOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOptimizeVault(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     */
    public Builder mergeOptimizeVault(OptimizeVaultJobOutputInfo value) {
      copyOnWrite();
      instance.mergeOptimizeVault(value);
      return this;
    }
    /**
     * <pre>
     * Information about vault optimization
     * </pre>
     */
    public Builder clearOptimizeVault() {
      copyOnWrite();
      instance.clearOptimizeVault();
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
        return new JobOutputInfoDataUnion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            RestoreJobOutputInfo.class,
            CopyVaultJobOutputInfo.class,
            VerifyVaultJobOutputInfo.class,
            ArchiveDocsJobOutputInfo.class,
            ArchiveOldVersionsJobOutputInfo.class,
            RestoreFromArchiveJobOutputInfo.class,
            OptimizeVaultJobOutputInfo.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JobOutputInfoDataUnion> parser = PARSER;
        if (parser == null) {
          synchronized (JobOutputInfoDataUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JobOutputInfoDataUnion>(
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


  private static final JobOutputInfoDataUnion DEFAULT_INSTANCE;
  static {
    JobOutputInfoDataUnion defaultInstance = new JobOutputInfoDataUnion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JobOutputInfoDataUnion.class, defaultInstance);
  }

  public static JobOutputInfoDataUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JobOutputInfoDataUnion> PARSER;

  public static com.google.protobuf.Parser<JobOutputInfoDataUnion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
