package MFiles;

/**
 * Resets the UI settings of a folder to the program or common defaults.
 */
public final class ResetFolderUISettingsToDefaultsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ResetFolderUISettingsToDefaultsRequest, ResetFolderUISettingsToDefaultsRequest.Builder> implements
    ResetFolderUISettingsToDefaultsRequestOrBuilder {
  private ResetFolderUISettingsToDefaultsRequest() {
  }
  public static final int UISFID_FIELD_NUMBER = 1;
  private UISettingsFolderID uisfid_;
  @Override
  public boolean hasUisfid() {
    return uisfid_ != null;
  }
  @Override
  public UISettingsFolderID getUisfid() {
    return uisfid_ == null ? UISettingsFolderID.getDefaultInstance() : uisfid_;
  }
  private void setUisfid(UISettingsFolderID value) {
    value.getClass();
  uisfid_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUisfid(UISettingsFolderID value) {
    value.getClass();
  if (uisfid_ != null &&
        uisfid_ != UISettingsFolderID.getDefaultInstance()) {
      uisfid_ =
        UISettingsFolderID.newBuilder(uisfid_).mergeFrom(value).buildPartial();
    } else {
      uisfid_ = value;
    }
    
  }
  private void clearUisfid() {  uisfid_ = null;
    
  }

  public static final int RESET_TO_PROGRAM_DEFAULTS_FIELD_NUMBER = 2;
  private boolean resetToProgramDefaults_;
  @Override
  public boolean getResetToProgramDefaults() {
    return resetToProgramDefaults_;
  }
  private void setResetToProgramDefaults(boolean value) {
    
    resetToProgramDefaults_ = value;
  }
  private void clearResetToProgramDefaults() {
    
    resetToProgramDefaults_ = false;
  }

  public static final int RESET_TO_COMMON_DEFAULTS_FIELD_NUMBER = 3;
  private boolean resetToCommonDefaults_;
  @Override
  public boolean getResetToCommonDefaults() {
    return resetToCommonDefaults_;
  }
  private void setResetToCommonDefaults(boolean value) {
    
    resetToCommonDefaults_ = value;
  }
  private void clearResetToCommonDefaults() {
    
    resetToCommonDefaults_ = false;
  }

  public static final int MAX_DATA_VERSION_INTERPRETABLE_FIELD_NUMBER = 4;
  private int maxDataVersionInterpretable_;
  @Override
  public int getMaxDataVersionInterpretable() {
    return maxDataVersionInterpretable_;
  }
  private void setMaxDataVersionInterpretable(int value) {
    
    maxDataVersionInterpretable_ = value;
  }
  private void clearMaxDataVersionInterpretable() {
    
    maxDataVersionInterpretable_ = 0;
  }

  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResetFolderUISettingsToDefaultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResetFolderUISettingsToDefaultsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResetFolderUISettingsToDefaultsRequest, Builder> implements
      ResetFolderUISettingsToDefaultsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUisfid() {
      return instance.hasUisfid();
    }
    @Override
    public UISettingsFolderID getUisfid() {
      return instance.getUisfid();
    }
    public Builder setUisfid(UISettingsFolderID value) {
      copyOnWrite();
      instance.setUisfid(value);
      return this;
      }
    public Builder setUisfid(
        UISettingsFolderID.Builder builderForValue) {
      copyOnWrite();
      instance.setUisfid(builderForValue.build());
      return this;
    }
    public Builder mergeUisfid(UISettingsFolderID value) {
      copyOnWrite();
      instance.mergeUisfid(value);
      return this;
    }
    public Builder clearUisfid() {  copyOnWrite();
      instance.clearUisfid();
      return this;
    }

    @Override
    public boolean getResetToProgramDefaults() {
      return instance.getResetToProgramDefaults();
    }
    public Builder setResetToProgramDefaults(boolean value) {
      copyOnWrite();
      instance.setResetToProgramDefaults(value);
      return this;
    }
    public Builder clearResetToProgramDefaults() {
      copyOnWrite();
      instance.clearResetToProgramDefaults();
      return this;
    }

    @Override
    public boolean getResetToCommonDefaults() {
      return instance.getResetToCommonDefaults();
    }
    public Builder setResetToCommonDefaults(boolean value) {
      copyOnWrite();
      instance.setResetToCommonDefaults(value);
      return this;
    }
    public Builder clearResetToCommonDefaults() {
      copyOnWrite();
      instance.clearResetToCommonDefaults();
      return this;
    }

    @Override
    public int getMaxDataVersionInterpretable() {
      return instance.getMaxDataVersionInterpretable();
    }
    public Builder setMaxDataVersionInterpretable(int value) {
      copyOnWrite();
      instance.setMaxDataVersionInterpretable(value);
      return this;
    }
    public Builder clearMaxDataVersionInterpretable() {
      copyOnWrite();
      instance.clearMaxDataVersionInterpretable();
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
        return new ResetFolderUISettingsToDefaultsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uisfid_",
            "resetToProgramDefaults_",
            "resetToCommonDefaults_",
            "maxDataVersionInterpretable_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0007\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ResetFolderUISettingsToDefaultsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResetFolderUISettingsToDefaultsRequest>(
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

  private static final ResetFolderUISettingsToDefaultsRequest DEFAULT_INSTANCE;
  static {
    ResetFolderUISettingsToDefaultsRequest defaultInstance = new ResetFolderUISettingsToDefaultsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResetFolderUISettingsToDefaultsRequest.class, defaultInstance);
  }

  public static ResetFolderUISettingsToDefaultsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsRequest> PARSER;

  public static com.google.protobuf.Parser<ResetFolderUISettingsToDefaultsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

