/*
 * Describes a unary RPC service with three calls and provides both sides of it. On the client
 * side, lazily built method descriptors are used by three stub flavours that send requests over a
 * Channel. On the server side, a base class's bindService routes each incoming call through
 * MethodHandlers, by integer ID, to an overridable handler method. Each method descriptor and the
 * service descriptor are built at most once under the class lock and then shared by every stub and
 * server binding. Messages are encoded by protobuf-lite marshallers made from each message type's
 * default instance, so those types must be protobuf lite message classes.
 */
package MFiles;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class IRPCVaultsGrpc {

  /**
   * Private because the class only holds static members and nested types and is never
   * instantiated.
   */
  private IRPCVaultsGrpc() {}

  /**
   * Must equal the service part of every full method name below, because the service descriptor
   * built from these methods rejects a method whose service part differs.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVaults";

  /**
   * Null until first requested; volatile so that a thread seeing a non-null value also sees the
   * fully built descriptor that was published under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetReplicasOfVaultsRequest,
      GetReplicasOfVaultsResponse> getGetReplicasOfVaultsMethod;

  public static io.grpc.MethodDescriptor<GetReplicasOfVaultsRequest,
      GetReplicasOfVaultsResponse> getGetReplicasOfVaultsMethod() {
    // Double-checked locking: the field is read into this local once outside the lock and again
    // inside it, so concurrent first callers build only one descriptor and later callers never
    // take the lock.
    io.grpc.MethodDescriptor<GetReplicasOfVaultsRequest, GetReplicasOfVaultsResponse> getGetReplicasOfVaultsMethod;
    if ((getGetReplicasOfVaultsMethod = IRPCVaultsGrpc.getGetReplicasOfVaultsMethod) == null) {
      synchronized (IRPCVaultsGrpc.class) {
        if ((getGetReplicasOfVaultsMethod = IRPCVaultsGrpc.getGetReplicasOfVaultsMethod) == null) {
          // The full method name is the service name and the method name joined by a slash; the
          // default instances only tell each marshaller which message type to parse.
          IRPCVaultsGrpc.getGetReplicasOfVaultsMethod = getGetReplicasOfVaultsMethod =
              io.grpc.MethodDescriptor.<GetReplicasOfVaultsRequest, GetReplicasOfVaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaults", "GetReplicasOfVaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetReplicasOfVaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetReplicasOfVaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReplicasOfVaultsMethod;
  }

  /**
   * Cached the same lazy, lock-guarded way as the descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<GetGroundLinkProxiesRequest,
      GetGroundLinkProxiesResponse> getGetGroundLinkProxiesMethod;

  public static io.grpc.MethodDescriptor<GetGroundLinkProxiesRequest,
      GetGroundLinkProxiesResponse> getGetGroundLinkProxiesMethod() {
    io.grpc.MethodDescriptor<GetGroundLinkProxiesRequest, GetGroundLinkProxiesResponse> getGetGroundLinkProxiesMethod;
    if ((getGetGroundLinkProxiesMethod = IRPCVaultsGrpc.getGetGroundLinkProxiesMethod) == null) {
      synchronized (IRPCVaultsGrpc.class) {
        if ((getGetGroundLinkProxiesMethod = IRPCVaultsGrpc.getGetGroundLinkProxiesMethod) == null) {
          IRPCVaultsGrpc.getGetGroundLinkProxiesMethod = getGetGroundLinkProxiesMethod =
              io.grpc.MethodDescriptor.<GetGroundLinkProxiesRequest, GetGroundLinkProxiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaults", "GetGroundLinkProxies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGroundLinkProxiesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGroundLinkProxiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroundLinkProxiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVaultsRequest,
      GetVaultsResponse> getGetVaultsMethod;

  public static io.grpc.MethodDescriptor<GetVaultsRequest,
      GetVaultsResponse> getGetVaultsMethod() {
    io.grpc.MethodDescriptor<GetVaultsRequest, GetVaultsResponse> getGetVaultsMethod;
    if ((getGetVaultsMethod = IRPCVaultsGrpc.getGetVaultsMethod) == null) {
      synchronized (IRPCVaultsGrpc.class) {
        if ((getGetVaultsMethod = IRPCVaultsGrpc.getGetVaultsMethod) == null) {
          IRPCVaultsGrpc.getGetVaultsMethod = getGetVaultsMethod =
              io.grpc.MethodDescriptor.<GetVaultsRequest, GetVaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaults", "GetVaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub lives in another package and cannot reach the private constructor, so
    // it creates the stub through this factory, starting from default CallOptions.
    return IRPCVaultsStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsStub>() {
          @java.lang.Override
          public IRPCVaultsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCVaultsStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCVaultsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the blocking stub waits on the calling thread and reports a non-OK status by
    // throwing StatusRuntimeException.
    return IRPCVaultsBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsBlockingStub>() {
          @java.lang.Override
          public IRPCVaultsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCVaultsBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns at once with a ListenableFuture, which completes with
    // the response or fails with the call's status error.
    return IRPCVaultsFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsFutureStub>() {
          @java.lang.Override
          public IRPCVaultsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new IRPCVaultsFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Subclass this and override the handlers; a handler left as is does not throw but answers with
   * UNIMPLEMENTED status through the observer.
   */
  public static abstract class IRPCVaultsImplBase implements io.grpc.BindableService {

    public void getReplicasOfVaults(GetReplicasOfVaultsRequest request,
        io.grpc.stub.StreamObserver<GetReplicasOfVaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplicasOfVaultsMethod(), responseObserver);
    }

    public void getGroundLinkProxies(GetGroundLinkProxiesRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroundLinkProxiesMethod(), responseObserver);
    }

    public void getVaults(GetVaultsRequest request,
        io.grpc.stub.StreamObserver<GetVaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultsMethod(), responseObserver);
    }

    /**
     * Binds every method to this instance through a MethodHandlers with the matching ID. The
     * builder checks the added methods against getServiceDescriptor, so a new method must be added
     * in both places and given its own METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReplicasOfVaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetReplicasOfVaultsRequest,
                GetReplicasOfVaultsResponse>(
                  this, METHODID_GET_REPLICAS_OF_VAULTS)))
          .addMethod(
            getGetGroundLinkProxiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGroundLinkProxiesRequest,
                GetGroundLinkProxiesResponse>(
                  this, METHODID_GET_GROUND_LINK_PROXIES)))
          .addMethod(
            getGetVaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultsRequest,
                GetVaultsResponse>(
                  this, METHODID_GET_VAULTS)))
          .build();
    }
  }

  /**
   * Calls on this stub return immediately, and the outcome arrives on the given StreamObserver as
   * onNext then onCompleted, or as onError.
   */
  public static final class IRPCVaultsStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultsStub> {
    private IRPCVaultsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy with changed CallOptions; the original
     * stub stays unchanged.
     */
    @java.lang.Override
    protected IRPCVaultsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current CallOptions each time, so one
     * stub serves any number of calls.
     */
    public void getReplicasOfVaults(GetReplicasOfVaultsRequest request,
        io.grpc.stub.StreamObserver<GetReplicasOfVaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReplicasOfVaultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroundLinkProxies(GetGroundLinkProxiesRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroundLinkProxiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaults(GetVaultsRequest request,
        io.grpc.stub.StreamObserver<GetVaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCVaultsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultsBlockingStub> {
    private IRPCVaultsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsBlockingStub(channel, callOptions);
    }

    /**
     * Returns only after the server replies; to get a deadline, set it beforehand on a copy made
     * by withDeadline or withDeadlineAfter.
     */
    public GetReplicasOfVaultsResponse getReplicasOfVaults(GetReplicasOfVaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplicasOfVaultsMethod(), getCallOptions(), request);
    }

    public GetGroundLinkProxiesResponse getGroundLinkProxies(GetGroundLinkProxiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroundLinkProxiesMethod(), getCallOptions(), request);
    }

    public GetVaultsResponse getVaults(GetVaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultsMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCVaultsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultsFutureStub> {
    private IRPCVaultsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetReplicasOfVaultsResponse> getReplicasOfVaults(
        GetReplicasOfVaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplicasOfVaultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGroundLinkProxiesResponse> getGroundLinkProxies(
        GetGroundLinkProxiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroundLinkProxiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVaultsResponse> getVaults(
        GetVaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these IDs to MethodHandlers and invoke switches on them; they only need to
   * be distinct within this class.
   */
  private static final int METHODID_GET_REPLICAS_OF_VAULTS = 0;
  private static final int METHODID_GET_GROUND_LINK_PROXIES = 1;
  private static final int METHODID_GET_VAULTS = 2;

  /**
   * Implements every ServerCalls method shape, but bindService registers it only as a unary
   * handler; the methodId fixed at bind time picks which serviceImpl handler receives each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCVaultsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCVaultsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_REPLICAS_OF_VAULTS:
          serviceImpl.getReplicasOfVaults((GetReplicasOfVaultsRequest) request,
              (io.grpc.stub.StreamObserver<GetReplicasOfVaultsResponse>) responseObserver);
          break;
        case METHODID_GET_GROUND_LINK_PROXIES:
          serviceImpl.getGroundLinkProxies((GetGroundLinkProxiesRequest) request,
              (io.grpc.stub.StreamObserver<GetGroundLinkProxiesResponse>) responseObserver);
          break;
        case METHODID_GET_VAULTS:
          serviceImpl.getVaults((GetVaultsRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultsResponse>) responseObserver);
          break;
        // Reached only if an ID without a case here were registered.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this entry point has no cases and any call to it ends
      // in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built list of the service's methods, shared by bindService and outside callers;
   * volatile for the same safe publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCVaultsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the lock; they take the same class
          // lock, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReplicasOfVaultsMethod())
              .addMethod(getGetGroundLinkProxiesMethod())
              .addMethod(getGetVaultsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
