package MFiles;

public final class ExtApplicationDef extends
    com.google.protobuf.GeneratedMessageLite<
        ExtApplicationDef, ExtApplicationDef.Builder> implements
    ExtApplicationDefOrBuilder {
  private ExtApplicationDef() {
    modules_ = emptyProtobufList();
    dashboards_ = emptyProtobufList();
  }
  public static final int APPLICATION_FIELD_NUMBER = 1;
  private ExtApplication application_;
  @java.lang.Override
  public boolean hasApplication() {
    return application_ != null;
  }
  @java.lang.Override
  public ExtApplication getApplication() {
    return application_ == null ? ExtApplication.getDefaultInstance() : application_;
  }
  private void setApplication(ExtApplication value) {
    value.getClass();
  application_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeApplication(ExtApplication value) {
    value.getClass();
  if (application_ != null &&
        application_ != ExtApplication.getDefaultInstance()) {
      application_ =
        ExtApplication.newBuilder(application_).mergeFrom(value).buildPartial();
    } else {
      application_ = value;
    }
  }
  private void clearApplication() {  application_ = null;
  }

  public static final int MODULES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ExtAppModuleDef> modules_;
  @java.lang.Override
  public java.util.List<ExtAppModuleDef> getModulesList() {
    return modules_;
  }
  public java.util.List<? extends ExtAppModuleDefOrBuilder> 
      getModulesOrBuilderList() {
    return modules_;
  }
  @java.lang.Override
  public int getModulesCount() {
    return modules_.size();
  }
  @java.lang.Override
  public ExtAppModuleDef getModules(int index) {
    return modules_.get(index);
  }
  public ExtAppModuleDefOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtAppModuleDef> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setModules(
      int index, ExtAppModuleDef value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  private void addModules(ExtAppModuleDef value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  private void addModules(
      int index, ExtAppModuleDef value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(index, value);
  }
  private void addAllModules(
      Iterable<? extends ExtAppModuleDef> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  private void clearModules() {
    modules_ = emptyProtobufList();
  }
  private void removeModules(int index) {
    ensureModulesIsMutable();
    modules_.remove(index);
  }

  public static final int DASHBOARDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ExtAppDashboardDef> dashboards_;
  @java.lang.Override
  public java.util.List<ExtAppDashboardDef> getDashboardsList() {
    return dashboards_;
  }
  public java.util.List<? extends ExtAppDashboardDefOrBuilder> 
      getDashboardsOrBuilderList() {
    return dashboards_;
  }
  @java.lang.Override
  public int getDashboardsCount() {
    return dashboards_.size();
  }
  @java.lang.Override
  public ExtAppDashboardDef getDashboards(int index) {
    return dashboards_.get(index);
  }
  public ExtAppDashboardDefOrBuilder getDashboardsOrBuilder(
      int index) {
    return dashboards_.get(index);
  }
  private void ensureDashboardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtAppDashboardDef> tmp = dashboards_;
    if (!tmp.isModifiable()) {
      dashboards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDashboards(
      int index, ExtAppDashboardDef value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.set(index, value);
  }
  private void addDashboards(ExtAppDashboardDef value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.add(value);
  }
  private void addDashboards(
      int index, ExtAppDashboardDef value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.add(index, value);
  }
  private void addAllDashboards(
      Iterable<? extends ExtAppDashboardDef> values) {
    ensureDashboardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dashboards_);
  }
  private void clearDashboards() {
    dashboards_ = emptyProtobufList();
  }
  private void removeDashboards(int index) {
    ensureDashboardsIsMutable();
    dashboards_.remove(index);
  }

  public static ExtApplicationDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtApplicationDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtApplicationDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtApplicationDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtApplicationDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtApplicationDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtApplicationDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtApplicationDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtApplicationDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtApplicationDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtApplicationDef parseFrom(
    com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtApplicationDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtApplicationDef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtApplicationDef, Builder> implements
      ExtApplicationDefOrBuilder {
    // Construct using ExtApplicationDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasApplication() {
      return instance.hasApplication();
    }
    @java.lang.Override
    public ExtApplication getApplication() {
      return instance.getApplication();
    }
    public Builder setApplication(ExtApplication value) {
      copyOnWrite();
      instance.setApplication(value);
      return this;
      }
    public Builder setApplication(
        ExtApplication.Builder builderForValue) {
      copyOnWrite();
      instance.setApplication(builderForValue.build());
      return this;
    }
    public Builder mergeApplication(ExtApplication value) {
      copyOnWrite();
      instance.mergeApplication(value);
      return this;
    }
    public Builder clearApplication() {  copyOnWrite();
      instance.clearApplication();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExtAppModuleDef> getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    @java.lang.Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    @java.lang.Override
    public ExtAppModuleDef getModules(int index) {
      return instance.getModules(index);
    }
    public Builder setModules(
        int index, ExtAppModuleDef value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    public Builder setModules(
        int index, ExtAppModuleDef.Builder builderForValue) {
      copyOnWrite();
      instance.setModules(index, builderForValue.build());
      return this;
    }
    public Builder addModules(ExtAppModuleDef value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    public Builder addModules(
        int index, ExtAppModuleDef value) {
      copyOnWrite();
      instance.addModules(index, value);
      return this;
    }
    public Builder addModules(
        ExtAppModuleDef.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(builderForValue.build());
      return this;
    }
    public Builder addModules(
        int index, ExtAppModuleDef.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(index, builderForValue.build());
      return this;
    }
    public Builder addAllModules(
        Iterable<? extends ExtAppModuleDef> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }
    public Builder removeModules(int index) {
      copyOnWrite();
      instance.removeModules(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ExtAppDashboardDef> getDashboardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDashboardsList());
    }
    @java.lang.Override
    public int getDashboardsCount() {
      return instance.getDashboardsCount();
    }
    @java.lang.Override
    public ExtAppDashboardDef getDashboards(int index) {
      return instance.getDashboards(index);
    }
    public Builder setDashboards(
        int index, ExtAppDashboardDef value) {
      copyOnWrite();
      instance.setDashboards(index, value);
      return this;
    }
    public Builder setDashboards(
        int index, ExtAppDashboardDef.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboards(index, builderForValue.build());
      return this;
    }
    public Builder addDashboards(ExtAppDashboardDef value) {
      copyOnWrite();
      instance.addDashboards(value);
      return this;
    }
    public Builder addDashboards(
        int index, ExtAppDashboardDef value) {
      copyOnWrite();
      instance.addDashboards(index, value);
      return this;
    }
    public Builder addDashboards(
        ExtAppDashboardDef.Builder builderForValue) {
      copyOnWrite();
      instance.addDashboards(builderForValue.build());
      return this;
    }
    public Builder addDashboards(
        int index, ExtAppDashboardDef.Builder builderForValue) {
      copyOnWrite();
      instance.addDashboards(index, builderForValue.build());
      return this;
    }
    public Builder addAllDashboards(
        Iterable<? extends ExtAppDashboardDef> values) {
      copyOnWrite();
      instance.addAllDashboards(values);
      return this;
    }
    public Builder clearDashboards() {
      copyOnWrite();
      instance.clearDashboards();
      return this;
    }
    public Builder removeDashboards(int index) {
      copyOnWrite();
      instance.removeDashboards(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtApplicationDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "application_",
            "modules_",
            ExtAppModuleDef.class,
            "dashboards_",
            ExtAppDashboardDef.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtApplicationDef> parser = PARSER;
        if (parser == null) {
          synchronized (ExtApplicationDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtApplicationDef>(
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


  private static final ExtApplicationDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtApplicationDef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtApplicationDef.class, DEFAULT_INSTANCE);
  }

  public static ExtApplicationDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtApplicationDef> PARSER;

  public static com.google.protobuf.Parser<ExtApplicationDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
