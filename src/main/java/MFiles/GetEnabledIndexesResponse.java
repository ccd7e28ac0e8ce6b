package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code GetEnabledIndexesResponse}
 */
public final class GetEnabledIndexesResponse extends
    GeneratedMessageLite<
        GetEnabledIndexesResponse, GetEnabledIndexesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetEnabledIndexesResponse)
    GetEnabledIndexesResponseOrBuilder {
  private GetEnabledIndexesResponse() {
    indexNames_ = emptyProtobufList();
  }
  public static final int INDEX_NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IndexName> indexNames_;
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  public java.util.List<IndexName> getIndexNamesList() {
    return indexNames_;
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  public java.util.List<? extends IndexNameOrBuilder>
      getIndexNamesOrBuilderList() {
    return indexNames_;
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  public int getIndexNamesCount() {
    return indexNames_.size();
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  public IndexName getIndexNames(int index) {
    return indexNames_.get(index);
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  public IndexNameOrBuilder getIndexNamesOrBuilder(
      int index) {
    return indexNames_.get(index);
  }
  private void ensureIndexNamesIsMutable() {
    Internal.ProtobufList<IndexName> tmp = indexNames_;
    if (!tmp.isModifiable()) {
      indexNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void setIndexNames(
      int index, IndexName value) {
    value.getClass();
  ensureIndexNamesIsMutable();
    indexNames_.set(index, value);
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void addIndexNames(IndexName value) {
    value.getClass();
  ensureIndexNamesIsMutable();
    indexNames_.add(value);
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void addIndexNames(
      int index, IndexName value) {
    value.getClass();
  ensureIndexNamesIsMutable();
    indexNames_.add(index, value);
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void addAllIndexNames(
      Iterable<? extends IndexName> values) {
    ensureIndexNamesIsMutable();
    AbstractMessageLite.addAll(
        values, indexNames_);
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void clearIndexNames() {
    indexNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated .IndexName index_names = 1;</code>
   */
  private void removeIndexNames(int index) {
    ensureIndexNamesIsMutable();
    indexNames_.remove(index);
  }

  public static GetEnabledIndexesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEnabledIndexesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEnabledIndexesResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEnabledIndexesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEnabledIndexesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEnabledIndexesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEnabledIndexesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEnabledIndexesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEnabledIndexesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEnabledIndexesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEnabledIndexesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEnabledIndexesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEnabledIndexesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetEnabledIndexesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetEnabledIndexesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetEnabledIndexesResponse)
      GetEnabledIndexesResponseOrBuilder {
    // Construct using GetEnabledIndexesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public java.util.List<IndexName> getIndexNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndexNamesList());
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public int getIndexNamesCount() {
      return instance.getIndexNamesCount();
    }/**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public IndexName getIndexNames(int index) {
      return instance.getIndexNames(index);
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder setIndexNames(
        int index, IndexName value) {
      copyOnWrite();
      instance.setIndexNames(index, value);
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder setIndexNames(
        int index, IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexNames(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder addIndexNames(IndexName value) {
      copyOnWrite();
      instance.addIndexNames(value);
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder addIndexNames(
        int index, IndexName value) {
      copyOnWrite();
      instance.addIndexNames(index, value);
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder addIndexNames(
        IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexNames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder addIndexNames(
        int index, IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexNames(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder addAllIndexNames(
        Iterable<? extends IndexName> values) {
      copyOnWrite();
      instance.addAllIndexNames(values);
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder clearIndexNames() {
      copyOnWrite();
      instance.clearIndexNames();
      return this;
    }
    /**
     * <code>repeated .IndexName index_names = 1;</code>
     */
    public Builder removeIndexNames(int index) {
      copyOnWrite();
      instance.removeIndexNames(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetEnabledIndexesResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEnabledIndexesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "indexNames_",
            IndexName.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEnabledIndexesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetEnabledIndexesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEnabledIndexesResponse>(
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


  // @@protoc_insertion_point(class_scope:GetEnabledIndexesResponse)
  private static final GetEnabledIndexesResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetEnabledIndexesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetEnabledIndexesResponse.class, DEFAULT_INSTANCE);
  }

  public static GetEnabledIndexesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEnabledIndexesResponse> PARSER;

  public static com.google.protobuf.Parser<GetEnabledIndexesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
