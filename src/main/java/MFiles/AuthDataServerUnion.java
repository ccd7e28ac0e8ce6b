package MFiles;

/**
 * Authentication data that the server sends back during a log-in: one of the per-method
 * payloads in the oneof data. Read through AuthDataServerUnionOrBuilder.
 */
public final class AuthDataServerUnion extends
    com.google.protobuf.GeneratedMessageLite<
        AuthDataServerUnion, AuthDataServerUnion.Builder> implements
    AuthDataServerUnionOrBuilder {
  private AuthDataServerUnion() {
  }
  public interface MFilesLeg1DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class MFilesLeg1Data extends
      com.google.protobuf.GeneratedMessageLite<
          MFilesLeg1Data, MFilesLeg1Data.Builder> implements
      MFilesLeg1DataOrBuilder {
    private MFilesLeg1Data() {
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg1Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.MFilesLeg1Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.MFilesLeg1Data, Builder> implements
        AuthDataServerUnion.MFilesLeg1DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthDataServerUnion.MFilesLeg1Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.MFilesLeg1Data> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.MFilesLeg1Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.MFilesLeg1Data>(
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

    private static final AuthDataServerUnion.MFilesLeg1Data DEFAULT_INSTANCE;
    static {
      MFilesLeg1Data defaultInstance = new MFilesLeg1Data();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MFilesLeg1Data.class, defaultInstance);
    }

    public static AuthDataServerUnion.MFilesLeg1Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFilesLeg1Data> PARSER;

    public static com.google.protobuf.Parser<MFilesLeg1Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MFilesLeg2DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class MFilesLeg2Data extends
      com.google.protobuf.GeneratedMessageLite<
          MFilesLeg2Data, MFilesLeg2Data.Builder> implements
      MFilesLeg2DataOrBuilder {
    private MFilesLeg2Data() {
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.MFilesLeg2Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.MFilesLeg2Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.MFilesLeg2Data, Builder> implements
        AuthDataServerUnion.MFilesLeg2DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthDataServerUnion.MFilesLeg2Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.MFilesLeg2Data> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.MFilesLeg2Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.MFilesLeg2Data>(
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

    private static final AuthDataServerUnion.MFilesLeg2Data DEFAULT_INSTANCE;
    static {
      MFilesLeg2Data defaultInstance = new MFilesLeg2Data();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MFilesLeg2Data.class, defaultInstance);
    }

    public static AuthDataServerUnion.MFilesLeg2Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFilesLeg2Data> PARSER;

    public static com.google.protobuf.Parser<MFilesLeg2Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WindowsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class WindowsData extends
      com.google.protobuf.GeneratedMessageLite<
          WindowsData, WindowsData.Builder> implements
      WindowsDataOrBuilder {
    private WindowsData() {
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.WindowsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.WindowsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.WindowsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.WindowsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.WindowsData, Builder> implements
        AuthDataServerUnion.WindowsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthDataServerUnion.WindowsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.WindowsData> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.WindowsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.WindowsData>(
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

    private static final AuthDataServerUnion.WindowsData DEFAULT_INSTANCE;
    static {
      WindowsData defaultInstance = new WindowsData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WindowsData.class, defaultInstance);
    }

    public static AuthDataServerUnion.WindowsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WindowsData> PARSER;

    public static com.google.protobuf.Parser<WindowsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PluginDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<NamedValue> 
        getAuthDataList();
    NamedValue getAuthData(int index);
    int getAuthDataCount();
  }
  public  static final class PluginData extends
      com.google.protobuf.GeneratedMessageLite<
          PluginData, PluginData.Builder> implements
      PluginDataOrBuilder {
    private PluginData() {
      authData_ = emptyProtobufList();
    }
    public static final int AUTH_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NamedValue> authData_;
    @Override
    public java.util.List<NamedValue> getAuthDataList() {
      return authData_;
    }
    public java.util.List<? extends NamedValueOrBuilder> 
        getAuthDataOrBuilderList() {
      return authData_;
    }
    @Override
    public int getAuthDataCount() {
      return authData_.size();
    }
    @Override
    public NamedValue getAuthData(int index) {
      return authData_.get(index);
    }
    public NamedValueOrBuilder getAuthDataOrBuilder(
        int index) {
      return authData_.get(index);
    }
    private void ensureAuthDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NamedValue> tmp = authData_;
      if (!tmp.isModifiable()) {
        authData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthData(
        int index, NamedValue value) {
      value.getClass();
  ensureAuthDataIsMutable();
      authData_.set(index, value);
    }
    private void addAuthData(NamedValue value) {
      value.getClass();
  ensureAuthDataIsMutable();
      authData_.add(value);
    }
    private void addAuthData(
        int index, NamedValue value) {
      value.getClass();
  ensureAuthDataIsMutable();
      authData_.add(index, value);
    }
    private void addAllAuthData(
        Iterable<? extends NamedValue> values) {
      ensureAuthDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authData_);
    }
    private void clearAuthData() {
      authData_ = emptyProtobufList();
    }
    private void removeAuthData(int index) {
      ensureAuthDataIsMutable();
      authData_.remove(index);
    }

    public static AuthDataServerUnion.PluginData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.PluginData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.PluginData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.PluginData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.PluginData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.PluginData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.PluginData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.PluginData, Builder> implements
        AuthDataServerUnion.PluginDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<NamedValue> getAuthDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthDataList());
      }
      @Override
      public int getAuthDataCount() {
        return instance.getAuthDataCount();
      }/**
       * <code>repeated .NamedValue auth_data = 1;</code>
       */
      @Override
      public NamedValue getAuthData(int index) {
        return instance.getAuthData(index);
      }
      public Builder setAuthData(
          int index, NamedValue value) {
        copyOnWrite();
        instance.setAuthData(index, value);
        return this;
      }
      public Builder setAuthData(
          int index, NamedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAuthData(NamedValue value) {
        copyOnWrite();
        instance.addAuthData(value);
        return this;
      }
      public Builder addAuthData(
          int index, NamedValue value) {
        copyOnWrite();
        instance.addAuthData(index, value);
        return this;
      }
      public Builder addAuthData(
          NamedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthData(builderForValue.build());
        return this;
      }
      public Builder addAuthData(
          int index, NamedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAuthData(
          Iterable<? extends NamedValue> values) {
        copyOnWrite();
        instance.addAllAuthData(values);
        return this;
      }
      public Builder clearAuthData() {
        copyOnWrite();
        instance.clearAuthData();
        return this;
      }
      public Builder removeAuthData(int index) {
        copyOnWrite();
        instance.removeAuthData(index);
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
          return new AuthDataServerUnion.PluginData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "authData_",
              NamedValue.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.PluginData> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.PluginData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.PluginData>(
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

    private static final AuthDataServerUnion.PluginData DEFAULT_INSTANCE;
    static {
      PluginData defaultInstance = new PluginData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PluginData.class, defaultInstance);
    }

    public static AuthDataServerUnion.PluginData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PluginData> PARSER;

    public static com.google.protobuf.Parser<PluginData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CredentialsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class CredentialsData extends
      com.google.protobuf.GeneratedMessageLite<
          CredentialsData, CredentialsData.Builder> implements
      CredentialsDataOrBuilder {
    private CredentialsData() {
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.CredentialsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.CredentialsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.CredentialsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.CredentialsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.CredentialsData, Builder> implements
        AuthDataServerUnion.CredentialsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthDataServerUnion.CredentialsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.CredentialsData> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.CredentialsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.CredentialsData>(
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

    private static final AuthDataServerUnion.CredentialsData DEFAULT_INSTANCE;
    static {
      CredentialsData defaultInstance = new CredentialsData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CredentialsData.class, defaultInstance);
    }

    public static AuthDataServerUnion.CredentialsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CredentialsData> PARSER;

    public static com.google.protobuf.Parser<CredentialsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnonymousDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AnonymousData extends
      com.google.protobuf.GeneratedMessageLite<
          AnonymousData, AnonymousData.Builder> implements
      AnonymousDataOrBuilder {
    private AnonymousData() {
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.AnonymousData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.AnonymousData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthDataServerUnion.AnonymousData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataServerUnion.AnonymousData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthDataServerUnion.AnonymousData, Builder> implements
        AuthDataServerUnion.AnonymousDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthDataServerUnion.AnonymousData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthDataServerUnion.AnonymousData> parser = PARSER;
          if (parser == null) {
            synchronized (AuthDataServerUnion.AnonymousData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthDataServerUnion.AnonymousData>(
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

    private static final AuthDataServerUnion.AnonymousData DEFAULT_INSTANCE;
    static {
      AnonymousData defaultInstance = new AnonymousData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnonymousData.class, defaultInstance);
    }

    public static AuthDataServerUnion.AnonymousData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnonymousData> PARSER;

    public static com.google.protobuf.Parser<AnonymousData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    MFILES_LEG1(1),
    MFILES_LEG2(2),
    WINDOWS(3),
    PLUGIN(4),
    CREDENTIALS(5),
    ANONYMOUS(6),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return MFILES_LEG1;
        case 2: return MFILES_LEG2;
        case 3: return WINDOWS;
        case 4: return PLUGIN;
        case 5: return CREDENTIALS;
        case 6: return ANONYMOUS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int MFILES_LEG1_FIELD_NUMBER = 1;
  @Override
  public boolean hasMfilesLeg1() {
    return dataCase_ == 1;
  }
  @Override
  public AuthDataServerUnion.MFilesLeg1Data getMfilesLeg1() {
    if (dataCase_ == 1) {
       return (AuthDataServerUnion.MFilesLeg1Data) data_;
    }
    return AuthDataServerUnion.MFilesLeg1Data.getDefaultInstance();
  }
  private void setMfilesLeg1(AuthDataServerUnion.MFilesLeg1Data value) {
    value.getClass();
  data_ = value;
    dataCase_ = 1;
  }
  private void mergeMfilesLeg1(AuthDataServerUnion.MFilesLeg1Data value) {
    value.getClass();
  if (dataCase_ == 1 &&
        data_ != AuthDataServerUnion.MFilesLeg1Data.getDefaultInstance()) {
      data_ = AuthDataServerUnion.MFilesLeg1Data.newBuilder((AuthDataServerUnion.MFilesLeg1Data) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 1;
  }
  private void clearMfilesLeg1() {
    if (dataCase_ == 1) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MFILES_LEG2_FIELD_NUMBER = 2;
  @Override
  public boolean hasMfilesLeg2() {
    return dataCase_ == 2;
  }
  @Override
  public AuthDataServerUnion.MFilesLeg2Data getMfilesLeg2() {
    if (dataCase_ == 2) {
       return (AuthDataServerUnion.MFilesLeg2Data) data_;
    }
    return AuthDataServerUnion.MFilesLeg2Data.getDefaultInstance();
  }
  private void setMfilesLeg2(AuthDataServerUnion.MFilesLeg2Data value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  private void mergeMfilesLeg2(AuthDataServerUnion.MFilesLeg2Data value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != AuthDataServerUnion.MFilesLeg2Data.getDefaultInstance()) {
      data_ = AuthDataServerUnion.MFilesLeg2Data.newBuilder((AuthDataServerUnion.MFilesLeg2Data) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearMfilesLeg2() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int WINDOWS_FIELD_NUMBER = 3;
  @Override
  public boolean hasWindows() {
    return dataCase_ == 3;
  }
  @Override
  public AuthDataServerUnion.WindowsData getWindows() {
    if (dataCase_ == 3) {
       return (AuthDataServerUnion.WindowsData) data_;
    }
    return AuthDataServerUnion.WindowsData.getDefaultInstance();
  }
  private void setWindows(AuthDataServerUnion.WindowsData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  private void mergeWindows(AuthDataServerUnion.WindowsData value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != AuthDataServerUnion.WindowsData.getDefaultInstance()) {
      data_ = AuthDataServerUnion.WindowsData.newBuilder((AuthDataServerUnion.WindowsData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  private void clearWindows() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PLUGIN_FIELD_NUMBER = 4;
  @Override
  public boolean hasPlugin() {
    return dataCase_ == 4;
  }
  @Override
  public AuthDataServerUnion.PluginData getPlugin() {
    if (dataCase_ == 4) {
       return (AuthDataServerUnion.PluginData) data_;
    }
    return AuthDataServerUnion.PluginData.getDefaultInstance();
  }
  private void setPlugin(AuthDataServerUnion.PluginData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  private void mergePlugin(AuthDataServerUnion.PluginData value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != AuthDataServerUnion.PluginData.getDefaultInstance()) {
      data_ = AuthDataServerUnion.PluginData.newBuilder((AuthDataServerUnion.PluginData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  private void clearPlugin() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 5;
  @Override
  public boolean hasCredentials() {
    return dataCase_ == 5;
  }
  @Override
  public AuthDataServerUnion.CredentialsData getCredentials() {
    if (dataCase_ == 5) {
       return (AuthDataServerUnion.CredentialsData) data_;
    }
    return AuthDataServerUnion.CredentialsData.getDefaultInstance();
  }
  private void setCredentials(AuthDataServerUnion.CredentialsData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  private void mergeCredentials(AuthDataServerUnion.CredentialsData value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != AuthDataServerUnion.CredentialsData.getDefaultInstance()) {
      data_ = AuthDataServerUnion.CredentialsData.newBuilder((AuthDataServerUnion.CredentialsData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  private void clearCredentials() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ANONYMOUS_FIELD_NUMBER = 6;
  @Override
  public boolean hasAnonymous() {
    return dataCase_ == 6;
  }
  @Override
  public AuthDataServerUnion.AnonymousData getAnonymous() {
    if (dataCase_ == 6) {
       return (AuthDataServerUnion.AnonymousData) data_;
    }
    return AuthDataServerUnion.AnonymousData.getDefaultInstance();
  }
  private void setAnonymous(AuthDataServerUnion.AnonymousData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  private void mergeAnonymous(AuthDataServerUnion.AnonymousData value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != AuthDataServerUnion.AnonymousData.getDefaultInstance()) {
      data_ = AuthDataServerUnion.AnonymousData.newBuilder((AuthDataServerUnion.AnonymousData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  private void clearAnonymous() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static AuthDataServerUnion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthDataServerUnion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthDataServerUnion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthDataServerUnion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthDataServerUnion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthDataServerUnion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthDataServerUnion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthDataServerUnion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthDataServerUnion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthDataServerUnion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthDataServerUnion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthDataServerUnion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthDataServerUnion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthDataServerUnion, Builder> implements
      AuthDataServerUnionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    @Override
    public boolean hasMfilesLeg1() {
      return instance.hasMfilesLeg1();
    }
    @Override
    public AuthDataServerUnion.MFilesLeg1Data getMfilesLeg1() {
      return instance.getMfilesLeg1();
    }
    public Builder setMfilesLeg1(AuthDataServerUnion.MFilesLeg1Data value) {
      copyOnWrite();
      instance.setMfilesLeg1(value);
      return this;
    }
    public Builder setMfilesLeg1(
        AuthDataServerUnion.MFilesLeg1Data.Builder builderForValue) {
      copyOnWrite();
      instance.setMfilesLeg1(builderForValue.build());
      return this;
    }
    public Builder mergeMfilesLeg1(AuthDataServerUnion.MFilesLeg1Data value) {
      copyOnWrite();
      instance.mergeMfilesLeg1(value);
      return this;
    }
    public Builder clearMfilesLeg1() {
      copyOnWrite();
      instance.clearMfilesLeg1();
      return this;
    }

    @Override
    public boolean hasMfilesLeg2() {
      return instance.hasMfilesLeg2();
    }
    @Override
    public AuthDataServerUnion.MFilesLeg2Data getMfilesLeg2() {
      return instance.getMfilesLeg2();
    }
    public Builder setMfilesLeg2(AuthDataServerUnion.MFilesLeg2Data value) {
      copyOnWrite();
      instance.setMfilesLeg2(value);
      return this;
    }
    public Builder setMfilesLeg2(
        AuthDataServerUnion.MFilesLeg2Data.Builder builderForValue) {
      copyOnWrite();
      instance.setMfilesLeg2(builderForValue.build());
      return this;
    }
    public Builder mergeMfilesLeg2(AuthDataServerUnion.MFilesLeg2Data value) {
      copyOnWrite();
      instance.mergeMfilesLeg2(value);
      return this;
    }
    public Builder clearMfilesLeg2() {
      copyOnWrite();
      instance.clearMfilesLeg2();
      return this;
    }

    @Override
    public boolean hasWindows() {
      return instance.hasWindows();
    }
    @Override
    public AuthDataServerUnion.WindowsData getWindows() {
      return instance.getWindows();
    }
    public Builder setWindows(AuthDataServerUnion.WindowsData value) {
      copyOnWrite();
      instance.setWindows(value);
      return this;
    }
    public Builder setWindows(
        AuthDataServerUnion.WindowsData.Builder builderForValue) {
      copyOnWrite();
      instance.setWindows(builderForValue.build());
      return this;
    }
    public Builder mergeWindows(AuthDataServerUnion.WindowsData value) {
      copyOnWrite();
      instance.mergeWindows(value);
      return this;
    }
    public Builder clearWindows() {
      copyOnWrite();
      instance.clearWindows();
      return this;
    }

    @Override
    public boolean hasPlugin() {
      return instance.hasPlugin();
    }
    @Override
    public AuthDataServerUnion.PluginData getPlugin() {
      return instance.getPlugin();
    }
    public Builder setPlugin(AuthDataServerUnion.PluginData value) {
      copyOnWrite();
      instance.setPlugin(value);
      return this;
    }
    public Builder setPlugin(
        AuthDataServerUnion.PluginData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugin(builderForValue.build());
      return this;
    }
    public Builder mergePlugin(AuthDataServerUnion.PluginData value) {
      copyOnWrite();
      instance.mergePlugin(value);
      return this;
    }
    public Builder clearPlugin() {
      copyOnWrite();
      instance.clearPlugin();
      return this;
    }

    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    @Override
    public AuthDataServerUnion.CredentialsData getCredentials() {
      return instance.getCredentials();
    }
    public Builder setCredentials(AuthDataServerUnion.CredentialsData value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
    }
    public Builder setCredentials(
        AuthDataServerUnion.CredentialsData.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    public Builder mergeCredentials(AuthDataServerUnion.CredentialsData value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    public Builder clearCredentials() {
      copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    @Override
    public boolean hasAnonymous() {
      return instance.hasAnonymous();
    }
    @Override
    public AuthDataServerUnion.AnonymousData getAnonymous() {
      return instance.getAnonymous();
    }
    public Builder setAnonymous(AuthDataServerUnion.AnonymousData value) {
      copyOnWrite();
      instance.setAnonymous(value);
      return this;
    }
    public Builder setAnonymous(
        AuthDataServerUnion.AnonymousData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnonymous(builderForValue.build());
      return this;
    }
    public Builder mergeAnonymous(AuthDataServerUnion.AnonymousData value) {
      copyOnWrite();
      instance.mergeAnonymous(value);
      return this;
    }
    public Builder clearAnonymous() {
      copyOnWrite();
      instance.clearAnonymous();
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
        return new AuthDataServerUnion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            AuthDataServerUnion.MFilesLeg1Data.class,
            AuthDataServerUnion.MFilesLeg2Data.class,
            AuthDataServerUnion.WindowsData.class,
            AuthDataServerUnion.PluginData.class,
            AuthDataServerUnion.CredentialsData.class,
            AuthDataServerUnion.AnonymousData.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthDataServerUnion> parser = PARSER;
        if (parser == null) {
          synchronized (AuthDataServerUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthDataServerUnion>(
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

  private static final AuthDataServerUnion DEFAULT_INSTANCE;
  static {
    AuthDataServerUnion defaultInstance = new AuthDataServerUnion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthDataServerUnion.class, defaultInstance);
  }

  public static AuthDataServerUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthDataServerUnion> PARSER;

  public static com.google.protobuf.Parser<AuthDataServerUnion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

