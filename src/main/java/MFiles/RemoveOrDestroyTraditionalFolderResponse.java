package MFiles;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

public final class RemoveOrDestroyTraditionalFolderResponse extends
    GeneratedMessageLite<RemoveOrDestroyTraditionalFolderResponse, RemoveOrDestroyTraditionalFolderResponse.Builder> implements
    RemoveOrDestroyTraditionalFolderResponseOrBuilder {
  private RemoveOrDestroyTraditionalFolderResponse() {
    objects_ = emptyProtobufList();
  }
  public static final int OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjID> objects_;
  @Override
  public List<ObjID> getObjectsList() {
    return objects_;
  }
  public List<? extends ObjIDOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  @Override
  public int getObjectsCount() {
    return objects_.size();
  }
  @Override
  public ObjID getObjects(int index) {
    return objects_.get(index);
  }
  public ObjIDOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjID> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setObjects(
      int index, ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  private void addObjects(ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  private void addObjects(
      int index, ObjID value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  private void addAllObjects(
      Iterable<? extends ObjID> values) {
    ensureObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objects_);
  }
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrDestroyTraditionalFolderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveOrDestroyTraditionalFolderResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveOrDestroyTraditionalFolderResponse, Builder> implements
      RemoveOrDestroyTraditionalFolderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ObjID> getObjectsList() {
      return Collections.unmodifiableList(
          instance.getObjectsList());
    }
    @Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }
    @Override
    public ObjID getObjects(int index) {
      return instance.getObjects(index);
    }
    public Builder setObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    public Builder setObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index, builderForValue.build());
      return this;
    }
    public Builder addObjects(ObjID value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    public Builder addObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    public Builder addObjects(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    public Builder addObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAllObjects(
        Iterable<? extends ObjID> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }
    public Builder removeObjects(int index) {
      copyOnWrite();
      instance.removeObjects(index);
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
        return new RemoveOrDestroyTraditionalFolderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objects_",
            ObjID.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveOrDestroyTraditionalFolderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveOrDestroyTraditionalFolderResponse>(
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


  private static final RemoveOrDestroyTraditionalFolderResponse DEFAULT_INSTANCE;
  static {
    RemoveOrDestroyTraditionalFolderResponse defaultInstance = new RemoveOrDestroyTraditionalFolderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveOrDestroyTraditionalFolderResponse.class, defaultInstance);
  }

  public static RemoveOrDestroyTraditionalFolderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderResponse> PARSER;

  public static com.google.protobuf.Parser<RemoveOrDestroyTraditionalFolderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
