package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MFiles.SetObjectGUIDResponse}
 */
public final class SetObjectGUIDResponse extends
    GeneratedMessageLite<
        SetObjectGUIDResponse, SetObjectGUIDResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.SetObjectGUIDResponse)
    SetObjectGUIDResponseOrBuilder {
  private SetObjectGUIDResponse() {
    updatedObjects_ = emptyProtobufList();
  }
  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  @Override
  public List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  public List<? extends ObjectVersionExOrBuilder>
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  @Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  @Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
      int index) {
    return updatedObjects_.get(index);
  }
  private void ensureUpdatedObjectsIsMutable() {
    Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
    if (!tmp.isModifiable()) {
      updatedObjects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.set(index, value);
  }
  private void addUpdatedObjects(ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(value);
  }
  private void addUpdatedObjects(
      int index, ObjectVersionEx value) {
    value.getClass();
  ensureUpdatedObjectsIsMutable();
    updatedObjects_.add(index, value);
  }
  private void addAllUpdatedObjects(
      Iterable<? extends ObjectVersionEx> values) {
    ensureUpdatedObjectsIsMutable();
    AbstractMessageLite.addAll(
        values, updatedObjects_);
  }
  private void clearUpdatedObjects() {
    updatedObjects_ = emptyProtobufList();
  }
  private void removeUpdatedObjects(int index) {
    ensureUpdatedObjectsIsMutable();
    updatedObjects_.remove(index);
  }

  public static SetObjectGUIDResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectGUIDResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectGUIDResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectGUIDResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectGUIDResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectGUIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetObjectGUIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.SetObjectGUIDResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetObjectGUIDResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SetObjectGUIDResponse)
      SetObjectGUIDResponseOrBuilder {
    // Construct using MFiles.SetObjectGUIDResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
      return Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    @Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }/**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder addAllUpdatedObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    /**
     * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
     */
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.SetObjectGUIDResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetObjectGUIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "updatedObjects_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetObjectGUIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetObjectGUIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetObjectGUIDResponse>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SetObjectGUIDResponse)
  private static final SetObjectGUIDResponse DEFAULT_INSTANCE;
  static {
    SetObjectGUIDResponse defaultInstance = new SetObjectGUIDResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetObjectGUIDResponse.class, defaultInstance);
  }

  public static SetObjectGUIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetObjectGUIDResponse> PARSER;

  public static com.google.protobuf.Parser<SetObjectGUIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
