/*
 * Defines the client and server bindings for a gRPC service with three unary calls,
 * GetNamedValues, RemoveNamedValues and SetNamedValues, each with its own request and response
 * message. Each call has a lazily built method descriptor that sets its full method name and
 * protobuf-lite marshallers, and every stub and the server binding reuse those descriptors.
 * Clients build a callback, blocking or ListenableFuture stub from a Channel and call the matching
 * method. On the server, a subclass of the base class overrides the calls it serves, and
 * bindService registers all three, routing each through MethodHandlers by an integer id that its
 * switch must recognise.
 */
package MFiles;

public final class IRPCNamedValueStorageGrpc {

  private IRPCNamedValueStorageGrpc() {}

  /**
   * Prefix shared by all three full method names; for example, the set call resolves to
   * MFiles.IRPCNamedValueStorage/SetNamedValues, and client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCNamedValueStorage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNamedValuesRequest,
      MFiles.GetNamedValuesResponse> getGetNamedValuesMethod;

  /**
   * Double-checked lazy initialisation: after the volatile field is set, readers skip the lock,
   * and the second check inside the lock stops two racing threads from building separate
   * descriptors.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNamedValuesRequest,
      MFiles.GetNamedValuesResponse> getGetNamedValuesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNamedValuesRequest, MFiles.GetNamedValuesResponse> getGetNamedValuesMethod;
    if ((getGetNamedValuesMethod = IRPCNamedValueStorageGrpc.getGetNamedValuesMethod) == null) {
      synchronized (IRPCNamedValueStorageGrpc.class) {
        if ((getGetNamedValuesMethod = IRPCNamedValueStorageGrpc.getGetNamedValuesMethod) == null) {
          // Stores the built descriptor in both the field and the local, so this call returns
          // exactly what later callers will read. The default instance only selects the message
          // type the marshaller parses.
          IRPCNamedValueStorageGrpc.getGetNamedValuesMethod = getGetNamedValuesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNamedValuesRequest, MFiles.GetNamedValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNamedValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNamedValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNamedValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNamedValuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveNamedValuesRequest,
      MFiles.RemoveNamedValuesResponse> getRemoveNamedValuesMethod;

  /**
   * Same lazy pattern as the get descriptor, using the class lock as well, so building the three
   * descriptors is serialised but each is built at most once.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveNamedValuesRequest,
      MFiles.RemoveNamedValuesResponse> getRemoveNamedValuesMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveNamedValuesRequest, MFiles.RemoveNamedValuesResponse> getRemoveNamedValuesMethod;
    if ((getRemoveNamedValuesMethod = IRPCNamedValueStorageGrpc.getRemoveNamedValuesMethod) == null) {
      synchronized (IRPCNamedValueStorageGrpc.class) {
        if ((getRemoveNamedValuesMethod = IRPCNamedValueStorageGrpc.getRemoveNamedValuesMethod) == null) {
          // The method name string here is the part after the slash in the full name and must
          // match what the server registers, or the client gets UNIMPLEMENTED.
          IRPCNamedValueStorageGrpc.getRemoveNamedValuesMethod = getRemoveNamedValuesMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveNamedValuesRequest, MFiles.RemoveNamedValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveNamedValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveNamedValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveNamedValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNamedValuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.SetNamedValuesRequest,
      MFiles.SetNamedValuesResponse> getSetNamedValuesMethod;

  /**
   * Same lazy pattern for the set call; getServiceDescriptor calls all three getters, so that
   * descriptor holds these exact instances.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetNamedValuesRequest,
      MFiles.SetNamedValuesResponse> getSetNamedValuesMethod() {
    io.grpc.MethodDescriptor<MFiles.SetNamedValuesRequest, MFiles.SetNamedValuesResponse> getSetNamedValuesMethod;
    if ((getSetNamedValuesMethod = IRPCNamedValueStorageGrpc.getSetNamedValuesMethod) == null) {
      synchronized (IRPCNamedValueStorageGrpc.class) {
        if ((getSetNamedValuesMethod = IRPCNamedValueStorageGrpc.getSetNamedValuesMethod) == null) {
          // Marked UNARY like the other two: exactly one SetNamedValuesRequest in and one
          // SetNamedValuesResponse out per call.
          IRPCNamedValueStorageGrpc.getSetNamedValuesMethod = getSetNamedValuesMethod =
              io.grpc.MethodDescriptor.<MFiles.SetNamedValuesRequest, MFiles.SetNamedValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNamedValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetNamedValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetNamedValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNamedValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCNamedValueStorageStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build this stub, whose constructor is
    // private, with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageStub>() {
        @java.lang.Override
        public IRPCNamedValueStorageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedValueStorageStub(channel, options);
        }
      };
    return IRPCNamedValueStorageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCNamedValueStorageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose three calls wait on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageBlockingStub>() {
        @java.lang.Override
        public IRPCNamedValueStorageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedValueStorageBlockingStub(channel, options);
        }
      };
    return IRPCNamedValueStorageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCNamedValueStorageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose three calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCNamedValueStorageFutureStub>() {
        @java.lang.Override
        public IRPCNamedValueStorageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCNamedValueStorageFutureStub(channel, options);
        }
      };
    return IRPCNamedValueStorageFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each of the three calls defaults to answering UNIMPLEMENTED, so a subclass
   * can serve, for example, only getNamedValues and the other two still reply with a status.
   */
  public static abstract class IRPCNamedValueStorageImplBase implements io.grpc.BindableService {

    public void getNamedValues(MFiles.GetNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNamedValuesResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the observer rather than throwing, so an
      // unoverridden call still finishes cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamedValuesMethod(), responseObserver);
    }

    public void removeNamedValues(MFiles.RemoveNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveNamedValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNamedValuesMethod(), responseObserver);
    }

    public void setNamedValues(MFiles.SetNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetNamedValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNamedValuesMethod(), responseObserver);
    }

    /**
     * Final, so the wiring cannot be changed by subclasses. Each descriptor is paired with a
     * MethodHandlers carrying its own id: get with 0, remove with 1 and set with 2. Adding a call
     * needs a descriptor, an id, an entry here, a case in invoke and an entry in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNamedValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNamedValuesRequest,
                MFiles.GetNamedValuesResponse>(
                  this, METHODID_GET_NAMED_VALUES)))
          .addMethod(
            getRemoveNamedValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveNamedValuesRequest,
                MFiles.RemoveNamedValuesResponse>(
                  this, METHODID_REMOVE_NAMED_VALUES)))
          .addMethod(
            getSetNamedValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetNamedValuesRequest,
                MFiles.SetNamedValuesResponse>(
                  this, METHODID_SET_NAMED_VALUES)))
          .build();
    }
  }

  /**
   * Callback-style client: every call returns at once, and its single response or error arrives on
   * the StreamObserver passed in.
   */
  public static final class IRPCNamedValueStorageStub extends io.grpc.stub.AbstractAsyncStub<IRPCNamedValueStorageStub> {
    private IRPCNamedValueStorageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline, giving a stub
     * that shares the channel but uses the new options for all three calls.
     */
    @java.lang.Override
    protected IRPCNamedValueStorageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedValueStorageStub(channel, callOptions);
    }

    public void getNamedValues(MFiles.GetNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNamedValuesResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options, so options set on one stub
      // never leak into calls made through another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamedValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeNamedValues(MFiles.RemoveNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveNamedValuesResponse> responseObserver) {
      // Remove travels through the same channel and options as get; only the descriptor, and so
      // the method name and marshallers, differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNamedValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNamedValues(MFiles.SetNamedValuesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetNamedValuesResponse> responseObserver) {
      // Set works the same way: the request is sent once and the observer receives one response or
      // one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNamedValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until its one response or failure
   * arrives.
   */
  public static final class IRPCNamedValueStorageBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCNamedValueStorageBlockingStub> {
    private IRPCNamedValueStorageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCNamedValueStorageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedValueStorageBlockingStub(channel, callOptions);
    }

    public MFiles.GetNamedValuesResponse getNamedValues(MFiles.GetNamedValuesRequest request) {
      // A failed call is thrown as a StatusRuntimeException from here rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamedValuesMethod(), getCallOptions(), request);
    }

    public MFiles.RemoveNamedValuesResponse removeNamedValues(MFiles.RemoveNamedValuesRequest request) {
      // Blocks the same way as get, so a caller removing values and then reading them in sequence
      // sees the calls finish in that order.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNamedValuesMethod(), getCallOptions(), request);
    }

    public MFiles.SetNamedValuesResponse setNamedValues(MFiles.SetNamedValuesRequest request) {
      // Also blocking; the returned SetNamedValuesResponse is the single message the server sent
      // back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNamedValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for callers that want to chain or combine results without holding a
   * thread.
   */
  public static final class IRPCNamedValueStorageFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCNamedValueStorageFutureStub> {
    private IRPCNamedValueStorageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCNamedValueStorageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCNamedValueStorageFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNamedValuesResponse> getNamedValues(
        MFiles.GetNamedValuesRequest request) {
      // Returns once the call is started; the future completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamedValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveNamedValuesResponse> removeNamedValues(
        MFiles.RemoveNamedValuesRequest request) {
      // The remove and set futures are independent, so two calls started back to back may complete
      // in either order.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNamedValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetNamedValuesResponse> setNamedValues(
        MFiles.SetNamedValuesRequest request) {
      // Same future pattern for the set call, using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNamedValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in MethodHandlers and invoke switches on; they must stay distinct,
   * and each needs a matching case.
   */
  private static final int METHODID_GET_NAMED_VALUES = 0;
  private static final int METHODID_REMOVE_NAMED_VALUES = 1;
  private static final int METHODID_SET_NAMED_VALUES = 2;

  /**
   * Adapter between the gRPC server runtime and the implementation. It implements all four handler
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke below is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCNamedValueStorageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCNamedValueStorageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at bind time; for example, a SetNamedValues call was bound with
      // id 2, so it reaches the third case. The casts hold because each handler was registered
      // with its own descriptor's message types.
      switch (methodId) {
        case METHODID_GET_NAMED_VALUES:
          serviceImpl.getNamedValues((MFiles.GetNamedValuesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNamedValuesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_NAMED_VALUES:
          serviceImpl.removeNamedValues((MFiles.RemoveNamedValuesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveNamedValuesResponse>) responseObserver);
          break;
        case METHODID_SET_NAMED_VALUES:
          serviceImpl.setNamedValues((MFiles.SetNamedValuesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetNamedValuesResponse>) responseObserver);
          break;
        // An id with no case means bindService and this switch are out of step, which is reported
        // as an AssertionError rather than silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; none of the three calls stream, so every id falls to the default and
     * throws.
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
   * Built on first use by getServiceDescriptor and then shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the descriptor getters. The service descriptor lists the three
   * calls in get, remove, set order, using the cached descriptors so the server definition and
   * this descriptor refer to the same objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCNamedValueStorageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNamedValuesMethod())
              .addMethod(getRemoveNamedValuesMethod())
              .addMethod(getSetNamedValuesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
