package MFiles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Array of structure items in external metadata structure.
 * </pre>
 */
public final class ExportStructureItemArray extends
        com.google.protobuf.GeneratedMessageLite<
                ExportStructureItemArray, ExportStructureItemArray.Builder> implements
        ExportStructureItemArrayOrBuilder {
  private ExportStructureItemArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExportStructureItem> value_;
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  @java.lang.Override
  public List<ExportStructureItem> getValueList() {
    return value_;
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  public List<? extends ExportStructureItemOrBuilder> getValueOrBuilderList() {
    return value_;
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  @java.lang.Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  @java.lang.Override
  public ExportStructureItem getValue(final int index) {
    return value_.get(index);
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  public ExportStructureItemOrBuilder getValueOrBuilder(
          final int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    final com.google.protobuf.Internal.ProtobufList<ExportStructureItem>
            tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void setValue(
          final int index, final ExportStructureItem value) {
    value.getClass();
    ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void addValue(final ExportStructureItem value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void addValue(
          final int index, final ExportStructureItem value) {
    value.getClass();
    ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void addAllValue(
          final Iterable<? extends ExportStructureItem> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Structure items included in external metadata structure.
   * </pre>
   *
   * <code>repeated ExportStructureItem value = 1;</code>
   */
  private void removeValue(final int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static ExportStructureItemArray parseFrom(
          final ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItemArray parseFrom(
          final ByteBuffer data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItemArray parseFrom(
          final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItemArray parseFrom(
          final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItemArray parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItemArray parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItemArray parseFrom(final InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItemArray parseFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStructureItemArray parseDelimitedFrom(final InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItemArray parseDelimitedFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStructureItemArray parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItemArray parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final ExportStructureItemArray prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Array of structure items in external metadata structure.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ExportStructureItemArray, Builder> implements
          ExportStructureItemArrayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    @java.lang.Override
    public List<ExportStructureItem> getValueList() {
      return Collections.unmodifiableList(
              instance.getValueList());
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    @java.lang.Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    @java.lang.Override
    public ExportStructureItem getValue(final int index) {
      return instance.getValue(index);
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder setValue(
            final int index, final ExportStructureItem value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder setValue(
            final int index, final ExportStructureItem.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder addValue(final ExportStructureItem value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder addValue(
            final int index, final ExportStructureItem value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder addValue(
            final ExportStructureItem.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder addValue(
            final int index, final ExportStructureItem.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder addAllValue(
            final Iterable<? extends ExportStructureItem> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Structure items included in external metadata structure.
     * </pre>
     *
     * <code>repeated ExportStructureItem value = 1;</code>
     */
    public Builder removeValue(final int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
          final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportStructureItemArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
                "value_",
                ExportStructureItem.class,
        };
        final String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportStructureItemArray> parser = PARSER;
        if (parser == null) {
          synchronized (ExportStructureItemArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ExportStructureItemArray>(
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


  private static final ExportStructureItemArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExportStructureItemArray();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExportStructureItemArray.class, DEFAULT_INSTANCE);
  }

  public static ExportStructureItemArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportStructureItemArray> PARSER;

  public static com.google.protobuf.Parser<ExportStructureItemArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
