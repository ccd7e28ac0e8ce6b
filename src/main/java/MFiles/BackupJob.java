package MFiles;

/**
 * <pre>
 * A query for a backup operation.
 * </pre>
 *
 * Protobuf type {@code MFiles.BackupJob}
 */
public final  class BackupJob extends
    com.google.protobuf.GeneratedMessageLite<
        BackupJob, BackupJob.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.BackupJob)
    BackupJobOrBuilder {
  private BackupJob() {
    vaultGuid_ = "";
    targetFile_ = "";
  }
  public static final int VAULT_GUID_FIELD_NUMBER = 1;
  private java.lang.String vaultGuid_;
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVaultGuid() {
    return vaultGuid_;
  }
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaultGuid_);
  }
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  private void setVaultGuid(
      java.lang.String value) {
    value.getClass();
  
    vaultGuid_ = value;
  }
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  private void clearVaultGuid() {
    
    vaultGuid_ = getDefaultInstance().getVaultGuid();
  }
  /**
   * <pre>
   * The GUID of the vault that the operation is targeting.
   * </pre>
   *
   * <code>string vault_guid = 1;</code>
   */
  private void setVaultGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vaultGuid_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  @java.lang.Override
  public MFiles.BackupType getType() {
    MFiles.BackupType result = MFiles.BackupType.forNumber(type_);
    return result == null ? MFiles.BackupType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  private void setType(MFiles.BackupType value) {
    type_ = value.getNumber();
      
  }
  /**
   * <pre>
   * The type of the backup.
   * </pre>
   *
   * <code>.MFiles.BackupType type = 2;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int TARGET_FILE_FIELD_NUMBER = 3;
  private java.lang.String targetFile_;
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTargetFile() {
    return targetFile_;
  }
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetFile_);
  }
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  private void setTargetFile(
      java.lang.String value) {
    value.getClass();
  
    targetFile_ = value;
  }
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  private void clearTargetFile() {
    
    targetFile_ = getDefaultInstance().getTargetFile();
  }
  /**
   * <pre>
   * The target file
   * </pre>
   *
   * <code>string target_file = 3;</code>
   */
  private void setTargetFileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetFile_ = value.toStringUtf8();
    
  }

  public static final int IMPERSONATION_FIELD_NUMBER = 4;
  private MFiles.Impersonation impersonation_;
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  @java.lang.Override
  public boolean hasImpersonation() {
    return impersonation_ != null;
  }
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  @java.lang.Override
  public MFiles.Impersonation getImpersonation() {
    return impersonation_ == null ? MFiles.Impersonation.getDefaultInstance() : impersonation_;
  }
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  private void setImpersonation(MFiles.Impersonation value) {
    value.getClass();
  impersonation_ = value;
      
    }
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  private void mergeImpersonation(MFiles.Impersonation value) {
    value.getClass();
  if (impersonation_ != null &&
        impersonation_ != MFiles.Impersonation.getDefaultInstance()) {
      impersonation_ =
        MFiles.Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
    } else {
      impersonation_ = value;
    }
      
  }
  /**
   * <pre>
   * The impersonation parameters
   * </pre>
   *
   * <code>.MFiles.Impersonation impersonation = 4;</code>
   */
  private void clearImpersonation() {  impersonation_ = null;
    
  }

  public static final int OVERWRITE_EXISTING_FILES_FIELD_NUMBER = 5;
  private boolean overwriteExistingFiles_;
  /**
   * <pre>
   * True to overwrite exists files
   * </pre>
   *
   * <code>bool overwrite_existing_files = 5;</code>
   */
  @java.lang.Override
  public boolean getOverwriteExistingFiles() {
    return overwriteExistingFiles_;
  }
  /**
   * <pre>
   * True to overwrite exists files
   * </pre>
   *
   * <code>bool overwrite_existing_files = 5;</code>
   */
  private void setOverwriteExistingFiles(boolean value) {
    
    overwriteExistingFiles_ = value;
  }
  /**
   * <pre>
   * True to overwrite exists files
   * </pre>
   *
   * <code>bool overwrite_existing_files = 5;</code>
   */
  private void clearOverwriteExistingFiles() {
    
    overwriteExistingFiles_ = false;
  }

  public static final int FILE_SIZE_LIMIT_IN_MB_FIELD_NUMBER = 6;
  private int fileSizeLimitInMb_;
  /**
   * <pre>
   * File size limit in mb
   * </pre>
   *
   * <code>uint32 file_size_limit_in_mb = 6;</code>
   */
  @java.lang.Override
  public int getFileSizeLimitInMb() {
    return fileSizeLimitInMb_;
  }
  /**
   * <pre>
   * File size limit in mb
   * </pre>
   *
   * <code>uint32 file_size_limit_in_mb = 6;</code>
   */
  private void setFileSizeLimitInMb(int value) {
    
    fileSizeLimitInMb_ = value;
  }
  /**
   * <pre>
   * File size limit in mb
   * </pre>
   *
   * <code>uint32 file_size_limit_in_mb = 6;</code>
   */
  private void clearFileSizeLimitInMb() {
    
    fileSizeLimitInMb_ = 0;
  }

  public static MFiles.BackupJob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.BackupJob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.BackupJob parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.BackupJob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.BackupJob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.BackupJob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.BackupJob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.BackupJob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.BackupJob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.BackupJob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.BackupJob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.BackupJob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.BackupJob prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A query for a backup operation.
   * </pre>
   *
   * Protobuf type {@code MFiles.BackupJob}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.BackupJob, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.BackupJob)
      MFiles.BackupJobOrBuilder {
    // Construct using MFiles.BackupJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The GUID of the vault that the operation is targeting.
     * </pre>
     *
     * <code>string vault_guid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVaultGuid() {
      return instance.getVaultGuid();
    }
    /**
     * <pre>
     * The GUID of the vault that the operation is targeting.
     * </pre>
     *
     * <code>string vault_guid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    /**
     * <pre>
     * The GUID of the vault that the operation is targeting.
     * </pre>
     *
     * <code>string vault_guid = 1;</code>
     */
    public Builder setVaultGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    /**
     * <pre>
     * The GUID of the vault that the operation is targeting.
     * </pre>
     *
     * <code>string vault_guid = 1;</code>
     */
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    /**
     * <pre>
     * The GUID of the vault that the operation is targeting.
     * </pre>
     *
     * <code>string vault_guid = 1;</code>
     */
    public Builder setVaultGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of the backup.
     * </pre>
     *
     * <code>.MFiles.BackupType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The type of the backup.
     * </pre>
     *
     * <code>.MFiles.BackupType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the backup.
     * </pre>
     *
     * <code>.MFiles.BackupType type = 2;</code>
     */
    @java.lang.Override
    public MFiles.BackupType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of the backup.
     * </pre>
     *
     * <code>.MFiles.BackupType type = 2;</code>
     */
    public Builder setType(MFiles.BackupType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the backup.
     * </pre>
     *
     * <code>.MFiles.BackupType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The target file
     * </pre>
     *
     * <code>string target_file = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetFile() {
      return instance.getTargetFile();
    }
    /**
     * <pre>
     * The target file
     * </pre>
     *
     * <code>string target_file = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetFileBytes() {
      return instance.getTargetFileBytes();
    }
    /**
     * <pre>
     * The target file
     * </pre>
     *
     * <code>string target_file = 3;</code>
     */
    public Builder setTargetFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetFile(value);
      return this;
    }
    /**
     * <pre>
     * The target file
     * </pre>
     *
     * <code>string target_file = 3;</code>
     */
    public Builder clearTargetFile() {
      copyOnWrite();
      instance.clearTargetFile();
      return this;
    }
    /**
     * <pre>
     * The target file
     * </pre>
     *
     * <code>string target_file = 3;</code>
     */
    public Builder setTargetFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetFileBytes(value);
      return this;
    }

    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    @java.lang.Override
    public boolean hasImpersonation() {
      return instance.hasImpersonation();
    }
    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    @java.lang.Override
    public MFiles.Impersonation getImpersonation() {
      return instance.getImpersonation();
    }
    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    public Builder setImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.setImpersonation(value);
      return this;
      }
    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    public Builder setImpersonation(
        MFiles.Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    public Builder mergeImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.mergeImpersonation(value);
      return this;
    }
    /**
     * <pre>
     * The impersonation parameters
     * </pre>
     *
     * <code>.MFiles.Impersonation impersonation = 4;</code>
     */
    public Builder clearImpersonation() {  copyOnWrite();
      instance.clearImpersonation();
      return this;
    }

    /**
     * <pre>
     * True to overwrite exists files
     * </pre>
     *
     * <code>bool overwrite_existing_files = 5;</code>
     */
    @java.lang.Override
    public boolean getOverwriteExistingFiles() {
      return instance.getOverwriteExistingFiles();
    }
    /**
     * <pre>
     * True to overwrite exists files
     * </pre>
     *
     * <code>bool overwrite_existing_files = 5;</code>
     */
    public Builder setOverwriteExistingFiles(boolean value) {
      copyOnWrite();
      instance.setOverwriteExistingFiles(value);
      return this;
    }
    /**
     * <pre>
     * True to overwrite exists files
     * </pre>
     *
     * <code>bool overwrite_existing_files = 5;</code>
     */
    public Builder clearOverwriteExistingFiles() {
      copyOnWrite();
      instance.clearOverwriteExistingFiles();
      return this;
    }

    /**
     * <pre>
     * File size limit in mb
     * </pre>
     *
     * <code>uint32 file_size_limit_in_mb = 6;</code>
     */
    @java.lang.Override
    public int getFileSizeLimitInMb() {
      return instance.getFileSizeLimitInMb();
    }
    /**
     * <pre>
     * File size limit in mb
     * </pre>
     *
     * <code>uint32 file_size_limit_in_mb = 6;</code>
     */
    public Builder setFileSizeLimitInMb(int value) {
      copyOnWrite();
      instance.setFileSizeLimitInMb(value);
      return this;
    }
    /**
     * <pre>
     * File size limit in mb
     * </pre>
     *
     * <code>uint32 file_size_limit_in_mb = 6;</code>
     */
    public Builder clearFileSizeLimitInMb() {
      copyOnWrite();
      instance.clearFileSizeLimitInMb();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.BackupJob)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.BackupJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vaultGuid_",
            "type_",
            "targetFile_",
            "impersonation_",
            "overwriteExistingFiles_",
            "fileSizeLimitInMb_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\t\u0005\u0007\u0006\u000b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.BackupJob> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.BackupJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.BackupJob>(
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


  // @@protoc_insertion_point(class_scope:MFiles.BackupJob)
  private static final MFiles.BackupJob DEFAULT_INSTANCE;
  static {
    BackupJob defaultInstance = new BackupJob();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BackupJob.class, defaultInstance);
  }

  public static MFiles.BackupJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupJob> PARSER;

  public static com.google.protobuf.Parser<BackupJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
