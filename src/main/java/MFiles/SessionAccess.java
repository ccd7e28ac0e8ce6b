package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionAccess extends
    GeneratedMessageLite<SessionAccess, SessionAccess.Builder> implements
    SessionAccessOrBuilder {
  private SessionAccess() {
  }
  public static final int SERVER_ACCESS_FIELD_NUMBER = 1;
  private ServerAccess serverAccess_;
  public boolean hasServerAccess() {
    return serverAccess_ != null;
  }
  public ServerAccess getServerAccess() {
    return serverAccess_ == null ? ServerAccess.getDefaultInstance() : serverAccess_;
  }
  private void setServerAccess(ServerAccess value) {
    value.getClass();
  serverAccess_ = value;
  }
  private void mergeServerAccess(ServerAccess value) {
    value.getClass();
  if (serverAccess_ != null &&
        serverAccess_ != ServerAccess.getDefaultInstance()) {
      serverAccess_ =
        ServerAccess.newBuilder(serverAccess_).mergeFrom(value).buildPartial();
    } else {
      serverAccess_ = value;
    }
  }
  private void clearServerAccess() {  serverAccess_ = null;
  }

  public static final int VAULT_ACCESS_FIELD_NUMBER = 2;
  private VaultAccess vaultAccess_;
  public boolean hasVaultAccess() {
    return vaultAccess_ != null;
  }
  public VaultAccess getVaultAccess() {
    return vaultAccess_ == null ? VaultAccess.getDefaultInstance() : vaultAccess_;
  }
  private void setVaultAccess(VaultAccess value) {
    value.getClass();
  vaultAccess_ = value;
  }
  private void mergeVaultAccess(VaultAccess value) {
    value.getClass();
  if (vaultAccess_ != null &&
        vaultAccess_ != VaultAccess.getDefaultInstance()) {
      vaultAccess_ =
        VaultAccess.newBuilder(vaultAccess_).mergeFrom(value).buildPartial();
    } else {
      vaultAccess_ = value;
    }
  }
  private void clearVaultAccess() {  vaultAccess_ = null;
  }

  public static final int OBJECT_ACCESS_FIELD_NUMBER = 3;
  private ObjectAccess objectAccess_;
  public boolean hasObjectAccess() {
    return objectAccess_ != null;
  }
  public ObjectAccess getObjectAccess() {
    return objectAccess_ == null ? ObjectAccess.getDefaultInstance() : objectAccess_;
  }
  private void setObjectAccess(ObjectAccess value) {
    value.getClass();
  objectAccess_ = value;
  }
  private void mergeObjectAccess(ObjectAccess value) {
    value.getClass();
  if (objectAccess_ != null &&
        objectAccess_ != ObjectAccess.getDefaultInstance()) {
      objectAccess_ =
        ObjectAccess.newBuilder(objectAccess_).mergeFrom(value).buildPartial();
    } else {
      objectAccess_ = value;
    }
  }
  private void clearObjectAccess() {  objectAccess_ = null;
  }

  public static final int OBJECT_TYPE_ACCESS_FIELD_NUMBER = 4;
  private ObjectTypeAccess objectTypeAccess_;
  public boolean hasObjectTypeAccess() {
    return objectTypeAccess_ != null;
  }
  public ObjectTypeAccess getObjectTypeAccess() {
    return objectTypeAccess_ == null ? ObjectTypeAccess.getDefaultInstance() : objectTypeAccess_;
  }
  private void setObjectTypeAccess(ObjectTypeAccess value) {
    value.getClass();
  objectTypeAccess_ = value;
  }
  private void mergeObjectTypeAccess(ObjectTypeAccess value) {
    value.getClass();
  if (objectTypeAccess_ != null &&
        objectTypeAccess_ != ObjectTypeAccess.getDefaultInstance()) {
      objectTypeAccess_ =
        ObjectTypeAccess.newBuilder(objectTypeAccess_).mergeFrom(value).buildPartial();
    } else {
      objectTypeAccess_ = value;
    }
  }
  private void clearObjectTypeAccess() {  objectTypeAccess_ = null;
  }

  public static final int PROPERTY_DEF_ACCESS_FIELD_NUMBER = 5;
  private PropertyDefAccess propertyDefAccess_;
  public boolean hasPropertyDefAccess() {
    return propertyDefAccess_ != null;
  }
  public PropertyDefAccess getPropertyDefAccess() {
    return propertyDefAccess_ == null ? PropertyDefAccess.getDefaultInstance() : propertyDefAccess_;
  }
  private void setPropertyDefAccess(PropertyDefAccess value) {
    value.getClass();
  propertyDefAccess_ = value;
  }
  private void mergePropertyDefAccess(PropertyDefAccess value) {
    value.getClass();
  if (propertyDefAccess_ != null &&
        propertyDefAccess_ != PropertyDefAccess.getDefaultInstance()) {
      propertyDefAccess_ =
        PropertyDefAccess.newBuilder(propertyDefAccess_).mergeFrom(value).buildPartial();
    } else {
      propertyDefAccess_ = value;
    }
  }
  private void clearPropertyDefAccess() {  propertyDefAccess_ = null;
  }

  public static SessionAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionAccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionAccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionAccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionAccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionAccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionAccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionAccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionAccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionAccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SessionAccess, Builder> implements
      SessionAccessOrBuilder {
    // Construct using MFiles.SessionAccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasServerAccess() {
      return instance.hasServerAccess();
    }
    public ServerAccess getServerAccess() {
      return instance.getServerAccess();
    }
    public Builder setServerAccess(ServerAccess value) {
      copyOnWrite();
      instance.setServerAccess(value);
      return this;
      }
    public Builder setServerAccess(
        ServerAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setServerAccess(builderForValue.build());
      return this;
    }
    public Builder mergeServerAccess(ServerAccess value) {
      copyOnWrite();
      instance.mergeServerAccess(value);
      return this;
    }
    public Builder clearServerAccess() {  copyOnWrite();
      instance.clearServerAccess();
      return this;
    }

    public boolean hasVaultAccess() {
      return instance.hasVaultAccess();
    }
    public VaultAccess getVaultAccess() {
      return instance.getVaultAccess();
    }
    public Builder setVaultAccess(VaultAccess value) {
      copyOnWrite();
      instance.setVaultAccess(value);
      return this;
      }
    public Builder setVaultAccess(
        VaultAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setVaultAccess(builderForValue.build());
      return this;
    }
    public Builder mergeVaultAccess(VaultAccess value) {
      copyOnWrite();
      instance.mergeVaultAccess(value);
      return this;
    }
    public Builder clearVaultAccess() {  copyOnWrite();
      instance.clearVaultAccess();
      return this;
    }

    public boolean hasObjectAccess() {
      return instance.hasObjectAccess();
    }
    public ObjectAccess getObjectAccess() {
      return instance.getObjectAccess();
    }
    public Builder setObjectAccess(ObjectAccess value) {
      copyOnWrite();
      instance.setObjectAccess(value);
      return this;
      }
    public Builder setObjectAccess(
        ObjectAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectAccess(builderForValue.build());
      return this;
    }
    public Builder mergeObjectAccess(ObjectAccess value) {
      copyOnWrite();
      instance.mergeObjectAccess(value);
      return this;
    }
    public Builder clearObjectAccess() {  copyOnWrite();
      instance.clearObjectAccess();
      return this;
    }

    public boolean hasObjectTypeAccess() {
      return instance.hasObjectTypeAccess();
    }
    public ObjectTypeAccess getObjectTypeAccess() {
      return instance.getObjectTypeAccess();
    }
    public Builder setObjectTypeAccess(ObjectTypeAccess value) {
      copyOnWrite();
      instance.setObjectTypeAccess(value);
      return this;
      }
    public Builder setObjectTypeAccess(
        ObjectTypeAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectTypeAccess(builderForValue.build());
      return this;
    }
    public Builder mergeObjectTypeAccess(ObjectTypeAccess value) {
      copyOnWrite();
      instance.mergeObjectTypeAccess(value);
      return this;
    }
    public Builder clearObjectTypeAccess() {  copyOnWrite();
      instance.clearObjectTypeAccess();
      return this;
    }

    public boolean hasPropertyDefAccess() {
      return instance.hasPropertyDefAccess();
    }
    public PropertyDefAccess getPropertyDefAccess() {
      return instance.getPropertyDefAccess();
    }
    public Builder setPropertyDefAccess(PropertyDefAccess value) {
      copyOnWrite();
      instance.setPropertyDefAccess(value);
      return this;
      }
    public Builder setPropertyDefAccess(
        PropertyDefAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyDefAccess(builderForValue.build());
      return this;
    }
    public Builder mergePropertyDefAccess(PropertyDefAccess value) {
      copyOnWrite();
      instance.mergePropertyDefAccess(value);
      return this;
    }
    public Builder clearPropertyDefAccess() {  copyOnWrite();
      instance.clearPropertyDefAccess();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverAccess_",
            "vaultAccess_",
            "objectAccess_",
            "objectTypeAccess_",
            "propertyDefAccess_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionAccess> parser = PARSER;
        if (parser == null) {
          synchronized (SessionAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionAccess>(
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


  private static final SessionAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SessionAccess();
    GeneratedMessageLite.registerDefaultInstance(
      SessionAccess.class, DEFAULT_INSTANCE);
  }

  public static SessionAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionAccess> PARSER;

  public static com.google.protobuf.Parser<SessionAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
