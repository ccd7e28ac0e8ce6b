package MFiles;

/**
 * Asks for the given properties of the given exported object versions.
 */
public final class GetExportedObjectPropertiesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetExportedObjectPropertiesRequest, GetExportedObjectPropertiesRequest.Builder> implements
    GetExportedObjectPropertiesRequestOrBuilder {
  private GetExportedObjectPropertiesRequest() {
    exportedobjects_ = emptyProtobufList();
    propertyDefs_ = emptyIntList();
  }
  public static final int EXPORTEDOBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ObjVer> exportedobjects_;
  @Override
  public java.util.List<ObjVer> getExportedobjectsList() {
    return exportedobjects_;
  }
  public java.util.List<? extends ObjVerOrBuilder> 
      getExportedobjectsOrBuilderList() {
    return exportedobjects_;
  }
  @Override
  public int getExportedobjectsCount() {
    return exportedobjects_.size();
  }
  @Override
  public ObjVer getExportedobjects(int index) {
    return exportedobjects_.get(index);
  }
  public ObjVerOrBuilder getExportedobjectsOrBuilder(
      int index) {
    return exportedobjects_.get(index);
  }
  private void ensureExportedobjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjVer> tmp = exportedobjects_;
    if (!tmp.isModifiable()) {
      exportedobjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExportedobjects(
      int index, ObjVer value) {
    value.getClass();
  ensureExportedobjectsIsMutable();
    exportedobjects_.set(index, value);
  }
  private void addExportedobjects(ObjVer value) {
    value.getClass();
  ensureExportedobjectsIsMutable();
    exportedobjects_.add(value);
  }
  private void addExportedobjects(
      int index, ObjVer value) {
    value.getClass();
  ensureExportedobjectsIsMutable();
    exportedobjects_.add(index, value);
  }
  private void addAllExportedobjects(
      Iterable<? extends ObjVer> values) {
    ensureExportedobjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exportedobjects_);
  }
  private void clearExportedobjects() {
    exportedobjects_ = emptyProtobufList();
  }
  private void removeExportedobjects(int index) {
    ensureExportedobjectsIsMutable();
    exportedobjects_.remove(index);
  }

  public static final int PROPERTY_DEFS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList propertyDefs_;
  @Override
  public java.util.List<Integer>
      getPropertyDefsList() {
    return propertyDefs_;
  }
  @Override
  public int getPropertyDefsCount() {
    return propertyDefs_.size();
  }
  @Override
  public int getPropertyDefs(int index) {
    return propertyDefs_.getInt(index);
  }
  private int propertyDefsMemoizedSerializedSize = -1;
  private void ensurePropertyDefsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = propertyDefs_;
    if (!tmp.isModifiable()) {
      propertyDefs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPropertyDefs(
      int index, int value) {
    ensurePropertyDefsIsMutable();
    propertyDefs_.setInt(index, value);
  }
  private void addPropertyDefs(int value) {
    ensurePropertyDefsIsMutable();
    propertyDefs_.addInt(value);
  }
  private void addAllPropertyDefs(
      Iterable<? extends Integer> values) {
    ensurePropertyDefsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyDefs_);
  }
  private void clearPropertyDefs() {
    propertyDefs_ = emptyIntList();
  }

  public static GetExportedObjectPropertiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExportedObjectPropertiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExportedObjectPropertiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetExportedObjectPropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetExportedObjectPropertiesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetExportedObjectPropertiesRequest, Builder> implements
      GetExportedObjectPropertiesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<ObjVer> getExportedobjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExportedobjectsList());
    }
    @Override
    public int getExportedobjectsCount() {
      return instance.getExportedobjectsCount();
    }/**
     * <code>repeated .ObjVer exportedobjects = 1;</code>
     */
    @Override
    public ObjVer getExportedobjects(int index) {
      return instance.getExportedobjects(index);
    }
    public Builder setExportedobjects(
        int index, ObjVer value) {
      copyOnWrite();
      instance.setExportedobjects(index, value);
      return this;
    }
    public Builder setExportedobjects(
        int index, ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setExportedobjects(index,
          builderForValue.build());
      return this;
    }
    public Builder addExportedobjects(ObjVer value) {
      copyOnWrite();
      instance.addExportedobjects(value);
      return this;
    }
    public Builder addExportedobjects(
        int index, ObjVer value) {
      copyOnWrite();
      instance.addExportedobjects(index, value);
      return this;
    }
    public Builder addExportedobjects(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.addExportedobjects(builderForValue.build());
      return this;
    }
    public Builder addExportedobjects(
        int index, ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.addExportedobjects(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExportedobjects(
        Iterable<? extends ObjVer> values) {
      copyOnWrite();
      instance.addAllExportedobjects(values);
      return this;
    }
    public Builder clearExportedobjects() {
      copyOnWrite();
      instance.clearExportedobjects();
      return this;
    }
    public Builder removeExportedobjects(int index) {
      copyOnWrite();
      instance.removeExportedobjects(index);
      return this;
    }

    @Override
    public java.util.List<Integer>
        getPropertyDefsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyDefsList());
    }
    @Override
    public int getPropertyDefsCount() {
      return instance.getPropertyDefsCount();
    }
    @Override
    public int getPropertyDefs(int index) {
      return instance.getPropertyDefs(index);
    }
    public Builder setPropertyDefs(
        int index, int value) {
      copyOnWrite();
      instance.setPropertyDefs(index, value);
      return this;
    }
    public Builder addPropertyDefs(int value) {
      copyOnWrite();
      instance.addPropertyDefs(value);
      return this;
    }
    public Builder addAllPropertyDefs(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPropertyDefs(values);
      return this;
    }
    public Builder clearPropertyDefs() {
      copyOnWrite();
      instance.clearPropertyDefs();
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
        return new GetExportedObjectPropertiesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exportedobjects_",
            ObjVer.class,
            "propertyDefs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\'" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetExportedObjectPropertiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetExportedObjectPropertiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetExportedObjectPropertiesRequest>(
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

  private static final GetExportedObjectPropertiesRequest DEFAULT_INSTANCE;
  static {
    GetExportedObjectPropertiesRequest defaultInstance = new GetExportedObjectPropertiesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetExportedObjectPropertiesRequest.class, defaultInstance);
  }

  public static GetExportedObjectPropertiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetExportedObjectPropertiesRequest> PARSER;

  public static com.google.protobuf.Parser<GetExportedObjectPropertiesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

