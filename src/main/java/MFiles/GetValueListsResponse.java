package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Information about all the value lists defined in a vault.
 */
public  final class GetValueListsResponse extends
        GeneratedMessageLite<
                GetValueListsResponse, GetValueListsResponse.Builder> implements
        GetValueListsResponseOrBuilder {
  private GetValueListsResponse() {
    values_ = emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ObjectTypeBasic> values_;
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectTypeBasic> getValuesList() {
    return values_;
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  public java.util.List<? extends ObjectTypeBasicOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  @java.lang.Override
  public ObjectTypeBasic getValues(int index) {
    return values_.get(index);
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  public ObjectTypeBasicOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    Internal.ProtobufList<ObjectTypeBasic> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void setValues(
      int index, ObjectTypeBasic value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void addValues(ObjectTypeBasic value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void addValues(
      int index, ObjectTypeBasic value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void addAllValues(
      Iterable<? extends ObjectTypeBasic> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  private void removeValues(
      int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static GetValueListsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetValueListsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValueListsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValueListsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValueListsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValueListsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValueListsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetValueListsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValueListsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about all the value lists defined in a vault.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetValueListsResponse, Builder> implements
      GetValueListsResponseOrBuilder {
    // Construct using MFiles.GetValueListsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectTypeBasic> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    @java.lang.Override
    public ObjectTypeBasic getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder setValues(
        int index, ObjectTypeBasic value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder setValues(
        int index, ObjectTypeBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder addValues(ObjectTypeBasic value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder addValues(
        int index, ObjectTypeBasic value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder addValues(
        ObjectTypeBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder addValues(
        int index, ObjectTypeBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<? extends ObjectTypeBasic> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <pre>
     * The value lists.
     * </pre>
     *
     * <code>repeated .ObjectTypeBasic values = 1;</code>
     */
    public Builder removeValues(
        int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetValueListsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "values_",
            ObjectTypeBasic.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetValueListsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetValueListsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetValueListsResponse>(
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


  private static final GetValueListsResponse DEFAULT_INSTANCE;
  static {
    GetValueListsResponse defaultInstance = new GetValueListsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetValueListsResponse.class, defaultInstance);
  }

  public static GetValueListsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetValueListsResponse> PARSER;

  public static com.google.protobuf.Parser<GetValueListsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
