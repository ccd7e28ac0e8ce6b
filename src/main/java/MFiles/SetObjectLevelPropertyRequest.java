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

/**
 * Protobuf type {@code MFiles.SetObjectLevelPropertyRequest}
 */
public final class SetObjectLevelPropertyRequest extends
    GeneratedMessageLite<
        SetObjectLevelPropertyRequest, SetObjectLevelPropertyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.SetObjectLevelPropertyRequest)
    SetObjectLevelPropertyRequestOrBuilder {
  private SetObjectLevelPropertyRequest() {
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  @Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  @Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  private void setObjId(ObjID value) {
    value.getClass();
  objId_ = value;
    
    }
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.MFiles.ObjID objId = 1;</code>
   */
  private void clearObjId() {  objId_ = null;
    
  }

  public static final int PROPERTY_FIELD_NUMBER = 2;
  private PropertyValue property_;
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  @Override
  public boolean hasProperty() {
    return property_ != null;
  }
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  @Override
  public PropertyValue getProperty() {
    return property_ == null ? PropertyValue.getDefaultInstance() : property_;
  }
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  private void setProperty(PropertyValue value) {
    value.getClass();
  property_ = value;
    
    }
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProperty(PropertyValue value) {
    value.getClass();
  if (property_ != null &&
        property_ != PropertyValue.getDefaultInstance()) {
      property_ =
        PropertyValue.newBuilder(property_).mergeFrom(value).buildPartial();
    } else {
      property_ = value;
    }
    
  }
  /**
   * <code>.MFiles.PropertyValue property = 2;</code>
   */
  private void clearProperty() {  property_ = null;
    
  }

  public static final int OBJECT_FLAGS_FIELD_NUMBER = 3;
  private OBJECTOPFLAGS objectFlags_;
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  @Override
  public boolean hasObjectFlags() {
    return objectFlags_ != null;
  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  @Override
  public OBJECTOPFLAGS getObjectFlags() {
    return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  private void setObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
  objectFlags_ = value;
    
    }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectFlags(OBJECTOPFLAGS value) {
    value.getClass();
  if (objectFlags_ != null &&
        objectFlags_ != OBJECTOPFLAGS.getDefaultInstance()) {
      objectFlags_ =
        OBJECTOPFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
    } else {
      objectFlags_ = value;
    }
    
  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
   */
  private void clearObjectFlags() {  objectFlags_ = null;
    
  }


  public static SetObjectLevelPropertyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectLevelPropertyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetObjectLevelPropertyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectLevelPropertyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetObjectLevelPropertyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetObjectLevelPropertyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetObjectLevelPropertyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.SetObjectLevelPropertyRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetObjectLevelPropertyRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SetObjectLevelPropertyRequest)
      SetObjectLevelPropertyRequestOrBuilder {
    // Construct using MFiles.SetObjectLevelPropertyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    @Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    @Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    /**
     * <code>.MFiles.ObjID objId = 1;</code>
     */
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    @Override
    public boolean hasProperty() {
      return instance.hasProperty();
    }
    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    @Override
    public PropertyValue getProperty() {
      return instance.getProperty();
    }
    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    public Builder setProperty(PropertyValue value) {
      copyOnWrite();
      instance.setProperty(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    public Builder setProperty(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperty(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    public Builder mergeProperty(PropertyValue value) {
      copyOnWrite();
      instance.mergeProperty(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyValue property = 2;</code>
     */
    public Builder clearProperty() {  copyOnWrite();
      instance.clearProperty();
      return this;
    }

    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    @Override
    public boolean hasObjectFlags() {
      return instance.hasObjectFlags();
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    @Override
    public OBJECTOPFLAGS getObjectFlags() {
      return instance.getObjectFlags();
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    public Builder setObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.setObjectFlags(value);
      return this;
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    public Builder setObjectFlags(
        OBJECTOPFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.mergeObjectFlags(value);
      return this;
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objectFlags = 3;</code>
     */
    public Builder clearObjectFlags() {  copyOnWrite();
      instance.clearObjectFlags();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.SetObjectLevelPropertyRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetObjectLevelPropertyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objId_",
            "property_",
            "objectFlags_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetObjectLevelPropertyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetObjectLevelPropertyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetObjectLevelPropertyRequest>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SetObjectLevelPropertyRequest)
  private static final SetObjectLevelPropertyRequest DEFAULT_INSTANCE;
  static {
    SetObjectLevelPropertyRequest defaultInstance = new SetObjectLevelPropertyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetObjectLevelPropertyRequest.class, defaultInstance);
  }

  public static SetObjectLevelPropertyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetObjectLevelPropertyRequest> PARSER;

  public static com.google.protobuf.Parser<SetObjectLevelPropertyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
