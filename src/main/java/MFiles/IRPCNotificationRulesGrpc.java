/*
 * Defines a gRPC service of four unary calls that add, modify, remove and list notification rules,
 * and provides both the client and server sides of it. Clients get asynchronous, blocking and
 * future stubs, while servers extend IRPCNotificationRulesImplBase and override the calls they
 * support. Each call's MethodDescriptor is built lazily once and cached in a volatile static
 * field. The stubs, getServiceDescriptor and bindService all fetch descriptors through the same
 * getters, so both sides agree on method names and marshallers. On the server, bindService wraps
 * the implementation in MethodHandlers, which use the METHODID_ integers to send each request back
 * to the matching overridable method.
 */
package MFiles;

/**
 * Only a holder of static descriptors, factories and nested classes; the private constructor below
 * keeps it from being instantiated.
 */
public final class IRPCNotificationRulesGrpc {

  private IRPCNotificationRulesGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it, a slash, and the call name
   * such as AddNotificationRule. Client and server must build identical strings for a call to be
   * routed, so changing this value breaks compatibility with peers that still use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCNotificationRules";

  /**
   * Cache for the descriptor, filled on first use. It is volatile so that a thread reading it
   * outside the lock sees a fully built descriptor, never a half-published reference.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveNotificationRuleRequest,
      MFiles.RemoveNotificationRuleResponse> getRemoveNotificationRuleMethod;

  /**
   * Uses double-checked locking. The unlocked first check makes every call after the first a
   * single volatile read. The second check inside the lock stops two threads that both saw null
   * from each building and publishing a different descriptor. The field is read into a local so
   * that the method returns exactly what it checked.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveNotificationRuleRequest,
      MFiles.RemoveNotificationRuleResponse> getRemoveNotificationRuleMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveNotificationRuleRequest, MFiles.RemoveNotificationRuleResponse> getRemoveNotificationRuleMethod;
    if ((getRemoveNotificationRuleMethod = IRPCNotificationRulesGrpc.getRemoveNotificationRuleMethod) == null) {
      synchronized (IRPCNotificationRulesGrpc.class) {
        if ((getRemoveNotificationRuleMethod = IRPCNotificationRulesGrpc.getRemoveNotificationRuleMethod) == null) {
          // Assigns the field and the local together. The descriptor is UNARY, meaning one request
          // and one response. It is marked for local trace sampling, and it serializes messages
          // with protobuf-lite marshallers built from each message type's default instance.
          IRPCNotificationRulesGrpc.getRemoveNotificationRuleMethod = getRemoveNotificationRuleMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveNotificationRuleRequest, MFiles.RemoveNotificationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveNotificationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveNotificationRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveNotificationRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field. This saves a read and cannot
    // return null once built.
    return getRemoveNotificationRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.AddNotificationRuleRequest,
      MFiles.AddNotificationRuleResponse> getAddNotificationRuleMethod;

  /**
   * Same lazy, lock-guarded construction as the remove descriptor, here for the
   * AddNotificationRule call.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddNotificationRuleRequest,
      MFiles.AddNotificationRuleResponse> getAddNotificationRuleMethod() {
    io.grpc.MethodDescriptor<MFiles.AddNotificationRuleRequest, MFiles.AddNotificationRuleResponse> getAddNotificationRuleMethod;
    if ((getAddNotificationRuleMethod = IRPCNotificationRulesGrpc.getAddNotificationRuleMethod) == null) {
      synchronized (IRPCNotificationRulesGrpc.class) {
        if ((getAddNotificationRuleMethod = IRPCNotificationRulesGrpc.getAddNotificationRuleMethod) == null) {
          IRPCNotificationRulesGrpc.getAddNotificationRuleMethod = getAddNotificationRuleMethod =
              io.grpc.MethodDescriptor.<MFiles.AddNotificationRuleRequest, MFiles.AddNotificationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddNotificationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddNotificationRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddNotificationRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddNotificationRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyNotificationRuleRequest,
      MFiles.ModifyNotificationRuleResponse> getModifyNotificationRuleMethod;

  /**
   * Same lazy, lock-guarded construction, here for the ModifyNotificationRule call.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyNotificationRuleRequest,
      MFiles.ModifyNotificationRuleResponse> getModifyNotificationRuleMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyNotificationRuleRequest, MFiles.ModifyNotificationRuleResponse> getModifyNotificationRuleMethod;
    if ((getModifyNotificationRuleMethod = IRPCNotificationRulesGrpc.getModifyNotificationRuleMethod) == null) {
      synchronized (IRPCNotificationRulesGrpc.class) {
        if ((getModifyNotificationRuleMethod = IRPCNotificationRulesGrpc.getModifyNotificationRuleMethod) == null) {
          IRPCNotificationRulesGrpc.getModifyNotificationRuleMethod = getModifyNotificationRuleMethod =
              io.grpc.MethodDescriptor.<MFiles.ModifyNotificationRuleRequest, MFiles.ModifyNotificationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyNotificationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyNotificationRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyNotificationRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyNotificationRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetNotificationRulesRequest,
      MFiles.GetNotificationRulesResponse> getGetNotificationRulesMethod;

  /**
   * Same lazy, lock-guarded construction, here for the GetNotificationRules call. The double "Get"
   * comes from the call name being prefixed with "get".
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNotificationRulesRequest,
      MFiles.GetNotificationRulesResponse> getGetNotificationRulesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNotificationRulesRequest, MFiles.GetNotificationRulesResponse> getGetNotificationRulesMethod;
    if ((getGetNotificationRulesMethod = IRPCNotificationRulesGrpc.getGetNotificationRulesMethod) == null) {
      synchronized (IRPCNotificationRulesGrpc.class) {
        if ((getGetNotificationRulesMethod = IRPCNotificationRulesGrpc.getGetNotificationRulesMethod) == null) {
          IRPCNotificationRulesGrpc.getGetNotificationRulesMethod = getGetNotificationRulesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNotificationRulesRequest, MFiles.GetNotificationRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNotificationRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNotificationRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCNotificationRulesStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the stub. It hands the channel to the
    // private constructor together with the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesStub>() {
        @java.lang.Override
        public IRPCNotificationRulesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCNotificationRulesStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options set; callers add them through the with*
    // methods that the stub inherits.
    return IRPCNotificationRulesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCNotificationRulesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesBlockingStub>() {
        @java.lang.Override
        public IRPCNotificationRulesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCNotificationRulesBlockingStub(channel, callOptions);
        }
      };
    return IRPCNotificationRulesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCNotificationRulesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNotificationRulesFutureStub>() {
        @java.lang.Override
        public IRPCNotificationRulesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCNotificationRulesFutureStub(channel, callOptions);
        }
      };
    return IRPCNotificationRulesFutureStub.newStub(factory, channel);
  }

  /**
   * Lazily built description of the whole service, published with the same volatile double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * A server uses this to learn the service name and its four methods. The result is built once
   * and then shared across threads.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCNotificationRulesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here take the same class monitor that this thread already
          // holds. Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveNotificationRuleMethod())
              .addMethod(getAddNotificationRuleMethod())
              .addMethod(getModifyNotificationRuleMethod())
              .addMethod(getGetNotificationRulesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for the server implementation of the service IRPCNotificationRules.
   */
  public static abstract class IRPCNotificationRulesImplBase
      implements io.grpc.BindableService {

    /**
     * By default this replies with an UNIMPLEMENTED status instead of throwing. A server that does
     * not override it still answers the client cleanly.
     */
    public void removeNotificationRule(MFiles.RemoveNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNotificationRuleMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden, like the other default handlers.
     */
    public void addNotificationRule(MFiles.AddNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNotificationRuleMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void modifyNotificationRule(MFiles.ModifyNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyNotificationRuleMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void getNotificationRules(MFiles.GetNotificationRulesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNotificationRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationRulesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a unary
     * handler that holds this instance and a METHODID_ value, and that value must select the
     * matching case in MethodHandlers.invoke. Pairing a descriptor with the wrong id would make
     * the casts there fail at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveNotificationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveNotificationRuleRequest,
                MFiles.RemoveNotificationRuleResponse>(
                  this, METHODID_REMOVE_NOTIFICATION_RULE)))
          .addMethod(
            getAddNotificationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddNotificationRuleRequest,
                MFiles.AddNotificationRuleResponse>(
                  this, METHODID_ADD_NOTIFICATION_RULE)))
          .addMethod(
            getModifyNotificationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyNotificationRuleRequest,
                MFiles.ModifyNotificationRuleResponse>(
                  this, METHODID_MODIFY_NOTIFICATION_RULE)))
          .addMethod(
            getGetNotificationRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNotificationRulesRequest,
                MFiles.GetNotificationRulesResponse>(
                  this, METHODID_GET_NOTIFICATION_RULES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IRPCNotificationRules.
   */
  public static final class IRPCNotificationRulesStub
      extends io.grpc.stub.AbstractAsyncStub<IRPCNotificationRulesStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private IRPCNotificationRulesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method such as a deadline setter needs a copy carrying
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected IRPCNotificationRulesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNotificationRulesStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply arrives later on responseObserver as onNext followed by
     * onCompleted, or as onError with the failure status. Each call creates a fresh ClientCall
     * that uses this stub's current options.
     */
    public void removeNotificationRule(MFiles.RemoveNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNotificationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking add. The result or error is delivered to responseObserver.
     */
    public void addNotificationRule(MFiles.AddNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNotificationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking modify. The result or error is delivered to responseObserver.
     */
    public void modifyNotificationRule(MFiles.ModifyNotificationRuleRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyNotificationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyNotificationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking listing of rules. The result or error is delivered to responseObserver.
     */
    public void getNotificationRules(MFiles.GetNotificationRulesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNotificationRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IRPCNotificationRules.
   */
  public static final class IRPCNotificationRulesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IRPCNotificationRulesBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IRPCNotificationRulesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub that keeps the same channel but has new options.
     */
    @java.lang.Override
    protected IRPCNotificationRulesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNotificationRulesBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException rather than a returned value.
     */
    public MFiles.RemoveNotificationRuleResponse removeNotificationRule(MFiles.RemoveNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNotificationRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking add; it throws on a failed status.
     */
    public MFiles.AddNotificationRuleResponse addNotificationRule(MFiles.AddNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNotificationRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking modify; it throws on a failed status.
     */
    public MFiles.ModifyNotificationRuleResponse modifyNotificationRule(MFiles.ModifyNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNotificationRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listing; it throws on a failed status.
     */
    public MFiles.GetNotificationRulesResponse getNotificationRules(MFiles.GetNotificationRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IRPCNotificationRules.
   */
  public static final class IRPCNotificationRulesFutureStub
      extends io.grpc.stub.AbstractFutureStub<IRPCNotificationRulesFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IRPCNotificationRulesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a future stub that keeps the same channel but has new options.
     */
    @java.lang.Override
    protected IRPCNotificationRulesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNotificationRulesFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The future completes with the response or fails
     * with the call's error status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveNotificationRuleResponse> removeNotificationRule(
        MFiles.RemoveNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNotificationRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based add.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddNotificationRuleResponse> addNotificationRule(
        MFiles.AddNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNotificationRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based modify.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyNotificationRuleResponse> modifyNotificationRule(
        MFiles.ModifyNotificationRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyNotificationRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based listing of rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNotificationRulesResponse> getNotificationRules(
        MFiles.GetNotificationRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route server calls. They must stay distinct, and
   * each one needs both a bindService entry and a case in MethodHandlers.invoke. Adding a call
   * means adding all three.
   */
  private static final int METHODID_REMOVE_NOTIFICATION_RULE = 0;
  private static final int METHODID_ADD_NOTIFICATION_RULE = 1;
  private static final int METHODID_MODIFY_NOTIFICATION_RULE = 2;
  private static final int METHODID_GET_NOTIFICATION_RULES = 3;

  /**
   * A single adapter class that implements every server call-shape interface, so one type can
   * serve any method. bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives the calls. It is shared by every handler that bindService
     * creates.
     */
    private final IRPCNotificationRulesImplBase serviceImpl;
    /**
     * One of the METHODID_ values, fixed at construction; it decides which overridable method
     * invoke calls.
     */
    private final int methodId;

    MethodHandlers(IRPCNotificationRulesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts hold because bindService pairs
     * each id with the descriptor whose request and response types match that case. An id with no
     * case ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REMOVE_NOTIFICATION_RULE:
          serviceImpl.removeNotificationRule((MFiles.RemoveNotificationRuleRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveNotificationRuleResponse>) responseObserver);
          break;
        case METHODID_ADD_NOTIFICATION_RULE:
          serviceImpl.addNotificationRule((MFiles.AddNotificationRuleRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddNotificationRuleResponse>) responseObserver);
          break;
        case METHODID_MODIFY_NOTIFICATION_RULE:
          serviceImpl.modifyNotificationRule((MFiles.ModifyNotificationRuleRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyNotificationRuleResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_RULES:
          serviceImpl.getNotificationRules((MFiles.GetNotificationRulesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNotificationRulesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. Since bindService registers every
     * method as unary, it has no cases and always throws AssertionError if reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
