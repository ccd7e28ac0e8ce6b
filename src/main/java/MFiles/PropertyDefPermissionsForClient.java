package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The user's permissions for this property.
 *
 * Protobuf type {@code MFiles.PropertyDefPermissionsForClient}
 */
public  final class PropertyDefPermissionsForClient extends
    GeneratedMessageLite<
        PropertyDefPermissionsForClient,
        PropertyDefPermissionsForClient.Builder> implements
    PropertyDefPermissionsForClientOrBuilder {
  private PropertyDefPermissionsForClient() {
  }
  public static final int CURRENT_USER_CAN_SEE_FIELD_NUMBER = 1;
  private boolean currentUserCanSee_;
  /**
   * <code>bool currentUserCanSee = 1;</code>
   */
  @Override
  public boolean getCurrentUserCanSee() {
    return currentUserCanSee_;
  }
  /**
   * <code>bool currentUserCanSee = 1;</code>
   */
  private void setCurrentUserCanSee(boolean value) {
    
    currentUserCanSee_ = value;
  }
  /**
   * <code>bool currentUserCanSee = 1;</code>
   */
  private void clearCurrentUserCanSee() {
    
    currentUserCanSee_ = false;
  }

  public static final int CURRENT_USER_CAN_EDIT_FIELD_NUMBER = 2;
  private boolean currentUserCanEdit_;
  /**
   * <code>bool currentUserCanEdit = 2;</code>
   */
  @Override
  public boolean getCurrentUserCanEdit() {
    return currentUserCanEdit_;
  }
  /**
   * <code>bool currentUserCanEdit = 2;</code>
   */
  private void setCurrentUserCanEdit(boolean value) {
    
    currentUserCanEdit_ = value;
  }
  /**
   * <code>bool currentUserCanEdit = 2;</code>
   */
  private void clearCurrentUserCanEdit() {
    
    currentUserCanEdit_ = false;
  }

  public static PropertyDefPermissionsForClient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefPermissionsForClient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefPermissionsForClient parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefPermissionsForClient parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefPermissionsForClient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefPermissionsForClient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyDefPermissionsForClient prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The user's permissions for this property.
   *
   * Protobuf type {@code MFiles.PropertyDefPermissionsForClient}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PropertyDefPermissionsForClient, Builder> implements
      PropertyDefPermissionsForClientOrBuilder {
    // Construct using MFiles.PropertyDefPermissionsForClient.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool currentUserCanSee = 1;</code>
     */
    @Override
    public boolean getCurrentUserCanSee() {
      return instance.getCurrentUserCanSee();
    }
    /**
     * <code>bool currentUserCanSee = 1;</code>
     */
    public Builder setCurrentUserCanSee(boolean value) {
      copyOnWrite();
      instance.setCurrentUserCanSee(value);
      return this;
    }
    /**
     * <code>bool currentUserCanSee = 1;</code>
     */
    public Builder clearCurrentUserCanSee() {
      copyOnWrite();
      instance.clearCurrentUserCanSee();
      return this;
    }

    /**
     * <code>bool currentUserCanEdit = 2;</code>
     */
    @Override
    public boolean getCurrentUserCanEdit() {
      return instance.getCurrentUserCanEdit();
    }
    /**
     * <code>bool currentUserCanEdit = 2;</code>
     */
    public Builder setCurrentUserCanEdit(boolean value) {
      copyOnWrite();
      instance.setCurrentUserCanEdit(value);
      return this;
    }
    /**
     * <code>bool currentUserCanEdit = 2;</code>
     */
    public Builder clearCurrentUserCanEdit() {
      copyOnWrite();
      instance.clearCurrentUserCanEdit();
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
        return new PropertyDefPermissionsForClient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentUserCanSee_",
            "currentUserCanEdit_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyDefPermissionsForClient> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyDefPermissionsForClient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyDefPermissionsForClient>(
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


  private static final PropertyDefPermissionsForClient DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropertyDefPermissionsForClient();
    GeneratedMessageLite.registerDefaultInstance(
      PropertyDefPermissionsForClient.class, DEFAULT_INSTANCE);
  }

  public static PropertyDefPermissionsForClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyDefPermissionsForClient> PARSER;

  public static com.google.protobuf.Parser<PropertyDefPermissionsForClient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
