/*
 * Client and server bindings for a gRPC service with four unary calls, each sending one request
 * message and getting one response message back. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field. The three client stub kinds, the server base class
 * and the service descriptor all reuse those cached descriptors. Client stubs wrap a Channel and
 * open each call with a descriptor and the stub's CallOptions. On the server, bindService pairs
 * each descriptor with a MethodHandlers holding a numeric id, and that id routes incoming requests
 * to the matching overridable method of the implementation base.
 */
package MFiles;

public final class IRPCVaultExtensionMethodsGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use only its static
   * methods and nested types.
   */
  private IRPCVaultExtensionMethodsGrpc() {}

  /**
   * getServiceDescriptor uses this name, while each descriptor getter repeats the same literal, so
   * renaming the service means changing all five places to keep them consistent.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVaultExtensionMethods";

  /**
   * Stays null until the first call to its getter. It is volatile so that a descriptor published
   * inside the lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteExtensionMethodRequest,
      ExecuteExtensionMethodResponse> getExecuteExtensionMethodMethod;

  /**
   * Double-checked lazy initialisation: one unlocked volatile read serves the common case, and the
   * lock is taken only while the field is still null. The full method name is the service name, a
   * slash, then ExecuteExtensionMethod, and the server matches incoming calls by that name. Both
   * marshallers are protobuf lite marshallers built from each message's default instance, which
   * they use to parse bytes back into that message type.
   */
  public static io.grpc.MethodDescriptor<ExecuteExtensionMethodRequest,
      ExecuteExtensionMethodResponse> getExecuteExtensionMethodMethod() {
    io.grpc.MethodDescriptor<ExecuteExtensionMethodRequest, ExecuteExtensionMethodResponse> getExecuteExtensionMethodMethod;
    // Copies the volatile field into a local, so the fast path reads it only once and returns that
    // same reference.
    if ((getExecuteExtensionMethodMethod = IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodMethod) == null) {
      synchronized (IRPCVaultExtensionMethodsGrpc.class) {
        // Checks again under the class lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this a second,
        // distinct instance could be published.
        if ((getExecuteExtensionMethodMethod = IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodMethod) == null) {
          // Assigns the field and the local in one statement, so the value returned is the
          // instance that was published.
          IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodMethod = getExecuteExtensionMethodMethod = 
              io.grpc.MethodDescriptor.<ExecuteExtensionMethodRequest, ExecuteExtensionMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaultExtensionMethods", "ExecuteExtensionMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteExtensionMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteExtensionMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getExecuteExtensionMethodMethod;
  }

  /**
   * Caches the descriptor for IsExtensionMethodAvailable; it starts as null and is set once under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<IsExtensionMethodAvailableRequest,
      IsExtensionMethodAvailableResponse> getIsExtensionMethodAvailableMethod;

  /**
   * Built with the same double-checked scheme as the other getters; only the method name and the
   * message types differ.
   */
  public static io.grpc.MethodDescriptor<IsExtensionMethodAvailableRequest,
      IsExtensionMethodAvailableResponse> getIsExtensionMethodAvailableMethod() {
    io.grpc.MethodDescriptor<IsExtensionMethodAvailableRequest, IsExtensionMethodAvailableResponse> getIsExtensionMethodAvailableMethod;
    if ((getIsExtensionMethodAvailableMethod = IRPCVaultExtensionMethodsGrpc.getIsExtensionMethodAvailableMethod) == null) {
      synchronized (IRPCVaultExtensionMethodsGrpc.class) {
        if ((getIsExtensionMethodAvailableMethod = IRPCVaultExtensionMethodsGrpc.getIsExtensionMethodAvailableMethod) == null) {
          IRPCVaultExtensionMethodsGrpc.getIsExtensionMethodAvailableMethod = getIsExtensionMethodAvailableMethod = 
              io.grpc.MethodDescriptor.<IsExtensionMethodAvailableRequest, IsExtensionMethodAvailableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaultExtensionMethods", "IsExtensionMethodAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsExtensionMethodAvailableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsExtensionMethodAvailableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsExtensionMethodAvailableMethod;
  }

  /**
   * Caches the descriptor for ExecuteExtensionMethodEx, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteExtensionMethodExRequest,
      ExecuteExtensionMethodExResponse> getExecuteExtensionMethodExMethod;

  /**
   * Built with the same double-checked scheme; the full method name ends in
   * ExecuteExtensionMethodEx, so it is a separate route from ExecuteExtensionMethod on the server.
   */
  public static io.grpc.MethodDescriptor<ExecuteExtensionMethodExRequest,
      ExecuteExtensionMethodExResponse> getExecuteExtensionMethodExMethod() {
    io.grpc.MethodDescriptor<ExecuteExtensionMethodExRequest, ExecuteExtensionMethodExResponse> getExecuteExtensionMethodExMethod;
    if ((getExecuteExtensionMethodExMethod = IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodExMethod) == null) {
      synchronized (IRPCVaultExtensionMethodsGrpc.class) {
        if ((getExecuteExtensionMethodExMethod = IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodExMethod) == null) {
          IRPCVaultExtensionMethodsGrpc.getExecuteExtensionMethodExMethod = getExecuteExtensionMethodExMethod = 
              io.grpc.MethodDescriptor.<ExecuteExtensionMethodExRequest, ExecuteExtensionMethodExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaultExtensionMethods", "ExecuteExtensionMethodEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteExtensionMethodExRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteExtensionMethodExResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExecuteExtensionMethodExMethod;
  }

  /**
   * Caches the descriptor for ExecuteAnonymousExtensionMethod, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteAnonymousExtensionMethodRequest,
      ExecuteAnonymousExtensionMethodResponse> getExecuteAnonymousExtensionMethodMethod;

  /**
   * Built with the same double-checked scheme and the same unary type, sampled-tracing flag and
   * lite marshallers as the other three calls.
   */
  public static io.grpc.MethodDescriptor<ExecuteAnonymousExtensionMethodRequest,
      ExecuteAnonymousExtensionMethodResponse> getExecuteAnonymousExtensionMethodMethod() {
    io.grpc.MethodDescriptor<ExecuteAnonymousExtensionMethodRequest, ExecuteAnonymousExtensionMethodResponse> getExecuteAnonymousExtensionMethodMethod;
    if ((getExecuteAnonymousExtensionMethodMethod = IRPCVaultExtensionMethodsGrpc.getExecuteAnonymousExtensionMethodMethod) == null) {
      synchronized (IRPCVaultExtensionMethodsGrpc.class) {
        if ((getExecuteAnonymousExtensionMethodMethod = IRPCVaultExtensionMethodsGrpc.getExecuteAnonymousExtensionMethodMethod) == null) {
          IRPCVaultExtensionMethodsGrpc.getExecuteAnonymousExtensionMethodMethod = getExecuteAnonymousExtensionMethodMethod = 
              io.grpc.MethodDescriptor.<ExecuteAnonymousExtensionMethodRequest, ExecuteAnonymousExtensionMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCVaultExtensionMethods", "ExecuteAnonymousExtensionMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteAnonymousExtensionMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExecuteAnonymousExtensionMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExecuteAnonymousExtensionMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultExtensionMethodsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions, so
    // the returned stub starts with no deadline or other per-call options set.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsStub>() {
        @java.lang.Override
        public IRPCVaultExtensionMethodsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultExtensionMethodsStub(channel, callOptions);
        }
      };
    return IRPCVaultExtensionMethodsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCVaultExtensionMethodsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsBlockingStub>() {
        @java.lang.Override
        public IRPCVaultExtensionMethodsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultExtensionMethodsBlockingStub(channel, callOptions);
        }
      };
    return IRPCVaultExtensionMethodsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultExtensionMethodsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns a ListenableFuture per call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultExtensionMethodsFutureStub>() {
        @java.lang.Override
        public IRPCVaultExtensionMethodsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultExtensionMethodsFutureStub(channel, callOptions);
        }
      };
    return IRPCVaultExtensionMethodsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * IRPCVaultExtensionMethods
   * </pre>
   */
  public static abstract class IRPCVaultExtensionMethodsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes an extension method of the vault.
     * </pre>
     */
    public void executeExtensionMethod(ExecuteExtensionMethodRequest request,
        io.grpc.stub.StreamObserver<ExecuteExtensionMethodResponse> responseObserver) {
      // Default reply for subclasses that do not override this method: the client receives an
      // UNIMPLEMENTED status and the request is ignored. The other three methods do the same for
      // their own descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteExtensionMethodMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks whether an extension method of the vault is available.
     * </pre>
     */
    public void isExtensionMethodAvailable(IsExtensionMethodAvailableRequest request,
        io.grpc.stub.StreamObserver<IsExtensionMethodAvailableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsExtensionMethodAvailableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes an extension method of the vault (extended form).
     * </pre>
     */
    public void executeExtensionMethodEx(ExecuteExtensionMethodExRequest request,
        io.grpc.stub.StreamObserver<ExecuteExtensionMethodExResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteExtensionMethodExMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes an anonymous extension method of the vault.
     * </pre>
     */
    public void executeAnonymousExtensionMethod(ExecuteAnonymousExtensionMethodRequest request,
        io.grpc.stub.StreamObserver<ExecuteAnonymousExtensionMethodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAnonymousExtensionMethodMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table; they supply behaviour only by
     * overriding the four call methods. Each descriptor is paired with a MethodHandlers whose id
     * must name the same call, because invoke casts the request and observer to that call's types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor makes the server definition share the exact descriptor
      // instances the client stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteExtensionMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteExtensionMethodRequest,
                ExecuteExtensionMethodResponse>(
                  this, METHODID_EXECUTE_EXTENSION_METHOD)))
          .addMethod(
            getIsExtensionMethodAvailableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsExtensionMethodAvailableRequest,
                IsExtensionMethodAvailableResponse>(
                  this, METHODID_IS_EXTENSION_METHOD_AVAILABLE)))
          .addMethod(
            getExecuteExtensionMethodExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteExtensionMethodExRequest,
                ExecuteExtensionMethodExResponse>(
                  this, METHODID_EXECUTE_EXTENSION_METHOD_EX)))
          .addMethod(
            getExecuteAnonymousExtensionMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteAnonymousExtensionMethodRequest,
                ExecuteAnonymousExtensionMethodResponse>(
                  this, METHODID_EXECUTE_ANONYMOUS_EXTENSION_METHOD)))
          .build();
    }
  }

  /**
   * <pre>
   * IRPCVaultExtensionMethods
   * </pre>
   */
  public static final class IRPCVaultExtensionMethodsStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultExtensionMethodsStub> {
    /**
     * Private, so stubs come only from the factories in newStub or from build when call options
     * change.
     */
    private IRPCVaultExtensionMethodsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a new stub, so the copy
     * keeps this stub type with the new channel and options.
     */
    @java.lang.Override
    protected IRPCVaultExtensionMethodsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultExtensionMethodsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an extension method of the vault.
     * </pre>
     */
    public void executeExtensionMethod(ExecuteExtensionMethodRequest request,
        io.grpc.stub.StreamObserver<ExecuteExtensionMethodResponse> responseObserver) {
      // Starts the call and returns at once; the response, or an error status, is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteExtensionMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks whether an extension method of the vault is available.
     * </pre>
     */
    public void isExtensionMethodAvailable(IsExtensionMethodAvailableRequest request,
        io.grpc.stub.StreamObserver<IsExtensionMethodAvailableResponse> responseObserver) {
      // Same asynchronous pattern; the result arrives on the observer, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsExtensionMethodAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes an extension method of the vault (extended form).
     * </pre>
     */
    public void executeExtensionMethodEx(ExecuteExtensionMethodExRequest request,
        io.grpc.stub.StreamObserver<ExecuteExtensionMethodExResponse> responseObserver) {
      // Uses the Ex descriptor, so this reaches the server's executeExtensionMethodEx and not
      // executeExtensionMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteExtensionMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes an anonymous extension method of the vault.
     * </pre>
     */
    public void executeAnonymousExtensionMethod(ExecuteAnonymousExtensionMethodRequest request,
        io.grpc.stub.StreamObserver<ExecuteAnonymousExtensionMethodResponse> responseObserver) {
      // Asynchronous like the other stub methods; the call is created with this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAnonymousExtensionMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IRPCVaultExtensionMethods
   * </pre>
   */
  public static final class IRPCVaultExtensionMethodsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultExtensionMethodsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private IRPCVaultExtensionMethodsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through the inherited with methods.
     */
    @java.lang.Override
    protected IRPCVaultExtensionMethodsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultExtensionMethodsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an extension method of the vault.
     * </pre>
     */
    public ExecuteExtensionMethodResponse executeExtensionMethod(ExecuteExtensionMethodRequest request) {
      // Waits for the single response on the calling thread; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteExtensionMethodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks whether an extension method of the vault is available.
     * </pre>
     */
    public IsExtensionMethodAvailableResponse isExtensionMethodAvailable(IsExtensionMethodAvailableRequest request) {
      // Blocks until the server replies; errors surface as exceptions, as in
      // executeExtensionMethod.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsExtensionMethodAvailableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes an extension method of the vault (extended form).
     * </pre>
     */
    public ExecuteExtensionMethodExResponse executeExtensionMethodEx(ExecuteExtensionMethodExRequest request) {
      // Blocks on the Ex call; the deadline from this stub's CallOptions, if any, bounds how long
      // it can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteExtensionMethodExMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes an anonymous extension method of the vault.
     * </pre>
     */
    public ExecuteAnonymousExtensionMethodResponse executeAnonymousExtensionMethod(ExecuteAnonymousExtensionMethodRequest request) {
      // Blocking counterpart of the asynchronous anonymous call, with the same exception behaviour
      // on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAnonymousExtensionMethodMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IRPCVaultExtensionMethods
   * </pre>
   */
  public static final class IRPCVaultExtensionMethodsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultExtensionMethodsFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private IRPCVaultExtensionMethodsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options are changed through the inherited with methods.
     */
    @java.lang.Override
    protected IRPCVaultExtensionMethodsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultExtensionMethodsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an extension method of the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteExtensionMethodResponse> executeExtensionMethod(
        ExecuteExtensionMethodRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteExtensionMethodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks whether an extension method of the vault is available.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IsExtensionMethodAvailableResponse> isExtensionMethodAvailable(
        IsExtensionMethodAvailableRequest request) {
      // Future-based; callers attach listeners or block on get as they choose.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsExtensionMethodAvailableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes an extension method of the vault (extended form).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteExtensionMethodExResponse> executeExtensionMethodEx(
        ExecuteExtensionMethodExRequest request) {
      // Future for the Ex call; it completes independently of any other call made on the same
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteExtensionMethodExMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes an anonymous extension method of the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteAnonymousExtensionMethodResponse> executeAnonymousExtensionMethod(
        ExecuteAnonymousExtensionMethodRequest request) {
      // Future for the anonymous call, created with this stub's current CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAnonymousExtensionMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; each must be unique and must
   * match the case that casts to the same call's message types.
   */
  private static final int METHODID_EXECUTE_EXTENSION_METHOD = 0;
  private static final int METHODID_IS_EXTENSION_METHOD_AVAILABLE = 1;
  private static final int METHODID_EXECUTE_EXTENSION_METHOD_EX = 2;
  private static final int METHODID_EXECUTE_ANONYMOUS_EXTENSION_METHOD = 3;

  /**
   * Implements all four server call shapes so one class could back any kind of call; here only the
   * unary invoke is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls; it is fixed at
     * construction.
     */
    private final IRPCVaultExtensionMethodsImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(IRPCVaultExtensionMethodsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId and casts the generic request and observer to that
     * call's concrete types. The unchecked casts are valid only because bindService pairs each id
     * with the descriptor of the same types. An id that has no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_EXTENSION_METHOD:
          serviceImpl.executeExtensionMethod((ExecuteExtensionMethodRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteExtensionMethodResponse>) responseObserver);
          break;
        case METHODID_IS_EXTENSION_METHOD_AVAILABLE:
          serviceImpl.isExtensionMethodAvailable((IsExtensionMethodAvailableRequest) request,
              (io.grpc.stub.StreamObserver<IsExtensionMethodAvailableResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_EXTENSION_METHOD_EX:
          serviceImpl.executeExtensionMethodEx((ExecuteExtensionMethodExRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteExtensionMethodExResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_ANONYMOUS_EXTENSION_METHOD:
          serviceImpl.executeAnonymousExtensionMethod((ExecuteAnonymousExtensionMethodRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteAnonymousExtensionMethodResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming calls exist, so every id reaches the default and throws; this path runs only if
     * a streaming handler were registered, and bindService registers none.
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
   * Cache for the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one descriptor listing all four calls under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single unlocked volatile read covers the common case in which the descriptor already
    // exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCVaultExtensionMethodsGrpc.class) {
        // Read again under the lock, because another thread may have finished building it while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock the same class monitor inside this block; Java monitors are
          // reentrant, so those nested calls do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getExecuteExtensionMethodMethod())
              .addMethod(getIsExtensionMethodAvailableMethod())
              .addMethod(getExecuteExtensionMethodExMethod())
              .addMethod(getExecuteAnonymousExtensionMethodMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the published descriptor whichever branch ran.
    return result;
  }
}
