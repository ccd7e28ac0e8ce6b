package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OPTIMIZEVAULTFLAGS}
 */
public final class OPTIMIZEVAULTFLAGS extends GeneratedMessageLite<OPTIMIZEVAULTFLAGS, OPTIMIZEVAULTFLAGS.Builder>
        implements OPTIMIZEVAULTFLAGSOrBuilder {
  private OPTIMIZEVAULTFLAGS() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * @return The all.
   */
  @Override
  public boolean getAll() {
    return all_;
  }

  private void setAll(boolean value) {

    all_ = value;
  }
  private void clearAll() {

    all_ = false;
  }
  public static final int IS_THOROUGH_FIELD_NUMBER = 2;
  private boolean isThorough_;
  /**
   * @return The isThorough.
   */
  @Override
  public boolean getIsThorough() {
    return isThorough_;
  }

  /**
   * @param value The isThorough to set.
   */
  private void setIsThorough(boolean value) {

    isThorough_ = value;
  }
  private void clearIsThorough() {

    isThorough_ = false;
  }
  public static final int GARBAGE_COLLECT_FILES_FIELD_NUMBER = 3;
  private boolean garbageCollectFiles_;
  /**
   * @return The garbageCollectFiles.
   */
  @Override
  public boolean getGarbageCollectFiles() {
    return garbageCollectFiles_;
  }

  /**
   * @param value The garbageCollectFiles to set.
   */
  private void setGarbageCollectFiles(boolean value) {

    garbageCollectFiles_ = value;
  }
  private void clearGarbageCollectFiles() {

    garbageCollectFiles_ = false;
  }

  public static OPTIMIZEVAULTFLAGS parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OPTIMIZEVAULTFLAGS parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OPTIMIZEVAULTFLAGS parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OPTIMIZEVAULTFLAGS parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OPTIMIZEVAULTFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OPTIMIZEVAULTFLAGS}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OPTIMIZEVAULTFLAGS, Builder>
          implements
          OPTIMIZEVAULTFLAGSOrBuilder {
    // Construct using OPTIMIZEVAULTFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The all.
     */
    @Override
    public boolean getAll() {
      return instance.getAll();
    }

    /**
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * @return The isThorough.
     */
    @Override
    public boolean getIsThorough() {
      return instance.getIsThorough();
    }
    /**
     * @param value The isThorough to set.
     * @return This builder for chaining.
     */
    public Builder setIsThorough(boolean value) {
      copyOnWrite();
      instance.setIsThorough(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsThorough() {
      copyOnWrite();
      instance.clearIsThorough();
      return this;
    }

    /**
     * @return The garbageCollectFiles.
     */
    @Override
    public boolean getGarbageCollectFiles() {
      return instance.getGarbageCollectFiles();
    }
    /**
     * @param value The garbageCollectFiles to set.
     * @return This builder for chaining.
     */
    public Builder setGarbageCollectFiles(boolean value) {
      copyOnWrite();
      instance.setGarbageCollectFiles(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGarbageCollectFiles() {
      copyOnWrite();
      instance.clearGarbageCollectFiles();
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
        return new OPTIMIZEVAULTFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "all_",
                "isThorough_",
                "garbageCollectFiles_",
        };
        String info =
                """
                        \u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\
                        \u0001\u0007\u0002\u0007\u0003\u0007""";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OPTIMIZEVAULTFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (OPTIMIZEVAULTFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final OPTIMIZEVAULTFLAGS DEFAULT_INSTANCE;
  static {
    OPTIMIZEVAULTFLAGS defaultInstance = new OPTIMIZEVAULTFLAGS();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            OPTIMIZEVAULTFLAGS.class, defaultInstance);
  }

  public static OPTIMIZEVAULTFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OPTIMIZEVAULTFLAGS> PARSER;

  public static com.google.protobuf.Parser<OPTIMIZEVAULTFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
