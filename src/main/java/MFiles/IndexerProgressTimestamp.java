package MFiles;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MFiles.IndexerProgressTimestamp}
 */
public final class IndexerProgressTimestamp extends
        com.google.protobuf.GeneratedMessageLite<
            IndexerProgressTimestamp, IndexerProgressTimestamp.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.IndexerProgressTimestamp)
        IndexerProgressTimestampOrBuilder {
  private IndexerProgressTimestamp() {
    remoteIndexName_ = "";
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private LogicalTimestamp timestamp_;
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  public LogicalTimestamp getTimestamp() {
    return timestamp_ == null ? LogicalTimestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  private void setTimestamp(LogicalTimestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timestamp_ = value;
  }
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  private void mergeTimestamp(LogicalTimestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timestamp_ != null &&
        timestamp_ != LogicalTimestamp.getDefaultInstance()) {
      timestamp_ =
        LogicalTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
  }
  /**
   * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
  }

  public static final int CHANGE_TRACKING_FIELD_NUMBER = 2;
  private LogicalTimestampInteger changeTracking_;
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  public boolean hasChangeTracking() {
    return changeTracking_ != null;
  }
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  public LogicalTimestampInteger getChangeTracking() {
    return changeTracking_ == null ? LogicalTimestampInteger.getDefaultInstance() : changeTracking_;
  }
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  private void setChangeTracking(LogicalTimestampInteger value) {
    if (value == null) {
      throw new NullPointerException();
    }
    changeTracking_ = value;
  }
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  private void mergeChangeTracking(LogicalTimestampInteger value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (changeTracking_ != null &&
        changeTracking_ != LogicalTimestampInteger.getDefaultInstance()) {
      changeTracking_ =
        LogicalTimestampInteger.newBuilder(changeTracking_).mergeFrom(value).buildPartial();
    } else {
      changeTracking_ = value;
    }
  }
  /**
   * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
   */
  private void clearChangeTracking() {  changeTracking_ = null;
  }

  public static final int REMOTE_INDEX_NAME_FIELD_NUMBER = 3;
  private String remoteIndexName_;
  /**
   * <code>string remote_index_name = 3;</code>
   */
  public String getRemoteIndexName() {
    return remoteIndexName_;
  }
  /**
   * <code>string remote_index_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getRemoteIndexNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteIndexName_);
  }
  /**
   * <code>string remote_index_name = 3;</code>
   */
  private void setRemoteIndexName(
      String value) {
    value.getClass();

    remoteIndexName_ = value;
  }
  /**
   * <code>string remote_index_name = 3;</code>
   */
  private void clearRemoteIndexName() {

    remoteIndexName_ = getDefaultInstance().getRemoteIndexName();
  }
  /**
   * <code>string remote_index_name = 3;</code>
   */
  private void setRemoteIndexNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remoteIndexName_ = value.toStringUtf8();
  }

  public static IndexerProgressTimestamp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexerProgressTimestamp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexerProgressTimestamp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexerProgressTimestamp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexerProgressTimestamp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexerProgressTimestamp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexerProgressTimestamp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexerProgressTimestamp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexerProgressTimestamp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexerProgressTimestamp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexerProgressTimestamp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexerProgressTimestamp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexerProgressTimestamp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.IndexerProgressTimestamp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexerProgressTimestamp, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.IndexerProgressTimestamp)
      IndexerProgressTimestampOrBuilder {
    // Construct using MFiles.IndexerProgressTimestamp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    @Override

    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    @Override

    public LogicalTimestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        LogicalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    @Override

    public boolean hasChangeTracking() {
      return instance.hasChangeTracking();
    }
    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    @Override

    public LogicalTimestampInteger getChangeTracking() {
      return instance.getChangeTracking();
    }
    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    public Builder setChangeTracking(LogicalTimestampInteger value) {
      copyOnWrite();
      instance.setChangeTracking(value);
      return this;
      }
    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    public Builder setChangeTracking(
        LogicalTimestampInteger.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTracking(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    public Builder mergeChangeTracking(LogicalTimestampInteger value) {
      copyOnWrite();
      instance.mergeChangeTracking(value);
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestampInteger change_tracking = 2;</code>
     */
    public Builder clearChangeTracking() {  copyOnWrite();
      instance.clearChangeTracking();
      return this;
    }

    /**
     * <code>string remote_index_name = 3;</code>
     */
    @Override

    public String getRemoteIndexName() {
      return instance.getRemoteIndexName();
    }
    /**
     * <code>string remote_index_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemoteIndexNameBytes() {
      return instance.getRemoteIndexNameBytes();
    }
    /**
     * <code>string remote_index_name = 3;</code>
     */
    public Builder setRemoteIndexName(
        String value) {
      copyOnWrite();
      instance.setRemoteIndexName(value);
      return this;
    }
    /**
     * <code>string remote_index_name = 3;</code>
     */
    public Builder clearRemoteIndexName() {  copyOnWrite();
      instance.clearRemoteIndexName();
      return this;
    }
    /**
     * <code>string remote_index_name = 3;</code>
     */
    public Builder setRemoteIndexNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteIndexNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.IndexerProgressTimestamp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexerProgressTimestamp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timestamp_",
            "changeTracking_",
            "remoteIndexName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexerProgressTimestamp> parser = PARSER;
        if (parser == null) {
          synchronized (IndexerProgressTimestamp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexerProgressTimestamp>(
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


  // @@protoc_insertion_point(class_scope:MFiles.IndexerProgressTimestamp)
  private static final IndexerProgressTimestamp DEFAULT_INSTANCE;
  static {
    IndexerProgressTimestamp defaultInstance = new IndexerProgressTimestamp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IndexerProgressTimestamp.class, defaultInstance);
  }

  public static IndexerProgressTimestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexerProgressTimestamp> PARSER;

  public static com.google.protobuf.Parser<IndexerProgressTimestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
