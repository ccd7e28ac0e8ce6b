package MFiles;

public final class ObjectVersionDataResult extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectVersionDataResult, ObjectVersionDataResult.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ObjectVersionDataResult)
    ObjectVersionDataResultOrBuilder {
  private ObjectVersionDataResult() {
  }
  public static final int OBJ_VER_FIELD_NUMBER = 1;
  private ObjVer objVer_;
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  @java.lang.Override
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

  public static final int RESULT_DATA_FIELD_NUMBER = 2;
  private ObjectVersionData resultData_;
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  @java.lang.Override
  public boolean hasResultData() {
    return resultData_ != null;
  }
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  @java.lang.Override
  public ObjectVersionData getResultData() {
    return resultData_ == null ? ObjectVersionData.getDefaultInstance() : resultData_;
  }
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  private void setResultData(ObjectVersionData value) {
      value.getClass();
    resultData_ = value;
    }
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  private void mergeResultData(ObjectVersionData value) {
    value.getClass();
  if (resultData_ != null &&
        resultData_ != ObjectVersionData.getDefaultInstance()) {
      resultData_ =
        ObjectVersionData.newBuilder(resultData_).mergeFrom(value).buildPartial();
    } else {
      resultData_ = value;
    }
    }
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  private void clearResultData() {  resultData_ = null;
    }

  public static final int ERROR_INFO_FIELD_NUMBER = 3;
  private ErrorInfo errorInfo_;
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasErrorInfo() {
    return errorInfo_ != null;
  }
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  @java.lang.Override
  public ErrorInfo getErrorInfo() {
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  private void setErrorInfo(ErrorInfo value) {
      value.getClass();
    errorInfo_ = value;
    }
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  private void mergeErrorInfo(ErrorInfo value) {
    value.getClass();
  if (errorInfo_ != null &&
        errorInfo_ != ErrorInfo.getDefaultInstance()) {
      errorInfo_ =
        ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
    } else {
      errorInfo_ = value;
    }
    }
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  private void clearErrorInfo() {  errorInfo_ = null;
    }

  public static ObjectVersionDataResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectVersionDataResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectVersionDataResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionDataResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ObjectVersionDataResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectVersionDataResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ObjectVersionDataResult)
      ObjectVersionDataResultOrBuilder {
    // Construct using MFiles.ObjectVersionDataResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    /**
     * <code>.MFiles.ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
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
    public Builder clearObjVer() {      copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasResultData() {
      return instance.hasResultData();
    }
    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionData getResultData() {
      return instance.getResultData();
    }
    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    public Builder setResultData(ObjectVersionData value) {
      copyOnWrite();
      instance.setResultData(value);
      return this;
      }
    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    public Builder setResultData(
        ObjectVersionData.Builder builderForValue) {
      copyOnWrite();
      instance.setResultData(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    public Builder mergeResultData(ObjectVersionData value) {
      copyOnWrite();
      instance.mergeResultData(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjectVersionData result_data = 2;</code>
     */
    public Builder clearResultData() {      copyOnWrite();
      instance.clearResultData();
      return this;
    }

    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasErrorInfo() {
      return instance.hasErrorInfo();
    }
    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    @java.lang.Override
    public ErrorInfo getErrorInfo() {
      return instance.getErrorInfo();
    }
    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(ErrorInfo value) {
      copyOnWrite();
      instance.setErrorInfo(value);
      return this;
      }
    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(
        ErrorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    public Builder mergeErrorInfo(ErrorInfo value) {
      copyOnWrite();
      instance.mergeErrorInfo(value);
      return this;
    }
    /**
     * <pre>
     * This may exist if there was an error raised.
     * </pre>
     *
     * <code>.MFiles.ErrorInfo error_info = 3;</code>
     */
    public Builder clearErrorInfo() {      copyOnWrite();
      instance.clearErrorInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ObjectVersionDataResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionDataResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objVer_",
            "resultData_",
            "errorInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionDataResult> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectVersionDataResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectVersionDataResult>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ObjectVersionDataResult)
  private static final ObjectVersionDataResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectVersionDataResult();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectVersionDataResult.class, DEFAULT_INSTANCE);
  }

  public static ObjectVersionDataResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionDataResult> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionDataResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
