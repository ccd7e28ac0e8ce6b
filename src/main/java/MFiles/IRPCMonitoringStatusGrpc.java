/*
 * Client and server plumbing for the gRPC service "MFiles.IRPCMonitoringStatus", which has three
 * unary calls. Each call's MethodDescriptor is built lazily once and cached in a volatile field.
 * The client stubs, the server binding and the service descriptor all share these cached
 * descriptors. Clients get an async, blocking or future stub over a Channel, and each call opens a
 * new ClientCall with the stub's CallOptions. Servers subclass the ImplBase and override the
 * calls. bindService then routes each descriptor through a MethodHandlers instance, keyed by an
 * integer id, back to the override.
 */
package MFiles;

/**
 * Static holder only: every member is static, and the nested stub and base classes carry the
 * per-instance behaviour.
 */
public final class IRPCMonitoringStatusGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private IRPCMonitoringStatusGrpc() {}

  /**
   * Used as the prefix of every full method name, for example
   * "MFiles.IRPCMonitoringStatus/GetIndicators", and as the service descriptor's name, so client
   * and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCMonitoringStatus";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetIndicatorSourcesRequest,
      MFiles.GetIndicatorSourcesResponse> getGetIndicatorSourcesMethod;

  /**
   * Double-checked lazy init: it reads the volatile field into a local, and if that is null it
   * locks the class and reads again, so only one thread builds the descriptor. Later calls return
   * the cached one after a single volatile read.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetIndicatorSourcesRequest,
      MFiles.GetIndicatorSourcesResponse> getGetIndicatorSourcesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetIndicatorSourcesRequest, MFiles.GetIndicatorSourcesResponse> getGetIndicatorSourcesMethod;
    // The local copy means the volatile field is read once on the fast path, not again at the
    // return.
    if ((getGetIndicatorSourcesMethod = IRPCMonitoringStatusGrpc.getGetIndicatorSourcesMethod) == null) {
      synchronized (IRPCMonitoringStatusGrpc.class) {
        if ((getGetIndicatorSourcesMethod = IRPCMonitoringStatusGrpc.getGetIndicatorSourcesMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and also
          // keeps it in the local that is returned.
          IRPCMonitoringStatusGrpc.getGetIndicatorSourcesMethod = getGetIndicatorSourcesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetIndicatorSourcesRequest, MFiles.GetIndicatorSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndicatorSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndicatorSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndicatorSourcesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, this returns the same descriptor instance, which is what the stubs
    // and the server binding compare and route on.
    return getGetIndicatorSourcesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetIndicatorsRequest,
      MFiles.GetIndicatorsResponse> getGetIndicatorsMethod;

  /**
   * Same lazy pattern as above, for the unary GetIndicators call. The protobuf-lite marshallers
   * use each message's default instance as the template for parsing.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetIndicatorsRequest,
      MFiles.GetIndicatorsResponse> getGetIndicatorsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetIndicatorsRequest, MFiles.GetIndicatorsResponse> getGetIndicatorsMethod;
    if ((getGetIndicatorsMethod = IRPCMonitoringStatusGrpc.getGetIndicatorsMethod) == null) {
      synchronized (IRPCMonitoringStatusGrpc.class) {
        if ((getGetIndicatorsMethod = IRPCMonitoringStatusGrpc.getGetIndicatorsMethod) == null) {
          IRPCMonitoringStatusGrpc.getGetIndicatorsMethod = getGetIndicatorsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetIndicatorsRequest, MFiles.GetIndicatorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndicators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndicatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndicatorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shares the class monitor with the other descriptor getters, so concurrent first calls to
    // different getters also serialize.
    return getGetIndicatorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetActiveNotificationsRequest,
      MFiles.GetActiveNotificationsResponse> getGetActiveNotificationsMethod;

  /**
   * Same lazy pattern for GetActiveNotifications. It is the third descriptor added to the service
   * descriptor below.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetActiveNotificationsRequest,
      MFiles.GetActiveNotificationsResponse> getGetActiveNotificationsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetActiveNotificationsRequest, MFiles.GetActiveNotificationsResponse> getGetActiveNotificationsMethod;
    if ((getGetActiveNotificationsMethod = IRPCMonitoringStatusGrpc.getGetActiveNotificationsMethod) == null) {
      synchronized (IRPCMonitoringStatusGrpc.class) {
        if ((getGetActiveNotificationsMethod = IRPCMonitoringStatusGrpc.getGetActiveNotificationsMethod) == null) {
          IRPCMonitoringStatusGrpc.getGetActiveNotificationsMethod = getGetActiveNotificationsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetActiveNotificationsRequest, MFiles.GetActiveNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActiveNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetActiveNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetActiveNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveNotificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCMonitoringStatusStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build the first instance, while later copies with changed
    // options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusStub>() {
        @Override
        public IRPCMonitoringStatusStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringStatusStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Deadlines or other options are added
    // afterwards through the inherited with-methods, each of which returns a new stub.
    return IRPCMonitoringStatusStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCMonitoringStatusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusBlockingStub>() {
        @Override
        public IRPCMonitoringStatusBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringStatusBlockingStub(channel, callOptions);
        }
      };
    return IRPCMonitoringStatusBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCMonitoringStatusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCMonitoringStatusFutureStub>() {
        @Override
        public IRPCMonitoringStatusFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCMonitoringStatusFutureStub(channel, callOptions);
        }
      };
    return IRPCMonitoringStatusFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interfejs udostępniający informacje o statusie monitorowania
   * </pre>
   */
  public static abstract class IRPCMonitoringStatusImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Metoda zwracająca źródła wskaźników
     * </pre>
     */
    public void getIndicatorSources(MFiles.GetIndicatorSourcesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndicatorSourcesResponse> responseObserver) {
      // The default body ignores the request and fails the call through responseObserver with an
      // UNIMPLEMENTED status, so any call that is not overridden still ends cleanly for the
      // client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndicatorSourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Metoda zwracająca wskaźniki
     * </pre>
     */
    public void getIndicators(MFiles.GetIndicatorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndicatorsResponse> responseObserver) {
      // Subclasses that override this must finish the observer with either onNext then
      // onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndicatorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Metoda zwracająca aktywne powiadomienia
     * </pre>
     */
    public void getActiveNotifications(MFiles.GetActiveNotificationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetActiveNotificationsResponse> responseObserver) {
      // Same default UNIMPLEMENTED reply for GetActiveNotifications.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveNotificationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each cached descriptor with a
     * handler holding this instance and a method id, and that id must match the case in
     * MethodHandlers.invoke that casts to the same request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIndicatorSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetIndicatorSourcesRequest,
                MFiles.GetIndicatorSourcesResponse>(
                  this, METHODID_GET_INDICATOR_SOURCES)))
          .addMethod(
            getGetIndicatorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetIndicatorsRequest,
                MFiles.GetIndicatorsResponse>(
                  this, METHODID_GET_INDICATORS)))
          .addMethod(
            getGetActiveNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetActiveNotificationsRequest,
                MFiles.GetActiveNotificationsResponse>(
                  this, METHODID_GET_ACTIVE_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * <pre>
   * Interfejs udostępniający informacje o statusie monitorowania
   * </pre>
   */
  public static final class IRPCMonitoringStatusStub extends io.grpc.stub.AbstractAsyncStub<IRPCMonitoringStatusStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private IRPCMonitoringStatusStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy, so the copy keeps the channel but
     * carries the new options.
     */
    @java.lang.Override
    protected IRPCMonitoringStatusStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringStatusStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metoda zwracająca źródła wskaźników
     * </pre>
     */
    public void getIndicatorSources(MFiles.GetIndicatorSourcesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndicatorSourcesResponse> responseObserver) {
      // Returns at once. The single request is sent, and the outcome reaches responseObserver as
      // one onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndicatorSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Metoda zwracająca wskaźniki
     * </pre>
     */
    public void getIndicators(MFiles.GetIndicatorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndicatorsResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel, so one stub can be used for many
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndicatorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Metoda zwracająca aktywne powiadomienia
     * </pre>
     */
    public void getActiveNotifications(MFiles.GetActiveNotificationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetActiveNotificationsResponse> responseObserver) {
      // Same non-blocking pattern, using the GetActiveNotifications descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interfejs udostępniający informacje o statusie monitorowania
   * </pre>
   */
  public static final class IRPCMonitoringStatusBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCMonitoringStatusBlockingStub> {
    /**
     * Private constructor, reached only through the factory or build.
     */
    private IRPCMonitoringStatusBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used for copies made by with-methods, such as adding a deadline.
     */
    @java.lang.Override
    protected IRPCMonitoringStatusBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringStatusBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metoda zwracająca źródła wskaźników
     * </pre>
     */
    public MFiles.GetIndicatorSourcesResponse getIndicatorSources(MFiles.GetIndicatorSourcesRequest request) {
      // Blocks until the response arrives. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndicatorSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metoda zwracająca wskaźniki
     * </pre>
     */
    public MFiles.GetIndicatorsResponse getIndicators(MFiles.GetIndicatorsRequest request) {
      // Same blocking pattern for GetIndicators.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndicatorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Metoda zwracająca aktywne powiadomienia
     * </pre>
     */
    public MFiles.GetActiveNotificationsResponse getActiveNotifications(MFiles.GetActiveNotificationsRequest request) {
      // Same blocking pattern for GetActiveNotifications.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interfejs udostępniający informacje o statusie monitorowania
   * </pre>
   */
  public static final class IRPCMonitoringStatusFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCMonitoringStatusFutureStub> {
    /**
     * Private constructor, reached only through the factory or build.
     */
    private IRPCMonitoringStatusFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used for copies made by with-methods.
     */
    @java.lang.Override
    protected IRPCMonitoringStatusFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCMonitoringStatusFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Metoda zwracająca źródła wskaźników
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIndicatorSourcesResponse> getIndicatorSources(
        MFiles.GetIndicatorSourcesRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndicatorSourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Metoda zwracająca wskaźniki
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIndicatorsResponse> getIndicators(
        MFiles.GetIndicatorsRequest request) {
      // Same future-returning pattern for GetIndicators.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndicatorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Metoda zwracająca aktywne powiadomienia
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetActiveNotificationsResponse> getActiveNotifications(
        MFiles.GetActiveNotificationsRequest request) {
      // Same future-returning pattern for GetActiveNotifications.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link bindService registrations to the switch cases in MethodHandlers.invoke. They must
   * stay distinct, and each must be paired with its own descriptor.
   */
  private static final int METHODID_GET_INDICATOR_SOURCES = 0;
  private static final int METHODID_GET_INDICATORS = 1;
  private static final int METHODID_GET_ACTIVE_NOTIFICATIONS = 2;

  /**
   * One class implements all four server handler shapes, so a single type can serve any method
   * kind. Only the unary invoke is reached here, because every call is registered with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object, whose overridden methods receive the dispatched calls.
     */
    private final IRPCMonitoringStatusImplBase serviceImpl;
    /**
     * This id selects which service method the unary invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(IRPCMonitoringStatusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService creates each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_INDICATOR_SOURCES:
          serviceImpl.getIndicatorSources((MFiles.GetIndicatorSourcesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetIndicatorSourcesResponse>) responseObserver);
          break;
        case METHODID_GET_INDICATORS:
          serviceImpl.getIndicators((MFiles.GetIndicatorsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetIndicatorsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_NOTIFICATIONS:
          serviceImpl.getActiveNotifications((MFiles.GetActiveNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetActiveNotificationsResponse>) responseObserver);
          break;
        default:
          // An id that is not listed here can only come from a registration mismatch, so it fails
          // loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the three methods is streaming, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This is the cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Building it calls the three method getters while the class
   * monitor is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCMonitoringStatusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method order here is the order in which the service lists its methods, and it
          // matches the order of registration in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetIndicatorSourcesMethod())
              .addMethod(getGetIndicatorsMethod())
              .addMethod(getGetActiveNotificationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
