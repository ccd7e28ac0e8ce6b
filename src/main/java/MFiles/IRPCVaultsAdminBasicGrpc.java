/*
 * Defines the gRPC contract for the unary service MFiles.IRPCVaultsAdminBasic, with client stubs
 * and a server base class for its seven calls. Each call has a MethodDescriptor built lazily and
 * cached in a static volatile field; it carries the full method name and protobuf-lite marshallers
 * for its request and response types. Client stubs hand that descriptor to a Channel to start
 * calls. On the server, bindService pairs each descriptor with a MethodHandlers instance, which
 * routes an incoming request by numeric id to the matching overridable method of
 * IRPCVaultsAdminBasicImplBase. The descriptors and the service descriptor are shared static
 * state, and each is built once under the class lock.
 */
package MFiles;

public final class IRPCVaultsAdminBasicGrpc {

  /**
   * Private so the class cannot be instantiated; it only groups static descriptors, stub factories
   * and nested types.
   */
  private IRPCVaultsAdminBasicGrpc() {}

  /**
   * Prefixes every full method name, giving for example
   * "MFiles.IRPCVaultsAdminBasic/GetVaultsAdmin" through generateFullMethodName, and names the
   * ServiceDescriptor. Client and server must agree on it exactly, or the server reports the
   * method as unknown.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVaultsAdminBasic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetVaultsAdminRequest,
      GetVaultsAdminResponse> getGetVaultsAdminMethod;

  /**
   * Returns the descriptor for GetVaultsAdmin and builds it on first use with double-checked
   * locking. The volatile field is read once into a local. Only when that read gives null does the
   * thread take the class lock and check again, so concurrent first callers still create a single
   * descriptor and later callers never lock.
   */
  public static io.grpc.MethodDescriptor<GetVaultsAdminRequest,
      GetVaultsAdminResponse> getGetVaultsAdminMethod() {
    // Shadows the static field on purpose, so the fast path reads the volatile field only once and
    // returns exactly what it read.
    io.grpc.MethodDescriptor<GetVaultsAdminRequest, GetVaultsAdminResponse> getGetVaultsAdminMethod;
    // Lock-free fast path: after the first build, this read is non-null and the method returns at
    // once.
    if ((getGetVaultsAdminMethod = IRPCVaultsAdminBasicGrpc.getGetVaultsAdminMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock the same class object, so their first-time
      // builds run one after another rather than in parallel.
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor after the first check but before this thread got the lock.
        if ((getGetVaultsAdminMethod = IRPCVaultsAdminBasicGrpc.getGetVaultsAdminMethod) == null) {
          // Writes the field and the local in one expression; the volatile write publishes only a
          // fully built descriptor. UNARY means one request and one response. The marshallers use
          // each message's default instance to parse bytes into that type.
          // setSampledToLocalTracing(true) marks the method for local tracing sampling.
          IRPCVaultsAdminBasicGrpc.getGetVaultsAdminMethod = getGetVaultsAdminMethod =
              io.grpc.MethodDescriptor.<GetVaultsAdminRequest, GetVaultsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVaultsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it holds either the descriptor read on the fast path or the one built or
    // found under the lock.
    return getGetVaultsAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVaultAdminRequest,
      GetVaultAdminResponse> getGetVaultAdminMethod;

  /**
   * Same lock-guarded lazy construction as getGetVaultsAdminMethod, with GetVaultAdmin message
   * types and the full name "MFiles.IRPCVaultsAdminBasic/GetVaultAdmin".
   */
  public static io.grpc.MethodDescriptor<GetVaultAdminRequest,
      GetVaultAdminResponse> getGetVaultAdminMethod() {
    io.grpc.MethodDescriptor<GetVaultAdminRequest, GetVaultAdminResponse> getGetVaultAdminMethod;
    if ((getGetVaultAdminMethod = IRPCVaultsAdminBasicGrpc.getGetVaultAdminMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        // Second check under the lock, for the same reason as in the first getter.
        if ((getGetVaultAdminMethod = IRPCVaultsAdminBasicGrpc.getGetVaultAdminMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetVaultAdminMethod = getGetVaultAdminMethod =
              io.grpc.MethodDescriptor.<GetVaultAdminRequest, GetVaultAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVaultAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGroundLinkProxiesAdminRequest,
      GetGroundLinkProxiesAdminResponse> getGetGroundLinkProxiesAdminMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetGroundLinkProxiesAdmin, named
   * "MFiles.IRPCVaultsAdminBasic/GetGroundLinkProxiesAdmin".
   */
  public static io.grpc.MethodDescriptor<GetGroundLinkProxiesAdminRequest,
      GetGroundLinkProxiesAdminResponse> getGetGroundLinkProxiesAdminMethod() {
    io.grpc.MethodDescriptor<GetGroundLinkProxiesAdminRequest, GetGroundLinkProxiesAdminResponse> getGetGroundLinkProxiesAdminMethod;
    if ((getGetGroundLinkProxiesAdminMethod = IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxiesAdminMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        if ((getGetGroundLinkProxiesAdminMethod = IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxiesAdminMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxiesAdminMethod = getGetGroundLinkProxiesAdminMethod =
              io.grpc.MethodDescriptor.<GetGroundLinkProxiesAdminRequest, GetGroundLinkProxiesAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroundLinkProxiesAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroundLinkProxiesAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroundLinkProxiesAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroundLinkProxiesAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGroundLinkProxyAdminRequest,
      GetGroundLinkProxyAdminResponse> getGetGroundLinkProxyAdminMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetGroundLinkProxyAdmin. Its name differs
   * from the previous call only by singular and plural, so a mistyped string would bind the wrong
   * marshaller types.
   */
  public static io.grpc.MethodDescriptor<GetGroundLinkProxyAdminRequest,
      GetGroundLinkProxyAdminResponse> getGetGroundLinkProxyAdminMethod() {
    io.grpc.MethodDescriptor<GetGroundLinkProxyAdminRequest, GetGroundLinkProxyAdminResponse> getGetGroundLinkProxyAdminMethod;
    if ((getGetGroundLinkProxyAdminMethod = IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxyAdminMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        if ((getGetGroundLinkProxyAdminMethod = IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxyAdminMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetGroundLinkProxyAdminMethod = getGetGroundLinkProxyAdminMethod =
              io.grpc.MethodDescriptor.<GetGroundLinkProxyAdminRequest, GetGroundLinkProxyAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroundLinkProxyAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroundLinkProxyAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroundLinkProxyAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroundLinkProxyAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetReplicasOfVaultsAdminRequest,
      GetReplicasOfVaultsAdminResponse> getGetReplicasOfVaultsAdminMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetReplicasOfVaultsAdmin, following the same
   * volatile-read, lock and re-check sequence.
   */
  public static io.grpc.MethodDescriptor<GetReplicasOfVaultsAdminRequest,
      GetReplicasOfVaultsAdminResponse> getGetReplicasOfVaultsAdminMethod() {
    io.grpc.MethodDescriptor<GetReplicasOfVaultsAdminRequest, GetReplicasOfVaultsAdminResponse> getGetReplicasOfVaultsAdminMethod;
    if ((getGetReplicasOfVaultsAdminMethod = IRPCVaultsAdminBasicGrpc.getGetReplicasOfVaultsAdminMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        if ((getGetReplicasOfVaultsAdminMethod = IRPCVaultsAdminBasicGrpc.getGetReplicasOfVaultsAdminMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetReplicasOfVaultsAdminMethod = getGetReplicasOfVaultsAdminMethod =
              io.grpc.MethodDescriptor.<GetReplicasOfVaultsAdminRequest, GetReplicasOfVaultsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplicasOfVaultsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReplicasOfVaultsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReplicasOfVaultsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReplicasOfVaultsAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetReplicaOfVaultAdminRequest,
      GetReplicaOfVaultAdminResponse> getGetReplicaOfVaultAdminMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetReplicaOfVaultAdmin, following the same
   * volatile-read, lock and re-check sequence.
   */
  public static io.grpc.MethodDescriptor<GetReplicaOfVaultAdminRequest,
      GetReplicaOfVaultAdminResponse> getGetReplicaOfVaultAdminMethod() {
    io.grpc.MethodDescriptor<GetReplicaOfVaultAdminRequest, GetReplicaOfVaultAdminResponse> getGetReplicaOfVaultAdminMethod;
    if ((getGetReplicaOfVaultAdminMethod = IRPCVaultsAdminBasicGrpc.getGetReplicaOfVaultAdminMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        if ((getGetReplicaOfVaultAdminMethod = IRPCVaultsAdminBasicGrpc.getGetReplicaOfVaultAdminMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetReplicaOfVaultAdminMethod = getGetReplicaOfVaultAdminMethod =
              io.grpc.MethodDescriptor.<GetReplicaOfVaultAdminRequest, GetReplicaOfVaultAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplicaOfVaultAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReplicaOfVaultAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReplicaOfVaultAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReplicaOfVaultAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAddInSettingsRequest,
      GetAddInSettingsResponse> getGetAddInSettingsMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetAddInSettings, the last of the seven
   * calls that getServiceDescriptor lists.
   */
  public static io.grpc.MethodDescriptor<GetAddInSettingsRequest,
      GetAddInSettingsResponse> getGetAddInSettingsMethod() {
    io.grpc.MethodDescriptor<GetAddInSettingsRequest, GetAddInSettingsResponse> getGetAddInSettingsMethod;
    if ((getGetAddInSettingsMethod = IRPCVaultsAdminBasicGrpc.getGetAddInSettingsMethod) == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        if ((getGetAddInSettingsMethod = IRPCVaultsAdminBasicGrpc.getGetAddInSettingsMethod) == null) {
          IRPCVaultsAdminBasicGrpc.getGetAddInSettingsMethod = getGetAddInSettingsMethod =
              io.grpc.MethodDescriptor.<GetAddInSettingsRequest, GetAddInSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddInSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAddInSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAddInSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAddInSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultsAdminBasicStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to construct this stub type;
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicStub>() {
        @java.lang.Override
        public IRPCVaultsAdminBasicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminBasicStub(channel, callOptions);
        }
      };
    // Each call creates a new stub, but stubs made on the same channel share its connections; the
    // stubs themselves hold only the channel and options.
    return IRPCVaultsAdminBasicStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCVaultsAdminBasicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose constructor is private and so reachable
    // only through this factory or build.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicBlockingStub>() {
        @java.lang.Override
        public IRPCVaultsAdminBasicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminBasicBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; deadlines and other options are added afterwards
    // through the stub's with-methods, which create copies via build.
    return IRPCVaultsAdminBasicBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultsAdminBasicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which supports only unary calls; that suffices
    // because every method of this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultsAdminBasicFutureStub>() {
        @java.lang.Override
        public IRPCVaultsAdminBasicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultsAdminBasicFutureStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options, ready for futureUnaryCall on any of the seven
    // methods.
    return IRPCVaultsAdminBasicFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service IRPCVaultsAdminBasic.
   */
  public static abstract class IRPCVaultsAdminBasicImplBase
      implements io.grpc.BindableService {

    /**
     * Default reply: fails the call with status UNIMPLEMENTED. A server subclass overrides it and
     * must end the call through responseObserver, either with onNext followed by onCompleted or
     * with onError.
     */
    public void getVaultsAdmin(GetVaultsAdminRequest request,
        io.grpc.stub.StreamObserver<GetVaultsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultsAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetVaultAdmin; override it to serve this call.
     */
    public void getVaultAdmin(GetVaultAdminRequest request,
        io.grpc.stub.StreamObserver<GetVaultAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetGroundLinkProxiesAdmin; override it to serve this call.
     */
    public void getGroundLinkProxiesAdmin(GetGroundLinkProxiesAdminRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxiesAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroundLinkProxiesAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetGroundLinkProxyAdmin; override it to serve this call.
     */
    public void getGroundLinkProxyAdmin(GetGroundLinkProxyAdminRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxyAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroundLinkProxyAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetReplicasOfVaultsAdmin; override it to serve this call.
     */
    public void getReplicasOfVaultsAdmin(GetReplicasOfVaultsAdminRequest request,
        io.grpc.stub.StreamObserver<GetReplicasOfVaultsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplicasOfVaultsAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetReplicaOfVaultAdmin; override it to serve this call.
     */
    public void getReplicaOfVaultAdmin(GetReplicaOfVaultAdminRequest request,
        io.grpc.stub.StreamObserver<GetReplicaOfVaultAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplicaOfVaultAdminMethod(), responseObserver);
    }

    /**
     * Not-implemented default for GetAddInSettings; override it to serve this call.
     */
    public void getAddInSettings(GetAddInSettingsRequest request,
        io.grpc.stub.StreamObserver<GetAddInSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddInSettingsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the per-call methods above. Each
     * method descriptor is paired with a MethodHandlers that carries this instance and the
     * matching METHODID constant, and asyncUnaryCall adapts it to a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and ServerServiceDefinition checks that the
      // bound methods match that descriptor's methods. Adding a call therefore means updating the
      // descriptor list, this binding, the id constants and the dispatch switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVaultsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultsAdminRequest,
                GetVaultsAdminResponse>(
                  this, METHODID_GET_VAULTS_ADMIN)))
          .addMethod(
            getGetVaultAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultAdminRequest,
                GetVaultAdminResponse>(
                  this, METHODID_GET_VAULT_ADMIN)))
          .addMethod(
            getGetGroundLinkProxiesAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGroundLinkProxiesAdminRequest,
                GetGroundLinkProxiesAdminResponse>(
                  this, METHODID_GET_GROUND_LINK_PROXIES_ADMIN)))
          .addMethod(
            getGetGroundLinkProxyAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGroundLinkProxyAdminRequest,
                GetGroundLinkProxyAdminResponse>(
                  this, METHODID_GET_GROUND_LINK_PROXY_ADMIN)))
          .addMethod(
            getGetReplicasOfVaultsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetReplicasOfVaultsAdminRequest,
                GetReplicasOfVaultsAdminResponse>(
                  this, METHODID_GET_REPLICAS_OF_VAULTS_ADMIN)))
          .addMethod(
            getGetReplicaOfVaultAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetReplicaOfVaultAdminRequest,
                GetReplicaOfVaultAdminResponse>(
                  this, METHODID_GET_REPLICA_OF_VAULT_ADMIN)))
          .addMethod(
            getGetAddInSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAddInSettingsRequest,
                GetAddInSettingsResponse>(
                  this, METHODID_GET_ADD_IN_SETTINGS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IRPCVaultsAdminBasic.
   */
  public static final class IRPCVaultsAdminBasicStub
      extends io.grpc.stub.AbstractAsyncStub<IRPCVaultsAdminBasicStub> {
    /**
     * Private, so instances come only from newStub or from build when an options copy is made.
     */
    private IRPCVaultsAdminBasicStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build from with-methods such as withDeadline, so each derived stub keeps
     * this class and its seven call methods.
     */
    @java.lang.Override
    protected IRPCVaultsAdminBasicStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsAdminBasicStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The response, or the error status, arrives
     * later on responseObserver, and possibly on another thread.
     */
    public void getVaultsAdmin(GetVaultsAdminRequest request,
        io.grpc.stub.StreamObserver<GetVaultsAdminResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using this stub's channel and its current
      // call options, such as a deadline or credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetVaultAdmin; the result is delivered to responseObserver.
     */
    public void getVaultAdmin(GetVaultAdminRequest request,
        io.grpc.stub.StreamObserver<GetVaultAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGroundLinkProxiesAdmin; the result is delivered to responseObserver.
     */
    public void getGroundLinkProxiesAdmin(GetGroundLinkProxiesAdminRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxiesAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroundLinkProxiesAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGroundLinkProxyAdmin; the result is delivered to responseObserver.
     */
    public void getGroundLinkProxyAdmin(GetGroundLinkProxyAdminRequest request,
        io.grpc.stub.StreamObserver<GetGroundLinkProxyAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroundLinkProxyAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReplicasOfVaultsAdmin; the result is delivered to responseObserver.
     */
    public void getReplicasOfVaultsAdmin(GetReplicasOfVaultsAdminRequest request,
        io.grpc.stub.StreamObserver<GetReplicasOfVaultsAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReplicasOfVaultsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReplicaOfVaultAdmin; the result is delivered to responseObserver.
     */
    public void getReplicaOfVaultAdmin(GetReplicaOfVaultAdminRequest request,
        io.grpc.stub.StreamObserver<GetReplicaOfVaultAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReplicaOfVaultAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAddInSettings; the result is delivered to responseObserver.
     */
    public void getAddInSettings(GetAddInSettingsRequest request,
        io.grpc.stub.StreamObserver<GetAddInSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddInSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IRPCVaultsAdminBasic.
   */
  public static final class IRPCVaultsAdminBasicBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IRPCVaultsAdminBasicBlockingStub> {
    /**
     * Private; reached only through the factory in newBlockingStub or through build.
     */
    private IRPCVaultsAdminBasicBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultsAdminBasicBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsAdminBasicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException, so callers handle failures with try/catch rather than through a
     * return value.
     */
    public GetVaultsAdminResponse getVaultsAdmin(GetVaultsAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultsAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVaultAdmin; it returns the response or throws StatusRuntimeException.
     */
    public GetVaultAdminResponse getVaultAdmin(GetVaultAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroundLinkProxiesAdmin; it returns the response or throws
     * StatusRuntimeException.
     */
    public GetGroundLinkProxiesAdminResponse getGroundLinkProxiesAdmin(GetGroundLinkProxiesAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroundLinkProxiesAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroundLinkProxyAdmin; it returns the response or throws StatusRuntimeException.
     */
    public GetGroundLinkProxyAdminResponse getGroundLinkProxyAdmin(GetGroundLinkProxyAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroundLinkProxyAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReplicasOfVaultsAdmin; it returns the response or throws StatusRuntimeException.
     */
    public GetReplicasOfVaultsAdminResponse getReplicasOfVaultsAdmin(GetReplicasOfVaultsAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplicasOfVaultsAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReplicaOfVaultAdmin; it returns the response or throws StatusRuntimeException.
     */
    public GetReplicaOfVaultAdminResponse getReplicaOfVaultAdmin(GetReplicaOfVaultAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplicaOfVaultAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAddInSettings; it returns the response or throws StatusRuntimeException.
     */
    public GetAddInSettingsResponse getAddInSettings(GetAddInSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddInSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IRPCVaultsAdminBasic.
   */
  public static final class IRPCVaultsAdminBasicFutureStub
      extends io.grpc.stub.AbstractFutureStub<IRPCVaultsAdminBasicFutureStub> {
    /**
     * Private; reached only through the factory in newFutureStub or through build.
     */
    private IRPCVaultsAdminBasicFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultsAdminBasicFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultsAdminBasicFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status error. Cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultsAdminResponse> getVaultsAdmin(
        GetVaultsAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultsAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetVaultAdmin; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultAdminResponse> getVaultAdmin(
        GetVaultAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGroundLinkProxiesAdmin; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGroundLinkProxiesAdminResponse> getGroundLinkProxiesAdmin(
        GetGroundLinkProxiesAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroundLinkProxiesAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGroundLinkProxyAdmin; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGroundLinkProxyAdminResponse> getGroundLinkProxyAdmin(
        GetGroundLinkProxyAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroundLinkProxyAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetReplicasOfVaultsAdmin; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReplicasOfVaultsAdminResponse> getReplicasOfVaultsAdmin(
        GetReplicasOfVaultsAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplicasOfVaultsAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetReplicaOfVaultAdmin; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReplicaOfVaultAdminResponse> getReplicaOfVaultAdmin(
        GetReplicaOfVaultAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplicaOfVaultAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAddInSettings; the call starts as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAddInSettingsResponse> getAddInSettings(
        GetAddInSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddInSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by the dispatch switch in MethodHandlers. They must stay distinct, and each must
   * match the id that bindService registers with the same descriptor. For example, id 2 is bound
   * with the GetGroundLinkProxiesAdmin descriptor and routed to getGroundLinkProxiesAdmin.
   */
  private static final int METHODID_GET_VAULTS_ADMIN = 0;
  private static final int METHODID_GET_VAULT_ADMIN = 1;
  private static final int METHODID_GET_GROUND_LINK_PROXIES_ADMIN = 2;
  private static final int METHODID_GET_GROUND_LINK_PROXY_ADMIN = 3;
  private static final int METHODID_GET_REPLICAS_OF_VAULTS_ADMIN = 4;
  private static final int METHODID_GET_REPLICA_OF_VAULT_ADMIN = 5;
  /**
   * Highest id; a new call would take the next unused value and need its own case in invoke.
   */
  private static final int METHODID_GET_ADD_IN_SETTINGS = 6;

  /**
   * Implements all four server handler interfaces so one class could serve any call kind.
   * bindService wraps every instance with asyncUnaryCall, so for this service only the unary
   * invoke is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridable methods receive the dispatched calls; one instance is shared
     * by all seven handlers made in a single bindService call.
     */
    private final IRPCVaultsAdminBasicImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke; it is fixed per handler when bindService creates it.
     */
    private final int methodId;

    MethodHandlers(IRPCVaultsAdminBasicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by methodId and casts the generic request and observer to the concrete
     * message types. The unchecked casts hold because bindService pairs each id with the
     * descriptor for those same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_VAULTS_ADMIN:
          serviceImpl.getVaultsAdmin((GetVaultsAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultsAdminResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_ADMIN:
          serviceImpl.getVaultAdmin((GetVaultAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultAdminResponse>) responseObserver);
          break;
        case METHODID_GET_GROUND_LINK_PROXIES_ADMIN:
          serviceImpl.getGroundLinkProxiesAdmin((GetGroundLinkProxiesAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetGroundLinkProxiesAdminResponse>) responseObserver);
          break;
        case METHODID_GET_GROUND_LINK_PROXY_ADMIN:
          serviceImpl.getGroundLinkProxyAdmin((GetGroundLinkProxyAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetGroundLinkProxyAdminResponse>) responseObserver);
          break;
        case METHODID_GET_REPLICAS_OF_VAULTS_ADMIN:
          serviceImpl.getReplicasOfVaultsAdmin((GetReplicasOfVaultsAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetReplicasOfVaultsAdminResponse>) responseObserver);
          break;
        case METHODID_GET_REPLICA_OF_VAULT_ADMIN:
          serviceImpl.getReplicaOfVaultAdmin((GetReplicaOfVaultAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetReplicaOfVaultAdminResponse>) responseObserver);
          break;
        case METHODID_GET_ADD_IN_SETTINGS:
          serviceImpl.getAddInSettings((GetAddInSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetAddInSettingsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case; bindService registers only ids 0 to 6, and
          // each of them has a case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * service has no streaming calls, so every id falls to the default and throws.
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
   * Cached ServiceDescriptor, published through the volatile write once it is built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all seven methods on first use, with the same double-checked
   * locking as the method getters. It calls those getters while already holding the class lock;
   * Java monitors are reentrant, so the nested synchronized blocks on the same thread do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCVaultsAdminBasicGrpc.class) {
        // Reads the field again under the lock, in case another thread finished building it
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects duplicate method names and methods whose full name does not
          // belong to SERVICE_NAME, so a mistyped name in a getter fails here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetVaultsAdminMethod())
              .addMethod(getGetVaultAdminMethod())
              .addMethod(getGetGroundLinkProxiesAdminMethod())
              .addMethod(getGetGroundLinkProxyAdminMethod())
              .addMethod(getGetReplicasOfVaultsAdminMethod())
              .addMethod(getGetReplicaOfVaultAdminMethod())
              .addMethod(getGetAddInSettingsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so no second volatile read is needed and the caller gets the
    // instance this thread saw or built.
    return result;
  }
}
