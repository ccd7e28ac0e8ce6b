package MFiles;

// Workflow.
public final class Workflow extends
        com.google.protobuf.GeneratedMessageLite<
                Workflow, Workflow.Builder> implements
        WorkflowOrBuilder {
  private Workflow() {
    description_ = "";
    states_ = emptyProtobufList();
    transitions_ = emptyProtobufList();
    aliases_ = "";
    graphicalLayoutData_ = "";
  }

  public static Workflow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Workflow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Workflow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Workflow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Workflow parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Workflow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Workflow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Workflow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Workflow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Workflow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Workflow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Workflow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Workflow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Workflow.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Workflow, Builder> implements
      WorkflowOrBuilder {
    // Construct using Workflow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Workflow data.
    public boolean hasWorkflow() {
      return instance.hasWorkflow();
    }
    // Workflow data.
    public WorkflowBasic getWorkflow() {
      return instance.getWorkflow();
    }
    // Workflow data.
    public Builder setWorkflow(WorkflowBasic value) {
      copyOnWrite();
      instance.setWorkflow(value);
      return this;
    }
    // Workflow data.
    public Builder setWorkflow(
        WorkflowBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkflow(builderForValue.build());
      return this;
    }
    // Workflow data.
    public Builder mergeWorkflow(WorkflowBasic value) {
      copyOnWrite();
      instance.mergeWorkflow(value);
      return this;
    }
    // Workflow data.
    public Builder clearWorkflow() {
      copyOnWrite();
      instance.clearWorkflow();
      return this;
    }

    // The description of the workflow.
    public String getDescription() {
      return instance.getDescription();
    }
    // The description of the workflow.
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    // The description of the workflow.
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    // The description of the workflow.
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    // The description of the workflow.
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // States of the workflow.
    public java.util.List<State> getStatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatesList());
    }
    // States of the workflow.
    public int getStatesCount() {
      return instance.getStatesCount();
    }// States of the workflow.
    public State getStates(int index) {
      return instance.getStates(index);
    }
    // States of the workflow.
    public Builder setStates(
        int index, State value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    // States of the workflow.
    public Builder setStates(
        int index, State.Builder builderForValue) {
      copyOnWrite();
      instance.setStates(index, builderForValue.build());
      return this;
    }
    // States of the workflow.
    public Builder addStates(State value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    // States of the workflow.
    public Builder addStates(
        int index, State value) {
      copyOnWrite();
      instance.addStates(index, value);
      return this;
    }
    // States of the workflow.
    public Builder addStates(
        State.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(builderForValue.build());
      return this;
    }
    // States of the workflow.
    public Builder addStates(
        int index, State.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(index, builderForValue.build());
      return this;
    }
    // States of the workflow.
    public Builder addAllStates(
        Iterable<? extends State> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    // States of the workflow.
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    // States of the workflow.
    public Builder removeStates(int index) {
      copyOnWrite();
      instance.removeStates(index);
      return this;
    }

    // Possible transitions of the workflow.
    public java.util.List<StateTransition> getTransitionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitionsList());
    }
    // Possible transitions of the workflow.
    public int getTransitionsCount() {
      return instance.getTransitionsCount();
    }// Possible transitions of the workflow.
    public StateTransition getTransitions(int index) {
      return instance.getTransitions(index);
    }
    // Possible transitions of the workflow.
    public Builder setTransitions(
        int index, StateTransition value) {
      copyOnWrite();
      instance.setTransitions(index, value);
      return this;
    }
    // Possible transitions of the workflow.
    public Builder setTransitions(
        int index, StateTransition.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitions(index, builderForValue.build());
      return this;
    }
    // Possible transitions of the workflow.
    public Builder addTransitions(StateTransition value) {
      copyOnWrite();
      instance.addTransitions(value);
      return this;
    }
    // Possible transitions of the workflow.
    public Builder addTransitions(
        int index, StateTransition value) {
      copyOnWrite();
      instance.addTransitions(index, value);
      return this;
    }
    // Possible transitions of the workflow.
    public Builder addTransitions(
        StateTransition.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitions(builderForValue.build());
      return this;
    }
    // Possible transitions of the workflow.
    public Builder addTransitions(
        int index, StateTransition.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitions(index, builderForValue.build());
      return this;
    }
    // Possible transitions of the workflow.
    public Builder addAllTransitions(
        Iterable<? extends StateTransition> values) {
      copyOnWrite();
      instance.addAllTransitions(values);
      return this;
    }
    // Possible transitions of the workflow.
    public Builder clearTransitions() {
      copyOnWrite();
      instance.clearTransitions();
      return this;
    }
    // Possible transitions of the workflow.
    public Builder removeTransitions(int index) {
      copyOnWrite();
      instance.removeTransitions(index);
      return this;
    }

    // Access control list for the workflow.
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    // Access control list for the workflow.
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    // Access control list for the workflow.
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
    }
    // Access control list for the workflow.
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    // Access control list for the workflow.
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    // Access control list for the workflow.
    public Builder clearAcl() {
      copyOnWrite();
      instance.clearAcl();
      return this;
    }

    // Aliases of the workflow.
    public String getAliases() {
      return instance.getAliases();
    }
    // Aliases of the workflow.
    public com.google.protobuf.ByteString
        getAliasesBytes() {
      return instance.getAliasesBytes();
    }
    // Aliases of the workflow.
    public Builder setAliases(
        String value) {
      copyOnWrite();
      instance.setAliases(value);
      return this;
    }
    // Aliases of the workflow.
    public Builder clearAliases() {
      copyOnWrite();
      instance.clearAliases();
      return this;
    }
    // Aliases of the workflow.
    public Builder setAliasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasesBytes(value);
      return this;
    }

    // Workflow graphical layout data.
    public String getGraphicalLayoutData() {
      return instance.getGraphicalLayoutData();
    }
    // Workflow graphical layout data.
    public com.google.protobuf.ByteString
        getGraphicalLayoutDataBytes() {
      return instance.getGraphicalLayoutDataBytes();
    }
    // Workflow graphical layout data.
    public Builder setGraphicalLayoutData(
        String value) {
      copyOnWrite();
      instance.setGraphicalLayoutData(value);
      return this;
    }
    // Workflow graphical layout data.
    public Builder clearGraphicalLayoutData() {
      copyOnWrite();
      instance.clearGraphicalLayoutData();
      return this;
    }
    // Workflow graphical layout data.
    public Builder setGraphicalLayoutDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGraphicalLayoutDataBytes(value);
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
        return new Workflow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "workflow_",
            "description_",
            "states_",
            State.class,
            "transitions_",
            StateTransition.class,
            "acl_",
            "aliases_",
            "graphicalLayoutData_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Workflow> parser = PARSER;
        if (parser == null) {
          synchronized (Workflow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Workflow>(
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


  // Workflow data.
  public boolean hasWorkflow() {
    return workflow_ != null;
  }
  // Workflow data.
  public WorkflowBasic getWorkflow() {
    return workflow_ == null ? WorkflowBasic.getDefaultInstance() : workflow_;
  }
  // Workflow data.
  private void setWorkflow(WorkflowBasic value) {
    value.getClass();  // minimal bytecode null check
  workflow_ = value;
  
  }
  // Workflow data.
  private void mergeWorkflow(WorkflowBasic value) {
    value.getClass();  // minimal bytecode null check
    if (workflow_ != null &&
        workflow_ != WorkflowBasic.getDefaultInstance()) {
      workflow_ =
        WorkflowBasic.newBuilder(workflow_).mergeFrom(value).buildPartial();
    } else {
      workflow_ = value;
    }
    
  }
  // Workflow data.
  private void clearWorkflow() {  workflow_ = null;
    
  }
  private WorkflowBasic workflow_;

  public static final int WORKFLOW_FIELD_NUMBER = 1;

  public static final int DESCRIPTION_FIELD_NUMBER = 2;

  public static final int STATES_FIELD_NUMBER = 3;

  public static final int TRANSITIONS_FIELD_NUMBER = 4;

  public static final int ACL_FIELD_NUMBER = 5;

  public static final int ALIASES_FIELD_NUMBER = 6;

  public static final int GRAPHICAL_LAYOUT_DATA_FIELD_NUMBER = 7;

  // The description of the workflow.
  public String getDescription() {
    return description_;
  }
  // The description of the workflow.
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  // The description of the workflow.
  private void setDescription(
      String value) {
    value.getClass();  // minimal bytecode null check
    description_ = value;
  }
  // The description of the workflow.
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  // The description of the workflow.
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }
  private String description_;

  // States of the workflow.
  public java.util.List<State> getStatesList() {
    return states_;
  }
  // States of the workflow.
  public java.util.List<? extends StateOrBuilder>
      getStatesOrBuilderList() {
    return states_;
  }
  // States of the workflow.
  public int getStatesCount() {
    return states_.size();
  }
  // States of the workflow.
  public State getStates(int index) {
    return states_.get(index);
  }
  // States of the workflow.
  public StateOrBuilder getStatesOrBuilder(
      int index) {
    return states_.get(index);
  }

  // States of the workflow.
  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<State> tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  // States of the workflow.
  private void setStates(
      int index, State value) {
    value.getClass();  // minimal bytecode null check
    ensureStatesIsMutable();
    states_.set(index, value);
  }
  // States of the workflow.
  private void addStates(State value) {
    value.getClass();  // minimal bytecode null check
    ensureStatesIsMutable();
    states_.add(value);
  }
  // States of the workflow.
  private void addStates(
      int index, State value) {
    value.getClass();  // minimal bytecode null check
    ensureStatesIsMutable();
    states_.add(index, value);
  }
  // States of the workflow.
  private void addAllStates(
      Iterable<? extends State> values) {
    ensureStatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, states_);
  }
  // States of the workflow.
  private void clearStates() {
    states_ = emptyProtobufList();
  }
  // States of the workflow.
  private void removeStates(
      int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }
  private com.google.protobuf.Internal.ProtobufList<State> states_ =
      emptyProtobufList();

  // Possible transitions of the workflow.
  public java.util.List<StateTransition> getTransitionsList() {
    return transitions_;
  }
  // Possible transitions of the workflow.
  public java.util.List<? extends StateTransitionOrBuilder>
      getTransitionsOrBuilderList() {
    return transitions_;
  }
  // Possible transitions of the workflow.
  public int getTransitionsCount() {
    return transitions_.size();
  }
  // Possible transitions of the workflow.
  public StateTransition getTransitions(int index) {
    return transitions_.get(index);
  }
  // Possible transitions of the workflow.
  public StateTransitionOrBuilder getTransitionsOrBuilder(
      int index) {
    return transitions_.get(index);
  }

  // Possible transitions of the workflow.
  private void ensureTransitionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StateTransition> tmp = transitions_;
    if (!tmp.isModifiable()) {
      transitions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  // Possible transitions of the workflow.
  private void setTransitions(
      int index, StateTransition value) {
    value.getClass();  // minimal bytecode null check
    ensureTransitionsIsMutable();
    transitions_.set(index, value);
  }
  // Possible transitions of the workflow.
  private void addTransitions(StateTransition value) {
    value.getClass();  // minimal bytecode null check
    ensureTransitionsIsMutable();
    transitions_.add(value);
  }
  // Possible transitions of the workflow.
  private void addTransitions(
      int index, StateTransition value) {
    value.getClass();  // minimal bytecode null check
    ensureTransitionsIsMutable();
    transitions_.add(index, value);
  }
  // Possible transitions of the workflow.
  private void addAllTransitions(
      Iterable<? extends StateTransition> values) {
    ensureTransitionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitions_);
  }
  // Possible transitions of the workflow.
  private void clearTransitions() {
    transitions_ = emptyProtobufList();
  }
  // Possible transitions of the workflow.
  private void removeTransitions(
      int index) {
    ensureTransitionsIsMutable();
    transitions_.remove(index);
  }
  private com.google.protobuf.Internal.ProtobufList<StateTransition> transitions_ =
      emptyProtobufList();

  // Access control list for the workflow.
  public boolean hasAcl() {
    return acl_ != null;
  }
  // Access control list for the workflow.
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  // Access control list for the workflow.
  private void setAcl(AccessControlList value) {
    value.getClass();  // minimal bytecode null check
  acl_ = value;
  
  }
  // Access control list for the workflow.
  private void mergeAcl(AccessControlList value) {
    value.getClass();  // minimal bytecode null check
    if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  // Access control list for the workflow.
  private void clearAcl() {  acl_ = null;
    
  }
  private AccessControlList acl_;

  // Aliases of the workflow.
  public String getAliases() {
    return aliases_;
  }
  // Aliases of the workflow.
  public com.google.protobuf.ByteString
      getAliasesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
  }
  // Aliases of the workflow.
  private void setAliases(
      String value) {
    value.getClass();  // minimal bytecode null check
    aliases_ = value;
  }
  // Aliases of the workflow.
  private void clearAliases() {
    
    aliases_ = getDefaultInstance().getAliases();
  }
  // Aliases of the workflow.
  private void setAliasesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    aliases_ = value.toStringUtf8();
  }
  private String aliases_;

  // Workflow graphical layout data.
  public String getGraphicalLayoutData() {
    return graphicalLayoutData_;
  }
  // Workflow graphical layout data.
  public com.google.protobuf.ByteString
      getGraphicalLayoutDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(graphicalLayoutData_);
  }
  // Workflow graphical layout data.
  private void setGraphicalLayoutData(
      String value) {
    value.getClass();  // minimal bytecode null check
    graphicalLayoutData_ = value;
  }
  // Workflow graphical layout data.
  private void clearGraphicalLayoutData() {
    
    graphicalLayoutData_ = getDefaultInstance().getGraphicalLayoutData();
  }
  // Workflow graphical layout data.
  private void setGraphicalLayoutDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    graphicalLayoutData_ = value.toStringUtf8();
  }
  private String graphicalLayoutData_;

  public static Workflow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Workflow DEFAULT_INSTANCE;
  static {
    Workflow defaultInstance = new Workflow();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Workflow.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Workflow> PARSER;

  public static com.google.protobuf.Parser<Workflow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
