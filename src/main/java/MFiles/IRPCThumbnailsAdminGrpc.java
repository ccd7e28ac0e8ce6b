/*
 * Describes the remote service "MFiles.IRPCThumbnailsAdmin", which has one unary call,
 * ResetThumbnailImages, and supplies both its client and server sides. A method descriptor, built
 * once on first use, holds the call's full name and the marshallers that turn request and response
 * messages into bytes. The three client stubs (callback, blocking and future) all send through a
 * Channel using that one descriptor. On the server, bindService routes each incoming call through
 * MethodHandlers to the subclass's resetThumbnailImages override. The method and service
 * descriptors live in volatile static fields shared by every stub and server in the process.
 */
package MFiles;

public final class IRPCThumbnailsAdminGrpc {

  /**
   * The private constructor means the class only holds static members and is never instantiated.
   */
  private IRPCThumbnailsAdminGrpc() {}

  /**
   * The method name is appended to this to form the path sent on the wire, giving
   * "MFiles.IRPCThumbnailsAdmin/ResetThumbnailImages", so client and server must use exactly the
   * same string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCThumbnailsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ResetThumbnailImagesRequest,
      ResetThumbnailImagesResponse> getResetThumbnailImagesMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile field is read without a lock, and only when it is null is it read again under the
   * class lock and then built, so concurrent first callers all get the same instance.
   */
  public static io.grpc.MethodDescriptor<ResetThumbnailImagesRequest,
      ResetThumbnailImagesResponse> getResetThumbnailImagesMethod() {
    io.grpc.MethodDescriptor<ResetThumbnailImagesRequest, ResetThumbnailImagesResponse> getResetThumbnailImagesMethod;
    if ((getResetThumbnailImagesMethod = IRPCThumbnailsAdminGrpc.getResetThumbnailImagesMethod) == null) {
      synchronized (IRPCThumbnailsAdminGrpc.class) {
        if ((getResetThumbnailImagesMethod = IRPCThumbnailsAdminGrpc.getResetThumbnailImagesMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and also keeps it in
          // the local that is returned. UNARY means one request and one response, and the
          // marshallers parse incoming bytes using each message's default instance.
          IRPCThumbnailsAdminGrpc.getResetThumbnailImagesMethod = getResetThumbnailImagesMethod =
              io.grpc.MethodDescriptor.<ResetThumbnailImagesRequest, ResetThumbnailImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetThumbnailImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetThumbnailImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetThumbnailImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetThumbnailImagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCThumbnailsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes the channel and default call options to this factory, which
    // returns the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminStub>() {
        @java.lang.Override
        public IRPCThumbnailsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsAdminStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCThumbnailsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCThumbnailsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsAdminBlockingStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCThumbnailsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCThumbnailsAdminFutureStub>() {
        @java.lang.Override
        public IRPCThumbnailsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCThumbnailsAdminFutureStub(channel, callOptions);
        }
      };
    return IRPCThumbnailsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this and override resetThumbnailImages; bindService is final, so
   * the method-to-handler wiring cannot be changed.
   */
  public static abstract class IRPCThumbnailsAdminImplBase implements io.grpc.BindableService {

    public void resetThumbnailImages(ResetThumbnailImagesRequest request,
        io.grpc.stub.StreamObserver<ResetThumbnailImagesResponse> responseObserver) {
      // If the method is not overridden, the call is answered with an UNIMPLEMENTED status instead
      // of being left hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetThumbnailImagesMethod(), responseObserver);
    }

    /**
     * Pairs the descriptor with a handler tagged METHODID_RESET_THUMBNAIL_IMAGES. That id must
     * match a case in MethodHandlers.invoke, or each call fails with an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getResetThumbnailImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetThumbnailImagesRequest,
                ResetThumbnailImagesResponse>(
                  this, METHODID_RESET_THUMBNAIL_IMAGES)))
          .build();
    }
  }

  /**
   * The call returns at once and the response or error arrives later through the StreamObserver
   * callbacks.
   */
  public static final class IRPCThumbnailsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCThumbnailsAdminStub> {
    private IRPCThumbnailsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed call options, such as a
     * deadline, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected IRPCThumbnailsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsAdminStub(channel, callOptions);
    }

    public void resetThumbnailImages(ResetThumbnailImagesRequest request,
        io.grpc.stub.StreamObserver<ResetThumbnailImagesResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so options set on this stub instance
      // apply to every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetThumbnailImagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Failed calls surface as a StatusRuntimeException thrown from the method.
   */
  public static final class IRPCThumbnailsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCThumbnailsAdminBlockingStub> {
    private IRPCThumbnailsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCThumbnailsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails.
     */
    public ResetThumbnailImagesResponse resetThumbnailImages(ResetThumbnailImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetThumbnailImagesMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCThumbnailsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCThumbnailsAdminFutureStub> {
    private IRPCThumbnailsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCThumbnailsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCThumbnailsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResetThumbnailImagesResponse> resetThumbnailImages(
        ResetThumbnailImagesRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetThumbnailImagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the bindService entry to the matching switch case in MethodHandlers.invoke.
   */
  private static final int METHODID_RESET_THUMBNAIL_IMAGES = 0;

  /**
   * One object adapts every call shape, but only the unary invoke has a real case, because this
   * service has no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCThumbnailsAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCThumbnailsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with its own request and
      // response types.
      switch (methodId) {
        case METHODID_RESET_THUMBNAIL_IMAGES:
          serviceImpl.resetThumbnailImages((ResetThumbnailImagesRequest) request,
              (io.grpc.stub.StreamObserver<ResetThumbnailImagesResponse>) responseObserver);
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
   * Built lazily under the class lock, the same way as the method descriptor, and lists the single
   * method. bindService uses it, so the server definition and this descriptor describe the same
   * method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCThumbnailsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getResetThumbnailImagesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
