package MFiles;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RemoveOrDestroyTraditionalFolderRequest extends
    GeneratedMessageLite<RemoveOrDestroyTraditionalFolderRequest, RemoveOrDestroyTraditionalFolderRequest.Builder> implements
    RemoveOrDestroyTraditionalFolderRequestOrBuilder {
  private RemoveOrDestroyTraditionalFolderRequest() {
  }

  public static final int FOLDER_STRUCTURE_FIELD_NUMBER = 1;
  private int folderStructure_;
  /**
   * <pre>
   *旧版框架的分类结构
   * </pre>
   *
   * <code>int32 FolderStructure = 1;</code>
   * @return The folderStructure.
   */
  @Override
  public int getFolderStructure() {
    return folderStructure_;
  }
  /**
   * <pre>
   *旧版框架的分类结构
   * </pre>
   *
   * <code>int32 FolderStructure = 1;</code>
   * @param value The folderStructure to set.
   */
  private void setFolderStructure(int value) {

    folderStructure_ = value;
  }
  /**
   * <pre>
   *旧版框架的分类结构
   * </pre>
   *
   * <code>int32 FolderStructure = 1;</code>
   */
  private void clearFolderStructure() {

    folderStructure_ = 0;
  }

  public static final int FOLDER_FIELD_NUMBER = 2;
  private int folder_;
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 Folder = 2;</code>
   * @return The folder.
   */
  @Override
  public int getFolder() {
    return folder_;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 Folder = 2;</code>
   * @param value The folder to set.
   */
  private void setFolder(int value) {

    folder_ = value;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 Folder = 2;</code>
   */
  private void clearFolder() {

    folder_ = 0;
  }

  public static final int DESTROY_FIELD_NUMBER = 3;
  private boolean destroy_;
  /**
   * <code>bool Destroy = 3;</code>
   * @return The destroy.
   */
  @Override
  public boolean getDestroy() {
    return destroy_;
  }
  /**
   * <code>bool Destroy = 3;</code>
   * @param value The destroy to set.
   */
  private void setDestroy(boolean value) {

    destroy_ = value;
  }
  /**
   * <code>bool Destroy = 3;</code>
   */
  private void clearDestroy() {

    destroy_ = false;
  }

  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveOrDestroyTraditionalFolderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveOrDestroyTraditionalFolderRequest, Builder> implements
      RemoveOrDestroyTraditionalFolderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *旧版框架的分类结构
     * </pre>
     *
     * <code>int32 FolderStructure = 1;</code>
     * @return The folderStructure.
     */
    @Override
    public int getFolderStructure() {
      return instance.getFolderStructure();
    }
    /**
     * <pre>
     *旧版框架的分类结构
     * </pre>
     *
     * <code>int32 FolderStructure = 1;</code>
     * @param value The folderStructure to set.
     * @return This builder for chaining.
     */
    public Builder setFolderStructure(int value) {
      copyOnWrite();
      instance.setFolderStructure(value);
      return this;
    }
    /**
     * <pre>
     *旧版框架的分类结构
     * </pre>
     *
     * <code>int32 FolderStructure = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderStructure() {
      copyOnWrite();
      instance.clearFolderStructure();
      return this;
    }

    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 Folder = 2;</code>
     * @return The folder.
     */
    @Override
    public int getFolder() {
      return instance.getFolder();
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 Folder = 2;</code>
     * @param value The folder to set.
     * @return This builder for chaining.
     */
    public Builder setFolder(int value) {
      copyOnWrite();
      instance.setFolder(value);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 Folder = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolder() {
      copyOnWrite();
      instance.clearFolder();
      return this;
    }

    /**
     * <code>bool Destroy = 3;</code>
     * @return The destroy.
     */
    @Override
    public boolean getDestroy() {
      return instance.getDestroy();
    }
    /**
     * <code>bool Destroy = 3;</code>
     * @param value The destroy to set.
     * @return This builder for chaining.
     */
    public Builder setDestroy(boolean value) {
      copyOnWrite();
      instance.setDestroy(value);
      return this;
    }
    /**
     * <code>bool Destroy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestroy() {
      copyOnWrite();
      instance.clearDestroy();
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
        return new RemoveOrDestroyTraditionalFolderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folderStructure_",
            "folder_",
            "destroy_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveOrDestroyTraditionalFolderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveOrDestroyTraditionalFolderRequest>(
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


  private static final RemoveOrDestroyTraditionalFolderRequest DEFAULT_INSTANCE;
  static {
    RemoveOrDestroyTraditionalFolderRequest defaultInstance = new RemoveOrDestroyTraditionalFolderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveOrDestroyTraditionalFolderRequest.class, defaultInstance);
  }

  public static RemoveOrDestroyTraditionalFolderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
