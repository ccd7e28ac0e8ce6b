package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EnableEventLoggingRequest extends
    GeneratedMessageLite<
        EnableEventLoggingRequest, EnableEventLoggingRequest.Builder> implements
    EnableEventLoggingRequestOrBuilder {
  private EnableEventLoggingRequest() {
  }
  public static final int ENABLE_FIELD_NUMBER = 1;
  private boolean enable_;
  /**
   * <pre>
   * Set to true to enable event logging.
   * </pre>
   *
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <pre>
   * Set to true to enable event logging.
   * </pre>
   *
   * @param value The enable to set.
   */
  private void setEnable(boolean value) {

    enable_ = value;
  }
  private void clearEnable() {

    enable_ = false;
  }

  public static EnableEventLoggingRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableEventLoggingRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableEventLoggingRequest parseFrom(
      ByteString bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static EnableEventLoggingRequest parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static EnableEventLoggingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableEventLoggingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableEventLoggingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableEventLoggingRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableEventLoggingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableEventLoggingRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableEventLoggingRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableEventLoggingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnableEventLoggingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnableEventLoggingRequest, Builder> implements
      EnableEventLoggingRequestOrBuilder {
    // Construct using MFiles.EnableEventLoggingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Set to true to enable event logging.
     * </pre>
     *
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    /**
     * <pre>
     * Set to true to enable event logging.
     * </pre>
     *
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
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
        return new EnableEventLoggingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enable_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnableEventLoggingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EnableEventLoggingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnableEventLoggingRequest>(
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


  private static final EnableEventLoggingRequest DEFAULT_INSTANCE;
  static {
    EnableEventLoggingRequest defaultInstance = new EnableEventLoggingRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnableEventLoggingRequest.class, defaultInstance);
  }

  public static EnableEventLoggingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnableEventLoggingRequest> PARSER;

  public static com.google.protobuf.Parser<EnableEventLoggingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
