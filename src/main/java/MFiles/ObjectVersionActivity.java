package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ObjectVersionActivity extends GeneratedMessageLite<
    ObjectVersionActivity, ObjectVersionActivity.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ObjectVersionActivity)
    ObjectVersionActivityOrBuilder {
  private ObjectVersionActivity() {
    propertyActivities_ = emptyProtobufList();
    fileActivities_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private ObjVerVersion version_;
  /**
   * <pre>
   * The version concerned
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion Version = 1;</code>
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * The version concerned
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion Version = 1;</code>
   */
  @Override
  public ObjVerVersion getVersion() {
    return version_ == null ? ObjVerVersion.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The version concerned
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion Version = 1;</code>
   */
  private void setVersion(ObjVerVersion value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <pre>
   * The version concerned
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion Version = 1;</code>
   */
  private void mergeVersion(ObjVerVersion value) {
    value.getClass();
  if (version_ != null &&
        version_ != ObjVerVersion.getDefaultInstance()) {
      version_ =
        ObjVerVersion.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    
  }
  /**
   * <pre>
   * The version concerned
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion Version = 1;</code>
   */
  private void clearVersion() {  version_ = null;
    
  }

  public static final int VERSION_CREATED_AT_UTC_FIELD_NUMBER = 2;
  private Timestamp versionCreatedAtUtc_;
  /**
   * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
   */
  @Override
  public boolean hasVersionCreatedAtUtc() {
    return versionCreatedAtUtc_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
   */
  @Override
  public Timestamp getVersionCreatedAtUtc() {
    return versionCreatedAtUtc_ == null ? Timestamp.getDefaultInstance() : versionCreatedAtUtc_;
  }
  /**
   * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
   */
  private void setVersionCreatedAtUtc(Timestamp value) {
    value.getClass();
  versionCreatedAtUtc_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
   */
  private void mergeVersionCreatedAtUtc(Timestamp value) {
    value.getClass();
  if (versionCreatedAtUtc_ != null &&
        versionCreatedAtUtc_ != Timestamp.getDefaultInstance()) {
      versionCreatedAtUtc_ =
        Timestamp.newBuilder(versionCreatedAtUtc_).mergeFrom(value).buildPartial();
    } else {
      versionCreatedAtUtc_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
   */
  private void clearVersionCreatedAtUtc() {  versionCreatedAtUtc_ = null;
    
  }

  public static final int USER_FIELD_NUMBER = 3;
  private Lookup user_;
  /**
   * <pre>
   * Lookup for active user, i.e. the doer.
   * </pre>
   *
   * <code>.MFiles.Lookup User = 3;</code>
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <pre>
   * Lookup for active user, i.e. the doer.
   * </pre>
   *
   * <code>.MFiles.Lookup User = 3;</code>
   */
  @Override
  public Lookup getUser() {
    return user_ == null ? Lookup.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * Lookup for active user, i.e. the doer.
   * </pre>
   *
   * <code>.MFiles.Lookup User = 3;</code>
   */
  private void setUser(Lookup value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <pre>
   * Lookup for active user, i.e. the doer.
   * </pre>
   *
   * <code>.MFiles.Lookup User = 3;</code>
   */
  private void mergeUser(Lookup value) {
    value.getClass();
  if (user_ != null &&
        user_ != Lookup.getDefaultInstance()) {
      user_ =
        Lookup.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <pre>
   * Lookup for active user, i.e. the doer.
   * </pre>
   *
   * <code>.MFiles.Lookup User = 3;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int PROPERTY_ACTIVITIES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ObjectVersionPropertyActivity> propertyActivities_;
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  @Override
  public List<ObjectVersionPropertyActivity> getPropertyActivitiesList() {
    return propertyActivities_;
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  public List<? extends ObjectVersionPropertyActivityOrBuilder> 
      getPropertyActivitiesOrBuilderList() {
    return propertyActivities_;
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  @Override
  public int getPropertyActivitiesCount() {
    return propertyActivities_.size();
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  @Override
  public ObjectVersionPropertyActivity getPropertyActivities(int index) {
    return propertyActivities_.get(index);
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  public ObjectVersionPropertyActivityOrBuilder getPropertyActivitiesOrBuilder(
      int index) {
    return propertyActivities_.get(index);
  }
  private void ensurePropertyActivitiesIsMutable() {
    Internal.ProtobufList<ObjectVersionPropertyActivity> tmp = propertyActivities_;
    if (!tmp.isModifiable()) {
      propertyActivities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void setPropertyActivities(
      int index, ObjectVersionPropertyActivity value) {
    value.getClass();
  ensurePropertyActivitiesIsMutable();
    propertyActivities_.set(index, value);
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void addPropertyActivities(ObjectVersionPropertyActivity value) {
    value.getClass();
  ensurePropertyActivitiesIsMutable();
    propertyActivities_.add(value);
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void addPropertyActivities(
      int index, ObjectVersionPropertyActivity value) {
    value.getClass();
  ensurePropertyActivitiesIsMutable();
    propertyActivities_.add(index, value);
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void addAllPropertyActivities(
      Iterable<? extends ObjectVersionPropertyActivity> values) {
    ensurePropertyActivitiesIsMutable();
    AbstractMessageLite.addAll(
        values, propertyActivities_);
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void clearPropertyActivities() {
    propertyActivities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Info about the property value changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
   */
  private void removePropertyActivities(int index) {
    ensurePropertyActivitiesIsMutable();
    propertyActivities_.remove(index);
  }

  public static final int FILE_ACTIVITIES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ObjectVersionFileActivity> fileActivities_;
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  @Override
  public List<ObjectVersionFileActivity> getFileActivitiesList() {
    return fileActivities_;
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  public List<? extends ObjectVersionFileActivityOrBuilder> 
      getFileActivitiesOrBuilderList() {
    return fileActivities_;
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  @Override
  public int getFileActivitiesCount() {
    return fileActivities_.size();
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  @Override
  public ObjectVersionFileActivity getFileActivities(int index) {
    return fileActivities_.get(index);
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  public ObjectVersionFileActivityOrBuilder getFileActivitiesOrBuilder(
      int index) {
    return fileActivities_.get(index);
  }
  private void ensureFileActivitiesIsMutable() {
    Internal.ProtobufList<ObjectVersionFileActivity> tmp = fileActivities_;
    if (!tmp.isModifiable()) {
      fileActivities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void setFileActivities(
      int index, ObjectVersionFileActivity value) {
    value.getClass();
  ensureFileActivitiesIsMutable();
    fileActivities_.set(index, value);
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void addFileActivities(ObjectVersionFileActivity value) {
    value.getClass();
  ensureFileActivitiesIsMutable();
    fileActivities_.add(value);
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void addFileActivities(
      int index, ObjectVersionFileActivity value) {
    value.getClass();
  ensureFileActivitiesIsMutable();
    fileActivities_.add(index, value);
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void addAllFileActivities(
      Iterable<? extends ObjectVersionFileActivity> values) {
    ensureFileActivitiesIsMutable();
    AbstractMessageLite.addAll(
        values, fileActivities_);
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void clearFileActivities() {
    fileActivities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about the file version changes
   * </pre>
   *
   * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
   */
  private void removeFileActivities(int index) {
    ensureFileActivitiesIsMutable();
    fileActivities_.remove(index);
  }

  public static final int CATEGORIES_FIELD_NUMBER = 6;
  private OBJECTVERSIONACTIVITYCATEGORYFLAGS categories_;
  /**
   * <pre>
   * The category flags to describe the scope of the activity set.
   * </pre>
   *
   * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
   */
  @Override
  public boolean hasCategories() {
    return categories_ != null;
  }
  /**
   * <pre>
   * The category flags to describe the scope of the activity set.
   * </pre>
   *
   * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
   */
  @Override
  public OBJECTVERSIONACTIVITYCATEGORYFLAGS getCategories() {
    return categories_ == null ? OBJECTVERSIONACTIVITYCATEGORYFLAGS.getDefaultInstance() : categories_;
  }
  /**
   * <pre>
   * The category flags to describe the scope of the activity set.
   * </pre>
   *
   * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
   */
  private void setCategories(OBJECTVERSIONACTIVITYCATEGORYFLAGS value) {
    value.getClass();
  categories_ = value;
    
    }
  /**
   * <pre>
   * The category flags to describe the scope of the activity set.
   * </pre>
   *
   * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
   */
  private void mergeCategories(OBJECTVERSIONACTIVITYCATEGORYFLAGS value) {
    value.getClass();
  if (categories_ != null &&
        categories_ != OBJECTVERSIONACTIVITYCATEGORYFLAGS.getDefaultInstance()) {
      categories_ =
        OBJECTVERSIONACTIVITYCATEGORYFLAGS.newBuilder(categories_).mergeFrom(value).buildPartial();
    } else {
      categories_ = value;
    }
    
  }
  /**
   * <pre>
   * The category flags to describe the scope of the activity set.
   * </pre>
   *
   * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
   */
  private void clearCategories() {  categories_ = null;
    
  }

  public static ObjectVersionActivity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionActivity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionActivity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ObjectVersionActivity}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ObjectVersionActivity, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ObjectVersionActivity)
      ObjectVersionActivityOrBuilder {
    // Construct using MFiles.ObjectVersionActivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    @Override
    public ObjVerVersion getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    public Builder setVersion(ObjVerVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    public Builder setVersion(
        ObjVerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    public Builder mergeVersion(ObjVerVersion value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version concerned
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion Version = 1;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    @Override
    public boolean hasVersionCreatedAtUtc() {
      return instance.hasVersionCreatedAtUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    @Override
    public Timestamp getVersionCreatedAtUtc() {
      return instance.getVersionCreatedAtUtc();
    }
    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    public Builder setVersionCreatedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.setVersionCreatedAtUtc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    public Builder setVersionCreatedAtUtc(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionCreatedAtUtc(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    public Builder mergeVersionCreatedAtUtc(Timestamp value) {
      copyOnWrite();
      instance.mergeVersionCreatedAtUtc(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp VersionCreatedAtUtc = 2;</code>
     */
    public Builder clearVersionCreatedAtUtc() {  copyOnWrite();
      instance.clearVersionCreatedAtUtc();
      return this;
    }

    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    @Override
    public Lookup getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    public Builder setUser(Lookup value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    public Builder setUser(
        Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    public Builder mergeUser(Lookup value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * Lookup for active user, i.e. the doer.
     * </pre>
     *
     * <code>.MFiles.Lookup User = 3;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    @Override
    public List<ObjectVersionPropertyActivity> getPropertyActivitiesList() {
      return Collections.unmodifiableList(instance.getPropertyActivitiesList());
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    @Override
    public int getPropertyActivitiesCount() {
      return instance.getPropertyActivitiesCount();
    }/**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    @Override
    public ObjectVersionPropertyActivity getPropertyActivities(int index) {
      return instance.getPropertyActivities(index);
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder setPropertyActivities(
        int index, ObjectVersionPropertyActivity value) {
      copyOnWrite();
      instance.setPropertyActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder setPropertyActivities(
        int index, ObjectVersionPropertyActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyActivities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder addPropertyActivities(ObjectVersionPropertyActivity value) {
      copyOnWrite();
      instance.addPropertyActivities(value);
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder addPropertyActivities(
        int index, ObjectVersionPropertyActivity value) {
      copyOnWrite();
      instance.addPropertyActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder addPropertyActivities(
        ObjectVersionPropertyActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyActivities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder addPropertyActivities(
        int index, ObjectVersionPropertyActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyActivities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder addAllPropertyActivities(
        Iterable<? extends ObjectVersionPropertyActivity> values) {
      copyOnWrite();
      instance.addAllPropertyActivities(values);
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder clearPropertyActivities() {  copyOnWrite();
      instance.clearPropertyActivities();
      return this;
    }
    /**
     * <pre>
     * Info about the property value changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionPropertyActivity PropertyActivities = 4;</code>
     */
    public Builder removePropertyActivities(int index) {
      copyOnWrite();
      instance.removePropertyActivities(index);
      return this;
    }

    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    @Override
    public List<ObjectVersionFileActivity> getFileActivitiesList() {
      return Collections.unmodifiableList(instance.getFileActivitiesList());
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    @Override
    public int getFileActivitiesCount() {
      return instance.getFileActivitiesCount();
    }/**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    @Override
    public ObjectVersionFileActivity getFileActivities(int index) {
      return instance.getFileActivities(index);
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder setFileActivities(
        int index, ObjectVersionFileActivity value) {
      copyOnWrite();
      instance.setFileActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder setFileActivities(
        int index, ObjectVersionFileActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setFileActivities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder addFileActivities(ObjectVersionFileActivity value) {
      copyOnWrite();
      instance.addFileActivities(value);
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder addFileActivities(
        int index, ObjectVersionFileActivity value) {
      copyOnWrite();
      instance.addFileActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder addFileActivities(
        ObjectVersionFileActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addFileActivities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder addFileActivities(
        int index, ObjectVersionFileActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addFileActivities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder addAllFileActivities(
        Iterable<? extends ObjectVersionFileActivity> values) {
      copyOnWrite();
      instance.addAllFileActivities(values);
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder clearFileActivities() {  copyOnWrite();
      instance.clearFileActivities();
      return this;
    }
    /**
     * <pre>
     * Information about the file version changes
     * </pre>
     *
     * <code>repeated .MFiles.ObjectVersionFileActivity FileActivities = 5;</code>
     */
    public Builder removeFileActivities(int index) {
      copyOnWrite();
      instance.removeFileActivities(index);
      return this;
    }

    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    @Override
    public boolean hasCategories() {
      return instance.hasCategories();
    }
    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    @Override
    public OBJECTVERSIONACTIVITYCATEGORYFLAGS getCategories() {
      return instance.getCategories();
    }
    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    public Builder setCategories(OBJECTVERSIONACTIVITYCATEGORYFLAGS value) {
      copyOnWrite();
      instance.setCategories(value);
      return this;
    }
    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    public Builder setCategories(
        OBJECTVERSIONACTIVITYCATEGORYFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    public Builder mergeCategories(OBJECTVERSIONACTIVITYCATEGORYFLAGS value) {
      copyOnWrite();
      instance.mergeCategories(value);
      return this;
    }
    /**
     * <pre>
     * The category flags to describe the scope of the activity set.
     * </pre>
     *
     * <code>.MFiles.OBJECT_VERSION_ACTIVITY_CATEGORY_FLAGS Categories = 6;</code>
     */
    public Builder clearCategories() {  copyOnWrite();
      instance.clearCategories();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ObjectVersionActivity)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "versionCreatedAtUtc_",
            "user_",
            "propertyActivities_",
            ObjectVersionPropertyActivity.class,
            "fileActivities_",
            ObjectVersionFileActivity.class,
            "categories_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u001b\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionActivity> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectVersionActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectVersionActivity>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ObjectVersionActivity)
  private static final ObjectVersionActivity DEFAULT_INSTANCE;
  static {
    ObjectVersionActivity defaultInstance = new ObjectVersionActivity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ObjectVersionActivity.class, defaultInstance);
  }

  public static ObjectVersionActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionActivity> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
