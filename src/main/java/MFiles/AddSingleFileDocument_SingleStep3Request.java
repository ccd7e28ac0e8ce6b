package MFiles;

import com.google.protobuf.Timestamp;

public final class AddSingleFileDocument_SingleStep3Request extends
        com.google.protobuf.GeneratedMessageLite<
            AddSingleFileDocument_SingleStep3Request, AddSingleFileDocument_SingleStep3Request.Builder> implements
        AddSingleFileDocument_SingleStep3RequestOrBuilder {
  private AddSingleFileDocument_SingleStep3Request() {
    properties_ = emptyProtobufList();
    fileExtension_ = "";
    fileData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private int objectType_;
  /**
   * <pre>
   *The ID of the object type
   * </pre>
   *
   * @return The objectType.
   */
  @java.lang.Override
  public int getObjectType() {
    return objectType_;
  }
  /**
   * <pre>
   *The ID of the object type
   * </pre>
   *
   * @param value The objectType to set.
   */
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  /**
   * <pre>
   *The ID of the object type
   * </pre>
   */
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;
  /**
   * <pre>
   *The property values
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  public java.util.List<? extends PropertyValueOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  @java.lang.Override
  public PropertyValue getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  public PropertyValueOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void setProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void addProperties(PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void addProperties(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void addAllProperties(
      Iterable<? extends PropertyValue> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   *The property values
   * </pre>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int ACL_FIELD_NUMBER = 3;
  private AccessControlList acl_;
  /**
   * <pre>
   *Access control list
   * </pre>
   */
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <pre>
   *Access control list
   * </pre>
   */
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <pre>
   *Access control list
   * </pre>
   */
  private void setAcl(AccessControlList value) {
    value.getClass();
  acl_ = value;
    
    }
  /**
   * <pre>
   *Access control list
   * </pre>
   */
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
  /**
   * <pre>
   *Access control list
   * </pre>
   */
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int FILE_EXTENSION_FIELD_NUMBER = 4;
  private String fileExtension_;
  /**
   * <pre>
   *The file extension
   * </pre>
   *
   * @return The fileExtension.
   */
  @java.lang.Override
  public String getFileExtension() {
    return fileExtension_;
  }
  /**
   * <pre>
   *The file extension
   * </pre>
   *
   * @return The bytes for fileExtension.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileExtension_);
  }
  /**
   * <pre>
   *The file extension
   * </pre>
   *
   * @param value The fileExtension to set.
   */
  private void setFileExtension(
      String value) {
    value.getClass();
  
    fileExtension_ = value;
  }
  /**
   * <pre>
   *The file extension
   * </pre>
   */
  private void clearFileExtension() {
    
    fileExtension_ = getDefaultInstance().getFileExtension();
  }
  /**
   * <pre>
   *The file extension
   * </pre>
   *
   * @param value The bytes for fileExtension to set.
   */
  private void setFileExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileExtension_ = value.toStringUtf8();
    
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 5;
  private Timestamp creationTime_;
  /**
   * <pre>
   *File creation time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreationTime() {
    return creationTime_ != null;
  }
  /**
   * <pre>
   *File creation time.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getCreationTime() {
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <pre>
   *File creation time.
   * </pre>
   */
  private void setCreationTime(Timestamp value) {
    value.getClass();
  creationTime_ = value;
    
    }
  /**
   * <pre>
   *File creation time.
   * </pre>
   */
  private void mergeCreationTime(Timestamp value) {
    value.getClass();
  if (creationTime_ != null &&
        creationTime_ != Timestamp.getDefaultInstance()) {
      creationTime_ =
        Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
    } else {
      creationTime_ = value;
    }
    
  }
  /**
   * <pre>
   *File creation time.
   * </pre>
   */
  private void clearCreationTime() {  creationTime_ = null;
    
  }

  public static final int LAST_ACCESS_TIME_FIELD_NUMBER = 6;
  private Timestamp lastAccessTime_;
  /**
   * <pre>
   *File last access time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLastAccessTime() {
    return lastAccessTime_ != null;
  }
  /**
   * <pre>
   *File last access time.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getLastAccessTime() {
    return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
  }
  /**
   * <pre>
   *File last access time.
   * </pre>
   */
  private void setLastAccessTime(Timestamp value) {
    value.getClass();
  lastAccessTime_ = value;
    
    }
  /**
   * <pre>
   *File last access time.
   * </pre>
   */
  private void mergeLastAccessTime(Timestamp value) {
    value.getClass();
  if (lastAccessTime_ != null &&
        lastAccessTime_ != Timestamp.getDefaultInstance()) {
      lastAccessTime_ =
        Timestamp.newBuilder(lastAccessTime_).mergeFrom(value).buildPartial();
    } else {
      lastAccessTime_ = value;
    }
    
  }
  /**
   * <pre>
   *File last access time.
   * </pre>
   */
  private void clearLastAccessTime() {  lastAccessTime_ = null;
    
  }

  public static final int LAST_WRITE_TIME_FIELD_NUMBER = 7;
  private Timestamp lastWriteTime_;
  /**
   * <pre>
   *File last write time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLastWriteTime() {
    return lastWriteTime_ != null;
  }
  /**
   * <pre>
   *File last write time.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getLastWriteTime() {
    return lastWriteTime_ == null ? Timestamp.getDefaultInstance() : lastWriteTime_;
  }
  /**
   * <pre>
   *File last write time.
   * </pre>
   */
  private void setLastWriteTime(Timestamp value) {
    value.getClass();
  lastWriteTime_ = value;
    
    }
  /**
   * <pre>
   *File last write time.
   * </pre>
   */
  private void mergeLastWriteTime(Timestamp value) {
    value.getClass();
  if (lastWriteTime_ != null &&
        lastWriteTime_ != Timestamp.getDefaultInstance()) {
      lastWriteTime_ =
        Timestamp.newBuilder(lastWriteTime_).mergeFrom(value).buildPartial();
    } else {
      lastWriteTime_ = value;
    }
    
  }
  /**
   * <pre>
   *File last write time.
   * </pre>
   */
  private void clearLastWriteTime() {  lastWriteTime_ = null;
    
  }

  public static final int CHANGE_TIME_FIELD_NUMBER = 8;
  private Timestamp changeTime_;
  /**
   * <pre>
   *File change time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChangeTime() {
    return changeTime_ != null;
  }
  /**
   * <pre>
   *File change time.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getChangeTime() {
    return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
  }
  /**
   * <pre>
   *File change time.
   * </pre>
   */
  private void setChangeTime(Timestamp value) {
    value.getClass();
  changeTime_ = value;
    
    }
  /**
   * <pre>
   *File change time.
   * </pre>
   */
  private void mergeChangeTime(Timestamp value) {
    value.getClass();
  if (changeTime_ != null &&
        changeTime_ != Timestamp.getDefaultInstance()) {
      changeTime_ =
        Timestamp.newBuilder(changeTime_).mergeFrom(value).buildPartial();
    } else {
      changeTime_ = value;
    }
    
  }
  /**
   * <pre>
   *File change time.
   * </pre>
   */
  private void clearChangeTime() {  changeTime_ = null;
    
  }

  public static final int FILE_DATA_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString fileData_;
  /**
   * <pre>
   *The file data
   * </pre>
   *
   * @return The fileData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileData() {
    return fileData_;
  }
  /**
   * <pre>
   *The file data
   * </pre>
   *
   * @param value The fileData to set.
   */
  private void setFileData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fileData_ = value;
  }
  /**
   * <pre>
   *The file data
   * </pre>
   */
  private void clearFileData() {
    
    fileData_ = getDefaultInstance().getFileData();
  }

  public static final int OBJECT_FLAGS_FIELD_NUMBER = 10;
  private OBJECTOPFLAGS objectFlags_;
  /**
   * <pre>
   *The object operation flags.
   * </pre>
   */
  @java.lang.Override
  public boolean hasObjectFlags() {
    return objectFlags_ != null;
  }
  /**
   * <pre>
   *The object operation flags.
   * </pre>
   */
  @java.lang.Override
  public OBJECTOPFLAGS getObjectFlags() {
    return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
  }
  /**
   * <pre>
   *The object operation flags.
   * </pre>
   */
  private void setObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
  objectFlags_ = value;
    
    }
  /**
   * <pre>
   *The object operation flags.
   * </pre>
   */
  private void mergeObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
  if (objectFlags_ != null &&
        objectFlags_ != OBJECTOPFLAGS.getDefaultInstance()) {
      objectFlags_ =
        OBJECTOPFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
    } else {
      objectFlags_ = value;
    }
    
  }
  /**
   * <pre>
   *The object operation flags.
   * </pre>
   */
  private void clearObjectFlags() {  objectFlags_ = null;
    
  }

  public static final int CHECK_IN_FIELD_NUMBER = 11;
  private boolean checkIn_;
  /**
   * <pre>
   *The check-in flag.
   * </pre>
   *
   * @return The checkIn.
   */
  @java.lang.Override
  public boolean getCheckIn() {
    return checkIn_;
  }
  /**
   * <pre>
   *The check-in flag.
   * </pre>
   *
   * @param value The checkIn to set.
   */
  private void setCheckIn(boolean value) {
    
    checkIn_ = value;
  }
  /**
   * <pre>
   *The check-in flag.
   * </pre>
   */
  private void clearCheckIn() {
    
    checkIn_ = false;
  }

  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddSingleFileDocument_SingleStep3Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddSingleFileDocument_SingleStep3Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddSingleFileDocument_SingleStep3Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddSingleFileDocument_SingleStep3Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddSingleFileDocument_SingleStep3Request, Builder> implements
      AddSingleFileDocument_SingleStep3RequestOrBuilder {
    // Construct using MFiles.AddSingleFileDocument_SingleStep3Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *The ID of the object type
     * </pre>
     *
     * @return The objectType.
     */
    @java.lang.Override
    public int getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <pre>
     *The ID of the object type
     * </pre>
     *
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <pre>
     *The ID of the object type
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    /**
     * <pre>
     *The property values
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     *The property values
     * </pre>
     */
    @java.lang.Override
    public PropertyValue getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder setProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder setProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder addProperties(PropertyValue value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder addProperties(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder addProperties(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder addProperties(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder addAllProperties(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     *The property values
     * </pre>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <pre>
     *Access control list
     * </pre>
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <pre>
     *Access control list
     * </pre>
     */
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <pre>
     *Access control list
     * </pre>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    /**
     * <pre>
     *Access control list
     * </pre>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Access control list
     * </pre>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <pre>
     *Access control list
     * </pre>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <pre>
     *The file extension
     * </pre>
     *
     * @return The fileExtension.
     */
    @java.lang.Override
    public String getFileExtension() {
      return instance.getFileExtension();
    }
    /**
     * <pre>
     *The file extension
     * </pre>
     *
     * @return The bytes for fileExtension.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileExtensionBytes() {
      return instance.getFileExtensionBytes();
    }
    /**
     * <pre>
     *The file extension
     * </pre>
     *
     * @param value The fileExtension to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtension(
        String value) {
      copyOnWrite();
      instance.setFileExtension(value);
      return this;
    }
    /**
     * <pre>
     *The file extension
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileExtension() {
      copyOnWrite();
      instance.clearFileExtension();
      return this;
    }
    /**
     * <pre>
     *The file extension
     * </pre>
     *
     * @param value The bytes for fileExtension to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileExtensionBytes(value);
      return this;
    }

    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getCreationTime() {
      return instance.getCreationTime();
    }
    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    public Builder setCreationTime(Timestamp value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
      }
    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    public Builder mergeCreationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreationTime(value);
      return this;
    }
    /**
     * <pre>
     *File creation time.
     * </pre>
     */
    public Builder clearCreationTime() {  copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastAccessTime() {
      return instance.hasLastAccessTime();
    }
    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getLastAccessTime() {
      return instance.getLastAccessTime();
    }
    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    public Builder setLastAccessTime(Timestamp value) {
      copyOnWrite();
      instance.setLastAccessTime(value);
      return this;
      }
    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    public Builder setLastAccessTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastAccessTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    public Builder mergeLastAccessTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastAccessTime(value);
      return this;
    }
    /**
     * <pre>
     *File last access time.
     * </pre>
     */
    public Builder clearLastAccessTime() {  copyOnWrite();
      instance.clearLastAccessTime();
      return this;
    }

    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastWriteTime() {
      return instance.hasLastWriteTime();
    }
    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getLastWriteTime() {
      return instance.getLastWriteTime();
    }
    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    public Builder setLastWriteTime(Timestamp value) {
      copyOnWrite();
      instance.setLastWriteTime(value);
      return this;
      }
    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    public Builder setLastWriteTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastWriteTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    public Builder mergeLastWriteTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastWriteTime(value);
      return this;
    }
    /**
     * <pre>
     *File last write time.
     * </pre>
     */
    public Builder clearLastWriteTime() {  copyOnWrite();
      instance.clearLastWriteTime();
      return this;
    }

    /**
     * <pre>
     *File change time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChangeTime() {
      return instance.hasChangeTime();
    }
    /**
     * <pre>
     *File change time.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getChangeTime() {
      return instance.getChangeTime();
    }
    /**
     * <pre>
     *File change time.
     * </pre>
     */
    public Builder setChangeTime(Timestamp value) {
      copyOnWrite();
      instance.setChangeTime(value);
      return this;
      }
    /**
     * <pre>
     *File change time.
     * </pre>
     */
    public Builder setChangeTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *File change time.
     * </pre>
     */
    public Builder mergeChangeTime(Timestamp value) {
      copyOnWrite();
      instance.mergeChangeTime(value);
      return this;
    }
    /**
     * <pre>
     *File change time.
     * </pre>
     */
    public Builder clearChangeTime() {  copyOnWrite();
      instance.clearChangeTime();
      return this;
    }

    /**
     * <pre>
     *The file data
     * </pre>
     *
     * @return The fileData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileData() {
      return instance.getFileData();
    }
    /**
     * <pre>
     *The file data
     * </pre>
     *
     * @param value The fileData to set.
     * @return This builder for chaining.
     */
    public Builder setFileData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileData(value);
      return this;
    }
    /**
     * <pre>
     *The file data
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileData() {
      copyOnWrite();
      instance.clearFileData();
      return this;
    }

    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    @java.lang.Override
    public boolean hasObjectFlags() {
      return instance.hasObjectFlags();
    }
    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    @java.lang.Override
    public OBJECTOPFLAGS getObjectFlags() {
      return instance.getObjectFlags();
    }
    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    public Builder setObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.setObjectFlags(value);
      return this;
      }
    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    public Builder setObjectFlags(
        OBJECTOPFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFlags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.mergeObjectFlags(value);
      return this;
    }
    /**
     * <pre>
     *The object operation flags.
     * </pre>
     */
    public Builder clearObjectFlags() {  copyOnWrite();
      instance.clearObjectFlags();
      return this;
    }

    /**
     * <pre>
     *The check-in flag.
     * </pre>
     *
     * @return The checkIn.
     */
    @java.lang.Override
    public boolean getCheckIn() {
      return instance.getCheckIn();
    }
    /**
     * <pre>
     *The check-in flag.
     * </pre>
     *
     * @param value The checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckIn(boolean value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
    }
    /**
     * <pre>
     *The check-in flag.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckIn() {
      copyOnWrite();
      instance.clearCheckIn();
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
        return new AddSingleFileDocument_SingleStep3Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectType_",
            "properties_",
            PropertyValue.class,
            "acl_",
            "fileExtension_",
            "creationTime_",
            "lastAccessTime_",
            "lastWriteTime_",
            "changeTime_",
            "fileData_",
            "objectFlags_",
            "checkIn_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t\n\n\t\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Request> parser = PARSER;
        if (parser == null) {
          synchronized (AddSingleFileDocument_SingleStep3Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddSingleFileDocument_SingleStep3Request>(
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


  private static final AddSingleFileDocument_SingleStep3Request DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddSingleFileDocument_SingleStep3Request();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddSingleFileDocument_SingleStep3Request.class, DEFAULT_INSTANCE);
  }

  public static AddSingleFileDocument_SingleStep3Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Request> PARSER;

  public static com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
