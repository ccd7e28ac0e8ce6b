/*
 * Describes the remote service "MFiles.IRPCThumbnails", which has two unary calls,
 * GetThumbnailOptions and GetDocumentFileThumbnail, and supplies both its client and server sides.
 * Each call has its own method descriptor, built once on first use, which holds the full method
 * name and the marshallers for its request and response messages. The callback, blocking and
 * future stubs send calls through a Channel using those descriptors. On the server, bindService
 * registers both methods, and MethodHandlers picks the right override of the abstract base by a
 * numeric id. All descriptors are cached in volatile static fields shared by every stub and server
 * in the process.
 */
package MFiles;

public final class IRPCThumbnailsGrpc {

  /**
   * The private constructor means the class only holds static members and is never instantiated.
   */
  private IRPCThumbnailsGrpc() {}

  /**
   * Combined with each method name, this forms the wire path, for example
   * "MFiles.IRPCThumbnails/GetDocumentFileThumbnail". Client and server must use exactly the same
   * string, or calls are not found.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCThumbnails";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetThumbnailOptionsRequest,
      GetThumbnailOptionsResponse> getGetThumbnailOptionsMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile field is copied into a local and checked, and only when it is null is it checked
   * again under the class lock, so concurrent first callers all get the same instance.
   */
  public static io.grpc.MethodDescriptor<GetThumbnailOptionsRequest,
      GetThumbnailOptionsResponse> getGetThumbnailOptionsMethod() {
    io.grpc.MethodDescriptor<GetThumbnailOptionsRequest, GetThumbnailOptionsResponse> getGetThumbnailOptionsMethod;
    if ((getGetThumbnailOptionsMethod = IRPCThumbnailsGrpc.getGetThumbnailOptionsMethod) == null) {
      synchronized (IRPCThumbnailsGrpc.class) {
        if ((getGetThumbnailOptionsMethod = IRPCThumbnailsGrpc.getGetThumbnailOptionsMethod) == null) {
          // The chained assignment publishes to the field and the local together. UNARY means one
          // request and one response, and the marshallers parse bytes using each message's default
          // instance.
          IRPCThumbnailsGrpc.getGetThumbnailOptionsMethod = getGetThumbnailOptionsMethod =
              io.grpc.MethodDescriptor.<GetThumbnailOptionsRequest, GetThumbnailOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetThumbnailOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetThumbnailOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetThumbnailOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetThumbnailOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDocumentFileThumbnailRequest,
      GetDocumentFileThumbnailResponse> getGetDocumentFileThumbnailMethod;

  /**
   * Uses the same lazy, locked build as the options descriptor, but keeps its own volatile field.
   * Both use the class lock, so the first builds of the two descriptors are serialized.
   */
  public static io.grpc.MethodDescriptor<GetDocumentFileThumbnailRequest,
      GetDocumentFileThumbnailResponse> getGetDocumentFileThumbnailMethod() {
    io.grpc.MethodDescriptor<GetDocumentFileThumbnailRequest, GetDocumentFileThumbnailResponse> getGetDocumentFileThumbnailMethod;
    if ((getGetDocumentFileThumbnailMethod = IRPCThumbnailsGrpc.getGetDocumentFileThumbnailMethod) == null) {
      synchronized (IRPCThumbnailsGrpc.class) {
        if ((getGetDocumentFileThumbnailMethod = IRPCThumbnailsGrpc.getGetDocumentFileThumbnailMethod) == null) {
          // The full method name built here must match the server's registration exactly,
          // including case.
          IRPCThumbnailsGrpc.getGetDocumentFileThumbnailMethod = getGetDocumentFileThumbnailMethod =
              io.grpc.MethodDescriptor.<GetDocumentFileThumbnailRequest, GetDocumentFileThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocumentFileThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocumentFileThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocumentFileThumbnailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentFileThumbnailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCThumbnailsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes the channel and default call options to this factory, which
    // returns the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsStub>() {
        @java.lang.Override
        public IRPCThumbnailsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCThumbnailsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsBlockingStub>() {
        @java.lang.Override
        public IRPCThumbnailsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsBlockingStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCThumbnailsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsFutureStub>() {
        @java.lang.Override
        public IRPCThumbnailsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsFutureStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this and override one or both methods. Any method left as is
   * answers with an UNIMPLEMENTED status instead of being left hanging.
   */
  public static abstract class IRPCThumbnailsImplBase implements io.grpc.BindableService {

    public void getThumbnailOptions(GetThumbnailOptionsRequest request,
        io.grpc.stub.StreamObserver<GetThumbnailOptionsResponse> responseObserver) {
      // The descriptor is passed in so that the error status names the correct method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThumbnailOptionsMethod(), responseObserver);
    }

    public void getDocumentFileThumbnail(GetDocumentFileThumbnailRequest request,
        io.grpc.stub.StreamObserver<GetDocumentFileThumbnailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentFileThumbnailMethod(), responseObserver);
    }

    /**
     * Registers both methods. Each handler gets the id that MethodHandlers.invoke switches on, so
     * the id passed here decides which override runs. Swapping METHODID_GET_THUMBNAIL_OPTIONS and
     * METHODID_GET_DOCUMENT_FILE_THUMBNAIL would send requests to the wrong method with mismatched
     * casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetThumbnailOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetThumbnailOptionsRequest,
                GetThumbnailOptionsResponse>(
                  this, METHODID_GET_THUMBNAIL_OPTIONS)))
          .addMethod(
            getGetDocumentFileThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocumentFileThumbnailRequest,
                GetDocumentFileThumbnailResponse>(
                  this, METHODID_GET_DOCUMENT_FILE_THUMBNAIL)))
          .build();
    }
  }

  /**
   * Each method returns at once, and its StreamObserver later receives the response or the error.
   */
  public static final class IRPCThumbnailsStub extends io.grpc.stub.AbstractAsyncStub<IRPCThumbnailsStub> {
    private IRPCThumbnailsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with new call options, such as a deadline, so
     * the copy keeps this stub type.
     */
    @java.lang.Override
    protected IRPCThumbnailsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsStub(channel, callOptions);
    }

    public void getThumbnailOptions(GetThumbnailOptionsRequest request,
        io.grpc.stub.StreamObserver<GetThumbnailOptionsResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThumbnailOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDocumentFileThumbnail(GetDocumentFileThumbnailRequest request,
        io.grpc.stub.StreamObserver<GetDocumentFileThumbnailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentFileThumbnailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Failed calls surface as a StatusRuntimeException thrown from the method.
   */
  public static final class IRPCThumbnailsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCThumbnailsBlockingStub> {
    private IRPCThumbnailsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCThumbnailsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the thumbnail options arrive or the call fails.
     */
    public GetThumbnailOptionsResponse getThumbnailOptions(GetThumbnailOptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThumbnailOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails.
     */
    public GetDocumentFileThumbnailResponse getDocumentFileThumbnail(GetDocumentFileThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentFileThumbnailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class IRPCThumbnailsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCThumbnailsFutureStub> {
    private IRPCThumbnailsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCThumbnailsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetThumbnailOptionsResponse> getThumbnailOptions(
        GetThumbnailOptionsRequest request) {
      // The call is started right away, and the future only reports its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThumbnailOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDocumentFileThumbnailResponse> getDocumentFileThumbnail(
        GetDocumentFileThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentFileThumbnailMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the handlers registered in bindService to the cases in MethodHandlers.invoke.
   * They must stay distinct, for example 0 for options and 1 for the document thumbnail.
   */
  private static final int METHODID_GET_THUMBNAIL_OPTIONS = 0;
  private static final int METHODID_GET_DOCUMENT_FILE_THUMBNAIL = 1;

  /**
   * One object adapts every call shape, but only the unary invoke has cases, because both methods
   * are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCThumbnailsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCThumbnailsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The methodId fixed at construction selects the override. The unchecked casts depend on
      // bindService pairing each id with its own message types, and an unknown id throws an
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_THUMBNAIL_OPTIONS:
          serviceImpl.getThumbnailOptions((GetThumbnailOptionsRequest) request,
              (io.grpc.stub.StreamObserver<GetThumbnailOptionsResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT_FILE_THUMBNAIL:
          serviceImpl.getDocumentFileThumbnail((GetDocumentFileThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<GetDocumentFileThumbnailResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so reaching this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the class lock and lists both methods. bindService uses it, so the method
   * set the server registers matches this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCThumbnailsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetThumbnailOptionsMethod())
              .addMethod(getGetDocumentFileThumbnailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
