/*
 * Client and server bindings for a gRPC service named by SERVICE_NAME, with three unary calls:
 * refreshing an external object type, listing object types, and fetching one object type. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field. The client
 * stubs, the server binding and the service descriptor all reach descriptors through these
 * getters, so every side shares the same instances. Clients choose an async callback, blocking or
 * ListenableFuture stub over a Channel. Servers subclass IRPCObjectTypesImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by integer method id, to the
 * overridden method.
 */
package MFiles;

public final class IRPCObjectTypesGrpc {

  private IRPCObjectTypesGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with the short name and a
   * slash, so "GetObjectTypes" becomes SERVICE_NAME + "/GetObjectTypes", and client and server
   * must agree on that string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCObjectTypes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.RefreshExternalObjectTypeRequest,
      MFiles.RefreshExternalObjectTypeResponse> getRefreshExternalObjectTypeMethod;

  /**
   * Double-checked lazy initialization: the unsynchronized first check keeps later calls
   * lock-free, and the second check inside the lock stops two racing threads from each building
   * and publishing a descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.RefreshExternalObjectTypeRequest,
      MFiles.RefreshExternalObjectTypeResponse> getRefreshExternalObjectTypeMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same value.
    io.grpc.MethodDescriptor<MFiles.RefreshExternalObjectTypeRequest, MFiles.RefreshExternalObjectTypeResponse> getRefreshExternalObjectTypeMethod;
    if ((getRefreshExternalObjectTypeMethod = IRPCObjectTypesGrpc.getRefreshExternalObjectTypeMethod) == null) {
      synchronized (IRPCObjectTypesGrpc.class) {
        if ((getRefreshExternalObjectTypeMethod = IRPCObjectTypesGrpc.getRefreshExternalObjectTypeMethod) == null) {
          // The chained assignment updates both the shared cache and the local, so the return
          // below sees the new descriptor without another volatile read. The marshallers use each
          // message's default instance as a prototype for parsing incoming bytes into the right
          // message class.
          IRPCObjectTypesGrpc.getRefreshExternalObjectTypeMethod = getRefreshExternalObjectTypeMethod =
              io.grpc.MethodDescriptor.<MFiles.RefreshExternalObjectTypeRequest, MFiles.RefreshExternalObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshExternalObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RefreshExternalObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RefreshExternalObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either an earlier call published the descriptor, or this call or a racing
    // one built it under the lock.
    return getRefreshExternalObjectTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectTypesRequest,
      MFiles.GetObjectTypesResponse> getGetObjectTypesMethod;

  /**
   * Same lock-and-cache pattern as the refresh descriptor; only the message types and the short
   * method name differ.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectTypesRequest,
      MFiles.GetObjectTypesResponse> getGetObjectTypesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectTypesRequest, MFiles.GetObjectTypesResponse> getGetObjectTypesMethod;
    if ((getGetObjectTypesMethod = IRPCObjectTypesGrpc.getGetObjectTypesMethod) == null) {
      synchronized (IRPCObjectTypesGrpc.class) {
        if ((getGetObjectTypesMethod = IRPCObjectTypesGrpc.getGetObjectTypesMethod) == null) {
          IRPCObjectTypesGrpc.getGetObjectTypesMethod = getGetObjectTypesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectTypesRequest, MFiles.GetObjectTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetObjectTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectTypeRequest,
      MFiles.GetObjectTypeResponse> getGetObjectTypeMethod;

  /**
   * Same pattern again, for fetching a single object type; it shares the class-level lock with the
   * other two getters.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectTypeRequest,
      MFiles.GetObjectTypeResponse> getGetObjectTypeMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectTypeRequest, MFiles.GetObjectTypeResponse> getGetObjectTypeMethod;
    if ((getGetObjectTypeMethod = IRPCObjectTypesGrpc.getGetObjectTypeMethod) == null) {
      synchronized (IRPCObjectTypesGrpc.class) {
        if ((getGetObjectTypeMethod = IRPCObjectTypesGrpc.getGetObjectTypeMethod) == null) {
          IRPCObjectTypesGrpc.getGetObjectTypeMethod = getGetObjectTypeMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectTypeRequest, MFiles.GetObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCObjectTypesStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub construct the private stub constructor, starting
    // from default CallOptions on the given channel.
    return IRPCObjectTypesStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesStub>() {
          @java.lang.Override
          public IRPCObjectTypesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCObjectTypesStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCObjectTypesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls block the calling thread until the reply
    // or an error arrives.
    return IRPCObjectTypesBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesBlockingStub>() {
          @java.lang.Override
          public IRPCObjectTypesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCObjectTypesBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCObjectTypesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture at once.
    return IRPCObjectTypesFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectTypesFutureStub>() {
          @java.lang.Override
          public IRPCObjectTypesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCObjectTypesFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class; any method a subclass does not override answers its call with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class IRPCObjectTypesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Refreshes an external object type.
     * </pre>
     */
    public void refreshExternalObjectType(MFiles.RefreshExternalObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.RefreshExternalObjectTypeResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshExternalObjectTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get object types.
     * </pre>
     */
    public void getObjectTypes(MFiles.GetObjectTypesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get object type.
     * </pre>
     */
    public void getObjectType(MFiles.GetObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectTypeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * carrying the matching id constant, and that id decides which overridden method invoke calls.
     * Pairing a descriptor with the wrong id would dispatch requests to the wrong method with a
     * failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRefreshExternalObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RefreshExternalObjectTypeRequest,
                MFiles.RefreshExternalObjectTypeResponse>(
                  this, METHODID_REFRESH_EXTERNAL_OBJECT_TYPE)))
          .addMethod(
            getGetObjectTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectTypesRequest,
                MFiles.GetObjectTypesResponse>(
                  this, METHODID_GET_OBJECT_TYPES)))
          .addMethod(
            getGetObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetObjectTypeRequest,
                MFiles.GetObjectTypeResponse>(
                  this, METHODID_GET_OBJECT_TYPE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the reply or error is delivered later to the
   * caller's StreamObserver.
   */
  public static final class IRPCObjectTypesStub extends io.grpc.stub.AbstractAsyncStub<IRPCObjectTypesStub> {
    private IRPCObjectTypesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline or withCallOptions derive a copy,
     * so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected IRPCObjectTypesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Refreshes an external object type.
     * </pre>
     */
    public void refreshExternalObjectType(MFiles.RefreshExternalObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.RefreshExternalObjectTypeResponse> responseObserver) {
      // A new ClientCall is created on every invocation, with this stub's current CallOptions, so
      // options set on a derived stub apply only to that stub's calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshExternalObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get object types.
     * </pre>
     */
    public void getObjectTypes(MFiles.GetObjectTypesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get object type.
     * </pre>
     */
    public void getObjectType(MFiles.GetObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: a non-OK status from the server surfaces to the caller as a thrown
   * StatusRuntimeException rather than a return value.
   */
  public static final class IRPCObjectTypesBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCObjectTypesBlockingStub> {
    private IRPCObjectTypesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCObjectTypesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Refreshes an external object type.
     * </pre>
     */
    public MFiles.RefreshExternalObjectTypeResponse refreshExternalObjectType(MFiles.RefreshExternalObjectTypeRequest request) {
      // Waits on the calling thread for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshExternalObjectTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get object types.
     * </pre>
     */
    public MFiles.GetObjectTypesResponse getObjectTypes(MFiles.GetObjectTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get object type.
     * </pre>
     */
    public MFiles.GetObjectTypeResponse getObjectType(MFiles.GetObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the caller gets a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class IRPCObjectTypesFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCObjectTypesFutureStub> {
    private IRPCObjectTypesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCObjectTypesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectTypesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Refreshes an external object type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RefreshExternalObjectTypeResponse> refreshExternalObjectType(
        MFiles.RefreshExternalObjectTypeRequest request) {
      // Starts the call and returns without waiting; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshExternalObjectTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get object types.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectTypesResponse> getObjectTypes(
        MFiles.GetObjectTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get object type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectTypeResponse> getObjectType(
        MFiles.GetObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be unique and match its
   * case label, or a request is cast to the wrong message type.
   */
  private static final int METHODID_REFRESH_EXTERNAL_OBJECT_TYPE = 0;
  private static final int METHODID_GET_OBJECT_TYPES = 1;
  private static final int METHODID_GET_OBJECT_TYPE = 2;

  /**
   * One class serves every handler shape gRPC can ask for, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch: the bound service instance whose overridden methods handle the calls.
     */
    private final IRPCObjectTypesImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, selecting the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(IRPCObjectTypesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor whose
      // marshallers produce these exact message types.
      switch (methodId) {
        case METHODID_REFRESH_EXTERNAL_OBJECT_TYPE:
          serviceImpl.refreshExternalObjectType((MFiles.RefreshExternalObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RefreshExternalObjectTypeResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_TYPES:
          serviceImpl.getObjectTypes((MFiles.GetObjectTypesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectTypesResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_TYPE:
          serviceImpl.getObjectType((MFiles.GetObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetObjectTypeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the three constants, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so this branch always throws.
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
   * Cached descriptor for the whole service, built once from the three method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor with the same double-checked locking as the
   * method getters; bindService calls it, so binding a server creates all three method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCObjectTypesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses the same class lock as the method getters; those getters can be called here
          // because Java's intrinsic locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRefreshExternalObjectTypeMethod())
              .addMethod(getGetObjectTypesMethod())
              .addMethod(getGetObjectTypeMethod())
              .build();
        }
      }
    }
    // Returns the local copy so a single volatile read on the fast path is enough.
    return result;
  }
}
