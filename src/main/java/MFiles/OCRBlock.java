package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class OCRBlock extends
        GeneratedMessageLite<OCRBlock, OCRBlock.Builder> implements
        OCRBlockOrBuilder {
  private OCRBlock() {
    name_ = "";
    filterRegularExpression_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();  // null check
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int DIMENSION_UNIT_FIELD_NUMBER = 4;
  private int dimensionUnit_;
  @java.lang.Override
  public int getDimensionUnitValue() {
    return dimensionUnit_;
  }
  @java.lang.Override
  public OCRBlockDimUnitType getDimensionUnit() {
    OCRBlockDimUnitType result = OCRBlockDimUnitType.forNumber(dimensionUnit_);
    return result == null ? OCRBlockDimUnitType.UNRECOGNIZED : result;
  }
  private void setDimensionUnitValue(int value) {
      dimensionUnit_ = value;
  }
  private void setDimensionUnit(OCRBlockDimUnitType value) {
    dimensionUnit_ = value.getNumber();
    
  }
  private void clearDimensionUnit() {
    
    dimensionUnit_ = 0;
  }

  public static final int LEFT_FIELD_NUMBER = 5;
  private int left_;
  @java.lang.Override
  public int getLeft() {
    return left_;
  }
  private void setLeft(int value) {
    
    left_ = value;
  }
  private void clearLeft() {
    
    left_ = 0;
  }

  public static final int TOP_FIELD_NUMBER = 6;
  private int top_;
  @java.lang.Override
  public int getTop() {
    return top_;
  }
  private void setTop(int value) {
    
    top_ = value;
  }
  private void clearTop() {
    
    top_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_;
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 9;
  private OCROptions options_;
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @java.lang.Override
  public OCROptions getOptions() {
    return options_ == null ? OCROptions.getDefaultInstance() : options_;
  }
  private void setOptions(OCROptions value) {
    value.getClass();  // minimal bytecode null check
    options_ = value;
    
    }
  private void mergeOptions(OCROptions value) {
    value.getClass();  // minimal bytecode null check
    if (options_ != null &&
        options_ != OCROptions.getDefaultInstance()) {
      options_ =
        OCROptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  private void clearOptions() {  
    options_ = null;
    
  }

  public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 10;
  private int confidenceThreshold_;
  @java.lang.Override
  public int getConfidenceThreshold() {
    return confidenceThreshold_;
  }
  private void setConfidenceThreshold(int value) {
    
    confidenceThreshold_ = value;
  }
  private void clearConfidenceThreshold() {
    
    confidenceThreshold_ = 0;
  }

  public static final int FILTER_REGULAR_EXPRESSION_FIELD_NUMBER = 11;
  private String filterRegularExpression_;
  @java.lang.Override
  public String getFilterRegularExpression() {
    return filterRegularExpression_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterRegularExpressionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterRegularExpression_);
  }
  private void setFilterRegularExpression(
      String value) {
    value.getClass();  // null check
  
    filterRegularExpression_ = value;
  }
  private void clearFilterRegularExpression() {
    
    filterRegularExpression_ = getDefaultInstance().getFilterRegularExpression();
  }
  private void setFilterRegularExpressionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterRegularExpression_ = value.toStringUtf8();
    
  }

  public static final int REMOVE_LINE_BREAKS_FIELD_NUMBER = 12;
  private boolean removeLineBreaks_;
  @java.lang.Override
  public boolean getRemoveLineBreaks() {
    return removeLineBreaks_;
  }
  private void setRemoveLineBreaks(boolean value) {
    
    removeLineBreaks_ = value;
  }
  private void clearRemoveLineBreaks() {
    
    removeLineBreaks_ = false;
  }

  public static final int IS_BARCODE_FIELD_NUMBER = 13;
  private boolean isBarcode_;
  @java.lang.Override
  public boolean getIsBarcode() {
    return isBarcode_;
  }
  private void setIsBarcode(boolean value) {
    
    isBarcode_ = value;
  }
  private void clearIsBarcode() {
    
    isBarcode_ = false;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 14;
  private int dataType_;
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  @java.lang.Override
  public Datatype getDataType() {
    Datatype result = Datatype.forNumber(dataType_);
    return result == null ? Datatype.UNRECOGNIZED : result;
  }
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  private void setDataType(Datatype value) {
    dataType_ = value.getNumber();
    
  }
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static OCRBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OCRBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OCRBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OCRBlock prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OCRBlock, Builder> implements
      OCRBlockOrBuilder {
    // Construct using MFiles.OCRBlock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getPage() {
      return instance.getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public int getDimensionUnitValue() {
      return instance.getDimensionUnitValue();
    }
    public Builder setDimensionUnitValue(int value) {
      copyOnWrite();
      instance.setDimensionUnitValue(value);
      return this;
    }
    @Override
    public OCRBlockDimUnitType getDimensionUnit() {
      return instance.getDimensionUnit();
    }
    public Builder setDimensionUnit(OCRBlockDimUnitType value) {
      copyOnWrite();
      instance.setDimensionUnit(value);
      return this;
    }
    public Builder clearDimensionUnit() {
      copyOnWrite();
      instance.clearDimensionUnit();
      return this;
    }

    @Override
    public int getLeft() {
      return instance.getLeft();
    }
    public Builder setLeft(int value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    public Builder clearLeft() {
      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    @Override
    public int getTop() {
      return instance.getTop();
    }
    public Builder setTop(int value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @Override
    public OCROptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(OCROptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        OCROptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(OCROptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @Override
    public int getConfidenceThreshold() {
      return instance.getConfidenceThreshold();
    }
    public Builder setConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setConfidenceThreshold(value);
      return this;
    }
    public Builder clearConfidenceThreshold() {
      copyOnWrite();
      instance.clearConfidenceThreshold();
      return this;
    }

    @Override
    public String getFilterRegularExpression() {
      return instance.getFilterRegularExpression();
    }
    @Override
    public com.google.protobuf.ByteString
        getFilterRegularExpressionBytes() {
      return instance.getFilterRegularExpressionBytes();
    }
    public Builder setFilterRegularExpression(
        String value) {
      copyOnWrite();
      instance.setFilterRegularExpression(value);
      return this;
    }
    public Builder clearFilterRegularExpression() {
      copyOnWrite();
      instance.clearFilterRegularExpression();
      return this;
    }
    public Builder setFilterRegularExpressionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterRegularExpressionBytes(value);
      return this;
    }

    @Override
    public boolean getRemoveLineBreaks() {
      return instance.getRemoveLineBreaks();
    }
    public Builder setRemoveLineBreaks(boolean value) {
      copyOnWrite();
      instance.setRemoveLineBreaks(value);
      return this;
    }
    public Builder clearRemoveLineBreaks() {
      copyOnWrite();
      instance.clearRemoveLineBreaks();
      return this;
    }

    @Override
    public boolean getIsBarcode() {
      return instance.getIsBarcode();
    }
    public Builder setIsBarcode(boolean value) {
      copyOnWrite();
      instance.setIsBarcode(value);
      return this;
    }
    public Builder clearIsBarcode() {
      copyOnWrite();
      instance.clearIsBarcode();
      return this;
    }

    @Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    @Override
    public Datatype getDataType() {
      return instance.getDataType();
    }
    public Builder setDataType(Datatype value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OCRBlock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "page_",
            "dimensionUnit_",
            "left_",
            "top_",
            "width_",
            "height_",
            "options_",
            "confidenceThreshold_",
            "filterRegularExpression_",
            "removeLineBreaks_",
            "isBarcode_",
            "dataType_",
          };
          // Encoded field layout of the message, matching the field names above
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u000b\u0004\f\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\t\n\u0004\u000b\u0208" +
              "\f\u0007\r\u0007\u000e\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OCRBlock> parser = PARSER;
        if (parser == null) {
          synchronized (OCRBlock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OCRBlock>(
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


  private static final OCRBlock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OCRBlock();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OCRBlock.class, DEFAULT_INSTANCE);
  }

  public static OCRBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OCRBlock> PARSER;

  public static com.google.protobuf.Parser<OCRBlock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
