/*
 * Describes a single unary remote call that sends a QueryVersionRequest and returns a
 * QueryVersionResponse, and gives both sides of it. Clients get async, blocking or future stubs,
 * and each stub builds its calls from the shared method descriptor on a caller-supplied channel.
 * Servers subclass IRPCQueryVersionImplBase, and bindService routes incoming calls through
 * MethodHandlers into queryVersion. The method descriptor and the service descriptor are built
 * lazily, at most once, under the class lock, and then shared by every stub and server binding.
 */
package MFiles;

public final class IRPCQueryVersionGrpc {

private IRPCQueryVersionGrpc() {}

/**
 * Service name shared with getServiceDescriptor; it must match the service part of the full method
 * name built below.
 */
public static final String SERVICE_NAME = "MFiles.IRPCQueryVersion";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<MFiles.QueryVersionRequest,
MFiles.QueryVersionResponse> getQueryVersionMethod;

public static io.grpc.MethodDescriptor<MFiles.QueryVersionRequest,
    MFiles.QueryVersionResponse> getQueryVersionMethod() {
  io.grpc.MethodDescriptor<MFiles.QueryVersionRequest, MFiles.QueryVersionResponse> getQueryVersionMethod;
  // Double-checked locking: the first read skips the lock once the volatile field is set, and the
  // re-read inside the lock stops two racing threads from each building a descriptor.
  if ((getQueryVersionMethod = IRPCQueryVersionGrpc.getQueryVersionMethod) == null) {
    synchronized (IRPCQueryVersionGrpc.class) {
      if ((getQueryVersionMethod = IRPCQueryVersionGrpc.getQueryVersionMethod) == null) {
        // The full method name becomes "MFiles.IRPCQueryVersion/QueryVersion". The marshallers use
        // each message's default instance as the prototype for parsing bytes.
        IRPCQueryVersionGrpc.getQueryVersionMethod = getQueryVersionMethod = 
            io.grpc.MethodDescriptor.<MFiles.QueryVersionRequest, MFiles.QueryVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCQueryVersion", "QueryVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.QueryVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.QueryVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCQueryVersionStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first stub with default call options, since the
    // stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionStub>() {
        @java.lang.Override
        public IRPCQueryVersionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCQueryVersionStub(channel, callOptions);
        }
      };
    return IRPCQueryVersionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCQueryVersionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionBlockingStub>() {
        @java.lang.Override
        public IRPCQueryVersionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCQueryVersionBlockingStub(channel, callOptions);
        }
      };
    return IRPCQueryVersionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCQueryVersionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCQueryVersionFutureStub>() {
        @java.lang.Override
        public IRPCQueryVersionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCQueryVersionFutureStub(channel, callOptions);
        }
      };
    return IRPCQueryVersionFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class; a subclass overrides queryVersion and passes the instance to a server,
   * which calls bindService.
   */
  public static abstract class IRPCQueryVersionImplBase implements io.grpc.BindableService {

    public void queryVersion(MFiles.QueryVersionRequest request,
        io.grpc.stub.StreamObserver<MFiles.QueryVersionResponse> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryVersionMethod(), responseObserver);
    }

    /**
     * Final so that the method-to-handler pairing cannot drift. The handler's id tells
     * MethodHandlers which override to call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.QueryVersionRequest,
                MFiles.QueryVersionResponse>(
                  this, METHODID_QUERY_VERSION)))
          .build();
    }
  }

  public static final class IRPCQueryVersionStub extends io.grpc.stub.AbstractAsyncStub<IRPCQueryVersionStub> {
    private IRPCQueryVersionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline make a copy with changed call
     * options, so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected IRPCQueryVersionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCQueryVersionStub(channel, callOptions);
    }

    public void queryVersion(MFiles.QueryVersionRequest request,
        io.grpc.stub.StreamObserver<MFiles.QueryVersionResponse> responseObserver) {
      // Returns at once; the response or the failure status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCQueryVersionBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCQueryVersionBlockingStub> {
    private IRPCQueryVersionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCQueryVersionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCQueryVersionBlockingStub(channel, callOptions);
    }

    public MFiles.QueryVersionResponse queryVersion(MFiles.QueryVersionRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVersionMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCQueryVersionFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCQueryVersionFutureStub> {
    private IRPCQueryVersionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCQueryVersionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCQueryVersionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.QueryVersionResponse> queryVersion(
        MFiles.QueryVersionRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key that bindService stores in each MethodHandlers; it has to stay in step with the
   * case labels in invoke.
   */
  private static final int METHODID_QUERY_VERSION = 0;

  /**
   * A single dispatcher that implements all four server call shapes. Only the unary path is
   * reachable here, because bindService registers it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCQueryVersionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCQueryVersionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the QueryVersion
      // descriptor, whose types match.
      switch (methodId) {
        case METHODID_QUERY_VERSION:
          serviceImpl.queryVersion((MFiles.QueryVersionRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.QueryVersionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, locked, build-once pattern as the method descriptor. bindService also
   * calls it, so a server and clients share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCQueryVersionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryVersionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
