/*
 * Describes a remote service of eight single-request, single-reply calls for extension
 * authentication and supplies both sides of it: client stubs that send requests over a gRPC
 * channel and a server base class that receives them. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. The stubs, the server binding and the
 * ServiceDescriptor all fetch descriptors through the same getters, so every part shares one
 * instance per call. On the server, bindService wraps a subclass of the base in MethodHandlers
 * objects keyed by integer ids, and the dispatcher routes each incoming request to the overriding
 * method by that id. No call order is required, because any getter builds its descriptor when it
 * is first needed.
 */
package MFiles;

/**
 * Holds only static members and nested types and is the single entry point both for creating
 * client stubs and for binding a server implementation.
 */
public final class IRPCExtensionAuthenticationsGrpc {

  /**
   * Private so the class can never be instantiated; every member is reached statically.
   */
  private IRPCExtensionAuthenticationsGrpc() {}

  /**
   * Name used to build the ServiceDescriptor. The service part of each full method name below
   * repeats this string literally, and the two must match, because ServiceDescriptor rejects a
   * method whose service name differs from its own.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCExtensionAuthentications";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationTargetsRequest,
      MFiles.GetExtensionAuthenticationTargetsResponse> getGetExtensionAuthenticationTargetsMethod;

  /**
   * Returns the targets descriptor using double-checked locking. A lock-free read of the volatile
   * field serves every call after the first. Only when that read sees null does a thread take the
   * class lock and check again, so racing threads still end up sharing one descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationTargetsRequest,
      MFiles.GetExtensionAuthenticationTargetsResponse> getGetExtensionAuthenticationTargetsMethod() {
    // Local copy means the fast path costs one volatile read, and the method returns exactly the
    // reference it tested.
    io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationTargetsRequest, MFiles.GetExtensionAuthenticationTargetsResponse> getGetExtensionAuthenticationTargetsMethod;
    if ((getGetExtensionAuthenticationTargetsMethod = IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationTargetsMethod) == null) {
      // The class object is the one lock for all eight getters and for getServiceDescriptor. That
      // method calls these getters while already holding it, which works because Java monitors are
      // reentrant.
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and getting the lock, and building again would replace the
        // shared instance.
        if ((getGetExtensionAuthenticationTargetsMethod = IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationTargetsMethod) == null) {
          // Builds a unary descriptor whose full name joins service and method with a slash,
          // giving MFiles.IRPCExtensionAuthentications/GetExtensionAuthenticationTargets.
          // Protobuf-lite marshallers parse bytes using each message type's default instance, and
          // setSampledToLocalTracing marks the call for local trace sampling. The chained
          // assignment publishes to the field only after build() returns.
          IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationTargetsMethod = getGetExtensionAuthenticationTargetsMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetExtensionAuthenticationTargetsRequest, MFiles.GetExtensionAuthenticationTargetsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "GetExtensionAuthenticationTargets"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.GetExtensionAuthenticationTargetsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.GetExtensionAuthenticationTargetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Once set, the field is never reassigned, so this reference is the same object on every later
    // call.
    return getGetExtensionAuthenticationTargetsMethod;
  }

  /**
   * Cache for the login descriptor. It stays null until its getter first runs, and it is volatile
   * so that getter's unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.LoginWithExtensionAuthenticationRequest,
      MFiles.LoginWithExtensionAuthenticationResponse> getLoginWithExtensionAuthenticationMethod;

  /**
   * Same lazy, lock-guarded build as the targets getter, here for the login call.
   */
  public static io.grpc.MethodDescriptor<MFiles.LoginWithExtensionAuthenticationRequest,
      MFiles.LoginWithExtensionAuthenticationResponse> getLoginWithExtensionAuthenticationMethod() {
    io.grpc.MethodDescriptor<MFiles.LoginWithExtensionAuthenticationRequest, MFiles.LoginWithExtensionAuthenticationResponse> getLoginWithExtensionAuthenticationMethod;
    if ((getLoginWithExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLoginWithExtensionAuthenticationMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getLoginWithExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLoginWithExtensionAuthenticationMethod) == null) {
          // Full name ends in /LoginWithExtensionAuthentication. The request and response
          // marshallers are tied to the login message types, so the generic types on this
          // descriptor must match them.
          IRPCExtensionAuthenticationsGrpc.getLoginWithExtensionAuthenticationMethod = getLoginWithExtensionAuthenticationMethod = 
              io.grpc.MethodDescriptor.<MFiles.LoginWithExtensionAuthenticationRequest, MFiles.LoginWithExtensionAuthenticationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "LoginWithExtensionAuthentication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LoginWithExtensionAuthenticationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LoginWithExtensionAuthenticationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the shared login descriptor, used by all three stub kinds and by bindService.
    return getLoginWithExtensionAuthenticationMethod;
  }

  /**
   * Cache for the logout descriptor, filled on first use by the getter below and never cleared
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.LogoutWithExtensionAuthenticationRequest,
      MFiles.LogoutWithExtensionAuthenticationResponse> getLogoutWithExtensionAuthenticationMethod;

  /**
   * Returns the logout descriptor, building it under the class lock only while the cached field is
   * still null.
   */
  public static io.grpc.MethodDescriptor<MFiles.LogoutWithExtensionAuthenticationRequest,
      MFiles.LogoutWithExtensionAuthenticationResponse> getLogoutWithExtensionAuthenticationMethod() {
    io.grpc.MethodDescriptor<MFiles.LogoutWithExtensionAuthenticationRequest, MFiles.LogoutWithExtensionAuthenticationResponse> getLogoutWithExtensionAuthenticationMethod;
    if ((getLogoutWithExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLogoutWithExtensionAuthenticationMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getLogoutWithExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLogoutWithExtensionAuthenticationMethod) == null) {
          // Publishes a unary descriptor named
          // MFiles.IRPCExtensionAuthentications/LogoutWithExtensionAuthentication, whose
          // marshallers parse the logout request and response types.
          IRPCExtensionAuthenticationsGrpc.getLogoutWithExtensionAuthenticationMethod = getLogoutWithExtensionAuthenticationMethod = 
              io.grpc.MethodDescriptor.<MFiles.LogoutWithExtensionAuthenticationRequest, MFiles.LogoutWithExtensionAuthenticationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "LogoutWithExtensionAuthentication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LogoutWithExtensionAuthenticationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LogoutWithExtensionAuthenticationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the same logout descriptor instance on every call after the first.
    return getLogoutWithExtensionAuthenticationMethod;
  }

  /**
   * Cache for the descriptor of the call that logs in as a different user; it is volatile for the
   * same double-checked read as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest,
      MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> getLogInAsDifferentUserForExtensionAuthenticationMethod;

  /**
   * Lazily builds and returns the descriptor for logging in as a different user; if two threads
   * race, the re-check under the lock leaves one instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest,
      MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> getLogInAsDifferentUserForExtensionAuthenticationMethod() {
    io.grpc.MethodDescriptor<MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest, MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> getLogInAsDifferentUserForExtensionAuthenticationMethod;
    if ((getLogInAsDifferentUserForExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLogInAsDifferentUserForExtensionAuthenticationMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getLogInAsDifferentUserForExtensionAuthenticationMethod = IRPCExtensionAuthenticationsGrpc.getLogInAsDifferentUserForExtensionAuthenticationMethod) == null) {
          // The method part of the full name is LogInAsDifferentUserForExtensionAuthentication. It
          // must match, character for character, the name the server binds, or calls will not be
          // routed to the handler.
          IRPCExtensionAuthenticationsGrpc.getLogInAsDifferentUserForExtensionAuthenticationMethod = getLogInAsDifferentUserForExtensionAuthenticationMethod = 
              io.grpc.MethodDescriptor.<MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest, MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "LogInAsDifferentUserForExtensionAuthentication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached different-user descriptor.
    return getLogInAsDifferentUserForExtensionAuthenticationMethod;
  }

  /**
   * Cache for the status descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationStatusRequest,
      MFiles.GetExtensionAuthenticationStatusResponse> getGetExtensionAuthenticationStatusMethod;

  /**
   * Returns the status descriptor, built once using the same check, lock and re-check sequence.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationStatusRequest,
      MFiles.GetExtensionAuthenticationStatusResponse> getGetExtensionAuthenticationStatusMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExtensionAuthenticationStatusRequest, MFiles.GetExtensionAuthenticationStatusResponse> getGetExtensionAuthenticationStatusMethod;
    if ((getGetExtensionAuthenticationStatusMethod = IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationStatusMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getGetExtensionAuthenticationStatusMethod = IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationStatusMethod) == null) {
          // Builds a unary descriptor named
          // MFiles.IRPCExtensionAuthentications/GetExtensionAuthenticationStatus, with marshallers
          // for the status request and response messages.
          IRPCExtensionAuthenticationsGrpc.getGetExtensionAuthenticationStatusMethod = getGetExtensionAuthenticationStatusMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetExtensionAuthenticationStatusRequest, MFiles.GetExtensionAuthenticationStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "GetExtensionAuthenticationStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.GetExtensionAuthenticationStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.GetExtensionAuthenticationStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the single shared status descriptor.
    return getGetExtensionAuthenticationStatusMethod;
  }

  /**
   * Cache for the descriptor that stores special credentials; it is written once inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest,
      MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> getStoreExtensionAuthenticationSpecialCredentialsMethod;

  /**
   * Lazily creates the descriptor for storing special credentials, taking the class lock only on
   * the first use.
   */
  public static io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest,
      MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> getStoreExtensionAuthenticationSpecialCredentialsMethod() {
    io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest, MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> getStoreExtensionAuthenticationSpecialCredentialsMethod;
    if ((getStoreExtensionAuthenticationSpecialCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationSpecialCredentialsMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getStoreExtensionAuthenticationSpecialCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationSpecialCredentialsMethod) == null) {
          // Full name ends in /StoreExtensionAuthenticationSpecialCredentials. Like every
          // descriptor here it is UNARY, which is why bindService wraps it with asyncUnaryCall.
          IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationSpecialCredentialsMethod = getStoreExtensionAuthenticationSpecialCredentialsMethod = 
              io.grpc.MethodDescriptor.<MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest, MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "StoreExtensionAuthenticationSpecialCredentials"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor for storing special credentials.
    return getStoreExtensionAuthenticationSpecialCredentialsMethod;
  }

  /**
   * Cache for the descriptor that removes special credentials, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest,
      MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> getRemoveExtensionAuthenticationSpecialCredentialsMethod;

  /**
   * Returns the descriptor for removing special credentials, using the same one-time, lock-guarded
   * build.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest,
      MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> getRemoveExtensionAuthenticationSpecialCredentialsMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest, MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> getRemoveExtensionAuthenticationSpecialCredentialsMethod;
    if ((getRemoveExtensionAuthenticationSpecialCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getRemoveExtensionAuthenticationSpecialCredentialsMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getRemoveExtensionAuthenticationSpecialCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getRemoveExtensionAuthenticationSpecialCredentialsMethod) == null) {
          // Publishes a unary descriptor named
          // MFiles.IRPCExtensionAuthentications/RemoveExtensionAuthenticationSpecialCredentials,
          // with marshallers for that call's request and response.
          IRPCExtensionAuthenticationsGrpc.getRemoveExtensionAuthenticationSpecialCredentialsMethod = getRemoveExtensionAuthenticationSpecialCredentialsMethod = 
              io.grpc.MethodDescriptor.<MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest, MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "RemoveExtensionAuthenticationSpecialCredentials"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the shared descriptor for removing special credentials.
    return getRemoveExtensionAuthenticationSpecialCredentialsMethod;
  }

  /**
   * Cache for the descriptor that stores ordinary credentials, separate from the
   * special-credentials pair above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationCredentialsRequest,
      MFiles.StoreExtensionAuthenticationCredentialsResponse> getStoreExtensionAuthenticationCredentialsMethod;

  /**
   * Lazily builds and returns the descriptor for storing credentials; later calls take the
   * lock-free path.
   */
  public static io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationCredentialsRequest,
      MFiles.StoreExtensionAuthenticationCredentialsResponse> getStoreExtensionAuthenticationCredentialsMethod() {
    io.grpc.MethodDescriptor<MFiles.StoreExtensionAuthenticationCredentialsRequest, MFiles.StoreExtensionAuthenticationCredentialsResponse> getStoreExtensionAuthenticationCredentialsMethod;
    if ((getStoreExtensionAuthenticationCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationCredentialsMethod) == null) {
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        if ((getStoreExtensionAuthenticationCredentialsMethod = IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationCredentialsMethod) == null) {
          // Full name ends in /StoreExtensionAuthenticationCredentials; the request and response
          // marshallers bind this call to its own message pair.
          IRPCExtensionAuthenticationsGrpc.getStoreExtensionAuthenticationCredentialsMethod = getStoreExtensionAuthenticationCredentialsMethod = 
              io.grpc.MethodDescriptor.<MFiles.StoreExtensionAuthenticationCredentialsRequest, MFiles.StoreExtensionAuthenticationCredentialsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCExtensionAuthentications", "StoreExtensionAuthenticationCredentials"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.StoreExtensionAuthenticationCredentialsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      MFiles.StoreExtensionAuthenticationCredentialsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor for storing credentials.
    return getStoreExtensionAuthenticationCredentialsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCExtensionAuthenticationsStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to create the stub with default CallOptions. The
    // stub's constructor is private, so this factory is the only way code outside the class
    // obtains an async stub.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsStub>() {
        @java.lang.Override
        public IRPCExtensionAuthenticationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExtensionAuthenticationsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel; the resulting stub delivers
    // results through StreamObserver callbacks instead of return values.
    return IRPCExtensionAuthenticationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCExtensionAuthenticationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it has the same shape as the async one but creates the
    // blocking type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsBlockingStub>() {
        @java.lang.Override
        public IRPCExtensionAuthenticationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExtensionAuthenticationsBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the server replies.
    return IRPCExtensionAuthenticationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCExtensionAuthenticationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; its private constructor is reached only through this route.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExtensionAuthenticationsFutureStub>() {
        @java.lang.Override
        public IRPCExtensionAuthenticationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExtensionAuthenticationsFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture at once and finish it when the reply
    // arrives.
    return IRPCExtensionAuthenticationsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they support, and every call left alone
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class IRPCExtensionAuthenticationsImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the targets call: it ignores the request and ends the call with
     * UNIMPLEMENTED on responseObserver.
     */
    public void getExtensionAuthenticationTargets(MFiles.GetExtensionAuthenticationTargetsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationTargetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtensionAuthenticationTargetsMethod(), responseObserver);
    }

    /**
     * Default login handler. An override must finish the call through responseObserver, either
     * with onNext followed by onCompleted or with onError, or the client never gets a reply.
     */
    public void loginWithExtensionAuthentication(MFiles.LoginWithExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LoginWithExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginWithExtensionAuthenticationMethod(), responseObserver);
    }

    /**
     * Default logout handler, which rejects the call as unimplemented until a subclass overrides
     * it.
     */
    public void logoutWithExtensionAuthentication(MFiles.LogoutWithExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LogoutWithExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutWithExtensionAuthenticationMethod(), responseObserver);
    }

    /**
     * Default handler for logging in as a different user, which answers UNIMPLEMENTED using that
     * call's descriptor.
     */
    public void logInAsDifferentUserForExtensionAuthentication(MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogInAsDifferentUserForExtensionAuthenticationMethod(), responseObserver);
    }

    /**
     * Default status handler; it passes the status descriptor so the error status names the right
     * method.
     */
    public void getExtensionAuthenticationStatus(MFiles.GetExtensionAuthenticationStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtensionAuthenticationStatusMethod(), responseObserver);
    }

    /**
     * Default handler for storing special credentials, rejected as unimplemented unless
     * overridden.
     */
    public void storeExtensionAuthenticationSpecialCredentials(MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreExtensionAuthenticationSpecialCredentialsMethod(), responseObserver);
    }

    /**
     * Default handler for removing special credentials, with the same UNIMPLEMENTED reply.
     */
    public void removeExtensionAuthenticationSpecialCredentials(MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExtensionAuthenticationSpecialCredentialsMethod(), responseObserver);
    }

    /**
     * Default handler for storing credentials, rejected as unimplemented until a subclass supplies
     * it.
     */
    public void storeExtensionAuthenticationCredentials(MFiles.StoreExtensionAuthenticationCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreExtensionAuthenticationCredentialsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. It pairs each descriptor with a MethodHandlers
     * that carries this instance and the matching id, on top of getServiceDescriptor(). The
     * builder checks the bound methods against that descriptor, so adding a call in one list but
     * not the other fails when the definition is built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExtensionAuthenticationTargetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExtensionAuthenticationTargetsRequest,
                MFiles.GetExtensionAuthenticationTargetsResponse>(
                  this, METHODID_GET_EXTENSION_AUTHENTICATION_TARGETS)))
          .addMethod(
            getLoginWithExtensionAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.LoginWithExtensionAuthenticationRequest,
                MFiles.LoginWithExtensionAuthenticationResponse>(
                  this, METHODID_LOGIN_WITH_EXTENSION_AUTHENTICATION)))
          .addMethod(
            getLogoutWithExtensionAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.LogoutWithExtensionAuthenticationRequest,
                MFiles.LogoutWithExtensionAuthenticationResponse>(
                  this, METHODID_LOGOUT_WITH_EXTENSION_AUTHENTICATION)))
          .addMethod(
            getLogInAsDifferentUserForExtensionAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest,
                MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse>(
                  this, METHODID_LOG_IN_AS_DIFFERENT_USER_FOR_EXTENSION_AUTHENTICATION)))
          .addMethod(
            getGetExtensionAuthenticationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExtensionAuthenticationStatusRequest,
                MFiles.GetExtensionAuthenticationStatusResponse>(
                  this, METHODID_GET_EXTENSION_AUTHENTICATION_STATUS)))
          .addMethod(
            getStoreExtensionAuthenticationSpecialCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest,
                MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse>(
                  this, METHODID_STORE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS)))
          .addMethod(
            getRemoveExtensionAuthenticationSpecialCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest,
                MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse>(
                  this, METHODID_REMOVE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS)))
          .addMethod(
            getStoreExtensionAuthenticationCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.StoreExtensionAuthenticationCredentialsRequest,
                MFiles.StoreExtensionAuthenticationCredentialsResponse>(
                  this, METHODID_STORE_EXTENSION_AUTHENTICATION_CREDENTIALS)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the reply or error
   * arrives later on the supplied StreamObserver.
   */
  public static final class IRPCExtensionAuthenticationsStub extends io.grpc.stub.AbstractAsyncStub<IRPCExtensionAuthenticationsStub> {
    /**
     * Private; instances come from newStub or from build when options change.
     */
    private IRPCExtensionAuthenticationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter, so the
     * copy keeps this concrete type with its call methods.
     */
    @java.lang.Override
    protected IRPCExtensionAuthenticationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCExtensionAuthenticationsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the targets descriptor and this stub's CallOptions, sends the
     * request and half-closes. The observer then receives one onNext and onCompleted, or onError.
     */
    public void getExtensionAuthenticationTargets(MFiles.GetExtensionAuthenticationTargetsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationTargetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExtensionAuthenticationTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the login call without blocking; any deadline or credentials set on the stub's
     * CallOptions apply to this call.
     */
    public void loginWithExtensionAuthentication(MFiles.LoginWithExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LoginWithExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginWithExtensionAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the logout request asynchronously, using a new ClientCall for each invocation.
     */
    public void logoutWithExtensionAuthentication(MFiles.LogoutWithExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LogoutWithExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutWithExtensionAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously sends the request to log in as a different user; failures, including
     * UNIMPLEMENTED from the server, reach responseObserver.onError.
     */
    public void logInAsDifferentUserForExtensionAuthentication(MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest request,
        io.grpc.stub.StreamObserver<MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogInAsDifferentUserForExtensionAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests the authentication status without blocking; the reply is delivered through the
     * observer.
     */
    public void getExtensionAuthenticationStatus(MFiles.GetExtensionAuthenticationStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExtensionAuthenticationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends special credentials to be stored, asynchronously, through the matching descriptor.
     */
    public void storeExtensionAuthenticationSpecialCredentials(MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks asynchronously for special credentials to be removed.
     */
    public void removeExtensionAuthenticationSpecialCredentials(MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends credentials to be stored, asynchronously; this is separate from the
     * special-credentials calls above.
     */
    public void storeExtensionAuthenticationCredentials(MFiles.StoreExtensionAuthenticationCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreExtensionAuthenticationCredentialsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the reply, and a non-OK status is thrown as
   * StatusRuntimeException instead of being returned.
   */
  public static final class IRPCExtensionAuthenticationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCExtensionAuthenticationsBlockingStub> {
    /**
     * Private; reached through newBlockingStub or through build.
     */
    private IRPCExtensionAuthenticationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies such as withDeadlineAfter keep the blocking stub type.
     */
    @java.lang.Override
    protected IRPCExtensionAuthenticationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCExtensionAuthenticationsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the targets reply arrives and returns it; a deadline set on the stub bounds the
     * wait.
     */
    public MFiles.GetExtensionAuthenticationTargetsResponse getExtensionAuthenticationTargets(MFiles.GetExtensionAuthenticationTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtensionAuthenticationTargetsMethod(), getCallOptions(), request);
    }

    /**
     * Performs the login call synchronously and returns the server's response message.
     */
    public MFiles.LoginWithExtensionAuthenticationResponse loginWithExtensionAuthentication(MFiles.LoginWithExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginWithExtensionAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     * Performs logout synchronously; errors come back as exceptions rather than a response object.
     */
    public MFiles.LogoutWithExtensionAuthenticationResponse logoutWithExtensionAuthentication(MFiles.LogoutWithExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutWithExtensionAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronously performs the login as a different user and returns its response.
     */
    public MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse logInAsDifferentUserForExtensionAuthentication(MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogInAsDifferentUserForExtensionAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the status reply and returns it.
     */
    public MFiles.GetExtensionAuthenticationStatusResponse getExtensionAuthenticationStatus(MFiles.GetExtensionAuthenticationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtensionAuthenticationStatusMethod(), getCallOptions(), request);
    }

    /**
     * Stores special credentials synchronously, returning the server's acknowledgement message.
     */
    public MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse storeExtensionAuthenticationSpecialCredentials(MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions(), request);
    }

    /**
     * Removes special credentials synchronously.
     */
    public MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse removeExtensionAuthenticationSpecialCredentials(MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions(), request);
    }

    /**
     * Stores credentials synchronously and returns the response.
     */
    public MFiles.StoreExtensionAuthenticationCredentialsResponse storeExtensionAuthenticationCredentials(MFiles.StoreExtensionAuthenticationCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreExtensionAuthenticationCredentialsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status as an exception.
   */
  public static final class IRPCExtensionAuthenticationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCExtensionAuthenticationsFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private IRPCExtensionAuthenticationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when AbstractStub copies it with new CallOptions.
     */
    @java.lang.Override
    protected IRPCExtensionAuthenticationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCExtensionAuthenticationsFutureStub(channel, callOptions);
    }

    /**
     * Starts the targets call and returns its future straight away; cancelling the future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExtensionAuthenticationTargetsResponse> getExtensionAuthenticationTargets(
        MFiles.GetExtensionAuthenticationTargetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtensionAuthenticationTargetsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the login reply; callers can attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.LoginWithExtensionAuthenticationResponse> loginWithExtensionAuthentication(
        MFiles.LoginWithExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginWithExtensionAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the logout reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.LogoutWithExtensionAuthenticationResponse> logoutWithExtensionAuthentication(
        MFiles.LogoutWithExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutWithExtensionAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the reply to logging in as a different user.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse> logInAsDifferentUserForExtensionAuthentication(
        MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogInAsDifferentUserForExtensionAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the status reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExtensionAuthenticationStatusResponse> getExtensionAuthenticationStatus(
        MFiles.GetExtensionAuthenticationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtensionAuthenticationStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes once the special credentials have been stored, or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse> storeExtensionAuthenticationSpecialCredentials(
        MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for removing special credentials.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse> removeExtensionAuthenticationSpecialCredentials(
        MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExtensionAuthenticationSpecialCredentialsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for storing credentials.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.StoreExtensionAuthenticationCredentialsResponse> storeExtensionAuthenticationCredentials(
        MFiles.StoreExtensionAuthenticationCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreExtensionAuthenticationCredentialsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only as switch keys in MethodHandlers.invoke. They need only be distinct, and each
   * must go to bindService together with the descriptor whose request type its case casts to.
   */
  private static final int METHODID_GET_EXTENSION_AUTHENTICATION_TARGETS = 0;
  private static final int METHODID_LOGIN_WITH_EXTENSION_AUTHENTICATION = 1;
  private static final int METHODID_LOGOUT_WITH_EXTENSION_AUTHENTICATION = 2;
  private static final int METHODID_LOG_IN_AS_DIFFERENT_USER_FOR_EXTENSION_AUTHENTICATION = 3;
  private static final int METHODID_GET_EXTENSION_AUTHENTICATION_STATUS = 4;
  private static final int METHODID_STORE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS = 5;
  private static final int METHODID_REMOVE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS = 6;
  private static final int METHODID_STORE_EXTENSION_AUTHENTICATION_CREDENTIALS = 7;

  /**
   * Adapter from gRPC's server call interfaces to the base class. A single class serves every
   * call, choosing the target method by methodId on each invocation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every dispatch goes to it.
     */
    private final IRPCExtensionAuthenticationsImplBase serviceImpl;
    /**
     * Selects the switch case; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private; created in bindService with one handler per call.
     */
    MethodHandlers(IRPCExtensionAuthenticationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor of the same request and response types; a wrong pairing would surface as a
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a login request reaches a handler built with id 1, so it lands in the second case
      // and calls loginWithExtensionAuthentication.
      switch (methodId) {
        case METHODID_GET_EXTENSION_AUTHENTICATION_TARGETS:
          serviceImpl.getExtensionAuthenticationTargets((MFiles.GetExtensionAuthenticationTargetsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationTargetsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_WITH_EXTENSION_AUTHENTICATION:
          serviceImpl.loginWithExtensionAuthentication((MFiles.LoginWithExtensionAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.LoginWithExtensionAuthenticationResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_WITH_EXTENSION_AUTHENTICATION:
          serviceImpl.logoutWithExtensionAuthentication((MFiles.LogoutWithExtensionAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.LogoutWithExtensionAuthenticationResponse>) responseObserver);
          break;
        case METHODID_LOG_IN_AS_DIFFERENT_USER_FOR_EXTENSION_AUTHENTICATION:
          serviceImpl.logInAsDifferentUserForExtensionAuthentication((MFiles.LogInAsDifferentUserForExtensionAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.LogInAsDifferentUserForExtensionAuthenticationResponse>) responseObserver);
          break;
        case METHODID_GET_EXTENSION_AUTHENTICATION_STATUS:
          serviceImpl.getExtensionAuthenticationStatus((MFiles.GetExtensionAuthenticationStatusRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExtensionAuthenticationStatusResponse>) responseObserver);
          break;
        case METHODID_STORE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS:
          serviceImpl.storeExtensionAuthenticationSpecialCredentials((MFiles.StoreExtensionAuthenticationSpecialCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationSpecialCredentialsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXTENSION_AUTHENTICATION_SPECIAL_CREDENTIALS:
          serviceImpl.removeExtensionAuthenticationSpecialCredentials((MFiles.RemoveExtensionAuthenticationSpecialCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveExtensionAuthenticationSpecialCredentialsResponse>) responseObserver);
          break;
        case METHODID_STORE_EXTENSION_AUTHENTICATION_CREDENTIALS:
          serviceImpl.storeExtensionAuthenticationCredentials((MFiles.StoreExtensionAuthenticationCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.StoreExtensionAuthenticationCredentialsResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning a handler created with an id outside 0 to
        // 7.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. None of the calls bound here is streaming, so its switch has no
     * cases and any call to it throws.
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
   * Cached service descriptor, built once from SERVICE_NAME and all eight call descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor using the same double-checked locking as the call getters, so
   * bindService and any reflection user share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the call getters; calling them inside is allowed because the
      // lock is reentrant.
      synchronized (IRPCExtensionAuthenticationsGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the descriptors through their getters builds any of them that do not yet exist.
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME, which
          // is why the literal name in each descriptor must match it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetExtensionAuthenticationTargetsMethod())
              .addMethod(getLoginWithExtensionAuthenticationMethod())
              .addMethod(getLogoutWithExtensionAuthenticationMethod())
              .addMethod(getLogInAsDifferentUserForExtensionAuthenticationMethod())
              .addMethod(getGetExtensionAuthenticationStatusMethod())
              .addMethod(getStoreExtensionAuthenticationSpecialCredentialsMethod())
              .addMethod(getRemoveExtensionAuthenticationSpecialCredentialsMethod())
              .addMethod(getStoreExtensionAuthenticationCredentialsMethod())
              .build();
        }
      }
    }
    // Returns either the instance just built or the one another thread published earlier.
    return result;
  }
}
