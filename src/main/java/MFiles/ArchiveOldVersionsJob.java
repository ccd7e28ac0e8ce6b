package MFiles;

public final class ArchiveOldVersionsJob extends
    com.google.protobuf.GeneratedMessageLite<
        ArchiveOldVersionsJob, ArchiveOldVersionsJob.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ArchiveOldVersionsJob)
    ArchiveOldVersionsJobOrBuilder {
  private ArchiveOldVersionsJob() {
    targetFile_ = "";
  }
  public static final int MUST_BE_MARKED_FOR_ARCHIVING_FIELD_NUMBER = 1;
  private boolean mustBeMarkedForArchiving_;
  /**
   * <code>bool MustBeMarkedForArchiving = 1;</code>
   */
  @java.lang.Override
  public boolean getMustBeMarkedForArchiving() {
    return mustBeMarkedForArchiving_;
  }
  /**
   * <code>bool MustBeMarkedForArchiving = 1;</code>
   */
  private void setMustBeMarkedForArchiving(boolean value) {
    
    mustBeMarkedForArchiving_ = value;
  }
  /**
   * <code>bool MustBeMarkedForArchiving = 1;</code>
   */
  private void clearMustBeMarkedForArchiving() {
    
    mustBeMarkedForArchiving_ = false;
  }

  public static final int MUST_BE_CHECKED_IN_BEFORE_UTC_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp mustBeCheckedInBeforeUtc_;
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  @java.lang.Override
  public boolean hasMustBeCheckedInBeforeUtc() {
    return mustBeCheckedInBeforeUtc_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMustBeCheckedInBeforeUtc() {
    return mustBeCheckedInBeforeUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mustBeCheckedInBeforeUtc_;
  }
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  private void setMustBeCheckedInBeforeUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  mustBeCheckedInBeforeUtc_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  private void mergeMustBeCheckedInBeforeUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (mustBeCheckedInBeforeUtc_ != null &&
        mustBeCheckedInBeforeUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mustBeCheckedInBeforeUtc_ =
        com.google.protobuf.Timestamp.newBuilder(mustBeCheckedInBeforeUtc_).mergeFrom(value).buildPartial();
    } else {
      mustBeCheckedInBeforeUtc_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  private void clearMustBeCheckedInBeforeUtc() {  mustBeCheckedInBeforeUtc_ = null;
    
  }

  public static final int HAS_MUST_BE_AT_LEAST_NVERSIONS_OLDER_FIELD_NUMBER = 3;
  private boolean hasMustBeAtLeastNversionsOlder_;
  /**
   * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
   */
  @java.lang.Override
  public boolean getHasMustBeAtLeastNversionsOlder() {
    return hasMustBeAtLeastNversionsOlder_;
  }
  /**
   * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
   */
  private void setHasMustBeAtLeastNversionsOlder(boolean value) {
    
    hasMustBeAtLeastNversionsOlder_ = value;
  }
  /**
   * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
   */
  private void clearHasMustBeAtLeastNversionsOlder() {
    
    hasMustBeAtLeastNversionsOlder_ = false;
  }

  public static final int MUST_BE_AT_LEAST_NVERSIONS_OLDER_FIELD_NUMBER = 4;
  private int mustBeAtLeastNversionsOlder_;
  /**
   * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
   */
  @java.lang.Override
  public int getMustBeAtLeastNversionsOlder() {
    return mustBeAtLeastNversionsOlder_;
  }
  /**
   * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
   */
  private void setMustBeAtLeastNversionsOlder(int value) {
    
    mustBeAtLeastNversionsOlder_ = value;
  }
  /**
   * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
   */
  private void clearMustBeAtLeastNversionsOlder() {
    
    mustBeAtLeastNversionsOlder_ = 0;
  }

  public static final int HAS_MUST_BE_AT_LEAST_NDAYS_OLDER_FIELD_NUMBER = 5;
  private boolean hasMustBeAtLeastNdaysOlder_;
  /**
   * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
   */
  @java.lang.Override
  public boolean getHasMustBeAtLeastNdaysOlder() {
    return hasMustBeAtLeastNdaysOlder_;
  }
  /**
   * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
   */
  private void setHasMustBeAtLeastNdaysOlder(boolean value) {
    
    hasMustBeAtLeastNdaysOlder_ = value;
  }
  /**
   * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
   */
  private void clearHasMustBeAtLeastNdaysOlder() {
    
    hasMustBeAtLeastNdaysOlder_ = false;
  }

  public static final int MUST_BE_AT_LEAST_NDAYS_OLDER_FIELD_NUMBER = 6;
  private int mustBeAtLeastNdaysOlder_;
  /**
   * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
   */
  @java.lang.Override
  public int getMustBeAtLeastNdaysOlder() {
    return mustBeAtLeastNdaysOlder_;
  }
  /**
   * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
   */
  private void setMustBeAtLeastNdaysOlder(int value) {
    
    mustBeAtLeastNdaysOlder_ = value;
  }
  /**
   * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
   */
  private void clearMustBeAtLeastNdaysOlder() {
    
    mustBeAtLeastNdaysOlder_ = 0;
  }

  public static final int MUST_NOT_HAVE_VERSION_TAG_FIELD_NUMBER = 7;
  private boolean mustNotHaveVersionTag_;
  /**
   * <code>bool MustNotHaveVersionTag = 7;</code>
   */
  @java.lang.Override
  public boolean getMustNotHaveVersionTag() {
    return mustNotHaveVersionTag_;
  }
  /**
   * <code>bool MustNotHaveVersionTag = 7;</code>
   */
  private void setMustNotHaveVersionTag(boolean value) {
    
    mustNotHaveVersionTag_ = value;
  }
  /**
   * <code>bool MustNotHaveVersionTag = 7;</code>
   */
  private void clearMustNotHaveVersionTag() {
    
    mustNotHaveVersionTag_ = false;
  }

  public static final int TARGET_FILE_FIELD_NUMBER = 8;
  private java.lang.String targetFile_;
  /**
   * <code>string TargetFile = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTargetFile() {
    return targetFile_;
  }
  /**
   * <code>string TargetFile = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetFile_);
  }
  /**
   * <code>string TargetFile = 8;</code>
   */
  private void setTargetFile(
      java.lang.String value) {
    value.getClass();
  
    targetFile_ = value;
  }
  /**
   * <code>string TargetFile = 8;</code>
   */
  private void clearTargetFile() {
    
    targetFile_ = getDefaultInstance().getTargetFile();
  }
  /**
   * <code>string TargetFile = 8;</code>
   */
  private void setTargetFileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetFile_ = value.toStringUtf8();
    
  }

  public static final int IMPERSONATION_FIELD_NUMBER = 9;
  private Impersonation impersonation_;
  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  @java.lang.Override
  public boolean hasImpersonation() {
    return impersonation_ != null;
  }
  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  @java.lang.Override
  public Impersonation getImpersonation() {
    return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
  }
  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  private void setImpersonation(Impersonation value) {
    value.getClass();
  impersonation_ = value;
    
  }
  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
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
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  private void clearImpersonation() {  impersonation_ = null;
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 10;
  private OBJARCHIVINGFLAGS options_;
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  @java.lang.Override
  public OBJARCHIVINGFLAGS getOptions() {
    return options_ == null ? OBJARCHIVINGFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  private void setOptions(OBJARCHIVINGFLAGS value) {
    value.getClass();
  options_ = value;
    
  }
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  private void mergeOptions(OBJARCHIVINGFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != OBJARCHIVINGFLAGS.getDefaultInstance()) {
      options_ =
        OBJARCHIVINGFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static ArchiveOldVersionsJob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArchiveOldVersionsJob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveOldVersionsJob parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArchiveOldVersionsJob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveOldVersionsJob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArchiveOldVersionsJob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveOldVersionsJob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArchiveOldVersionsJob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveOldVersionsJob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArchiveOldVersionsJob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveOldVersionsJob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArchiveOldVersionsJob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArchiveOldVersionsJob prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ArchiveOldVersionsJob, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ArchiveOldVersionsJob)
      ArchiveOldVersionsJobOrBuilder {
    // Construct using MFiles.ArchiveOldVersionsJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool MustBeMarkedForArchiving = 1;</code>
     */
    @java.lang.Override
    public boolean getMustBeMarkedForArchiving() {
      return instance.getMustBeMarkedForArchiving();
    }
    /**
     * <code>bool MustBeMarkedForArchiving = 1;</code>
     */
    public Builder setMustBeMarkedForArchiving(boolean value) {
      copyOnWrite();
      instance.setMustBeMarkedForArchiving(value);
      return this;
    }
    /**
     * <code>bool MustBeMarkedForArchiving = 1;</code>
     */
    public Builder clearMustBeMarkedForArchiving() {
      copyOnWrite();
      instance.clearMustBeMarkedForArchiving();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    @java.lang.Override
    public boolean hasMustBeCheckedInBeforeUtc() {
      return instance.hasMustBeCheckedInBeforeUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getMustBeCheckedInBeforeUtc() {
      return instance.getMustBeCheckedInBeforeUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    public Builder setMustBeCheckedInBeforeUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMustBeCheckedInBeforeUtc(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    public Builder setMustBeCheckedInBeforeUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMustBeCheckedInBeforeUtc(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    public Builder mergeMustBeCheckedInBeforeUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMustBeCheckedInBeforeUtc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
     */
    public Builder clearMustBeCheckedInBeforeUtc() {  copyOnWrite();
      instance.clearMustBeCheckedInBeforeUtc();
      return this;
    }

    /**
     * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
     */
    @java.lang.Override
    public boolean getHasMustBeAtLeastNversionsOlder() {
      return instance.getHasMustBeAtLeastNversionsOlder();
    }
    /**
     * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
     */
    public Builder setHasMustBeAtLeastNversionsOlder(boolean value) {
      copyOnWrite();
      instance.setHasMustBeAtLeastNversionsOlder(value);
      return this;
    }
    /**
     * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
     */
    public Builder clearHasMustBeAtLeastNversionsOlder() {
      copyOnWrite();
      instance.clearHasMustBeAtLeastNversionsOlder();
      return this;
    }

    /**
     * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
     */
    @java.lang.Override
    public int getMustBeAtLeastNversionsOlder() {
      return instance.getMustBeAtLeastNversionsOlder();
    }
    /**
     * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
     */
    public Builder setMustBeAtLeastNversionsOlder(int value) {
      copyOnWrite();
      instance.setMustBeAtLeastNversionsOlder(value);
      return this;
    }
    /**
     * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
     */
    public Builder clearMustBeAtLeastNversionsOlder() {
      copyOnWrite();
      instance.clearMustBeAtLeastNversionsOlder();
      return this;
    }

    /**
     * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
     */
    @java.lang.Override
    public boolean getHasMustBeAtLeastNdaysOlder() {
      return instance.getHasMustBeAtLeastNdaysOlder();
    }
    /**
     * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
     */
    public Builder setHasMustBeAtLeastNdaysOlder(boolean value) {
      copyOnWrite();
      instance.setHasMustBeAtLeastNdaysOlder(value);
      return this;
    }
    /**
     * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
     */
    public Builder clearHasMustBeAtLeastNdaysOlder() {
      copyOnWrite();
      instance.clearHasMustBeAtLeastNdaysOlder();
      return this;
    }

    /**
     * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
     */
    @java.lang.Override
    public int getMustBeAtLeastNdaysOlder() {
      return instance.getMustBeAtLeastNdaysOlder();
    }
    /**
     * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
     */
    public Builder setMustBeAtLeastNdaysOlder(int value) {
      copyOnWrite();
      instance.setMustBeAtLeastNdaysOlder(value);
      return this;
    }
    /**
     * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
     */
    public Builder clearMustBeAtLeastNdaysOlder() {
      copyOnWrite();
      instance.clearMustBeAtLeastNdaysOlder();
      return this;
    }

    /**
     * <code>bool MustNotHaveVersionTag = 7;</code>
     */
    @java.lang.Override
    public boolean getMustNotHaveVersionTag() {
      return instance.getMustNotHaveVersionTag();
    }
    /**
     * <code>bool MustNotHaveVersionTag = 7;</code>
     */
    public Builder setMustNotHaveVersionTag(boolean value) {
      copyOnWrite();
      instance.setMustNotHaveVersionTag(value);
      return this;
    }
    /**
     * <code>bool MustNotHaveVersionTag = 7;</code>
     */
    public Builder clearMustNotHaveVersionTag() {
      copyOnWrite();
      instance.clearMustNotHaveVersionTag();
      return this;
    }

    /**
     * <code>string TargetFile = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetFile() {
      return instance.getTargetFile();
    }
    /**
     * <code>string TargetFile = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetFileBytes() {
      return instance.getTargetFileBytes();
    }
    /**
     * <code>string TargetFile = 8;</code>
     */
    public Builder setTargetFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetFile(value);
      return this;
    }
    /**
     * <code>string TargetFile = 8;</code>
     */
    public Builder clearTargetFile() {
      copyOnWrite();
      instance.clearTargetFile();
      return this;
    }
    /**
     * <code>string TargetFile = 8;</code>
     */
    public Builder setTargetFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetFileBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    @java.lang.Override
    public boolean hasImpersonation() {
      return instance.hasImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    @java.lang.Override
    public Impersonation getImpersonation() {
      return instance.getImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    public Builder setImpersonation(Impersonation value) {
      copyOnWrite();
      instance.setImpersonation(value);
      return this;
      }
    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    public Builder setImpersonation(
        Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    public Builder mergeImpersonation(Impersonation value) {
      copyOnWrite();
      instance.mergeImpersonation(value);
      return this;
    }
    /**
     * <code>.MFiles.Impersonation Impersonation = 9;</code>
     */
    public Builder clearImpersonation() {  copyOnWrite();
      instance.clearImpersonation();
      return this;
    }

    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    @java.lang.Override
    public OBJARCHIVINGFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    public Builder setOptions(OBJARCHIVINGFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    public Builder setOptions(
        OBJARCHIVINGFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    public Builder mergeOptions(OBJARCHIVINGFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ArchiveOldVersionsJob)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArchiveOldVersionsJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mustBeMarkedForArchiving_",
            "mustBeCheckedInBeforeUtc_",
            "hasMustBeAtLeastNversionsOlder_",
            "mustBeAtLeastNversionsOlder_",
            "hasMustBeAtLeastNdaysOlder_",
            "mustBeAtLeastNdaysOlder_",
            "mustNotHaveVersionTag_",
            "targetFile_",
            "impersonation_",
            "options_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\u0007\u0004" +
              "\u0004\u0005\u0007\u0006\u0004\u0007\u0007\b\u0208\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArchiveOldVersionsJob> parser = PARSER;
        if (parser == null) {
          synchronized (ArchiveOldVersionsJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArchiveOldVersionsJob>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ArchiveOldVersionsJob)
  private static final ArchiveOldVersionsJob DEFAULT_INSTANCE;
  static {
    ArchiveOldVersionsJob defaultInstance = new ArchiveOldVersionsJob();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ArchiveOldVersionsJob.class, defaultInstance);
  }

  public static ArchiveOldVersionsJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArchiveOldVersionsJob> PARSER;

  public static com.google.protobuf.Parser<ArchiveOldVersionsJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
