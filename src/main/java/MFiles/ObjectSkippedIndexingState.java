package MFiles;

/**
 * Why and when the indexer skipped an object or one of its files.
 */
public final class ObjectSkippedIndexingState extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectSkippedIndexingState, ObjectSkippedIndexingState.Builder> implements
    ObjectSkippedIndexingStateOrBuilder {
  private ObjectSkippedIndexingState() {
  }
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private ObjID objectId_;
  @Override
  public boolean hasObjectId() {
    return objectId_ != null;
  }
  @Override
  public ObjID getObjectId() {
    return objectId_ == null ? ObjID.getDefaultInstance() : objectId_;
  }
  private void setObjectId(ObjID value) {
    value.getClass();
  objectId_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeObjectId(ObjID value) {
    value.getClass();
  if (objectId_ != null &&
        objectId_ != ObjID.getDefaultInstance()) {
      objectId_ =
        ObjID.newBuilder(objectId_).mergeFrom(value).buildPartial();
    } else {
      objectId_ = value;
    }
    
  }
  private void clearObjectId() {  objectId_ = null;
    
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  private FileID fileId_;
  @Override
  public boolean hasFileId() {
    return fileId_ != null;
  }
  @Override
  public FileID getFileId() {
    return fileId_ == null ? FileID.getDefaultInstance() : fileId_;
  }
  private void setFileId(FileID value) {
    value.getClass();
  fileId_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFileId(FileID value) {
    value.getClass();
  if (fileId_ != null &&
        fileId_ != FileID.getDefaultInstance()) {
      fileId_ =
        FileID.newBuilder(fileId_).mergeFrom(value).buildPartial();
    } else {
      fileId_ = value;
    }
    
  }
  private void clearFileId() {  fileId_ = null;
    
  }

  public static final int INDEX_NAME_FIELD_NUMBER = 3;
  private IndexName indexName_;
  @Override
  public boolean hasIndexName() {
    return indexName_ != null;
  }
  @Override
  public IndexName getIndexName() {
    return indexName_ == null ? IndexName.getDefaultInstance() : indexName_;
  }
  private void setIndexName(IndexName value) {
    value.getClass();
  indexName_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIndexName(IndexName value) {
    value.getClass();
  if (indexName_ != null &&
        indexName_ != IndexName.getDefaultInstance()) {
      indexName_ =
        IndexName.newBuilder(indexName_).mergeFrom(value).buildPartial();
    } else {
      indexName_ = value;
    }
    
  }
  private void clearIndexName() {  indexName_ = null;
    
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private int reason_;
  @Override
  public int getReasonValue() {
    return reason_;
  }
  @Override
  public ObjectSkippedIndexingReason getReason() {
    ObjectSkippedIndexingReason result = ObjectSkippedIndexingReason.forNumber(reason_);
    return result == null ? ObjectSkippedIndexingReason.UNRECOGNIZED : result;
  }
  private void setReasonValue(int value) {
      reason_ = value;
  }
  private void setReason(ObjectSkippedIndexingReason value) {
    reason_ = value.getNumber();
    
  }
  private void clearReason() {
    
    reason_ = 0;
  }

  public static final int SKIP_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp skipTime_;
  @Override
  public boolean hasSkipTime() {
    return skipTime_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getSkipTime() {
    return skipTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : skipTime_;
  }
  private void setSkipTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  skipTime_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSkipTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (skipTime_ != null &&
        skipTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      skipTime_ =
        com.google.protobuf.Timestamp.newBuilder(skipTime_).mergeFrom(value).buildPartial();
    } else {
      skipTime_ = value;
    }
    
  }
  private void clearSkipTime() {  skipTime_ = null;
    
  }

  public static ObjectSkippedIndexingState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectSkippedIndexingState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectSkippedIndexingState, Builder> implements
      ObjectSkippedIndexingStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    @Override
    public ObjID getObjectId() {
      return instance.getObjectId();
    }
    public Builder setObjectId(ObjID value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
      }
    public Builder setObjectId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectId(builderForValue.build());
      return this;
    }
    public Builder mergeObjectId(ObjID value) {
      copyOnWrite();
      instance.mergeObjectId(value);
      return this;
    }
    public Builder clearObjectId() {  copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    @Override
    public boolean hasFileId() {
      return instance.hasFileId();
    }
    @Override
    public FileID getFileId() {
      return instance.getFileId();
    }
    public Builder setFileId(FileID value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
      }
    public Builder setFileId(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileId(builderForValue.build());
      return this;
    }
    public Builder mergeFileId(FileID value) {
      copyOnWrite();
      instance.mergeFileId(value);
      return this;
    }
    public Builder clearFileId() {  copyOnWrite();
      instance.clearFileId();
      return this;
    }

    @Override
    public boolean hasIndexName() {
      return instance.hasIndexName();
    }
    @Override
    public IndexName getIndexName() {
      return instance.getIndexName();
    }
    public Builder setIndexName(IndexName value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
      }
    public Builder setIndexName(
        IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexName(builderForValue.build());
      return this;
    }
    public Builder mergeIndexName(IndexName value) {
      copyOnWrite();
      instance.mergeIndexName(value);
      return this;
    }
    public Builder clearIndexName() {  copyOnWrite();
      instance.clearIndexName();
      return this;
    }

    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    @Override
    public ObjectSkippedIndexingReason getReason() {
      return instance.getReason();
    }
    public Builder setReason(ObjectSkippedIndexingReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    @Override
    public boolean hasSkipTime() {
      return instance.hasSkipTime();
    }
    @Override
    public com.google.protobuf.Timestamp getSkipTime() {
      return instance.getSkipTime();
    }
    public Builder setSkipTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSkipTime(value);
      return this;
      }
    public Builder setSkipTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSkipTime(builderForValue.build());
      return this;
    }
    public Builder mergeSkipTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSkipTime(value);
      return this;
    }
    public Builder clearSkipTime() {  copyOnWrite();
      instance.clearSkipTime();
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
        return new ObjectSkippedIndexingState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectId_",
            "fileId_",
            "indexName_",
            "reason_",
            "skipTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\f\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectSkippedIndexingState> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectSkippedIndexingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectSkippedIndexingState>(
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

  private static final ObjectSkippedIndexingState DEFAULT_INSTANCE;
  static {
    ObjectSkippedIndexingState defaultInstance = new ObjectSkippedIndexingState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectSkippedIndexingState.class, defaultInstance);
  }

  public static ObjectSkippedIndexingState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectSkippedIndexingState> PARSER;

  public static com.google.protobuf.Parser<ObjectSkippedIndexingState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

