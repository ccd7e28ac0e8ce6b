/*
 * Binds a gRPC service named MFiles.IRPCEventHandlersAdmin, with four unary calls that read or
 * replace event handlers at vault scope and at server scope, for both clients and servers. Each
 * call's MethodDescriptor is built at most once, on first use, and cached in a volatile static
 * field. The stubs, the ServiceDescriptor and the server binding all fetch descriptors through the
 * same getters, so both sides share one name and one pair of protobuf-lite marshallers per call.
 * Clients make an async, blocking or future stub from a Channel; servers subclass the ImplBase,
 * whose bindService routes each incoming call to the matching method by an integer id.
 */
package MFiles;

/**
 * Only static members and nested types live here, so the class serves as a namespace for the
 * service's bindings.
 */
public final class IRPCEventHandlersAdminGrpc {

  /**
   * The private constructor keeps callers from creating instances of a class that holds no
   * instance state.
   */
  private IRPCEventHandlersAdminGrpc() {}

  /**
   * The descriptor getters below repeat this name as a literal rather than reading the constant,
   * so renaming the service means changing every copy, or the calls and the ServiceDescriptor will
   * disagree.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCEventHandlersAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetVaultEventHandlersRequest,
      GetVaultEventHandlersResponse> getGetVaultEventHandlersMethod;

  /**
   * Lazily builds the GetVaultEventHandlers descriptor with double-checked locking, so every
   * caller and every thread gets the same instance.
   */
  public static io.grpc.MethodDescriptor<GetVaultEventHandlersRequest,
      GetVaultEventHandlersResponse> getGetVaultEventHandlersMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<GetVaultEventHandlersRequest, GetVaultEventHandlersResponse> getGetVaultEventHandlersMethod;
    // The first check takes no lock, so once the field is set, later calls cost a single volatile
    // read.
    if ((getGetVaultEventHandlersMethod = IRPCEventHandlersAdminGrpc.getGetVaultEventHandlersMethod) == null) {
      // Locking on the class object means this getter, the other descriptor getters and
      // getServiceDescriptor all share one monitor.
      synchronized (IRPCEventHandlersAdminGrpc.class) {
        // The second check under the lock covers a race: if another thread built the descriptor
        // between the first check and the lock, its result is reused instead of being replaced.
        if ((getGetVaultEventHandlersMethod = IRPCEventHandlersAdminGrpc.getGetVaultEventHandlersMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so a thread
          // that sees a non-null value also sees a complete object. generateFullMethodName joins
          // the service and method with a slash, giving
          // "MFiles.IRPCEventHandlersAdmin/GetVaultEventHandlers". Each marshaller uses the
          // message's default instance as the prototype it parses into.
          IRPCEventHandlersAdminGrpc.getGetVaultEventHandlersMethod = getGetVaultEventHandlersMethod = 
              io.grpc.MethodDescriptor.<GetVaultEventHandlersRequest, GetVaultEventHandlersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCEventHandlersAdmin", "GetVaultEventHandlers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultEventHandlersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultEventHandlersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local copy and does not read the field again, so the caller always gets
     // the instance checked or built above.
     return getGetVaultEventHandlersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetVaultEventHandlersRequest,
      SetVaultEventHandlersResponse> getSetVaultEventHandlersMethod;

  /**
   * Uses the same lazy, locked, build-once pattern for SetVaultEventHandlers, with its own cached
   * field.
   */
  public static io.grpc.MethodDescriptor<SetVaultEventHandlersRequest,
      SetVaultEventHandlersResponse> getSetVaultEventHandlersMethod() {
    io.grpc.MethodDescriptor<SetVaultEventHandlersRequest, SetVaultEventHandlersResponse> getSetVaultEventHandlersMethod;
    if ((getSetVaultEventHandlersMethod = IRPCEventHandlersAdminGrpc.getSetVaultEventHandlersMethod) == null) {
      synchronized (IRPCEventHandlersAdminGrpc.class) {
        if ((getSetVaultEventHandlersMethod = IRPCEventHandlersAdminGrpc.getSetVaultEventHandlersMethod) == null) {
          IRPCEventHandlersAdminGrpc.getSetVaultEventHandlersMethod = getSetVaultEventHandlersMethod = 
              io.grpc.MethodDescriptor.<SetVaultEventHandlersRequest, SetVaultEventHandlersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCEventHandlersAdmin", "SetVaultEventHandlers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetVaultEventHandlersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetVaultEventHandlersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetVaultEventHandlersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetServerEventHandlersRequest,
      GetServerEventHandlersResponse> getGetServerEventHandlersMethod;

  /**
   * Uses the same build-once pattern for GetServerEventHandlers.
   */
  public static io.grpc.MethodDescriptor<GetServerEventHandlersRequest,
      GetServerEventHandlersResponse> getGetServerEventHandlersMethod() {
    io.grpc.MethodDescriptor<GetServerEventHandlersRequest, GetServerEventHandlersResponse> getGetServerEventHandlersMethod;
    if ((getGetServerEventHandlersMethod = IRPCEventHandlersAdminGrpc.getGetServerEventHandlersMethod) == null) {
      synchronized (IRPCEventHandlersAdminGrpc.class) {
        if ((getGetServerEventHandlersMethod = IRPCEventHandlersAdminGrpc.getGetServerEventHandlersMethod) == null) {
          IRPCEventHandlersAdminGrpc.getGetServerEventHandlersMethod = getGetServerEventHandlersMethod = 
              io.grpc.MethodDescriptor.<GetServerEventHandlersRequest, GetServerEventHandlersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCEventHandlersAdmin", "GetServerEventHandlers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerEventHandlersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerEventHandlersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetServerEventHandlersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetServerEventHandlersRequest,
      SetServerEventHandlersResponse> getSetServerEventHandlersMethod;

  /**
   * Uses the same build-once pattern for SetServerEventHandlers, the last of the four unary calls.
   */
  public static io.grpc.MethodDescriptor<SetServerEventHandlersRequest,
      SetServerEventHandlersResponse> getSetServerEventHandlersMethod() {
    io.grpc.MethodDescriptor<SetServerEventHandlersRequest, SetServerEventHandlersResponse> getSetServerEventHandlersMethod;
    if ((getSetServerEventHandlersMethod = IRPCEventHandlersAdminGrpc.getSetServerEventHandlersMethod) == null) {
      synchronized (IRPCEventHandlersAdminGrpc.class) {
        if ((getSetServerEventHandlersMethod = IRPCEventHandlersAdminGrpc.getSetServerEventHandlersMethod) == null) {
          IRPCEventHandlersAdminGrpc.getSetServerEventHandlersMethod = getSetServerEventHandlersMethod = 
              io.grpc.MethodDescriptor.<SetServerEventHandlersRequest, SetServerEventHandlersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCEventHandlersAdmin", "SetServerEventHandlers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetServerEventHandlersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetServerEventHandlersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetServerEventHandlersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCEventHandlersAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The stub's
    // build method is what later makes the copies that carry changed options, such as a deadline.
    return IRPCEventHandlersAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCEventHandlersAdminStub>() {
      @Override
      public IRPCEventHandlersAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCEventHandlersAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCEventHandlersAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the stub it makes waits on the calling thread for each response.
    return IRPCEventHandlersAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCEventHandlersAdminBlockingStub>() {
      @Override
      public IRPCEventHandlersAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCEventHandlersAdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCEventHandlersAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the stub it makes returns a ListenableFuture for each call.
    return IRPCEventHandlersAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCEventHandlersAdminFutureStub>() {
      @Override
      public IRPCEventHandlersAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCEventHandlersAdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * This field caches the ServiceDescriptor. It stays null until getServiceDescriptor first runs,
   * and after that it holds the same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This getter uses the same double-checked pattern as the descriptor getters, with an explicit
    // recheck of the field after the lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCEventHandlersAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here lock the same class object; Java monitors are
          // reentrant, so this thread can take it again without deadlock. The four methods are
          // added in a fixed order, and a method whose service prefix differs from SERVICE_NAME
          // would be rejected by the builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetVaultEventHandlersMethod())
              .addMethod(getSetVaultEventHandlersMethod())
              .addMethod(getGetServerEventHandlersMethod())
              .addMethod(getSetServerEventHandlersMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A server subclasses this type and overrides the calls it supports. Any call left alone answers
   * with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class IRPCEventHandlersAdminImplBase implements io.grpc.BindableService {

    public void getVaultEventHandlers(GetVaultEventHandlersRequest request,
        io.grpc.stub.StreamObserver<GetVaultEventHandlersResponse> responseObserver) {
      // The default body sends the caller an UNIMPLEMENTED status through the observer and never
      // reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultEventHandlersMethod(), responseObserver);
    }

    public void setVaultEventHandlers(SetVaultEventHandlersRequest request,
        io.grpc.stub.StreamObserver<SetVaultEventHandlersResponse> responseObserver) {
      // Like the other default bodies, this one ends the call at once with UNIMPLEMENTED until a
      // subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVaultEventHandlersMethod(), responseObserver);
    }

    public void getServerEventHandlers(GetServerEventHandlersRequest request,
        io.grpc.stub.StreamObserver<GetServerEventHandlersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerEventHandlersMethod(), responseObserver);
    }

    public void setServerEventHandlers(SetServerEventHandlersRequest request,
        io.grpc.stub.StreamObserver<SetServerEventHandlersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetServerEventHandlersMethod(), responseObserver);
    }

    /**
     * Because bindService is final, a subclass cannot change the routing. Each descriptor is
     * paired with a MethodHandlers that carries the matching METHODID, and asyncUnaryCall adapts
     * that handler to the server-call interface. An id paired with the wrong descriptor would make
     * the casts in MethodHandlers.invoke fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVaultEventHandlersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultEventHandlersRequest,
                GetVaultEventHandlersResponse>(
                  this, METHODID_GET_VAULT_EVENT_HANDLERS)))
          .addMethod(
            getSetVaultEventHandlersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetVaultEventHandlersRequest,
                SetVaultEventHandlersResponse>(
                  this, METHODID_SET_VAULT_EVENT_HANDLERS)))
          .addMethod(
            getGetServerEventHandlersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServerEventHandlersRequest,
                GetServerEventHandlersResponse>(
                  this, METHODID_GET_SERVER_EVENT_HANDLERS)))
          .addMethod(
            getSetServerEventHandlersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetServerEventHandlersRequest,
                SetServerEventHandlersResponse>(
                  this, METHODID_SET_SERVER_EVENT_HANDLERS)))
          .build();
    }
  }

  /**
   * This stub is non-blocking: each call returns at once, and the response or error reaches the
   * observer that was passed in. A stub is immutable, and changing its options yields a new stub.
   */
  public static final class IRPCEventHandlersAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCEventHandlersAdminStub> {
    private IRPCEventHandlersAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, for example when withDeadline
     * is used. The stub's type parameter lets such calls return this concrete type.
     */
    @java.lang.Override
    protected IRPCEventHandlersAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventHandlersAdminStub(channel, callOptions);
    }

    public void getVaultEventHandlers(GetVaultEventHandlersRequest request,
        io.grpc.stub.StreamObserver<GetVaultEventHandlersResponse> responseObserver) {
      // A new ClientCall is made on each invocation with this stub's current options;
      // asyncUnaryCall sends the single request and half-closes. The observer then gets one onNext
      // followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultEventHandlersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setVaultEventHandlers(SetVaultEventHandlersRequest request,
        io.grpc.stub.StreamObserver<SetVaultEventHandlersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVaultEventHandlersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerEventHandlers(GetServerEventHandlersRequest request,
        io.grpc.stub.StreamObserver<GetServerEventHandlersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerEventHandlersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setServerEventHandlers(SetServerEventHandlersRequest request,
        io.grpc.stub.StreamObserver<SetServerEventHandlersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServerEventHandlersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub runs each call on the caller's thread and returns the response value directly.
   */
  public static final class IRPCEventHandlersAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCEventHandlersAdminBlockingStub> {
    private IRPCEventHandlersAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCEventHandlersAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventHandlersAdminBlockingStub(channel, callOptions);
    }

    public GetVaultEventHandlersResponse getVaultEventHandlers(GetVaultEventHandlersRequest request) {
      // blockingUnaryCall waits until the call finishes; a non-OK status comes back as a thrown
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultEventHandlersMethod(), getCallOptions(), request);
    }

    public SetVaultEventHandlersResponse setVaultEventHandlers(SetVaultEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVaultEventHandlersMethod(), getCallOptions(), request);
    }

    public GetServerEventHandlersResponse getServerEventHandlers(GetServerEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerEventHandlersMethod(), getCallOptions(), request);
    }

    public SetServerEventHandlersResponse setServerEventHandlers(SetServerEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetServerEventHandlersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns a Guava ListenableFuture, so callers can attach callbacks
   * without blocking.
   */
  public static final class IRPCEventHandlersAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCEventHandlersAdminFutureStub> {
    private IRPCEventHandlersAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCEventHandlersAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventHandlersAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVaultEventHandlersResponse> getVaultEventHandlers(
        GetVaultEventHandlersRequest request) {
      // The future completes with the response, or fails with a status exception; cancelling it
      // also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultEventHandlersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetVaultEventHandlersResponse> setVaultEventHandlers(
        SetVaultEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVaultEventHandlersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServerEventHandlersResponse> getServerEventHandlers(
        GetServerEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerEventHandlersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetServerEventHandlersResponse> setServerEventHandlers(
        SetServerEventHandlersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServerEventHandlersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct. Each must match
   * the descriptor it is paired with in bindService, so 0 goes with GetVaultEventHandlers and 3
   * with SetServerEventHandlers.
   */
  private static final int METHODID_GET_VAULT_EVENT_HANDLERS = 0;
  private static final int METHODID_SET_VAULT_EVENT_HANDLERS = 1;
  private static final int METHODID_GET_SERVER_EVENT_HANDLERS = 2;
  private static final int METHODID_SET_SERVER_EVENT_HANDLERS = 3;

  /**
   * One handler class implements every server-call shape, so a single type can back any method.
   * The service itself has only unary calls, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service implementation it dispatches to; bindService passes this, so
     * all four handlers share one implementation object.
     */
    private final IRPCEventHandlersAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCEventHandlersAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor of
      // matching request and response types.
      switch (methodId) {
        case METHODID_GET_VAULT_EVENT_HANDLERS:
          serviceImpl.getVaultEventHandlers((GetVaultEventHandlersRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultEventHandlersResponse>) responseObserver);
          break;
        case METHODID_SET_VAULT_EVENT_HANDLERS:
          serviceImpl.setVaultEventHandlers((SetVaultEventHandlersRequest) request,
              (io.grpc.stub.StreamObserver<SetVaultEventHandlersResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_EVENT_HANDLERS:
          serviceImpl.getServerEventHandlers((GetServerEventHandlersRequest) request,
              (io.grpc.stub.StreamObserver<GetServerEventHandlersResponse>) responseObserver);
          break;
        case METHODID_SET_SERVER_EVENT_HANDLERS:
          serviceImpl.setServerEventHandlers((SetServerEventHandlersRequest) request,
              (io.grpc.stub.StreamObserver<SetServerEventHandlersResponse>) responseObserver);
          break;
        default:
          // An id with no matching case means a handler was built with a value outside 0 to 3, and
          // the error stops the call instead of ignoring it.
          throw new AssertionError();
      }
    }

    /**
     * This service declares no streaming calls, so the switch has only a default branch. Any call
     * reaching this entry point throws.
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

}
