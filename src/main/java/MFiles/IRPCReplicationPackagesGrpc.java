/*
 * Describes two unary remote calls, one that fetches replication packages and one that deletes
 * them, and gives both sides of each. Clients call through async, blocking or future stubs, and
 * each stub method opens a call on its channel with the matching shared method descriptor. Servers
 * subclass IRPCReplicationPackagesImplBase, and bindService registers both methods, each with a
 * MethodHandlers tagged by a numeric id that picks which override to run. The two method
 * descriptors and the service descriptor are each built lazily, at most once, under the class
 * lock, and then reused by every stub and binding.
 */
package MFiles;

public final class IRPCReplicationPackagesGrpc {

private IRPCReplicationPackagesGrpc() {}

/**
 * Used as the service descriptor's name; both full method names below start with this same service
 * string.
 */
public static final String SERVICE_NAME = "MFiles.IRPCReplicationPackages";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<MFiles.GetReplicationPackagesRequest,
MFiles.GetReplicationPackagesResponse> getGetReplicationPackagesMethod;

/**
 * Returns the descriptor for the package-fetch call, building it on first use.
 */
public static io.grpc.MethodDescriptor<MFiles.GetReplicationPackagesRequest,
    MFiles.GetReplicationPackagesResponse> getGetReplicationPackagesMethod() {
  io.grpc.MethodDescriptor<MFiles.GetReplicationPackagesRequest, MFiles.GetReplicationPackagesResponse> getGetReplicationPackagesMethod;
  // The volatile read lets callers skip the lock after the first build; the second check inside
  // the lock keeps racing threads from building twice.
  if ((getGetReplicationPackagesMethod = IRPCReplicationPackagesGrpc.getGetReplicationPackagesMethod) == null) {
    synchronized (IRPCReplicationPackagesGrpc.class) {
      if ((getGetReplicationPackagesMethod = IRPCReplicationPackagesGrpc.getGetReplicationPackagesMethod) == null) {
        // The wire name becomes "MFiles.IRPCReplicationPackages/GetReplicationPackages". The
        // default instances serve as parsing prototypes for the lite protobuf marshallers.
        IRPCReplicationPackagesGrpc.getGetReplicationPackagesMethod = getGetReplicationPackagesMethod = 
            io.grpc.MethodDescriptor.<MFiles.GetReplicationPackagesRequest, MFiles.GetReplicationPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCReplicationPackages", "GetReplicationPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetReplicationPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetReplicationPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReplicationPackagesMethod;
  }

  /**
   * Cached delete descriptor, independent of the fetch one, so each is built only when first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.DeleteReplicationPackagesRequest,
      MFiles.DeleteReplicationPackagesResponse> getDeleteReplicationPackagesMethod;

  public static io.grpc.MethodDescriptor<MFiles.DeleteReplicationPackagesRequest,
      MFiles.DeleteReplicationPackagesResponse> getDeleteReplicationPackagesMethod() {
    io.grpc.MethodDescriptor<MFiles.DeleteReplicationPackagesRequest, MFiles.DeleteReplicationPackagesResponse> getDeleteReplicationPackagesMethod;
    if ((getDeleteReplicationPackagesMethod = IRPCReplicationPackagesGrpc.getDeleteReplicationPackagesMethod) == null) {
      synchronized (IRPCReplicationPackagesGrpc.class) {
        if ((getDeleteReplicationPackagesMethod = IRPCReplicationPackagesGrpc.getDeleteReplicationPackagesMethod) == null) {
          // Same build-once pattern, with the method name DeleteReplicationPackages and the delete
          // message types.
          IRPCReplicationPackagesGrpc.getDeleteReplicationPackagesMethod = getDeleteReplicationPackagesMethod = 
              io.grpc.MethodDescriptor.<MFiles.DeleteReplicationPackagesRequest, MFiles.DeleteReplicationPackagesResponse>newBuilder()
                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "MFiles.IRPCReplicationPackages", "DeleteReplicationPackages"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    MFiles.DeleteReplicationPackagesRequest.getDefaultInstance()))
                .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    MFiles.DeleteReplicationPackagesResponse.getDefaultInstance()))
                .build();
          }
        }
      }
      return getDeleteReplicationPackagesMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IRPCReplicationPackagesStub newStub(io.grpc.Channel channel) {
      // Stub constructors are private, so AbstractStub receives this factory to create the first
      // instance with default call options.
      io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesStub>() {
          @java.lang.Override
          public IRPCReplicationPackagesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCReplicationPackagesStub(channel, callOptions);
          }
        };
      // Both async methods on the returned stub share its channel and call options.
      return IRPCReplicationPackagesStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCReplicationPackagesBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
      // Blocking stubs tie up the calling thread for each call until its reply or error arrives.
      io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesBlockingStub>() {
          @java.lang.Override
          public IRPCReplicationPackagesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCReplicationPackagesBlockingStub(channel, callOptions);
          }
        };
      return IRPCReplicationPackagesBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IRPCReplicationPackagesFutureStub newFutureStub(
        io.grpc.Channel channel) {
      // Future stubs hand back a ListenableFuture per call, so callers can attach callbacks
      // instead of blocking.
      io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<IRPCReplicationPackagesFutureStub>() {
          @java.lang.Override
          public IRPCReplicationPackagesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCReplicationPackagesFutureStub(channel, callOptions);
          }
        };
      return IRPCReplicationPackagesFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. A subclass overrides one or both methods; any it leaves alone answer with
     * UNIMPLEMENTED.
     */
    public static abstract class IRPCReplicationPackagesImplBase implements io.grpc.BindableService {

      public void getReplicationPackages(MFiles.GetReplicationPackagesRequest request,
          io.grpc.stub.StreamObserver<MFiles.GetReplicationPackagesResponse> responseObserver) {
        // Sends the UNIMPLEMENTED status to the client, which ends the call.
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplicationPackagesMethod(), responseObserver);
      }

      /**
       * Delete handler; its default behaves the same way as the fetch default.
       */
      public void deleteReplicationPackages(MFiles.DeleteReplicationPackagesRequest request,
          io.grpc.stub.StreamObserver<MFiles.DeleteReplicationPackagesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReplicationPackagesMethod(), responseObserver);
      }

      /**
       * Final, so subclasses cannot break the pairing of each descriptor with its handler id.
       */
      @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
        // Each addMethod pairs a descriptor with a handler whose id selects the matching override.
        // Swapping the ids would route requests into casts of the wrong type.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getGetReplicationPackagesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  MFiles.GetReplicationPackagesRequest,
                  MFiles.GetReplicationPackagesResponse>(
                    this, METHODID_GET_REPLICATION_PACKAGES)))
            .addMethod(
              getDeleteReplicationPackagesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  MFiles.DeleteReplicationPackagesRequest,
                  MFiles.DeleteReplicationPackagesResponse>(
                    this, METHODID_DELETE_REPLICATION_PACKAGES)))
            .build();
      }
    }

    public static final class IRPCReplicationPackagesStub extends io.grpc.stub.AbstractAsyncStub<IRPCReplicationPackagesStub> {
      private IRPCReplicationPackagesStub(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
      }

      /**
       * Called by AbstractStub when a derived copy, for example with a deadline, is made; it keeps
       * the concrete stub type.
       */
      @java.lang.Override
      protected IRPCReplicationPackagesStub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCReplicationPackagesStub(channel, callOptions);
      }

      public void getReplicationPackages(MFiles.GetReplicationPackagesRequest request,
          io.grpc.stub.StreamObserver<MFiles.GetReplicationPackagesResponse> responseObserver) {
        // Non-blocking: the result or error reaches responseObserver on a later callback.
        io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getGetReplicationPackagesMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Same as the fetch call, but uses the delete descriptor and message types.
       */
      public void deleteReplicationPackages(MFiles.DeleteReplicationPackagesRequest request,
          io.grpc.stub.StreamObserver<MFiles.DeleteReplicationPackagesResponse> responseObserver) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getDeleteReplicationPackagesMethod(), getCallOptions()), request, responseObserver);
      }
    }

    public static final class IRPCReplicationPackagesBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCReplicationPackagesBlockingStub> {
      private IRPCReplicationPackagesBlockingStub(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
      }

      @java.lang.Override
      protected IRPCReplicationPackagesBlockingStub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCReplicationPackagesBlockingStub(channel, callOptions);
      }

      /**
       * Waits for the reply; a failure status surfaces as a thrown StatusRuntimeException rather
       * than a return value.
       */
      public MFiles.GetReplicationPackagesResponse getReplicationPackages(MFiles.GetReplicationPackagesRequest request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getGetReplicationPackagesMethod(), getCallOptions(), request);
      }

      /**
       * Blocking delete; same error behaviour as the fetch call above.
       */
      public MFiles.DeleteReplicationPackagesResponse deleteReplicationPackages(MFiles.DeleteReplicationPackagesRequest request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getDeleteReplicationPackagesMethod(), getCallOptions(), request);
      }
    }

    public static final class IRPCReplicationPackagesFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCReplicationPackagesFutureStub> {
      private IRPCReplicationPackagesFutureStub(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
      }

      @java.lang.Override
      protected IRPCReplicationPackagesFutureStub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCReplicationPackagesFutureStub(channel, callOptions);
      }

      /**
       * The future fails with the call's status if the server returns an error.
       */
      public com.google.common.util.concurrent.ListenableFuture<MFiles.GetReplicationPackagesResponse> getReplicationPackages(
          MFiles.GetReplicationPackagesRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getGetReplicationPackagesMethod(), getCallOptions()), request);
      }

      /**
       * Future-style delete; it is independent of any fetch call made on the same stub.
       */
      public com.google.common.util.concurrent.ListenableFuture<MFiles.DeleteReplicationPackagesResponse> deleteReplicationPackages(
          MFiles.DeleteReplicationPackagesRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getDeleteReplicationPackagesMethod(), getCallOptions()), request);
      }
    }

    /**
     * Ids are positions used only by MethodHandlers.invoke; each value must be unique and match a
     * case label.
     */
    private static final int METHODID_GET_REPLICATION_PACKAGES = 0;
    private static final int METHODID_DELETE_REPLICATION_PACKAGES = 1;

    /**
     * One handler class serves both methods by switching on methodId. The streaming interfaces are
     * implemented but never registered here.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final IRPCReplicationPackagesImplBase serviceImpl;
      private final int methodId;

      MethodHandlers(IRPCReplicationPackagesImplBase serviceImpl, int methodId) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
        // The casts are sound only because bindService pairs each id with the descriptor of the
        // same method.
        switch (methodId) {
          case METHODID_GET_REPLICATION_PACKAGES:
            serviceImpl.getReplicationPackages((MFiles.GetReplicationPackagesRequest) request,
                (io.grpc.stub.StreamObserver<MFiles.GetReplicationPackagesResponse>) responseObserver);
            break;
          case METHODID_DELETE_REPLICATION_PACKAGES:
            serviceImpl.deleteReplicationPackages((MFiles.DeleteReplicationPackagesRequest) request,
                (io.grpc.stub.StreamObserver<MFiles.DeleteReplicationPackagesResponse>) responseObserver);
            break;
          // Reached only if a handler was built with an id that has no case.
          default:
            throw new AssertionError();
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      public io.grpc.stub.StreamObserver<Req> invoke(
          io.grpc.stub.StreamObserver<Resp> responseObserver) {
        // Neither method streams, so this entry point always throws.
        switch (methodId) {
          default:
            throw new AssertionError();
        }
      }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built lazily, at most once. It lists both method descriptors, and bindService builds the
     * server definition from it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
        synchronized (IRPCReplicationPackagesGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
            serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                .addMethod(getGetReplicationPackagesMethod())
                .addMethod(getDeleteReplicationPackagesMethod())
                .build();
          }
        }
      }
      return result;
    }
  }
