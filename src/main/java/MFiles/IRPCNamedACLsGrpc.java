/*
 * Defines the client and server bindings for a gRPC service with a single unary call,
 * GetNamedACLs, which takes a GetNamedACLsRequest and returns a GetNamedACLsResponse. A lazily
 * built method descriptor sets the full method name and the protobuf-lite marshallers for both
 * messages, and every stub and the server binding reuse that one descriptor. Clients build one of
 * three stub styles from a Channel: callback, blocking or ListenableFuture. On the server, a
 * subclass of the base class overrides getNamedACLs, and bindService routes incoming calls to it
 * through MethodHandlers, keyed by an integer method id.
 */
package MFiles;

public final class IRPCNamedACLsGrpc {

  private IRPCNamedACLsGrpc() {}

  /**
   * Prefix of the full method name, which must match on client and server; joined with the method
   * name it yields MFiles.IRPCNamedACLs/GetNamedACLs.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCNamedACLs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNamedACLsRequest,
      MFiles.GetNamedACLsResponse> getGetNamedACLsMethod;

  /**
   * Double-checked lazy initialisation: once the volatile field is set, the first read skips the
   * lock, and the second read inside the lock stops two threads that both saw null from each
   * building a descriptor, so all callers share one instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNamedACLsRequest,
      MFiles.GetNamedACLsResponse> getGetNamedACLsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNamedACLsRequest, MFiles.GetNamedACLsResponse> getGetNamedACLsMethod;
    if ((getGetNamedACLsMethod = IRPCNamedACLsGrpc.getGetNamedACLsMethod) == null) {
      synchronized (IRPCNamedACLsGrpc.class) {
        if ((getGetNamedACLsMethod = IRPCNamedACLsGrpc.getGetNamedACLsMethod) == null) {
          // Assigns the field and the local together, so this call returns the same object later
          // callers will read. UNARY means one request message and one response message per call,
          // and the default instances only tell the marshallers which message type to parse.
          IRPCNamedACLsGrpc.getGetNamedACLsMethod = getGetNamedACLsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNamedACLsRequest, MFiles.GetNamedACLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNamedACLs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNamedACLsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNamedACLsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNamedACLsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCNamedACLsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build this stub, whose constructor is
    // private, from the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsStub>() {
        @java.lang.Override
        public IRPCNamedACLsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedACLsStub(channel, options);
        }
      };
    return IRPCNamedACLsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCNamedACLsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls wait on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsBlockingStub>() {
        @java.lang.Override
        public IRPCNamedACLsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedACLsBlockingStub(channel, options);
        }
      };
    return IRPCNamedACLsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCNamedACLsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedACLsFutureStub>() {
        @java.lang.Override
        public IRPCNamedACLsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedACLsFutureStub(channel, options);
        }
      };
    return IRPCNamedACLsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each method defaults to answering UNIMPLEMENTED, so a subclass only
   * overrides the calls it actually serves.
   */
  public static abstract class IRPCNamedACLsImplBase implements io.grpc.BindableService {

    public void getNamedACLs(MFiles.GetNamedACLsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNamedACLsResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client rather than throwing, so a server that never
      // overrides this still ends the call cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamedACLsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: the service is registered under the shared
     * service descriptor, and the GetNamedACLs descriptor is paired with a MethodHandlers holding
     * METHODID_GET_NAMED_ACLS, which must match a case in MethodHandlers.invoke or the call ends
     * in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNamedACLsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNamedACLsRequest,
                MFiles.GetNamedACLsResponse>(
                  this, METHODID_GET_NAMED_ACLS)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the response or the error arrives on the
   * StreamObserver passed in.
   */
  public static final class IRPCNamedACLsStub extends io.grpc.stub.AbstractAsyncStub<IRPCNamedACLsStub> {
    private IRPCNamedACLsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline, so the derived
     * stub shares the channel but carries the new options.
     */
    @java.lang.Override
    protected IRPCNamedACLsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedACLsStub(channel, callOptions);
    }

    public void getNamedACLs(MFiles.GetNamedACLsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNamedACLsResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options, so a deadline set
      // on one stub applies only to calls made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamedACLsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose getNamedACLs waits on the calling thread for the one response.
   */
  public static final class IRPCNamedACLsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCNamedACLsBlockingStub> {
    private IRPCNamedACLsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCNamedACLsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedACLsBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown from here rather than as a
     * returned value.
     */
    public MFiles.GetNamedACLsResponse getNamedACLs(MFiles.GetNamedACLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamedACLsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for callers that want to chain or combine results without blocking.
   */
  public static final class IRPCNamedACLsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCNamedACLsFutureStub> {
    private IRPCNamedACLsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCNamedACLsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedACLsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNamedACLsResponse> getNamedACLs(
        MFiles.GetNamedACLsRequest request) {
      // Returns as soon as the call is started; the future later completes with the response or
      // fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamedACLsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService stores in MethodHandlers and invoke switches on; each method of the
   * service needs its own distinct value.
   */
  private static final int METHODID_GET_NAMED_ACLS = 0;

  /**
   * Adapter between the gRPC server runtime and the service implementation. It implements all four
   * handler shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCNamedACLsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCNamedACLsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case here means bindService and this switch are out of step, which is
      // reported as an AssertionError rather than silently ignored.
      switch (methodId) {
        case METHODID_GET_NAMED_ACLS:
          serviceImpl.getNamedACLs((MFiles.GetNamedACLsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNamedACLsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming methods, so every id falls to the
     * default and throws.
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
   * Built on first use by getServiceDescriptor and then shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter. The descriptor lists GetNamedACLs through
   * that cached method descriptor, so the server definition and the service descriptor refer to
   * the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCNamedACLsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNamedACLsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
