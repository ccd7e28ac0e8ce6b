/*
 * Client and server bindings for a gRPC service with four unary calls, each taking one request
 * message and returning one response message. Each call's method descriptor is built lazily once
 * and cached in a volatile static field. Three stub kinds (async, blocking, future) share those
 * descriptors to start calls on a Channel. On the server side, a subclass of the abstract base is
 * bound through bindService, which routes each incoming call to the matching overridden method by
 * way of MethodHandlers and an integer method id. getServiceDescriptor groups the same four
 * descriptors under the service name.
 */
package MFiles;

/**
 * <pre>
 * IRPCPropertyDefs service.
 * </pre>
 */
public final class IRPCPropertyDefsGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private IRPCPropertyDefsGrpc() {}

  /**
   * getServiceDescriptor uses this name, while the descriptor builders below spell the same string
   * literally, so a rename must change every copy to keep full method names under this service.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCPropertyDefs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetPropertyDefsRequest,
      GetPropertyDefsResponse> getGetPropertyDefsMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local, and only
   * when it is null does the code lock the class, read again and build. The second read stops two
   * threads that both saw null from each building a descriptor, so every caller gets the same
   * instance. The volatile write publishes the descriptor only after it is fully built.
   */
  public static io.grpc.MethodDescriptor<GetPropertyDefsRequest,
      GetPropertyDefsResponse> getGetPropertyDefsMethod() {
    io.grpc.MethodDescriptor<GetPropertyDefsRequest, GetPropertyDefsResponse> getGetPropertyDefsMethod;
    if ((getGetPropertyDefsMethod = IRPCPropertyDefsGrpc.getGetPropertyDefsMethod) == null) {
      synchronized (IRPCPropertyDefsGrpc.class) {
        if ((getGetPropertyDefsMethod = IRPCPropertyDefsGrpc.getGetPropertyDefsMethod) == null) {
          // generateFullMethodName joins service and method with a slash. The marshallers come
          // from the messages' default instances through protobuf-lite, so the message classes
          // must be lite-generated. UNARY tells gRPC to expect exactly one request and one
          // response.
          IRPCPropertyDefsGrpc.getGetPropertyDefsMethod = getGetPropertyDefsMethod =
              io.grpc.MethodDescriptor.<GetPropertyDefsRequest, GetPropertyDefsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCPropertyDefs", "GetPropertyDefs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPropertyDefsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPropertyDefsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPropertyDefsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPropertyDefRequest,
      GetPropertyDefResponse> getGetPropertyDefMethod;

  /**
   * Same lazy, locked construction as getGetPropertyDefsMethod, for the GetPropertyDef call with
   * its own request and response types.
   */
  public static io.grpc.MethodDescriptor<GetPropertyDefRequest,
      GetPropertyDefResponse> getGetPropertyDefMethod() {
    io.grpc.MethodDescriptor<GetPropertyDefRequest, GetPropertyDefResponse> getGetPropertyDefMethod;
    if ((getGetPropertyDefMethod = IRPCPropertyDefsGrpc.getGetPropertyDefMethod) == null) {
      synchronized (IRPCPropertyDefsGrpc.class) {
        if ((getGetPropertyDefMethod = IRPCPropertyDefsGrpc.getGetPropertyDefMethod) == null) {
          // Only the method name and message types differ from the other builders; the request and
          // response types must match the casts in MethodHandlers.invoke.
          IRPCPropertyDefsGrpc.getGetPropertyDefMethod = getGetPropertyDefMethod =
              io.grpc.MethodDescriptor.<GetPropertyDefRequest, GetPropertyDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCPropertyDefs", "GetPropertyDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPropertyDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPropertyDefResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPropertyDefMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectClassesAndGroupsRequest,
      GetObjectClassesAndGroupsResponse> getGetObjectClassesAndGroupsMethod;

  /**
   * Same pattern, cached in its own volatile field, for GetObjectClassesAndGroups.
   */
  public static io.grpc.MethodDescriptor<GetObjectClassesAndGroupsRequest,
      GetObjectClassesAndGroupsResponse> getGetObjectClassesAndGroupsMethod() {
    io.grpc.MethodDescriptor<GetObjectClassesAndGroupsRequest, GetObjectClassesAndGroupsResponse> getGetObjectClassesAndGroupsMethod;
    if ((getGetObjectClassesAndGroupsMethod = IRPCPropertyDefsGrpc.getGetObjectClassesAndGroupsMethod) == null) {
      synchronized (IRPCPropertyDefsGrpc.class) {
        if ((getGetObjectClassesAndGroupsMethod = IRPCPropertyDefsGrpc.getGetObjectClassesAndGroupsMethod) == null) {
          IRPCPropertyDefsGrpc.getGetObjectClassesAndGroupsMethod = getGetObjectClassesAndGroupsMethod =
              io.grpc.MethodDescriptor.<GetObjectClassesAndGroupsRequest, GetObjectClassesAndGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCPropertyDefs", "GetObjectClassesAndGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectClassesAndGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectClassesAndGroupsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetObjectClassesAndGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectClassRequest,
      GetObjectClassResponse> getGetObjectClassMethod;

  /**
   * Same pattern for GetObjectClass; this is the fourth and last descriptor added by bindService
   * and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetObjectClassRequest,
      GetObjectClassResponse> getGetObjectClassMethod() {
    io.grpc.MethodDescriptor<GetObjectClassRequest, GetObjectClassResponse> getGetObjectClassMethod;
    if ((getGetObjectClassMethod = IRPCPropertyDefsGrpc.getGetObjectClassMethod) == null) {
      synchronized (IRPCPropertyDefsGrpc.class) {
        if ((getGetObjectClassMethod = IRPCPropertyDefsGrpc.getGetObjectClassMethod) == null) {
          IRPCPropertyDefsGrpc.getGetObjectClassMethod = getGetObjectClassMethod =
              io.grpc.MethodDescriptor.<GetObjectClassRequest, GetObjectClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCPropertyDefs", "GetObjectClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectClassResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetObjectClassMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCPropertyDefsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so a fresh stub has no
    // deadline or other options until the caller derives one.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsStub>() {
        @java.lang.Override
        public IRPCPropertyDefsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCPropertyDefsStub(channel, callOptions);
        }
      };
    return IRPCPropertyDefsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCPropertyDefsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub; the blocking stub ties up the calling thread for each call.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsBlockingStub>() {
        @java.lang.Override
        public IRPCPropertyDefsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCPropertyDefsBlockingStub(channel, callOptions);
        }
      };
    return IRPCPropertyDefsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCPropertyDefsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route; each call on this stub returns a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCPropertyDefsFutureStub>() {
        @java.lang.Override
        public IRPCPropertyDefsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCPropertyDefsFutureStub(channel, callOptions);
        }
      };
    return IRPCPropertyDefsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * IRPCPropertyDefs service.
   * </pre>
   */
  public static abstract class IRPCPropertyDefsImplBase implements io.grpc.BindableService {

    /**
     * Every base method answers with an UNIMPLEMENTED status through the observer, so a subclass
     * needs to override only the calls it serves and the rest fail cleanly for clients.
     */
    public void getPropertyDefs(GetPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<GetPropertyDefsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyDefsMethod(), responseObserver);
    }

    public void getPropertyDef(GetPropertyDefRequest request,
        io.grpc.stub.StreamObserver<GetPropertyDefResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertyDefMethod(), responseObserver);
    }

    public void getObjectClassesAndGroups(GetObjectClassesAndGroupsRequest request,
        io.grpc.stub.StreamObserver<GetObjectClassesAndGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectClassesAndGroupsMethod(), responseObserver);
    }

    public void getObjectClass(GetObjectClassRequest request,
        io.grpc.stub.StreamObserver<GetObjectClassResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectClassMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding the METHODID constant whose switch case calls the matching method. Adding a call
     * means adding a descriptor, an id, a case and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPropertyDefsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPropertyDefsRequest,
                GetPropertyDefsResponse>(
                  this, METHODID_GET_PROPERTY_DEFS)))
          .addMethod(
            getGetPropertyDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPropertyDefRequest,
                GetPropertyDefResponse>(
                  this, METHODID_GET_PROPERTY_DEF)))
          .addMethod(
            getGetObjectClassesAndGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectClassesAndGroupsRequest,
                GetObjectClassesAndGroupsResponse>(
                  this, METHODID_GET_OBJECT_CLASSES_AND_GROUPS)))
          .addMethod(
            getGetObjectClassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectClassRequest,
                GetObjectClassResponse>(
                  this, METHODID_GET_OBJECT_CLASS)))
          .build();
    }
  }

  /**
   * <pre>
   * IRPCPropertyDefs service.
   * </pre>
   */
  public static final class IRPCPropertyDefsStub extends io.grpc.stub.AbstractAsyncStub<IRPCPropertyDefsStub> {
    /**
     * Private so that stubs come only from newStub or from build.
     */
    private IRPCPropertyDefsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a stub with changed
     * CallOptions. The original stub is left as it was, because a new instance is returned.
     */
    @java.lang.Override
    protected IRPCPropertyDefsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCPropertyDefsStub(channel, callOptions);
    }

    public void getPropertyDefs(GetPropertyDefsRequest request,
        io.grpc.stub.StreamObserver<GetPropertyDefsResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options. The
      // response or the error status is delivered to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPropertyDefsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPropertyDef(GetPropertyDefRequest request,
        io.grpc.stub.StreamObserver<GetPropertyDefResponse> responseObserver) {
      // Same asynchronous route for GetPropertyDef; the method returns at once, before any
      // response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPropertyDefMethod(), getCallOptions()), request, responseObserver);
    }

    public void getObjectClassesAndGroups(GetObjectClassesAndGroupsRequest request,
        io.grpc.stub.StreamObserver<GetObjectClassesAndGroupsResponse> responseObserver) {
      // Same asynchronous route for GetObjectClassesAndGroups.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectClassesAndGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getObjectClass(GetObjectClassRequest request,
        io.grpc.stub.StreamObserver<GetObjectClassResponse> responseObserver) {
      // Same asynchronous route for GetObjectClass.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectClassMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IRPCPropertyDefs service.
   * </pre>
   */
  public static final class IRPCPropertyDefsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCPropertyDefsBlockingStub> {
    private IRPCPropertyDefsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Private; instances come from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCPropertyDefsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new instance carrying the changed options, as in the async stub.
      return new IRPCPropertyDefsBlockingStub(channel, callOptions);
    }

    public GetPropertyDefsResponse getPropertyDefs(GetPropertyDefsRequest request) {
      // blockingUnaryCall waits on this thread for the single response; a failed call surfaces as
      // a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertyDefsMethod(), getCallOptions(), request);
    }

    public GetPropertyDefResponse getPropertyDef(GetPropertyDefRequest request) {
      // Same blocking route; a deadline in the CallOptions is what bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertyDefMethod(), getCallOptions(), request);
    }

    public GetObjectClassesAndGroupsResponse getObjectClassesAndGroups(GetObjectClassesAndGroupsRequest request) {
      // Same blocking route for GetObjectClassesAndGroups.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectClassesAndGroupsMethod(), getCallOptions(), request);
    }

    public GetObjectClassResponse getObjectClass(GetObjectClassRequest request) {
      // Same blocking route for GetObjectClass.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectClassMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IRPCPropertyDefs service.
   * </pre>
   */
  public static final class IRPCPropertyDefsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCPropertyDefsFutureStub> {
    private IRPCPropertyDefsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCPropertyDefsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCPropertyDefsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPropertyDefsResponse> getPropertyDefs(
        GetPropertyDefsRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertyDefsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPropertyDefResponse> getPropertyDef(
        GetPropertyDefRequest request) {
      // Same future route for GetPropertyDef.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertyDefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectClassesAndGroupsResponse> getObjectClassesAndGroups(
        GetObjectClassesAndGroupsRequest request) {
      // Same future route for GetObjectClassesAndGroups.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectClassesAndGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectClassResponse> getObjectClass(
        GetObjectClassRequest request) {
      // Same future route for GetObjectClass.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectClassMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 only key the switch in MethodHandlers.invoke; each must be distinct and match the
   * case that calls the right service method.
   */
  private static final int METHODID_GET_PROPERTY_DEFS = 0;
  private static final int METHODID_GET_PROPERTY_DEF = 1;
  private static final int METHODID_GET_OBJECT_CLASSES_AND_GROUPS = 2;
  private static final int METHODID_GET_OBJECT_CLASS = 3;

  /**
   * Implements all four gRPC handler interfaces so one class can serve any call type, but
   * bindService registers only unary calls, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service object whose overridden methods do the actual work.
     */
    private final IRPCPropertyDefsImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; set from a METHODID constant in bindService.
     */
    private final int methodId;

    MethodHandlers(IRPCPropertyDefsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types; pairing an id with the wrong descriptor would throw
      // ClassCastException here.
      switch (methodId) {
        case METHODID_GET_PROPERTY_DEFS:
          serviceImpl.getPropertyDefs((GetPropertyDefsRequest) request,
              (io.grpc.stub.StreamObserver<GetPropertyDefsResponse>) responseObserver);
          break;
        case METHODID_GET_PROPERTY_DEF:
          serviceImpl.getPropertyDef((GetPropertyDefRequest) request,
              (io.grpc.stub.StreamObserver<GetPropertyDefResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_CLASSES_AND_GROUPS:
          serviceImpl.getObjectClassesAndGroups((GetObjectClassesAndGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetObjectClassesAndGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_OBJECT_CLASS:
          serviceImpl.getObjectClass((GetObjectClassRequest) request,
              (io.grpc.stub.StreamObserver<GetObjectClassResponse>) responseObserver);
          break;
        default:
          // An id with no case is a binding error, so it fails loudly instead of leaving the call
          // unanswered.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No streaming call is bound, so every id falls to the default
     * case.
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
   * Cached service descriptor, published through volatile in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with double-checked locking. The method-descriptor getters called inside take the same
   * class lock again, which Java monitors allow because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCPropertyDefsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPropertyDefsMethod())
              .addMethod(getGetPropertyDefMethod())
              .addMethod(getGetObjectClassesAndGroupsMethod())
              .addMethod(getGetObjectClassMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor once it exists, listing all four calls in their
    // registration order.
    return result;
  }
}
