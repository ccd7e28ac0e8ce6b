/*
 * Describes a service with a single unary call and provides a lazily built descriptor for it,
 * three client stub flavours, and a server base class. The server class's bindService dispatches
 * through MethodHandlers to the one overridable handler. The method descriptor and the service
 * descriptor are each created once under the class lock, and every stub and binding reuses them.
 * Requests and responses go through protobuf-lite marshallers made from the message types' default
 * instances.
 */
package MFiles;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class IRPCViewsAdminGrpc {

  /**
   * Private so that only the static members and nested types are used.
   */
  private IRPCViewsAdminGrpc() {}

  /**
   * The descriptor builder below rejects any method whose full name does not start with this
   * service name.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCViewsAdmin";

  /**
   * Stays null until first use; volatile so the descriptor published inside the lock is seen fully
   * built by other threads.
   */
  private static volatile io.grpc.MethodDescriptor<GetViewsAndUsersAdminRequest,
      GetViewsAndUsersAdminResponse> getGetViewsAndUsersAdminMethod;

  public static io.grpc.MethodDescriptor<GetViewsAndUsersAdminRequest,
      GetViewsAndUsersAdminResponse> getGetViewsAndUsersAdminMethod() {
    // Checked once without the lock and again under it, so only the first callers contend and
    // exactly one descriptor is stored.
    io.grpc.MethodDescriptor<GetViewsAndUsersAdminRequest, GetViewsAndUsersAdminResponse> getGetViewsAndUsersAdminMethod;
    if ((getGetViewsAndUsersAdminMethod = IRPCViewsAdminGrpc.getGetViewsAndUsersAdminMethod) == null) {
      synchronized (IRPCViewsAdminGrpc.class) {
        if ((getGetViewsAndUsersAdminMethod = IRPCViewsAdminGrpc.getGetViewsAndUsersAdminMethod) == null) {
          // Marks the call as unary and names it service/method; the default instances only fix
          // which message classes the marshallers parse.
          IRPCViewsAdminGrpc.getGetViewsAndUsersAdminMethod = getGetViewsAndUsersAdminMethod =
              io.grpc.MethodDescriptor.<GetViewsAndUsersAdminRequest, GetViewsAndUsersAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCViewsAdmin", "GetViewsAndUsersAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetViewsAndUsersAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetViewsAndUsersAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetViewsAndUsersAdminMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCViewsAdminStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's AbstractStub.newStub build a stub with default CallOptions
    // through the private constructor.
    return IRPCViewsAdminStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCViewsAdminStub>() {
          @java.lang.Override
          public IRPCViewsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCViewsAdminStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCViewsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the blocking stub block the calling thread and throw StatusRuntimeException when
    // the status is not OK.
    return IRPCViewsAdminBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCViewsAdminBlockingStub>() {
          @java.lang.Override
          public IRPCViewsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCViewsAdminBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCViewsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the future stub return a ListenableFuture at once; a failed call fails the future
    // with the status error.
    return IRPCViewsAdminFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCViewsAdminFutureStub>() {
          @java.lang.Override
          public IRPCViewsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCViewsAdminFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Override getViewsAndUsersAdmin to serve the call; if it is not overridden, clients receive
   * UNIMPLEMENTED status.
   */
  public static abstract class IRPCViewsAdminImplBase implements io.grpc.BindableService {

    public void getViewsAndUsersAdmin(GetViewsAndUsersAdminRequest request,
        io.grpc.stub.StreamObserver<GetViewsAndUsersAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetViewsAndUsersAdminMethod(), responseObserver);
    }

    /**
     * Final so the binding always pairs the one descriptor with a MethodHandlers for
     * METHODID_GET_VIEWS_AND_USERS_ADMIN; the builder requires the added methods to match
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetViewsAndUsersAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetViewsAndUsersAdminRequest,
                GetViewsAndUsersAdminResponse>(
                  this, METHODID_GET_VIEWS_AND_USERS_ADMIN)))
          .build();
    }
  }

  /**
   * Delivers the reply to the caller's StreamObserver instead of returning it.
   */
  public static final class IRPCViewsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCViewsAdminStub> {
    private IRPCViewsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods use this to produce a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected IRPCViewsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCViewsAdminStub(channel, callOptions);
    }

    public void getViewsAndUsersAdmin(GetViewsAndUsersAdminRequest request,
        io.grpc.stub.StreamObserver<GetViewsAndUsersAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetViewsAndUsersAdminMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCViewsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCViewsAdminBlockingStub> {
    private IRPCViewsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCViewsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCViewsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Opens a fresh call with this stub's CallOptions and waits for the single response.
     */
    public GetViewsAndUsersAdminResponse getViewsAndUsersAdmin(GetViewsAndUsersAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetViewsAndUsersAdminMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCViewsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCViewsAdminFutureStub> {
    private IRPCViewsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCViewsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCViewsAdminFutureStub(channel, callOptions);
    }

    /**
     * Each invocation starts a new call on the channel and does not wait for it.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetViewsAndUsersAdminResponse> getViewsAndUsersAdmin(
        GetViewsAndUsersAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetViewsAndUsersAdminMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only ID, so it is both what bindService passes in and what invoke expects.
   */
  private static final int METHODID_GET_VIEWS_AND_USERS_ADMIN = 0;

  /**
   * Registered only as a unary handler; it forwards the request and observer to serviceImpl
   * according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCViewsAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCViewsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because this ID is bound only to the descriptor with
      // these request and response types.
      switch (methodId) {
        case METHODID_GET_VIEWS_AND_USERS_ADMIN:
          serviceImpl.getViewsAndUsersAdmin((GetViewsAndUsersAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetViewsAndUsersAdminResponse>) responseObserver);
          break;
        // Not reachable while the only registered ID has a case above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming call, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first request and reused by bindService; volatile so other threads see the published
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCViewsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the single method descriptor and checks its service name against
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetViewsAndUsersAdminMethod())
              .build();
        }
      }
    }
    return result;
  }
}
