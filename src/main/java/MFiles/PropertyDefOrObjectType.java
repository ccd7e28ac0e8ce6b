package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Refers either to a PropertyDef or to an ObjectType.
 *
 * Protobuf type {@code MFiles.PropertyDefOrObjectType}
 */
public  final class PropertyDefOrObjectType extends
    GeneratedMessageLite<
        PropertyDefOrObjectType, PropertyDefOrObjectType.Builder> implements
    PropertyDefOrObjectTypeOrBuilder {
  private PropertyDefOrObjectType() {
  }
  /**
   * Protobuf enum {@code MFiles.PropertyDefOrObjectType.PropertyDefOrObjectTypeType}
   */
  public enum PropertyDefOrObjectTypeType
      implements Internal.EnumLite {
    /**
     * <code>PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_OBJECT_TYPE = 0;</code>
     */
    PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_OBJECT_TYPE(0),
    /**
     * <code>PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_PROPERTY_DEF = 1;</code>
     */
    PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_PROPERTY_DEF(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_OBJECT_TYPE = 0;</code>
     */
    public static final int PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_OBJECT_TYPE_VALUE = 0;
    /**
     * <code>PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_PROPERTY_DEF = 1;</code>
     */
    public static final int PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_PROPERTY_DEF_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PropertyDefOrObjectTypeType valueOf(int value) {
      return forNumber(value);
    }

    public static PropertyDefOrObjectTypeType forNumber(int value) {
      switch (value) {
        case 0: return PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_OBJECT_TYPE;
        case 1: return PROPERTY_DEF_OR_OBJECT_TYPE_TYPE_PROPERTY_DEF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PropertyDefOrObjectTypeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PropertyDefOrObjectTypeType> internalValueMap =
          new Internal.EnumLiteMap<PropertyDefOrObjectTypeType>() {
            @Override
            public PropertyDefOrObjectTypeType findValueByNumber(int number) {
              return PropertyDefOrObjectTypeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PropertyDefOrObjectTypeTypeVerifier.INSTANCE;
    }

    private static final class PropertyDefOrObjectTypeTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PropertyDefOrObjectTypeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PropertyDefOrObjectTypeType.forNumber(number) != null;
            }
          };

    private final int value;

    private PropertyDefOrObjectTypeType(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean type_;
  /**
   * <code>bool type = 1;</code>
   */
  @Override
  public boolean getType() {
    return type_;
  }
  /**
   * <code>bool type = 1;</code>
   */
  private void setType(boolean value) {
    
    type_ = value;
  }
  /**
   * <code>bool type = 1;</code>
   */
  private void clearType() {
    
    type_ = false;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 2;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static PropertyDefOrObjectType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefOrObjectType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefOrObjectType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefOrObjectType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefOrObjectType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropertyDefOrObjectType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDefOrObjectType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefOrObjectType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefOrObjectType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefOrObjectType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDefOrObjectType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDefOrObjectType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyDefOrObjectType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Refers either to a PropertyDef or to an ObjectType.
   *
   * Protobuf type {@code MFiles.PropertyDefOrObjectType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PropertyDefOrObjectType, Builder> implements
      PropertyDefOrObjectTypeOrBuilder {
    // Construct using MFiles.PropertyDefOrObjectType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool type = 1;</code>
     */
    @Override
    public boolean getType() {
      return instance.getType();
    }
    /**
     * <code>bool type = 1;</code>
     */
    public Builder setType(boolean value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>bool type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new PropertyDefOrObjectType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "id_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyDefOrObjectType> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyDefOrObjectType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyDefOrObjectType>(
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


  private static final PropertyDefOrObjectType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropertyDefOrObjectType();
    GeneratedMessageLite.registerDefaultInstance(
      PropertyDefOrObjectType.class, DEFAULT_INSTANCE);
  }

  public static PropertyDefOrObjectType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyDefOrObjectType> PARSER;

  public static com.google.protobuf.Parser<PropertyDefOrObjectType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
