/*
 * Defines the client and server plumbing for a unary RPC service named "MFiles.IRPCUsersAdmin"
 * with nine user operations, from listing, reading and searching users to adding, modifying,
 * removing and undeleting them. Each operation has a lazily built, cached MethodDescriptor that
 * fixes its full wire name and its protobuf-lite marshallers, and every other part reads
 * descriptors only through those getters. Clients wrap a Channel in a callback, blocking or future
 * stub, and each stub method opens a fresh call on that channel with the stub's CallOptions. On
 * the server, a subclass of IRPCUsersAdminImplBase overrides the operations, and bindService
 * routes each incoming call through MethodHandlers, which dispatch on an integer method ID to the
 * matching override. The cached descriptors and the service descriptor are shared static state,
 * created at most once under the class monitor.
 */
package MFiles;

/**
 * Client and server both read the same descriptors from this holder, so both sides agree on method
 * names, call type and message formats.
 */
public final class IRPCUsersAdminGrpc {

  /**
   * The constructor is private so the holder cannot be instantiated; every member is reached
   * statically.
   */
  private IRPCUsersAdminGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with a slash,
   * giving for example "MFiles.IRPCUsersAdmin/GetUsers". Calls are matched by this full name, so
   * client and server must use the same value.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCUsersAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod;

  /**
   * Lazily builds the GetUsers descriptor with double-checked locking. The volatile field is read
   * once into a local; only when that read is null does the method take the class lock. The local
   * is returned so the common path costs a single volatile read.
   */
  public static io.grpc.MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<GetUsersRequest, GetUsersResponse> getGetUsersMethod;
    // Unlocked fast path: once the descriptor is published, every later call returns here without
    // locking.
    if ((getGetUsersMethod = IRPCUsersAdminGrpc.getGetUsersMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class object, so at most one
      // of them is building at any moment.
      synchronized (IRPCUsersAdminGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // while this one waited; without this second check two different descriptor instances
        // could be created.
        if ((getGetUsersMethod = IRPCUsersAdminGrpc.getGetUsersMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field for other
          // threads and in the local for this call's return value; the volatile write makes the
          // fully built object visible to threads that read the field later.
          IRPCUsersAdminGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<GetUsersRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for the ModifyUser descriptor; it stays null until getModifyUserMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ModifyUserRequest,
      ModifyUserResponse> getModifyUserMethod;

  /**
   * Same double-checked pattern as getGetUsersMethod, producing the full name
   * "MFiles.IRPCUsersAdmin/ModifyUser" and marshallers for ModifyUserRequest and
   * ModifyUserResponse.
   */
  public static io.grpc.MethodDescriptor<ModifyUserRequest,
      ModifyUserResponse> getModifyUserMethod() {
    io.grpc.MethodDescriptor<ModifyUserRequest, ModifyUserResponse> getModifyUserMethod;
    // An unlocked read that is non-null returns immediately; a null read falls into the locked
    // block.
    if ((getModifyUserMethod = IRPCUsersAdminGrpc.getModifyUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // Rechecked under the lock so concurrent first callers build only one descriptor.
        if ((getModifyUserMethod = IRPCUsersAdminGrpc.getModifyUserMethod) == null) {
          IRPCUsersAdminGrpc.getModifyUserMethod = getModifyUserMethod =
              io.grpc.MethodDescriptor.<ModifyUserRequest, ModifyUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyUserMethod;
  }

  /**
   * Cache for the RemoveUser descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveUserRequest,
      RemoveUserResponse> getRemoveUserMethod;

  /**
   * Builds or returns the unary RemoveUser descriptor with the same locking as the other getters;
   * the wire name is "MFiles.IRPCUsersAdmin/RemoveUser".
   */
  public static io.grpc.MethodDescriptor<RemoveUserRequest,
      RemoveUserResponse> getRemoveUserMethod() {
    io.grpc.MethodDescriptor<RemoveUserRequest, RemoveUserResponse> getRemoveUserMethod;
    if ((getRemoveUserMethod = IRPCUsersAdminGrpc.getRemoveUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // A second check after acquiring the lock keeps a racing thread from overwriting a
        // descriptor already published.
        if ((getRemoveUserMethod = IRPCUsersAdminGrpc.getRemoveUserMethod) == null) {
          IRPCUsersAdminGrpc.getRemoveUserMethod = getRemoveUserMethod =
              io.grpc.MethodDescriptor.<RemoveUserRequest, RemoveUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveUserMethod;
  }

  /**
   * Cache for the AddOrUndeleteUser descriptor, null until the getter below runs.
   */
  private static volatile io.grpc.MethodDescriptor<AddOrUndeleteUserRequest,
      AddOrUndeleteUserResponse> getAddOrUndeleteUserMethod;

  /**
   * Returns the unary AddOrUndeleteUser descriptor, creating it on first use under the class lock;
   * its request and response marshallers are tied to AddOrUndeleteUserRequest and
   * AddOrUndeleteUserResponse.
   */
  public static io.grpc.MethodDescriptor<AddOrUndeleteUserRequest,
      AddOrUndeleteUserResponse> getAddOrUndeleteUserMethod() {
    io.grpc.MethodDescriptor<AddOrUndeleteUserRequest, AddOrUndeleteUserResponse> getAddOrUndeleteUserMethod;
    if ((getAddOrUndeleteUserMethod = IRPCUsersAdminGrpc.getAddOrUndeleteUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // The field is re-read under the lock, because its value may have changed while this
        // thread waited.
        if ((getAddOrUndeleteUserMethod = IRPCUsersAdminGrpc.getAddOrUndeleteUserMethod) == null) {
          IRPCUsersAdminGrpc.getAddOrUndeleteUserMethod = getAddOrUndeleteUserMethod =
              io.grpc.MethodDescriptor.<AddOrUndeleteUserRequest, AddOrUndeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUndeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddOrUndeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddOrUndeleteUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUndeleteUserMethod;
  }

  /**
   * Cache for the AddOrUndeleteUserViaADSync descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddOrUndeleteUserViaADSyncRequest,
      AddOrUndeleteUserViaADSyncResponse> getAddOrUndeleteUserViaADSyncMethod;

  /**
   * Same lazy, locked construction as the other getters; the method name passed to
   * generateFullMethodName must match the server's name exactly, including its letter case.
   */
  public static io.grpc.MethodDescriptor<AddOrUndeleteUserViaADSyncRequest,
      AddOrUndeleteUserViaADSyncResponse> getAddOrUndeleteUserViaADSyncMethod() {
    io.grpc.MethodDescriptor<AddOrUndeleteUserViaADSyncRequest, AddOrUndeleteUserViaADSyncResponse> getAddOrUndeleteUserViaADSyncMethod;
    if ((getAddOrUndeleteUserViaADSyncMethod = IRPCUsersAdminGrpc.getAddOrUndeleteUserViaADSyncMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // This recheck is what keeps creation to at most one descriptor when first callers race.
        if ((getAddOrUndeleteUserViaADSyncMethod = IRPCUsersAdminGrpc.getAddOrUndeleteUserViaADSyncMethod) == null) {
          IRPCUsersAdminGrpc.getAddOrUndeleteUserViaADSyncMethod = getAddOrUndeleteUserViaADSyncMethod =
              io.grpc.MethodDescriptor.<AddOrUndeleteUserViaADSyncRequest, AddOrUndeleteUserViaADSyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUndeleteUserViaADSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddOrUndeleteUserViaADSyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddOrUndeleteUserViaADSyncResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUndeleteUserViaADSyncMethod;
  }

  /**
   * Cache for the single-user GetUser descriptor, which is kept apart from the list-returning
   * GetUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserRequest,
      GetUserResponse> getGetUserMethod;

  /**
   * Builds or returns the GetUser descriptor; "GetUser" and "GetUsers" differ by one letter, so
   * mixing up the getters would send a request to the other operation with the wrong message
   * types.
   */
  public static io.grpc.MethodDescriptor<GetUserRequest,
      GetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<GetUserRequest, GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = IRPCUsersAdminGrpc.getGetUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // Rechecked under the lock before building.
        if ((getGetUserMethod = IRPCUsersAdminGrpc.getGetUserMethod) == null) {
          IRPCUsersAdminGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<GetUserRequest, GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cache for the SearchForUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SearchForUserRequest,
      SearchForUserResponse> getSearchForUserMethod;

  /**
   * Lazily creates the unary SearchForUser descriptor under the class lock and returns the cached
   * instance on every later call.
   */
  public static io.grpc.MethodDescriptor<SearchForUserRequest,
      SearchForUserResponse> getSearchForUserMethod() {
    io.grpc.MethodDescriptor<SearchForUserRequest, SearchForUserResponse> getSearchForUserMethod;
    if ((getSearchForUserMethod = IRPCUsersAdminGrpc.getSearchForUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // The locked recheck keeps concurrent first callers from creating separate descriptors.
        if ((getSearchForUserMethod = IRPCUsersAdminGrpc.getSearchForUserMethod) == null) {
          IRPCUsersAdminGrpc.getSearchForUserMethod = getSearchForUserMethod =
              io.grpc.MethodDescriptor.<SearchForUserRequest, SearchForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchForUserMethod;
  }

  /**
   * Cache for the UndeleteUserByGUID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UndeleteUserByGUIDRequest,
      UndeleteUserByGUIDResponse> getUndeleteUserByGUIDMethod;

  /**
   * Returns the UndeleteUserByGUID descriptor, built once with marshallers for
   * UndeleteUserByGUIDRequest and UndeleteUserByGUIDResponse.
   */
  public static io.grpc.MethodDescriptor<UndeleteUserByGUIDRequest,
      UndeleteUserByGUIDResponse> getUndeleteUserByGUIDMethod() {
    io.grpc.MethodDescriptor<UndeleteUserByGUIDRequest, UndeleteUserByGUIDResponse> getUndeleteUserByGUIDMethod;
    if ((getUndeleteUserByGUIDMethod = IRPCUsersAdminGrpc.getUndeleteUserByGUIDMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // The second null check under the lock guards against a build already finished by another
        // thread.
        if ((getUndeleteUserByGUIDMethod = IRPCUsersAdminGrpc.getUndeleteUserByGUIDMethod) == null) {
          IRPCUsersAdminGrpc.getUndeleteUserByGUIDMethod = getUndeleteUserByGUIDMethod =
              io.grpc.MethodDescriptor.<UndeleteUserByGUIDRequest, UndeleteUserByGUIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UndeleteUserByGUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteUserByGUIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteUserByGUIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteUserByGUIDMethod;
  }

  /**
   * Cache for the AddUser descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<AddUserRequest,
      AddUserResponse> getAddUserMethod;

  /**
   * Same double-checked construction as the others, with full name
   * "MFiles.IRPCUsersAdmin/AddUser".
   */
  public static io.grpc.MethodDescriptor<AddUserRequest,
      AddUserResponse> getAddUserMethod() {
    io.grpc.MethodDescriptor<AddUserRequest, AddUserResponse> getAddUserMethod;
    if ((getAddUserMethod = IRPCUsersAdminGrpc.getAddUserMethod) == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // Rechecked under the lock so only one AddUser descriptor is ever published.
        if ((getAddUserMethod = IRPCUsersAdminGrpc.getAddUserMethod) == null) {
          IRPCUsersAdminGrpc.getAddUserMethod = getAddUserMethod =
              io.grpc.MethodDescriptor.<AddUserRequest, AddUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCUsersAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's stub base class construct this stub even though its
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminStub>() {
        @java.lang.Override
        public IRPCUsersAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCUsersAdminStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions;
    // deadlines and other options are added later through the stub's with-methods.
    return IRPCUsersAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCUsersAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose constructor is likewise private.
    io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminBlockingStub>() {
        @java.lang.Override
        public IRPCUsersAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCUsersAdminBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default CallOptions.
    return IRPCUsersAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCUsersAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed for the same private-constructor reason.
    io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCUsersAdminFutureStub>() {
        @java.lang.Override
        public IRPCUsersAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCUsersAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; the future stub serves unary calls only, and
    // all nine methods here are unary.
    return IRPCUsersAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the operations you serve, and register the instance,
   * which supplies its routing through bindService.
   */
  public static abstract class IRPCUsersAdminImplBase implements io.grpc.BindableService {

    /**
     * Default body: replies to the caller with an UNIMPLEMENTED status without reading the
     * request; an override must finish each call through responseObserver, with onNext then
     * onCompleted or with onError.
     */
    public void getUsers(GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * Like every other operation that is not overridden, ModifyUser answers UNIMPLEMENTED.
     */
    public void modifyUser(ModifyUserRequest request,
        io.grpc.stub.StreamObserver<ModifyUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyUserMethod(), responseObserver);
    }

    public void removeUser(RemoveUserRequest request,
        io.grpc.stub.StreamObserver<RemoveUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserMethod(), responseObserver);
    }

    public void addOrUndeleteUser(AddOrUndeleteUserRequest request,
        io.grpc.stub.StreamObserver<AddOrUndeleteUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUndeleteUserMethod(), responseObserver);
    }

    public void addOrUndeleteUserViaADSync(AddOrUndeleteUserViaADSyncRequest request,
        io.grpc.stub.StreamObserver<AddOrUndeleteUserViaADSyncResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUndeleteUserViaADSyncMethod(), responseObserver);
    }

    public void getUser(GetUserRequest request,
        io.grpc.stub.StreamObserver<GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void searchForUser(SearchForUserRequest request,
        io.grpc.stub.StreamObserver<SearchForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchForUserMethod(), responseObserver);
    }

    public void undeleteUserByGUID(UndeleteUserByGUIDRequest request,
        io.grpc.stub.StreamObserver<UndeleteUserByGUIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndeleteUserByGUIDMethod(), responseObserver);
    }

    public void addUser(AddUserRequest request,
        io.grpc.stub.StreamObserver<AddUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUserMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same routing. The definition is built from
     * getServiceDescriptor, and each addMethod pairs a descriptor with a MethodHandlers holding
     * this instance and a method ID; that ID must belong to the same operation as the descriptor,
     * or the casts in MethodHandlers.invoke would fail at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getModifyUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyUserRequest,
                ModifyUserResponse>(
                  this, METHODID_MODIFY_USER)))
          .addMethod(
            getRemoveUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUserRequest,
                RemoveUserResponse>(
                  this, METHODID_REMOVE_USER)))
          .addMethod(
            getAddOrUndeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddOrUndeleteUserRequest,
                AddOrUndeleteUserResponse>(
                  this, METHODID_ADD_OR_UNDELETE_USER)))
          .addMethod(
            getAddOrUndeleteUserViaADSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddOrUndeleteUserViaADSyncRequest,
                AddOrUndeleteUserViaADSyncResponse>(
                  this, METHODID_ADD_OR_UNDELETE_USER_VIA_ADSYNC)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserRequest,
                GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getSearchForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchForUserRequest,
                SearchForUserResponse>(
                  this, METHODID_SEARCH_FOR_USER)))
          .addMethod(
            getUndeleteUserByGUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UndeleteUserByGUIDRequest,
                UndeleteUserByGUIDResponse>(
                  this, METHODID_UNDELETE_USER_BY_GUID)))
          .addMethod(
            getAddUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddUserRequest,
                AddUserResponse>(
                  this, METHODID_ADD_USER)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the response
   * or error arrives later on the supplied StreamObserver.
   */
  public static final class IRPCUsersAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCUsersAdminStub> {
    private IRPCUsersAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the library base class and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with-method such as a deadline change is used,
     * returning a new stub with the altered options and leaving this one unchanged.
     */
    @java.lang.Override
    protected IRPCUsersAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel and takes the new options.
      return new IRPCUsersAdminStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation with this stub's options;
     * asyncUnaryCall sends the single request and reports the single response, or a failure, to
     * responseObserver.
     */
    public void getUsers(GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ModifyUser is issued the same way; the callback may run on another thread than the caller's.
     */
    public void modifyUser(ModifyUserRequest request,
        io.grpc.stub.StreamObserver<ModifyUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call uses the descriptor from getRemoveUserMethod, so the first call also triggers the
     * descriptor's creation.
     */
    public void removeUser(RemoveUserRequest request,
        io.grpc.stub.StreamObserver<RemoveUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddOrUndeleteUser call; failures are delivered through responseObserver.onError
     * rather than thrown.
     */
    public void addOrUndeleteUser(AddOrUndeleteUserRequest request,
        io.grpc.stub.StreamObserver<AddOrUndeleteUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an AddOrUndeleteUserViaADSync call and returns before any reply arrives.
     */
    public void addOrUndeleteUserViaADSync(AddOrUndeleteUserViaADSyncRequest request,
        io.grpc.stub.StreamObserver<AddOrUndeleteUserViaADSyncResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserViaADSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous single-user lookup through the GetUser descriptor.
     */
    public void getUser(GetUserRequest request,
        io.grpc.stub.StreamObserver<GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchForUser call; the search response arrives on the observer.
     */
    public void searchForUser(SearchForUserRequest request,
        io.grpc.stub.StreamObserver<SearchForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UndeleteUserByGUID call on a new ClientCall.
     */
    public void undeleteUserByGUID(UndeleteUserByGUIDRequest request,
        io.grpc.stub.StreamObserver<UndeleteUserByGUIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUndeleteUserByGUIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddUser call.
     */
    public void addUser(AddUserRequest request,
        io.grpc.stub.StreamObserver<AddUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives.
   */
  public static final class IRPCUsersAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCUsersAdminBlockingStub> {
    private IRPCUsersAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the changed options; the base class's with-methods call this.
     */
    @java.lang.Override
    protected IRPCUsersAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCUsersAdminBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and returns it; a non-OK status is thrown as a
     * StatusRuntimeException, and a deadline set through the CallOptions bounds how long the
     * thread waits.
     */
    public GetUsersResponse getUsers(GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ModifyUser reply; failures surface as a thrown status exception.
     */
    public ModifyUserResponse modifyUser(ModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RemoveUser to complete and returns its response.
     */
    public RemoveUserResponse removeUser(RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddOrUndeleteUser call.
     */
    public AddOrUndeleteUserResponse addOrUndeleteUser(AddOrUndeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUndeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddOrUndeleteUserViaADSync call.
     */
    public AddOrUndeleteUserViaADSyncResponse addOrUndeleteUserViaADSync(AddOrUndeleteUserViaADSyncRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUndeleteUserViaADSyncMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser call that returns one GetUserResponse.
     */
    public GetUserResponse getUser(GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchForUser call.
     */
    public SearchForUserResponse searchForUser(SearchForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchForUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UndeleteUserByGUID call.
     */
    public UndeleteUserByGUIDResponse undeleteUserByGUID(UndeleteUserByGUIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteUserByGUIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUser call; like the rest, it should not run on a thread that must stay
     * responsive, since it waits for the server.
     */
    public AddUserResponse addUser(AddUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class IRPCUsersAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCUsersAdminFutureStub> {
    private IRPCUsersAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods to produce a stub with new options.
     */
    @java.lang.Override
    protected IRPCUsersAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCUsersAdminFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a fresh ClientCall and returns immediately; cancelling
     * the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsers(
        GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ModifyUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ModifyUserResponse> modifyUser(
        ModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveUserResponse> removeUser(
        RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddOrUndeleteUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddOrUndeleteUserResponse> addOrUndeleteUser(
        AddOrUndeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddOrUndeleteUserViaADSync call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddOrUndeleteUserViaADSyncResponse> addOrUndeleteUserViaADSync(
        AddOrUndeleteUserViaADSyncRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserViaADSyncMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserResponse> getUser(
        GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchForUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchForUserResponse> searchForUser(
        SearchForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UndeleteUserByGUID call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UndeleteUserByGUIDResponse> undeleteUserByGUID(
        UndeleteUserByGUIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndeleteUserByGUIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddUserResponse> addUser(
        AddUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs are used only within this class: bindService stores one in each MethodHandlers, and
   * invoke switches on it. The values must stay distinct and agree with the switch cases; their
   * order is otherwise arbitrary.
   */
  private static final int METHODID_GET_USERS = 0;
  private static final int METHODID_MODIFY_USER = 1;
  private static final int METHODID_REMOVE_USER = 2;
  private static final int METHODID_ADD_OR_UNDELETE_USER = 3;
  private static final int METHODID_ADD_OR_UNDELETE_USER_VIA_ADSYNC = 4;
  private static final int METHODID_GET_USER = 5;
  private static final int METHODID_SEARCH_FOR_USER = 6;
  private static final int METHODID_UNDELETE_USER_BY_GUID = 7;
  /**
   * Nine IDs, zero through eight, one for each operation registered in bindService.
   */
  private static final int METHODID_ADD_USER = 8;

  /**
   * One adapter class implements all four server handler interfaces, so a single type can be
   * passed to any ServerCalls factory; bindService uses only asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; every handler in one bindService
     * result shares it.
     */
    private final IRPCUsersAdminImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it never changes after construction.
     */
    private final int methodId;

    MethodHandlers(IRPCUsersAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each ID with the
     * descriptor of the same operation; for example, a handler built with METHODID_GET_USER, which
     * is 5, receives a GetUserRequest and calls serviceImpl.getUser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a constant int selects the override; each case ends with break so control
      // never falls into the next operation.
      switch (methodId) {
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_MODIFY_USER:
          serviceImpl.modifyUser((ModifyUserRequest) request,
              (io.grpc.stub.StreamObserver<ModifyUserResponse>) responseObserver);
          break;
        case METHODID_REMOVE_USER:
          serviceImpl.removeUser((RemoveUserRequest) request,
              (io.grpc.stub.StreamObserver<RemoveUserResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UNDELETE_USER:
          serviceImpl.addOrUndeleteUser((AddOrUndeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<AddOrUndeleteUserResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UNDELETE_USER_VIA_ADSYNC:
          serviceImpl.addOrUndeleteUserViaADSync((AddOrUndeleteUserViaADSyncRequest) request,
              (io.grpc.stub.StreamObserver<AddOrUndeleteUserViaADSyncResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((GetUserRequest) request,
              (io.grpc.stub.StreamObserver<GetUserResponse>) responseObserver);
          break;
        case METHODID_SEARCH_FOR_USER:
          serviceImpl.searchForUser((SearchForUserRequest) request,
              (io.grpc.stub.StreamObserver<SearchForUserResponse>) responseObserver);
          break;
        case METHODID_UNDELETE_USER_BY_GUID:
          serviceImpl.undeleteUserByGUID((UndeleteUserByGUIDRequest) request,
              (io.grpc.stub.StreamObserver<UndeleteUserByGUIDResponse>) responseObserver);
          break;
        case METHODID_ADD_USER:
          serviceImpl.addUser((AddUserRequest) request,
              (io.grpc.stub.StreamObserver<AddUserResponse>) responseObserver);
          break;
        // Reached only for an ID outside zero to eight, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any call throws AssertionError;
     * bindService registers handlers only through asyncUnaryCall, so the shown code never reaches
     * this variant.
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
   * Cached descriptor for the whole service, built on first request and shared by all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class lock it
   * calls all nine getters, which lock the same monitor again; Java monitors are reentrant, so
   * this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A non-null first read skips locking entirely.
    if (result == null) {
      synchronized (IRPCUsersAdminGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all nine methods under SERVICE_NAME; bindService builds its
          // definition from it, so an operation left out here could not be registered on the
          // server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUsersMethod())
              .addMethod(getModifyUserMethod())
              .addMethod(getRemoveUserMethod())
              .addMethod(getAddOrUndeleteUserMethod())
              .addMethod(getAddOrUndeleteUserViaADSyncMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getSearchForUserMethod())
              .addMethod(getUndeleteUserByGUIDMethod())
              .addMethod(getAddUserMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a call that found the field set reads the volatile field only
    // once.
    return result;
  }
}
