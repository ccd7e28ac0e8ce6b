/*
 * Defines the client and server plumbing for a gRPC service named by SERVICE_NAME with six unary
 * calls that remove, refresh, add, modify, list and import from external locations. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field under
 * double-checked locking on the class monitor, and getServiceDescriptor gathers all six into one
 * ServiceDescriptor. Three client stubs (callback, blocking, future) open calls through the same
 * cached descriptors. On the server, a subclass of IRPCExternalLocationsAdminImplBase overrides
 * the calls it supports, and bindService routes each incoming call through MethodHandlers by an
 * integer method id to the matching override.
 */
package MFiles;

/**
 * Holder for static descriptors, stub factories and nested stub and handler types; every piece of
 * shared state here is a static volatile field written only while holding this class's monitor.
 */
public final class IRPCExternalLocationsAdminGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through static members.
   */
  private IRPCExternalLocationsAdminGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor; each method getter below
   * spells out the same service name as a literal, so the two must stay identical or the service
   * descriptor build rejects the methods.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCExternalLocationsAdmin";

  /**
   * Cache for the RemoveExternalLocation descriptor, null until the first getter call; volatile so
   * a thread reading it outside the lock sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveExternalLocationRequest,
      MFiles.RemoveExternalLocationResponse> getRemoveExternalLocationMethod;

  /**
   * Returns the single shared descriptor for RemoveExternalLocation, building it at most once even
   * when several threads call concurrently; the stubs, the server binding and getServiceDescriptor
   * all rely on receiving this same instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveExternalLocationRequest,
      MFiles.RemoveExternalLocationResponse> getRemoveExternalLocationMethod() {
    // Local copy so the fast path reads the volatile field only once and returns a value that
    // cannot change underneath it.
    io.grpc.MethodDescriptor<MFiles.RemoveExternalLocationRequest, MFiles.RemoveExternalLocationResponse> getRemoveExternalLocationMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the monitor.
    if ((getRemoveExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getRemoveExternalLocationMethod) == null) {
      // Locks the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor, so all lazy builds are serialized.
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it two different descriptor instances could be
        // handed out.
        if ((getRemoveExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getRemoveExternalLocationMethod) == null) {
          // Stores into the field and the local in one expression; the builder marks the call
          // UNARY, joins service and method with a slash to give
          // "MFiles.IRPCExternalLocationsAdmin/RemoveExternalLocation", and uses protobuf-lite
          // marshallers that parse bytes via the message types' default instances.
          IRPCExternalLocationsAdminGrpc.getRemoveExternalLocationMethod = getRemoveExternalLocationMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveExternalLocationRequest, MFiles.RemoveExternalLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "RemoveExternalLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveExternalLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveExternalLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds the built descriptor whether it came from the fast path or
    // from this thread's build.
    return getRemoveExternalLocationMethod;
  }

  /**
   * Cache for the RefreshExternalLocation descriptor, filled by the getter below under the same
   * volatile and lock rules as the Remove field.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RefreshExternalLocationRequest,
      MFiles.RefreshExternalLocationResponse> getRefreshExternalLocationMethod;

  /**
   * Same double-checked build as getRemoveExternalLocationMethod, producing the unary descriptor
   * "MFiles.IRPCExternalLocationsAdmin/RefreshExternalLocation".
   */
  public static io.grpc.MethodDescriptor<MFiles.RefreshExternalLocationRequest,
      MFiles.RefreshExternalLocationResponse> getRefreshExternalLocationMethod() {
    io.grpc.MethodDescriptor<MFiles.RefreshExternalLocationRequest, MFiles.RefreshExternalLocationResponse> getRefreshExternalLocationMethod;
    if ((getRefreshExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getRefreshExternalLocationMethod) == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        // Re-read under the lock; a thread that lost the race picks up the winner's instance here
        // instead of building a second one.
        if ((getRefreshExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getRefreshExternalLocationMethod) == null) {
          IRPCExternalLocationsAdminGrpc.getRefreshExternalLocationMethod = getRefreshExternalLocationMethod =
              io.grpc.MethodDescriptor.<MFiles.RefreshExternalLocationRequest, MFiles.RefreshExternalLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "RefreshExternalLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RefreshExternalLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RefreshExternalLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshExternalLocationMethod;
  }

  /**
   * Cache for the AddExternalLocation descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddExternalLocationRequest,
      MFiles.AddExternalLocationResponse> getAddExternalLocationMethod;

  /**
   * Lazily builds and returns the unary AddExternalLocation descriptor, with full name
   * "MFiles.IRPCExternalLocationsAdmin/AddExternalLocation", using the same two-check pattern.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddExternalLocationRequest,
      MFiles.AddExternalLocationResponse> getAddExternalLocationMethod() {
    io.grpc.MethodDescriptor<MFiles.AddExternalLocationRequest, MFiles.AddExternalLocationResponse> getAddExternalLocationMethod;
    if ((getAddExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getAddExternalLocationMethod) == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        if ((getAddExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getAddExternalLocationMethod) == null) {
          IRPCExternalLocationsAdminGrpc.getAddExternalLocationMethod = getAddExternalLocationMethod =
              io.grpc.MethodDescriptor.<MFiles.AddExternalLocationRequest, MFiles.AddExternalLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "AddExternalLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddExternalLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddExternalLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddExternalLocationMethod;
  }

  /**
   * Cache for the ModifyExternalLocation descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyExternalLocationRequest,
      MFiles.ModifyExternalLocationResponse> getModifyExternalLocationMethod;

  /**
   * Lazily builds and returns the unary ModifyExternalLocation descriptor; the request and
   * response marshallers must match the message types used in the stubs and in MethodHandlers for
   * this call.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyExternalLocationRequest,
      MFiles.ModifyExternalLocationResponse> getModifyExternalLocationMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyExternalLocationRequest, MFiles.ModifyExternalLocationResponse> getModifyExternalLocationMethod;
    if ((getModifyExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getModifyExternalLocationMethod) == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        if ((getModifyExternalLocationMethod = IRPCExternalLocationsAdminGrpc.getModifyExternalLocationMethod) == null) {
          IRPCExternalLocationsAdminGrpc.getModifyExternalLocationMethod = getModifyExternalLocationMethod =
              io.grpc.MethodDescriptor.<MFiles.ModifyExternalLocationRequest, MFiles.ModifyExternalLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "ModifyExternalLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyExternalLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyExternalLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyExternalLocationMethod;
  }

  /**
   * Cache for the GetExternalLocations descriptor; the doubled "Get" comes from prefixing the call
   * name GetExternalLocations with get.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExternalLocationsRequest,
      MFiles.GetExternalLocationsResponse> getGetExternalLocationsMethod;

  /**
   * Lazily builds and returns the unary GetExternalLocations descriptor, full name
   * "MFiles.IRPCExternalLocationsAdmin/GetExternalLocations".
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExternalLocationsRequest,
      MFiles.GetExternalLocationsResponse> getGetExternalLocationsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExternalLocationsRequest, MFiles.GetExternalLocationsResponse> getGetExternalLocationsMethod;
    if ((getGetExternalLocationsMethod = IRPCExternalLocationsAdminGrpc.getGetExternalLocationsMethod) == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        if ((getGetExternalLocationsMethod = IRPCExternalLocationsAdminGrpc.getGetExternalLocationsMethod) == null) {
          IRPCExternalLocationsAdminGrpc.getGetExternalLocationsMethod = getGetExternalLocationsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExternalLocationsRequest, MFiles.GetExternalLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "GetExternalLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExternalLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExternalLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExternalLocationsMethod;
  }

  /**
   * Cache for the ImportFilesFromLinkedLocation descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ImportFilesFromLinkedLocationRequest,
      MFiles.ImportFilesFromLinkedLocationResponse> getImportFilesFromLinkedLocationMethod;

  /**
   * Lazily builds and returns the unary ImportFilesFromLinkedLocation descriptor, the last of the
   * six that getServiceDescriptor registers.
   */
  public static io.grpc.MethodDescriptor<MFiles.ImportFilesFromLinkedLocationRequest,
      MFiles.ImportFilesFromLinkedLocationResponse> getImportFilesFromLinkedLocationMethod() {
    io.grpc.MethodDescriptor<MFiles.ImportFilesFromLinkedLocationRequest, MFiles.ImportFilesFromLinkedLocationResponse> getImportFilesFromLinkedLocationMethod;
    if ((getImportFilesFromLinkedLocationMethod = IRPCExternalLocationsAdminGrpc.getImportFilesFromLinkedLocationMethod) == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        if ((getImportFilesFromLinkedLocationMethod = IRPCExternalLocationsAdminGrpc.getImportFilesFromLinkedLocationMethod) == null) {
          IRPCExternalLocationsAdminGrpc.getImportFilesFromLinkedLocationMethod = getImportFilesFromLinkedLocationMethod =
              io.grpc.MethodDescriptor.<MFiles.ImportFilesFromLinkedLocationRequest, MFiles.ImportFilesFromLinkedLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCExternalLocationsAdmin", "ImportFilesFromLinkedLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ImportFilesFromLinkedLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ImportFilesFromLinkedLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportFilesFromLinkedLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCExternalLocationsAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the first stub on the given
    // channel with default CallOptions; later copies made through withDeadline and similar calls
    // go through the stub's own build method instead.
    return IRPCExternalLocationsAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCExternalLocationsAdminStub>() {
        public IRPCExternalLocationsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCExternalLocationsAdminStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCExternalLocationsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server responds or the call fails.
    return IRPCExternalLocationsAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCExternalLocationsAdminBlockingStub>() {
        public IRPCExternalLocationsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCExternalLocationsAdminBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCExternalLocationsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return immediately with a
    // ListenableFuture.
    return IRPCExternalLocationsAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCExternalLocationsAdminFutureStub>() {
        public IRPCExternalLocationsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new IRPCExternalLocationsAdminFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Cache for the service descriptor that groups all six methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters;
   * bindService passes its result to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCExternalLocationsAdminGrpc.class) {
        // Re-read under the lock so a descriptor stored by another thread while this one waited is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six method getters while already holding the class monitor; Java monitors
          // are reentrant, so their own synchronized blocks do not deadlock. ServiceDescriptor
          // checks that each method's full name carries SERVICE_NAME and that no name appears
          // twice, throwing IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveExternalLocationMethod())
              .addMethod(getRefreshExternalLocationMethod())
              .addMethod(getAddExternalLocationMethod())
              .addMethod(getModifyExternalLocationMethod())
              .addMethod(getGetExternalLocationsMethod())
              .addMethod(getImportFilesFromLinkedLocationMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }

  /**
   * Base class for the server side: a subclass overrides the calls it handles and is registered
   * with a gRPC server as a BindableService; any call not overridden is answered with an error.
   */
  public static abstract class IRPCExternalLocationsAdminImplBase implements io.grpc.BindableService {

    public void removeExternalLocation(MFiles.RemoveExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExternalLocationResponse> responseObserver) {
      // Default body: answers with Status UNIMPLEMENTED through the observer's onError, so a
      // client calling an operation the subclass left out gets that status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExternalLocationMethod(), responseObserver);
    }

    public void refreshExternalLocation(MFiles.RefreshExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.RefreshExternalLocationResponse> responseObserver) {
      // Default for RefreshExternalLocation; the request is ignored and UNIMPLEMENTED is returned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshExternalLocationMethod(), responseObserver);
    }

    public void addExternalLocation(MFiles.AddExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddExternalLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExternalLocationMethod(), responseObserver);
    }

    public void modifyExternalLocation(MFiles.ModifyExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyExternalLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyExternalLocationMethod(), responseObserver);
    }

    public void getExternalLocations(MFiles.GetExternalLocationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExternalLocationsResponse> responseObserver) {
      // Default for GetExternalLocations; overriding implementations must call onNext then
      // onCompleted, or onError, exactly once on the observer to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalLocationsMethod(), responseObserver);
    }

    public void importFilesFromLinkedLocation(MFiles.ImportFilesFromLinkedLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ImportFilesFromLinkedLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportFilesFromLinkedLocationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; pairs each cached descriptor with a unary
     * server handler that carries this instance and a method id, and the id given for each
     * descriptor must be the one whose case in MethodHandlers.invoke calls the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveExternalLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveExternalLocationRequest,
                MFiles.RemoveExternalLocationResponse>(
                  this, METHODID_REMOVE_EXTERNAL_LOCATION)))
          .addMethod(
            getRefreshExternalLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RefreshExternalLocationRequest,
                MFiles.RefreshExternalLocationResponse>(
                  this, METHODID_REFRESH_EXTERNAL_LOCATION)))
          .addMethod(
            getAddExternalLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddExternalLocationRequest,
                MFiles.AddExternalLocationResponse>(
                  this, METHODID_ADD_EXTERNAL_LOCATION)))
          .addMethod(
            getModifyExternalLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyExternalLocationRequest,
                MFiles.ModifyExternalLocationResponse>(
                  this, METHODID_MODIFY_EXTERNAL_LOCATION)))
          .addMethod(
            getGetExternalLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExternalLocationsRequest,
                MFiles.GetExternalLocationsResponse>(
                  this, METHODID_GET_EXTERNAL_LOCATIONS)))
          .addMethod(
            getImportFilesFromLinkedLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ImportFilesFromLinkedLocationRequest,
                MFiles.ImportFilesFromLinkedLocationResponse>(
                  this, METHODID_IMPORT_FILES_FROM_LINKED_LOCATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and delivers the outcome to the supplied
   * StreamObserver; instances are made only through newStub and the build override.
   */
  public static final class IRPCExternalLocationsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCExternalLocationsAdminStub> {
    private IRPCExternalLocationsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods, such as withDeadlineAfter, to make a new stub that
     * shares the channel but carries altered CallOptions.
     */
    @java.lang.Override
    protected IRPCExternalLocationsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExternalLocationsAdminStub(channel, callOptions);
    }

    public void removeExternalLocation(MFiles.RemoveExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExternalLocationResponse> responseObserver) {
      // Creates a call from the channel with this stub's CallOptions, sends the single request and
      // half-closes; the observer later receives one onNext followed by onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExternalLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshExternalLocation(MFiles.RefreshExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.RefreshExternalLocationResponse> responseObserver) {
      // Same pattern for RefreshExternalLocation, using its own descriptor so the request and
      // response are marshalled with the matching message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshExternalLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addExternalLocation(MFiles.AddExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddExternalLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExternalLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyExternalLocation(MFiles.ModifyExternalLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyExternalLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyExternalLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExternalLocations(MFiles.GetExternalLocationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExternalLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void importFilesFromLinkedLocation(MFiles.ImportFilesFromLinkedLocationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ImportFilesFromLinkedLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportFilesFromLinkedLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it directly.
   */
  public static final class IRPCExternalLocationsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCExternalLocationsAdminBlockingStub> {
    private IRPCExternalLocationsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCExternalLocationsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExternalLocationsAdminBlockingStub(channel, callOptions);
    }

    public MFiles.RemoveExternalLocationResponse removeExternalLocation(MFiles.RemoveExternalLocationRequest request) {
      // Waits for the response; a non-OK status from the server or a channel failure is thrown as
      // a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExternalLocationMethod(), getCallOptions(), request);
    }

    public MFiles.RefreshExternalLocationResponse refreshExternalLocation(MFiles.RefreshExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshExternalLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddExternalLocation call; any deadline set on the stub's CallOptions bounds how
     * long this waits.
     */
    public MFiles.AddExternalLocationResponse addExternalLocation(MFiles.AddExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExternalLocationMethod(), getCallOptions(), request);
    }

    public MFiles.ModifyExternalLocationResponse modifyExternalLocation(MFiles.ModifyExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyExternalLocationMethod(), getCallOptions(), request);
    }

    public MFiles.GetExternalLocationsResponse getExternalLocations(MFiles.GetExternalLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportFilesFromLinkedLocation call, with the same exception behaviour as the other
     * blocking methods.
     */
    public MFiles.ImportFilesFromLinkedLocationResponse importFilesFromLinkedLocation(MFiles.ImportFilesFromLinkedLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportFilesFromLinkedLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class IRPCExternalLocationsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCExternalLocationsAdminFutureStub> {
    private IRPCExternalLocationsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCExternalLocationsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExternalLocationsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveExternalLocationResponse> removeExternalLocation(
        MFiles.RemoveExternalLocationRequest request) {
      // Starts the call and returns at once; cancelling the returned future cancels the underlying
      // call, and a failed call surfaces as a StatusRuntimeException wrapped in the future's
      // ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExternalLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RefreshExternalLocationResponse> refreshExternalLocation(
        MFiles.RefreshExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshExternalLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddExternalLocationResponse> addExternalLocation(
        MFiles.AddExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExternalLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyExternalLocationResponse> modifyExternalLocation(
        MFiles.ModifyExternalLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyExternalLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExternalLocationsResponse> getExternalLocations(
        MFiles.GetExternalLocationsRequest request) {
      // Future-returning GetExternalLocations call on the stub's channel and CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ImportFilesFromLinkedLocationResponse> importFilesFromLinkedLocation(
        MFiles.ImportFilesFromLinkedLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportFilesFromLinkedLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only to route server calls inside MethodHandlers; they must be distinct and
   * each must match exactly one case in invoke, or dispatch falls through to the AssertionError.
   */
  private static final int METHODID_REMOVE_EXTERNAL_LOCATION = 0;
  private static final int METHODID_REFRESH_EXTERNAL_LOCATION = 1;
  private static final int METHODID_ADD_EXTERNAL_LOCATION = 2;
  private static final int METHODID_MODIFY_EXTERNAL_LOCATION = 3;
  private static final int METHODID_GET_EXTERNAL_LOCATIONS = 4;
  private static final int METHODID_IMPORT_FILES_FROM_LINKED_LOCATION = 5;

  /**
   * Server-side adapter that bindService creates once per method; it implements all four handler
   * interfaces, but the unary invoke is the only path that reaches the service, since every call
   * here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; the same object is shared
     * by all six handlers created in bindService.
     */
    private final IRPCExternalLocationsAdminImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(IRPCExternalLocationsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call to the override chosen by methodId; the unchecked casts hold only
     * because bindService pairs each id with the descriptor of the same request and response
     * types, so mispairing an id would fail here with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REMOVE_EXTERNAL_LOCATION:
          // Id 0: hands the request and response observer to removeExternalLocation, which by
          // default answers UNIMPLEMENTED.
          serviceImpl.removeExternalLocation((MFiles.RemoveExternalLocationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveExternalLocationResponse>) responseObserver);
          break;
        case METHODID_REFRESH_EXTERNAL_LOCATION:
          serviceImpl.refreshExternalLocation((MFiles.RefreshExternalLocationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RefreshExternalLocationResponse>) responseObserver);
          break;
        case METHODID_ADD_EXTERNAL_LOCATION:
          // Id 2: routes to addExternalLocation.
          serviceImpl.addExternalLocation((MFiles.AddExternalLocationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddExternalLocationResponse>) responseObserver);
          break;
        case METHODID_MODIFY_EXTERNAL_LOCATION:
          serviceImpl.modifyExternalLocation((MFiles.ModifyExternalLocationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyExternalLocationResponse>) responseObserver);
          break;
        case METHODID_GET_EXTERNAL_LOCATIONS:
          // Id 4: routes to getExternalLocations.
          serviceImpl.getExternalLocations((MFiles.GetExternalLocationsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExternalLocationsResponse>) responseObserver);
          break;
        case METHODID_IMPORT_FILES_FROM_LINKED_LOCATION:
          // Id 5: routes to importFilesFromLinkedLocation, the highest id defined.
          serviceImpl.importFilesFromLinkedLocation((MFiles.ImportFilesFromLinkedLocationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ImportFilesFromLinkedLocationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a seventh constant added without a
          // matching case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service declares none, so the
     * switch holds only the default branch and any invocation throws AssertionError.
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
