/*
 * Defines a gRPC service with two calls and gives both clients and servers access to it:
 * OpenServerDataPush, a server-streaming call that returns a stream of ServerDataPushItem
 * messages, and SendDataPushResponse, a unary call. The two method descriptors and the service
 * descriptor are each built once, on first use, under a lock on the outer class. Every stub and
 * the server binding fetch them through their getters, so each is shared as a single instance.
 * Clients pick an async, blocking or future stub over a Channel. Servers extend the abstract base,
 * whose bindService routes each incoming call by an integer id through MethodHandlers to the
 * matching override.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IRPCServerDataPushGrpc {

  private IRPCServerDataPushGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but both full method names write the same string out
   * again, so all three must stay equal for the methods to belong to this service.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCServerDataPush";

  /**
   * Cache for the descriptor built below. It is volatile so that a thread reading a non-null value
   * also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<MfilesDatapush.OpenServerDataPushRequest,
      MfilesDatapush.ServerDataPushItem> getOpenServerDataPushMethod;

  public static io.grpc.MethodDescriptor<MfilesDatapush.OpenServerDataPushRequest,
      MfilesDatapush.ServerDataPushItem> getOpenServerDataPushMethod() {
    io.grpc.MethodDescriptor<MfilesDatapush.OpenServerDataPushRequest, MfilesDatapush.ServerDataPushItem> getOpenServerDataPushMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists. The second
    // read inside the lock means that if two threads both saw null, only the first one builds it
    // and the second reuses that result.
    if ((getOpenServerDataPushMethod = IRPCServerDataPushGrpc.getOpenServerDataPushMethod) == null) {
      synchronized (IRPCServerDataPushGrpc.class) {
        if ((getOpenServerDataPushMethod = IRPCServerDataPushGrpc.getOpenServerDataPushMethod) == null) {
          // generateFullMethodName joins the service and method with a slash, giving
          // "MFiles.IRPCServerDataPush/OpenServerDataPush". The SERVER_STREAMING type must match
          // the streaming helpers the stubs and bindService use for this method. The protobuf-lite
          // marshallers take a default instance of each message type to know what to parse.
          IRPCServerDataPushGrpc.getOpenServerDataPushMethod = getOpenServerDataPushMethod = 
              io.grpc.MethodDescriptor.<MfilesDatapush.OpenServerDataPushRequest, MfilesDatapush.ServerDataPushItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerDataPush", "OpenServerDataPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MfilesDatapush.OpenServerDataPushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MfilesDatapush.ServerDataPushItem.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenServerDataPushMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MfilesDatapush.SendDataPushResponseRequest,
      MfilesDatapush.SendDataPushResponseResponse> getSendDataPushResponseMethod;

  public static io.grpc.MethodDescriptor<MfilesDatapush.SendDataPushResponseRequest,
      MfilesDatapush.SendDataPushResponseResponse> getSendDataPushResponseMethod() {
    io.grpc.MethodDescriptor<MfilesDatapush.SendDataPushResponseRequest, MfilesDatapush.SendDataPushResponseResponse> getSendDataPushResponseMethod;
    if ((getSendDataPushResponseMethod = IRPCServerDataPushGrpc.getSendDataPushResponseMethod) == null) {
      synchronized (IRPCServerDataPushGrpc.class) {
        if ((getSendDataPushResponseMethod = IRPCServerDataPushGrpc.getSendDataPushResponseMethod) == null) {
          // The same lazy pattern as above, but typed UNARY. This descriptor is paired with the
          // unary helpers in every stub and in bindService.
          IRPCServerDataPushGrpc.getSendDataPushResponseMethod = getSendDataPushResponseMethod = 
              io.grpc.MethodDescriptor.<MfilesDatapush.SendDataPushResponseRequest, MfilesDatapush.SendDataPushResponseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCServerDataPush", "SendDataPushResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MfilesDatapush.SendDataPushResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MfilesDatapush.SendDataPushResponseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendDataPushResponseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCServerDataPushStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. The stub's own
    // build method covers copies derived later.
    return IRPCServerDataPushStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCServerDataPushStub>() {
      @Override
      public IRPCServerDataPushStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCServerDataPushStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCServerDataPushBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return IRPCServerDataPushBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCServerDataPushBlockingStub>() {
      @Override
      public IRPCServerDataPushBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCServerDataPushBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCServerDataPushFutureStub newFutureStub(io.grpc.Channel channel) {
    return IRPCServerDataPushFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCServerDataPushFutureStub>() {
      @Override
      public IRPCServerDataPushFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new IRPCServerDataPushFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers subclass this base and override the calls they support. Any call left as is answers
   * with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class IRPCServerDataPushImplBase implements io.grpc.BindableService {

    public void openServerDataPush(MfilesDatapush.OpenServerDataPushRequest request,
        io.grpc.stub.StreamObserver<MfilesDatapush.ServerDataPushItem> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED. It is used here for
      // the streaming method too, since it only ends the call with that status.
      asyncUnimplementedUnaryCall(getOpenServerDataPushMethod(), responseObserver);
    }

    public void sendDataPushResponse(MfilesDatapush.SendDataPushResponseRequest request,
        io.grpc.stub.StreamObserver<MfilesDatapush.SendDataPushResponseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendDataPushResponseMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that carries its method id. The helper wrapping each
     * handler (server-streaming or unary) must agree with the descriptor's type, and each id must
     * match a case in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOpenServerDataPushMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                MfilesDatapush.OpenServerDataPushRequest,
                MfilesDatapush.ServerDataPushItem>(
                  this, METHODID_OPEN_SERVER_DATA_PUSH)))
          .addMethod(
            getSendDataPushResponseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MfilesDatapush.SendDataPushResponseRequest,
                MfilesDatapush.SendDataPushResponseResponse>(
                  this, METHODID_SEND_DATA_PUSH_RESPONSE)))
          .build();
    }
  }

  /**
   * Each call opens a new ClientCall on the channel with this stub's CallOptions and returns at
   * once. Responses, completion and errors arrive on the given observer.
   */
  public static final class IRPCServerDataPushStub extends io.grpc.stub.AbstractAsyncStub<IRPCServerDataPushStub> {
    private IRPCServerDataPushStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @Override
    protected IRPCServerDataPushStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerDataPushStub(channel, callOptions);
    }

    public void openServerDataPush(MfilesDatapush.OpenServerDataPushRequest request,
        io.grpc.stub.StreamObserver<MfilesDatapush.ServerDataPushItem> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getOpenServerDataPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDataPushResponse(MfilesDatapush.SendDataPushResponseRequest request,
        io.grpc.stub.StreamObserver<MfilesDatapush.SendDataPushResponseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendDataPushResponseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCServerDataPushBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCServerDataPushBlockingStub> {
    private IRPCServerDataPushBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IRPCServerDataPushBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerDataPushBlockingStub(channel, callOptions);
    }

    /**
     * Returns right away. Calls to the iterator's hasNext and next block until the server sends an
     * item or ends the stream, and a failed call surfaces there as a StatusRuntimeException.
     */
    public java.util.Iterator<MfilesDatapush.ServerDataPushItem> openServerDataPush(
        MfilesDatapush.OpenServerDataPushRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getOpenServerDataPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public MfilesDatapush.SendDataPushResponseResponse sendDataPushResponse(MfilesDatapush.SendDataPushResponseRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendDataPushResponseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the unary call, because a ListenableFuture holds exactly one result and cannot
   * represent the server-streaming call.
   */
  public static final class IRPCServerDataPushFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCServerDataPushFutureStub> {
    private IRPCServerDataPushFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IRPCServerDataPushFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCServerDataPushFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status if the call
     * does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<MfilesDatapush.SendDataPushResponseResponse> sendDataPushResponse(
        MfilesDatapush.SendDataPushResponseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendDataPushResponseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the bindService entries to the cases in MethodHandlers.invoke, so each must
   * stay unique and appear in both places.
   */
  private static final int METHODID_OPEN_SERVER_DATA_PUSH = 0;
  private static final int METHODID_SEND_DATA_PUSH_RESPONSE = 1;

  /**
   * One class implements all four ServerCalls handler interfaces so it fits whichever helper
   * bindService wraps it in. Only the unary and server-streaming paths are reached by this
   * service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCServerDataPushImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IRPCServerDataPushImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor whose request
      // and response types match that case.
      switch (methodId) {
        case METHODID_OPEN_SERVER_DATA_PUSH:
          serviceImpl.openServerDataPush((MfilesDatapush.OpenServerDataPushRequest) request,
              (io.grpc.stub.StreamObserver<MfilesDatapush.ServerDataPushItem>) responseObserver);
          break;
        case METHODID_SEND_DATA_PUSH_RESPONSE:
          serviceImpl.sendDataPushResponse((MfilesDatapush.SendDataPushResponseRequest) request,
              (io.grpc.stub.StreamObserver<MfilesDatapush.SendDataPushResponseResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than the two used in bindService.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This entry point serves client-streaming and bidirectional calls, and the service has
      // neither, so every id falls to the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Both method descriptors are
   * registered under SERVICE_NAME, and bindService builds its definition from this descriptor, so
   * any new method must be added here as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCServerDataPushGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOpenServerDataPushMethod())
              .addMethod(getSendDataPushResponseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
