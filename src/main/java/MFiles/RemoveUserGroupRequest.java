package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveUserGroupRequest extends
GeneratedMessageLite<RemoveUserGroupRequest, RemoveUserGroupRequest.Builder>
    implements RemoveUserGroupRequestOrBuilder {
  private RemoveUserGroupRequest() {
  }
  public static final int ID_FIELD_NUMBER = 1;

  private int id_;

  @Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }

  private void clearId() {

    id_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveUserGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveUserGroupRequest> tmpParser = PARSER;
        if (tmpParser == null) {

          synchronized (RemoveUserGroupRequest.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              PARSER = tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // returns (byte)1 : to jest byte operacja + cast Int na byte jako tutaj mam "1" jako wartość int
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static RemoveUserGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RemoveUserGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // wszystkie metody statyczne wywołują analogiczną metode z obiektów "GeneratedMessageLite" z parametrem "RemoveUserGroupRequest"
  public static RemoveUserGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveUserGroupRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveUserGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveUserGroupRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveUserGroupRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserGroupRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUserGroupRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUserGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUserGroupRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUserGroupRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUserGroupRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RemoveUserGroupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RemoveUserGroupRequest, Builder> implements
  RemoveUserGroupRequestOrBuilder {
    // Construct using MFiles.RemoveUserGroupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public int getId() {
      return instance.getId();
    }

    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }
  private static final RemoveUserGroupRequest DEFAULT_INSTANCE;
  static {
    RemoveUserGroupRequest defaultInstance = new RemoveUserGroupRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RemoveUserGroupRequest.class, defaultInstance);
  }
  private static volatile Parser<RemoveUserGroupRequest> PARSER;
}
