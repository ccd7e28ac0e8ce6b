package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MetadataStructureSelectorArray extends
        GeneratedMessageLite<MetadataStructureSelectorArray,
            MetadataStructureSelectorArray.Builder> implements
        // @@protoc_insertion_point(message_implements:MetadataStructureSelectorArray)
        MetadataStructureSelectorArrayOrBuilder {
  private MetadataStructureSelectorArray() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MetadataStructureSelector> value_;
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  @Override
  public List<MetadataStructureSelector> getValueList() {
    return value_;
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  public List<? extends MetadataStructureSelectorOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  @Override
  public MetadataStructureSelector getValue(int index) {
    return value_.get(index);
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  public MetadataStructureSelectorOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    Internal.ProtobufList<MetadataStructureSelector> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void setValue(
      int index, MetadataStructureSelector value) {
    value.getClass();
  ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void addValue(MetadataStructureSelector value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void addValue(
      int index, MetadataStructureSelector value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void addAllValue(
      Iterable<? extends MetadataStructureSelector> values) {
    ensureValueIsMutable();
    AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MetadataStructureSelector value = 1;</code>
   */
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static MetadataStructureSelectorArray parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureSelectorArray parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureSelectorArray parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureSelectorArray parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureSelectorArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataStructureSelectorArray parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataStructureSelectorArray parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureSelectorArray parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataStructureSelectorArray parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureSelectorArray parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataStructureSelectorArray parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataStructureSelectorArray parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataStructureSelectorArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MetadataStructureSelectorArray}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MetadataStructureSelectorArray, Builder> implements
      // @@protoc_insertion_point(builder_implements:MetadataStructureSelectorArray)
      MetadataStructureSelectorArrayOrBuilder {
    // Construct using MetadataStructureSelectorArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    @Override
    public List<MetadataStructureSelector> getValueList() {
      return Collections.unmodifiableList(
          ((MetadataStructureSelectorArray) instance).getValueList());
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    @Override
    public int getValueCount() {
      return ((MetadataStructureSelectorArray) instance).getValueCount();
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    @Override
    public MetadataStructureSelector getValue(int index) {
      return ((MetadataStructureSelectorArray) instance).getValue(index);
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder setValue(
        int index, MetadataStructureSelector value) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).setValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder setValue(
        int index, MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).setValue(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder addValue(MetadataStructureSelector value) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).addValue(value);
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder addValue(
        int index, MetadataStructureSelector value) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).addValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder addValue(
        MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).addValue(
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder addValue(
        int index, MetadataStructureSelector.Builder builderForValue) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).addValue(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder addAllValue(
        Iterable<? extends MetadataStructureSelector> values) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).addAllValue(values);
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).clearValue();
      return this;
    }
    /**
     * <code>repeated .MetadataStructureSelector value = 1;</code>
     */
    public Builder removeValue(int index) {
      copyOnWrite();
      ((MetadataStructureSelectorArray) instance).removeValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MetadataStructureSelectorArray)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataStructureSelectorArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            MetadataStructureSelector.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MetadataStructureSelectorArray> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataStructureSelectorArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataStructureSelectorArray>(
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


  // @@protoc_insertion_point(class_scope:MetadataStructureSelectorArray)
  private static final MetadataStructureSelectorArray DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MetadataStructureSelectorArray();
    GeneratedMessageLite.registerDefaultInstance(
      MetadataStructureSelectorArray.class, DEFAULT_INSTANCE);
  }

  public static MetadataStructureSelectorArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MetadataStructureSelectorArray> PARSER;

  public static Parser<MetadataStructureSelectorArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
