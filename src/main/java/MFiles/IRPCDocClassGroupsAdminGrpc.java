/*
 * Connects the gRPC service "MFiles.IRPCDocClassGroupsAdmin" and its four unary operations
 * (remove, add, get and modify doc class groups) to client and server code. Each operation's
 * MethodDescriptor is built lazily into a static volatile field under a lock on the class object,
 * and every other part of the file reads descriptors only through those getters. Clients pick one
 * of three stub styles (callback, blocking or ListenableFuture), and each stub opens a new call on
 * its channel with the matching descriptor. On the server, a subclass of the abstract base
 * overrides the operations, and bindService routes each incoming call through MethodHandlers,
 * which dispatches on an integer method id. Messages are serialized with protobuf-lite
 * marshallers.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IRPCDocClassGroupsAdminGrpc {

  /**
   * Private so the outer class is never instantiated; it only holds static descriptors, stub
   * factories and nested types.
   */
  private IRPCDocClassGroupsAdminGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with "/" and the operation
   * name, giving "MFiles.IRPCDocClassGroupsAdmin/RemoveDocClassGroup". Client and server must use
   * the same string or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCDocClassGroupsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RemoveDocClassGroupRequest,
      RemoveDocClassGroupResponse> getRemoveDocClassGroupMethod;

  /**
   * Returns the shared descriptor for RemoveDocClassGroup, building it on first use with
   * double-checked locking so that concurrent callers all get one instance.
   */
  public static io.grpc.MethodDescriptor<RemoveDocClassGroupRequest,
      RemoveDocClassGroupResponse> getRemoveDocClassGroupMethod() {
    io.grpc.MethodDescriptor<RemoveDocClassGroupRequest, RemoveDocClassGroupResponse> getRemoveDocClassGroupMethod;
    // First check without the lock, reading the volatile field into a local; once the field is
    // set, later calls return without synchronizing.
    if ((getRemoveDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getRemoveDocClassGroupMethod) == null) {
      synchronized (IRPCDocClassGroupsAdminGrpc.class) {
        // Second check inside the lock, so a thread that waited while another thread built the
        // descriptor reuses it instead of building a second one.
        if ((getRemoveDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getRemoveDocClassGroupMethod) == null) {
          // Chained assignment sets the field and the local together; because the field is
          // volatile, other threads only ever see a fully built descriptor. The marshallers take
          // the default message instances as prototypes for parsing bytes back into messages.
          IRPCDocClassGroupsAdminGrpc.getRemoveDocClassGroupMethod = getRemoveDocClassGroupMethod = 
              io.grpc.MethodDescriptor.<RemoveDocClassGroupRequest, RemoveDocClassGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveDocClassGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveDocClassGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveDocClassGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which avoids a second volatile read after initialization.
    return getRemoveDocClassGroupMethod;
  }

  /**
   * Lazily set cache for the AddDocClassGroup descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AddDocClassGroupRequest,
      AddDocClassGroupResponse> getAddDocClassGroupMethod;

  /**
   * Same double-checked pattern as the remove descriptor getter, for the "AddDocClassGroup" full
   * method name and its request/response marshallers.
   */
  public static io.grpc.MethodDescriptor<AddDocClassGroupRequest,
      AddDocClassGroupResponse> getAddDocClassGroupMethod() {
    io.grpc.MethodDescriptor<AddDocClassGroupRequest, AddDocClassGroupResponse> getAddDocClassGroupMethod;
    if ((getAddDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getAddDocClassGroupMethod) == null) {
      synchronized (IRPCDocClassGroupsAdminGrpc.class) {
        if ((getAddDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getAddDocClassGroupMethod) == null) {
          IRPCDocClassGroupsAdminGrpc.getAddDocClassGroupMethod = getAddDocClassGroupMethod = 
              io.grpc.MethodDescriptor.<AddDocClassGroupRequest, AddDocClassGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddDocClassGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddDocClassGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddDocClassGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDocClassGroupMethod;
  }

  /**
   * Lazily set cache for the GetDocClassGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDocClassGroupsRequest,
      GetDocClassGroupsResponse> getGetDocClassGroupsMethod;

  /**
   * Builds the "GetDocClassGroups" descriptor once under the class lock and returns the cached
   * instance after that.
   */
  public static io.grpc.MethodDescriptor<GetDocClassGroupsRequest,
      GetDocClassGroupsResponse> getGetDocClassGroupsMethod() {
    io.grpc.MethodDescriptor<GetDocClassGroupsRequest, GetDocClassGroupsResponse> getGetDocClassGroupsMethod;
    if ((getGetDocClassGroupsMethod = IRPCDocClassGroupsAdminGrpc.getGetDocClassGroupsMethod) == null) {
      synchronized (IRPCDocClassGroupsAdminGrpc.class) {
        if ((getGetDocClassGroupsMethod = IRPCDocClassGroupsAdminGrpc.getGetDocClassGroupsMethod) == null) {
          IRPCDocClassGroupsAdminGrpc.getGetDocClassGroupsMethod = getGetDocClassGroupsMethod = 
              io.grpc.MethodDescriptor.<GetDocClassGroupsRequest, GetDocClassGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocClassGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocClassGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocClassGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocClassGroupsMethod;
  }

  /**
   * Lazily set cache for the ModifyDocClassGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModifyDocClassGroupRequest,
      ModifyDocClassGroupResponse> getModifyDocClassGroupMethod;

  /**
   * Builds the "ModifyDocClassGroup" descriptor once under the class lock, in the same way as the
   * other three getters.
   */
  public static io.grpc.MethodDescriptor<ModifyDocClassGroupRequest,
      ModifyDocClassGroupResponse> getModifyDocClassGroupMethod() {
    io.grpc.MethodDescriptor<ModifyDocClassGroupRequest, ModifyDocClassGroupResponse> getModifyDocClassGroupMethod;
    if ((getModifyDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getModifyDocClassGroupMethod) == null) {
      synchronized (IRPCDocClassGroupsAdminGrpc.class) {
        if ((getModifyDocClassGroupMethod = IRPCDocClassGroupsAdminGrpc.getModifyDocClassGroupMethod) == null) {
          IRPCDocClassGroupsAdminGrpc.getModifyDocClassGroupMethod = getModifyDocClassGroupMethod = 
              io.grpc.MethodDescriptor.<ModifyDocClassGroupRequest, ModifyDocClassGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyDocClassGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyDocClassGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyDocClassGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyDocClassGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCDocClassGroupsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the anonymous factory with the channel and default call options;
    // the factory exists because the stub constructor is private to this class.
    return IRPCDocClassGroupsAdminStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCDocClassGroupsAdminStub>() {
          @java.lang.Override
          public IRPCDocClassGroupsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCDocClassGroupsAdminStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCDocClassGroupsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread
    // until the reply or an error arrives.
    return IRPCDocClassGroupsAdminBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCDocClassGroupsAdminBlockingStub>() {
          @java.lang.Override
          public IRPCDocClassGroupsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCDocClassGroupsAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCDocClassGroupsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture at once.
    return IRPCDocClassGroupsAdminFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCDocClassGroupsAdminFutureStub>() {
          @java.lang.Override
          public IRPCDocClassGroupsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCDocClassGroupsAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: a subclass overrides the four operations and is registered through
   * bindService. Any operation that is not overridden answers the client with an UNIMPLEMENTED
   * status instead of throwing.
   */
  public static abstract class IRPCDocClassGroupsAdminImplBase implements io.grpc.BindableService {

    public void removeDocClassGroup(RemoveDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<RemoveDocClassGroupResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED for this method; the request is ignored.
      asyncUnimplementedUnaryCall(getRemoveDocClassGroupMethod(), responseObserver);
    }

    public void addDocClassGroup(AddDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<AddDocClassGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddDocClassGroupMethod(), responseObserver);
    }

    public void getDocClassGroups(GetDocClassGroupsRequest request,
        io.grpc.stub.StreamObserver<GetDocClassGroupsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDocClassGroupsMethod(), responseObserver);
    }

    public void modifyDocClassGroup(ModifyDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<ModifyDocClassGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyDocClassGroupMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same four methods. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID constant, and asyncUnaryCall adapts it
     * into a server call handler. A descriptor paired with the wrong id would send requests to the
     * wrong operation and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveDocClassGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveDocClassGroupRequest,
                RemoveDocClassGroupResponse>(
                  this, METHODID_REMOVE_DOC_CLASS_GROUP)))
          .addMethod(
            getAddDocClassGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddDocClassGroupRequest,
                AddDocClassGroupResponse>(
                  this, METHODID_ADD_DOC_CLASS_GROUP)))
          .addMethod(
            getGetDocClassGroupsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDocClassGroupsRequest,
                GetDocClassGroupsResponse>(
                  this, METHODID_GET_DOC_CLASS_GROUPS)))
          .addMethod(
            getModifyDocClassGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ModifyDocClassGroupRequest,
                ModifyDocClassGroupResponse>(
                  this, METHODID_MODIFY_DOC_CLASS_GROUP)))
          .build();
    }
  }

  /**
   * Callback-style client stub. build is called by the inherited with-methods (such as a deadline
   * or interceptors) to make a copy that carries new call options on the same channel.
   */
  public static final class IRPCDocClassGroupsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCDocClassGroupsAdminStub> {
    private IRPCDocClassGroupsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDocClassGroupsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocClassGroupsAdminStub(channel, callOptions);
    }

    public void removeDocClassGroup(RemoveDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<RemoveDocClassGroupResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's channel and options; the reply
      // or failure is delivered to responseObserver rather than returned.
      asyncUnaryCall(
          getChannel().newCall(getRemoveDocClassGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDocClassGroup(AddDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<AddDocClassGroupResponse> responseObserver) {
      // Same as removeDocClassGroup, using the AddDocClassGroup descriptor.
      asyncUnaryCall(
          getChannel().newCall(getAddDocClassGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDocClassGroups(GetDocClassGroupsRequest request,
        io.grpc.stub.StreamObserver<GetDocClassGroupsResponse> responseObserver) {
      // Same as removeDocClassGroup, using the GetDocClassGroups descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetDocClassGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDocClassGroup(ModifyDocClassGroupRequest request,
        io.grpc.stub.StreamObserver<ModifyDocClassGroupResponse> responseObserver) {
      // Same as removeDocClassGroup, using the ModifyDocClassGroup descriptor.
      asyncUnaryCall(
          getChannel().newCall(getModifyDocClassGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply, and a failed call surfaces as a
   * thrown StatusRuntimeException.
   */
  public static final class IRPCDocClassGroupsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCDocClassGroupsAdminBlockingStub> {
    private IRPCDocClassGroupsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDocClassGroupsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocClassGroupsAdminBlockingStub(channel, callOptions);
    }

    public RemoveDocClassGroupResponse removeDocClassGroup(RemoveDocClassGroupRequest request) {
      // blockingUnaryCall takes the channel itself and creates the call internally, unlike the
      // async and future stubs, which create it here.
      return blockingUnaryCall(
          getChannel(), getRemoveDocClassGroupMethod(), getCallOptions(), request);
    }

    public AddDocClassGroupResponse addDocClassGroup(AddDocClassGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddDocClassGroupMethod(), getCallOptions(), request);
    }

    public GetDocClassGroupsResponse getDocClassGroups(GetDocClassGroupsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDocClassGroupsMethod(), getCallOptions(), request);
    }

    public ModifyDocClassGroupResponse modifyDocClassGroup(ModifyDocClassGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyDocClassGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns at once with a ListenableFuture that completes with
   * the reply or fails with the call's status.
   */
  public static final class IRPCDocClassGroupsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCDocClassGroupsAdminFutureStub> {
    private IRPCDocClassGroupsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCDocClassGroupsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCDocClassGroupsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveDocClassGroupResponse> removeDocClassGroup(
        RemoveDocClassGroupRequest request) {
      // One new ClientCall per invocation, so futures from separate calls are independent.
      return futureUnaryCall(
          getChannel().newCall(getRemoveDocClassGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddDocClassGroupResponse> addDocClassGroup(
        AddDocClassGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddDocClassGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDocClassGroupsResponse> getDocClassGroups(
        GetDocClassGroupsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDocClassGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyDocClassGroupResponse> modifyDocClassGroup(
        ModifyDocClassGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyDocClassGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct and match both places; for example, id 2 must always mean GetDocClassGroups on
   * both sides.
   */
  private static final int METHODID_REMOVE_DOC_CLASS_GROUP = 0;
  private static final int METHODID_ADD_DOC_CLASS_GROUP = 1;
  private static final int METHODID_GET_DOC_CLASS_GROUPS = 2;
  private static final int METHODID_MODIFY_DOC_CLASS_GROUP = 3;

  /**
   * One handler class serves every method shape by implementing all four gRPC handler interfaces;
   * in this service only the unary form is registered, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives the dispatched calls.
     */
    private final IRPCDocClassGroupsAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the operation in invoke.
     */
    private final int methodId;

    MethodHandlers(IRPCDocClassGroupsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing this id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_REMOVE_DOC_CLASS_GROUP:
          serviceImpl.removeDocClassGroup((RemoveDocClassGroupRequest) request,
              (io.grpc.stub.StreamObserver<RemoveDocClassGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_DOC_CLASS_GROUP:
          serviceImpl.addDocClassGroup((AddDocClassGroupRequest) request,
              (io.grpc.stub.StreamObserver<AddDocClassGroupResponse>) responseObserver);
          break;
        case METHODID_GET_DOC_CLASS_GROUPS:
          serviceImpl.getDocClassGroups((GetDocClassGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetDocClassGroupsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DOC_CLASS_GROUP:
          serviceImpl.modifyDocClassGroup((ModifyDocClassGroupRequest) request,
              (io.grpc.stub.StreamObserver<ModifyDocClassGroupResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler was built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such methods exist in this
     * service, so the switch has only a default branch and every id throws.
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
   * Cached service descriptor, built on first call to getServiceDescriptor and shared afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Also used by bindService as the base of the server definition, so the service name and method
   * set seen by the server come from here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again; Java monitors
      // are reentrant, so the nesting does not deadlock.
      synchronized (IRPCDocClassGroupsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four descriptors, so they must already exist or be created here by their
          // getters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveDocClassGroupMethod())
              .addMethod(getAddDocClassGroupMethod())
              .addMethod(getGetDocClassGroupsMethod())
              .addMethod(getModifyDocClassGroupMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so an initialized descriptor needs only one volatile read.
    return result;
  }
}
