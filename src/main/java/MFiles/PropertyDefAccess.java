package MFiles;

/**
 * Access flags of a property definition: all, see, edit values.
 */
public final class PropertyDefAccess extends
    com.google.protobuf.GeneratedMessageLite<
        PropertyDefAccess, PropertyDefAccess.Builder> implements
    PropertyDefAccessOrBuilder {
  private PropertyDefAccess() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  @Override
  public boolean getAll() {
    return all_;
  }
  private void setAll(boolean value) {
    
    all_ = value;
  }
  private void clearAll() {
    
    all_ = false;
  }

  public static final int SEE_FIELD_NUMBER = 2;
  private boolean see_;
  @Override
  public boolean getSee() {
    return see_;
  }
  private void setSee(boolean value) {
    
    see_ = value;
  }
  private void clearSee() {
    
    see_ = false;
  }

  public static final int EDIT_VALUES_FIELD_NUMBER = 3;
  private boolean editValues_;
  @Override
  public boolean getEditValues() {
    return editValues_;
  }
  private void setEditValues(boolean value) {
    
    editValues_ = value;
  }
  private void clearEditValues() {
    
    editValues_ = false;
  }

  public static PropertyDefAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDefAccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefAccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDefAccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefAccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDefAccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyDefAccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefAccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyDefAccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyDefAccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PropertyDefAccess, Builder> implements
      PropertyDefAccessOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean getAll() {
      return instance.getAll();
    }
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    @Override
    public boolean getSee() {
      return instance.getSee();
    }
    public Builder setSee(boolean value) {
      copyOnWrite();
      instance.setSee(value);
      return this;
    }
    public Builder clearSee() {
      copyOnWrite();
      instance.clearSee();
      return this;
    }

    @Override
    public boolean getEditValues() {
      return instance.getEditValues();
    }
    public Builder setEditValues(boolean value) {
      copyOnWrite();
      instance.setEditValues(value);
      return this;
    }
    public Builder clearEditValues() {
      copyOnWrite();
      instance.clearEditValues();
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
        return new PropertyDefAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "see_",
            "editValues_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyDefAccess> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyDefAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyDefAccess>(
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

  private static final PropertyDefAccess DEFAULT_INSTANCE;
  static {
    PropertyDefAccess defaultInstance = new PropertyDefAccess();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyDefAccess.class, defaultInstance);
  }

  public static PropertyDefAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyDefAccess> PARSER;

  public static com.google.protobuf.Parser<PropertyDefAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

