/*
 * Client and server bindings for a gRPC service with one unary call, AddCustomEventEntry, over
 * protobuf-lite messages. The method descriptor and the service descriptor are each built lazily,
 * once, and cached in volatile fields. The three client stubs (async, blocking, future) all send
 * calls through a channel using that one method descriptor. On the server side, a subclass of the
 * base class is bound to the descriptor, and MethodHandlers routes each incoming call to the
 * overridden method by an integer method ID.
 */
package MFiles;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class IRPCEventLogGrpc {

  /**
   * The private constructor stops instantiation, because every member used from outside is static.
   */
  private IRPCEventLogGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant; the method descriptor repeats the same literal,
   * so a rename must change both places.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCEventLog";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.AddCustomEventEntryRequest,
      MFiles.AddCustomEventEntryResponse> getAddCustomEventEntryMethod;

  /**
   * Uses double-checked locking. The first, unlocked read skips the lock once the descriptor
   * exists, and the second read under the class lock keeps racing threads from building two
   * descriptors. The generated full name joins service and method with a slash:
   * "MFiles.IRPCEventLog/AddCustomEventEntry".
   */
  public static io.grpc.MethodDescriptor<MFiles.AddCustomEventEntryRequest,
      MFiles.AddCustomEventEntryResponse> getAddCustomEventEntryMethod() {
    io.grpc.MethodDescriptor<MFiles.AddCustomEventEntryRequest, MFiles.AddCustomEventEntryResponse> getAddCustomEventEntryMethod;
    if ((getAddCustomEventEntryMethod = IRPCEventLogGrpc.getAddCustomEventEntryMethod) == null) {
      synchronized (IRPCEventLogGrpc.class) {
        if ((getAddCustomEventEntryMethod = IRPCEventLogGrpc.getAddCustomEventEntryMethod) == null) {
          // Assigns the local and the volatile field together, so the method can return the local
          // without reading the field again.
          IRPCEventLogGrpc.getAddCustomEventEntryMethod = getAddCustomEventEntryMethod = 
              io.grpc.MethodDescriptor.<MFiles.AddCustomEventEntryRequest, MFiles.AddCustomEventEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCEventLog", "AddCustomEventEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddCustomEventEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddCustomEventEntryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddCustomEventEntryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCEventLogStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub; later copies with changed
    // call options come from the stub's own build method.
    return IRPCEventLogStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCEventLogStub>() {
          @java.lang.Override
          public IRPCEventLogStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCEventLogStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCEventLogBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return IRPCEventLogBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCEventLogBlockingStub>() {
          @java.lang.Override
          public IRPCEventLogBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCEventLogBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCEventLogFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return IRPCEventLogFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCEventLogFutureStub>() {
          @java.lang.Override
          public IRPCEventLogFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCEventLogFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this class and override addCustomEventEntry; without an override, the default
   * replies to the client with an UNIMPLEMENTED status.
   */
  public static abstract class IRPCEventLogImplBase implements io.grpc.BindableService {

    public void addCustomEventEntry(MFiles.AddCustomEventEntryRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddCustomEventEntryResponse> responseObserver) {
      // Answers through the observer instead of throwing, so the call still ends cleanly for the
      // client.
      ServerCalls.asyncUnimplementedUnaryCall(getAddCustomEventEntryMethod(), responseObserver);
    }

    /**
     * Pairs the cached method descriptor with a handler tagged METHODID_ADD_CUSTOM_EVENT_ENTRY, so
     * that handler's switch must have a case for this ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCustomEventEntryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddCustomEventEntryRequest,
                MFiles.AddCustomEventEntryResponse>(
                  this, METHODID_ADD_CUSTOM_EVENT_ENTRY)))
          .build();
    }
  }

  public static final class IRPCEventLogStub extends io.grpc.stub.AbstractAsyncStub<IRPCEventLogStub> {
    /**
     * The constructor is private, so callers can only obtain stubs through newStub or through
     * derived copies.
     */
    private IRPCEventLogStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy, for example with a deadline, keeping the same
     * channel.
     */
    @java.lang.Override
    protected IRPCEventLogStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCEventLogStub(channel, callOptions);
    }

    public void addCustomEventEntry(MFiles.AddCustomEventEntryRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddCustomEventEntryResponse> responseObserver) {
      // Returns at once; the result or the error arrives later through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCustomEventEntryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCEventLogBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCEventLogBlockingStub> {
    private IRPCEventLogBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCEventLogBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCEventLogBlockingStub(channel, callOptions);
    }

    public MFiles.AddCustomEventEntryResponse addCustomEventEntry(MFiles.AddCustomEventEntryRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddCustomEventEntryMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCEventLogFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCEventLogFutureStub> {
    private IRPCEventLogFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCEventLogFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCEventLogFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddCustomEventEntryResponse> addCustomEventEntry(
        MFiles.AddCustomEventEntryRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomEventEntryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the switch in MethodHandlers.invoke; IDs must stay unique if methods are
   * added.
   */
  private static final int METHODID_ADD_CUSTOM_EVENT_ENTRY = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type, though only the unary
   * path has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCEventLogImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCEventLogImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any ID without a case here, such as one added in bindService but not handled, throws
      // AssertionError at call time.
      switch (methodId) {
        case METHODID_ADD_CUSTOM_EVENT_ENTRY:
          serviceImpl.addCustomEventEntry((MFiles.AddCustomEventEntryRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddCustomEventEntryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, because the service declares no streaming calls; bindService registers only
      // a unary handler, so this path is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached like the method descriptor and published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern; the descriptor is built from SERVICE_NAME and the single
   * method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCEventLogGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddCustomEventEntryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
