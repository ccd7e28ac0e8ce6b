package MFiles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Structure item in external metadata structure.
 * </pre>
 */
public final class ExportStructureItem extends
        com.google.protobuf.GeneratedMessageLite<
                ExportStructureItem, ExportStructureItem.Builder> implements
        ExportStructureItemOrBuilder {
  private ExportStructureItem() {
    guid_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  @java.lang.Override
  public MetadataStructureItem getType() {
    final MetadataStructureItem result
            = MetadataStructureItem.forNumber(type_);
    return result == null ? MetadataStructureItem.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  private void setTypeValue(final int value) {
    type_ = value;
  }
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  private void setType(final MetadataStructureItem value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * ID of the metadata structure item.
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * ID of the metadata structure item.
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  private void setId(final int value) {
    id_ = value;
  }
  /**
   * <pre>
   * ID of the metadata structure item.
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  private void clearId() {
    id_ = 0;
  }

  public static final int GUID_FIELD_NUMBER = 3;
  private int id_;
  private String guid_;
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  @java.lang.Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  private void setGuid(
          final String value) {
    value.getClass();

    guid_ = value;
  }
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  private void clearGuid() {

    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  private void setGuidBytes(
          final com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
  }

  public static ExportStructureItem parseFrom(
          final ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItem parseFrom(
          final ByteBuffer data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItem parseFrom(
          final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItem parseFrom(
          final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItem parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStructureItem parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStructureItem parseFrom(final InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItem parseFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStructureItem parseDelimitedFrom(final InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItem parseDelimitedFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStructureItem parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ExportStructureItem parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final ExportStructureItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Structure item in external metadata structure.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ExportStructureItem, Builder> implements
          ExportStructureItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Metadata structure item type.
     * </pre>
     *
     * <code>MetadataStructureItem type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Metadata structure item type.
     * </pre>
     *
     * <code>MetadataStructureItem type = 1;</code>
     */
    public Builder setTypeValue(final int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Metadata structure item type.
     * </pre>
     *
     * <code>MetadataStructureItem type = 1;</code>
     */
    @java.lang.Override
    public MetadataStructureItem getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Metadata structure item type.
     * </pre>
     *
     * <code>MetadataStructureItem type = 1;</code>
     */
    public Builder setType(final MetadataStructureItem value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Metadata structure item type.
     * </pre>
     *
     * <code>MetadataStructureItem type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * ID of the metadata structure item.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID of the metadata structure item.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public Builder setId(final int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the metadata structure item.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * GUID of the metadata structure item.
     * </pre>
     *
     * <code>string guid = 3;</code>
     */
    @java.lang.Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     * GUID of the metadata structure item.
     * </pre>
     *
     * <code>string guid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     * GUID of the metadata structure item.
     * </pre>
     *
     * <code>string guid = 3;</code>
     */
    public Builder setGuid(
            final String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID of the metadata structure item.
     * </pre>
     *
     * <code>string guid = 3;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * GUID of the metadata structure item.
     * </pre>
     *
     * <code>string guid = 3;</code>
     */
    public Builder setGuidBytes(
            final com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportStructureItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
                "type_",
                "id_",
                "guid_",
        };
        final String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                        "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportStructureItem> parser = PARSER;
        if (parser == null) {
          synchronized (ExportStructureItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ExportStructureItem>(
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


  private static final ExportStructureItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExportStructureItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExportStructureItem.class, DEFAULT_INSTANCE);
  }

  public static ExportStructureItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportStructureItem> PARSER;

  public static com.google.protobuf.Parser<ExportStructureItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
