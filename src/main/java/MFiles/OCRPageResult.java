package MFiles;

/**
 * The OCR result of one page: its number and the recognised blocks.
 */
public final class OCRPageResult extends
    com.google.protobuf.GeneratedMessageLite<
        OCRPageResult, OCRPageResult.Builder> implements
    OCRPageResultOrBuilder {
  private OCRPageResult() {
    blocks_ = emptyProtobufList();
  }
  public static final int NUMBER_FIELD_NUMBER = 1;
  private int number_;
  @Override
  public int getNumber() {
    return number_;
  }
  private void setNumber(int value) {
    
    number_ = value;
  }
  private void clearNumber() {
    
    number_ = 0;
  }

  public static final int BLOCKS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OCRBlockResult> blocks_;
  @Override
  public java.util.List<OCRBlockResult> getBlocksList() {
    return blocks_;
  }
  public java.util.List<? extends OCRBlockResultOrBuilder> 
      getBlocksOrBuilderList() {
    return blocks_;
  }
  @Override
  public int getBlocksCount() {
    return blocks_.size();
  }
  @Override
  public OCRBlockResult getBlocks(int index) {
    return blocks_.get(index);
  }
  public OCRBlockResultOrBuilder getBlocksOrBuilder(
      int index) {
    return blocks_.get(index);
  }
  private void ensureBlocksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OCRBlockResult> tmp = blocks_;
    if (!tmp.isModifiable()) {
      blocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBlocks(
      int index, OCRBlockResult value) {
    value.getClass();
  ensureBlocksIsMutable();
    blocks_.set(index, value);
  }
  private void addBlocks(OCRBlockResult value) {
    value.getClass();
  ensureBlocksIsMutable();
    blocks_.add(value);
  }
  private void addBlocks(
      int index, OCRBlockResult value) {
    value.getClass();
  ensureBlocksIsMutable();
    blocks_.add(index, value);
  }
  private void addAllBlocks(
      Iterable<? extends OCRBlockResult> values) {
    ensureBlocksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blocks_);
  }
  private void clearBlocks() {
    blocks_ = emptyProtobufList();
  }
  private void removeBlocks(int index) {
    ensureBlocksIsMutable();
    blocks_.remove(index);
  }

  public static OCRPageResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRPageResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRPageResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRPageResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRPageResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRPageResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRPageResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRPageResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRPageResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OCRPageResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OCRPageResult, Builder> implements
      OCRPageResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getNumber() {
      return instance.getNumber();
    }
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    @Override
    public java.util.List<OCRBlockResult> getBlocksList() {
      return java.util.Collections.unmodifiableList(
          instance.getBlocksList());
    }
    @Override
    public int getBlocksCount() {
      return instance.getBlocksCount();
    }/**
     * <code>repeated .OCRBlockResult blocks = 2;</code>
     */
    @Override
    public OCRBlockResult getBlocks(int index) {
      return instance.getBlocks(index);
    }
    public Builder setBlocks(
        int index, OCRBlockResult value) {
      copyOnWrite();
      instance.setBlocks(index, value);
      return this;
    }
    public Builder setBlocks(
        int index, OCRBlockResult.Builder builderForValue) {
      copyOnWrite();
      instance.setBlocks(index,
          builderForValue.build());
      return this;
    }
    public Builder addBlocks(OCRBlockResult value) {
      copyOnWrite();
      instance.addBlocks(value);
      return this;
    }
    public Builder addBlocks(
        int index, OCRBlockResult value) {
      copyOnWrite();
      instance.addBlocks(index, value);
      return this;
    }
    public Builder addBlocks(
        OCRBlockResult.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(builderForValue.build());
      return this;
    }
    public Builder addBlocks(
        int index, OCRBlockResult.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBlocks(
        Iterable<? extends OCRBlockResult> values) {
      copyOnWrite();
      instance.addAllBlocks(values);
      return this;
    }
    public Builder clearBlocks() {
      copyOnWrite();
      instance.clearBlocks();
      return this;
    }
    public Builder removeBlocks(int index) {
      copyOnWrite();
      instance.removeBlocks(index);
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
        return new OCRPageResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "number_",
            "blocks_",
            OCRBlockResult.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OCRPageResult> parser = PARSER;
        if (parser == null) {
          synchronized (OCRPageResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OCRPageResult>(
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

  private static final OCRPageResult DEFAULT_INSTANCE;
  static {
    OCRPageResult defaultInstance = new OCRPageResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OCRPageResult.class, defaultInstance);
  }

  public static OCRPageResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OCRPageResult> PARSER;

  public static com.google.protobuf.Parser<OCRPageResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

