package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * Stats about object skipped indexing states
 * </pre>
 *
 * Protobuf type {@code MFiles.ObjectSkippedIndexingStatus}
 */
public final class ObjectSkippedIndexingStatus extends
    GeneratedMessageLite<ObjectSkippedIndexingStatus, ObjectSkippedIndexingStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ObjectSkippedIndexingStatus)
    ObjectSkippedIndexingStatusOrBuilder {
  private ObjectSkippedIndexingStatus() {
  }
  public static final int LAST_STATE_FIELD_NUMBER = 1;
  private ObjectSkippedIndexingState lastState_;
  /**
   * <pre>
   * Last skipped indexing state
   * </pre>
   *
   * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
   */
  @Override
  public boolean hasLastState() {
    return lastState_ != null;
  }
  /**
   * <pre>
   * Last skipped indexing state
   * </pre>
   *
   * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
   */
  @Override
  public ObjectSkippedIndexingState getLastState() {
    return lastState_ == null ? ObjectSkippedIndexingState.getDefaultInstance() : lastState_;
  }
  /**
   * <pre>
   * Last skipped indexing state
   * </pre>
   *
   * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
   */
  private void setLastState(ObjectSkippedIndexingState value) {
    value.getClass();
  lastState_ = value;
    }
  /**
   * <pre>
   * Last skipped indexing state
   * </pre>
   *
   * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLastState(ObjectSkippedIndexingState value) {
    value.getClass();
  if (lastState_ != null &&
        lastState_ != ObjectSkippedIndexingState.getDefaultInstance()) {
      lastState_ =
        ObjectSkippedIndexingState.newBuilder(lastState_).mergeFrom(value).buildPartial();
    } else {
      lastState_ = value;
    }
  }
  /**
   * <pre>
   * Last skipped indexing state
   * </pre>
   *
   * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
   */
  private void clearLastState() {  lastState_ = null;
  }

  public static final int SKIP_COUNT_FIELD_NUMBER = 2;
  private int skipCount_;
  /**
   * <pre>
   * Amount of times the object was skipped
   * </pre>
   *
   * <code>int32 skip_count = 2;</code>
   */
  @Override
  public int getSkipCount() {
    return skipCount_;
  }
  /**
   * <pre>
   * Amount of times the object was skipped
   * </pre>
   *
   * <code>int32 skip_count = 2;</code>
   */
  private void setSkipCount(int value) {
    
    skipCount_ = value;
  }
  /**
   * <pre>
   * Amount of times the object was skipped
   * </pre>
   *
   * <code>int32 skip_count = 2;</code>
   */
  private void clearSkipCount() {
    
    skipCount_ = 0;
  }

  public static final int SKIP_TIME_FIRST_FIELD_NUMBER = 3;
  private Timestamp skipTimeFirst_;
  /**
   * <pre>
   * Time when object was added as skipped for the first time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
   */
  @Override
  public boolean hasSkipTimeFirst() {
    return skipTimeFirst_ != null;
  }
  /**
   * <pre>
   * Time when object was added as skipped for the first time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
   */
  @Override
  public Timestamp getSkipTimeFirst() {
    return skipTimeFirst_ == null ? Timestamp.getDefaultInstance() : skipTimeFirst_;
  }
  /**
   * <pre>
   * Time when object was added as skipped for the first time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
   */
  private void setSkipTimeFirst(Timestamp value) {
    value.getClass();
  skipTimeFirst_ = value;
    }
  /**
   * <pre>
   * Time when object was added as skipped for the first time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSkipTimeFirst(Timestamp value) {
    value.getClass();
  if (skipTimeFirst_ != null &&
        skipTimeFirst_ != Timestamp.getDefaultInstance()) {
      skipTimeFirst_ =
        Timestamp.newBuilder(skipTimeFirst_).mergeFrom(value).buildPartial();
    } else {
      skipTimeFirst_ = value;
    }
  }
  /**
   * <pre>
   * Time when object was added as skipped for the first time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
   */
  private void clearSkipTimeFirst() {  skipTimeFirst_ = null;
  }

  public static ObjectSkippedIndexingStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectSkippedIndexingStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectSkippedIndexingStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectSkippedIndexingStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Stats about object skipped indexing states
   * </pre>
   *
   * Protobuf type {@code MFiles.ObjectSkippedIndexingStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ObjectSkippedIndexingStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ObjectSkippedIndexingStatus)
      ObjectSkippedIndexingStatusOrBuilder {
    // Construct using MFiles.ObjectSkippedIndexingStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    @Override
    public boolean hasLastState() {
      return instance.hasLastState();
    }
    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    @Override
    public ObjectSkippedIndexingState getLastState() {
      return instance.getLastState();
    }
    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    public Builder setLastState(ObjectSkippedIndexingState value) {
      copyOnWrite();
      instance.setLastState(value);
      return this;
    }
    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    public Builder setLastState(
        ObjectSkippedIndexingState.Builder builderForValue) {
      copyOnWrite();
      instance.setLastState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    public Builder mergeLastState(ObjectSkippedIndexingState value) {
      copyOnWrite();
      instance.mergeLastState(value);
      return this;
    }
    /**
     * <pre>
     * Last skipped indexing state
     * </pre>
     *
     * <code>.MFiles.ObjectSkippedIndexingState last_state = 1;</code>
     */
    public Builder clearLastState() {  copyOnWrite();
      instance.clearLastState();
      return this;
    }

    /**
     * <pre>
     * Amount of times the object was skipped
     * </pre>
     *
     * <code>int32 skip_count = 2;</code>
     */
    @Override
    public int getSkipCount() {
      return instance.getSkipCount();
    }
    /**
     * <pre>
     * Amount of times the object was skipped
     * </pre>
     *
     * <code>int32 skip_count = 2;</code>
     */
    public Builder setSkipCount(int value) {
      copyOnWrite();
      instance.setSkipCount(value);
      return this;
    }
    /**
     * <pre>
     * Amount of times the object was skipped
     * </pre>
     *
     * <code>int32 skip_count = 2;</code>
     */
    public Builder clearSkipCount() {
      copyOnWrite();
      instance.clearSkipCount();
      return this;
    }

    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    @Override
    public boolean hasSkipTimeFirst() {
      return instance.hasSkipTimeFirst();
    }
    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    @Override
    public Timestamp getSkipTimeFirst() {
      return instance.getSkipTimeFirst();
    }
    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    public Builder setSkipTimeFirst(Timestamp value) {
      copyOnWrite();
      instance.setSkipTimeFirst(value);
      return this;
    }
    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    public Builder setSkipTimeFirst(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSkipTimeFirst(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    public Builder mergeSkipTimeFirst(Timestamp value) {
      copyOnWrite();
      instance.mergeSkipTimeFirst(value);
      return this;
    }
    /**
     * <pre>
     * Time when object was added as skipped for the first time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp skip_time_first = 3;</code>
     */
    public Builder clearSkipTimeFirst() {  copyOnWrite();
      instance.clearSkipTimeFirst();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ObjectSkippedIndexingStatus)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectSkippedIndexingStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lastState_",
            "skipCount_",
            "skipTimeFirst_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectSkippedIndexingStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectSkippedIndexingStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectSkippedIndexingStatus>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ObjectSkippedIndexingStatus)
  private static final ObjectSkippedIndexingStatus DEFAULT_INSTANCE;
  static {
    ObjectSkippedIndexingStatus defaultInstance = new ObjectSkippedIndexingStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ObjectSkippedIndexingStatus.class, defaultInstance);
  }

  public static ObjectSkippedIndexingStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectSkippedIndexingStatus> PARSER;

  public static com.google.protobuf.Parser<ObjectSkippedIndexingStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
