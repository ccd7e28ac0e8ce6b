package MFiles;

/**
 * Protobuf type {@code MFiles.ConvertToPDFRequest}
 */
public final class ConvertToPDFRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConvertToPDFRequest, ConvertToPDFRequest.Builder> implements
    ConvertToPDFRequestOrBuilder {
  private ConvertToPDFRequest() {
  }
  public static final int OBJ_VER_FIELD_NUMBER = 1;
  private ObjVer objVer_;
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  @Override
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  @Override
  public ObjVer getObjVer() {
    return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void setObjVer(ObjVer value) {
    value.getClass();
  objVer_ = value;
    
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void mergeObjVer(ObjVer value) {
    value.getClass();
  if (objVer_ != null &&
        objVer_ != ObjVer.getDefaultInstance()) {
      objVer_ =
        ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
    } else {
      objVer_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  private void clearObjVer() {  objVer_ = null;
    
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  private FileID fileId_;
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  @Override
  public boolean hasFileId() {
    return fileId_ != null;
  }
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  @Override
  public FileID getFileId() {
    return fileId_ == null ? FileID.getDefaultInstance() : fileId_;
  }
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  private void setFileId(FileID value) {
    value.getClass();
  fileId_ = value;
    
  }
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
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
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  private void clearFileId() {  fileId_ = null;
    
  }

  public static final int LEAVE_ORIGINAL_FIELD_NUMBER = 3;
  private boolean leaveOriginal_;
  /**
   * <code>bool leave_original = 3;</code>
   */
  @Override
  public boolean getLeaveOriginal() {
    return leaveOriginal_;
  }
  /**
   * <code>bool leave_original = 3;</code>
   */
  private void setLeaveOriginal(boolean value) {
    
    leaveOriginal_ = value;
  }
  /**
   * <code>bool leave_original = 3;</code>
   */
  private void clearLeaveOriginal() {
    
    leaveOriginal_ = false;
  }

  public static final int OVERWRITE_FIELD_NUMBER = 4;
  private boolean overwrite_;
  /**
   * <code>bool overwrite = 4;</code>
   */
  @Override
  public boolean getOverwrite() {
    return overwrite_;
  }
  /**
   * <code>bool overwrite = 4;</code>
   */
  private void setOverwrite(boolean value) {
    
    overwrite_ = value;
  }
  /**
   * <code>bool overwrite = 4;</code>
   */
  private void clearOverwrite() {
    
    overwrite_ = false;
  }

  public static final int PDFA1B_FIELD_NUMBER = 5;
  private boolean pdfa1B_;
  /**
   * <code>bool pdfa1b = 5;</code>
   */
  @Override
  public boolean getPdfa1B() {
    return pdfa1B_;
  }
  /**
   * <code>bool pdfa1b = 5;</code>
   */
  private void setPdfa1B(boolean value) {
    
    pdfa1B_ = value;
  }
  /**
   * <code>bool pdfa1b = 5;</code>
   */
  private void clearPdfa1B() {
    
    pdfa1B_ = false;
  }

  public static final int FAIL_ON_UNSUPPORTED_FIELD_NUMBER = 6;
  private boolean failOnUnsupported_;
  /**
   * <code>bool fail_on_unsupported = 6;</code>
   */
  @Override
  public boolean getFailOnUnsupported() {
    return failOnUnsupported_;
  }
  /**
   * <code>bool fail_on_unsupported = 6;</code>
   */
  private void setFailOnUnsupported(boolean value) {
    
    failOnUnsupported_ = value;
  }
  /**
   * <code>bool fail_on_unsupported = 6;</code>
   */
  private void clearFailOnUnsupported() {
    
    failOnUnsupported_ = false;
  }

  public static MFiles.ConvertToPDFRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ConvertToPDFRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ConvertToPDFRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ConvertToPDFRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ConvertToPDFRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ConvertToPDFRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ConvertToPDFRequest, Builder> implements
      MFiles.ConvertToPDFRequestOrBuilder {
    // Construct using MFiles.ConvertToPDFRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    @Override
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    @Override
    public ObjVer getObjVer() {
      return instance.getObjVer();
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(ObjVer value) {
      copyOnWrite();
      instance.setObjVer(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVer(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder mergeObjVer(ObjVer value) {
      copyOnWrite();
      instance.mergeObjVer(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    public Builder clearObjVer() {  copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    @Override
    public boolean hasFileId() {
      return instance.hasFileId();
    }
    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    @Override
    public FileID getFileId() {
      return instance.getFileId();
    }
    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    public Builder setFileId(FileID value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    public Builder setFileId(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileId(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    public Builder mergeFileId(FileID value) {
      copyOnWrite();
      instance.mergeFileId(value);
      return this;
    }
    /**
     * <code>.MFiles.FileID file_id = 2;</code>
     */
    public Builder clearFileId() {  copyOnWrite();
      instance.clearFileId();
      return this;
    }

    /**
     * <code>bool leave_original = 3;</code>
     */
    @Override
    public boolean getLeaveOriginal() {
      return instance.getLeaveOriginal();
    }
    /**
     * <code>bool leave_original = 3;</code>
     */
    public Builder setLeaveOriginal(boolean value) {
      copyOnWrite();
      instance.setLeaveOriginal(value);
      return this;
      }
    /**
     * <code>bool leave_original = 3;</code>
     */
    public Builder clearLeaveOriginal() {  copyOnWrite();
      instance.clearLeaveOriginal();
      return this;
    }

    /**
     * <code>bool overwrite = 4;</code>
     */
    @Override
    public boolean getOverwrite() {
      return instance.getOverwrite();
    }
    /**
     * <code>bool overwrite = 4;</code>
     */
    public Builder setOverwrite(boolean value) {
      copyOnWrite();
      instance.setOverwrite(value);
      return this;
      }
    /**
     * <code>bool overwrite = 4;</code>
     */
    public Builder clearOverwrite() {  copyOnWrite();
      instance.clearOverwrite();
      return this;
    }

    /**
     * <code>bool pdfa1b = 5;</code>
     */
    @Override
    public boolean getPdfa1B() {
      return instance.getPdfa1B();
    }
    /**
     * <code>bool pdfa1b = 5;</code>
     */
    public Builder setPdfa1B(boolean value) {
      copyOnWrite();
      instance.setPdfa1B(value);
      return this;
      }
    /**
     * <code>bool pdfa1b = 5;</code>
     */
    public Builder clearPdfa1B() {  copyOnWrite();
      instance.clearPdfa1B();
      return this;
    }

    /**
     * <code>bool fail_on_unsupported = 6;</code>
     */
    @Override
    public boolean getFailOnUnsupported() {
      return instance.getFailOnUnsupported();
    }
    /**
     * <code>bool fail_on_unsupported = 6;</code>
     */
    public Builder setFailOnUnsupported(boolean value) {
      copyOnWrite();
      instance.setFailOnUnsupported(value);
      return this;
      }
    /**
     * <code>bool fail_on_unsupported = 6;</code>
     */
    public Builder clearFailOnUnsupported() {  copyOnWrite();
      instance.clearFailOnUnsupported();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ConvertToPDFRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objVer_",
            "fileId_",
            "leaveOriginal_",
            "overwrite_",
            "pdfa1B_",
            "failOnUnsupported_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"+
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ConvertToPDFRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ConvertToPDFRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ConvertToPDFRequest>(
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


  private static final MFiles.ConvertToPDFRequest DEFAULT_INSTANCE;
  static {
    ConvertToPDFRequest defaultInstance = new ConvertToPDFRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConvertToPDFRequest.class, defaultInstance);
  }

  public static MFiles.ConvertToPDFRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConvertToPDFRequest> PARSER;

  public static com.google.protobuf.Parser<ConvertToPDFRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
