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

public final class GetObjectHistoryRequest extends
    GeneratedMessageLite<GetObjectHistoryRequest, GetObjectHistoryRequest.Builder> implements
    GetObjectHistoryRequestOrBuilder {
  private GetObjectHistoryRequest() {
  }

  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  @Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  @Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  private void setObjId(ObjID value) {
    value.getClass();
    objId_ = value;
    
    }
  private void mergeObjId(ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != ObjID.getDefaultInstance()) {
      objId_ =
        ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }
    
  }
  private void clearObjId() {  objId_ = null;
    
  }

  public static GetObjectHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObjectHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectHistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectHistoryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetObjectHistoryRequest, Builder> implements
      GetObjectHistoryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    @Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
    }
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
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
        return new GetObjectHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetObjectHistoryRequest> parser = PARSER;
        if (parser == null) {
        synchronized (GetObjectHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectHistoryRequest>(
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


  private static final GetObjectHistoryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetObjectHistoryRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetObjectHistoryRequest.class, DEFAULT_INSTANCE);
  }

  public static GetObjectHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetObjectHistoryRequest> PARSER;

  public static Parser<GetObjectHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
