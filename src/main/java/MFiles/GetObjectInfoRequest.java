package MFiles;

/**
 * Protobuf type {@code MFiles.GetObjectInfoRequest}
 */
public final class GetObjectInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetObjectInfoRequest, GetObjectInfoRequest.Builder> implements
    GetObjectInfoRequestOrBuilder {
  private GetObjectInfoRequest() {
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  /**
   * <pre>
   * The object id.
   * </pre>
   *
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  @Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  /**
   * <pre>
   * The object id.
   * </pre>
   *
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  @Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  /**
   * <pre>
   * The object id.
   * </pre>
   *
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  private void setObjId(ObjID value) {
    value.getClass();
  objId_ = value;
    }
  /**
   * <pre>
   * The object id.
   * </pre>
   *
   * <code>.MFiles.ObjID objId = 1;</code>
   */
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
  /**
   * <pre>
   * The object id.
   * </pre>
   *
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  private void clearObjId() {  objId_ = null;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 2;
  private boolean latestVersion_;
  /**
   * <pre>
   * Specifies whether to retrieve properties from the latest version or the version configured for the
   * authenticated session.
   * </pre>
   *
   * <code>bool latestVersion = 2;</code>
   */
  @Override
  public boolean getLatestVersion() {
    return latestVersion_;
  }
  /**
   * <pre>
   * Specifies whether to retrieve properties from the latest version or the version configured for the
   * authenticated session.
   * </pre>
   *
   * <code>bool latestVersion = 2;</code>
   */
  private void setLatestVersion(boolean value) {
    
    latestVersion_ = value;
  }
  /**
   * <pre>
   * Specifies whether to retrieve properties from the latest version or the version configured for the
   * authenticated session.
   * </pre>
   *
   * <code>bool latestVersion = 2;</code>
   */
  private void clearLatestVersion() {
    
    latestVersion_ = false;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private ObjVerVersion version_;
  /**
   * <pre>
   * The object version.
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion version = 3;</code>
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * The object version.
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion version = 3;</code>
   */
  @Override
  public ObjVerVersion getVersion() {
    return version_ == null ? ObjVerVersion.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The object version.
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion version = 3;</code>
   */
  private void setVersion(ObjVerVersion value) {
    value.getClass();
  version_ = value;
    }
  /**
   * <pre>
   * The object version.
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion version = 3;</code>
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
   * The object version.
   * </pre>
   *
   * <code>.MFiles.ObjVerVersion version = 3;</code>
   */
  private void clearVersion() {  version_ = null;
  }

  public static GetObjectInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetObjectInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetObjectInfoRequest, Builder> implements
      GetObjectInfoRequestOrBuilder {
    // Construct using MFiles.GetObjectInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    @Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    @Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
      }
    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    /**
     * <pre>
     * The object id.
     * </pre>
     *
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    /**
     * <pre>
     * Specifies whether to retrieve properties from the latest version or the version configured for the
     * authenticated session.
     * </pre>
     *
     * <code>bool latestVersion = 2;</code>
     */
    @Override
    public boolean getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * <pre>
     * Specifies whether to retrieve properties from the latest version or the version configured for the
     * authenticated session.
     * </pre>
     *
     * <code>bool latestVersion = 2;</code>
     */
    public Builder setLatestVersion(boolean value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
    }
    /**
     * <pre>
     * Specifies whether to retrieve properties from the latest version or the version configured for the
     * authenticated session.
     * </pre>
     *
     * <code>bool latestVersion = 2;</code>
     */
    public Builder clearLatestVersion() {  copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }

    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    @Override
    public ObjVerVersion getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    public Builder setVersion(ObjVerVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    public Builder setVersion(
        ObjVerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    public Builder mergeVersion(ObjVerVersion value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    /**
     * <pre>
     * The object version.
     * </pre>
     *
     * <code>.MFiles.ObjVerVersion version = 3;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObjectInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objId_",
            "latestVersion_",
            "version_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetObjectInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetObjectInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectInfoRequest>(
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


  private static final GetObjectInfoRequest DEFAULT_INSTANCE;
  static {
    GetObjectInfoRequest defaultInstance = new GetObjectInfoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetObjectInfoRequest.class, defaultInstance);
  }

  public static GetObjectInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetObjectInfoRequest> PARSER;

  public static com.google.protobuf.Parser<GetObjectInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
