/*
 * Holds the client and server plumbing for a remote service with four unary calls that load, save,
 * reset and publish a task pane configuration. Each call has a method descriptor that is built on
 * first use and then cached. The descriptor names the call, marks it unary and pairs it with
 * protobuf-lite marshallers for its request and response types. Clients wrap a Channel in one of
 * three stubs (callback, blocking or future), and each stub sends requests through those
 * descriptors. Servers subclass the abstract base, override the calls they support and register
 * through bindService, where MethodHandlers maps an integer id back to the matching method and
 * getServiceDescriptor gathers all four descriptors under one service name.
 */
package MFiles;

public final class IRPCTaskPaneConfigurationsGrpc {

  private IRPCTaskPaneConfigurationsGrpc() {}

  /**
   * Prefix of every full method name built below. generateFullMethodName joins it to a call name
   * with a slash, so the load call becomes SERVICE_NAME + "/LoadTaskPaneConfiguration". Client and
   * server must agree on this string, or the server finds no method matching an incoming call.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCTaskPaneConfigurations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.LoadTaskPaneConfigurationRequest,
      MFiles.LoadTaskPaneConfigurationResponse> getLoadTaskPaneConfigurationMethod;

  /**
   * Builds the load descriptor once on first use and returns the cached instance afterwards.
   * Stubs, bindService and getServiceDescriptor all go through this getter, so they share one
   * object.
   */
  public static io.grpc.MethodDescriptor<MFiles.LoadTaskPaneConfigurationRequest,
      MFiles.LoadTaskPaneConfigurationResponse> getLoadTaskPaneConfigurationMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return
    // exactly what it read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<MFiles.LoadTaskPaneConfigurationRequest, MFiles.LoadTaskPaneConfigurationResponse> getLoadTaskPaneConfigurationMethod;
    // First check, without the lock: once the field is set, callers never enter the synchronized
    // block.
    if ((getLoadTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getLoadTaskPaneConfigurationMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock the same class object, so only
      // one descriptor or the service descriptor is built at a time.
      synchronized (IRPCTaskPaneConfigurationsGrpc.class) {
        // Second check under the lock, because another thread may have finished the build while
        // this one waited. Without it, two distinct descriptors could be created and handed out to
        // different callers.
        if ((getLoadTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getLoadTaskPaneConfigurationMethod) == null) {
          // Sets the field and the local in one step. Because the field is volatile, a thread that
          // later reads it as non-null also sees the fully built descriptor. Each default instance
          // supplies the parser that its marshaller uses for that message type.
          IRPCTaskPaneConfigurationsGrpc.getLoadTaskPaneConfigurationMethod = getLoadTaskPaneConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.LoadTaskPaneConfigurationRequest, MFiles.LoadTaskPaneConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoadTaskPaneConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.LoadTaskPaneConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.LoadTaskPaneConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a built descriptor or one was built under the
    // lock.
    return getLoadTaskPaneConfigurationMethod;
  }

  /**
   * Cached save descriptor, written only inside the locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SaveTaskPaneConfigurationRequest,
      MFiles.SaveTaskPaneConfigurationResponse> getSaveTaskPaneConfigurationMethod;

  /**
   * Same double-checked, lazy build as the load descriptor, here for the save call. Its request
   * and response types must match the casts applied in MethodHandlers.invoke for the save id.
   */
  public static io.grpc.MethodDescriptor<MFiles.SaveTaskPaneConfigurationRequest,
      MFiles.SaveTaskPaneConfigurationResponse> getSaveTaskPaneConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.SaveTaskPaneConfigurationRequest, MFiles.SaveTaskPaneConfigurationResponse> getSaveTaskPaneConfigurationMethod;
    if ((getSaveTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getSaveTaskPaneConfigurationMethod) == null) {
      synchronized (IRPCTaskPaneConfigurationsGrpc.class) {
        if ((getSaveTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getSaveTaskPaneConfigurationMethod) == null) {
          IRPCTaskPaneConfigurationsGrpc.getSaveTaskPaneConfigurationMethod = getSaveTaskPaneConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.SaveTaskPaneConfigurationRequest, MFiles.SaveTaskPaneConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveTaskPaneConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SaveTaskPaneConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SaveTaskPaneConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveTaskPaneConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ResetTaskPaneConfigurationRequest,
      MFiles.ResetTaskPaneConfigurationResponse> getResetTaskPaneConfigurationMethod;

  /**
   * Reset descriptor, built the same way and cached in the volatile field declared just above.
   */
  public static io.grpc.MethodDescriptor<MFiles.ResetTaskPaneConfigurationRequest,
      MFiles.ResetTaskPaneConfigurationResponse> getResetTaskPaneConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.ResetTaskPaneConfigurationRequest, MFiles.ResetTaskPaneConfigurationResponse> getResetTaskPaneConfigurationMethod;
    if ((getResetTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getResetTaskPaneConfigurationMethod) == null) {
      synchronized (IRPCTaskPaneConfigurationsGrpc.class) {
        if ((getResetTaskPaneConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getResetTaskPaneConfigurationMethod) == null) {
          IRPCTaskPaneConfigurationsGrpc.getResetTaskPaneConfigurationMethod = getResetTaskPaneConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.ResetTaskPaneConfigurationRequest, MFiles.ResetTaskPaneConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetTaskPaneConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResetTaskPaneConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResetTaskPaneConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetTaskPaneConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest,
      MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod;

  /**
   * Publish descriptor, built the same way. Its long call name goes to generateFullMethodName
   * unchanged, so servers must register under the identical name.
   */
  public static io.grpc.MethodDescriptor<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest,
      MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest, MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod;
    if ((getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod) == null) {
      synchronized (IRPCTaskPaneConfigurationsGrpc.class) {
        if ((getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod = IRPCTaskPaneConfigurationsGrpc.getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod) == null) {
          IRPCTaskPaneConfigurationsGrpc.getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod = getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest, MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishCurrentTaskPaneConfigurationAsCommonConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCTaskPaneConfigurationsStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub even though the constructor is private. The
    // stub's build method later makes copies with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsStub>() {
        @java.lang.Override
        public IRPCTaskPaneConfigurationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCTaskPaneConfigurationsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory above.
    return IRPCTaskPaneConfigurationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCTaskPaneConfigurationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsBlockingStub>() {
        @java.lang.Override
        public IRPCTaskPaneConfigurationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCTaskPaneConfigurationsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; use its with... methods to add a
    // deadline or other options.
    return IRPCTaskPaneConfigurationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCTaskPaneConfigurationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCTaskPaneConfigurationsFutureStub>() {
        @java.lang.Override
        public IRPCTaskPaneConfigurationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCTaskPaneConfigurationsFutureStub(channel, callOptions);
        }
      };
    // Each call made with this stub gets its own future, so one stub can be shared across
    // concurrent calls.
    return IRPCTaskPaneConfigurationsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call answers with an UNIMPLEMENTED status until a subclass
   * overrides it, so a service may implement only some of the four calls and still bind all of
   * them.
   */
  public static abstract class IRPCTaskPaneConfigurationsImplBase implements io.grpc.BindableService {

    /**
     * Overrides receive the decoded request and must finish the call through the observer, either
     * with onNext then onCompleted or with onError.
     */
    public void loadTaskPaneConfiguration(MFiles.LoadTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LoadTaskPaneConfigurationResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadTaskPaneConfigurationMethod(), responseObserver);
    }

    /**
     * Default for the save call; it behaves like the load default, with the save descriptor naming
     * the call in the status.
     */
    public void saveTaskPaneConfiguration(MFiles.SaveTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SaveTaskPaneConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveTaskPaneConfigurationMethod(), responseObserver);
    }

    public void resetTaskPaneConfiguration(MFiles.ResetTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResetTaskPaneConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetTaskPaneConfigurationMethod(), responseObserver);
    }

    /**
     * Default for the publish call; clients calling it against a base that leaves this unchanged
     * see an UNIMPLEMENTED error.
     */
    public void publishCurrentTaskPaneConfigurationAsCommonConfiguration(MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change which handler serves which descriptor; they only override
     * the four call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition against the shared service descriptor, and the library checks that
      // the methods added here match those listed there. A new call must therefore be added both
      // to this chain and to getServiceDescriptor. Each handler pairs this instance with the
      // method id that MethodHandlers.invoke switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoadTaskPaneConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.LoadTaskPaneConfigurationRequest,
                MFiles.LoadTaskPaneConfigurationResponse>(
                  this, METHODID_LOAD_TASK_PANE_CONFIGURATION)))
          .addMethod(
            getSaveTaskPaneConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SaveTaskPaneConfigurationRequest,
                MFiles.SaveTaskPaneConfigurationResponse>(
                  this, METHODID_SAVE_TASK_PANE_CONFIGURATION)))
          .addMethod(
            getResetTaskPaneConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ResetTaskPaneConfigurationRequest,
                MFiles.ResetTaskPaneConfigurationResponse>(
                  this, METHODID_RESET_TASK_PANE_CONFIGURATION)))
          .addMethod(
            getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest,
                MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse>(
                  this, METHODID_PUBLISH_CURRENT_TASK_PANE_CONFIGURATION_AS_COMMON_CONFIGURATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and delivers the result or error to the
   * given observer.
   */
  public static final class IRPCTaskPaneConfigurationsStub extends io.grpc.stub.AbstractAsyncStub<IRPCTaskPaneConfigurationsStub> {
    private IRPCTaskPaneConfigurationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods, for example withDeadline, to make a new stub that
     * carries changed call options over the same channel.
     */
    @java.lang.Override
    protected IRPCTaskPaneConfigurationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCTaskPaneConfigurationsStub(channel, callOptions);
    }

    /**
     * The observer may be called on a library thread, not on the caller's thread.
     */
    public void loadTaskPaneConfiguration(MFiles.LoadTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LoadTaskPaneConfigurationResponse> responseObserver) {
      // Creates a fresh ClientCall for each request from the channel and the stub's current
      // options, then sends the single request. The observer gets one onNext and then onCompleted,
      // or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadTaskPaneConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveTaskPaneConfiguration(MFiles.SaveTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SaveTaskPaneConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTaskPaneConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetTaskPaneConfiguration(MFiles.ResetTaskPaneConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResetTaskPaneConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetTaskPaneConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishCurrentTaskPaneConfigurationAsCommonConfiguration(MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class IRPCTaskPaneConfigurationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCTaskPaneConfigurationsBlockingStub> {
    private IRPCTaskPaneConfigurationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made through this method keep the blocking behaviour and carry the new call options.
     */
    @java.lang.Override
    protected IRPCTaskPaneConfigurationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCTaskPaneConfigurationsBlockingStub(channel, callOptions);
    }

    public MFiles.LoadTaskPaneConfigurationResponse loadTaskPaneConfiguration(MFiles.LoadTaskPaneConfigurationRequest request) {
      // Returns the response, or throws StatusRuntimeException when the call fails. For example,
      // the status is UNIMPLEMENTED if the server leaves this call at the base default.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadTaskPaneConfigurationMethod(), getCallOptions(), request);
    }

    public MFiles.SaveTaskPaneConfigurationResponse saveTaskPaneConfiguration(MFiles.SaveTaskPaneConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTaskPaneConfigurationMethod(), getCallOptions(), request);
    }

    public MFiles.ResetTaskPaneConfigurationResponse resetTaskPaneConfiguration(MFiles.ResetTaskPaneConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetTaskPaneConfigurationMethod(), getCallOptions(), request);
    }

    public MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse publishCurrentTaskPaneConfigurationAsCommonConfiguration(MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest request) {
      // Blocks until the publish call ends; a deadline set through withDeadline bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture at once.
   */
  public static final class IRPCTaskPaneConfigurationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCTaskPaneConfigurationsFutureStub> {
    private IRPCTaskPaneConfigurationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCTaskPaneConfigurationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCTaskPaneConfigurationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.LoadTaskPaneConfigurationResponse> loadTaskPaneConfiguration(
        MFiles.LoadTaskPaneConfigurationRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadTaskPaneConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SaveTaskPaneConfigurationResponse> saveTaskPaneConfiguration(
        MFiles.SaveTaskPaneConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTaskPaneConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ResetTaskPaneConfigurationResponse> resetTaskPaneConfiguration(
        MFiles.ResetTaskPaneConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetTaskPaneConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse> publishCurrentTaskPaneConfigurationAsCommonConfiguration(
        MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest request) {
      // Same future behaviour for the publish call; callers attach listeners instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers. They must stay distinct, and each must have a
   * case in invoke, or a call that reaches the server ends in AssertionError.
   */
  private static final int METHODID_LOAD_TASK_PANE_CONFIGURATION = 0;
  private static final int METHODID_SAVE_TASK_PANE_CONFIGURATION = 1;
  private static final int METHODID_RESET_TASK_PANE_CONFIGURATION = 2;
  private static final int METHODID_PUBLISH_CURRENT_TASK_PANE_CONFIGURATION_AS_COMMON_CONFIGURATION = 3;

  /**
   * One handler instance per bound method. It implements all four server call shapes, but only the
   * unary shape is used, since every descriptor here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, shared by the four handlers made in one bindService call.
     */
    private final IRPCTaskPaneConfigurationsImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(IRPCTaskPaneConfigurationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. For example, methodId 2 reaches the reset case and forwards the request to
     * resetTaskPaneConfiguration. The casts are unchecked but hold, because bindService pairs each
     * id with the descriptor whose types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOAD_TASK_PANE_CONFIGURATION:
          serviceImpl.loadTaskPaneConfiguration((MFiles.LoadTaskPaneConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.LoadTaskPaneConfigurationResponse>) responseObserver);
          break;
        case METHODID_SAVE_TASK_PANE_CONFIGURATION:
          serviceImpl.saveTaskPaneConfiguration((MFiles.SaveTaskPaneConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SaveTaskPaneConfigurationResponse>) responseObserver);
          break;
        case METHODID_RESET_TASK_PANE_CONFIGURATION:
          serviceImpl.resetTaskPaneConfiguration((MFiles.ResetTaskPaneConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ResetTaskPaneConfigurationResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_CURRENT_TASK_PANE_CONFIGURATION_AS_COMMON_CONFIGURATION:
          serviceImpl.publishCurrentTaskPaneConfigurationAsCommonConfiguration((MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.PublishCurrentTaskPaneConfigurationAsCommonConfigurationResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the calls here stream, so no id has a case here and any call
     * ends in AssertionError.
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
   * Cached service descriptor, set once under the class lock like the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing the four calls on first use. bindService passes it to the server
   * definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path returns a value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCTaskPaneConfigurationsGrpc.class) {
        // Reads the field again under the lock, since another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor. Java monitors are
          // reentrant, so entering them inside this block does not deadlock. Every descriptor is
          // built from SERVICE_NAME, so all four belong to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoadTaskPaneConfigurationMethod())
              .addMethod(getSaveTaskPaneConfigurationMethod())
              .addMethod(getResetTaskPaneConfigurationMethod())
              .addMethod(getPublishCurrentTaskPaneConfigurationAsCommonConfigurationMethod())
              .build();
        }
      }
    }
    // Non-null once the first build has finished.
    return result;
  }
}
