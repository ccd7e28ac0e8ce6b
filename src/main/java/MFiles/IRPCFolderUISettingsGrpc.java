/*
 * Describes a remote folder UI settings service with five unary calls: get, save and
 * reset-to-defaults for settings, and get and set for state. It gives clients three stub styles
 * and servers a base class to extend. Each call has a method descriptor that is built lazily,
 * once, under the class lock and cached in a volatile field. The service descriptor gathers the
 * five method descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * carrying an integer id, and that handler's switch routes the decoded request back to the
 * matching override. Every piece reads these same cached descriptors.
 */
package MFiles;

public final class IRPCFolderUISettingsGrpc {

  /**
   * The private constructor means the class is never instantiated, so everything is reached
   * through static members.
   */
  private IRPCFolderUISettingsGrpc() {}

  /**
   * generateFullMethodName joins this prefix and a method name with a slash. Client and server
   * must agree on the full string, or a call fails with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCFolderUISettings";

  /**
   * Holds the cached descriptor for the settings read call; it is null until the first getter
   * call. Being volatile, a thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderUISettingsRequest,
      MFiles.GetFolderUISettingsResponse> getGetFolderUISettingsMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetFolderUISettingsRequest,
      MFiles.GetFolderUISettingsResponse> getGetFolderUISettingsMethod() {
    // Reading the volatile field once into a local means the common path, after first use, costs
    // one volatile read and takes no lock.
    io.grpc.MethodDescriptor<MFiles.GetFolderUISettingsRequest, MFiles.GetFolderUISettingsResponse> getGetFolderUISettingsMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // second check inside the lock stops two racing threads from each building one.
    if ((getGetFolderUISettingsMethod = IRPCFolderUISettingsGrpc.getGetFolderUISettingsMethod) == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        if ((getGetFolderUISettingsMethod = IRPCFolderUISettingsGrpc.getGetFolderUISettingsMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local that is returned. UNARY means exactly one request message and one response
          // message per call. Each marshaller uses the type's default instance as a prototype to
          // parse incoming bytes with the protobuf lite runtime.
          IRPCFolderUISettingsGrpc.getGetFolderUISettingsMethod = getGetFolderUISettingsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderUISettingsRequest, MFiles.GetFolderUISettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFolderUISettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderUISettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderUISettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. From the first return on, every caller gets
    // the same object.
    return getGetFolderUISettingsMethod;
  }

  /**
   * Cache for the reset-to-defaults descriptor, built under the same class-level lock and
   * double-check pattern as the settings read call.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ResetFolderUISettingsToDefaultsRequest,
      MFiles.ResetFolderUISettingsToDefaultsResponse> getResetFolderUISettingsToDefaultsMethod;

  public static io.grpc.MethodDescriptor<MFiles.ResetFolderUISettingsToDefaultsRequest,
      MFiles.ResetFolderUISettingsToDefaultsResponse> getResetFolderUISettingsToDefaultsMethod() {
    io.grpc.MethodDescriptor<MFiles.ResetFolderUISettingsToDefaultsRequest, MFiles.ResetFolderUISettingsToDefaultsResponse> getResetFolderUISettingsToDefaultsMethod;
    if ((getResetFolderUISettingsToDefaultsMethod = IRPCFolderUISettingsGrpc.getResetFolderUISettingsToDefaultsMethod) == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        if ((getResetFolderUISettingsToDefaultsMethod = IRPCFolderUISettingsGrpc.getResetFolderUISettingsToDefaultsMethod) == null) {
          // The full method name here ends in ResetFolderUISettingsToDefaults; this string is the
          // only thing the server matches on.
          IRPCFolderUISettingsGrpc.getResetFolderUISettingsToDefaultsMethod = getResetFolderUISettingsToDefaultsMethod =
              io.grpc.MethodDescriptor.<MFiles.ResetFolderUISettingsToDefaultsRequest, MFiles.ResetFolderUISettingsToDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetFolderUISettingsToDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResetFolderUISettingsToDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResetFolderUISettingsToDefaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetFolderUISettingsToDefaultsMethod;
  }

  /**
   * Cache for the save-settings descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SaveFolderUISettingsRequest,
      MFiles.SaveFolderUISettingsResponse> getSaveFolderUISettingsMethod;

  public static io.grpc.MethodDescriptor<MFiles.SaveFolderUISettingsRequest,
      MFiles.SaveFolderUISettingsResponse> getSaveFolderUISettingsMethod() {
    io.grpc.MethodDescriptor<MFiles.SaveFolderUISettingsRequest, MFiles.SaveFolderUISettingsResponse> getSaveFolderUISettingsMethod;
    if ((getSaveFolderUISettingsMethod = IRPCFolderUISettingsGrpc.getSaveFolderUISettingsMethod) == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        if ((getSaveFolderUISettingsMethod = IRPCFolderUISettingsGrpc.getSaveFolderUISettingsMethod) == null) {
          // Builds the save descriptor with its own request and response marshallers. A message of
          // the wrong type cannot pass, because the generic parameters fix both types.
          IRPCFolderUISettingsGrpc.getSaveFolderUISettingsMethod = getSaveFolderUISettingsMethod =
              io.grpc.MethodDescriptor.<MFiles.SaveFolderUISettingsRequest, MFiles.SaveFolderUISettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveFolderUISettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SaveFolderUISettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SaveFolderUISettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveFolderUISettingsMethod;
  }

  /**
   * Cache for the UI state read descriptor; state calls use their own message types, separate from
   * the settings messages.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFolderUIStateRequest,
      MFiles.GetFolderUIStateResponse> getGetFolderUIStateMethod;

  public static io.grpc.MethodDescriptor<MFiles.GetFolderUIStateRequest,
      MFiles.GetFolderUIStateResponse> getGetFolderUIStateMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFolderUIStateRequest, MFiles.GetFolderUIStateResponse> getGetFolderUIStateMethod;
    if ((getGetFolderUIStateMethod = IRPCFolderUISettingsGrpc.getGetFolderUIStateMethod) == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        if ((getGetFolderUIStateMethod = IRPCFolderUISettingsGrpc.getGetFolderUIStateMethod) == null) {
          IRPCFolderUISettingsGrpc.getGetFolderUIStateMethod = getGetFolderUIStateMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFolderUIStateRequest, MFiles.GetFolderUIStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFolderUIState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderUIStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFolderUIStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderUIStateMethod;
  }

  /**
   * Cache for the UI state write descriptor, the last of the five per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SetFolderUIStateRequest,
      MFiles.SetFolderUIStateResponse> getSetFolderUIStateMethod;

  public static io.grpc.MethodDescriptor<MFiles.SetFolderUIStateRequest,
      MFiles.SetFolderUIStateResponse> getSetFolderUIStateMethod() {
    io.grpc.MethodDescriptor<MFiles.SetFolderUIStateRequest, MFiles.SetFolderUIStateResponse> getSetFolderUIStateMethod;
    if ((getSetFolderUIStateMethod = IRPCFolderUISettingsGrpc.getSetFolderUIStateMethod) == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        if ((getSetFolderUIStateMethod = IRPCFolderUISettingsGrpc.getSetFolderUIStateMethod) == null) {
          IRPCFolderUISettingsGrpc.getSetFolderUIStateMethod = getSetFolderUIStateMethod =
              io.grpc.MethodDescriptor.<MFiles.SetFolderUIStateRequest, MFiles.SetFolderUIStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFolderUIState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetFolderUIStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetFolderUIStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetFolderUIStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCFolderUISettingsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create new instances of this private stub
    // type. Calls like withDeadline build copies with changed CallOptions through build(), while
    // this factory gives the first instance.
    io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsStub>() {
        @java.lang.Override
        public IRPCFolderUISettingsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCFolderUISettingsStub(channel, callOptions);
        }
      };
    // The static newStub on the base class calls the factory with the channel and default
    // CallOptions.
    return IRPCFolderUISettingsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCFolderUISettingsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsBlockingStub>() {
        @java.lang.Override
        public IRPCFolderUISettingsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCFolderUISettingsBlockingStub(channel, callOptions);
        }
      };
    return IRPCFolderUISettingsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCFolderUISettingsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; only unary calls are supported here, which matches
    // all five methods.
    io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCFolderUISettingsFutureStub>() {
        @java.lang.Override
        public IRPCFolderUISettingsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCFolderUISettingsFutureStub(channel, callOptions);
        }
      };
    return IRPCFolderUISettingsFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * visibility reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the value checked is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCFolderUISettingsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five getters each take the same class monitor that this thread already holds. Java
          // monitors are reentrant, so nesting them here cannot deadlock. The descriptor lists the
          // methods in this order, and the builder rejects a method whose service prefix does not
          // match SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFolderUISettingsMethod())
              .addMethod(getResetFolderUISettingsToDefaultsMethod())
              .addMethod(getSaveFolderUISettingsMethod())
              .addMethod(getGetFolderUIStateMethod())
              .addMethod(getSetFolderUIStateMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Servers extend this class and override the calls they support. Any call left alone answers
   * with UNIMPLEMENTED instead of hanging.
   */
  public static abstract class IRPCFolderUISettingsImplBase implements io.grpc.BindableService {

    public void getFolderUISettings(MFiles.GetFolderUISettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderUISettingsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with status
      // UNIMPLEMENTED, naming this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderUISettingsMethod(), responseObserver);
    }

    public void resetFolderUISettingsToDefaults(MFiles.ResetFolderUISettingsToDefaultsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResetFolderUISettingsToDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetFolderUISettingsToDefaultsMethod(), responseObserver);
    }

    public void saveFolderUISettings(MFiles.SaveFolderUISettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SaveFolderUISettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveFolderUISettingsMethod(), responseObserver);
    }

    public void getFolderUIState(MFiles.GetFolderUIStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderUIStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderUIStateMethod(), responseObserver);
    }

    public void setFolderUIState(MFiles.SetFolderUIStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetFolderUIStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFolderUIStateMethod(), responseObserver);
    }

    /**
     * It is final so that routing cannot be changed by a subclass. Each addMethod pairs a
     * descriptor with a handler whose id selects the override in MethodHandlers.invoke. If a
     * descriptor were paired with the wrong id, the casts there would fail with ClassCastException
     * at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFolderUISettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderUISettingsRequest,
                MFiles.GetFolderUISettingsResponse>(
                  this, METHODID_GET_FOLDER_UISETTINGS)))
          .addMethod(
            getResetFolderUISettingsToDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ResetFolderUISettingsToDefaultsRequest,
                MFiles.ResetFolderUISettingsToDefaultsResponse>(
                  this, METHODID_RESET_FOLDER_UISETTINGS_TO_DEFAULTS)))
          .addMethod(
            getSaveFolderUISettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SaveFolderUISettingsRequest,
                MFiles.SaveFolderUISettingsResponse>(
                  this, METHODID_SAVE_FOLDER_UISETTINGS)))
          .addMethod(
            getGetFolderUIStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFolderUIStateRequest,
                MFiles.GetFolderUIStateResponse>(
                  this, METHODID_GET_FOLDER_UISTATE)))
          .addMethod(
            getSetFolderUIStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetFolderUIStateRequest,
                MFiles.SetFolderUIStateResponse>(
                  this, METHODID_SET_FOLDER_UISTATE)))
          .build();
    }
  }

  /**
   * Async client stub. It is immutable, so option changes return a new stub built by build() on
   * the same channel.
   */
  public static final class IRPCFolderUISettingsStub extends io.grpc.stub.AbstractAsyncStub<IRPCFolderUISettingsStub> {
    private IRPCFolderUISettingsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCFolderUISettingsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class whenever withDeadline, withCallOptions and similar methods
      // need a copy with changed options.
      return new IRPCFolderUISettingsStub(channel, callOptions);
    }

    public void getFolderUISettings(MFiles.GetFolderUISettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderUISettingsResponse> responseObserver) {
      // Starts the call and returns at once. The observer later gets onNext once and then
      // onCompleted, or gets only onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFolderUISettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetFolderUISettingsToDefaults(MFiles.ResetFolderUISettingsToDefaultsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResetFolderUISettingsToDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetFolderUISettingsToDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveFolderUISettings(MFiles.SaveFolderUISettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SaveFolderUISettingsResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's current CallOptions, so
      // a deadline set through withDeadline applies to each call made afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveFolderUISettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFolderUIState(MFiles.GetFolderUIStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFolderUIStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFolderUIStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFolderUIState(MFiles.SetFolderUIStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetFolderUIStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFolderUIStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class IRPCFolderUISettingsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCFolderUISettingsBlockingStub> {
    private IRPCFolderUISettingsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCFolderUISettingsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCFolderUISettingsBlockingStub(channel, callOptions);
    }

    public MFiles.GetFolderUISettingsResponse getFolderUISettings(MFiles.GetFolderUISettingsRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFolderUISettingsMethod(), getCallOptions(), request);
    }

    public MFiles.ResetFolderUISettingsToDefaultsResponse resetFolderUISettingsToDefaults(MFiles.ResetFolderUISettingsToDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetFolderUISettingsToDefaultsMethod(), getCallOptions(), request);
    }

    public MFiles.SaveFolderUISettingsResponse saveFolderUISettings(MFiles.SaveFolderUISettingsRequest request) {
      // The deadline and other options come from getCallOptions(). Without a deadline, this waits
      // as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveFolderUISettingsMethod(), getCallOptions(), request);
    }

    public MFiles.GetFolderUIStateResponse getFolderUIState(MFiles.GetFolderUIStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFolderUIStateMethod(), getCallOptions(), request);
    }

    public MFiles.SetFolderUIStateResponse setFolderUIState(MFiles.SetFolderUIStateRequest request) {
      // Same blocking pattern for the state write call; the response message is returned directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFolderUIStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that want to chain on results without blocking.
   */
  public static final class IRPCFolderUISettingsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCFolderUISettingsFutureStub> {
    private IRPCFolderUISettingsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCFolderUISettingsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCFolderUISettingsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderUISettingsResponse> getFolderUISettings(
        MFiles.GetFolderUISettingsRequest request) {
      // futureUnaryCall returns at once. The future completes with the response or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderUISettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ResetFolderUISettingsToDefaultsResponse> resetFolderUISettingsToDefaults(
        MFiles.ResetFolderUISettingsToDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetFolderUISettingsToDefaultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SaveFolderUISettingsResponse> saveFolderUISettings(
        MFiles.SaveFolderUISettingsRequest request) {
      // A new call is created for each invocation, so separate futures never share a call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveFolderUISettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFolderUIStateResponse> getFolderUIState(
        MFiles.GetFolderUIStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderUIStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetFolderUIStateResponse> setFolderUIState(
        MFiles.SetFolderUIStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFolderUIStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 4 are the switch keys in MethodHandlers.invoke. A new method needs a new unique
   * id here, a case there, and an entry in bindService.
   */
  private static final int METHODID_GET_FOLDER_UISETTINGS = 0;
  private static final int METHODID_RESET_FOLDER_UISETTINGS_TO_DEFAULTS = 1;
  private static final int METHODID_SAVE_FOLDER_UISETTINGS = 2;
  private static final int METHODID_GET_FOLDER_UISTATE = 3;
  private static final int METHODID_SET_FOLDER_UISTATE = 4;

  // Routes incoming unary calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the decoded requests; it is shared by all five
     * handlers that bindService creates.
     */
    private final IRPCFolderUISettingsImplBase serviceImpl;
    /**
     * Fixed at construction and chooses the branch in invoke, so one class can serve every method.
     */
    private final int methodId;

    /**
     * Package-private and only called from bindService, which always passes one of the ids above.
     */
    MethodHandlers(IRPCFolderUISettingsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point that ServerCalls.asyncUnaryCall invokes for each incoming request. The
     * unchecked casts are correct only because bindService gave this id the descriptor with the
     * matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one branch runs per request, and each breaks right after its delegate call, so
      // there is no fall-through.
      switch (methodId) {
        case METHODID_GET_FOLDER_UISETTINGS:
          serviceImpl.getFolderUISettings((MFiles.GetFolderUISettingsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderUISettingsResponse>) responseObserver);
          break;
        case METHODID_RESET_FOLDER_UISETTINGS_TO_DEFAULTS:
          serviceImpl.resetFolderUISettingsToDefaults((MFiles.ResetFolderUISettingsToDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ResetFolderUISettingsToDefaultsResponse>) responseObserver);
          break;
        case METHODID_SAVE_FOLDER_UISETTINGS:
          serviceImpl.saveFolderUISettings((MFiles.SaveFolderUISettingsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SaveFolderUISettingsResponse>) responseObserver);
          break;
        case METHODID_GET_FOLDER_UISTATE:
          serviceImpl.getFolderUIState((MFiles.GetFolderUIStateRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFolderUIStateResponse>) responseObserver);
          break;
        case METHODID_SET_FOLDER_UISTATE:
          serviceImpl.setFolderUIState((MFiles.SetFolderUIStateRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetFolderUIStateResponse>) responseObserver);
          break;
        // Reached only for an id with no case. AssertionError turns that mismatch into an
        // immediate failure rather than a silent drop.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client or bidirectional streaming calls. bindService registers only
     * unary handlers, so nothing here routes to this method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels exist because none of the five methods streams, so any id ends in the
      // default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
