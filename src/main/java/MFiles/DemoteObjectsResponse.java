package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code MFiles.DemoteObjectsResponse}
 */
public final class DemoteObjectsResponse extends
    GeneratedMessageLite<
      DemoteObjectsResponse, DemoteObjectsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.DemoteObjectsResponse)
    DemoteObjectsResponseOrBuilder {
  private DemoteObjectsResponse() {
    extObjectInfos_ = emptyProtobufList();
  }
  public static final int EXT_OBJECT_INFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ExtObjectInfo> extObjectInfos_;
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  @java.lang.Override
  public List<ExtObjectInfo> getExtObjectInfosList() {
    return extObjectInfos_;
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  public List<? extends ExtObjectInfoOrBuilder>
      getExtObjectInfosOrBuilderList() {
    return extObjectInfos_;
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  @java.lang.Override
  public int getExtObjectInfosCount() {
    return extObjectInfos_.size();
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  @java.lang.Override
  public ExtObjectInfo getExtObjectInfos(int index) {
    return extObjectInfos_.get(index);
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  public ExtObjectInfoOrBuilder getExtObjectInfosOrBuilder(
      int index) {
    return extObjectInfos_.get(index);
  }
  private void ensureExtObjectInfosIsMutable() {
    Internal.ProtobufList<ExtObjectInfo> tmp = extObjectInfos_;
    if (!tmp.isModifiable()) {
      extObjectInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void setExtObjectInfos(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void addExtObjectInfos(ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.add(value);
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void addExtObjectInfos(
      int index, ExtObjectInfo value) {
    value.getClass();
  ensureExtObjectInfosIsMutable();
    extObjectInfos_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void addAllExtObjectInfos(
      Iterable<? extends ExtObjectInfo> values) {
    ensureExtObjectInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extObjectInfos_);
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void clearExtObjectInfos() {
    extObjectInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  private void removeExtObjectInfos(int index) {
    ensureExtObjectInfosIsMutable();
    extObjectInfos_.remove(index);
  }

  public static DemoteObjectsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DemoteObjectsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemoteObjectsResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DemoteObjectsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemoteObjectsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DemoteObjectsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DemoteObjectsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DemoteObjectsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DemoteObjectsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DemoteObjectsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DemoteObjectsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DemoteObjectsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DemoteObjectsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.DemoteObjectsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DemoteObjectsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.DemoteObjectsResponse)
      DemoteObjectsResponseOrBuilder {
    // Construct using MFiles.DemoteObjectsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public List<ExtObjectInfo> getExtObjectInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtObjectInfosList());
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public int getExtObjectInfosCount() {
      return instance.getExtObjectInfosCount();
    }/**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public ExtObjectInfo getExtObjectInfos(int index) {
      return instance.getExtObjectInfos(index);
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder setExtObjectInfos(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.setExtObjectInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder setExtObjectInfos(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtObjectInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder addExtObjectInfos(ExtObjectInfo value) {
      copyOnWrite();
      instance.addExtObjectInfos(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder addExtObjectInfos(
        int index, ExtObjectInfo value) {
      copyOnWrite();
      instance.addExtObjectInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder addExtObjectInfos(
        ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExtObjectInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder addExtObjectInfos(
        int index, ExtObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExtObjectInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder addAllExtObjectInfos(
        Iterable<? extends ExtObjectInfo> values) {
      copyOnWrite();
      instance.addAllExtObjectInfos(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder clearExtObjectInfos() {
      copyOnWrite();
      instance.clearExtObjectInfos();
      return this;
    }
    /**
     * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
     */
    public Builder removeExtObjectInfos(int index) {
      copyOnWrite();
      instance.removeExtObjectInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.DemoteObjectsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DemoteObjectsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "extObjectInfos_",
            ExtObjectInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DemoteObjectsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DemoteObjectsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DemoteObjectsResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.DemoteObjectsResponse)
  private static final DemoteObjectsResponse DEFAULT_INSTANCE;
  static {
    DemoteObjectsResponse defaultInstance = new DemoteObjectsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DemoteObjectsResponse.class, defaultInstance);
  }

  public static DemoteObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DemoteObjectsResponse> PARSER;

  public static com.google.protobuf.Parser<DemoteObjectsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
