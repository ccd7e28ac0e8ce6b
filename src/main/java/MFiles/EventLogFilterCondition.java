package MFiles;

/**
 * <pre>
 * Condition for filtering events-related information.
 * </pre>
 *
 * Protobuf type {@code MFiles.EventLogFilterCondition}
 */
public final class EventLogFilterCondition extends
    com.google.protobuf.GeneratedMessageLite<
        EventLogFilterCondition, EventLogFilterCondition.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.EventLogFilterCondition)
    EventLogFilterConditionOrBuilder {
  private EventLogFilterCondition() {
    objectId_ = "";
    objectName_ = "";
    eventCausedByUser_ = "";
  }
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private int objectType_;
  public int getObjectType() {
    return objectType_;
  }
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  private java.lang.String objectId_;
  public java.lang.String getObjectId() {
    return objectId_;
  }
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  private void setObjectId(
      java.lang.String value) {
    // Rejects null values
    value.getClass();
  
    objectId_ = value;
  }
  private void clearObjectId() {
    
    objectId_ = getDefaultInstance().getObjectId();
  }
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_NAME_FIELD_NUMBER = 3;
  private java.lang.String objectName_;
  public java.lang.String getObjectName() {
    return objectName_;
  }
  public com.google.protobuf.ByteString
      getObjectNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectName_);
  }
  private void setObjectName(
      java.lang.String value) {
    value.getClass();
  
    objectName_ = value;
  }
  private void clearObjectName() {
    
    objectName_ = getDefaultInstance().getObjectName();
  }
  private void setObjectNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectName_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_CLASS_FIELD_NUMBER = 4;
  private int objectClass_;
  public int getObjectClass() {
    return objectClass_;
  }
  private void setObjectClass(int value) {
    
    objectClass_ = value;
  }
  private void clearObjectClass() {
    
    objectClass_ = 0;
  }

  public static final int EVENT_TYPES_FIELD_NUMBER = 5;
  private MFiles.EventTypeArray eventTypes_;
  public boolean hasEventTypes() {
    return eventTypes_ != null;
  }
  public MFiles.EventTypeArray getEventTypes() {
    return eventTypes_ == null ? MFiles.EventTypeArray.getDefaultInstance() : eventTypes_;
  }
  private void setEventTypes(MFiles.EventTypeArray value) {
    value.getClass();
  eventTypes_ = value;
    
    }
  private void mergeEventTypes(MFiles.EventTypeArray value) {
    value.getClass();
  if (eventTypes_ != null &&
        eventTypes_ != MFiles.EventTypeArray.getDefaultInstance()) {
      eventTypes_ =
        MFiles.EventTypeArray.newBuilder(eventTypes_).mergeFrom(value).buildPartial();
    } else {
      eventTypes_ = value;
    }
    
  }
  private void clearEventTypes() {  eventTypes_ = null;
    
  }

  public static final int EVENT_CAUSED_BY_USER_FIELD_NUMBER = 6;
  private java.lang.String eventCausedByUser_;
  public java.lang.String getEventCausedByUser() {
    return eventCausedByUser_;
  }
  public com.google.protobuf.ByteString
      getEventCausedByUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventCausedByUser_);
  }
  private void setEventCausedByUser(
      java.lang.String value) {
    value.getClass();
  
    eventCausedByUser_ = value;
  }
  private void clearEventCausedByUser() {
    
    eventCausedByUser_ = getDefaultInstance().getEventCausedByUser();
  }
  private void setEventCausedByUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventCausedByUser_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp startTime_;
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int END_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp endTime_;
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    
    }
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static MFiles.EventLogFilterCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.EventLogFilterCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.EventLogFilterCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.EventLogFilterCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.EventLogFilterCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.EventLogFilterCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.EventLogFilterCondition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Condition for filtering events-related information.
   * </pre>
   *
   * Protobuf type {@code MFiles.EventLogFilterCondition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.EventLogFilterCondition, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.EventLogFilterCondition)
      MFiles.EventLogFilterConditionOrBuilder {
    // Construct using MFiles.EventLogFilterCondition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getObjectType() {
      return instance.getObjectType();
    }
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    public java.lang.String getObjectName() {
      return instance.getObjectName();
    }
    public com.google.protobuf.ByteString
        getObjectNameBytes() {
      return instance.getObjectNameBytes();
    }
    public Builder setObjectName(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectName(value);
      return this;
    }
    public Builder clearObjectName() {
      copyOnWrite();
      instance.clearObjectName();
      return this;
    }
    public Builder setObjectNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectNameBytes(value);
      return this;
    }

    public int getObjectClass() {
      return instance.getObjectClass();
    }
    public Builder setObjectClass(int value) {
      copyOnWrite();
      instance.setObjectClass(value);
      return this;
    }
    public Builder clearObjectClass() {
      copyOnWrite();
      instance.clearObjectClass();
      return this;
    }

    public boolean hasEventTypes() {
      return instance.hasEventTypes();
    }
    public MFiles.EventTypeArray getEventTypes() {
      return instance.getEventTypes();
    }
    public Builder setEventTypes(MFiles.EventTypeArray value) {
      copyOnWrite();
      instance.setEventTypes(value);
      return this;
      }
    public Builder setEventTypes(
        MFiles.EventTypeArray.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTypes(builderForValue.build());
      return this;
    }
    public Builder mergeEventTypes(MFiles.EventTypeArray value) {
      copyOnWrite();
      instance.mergeEventTypes(value);
      return this;
    }
    public Builder clearEventTypes() {  copyOnWrite();
      instance.clearEventTypes();
      return this;
    }

    public java.lang.String getEventCausedByUser() {
      return instance.getEventCausedByUser();
    }
    public com.google.protobuf.ByteString
        getEventCausedByUserBytes() {
      return instance.getEventCausedByUserBytes();
    }
    public Builder setEventCausedByUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventCausedByUser(value);
      return this;
    }
    public Builder clearEventCausedByUser() {
      copyOnWrite();
      instance.clearEventCausedByUser();
      return this;
    }
    public Builder setEventCausedByUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventCausedByUserBytes(value);
      return this;
    }

    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.EventLogFilterCondition)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.EventLogFilterCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "objectType_",
            "objectId_",
            "objectName_",
            "objectClass_",
            "eventTypes_",
            "eventCausedByUser_",
            "startTime_",
            "endTime_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\t\u0006\u0208\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.EventLogFilterCondition> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.EventLogFilterCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.EventLogFilterCondition>(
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


  // @@protoc_insertion_point(class_scope:MFiles.EventLogFilterCondition)
  private static final MFiles.EventLogFilterCondition DEFAULT_INSTANCE;
  static {
    EventLogFilterCondition defaultInstance = new EventLogFilterCondition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventLogFilterCondition.class, defaultInstance);
  }

  public static MFiles.EventLogFilterCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventLogFilterCondition> PARSER;

  public static com.google.protobuf.Parser<EventLogFilterCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
