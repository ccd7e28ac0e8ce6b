package MFiles;

/**
 * What a search or grouping expression refers to: one of property value, id segment, status
 * value, file value, typed value, any field or permissions, each a nested message.
 */
public final class ExpressionUnion extends
    com.google.protobuf.GeneratedMessageLite<
        ExpressionUnion, ExpressionUnion.Builder> implements
    ExpressionUnionOrBuilder {
  private ExpressionUnion() {
  }
  public interface PropertyValueDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDataFunctionCall();
    DataFunctionCall getDataFunctionCall();

    int getParentChildBehaviorValue();
    ParentChildBehavior getParentChildBehavior();

    int getPropertyDef();
  }
  public  static final class PropertyValueData extends
      com.google.protobuf.GeneratedMessageLite<
          PropertyValueData, PropertyValueData.Builder> implements
      PropertyValueDataOrBuilder {
    private PropertyValueData() {
    }
    public static final int DATA_FUNCTION_CALL_FIELD_NUMBER = 1;
    private DataFunctionCall dataFunctionCall_;
    @Override
    public boolean hasDataFunctionCall() {
      return dataFunctionCall_ != null;
    }
    @Override
    public DataFunctionCall getDataFunctionCall() {
      return dataFunctionCall_ == null ? DataFunctionCall.getDefaultInstance() : dataFunctionCall_;
    }
    private void setDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  dataFunctionCall_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  if (dataFunctionCall_ != null &&
          dataFunctionCall_ != DataFunctionCall.getDefaultInstance()) {
        dataFunctionCall_ =
          DataFunctionCall.newBuilder(dataFunctionCall_).mergeFrom(value).buildPartial();
      } else {
        dataFunctionCall_ = value;
      }
      
    }
    private void clearDataFunctionCall() {  dataFunctionCall_ = null;
      
    }

    public static final int PARENT_CHILD_BEHAVIOR_FIELD_NUMBER = 2;
    private int parentChildBehavior_;
    @Override
    public int getParentChildBehaviorValue() {
      return parentChildBehavior_;
    }
    @Override
    public ParentChildBehavior getParentChildBehavior() {
      ParentChildBehavior result = ParentChildBehavior.forNumber(parentChildBehavior_);
      return result == null ? ParentChildBehavior.UNRECOGNIZED : result;
    }
    private void setParentChildBehaviorValue(int value) {
        parentChildBehavior_ = value;
    }
    private void setParentChildBehavior(ParentChildBehavior value) {
      parentChildBehavior_ = value.getNumber();
      
    }
    private void clearParentChildBehavior() {
      
      parentChildBehavior_ = 0;
    }

    public static final int PROPERTY_DEF_FIELD_NUMBER = 3;
    private int propertyDef_;
    @Override
    public int getPropertyDef() {
      return propertyDef_;
    }
    private void setPropertyDef(int value) {
      
      propertyDef_ = value;
    }
    private void clearPropertyDef() {
      
      propertyDef_ = 0;
    }

    public static ExpressionUnion.PropertyValueData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.PropertyValueData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PropertyValueData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PropertyValueData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.PropertyValueData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.PropertyValueData, Builder> implements
        ExpressionUnion.PropertyValueDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataFunctionCall() {
        return instance.hasDataFunctionCall();
      }
      @Override
      public DataFunctionCall getDataFunctionCall() {
        return instance.getDataFunctionCall();
      }
      public Builder setDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.setDataFunctionCall(value);
        return this;
        }
      public Builder setDataFunctionCall(
          DataFunctionCall.Builder builderForValue) {
        copyOnWrite();
        instance.setDataFunctionCall(builderForValue.build());
        return this;
      }
      public Builder mergeDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.mergeDataFunctionCall(value);
        return this;
      }
      public Builder clearDataFunctionCall() {  copyOnWrite();
        instance.clearDataFunctionCall();
        return this;
      }

      @Override
      public int getParentChildBehaviorValue() {
        return instance.getParentChildBehaviorValue();
      }
      public Builder setParentChildBehaviorValue(int value) {
        copyOnWrite();
        instance.setParentChildBehaviorValue(value);
        return this;
      }
      @Override
      public ParentChildBehavior getParentChildBehavior() {
        return instance.getParentChildBehavior();
      }
      public Builder setParentChildBehavior(ParentChildBehavior value) {
        copyOnWrite();
        instance.setParentChildBehavior(value);
        return this;
      }
      public Builder clearParentChildBehavior() {
        copyOnWrite();
        instance.clearParentChildBehavior();
        return this;
      }

      @Override
      public int getPropertyDef() {
        return instance.getPropertyDef();
      }
      public Builder setPropertyDef(int value) {
        copyOnWrite();
        instance.setPropertyDef(value);
        return this;
      }
      public Builder clearPropertyDef() {
        copyOnWrite();
        instance.clearPropertyDef();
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
          return new ExpressionUnion.PropertyValueData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dataFunctionCall_",
              "parentChildBehavior_",
              "propertyDef_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.PropertyValueData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.PropertyValueData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.PropertyValueData>(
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

    private static final ExpressionUnion.PropertyValueData DEFAULT_INSTANCE;
    static {
      PropertyValueData defaultInstance = new PropertyValueData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PropertyValueData.class, defaultInstance);
    }

    public static ExpressionUnion.PropertyValueData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyValueData> PARSER;

    public static com.google.protobuf.Parser<PropertyValueData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdSegmentDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class IdSegmentData extends
      com.google.protobuf.GeneratedMessageLite<
          IdSegmentData, IdSegmentData.Builder> implements
      IdSegmentDataOrBuilder {
    private IdSegmentData() {
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.IdSegmentData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.IdSegmentData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.IdSegmentData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.IdSegmentData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.IdSegmentData, Builder> implements
        ExpressionUnion.IdSegmentDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressionUnion.IdSegmentData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.IdSegmentData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.IdSegmentData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.IdSegmentData>(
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

    private static final ExpressionUnion.IdSegmentData DEFAULT_INSTANCE;
    static {
      IdSegmentData defaultInstance = new IdSegmentData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdSegmentData.class, defaultInstance);
    }

    public static ExpressionUnion.IdSegmentData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdSegmentData> PARSER;

    public static com.google.protobuf.Parser<IdSegmentData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusValueDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDataFunctionCall();
    DataFunctionCall getDataFunctionCall();

    int getTypeValue();
    StatusType getType();
  }
  public  static final class StatusValueData extends
      com.google.protobuf.GeneratedMessageLite<
          StatusValueData, StatusValueData.Builder> implements
      StatusValueDataOrBuilder {
    private StatusValueData() {
    }
    public static final int DATA_FUNCTION_CALL_FIELD_NUMBER = 1;
    private DataFunctionCall dataFunctionCall_;
    @Override
    public boolean hasDataFunctionCall() {
      return dataFunctionCall_ != null;
    }
    @Override
    public DataFunctionCall getDataFunctionCall() {
      return dataFunctionCall_ == null ? DataFunctionCall.getDefaultInstance() : dataFunctionCall_;
    }
    private void setDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  dataFunctionCall_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  if (dataFunctionCall_ != null &&
          dataFunctionCall_ != DataFunctionCall.getDefaultInstance()) {
        dataFunctionCall_ =
          DataFunctionCall.newBuilder(dataFunctionCall_).mergeFrom(value).buildPartial();
      } else {
        dataFunctionCall_ = value;
      }
      
    }
    private void clearDataFunctionCall() {  dataFunctionCall_ = null;
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public StatusType getType() {
      StatusType result = StatusType.forNumber(type_);
      return result == null ? StatusType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(StatusType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static ExpressionUnion.StatusValueData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.StatusValueData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.StatusValueData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.StatusValueData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.StatusValueData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.StatusValueData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.StatusValueData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.StatusValueData, Builder> implements
        ExpressionUnion.StatusValueDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataFunctionCall() {
        return instance.hasDataFunctionCall();
      }
      @Override
      public DataFunctionCall getDataFunctionCall() {
        return instance.getDataFunctionCall();
      }
      public Builder setDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.setDataFunctionCall(value);
        return this;
        }
      public Builder setDataFunctionCall(
          DataFunctionCall.Builder builderForValue) {
        copyOnWrite();
        instance.setDataFunctionCall(builderForValue.build());
        return this;
      }
      public Builder mergeDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.mergeDataFunctionCall(value);
        return this;
      }
      public Builder clearDataFunctionCall() {  copyOnWrite();
        instance.clearDataFunctionCall();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public StatusType getType() {
        return instance.getType();
      }
      public Builder setType(StatusType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new ExpressionUnion.StatusValueData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dataFunctionCall_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.StatusValueData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.StatusValueData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.StatusValueData>(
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

    private static final ExpressionUnion.StatusValueData DEFAULT_INSTANCE;
    static {
      StatusValueData defaultInstance = new StatusValueData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusValueData.class, defaultInstance);
    }

    public static ExpressionUnion.StatusValueData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusValueData> PARSER;

    public static com.google.protobuf.Parser<StatusValueData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileValueDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class FileValueData extends
      com.google.protobuf.GeneratedMessageLite<
          FileValueData, FileValueData.Builder> implements
      FileValueDataOrBuilder {
    private FileValueData() {
    }
    public static ExpressionUnion.FileValueData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.FileValueData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.FileValueData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.FileValueData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.FileValueData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.FileValueData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.FileValueData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.FileValueData, Builder> implements
        ExpressionUnion.FileValueDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressionUnion.FileValueData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.FileValueData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.FileValueData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.FileValueData>(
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

    private static final ExpressionUnion.FileValueData DEFAULT_INSTANCE;
    static {
      FileValueData defaultInstance = new FileValueData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileValueData.class, defaultInstance);
    }

    public static ExpressionUnion.FileValueData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileValueData> PARSER;

    public static com.google.protobuf.Parser<FileValueData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypedValueDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDataFunctionCall();
    DataFunctionCall getDataFunctionCall();

    int getDatatypeValue();
    Datatype getDatatype();

    int getValueList();
  }
  public  static final class TypedValueData extends
      com.google.protobuf.GeneratedMessageLite<
          TypedValueData, TypedValueData.Builder> implements
      TypedValueDataOrBuilder {
    private TypedValueData() {
    }
    public static final int DATA_FUNCTION_CALL_FIELD_NUMBER = 1;
    private DataFunctionCall dataFunctionCall_;
    @Override
    public boolean hasDataFunctionCall() {
      return dataFunctionCall_ != null;
    }
    @Override
    public DataFunctionCall getDataFunctionCall() {
      return dataFunctionCall_ == null ? DataFunctionCall.getDefaultInstance() : dataFunctionCall_;
    }
    private void setDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  dataFunctionCall_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDataFunctionCall(DataFunctionCall value) {
      value.getClass();
  if (dataFunctionCall_ != null &&
          dataFunctionCall_ != DataFunctionCall.getDefaultInstance()) {
        dataFunctionCall_ =
          DataFunctionCall.newBuilder(dataFunctionCall_).mergeFrom(value).buildPartial();
      } else {
        dataFunctionCall_ = value;
      }
      
    }
    private void clearDataFunctionCall() {  dataFunctionCall_ = null;
      
    }

    public static final int DATATYPE_FIELD_NUMBER = 2;
    private int datatype_;
    @Override
    public int getDatatypeValue() {
      return datatype_;
    }
    @Override
    public Datatype getDatatype() {
      Datatype result = Datatype.forNumber(datatype_);
      return result == null ? Datatype.UNRECOGNIZED : result;
    }
    private void setDatatypeValue(int value) {
        datatype_ = value;
    }
    private void setDatatype(Datatype value) {
      datatype_ = value.getNumber();
      
    }
    private void clearDatatype() {
      
      datatype_ = 0;
    }

    public static final int VALUE_LIST_FIELD_NUMBER = 3;
    private int valueList_;
    @Override
    public int getValueList() {
      return valueList_;
    }
    private void setValueList(int value) {
      
      valueList_ = value;
    }
    private void clearValueList() {
      
      valueList_ = 0;
    }

    public static ExpressionUnion.TypedValueData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.TypedValueData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.TypedValueData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.TypedValueData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.TypedValueData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.TypedValueData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.TypedValueData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.TypedValueData, Builder> implements
        ExpressionUnion.TypedValueDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataFunctionCall() {
        return instance.hasDataFunctionCall();
      }
      @Override
      public DataFunctionCall getDataFunctionCall() {
        return instance.getDataFunctionCall();
      }
      public Builder setDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.setDataFunctionCall(value);
        return this;
        }
      public Builder setDataFunctionCall(
          DataFunctionCall.Builder builderForValue) {
        copyOnWrite();
        instance.setDataFunctionCall(builderForValue.build());
        return this;
      }
      public Builder mergeDataFunctionCall(DataFunctionCall value) {
        copyOnWrite();
        instance.mergeDataFunctionCall(value);
        return this;
      }
      public Builder clearDataFunctionCall() {  copyOnWrite();
        instance.clearDataFunctionCall();
        return this;
      }

      @Override
      public int getDatatypeValue() {
        return instance.getDatatypeValue();
      }
      public Builder setDatatypeValue(int value) {
        copyOnWrite();
        instance.setDatatypeValue(value);
        return this;
      }
      @Override
      public Datatype getDatatype() {
        return instance.getDatatype();
      }
      public Builder setDatatype(Datatype value) {
        copyOnWrite();
        instance.setDatatype(value);
        return this;
      }
      public Builder clearDatatype() {
        copyOnWrite();
        instance.clearDatatype();
        return this;
      }

      @Override
      public int getValueList() {
        return instance.getValueList();
      }
      public Builder setValueList(int value) {
        copyOnWrite();
        instance.setValueList(value);
        return this;
      }
      public Builder clearValueList() {
        copyOnWrite();
        instance.clearValueList();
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
          return new ExpressionUnion.TypedValueData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dataFunctionCall_",
              "datatype_",
              "valueList_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.TypedValueData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.TypedValueData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.TypedValueData>(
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

    private static final ExpressionUnion.TypedValueData DEFAULT_INSTANCE;
    static {
      TypedValueData defaultInstance = new TypedValueData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypedValueData.class, defaultInstance);
    }

    public static ExpressionUnion.TypedValueData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypedValueData> PARSER;

    public static com.google.protobuf.Parser<TypedValueData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnyFieldDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getFullTextSearchFlags();
  }
  public  static final class AnyFieldData extends
      com.google.protobuf.GeneratedMessageLite<
          AnyFieldData, AnyFieldData.Builder> implements
      AnyFieldDataOrBuilder {
    private AnyFieldData() {
    }
    public static final int FULL_TEXT_SEARCH_FLAGS_FIELD_NUMBER = 1;
    private int fullTextSearchFlags_;
    @Override
    public int getFullTextSearchFlags() {
      return fullTextSearchFlags_;
    }
    private void setFullTextSearchFlags(int value) {
      
      fullTextSearchFlags_ = value;
    }
    private void clearFullTextSearchFlags() {
      
      fullTextSearchFlags_ = 0;
    }

    public static ExpressionUnion.AnyFieldData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.AnyFieldData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.AnyFieldData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.AnyFieldData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.AnyFieldData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.AnyFieldData, Builder> implements
        ExpressionUnion.AnyFieldDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getFullTextSearchFlags() {
        return instance.getFullTextSearchFlags();
      }
      public Builder setFullTextSearchFlags(int value) {
        copyOnWrite();
        instance.setFullTextSearchFlags(value);
        return this;
      }
      public Builder clearFullTextSearchFlags() {
        copyOnWrite();
        instance.clearFullTextSearchFlags();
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
          return new ExpressionUnion.AnyFieldData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fullTextSearchFlags_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.AnyFieldData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.AnyFieldData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.AnyFieldData>(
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

    private static final ExpressionUnion.AnyFieldData DEFAULT_INSTANCE;
    static {
      AnyFieldData defaultInstance = new AnyFieldData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnyFieldData.class, defaultInstance);
    }

    public static ExpressionUnion.AnyFieldData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnyFieldData> PARSER;

    public static com.google.protobuf.Parser<AnyFieldData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PermissionsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PermissionsData extends
      com.google.protobuf.GeneratedMessageLite<
          PermissionsData, PermissionsData.Builder> implements
      PermissionsDataOrBuilder {
    private PermissionsData() {
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PermissionsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionUnion.PermissionsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.PermissionsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PermissionsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionUnion.PermissionsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionUnion.PermissionsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressionUnion.PermissionsData, Builder> implements
        ExpressionUnion.PermissionsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressionUnion.PermissionsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressionUnion.PermissionsData> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionUnion.PermissionsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionUnion.PermissionsData>(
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

    private static final ExpressionUnion.PermissionsData DEFAULT_INSTANCE;
    static {
      PermissionsData defaultInstance = new PermissionsData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PermissionsData.class, defaultInstance);
    }

    public static ExpressionUnion.PermissionsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PermissionsData> PARSER;

    public static com.google.protobuf.Parser<PermissionsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    PROPERTY_VALUE(1),
    ID_SEGMENT(2),
    STATUS_VALUE(3),
    FILE_VALUE(4),
    TYPED_VALUE(5),
    ANY_FIELD(6),
    PERMISSIONS(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return PROPERTY_VALUE;
        case 2: return ID_SEGMENT;
        case 3: return STATUS_VALUE;
        case 4: return FILE_VALUE;
        case 5: return TYPED_VALUE;
        case 6: return ANY_FIELD;
        case 7: return PERMISSIONS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int PROPERTY_VALUE_FIELD_NUMBER = 1;
  @Override
  public boolean hasPropertyValue() {
    return dataCase_ == 1;
  }
  @Override
  public ExpressionUnion.PropertyValueData getPropertyValue() {
    if (dataCase_ == 1) {
       return (ExpressionUnion.PropertyValueData) data_;
    }
    return ExpressionUnion.PropertyValueData.getDefaultInstance();
  }
  private void setPropertyValue(ExpressionUnion.PropertyValueData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 1;
  }
  private void mergePropertyValue(ExpressionUnion.PropertyValueData value) {
    value.getClass();
  if (dataCase_ == 1 &&
        data_ != ExpressionUnion.PropertyValueData.getDefaultInstance()) {
      data_ = ExpressionUnion.PropertyValueData.newBuilder((ExpressionUnion.PropertyValueData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 1;
  }
  private void clearPropertyValue() {
    if (dataCase_ == 1) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ID_SEGMENT_FIELD_NUMBER = 2;
  @Override
  public boolean hasIdSegment() {
    return dataCase_ == 2;
  }
  @Override
  public ExpressionUnion.IdSegmentData getIdSegment() {
    if (dataCase_ == 2) {
       return (ExpressionUnion.IdSegmentData) data_;
    }
    return ExpressionUnion.IdSegmentData.getDefaultInstance();
  }
  private void setIdSegment(ExpressionUnion.IdSegmentData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  private void mergeIdSegment(ExpressionUnion.IdSegmentData value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != ExpressionUnion.IdSegmentData.getDefaultInstance()) {
      data_ = ExpressionUnion.IdSegmentData.newBuilder((ExpressionUnion.IdSegmentData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearIdSegment() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int STATUS_VALUE_FIELD_NUMBER = 3;
  @Override
  public boolean hasStatusValue() {
    return dataCase_ == 3;
  }
  @Override
  public ExpressionUnion.StatusValueData getStatusValue() {
    if (dataCase_ == 3) {
       return (ExpressionUnion.StatusValueData) data_;
    }
    return ExpressionUnion.StatusValueData.getDefaultInstance();
  }
  private void setStatusValue(ExpressionUnion.StatusValueData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  private void mergeStatusValue(ExpressionUnion.StatusValueData value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != ExpressionUnion.StatusValueData.getDefaultInstance()) {
      data_ = ExpressionUnion.StatusValueData.newBuilder((ExpressionUnion.StatusValueData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  private void clearStatusValue() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILE_VALUE_FIELD_NUMBER = 4;
  @Override
  public boolean hasFileValue() {
    return dataCase_ == 4;
  }
  @Override
  public ExpressionUnion.FileValueData getFileValue() {
    if (dataCase_ == 4) {
       return (ExpressionUnion.FileValueData) data_;
    }
    return ExpressionUnion.FileValueData.getDefaultInstance();
  }
  private void setFileValue(ExpressionUnion.FileValueData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  private void mergeFileValue(ExpressionUnion.FileValueData value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != ExpressionUnion.FileValueData.getDefaultInstance()) {
      data_ = ExpressionUnion.FileValueData.newBuilder((ExpressionUnion.FileValueData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  private void clearFileValue() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TYPED_VALUE_FIELD_NUMBER = 5;
  @Override
  public boolean hasTypedValue() {
    return dataCase_ == 5;
  }
  @Override
  public ExpressionUnion.TypedValueData getTypedValue() {
    if (dataCase_ == 5) {
       return (ExpressionUnion.TypedValueData) data_;
    }
    return ExpressionUnion.TypedValueData.getDefaultInstance();
  }
  private void setTypedValue(ExpressionUnion.TypedValueData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  private void mergeTypedValue(ExpressionUnion.TypedValueData value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != ExpressionUnion.TypedValueData.getDefaultInstance()) {
      data_ = ExpressionUnion.TypedValueData.newBuilder((ExpressionUnion.TypedValueData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  private void clearTypedValue() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ANY_FIELD_FIELD_NUMBER = 6;
  @Override
  public boolean hasAnyField() {
    return dataCase_ == 6;
  }
  @Override
  public ExpressionUnion.AnyFieldData getAnyField() {
    if (dataCase_ == 6) {
       return (ExpressionUnion.AnyFieldData) data_;
    }
    return ExpressionUnion.AnyFieldData.getDefaultInstance();
  }
  private void setAnyField(ExpressionUnion.AnyFieldData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  private void mergeAnyField(ExpressionUnion.AnyFieldData value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != ExpressionUnion.AnyFieldData.getDefaultInstance()) {
      data_ = ExpressionUnion.AnyFieldData.newBuilder((ExpressionUnion.AnyFieldData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  private void clearAnyField() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  @Override
  public boolean hasPermissions() {
    return dataCase_ == 7;
  }
  @Override
  public ExpressionUnion.PermissionsData getPermissions() {
    if (dataCase_ == 7) {
       return (ExpressionUnion.PermissionsData) data_;
    }
    return ExpressionUnion.PermissionsData.getDefaultInstance();
  }
  private void setPermissions(ExpressionUnion.PermissionsData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  private void mergePermissions(ExpressionUnion.PermissionsData value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != ExpressionUnion.PermissionsData.getDefaultInstance()) {
      data_ = ExpressionUnion.PermissionsData.newBuilder((ExpressionUnion.PermissionsData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  private void clearPermissions() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static ExpressionUnion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionUnion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionUnion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionUnion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionUnion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionUnion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionUnion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionUnion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpressionUnion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpressionUnion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpressionUnion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionUnion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpressionUnion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExpressionUnion, Builder> implements
      ExpressionUnionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    @Override
    public boolean hasPropertyValue() {
      return instance.hasPropertyValue();
    }
    @Override
    public ExpressionUnion.PropertyValueData getPropertyValue() {
      return instance.getPropertyValue();
    }
    public Builder setPropertyValue(ExpressionUnion.PropertyValueData value) {
      copyOnWrite();
      instance.setPropertyValue(value);
      return this;
    }
    public Builder setPropertyValue(
        ExpressionUnion.PropertyValueData.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyValue(builderForValue.build());
      return this;
    }
    public Builder mergePropertyValue(ExpressionUnion.PropertyValueData value) {
      copyOnWrite();
      instance.mergePropertyValue(value);
      return this;
    }
    public Builder clearPropertyValue() {
      copyOnWrite();
      instance.clearPropertyValue();
      return this;
    }

    @Override
    public boolean hasIdSegment() {
      return instance.hasIdSegment();
    }
    @Override
    public ExpressionUnion.IdSegmentData getIdSegment() {
      return instance.getIdSegment();
    }
    public Builder setIdSegment(ExpressionUnion.IdSegmentData value) {
      copyOnWrite();
      instance.setIdSegment(value);
      return this;
    }
    public Builder setIdSegment(
        ExpressionUnion.IdSegmentData.Builder builderForValue) {
      copyOnWrite();
      instance.setIdSegment(builderForValue.build());
      return this;
    }
    public Builder mergeIdSegment(ExpressionUnion.IdSegmentData value) {
      copyOnWrite();
      instance.mergeIdSegment(value);
      return this;
    }
    public Builder clearIdSegment() {
      copyOnWrite();
      instance.clearIdSegment();
      return this;
    }

    @Override
    public boolean hasStatusValue() {
      return instance.hasStatusValue();
    }
    @Override
    public ExpressionUnion.StatusValueData getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(ExpressionUnion.StatusValueData value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public Builder setStatusValue(
        ExpressionUnion.StatusValueData.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusValue(builderForValue.build());
      return this;
    }
    public Builder mergeStatusValue(ExpressionUnion.StatusValueData value) {
      copyOnWrite();
      instance.mergeStatusValue(value);
      return this;
    }
    public Builder clearStatusValue() {
      copyOnWrite();
      instance.clearStatusValue();
      return this;
    }

    @Override
    public boolean hasFileValue() {
      return instance.hasFileValue();
    }
    @Override
    public ExpressionUnion.FileValueData getFileValue() {
      return instance.getFileValue();
    }
    public Builder setFileValue(ExpressionUnion.FileValueData value) {
      copyOnWrite();
      instance.setFileValue(value);
      return this;
    }
    public Builder setFileValue(
        ExpressionUnion.FileValueData.Builder builderForValue) {
      copyOnWrite();
      instance.setFileValue(builderForValue.build());
      return this;
    }
    public Builder mergeFileValue(ExpressionUnion.FileValueData value) {
      copyOnWrite();
      instance.mergeFileValue(value);
      return this;
    }
    public Builder clearFileValue() {
      copyOnWrite();
      instance.clearFileValue();
      return this;
    }

    @Override
    public boolean hasTypedValue() {
      return instance.hasTypedValue();
    }
    @Override
    public ExpressionUnion.TypedValueData getTypedValue() {
      return instance.getTypedValue();
    }
    public Builder setTypedValue(ExpressionUnion.TypedValueData value) {
      copyOnWrite();
      instance.setTypedValue(value);
      return this;
    }
    public Builder setTypedValue(
        ExpressionUnion.TypedValueData.Builder builderForValue) {
      copyOnWrite();
      instance.setTypedValue(builderForValue.build());
      return this;
    }
    public Builder mergeTypedValue(ExpressionUnion.TypedValueData value) {
      copyOnWrite();
      instance.mergeTypedValue(value);
      return this;
    }
    public Builder clearTypedValue() {
      copyOnWrite();
      instance.clearTypedValue();
      return this;
    }

    @Override
    public boolean hasAnyField() {
      return instance.hasAnyField();
    }
    @Override
    public ExpressionUnion.AnyFieldData getAnyField() {
      return instance.getAnyField();
    }
    public Builder setAnyField(ExpressionUnion.AnyFieldData value) {
      copyOnWrite();
      instance.setAnyField(value);
      return this;
    }
    public Builder setAnyField(
        ExpressionUnion.AnyFieldData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnyField(builderForValue.build());
      return this;
    }
    public Builder mergeAnyField(ExpressionUnion.AnyFieldData value) {
      copyOnWrite();
      instance.mergeAnyField(value);
      return this;
    }
    public Builder clearAnyField() {
      copyOnWrite();
      instance.clearAnyField();
      return this;
    }

    @Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    @Override
    public ExpressionUnion.PermissionsData getPermissions() {
      return instance.getPermissions();
    }
    public Builder setPermissions(ExpressionUnion.PermissionsData value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
    }
    public Builder setPermissions(
        ExpressionUnion.PermissionsData.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue.build());
      return this;
    }
    public Builder mergePermissions(ExpressionUnion.PermissionsData value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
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
        return new ExpressionUnion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            ExpressionUnion.PropertyValueData.class,
            ExpressionUnion.IdSegmentData.class,
            ExpressionUnion.StatusValueData.class,
            ExpressionUnion.FileValueData.class,
            ExpressionUnion.TypedValueData.class,
            ExpressionUnion.AnyFieldData.class,
            ExpressionUnion.PermissionsData.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpressionUnion> parser = PARSER;
        if (parser == null) {
          synchronized (ExpressionUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpressionUnion>(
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

  private static final ExpressionUnion DEFAULT_INSTANCE;
  static {
    ExpressionUnion defaultInstance = new ExpressionUnion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExpressionUnion.class, defaultInstance);
  }

  public static ExpressionUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpressionUnion> PARSER;

  public static com.google.protobuf.Parser<ExpressionUnion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

