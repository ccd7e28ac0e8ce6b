package MFiles;

public  final class GetWorkflowStatesAndTransitionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetWorkflowStatesAndTransitionsResponse, GetWorkflowStatesAndTransitionsResponse.Builder> implements
    GetWorkflowStatesAndTransitionsResponseOrBuilder {
  private GetWorkflowStatesAndTransitionsResponse() {
    states_ = emptyProtobufList();
    transitions_ = emptyProtobufList();
  }
  public static final int STATES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StateBasic> states_;
  @java.lang.Override
  public java.util.List<StateBasic> getStatesList() {
    return states_;
  }
  public java.util.List<? extends StateBasicOrBuilder> 
      getStatesOrBuilderList() {
    return states_;
  }
  @java.lang.Override
  public int getStatesCount() {
    return states_.size();
  }
  @java.lang.Override
  public StateBasic getStates(int index) {
    return states_.get(index);
  }
  public StateBasicOrBuilder getStatesOrBuilder(
      int index) {
    return states_.get(index);
  }
  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StateBasic> tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStates(
      int index, StateBasic value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.set(index, value);
  }
  private void addStates(StateBasic value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(value);
  }
  private void addStates(
      int index, StateBasic value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(index, value);
  }
  private void addAllStates(
      java.lang.Iterable<? extends StateBasic> values) {
    ensureStatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, states_);
  }
  private void clearStates() {
    states_ = emptyProtobufList();
  }
  private void removeStates(int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }

  public static final int TRANSITIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StateTransitionBasic> transitions_;
  @java.lang.Override
  public java.util.List<StateTransitionBasic> getTransitionsList() {
    return transitions_;
  }
  public java.util.List<? extends StateTransitionBasicOrBuilder> 
      getTransitionsOrBuilderList() {
    return transitions_;
  }
  @java.lang.Override
  public int getTransitionsCount() {
    return transitions_.size();
  }
  @java.lang.Override
  public StateTransitionBasic getTransitions(int index) {
    return transitions_.get(index);
  }
  public StateTransitionBasicOrBuilder getTransitionsOrBuilder(
      int index) {
    return transitions_.get(index);
  }
  private void ensureTransitionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StateTransitionBasic> tmp = transitions_;
    if (!tmp.isModifiable()) {
      transitions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitions(
      int index, StateTransitionBasic value) {
    value.getClass();
  ensureTransitionsIsMutable();
    transitions_.set(index, value);
  }
  private void addTransitions(StateTransitionBasic value) {
    value.getClass();
  ensureTransitionsIsMutable();
    transitions_.add(value);
  }
  private void addTransitions(
      int index, StateTransitionBasic value) {
    value.getClass();
  ensureTransitionsIsMutable();
    transitions_.add(index, value);
  }
  private void addAllTransitions(
      java.lang.Iterable<? extends StateTransitionBasic> values) {
    ensureTransitionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitions_);
  }
  private void clearTransitions() {
    transitions_ = emptyProtobufList();
  }
  private void removeTransitions(int index) {
    ensureTransitionsIsMutable();
    transitions_.remove(index);
  }

  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowStatesAndTransitionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWorkflowStatesAndTransitionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetWorkflowStatesAndTransitionsResponse, Builder> implements
      GetWorkflowStatesAndTransitionsResponseOrBuilder {
    // Construct using MFiles.GetWorkflowStatesAndTransitionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<StateBasic> getStatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatesList());
    }
    @java.lang.Override
    public int getStatesCount() {
      return instance.getStatesCount();
    }
    @java.lang.Override
    public StateBasic getStates(int index) {
      return instance.getStates(index);
    }
    public Builder setStates(
        int index, StateBasic value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    public Builder setStates(
        int index, StateBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setStates(index,
          builderForValue.build());
      return this;
    }
    public Builder addStates(StateBasic value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    public Builder addStates(
        int index, StateBasic value) {
      copyOnWrite();
      instance.addStates(index, value);
      return this;
    }
    public Builder addStates(
        StateBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(builderForValue.build());
      return this;
    }
    public Builder addStates(
        int index, StateBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStates(
        java.lang.Iterable<? extends StateBasic> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    public Builder removeStates(
        int index) {
      copyOnWrite();
      instance.removeStates(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<StateTransitionBasic> getTransitionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitionsList());
    }
    @java.lang.Override
    public int getTransitionsCount() {
      return instance.getTransitionsCount();
    }
    @java.lang.Override
    public StateTransitionBasic getTransitions(int index) {
      return instance.getTransitions(index);
    }
    public Builder setTransitions(
        int index, StateTransitionBasic value) {
      copyOnWrite();
      instance.setTransitions(index, value);
      return this;
    }
    public Builder setTransitions(
        int index, StateTransitionBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitions(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransitions(StateTransitionBasic value) {
      copyOnWrite();
      instance.addTransitions(value);
      return this;
    }
    public Builder addTransitions(
        int index, StateTransitionBasic value) {
      copyOnWrite();
      instance.addTransitions(index, value);
      return this;
    }
    public Builder addTransitions(
        StateTransitionBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitions(builderForValue.build());
      return this;
    }
    public Builder addTransitions(
        int index, StateTransitionBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTransitions(
        java.lang.Iterable<? extends StateTransitionBasic> values) {
      copyOnWrite();
      instance.addAllTransitions(values);
      return this;
    }
    public Builder clearTransitions() {
      copyOnWrite();
      instance.clearTransitions();
      return this;
    }
    public Builder removeTransitions(
        int index) {
      copyOnWrite();
      instance.removeTransitions(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetWorkflowStatesAndTransitionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "states_",
            StateBasic.class,
            "transitions_",
            StateTransitionBasic.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetWorkflowStatesAndTransitionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWorkflowStatesAndTransitionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWorkflowStatesAndTransitionsResponse>(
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


  private static final GetWorkflowStatesAndTransitionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetWorkflowStatesAndTransitionsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetWorkflowStatesAndTransitionsResponse.class, DEFAULT_INSTANCE);
  }

  public static GetWorkflowStatesAndTransitionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetWorkflowStatesAndTransitionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetWorkflowStatesAndTransitionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
