/*
 * Declares the client and server plumbing for a gRPC service with seven unary methods, all
 * addressed under one service name. Each method has a MethodDescriptor that is built on first use
 * and cached in a volatile static field. The client stubs, the service descriptor and the server
 * binding all read those same cached descriptors. A caller passes a Channel to newStub,
 * newBlockingStub or newFutureStub and gets a stub that opens one call per request using the
 * stub's call options. On the server, a subclass of IRPCExportedDataSetsImplBase overrides the
 * methods it serves, and bindService routes each incoming call through a MethodHandlers instance
 * whose integer ID picks the override to run.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service: &lt;see cref="IRPCExportedDataSets"/&gt;
 * </pre>
 */
public final class IRPCExportedDataSetsGrpc {

  /**
   * The private constructor keeps the class from being instantiated. It only holds static
   * descriptors, factories and nested stub and service types.
   */
  private IRPCExportedDataSetsGrpc() {}

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins prefix
   * and method with a slash. For example, the first method's name becomes
   * "MFiles.IRPCExportedDataSets/GetDataSetAuxiliaryExecutionControlState". Client and server must
   * agree on this exact string, or calls are not matched to a handler.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCExportedDataSets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetDataSetAuxiliaryExecutionControlStateRequest,
      MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> getGetDataSetAuxiliaryExecutionControlStateMethod;

  /**
   * <pre>
   * GetDataSetAuxiliaryExecutionControlState
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDataSetAuxiliaryExecutionControlStateRequest,
      MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> getGetDataSetAuxiliaryExecutionControlStateMethod() {
    // The volatile field is read once into a local so that the fast path makes a single volatile
    // read. The value returned is the local copy, not a second read of the field.
    io.grpc.MethodDescriptor<MFiles.GetDataSetAuxiliaryExecutionControlStateRequest, MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> getGetDataSetAuxiliaryExecutionControlStateMethod;
    // Fast path: once the descriptor is built, every later call returns here without taking the
    // lock.
    if ((getGetDataSetAuxiliaryExecutionControlStateMethod = IRPCExportedDataSetsGrpc.getGetDataSetAuxiliaryExecutionControlStateMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. As a result, only one descriptor is under construction at any
      // moment.
      synchronized (IRPCExportedDataSetsGrpc.class) {
        // Re-reading under the lock is needed because another thread may have built the descriptor
        // between the unlocked check and acquiring the monitor. Without this check a second,
        // distinct descriptor instance could replace the first.
        if ((getGetDataSetAuxiliaryExecutionControlStateMethod = IRPCExportedDataSetsGrpc.getGetDataSetAuxiliaryExecutionControlStateMethod) == null) {
          // The builder result is stored in both the field and the local at once. The descriptor
          // marks the call UNARY and enables local tracing sampling. It builds protobuf-lite
          // marshallers from the default message instances, which serve as parsing prototypes. The
          // volatile write publishes the fully built object to other threads.
          IRPCExportedDataSetsGrpc.getGetDataSetAuxiliaryExecutionControlStateMethod = getGetDataSetAuxiliaryExecutionControlStateMethod =
              io.grpc.MethodDescriptor.<MFiles.GetDataSetAuxiliaryExecutionControlStateRequest, MFiles.GetDataSetAuxiliaryExecutionControlStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSetAuxiliaryExecutionControlState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetAuxiliaryExecutionControlStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetAuxiliaryExecutionControlStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so repeated calls hand back the same instance, and stubs and
    // server bindings therefore share one object per method.
    return getGetDataSetAuxiliaryExecutionControlStateMethod;
  }

  /**
   * Cached descriptor for UpdateExportedDataSetExecutionStatus. It stays null until its getter
   * first runs, then holds one instance for the life of the class. It follows the same
   * double-checked pattern as the first getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateExportedDataSetExecutionStatusRequest,
      MFiles.UpdateExportedDataSetExecutionStatusResponse> getUpdateExportedDataSetExecutionStatusMethod;

  /**
   * <pre>
   * UpdateExportedDataSetExecutionStatus
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.UpdateExportedDataSetExecutionStatusRequest,
      MFiles.UpdateExportedDataSetExecutionStatusResponse> getUpdateExportedDataSetExecutionStatusMethod() {
    // Same double-checked construction as the first getter. Only the message types and the method
    // name suffix differ.
    io.grpc.MethodDescriptor<MFiles.UpdateExportedDataSetExecutionStatusRequest, MFiles.UpdateExportedDataSetExecutionStatusResponse> getUpdateExportedDataSetExecutionStatusMethod;
    if ((getUpdateExportedDataSetExecutionStatusMethod = IRPCExportedDataSetsGrpc.getUpdateExportedDataSetExecutionStatusMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getUpdateExportedDataSetExecutionStatusMethod = IRPCExportedDataSetsGrpc.getUpdateExportedDataSetExecutionStatusMethod) == null) {
          IRPCExportedDataSetsGrpc.getUpdateExportedDataSetExecutionStatusMethod = getUpdateExportedDataSetExecutionStatusMethod =
              io.grpc.MethodDescriptor.<MFiles.UpdateExportedDataSetExecutionStatusRequest, MFiles.UpdateExportedDataSetExecutionStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateExportedDataSetExecutionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateExportedDataSetExecutionStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UpdateExportedDataSetExecutionStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateExportedDataSetExecutionStatusMethod;
  }

  /**
   * Cached descriptor for TriggerExportedDataSetRefresh. It is filled lazily under the class lock
   * and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetRefreshRequest,
      MFiles.TriggerExportedDataSetRefreshResponse> getTriggerExportedDataSetRefreshMethod;

  /**
   * <pre>
   * TriggerExportedDataSetRefresh
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetRefreshRequest,
      MFiles.TriggerExportedDataSetRefreshResponse> getTriggerExportedDataSetRefreshMethod() {
    // The local copy avoids a second volatile read on the fast path, as in the other getters.
    io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetRefreshRequest, MFiles.TriggerExportedDataSetRefreshResponse> getTriggerExportedDataSetRefreshMethod;
    if ((getTriggerExportedDataSetRefreshMethod = IRPCExportedDataSetsGrpc.getTriggerExportedDataSetRefreshMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getTriggerExportedDataSetRefreshMethod = IRPCExportedDataSetsGrpc.getTriggerExportedDataSetRefreshMethod) == null) {
          IRPCExportedDataSetsGrpc.getTriggerExportedDataSetRefreshMethod = getTriggerExportedDataSetRefreshMethod =
              io.grpc.MethodDescriptor.<MFiles.TriggerExportedDataSetRefreshRequest, MFiles.TriggerExportedDataSetRefreshResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerExportedDataSetRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TriggerExportedDataSetRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TriggerExportedDataSetRefreshResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerExportedDataSetRefreshMethod;
  }

  /**
   * Cached descriptor for GetDataSetExportingStatusBasic. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetDataSetExportingStatusBasicRequest,
      MFiles.GetDataSetExportingStatusBasicResponse> getGetDataSetExportingStatusBasicMethod;

  /**
   * <pre>
   * GetDataSetExportingStatusBasic
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDataSetExportingStatusBasicRequest,
      MFiles.GetDataSetExportingStatusBasicResponse> getGetDataSetExportingStatusBasicMethod() {
    // Built on the first call; the method name suffix "GetDataSetExportingStatusBasic" must match
    // the server's registered name exactly.
    io.grpc.MethodDescriptor<MFiles.GetDataSetExportingStatusBasicRequest, MFiles.GetDataSetExportingStatusBasicResponse> getGetDataSetExportingStatusBasicMethod;
    if ((getGetDataSetExportingStatusBasicMethod = IRPCExportedDataSetsGrpc.getGetDataSetExportingStatusBasicMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getGetDataSetExportingStatusBasicMethod = IRPCExportedDataSetsGrpc.getGetDataSetExportingStatusBasicMethod) == null) {
          IRPCExportedDataSetsGrpc.getGetDataSetExportingStatusBasicMethod = getGetDataSetExportingStatusBasicMethod =
              io.grpc.MethodDescriptor.<MFiles.GetDataSetExportingStatusBasicRequest, MFiles.GetDataSetExportingStatusBasicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSetExportingStatusBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetExportingStatusBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetExportingStatusBasicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDataSetExportingStatusBasicMethod;
  }

  /**
   * Cached descriptor for GetDataSetExportingReferenceTimestamp. It is lazily initialized under
   * the shared class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetDataSetExportingReferenceTimestampRequest,
      MFiles.GetDataSetExportingReferenceTimestampResponse> getGetDataSetExportingReferenceTimestampMethod;

  /**
   * <pre>
   * GetDataSetExportingReferenceTimestamp
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDataSetExportingReferenceTimestampRequest,
      MFiles.GetDataSetExportingReferenceTimestampResponse> getGetDataSetExportingReferenceTimestampMethod() {
    // Same lazy pattern. The request and response default instances passed to the marshallers
    // decide which message classes are parsed off the wire.
    io.grpc.MethodDescriptor<MFiles.GetDataSetExportingReferenceTimestampRequest, MFiles.GetDataSetExportingReferenceTimestampResponse> getGetDataSetExportingReferenceTimestampMethod;
    if ((getGetDataSetExportingReferenceTimestampMethod = IRPCExportedDataSetsGrpc.getGetDataSetExportingReferenceTimestampMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getGetDataSetExportingReferenceTimestampMethod = IRPCExportedDataSetsGrpc.getGetDataSetExportingReferenceTimestampMethod) == null) {
          IRPCExportedDataSetsGrpc.getGetDataSetExportingReferenceTimestampMethod = getGetDataSetExportingReferenceTimestampMethod =
              io.grpc.MethodDescriptor.<MFiles.GetDataSetExportingReferenceTimestampRequest, MFiles.GetDataSetExportingReferenceTimestampResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSetExportingReferenceTimestamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetExportingReferenceTimestampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDataSetExportingReferenceTimestampResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDataSetExportingReferenceTimestampMethod;
  }

  /**
   * Cached descriptor for GetExportedDataSet, the single-item fetch, distinct from the plural
   * GetExportedDataSets below.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedDataSetRequest,
      MFiles.GetExportedDataSetResponse> getGetExportedDataSetMethod;

  /**
   * <pre>
   * GetExportedDataSet
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedDataSetRequest,
      MFiles.GetExportedDataSetResponse> getGetExportedDataSetMethod() {
    // Initialized on demand. getServiceDescriptor and bindService both call this getter, so
    // serving also triggers construction.
    io.grpc.MethodDescriptor<MFiles.GetExportedDataSetRequest, MFiles.GetExportedDataSetResponse> getGetExportedDataSetMethod;
    if ((getGetExportedDataSetMethod = IRPCExportedDataSetsGrpc.getGetExportedDataSetMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getGetExportedDataSetMethod = IRPCExportedDataSetsGrpc.getGetExportedDataSetMethod) == null) {
          IRPCExportedDataSetsGrpc.getGetExportedDataSetMethod = getGetExportedDataSetMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedDataSetRequest, MFiles.GetExportedDataSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExportedDataSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedDataSetMethod;
  }

  /**
   * Cached descriptor for GetExportedDataSets. It is the last of the seven descriptors and the
   * last one added to the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsRequest,
      MFiles.GetExportedDataSetsResponse> getGetExportedDataSetsMethod;

  /**
   * <pre>
   * GetExportedDataSets
   * </pre>
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsRequest,
      MFiles.GetExportedDataSetsResponse> getGetExportedDataSetsMethod() {
    // Same double-checked pattern. Its unary type means exactly one request and one response per
    // call.
    io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsRequest, MFiles.GetExportedDataSetsResponse> getGetExportedDataSetsMethod;
    if ((getGetExportedDataSetsMethod = IRPCExportedDataSetsGrpc.getGetExportedDataSetsMethod) == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        if ((getGetExportedDataSetsMethod = IRPCExportedDataSetsGrpc.getGetExportedDataSetsMethod) == null) {
          IRPCExportedDataSetsGrpc.getGetExportedDataSetsMethod = getGetExportedDataSetsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedDataSetsRequest, MFiles.GetExportedDataSetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExportedDataSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedDataSetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCExportedDataSetsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the AbstractStub machinery how to construct this concrete stub
    // type. It is needed because the stub constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsStub>() {
        // Called by the stub base class with the channel and call options to create the instance.
        @java.lang.Override
        public IRPCExportedDataSetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without opening any connection. Calls are started
          // only when a stub method runs.
          return new IRPCExportedDataSetsStub(channel, callOptions);
        }
      };
    // Delegates to the library, which invokes the factory with default call options. Deadlines or
    // other options are then added through the stub's with-methods, which create copies via build.
    return IRPCExportedDataSetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCExportedDataSetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Its shape matches the async factory, and only the produced
    // type differs.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsBlockingStub>() {
        @java.lang.Override
        public IRPCExportedDataSetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub that holds the channel and options used by each blocking
          // call.
          return new IRPCExportedDataSetsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each method on it waits on the calling
    // thread until the single response or an error arrives.
    return IRPCExportedDataSetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCExportedDataSetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a Guava ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsFutureStub>() {
        @java.lang.Override
        public IRPCExportedDataSetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future-style stub bound to the given channel and options.
          return new IRPCExportedDataSetsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Callers attach listeners to, or wait on,
    // the returned futures.
    return IRPCExportedDataSetsFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor listing all seven methods. It is null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the same class lock the method getters
   * use. Because the lock is reentrant, the nested getter calls inside the builder do not deadlock
   * even when they also enter the monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path cheap and gives a consistent value
    // to return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCExportedDataSetsGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME. The builder checks that each method's
          // service name matches, so a renamed method here would fail at build time. The list must
          // stay in step with bindService, which registers handlers against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDataSetAuxiliaryExecutionControlStateMethod())
              .addMethod(getUpdateExportedDataSetExecutionStatusMethod())
              .addMethod(getTriggerExportedDataSetRefreshMethod())
              .addMethod(getGetDataSetExportingStatusBasicMethod())
              .addMethod(getGetDataSetExportingReferenceTimestampMethod())
              .addMethod(getGetExportedDataSetMethod())
              .addMethod(getGetExportedDataSetsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }

  /**
   * <pre>
   * Service: &lt;see cref="IRPCExportedDataSets"/&gt;
   * </pre>
   */
  public static abstract class IRPCExportedDataSetsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetDataSetAuxiliaryExecutionControlState
     * </pre>
     */
    public void getDataSetAuxiliaryExecutionControlState(MFiles.GetDataSetAuxiliaryExecutionControlStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> responseObserver) {
      // Default server behaviour: responds with an UNIMPLEMENTED status naming the method, without
      // reading the request. A subclass must override this to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSetAuxiliaryExecutionControlStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateExportedDataSetExecutionStatus
     * </pre>
     */
    public void updateExportedDataSetExecutionStatus(MFiles.UpdateExportedDataSetExecutionStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateExportedDataSetExecutionStatusResponse> responseObserver) {
      // Answers with UNIMPLEMENTED unless overridden. The request is ignored in this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExportedDataSetExecutionStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * TriggerExportedDataSetRefresh
     * </pre>
     */
    public void triggerExportedDataSetRefresh(MFiles.TriggerExportedDataSetRefreshRequest request,
        io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetRefreshResponse> responseObserver) {
      // Not overriding this leaves refresh triggers answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerExportedDataSetRefreshMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDataSetExportingStatusBasic
     * </pre>
     */
    public void getDataSetExportingStatusBasic(MFiles.GetDataSetExportingStatusBasicRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingStatusBasicResponse> responseObserver) {
      // The default sends UNIMPLEMENTED through the observer and completes the call. An override
      // should call onNext once then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSetExportingStatusBasicMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDataSetExportingReferenceTimestamp
     * </pre>
     */
    public void getDataSetExportingReferenceTimestamp(MFiles.GetDataSetExportingReferenceTimestampRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingReferenceTimestampResponse> responseObserver) {
      // Unimplemented by default. An override replaces this body for
      // GetDataSetExportingReferenceTimestamp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSetExportingReferenceTimestampMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetExportedDataSet
     * </pre>
     */
    public void getExportedDataSet(MFiles.GetExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED for single-data-set requests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedDataSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetExportedDataSets
     * </pre>
     */
    public void getExportedDataSets(MFiles.GetExportedDataSetsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED for the multi-data-set request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedDataSetsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. It pairs each descriptor with a MethodHandlers
     * carrying the method ID that invoke switches on. An ID placed beside the wrong descriptor
     * would dispatch to the wrong override and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDataSetAuxiliaryExecutionControlStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetDataSetAuxiliaryExecutionControlStateRequest,
                MFiles.GetDataSetAuxiliaryExecutionControlStateResponse>(
                  this, METHODID_GET_DATA_SET_AUXILIARY_EXECUTION_CONTROL_STATE)))
          .addMethod(
            getUpdateExportedDataSetExecutionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UpdateExportedDataSetExecutionStatusRequest,
                MFiles.UpdateExportedDataSetExecutionStatusResponse>(
                  this, METHODID_UPDATE_EXPORTED_DATA_SET_EXECUTION_STATUS)))
          .addMethod(
            getTriggerExportedDataSetRefreshMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.TriggerExportedDataSetRefreshRequest,
                MFiles.TriggerExportedDataSetRefreshResponse>(
                  this, METHODID_TRIGGER_EXPORTED_DATA_SET_REFRESH)))
          .addMethod(
            getGetDataSetExportingStatusBasicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetDataSetExportingStatusBasicRequest,
                MFiles.GetDataSetExportingStatusBasicResponse>(
                  this, METHODID_GET_DATA_SET_EXPORTING_STATUS_BASIC)))
          .addMethod(
            getGetDataSetExportingReferenceTimestampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetDataSetExportingReferenceTimestampRequest,
                MFiles.GetDataSetExportingReferenceTimestampResponse>(
                  this, METHODID_GET_DATA_SET_EXPORTING_REFERENCE_TIMESTAMP)))
          .addMethod(
            getGetExportedDataSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedDataSetRequest,
                MFiles.GetExportedDataSetResponse>(
                  this, METHODID_GET_EXPORTED_DATA_SET)))
          .addMethod(
            getGetExportedDataSetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedDataSetsRequest,
                MFiles.GetExportedDataSetsResponse>(
                  this, METHODID_GET_EXPORTED_DATA_SETS)))
          .build();
    }
  }

  /**
   * <pre>
   * Service: &lt;see cref="IRPCExportedDataSets"/&gt;
   * </pre>
   */
  public static final class IRPCExportedDataSetsStub extends io.grpc.stub.AbstractAsyncStub<IRPCExportedDataSetsStub> {
    /**
     * The constructor is private, so instances come only from the outer factories or from build.
     */
    private IRPCExportedDataSetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class when withDeadline, withCompression or similar calls derive a new
     * stub with changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetDataSetAuxiliaryExecutionControlState
     * </pre>
     */
    public void getDataSetAuxiliaryExecutionControlState(MFiles.GetDataSetAuxiliaryExecutionControlStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> responseObserver) {
      // Starts a new ClientCall on each invocation using this stub's options and returns at once.
      // The single response or error is delivered to the observer on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSetAuxiliaryExecutionControlStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateExportedDataSetExecutionStatus
     * </pre>
     */
    public void updateExportedDataSetExecutionStatus(MFiles.UpdateExportedDataSetExecutionStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateExportedDataSetExecutionStatusResponse> responseObserver) {
      // Each call creates its own ClientCall, so one stub can issue concurrent requests, each with
      // its own observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExportedDataSetExecutionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TriggerExportedDataSetRefresh
     * </pre>
     */
    public void triggerExportedDataSetRefresh(MFiles.TriggerExportedDataSetRefreshRequest request,
        io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetRefreshResponse> responseObserver) {
      // Non-blocking. Failure arrives through responseObserver.onError rather than as a thrown
      // exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerExportedDataSetRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDataSetExportingStatusBasic
     * </pre>
     */
    public void getDataSetExportingStatusBasic(MFiles.GetDataSetExportingStatusBasicRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingStatusBasicResponse> responseObserver) {
      // Same non-blocking unary call shape as the other async methods, using the
      // GetDataSetExportingStatusBasic descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSetExportingStatusBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDataSetExportingReferenceTimestamp
     * </pre>
     */
    public void getDataSetExportingReferenceTimestamp(MFiles.GetDataSetExportingReferenceTimestampRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingReferenceTimestampResponse> responseObserver) {
      // Sends the request and reports the outcome through the observer, using the
      // reference-timestamp descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSetExportingReferenceTimestampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetExportedDataSet
     * </pre>
     */
    public void getExportedDataSet(MFiles.GetExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetResponse> responseObserver) {
      // Asynchronous fetch of one exported data set through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedDataSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetExportedDataSets
     * </pre>
     */
    public void getExportedDataSets(MFiles.GetExportedDataSetsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsResponse> responseObserver) {
      // Asynchronous fetch through the plural GetExportedDataSets descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedDataSetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service: &lt;see cref="IRPCExportedDataSets"/&gt;
   * </pre>
   */
  public static final class IRPCExportedDataSetsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCExportedDataSetsBlockingStub> {
    /**
     * Private constructor; blocking stubs are obtained through newBlockingStub or build.
     */
    private IRPCExportedDataSetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class derive configured copies, for example with a deadline, of the blocking
     * stub.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetDataSetAuxiliaryExecutionControlState
     * </pre>
     */
    public MFiles.GetDataSetAuxiliaryExecutionControlStateResponse getDataSetAuxiliaryExecutionControlState(MFiles.GetDataSetAuxiliaryExecutionControlStateRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status surfaces as a
      // StatusRuntimeException, not a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSetAuxiliaryExecutionControlStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateExportedDataSetExecutionStatus
     * </pre>
     */
    public MFiles.UpdateExportedDataSetExecutionStatusResponse updateExportedDataSetExecutionStatus(MFiles.UpdateExportedDataSetExecutionStatusRequest request) {
      // Blocking update call. A deadline set through the stub's call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExportedDataSetExecutionStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TriggerExportedDataSetRefresh
     * </pre>
     */
    public MFiles.TriggerExportedDataSetRefreshResponse triggerExportedDataSetRefresh(MFiles.TriggerExportedDataSetRefreshRequest request) {
      // Waits for the refresh response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerExportedDataSetRefreshMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDataSetExportingStatusBasic
     * </pre>
     */
    public MFiles.GetDataSetExportingStatusBasicResponse getDataSetExportingStatusBasic(MFiles.GetDataSetExportingStatusBasicRequest request) {
      // Blocking call that returns the decoded response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSetExportingStatusBasicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDataSetExportingReferenceTimestamp
     * </pre>
     */
    public MFiles.GetDataSetExportingReferenceTimestampResponse getDataSetExportingReferenceTimestamp(MFiles.GetDataSetExportingReferenceTimestampRequest request) {
      // Blocks until the reference timestamp response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSetExportingReferenceTimestampMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetExportedDataSet
     * </pre>
     */
    public MFiles.GetExportedDataSetResponse getExportedDataSet(MFiles.GetExportedDataSetRequest request) {
      // Synchronous single data set fetch, which throws on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedDataSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetExportedDataSets
     * </pre>
     */
    public MFiles.GetExportedDataSetsResponse getExportedDataSets(MFiles.GetExportedDataSetsRequest request) {
      // Synchronous multi data set fetch, which throws on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedDataSetsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service: &lt;see cref="IRPCExportedDataSets"/&gt;
   * </pre>
   */
  public static final class IRPCExportedDataSetsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCExportedDataSetsFutureStub> {
    /**
     * Private constructor for the future-style stub, reached only through its factory or build.
     */
    private IRPCExportedDataSetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates derived copies of the future stub when call options change.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetDataSetAuxiliaryExecutionControlState
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDataSetAuxiliaryExecutionControlStateResponse> getDataSetAuxiliaryExecutionControlState(
        MFiles.GetDataSetAuxiliaryExecutionControlStateRequest request) {
      // Starts the call and returns a ListenableFuture right away. The future completes with the
      // response or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSetAuxiliaryExecutionControlStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateExportedDataSetExecutionStatus
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UpdateExportedDataSetExecutionStatusResponse> updateExportedDataSetExecutionStatus(
        MFiles.UpdateExportedDataSetExecutionStatusRequest request) {
      // Returns a future for the update. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExportedDataSetExecutionStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TriggerExportedDataSetRefresh
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.TriggerExportedDataSetRefreshResponse> triggerExportedDataSetRefresh(
        MFiles.TriggerExportedDataSetRefreshRequest request) {
      // The future-based trigger never blocks the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerExportedDataSetRefreshMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDataSetExportingStatusBasic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDataSetExportingStatusBasicResponse> getDataSetExportingStatusBasic(
        MFiles.GetDataSetExportingStatusBasicRequest request) {
      // Returns a future that yields the decoded status response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSetExportingStatusBasicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDataSetExportingReferenceTimestamp
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDataSetExportingReferenceTimestampResponse> getDataSetExportingReferenceTimestamp(
        MFiles.GetDataSetExportingReferenceTimestampRequest request) {
      // Returns a future that yields the reference timestamp response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSetExportingReferenceTimestampMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetExportedDataSet
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedDataSetResponse> getExportedDataSet(
        MFiles.GetExportedDataSetRequest request) {
      // Returns a future for a single exported data set.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedDataSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetExportedDataSets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedDataSetsResponse> getExportedDataSets(
        MFiles.GetExportedDataSetsRequest request) {
      // Returns a future for the plural fetch. It is the last method on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedDataSetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run from 0 to 6, one per method. Each must be unique and must match both the ID
   * passed in bindService and the case label in MethodHandlers.invoke. A mismatch would route
   * requests to the wrong override.
   */
  private static final int METHODID_GET_DATA_SET_AUXILIARY_EXECUTION_CONTROL_STATE = 0;
  private static final int METHODID_UPDATE_EXPORTED_DATA_SET_EXECUTION_STATUS = 1;
  private static final int METHODID_TRIGGER_EXPORTED_DATA_SET_REFRESH = 2;
  private static final int METHODID_GET_DATA_SET_EXPORTING_STATUS_BASIC = 3;
  private static final int METHODID_GET_DATA_SET_EXPORTING_REFERENCE_TIMESTAMP = 4;
  private static final int METHODID_GET_EXPORTED_DATA_SET = 5;
  private static final int METHODID_GET_EXPORTED_DATA_SETS = 6;

  /**
   * One handler type serves every method. It implements all four call shapes as library adapters
   * expect, but bindService only registers it through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive dispatched calls. It is set once and
     * shared by every handler that bindService creates.
     */
    private final IRPCExportedDataSetsImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed per handler at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor used by bindService, which supplies `this` and one of the
     * METHODID constants.
     */
    MethodHandlers(IRPCExportedDataSetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point called by the library with the decoded request and the response
     * observer. The unchecked casts hold because bindService pairs each ID with the descriptor of
     * the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed ID. For example, ID 2 reaches triggerExportedDataSetRefresh with the
      // request cast to its request type.
      switch (methodId) {
        case METHODID_GET_DATA_SET_AUXILIARY_EXECUTION_CONTROL_STATE:
          serviceImpl.getDataSetAuxiliaryExecutionControlState((MFiles.GetDataSetAuxiliaryExecutionControlStateRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetDataSetAuxiliaryExecutionControlStateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXPORTED_DATA_SET_EXECUTION_STATUS:
          serviceImpl.updateExportedDataSetExecutionStatus((MFiles.UpdateExportedDataSetExecutionStatusRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UpdateExportedDataSetExecutionStatusResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_EXPORTED_DATA_SET_REFRESH:
          serviceImpl.triggerExportedDataSetRefresh((MFiles.TriggerExportedDataSetRefreshRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetRefreshResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_SET_EXPORTING_STATUS_BASIC:
          serviceImpl.getDataSetExportingStatusBasic((MFiles.GetDataSetExportingStatusBasicRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingStatusBasicResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_SET_EXPORTING_REFERENCE_TIMESTAMP:
          serviceImpl.getDataSetExportingReferenceTimestamp((MFiles.GetDataSetExportingReferenceTimestampRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetDataSetExportingReferenceTimestampResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_DATA_SET:
          serviceImpl.getExportedDataSet((MFiles.GetExportedDataSetRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_DATA_SETS:
          serviceImpl.getExportedDataSets((MFiles.GetExportedDataSetsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsResponse>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No method is streaming, so the switch has
     * no cases and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Every ID lands here because none of the seven methods uses client or bidirectional
        // streaming.
        default:
          throw new AssertionError();
      }
    }
  }

}
