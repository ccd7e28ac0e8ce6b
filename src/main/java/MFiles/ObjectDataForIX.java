package MFiles;

/**
 * Protobuf type {@code MFiles.ObjectDataForIX}
 */
public final class ObjectDataForIX extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectDataForIX, ObjectDataForIX.Builder> implements
    ObjectDataForIXOrBuilder {
  private ObjectDataForIX() {
    updatedFiles_ = emptyProtobufList();
    aliasObjIds_ = emptyProtobufList();
  }
  public static final int PRIMARY_OBJ_ID_FIELD_NUMBER = 1;
  private MFiles.ObjID primaryObjId_;
  /**
   * <code>.MFiles.ObjID primary_obj_id = 1;</code>
   */
  @Override
  public boolean hasPrimaryObjId() {
    return primaryObjId_ != null;
  }
  /**
   * <code>.MFiles.ObjID primary_obj_id = 1;</code>
   */
  @Override
  public MFiles.ObjID getPrimaryObjId() {
    return primaryObjId_ == null ? MFiles.ObjID.getDefaultInstance() : primaryObjId_;
  }
  /**
   * <code>.MFiles.ObjID primary_obj_id = 1;</code>
   */
  private void setPrimaryObjId(MFiles.ObjID value) {
    value.getClass();
  primaryObjId_ = value;
    
  }
  /**
   * <code>.MFiles.ObjID primary_obj_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrimaryObjId(MFiles.ObjID value) {
    value.getClass();
  if (primaryObjId_ != null &&
        primaryObjId_ != MFiles.ObjID.getDefaultInstance()) {
      primaryObjId_ =
        MFiles.ObjID.newBuilder(primaryObjId_).mergeFrom(value).buildPartial();
    } else {
      primaryObjId_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjID primary_obj_id = 1;</code>
   */
  private void clearPrimaryObjId() {  primaryObjId_ = null;
    
  }

  public static final int IS_DESTROYED_FIELD_NUMBER = 2;
  private boolean isDestroyed_;
  /**
   * <code>bool is_destroyed = 2;</code>
   */
  @Override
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

  public static final int IS_SKIPPED_FIELD_NUMBER = 3;
  private boolean isSkipped_;
  /**
   * <code>bool is_skipped = 3;</code>
   */
  @Override
  public boolean getIsSkipped() {
    return isSkipped_;
  }
  /**
   * <code>bool is_skipped = 3;</code>
   */
  private void setIsSkipped(boolean value) {
    isSkipped_ = value;
  }
  /**
   * <code>bool is_skipped = 3;</code>
   */
  private void clearIsSkipped() {

    isSkipped_ = false;
  }

  public static final int OBJECT_VERSION_FIELD_NUMBER = 4;
  private MFiles.ObjectVersionExWP objectVersion_;
  /**
   * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
   */
  @Override
  public boolean hasObjectVersion() {
    return objectVersion_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
   */
  @Override
  public MFiles.ObjectVersionExWP getObjectVersion() {
    return objectVersion_ == null ? MFiles.ObjectVersionExWP.getDefaultInstance() : objectVersion_;
  }
  /**
   * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
   */
  private void setObjectVersion(MFiles.ObjectVersionExWP value) {
    value.getClass();
  objectVersion_ = value;
    
  }
  /**
   * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectVersion(MFiles.ObjectVersionExWP value) {
    value.getClass();
  if (objectVersion_ != null &&
        objectVersion_ != MFiles.ObjectVersionExWP.getDefaultInstance()) {
      objectVersion_ =
        MFiles.ObjectVersionExWP.newBuilder(objectVersion_).mergeFrom(value).buildPartial();
    } else {
      objectVersion_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
   */
  private void clearObjectVersion() {  objectVersion_ = null;
    
  }

  public static final int VERSION_COMMENT_FIELD_NUMBER = 5;
  private MFiles.PropertyValue versionComment_;
  /**
   * <code>.MFiles.PropertyValue version_comment = 5;</code>
   */
  @Override
  public boolean hasVersionComment() {
    return versionComment_ != null;
  }
  /**
   * <code>.MFiles.PropertyValue version_comment = 5;</code>
   */
  @Override
  public MFiles.PropertyValue getVersionComment() {
    return versionComment_ == null ? MFiles.PropertyValue.getDefaultInstance() : versionComment_;
  }
  /**
   * <code>.MFiles.PropertyValue version_comment = 5;</code>
   */
  private void setVersionComment(MFiles.PropertyValue value) {
    value.getClass();
  versionComment_ = value;
    
  }
  /**
   * <code>.MFiles.PropertyValue version_comment = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVersionComment(MFiles.PropertyValue value) {
    value.getClass();
  if (versionComment_ != null &&
        versionComment_ != MFiles.PropertyValue.getDefaultInstance()) {
      versionComment_ =
        MFiles.PropertyValue.newBuilder(versionComment_).mergeFrom(value).buildPartial();
    } else {
      versionComment_ = value;
    }
    
  }
  /**
   * <code>.MFiles.PropertyValue version_comment = 5;</code>
   */
  private void clearVersionComment() {  versionComment_ = null;
    
  }

  public static final int UPDATED_FILES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MFiles.FileID> updatedFiles_;
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  @Override
  public java.util.List<MFiles.FileID> getUpdatedFilesList() {
    return updatedFiles_;
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  public java.util.List<? extends MFiles.FileIDOrBuilder> 
      getUpdatedFilesOrBuilderList() {
    return updatedFiles_;
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  @Override
  public int getUpdatedFilesCount() {
    return updatedFiles_.size();
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  @Override
  public MFiles.FileID getUpdatedFiles(int index) {
    return updatedFiles_.get(index);
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  public MFiles.FileIDOrBuilder getUpdatedFilesOrBuilder(
      int index) {
    return updatedFiles_.get(index);
  }
  private void ensureUpdatedFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.FileID> tmp = updatedFiles_;
    if (!tmp.isModifiable()) {
      updatedFiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void setUpdatedFiles(
      int index, MFiles.FileID value) {
    value.getClass();
  ensureUpdatedFilesIsMutable();
    updatedFiles_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void addUpdatedFiles(MFiles.FileID value) {
    value.getClass();
  ensureUpdatedFilesIsMutable();
    updatedFiles_.add(value);
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void addUpdatedFiles(
      int index, MFiles.FileID value) {
    value.getClass();
  ensureUpdatedFilesIsMutable();
    updatedFiles_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void addAllUpdatedFiles(
      Iterable<? extends MFiles.FileID> values) {
    ensureUpdatedFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedFiles_);
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void clearUpdatedFiles() {
    updatedFiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.FileID updated_files = 6;</code>
   */
  private void removeUpdatedFiles(int index) {
    ensureUpdatedFilesIsMutable();
    updatedFiles_.remove(index);
  }

  public static final int ALIAS_OBJ_IDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MFiles.ObjID> aliasObjIds_;
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  @Override
  public java.util.List<MFiles.ObjID> getAliasObjIdsList() {
    return aliasObjIds_;
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  public java.util.List<? extends MFiles.ObjIDOrBuilder> 
      getAliasObjIdsOrBuilderList() {
    return aliasObjIds_;
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  @Override
  public int getAliasObjIdsCount() {
    return aliasObjIds_.size();
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  @Override
  public MFiles.ObjID getAliasObjIds(int index) {
    return aliasObjIds_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  public MFiles.ObjIDOrBuilder getAliasObjIdsOrBuilder(
      int index) {
    return aliasObjIds_.get(index);
  }
  private void ensureAliasObjIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.ObjID> tmp = aliasObjIds_;
    if (!tmp.isModifiable()) {
      aliasObjIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void setAliasObjIds(
      int index, MFiles.ObjID value) {
    value.getClass();
  ensureAliasObjIdsIsMutable();
    aliasObjIds_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void addAliasObjIds(MFiles.ObjID value) {
    value.getClass();
  ensureAliasObjIdsIsMutable();
    aliasObjIds_.add(value);
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void addAliasObjIds(
      int index, MFiles.ObjID value) {
    value.getClass();
  ensureAliasObjIdsIsMutable();
    aliasObjIds_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void addAllAliasObjIds(
      Iterable<? extends MFiles.ObjID> values) {
    ensureAliasObjIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aliasObjIds_);
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void clearAliasObjIds() {
    aliasObjIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
   */
  private void removeAliasObjIds(int index) {
    ensureAliasObjIdsIsMutable();
    aliasObjIds_.remove(index);
  }

  public static final int INDEX_METADATA_FIELD_NUMBER = 8;
  private MFiles.ObjectIndexMetadata indexMetadata_;
  /**
   * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
   */
  @Override
  public boolean hasIndexMetadata() {
    return indexMetadata_ != null;
  }
  /**
   * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
   */
  @Override
  public MFiles.ObjectIndexMetadata getIndexMetadata() {
    return indexMetadata_ == null ? MFiles.ObjectIndexMetadata.getDefaultInstance() : indexMetadata_;
  }
  /**
   * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
   */
  private void setIndexMetadata(MFiles.ObjectIndexMetadata value) {
    value.getClass();
  indexMetadata_ = value;
    
  }
  /**
   * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIndexMetadata(MFiles.ObjectIndexMetadata value) {
    value.getClass();
  if (indexMetadata_ != null &&
        indexMetadata_ != MFiles.ObjectIndexMetadata.getDefaultInstance()) {
      indexMetadata_ =
        MFiles.ObjectIndexMetadata.newBuilder(indexMetadata_).mergeFrom(value).buildPartial();
    } else {
      indexMetadata_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
   */
  private void clearIndexMetadata() {  indexMetadata_ = null;
    
  }

  public static final int REPOSITORY_PATH_FIELD_NUMBER = 9;
  private MFiles.FolderArray repositoryPath_;
  /**
   * <code>.MFiles.FolderArray repository_path = 9;</code>
   */
  @Override
  public boolean hasRepositoryPath() {
    return repositoryPath_ != null;
  }
  /**
   * <code>.MFiles.FolderArray repository_path = 9;</code>
   */
  @Override
  public MFiles.FolderArray getRepositoryPath() {
    return repositoryPath_ == null ? MFiles.FolderArray.getDefaultInstance() : repositoryPath_;
  }
  /**
   * <code>.MFiles.FolderArray repository_path = 9;</code>
   */
  private void setRepositoryPath(MFiles.FolderArray value) {
    value.getClass();
  repositoryPath_ = value;
    
  }
  /**
   * <code>.MFiles.FolderArray repository_path = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRepositoryPath(MFiles.FolderArray value) {
    value.getClass();
  if (repositoryPath_ != null &&
        repositoryPath_ != MFiles.FolderArray.getDefaultInstance()) {
      repositoryPath_ =
        MFiles.FolderArray.newBuilder(repositoryPath_).mergeFrom(value).buildPartial();
    } else {
      repositoryPath_ = value;
    }
    
  }
  /**
   * <code>.MFiles.FolderArray repository_path = 9;</code>
   */
  private void clearRepositoryPath() {  repositoryPath_ = null;
    
  }

  public static MFiles.ObjectDataForIX parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjectDataForIX parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ObjectDataForIX parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ObjectDataForIX parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjectDataForIX parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ObjectDataForIX parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ObjectDataForIX prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ObjectDataForIX}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ObjectDataForIX, Builder> implements
      MFiles.ObjectDataForIXOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    @Override
    public boolean hasPrimaryObjId() {
      return instance.hasPrimaryObjId();
    }
    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    @Override
    public MFiles.ObjID getPrimaryObjId() {
      return instance.getPrimaryObjId();
    }
    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    public Builder setPrimaryObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.setPrimaryObjId(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    public Builder setPrimaryObjId(
        MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryObjId(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    public Builder mergePrimaryObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.mergePrimaryObjId(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjID primary_obj_id = 1;</code>
     */
    public Builder clearPrimaryObjId() {  copyOnWrite();
      instance.clearPrimaryObjId();
      return this;
    }

    /**
     * <code>bool is_destroyed = 2;</code>
     */
    @Override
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
     * <code>bool is_skipped = 3;</code>
     */
    @Override
    public boolean getIsSkipped() {
      return instance.getIsSkipped();
    }
    /**
     * <code>bool is_skipped = 3;</code>
     */
    public Builder setIsSkipped(boolean value) {
      copyOnWrite();
      instance.setIsSkipped(value);
      return this;
    }
    /**
     * <code>bool is_skipped = 3;</code>
     */
    public Builder clearIsSkipped() {  copyOnWrite();
      instance.clearIsSkipped();
      return this;
    }

    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    @Override
    public boolean hasObjectVersion() {
      return instance.hasObjectVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    @Override
    public MFiles.ObjectVersionExWP getObjectVersion() {
      return instance.getObjectVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    public Builder setObjectVersion(MFiles.ObjectVersionExWP value) {
      copyOnWrite();
      instance.setObjectVersion(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    public Builder setObjectVersion(
        MFiles.ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    public Builder mergeObjectVersion(MFiles.ObjectVersionExWP value) {
      copyOnWrite();
      instance.mergeObjectVersion(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionExWP object_version = 4;</code>
     */
    public Builder clearObjectVersion() {  copyOnWrite();
      instance.clearObjectVersion();
      return this;
    }

    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    @Override
    public boolean hasVersionComment() {
      return instance.hasVersionComment();
    }
    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    @Override
    public MFiles.PropertyValue getVersionComment() {
      return instance.getVersionComment();
    }
    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    public Builder setVersionComment(MFiles.PropertyValue value) {
      copyOnWrite();
      instance.setVersionComment(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    public Builder setVersionComment(
        MFiles.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionComment(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    public Builder mergeVersionComment(MFiles.PropertyValue value) {
      copyOnWrite();
      instance.mergeVersionComment(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue version_comment = 5;</code>
     */
    public Builder clearVersionComment() {  copyOnWrite();
      instance.clearVersionComment();
      return this;
    }

    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    @Override
    public java.util.List<MFiles.FileID> getUpdatedFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedFilesList());
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    @Override
    public int getUpdatedFilesCount() {
      return instance.getUpdatedFilesCount();
    }/**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    @Override
    public MFiles.FileID getUpdatedFiles(int index) {
      return instance.getUpdatedFiles(index);
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder setUpdatedFiles(
        int index, MFiles.FileID value) {
      copyOnWrite();
      instance.setUpdatedFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder setUpdatedFiles(
        int index, MFiles.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedFiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder addUpdatedFiles(MFiles.FileID value) {
      copyOnWrite();
      instance.addUpdatedFiles(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder addUpdatedFiles(
        int index, MFiles.FileID value) {
      copyOnWrite();
      instance.addUpdatedFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder addUpdatedFiles(
        MFiles.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder addUpdatedFiles(
        int index, MFiles.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedFiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder addAllUpdatedFiles(
        Iterable<? extends MFiles.FileID> values) {
      copyOnWrite();
      instance.addAllUpdatedFiles(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder clearUpdatedFiles() {
      copyOnWrite();
      instance.clearUpdatedFiles();
      return this;
    }
    /**
     * <code>repeated .MFiles.FileID updated_files = 6;</code>
     */
    public Builder removeUpdatedFiles(int index) {
      copyOnWrite();
      instance.removeUpdatedFiles(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    @Override
    public java.util.List<MFiles.ObjID> getAliasObjIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAliasObjIdsList());
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    @Override
    public int getAliasObjIdsCount() {
      return instance.getAliasObjIdsCount();
    }/**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    @Override
    public MFiles.ObjID getAliasObjIds(int index) {
      return instance.getAliasObjIds(index);
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder setAliasObjIds(
        int index, MFiles.ObjID value) {
      copyOnWrite();
      instance.setAliasObjIds(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder setAliasObjIds(
        int index, MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasObjIds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder addAliasObjIds(MFiles.ObjID value) {
      copyOnWrite();
      instance.addAliasObjIds(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder addAliasObjIds(
        int index, MFiles.ObjID value) {
      copyOnWrite();
      instance.addAliasObjIds(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder addAliasObjIds(
        MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addAliasObjIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder addAliasObjIds(
        int index, MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addAliasObjIds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder addAllAliasObjIds(
        Iterable<? extends MFiles.ObjID> values) {
      copyOnWrite();
      instance.addAllAliasObjIds(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder clearAliasObjIds() {
      copyOnWrite();
      instance.clearAliasObjIds();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjID alias_obj_ids = 7;</code>
     */
    public Builder removeAliasObjIds(int index) {
      copyOnWrite();
      instance.removeAliasObjIds(index);
      return this;
    }

    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    @Override
    public boolean hasIndexMetadata() {
      return instance.hasIndexMetadata();
    }
    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    @Override
    public MFiles.ObjectIndexMetadata getIndexMetadata() {
      return instance.getIndexMetadata();
    }
    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    public Builder setIndexMetadata(MFiles.ObjectIndexMetadata value) {
      copyOnWrite();
      instance.setIndexMetadata(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    public Builder setIndexMetadata(
        MFiles.ObjectIndexMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    public Builder mergeIndexMetadata(MFiles.ObjectIndexMetadata value) {
      copyOnWrite();
      instance.mergeIndexMetadata(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectIndexMetadata index_metadata = 8;</code>
     */
    public Builder clearIndexMetadata() {  copyOnWrite();
      instance.clearIndexMetadata();
      return this;
    }

    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    @Override
    public boolean hasRepositoryPath() {
      return instance.hasRepositoryPath();
    }
    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    @Override
    public MFiles.FolderArray getRepositoryPath() {
      return instance.getRepositoryPath();
    }
    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    public Builder setRepositoryPath(MFiles.FolderArray value) {
      copyOnWrite();
      instance.setRepositoryPath(value);
      return this;
    }
    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    public Builder setRepositoryPath(
        MFiles.FolderArray.Builder builderForValue) {
      copyOnWrite();
      instance.setRepositoryPath(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    public Builder mergeRepositoryPath(MFiles.FolderArray value) {
      copyOnWrite();
      instance.mergeRepositoryPath(value);
      return this;
    }
    /**
     * <code>.MFiles.FolderArray repository_path = 9;</code>
     */
    public Builder clearRepositoryPath() {  copyOnWrite();
      instance.clearRepositoryPath();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ObjectDataForIX();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "primaryObjId_",
            "isDestroyed_",
            "isSkipped_",
            "objectVersion_",
            "versionComment_",
            "updatedFiles_",
            MFiles.FileID.class,
            "aliasObjIds_",
            MFiles.ObjID.class,
            "indexMetadata_",
            "repositoryPath_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003\u0007" +
              "\u0004\t\u0005\t\u0006\u001b\u0007\u001b\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ObjectDataForIX> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ObjectDataForIX.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ObjectDataForIX>(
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


  private static final MFiles.ObjectDataForIX DEFAULT_INSTANCE;
  static {
    ObjectDataForIX defaultInstance = new ObjectDataForIX();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectDataForIX.class, defaultInstance);
  }

  public static MFiles.ObjectDataForIX getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectDataForIX> PARSER;

  public static com.google.protobuf.Parser<ObjectDataForIX> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
