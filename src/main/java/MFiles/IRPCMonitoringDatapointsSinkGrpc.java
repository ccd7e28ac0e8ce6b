/*
 * Defines the client and server bindings for a gRPC service with four unary calls that clear or
 * push monitoring datapoints for indexing operations. Each call's MethodDescriptor is built lazily
 * by its getter and cached in a volatile static field. The async, blocking and future client stubs
 * hand those descriptors to the channel. On the server side, bindService pairs the same
 * descriptors with MethodHandlers keyed by integer method ids. getServiceDescriptor gathers all
 * four descriptors under SERVICE_NAME, and every lazy initializer locks on the outer class object,
 * so they share one monitor.
 */
package MFiles;

public final class IRPCMonitoringDatapointsSinkGrpc {

  /**
   * The private constructor keeps the class a holder of static members; nothing ever creates an
   * instance of it.
   */
  private IRPCMonitoringDatapointsSinkGrpc() {}

  /**
   * Used twice: as the prefix of every full method name and as the name of the service descriptor.
   * For example, generateFullMethodName joins it with "ClearDatapointsForIndexing" using a slash,
   * and server routing depends on that exact string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCMonitoringDatapointsSink";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.ClearDatapointsForIndexingRequest,
      MFiles.ClearDatapointsForIndexingResponse> getClearDatapointsForIndexingMethod;

  /**
   * Builds the descriptor for the clear call on first use with double-checked locking, then
   * returns the cached instance. Every caller gets the same object, which bindService and
   * getServiceDescriptor rely on when they register it.
   */
  public static io.grpc.MethodDescriptor<MFiles.ClearDatapointsForIndexingRequest,
      MFiles.ClearDatapointsForIndexingResponse> getClearDatapointsForIndexingMethod() {
    // The local copy means the volatile field is read once on the fast path and is not read again
    // before the return.
    io.grpc.MethodDescriptor<MFiles.ClearDatapointsForIndexingRequest, MFiles.ClearDatapointsForIndexingResponse> getClearDatapointsForIndexingMethod;
    // Unsynchronized first check: once the descriptor exists, callers skip the lock entirely.
    if ((getClearDatapointsForIndexingMethod = IRPCMonitoringDatapointsSinkGrpc.getClearDatapointsForIndexingMethod) == null) {
      synchronized (IRPCMonitoringDatapointsSinkGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the monitor; without it, two
        // different descriptors could be published.
        if ((getClearDatapointsForIndexingMethod = IRPCMonitoringDatapointsSinkGrpc.getClearDatapointsForIndexingMethod) == null) {
          // Assigns the field and the local together. The volatile write publishes the fully built
          // descriptor, so threads on the fast path never see a half-built one. UNARY means one
          // request message and one response message. The marshallers use the lite protobuf
          // default instances to parse incoming bytes into the request and response types.
          IRPCMonitoringDatapointsSinkGrpc.getClearDatapointsForIndexingMethod = getClearDatapointsForIndexingMethod =
              io.grpc.MethodDescriptor.<MFiles.ClearDatapointsForIndexingRequest, MFiles.ClearDatapointsForIndexingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearDatapointsForIndexing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ClearDatapointsForIndexingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ClearDatapointsForIndexingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the value checked for null is the value
    // returned.
    return getClearDatapointsForIndexingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingCommonRequest,
      MFiles.PushDatapointsForIndexingCommonResponse> getPushDatapointsForIndexingCommonMethod;

  /**
   * Lazily builds and caches the descriptor for the common-datapoints push, using the same
   * double-checked locking as the clear getter and the same class monitor.
   */
  public static io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingCommonRequest,
      MFiles.PushDatapointsForIndexingCommonResponse> getPushDatapointsForIndexingCommonMethod() {
    io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingCommonRequest, MFiles.PushDatapointsForIndexingCommonResponse> getPushDatapointsForIndexingCommonMethod;
    if ((getPushDatapointsForIndexingCommonMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingCommonMethod) == null) {
      synchronized (IRPCMonitoringDatapointsSinkGrpc.class) {
        if ((getPushDatapointsForIndexingCommonMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingCommonMethod) == null) {
          // Only the method name string and the request and response types differ from the clear
          // descriptor. The name must match what the server registers, or calls are rejected as
          // unknown methods.
          IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingCommonMethod = getPushDatapointsForIndexingCommonMethod =
              io.grpc.MethodDescriptor.<MFiles.PushDatapointsForIndexingCommonRequest, MFiles.PushDatapointsForIndexingCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushDatapointsForIndexingCommon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingCommonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingCommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushDatapointsForIndexingCommonMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingBeginRequest,
      MFiles.PushDatapointsForIndexingBeginResponse> getPushDatapointsForIndexingBeginMethod;

  /**
   * Lazily builds and caches the descriptor for the begin-phase push, with the same locking
   * pattern and shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingBeginRequest,
      MFiles.PushDatapointsForIndexingBeginResponse> getPushDatapointsForIndexingBeginMethod() {
    io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingBeginRequest, MFiles.PushDatapointsForIndexingBeginResponse> getPushDatapointsForIndexingBeginMethod;
    if ((getPushDatapointsForIndexingBeginMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingBeginMethod) == null) {
      synchronized (IRPCMonitoringDatapointsSinkGrpc.class) {
        if ((getPushDatapointsForIndexingBeginMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingBeginMethod) == null) {
          IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingBeginMethod = getPushDatapointsForIndexingBeginMethod =
              io.grpc.MethodDescriptor.<MFiles.PushDatapointsForIndexingBeginRequest, MFiles.PushDatapointsForIndexingBeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushDatapointsForIndexingBegin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingBeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingBeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushDatapointsForIndexingBeginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingEndRequest,
      MFiles.PushDatapointsForIndexingEndResponse> getPushDatapointsForIndexingEndMethod;

  /**
   * Lazily builds and caches the descriptor for the end-phase push, with the same locking pattern
   * and shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingEndRequest,
      MFiles.PushDatapointsForIndexingEndResponse> getPushDatapointsForIndexingEndMethod() {
    io.grpc.MethodDescriptor<MFiles.PushDatapointsForIndexingEndRequest, MFiles.PushDatapointsForIndexingEndResponse> getPushDatapointsForIndexingEndMethod;
    if ((getPushDatapointsForIndexingEndMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingEndMethod) == null) {
      synchronized (IRPCMonitoringDatapointsSinkGrpc.class) {
        if ((getPushDatapointsForIndexingEndMethod = IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingEndMethod) == null) {
          IRPCMonitoringDatapointsSinkGrpc.getPushDatapointsForIndexingEndMethod = getPushDatapointsForIndexingEndMethod =
              io.grpc.MethodDescriptor.<MFiles.PushDatapointsForIndexingEndRequest, MFiles.PushDatapointsForIndexingEndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushDatapointsForIndexingEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingEndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PushDatapointsForIndexingEndResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushDatapointsForIndexingEndMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCMonitoringDatapointsSinkStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // The stub's constructor is private, so these factory methods are the only outside entry
    // point.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkStub>() {
        @java.lang.Override
        public IRPCMonitoringDatapointsSinkStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringDatapointsSinkStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; per-call settings such as deadlines come from its
    // with-methods, which produce copies through build.
    return IRPCMonitoringDatapointsSinkStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCMonitoringDatapointsSinkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, but for the stub whose calls block the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkBlockingStub>() {
        @java.lang.Override
        public IRPCMonitoringDatapointsSinkBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringDatapointsSinkBlockingStub(channel, callOptions);
        }
      };
    return IRPCMonitoringDatapointsSinkBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCMonitoringDatapointsSinkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction path again, for the stub whose calls return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringDatapointsSinkFutureStub>() {
        @java.lang.Override
        public IRPCMonitoringDatapointsSinkFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringDatapointsSinkFutureStub(channel, callOptions);
        }
      };
    return IRPCMonitoringDatapointsSinkFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The gRPC API for the datapoint sink.
   * </pre>
   */
  public static abstract class IRPCMonitoringDatapointsSinkImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Clears the datapoints associated with a certain indexing operation:
     * </pre>
     */
    public void clearDatapointsForIndexing(MFiles.ClearDatapointsForIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.ClearDatapointsForIndexingResponse> responseObserver) {
      // Until a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // through responseObserver. The same default applies to the other three handlers below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearDatapointsForIndexingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints common to all indexing operation:
     * </pre>
     */
    public void pushDatapointsForIndexingCommon(MFiles.PushDatapointsForIndexingCommonRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingCommonResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED for the common-datapoints push.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushDatapointsForIndexingCommonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the beginning of
     * the operation:
     * </pre>
     */
    public void pushDatapointsForIndexingBegin(MFiles.PushDatapointsForIndexingBeginRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingBeginResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED for the begin-phase push.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushDatapointsForIndexingBeginMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the end of the
     * operation:
     * </pre>
     */
    public void pushDatapointsForIndexingEnd(MFiles.PushDatapointsForIndexingEndRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingEndResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED for the end-phase push.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushDatapointsForIndexingEndMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the four handlers.
     * Each addMethod pairs a descriptor with a MethodHandlers carrying the matching METHODID
     * constant. That pairing is what makes the unchecked casts in MethodHandlers.invoke hold, so a
     * descriptor must never be matched with another call's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClearDatapointsForIndexingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ClearDatapointsForIndexingRequest,
                MFiles.ClearDatapointsForIndexingResponse>(
                  this, METHODID_CLEAR_DATAPOINTS_FOR_INDEXING)))
          .addMethod(
            getPushDatapointsForIndexingCommonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.PushDatapointsForIndexingCommonRequest,
                MFiles.PushDatapointsForIndexingCommonResponse>(
                  this, METHODID_PUSH_DATAPOINTS_FOR_INDEXING_COMMON)))
          .addMethod(
            getPushDatapointsForIndexingBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.PushDatapointsForIndexingBeginRequest,
                MFiles.PushDatapointsForIndexingBeginResponse>(
                  this, METHODID_PUSH_DATAPOINTS_FOR_INDEXING_BEGIN)))
          .addMethod(
            getPushDatapointsForIndexingEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.PushDatapointsForIndexingEndRequest,
                MFiles.PushDatapointsForIndexingEndResponse>(
                  this, METHODID_PUSH_DATAPOINTS_FOR_INDEXING_END)))
          .build();
    }
  }

  /**
   * <pre>
   * The gRPC API for the datapoint sink.
   * </pre>
   */
  public static final class IRPCMonitoringDatapointsSinkStub extends io.grpc.stub.AbstractAsyncStub<IRPCMonitoringDatapointsSinkStub> {
    /**
     * Private: instances come only from newStub or from build when a with-method derives a copy.
     */
    private IRPCMonitoringDatapointsSinkStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed channel or call options, for example
     * after withDeadlineAfter.
     */
    @java.lang.Override
    protected IRPCMonitoringDatapointsSinkStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringDatapointsSinkStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clears the datapoints associated with a certain indexing operation:
     * </pre>
     */
    public void clearDatapointsForIndexing(MFiles.ClearDatapointsForIndexingRequest request,
        io.grpc.stub.StreamObserver<MFiles.ClearDatapointsForIndexingResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives the single response
      // through onNext followed by onCompleted, or receives onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearDatapointsForIndexingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints common to all indexing operation:
     * </pre>
     */
    public void pushDatapointsForIndexingCommon(MFiles.PushDatapointsForIndexingCommonRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingCommonResponse> responseObserver) {
      // Non-blocking common-datapoints push; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingCommonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the beginning of
     * the operation:
     * </pre>
     */
    public void pushDatapointsForIndexingBegin(MFiles.PushDatapointsForIndexingBeginRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingBeginResponse> responseObserver) {
      // Non-blocking begin-phase push; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingBeginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the end of the
     * operation:
     * </pre>
     */
    public void pushDatapointsForIndexingEnd(MFiles.PushDatapointsForIndexingEndRequest request,
        io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingEndResponse> responseObserver) {
      // Non-blocking end-phase push; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingEndMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The gRPC API for the datapoint sink.
   * </pre>
   */
  public static final class IRPCMonitoringDatapointsSinkBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCMonitoringDatapointsSinkBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private IRPCMonitoringDatapointsSinkBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to create reconfigured copies of the blocking stub.
     */
    @java.lang.Override
    protected IRPCMonitoringDatapointsSinkBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringDatapointsSinkBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clears the datapoints associated with a certain indexing operation:
     * </pre>
     */
    public MFiles.ClearDatapointsForIndexingResponse clearDatapointsForIndexing(MFiles.ClearDatapointsForIndexingRequest request) {
      // Waits for the single response and returns it. A non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearDatapointsForIndexingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pushes datapoints common to all indexing operation:
     * </pre>
     */
    public MFiles.PushDatapointsForIndexingCommonResponse pushDatapointsForIndexingCommon(MFiles.PushDatapointsForIndexingCommonRequest request) {
      // Blocking common-datapoints push; throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushDatapointsForIndexingCommonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the beginning of
     * the operation:
     * </pre>
     */
    public MFiles.PushDatapointsForIndexingBeginResponse pushDatapointsForIndexingBegin(MFiles.PushDatapointsForIndexingBeginRequest request) {
      // Blocking begin-phase push; throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushDatapointsForIndexingBeginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the end of the
     * operation:
     * </pre>
     */
    public MFiles.PushDatapointsForIndexingEndResponse pushDatapointsForIndexingEnd(MFiles.PushDatapointsForIndexingEndRequest request) {
      // Blocking end-phase push; throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushDatapointsForIndexingEndMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The gRPC API for the datapoint sink.
   * </pre>
   */
  public static final class IRPCMonitoringDatapointsSinkFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCMonitoringDatapointsSinkFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private IRPCMonitoringDatapointsSinkFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to create reconfigured copies of the future stub.
     */
    @java.lang.Override
    protected IRPCMonitoringDatapointsSinkFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringDatapointsSinkFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clears the datapoints associated with a certain indexing operation:
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ClearDatapointsForIndexingResponse> clearDatapointsForIndexing(
        MFiles.ClearDatapointsForIndexingRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearDatapointsForIndexingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pushes datapoints common to all indexing operation:
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.PushDatapointsForIndexingCommonResponse> pushDatapointsForIndexingCommon(
        MFiles.PushDatapointsForIndexingCommonRequest request) {
      // Future-based common-datapoints push.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingCommonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the beginning of
     * the operation:
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.PushDatapointsForIndexingBeginResponse> pushDatapointsForIndexingBegin(
        MFiles.PushDatapointsForIndexingBeginRequest request) {
      // Future-based begin-phase push.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingBeginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pushes datapoints specific to an indexing operation related to the end of the
     * operation:
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.PushDatapointsForIndexingEndResponse> pushDatapointsForIndexingEnd(
        MFiles.PushDatapointsForIndexingEndRequest request) {
      // Future-based end-phase push.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushDatapointsForIndexingEndMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must be used with the same call in both places.
   */
  private static final int METHODID_CLEAR_DATAPOINTS_FOR_INDEXING = 0;
  private static final int METHODID_PUSH_DATAPOINTS_FOR_INDEXING_COMMON = 1;
  private static final int METHODID_PUSH_DATAPOINTS_FOR_INDEXING_BEGIN = 2;
  private static final int METHODID_PUSH_DATAPOINTS_FOR_INDEXING_END = 3;

  /**
   * One adapter type serves every call; the methodId field chooses the target. It implements all
   * four server-call interfaces, but bindService registers it only through asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; it is fixed at construction and
     * shared by all four handlers created in bindService.
     */
    private final IRPCMonitoringDatapointsSinkImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCMonitoringDatapointsSinkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with id 2
      // forwards to pushDatapointsForIndexingBegin after casting the generic request and observer
      // to that call's types.
      switch (methodId) {
        case METHODID_CLEAR_DATAPOINTS_FOR_INDEXING:
          serviceImpl.clearDatapointsForIndexing((MFiles.ClearDatapointsForIndexingRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ClearDatapointsForIndexingResponse>) responseObserver);
          break;
        case METHODID_PUSH_DATAPOINTS_FOR_INDEXING_COMMON:
          serviceImpl.pushDatapointsForIndexingCommon((MFiles.PushDatapointsForIndexingCommonRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingCommonResponse>) responseObserver);
          break;
        case METHODID_PUSH_DATAPOINTS_FOR_INDEXING_BEGIN:
          serviceImpl.pushDatapointsForIndexingBegin((MFiles.PushDatapointsForIndexingBeginRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingBeginResponse>) responseObserver);
          break;
        case METHODID_PUSH_DATAPOINTS_FOR_INDEXING_END:
          serviceImpl.pushDatapointsForIndexingEnd((MFiles.PushDatapointsForIndexingEndRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.PushDatapointsForIndexingEndResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3, which bindService does
          // not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * service has no streaming calls, so the switch has no cases and every id ends in
     * AssertionError.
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
   * Cached service descriptor; volatile so the instance built under the lock is fully visible to
   * threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls take the
   * same class monitor, which works because Java monitors are reentrant. The result lists exactly
   * the four cached method descriptors under SERVICE_NAME and is the descriptor bindService builds
   * its definition from.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCMonitoringDatapointsSinkGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getClearDatapointsForIndexingMethod())
              .addMethod(getPushDatapointsForIndexingCommonMethod())
              .addMethod(getPushDatapointsForIndexingBeginMethod())
              .addMethod(getPushDatapointsForIndexingEndMethod())
              .build();
        }
      }
    }
    // Returns the local, so the value checked is the value returned even if the field is read
    // concurrently.
    return result;
  }
}
