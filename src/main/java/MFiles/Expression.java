package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class Expression extends
    GeneratedMessageLite<
        Expression, Expression.Builder> implements
    ExpressionOrBuilder {
  private Expression() {
    indirectionLevels_ = emptyProtobufList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public MFiles.ExpressionType getType() {
    MFiles.ExpressionType result = MFiles.ExpressionType.forNumber(type_);
    return result == null ? MFiles.ExpressionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(MFiles.ExpressionType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private MFiles.ExpressionUnion data_;
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  @java.lang.Override
  public MFiles.ExpressionUnion getData() {
    return data_ == null ? MFiles.ExpressionUnion.getDefaultInstance() : data_;
  }
  private void setData(MFiles.ExpressionUnion value) {
    value.getClass();
  data_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(MFiles.ExpressionUnion value) {
    value.getClass();
  if (data_ != null &&
        data_ != MFiles.ExpressionUnion.getDefaultInstance()) {
      data_ =
        MFiles.ExpressionUnion.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static final int INDIRECTION_LEVELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MFiles.PropertyDefOrObjectType> indirectionLevels_;
  @java.lang.Override
  public java.util.List<MFiles.PropertyDefOrObjectType> getIndirectionLevelsList() {
    return indirectionLevels_;
  }
  public java.util.List<? extends MFiles.PropertyDefOrObjectTypeOrBuilder>
      getIndirectionLevelsOrBuilderList() {
    return indirectionLevels_;
  }
  @java.lang.Override
  public int getIndirectionLevelsCount() {
    return indirectionLevels_.size();
  }
  @java.lang.Override
  public MFiles.PropertyDefOrObjectType getIndirectionLevels(int index) {
    return indirectionLevels_.get(index);
  }
  public MFiles.PropertyDefOrObjectTypeOrBuilder getIndirectionLevelsOrBuilder(
      int index) {
    return indirectionLevels_.get(index);
  }
  private void ensureIndirectionLevelsIsMutable() {
    Internal.ProtobufList<MFiles.PropertyDefOrObjectType> tmp = indirectionLevels_;
    if (!tmp.isModifiable()) {
      indirectionLevels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIndirectionLevels(
      int index, MFiles.PropertyDefOrObjectType value) {
    value.getClass();
  ensureIndirectionLevelsIsMutable();
    indirectionLevels_.set(index, value);
  }
  private void addIndirectionLevels(MFiles.PropertyDefOrObjectType value) {
    value.getClass();
  ensureIndirectionLevelsIsMutable();
    indirectionLevels_.add(value);
  }
  private void addIndirectionLevels(
      int index, MFiles.PropertyDefOrObjectType value) {
    value.getClass();
  ensureIndirectionLevelsIsMutable();
    indirectionLevels_.add(index, value);
  }
  private void addAllIndirectionLevels(
      Iterable<? extends MFiles.PropertyDefOrObjectType> values) {
    ensureIndirectionLevelsIsMutable();
    AbstractMessageLite.addAll(
        values, indirectionLevels_);
  }
  private void clearIndirectionLevels() {
    indirectionLevels_ = emptyProtobufList();
  }
  private void removeIndirectionLevels(int index) {
    ensureIndirectionLevelsIsMutable();
    indirectionLevels_.remove(index);
  }

  public static MFiles.Expression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.Expression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.Expression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.Expression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.Expression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.Expression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.Expression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.Expression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.Expression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.Expression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MFiles.Expression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.Expression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.Expression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MFiles.Expression, Builder> implements
      MFiles.ExpressionOrBuilder {
    // Construct using MFiles.Expression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public MFiles.ExpressionType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(MFiles.ExpressionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public MFiles.ExpressionUnion getData() {
      return instance.getData();
    }
    public Builder setData(MFiles.ExpressionUnion value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        MFiles.ExpressionUnion.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(MFiles.ExpressionUnion value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.PropertyDefOrObjectType> getIndirectionLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndirectionLevelsList());
    }
    @java.lang.Override
    public int getIndirectionLevelsCount() {
      return instance.getIndirectionLevelsCount();
    }
    @java.lang.Override
    public MFiles.PropertyDefOrObjectType getIndirectionLevels(int index) {
      return instance.getIndirectionLevels(index);
    }
    public Builder setIndirectionLevels(
        int index, MFiles.PropertyDefOrObjectType value) {
      copyOnWrite();
      instance.setIndirectionLevels(index, value);
      return this;
    }
    public Builder setIndirectionLevels(
        int index, MFiles.PropertyDefOrObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.setIndirectionLevels(index, builderForValue.build());
      return this;
    }
    public Builder addIndirectionLevels(MFiles.PropertyDefOrObjectType value) {
      copyOnWrite();
      instance.addIndirectionLevels(value);
      return this;
    }
    public Builder addIndirectionLevels(
        int index, MFiles.PropertyDefOrObjectType value) {
      copyOnWrite();
      instance.addIndirectionLevels(index, value);
      return this;
    }
    public Builder addIndirectionLevels(
        MFiles.PropertyDefOrObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.addIndirectionLevels(builderForValue.build());
      return this;
    }
    public Builder addIndirectionLevels(
        int index, MFiles.PropertyDefOrObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.addIndirectionLevels(index, builderForValue.build());
      return this;
    }
    public Builder addAllIndirectionLevels(
        Iterable<? extends MFiles.PropertyDefOrObjectType> values) {
      copyOnWrite();
      instance.addAllIndirectionLevels(values);
      return this;
    }
    public Builder clearIndirectionLevels() {
      copyOnWrite();
      instance.clearIndirectionLevels();
      return this;
    }
    public Builder removeIndirectionLevels(int index) {
      copyOnWrite();
      instance.removeIndirectionLevels(index);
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
        return new MFiles.Expression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "data_",
            "indirectionLevels_",
            MFiles.PropertyDefOrObjectType.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.Expression> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.Expression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.Expression>(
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


  private static final MFiles.Expression DEFAULT_INSTANCE;
  static {
    Expression defaultInstance = new Expression();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Expression.class, defaultInstance);
  }

  public static MFiles.Expression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MFiles.Expression> PARSER;

  public static com.google.protobuf.Parser<MFiles.Expression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
