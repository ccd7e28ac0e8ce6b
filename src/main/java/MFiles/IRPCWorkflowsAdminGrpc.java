/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME, which has five
 * unary calls for removing, adding, modifying and listing workflows. Each call's MethodDescriptor
 * is built lazily and cached in a volatile static field under double-checked locking on the class
 * monitor, and getServiceDescriptor collects all five. Clients pick one of three stub styles
 * (callback, blocking or ListenableFuture), and each stub turns a method call into a call on its
 * Channel using the shared descriptor. On the server, a subclass of IRPCWorkflowsAdminImplBase is
 * bound through bindService, which routes each incoming call via MethodHandlers by a small integer
 * id back to the matching overridden method. No call order is required, because every getter
 * builds what it needs on first use.
 */
package MFiles;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Only a holder for static members and nested types; the private constructor below keeps it from
 * being instantiated.
 */
public final class IRPCWorkflowsAdminGrpc {

  private IRPCWorkflowsAdminGrpc() {}

  /**
   * generateFullMethodName joins this with each method name using a slash, e.g.
   * "MFiles.IRPCWorkflowsAdmin/AddWorkflow". Client and server must agree on that exact string, so
   * changing this value breaks interoperability with any peer still using the old one.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCWorkflowsAdmin";

  /**
   * Cached descriptor. It stays null until the first getRemoveWorkflowMethod call. It is volatile
   * so that a thread taking the unlocked fast path sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveWorkflowRequest,
      MFiles.RemoveWorkflowResponse> getRemoveWorkflowMethod;

  /**
   * Double-checked lazy init. The field is read once into a local, so the common path costs one
   * volatile read. Only when that read returns null does the method take the class lock and
   * re-check. This way two threads that both saw null do not each build and publish a different
   * descriptor. The marshallers take the message's default instance as a prototype for lite
   * protobuf parsing. setSampledToLocalTracing(true) marks the method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveWorkflowRequest,
      MFiles.RemoveWorkflowResponse> getRemoveWorkflowMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveWorkflowRequest, MFiles.RemoveWorkflowResponse> getRemoveWorkflowMethod;
    if ((getRemoveWorkflowMethod = IRPCWorkflowsAdminGrpc.getRemoveWorkflowMethod) == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        if ((getRemoveWorkflowMethod = IRPCWorkflowsAdminGrpc.getRemoveWorkflowMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // Readers outside the lock therefore see either null or the complete object, never a
          // partly built one.
          IRPCWorkflowsAdminGrpc.getRemoveWorkflowMethod = getRemoveWorkflowMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveWorkflowRequest, MFiles.RemoveWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.RemoveWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.RemoveWorkflowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the volatile is not read a second
    // time.
    return getRemoveWorkflowMethod;
  }

  /**
   * Cache for the RemoveWorkflows descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveWorkflowsRequest,
      MFiles.RemoveWorkflowsResponse> getRemoveWorkflowsMethod;

  /**
   * Same double-checked pattern as getRemoveWorkflowMethod, with the method name "RemoveWorkflows"
   * and its own message types.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveWorkflowsRequest,
      MFiles.RemoveWorkflowsResponse> getRemoveWorkflowsMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveWorkflowsRequest, MFiles.RemoveWorkflowsResponse> getRemoveWorkflowsMethod;
    if ((getRemoveWorkflowsMethod = IRPCWorkflowsAdminGrpc.getRemoveWorkflowsMethod) == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        if ((getRemoveWorkflowsMethod = IRPCWorkflowsAdminGrpc.getRemoveWorkflowsMethod) == null) {
          IRPCWorkflowsAdminGrpc.getRemoveWorkflowsMethod = getRemoveWorkflowsMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveWorkflowsRequest, MFiles.RemoveWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.RemoveWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.RemoveWorkflowsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveWorkflowsMethod;
  }

  /**
   * Cache for the AddWorkflow descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddWorkflowRequest,
      MFiles.AddWorkflowResponse> getAddWorkflowMethod;

  /**
   * Same lazy, lock-guarded construction as the other descriptor getters, for the unary
   * "AddWorkflow" call.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddWorkflowRequest,
      MFiles.AddWorkflowResponse> getAddWorkflowMethod() {
    io.grpc.MethodDescriptor<MFiles.AddWorkflowRequest, MFiles.AddWorkflowResponse> getAddWorkflowMethod;
    if ((getAddWorkflowMethod = IRPCWorkflowsAdminGrpc.getAddWorkflowMethod) == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        if ((getAddWorkflowMethod = IRPCWorkflowsAdminGrpc.getAddWorkflowMethod) == null) {
          IRPCWorkflowsAdminGrpc.getAddWorkflowMethod = getAddWorkflowMethod =
              io.grpc.MethodDescriptor.<MFiles.AddWorkflowRequest, MFiles.AddWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.AddWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.AddWorkflowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddWorkflowMethod;
  }

  /**
   * Cache for the ModifyWorkflow descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyWorkflowRequest,
      MFiles.ModifyWorkflowResponse> getModifyWorkflowMethod;

  /**
   * Same lazy, lock-guarded construction as the other descriptor getters, for the unary
   * "ModifyWorkflow" call.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyWorkflowRequest,
      MFiles.ModifyWorkflowResponse> getModifyWorkflowMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyWorkflowRequest, MFiles.ModifyWorkflowResponse> getModifyWorkflowMethod;
    if ((getModifyWorkflowMethod = IRPCWorkflowsAdminGrpc.getModifyWorkflowMethod) == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        if ((getModifyWorkflowMethod = IRPCWorkflowsAdminGrpc.getModifyWorkflowMethod) == null) {
          IRPCWorkflowsAdminGrpc.getModifyWorkflowMethod = getModifyWorkflowMethod =
              io.grpc.MethodDescriptor.<MFiles.ModifyWorkflowRequest, MFiles.ModifyWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.ModifyWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.ModifyWorkflowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyWorkflowMethod;
  }

  /**
   * Cache for the GetWorkflows descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowsRequest,
      MFiles.GetWorkflowsResponse> getGetWorkflowsMethod;

  /**
   * Same lazy, lock-guarded construction as the other descriptor getters, for the unary
   * "GetWorkflows" call.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetWorkflowsRequest,
      MFiles.GetWorkflowsResponse> getGetWorkflowsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetWorkflowsRequest, MFiles.GetWorkflowsResponse> getGetWorkflowsMethod;
    if ((getGetWorkflowsMethod = IRPCWorkflowsAdminGrpc.getGetWorkflowsMethod) == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        if ((getGetWorkflowsMethod = IRPCWorkflowsAdminGrpc.getGetWorkflowsMethod) == null) {
          IRPCWorkflowsAdminGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetWorkflowsRequest, MFiles.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.GetWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MFiles.GetWorkflowsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkflowsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCWorkflowsAdminStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub creates the instance through this factory.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminStub>() {
        @java.lang.Override
        public IRPCWorkflowsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWorkflowsAdminStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub passes the channel to the factory with default call options.
    // Deadlines and similar options are then added on the returned stub through its with* methods.
    return IRPCWorkflowsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCWorkflowsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory indirection as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCWorkflowsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWorkflowsAdminBlockingStub(channel, callOptions);
        }
      };
    return IRPCWorkflowsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCWorkflowsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory indirection as newStub, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWorkflowsAdminFutureStub>() {
        @java.lang.Override
        public IRPCWorkflowsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWorkflowsAdminFutureStub(channel, callOptions);
        }
      };
    return IRPCWorkflowsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base. A service overrides whichever of the five methods it supports, then
   * registers the instance. Any method left alone answers its caller with an UNIMPLEMENTED status
   * instead of failing the server.
   */
  public static abstract class IRPCWorkflowsAdminImplBase implements io.grpc.BindableService {

    public void removeWorkflow(MFiles.RemoveWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error that names the
      // method. The other four defaults below behave the same way for their own descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWorkflowMethod(), responseObserver);
    }

    public void removeWorkflows(MFiles.RemoveWorkflowsRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWorkflowsMethod(), responseObserver);
    }

    public void addWorkflow(MFiles.AddWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddWorkflowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWorkflowMethod(), responseObserver);
    }

    public void modifyWorkflow(MFiles.ModifyWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyWorkflowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyWorkflowMethod(), responseObserver);
    }

    public void getWorkflows(MFiles.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and the matching METHODID constant. The builder starts from
     * getServiceDescriptor, and build checks that the added methods and the descriptor's methods
     * are the same set. A new call therefore has to be added here, in getServiceDescriptor and in
     * the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveWorkflowRequest,
                MFiles.RemoveWorkflowResponse>(
                  this, METHODID_REMOVE_WORKFLOW)))
          .addMethod(
            getRemoveWorkflowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveWorkflowsRequest,
                MFiles.RemoveWorkflowsResponse>(
                  this, METHODID_REMOVE_WORKFLOWS)))
          .addMethod(
            getAddWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddWorkflowRequest,
                MFiles.AddWorkflowResponse>(
                  this, METHODID_ADD_WORKFLOW)))
          .addMethod(
            getModifyWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyWorkflowRequest,
                MFiles.ModifyWorkflowResponse>(
                  this, METHODID_MODIFY_WORKFLOW)))
          .addMethod(
            getGetWorkflowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetWorkflowsRequest,
                MFiles.GetWorkflowsResponse>(
                  this, METHODID_GET_WORKFLOWS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Instances are immutable: options such as a deadline yield a new
   * stub through build, which leaves this one unchanged.
   */
  public static final class IRPCWorkflowsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCWorkflowsAdminStub> {
    private IRPCWorkflowsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy carrying different channel or
     * options.
     */
    @java.lang.Override
    protected IRPCWorkflowsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWorkflowsAdminStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The result or failure arrives later on responseObserver.
     */
    public void removeWorkflow(MFiles.RemoveWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes. The observer
      // then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern as removeWorkflow, using the RemoveWorkflows descriptor.
     */
    public void removeWorkflows(MFiles.RemoveWorkflowsRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, using the AddWorkflow descriptor.
     */
    public void addWorkflow(MFiles.AddWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddWorkflowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, using the ModifyWorkflow descriptor.
     */
    public void modifyWorkflow(MFiles.ModifyWorkflowRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyWorkflowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, using the GetWorkflows descriptor.
     */
    public void getWorkflows(MFiles.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub. Each call blocks the calling thread until the server responds or the call
   * fails.
   */
  public static final class IRPCWorkflowsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWorkflowsAdminBlockingStub> {
    private IRPCWorkflowsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that with* methods return, keeping this stub immutable.
     */
    @java.lang.Override
    protected IRPCWorkflowsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWorkflowsAdminBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * a StatusRuntimeException rather than returned.
     */
    public MFiles.RemoveWorkflowResponse removeWorkflow(MFiles.RemoveWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of RemoveWorkflows; errors are thrown the same way as in removeWorkflow.
     */
    public MFiles.RemoveWorkflowsResponse removeWorkflows(MFiles.RemoveWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of AddWorkflow.
     */
    public MFiles.AddWorkflowResponse addWorkflow(MFiles.AddWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of ModifyWorkflow.
     */
    public MFiles.ModifyWorkflowResponse modifyWorkflow(MFiles.ModifyWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetWorkflows.
     */
    public MFiles.GetWorkflowsResponse getWorkflows(MFiles.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning stub. Each call starts immediately and hands back a ListenableFuture for its
   * single response.
   */
  public static final class IRPCWorkflowsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWorkflowsAdminFutureStub> {
    private IRPCWorkflowsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that with* methods return, keeping this stub immutable.
     */
    @java.lang.Override
    protected IRPCWorkflowsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWorkflowsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveWorkflowResponse> removeWorkflow(
        MFiles.RemoveWorkflowRequest request) {
      // futureUnaryCall sends the request and completes the future with the response. If the call
      // fails, the future completes exceptionally with a status exception. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveWorkflowsResponse> removeWorkflows(
        MFiles.RemoveWorkflowsRequest request) {
      // Future form of RemoveWorkflows.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWorkflowsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddWorkflowResponse> addWorkflow(
        MFiles.AddWorkflowRequest request) {
      // Future form of AddWorkflow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyWorkflowResponse> modifyWorkflow(
        MFiles.ModifyWorkflowRequest request) {
      // Future form of ModifyWorkflow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetWorkflowsResponse> getWorkflows(
        MFiles.GetWorkflowsRequest request) {
      // Future form of GetWorkflows.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids never go on the wire; they only select a switch case inside MethodHandlers. Each
   * must be distinct and have a case in invoke, or a call reaching it throws AssertionError.
   */
  private static final int METHODID_REMOVE_WORKFLOW = 0;
  private static final int METHODID_REMOVE_WORKFLOWS = 1;
  private static final int METHODID_ADD_WORKFLOW = 2;
  private static final int METHODID_MODIFY_WORKFLOW = 3;
  private static final int METHODID_GET_WORKFLOWS = 4;

  /**
   * One adapter type for every kind of call. It implements all four ServerCalls interfaces, so the
   * same class could back streaming methods too, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every dispatched call goes to it, so one instance serves all five
     * methods.
     */
    private final IRPCWorkflowsAdminImplBase serviceImpl;
    /**
     * Chosen in bindService; it fixes which branch of invoke runs for the call this handler was
     * registered under.
     */
    private final int methodId;

    MethodHandlers(IRPCWorkflowsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. For example, bindService registers getAddWorkflowMethod with
     * METHODID_ADD_WORKFLOW (2). A request for that method therefore lands in the case for 2 and
     * goes to serviceImpl.addWorkflow.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REMOVE_WORKFLOW:
          // These unchecked casts hold because bindService always pairs an id with the descriptor
          // of the same request and response types. Pairing an id with the wrong descriptor would
          // surface here as a ClassCastException.
          serviceImpl.removeWorkflow((MFiles.RemoveWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowResponse>) responseObserver);
          break;
        case METHODID_REMOVE_WORKFLOWS:
          serviceImpl.removeWorkflows((MFiles.RemoveWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveWorkflowsResponse>) responseObserver);
          break;
        case METHODID_ADD_WORKFLOW:
          serviceImpl.addWorkflow((MFiles.AddWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddWorkflowResponse>) responseObserver);
          break;
        case METHODID_MODIFY_WORKFLOW:
          serviceImpl.modifyWorkflow((MFiles.ModifyWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyWorkflowResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOWS:
          serviceImpl.getWorkflows((MFiles.GetWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetWorkflowsResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId matches no case, for example a new id added without a
          // branch here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming. This service registers neither, so there
     * are no cases and any call throws AssertionError.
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

  /**
   * Cached descriptor for the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The builder calls those getters
   * while holding the class lock, and they lock the same monitor. Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCWorkflowsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor lists all five methods, and bindService's build checks its own
          // registrations against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveWorkflowMethod())
              .addMethod(getRemoveWorkflowsMethod())
              .addMethod(getAddWorkflowMethod())
              .addMethod(getModifyWorkflowMethod())
              .addMethod(getGetWorkflowsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value read on the fast path or the one just built.
    return result;
  }
}
