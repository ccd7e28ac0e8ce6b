package MFiles;

public final class ObjIDInfoForMIX extends
    com.google.protobuf.GeneratedMessageLite<
        ObjIDInfoForMIX, ObjIDInfoForMIX.Builder> implements
    ObjIDInfoForMIXOrBuilder {
  private ObjIDInfoForMIX() {
    checkedOutToHostName_ = "";
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  /**
   * <pre>
   * Object ID of the object.
   * </pre>
   *
   * <code>ObjID obj_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  /**
   * <pre>
   * Object ID of the object.
   * </pre>
   *
   * <code>ObjID obj_id = 1;</code>
   */
  @java.lang.Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  /**
   * <pre>
   * Object ID of the object.
   * </pre>
   *
   * <code>ObjID obj_id = 1;</code>
   */
  private void setObjId(MFiles.ObjID value) {
    value.getClass();
  objId_ = value;
    
  }
  /**
   * <pre>
   * Object ID of the object.
   * </pre>
   *
   * <code>ObjID obj_id = 1;</code>
   */
  private void mergeObjId(MFiles.ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != MFiles.ObjID.getDefaultInstance()) {
      objId_ =
        MFiles.ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }
    
  }
  /**
   * <pre>
   * Object ID of the object.
   * </pre>
   *
   * <code>ObjID obj_id = 1;</code>
   */
  private void clearObjId() {  objId_ = null;
    
  }

  public static final int IS_DESTROYED_FIELD_NUMBER = 2;
  private boolean isDestroyed_;
  /**
   * <code>bool is_destroyed = 2;</code>
   */
  @java.lang.Override
  public boolean getIsDestroyed() {
    return isDestroyed_;
  }
  /**
   * <code>bool is_destroyed = 2;</code>
   */
  private void setIsDestroyed(boolean value) {
    
    isDestroyed_ = value;
  }
  /**
   * <code>bool is_destroyed = 2;</code>
   */
  private void clearIsDestroyed() {
    
    isDestroyed_ = false;
  }

  public static final int RELEVANCE_SCORE_FIELD_NUMBER = 3;
  private float relevanceScore_;
  /**
   * <code>float relevance_score = 3;</code>
   */
  @java.lang.Override
  public float getRelevanceScore() {
    return relevanceScore_;
  }
  /**
   * <code>float relevance_score = 3;</code>
   */
  private void setRelevanceScore(float value) {
    
    relevanceScore_ = value;
  }
  /**
   * <code>float relevance_score = 3;</code>
   */
  private void clearRelevanceScore() {
    
    relevanceScore_ = 0F;
  }

  public static final int CHECKED_OUT_VERSION_FIELD_NUMBER = 4;
  private ObjVerVersion checkedOutVersion_;
  /**
   * <pre>
   * Checked out version of the object.
   * </pre>
   *
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasCheckedOutVersion() {
    return checkedOutVersion_ != null;
  }
  /**
   * <pre>
   * Checked out version of the object.
   * </pre>
   *
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  @java.lang.Override
  public ObjVerVersion getCheckedOutVersion() {
    return checkedOutVersion_ == null ? ObjVerVersion.getDefaultInstance() : checkedOutVersion_;
  }
  /**
   * <pre>
   * Checked out version of the object.
   * </pre>
   *
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  private void setCheckedOutVersion(MFiles.ObjVerVersion value) {
    value.getClass();
  checkedOutVersion_ = value;
    
  }
  /**
   * <pre>
   * Checked out version of the object.
   * </pre>
   *
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  private void mergeCheckedOutVersion(MFiles.ObjVerVersion value) {
    value.getClass();
  if (checkedOutVersion_ != null &&
        checkedOutVersion_ != MFiles.ObjVerVersion.getDefaultInstance()) {
      checkedOutVersion_ =
        MFiles.ObjVerVersion.newBuilder(checkedOutVersion_).mergeFrom(value).buildPartial();
    } else {
      checkedOutVersion_ = value;
    }
    
  }
  /**
   * <pre>
   * Checked out version of the object.
   * </pre>
   *
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  private void clearCheckedOutVersion() {  checkedOutVersion_ = null;
    
  }

  public static final int LATEST_CHECKED_IN_VERSION_FIELD_NUMBER = 5;
  private ObjVerVersion latestCheckedInVersion_;
  /**
   * <pre>
   * Latest checked-in version of the object.
   * </pre>
   *
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  @java.lang.Override
  public boolean hasLatestCheckedInVersion() {
    return latestCheckedInVersion_ != null;
  }
  /**
   * <pre>
   * Latest checked-in version of the object.
   * </pre>
   *
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  @java.lang.Override
  public ObjVerVersion getLatestCheckedInVersion() {
    return latestCheckedInVersion_ == null ? ObjVerVersion.getDefaultInstance() : latestCheckedInVersion_;
  }
  /**
   * <pre>
   * Latest checked-in version of the object.
   * </pre>
   *
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  private void setLatestCheckedInVersion(MFiles.ObjVerVersion value) {
    value.getClass();
  latestCheckedInVersion_ = value;
    
  }
  /**
   * <pre>
   * Latest checked-in version of the object.
   * </pre>
   *
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  private void mergeLatestCheckedInVersion(MFiles.ObjVerVersion value) {
    value.getClass();
  if (latestCheckedInVersion_ != null &&
        latestCheckedInVersion_ != MFiles.ObjVerVersion.getDefaultInstance()) {
      latestCheckedInVersion_ =
        MFiles.ObjVerVersion.newBuilder(latestCheckedInVersion_).mergeFrom(value).buildPartial();
    } else {
      latestCheckedInVersion_ = value;
    }
    
  }
  /**
   * <pre>
   * Latest checked-in version of the object.
   * </pre>
   *
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  private void clearLatestCheckedInVersion() {  latestCheckedInVersion_ = null;
    
  }

  public static final int VERSION_FOR_MIX_FIELD_NUMBER = 6;
  private LogicalTimestamp versionForMix_;
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  @java.lang.Override
  public boolean hasVersionForMix() {
    return versionForMix_ != null;
  }
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  @java.lang.Override
  public LogicalTimestamp getVersionForMix() {
    return versionForMix_ == null ? LogicalTimestamp.getDefaultInstance() : versionForMix_;
  }
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  private void setVersionForMix(LogicalTimestamp value) {
    value.getClass();
  versionForMix_ = value;
    
  }
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  private void mergeVersionForMix(LogicalTimestamp value) {
    value.getClass();
  if (versionForMix_ != null &&
        versionForMix_ != LogicalTimestamp.getDefaultInstance()) {
      versionForMix_ =
        LogicalTimestamp.newBuilder(versionForMix_).mergeFrom(value).buildPartial();
    } else {
      versionForMix_ = value;
    }
    
  }
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  private void clearVersionForMix() {  versionForMix_ = null;
    
  }

  public static final int CHECKED_OUT_TO_FIELD_NUMBER = 7;
  private int checkedOutTo_;
  /**
   * <code>int32 checked_out_to = 7;</code>
   */
  @java.lang.Override
  public int getCheckedOutTo() {
    return checkedOutTo_;
  }
  /**
   * <code>int32 checked_out_to = 7;</code>
   */
  private void setCheckedOutTo(int value) {
    
    checkedOutTo_ = value;
  }
  /**
   * <code>int32 checked_out_to = 7;</code>
   */
  private void clearCheckedOutTo() {
    
    checkedOutTo_ = 0;
  }

  public static final int CHECKED_OUT_TO_HOST_NAME_FIELD_NUMBER = 8;
  private java.lang.String checkedOutToHostName_;
  /**
   * <pre>
   * Host name of the machine where the object is checked out.
   * </pre>
   *
   * <code>string checked_out_to_host_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCheckedOutToHostName() {
    return checkedOutToHostName_;
  }
  /**
   * <pre>
   * Host name of the machine where the object is checked out.
   * </pre>
   *
   * <code>string checked_out_to_host_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckedOutToHostNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkedOutToHostName_);
  }
  /**
   * <pre>
   * Host name of the machine where the object is checked out.
   * </pre>
   *
   * <code>string checked_out_to_host_name = 8;</code>
   */
  private void setCheckedOutToHostName(
      java.lang.String value) {
    value.getClass();
  
    checkedOutToHostName_ = value;
  }
  /**
   * <pre>
   * Host name of the machine where the object is checked out.
   * </pre>
   *
   * <code>string checked_out_to_host_name = 8;</code>
   */
  private void clearCheckedOutToHostName() {
    
    checkedOutToHostName_ = getDefaultInstance().getCheckedOutToHostName();
  }
  /**
   * <pre>
   * Host name of the machine where the object is checked out.
   * </pre>
   *
   * <code>string checked_out_to_host_name = 8;</code>
   */
  private void setCheckedOutToHostNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      checkedOutToHostName_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_FLAGS_FIELD_NUMBER = 9;
  private ITEMFLAGS objectFlags_;
  /**
   * <pre>
   * Object flags.
   * </pre>
   *
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  @java.lang.Override
  public boolean hasObjectFlags() {
    return objectFlags_ != null;
  }
  /**
   * <pre>
   * Object flags.
   * </pre>
   *
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  @java.lang.Override
  public ITEMFLAGS getObjectFlags() {
    return objectFlags_ == null ? ITEMFLAGS.getDefaultInstance() : objectFlags_;
  }
  /**
   * <pre>
   * Object flags.
   * </pre>
   *
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  private void setObjectFlags(MFiles.ITEMFLAGS value) {
    value.getClass();
  objectFlags_ = value;
    
  }
  /**
   * <pre>
   * Object flags.
   * </pre>
   *
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  private void mergeObjectFlags(MFiles.ITEMFLAGS value) {
    value.getClass();
  if (objectFlags_ != null &&
        objectFlags_ != MFiles.ITEMFLAGS.getDefaultInstance()) {
      objectFlags_ =
        MFiles.ITEMFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
    } else {
      objectFlags_ = value;
    }
    
  }
  /**
   * <pre>
   * Object flags.
   * </pre>
   *
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  private void clearObjectFlags() {  objectFlags_ = null;
    
  }

  public static final int LAST_MODIFIED_FOR_INDEXING_AT_UTC_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp lastModifiedForIndexingAtUtc_;
  /**
   * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  @java.lang.Override
  public boolean hasLastModifiedForIndexingAtUtc() {
    return lastModifiedForIndexingAtUtc_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModifiedForIndexingAtUtc() {
    return lastModifiedForIndexingAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedForIndexingAtUtc_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  private void setLastModifiedForIndexingAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastModifiedForIndexingAtUtc_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  private void mergeLastModifiedForIndexingAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastModifiedForIndexingAtUtc_ != null &&
        lastModifiedForIndexingAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModifiedForIndexingAtUtc_ =
        com.google.protobuf.Timestamp.newBuilder(lastModifiedForIndexingAtUtc_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedForIndexingAtUtc_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  private void clearLastModifiedForIndexingAtUtc() {  lastModifiedForIndexingAtUtc_ = null;
    
  }

  public static final int EXTERNAL_OBJ_ID_FIELD_NUMBER = 11;
  private ObjID externalObjId_;
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  @java.lang.Override
  public boolean hasExternalObjId() {
    return externalObjId_ != null;
  }
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  @java.lang.Override
  public ObjID getExternalObjId() {
    return externalObjId_ == null ? ObjID.getDefaultInstance() : externalObjId_;
  }
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  private void setExternalObjId(MFiles.ObjID value) {
    value.getClass();
  externalObjId_ = value;
    
  }
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  private void mergeExternalObjId(MFiles.ObjID value) {
    value.getClass();
  if (externalObjId_ != null &&
        externalObjId_ != MFiles.ObjID.getDefaultInstance()) {
      externalObjId_ =
        MFiles.ObjID.newBuilder(externalObjId_).mergeFrom(value).buildPartial();
    } else {
      externalObjId_ = value;
    }
    
  }
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  private void clearExternalObjId() {  externalObjId_ = null;
    
  }

  public static MFiles.ObjIDInfoForMIX parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ObjIDInfoForMIX parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjIDInfoForMIX parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjIDInfoForMIX parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ObjIDInfoForMIX prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ObjIDInfoForMIX, Builder> implements
      MFiles.ObjIDInfoForMIXOrBuilder {
    // Construct using MFiles.ObjIDInfoForMIX.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    @java.lang.Override
    public MFiles.ObjID getObjId() {
      return instance.getObjId();
    }
    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    public Builder setObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
    }
    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    public Builder setObjId(
        MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    public Builder mergeObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    /**
     * <pre>
     * Object ID of the object.
     * </pre>
     *
     * <code>ObjID obj_id = 1;</code>
     */
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    /**
     * <code>bool is_destroyed = 2;</code>
     */
    @java.lang.Override
    public boolean getIsDestroyed() {
      return instance.getIsDestroyed();
    }
    /**
     * <code>bool is_destroyed = 2;</code>
     */
    public Builder setIsDestroyed(boolean value) {
      copyOnWrite();
      instance.setIsDestroyed(value);
      return this;
    }
    /**
     * <code>bool is_destroyed = 2;</code>
     */
    public Builder clearIsDestroyed() {  copyOnWrite();
      instance.clearIsDestroyed();
      return this;
    }

    /**
     * <code>float relevance_score = 3;</code>
     */
    @java.lang.Override
    public float getRelevanceScore() {
      return instance.getRelevanceScore();
    }
    /**
     * <code>float relevance_score = 3;</code>
     */
    public Builder setRelevanceScore(float value) {
      copyOnWrite();
      instance.setRelevanceScore(value);
      return this;
    }
    /**
     * <code>float relevance_score = 3;</code>
     */
    public Builder clearRelevanceScore() {  copyOnWrite();
      instance.clearRelevanceScore();
      return this;
    }

    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasCheckedOutVersion() {
      return instance.hasCheckedOutVersion();
    }
    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    @java.lang.Override
    public ObjVerVersion getCheckedOutVersion() {
      return instance.getCheckedOutVersion();
    }
    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    public Builder setCheckedOutVersion(MFiles.ObjVerVersion value) {
      copyOnWrite();
      instance.setCheckedOutVersion(value);
      return this;
    }
    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    public Builder setCheckedOutVersion(
        MFiles.ObjVerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckedOutVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    public Builder mergeCheckedOutVersion(MFiles.ObjVerVersion value) {
      copyOnWrite();
      instance.mergeCheckedOutVersion(value);
      return this;
    }
    /**
     * <pre>
     * Checked out version of the object.
     * </pre>
     *
     * <code>ObjVerVersion checked_out_version = 4;</code>
     */
    public Builder clearCheckedOutVersion() {  copyOnWrite();
      instance.clearCheckedOutVersion();
      return this;
    }

    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    @java.lang.Override
    public boolean hasLatestCheckedInVersion() {
      return instance.hasLatestCheckedInVersion();
    }
    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    @java.lang.Override
    public ObjVerVersion getLatestCheckedInVersion() {
      return instance.getLatestCheckedInVersion();
    }
    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    public Builder setLatestCheckedInVersion(MFiles.ObjVerVersion value) {
      copyOnWrite();
      instance.setLatestCheckedInVersion(value);
      return this;
    }
    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    public Builder setLatestCheckedInVersion(
        MFiles.ObjVerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestCheckedInVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    public Builder mergeLatestCheckedInVersion(MFiles.ObjVerVersion value) {
      copyOnWrite();
      instance.mergeLatestCheckedInVersion(value);
      return this;
    }
    /**
     * <pre>
     * Latest checked-in version of the object.
     * </pre>
     *
     * <code>ObjVerVersion latest_checked_in_version = 5;</code>
     */
    public Builder clearLatestCheckedInVersion() {  copyOnWrite();
      instance.clearLatestCheckedInVersion();
      return this;
    }

    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    @java.lang.Override
    public boolean hasVersionForMix() {
      return instance.hasVersionForMix();
    }
    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    @java.lang.Override
    public LogicalTimestamp getVersionForMix() {
      return instance.getVersionForMix();
    }
    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    public Builder setVersionForMix(LogicalTimestamp value) {
      copyOnWrite();
      instance.setVersionForMix(value);
      return this;
    }
    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    public Builder setVersionForMix(
        LogicalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionForMix(builderForValue.build());
      return this;
    }
    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    public Builder mergeVersionForMix(LogicalTimestamp value) {
      copyOnWrite();
      instance.mergeVersionForMix(value);
      return this;
    }
    /**
     * <code>LogicalTimestamp version_for_mix = 6;</code>
     */
    public Builder clearVersionForMix() {  copyOnWrite();
      instance.clearVersionForMix();
      return this;
    }

    /**
     * <code>int32 checked_out_to = 7;</code>
     */
    @java.lang.Override
    public int getCheckedOutTo() {
      return instance.getCheckedOutTo();
    }
    /**
     * <code>int32 checked_out_to = 7;</code>
     */
    public Builder setCheckedOutTo(int value) {
      copyOnWrite();
      instance.setCheckedOutTo(value);
      return this;
    }
    /**
     * <code>int32 checked_out_to = 7;</code>
     */
    public Builder clearCheckedOutTo() {  copyOnWrite();
      instance.clearCheckedOutTo();
      return this;
    }

    /**
     * <pre>
     * Host name of the machine where the object is checked out.
     * </pre>
     *
     * <code>string checked_out_to_host_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCheckedOutToHostName() {
      return instance.getCheckedOutToHostName();
    }
    /**
     * <pre>
     * Host name of the machine where the object is checked out.
     * </pre>
     *
     * <code>string checked_out_to_host_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckedOutToHostNameBytes() {
      return instance.getCheckedOutToHostNameBytes();
    }
    /**
     * <pre>
     * Host name of the machine where the object is checked out.
     * </pre>
     *
     * <code>string checked_out_to_host_name = 8;</code>
     */
    public Builder setCheckedOutToHostName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckedOutToHostName(value);
      return this;
    }
    /**
     * <pre>
     * Host name of the machine where the object is checked out.
     * </pre>
     *
     * <code>string checked_out_to_host_name = 8;</code>
     */
    public Builder clearCheckedOutToHostName() {  copyOnWrite();
      instance.clearCheckedOutToHostName();
      return this;
    }
    /**
     * <pre>
     * Host name of the machine where the object is checked out.
     * </pre>
     *
     * <code>string checked_out_to_host_name = 8;</code>
     */
    public Builder setCheckedOutToHostNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckedOutToHostNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    @java.lang.Override
    public boolean hasObjectFlags() {
      return instance.hasObjectFlags();
    }
    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    @java.lang.Override
    public ITEMFLAGS getObjectFlags() {
      return instance.getObjectFlags();
    }
    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    public Builder setObjectFlags(MFiles.ITEMFLAGS value) {
      copyOnWrite();
      instance.setObjectFlags(value);
      return this;
    }
    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    public Builder setObjectFlags(
        MFiles.ITEMFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFlags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    public Builder mergeObjectFlags(MFiles.ITEMFLAGS value) {
      copyOnWrite();
      instance.mergeObjectFlags(value);
      return this;
    }
    /**
     * <pre>
     * Object flags.
     * </pre>
     *
     * <code>ITEMFLAGS object_flags = 9;</code>
     */
    public Builder clearObjectFlags() {  copyOnWrite();
      instance.clearObjectFlags();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedForIndexingAtUtc() {
      return instance.hasLastModifiedForIndexingAtUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedForIndexingAtUtc() {
      return instance.getLastModifiedForIndexingAtUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    public Builder setLastModifiedForIndexingAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModifiedForIndexingAtUtc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    public Builder setLastModifiedForIndexingAtUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedForIndexingAtUtc(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    public Builder mergeLastModifiedForIndexingAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModifiedForIndexingAtUtc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_for_indexing_at_utc = 10;</code>
     */
    public Builder clearLastModifiedForIndexingAtUtc() {  copyOnWrite();
      instance.clearLastModifiedForIndexingAtUtc();
      return this;
    }

    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasExternalObjId() {
      return instance.hasExternalObjId();
    }
    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    @java.lang.Override
    public ObjID getExternalObjId() {
      return instance.getExternalObjId();
    }
    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    public Builder setExternalObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.setExternalObjId(value);
      return this;
    }
    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    public Builder setExternalObjId(
        MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalObjId(builderForValue.build());
      return this;
    }
    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    public Builder mergeExternalObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.mergeExternalObjId(value);
      return this;
    }
    /**
     * <code>ObjID external_obj_id = 11;</code>
     */
    public Builder clearExternalObjId() {  copyOnWrite();
      instance.clearExternalObjId();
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
        return new ObjIDInfoForMIX();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objId_",
            "isDestroyed_",
            "relevanceScore_",
            "checkedOutVersion_",
            "latestCheckedInVersion_",
            "versionForMix_",
            "checkedOutTo_",
            "checkedOutToHostName_",
            "objectFlags_",
            "lastModifiedForIndexingAtUtc_",
            "externalObjId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
              "\u0001\u0004\t\u0005\t\u0006\t\u0007\u0004\b\u0208\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ObjIDInfoForMIX> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ObjIDInfoForMIX.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ObjIDInfoForMIX>(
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


  private static final MFiles.ObjIDInfoForMIX DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjIDInfoForMIX();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjIDInfoForMIX.class, DEFAULT_INSTANCE);
  }

  public static MFiles.ObjIDInfoForMIX getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjIDInfoForMIX> PARSER;

  public static com.google.protobuf.Parser<ObjIDInfoForMIX> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
