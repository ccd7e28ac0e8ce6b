/*
 * Defines a remote service of nine unary calls about async tasks and background operations, with
 * three kinds of client stub and a server base class for it. Each call's MethodDescriptor is built
 * on first access, cached in a volatile static field, and reused by the stubs, the server binding
 * and the service descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that holds an integer id, and that handler's switch routes the decoded
 * request to the matching overridable method. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub over a Channel, and every stub call opens a fresh call that uses the stub's
 * current CallOptions.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. All nine descriptor caches and the service
 * descriptor use this class's monitor as their single lock, so the first build of one descriptor
 * can wait behind another's.
 */
public final class IRPCBackgroundOperationsAdminGrpc {

  /**
   * Private and empty so this holder cannot be instantiated; every entry point is static.
   */
  private IRPCBackgroundOperationsAdminGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor builder. Client
   * and server must agree on it exactly, because a request whose full name the server does not
   * know is not routed to any handler here.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCBackgroundOperationsAdmin";

  /**
   * Cache for the CheckAndRegisterMultiServerResponsibility descriptor. It is null until the
   * getter below first runs, and it is volatile so that a thread reading it as non-null also sees
   * the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckAndRegisterMultiServerResponsibilityRequest,
      CheckAndRegisterMultiServerResponsibilityResponse> getCheckAndRegisterMultiServerResponsibilityMethod;

  /**
   * Returns the one shared CheckAndRegisterMultiServerResponsibility descriptor, building it under
   * double-checked locking on the first call. Later calls find the cached value and never take the
   * lock.
   */
  public static io.grpc.MethodDescriptor<CheckAndRegisterMultiServerResponsibilityRequest,
      CheckAndRegisterMultiServerResponsibilityResponse> getCheckAndRegisterMultiServerResponsibilityMethod() {
    // The local copy means the volatile field is read only once on the fast path, not once for the
    // test and again for the return.
    io.grpc.MethodDescriptor<CheckAndRegisterMultiServerResponsibilityRequest, CheckAndRegisterMultiServerResponsibilityResponse> getCheckAndRegisterMultiServerResponsibilityMethod;
    // Fast path: a non-null cached value skips synchronization entirely.
    if ((getCheckAndRegisterMultiServerResponsibilityMethod = IRPCBackgroundOperationsAdminGrpc.getCheckAndRegisterMultiServerResponsibilityMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        // Re-reads the field inside the lock because another thread may have built and stored the
        // descriptor between the first check and getting the monitor. Without this second check
        // two descriptors could be built, and callers could end up holding different instances.
        if ((getCheckAndRegisterMultiServerResponsibilityMethod = IRPCBackgroundOperationsAdminGrpc.getCheckAndRegisterMultiServerResponsibilityMethod) == null) {
          // Stores the result in both the field and the local. The full name joins the service
          // name and the method name with a slash, giving the service name followed by
          // "/CheckAndRegisterMultiServerResponsibility". The lite marshallers use the default
          // instances as prototypes for parsing bytes, and sampled local tracing is turned on for
          // this method.
          IRPCBackgroundOperationsAdminGrpc.getCheckAndRegisterMultiServerResponsibilityMethod = getCheckAndRegisterMultiServerResponsibilityMethod = 
              io.grpc.MethodDescriptor.<CheckAndRegisterMultiServerResponsibilityRequest, CheckAndRegisterMultiServerResponsibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAndRegisterMultiServerResponsibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CheckAndRegisterMultiServerResponsibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CheckAndRegisterMultiServerResponsibilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the caller gets exactly the value this call saw or
    // built.
    return getCheckAndRegisterMultiServerResponsibilityMethod;
  }

  /**
   * Cache for the GetAsyncTasks descriptor, filled once under the class lock by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetAsyncTasksRequest,
      GetAsyncTasksResponse> getGetAsyncTasksMethod;

  /**
   * Uses the same double-checked lazy build as the first getter. The full name becomes the service
   * name plus "/GetAsyncTasks", which is the path the server matches against its registered
   * methods.
   */
  public static io.grpc.MethodDescriptor<GetAsyncTasksRequest,
      GetAsyncTasksResponse> getGetAsyncTasksMethod() {
    io.grpc.MethodDescriptor<GetAsyncTasksRequest, GetAsyncTasksResponse> getGetAsyncTasksMethod;
    if ((getGetAsyncTasksMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getGetAsyncTasksMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksMethod) == null) {
          // The UNARY type tells the library to expect exactly one request and one response, which
          // is what asyncUnaryCall, blockingUnaryCall and futureUnaryCall rely on.
          IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksMethod = getGetAsyncTasksMethod = 
              io.grpc.MethodDescriptor.<GetAsyncTasksRequest, GetAsyncTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAsyncTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTasksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAsyncTasksMethod;
  }

  /**
   * Cache for the GetAsyncTask descriptor. Its name differs from GetAsyncTasks by one letter, and
   * its request and response types differ too, so the two getters must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<GetAsyncTaskRequest,
      GetAsyncTaskResponse> getGetAsyncTaskMethod;

  /**
   * Builds the unary GetAsyncTask descriptor once and caches it. Threads that call at the same
   * moment on first use queue on the class monitor, and all of them then return the same instance.
   */
  public static io.grpc.MethodDescriptor<GetAsyncTaskRequest,
      GetAsyncTaskResponse> getGetAsyncTaskMethod() {
    io.grpc.MethodDescriptor<GetAsyncTaskRequest, GetAsyncTaskResponse> getGetAsyncTaskMethod;
    if ((getGetAsyncTaskMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTaskMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getGetAsyncTaskMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTaskMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getGetAsyncTaskMethod = getGetAsyncTaskMethod = 
              io.grpc.MethodDescriptor.<GetAsyncTaskRequest, GetAsyncTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAsyncTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAsyncTaskMethod;
  }

  /**
   * Cache for the QueueAndGetLatestAsyncTask descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<QueueAndGetLatestAsyncTaskRequest,
      QueueAndGetLatestAsyncTaskResponse> getQueueAndGetLatestAsyncTaskMethod;

  /**
   * Builds and caches the QueueAndGetLatestAsyncTask descriptor on first use. Its marshallers come
   * from the default instances of that method's own request and response message types.
   */
  public static io.grpc.MethodDescriptor<QueueAndGetLatestAsyncTaskRequest,
      QueueAndGetLatestAsyncTaskResponse> getQueueAndGetLatestAsyncTaskMethod() {
    io.grpc.MethodDescriptor<QueueAndGetLatestAsyncTaskRequest, QueueAndGetLatestAsyncTaskResponse> getQueueAndGetLatestAsyncTaskMethod;
    if ((getQueueAndGetLatestAsyncTaskMethod = IRPCBackgroundOperationsAdminGrpc.getQueueAndGetLatestAsyncTaskMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getQueueAndGetLatestAsyncTaskMethod = IRPCBackgroundOperationsAdminGrpc.getQueueAndGetLatestAsyncTaskMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getQueueAndGetLatestAsyncTaskMethod = getQueueAndGetLatestAsyncTaskMethod = 
              io.grpc.MethodDescriptor.<QueueAndGetLatestAsyncTaskRequest, QueueAndGetLatestAsyncTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueueAndGetLatestAsyncTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QueueAndGetLatestAsyncTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QueueAndGetLatestAsyncTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueueAndGetLatestAsyncTaskMethod;
  }

  /**
   * Cache for the WaitForAsyncTaskCompletion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WaitForAsyncTaskCompletionRequest,
      WaitForAsyncTaskCompletionResponse> getWaitForAsyncTaskCompletionMethod;

  /**
   * Builds the WaitForAsyncTaskCompletion descriptor on first use. It is declared UNARY, so a
   * blocking-stub caller's thread stays blocked until the single response or an error arrives, or
   * until a deadline set on the stub expires.
   */
  public static io.grpc.MethodDescriptor<WaitForAsyncTaskCompletionRequest,
      WaitForAsyncTaskCompletionResponse> getWaitForAsyncTaskCompletionMethod() {
    io.grpc.MethodDescriptor<WaitForAsyncTaskCompletionRequest, WaitForAsyncTaskCompletionResponse> getWaitForAsyncTaskCompletionMethod;
    if ((getWaitForAsyncTaskCompletionMethod = IRPCBackgroundOperationsAdminGrpc.getWaitForAsyncTaskCompletionMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getWaitForAsyncTaskCompletionMethod = IRPCBackgroundOperationsAdminGrpc.getWaitForAsyncTaskCompletionMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getWaitForAsyncTaskCompletionMethod = getWaitForAsyncTaskCompletionMethod = 
              io.grpc.MethodDescriptor.<WaitForAsyncTaskCompletionRequest, WaitForAsyncTaskCompletionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitForAsyncTaskCompletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  WaitForAsyncTaskCompletionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  WaitForAsyncTaskCompletionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWaitForAsyncTaskCompletionMethod;
  }

  /**
   * Cache for the GetAsyncTasksRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAsyncTasksRangeRequest,
      GetAsyncTasksRangeResponse> getGetAsyncTasksRangeMethod;

  /**
   * Builds the GetAsyncTasksRange descriptor on first use. Any range travels inside the request
   * message; the descriptor fixes only the types, the full name and the call kind.
   */
  public static io.grpc.MethodDescriptor<GetAsyncTasksRangeRequest,
      GetAsyncTasksRangeResponse> getGetAsyncTasksRangeMethod() {
    io.grpc.MethodDescriptor<GetAsyncTasksRangeRequest, GetAsyncTasksRangeResponse> getGetAsyncTasksRangeMethod;
    if ((getGetAsyncTasksRangeMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksRangeMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getGetAsyncTasksRangeMethod = IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksRangeMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getGetAsyncTasksRangeMethod = getGetAsyncTasksRangeMethod = 
              io.grpc.MethodDescriptor.<GetAsyncTasksRangeRequest, GetAsyncTasksRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAsyncTasksRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTasksRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAsyncTasksRangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAsyncTasksRangeMethod;
  }

  /**
   * Cache for the GetBackgroundOperationStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetBackgroundOperationStatusRequest,
      GetBackgroundOperationStatusResponse> getGetBackgroundOperationStatusMethod;

  /**
   * Builds and caches the GetBackgroundOperationStatus descriptor under the shared class lock,
   * following the same steps as the first getter.
   */
  public static io.grpc.MethodDescriptor<GetBackgroundOperationStatusRequest,
      GetBackgroundOperationStatusResponse> getGetBackgroundOperationStatusMethod() {
    io.grpc.MethodDescriptor<GetBackgroundOperationStatusRequest, GetBackgroundOperationStatusResponse> getGetBackgroundOperationStatusMethod;
    if ((getGetBackgroundOperationStatusMethod = IRPCBackgroundOperationsAdminGrpc.getGetBackgroundOperationStatusMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getGetBackgroundOperationStatusMethod = IRPCBackgroundOperationsAdminGrpc.getGetBackgroundOperationStatusMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getGetBackgroundOperationStatusMethod = getGetBackgroundOperationStatusMethod = 
              io.grpc.MethodDescriptor.<GetBackgroundOperationStatusRequest, GetBackgroundOperationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBackgroundOperationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBackgroundOperationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBackgroundOperationStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBackgroundOperationStatusMethod;
  }

  /**
   * Cache for the StartBackgroundOperation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StartBackgroundOperationRequest,
      StartBackgroundOperationResponse> getStartBackgroundOperationMethod;

  /**
   * Builds the StartBackgroundOperation descriptor on first use; after that, every stub call and
   * the server binding reuse the same instance.
   */
  public static io.grpc.MethodDescriptor<StartBackgroundOperationRequest,
      StartBackgroundOperationResponse> getStartBackgroundOperationMethod() {
    io.grpc.MethodDescriptor<StartBackgroundOperationRequest, StartBackgroundOperationResponse> getStartBackgroundOperationMethod;
    if ((getStartBackgroundOperationMethod = IRPCBackgroundOperationsAdminGrpc.getStartBackgroundOperationMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getStartBackgroundOperationMethod = IRPCBackgroundOperationsAdminGrpc.getStartBackgroundOperationMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getStartBackgroundOperationMethod = getStartBackgroundOperationMethod = 
              io.grpc.MethodDescriptor.<StartBackgroundOperationRequest, StartBackgroundOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartBackgroundOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartBackgroundOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartBackgroundOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartBackgroundOperationMethod;
  }

  /**
   * Cache for the WaitForBackgroundOperationCompletion descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<WaitForBackgroundOperationCompletionRequest,
      WaitForBackgroundOperationCompletionResponse> getWaitForBackgroundOperationCompletionMethod;

  /**
   * Builds the WaitForBackgroundOperationCompletion descriptor on first use; getServiceDescriptor
   * adds it last, right after StartBackgroundOperation.
   */
  public static io.grpc.MethodDescriptor<WaitForBackgroundOperationCompletionRequest,
      WaitForBackgroundOperationCompletionResponse> getWaitForBackgroundOperationCompletionMethod() {
    io.grpc.MethodDescriptor<WaitForBackgroundOperationCompletionRequest, WaitForBackgroundOperationCompletionResponse> getWaitForBackgroundOperationCompletionMethod;
    if ((getWaitForBackgroundOperationCompletionMethod = IRPCBackgroundOperationsAdminGrpc.getWaitForBackgroundOperationCompletionMethod) == null) {
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        if ((getWaitForBackgroundOperationCompletionMethod = IRPCBackgroundOperationsAdminGrpc.getWaitForBackgroundOperationCompletionMethod) == null) {
          IRPCBackgroundOperationsAdminGrpc.getWaitForBackgroundOperationCompletionMethod = getWaitForBackgroundOperationCompletionMethod = 
              io.grpc.MethodDescriptor.<WaitForBackgroundOperationCompletionRequest, WaitForBackgroundOperationCompletionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitForBackgroundOperationCompletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  WaitForBackgroundOperationCompletionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  WaitForBackgroundOperationCompletionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWaitForBackgroundOperationCompletionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCBackgroundOperationsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a StubFactory, so this anonymous factory wraps the async stub's
    // private constructor. The library calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminStub>() {
        @java.lang.Override
        public IRPCBackgroundOperationsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCBackgroundOperationsAdminStub(channel, callOptions);
        }
      };
    // Returns a new async stub; each call made through it creates its own ClientCall on the given
    // channel.
    return IRPCBackgroundOperationsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCBackgroundOperationsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCBackgroundOperationsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCBackgroundOperationsAdminBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the response or a failure
    // arrives.
    return IRPCBackgroundOperationsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCBackgroundOperationsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that wraps the future stub's private constructor for AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCBackgroundOperationsAdminFutureStub>() {
        @java.lang.Override
        public IRPCBackgroundOperationsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCBackgroundOperationsAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls return at once with a ListenableFuture.
    return IRPCBackgroundOperationsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it serves and is registered with a
   * server, and bindService wires all nine methods to it. Any method left without an override
   * answers with UNIMPLEMENTED.
   */
  public static abstract class IRPCBackgroundOperationsAdminImplBase implements io.grpc.BindableService {

    /**
     * Default handler. A subclass that serves this call overrides it and must finish by calling
     * onNext and then onCompleted, or onError, on the observer, or the client never gets an
     * answer.
     */
    public void checkAndRegisterMultiServerResponsibility(CheckAndRegisterMultiServerResponsibilityRequest request,
        io.grpc.stub.StreamObserver<CheckAndRegisterMultiServerResponsibilityResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the client, so an unserved call fails
      // at once rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAndRegisterMultiServerResponsibilityMethod(), responseObserver);
    }

    /**
     * Default GetAsyncTasks handler; without an override the caller receives UNIMPLEMENTED.
     */
    public void getAsyncTasks(GetAsyncTasksRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAsyncTasksMethod(), responseObserver);
    }

    /**
     * Default GetAsyncTask handler; override it to answer single-task lookups.
     */
    public void getAsyncTask(GetAsyncTaskRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAsyncTaskMethod(), responseObserver);
    }

    /**
     * Default QueueAndGetLatestAsyncTask handler, replying UNIMPLEMENTED until overridden.
     */
    public void queueAndGetLatestAsyncTask(QueueAndGetLatestAsyncTaskRequest request,
        io.grpc.stub.StreamObserver<QueueAndGetLatestAsyncTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueueAndGetLatestAsyncTaskMethod(), responseObserver);
    }

    /**
     * Default WaitForAsyncTaskCompletion handler. An override may complete the observer later,
     * from another thread, since the response is only sent when the observer is called.
     */
    public void waitForAsyncTaskCompletion(WaitForAsyncTaskCompletionRequest request,
        io.grpc.stub.StreamObserver<WaitForAsyncTaskCompletionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForAsyncTaskCompletionMethod(), responseObserver);
    }

    /**
     * Default GetAsyncTasksRange handler, replying UNIMPLEMENTED until overridden.
     */
    public void getAsyncTasksRange(GetAsyncTasksRangeRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTasksRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAsyncTasksRangeMethod(), responseObserver);
    }

    /**
     * Default GetBackgroundOperationStatus handler, replying UNIMPLEMENTED until overridden.
     */
    public void getBackgroundOperationStatus(GetBackgroundOperationStatusRequest request,
        io.grpc.stub.StreamObserver<GetBackgroundOperationStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackgroundOperationStatusMethod(), responseObserver);
    }

    /**
     * Default StartBackgroundOperation handler, replying UNIMPLEMENTED until overridden.
     */
    public void startBackgroundOperation(StartBackgroundOperationRequest request,
        io.grpc.stub.StreamObserver<StartBackgroundOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartBackgroundOperationMethod(), responseObserver);
    }

    /**
     * Default WaitForBackgroundOperationCompletion handler; like the other wait handler, an
     * override can defer calling the observer.
     */
    public void waitForBackgroundOperationCompletion(WaitForBackgroundOperationCompletionRequest request,
        io.grpc.stub.StreamObserver<WaitForBackgroundOperationCompletionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForBackgroundOperationCompletionMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each of the nine descriptors
     * with a MethodHandlers that carries this instance and an id. Each id must match the
     * descriptor beside it, because the handler's switch casts the request to the type that id
     * implies; a wrong pairing would fail with a ClassCastException when the call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's build checks the added methods against the service descriptor's
      // list, so a method added here but not in getServiceDescriptor, or the other way round,
      // makes binding fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckAndRegisterMultiServerResponsibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckAndRegisterMultiServerResponsibilityRequest,
                CheckAndRegisterMultiServerResponsibilityResponse>(
                  this, METHODID_CHECK_AND_REGISTER_MULTI_SERVER_RESPONSIBILITY)))
          .addMethod(
            getGetAsyncTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAsyncTasksRequest,
                GetAsyncTasksResponse>(
                  this, METHODID_GET_ASYNC_TASKS)))
          .addMethod(
            getGetAsyncTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAsyncTaskRequest,
                GetAsyncTaskResponse>(
                  this, METHODID_GET_ASYNC_TASK)))
          .addMethod(
            getQueueAndGetLatestAsyncTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueueAndGetLatestAsyncTaskRequest,
                QueueAndGetLatestAsyncTaskResponse>(
                  this, METHODID_QUEUE_AND_GET_LATEST_ASYNC_TASK)))
          .addMethod(
            getWaitForAsyncTaskCompletionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WaitForAsyncTaskCompletionRequest,
                WaitForAsyncTaskCompletionResponse>(
                  this, METHODID_WAIT_FOR_ASYNC_TASK_COMPLETION)))
          .addMethod(
            getGetAsyncTasksRangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAsyncTasksRangeRequest,
                GetAsyncTasksRangeResponse>(
                  this, METHODID_GET_ASYNC_TASKS_RANGE)))
          .addMethod(
            getGetBackgroundOperationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBackgroundOperationStatusRequest,
                GetBackgroundOperationStatusResponse>(
                  this, METHODID_GET_BACKGROUND_OPERATION_STATUS)))
          .addMethod(
            getStartBackgroundOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StartBackgroundOperationRequest,
                StartBackgroundOperationResponse>(
                  this, METHODID_START_BACKGROUND_OPERATION)))
          .addMethod(
            getWaitForBackgroundOperationCompletionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WaitForBackgroundOperationCompletionRequest,
                WaitForBackgroundOperationCompletionResponse>(
                  this, METHODID_WAIT_FOR_BACKGROUND_OPERATION_COMPLETION)))
          .build();
    }
  }

  /**
   * Async stub. Each method starts its call and returns at once, and results are pushed to the
   * caller's observer later.
   */
  public static final class IRPCBackgroundOperationsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCBackgroundOperationsAdminStub> {
    private IRPCBackgroundOperationsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as the deadline setter, call this to make a copy carrying
     * new options; the original stub is left as it was.
     */
    @java.lang.Override
    protected IRPCBackgroundOperationsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCBackgroundOperationsAdminStub(channel, callOptions);
    }

    public void checkAndRegisterMultiServerResponsibility(CheckAndRegisterMultiServerResponsibilityRequest request,
        io.grpc.stub.StreamObserver<CheckAndRegisterMultiServerResponsibilityResponse> responseObserver) {
      // Creates a new ClientCall from this stub's channel and options on every invocation, so
      // options set through with-methods apply. The observer receives one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAndRegisterMultiServerResponsibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAsyncTasks without blocking; the response arrives through the observer.
     */
    public void getAsyncTasks(GetAsyncTasksRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAsyncTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAsyncTask without blocking; the response or failure goes to the observer.
     */
    public void getAsyncTask(GetAsyncTaskRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAsyncTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts QueueAndGetLatestAsyncTask without blocking and delivers its one response to the
     * observer.
     */
    public void queueAndGetLatestAsyncTask(QueueAndGetLatestAsyncTaskRequest request,
        io.grpc.stub.StreamObserver<QueueAndGetLatestAsyncTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueueAndGetLatestAsyncTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts WaitForAsyncTaskCompletion without blocking, which keeps the caller's thread free
     * however long the server takes to answer.
     */
    public void waitForAsyncTaskCompletion(WaitForAsyncTaskCompletionRequest request,
        io.grpc.stub.StreamObserver<WaitForAsyncTaskCompletionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForAsyncTaskCompletionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAsyncTasksRange without blocking.
     */
    public void getAsyncTasksRange(GetAsyncTasksRangeRequest request,
        io.grpc.stub.StreamObserver<GetAsyncTasksRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAsyncTasksRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetBackgroundOperationStatus without blocking.
     */
    public void getBackgroundOperationStatus(GetBackgroundOperationStatusRequest request,
        io.grpc.stub.StreamObserver<GetBackgroundOperationStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackgroundOperationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StartBackgroundOperation without blocking; the observer gets the response once the
     * server replies.
     */
    public void startBackgroundOperation(StartBackgroundOperationRequest request,
        io.grpc.stub.StreamObserver<StartBackgroundOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartBackgroundOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts WaitForBackgroundOperationCompletion without blocking; the observer gets called only
     * when the server answers or the call fails.
     */
    public void waitForBackgroundOperationCompletion(WaitForBackgroundOperationCompletionRequest request,
        io.grpc.stub.StreamObserver<WaitForBackgroundOperationCompletionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForBackgroundOperationCompletionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread and either returns the response or
   * throws the call's failure as a StatusRuntimeException.
   */
  public static final class IRPCBackgroundOperationsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCBackgroundOperationsAdminBlockingStub> {
    private IRPCBackgroundOperationsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub carrying the new channel or options.
     */
    @java.lang.Override
    protected IRPCBackgroundOperationsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCBackgroundOperationsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. A failed call throws StatusRuntimeException carrying the
     * server's status, including UNIMPLEMENTED when the server has no override for this method.
     */
    public CheckAndRegisterMultiServerResponsibilityResponse checkAndRegisterMultiServerResponsibility(CheckAndRegisterMultiServerResponsibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAndRegisterMultiServerResponsibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetAsyncTasks response arrives.
     */
    public GetAsyncTasksResponse getAsyncTasks(GetAsyncTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAsyncTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetAsyncTask response arrives.
     */
    public GetAsyncTaskResponse getAsyncTask(GetAsyncTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAsyncTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the QueueAndGetLatestAsyncTask response arrives.
     */
    public QueueAndGetLatestAsyncTaskResponse queueAndGetLatestAsyncTask(QueueAndGetLatestAsyncTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueueAndGetLatestAsyncTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for as long as the server takes to answer; set a deadline on the stub to bound the
     * wait.
     */
    public WaitForAsyncTaskCompletionResponse waitForAsyncTaskCompletion(WaitForAsyncTaskCompletionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForAsyncTaskCompletionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetAsyncTasksRange response arrives.
     */
    public GetAsyncTasksRangeResponse getAsyncTasksRange(GetAsyncTasksRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAsyncTasksRangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetBackgroundOperationStatus response arrives.
     */
    public GetBackgroundOperationStatusResponse getBackgroundOperationStatus(GetBackgroundOperationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackgroundOperationStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the StartBackgroundOperation response arrives.
     */
    public StartBackgroundOperationResponse startBackgroundOperation(StartBackgroundOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartBackgroundOperationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers this wait call, or until a deadline set on the stub expires.
     */
    public WaitForBackgroundOperationCompletionResponse waitForBackgroundOperationCompletion(WaitForBackgroundOperationCompletionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForBackgroundOperationCompletionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class IRPCBackgroundOperationsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCBackgroundOperationsAdminFutureStub> {
    private IRPCBackgroundOperationsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a future stub carrying the new channel or options.
     */
    @java.lang.Override
    protected IRPCBackgroundOperationsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCBackgroundOperationsAdminFutureStub(channel, callOptions);
    }

    /**
     * Opens a new call and returns its future; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckAndRegisterMultiServerResponsibilityResponse> checkAndRegisterMultiServerResponsibility(
        CheckAndRegisterMultiServerResponsibilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAndRegisterMultiServerResponsibilityMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAsyncTasks response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAsyncTasksResponse> getAsyncTasks(
        GetAsyncTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAsyncTasksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAsyncTask response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAsyncTaskResponse> getAsyncTask(
        GetAsyncTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAsyncTaskMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the QueueAndGetLatestAsyncTask response.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueueAndGetLatestAsyncTaskResponse> queueAndGetLatestAsyncTask(
        QueueAndGetLatestAsyncTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueueAndGetLatestAsyncTaskMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that stays pending until the server answers the wait call.
     */
    public com.google.common.util.concurrent.ListenableFuture<WaitForAsyncTaskCompletionResponse> waitForAsyncTaskCompletion(
        WaitForAsyncTaskCompletionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForAsyncTaskCompletionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAsyncTasksRange response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAsyncTasksRangeResponse> getAsyncTasksRange(
        GetAsyncTasksRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAsyncTasksRangeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetBackgroundOperationStatus response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBackgroundOperationStatusResponse> getBackgroundOperationStatus(
        GetBackgroundOperationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackgroundOperationStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the StartBackgroundOperation response.
     */
    public com.google.common.util.concurrent.ListenableFuture<StartBackgroundOperationResponse> startBackgroundOperation(
        StartBackgroundOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartBackgroundOperationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that stays pending until the server answers this wait call.
     */
    public com.google.common.util.concurrent.ListenableFuture<WaitForBackgroundOperationCompletionResponse> waitForBackgroundOperationCompletion(
        WaitForBackgroundOperationCompletionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForBackgroundOperationCompletionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 through 8, one per method. They only need to be distinct and to match both the
   * cases in MethodHandlers.invoke and the pairings in bindService; they are independent of the
   * order in the service descriptor.
   */
  private static final int METHODID_CHECK_AND_REGISTER_MULTI_SERVER_RESPONSIBILITY = 0;
  private static final int METHODID_GET_ASYNC_TASKS = 1;
  private static final int METHODID_GET_ASYNC_TASK = 2;
  private static final int METHODID_QUEUE_AND_GET_LATEST_ASYNC_TASK = 3;
  private static final int METHODID_WAIT_FOR_ASYNC_TASK_COMPLETION = 4;
  private static final int METHODID_GET_ASYNC_TASKS_RANGE = 5;
  private static final int METHODID_GET_BACKGROUND_OPERATION_STATUS = 6;
  private static final int METHODID_START_BACKGROUND_OPERATION = 7;
  private static final int METHODID_WAIT_FOR_BACKGROUND_OPERATION_COMPLETION = 8;

  /**
   * Adapter that the library calls for each incoming request. It implements all four call-shape
   * interfaces, but bindService registers it only through asyncUnaryCall, so of its methods only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that requests are sent to; the nine handlers that bindService creates all
     * hold the same instance.
     */
    private final IRPCBackgroundOperationsAdminImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke, and therefore the target method and the casts applied.
     */
    private final int methodId;

    MethodHandlers(IRPCBackgroundOperationsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * id whose descriptor carries exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_ASYNC_TASK, value 2, reaches the third case,
      // casts the request to GetAsyncTaskRequest and calls getAsyncTask.
      switch (methodId) {
        case METHODID_CHECK_AND_REGISTER_MULTI_SERVER_RESPONSIBILITY:
          serviceImpl.checkAndRegisterMultiServerResponsibility((CheckAndRegisterMultiServerResponsibilityRequest) request,
              (io.grpc.stub.StreamObserver<CheckAndRegisterMultiServerResponsibilityResponse>) responseObserver);
          break;
        case METHODID_GET_ASYNC_TASKS:
          serviceImpl.getAsyncTasks((GetAsyncTasksRequest) request,
              (io.grpc.stub.StreamObserver<GetAsyncTasksResponse>) responseObserver);
          break;
        case METHODID_GET_ASYNC_TASK:
          serviceImpl.getAsyncTask((GetAsyncTaskRequest) request,
              (io.grpc.stub.StreamObserver<GetAsyncTaskResponse>) responseObserver);
          break;
        case METHODID_QUEUE_AND_GET_LATEST_ASYNC_TASK:
          serviceImpl.queueAndGetLatestAsyncTask((QueueAndGetLatestAsyncTaskRequest) request,
              (io.grpc.stub.StreamObserver<QueueAndGetLatestAsyncTaskResponse>) responseObserver);
          break;
        case METHODID_WAIT_FOR_ASYNC_TASK_COMPLETION:
          serviceImpl.waitForAsyncTaskCompletion((WaitForAsyncTaskCompletionRequest) request,
              (io.grpc.stub.StreamObserver<WaitForAsyncTaskCompletionResponse>) responseObserver);
          break;
        case METHODID_GET_ASYNC_TASKS_RANGE:
          serviceImpl.getAsyncTasksRange((GetAsyncTasksRangeRequest) request,
              (io.grpc.stub.StreamObserver<GetAsyncTasksRangeResponse>) responseObserver);
          break;
        case METHODID_GET_BACKGROUND_OPERATION_STATUS:
          serviceImpl.getBackgroundOperationStatus((GetBackgroundOperationStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetBackgroundOperationStatusResponse>) responseObserver);
          break;
        case METHODID_START_BACKGROUND_OPERATION:
          serviceImpl.startBackgroundOperation((StartBackgroundOperationRequest) request,
              (io.grpc.stub.StreamObserver<StartBackgroundOperationResponse>) responseObserver);
          break;
        case METHODID_WAIT_FOR_BACKGROUND_OPERATION_COMPLETION:
          serviceImpl.waitForBackgroundOperationCompletion((WaitForBackgroundOperationCompletionRequest) request,
              (io.grpc.stub.StreamObserver<WaitForBackgroundOperationCompletionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method in this service streams, so every id falls to the default
     * and throws.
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
   * Cache for the service descriptor; volatile for the same publication reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all nine methods, building it once under
   * double-checked locking. bindService calls it, so a server binding depends on it listing every
   * method that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside take this same monitor again; Java monitors are reentrant, so
      // the nested locking cannot deadlock on this thread.
      synchronized (IRPCBackgroundOperationsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here also forces any method descriptor not yet built to be built,
          // all while this thread holds the shared lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckAndRegisterMultiServerResponsibilityMethod())
              .addMethod(getGetAsyncTasksMethod())
              .addMethod(getGetAsyncTaskMethod())
              .addMethod(getQueueAndGetLatestAsyncTaskMethod())
              .addMethod(getWaitForAsyncTaskCompletionMethod())
              .addMethod(getGetAsyncTasksRangeMethod())
              .addMethod(getGetBackgroundOperationStatusMethod())
              .addMethod(getStartBackgroundOperationMethod())
              .addMethod(getWaitForBackgroundOperationCompletionMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a second read of the volatile field is not needed.
    return result;
  }
}
