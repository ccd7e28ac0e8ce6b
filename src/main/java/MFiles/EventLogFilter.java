package MFiles;

/**
 * A saved event-log filter: id, name, whether it is the default view, its condition and the
 * user account that created it.
 */
public final class EventLogFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EventLogFilter, EventLogFilter.Builder> implements
    EventLogFilterOrBuilder {
  private EventLogFilter() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_FILTER_VIEW_FIELD_NUMBER = 3;
  private boolean defaultFilterView_;
  @Override
  public boolean getDefaultFilterView() {
    return defaultFilterView_;
  }
  private void setDefaultFilterView(boolean value) {
    
    defaultFilterView_ = value;
  }
  private void clearDefaultFilterView() {
    
    defaultFilterView_ = false;
  }

  public static final int CONDITION_FIELD_NUMBER = 4;
  private EventLogFilterCondition condition_;
  @Override
  public boolean hasCondition() {
    return condition_ != null;
  }
  @Override
  public EventLogFilterCondition getCondition() {
    return condition_ == null ? EventLogFilterCondition.getDefaultInstance() : condition_;
  }
  private void setCondition(EventLogFilterCondition value) {
    value.getClass();
  condition_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCondition(EventLogFilterCondition value) {
    value.getClass();
  if (condition_ != null &&
        condition_ != EventLogFilterCondition.getDefaultInstance()) {
      condition_ =
        EventLogFilterCondition.newBuilder(condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    
  }
  private void clearCondition() {  condition_ = null;
    
  }

  public static final int CREATED_BY_USER_ACCOUNT_FIELD_NUMBER = 5;
  private int createdByUserAccount_;
  @Override
  public int getCreatedByUserAccount() {
    return createdByUserAccount_;
  }
  private void setCreatedByUserAccount(int value) {
    
    createdByUserAccount_ = value;
  }
  private void clearCreatedByUserAccount() {
    
    createdByUserAccount_ = 0;
  }

  public static EventLogFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventLogFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventLogFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventLogFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventLogFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventLogFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventLogFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventLogFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventLogFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventLogFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventLogFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventLogFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventLogFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventLogFilter, Builder> implements
      EventLogFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean getDefaultFilterView() {
      return instance.getDefaultFilterView();
    }
    public Builder setDefaultFilterView(boolean value) {
      copyOnWrite();
      instance.setDefaultFilterView(value);
      return this;
    }
    public Builder clearDefaultFilterView() {
      copyOnWrite();
      instance.clearDefaultFilterView();
      return this;
    }

    @Override
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    @Override
    public EventLogFilterCondition getCondition() {
      return instance.getCondition();
    }
    public Builder setCondition(EventLogFilterCondition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
      }
    public Builder setCondition(
        EventLogFilterCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(builderForValue.build());
      return this;
    }
    public Builder mergeCondition(EventLogFilterCondition value) {
      copyOnWrite();
      instance.mergeCondition(value);
      return this;
    }
    public Builder clearCondition() {  copyOnWrite();
      instance.clearCondition();
      return this;
    }

    @Override
    public int getCreatedByUserAccount() {
      return instance.getCreatedByUserAccount();
    }
    public Builder setCreatedByUserAccount(int value) {
      copyOnWrite();
      instance.setCreatedByUserAccount(value);
      return this;
    }
    public Builder clearCreatedByUserAccount() {
      copyOnWrite();
      instance.clearCreatedByUserAccount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventLogFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "defaultFilterView_",
            "condition_",
            "createdByUserAccount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0007\u0004\t\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventLogFilter> parser = PARSER;
        if (parser == null) {
          synchronized (EventLogFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventLogFilter>(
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

  private static final EventLogFilter DEFAULT_INSTANCE;
  static {
    EventLogFilter defaultInstance = new EventLogFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventLogFilter.class, defaultInstance);
  }

  public static EventLogFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventLogFilter> PARSER;

  public static com.google.protobuf.Parser<EventLogFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

