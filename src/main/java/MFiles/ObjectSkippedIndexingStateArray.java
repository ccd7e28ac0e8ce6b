package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * Skipped object indexing states array
 * </pre>
 *
 * Protobuf type {@code MFiles.ObjectSkippedIndexingStateArray}
 */
public final class ObjectSkippedIndexingStateArray extends
    GeneratedMessageLite<ObjectSkippedIndexingStateArray, ObjectSkippedIndexingStateArray.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ObjectSkippedIndexingStateArray)
    ObjectSkippedIndexingStateArrayOrBuilder {
  private ObjectSkippedIndexingStateArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ObjectSkippedIndexingState> value_;
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  @Override
  public java.util.List<ObjectSkippedIndexingState> getValueList() {
    return value_;
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  public java.util.List<? extends ObjectSkippedIndexingStateOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  @Override
  public ObjectSkippedIndexingState getValue(int index) {
    return value_.get(index);
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  public ObjectSkippedIndexingStateOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    Internal.ProtobufList<ObjectSkippedIndexingState> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void setValue(
      int index, ObjectSkippedIndexingState value) {
    value.getClass();
  ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void addValue(ObjectSkippedIndexingState value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void addValue(
      int index, ObjectSkippedIndexingState value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void addAllValue(
      Iterable<? extends ObjectSkippedIndexingState> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static ObjectSkippedIndexingStateArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingStateArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStateArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStateArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectSkippedIndexingStateArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Skipped object indexing states array
   * </pre>
   *
   * Protobuf type {@code MFiles.ObjectSkippedIndexingStateArray}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ObjectSkippedIndexingStateArray, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ObjectSkippedIndexingStateArray)
      ObjectSkippedIndexingStateArrayOrBuilder {
    // Construct using MFiles.ObjectSkippedIndexingStateArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    @Override
    public java.util.List<ObjectSkippedIndexingState> getValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    @Override
    public ObjectSkippedIndexingState getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder setValue(
        int index, ObjectSkippedIndexingState value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder setValue(
        int index, ObjectSkippedIndexingState.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder addValue(ObjectSkippedIndexingState value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder addValue(
        int index, ObjectSkippedIndexingState value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder addValue(
        ObjectSkippedIndexingState.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder addValue(
        int index, ObjectSkippedIndexingState.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder addAllValue(
        Iterable<? extends ObjectSkippedIndexingState> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Array of skipped indexing states
     * </pre>
     *
     * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
     */
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ObjectSkippedIndexingStateArray)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectSkippedIndexingStateArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            ObjectSkippedIndexingState.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectSkippedIndexingStateArray> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectSkippedIndexingStateArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectSkippedIndexingStateArray>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ObjectSkippedIndexingStateArray)
  private static final ObjectSkippedIndexingStateArray DEFAULT_INSTANCE;
  static {
    ObjectSkippedIndexingStateArray defaultInstance = new ObjectSkippedIndexingStateArray();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ObjectSkippedIndexingStateArray.class, defaultInstance);
  }

  public static ObjectSkippedIndexingStateArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectSkippedIndexingStateArray> PARSER;

  public static com.google.protobuf.Parser<ObjectSkippedIndexingStateArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
