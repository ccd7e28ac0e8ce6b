package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MFiles.ConvertToPDFResponse}
 */
public final class ConvertToPDFResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConvertToPDFResponse, ConvertToPDFResponse.Builder> implements
        ConvertToPDFResponseOrBuilder {
  private ConvertToPDFResponse() {
    files_ = emptyProtobufList();
    updatedObjects_ = emptyProtobufList();
  }
  public static final int OBJECT_VERSION_FIELD_NUMBER = 1;
  private ObjectVersionEx objectVersion_;
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjectVersion() {
    return objectVersion_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getObjectVersion() {
    return objectVersion_ == null ? ObjectVersionEx.getDefaultInstance() : objectVersion_;
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  private void setObjectVersion(ObjectVersionEx value) {
    value.getClass();
    objectVersion_ = value;
    
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  private void mergeObjectVersion(ObjectVersionEx value) {
    value.getClass();
    if (objectVersion_ != null &&
        objectVersion_ != ObjectVersionEx.getDefaultInstance()) {
      objectVersion_ =
        ObjectVersionEx.newBuilder(objectVersion_).mergeFrom(value).buildPartial();
    } else {
      objectVersion_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  private void clearObjectVersion() {  objectVersion_ = null;
    
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_;
  /**
   * <code>bool success = 2;</code>
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 2;</code>
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <code>bool success = 2;</code>
   */
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int FILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FileVer> files_;
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  @java.lang.Override
  public java.util.List<FileVer> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  public java.util.List<? extends FileVerOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  @java.lang.Override
  public FileVer getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  public FileVerOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FileVer> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void setFiles(
      int index, FileVer value) {
    value.getClass();
    ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void addFiles(FileVer value) {
    value.getClass();
    ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void addFiles(
      int index, FileVer value) {
    value.getClass();
    ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void addAllFiles(
      Iterable<? extends FileVer> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public java.util.List<? extends ObjectVersionExOrBuilder> 
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  @java.lang.Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
      int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void ensureUpdatedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
    if (!tmp.isModifiable()) {
      updatedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void setUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void addAllUpdatedObjects(
      Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static ConvertToPDFResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertToPDFResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertToPDFResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertToPDFResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertToPDFResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertToPDFResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertToPDFResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConvertToPDFResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertToPDFResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConvertToPDFResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertToPDFResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConvertToPDFResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConvertToPDFResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ConvertToPDFResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConvertToPDFResponse, Builder> implements
      ConvertToPDFResponseOrBuilder {
    // Construct using MFiles.ConvertToPDFResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjectVersion() {
      return instance.hasObjectVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getObjectVersion() {
      return instance.getObjectVersion();
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    public Builder setObjectVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectVersion(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    public Builder setObjectVersion(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    public Builder mergeObjectVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectVersion(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
     */
    public Builder clearObjectVersion() {  copyOnWrite();
      instance.clearObjectVersion();
      return this;
    }

    /**
     * <code>bool success = 2;</code>
     */
    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 2;</code>
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 2;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    @Override
    public java.util.List<FileVer> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    @Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    @Override
    public FileVer getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder setFiles(
        int index, FileVer value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder setFiles(
        int index, FileVer.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder addFiles(FileVer value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder addFiles(
        int index, FileVer value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder addFiles(
        FileVer.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder addFiles(
        int index, FileVer.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder addAllFiles(
        Iterable<? extends FileVer> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .MFiles.FileVer files = 3;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder addAllUpdatedObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
     */
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConvertToPDFResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectVersion_",
            "success_",
            "files_",
            FileVer.class,
            "updatedObjects_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0007" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConvertToPDFResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConvertToPDFResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConvertToPDFResponse>(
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


  private static final ConvertToPDFResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    ConvertToPDFResponse defaultInstance = new ConvertToPDFResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConvertToPDFResponse.class, defaultInstance);
  }

  public static ConvertToPDFResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConvertToPDFResponse> PARSER;

  public static com.google.protobuf.Parser<ConvertToPDFResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
