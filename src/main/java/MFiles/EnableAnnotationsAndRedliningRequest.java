package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EnableAnnotationsAndRedliningRequest extends
    GeneratedMessageLite<
        EnableAnnotationsAndRedliningRequest, EnableAnnotationsAndRedliningRequest.Builder> implements
    EnableAnnotationsAndRedliningRequestOrBuilder {
  private EnableAnnotationsAndRedliningRequest() {
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      ByteString bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnableAnnotationsAndRedliningRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnableAnnotationsAndRedliningRequest, Builder> implements
      EnableAnnotationsAndRedliningRequestOrBuilder {
    // Construct using MFiles.EnableAnnotationsAndRedliningRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnableAnnotationsAndRedliningRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnableAnnotationsAndRedliningRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EnableAnnotationsAndRedliningRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnableAnnotationsAndRedliningRequest>(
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


  private static final EnableAnnotationsAndRedliningRequest DEFAULT_INSTANCE;
  static {
    EnableAnnotationsAndRedliningRequest defaultInstance = new EnableAnnotationsAndRedliningRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnableAnnotationsAndRedliningRequest.class, defaultInstance);
  }

  public static EnableAnnotationsAndRedliningRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnableAnnotationsAndRedliningRequest> PARSER;

  public static com.google.protobuf.Parser<EnableAnnotationsAndRedliningRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
