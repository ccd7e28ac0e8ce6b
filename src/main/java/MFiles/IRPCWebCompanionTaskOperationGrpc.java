/*
 * Client and server bindings for a gRPC service with two unary calls, one adding and one fetching
 * a web companion task, each using protobuf-lite messages. The two method descriptors and the
 * service descriptor are each built once on first use, then shared by every stub and server
 * binding. Clients get a callback, blocking or ListenableFuture stub from a Channel, and every
 * stub call goes through the shared descriptors. On the server, a subclass of the abstract base
 * overrides the handlers. bindService wraps that subclass in MethodHandlers objects, which route
 * each incoming call by an integer method id to the matching handler.
 */
package MFiles;

public final class IRPCWebCompanionTaskOperationGrpc {

  private IRPCWebCompanionTaskOperationGrpc() {}

  /**
   * Prefix of every full method name: the add call, for example, is addressed as
   * MFiles.IRPCWebCompanionTaskOperation/AddWebCompanionTask, so client and server must agree on
   * this exact string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCWebCompanionTaskOperation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddWebCompanionTaskRequest,
      AddWebCompanionTaskResponse> getAddWebCompanionTaskMethod;

  public static io.grpc.MethodDescriptor<AddWebCompanionTaskRequest,
      AddWebCompanionTaskResponse> getAddWebCompanionTaskMethod() {
    // The volatile field is read once into a local, so once the descriptor exists each call costs
    // one volatile read and takes no lock.
    io.grpc.MethodDescriptor<AddWebCompanionTaskRequest, AddWebCompanionTaskResponse> getAddWebCompanionTaskMethod;
    if ((getAddWebCompanionTaskMethod = IRPCWebCompanionTaskOperationGrpc.getAddWebCompanionTaskMethod) == null) {
      synchronized (IRPCWebCompanionTaskOperationGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this check two different
        // descriptors could be published.
        if ((getAddWebCompanionTaskMethod = IRPCWebCompanionTaskOperationGrpc.getAddWebCompanionTaskMethod) == null) {
          // Field and local are assigned together, so the volatile write publishes a fully built
          // descriptor and this call returns the same object that later callers will read.
          IRPCWebCompanionTaskOperationGrpc.getAddWebCompanionTaskMethod = getAddWebCompanionTaskMethod =
              io.grpc.MethodDescriptor.<AddWebCompanionTaskRequest, AddWebCompanionTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddWebCompanionTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddWebCompanionTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddWebCompanionTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddWebCompanionTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWebCompanionTaskRequest,
      GetWebCompanionTaskResponse> getGetWebCompanionTaskMethod;

  public static io.grpc.MethodDescriptor<GetWebCompanionTaskRequest,
      GetWebCompanionTaskResponse> getGetWebCompanionTaskMethod() {
    // Same double-checked lazy build as the add descriptor, differing only in the message types
    // and the method name GetWebCompanionTask.
    io.grpc.MethodDescriptor<GetWebCompanionTaskRequest, GetWebCompanionTaskResponse> getGetWebCompanionTaskMethod;
    if ((getGetWebCompanionTaskMethod = IRPCWebCompanionTaskOperationGrpc.getGetWebCompanionTaskMethod) == null) {
      synchronized (IRPCWebCompanionTaskOperationGrpc.class) {
        if ((getGetWebCompanionTaskMethod = IRPCWebCompanionTaskOperationGrpc.getGetWebCompanionTaskMethod) == null) {
          IRPCWebCompanionTaskOperationGrpc.getGetWebCompanionTaskMethod = getGetWebCompanionTaskMethod =
              io.grpc.MethodDescriptor.<GetWebCompanionTaskRequest, GetWebCompanionTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWebCompanionTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWebCompanionTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWebCompanionTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWebCompanionTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCWebCompanionTaskOperationStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions while the stub's
    // constructor stays private to this class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationStub>() {
        @Override
        public IRPCWebCompanionTaskOperationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWebCompanionTaskOperationStub(channel, callOptions);
        }
      };
    return IRPCWebCompanionTaskOperationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCWebCompanionTaskOperationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationBlockingStub>() {
        @Override
        public IRPCWebCompanionTaskOperationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWebCompanionTaskOperationBlockingStub(channel, callOptions);
        }
      };
    return IRPCWebCompanionTaskOperationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCWebCompanionTaskOperationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionTaskOperationFutureStub>() {
        @Override
        public IRPCWebCompanionTaskOperationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWebCompanionTaskOperationFutureStub(channel, callOptions);
        }
      };
    return IRPCWebCompanionTaskOperationFutureStub.newStub(factory, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * After the first build every caller gets the same instance, and bindService builds its
   * definition from it, so the methods listed here must match those registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCWebCompanionTaskOperationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both descriptor getters here runs their own lazy builds if needed, so the
          // service descriptor holds the same cached descriptor objects that the stubs use; the
          // nested lock is the same class lock and is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddWebCompanionTaskMethod())
              .addMethod(getGetWebCompanionTaskMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Subclasses override the handlers they support; a handler left as is answers its call with an
   * UNIMPLEMENTED status rather than failing the server.
   */
  public static abstract class IRPCWebCompanionTaskOperationImplBase implements io.grpc.BindableService {

    public void addWebCompanionTask(AddWebCompanionTaskRequest request,
        io.grpc.stub.StreamObserver<AddWebCompanionTaskResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the observer; an override must instead call
      // onNext once and then onCompleted, or call onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWebCompanionTaskMethod(), responseObserver);
    }

    public void getWebCompanionTask(GetWebCompanionTaskRequest request,
        io.grpc.stub.StreamObserver<GetWebCompanionTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebCompanionTaskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method is registered as a unary call
     * whose handler carries the id that MethodHandlers.invoke switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddWebCompanionTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddWebCompanionTaskRequest,
                AddWebCompanionTaskResponse>(
                  this, METHODID_ADD_WEB_COMPANION_TASK)))
          .addMethod(
            getGetWebCompanionTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWebCompanionTaskRequest,
                GetWebCompanionTaskResponse>(
                  this, METHODID_GET_WEB_COMPANION_TASK)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the response or error is later
   * delivered to the supplied StreamObserver.
   */
  public static final class IRPCWebCompanionTaskOperationStub extends io.grpc.stub.AbstractAsyncStub<IRPCWebCompanionTaskOperationStub> {
    private IRPCWebCompanionTaskOperationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter, so each
     * change yields a new stub on the same channel.
     */
    @Override
    protected IRPCWebCompanionTaskOperationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebCompanionTaskOperationStub(channel, callOptions);
    }

    public void addWebCompanionTask(AddWebCompanionTaskRequest request,
        io.grpc.stub.StreamObserver<AddWebCompanionTaskResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's CallOptions, so options set
      // on the stub before the call apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWebCompanionTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWebCompanionTask(GetWebCompanionTaskRequest request,
        io.grpc.stub.StreamObserver<GetWebCompanionTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebCompanionTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCWebCompanionTaskOperationBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWebCompanionTaskOperationBlockingStub> {
    private IRPCWebCompanionTaskOperationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IRPCWebCompanionTaskOperationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebCompanionTaskOperationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public AddWebCompanionTaskResponse addWebCompanionTask(AddWebCompanionTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWebCompanionTaskMethod(), getCallOptions(), request);
    }

    public GetWebCompanionTaskResponse getWebCompanionTask(GetWebCompanionTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebCompanionTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class IRPCWebCompanionTaskOperationFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWebCompanionTaskOperationFutureStub> {
    private IRPCWebCompanionTaskOperationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IRPCWebCompanionTaskOperationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebCompanionTaskOperationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddWebCompanionTaskResponse> addWebCompanionTask(
        AddWebCompanionTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWebCompanionTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWebCompanionTaskResponse> getWebCompanionTask(
        GetWebCompanionTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebCompanionTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke; each must stay unique and match the
   * descriptor it is paired with in bindService.
   */
  private static final int METHODID_ADD_WEB_COMPANION_TASK = 0;
  private static final int METHODID_GET_WEB_COMPANION_TASK = 1;

  /**
   * One instance per registered method adapts the library's call interfaces to the service
   * implementation; it implements all four call shapes, but bindService registers it only as a
   * unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCWebCompanionTaskOperationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCWebCompanionTaskOperationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler built with METHODID_GET_WEB_COMPANION_TASK (1) takes the second case,
      // casts the request to GetWebCompanionTaskRequest and passes it to getWebCompanionTask; the
      // unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same message types.
      switch (methodId) {
        case METHODID_ADD_WEB_COMPANION_TASK:
          serviceImpl.addWebCompanionTask((AddWebCompanionTaskRequest) request,
              (io.grpc.stub.StreamObserver<AddWebCompanionTaskResponse>) responseObserver);
          break;
        case METHODID_GET_WEB_COMPANION_TASK:
          serviceImpl.getWebCompanionTask((GetWebCompanionTaskRequest) request,
              (io.grpc.stub.StreamObserver<GetWebCompanionTaskResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which means the id constants and this switch no
        // longer match.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because the service declares no streaming methods, so any
      // call to it ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
