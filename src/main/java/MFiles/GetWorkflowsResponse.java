package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetWorkflowsResponse extends
    GeneratedMessageLite<
        GetWorkflowsResponse, GetWorkflowsResponse.Builder> implements
    GetWorkflowsResponseOrBuilder {
  private GetWorkflowsResponse() {
    workflowResults_ = emptyProtobufList();
  }
  public static final int WORKFLOW_RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Workflow> workflowResults_;
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Workflow> getWorkflowResultsList() {
    return workflowResults_;
  }
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  public java.util.List<? extends WorkflowOrBuilder>
      getWorkflowResultsOrBuilderList() {
    return workflowResults_;
  }
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  @java.lang.Override
  public int getWorkflowResultsCount() {
    return workflowResults_.size();
  }
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  @java.lang.Override
  public Workflow getWorkflowResults(int index) {
    return workflowResults_.get(index);
  }
  /**
   * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
   */
  public WorkflowOrBuilder getWorkflowResultsOrBuilder(
      int index) {
    return workflowResults_.get(index);
  }
  private void ensureWorkflowResultsIsMutable() {
    Internal.ProtobufList<Workflow> tmp = workflowResults_;
    if (!tmp.isModifiable()) {
      workflowResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWorkflowResults(
      int index, Workflow value) {
    value.getClass();  // minimal bytecode null check
    ensureWorkflowResultsIsMutable();
    workflowResults_.set(index, value);
  }
  private void addWorkflowResults(Workflow value) {
    value.getClass();  // minimal bytecode null check
    ensureWorkflowResultsIsMutable();
    workflowResults_.add(value);
  }
  private void addWorkflowResults(
      int index, Workflow value) {
    value.getClass();  // minimal bytecode null check
    ensureWorkflowResultsIsMutable();
    workflowResults_.add(index, value);
  }
  private void addAllWorkflowResults(
      Iterable<? extends Workflow> values) {
    ensureWorkflowResultsIsMutable();
    AbstractMessageLite.addAll(values, workflowResults_);
  }
  private void clearWorkflowResults() {
    workflowResults_ = emptyProtobufList();
  }
  private void removeWorkflowResults(int index) {
    ensureWorkflowResultsIsMutable();
    workflowResults_.remove(index);
  }

  public static GetWorkflowsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWorkflowsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWorkflowsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWorkflowsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWorkflowsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWorkflowsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWorkflowsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetWorkflowsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWorkflowsResponse, Builder> implements
      GetWorkflowsResponseOrBuilder {
    // Construct using MFiles.GetWorkflowsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Workflow> getWorkflowResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorkflowResultsList());
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    @java.lang.Override
    public int getWorkflowResultsCount() {
      return instance.getWorkflowResultsCount();
    }/**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    @java.lang.Override
    public Workflow getWorkflowResults(int index) {
      return instance.getWorkflowResults(index);
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder setWorkflowResults(
        int index, Workflow value) {
      copyOnWrite();
      instance.setWorkflowResults(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder setWorkflowResults(
        int index, Workflow.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkflowResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder addWorkflowResults(Workflow value) {
      copyOnWrite();
      instance.addWorkflowResults(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder addWorkflowResults(
        int index, Workflow value) {
      copyOnWrite();
      instance.addWorkflowResults(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder addWorkflowResults(
        Workflow.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkflowResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder addWorkflowResults(
        int index, Workflow.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkflowResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder addAllWorkflowResults(
        Iterable<? extends Workflow> values) {
      copyOnWrite();
      instance.addAllWorkflowResults(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder clearWorkflowResults() {
      copyOnWrite();
      instance.clearWorkflowResults();
      return this;
    }
    /**
     * <code>repeated .MFiles.Workflow workflow_results = 1;</code>
     */
    public Builder removeWorkflowResults(int index) {
      copyOnWrite();
      instance.removeWorkflowResults(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetWorkflowsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "workflowResults_",
            Workflow.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetWorkflowsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWorkflowsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWorkflowsResponse>(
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


  private static final GetWorkflowsResponse DEFAULT_INSTANCE;
  static {
    GetWorkflowsResponse defaultInstance = new GetWorkflowsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWorkflowsResponse.class, defaultInstance);
  }

  public static GetWorkflowsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetWorkflowsResponse> PARSER;

  public static com.google.protobuf.Parser<GetWorkflowsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
