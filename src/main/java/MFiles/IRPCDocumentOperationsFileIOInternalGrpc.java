/*
 * Provides gRPC client and server bindings for a service with two unary calls, UploadFileCommit2
 * and GetFileOutline, whose messages are marshalled with protobuf-lite. Each method descriptor is
 * built lazily with double-checked locking and cached in a volatile static field. The three client
 * stubs, the server base class and the service descriptor all share these cached descriptors.
 * Clients obtain an async, blocking or future stub from a Channel, and every stub call fetches its
 * descriptor and hands it to ClientCalls. On the server, a subclass of the ImplBase overrides the
 * calls, and bindService routes each incoming call through a MethodHandlers instance keyed by an
 * integer id back to those overrides.
 */
package MFiles;

/**
 * <pre>
 * internal gRPC interface
 * </pre>
 */
public final class IRPCDocumentOperationsFileIOInternalGrpc {

  /**
   * The private constructor stops instantiation, so only the static members and nested classes are
   * used.
   */
  private IRPCDocumentOperationsFileIOInternalGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "MFiles.IRPCDocumentOperationsFileIOInternal/GetFileOutline", which client and server must
   * agree on.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCDocumentOperationsFileIOInternal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadFileCommit2Request,
      MFiles.UploadFileCommit2Response> getUploadFileCommit2Method;

  /**
   * Builds the UploadFileCommit2 descriptor on first use and returns the same instance afterwards.
   * The marshallers use each message's default instance as the prototype for parsing bytes into
   * that type.
   */
  public static io.grpc.MethodDescriptor<MFiles.UploadFileCommit2Request,
      MFiles.UploadFileCommit2Response> getUploadFileCommit2Method() {
    io.grpc.MethodDescriptor<MFiles.UploadFileCommit2Request, MFiles.UploadFileCommit2Response> getUploadFileCommit2Method;
    // This unlocked read is the fast path once the descriptor exists. The field is volatile, so a
    // thread that sees a non-null value also sees the fully built descriptor.
    if ((getUploadFileCommit2Method = IRPCDocumentOperationsFileIOInternalGrpc.getUploadFileCommit2Method) == null) {
      synchronized (IRPCDocumentOperationsFileIOInternalGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; skipping it would create
        // duplicate descriptors.
        if ((getUploadFileCommit2Method = IRPCDocumentOperationsFileIOInternalGrpc.getUploadFileCommit2Method) == null) {
          // The descriptor is stored in both the static field and the local variable so the method
          // can return the local copy without a second volatile read.
          IRPCDocumentOperationsFileIOInternalGrpc.getUploadFileCommit2Method = getUploadFileCommit2Method =
              io.grpc.MethodDescriptor.<MFiles.UploadFileCommit2Request, MFiles.UploadFileCommit2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadFileCommit2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadFileCommit2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadFileCommit2Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFileCommit2Method;
  }

  /**
   * Caches the GetFileOutline descriptor and follows the same lazy, volatile pattern as the
   * UploadFileCommit2 field above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFileOutlineRequest,
      MFiles.GetFileOutlineResponse> getGetFileOutlineMethod;

  /**
   * Mirrors getUploadFileCommit2Method with double-checked locking. Only the method name and the
   * request and response types differ.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFileOutlineRequest,
      MFiles.GetFileOutlineResponse> getGetFileOutlineMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFileOutlineRequest, MFiles.GetFileOutlineResponse> getGetFileOutlineMethod;
    if ((getGetFileOutlineMethod = IRPCDocumentOperationsFileIOInternalGrpc.getGetFileOutlineMethod) == null) {
      synchronized (IRPCDocumentOperationsFileIOInternalGrpc.class) {
        if ((getGetFileOutlineMethod = IRPCDocumentOperationsFileIOInternalGrpc.getGetFileOutlineMethod) == null) {
          IRPCDocumentOperationsFileIOInternalGrpc.getGetFileOutlineMethod = getGetFileOutlineMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFileOutlineRequest, MFiles.GetFileOutlineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileOutline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileOutlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileOutlineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFileOutlineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCDocumentOperationsFileIOInternalStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub machinery construct this stub type despite its
    // private constructor. The stub starts with default call options, which callers can later
    // replace through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalStub>() {
        @Override
        public IRPCDocumentOperationsFileIOInternalStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDocumentOperationsFileIOInternalStub(channel, callOptions);
        }
      };
    return IRPCDocumentOperationsFileIOInternalStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCDocumentOperationsFileIOInternalBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but yields a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalBlockingStub>() {
        @Override
        public IRPCDocumentOperationsFileIOInternalBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDocumentOperationsFileIOInternalBlockingStub(channel, callOptions);
        }
      };
    return IRPCDocumentOperationsFileIOInternalBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCDocumentOperationsFileIOInternalFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, this time for a stub that returns ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCDocumentOperationsFileIOInternalFutureStub>() {
        @Override
        public IRPCDocumentOperationsFileIOInternalFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCDocumentOperationsFileIOInternalFutureStub(channel, callOptions);
        }
      };
    return IRPCDocumentOperationsFileIOInternalFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * internal gRPC interface
   * </pre>
   */
  public static abstract class IRPCDocumentOperationsFileIOInternalImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Commit the file upload.
     * </pre>
     */
    public void uploadFileCommit2(MFiles.UploadFileCommit2Request request,
        io.grpc.stub.StreamObserver<MFiles.UploadFileCommit2Response> responseObserver) {
      // If a subclass does not override this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFileCommit2Method(), responseObserver);
    }

    /**
     * <pre>
     * Get file outline
     * </pre>
     */
    public void getFileOutline(MFiles.GetFileOutlineRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFileOutlineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileOutlineMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the call methods.
     * Each METHODID passed here must match a case in MethodHandlers.invoke, or dispatch ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadFileCommit2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UploadFileCommit2Request,
                MFiles.UploadFileCommit2Response>(
                  this, METHODID_UPLOAD_FILE_COMMIT2)))
          .addMethod(
            getGetFileOutlineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetFileOutlineRequest,
                MFiles.GetFileOutlineResponse>(
                  this, METHODID_GET_FILE_OUTLINE)))
          .build();
    }
  }

  /**
   * <pre>
   * internal gRPC interface
   * </pre>
   */
  public static final class IRPCDocumentOperationsFileIOInternalStub extends io.grpc.stub.AbstractAsyncStub<IRPCDocumentOperationsFileIOInternalStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private IRPCDocumentOperationsFileIOInternalStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or interceptor change
     * produces a new stub over the same channel with altered options.
     */
    @java.lang.Override
    protected IRPCDocumentOperationsFileIOInternalStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocumentOperationsFileIOInternalStub(channel, callOptions);
    }

    /**
     * <pre>
     * Commit the file upload.
     * </pre>
     */
    public void uploadFileCommit2(MFiles.UploadFileCommit2Request request,
        io.grpc.stub.StreamObserver<MFiles.UploadFileCommit2Response> responseObserver) {
      // This call returns at once. The response, or any failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadFileCommit2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get file outline
     * </pre>
     */
    public void getFileOutline(MFiles.GetFileOutlineRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFileOutlineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileOutlineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * internal gRPC interface
   * </pre>
   */
  public static final class IRPCDocumentOperationsFileIOInternalBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCDocumentOperationsFileIOInternalBlockingStub> {
    private IRPCDocumentOperationsFileIOInternalBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDocumentOperationsFileIOInternalBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocumentOperationsFileIOInternalBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Commit the file upload.
     * </pre>
     */
    public MFiles.UploadFileCommit2Response uploadFileCommit2(MFiles.UploadFileCommit2Request request) {
      // The calling thread waits for the server's reply. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadFileCommit2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get file outline
     * </pre>
     */
    public MFiles.GetFileOutlineResponse getFileOutline(MFiles.GetFileOutlineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileOutlineMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * internal gRPC interface
   * </pre>
   */
  public static final class IRPCDocumentOperationsFileIOInternalFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCDocumentOperationsFileIOInternalFutureStub> {
    private IRPCDocumentOperationsFileIOInternalFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDocumentOperationsFileIOInternalFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocumentOperationsFileIOInternalFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Commit the file upload.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UploadFileCommit2Response> uploadFileCommit2(
        MFiles.UploadFileCommit2Request request) {
      // The call starts immediately, and the returned future completes with the response or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadFileCommit2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get file outline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFileOutlineResponse> getFileOutline(
        MFiles.GetFileOutlineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileOutlineMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService registrations to the switch cases in MethodHandlers. They must stay
   * distinct and in step between both places.
   */
  private static final int METHODID_UPLOAD_FILE_COMMIT2 = 0;
  private static final int METHODID_GET_FILE_OUTLINE = 1;

  /**
   * The class implements all four server call-shape interfaces so one class can serve any method
   * kind. Only the unary invoke path has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that each dispatched call is forwarded to.
     */
    private final IRPCDocumentOperationsFileIOInternalImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCDocumentOperationsFileIOInternalImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId to the matching override. The unchecked casts match
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_FILE_COMMIT2:
          serviceImpl.uploadFileCommit2((MFiles.UploadFileCommit2Request) request,
              (io.grpc.stub.StreamObserver<MFiles.UploadFileCommit2Response>) responseObserver);
          break;
        case METHODID_GET_FILE_OUTLINE:
          serviceImpl.getFileOutline((MFiles.GetFileOutlineRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetFileOutlineResponse>) responseObserver);
          break;
        default:
          // An id with no case can only come from a mismatch between the METHODID constants and
          // bindService.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls. The service defines none, so
     * every id falls through to the AssertionError.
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
   * Caches the service descriptor lazily, using the same volatile pattern as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the descriptor getters. bindService calls it, and building it
   * may trigger construction of both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCDocumentOperationsFileIOInternalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be listed here. A method that is missing from the service
          // descriptor could not be registered by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadFileCommit2Method())
              .addMethod(getGetFileOutlineMethod())
              .build();
        }
      }
    }
    return result;
  }
}
