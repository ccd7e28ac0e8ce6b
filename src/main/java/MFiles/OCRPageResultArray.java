package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code OCRPageResultArray}
 */
public final class OCRPageResultArray extends
        GeneratedMessageLite<OCRPageResultArray, OCRPageResultArray.Builder> implements
        OCRPageResultArrayOrBuilder {
  private OCRPageResultArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OCRPageResult> value_;
  @Override
  public java.util.List<OCRPageResult> getValueList() {
    return value_;
  }
  public java.util.List<? extends OCRPageResultOrBuilder> 
      getValueOrBuilderList() {
    return value_;
  }
  @Override
  public int getValueCount() {
    return value_.size();
  }
  @Override
  public OCRPageResult getValue(int index) {
    return value_.get(index);
  }
  public OCRPageResultOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    Internal.ProtobufList<OCRPageResult> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setValue(
      int index, OCRPageResult value) {
    value.getClass();
  ensureValueIsMutable();
    value_.set(index, value);
  }
  private void addValue(OCRPageResult value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(value);
  }
  private void addValue(
      int index, OCRPageResult value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(index, value);
  }
  private void addAllValue(
      Iterable<? extends OCRPageResult> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, value_);
  }
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static OCRPageResultArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OCRPageResultArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResultArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OCRPageResultArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResultArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OCRPageResultArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OCRPageResultArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRPageResultArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRPageResultArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRPageResultArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OCRPageResultArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OCRPageResultArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OCRPageResultArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OCRPageResultArray}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OCRPageResultArray, Builder>
      implements
      OCRPageResultArrayOrBuilder {
    // Construct using OCRPageResultArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<OCRPageResult> getValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    @Override
    public OCRPageResult getValue(int index) {
      return instance.getValue(index);
    }
    public Builder setValue(
        int index, OCRPageResult value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    public Builder setValue(
        int index, OCRPageResult.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addValue(OCRPageResult value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    public Builder addValue(
        int index, OCRPageResult value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    public Builder addValue(
        OCRPageResult.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    public Builder addValue(
        int index, OCRPageResult.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllValue(
        Iterable<? extends OCRPageResult> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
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
        return new OCRPageResultArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            OCRPageResult.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OCRPageResultArray> parser = PARSER;
        if (parser == null) {
          synchronized (OCRPageResultArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OCRPageResultArray>(DEFAULT_INSTANCE);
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


  private static final OCRPageResultArray DEFAULT_INSTANCE;
  static {
    OCRPageResultArray defaultInstance = new OCRPageResultArray();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OCRPageResultArray.class, defaultInstance);
  }

  public static OCRPageResultArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OCRPageResultArray> PARSER;

  public static com.google.protobuf.Parser<OCRPageResultArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
