package MFiles;

public final class ObjectAccess extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectAccess, ObjectAccess.Builder> implements
    ObjectAccessOrBuilder {
  private ObjectAccess() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  private void setAll(boolean value) {
    
    all_ = value;
  }
  private void clearAll() {
    
    all_ = false;
  }

  public static final int READ_FIELD_NUMBER = 2;
  private boolean read_;
  @java.lang.Override
  public boolean getRead() {
    return read_;
  }
  private void setRead(boolean value) {
    
    read_ = value;
  }
  private void clearRead() {
    
    read_ = false;
  }

  public static final int EDIT_FIELD_NUMBER = 3;
  private boolean edit_;
  @java.lang.Override
  public boolean getEdit() {
    return edit_;
  }
  private void setEdit(boolean value) {
    
    edit_ = value;
  }
  private void clearEdit() {
    
    edit_ = false;
  }

  public static final int CHANGE_PERMISSIONS_FIELD_NUMBER = 4;
  private boolean changePermissions_;
  @java.lang.Override
  public boolean getChangePermissions() {
    return changePermissions_;
  }
  private void setChangePermissions(boolean value) {
    
    changePermissions_ = value;
  }
  private void clearChangePermissions() {
    
    changePermissions_ = false;
  }

  public static final int DELETE_OBJECT_FIELD_NUMBER = 5;
  private boolean deleteObject_;
  @java.lang.Override
  public boolean getDeleteObject() {
    return deleteObject_;
  }
  private void setDeleteObject(boolean value) {
    
    deleteObject_ = value;
  }
  private void clearDeleteObject() {
    
    deleteObject_ = false;
  }

  public static final int ATTACH_OBJECTS_FIELD_NUMBER = 6;
  private boolean attachObjects_;
  @java.lang.Override
  public boolean getAttachObjects() {
    return attachObjects_;
  }
  private void setAttachObjects(boolean value) {
    
    attachObjects_ = value;
  }
  private void clearAttachObjects() {
    
    attachObjects_ = false;
  }

  public static ObjectAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectAccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectAccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectAccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectAccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectAccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectAccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectAccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectAccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectAccess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<ObjectAccess, Builder> implements
      ObjectAccessOrBuilder {
    // Construct using ObjectAccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public boolean getRead() {
      return instance.getRead();
    }
    public Builder setRead(boolean value) {
      copyOnWrite();
      instance.setRead(value);
      return this;
    }
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }

    @java.lang.Override
    public boolean getEdit() {
      return instance.getEdit();
    }
    public Builder setEdit(boolean value) {
      copyOnWrite();
      instance.setEdit(value);
      return this;
    }
    public Builder clearEdit() {
      copyOnWrite();
      instance.clearEdit();
      return this;
    }

    @java.lang.Override
    public boolean getChangePermissions() {
      return instance.getChangePermissions();
    }
    public Builder setChangePermissions(boolean value) {
      copyOnWrite();
      instance.setChangePermissions(value);
      return this;
    }
    public Builder clearChangePermissions() {
      copyOnWrite();
      instance.clearChangePermissions();
      return this;
    }

    @java.lang.Override
    public boolean getDeleteObject() {
      return instance.getDeleteObject();
    }
    public Builder setDeleteObject(boolean value) {
      copyOnWrite();
      instance.setDeleteObject(value);
      return this;
    }
    public Builder clearDeleteObject() {
      copyOnWrite();
      instance.clearDeleteObject();
      return this;
    }

    @java.lang.Override
    public boolean getAttachObjects() {
      return instance.getAttachObjects();
    }
    public Builder setAttachObjects(boolean value) {
      copyOnWrite();
      instance.setAttachObjects(value);
      return this;
    }
    public Builder clearAttachObjects() {
      copyOnWrite();
      instance.clearAttachObjects();
      return this;
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "read_",
            "edit_",
            "changePermissions_",
            "deleteObject_",
            "attachObjects_",
          };
          // Schema of the six bool fields, read by the protobuf lite runtime.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectAccess> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectAccess>(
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


  private static final ObjectAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectAccess();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectAccess.class, DEFAULT_INSTANCE);
  }

  public static ObjectAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectAccess> PARSER;

  public static com.google.protobuf.Parser<ObjectAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
