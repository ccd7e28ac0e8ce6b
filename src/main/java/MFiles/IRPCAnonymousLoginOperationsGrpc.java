/*
 * Defines a gRPC service with two unary calls, one that sets and one that reads anonymous
 * authentication settings, and provides three client stub styles plus a server base class. Each
 * method descriptor and the service descriptor is built once on first use and cached in a volatile
 * static field. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * that carries a numeric id, and incoming calls are routed by that id to the matching method of an
 * ImplBase subclass. On the client, newStub, newBlockingStub or newFutureStub wraps a Channel, and
 * each call starts a new ClientCall from the cached descriptor and the stub's CallOptions.
 */
package MFiles;

/**
 * gRPC client stubs and server base for the anonymous login operations service.
 */
public final class IRPCAnonymousLoginOperationsGrpc {

  /**
   * The private constructor blocks instantiation, since only the static members and nested types
   * are meant to be used.
   */
  private IRPCAnonymousLoginOperationsGrpc() {}

  /**
   * Full method names are built as this name, a slash, then the method name, for example
   * "MFiles.IRPCAnonymousLoginOperations/GetAnonymousAuthenticationSettings", so client and server
   * must agree on this exact string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCAnonymousLoginOperations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.SetAnonymousAuthenticationSettingsRequest,
      MFiles.SetAnonymousAuthenticationSettingsResponse> getSetAnonymousAuthenticationSettingsMethod;

  /**
   * Returns the cached UNARY descriptor, creating it on first call with double-checked locking so
   * at most one instance is ever published. The protobuf-lite marshallers take the message default
   * instances as prototypes for parsing bytes off the wire, and setSampledToLocalTracing marks
   * calls of this method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetAnonymousAuthenticationSettingsRequest,
      MFiles.SetAnonymousAuthenticationSettingsResponse> getSetAnonymousAuthenticationSettingsMethod() {
    io.grpc.MethodDescriptor<MFiles.SetAnonymousAuthenticationSettingsRequest, MFiles.SetAnonymousAuthenticationSettingsResponse> getSetAnonymousAuthenticationSettingsMethod;
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once and never takes the lock.
    if ((getSetAnonymousAuthenticationSettingsMethod = IRPCAnonymousLoginOperationsGrpc.getSetAnonymousAuthenticationSettingsMethod) == null) {
      synchronized (IRPCAnonymousLoginOperationsGrpc.class) {
        // The second check under the class lock is needed because another thread may have built
        // and stored the descriptor between the first check and acquiring the lock; without it two
        // different descriptors could be created.
        if ((getSetAnonymousAuthenticationSettingsMethod = IRPCAnonymousLoginOperationsGrpc.getSetAnonymousAuthenticationSettingsMethod) == null) {
          IRPCAnonymousLoginOperationsGrpc.getSetAnonymousAuthenticationSettingsMethod = getSetAnonymousAuthenticationSettingsMethod =
              io.grpc.MethodDescriptor.<MFiles.SetAnonymousAuthenticationSettingsRequest, MFiles.SetAnonymousAuthenticationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAnonymousAuthenticationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetAnonymousAuthenticationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetAnonymousAuthenticationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAnonymousAuthenticationSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetAnonymousAuthenticationSettingsRequest,
      MFiles.GetAnonymousAuthenticationSettingsResponse> getGetAnonymousAuthenticationSettingsMethod;

  /**
   * Builds and caches the descriptor for the read call with the same lazy, locked pattern and the
   * same marshaller setup as the setter's descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetAnonymousAuthenticationSettingsRequest,
      MFiles.GetAnonymousAuthenticationSettingsResponse> getGetAnonymousAuthenticationSettingsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetAnonymousAuthenticationSettingsRequest, MFiles.GetAnonymousAuthenticationSettingsResponse> getGetAnonymousAuthenticationSettingsMethod;
    if ((getGetAnonymousAuthenticationSettingsMethod = IRPCAnonymousLoginOperationsGrpc.getGetAnonymousAuthenticationSettingsMethod) == null) {
      synchronized (IRPCAnonymousLoginOperationsGrpc.class) {
        if ((getGetAnonymousAuthenticationSettingsMethod = IRPCAnonymousLoginOperationsGrpc.getGetAnonymousAuthenticationSettingsMethod) == null) {
          IRPCAnonymousLoginOperationsGrpc.getGetAnonymousAuthenticationSettingsMethod = getGetAnonymousAuthenticationSettingsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetAnonymousAuthenticationSettingsRequest, MFiles.GetAnonymousAuthenticationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnonymousAuthenticationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAnonymousAuthenticationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAnonymousAuthenticationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnonymousAuthenticationSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCAnonymousLoginOperationsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory because the stub constructor is private; this anonymous
    // class is the only route that calls it, pairing the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsStub>() {
        @java.lang.Override
        public IRPCAnonymousLoginOperationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCAnonymousLoginOperationsStub(channel, callOptions);
        }
      };
    return IRPCAnonymousLoginOperationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCAnonymousLoginOperationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsBlockingStub>() {
        @java.lang.Override
        public IRPCAnonymousLoginOperationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCAnonymousLoginOperationsBlockingStub(channel, callOptions);
        }
      };
    return IRPCAnonymousLoginOperationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCAnonymousLoginOperationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCAnonymousLoginOperationsFutureStub>() {
        @java.lang.Override
        public IRPCAnonymousLoginOperationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCAnonymousLoginOperationsFutureStub(channel, callOptions);
        }
      };
    return IRPCAnonymousLoginOperationsFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides one or both service methods;
   * bindService is final, so the routing from descriptors to these methods stays fixed.
   */
  public static abstract class IRPCAnonymousLoginOperationsImplBase implements io.grpc.BindableService {

    public void setAnonymousAuthenticationSettings(MFiles.SetAnonymousAuthenticationSettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetAnonymousAuthenticationSettingsResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status through
      // responseObserver, so the client gets an error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAnonymousAuthenticationSettingsMethod(), responseObserver);
    }

    public void getAnonymousAuthenticationSettings(MFiles.GetAnonymousAuthenticationSettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAnonymousAuthenticationSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnonymousAuthenticationSettingsMethod(), responseObserver);
    }

    /**
     * Registers both descriptors, each wrapped by asyncUnaryCall around a MethodHandlers tagged
     * with its id; the id given here decides which branch of MethodHandlers.invoke runs, so each
     * descriptor must be paired with its own id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetAnonymousAuthenticationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetAnonymousAuthenticationSettingsRequest,
                MFiles.SetAnonymousAuthenticationSettingsResponse>(
                  this, METHODID_SET_ANONYMOUS_AUTHENTICATION_SETTINGS)))
          .addMethod(
            getGetAnonymousAuthenticationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetAnonymousAuthenticationSettingsRequest,
                MFiles.GetAnonymousAuthenticationSettingsResponse>(
                  this, METHODID_GET_ANONYMOUS_AUTHENTICATION_SETTINGS)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once and delivers its outcome through the supplied
   * StreamObserver.
   */
  public static final class IRPCAnonymousLoginOperationsStub extends io.grpc.stub.AbstractAsyncStub<IRPCAnonymousLoginOperationsStub> {
    private IRPCAnonymousLoginOperationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, for example
     * through withDeadline, so copies keep this concrete type.
     */
    @java.lang.Override
    protected IRPCAnonymousLoginOperationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCAnonymousLoginOperationsStub(channel, callOptions);
    }

    public void setAnonymousAuthenticationSettings(MFiles.SetAnonymousAuthenticationSettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetAnonymousAuthenticationSettingsResponse> responseObserver) {
      // Starts the call and returns without waiting; the observer receives onNext with the
      // response followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAnonymousAuthenticationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnonymousAuthenticationSettings(MFiles.GetAnonymousAuthenticationSettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAnonymousAuthenticationSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnonymousAuthenticationSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCAnonymousLoginOperationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCAnonymousLoginOperationsBlockingStub> {
    private IRPCAnonymousLoginOperationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCAnonymousLoginOperationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCAnonymousLoginOperationsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call surfaces as a StatusRuntimeException rather
     * than a return value.
     */
    public MFiles.SetAnonymousAuthenticationSettingsResponse setAnonymousAuthenticationSettings(MFiles.SetAnonymousAuthenticationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAnonymousAuthenticationSettingsMethod(), getCallOptions(), request);
    }

    public MFiles.GetAnonymousAuthenticationSettingsResponse getAnonymousAuthenticationSettings(MFiles.GetAnonymousAuthenticationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnonymousAuthenticationSettingsMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCAnonymousLoginOperationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCAnonymousLoginOperationsFutureStub> {
    private IRPCAnonymousLoginOperationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCAnonymousLoginOperationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCAnonymousLoginOperationsFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails carrying the call's status if the
     * RPC fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetAnonymousAuthenticationSettingsResponse> setAnonymousAuthenticationSettings(
        MFiles.SetAnonymousAuthenticationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAnonymousAuthenticationSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetAnonymousAuthenticationSettingsResponse> getAnonymousAuthenticationSettings(
        MFiles.GetAnonymousAuthenticationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnonymousAuthenticationSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; they must stay distinct,
   * and each must have its own case there.
   */
  private static final int METHODID_SET_ANONYMOUS_AUTHENTICATION_SETTINGS = 0;
  private static final int METHODID_GET_ANONYMOUS_AUTHENTICATION_SETTINGS = 1;

  /**
   * Implements all four gRPC handler shapes, but the service's two methods are both unary, so only
   * the single-request invoke ever does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCAnonymousLoginOperationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCAnonymousLoginOperationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id without a case falls to default and throws AssertionError, which only happens when
      // bindService passes an id the switch does not handle.
      switch (methodId) {
        case METHODID_SET_ANONYMOUS_AUTHENTICATION_SETTINGS:
          // The unchecked casts hold because bindService creates this handler with the same
          // request and response types as the descriptor registered for this id.
          serviceImpl.setAnonymousAuthenticationSettings((MFiles.SetAnonymousAuthenticationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetAnonymousAuthenticationSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_ANONYMOUS_AUTHENTICATION_SETTINGS:
          serviceImpl.getAnonymousAuthenticationSettings((MFiles.GetAnonymousAuthenticationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetAnonymousAuthenticationSettingsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because no method of this service streams, so
     * every id reaches default and throws.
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
   * Holds the service descriptor once getServiceDescriptor has built it; it stays null until the
   * first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor naming the service and both methods, using the same
   * double-checked locking as the method getters; bindService also calls it, so client and server
   * code see one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCAnonymousLoginOperationsGrpc.class) {
        result = serviceDescriptor;
        // Re-reading after taking the lock keeps two threads that both saw null from each building
        // and storing a separate descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetAnonymousAuthenticationSettingsMethod())
              .addMethod(getGetAnonymousAuthenticationSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
