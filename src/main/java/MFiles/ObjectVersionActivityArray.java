package MFiles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.ObjectVersionActivityArray}
 */
public final class ObjectVersionActivityArray extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectVersionActivityArray, ObjectVersionActivityArray.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ObjectVersionActivityArray)
        ObjectVersionActivityArrayOrBuilder {
  private ObjectVersionActivityArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjectVersionActivity> value_;
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  @Override
  public java.util.List<ObjectVersionActivity> getValueList() {
    return value_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  public java.util.List<? extends ObjectVersionActivityOrBuilder>
  getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  @Override
  public ObjectVersionActivity getValue(int index) {
    return value_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  public ObjectVersionActivityOrBuilder getValueOrBuilder(
          int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectVersionActivity> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  private void setValue(
          int index, ObjectVersionActivity value) {
    value.getClass();
    ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */

  private void addValue(ObjectVersionActivity value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  private void addValue(
          int index, ObjectVersionActivity value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  private void addAllValue(
          Iterable<? extends ObjectVersionActivity> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static ObjectVersionActivityArray parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivityArray parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivityArray parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivityArray parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivityArray parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionActivityArray parseFrom(

          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionActivityArray parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivityArray parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectVersionActivityArray parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivityArray parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionActivityArray parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionActivityArray parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionActivityArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ObjectVersionActivityArray}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ObjectVersionActivityArray, Builder> implements
          // @@protoc_insertion_point(builder_implements:MFiles.ObjectVersionActivityArray)
          ObjectVersionActivityArrayOrBuilder {
    // Construct using MFiles.ObjectVersionActivityArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    @Override
    public java.util.List<ObjectVersionActivity> getValueList() {
      return java.util.Collections.unmodifiableList(
              instance.getValueList());
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    @Override
    public ObjectVersionActivity getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder setValue(
            int index, ObjectVersionActivity value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder setValue(
            int index, ObjectVersionActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder addValue(ObjectVersionActivity value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder addValue(
            int index, ObjectVersionActivity value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder addValue(
            ObjectVersionActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder addValue(
            int index, ObjectVersionActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder addAllValue(
            Iterable<? extends ObjectVersionActivity> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
     */
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ObjectVersionActivityArray)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionActivityArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "value_",
                ObjectVersionActivity.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionActivityArray> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectVersionActivityArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ObjectVersionActivityArray>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ObjectVersionActivityArray)
  private static final ObjectVersionActivityArray DEFAULT_INSTANCE;
  static {
    ObjectVersionActivityArray defaultInstance = new ObjectVersionActivityArray();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ObjectVersionActivityArray.class, defaultInstance);
  }

  public static ObjectVersionActivityArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionActivityArray> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionActivityArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
