package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectVersionDataRequest extends
    GeneratedMessageLite<
        ObjectVersionDataRequest, ObjectVersionDataRequest.Builder> implements
    ObjectVersionDataRequestOrBuilder {
  private ObjectVersionDataRequest() {
  }
  public static final int REQUIRED_DATA_FLAGS_FIELD_NUMBER = 1;
  private OBJECTDATAREQUESTFLAGS requiredDataFlags_;
  @java.lang.Override
  public boolean hasRequiredDataFlags() {
    return requiredDataFlags_ != null;
  }
  @java.lang.Override
  public OBJECTDATAREQUESTFLAGS getRequiredDataFlags() {
    return requiredDataFlags_ == null ? OBJECTDATAREQUESTFLAGS.getDefaultInstance() : requiredDataFlags_;
  }
  private void setRequiredDataFlags(OBJECTDATAREQUESTFLAGS value) {
    // rejects null
    value.getClass();
  requiredDataFlags_ = value;
  }
  private void mergeRequiredDataFlags(OBJECTDATAREQUESTFLAGS value) {
    // rejects null
    value.getClass();
  if (requiredDataFlags_ != null &&
        requiredDataFlags_ != OBJECTDATAREQUESTFLAGS.getDefaultInstance()) {
      requiredDataFlags_ =
        OBJECTDATAREQUESTFLAGS.newBuilder(requiredDataFlags_).mergeFrom(value).buildPartial();
    } else {
      requiredDataFlags_ = value;
    }
  }
  private void clearRequiredDataFlags() {  requiredDataFlags_ = null;
  
  }

  public static final int OPTIONAL_DATA_FLAGS_FIELD_NUMBER = 2;
  private OBJECTDATAREQUESTFLAGS optionalDataFlags_;
  @java.lang.Override
  public boolean hasOptionalDataFlags() {
    return optionalDataFlags_ != null;
  }
  @java.lang.Override
  public OBJECTDATAREQUESTFLAGS getOptionalDataFlags() {
    return optionalDataFlags_ == null ? OBJECTDATAREQUESTFLAGS.getDefaultInstance() : optionalDataFlags_;
  }
  private void setOptionalDataFlags(OBJECTDATAREQUESTFLAGS value) {
    // rejects null
    value.getClass();
  optionalDataFlags_ = value;
  }
  private void mergeOptionalDataFlags(OBJECTDATAREQUESTFLAGS value) {
    // rejects null
    value.getClass();
  if (optionalDataFlags_ != null &&
        optionalDataFlags_ != OBJECTDATAREQUESTFLAGS.getDefaultInstance()) {
      optionalDataFlags_ =
        OBJECTDATAREQUESTFLAGS.newBuilder(optionalDataFlags_).mergeFrom(value).buildPartial();
    } else {
      optionalDataFlags_ = value;
    }
  }
  private void clearOptionalDataFlags() {  optionalDataFlags_ = null;
  
  }

  public static final int VERSION_TYPE_FIELD_NUMBER = 3;
  private int versionType_;
  @java.lang.Override
  public int getVersionTypeValue() {
    return versionType_;
  }
  @java.lang.Override
  public ObjectVersionDataRequestVersionType getVersionType() {
    ObjectVersionDataRequestVersionType result = ObjectVersionDataRequestVersionType.forNumber(versionType_);
    return result == null ? ObjectVersionDataRequestVersionType.UNRECOGNIZED : result;
  }
  private void setVersionTypeValue(int value) {
      versionType_ = value;
  }
  private void setVersionType(ObjectVersionDataRequestVersionType value) {
    versionType_ = value.getNumber();
    
  }
  private void clearVersionType() {
    
    versionType_ = 0;
  }

  public static final int ERROR_TOLERANCE_FIELD_NUMBER = 4;
  private int errorTolerance_;
  @java.lang.Override
  public int getErrorToleranceValue() {
    return errorTolerance_;
  }
  @java.lang.Override
  public ObjectVersionDataRequestErrorTolerance getErrorTolerance() {
    ObjectVersionDataRequestErrorTolerance result = ObjectVersionDataRequestErrorTolerance.forNumber(errorTolerance_);
    return result == null ? ObjectVersionDataRequestErrorTolerance.UNRECOGNIZED : result;
  }
  private void setErrorToleranceValue(int value) {
      errorTolerance_ = value;
  }
  private void setErrorTolerance(ObjectVersionDataRequestErrorTolerance value) {
    errorTolerance_ = value.getNumber();
    
  }
  private void clearErrorTolerance() {
    
    errorTolerance_ = 0;
  }

  public static final int IDENTITY_TYPE_FIELD_NUMBER = 5;
  private int identityType_;
  @java.lang.Override
  public int getIdentityTypeValue() {
    return identityType_;
  }
  @java.lang.Override
  public ObjectVersionDataRequestIdentityType getIdentityType() {
    ObjectVersionDataRequestIdentityType result = ObjectVersionDataRequestIdentityType.forNumber(identityType_);
    return result == null ? ObjectVersionDataRequestIdentityType.UNRECOGNIZED : result;
  }
  private void setIdentityTypeValue(int value) {
      identityType_ = value;
  }
  private void setIdentityType(ObjectVersionDataRequestIdentityType value) {
    identityType_ = value.getNumber();
    
  }
  private void clearIdentityType() {
    
    identityType_ = 0;
  }

  public static final int OBJECT_ACTIVITY_FIELD_NUMBER = 6;
  private ObjectVersionActivityRequest objectActivity_;
  @java.lang.Override
  public boolean hasObjectActivity() {
    return objectActivity_ != null;
  }
  @java.lang.Override
  public ObjectVersionActivityRequest getObjectActivity() {
    return objectActivity_ == null ? ObjectVersionActivityRequest.getDefaultInstance() : objectActivity_;
  }
  private void setObjectActivity(ObjectVersionActivityRequest value) {
    // rejects null
    value.getClass();
  objectActivity_ = value;
  }
  private void mergeObjectActivity(ObjectVersionActivityRequest value) {
    // rejects null
    value.getClass();
  if (objectActivity_ != null &&
        objectActivity_ != ObjectVersionActivityRequest.getDefaultInstance()) {
      objectActivity_ =
        ObjectVersionActivityRequest.newBuilder(objectActivity_).mergeFrom(value).buildPartial();
    } else {
      objectActivity_ = value;
    }
  }
  private void clearObjectActivity() {  objectActivity_ = null;
  
  }

  public static ObjectVersionDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectVersionDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionDataRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectVersionDataRequest, Builder> implements
      ObjectVersionDataRequestOrBuilder {
    // Construct using MFiles.ObjectVersionDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRequiredDataFlags() {
      return instance.hasRequiredDataFlags();
    }
    @java.lang.Override
    public OBJECTDATAREQUESTFLAGS getRequiredDataFlags() {
      return instance.getRequiredDataFlags();
    }
    public Builder setRequiredDataFlags(OBJECTDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.setRequiredDataFlags(value);
      return this;
      }
    public Builder setRequiredDataFlags(
        OBJECTDATAREQUESTFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredDataFlags(builderForValue.build());
      return this;
    }
    public Builder mergeRequiredDataFlags(OBJECTDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.mergeRequiredDataFlags(value);
      return this;
    }
    public Builder clearRequiredDataFlags() {  copyOnWrite();
      instance.clearRequiredDataFlags();
      return this;
    }

    @java.lang.Override
    public boolean hasOptionalDataFlags() {
      return instance.hasOptionalDataFlags();
    }
    @java.lang.Override
    public OBJECTDATAREQUESTFLAGS getOptionalDataFlags() {
      return instance.getOptionalDataFlags();
    }
    public Builder setOptionalDataFlags(OBJECTDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.setOptionalDataFlags(value);
      return this;
      }
    public Builder setOptionalDataFlags(
        OBJECTDATAREQUESTFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionalDataFlags(builderForValue.build());
      return this;
    }
    public Builder mergeOptionalDataFlags(OBJECTDATAREQUESTFLAGS value) {
      copyOnWrite();
      instance.mergeOptionalDataFlags(value);
      return this;
    }
    public Builder clearOptionalDataFlags() {  copyOnWrite();
      instance.clearOptionalDataFlags();
      return this;
    }

    @java.lang.Override
    public int getVersionTypeValue() {
      return instance.getVersionTypeValue();
    }
    public Builder setVersionTypeValue(int value) {
      copyOnWrite();
      instance.setVersionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ObjectVersionDataRequestVersionType getVersionType() {
      return instance.getVersionType();
    }
    public Builder setVersionType(ObjectVersionDataRequestVersionType value) {
      copyOnWrite();
      instance.setVersionType(value);
      return this;
    }
    public Builder clearVersionType() {
      copyOnWrite();
      instance.clearVersionType();
      return this;
    }

    @java.lang.Override
    public int getErrorToleranceValue() {
      return instance.getErrorToleranceValue();
    }
    public Builder setErrorToleranceValue(int value) {
      copyOnWrite();
      instance.setErrorToleranceValue(value);
      return this;
    }
    @java.lang.Override
    public ObjectVersionDataRequestErrorTolerance getErrorTolerance() {
      return instance.getErrorTolerance();
    }
    public Builder setErrorTolerance(ObjectVersionDataRequestErrorTolerance value) {
      copyOnWrite();
      instance.setErrorTolerance(value);
      return this;
    }
    public Builder clearErrorTolerance() {
      copyOnWrite();
      instance.clearErrorTolerance();
      return this;
    }

    @java.lang.Override
    public int getIdentityTypeValue() {
      return instance.getIdentityTypeValue();
    }
    public Builder setIdentityTypeValue(int value) {
      copyOnWrite();
      instance.setIdentityTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ObjectVersionDataRequestIdentityType getIdentityType() {
      return instance.getIdentityType();
    }
    public Builder setIdentityType(ObjectVersionDataRequestIdentityType value) {
      copyOnWrite();
      instance.setIdentityType(value);
      return this;
    }
    public Builder clearIdentityType() {
      copyOnWrite();
      instance.clearIdentityType();
      return this;
    }

    @java.lang.Override
    public boolean hasObjectActivity() {
      return instance.hasObjectActivity();
    }
    @java.lang.Override
    public ObjectVersionActivityRequest getObjectActivity() {
      return instance.getObjectActivity();
    }
    public Builder setObjectActivity(ObjectVersionActivityRequest value) {
      copyOnWrite();
      instance.setObjectActivity(value);
      return this;
      }
    public Builder setObjectActivity(
        ObjectVersionActivityRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectActivity(builderForValue.build());
      return this;
    }
    public Builder mergeObjectActivity(ObjectVersionActivityRequest value) {
      copyOnWrite();
      instance.mergeObjectActivity(value);
      return this;
    }
    public Builder clearObjectActivity() {  copyOnWrite();
      instance.clearObjectActivity();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requiredDataFlags_",
            "optionalDataFlags_",
            "versionType_",
            "errorTolerance_",
            "identityType_",
            "objectActivity_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\f\u0004\f\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectVersionDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectVersionDataRequest>(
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


  private static final ObjectVersionDataRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectVersionDataRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectVersionDataRequest.class, DEFAULT_INSTANCE);
  }

  public static ObjectVersionDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionDataRequest> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
