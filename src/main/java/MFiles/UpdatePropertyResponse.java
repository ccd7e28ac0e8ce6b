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

public final class UpdatePropertyResponse extends
                                          GeneratedMessageLite<
                                                UpdatePropertyResponse, 
                                                UpdatePropertyResponse.Builder> implements
                                                                                 UpdatePropertyResponseOrBuilder {
  private UpdatePropertyResponse() {
    updatedObjects_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private ObjectVersionExWP objectInfo_;
  @Override
  public boolean hasObjectInfo() {
    return objectInfo_ != null;
  }
  @Override
  public ObjectVersionExWP getObjectInfo() {
    return objectInfo_ == null ? ObjectVersionExWP.getDefaultInstance() : objectInfo_;
  }
  private void setObjectInfo(ObjectVersionExWP value) {
    value.getClass();
    objectInfo_ = value;
  }
  private void mergeObjectInfo(ObjectVersionExWP value) {
    value.getClass();
    if (objectInfo_ != null &&
        objectInfo_ != ObjectVersionExWP.getDefaultInstance()) {
      objectInfo_ =
          ObjectVersionExWP.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
    } else {
      objectInfo_ = value;
    }
  }
  private void clearObjectInfo() {  objectInfo_ = null;
  }

  public static final int IS_LATEST_VISIBLE_FIELD_NUMBER = 2;
  private boolean isLatestVisible_;
  @Override
  public boolean getIsLatestVisible() {
    return isLatestVisible_;
  }
  private void setIsLatestVisible(boolean value) {
    
    isLatestVisible_ = value;
  }
  private void clearIsLatestVisible() {
    
    isLatestVisible_ = false;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 3;
  private ObjectVersionEx latestVersion_;
  @Override
  public boolean hasLatestVersion() {
    return latestVersion_ != null;
  }
  @Override
  public ObjectVersionEx getLatestVersion() {
    return latestVersion_ == null ? ObjectVersionEx.getDefaultInstance() : latestVersion_;
  }
  private void setLatestVersion(ObjectVersionEx value) {
    value.getClass();
    latestVersion_ = value;
  }
  private void mergeLatestVersion(ObjectVersionEx value) {
    value.getClass();
    if (latestVersion_ != null &&
        latestVersion_ != ObjectVersionEx.getDefaultInstance()) {
      latestVersion_ =
          ObjectVersionEx.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
    } else {
      latestVersion_ = value;
    }
  }
  private void clearLatestVersion() {  latestVersion_ = null;
  }

  public static final int UPDATED_OBJECTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
  @Override
  public List<ObjectVersionEx> getUpdatedObjectsList() {
    return updatedObjects_;
  }
  public List<? extends ObjectVersionExOrBuilder> 
      getUpdatedObjectsOrBuilderList() {
    return updatedObjects_;
  }
  @Override
  public int getUpdatedObjectsCount() {
    return updatedObjects_.size();
  }
  @Override
  public ObjectVersionEx getUpdatedObjects(int index) {
    return updatedObjects_.get(index);
  }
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

  public static UpdatePropertyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePropertyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePropertyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePropertyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePropertyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePropertyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePropertyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePropertyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePropertyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePropertyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePropertyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePropertyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePropertyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdatePropertyResponse, Builder> implements
      UpdatePropertyResponseOrBuilder {
    // Construct using MFiles.UpdatePropertyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasObjectInfo() {
      return instance.hasObjectInfo();
    }
    @Override
    public ObjectVersionExWP getObjectInfo() {
      return instance.getObjectInfo();
    }
    public Builder setObjectInfo(ObjectVersionExWP value) {
      copyOnWrite();
      instance.setObjectInfo(value);
      return this;
      }
    public Builder setObjectInfo(
        ObjectVersionExWP.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(builderForValue.build());
      return this;
    }
    public Builder mergeObjectInfo(ObjectVersionExWP value) {
      copyOnWrite();
      instance.mergeObjectInfo(value);
      return this;
    }
    public Builder clearObjectInfo() {  copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }

    @Override
    public boolean getIsLatestVisible() {
      return instance.getIsLatestVisible();
    }
    public Builder setIsLatestVisible(boolean value) {
      copyOnWrite();
      instance.setIsLatestVisible(value);
      return this;
    }
    public Builder clearIsLatestVisible() {
      copyOnWrite();
      instance.clearIsLatestVisible();
      return this;
    }


    @Override
    public boolean hasLatestVersion() {
      return instance.hasLatestVersion();
    }
    @Override
    public ObjectVersionEx getLatestVersion() {
      return instance.getLatestVersion();
    }
    public Builder setLatestVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
      }
    public Builder setLatestVersion(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestVersion(builderForValue.build());
      return this;
    }
    public Builder mergeLatestVersion(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeLatestVersion(value);
      return this;
    }
    public Builder clearLatestVersion() {  copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }


    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
      return Collections.unmodifiableList(
          instance.getUpdatedObjectsList());
    }
    @Override
    public int getUpdatedObjectsCount() {
      return instance.getUpdatedObjectsCount();
    }
    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
      return instance.getUpdatedObjects(index);
    }
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.setUpdatedObjects(index, value);
      return this;
    }
    public Builder setUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(value);
      return this;
    }
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx value) {
      copyOnWrite();
      instance.addUpdatedObjects(index, value);
      return this;
    }
    public Builder addUpdatedObjects(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(builderForValue.build());
      return this;
    }
    public Builder addUpdatedObjects(
        int index, ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedObjects(index, builderForValue.build());
      return this;
    }
    public Builder addAllUpdatedObjects(
        Iterable<? extends ObjectVersionEx> values) {
      copyOnWrite();
      instance.addAllUpdatedObjects(values);
      return this;
    }
    public Builder clearUpdatedObjects() {
      copyOnWrite();
      instance.clearUpdatedObjects();
      return this;
    }
    public Builder removeUpdatedObjects(int index) {
      copyOnWrite();
      instance.removeUpdatedObjects(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePropertyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectInfo_",
            "isLatestVisible_",
            "latestVersion_",
            "updatedObjects_",
            ObjectVersionEx.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0007" +
              "\u0003\t\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdatePropertyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePropertyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePropertyResponse>(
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


  private static final UpdatePropertyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePropertyResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePropertyResponse.class, DEFAULT_INSTANCE);
  }

  public static UpdatePropertyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePropertyResponse> PARSER;

  public static Parser<UpdatePropertyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
