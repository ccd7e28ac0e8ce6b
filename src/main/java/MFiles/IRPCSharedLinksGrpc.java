/*
 * Defines a gRPC service of ten unary calls about shared links, recipients and WOPI locks, and
 * provides both the client side and the server side of it. Each call's MethodDescriptor is built
 * on first use and then cached in a static volatile field. The service descriptor, the three
 * client stub kinds and the server's bindService all fetch descriptors through the same accessors,
 * so client and server use the same method names and marshallers. On the server, bindService pairs
 * each descriptor with a MethodHandlers object keyed by an integer id. MethodHandlers.invoke
 * switches on that id to call the matching overridable method of IRPCSharedLinksImplBase. Any of
 * those methods left un-overridden answers the caller with an unimplemented status.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The shared mutable state is the ten cached method
 * descriptors plus serviceDescriptor. All of them are written only while holding the lock on this
 * class object, so every accessor in the class takes that same monitor.
 */
public final class IRPCSharedLinksGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point is a static accessor
   * or a nested type.
   */
  private IRPCSharedLinksGrpc() {}

  /**
   * Forms the prefix of every full method name and of the ServiceDescriptor. Server and client
   * must use the same string, or calls resolve to an unknown method.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCSharedLinks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateSharedLinkRequest,
      CreateSharedLinkResponse> getCreateSharedLinkMethod;

  /**
   * Lazily builds the CreateSharedLink descriptor using double-checked locking. The common path is
   * one volatile read with no lock. Only the first callers, racing while the field is still null,
   * reach the synchronized block. Every later call returns the same instance, which bindService
   * and the stubs rely on so that both sides share one descriptor.
   */
  public static io.grpc.MethodDescriptor<CreateSharedLinkRequest,
      CreateSharedLinkResponse> getCreateSharedLinkMethod() {
    // A local copy lets the method read the volatile field once on the fast path and return that
    // exact reference. A second read could observe a different value.
    io.grpc.MethodDescriptor<CreateSharedLinkRequest, CreateSharedLinkResponse> getCreateSharedLinkMethod;
    // First check, done without the lock. Once the field is set, no caller ever blocks here again.
    if ((getCreateSharedLinkMethod = IRPCSharedLinksGrpc.getCreateSharedLinkMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        // Re-check inside the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor, and building twice would break the
        // single-instance rule.
        if ((getCreateSharedLinkMethod = IRPCSharedLinksGrpc.getCreateSharedLinkMethod) == null) {
          // The full name joins SERVICE_NAME and CreateSharedLink with a slash. Each marshaller
          // serialises its message type and parses incoming bytes through the given default
          // instance. The volatile write publishes a fully built descriptor, so no other thread
          // can see it half-initialised.
          IRPCSharedLinksGrpc.getCreateSharedLinkMethod = getCreateSharedLinkMethod =
              io.grpc.MethodDescriptor.<CreateSharedLinkRequest, CreateSharedLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateSharedLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whichever branch ran: either the fast-path read or
    // the value built under the lock.
    return getCreateSharedLinkMethod;
  }

  /**
   * Cache for the DeleteSharedLink descriptor. It is null until the first accessor call and is
   * never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteSharedLinkRequest,
      DeleteSharedLinkResponse> getDeleteSharedLinkMethod;

  /**
   * Uses the same double-checked pattern as the CreateSharedLink accessor. The full name ends with
   * DeleteSharedLink, and the marshallers are built from the delete request and response default
   * instances.
   */
  public static io.grpc.MethodDescriptor<DeleteSharedLinkRequest,
      DeleteSharedLinkResponse> getDeleteSharedLinkMethod() {
    io.grpc.MethodDescriptor<DeleteSharedLinkRequest, DeleteSharedLinkResponse> getDeleteSharedLinkMethod;
    if ((getDeleteSharedLinkMethod = IRPCSharedLinksGrpc.getDeleteSharedLinkMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getDeleteSharedLinkMethod = IRPCSharedLinksGrpc.getDeleteSharedLinkMethod) == null) {
          IRPCSharedLinksGrpc.getDeleteSharedLinkMethod = getDeleteSharedLinkMethod =
              io.grpc.MethodDescriptor.<DeleteSharedLinkRequest, DeleteSharedLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteSharedLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSharedLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSharedLinkRequest,
      GetSharedLinkResponse> getGetSharedLinkMethod;

  /**
   * Same lazy build-once pattern, for GetSharedLink. Note that the accessor name carries a doubled
   * Get, since the prefix get is added to a method already named GetSharedLink.
   */
  public static io.grpc.MethodDescriptor<GetSharedLinkRequest,
      GetSharedLinkResponse> getGetSharedLinkMethod() {
    io.grpc.MethodDescriptor<GetSharedLinkRequest, GetSharedLinkResponse> getGetSharedLinkMethod;
    if ((getGetSharedLinkMethod = IRPCSharedLinksGrpc.getGetSharedLinkMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getGetSharedLinkMethod = IRPCSharedLinksGrpc.getGetSharedLinkMethod) == null) {
          IRPCSharedLinksGrpc.getGetSharedLinkMethod = getGetSharedLinkMethod =
              io.grpc.MethodDescriptor.<GetSharedLinkRequest, GetSharedLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSharedLinksRequest,
      GetSharedLinksResponse> getGetSharedLinksMethod;

  /**
   * Same lazy pattern for GetSharedLinks, the plural call. Its full name and message types are
   * distinct from GetSharedLink, so the two never collide on the server.
   */
  public static io.grpc.MethodDescriptor<GetSharedLinksRequest,
      GetSharedLinksResponse> getGetSharedLinksMethod() {
    io.grpc.MethodDescriptor<GetSharedLinksRequest, GetSharedLinksResponse> getGetSharedLinksMethod;
    if ((getGetSharedLinksMethod = IRPCSharedLinksGrpc.getGetSharedLinksMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getGetSharedLinksMethod = IRPCSharedLinksGrpc.getGetSharedLinksMethod) == null) {
          IRPCSharedLinksGrpc.getGetSharedLinksMethod = getGetSharedLinksMethod =
              io.grpc.MethodDescriptor.<GetSharedLinksRequest, GetSharedLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSharedLinksByObjectRequest,
      GetSharedLinksByObjectResponse> getGetSharedLinksByObjectMethod;

  /**
   * Same lazy pattern for GetSharedLinksByObject. Its unary type means exactly one request and one
   * response per call, like every other method here.
   */
  public static io.grpc.MethodDescriptor<GetSharedLinksByObjectRequest,
      GetSharedLinksByObjectResponse> getGetSharedLinksByObjectMethod() {
    io.grpc.MethodDescriptor<GetSharedLinksByObjectRequest, GetSharedLinksByObjectResponse> getGetSharedLinksByObjectMethod;
    if ((getGetSharedLinksByObjectMethod = IRPCSharedLinksGrpc.getGetSharedLinksByObjectMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getGetSharedLinksByObjectMethod = IRPCSharedLinksGrpc.getGetSharedLinksByObjectMethod) == null) {
          IRPCSharedLinksGrpc.getGetSharedLinksByObjectMethod = getGetSharedLinksByObjectMethod =
              io.grpc.MethodDescriptor.<GetSharedLinksByObjectRequest, GetSharedLinksByObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedLinksByObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinksByObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinksByObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedLinksByObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWOPILockRequest,
      GetWOPILockResponse> getGetWOPILockMethod;

  /**
   * Same lazy pattern for GetWOPILock. Its name, with WOPILOCK run together, must match
   * METHODID_GET_WOPILOCK's pairing in bindService.
   */
  public static io.grpc.MethodDescriptor<GetWOPILockRequest,
      GetWOPILockResponse> getGetWOPILockMethod() {
    io.grpc.MethodDescriptor<GetWOPILockRequest, GetWOPILockResponse> getGetWOPILockMethod;
    if ((getGetWOPILockMethod = IRPCSharedLinksGrpc.getGetWOPILockMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getGetWOPILockMethod = IRPCSharedLinksGrpc.getGetWOPILockMethod) == null) {
          IRPCSharedLinksGrpc.getGetWOPILockMethod = getGetWOPILockMethod =
              io.grpc.MethodDescriptor.<GetWOPILockRequest, GetWOPILockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWOPILock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPILockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPILockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWOPILockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetWOPILockRequest,
      SetWOPILockResponse> getSetWOPILockMethod;

  /**
   * Same lazy pattern for SetWOPILock, built from the set-lock request and response default
   * instances.
   */
  public static io.grpc.MethodDescriptor<SetWOPILockRequest,
      SetWOPILockResponse> getSetWOPILockMethod() {
    io.grpc.MethodDescriptor<SetWOPILockRequest, SetWOPILockResponse> getSetWOPILockMethod;
    if ((getSetWOPILockMethod = IRPCSharedLinksGrpc.getSetWOPILockMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getSetWOPILockMethod = IRPCSharedLinksGrpc.getSetWOPILockMethod) == null) {
          IRPCSharedLinksGrpc.getSetWOPILockMethod = getSetWOPILockMethod =
              io.grpc.MethodDescriptor.<SetWOPILockRequest, SetWOPILockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetWOPILock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetWOPILockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetWOPILockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetWOPILockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveWOPILockRequest,
      RemoveWOPILockResponse> getRemoveWOPILockMethod;

  /**
   * Same lazy pattern for RemoveWOPILock, cached in its own volatile field and built at most once.
   */
  public static io.grpc.MethodDescriptor<RemoveWOPILockRequest,
      RemoveWOPILockResponse> getRemoveWOPILockMethod() {
    io.grpc.MethodDescriptor<RemoveWOPILockRequest, RemoveWOPILockResponse> getRemoveWOPILockMethod;
    if ((getRemoveWOPILockMethod = IRPCSharedLinksGrpc.getRemoveWOPILockMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getRemoveWOPILockMethod = IRPCSharedLinksGrpc.getRemoveWOPILockMethod) == null) {
          IRPCSharedLinksGrpc.getRemoveWOPILockMethod = getRemoveWOPILockMethod =
              io.grpc.MethodDescriptor.<RemoveWOPILockRequest, RemoveWOPILockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWOPILock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveWOPILockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveWOPILockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveWOPILockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddSharedLinkRecipientsRequest,
      AddSharedLinkRecipientsResponse> getAddSharedLinkRecipientsMethod;

  /**
   * Same lazy pattern for AddSharedLinkRecipients.
   */
  public static io.grpc.MethodDescriptor<AddSharedLinkRecipientsRequest,
      AddSharedLinkRecipientsResponse> getAddSharedLinkRecipientsMethod() {
    io.grpc.MethodDescriptor<AddSharedLinkRecipientsRequest, AddSharedLinkRecipientsResponse> getAddSharedLinkRecipientsMethod;
    if ((getAddSharedLinkRecipientsMethod = IRPCSharedLinksGrpc.getAddSharedLinkRecipientsMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getAddSharedLinkRecipientsMethod = IRPCSharedLinksGrpc.getAddSharedLinkRecipientsMethod) == null) {
          IRPCSharedLinksGrpc.getAddSharedLinkRecipientsMethod = getAddSharedLinkRecipientsMethod =
              io.grpc.MethodDescriptor.<AddSharedLinkRecipientsRequest, AddSharedLinkRecipientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSharedLinkRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddSharedLinkRecipientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddSharedLinkRecipientsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSharedLinkRecipientsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSharedLinkRecipientsRequest,
      GetSharedLinkRecipientsResponse> getGetSharedLinkRecipientsMethod;

  /**
   * Same lazy pattern for GetSharedLinkRecipients, the last of the ten descriptors added to the
   * service descriptor.
   */
  public static io.grpc.MethodDescriptor<GetSharedLinkRecipientsRequest,
      GetSharedLinkRecipientsResponse> getGetSharedLinkRecipientsMethod() {
    io.grpc.MethodDescriptor<GetSharedLinkRecipientsRequest, GetSharedLinkRecipientsResponse> getGetSharedLinkRecipientsMethod;
    if ((getGetSharedLinkRecipientsMethod = IRPCSharedLinksGrpc.getGetSharedLinkRecipientsMethod) == null) {
      synchronized (IRPCSharedLinksGrpc.class) {
        if ((getGetSharedLinkRecipientsMethod = IRPCSharedLinksGrpc.getGetSharedLinkRecipientsMethod) == null) {
          IRPCSharedLinksGrpc.getGetSharedLinkRecipientsMethod = getGetSharedLinkRecipientsMethod =
              io.grpc.MethodDescriptor.<GetSharedLinkRecipientsRequest, GetSharedLinkRecipientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedLinkRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinkRecipientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSharedLinkRecipientsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedLinkRecipientsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCSharedLinksStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub through its private constructor,
    // using the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksStub>() {
        @java.lang.Override
        public IRPCSharedLinksStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCSharedLinksStub(channel, callOptions);
        }
      };
    // The result is an asynchronous stub. Each call returns at once and reports through the
    // StreamObserver passed in.
    return IRPCSharedLinksStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCSharedLinksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksBlockingStub>() {
        @java.lang.Override
        public IRPCSharedLinksBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCSharedLinksBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default CallOptions. Deadlines and similar
    // settings are applied later via the AbstractStub with-methods.
    return IRPCSharedLinksBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCSharedLinksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksFutureStub>() {
        @java.lang.Override
        public IRPCSharedLinksFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCSharedLinksFutureStub(channel, callOptions);
        }
      };
    return IRPCSharedLinksFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service descriptor that lists all ten methods. It is built once, like the
   * per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor lazily with the same double-checked locking as the method
   * accessors. bindService uses it, so the set of methods added here must be exactly the set of
   * methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null test and the return use the same
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method accessors called inside this block lock the same class monitor. Java monitors
      // are reentrant, so nesting those calls under this lock does not deadlock.
      synchronized (IRPCSharedLinksGrpc.class) {
        // Re-reads under the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the ten descriptors through their accessors rather than the raw fields. Any
          // descriptor not yet built gets built here first, so every entry is non-null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateSharedLinkMethod())
              .addMethod(getDeleteSharedLinkMethod())
              .addMethod(getGetSharedLinkMethod())
              .addMethod(getGetSharedLinksMethod())
              .addMethod(getGetSharedLinksByObjectMethod())
              .addMethod(getGetWOPILockMethod())
              .addMethod(getSetWOPILockMethod())
              .addMethod(getRemoveWOPILockMethod())
              .addMethod(getAddSharedLinkRecipientsMethod())
              .addMethod(getGetSharedLinkRecipientsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every caller gets the same instance.
    return result;
  }

  /**
   * Server base class. Subclasses override the calls they support and register an instance with a
   * gRPC server via bindService. The overrides receive the request and must finish the call
   * through the responseObserver, with onNext then onCompleted, or with onError.
   */
  public static abstract class IRPCSharedLinksImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CreateSharedLink
     * </pre>
     */
    public void createSharedLink(CreateSharedLinkRequest request,
        io.grpc.stub.StreamObserver<CreateSharedLinkResponse> responseObserver) {
      // Default body. It replies with an UNIMPLEMENTED status on the observer, so a server that
      // forgets to override CreateSharedLink still completes the call instead of leaving it
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSharedLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteSharedLink
     * </pre>
     */
    public void deleteSharedLink(DeleteSharedLinkRequest request,
        io.grpc.stub.StreamObserver<DeleteSharedLinkResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides DeleteSharedLink.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSharedLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSharedLink
     * </pre>
     */
    public void getSharedLink(GetSharedLinkRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinkResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until GetSharedLink is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinks
     * </pre>
     */
    public void getSharedLinks(GetSharedLinksRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinksResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until GetSharedLinks is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedLinksMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinksByObject
     * </pre>
     */
    public void getSharedLinksByObject(GetSharedLinksByObjectRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinksByObjectResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until GetSharedLinksByObject is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedLinksByObjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetWOPILock
     * </pre>
     */
    public void getWOPILock(GetWOPILockRequest request,
        io.grpc.stub.StreamObserver<GetWOPILockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until GetWOPILock is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWOPILockMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetWOPILock
     * </pre>
     */
    public void setWOPILock(SetWOPILockRequest request,
        io.grpc.stub.StreamObserver<SetWOPILockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until SetWOPILock is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWOPILockMethod(), responseObserver);
    }

    /**
     * <pre>
     * RemoveWOPILock
     * </pre>
     */
    public void removeWOPILock(RemoveWOPILockRequest request,
        io.grpc.stub.StreamObserver<RemoveWOPILockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until RemoveWOPILock is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWOPILockMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddSharedLinkRecipients
     * </pre>
     */
    public void addSharedLinkRecipients(AddSharedLinkRecipientsRequest request,
        io.grpc.stub.StreamObserver<AddSharedLinkRecipientsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until AddSharedLinkRecipients is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSharedLinkRecipientsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinkRecipients
     * </pre>
     */
    public void getSharedLinkRecipients(GetSharedLinkRecipientsRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinkRecipientsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until GetSharedLinkRecipients is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedLinkRecipientsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table. Each of the ten descriptors is
     * paired with a MethodHandlers carrying its METHODID constant. For example,
     * getGetWOPILockMethod is paired with id 5, and MethodHandlers.invoke maps 5 back to
     * getWOPILock. Adding a method means adding a descriptor, an id, a binding here and a switch
     * case, all consistent with one another.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so every method added below must be one listed in that
      // descriptor. asyncUnaryCall adapts each MethodHandlers into a unary server call handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSharedLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSharedLinkRequest,
                CreateSharedLinkResponse>(
                  this, METHODID_CREATE_SHARED_LINK)))
          .addMethod(
            getDeleteSharedLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteSharedLinkRequest,
                DeleteSharedLinkResponse>(
                  this, METHODID_DELETE_SHARED_LINK)))
          .addMethod(
            getGetSharedLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSharedLinkRequest,
                GetSharedLinkResponse>(
                  this, METHODID_GET_SHARED_LINK)))
          .addMethod(
            getGetSharedLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSharedLinksRequest,
                GetSharedLinksResponse>(
                  this, METHODID_GET_SHARED_LINKS)))
          .addMethod(
            getGetSharedLinksByObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSharedLinksByObjectRequest,
                GetSharedLinksByObjectResponse>(
                  this, METHODID_GET_SHARED_LINKS_BY_OBJECT)))
          .addMethod(
            getGetWOPILockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWOPILockRequest,
                GetWOPILockResponse>(
                  this, METHODID_GET_WOPILOCK)))
          .addMethod(
            getSetWOPILockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetWOPILockRequest,
                SetWOPILockResponse>(
                  this, METHODID_SET_WOPILOCK)))
          .addMethod(
            getRemoveWOPILockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveWOPILockRequest,
                RemoveWOPILockResponse>(
                  this, METHODID_REMOVE_WOPILOCK)))
          .addMethod(
            getAddSharedLinkRecipientsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddSharedLinkRecipientsRequest,
                AddSharedLinkRecipientsResponse>(
                  this, METHODID_ADD_SHARED_LINK_RECIPIENTS)))
          .addMethod(
            getGetSharedLinkRecipientsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSharedLinkRecipientsRequest,
                GetSharedLinkRecipientsResponse>(
                  this, METHODID_GET_SHARED_LINK_RECIPIENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call on the stub's channel and returns without
   * waiting. The response, or the failure, arrives later on the supplied StreamObserver.
   */
  public static final class IRPCSharedLinksStub extends io.grpc.stub.AbstractAsyncStub<IRPCSharedLinksStub> {
    private IRPCSharedLinksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractAsyncStub. The constructor is private, so instances
      // come only from newStub or build.
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods, such as a deadline or an executor, to create a copy
     * that keeps the channel but carries new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected IRPCSharedLinksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateSharedLink
     * </pre>
     */
    public void createSharedLink(CreateSharedLinkRequest request,
        io.grpc.stub.StreamObserver<CreateSharedLinkResponse> responseObserver) {
      // Creates a new ClientCall from the CreateSharedLink descriptor and this stub's options,
      // sends the request as the single message, and routes the reply to responseObserver: onNext
      // then onCompleted on success, or onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSharedLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteSharedLink
     * </pre>
     */
    public void deleteSharedLink(DeleteSharedLinkRequest request,
        io.grpc.stub.StreamObserver<DeleteSharedLinkResponse> responseObserver) {
      // Same asynchronous unary flow for DeleteSharedLink, using a fresh ClientCall per
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSharedLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSharedLink
     * </pre>
     */
    public void getSharedLink(GetSharedLinkRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinkResponse> responseObserver) {
      // Same asynchronous unary flow for GetSharedLink.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinks
     * </pre>
     */
    public void getSharedLinks(GetSharedLinksRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinksResponse> responseObserver) {
      // Same asynchronous unary flow for GetSharedLinks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinksByObject
     * </pre>
     */
    public void getSharedLinksByObject(GetSharedLinksByObjectRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinksByObjectResponse> responseObserver) {
      // Same asynchronous unary flow for GetSharedLinksByObject.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedLinksByObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetWOPILock
     * </pre>
     */
    public void getWOPILock(GetWOPILockRequest request,
        io.grpc.stub.StreamObserver<GetWOPILockResponse> responseObserver) {
      // Same asynchronous unary flow for GetWOPILock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWOPILockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetWOPILock
     * </pre>
     */
    public void setWOPILock(SetWOPILockRequest request,
        io.grpc.stub.StreamObserver<SetWOPILockResponse> responseObserver) {
      // Same asynchronous unary flow for SetWOPILock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWOPILockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RemoveWOPILock
     * </pre>
     */
    public void removeWOPILock(RemoveWOPILockRequest request,
        io.grpc.stub.StreamObserver<RemoveWOPILockResponse> responseObserver) {
      // Same asynchronous unary flow for RemoveWOPILock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWOPILockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddSharedLinkRecipients
     * </pre>
     */
    public void addSharedLinkRecipients(AddSharedLinkRecipientsRequest request,
        io.grpc.stub.StreamObserver<AddSharedLinkRecipientsResponse> responseObserver) {
      // Same asynchronous unary flow for AddSharedLinkRecipients.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSharedLinkRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSharedLinkRecipients
     * </pre>
     */
    public void getSharedLinkRecipients(GetSharedLinkRecipientsRequest request,
        io.grpc.stub.StreamObserver<GetSharedLinkRecipientsResponse> responseObserver) {
      // Same asynchronous unary flow for GetSharedLinkRecipients, the last of the ten client
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedLinkRecipientsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server answers. A non-OK
   * status surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class IRPCSharedLinksBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCSharedLinksBlockingStub> {
    private IRPCSharedLinksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods produce a blocking copy with changed CallOptions, such as a deadline,
     * while sharing the same channel.
     */
    @java.lang.Override
    protected IRPCSharedLinksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateSharedLink
     * </pre>
     */
    public CreateSharedLinkResponse createSharedLink(CreateSharedLinkRequest request) {
      // Sends the request and waits for the single response. A deadline in getCallOptions bounds
      // the wait, and its expiry is reported as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSharedLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteSharedLink
     * </pre>
     */
    public DeleteSharedLinkResponse deleteSharedLink(DeleteSharedLinkRequest request) {
      // Blocking call for DeleteSharedLink. Failures are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSharedLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSharedLink
     * </pre>
     */
    public GetSharedLinkResponse getSharedLink(GetSharedLinkRequest request) {
      // Blocking call for GetSharedLink.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSharedLinks
     * </pre>
     */
    public GetSharedLinksResponse getSharedLinks(GetSharedLinksRequest request) {
      // Blocking call for GetSharedLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedLinksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSharedLinksByObject
     * </pre>
     */
    public GetSharedLinksByObjectResponse getSharedLinksByObject(GetSharedLinksByObjectRequest request) {
      // Blocking call for GetSharedLinksByObject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedLinksByObjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetWOPILock
     * </pre>
     */
    public GetWOPILockResponse getWOPILock(GetWOPILockRequest request) {
      // Blocking call for GetWOPILock.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWOPILockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetWOPILock
     * </pre>
     */
    public SetWOPILockResponse setWOPILock(SetWOPILockRequest request) {
      // Blocking call for SetWOPILock.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWOPILockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RemoveWOPILock
     * </pre>
     */
    public RemoveWOPILockResponse removeWOPILock(RemoveWOPILockRequest request) {
      // Blocking call for RemoveWOPILock.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWOPILockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddSharedLinkRecipients
     * </pre>
     */
    public AddSharedLinkRecipientsResponse addSharedLinkRecipients(AddSharedLinkRecipientsRequest request) {
      // Blocking call for AddSharedLinkRecipients.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSharedLinkRecipientsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSharedLinkRecipients
     * </pre>
     */
    public GetSharedLinkRecipientsResponse getSharedLinkRecipients(GetSharedLinkRecipientsRequest request) {
      // Blocking call for GetSharedLinkRecipients.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedLinkRecipientsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status. Callers can attach listeners or block on get.
   */
  public static final class IRPCSharedLinksFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCSharedLinksFutureStub> {
    private IRPCSharedLinksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods produce a future stub copy carrying changed CallOptions.
     */
    @java.lang.Override
    protected IRPCSharedLinksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateSharedLink
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSharedLinkResponse> createSharedLink(
        CreateSharedLinkRequest request) {
      // Starts the CreateSharedLink call right away and returns the future. Cancelling the future
      // cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSharedLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteSharedLink
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteSharedLinkResponse> deleteSharedLink(
        DeleteSharedLinkRequest request) {
      // Future-based unary call for DeleteSharedLink.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSharedLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSharedLink
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSharedLinkResponse> getSharedLink(
        GetSharedLinkRequest request) {
      // Future-based unary call for GetSharedLink.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSharedLinks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSharedLinksResponse> getSharedLinks(
        GetSharedLinksRequest request) {
      // Future-based unary call for GetSharedLinks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedLinksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSharedLinksByObject
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSharedLinksByObjectResponse> getSharedLinksByObject(
        GetSharedLinksByObjectRequest request) {
      // Future-based unary call for GetSharedLinksByObject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedLinksByObjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetWOPILock
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWOPILockResponse> getWOPILock(
        GetWOPILockRequest request) {
      // Future-based unary call for GetWOPILock.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWOPILockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetWOPILock
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetWOPILockResponse> setWOPILock(
        SetWOPILockRequest request) {
      // Future-based unary call for SetWOPILock.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWOPILockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RemoveWOPILock
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveWOPILockResponse> removeWOPILock(
        RemoveWOPILockRequest request) {
      // Future-based unary call for RemoveWOPILock.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWOPILockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddSharedLinkRecipients
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddSharedLinkRecipientsResponse> addSharedLinkRecipients(
        AddSharedLinkRecipientsRequest request) {
      // Future-based unary call for AddSharedLinkRecipients.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSharedLinkRecipientsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSharedLinkRecipients
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSharedLinkRecipientsResponse> getSharedLinkRecipients(
        GetSharedLinkRecipientsRequest request) {
      // Future-based unary call for GetSharedLinkRecipients.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedLinkRecipientsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids 0 through 9, one per service method. They only need to be distinct and to match
   * the cases in MethodHandlers.invoke. Their values never leave this process.
   */
  private static final int METHODID_CREATE_SHARED_LINK = 0;
  private static final int METHODID_DELETE_SHARED_LINK = 1;
  private static final int METHODID_GET_SHARED_LINK = 2;
  private static final int METHODID_GET_SHARED_LINKS = 3;
  private static final int METHODID_GET_SHARED_LINKS_BY_OBJECT = 4;
  private static final int METHODID_GET_WOPILOCK = 5;
  private static final int METHODID_SET_WOPILOCK = 6;
  private static final int METHODID_REMOVE_WOPILOCK = 7;
  private static final int METHODID_ADD_SHARED_LINK_RECIPIENTS = 8;
  /**
   * The highest id is 9. Any new method needs an unused id here, a binding in bindService and a
   * case in the switch.
   */
  private static final int METHODID_GET_SHARED_LINK_RECIPIENTS = 9;

  /**
   * A single adapter type serves every method. It implements all four ServerCalls handler
   * interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods handle calls. It is shared by all ten handlers
     * created in one bindService call.
     */
    private final IRPCSharedLinksImplBase serviceImpl;
    /**
     * Selects which service method invoke dispatches to. It is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService passes the ImplBase itself together with the METHODID constant for the
     * descriptor being bound.
     */
    MethodHandlers(IRPCSharedLinksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at binding time. The unchecked casts hold because bindService
      // only pairs an id with the descriptor whose request and response types match that case.
      switch (methodId) {
        // Example: id 0 is bound with the CreateSharedLink descriptor, so request really is a
        // CreateSharedLinkRequest, and the observer accepts CreateSharedLinkResponse.
        case METHODID_CREATE_SHARED_LINK:
          serviceImpl.createSharedLink((CreateSharedLinkRequest) request,
              (io.grpc.stub.StreamObserver<CreateSharedLinkResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARED_LINK:
          serviceImpl.deleteSharedLink((DeleteSharedLinkRequest) request,
              (io.grpc.stub.StreamObserver<DeleteSharedLinkResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_LINK:
          serviceImpl.getSharedLink((GetSharedLinkRequest) request,
              (io.grpc.stub.StreamObserver<GetSharedLinkResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_LINKS:
          serviceImpl.getSharedLinks((GetSharedLinksRequest) request,
              (io.grpc.stub.StreamObserver<GetSharedLinksResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_LINKS_BY_OBJECT:
          serviceImpl.getSharedLinksByObject((GetSharedLinksByObjectRequest) request,
              (io.grpc.stub.StreamObserver<GetSharedLinksByObjectResponse>) responseObserver);
          break;
        case METHODID_GET_WOPILOCK:
          serviceImpl.getWOPILock((GetWOPILockRequest) request,
              (io.grpc.stub.StreamObserver<GetWOPILockResponse>) responseObserver);
          break;
        case METHODID_SET_WOPILOCK:
          serviceImpl.setWOPILock((SetWOPILockRequest) request,
              (io.grpc.stub.StreamObserver<SetWOPILockResponse>) responseObserver);
          break;
        case METHODID_REMOVE_WOPILOCK:
          serviceImpl.removeWOPILock((RemoveWOPILockRequest) request,
              (io.grpc.stub.StreamObserver<RemoveWOPILockResponse>) responseObserver);
          break;
        case METHODID_ADD_SHARED_LINK_RECIPIENTS:
          serviceImpl.addSharedLinkRecipients((AddSharedLinkRecipientsRequest) request,
              (io.grpc.stub.StreamObserver<AddSharedLinkRecipientsResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_LINK_RECIPIENTS:
          serviceImpl.getSharedLinkRecipients((GetSharedLinkRecipientsRequest) request,
              (io.grpc.stub.StreamObserver<GetSharedLinkRecipientsResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 9, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No method of this service streams, so bindService never wraps
     * a handler in a streaming call, and every id ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError immediately.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
