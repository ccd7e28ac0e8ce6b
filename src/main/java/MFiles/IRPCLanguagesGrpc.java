/*
 * Defines the gRPC client and server bindings for a language service with two unary calls: one
 * lists the languages and one changes the language. Each call's descriptor and the service
 * descriptor are built lazily, once, and cached in volatile static fields. Clients pick an async,
 * blocking or future stub, and each stub sends a request through its channel using those cached
 * descriptors. On the server, a subclass of the implementation base overrides the two calls, and
 * bindService routes each incoming call through MethodHandlers to that subclass by a numeric
 * method id.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * IRPCLanguages
 * - Get/set language
 * </pre>
 */
public final class IRPCLanguagesGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private IRPCLanguagesGrpc() {}

  /**
   * The service name is combined with each method name to form the full method name, for example
   * MFiles.IRPCLanguages/GetLanguages, so it must match the name the peer uses.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCLanguages";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetLanguagesRequest,
      GetLanguagesResponse> getGetLanguagesMethod;

  public static io.grpc.MethodDescriptor<GetLanguagesRequest,
      GetLanguagesResponse> getGetLanguagesMethod() {
    io.grpc.MethodDescriptor<GetLanguagesRequest, GetLanguagesResponse> getGetLanguagesMethod;
    // The volatile field is read once into a local, so the fast path skips locking after the first
    // build. The second check inside the lock ensures only one descriptor is built when first
    // calls race.
    if ((getGetLanguagesMethod = IRPCLanguagesGrpc.getGetLanguagesMethod) == null) {
      synchronized (IRPCLanguagesGrpc.class) {
        if ((getGetLanguagesMethod = IRPCLanguagesGrpc.getGetLanguagesMethod) == null) {
          // The field is assigned only after build completes, and the volatile write publishes the
          // finished descriptor to other threads. Both marshallers parse incoming bytes with the
          // message's default instance.
          IRPCLanguagesGrpc.getGetLanguagesMethod = getGetLanguagesMethod =
              io.grpc.MethodDescriptor.<GetLanguagesRequest, GetLanguagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLanguages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLanguagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLanguagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLanguagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChangeLanguageRequest,
      ChangeLanguageResponse> getChangeLanguageMethod;

  public static io.grpc.MethodDescriptor<ChangeLanguageRequest,
      ChangeLanguageResponse> getChangeLanguageMethod() {
    io.grpc.MethodDescriptor<ChangeLanguageRequest, ChangeLanguageResponse> getChangeLanguageMethod;
    // This uses the same double-checked lazy build as the GetLanguages descriptor, but with the
    // ChangeLanguage message types and method name.
    if ((getChangeLanguageMethod = IRPCLanguagesGrpc.getChangeLanguageMethod) == null) {
      synchronized (IRPCLanguagesGrpc.class) {
        if ((getChangeLanguageMethod = IRPCLanguagesGrpc.getChangeLanguageMethod) == null) {
          IRPCLanguagesGrpc.getChangeLanguageMethod = getChangeLanguageMethod =
              io.grpc.MethodDescriptor.<ChangeLanguageRequest, ChangeLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeLanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeLanguageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCLanguagesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub build this concrete stub type
    // without reflection.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesStub>() {
        @java.lang.Override
        public IRPCLanguagesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options are added later
    // through the with* methods, which return new stubs.
    return IRPCLanguagesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCLanguagesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesBlockingStub>() {
        @java.lang.Override
        public IRPCLanguagesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesBlockingStub(channel, callOptions);
        }
      };
    return IRPCLanguagesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCLanguagesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, producing the variant whose calls return
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesFutureStub>() {
        @java.lang.Override
        public IRPCLanguagesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesFutureStub(channel, callOptions);
        }
      };
    return IRPCLanguagesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * IRPCLanguages
   * - Get/set language
   * </pre>
   */
  public static abstract class IRPCLanguagesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get languages
     * </pre>
     */
    public void getLanguages(GetLanguagesRequest request,
        io.grpc.stub.StreamObserver<GetLanguagesResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLanguagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Change language
     * </pre>
     */
    public void changeLanguage(ChangeLanguageRequest request,
        io.grpc.stub.StreamObserver<ChangeLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeLanguageMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change how calls are routed; they only override the two
     * handler methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The methods added here must match the methods in getServiceDescriptor. Each handler pairs
      // this instance with a method id that MethodHandlers.invoke switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLanguagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLanguagesRequest,
                GetLanguagesResponse>(
                  this, METHODID_GET_LANGUAGES)))
          .addMethod(
            getChangeLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeLanguageRequest,
                ChangeLanguageResponse>(
                  this, METHODID_CHANGE_LANGUAGE)))
          .build();
    }
  }

  /**
   * <pre>
   * IRPCLanguages
   * - Get/set language
   * </pre>
   */
  public static final class IRPCLanguagesStub extends io.grpc.stub.AbstractAsyncStub<IRPCLanguagesStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private IRPCLanguagesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method changes the options, yielding a new
     * immutable stub that shares the same channel.
     */
    @java.lang.Override
    protected IRPCLanguagesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLanguagesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get languages
     * </pre>
     */
    public void getLanguages(GetLanguagesRequest request,
        io.grpc.stub.StreamObserver<GetLanguagesResponse> responseObserver) {
      // Returns at once; the result or error arrives later on responseObserver, on a thread chosen
      // by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change language
     * </pre>
     */
    public void changeLanguage(ChangeLanguageRequest request,
        io.grpc.stub.StreamObserver<ChangeLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeLanguageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IRPCLanguages
   * - Get/set language
   * </pre>
   */
  public static final class IRPCLanguagesBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCLanguagesBlockingStub> {
    private IRPCLanguagesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCLanguagesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLanguagesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get languages
     * </pre>
     */
    public GetLanguagesResponse getLanguages(GetLanguagesRequest request) {
      // Blocks the calling thread until the server replies, and throws StatusRuntimeException if
      // the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change language
     * </pre>
     */
    public ChangeLanguageResponse changeLanguage(ChangeLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeLanguageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IRPCLanguages
   * - Get/set language
   * </pre>
   */
  public static final class IRPCLanguagesFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCLanguagesFutureStub> {
    private IRPCLanguagesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCLanguagesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLanguagesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get languages
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLanguagesResponse> getLanguages(
        GetLanguagesRequest request) {
      // The returned future completes with the response, or fails with the call's error status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Change language
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeLanguageResponse> changeLanguage(
        ChangeLanguageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeLanguageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only values that MethodHandlers.invoke accepts, and they pair each
   * registered handler with its implementation method.
   */
  private static final int METHODID_GET_LANGUAGES = 0;
  private static final int METHODID_CHANGE_LANGUAGE = 1;

  /**
   * A single class implements every handler shape gRPC expects, but only the unary invoke has real
   * cases because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCLanguagesImplBase serviceImpl;
    private final int methodId;

    /**
     * The handler stores the service instance and method id at bind time; it keeps no other state
     * per call.
     */
    MethodHandlers(IRPCLanguagesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts from the generic Req/Resp types hold because bindService pairs each id with the
      // descriptor of matching message types.
      switch (methodId) {
        case METHODID_GET_LANGUAGES:
          serviceImpl.getLanguages((GetLanguagesRequest) request,
              (io.grpc.stub.StreamObserver<GetLanguagesResponse>) responseObserver);
          break;
        case METHODID_CHANGE_LANGUAGE:
          serviceImpl.changeLanguage((ChangeLanguageRequest) request,
              (io.grpc.stub.StreamObserver<ChangeLanguageResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler were built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy the streaming interfaces; no streaming
     * methods are registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming method ids, every call to this overload ends in the default branch and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor built by getServiceDescriptor, which is shared by
   * server binding and any caller that needs the method list.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked lazy pattern applies here, with the volatile field copied into
    // result so it is read only once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCLanguagesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods, and building it also forces each method descriptor
          // to be created if it has not been already.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLanguagesMethod())
              .addMethod(getChangeLanguageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
