package MFiles;

public final class OCRBlockResult extends
    com.google.protobuf.GeneratedMessageLite<
        OCRBlockResult, OCRBlockResult.Builder> implements
    OCRBlockResultOrBuilder {
  private OCRBlockResult() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int DIMENSION_UNIT_FIELD_NUMBER = 2;
  private int dimensionUnit_;
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  public int getDimensionUnitValue() {
    return dimensionUnit_;
  }
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  public OCRBlockDimUnitType getDimensionUnit() {
    OCRBlockDimUnitType result = OCRBlockDimUnitType.forNumber(dimensionUnit_);
    return result == null ? OCRBlockDimUnitType.UNRECOGNIZED : result;
  }
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  private void setDimensionUnitValue(int value) {
    
    dimensionUnit_ = value;
  }
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  private void setDimensionUnit(OCRBlockDimUnitType value) {
    dimensionUnit_ = value.getNumber();
    
  }
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  private void clearDimensionUnit() {
    
    dimensionUnit_ = 0;
  }

  public static final int LEFT_FIELD_NUMBER = 3;
  private int left_;
  /**
   * <code>uint32 left = 3;</code>
   */
  public int getLeft() {
    return left_;
  }
  /**
   * <code>uint32 left = 3;</code>
   */
  private void setLeft(int value) {
    
    left_ = value;
  }
  /**
   * <code>uint32 left = 3;</code>
   */
  private void clearLeft() {
    
    left_ = 0;
  }

  public static final int TOP_FIELD_NUMBER = 4;
  private int top_;
  /**
   * <code>uint32 top = 4;</code>
   */
  public int getTop() {
    return top_;
  }
  /**
   * <code>uint32 top = 4;</code>
   */
  private void setTop(int value) {
    
    top_ = value;
  }
  /**
   * <code>uint32 top = 4;</code>
   */
  private void clearTop() {
    
    top_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_;
  /**
   * <code>uint32 width = 5;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <code>uint32 width = 5;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>uint32 width = 5;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_;
  /**
   * <code>uint32 height = 6;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <code>uint32 height = 6;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>uint32 height = 6;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 7;
  private int confidence_;
  /**
   * <code>int32 confidence = 7;</code>
   */
  public int getConfidence() {
    return confidence_;
  }
  /**
   * <code>int32 confidence = 7;</code>
   */
  private void setConfidence(int value) {
    
    confidence_ = value;
  }
  /**
   * <code>int32 confidence = 7;</code>
   */
  private void clearConfidence() {
    
    confidence_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 8;
  private int page_;
  /**
   * <code>uint32 page = 8;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 8;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>uint32 page = 8;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 9;
  private TypedValue value_;
  /**
   * <code>TypedValue value = 9;</code>
   */
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>TypedValue value = 9;</code>
   */
  public TypedValue getValue() {
    return value_ == null ? TypedValue.getDefaultInstance() : value_;
  }
  /**
   * <code>TypedValue value = 9;</code>
   */
  private void setValue(TypedValue value) {
    value.getClass();
  value_ = value;
    
  }
  /**
   * <code>TypedValue value = 9;</code>
   */
  private void mergeValue(TypedValue value) {
    value.getClass();
  if (value_ != null &&
        value_ != TypedValue.getDefaultInstance()) {
      value_ =
        TypedValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    
  }
  /**
   * <code>TypedValue value = 9;</code>
   */
  private void clearValue() {  value_ = null;
    
  }

  public static OCRBlockResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlockResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlockResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlockResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlockResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlockResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlockResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRBlockResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRBlockResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRBlockResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRBlockResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRBlockResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OCRBlockResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OCRBlockResult, Builder> implements
      OCRBlockResultOrBuilder {
    // Construct using MFiles.OCRBlockResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
     */
    public int getDimensionUnitValue() {
      return instance.getDimensionUnitValue();
    }
    /**
     * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
     */
    public Builder setDimensionUnitValue(int value) {
      copyOnWrite();
      instance.setDimensionUnitValue(value);
      return this;
    }
    /**
     * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
     */
    public OCRBlockDimUnitType getDimensionUnit() {
      return instance.getDimensionUnit();
    }
    /**
     * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
     */
    public Builder setDimensionUnit(OCRBlockDimUnitType value) {      copyOnWrite();
      instance.setDimensionUnit(value);
      return this;
    }
    /**
     * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
     */
    public Builder clearDimensionUnit() {      copyOnWrite();
      instance.clearDimensionUnit();
      return this;
    }

    /**
     * <code>uint32 left = 3;</code>
     */
    public int getLeft() {
      return instance.getLeft();
    }
    /**
     * <code>uint32 left = 3;</code>
     */
    public Builder setLeft(int value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    /**
     * <code>uint32 left = 3;</code>
     */
    public Builder clearLeft() {      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    /**
     * <code>uint32 top = 4;</code>
     */
    public int getTop() {
      return instance.getTop();
    }
    /**
     * <code>uint32 top = 4;</code>
     */
    public Builder setTop(int value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * <code>uint32 top = 4;</code>
     */
    public Builder clearTop() {      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>uint32 width = 5;</code>
     */
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>uint32 width = 5;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>uint32 width = 5;</code>
     */
    public Builder clearWidth() {      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>uint32 height = 6;</code>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 height = 6;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 height = 6;</code>
     */
    public Builder clearHeight() {      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 confidence = 7;</code>
     */
    public int getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>int32 confidence = 7;</code>
     */
    public Builder setConfidence(int value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>int32 confidence = 7;</code>
     */
    public Builder clearConfidence() {      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <code>uint32 page = 8;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>uint32 page = 8;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>uint32 page = 8;</code>
     */
    public Builder clearPage() {      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>TypedValue value = 9;</code>
     */
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>TypedValue value = 9;</code>
     */
    public TypedValue getValue() {
      return instance.getValue();
    }
    /**
     * <code>TypedValue value = 9;</code>
     */
    public Builder setValue(TypedValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <code>TypedValue value = 9;</code>
     */
    public Builder setValue(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <code>TypedValue value = 9;</code>
     */
    public Builder mergeValue(TypedValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <code>TypedValue value = 9;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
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
        return new OCRBlockResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "dimensionUnit_",
            "left_",
            "top_",
            "width_",
            "height_",
            "confidence_",
            "page_",
            "value_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u000b"
              + "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0004\b\u000b\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OCRBlockResult> parser = PARSER;
        if (parser == null) {
          synchronized (OCRBlockResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OCRBlockResult>(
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


  private static final OCRBlockResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OCRBlockResult();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OCRBlockResult.class, DEFAULT_INSTANCE);
  }

  public static OCRBlockResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OCRBlockResult> PARSER;

  public static com.google.protobuf.Parser<OCRBlockResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
