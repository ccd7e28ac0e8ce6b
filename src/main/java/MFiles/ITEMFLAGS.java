package MFiles;

/**
 * <pre>
 * Item flags
 * </pre>
 *
 * Protobuf type {@code MFiles.ITEMFLAGS}
 */
public final class ITEMFLAGS extends
        com.google.protobuf.GeneratedMessageLite<
                ITEMFLAGS, ITEMFLAGS.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ITEMFLAGS)
        ITEMFLAGSOrBuilder {
  private ITEMFLAGS() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <code>bool All = 1;</code>
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * <code>bool All = 1;</code>
   */
  private void setAll(boolean value) {

    all_ = value;
  }
  /**
   * <code>bool All = 1;</code>
   */
  private void clearAll() {

    all_ = false;
  }

  public static final int IS_STUB_FIELD_NUMBER = 2;
  private boolean isStub_;
  /**
   * <code>bool IsStub = 2;</code>
   */
  @java.lang.Override
  public boolean getIsStub() {
    return isStub_;
  }
  /**
   * <code>bool IsStub = 2;</code>
   */
  private void setIsStub(boolean value) {

    isStub_ = value;
  }
  /**
   * <code>bool IsStub = 2;</code>
   */
  private void clearIsStub() {

    isStub_ = false;
  }

  public static final int IS_DELETED_FIELD_NUMBER = 3;
  private boolean isDeleted_;
  /**
   * <code>bool IsDeleted = 3;</code>
   */
  @java.lang.Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool IsDeleted = 3;</code>
   */
  private void setIsDeleted(boolean value) {

    isDeleted_ = value;
  }
  /**
   * <code>bool IsDeleted = 3;</code>
   */
  private void clearIsDeleted() {

    isDeleted_ = false;
  }

  public static final int IS_ACCESSED_BY_VALID_FIELD_NUMBER = 4;
  private boolean isAccessedByValid_;
  /**
   * <code>bool IsAccessedByValid = 4;</code>
   */
  @java.lang.Override
  public boolean getIsAccessedByValid() {
    return isAccessedByValid_;
  }
  /**
   * <code>bool IsAccessedByValid = 4;</code>
   */
  private void setIsAccessedByValid(boolean value) {

    isAccessedByValid_ = value;
  }
  /**
   * <code>bool IsAccessedByValid = 4;</code>
   */
  private void clearIsAccessedByValid() {

    isAccessedByValid_ = false;
  }

  public static final int HAS_SHARED_FILES_FIELD_NUMBER = 5;
  private boolean hasSharedFiles_;
  /**
   * <code>bool HasSharedFiles = 5;</code>
   */
  @java.lang.Override
  public boolean getHasSharedFiles() {
    return hasSharedFiles_;
  }
  /**
   * <code>bool HasSharedFiles = 5;</code>
   */
  private void setHasSharedFiles(boolean value) {

    hasSharedFiles_ = value;
  }
  /**
   * <code>bool HasSharedFiles = 5;</code>
   */
  private void clearHasSharedFiles() {

    hasSharedFiles_ = false;
  }

  public static final int IS_CONFLICT_FIELD_NUMBER = 6;
  private boolean isConflict_;
  /**
   * <code>bool IsConflict = 6;</code>
   */
  @java.lang.Override
  public boolean getIsConflict() {
    return isConflict_;
  }
  /**
   * <code>bool IsConflict = 6;</code>
   */
  private void setIsConflict(boolean value) {

    isConflict_ = value;
  }
  /**
   * <code>bool IsConflict = 6;</code>
   */
  private void clearIsConflict() {

    isConflict_ = false;
  }

  public static final int IS_NORMAL_FIELD_NUMBER = 8;
  private boolean isNormal_;
  /**
   * <code>bool IsNormal = 8;</code>
   */
  @java.lang.Override
  public boolean getIsNormal() {
    return isNormal_;
  }
  /**
   * <code>bool IsNormal = 8;</code>
   */
  private void setIsNormal(boolean value) {

    isNormal_ = value;
  }
  /**
   * <code>bool IsNormal = 8;</code>
   */
  private void clearIsNormal() {

    isNormal_ = false;
  }

  public static final int IS_VIEW_FIELD_NUMBER = 9;
  private boolean isView_;
  /**
   * <code>bool IsView = 9;</code>
   */
  @java.lang.Override
  public boolean getIsView() {
    return isView_;
  }
  /**
   * <code>bool IsView = 9;</code>
   */
  private void setIsView(boolean value) {

    isView_ = value;
  }
  /**
   * <code>bool IsView = 9;</code>
   */
  private void clearIsView() {

    isView_ = false;
  }

  public static final int HAS_EXTERNAL_DATA_FIELD_NUMBER = 10;
  private boolean hasExternalData_;
  /**
   * <code>bool HasExternalData = 10;</code>
   */
  @java.lang.Override
  public boolean getHasExternalData() {
    return hasExternalData_;
  }
  /**
   * <code>bool HasExternalData = 10;</code>
   */
  private void setHasExternalData(boolean value) {

    hasExternalData_ = value;
  }
  /**
   * <code>bool HasExternalData = 10;</code>
   */
  private void clearHasExternalData() {

    hasExternalData_ = false;
  }

  public static final int IS_REDUCED_UNMANAGED_FIELD_NUMBER = 11;
  private boolean isReducedUnmanaged_;
  /**
   * <code>bool IsReducedUnmanaged = 11;</code>
   */
  @java.lang.Override
  public boolean getIsReducedUnmanaged() {
    return isReducedUnmanaged_;
  }
  /**
   * <code>bool IsReducedUnmanaged = 11;</code>
   */
  private void setIsReducedUnmanaged(boolean value) {

    isReducedUnmanaged_ = value;
  }
  /**
   * <code>bool IsReducedUnmanaged = 11;</code>
   */
  private void clearIsReducedUnmanaged() {

    isReducedUnmanaged_ = false;
  }

  public static ITEMFLAGS parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ITEMFLAGS parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ITEMFLAGS parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ITEMFLAGS parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ITEMFLAGS parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ITEMFLAGS parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ITEMFLAGS parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ITEMFLAGS parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ITEMFLAGS parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ITEMFLAGS parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ITEMFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ITEMFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ITEMFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Item flags
   * </pre>
   *
   * Protobuf type {@code MFiles.ITEMFLAGS}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ITEMFLAGS, Builder> implements
          // @@protoc_insertion_point(builder_implements:MFiles.ITEMFLAGS)
          ITEMFLAGSOrBuilder {
    // Construct using MFiles.ITEMFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool All = 1;</code>
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <code>bool All = 1;</code>
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <code>bool All = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <code>bool IsStub = 2;</code>
     */
    @java.lang.Override
    public boolean getIsStub() {
      return instance.getIsStub();
    }
    /**
     * <code>bool IsStub = 2;</code>
     */
    public Builder setIsStub(boolean value) {
      copyOnWrite();
      instance.setIsStub(value);
      return this;
    }
    /**
     * <code>bool IsStub = 2;</code>
     */
    public Builder clearIsStub() {
      copyOnWrite();
      instance.clearIsStub();
      return this;
    }

    /**
     * <code>bool IsDeleted = 3;</code>
     */
    @java.lang.Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>bool IsDeleted = 3;</code>
     */
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>bool IsDeleted = 3;</code>
     */
    public Builder clearIsDeleted() {
      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>bool IsAccessedByValid = 4;</code>
     */
    @java.lang.Override
    public boolean getIsAccessedByValid() {
      return instance.getIsAccessedByValid();
    }
    /**
     * <code>bool IsAccessedByValid = 4;</code>
     */
    public Builder setIsAccessedByValid(boolean value) {
      copyOnWrite();
      instance.setIsAccessedByValid(value);
      return this;
    }
    /**
     * <code>bool IsAccessedByValid = 4;</code>
     */
    public Builder clearIsAccessedByValid() {
      copyOnWrite();
      instance.clearIsAccessedByValid();
      return this;
    }

    /**
     * <code>bool HasSharedFiles = 5;</code>
     */
    @java.lang.Override
    public boolean getHasSharedFiles() {
      return instance.getHasSharedFiles();
    }
    /**
     * <code>bool HasSharedFiles = 5;</code>
     */
    public Builder setHasSharedFiles(boolean value) {
      copyOnWrite();
      instance.setHasSharedFiles(value);
      return this;
    }
    /**
     * <code>bool HasSharedFiles = 5;</code>
     */
    public Builder clearHasSharedFiles() {
      copyOnWrite();
      instance.clearHasSharedFiles();
      return this;
    }

    /**
     * <code>bool IsConflict = 6;</code>
     */
    @java.lang.Override
    public boolean getIsConflict() {
      return instance.getIsConflict();
    }
    /**
     * <code>bool IsConflict = 6;</code>
     */
    public Builder setIsConflict(boolean value) {
      copyOnWrite();
      instance.setIsConflict(value);
      return this;
    }
    /**
     * <code>bool IsConflict = 6;</code>
     */
    public Builder clearIsConflict() {
      copyOnWrite();
      instance.clearIsConflict();
      return this;
    }

    /**
     * <code>bool IsNormal = 8;</code>
     */
    @java.lang.Override
    public boolean getIsNormal() {
      return instance.getIsNormal();
    }
    /**
     * <code>bool IsNormal = 8;</code>
     */
    public Builder setIsNormal(boolean value) {
      copyOnWrite();
      instance.setIsNormal(value);
      return this;
    }
    /**
     * <code>bool IsNormal = 8;</code>
     */
    public Builder clearIsNormal() {
      copyOnWrite();
      instance.clearIsNormal();
      return this;
    }

    /**
     * <code>bool IsView = 9;</code>
     */
    @java.lang.Override
    public boolean getIsView() {
      return instance.getIsView();
    }
    /**
     * <code>bool IsView = 9;</code>
     */
    public Builder setIsView(boolean value) {
      copyOnWrite();
      instance.setIsView(value);
      return this;
    }
    /**
     * <code>bool IsView = 9;</code>
     */
    public Builder clearIsView() {
      copyOnWrite();
      instance.clearIsView();
      return this;
    }

    /**
     * <code>bool HasExternalData = 10;</code>
     */
    @java.lang.Override
    public boolean getHasExternalData() {
      return instance.getHasExternalData();
    }
    /**
     * <code>bool HasExternalData = 10;</code>
     */
    public Builder setHasExternalData(boolean value) {
      copyOnWrite();
      instance.setHasExternalData(value);
      return this;
    }
    /**
     * <code>bool HasExternalData = 10;</code>
     */
    public Builder clearHasExternalData() {
      copyOnWrite();
      instance.clearHasExternalData();
      return this;
    }

    /**
     * <code>bool IsReducedUnmanaged = 11;</code>
     */
    @java.lang.Override
    public boolean getIsReducedUnmanaged() {
      return instance.getIsReducedUnmanaged();
    }
    /**
     * <code>bool IsReducedUnmanaged = 11;</code>
     */
    public Builder setIsReducedUnmanaged(boolean value) {
      copyOnWrite();
      instance.setIsReducedUnmanaged(value);
      return this;
    }
    /**
     * <code>bool IsReducedUnmanaged = 11;</code>
     */
    public Builder clearIsReducedUnmanaged() {
      copyOnWrite();
      instance.clearIsReducedUnmanaged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ITEMFLAGS)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ITEMFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "all_",
                "isStub_",
                "isDeleted_",
                "isAccessedByValid_",
                "hasSharedFiles_",
                "isConflict_",
                "isNormal_",
                "isView_",
                "hasExternalData_",
                "isReducedUnmanaged_",
        };
        String info =
                "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                        "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\b\u0007\t\u0007\n\u0007\u000b" +
                        "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ITEMFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (ITEMFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ITEMFLAGS>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ITEMFLAGS)
  private static final ITEMFLAGS DEFAULT_INSTANCE;
  static {
    ITEMFLAGS defaultInstance = new ITEMFLAGS();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ITEMFLAGS.class, defaultInstance);
  }

  public static ITEMFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ITEMFLAGS> PARSER;

  public static com.google.protobuf.Parser<ITEMFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
