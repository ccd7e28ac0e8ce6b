package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class FTSResult extends
    GeneratedMessageLite<
        FTSResult, FTSResult.Builder> implements
    FTSResultOrBuilder {
  private FTSResult() {
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  @java.lang.Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  @java.lang.Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  private void setObjId(ObjID value) {
    value.getClass();
  objId_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjId(ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != ObjID.getDefaultInstance()) {
      objId_ =
        ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }

  }
  private void clearObjId() {  objId_ = null;

  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  private FileID fileId_;
  @java.lang.Override
  public boolean hasFileId() {
    return fileId_ != null;
  }
  @java.lang.Override
  public FileID getFileId() {
    return fileId_ == null ? FileID.getDefaultInstance() : fileId_;
  }
  private void setFileId(FileID value) {
    value.getClass();
  fileId_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int OBJECT_VERSION_FIELD_NUMBER = 3;
  private ObjectVersionExWP objectVersion_;
  @java.lang.Override
  public boolean hasObjectVersion() {
    return objectVersion_ != null;
  }
  @java.lang.Override
  public ObjectVersionExWP getObjectVersion() {
    return objectVersion_ == null ? ObjectVersionExWP.getDefaultInstance() : objectVersion_;
  }
  private void setObjectVersion(ObjectVersionExWP value) {
    value.getClass();
  objectVersion_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjectVersion(ObjectVersionExWP value) {
    value.getClass();
  if (objectVersion_ != null &&
        objectVersion_ != ObjectVersionExWP.getDefaultInstance()) {
      objectVersion_ =
        ObjectVersionExWP.newBuilder(objectVersion_).mergeFrom(value).buildPartial();
    } else {
      objectVersion_ = value;
    }

  }
  private void clearObjectVersion() {  objectVersion_ = null;

  }

  public static final int INDEX_ID_FIELD_NUMBER = 4;
  private int indexId_;
  /**
   * @return The indexId.
   */
  @java.lang.Override
  public int getIndexId() {
    return indexId_;
  }
  /**
   * @param value The indexId to set.
   */
  private void setIndexId(int value) {

    indexId_ = value;
  }
  private void clearIndexId() {

    indexId_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  private int score_;
  /**
   * @return The score.
   */
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  /**
   * @param value The score to set.
   */
  private void setScore(int value) {

    score_ = value;
  }
  private void clearScore() {

    score_ = 0;
  }

  public static FTSResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FTSResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FTSResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FTSResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FTSResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FTSResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FTSResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FTSResult, Builder> implements
      FTSResultOrBuilder {
    // Construct using MFiles.FTSResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    @java.lang.Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
    }
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    @java.lang.Override
    public boolean hasFileId() {
      return instance.hasFileId();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasObjectVersion() {
      return instance.hasObjectVersion();
    }
    @java.lang.Override
    public ObjectVersionExWP getObjectVersion() {
      return instance.getObjectVersion();
    }
    public Builder setObjectVersion(ObjectVersionExWP value) {
      copyOnWrite();
      instance.setObjectVersion(value);
      return this;
    }
    public Builder setObjectVersion(
        ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersion(builderForValue.build());
      return this;
    }
    public Builder mergeObjectVersion(ObjectVersionExWP value) {
      copyOnWrite();
      instance.mergeObjectVersion(value);
      return this;
    }
    public Builder clearObjectVersion() {  copyOnWrite();
      instance.clearObjectVersion();
      return this;
    }

    /**
     * @return The indexId.
     */
    @java.lang.Override
    public int getIndexId() {
      return instance.getIndexId();
    }
    /**
     * @param value The indexId to set.
     * @return This builder for chaining.
     */
    public Builder setIndexId(int value) {
      copyOnWrite();
      instance.setIndexId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndexId() {
      copyOnWrite();
      instance.clearIndexId();
      return this;
    }

    /**
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FTSResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objId_",
            "fileId_",
            "objectVersion_",
            "indexId_",
            "score_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FTSResult> parser = PARSER;
        if (parser == null) {
          synchronized (FTSResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FTSResult>(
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

  private static final FTSResult DEFAULT_INSTANCE;
  static {
    FTSResult defaultInstance = new FTSResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FTSResult.class, defaultInstance);
  }

  public static FTSResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FTSResult> PARSER;

  public static com.google.protobuf.Parser<FTSResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
