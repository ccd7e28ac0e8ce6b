package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EnableAnnotationsAndRedliningResponse extends
    GeneratedMessageLite<
        EnableAnnotationsAndRedliningResponse, EnableAnnotationsAndRedliningResponse.Builder> implements
    EnableAnnotationsAndRedliningResponseOrBuilder {
  private EnableAnnotationsAndRedliningResponse() {
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      ByteString bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EnableAnnotationsAndRedliningResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnableAnnotationsAndRedliningResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnableAnnotationsAndRedliningResponse, Builder> implements
      EnableAnnotationsAndRedliningResponseOrBuilder {
    // Construct using MFiles.EnableAnnotationsAndRedliningResponse.newBuilder()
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
        return new EnableAnnotationsAndRedliningResponse();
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
        com.google.protobuf.Parser<EnableAnnotationsAndRedliningResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EnableAnnotationsAndRedliningResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnableAnnotationsAndRedliningResponse>(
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


  private static final EnableAnnotationsAndRedliningResponse DEFAULT_INSTANCE;
  static {
    EnableAnnotationsAndRedliningResponse defaultInstance = new EnableAnnotationsAndRedliningResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnableAnnotationsAndRedliningResponse.class, defaultInstance);
  }

  public static EnableAnnotationsAndRedliningResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnableAnnotationsAndRedliningResponse> PARSER;

  public static com.google.protobuf.Parser<EnableAnnotationsAndRedliningResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
