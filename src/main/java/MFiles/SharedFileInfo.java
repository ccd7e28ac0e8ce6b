package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedFileInfo extends
    GeneratedMessageLite<SharedFileInfo, SharedFileInfo.Builder> implements
    SharedFileInfoOrBuilder {
  private SharedFileInfo() {
    title_ = "";
    extension_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int EXTENSION_FIELD_NUMBER = 2;
  private String extension_;
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @return The extension.
   */
  @Override
  public String getExtension() {
    return extension_;
  }
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @return The bytes for extension.
   */
  @Override
  public ByteString
      getExtensionBytes() {
    return ByteString.copyFromUtf8(extension_);
  }
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @param value The extension to set.
   */
  private void setExtension(
      String value) {
    value.getClass();
  
    extension_ = value;
  }
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   */
  private void clearExtension() {
    
    extension_ = getDefaultInstance().getExtension();
  }
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @param value The bytes for extension to set.
   */
  private void setExtensionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();
    
  }

  public static final int LOGICAL_SIZE_FIELD_NUMBER = 3;
  private long logicalSize_;
  /**
   * <pre>
   * 文件字节大小
   * </pre>
   *
   * <code>int64 logicalSize = 3;</code>
   * @return The logicalSize.
   */
  @Override
  public long getLogicalSize() {
    return logicalSize_;
  }
  /**
   * <pre>
   * 文件字节大小
   * </pre>
   *
   * <code>int64 logicalSize = 3;</code>
   * @param value The logicalSize to set.
   */
  private void setLogicalSize(long value) {
    
    logicalSize_ = value;
  }
  /**
   * <pre>
   * 文件字节大小
   * </pre>
   *
   * <code>int64 logicalSize = 3;</code>
   */
  private void clearLogicalSize() {
    
    logicalSize_ = 0L;
  }

  public static final int CHANGE_TIME_FIELD_NUMBER = 4;
  private Timestamp changeTime_;
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  @Override
  public boolean hasChangeTime() {
    return changeTime_ != null;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  @Override
  public Timestamp getChangeTime() {
    return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  private void setChangeTime(Timestamp value) {
    value.getClass();
  changeTime_ = value;
    
    }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  private void mergeChangeTime(Timestamp value) {
    value.getClass();
  if (changeTime_ != null &&
        changeTime_ != Timestamp.getDefaultInstance()) {
      changeTime_ =
        Timestamp.newBuilder(changeTime_).mergeFrom(value).buildPartial();
    } else {
      changeTime_ = value;
    }
    
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  private void clearChangeTime() {  changeTime_ = null;
    
  }

  public static SharedFileInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedFileInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedFileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedFileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedFileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedFileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedFileInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedFileInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedFileInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedFileInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedFileInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedFileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedFileInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharedFileInfo, Builder> implements
      SharedFileInfoOrBuilder {
    // Construct using MFiles.SharedFileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件扩展名
     * </pre>
     *
     * <code>string extension = 2;</code>
     * @return The extension.
     */
    @Override
    public String getExtension() {
      return instance.getExtension();
    }
    /**
     * <pre>
     * 文件扩展名
     * </pre>
     *
     * <code>string extension = 2;</code>
     * @return The bytes for extension.
     */
    @Override
    public ByteString
        getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    /**
     * <pre>
     * 文件扩展名
     * </pre>
     *
     * <code>string extension = 2;</code>
     * @param value The extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtension(
        String value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * <pre>
     * 文件扩展名
     * </pre>
     *
     * <code>string extension = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <pre>
     * 文件扩展名
     * </pre>
     *
     * <code>string extension = 2;</code>
     * @param value The bytes for extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtensionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件字节大小
     * </pre>
     *
     * <code>int64 logicalSize = 3;</code>
     * @return The logicalSize.
     */
    @Override
    public long getLogicalSize() {
      return instance.getLogicalSize();
    }
    /**
     * <pre>
     * 文件字节大小
     * </pre>
     *
     * <code>int64 logicalSize = 3;</code>
     * @param value The logicalSize to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalSize(long value) {
      copyOnWrite();
      instance.setLogicalSize(value);
      return this;
    }
    /**
     * <pre>
     * 文件字节大小
     * </pre>
     *
     * <code>int64 logicalSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalSize() {
      copyOnWrite();
      instance.clearLogicalSize();
      return this;
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    @Override
    public boolean hasChangeTime() {
      return instance.hasChangeTime();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    @Override
    public Timestamp getChangeTime() {
      return instance.getChangeTime();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    public Builder setChangeTime(Timestamp value) {
      copyOnWrite();
      instance.setChangeTime(value);
      return this;
      }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    public Builder setChangeTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    public Builder mergeChangeTime(Timestamp value) {
      copyOnWrite();
      instance.mergeChangeTime(value);
      return this;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 4;</code>
     */
    public Builder clearChangeTime() {  copyOnWrite();
      instance.clearChangeTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharedFileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "extension_",
            "logicalSize_",
            "changeTime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SharedFileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SharedFileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedFileInfo>(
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


  private static final SharedFileInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SharedFileInfo();
    GeneratedMessageLite.registerDefaultInstance(
      SharedFileInfo.class, DEFAULT_INSTANCE);
  }

  public static SharedFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SharedFileInfo> PARSER;

  public static Parser<SharedFileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
