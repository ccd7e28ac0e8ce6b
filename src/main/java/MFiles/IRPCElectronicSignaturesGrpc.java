/*
 * Provides client and server bindings for the gRPC service MFiles.IRPCElectronicSignatures, which
 * has two unary calls: AddEmptyElectronicSignature and DisconnectElectronicSignature. Each method
 * descriptor is built lazily, the first time it is requested, and then cached in a volatile static
 * field. The service descriptor, the three client stub kinds and the server base class all fetch
 * descriptors through the same getters, so clients and servers agree on method names and
 * marshallers. Clients create async, blocking or future stubs from a Channel. Servers subclass the
 * ImplBase and register bindService(), which sends each incoming call through MethodHandlers to
 * the matching overridable method by an integer id.
 */
package MFiles;

public final class IRPCElectronicSignaturesGrpc {

  /**
   * The private constructor prevents instances, so the class is used only through its static
   * members and nested types.
   */
  private IRPCElectronicSignaturesGrpc() {}

  /**
   * This name prefixes every full method name, for example
   * "MFiles.IRPCElectronicSignatures/AddEmptyElectronicSignature", and also names the
   * ServiceDescriptor, so a peer using a different name will not match these calls.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCElectronicSignatures";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.AddEmptyElectronicSignatureRequest,
      MFiles.AddEmptyElectronicSignatureResponse> getAddEmptyElectronicSignatureMethod;

  /**
   * The annotation repeats the name, message types and call kind for tooling that reads
   * annotations; it has to stay consistent with the descriptor built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddEmptyElectronicSignature",
      requestType = MFiles.AddEmptyElectronicSignatureRequest.class,
      responseType = MFiles.AddEmptyElectronicSignatureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MFiles.AddEmptyElectronicSignatureRequest,
      MFiles.AddEmptyElectronicSignatureResponse> getAddEmptyElectronicSignatureMethod() {
    // Copying into a local lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<MFiles.AddEmptyElectronicSignatureRequest, MFiles.AddEmptyElectronicSignatureResponse> getAddEmptyElectronicSignatureMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // volatile field guarantees other threads see a fully built descriptor rather than a partly
    // constructed one.
    if ((getAddEmptyElectronicSignatureMethod = IRPCElectronicSignaturesGrpc.getAddEmptyElectronicSignatureMethod) == null) {
      synchronized (IRPCElectronicSignaturesGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; this way only one instance is ever published and every
        // caller shares it.
        if ((getAddEmptyElectronicSignatureMethod = IRPCElectronicSignaturesGrpc.getAddEmptyElectronicSignatureMethod) == null) {
          // The chained assignment publishes the new descriptor to the static field and also keeps
          // it in the local that is returned.
          IRPCElectronicSignaturesGrpc.getAddEmptyElectronicSignatureMethod = getAddEmptyElectronicSignatureMethod =
              io.grpc.MethodDescriptor.<MFiles.AddEmptyElectronicSignatureRequest, MFiles.AddEmptyElectronicSignatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddEmptyElectronicSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddEmptyElectronicSignatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddEmptyElectronicSignatureResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and returns exactly the instance that was
    // checked or built above.
    return getAddEmptyElectronicSignatureMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DisconnectElectronicSignatureRequest,
      MFiles.DisconnectElectronicSignatureResponse> getDisconnectElectronicSignatureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectElectronicSignature",
      requestType = MFiles.DisconnectElectronicSignatureRequest.class,
      responseType = MFiles.DisconnectElectronicSignatureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MFiles.DisconnectElectronicSignatureRequest,
      MFiles.DisconnectElectronicSignatureResponse> getDisconnectElectronicSignatureMethod() {
    io.grpc.MethodDescriptor<MFiles.DisconnectElectronicSignatureRequest, MFiles.DisconnectElectronicSignatureResponse> getDisconnectElectronicSignatureMethod;
    // Uses the same lazy, double-checked construction as the AddEmptyElectronicSignature
    // descriptor, with its own field and name.
    if ((getDisconnectElectronicSignatureMethod = IRPCElectronicSignaturesGrpc.getDisconnectElectronicSignatureMethod) == null) {
      synchronized (IRPCElectronicSignaturesGrpc.class) {
        if ((getDisconnectElectronicSignatureMethod = IRPCElectronicSignaturesGrpc.getDisconnectElectronicSignatureMethod) == null) {
          IRPCElectronicSignaturesGrpc.getDisconnectElectronicSignatureMethod = getDisconnectElectronicSignatureMethod =
              io.grpc.MethodDescriptor.<MFiles.DisconnectElectronicSignatureRequest, MFiles.DisconnectElectronicSignatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisconnectElectronicSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DisconnectElectronicSignatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DisconnectElectronicSignatureResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisconnectElectronicSignatureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCElectronicSignaturesStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory to create the stub, passing the channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesStub>() {
        @java.lang.Override
        public IRPCElectronicSignaturesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCElectronicSignaturesStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines or other options are added
    // afterwards through the stub's with-methods.
    return IRPCElectronicSignaturesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCElectronicSignaturesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesBlockingStub>() {
        @java.lang.Override
        public IRPCElectronicSignaturesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCElectronicSignaturesBlockingStub(channel, callOptions);
        }
      };
    // Produces a stub whose calls block the calling thread until the server replies or the call
    // fails.
    return IRPCElectronicSignaturesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCElectronicSignaturesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCElectronicSignaturesFutureStub>() {
        @java.lang.Override
        public IRPCElectronicSignaturesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCElectronicSignaturesFutureStub(channel, callOptions);
        }
      };
    // Produces a stub whose calls return a ListenableFuture immediately.
    return IRPCElectronicSignaturesFutureStub.newStub(factory, channel);
  }

  /**
   * Caches the ServiceDescriptor, which is built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the lock is taken only while the descriptor is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCElectronicSignaturesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class monitor is held; they lock the same
          // monitor, and because Java monitors are reentrant this cannot deadlock. Both methods
          // are registered in this order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddEmptyElectronicSignatureMethod())
              .addMethod(getDisconnectElectronicSignatureMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Servers extend this class and override the calls they support; any call that is not overridden
   * answers with an UNIMPLEMENTED status instead of failing.
   */
  public static abstract class IRPCElectronicSignaturesImplBase implements io.grpc.BindableService {

    public void addEmptyElectronicSignature(MFiles.AddEmptyElectronicSignatureRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddEmptyElectronicSignatureResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer, so the client receives a
      // status error rather than a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEmptyElectronicSignatureMethod(), responseObserver);
    }

    public void disconnectElectronicSignature(MFiles.DisconnectElectronicSignatureRequest request,
        io.grpc.stub.StreamObserver<MFiles.DisconnectElectronicSignatureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectElectronicSignatureMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching id, and that pairing is what makes the casts in
     * invoke correct.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddEmptyElectronicSignatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddEmptyElectronicSignatureRequest,
                MFiles.AddEmptyElectronicSignatureResponse>(
                  this, METHODID_ADD_EMPTY_ELECTRONIC_SIGNATURE)))
          .addMethod(
            getDisconnectElectronicSignatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DisconnectElectronicSignatureRequest,
                MFiles.DisconnectElectronicSignatureResponse>(
                  this, METHODID_DISCONNECT_ELECTRONIC_SIGNATURE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the reply or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class IRPCElectronicSignaturesStub extends io.grpc.stub.AbstractAsyncStub<IRPCElectronicSignaturesStub> {
    private IRPCElectronicSignaturesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline, and uses
     * the result as a new stub; the original stub keeps its options.
     */
    @java.lang.Override
    protected IRPCElectronicSignaturesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCElectronicSignaturesStub(channel, callOptions);
    }

    public void addEmptyElectronicSignature(MFiles.AddEmptyElectronicSignatureRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddEmptyElectronicSignatureResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, carrying this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEmptyElectronicSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void disconnectElectronicSignature(MFiles.DisconnectElectronicSignatureRequest request,
        io.grpc.stub.StreamObserver<MFiles.DisconnectElectronicSignatureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectElectronicSignatureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class IRPCElectronicSignaturesBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCElectronicSignaturesBlockingStub> {
    private IRPCElectronicSignaturesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCElectronicSignaturesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCElectronicSignaturesBlockingStub(channel, callOptions);
    }

    public MFiles.AddEmptyElectronicSignatureResponse addEmptyElectronicSignature(MFiles.AddEmptyElectronicSignatureRequest request) {
      // blockingUnaryCall sends the request and blocks the calling thread until the server returns
      // the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEmptyElectronicSignatureMethod(), getCallOptions(), request);
    }

    public MFiles.DisconnectElectronicSignatureResponse disconnectElectronicSignature(MFiles.DisconnectElectronicSignatureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectElectronicSignatureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class IRPCElectronicSignaturesFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCElectronicSignaturesFutureStub> {
    private IRPCElectronicSignaturesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCElectronicSignaturesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCElectronicSignaturesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddEmptyElectronicSignatureResponse> addEmptyElectronicSignature(
        MFiles.AddEmptyElectronicSignatureRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEmptyElectronicSignatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.DisconnectElectronicSignatureResponse> disconnectElectronicSignature(
        MFiles.DisconnectElectronicSignatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectElectronicSignatureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local routing keys passed to MethodHandlers by bindService and must match the
   * cases in invoke; they never travel over the wire.
   */
  private static final int METHODID_ADD_EMPTY_ELECTRONIC_SIGNATURE = 0;
  private static final int METHODID_DISCONNECT_ELECTRONIC_SIGNATURE = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind; only
   * the unary path is bound in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCElectronicSignaturesImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the id that selects which of its methods to call.
     */
    MethodHandlers(IRPCElectronicSignaturesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_ADD_EMPTY_ELECTRONIC_SIGNATURE:
          serviceImpl.addEmptyElectronicSignature((MFiles.AddEmptyElectronicSignatureRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddEmptyElectronicSignatureResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_ELECTRONIC_SIGNATURE:
          serviceImpl.disconnectElectronicSignature((MFiles.DisconnectElectronicSignatureRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DisconnectElectronicSignatureResponse>) responseObserver);
          break;
        default:
          // An id with no case here can only come from a mismatch between the constants and
          // bindService, so an AssertionError is thrown.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. The service declares no streaming methods, so every id
      // falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
