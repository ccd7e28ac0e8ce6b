package MFiles;

/**
 * One sort rule of a search: the key to sort by and its flags.
 */
public final class SortRule extends
    com.google.protobuf.GeneratedMessageLite<
        SortRule, SortRule.Builder> implements
    SortRuleOrBuilder {
  private SortRule() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  @Override
  public int getKey() {
    return key_;
  }
  private void setKey(int value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  private SortRuleFlags flags_;
  @Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  @Override
  public SortRuleFlags getFlags() {
    return flags_ == null ? SortRuleFlags.getDefaultInstance() : flags_;
  }
  private void setFlags(SortRuleFlags value) {
    value.getClass();
  flags_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFlags(SortRuleFlags value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != SortRuleFlags.getDefaultInstance()) {
      flags_ =
        SortRuleFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
    
  }
  private void clearFlags() {  flags_ = null;
    
  }

  public static SortRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortRule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SortRule, Builder> implements
      SortRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getKey() {
      return instance.getKey();
    }
    public Builder setKey(int value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    @Override
    public SortRuleFlags getFlags() {
      return instance.getFlags();
    }
    public Builder setFlags(SortRuleFlags value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    public Builder setFlags(
        SortRuleFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue.build());
      return this;
    }
    public Builder mergeFlags(SortRuleFlags value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }
    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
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
        return new SortRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "flags_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SortRule> parser = PARSER;
        if (parser == null) {
          synchronized (SortRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SortRule>(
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

  private static final SortRule DEFAULT_INSTANCE;
  static {
    SortRule defaultInstance = new SortRule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SortRule.class, defaultInstance);
  }

  public static SortRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortRule> PARSER;

  public static com.google.protobuf.Parser<SortRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

