package MFiles;

/**
 * The logical timestamp slots of a vault: quick-index and full modification and destruction
 * counters, last-in-first-out modifications and ACL modifications.
 */
public final class LogicalTimestampInteger extends
    com.google.protobuf.GeneratedMessageLite<
        LogicalTimestampInteger, LogicalTimestampInteger.Builder> implements
    LogicalTimestampIntegerOrBuilder {
  private LogicalTimestampInteger() {
  }
  public static final int MODIFICATIONS_QUICK_INDEX_FIELD_NUMBER = 1;
  private LogicalTimestampIntegerSlot modificationsQuickIndex_;
  @Override
  public boolean hasModificationsQuickIndex() {
    return modificationsQuickIndex_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getModificationsQuickIndex() {
    return modificationsQuickIndex_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : modificationsQuickIndex_;
  }
  private void setModificationsQuickIndex(LogicalTimestampIntegerSlot value) {
    value.getClass();
  modificationsQuickIndex_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeModificationsQuickIndex(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (modificationsQuickIndex_ != null &&
        modificationsQuickIndex_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      modificationsQuickIndex_ =
        LogicalTimestampIntegerSlot.newBuilder(modificationsQuickIndex_).mergeFrom(value).buildPartial();
    } else {
      modificationsQuickIndex_ = value;
    }
    
  }
  private void clearModificationsQuickIndex() {  modificationsQuickIndex_ = null;
    
  }

  public static final int DESTRUCTIONS_QUICK_INDEX_FIELD_NUMBER = 2;
  private LogicalTimestampIntegerSlot destructionsQuickIndex_;
  @Override
  public boolean hasDestructionsQuickIndex() {
    return destructionsQuickIndex_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getDestructionsQuickIndex() {
    return destructionsQuickIndex_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : destructionsQuickIndex_;
  }
  private void setDestructionsQuickIndex(LogicalTimestampIntegerSlot value) {
    value.getClass();
  destructionsQuickIndex_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDestructionsQuickIndex(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (destructionsQuickIndex_ != null &&
        destructionsQuickIndex_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      destructionsQuickIndex_ =
        LogicalTimestampIntegerSlot.newBuilder(destructionsQuickIndex_).mergeFrom(value).buildPartial();
    } else {
      destructionsQuickIndex_ = value;
    }
    
  }
  private void clearDestructionsQuickIndex() {  destructionsQuickIndex_ = null;
    
  }

  public static final int MODIFICATIONS_FIELD_NUMBER = 3;
  private LogicalTimestampIntegerSlot modifications_;
  @Override
  public boolean hasModifications() {
    return modifications_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getModifications() {
    return modifications_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : modifications_;
  }
  private void setModifications(LogicalTimestampIntegerSlot value) {
    value.getClass();
  modifications_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeModifications(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (modifications_ != null &&
        modifications_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      modifications_ =
        LogicalTimestampIntegerSlot.newBuilder(modifications_).mergeFrom(value).buildPartial();
    } else {
      modifications_ = value;
    }
    
  }
  private void clearModifications() {  modifications_ = null;
    
  }

  public static final int MODIFICATIONS_LI_FO_FIELD_NUMBER = 4;
  private LogicalTimestampIntegerSlot modificationsLiFo_;
  @Override
  public boolean hasModificationsLiFo() {
    return modificationsLiFo_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getModificationsLiFo() {
    return modificationsLiFo_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : modificationsLiFo_;
  }
  private void setModificationsLiFo(LogicalTimestampIntegerSlot value) {
    value.getClass();
  modificationsLiFo_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeModificationsLiFo(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (modificationsLiFo_ != null &&
        modificationsLiFo_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      modificationsLiFo_ =
        LogicalTimestampIntegerSlot.newBuilder(modificationsLiFo_).mergeFrom(value).buildPartial();
    } else {
      modificationsLiFo_ = value;
    }
    
  }
  private void clearModificationsLiFo() {  modificationsLiFo_ = null;
    
  }

  public static final int DESTRUCTIONS_FIELD_NUMBER = 5;
  private LogicalTimestampIntegerSlot destructions_;
  @Override
  public boolean hasDestructions() {
    return destructions_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getDestructions() {
    return destructions_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : destructions_;
  }
  private void setDestructions(LogicalTimestampIntegerSlot value) {
    value.getClass();
  destructions_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDestructions(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (destructions_ != null &&
        destructions_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      destructions_ =
        LogicalTimestampIntegerSlot.newBuilder(destructions_).mergeFrom(value).buildPartial();
    } else {
      destructions_ = value;
    }
    
  }
  private void clearDestructions() {  destructions_ = null;
    
  }

  public static final int ACL_MODIFICATIONS_FIELD_NUMBER = 6;
  private LogicalTimestampIntegerSlot aclModifications_;
  @Override
  public boolean hasAclModifications() {
    return aclModifications_ != null;
  }
  @Override
  public LogicalTimestampIntegerSlot getAclModifications() {
    return aclModifications_ == null ? LogicalTimestampIntegerSlot.getDefaultInstance() : aclModifications_;
  }
  private void setAclModifications(LogicalTimestampIntegerSlot value) {
    value.getClass();
  aclModifications_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAclModifications(LogicalTimestampIntegerSlot value) {
    value.getClass();
  if (aclModifications_ != null &&
        aclModifications_ != LogicalTimestampIntegerSlot.getDefaultInstance()) {
      aclModifications_ =
        LogicalTimestampIntegerSlot.newBuilder(aclModifications_).mergeFrom(value).buildPartial();
    } else {
      aclModifications_ = value;
    }
    
  }
  private void clearAclModifications() {  aclModifications_ = null;
    
  }

  public static LogicalTimestampInteger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalTimestampInteger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalTimestampInteger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalTimestampInteger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalTimestampInteger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalTimestampInteger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalTimestampInteger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalTimestampInteger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalTimestampInteger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicalTimestampInteger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalTimestampInteger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalTimestampInteger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicalTimestampInteger prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogicalTimestampInteger, Builder> implements
      LogicalTimestampIntegerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasModificationsQuickIndex() {
      return instance.hasModificationsQuickIndex();
    }
    @Override
    public LogicalTimestampIntegerSlot getModificationsQuickIndex() {
      return instance.getModificationsQuickIndex();
    }
    public Builder setModificationsQuickIndex(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setModificationsQuickIndex(value);
      return this;
      }
    public Builder setModificationsQuickIndex(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setModificationsQuickIndex(builderForValue.build());
      return this;
    }
    public Builder mergeModificationsQuickIndex(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeModificationsQuickIndex(value);
      return this;
    }
    public Builder clearModificationsQuickIndex() {  copyOnWrite();
      instance.clearModificationsQuickIndex();
      return this;
    }

    @Override
    public boolean hasDestructionsQuickIndex() {
      return instance.hasDestructionsQuickIndex();
    }
    @Override
    public LogicalTimestampIntegerSlot getDestructionsQuickIndex() {
      return instance.getDestructionsQuickIndex();
    }
    public Builder setDestructionsQuickIndex(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setDestructionsQuickIndex(value);
      return this;
      }
    public Builder setDestructionsQuickIndex(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setDestructionsQuickIndex(builderForValue.build());
      return this;
    }
    public Builder mergeDestructionsQuickIndex(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeDestructionsQuickIndex(value);
      return this;
    }
    public Builder clearDestructionsQuickIndex() {  copyOnWrite();
      instance.clearDestructionsQuickIndex();
      return this;
    }

    @Override
    public boolean hasModifications() {
      return instance.hasModifications();
    }
    @Override
    public LogicalTimestampIntegerSlot getModifications() {
      return instance.getModifications();
    }
    public Builder setModifications(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setModifications(value);
      return this;
      }
    public Builder setModifications(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setModifications(builderForValue.build());
      return this;
    }
    public Builder mergeModifications(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeModifications(value);
      return this;
    }
    public Builder clearModifications() {  copyOnWrite();
      instance.clearModifications();
      return this;
    }

    @Override
    public boolean hasModificationsLiFo() {
      return instance.hasModificationsLiFo();
    }
    @Override
    public LogicalTimestampIntegerSlot getModificationsLiFo() {
      return instance.getModificationsLiFo();
    }
    public Builder setModificationsLiFo(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setModificationsLiFo(value);
      return this;
      }
    public Builder setModificationsLiFo(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setModificationsLiFo(builderForValue.build());
      return this;
    }
    public Builder mergeModificationsLiFo(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeModificationsLiFo(value);
      return this;
    }
    public Builder clearModificationsLiFo() {  copyOnWrite();
      instance.clearModificationsLiFo();
      return this;
    }

    @Override
    public boolean hasDestructions() {
      return instance.hasDestructions();
    }
    @Override
    public LogicalTimestampIntegerSlot getDestructions() {
      return instance.getDestructions();
    }
    public Builder setDestructions(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setDestructions(value);
      return this;
      }
    public Builder setDestructions(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setDestructions(builderForValue.build());
      return this;
    }
    public Builder mergeDestructions(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeDestructions(value);
      return this;
    }
    public Builder clearDestructions() {  copyOnWrite();
      instance.clearDestructions();
      return this;
    }

    @Override
    public boolean hasAclModifications() {
      return instance.hasAclModifications();
    }
    @Override
    public LogicalTimestampIntegerSlot getAclModifications() {
      return instance.getAclModifications();
    }
    public Builder setAclModifications(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.setAclModifications(value);
      return this;
      }
    public Builder setAclModifications(
        LogicalTimestampIntegerSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setAclModifications(builderForValue.build());
      return this;
    }
    public Builder mergeAclModifications(LogicalTimestampIntegerSlot value) {
      copyOnWrite();
      instance.mergeAclModifications(value);
      return this;
    }
    public Builder clearAclModifications() {  copyOnWrite();
      instance.clearAclModifications();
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
        return new LogicalTimestampInteger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modificationsQuickIndex_",
            "destructionsQuickIndex_",
            "modifications_",
            "modificationsLiFo_",
            "destructions_",
            "aclModifications_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicalTimestampInteger> parser = PARSER;
        if (parser == null) {
          synchronized (LogicalTimestampInteger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicalTimestampInteger>(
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

  private static final LogicalTimestampInteger DEFAULT_INSTANCE;
  static {
    LogicalTimestampInteger defaultInstance = new LogicalTimestampInteger();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicalTimestampInteger.class, defaultInstance);
  }

  public static LogicalTimestampInteger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalTimestampInteger> PARSER;

  public static com.google.protobuf.Parser<LogicalTimestampInteger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

