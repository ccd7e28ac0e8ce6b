/*
 * Describes a gRPC service of nine unary calls and provides both the client side and the server
 * side for it. Each call has a static getter that builds its MethodDescriptor once, with
 * protobuf-lite marshallers for its request and response types, and returns that same instance
 * every time after. The three client stubs (callback, blocking and ListenableFuture) send a
 * request over a Channel using those descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id picks the matching ImplBase method to
 * run. The cached descriptors and the service descriptor are volatile static fields, each written
 * only once, under the class lock.
 */
package MFiles;

/**
 * Every member is static, so the class acts only as a namespace for the descriptors, the stub
 * factories and the server base class.
 */
public final class IRPCExportedDataSetsAdminGrpc {

  /**
   * A private constructor means the holder class can never be instantiated.
   */
  private IRPCExportedDataSetsAdminGrpc() {}

  /**
   * Each full method name starts with this prefix: generateFullMethodName joins it and the short
   * name with a slash, so AddNewExportedDataSet becomes
   * "MFiles.IRPCExportedDataSetsAdmin/AddNewExportedDataSet", and client and server must agree on
   * that exact string.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCExportedDataSetsAdmin";

  /**
   * Stays null until the first call to its getter, and is then set once. It is volatile so that a
   * thread which reads a non-null value without the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddNewExportedDataSetRequest,
      MFiles.AddNewExportedDataSetResponse> getAddNewExportedDataSetMethod;

  /**
   * Uses double-checked locking: an unlocked read returns at once once the field is set, and only
   * the first callers take the class lock. Callers include the stubs on every request, bindService
   * and getServiceDescriptor, so they all share one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddNewExportedDataSetRequest,
      MFiles.AddNewExportedDataSetResponse> getAddNewExportedDataSetMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that same
    // value, even if another thread writes the field at the same moment.
    io.grpc.MethodDescriptor<MFiles.AddNewExportedDataSetRequest, MFiles.AddNewExportedDataSetResponse> getAddNewExportedDataSetMethod;
    // First check, done without the lock: non-null means a descriptor was already published and
    // can be returned.
    if ((getAddNewExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getAddNewExportedDataSetMethod) == null) {
      // All nine getters and getServiceDescriptor lock on the same class object, so descriptor
      // builds never run at the same time.
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        // Second check, now under the lock: another thread may have built the descriptor while
        // this one waited. Without this re-read, two different instances could be built and
        // published.
        if ((getAddNewExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getAddNewExportedDataSetMethod) == null) {
          // Builds a unary descriptor. The marshallers take each message type's default instance
          // so that incoming bytes can be parsed into that type. The result is written to both the
          // static field and the local one, so the method returns exactly what it published.
          IRPCExportedDataSetsAdminGrpc.getAddNewExportedDataSetMethod = getAddNewExportedDataSetMethod =
              io.grpc.MethodDescriptor.<MFiles.AddNewExportedDataSetRequest, MFiles.AddNewExportedDataSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddNewExportedDataSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddNewExportedDataSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddNewExportedDataSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return getAddNewExportedDataSetMethod;
  }

  /**
   * Cache for the ModifyExportedDataSet descriptor, which follows the same null-until-first-use
   * rule as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyExportedDataSetRequest,
      MFiles.ModifyExportedDataSetResponse> getModifyExportedDataSetMethod;

  /**
   * Works the same way as the AddNewExportedDataSet getter, but for the full name
   * "MFiles.IRPCExportedDataSetsAdmin/ModifyExportedDataSet" with the Modify request and response
   * types.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyExportedDataSetRequest,
      MFiles.ModifyExportedDataSetResponse> getModifyExportedDataSetMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyExportedDataSetRequest, MFiles.ModifyExportedDataSetResponse> getModifyExportedDataSetMethod;
    if ((getModifyExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getModifyExportedDataSetMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        // The re-check under the lock means at most one Modify descriptor is ever created.
        if ((getModifyExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getModifyExportedDataSetMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getModifyExportedDataSetMethod = getModifyExportedDataSetMethod =
              io.grpc.MethodDescriptor.<MFiles.ModifyExportedDataSetRequest, MFiles.ModifyExportedDataSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyExportedDataSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyExportedDataSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyExportedDataSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyExportedDataSetMethod;
  }

  /**
   * Cache for the RemoveExportedDataSet descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveExportedDataSetRequest,
      MFiles.RemoveExportedDataSetResponse> getRemoveExportedDataSetMethod;

  /**
   * Returns the cached descriptor for the unary call
   * "MFiles.IRPCExportedDataSetsAdmin/RemoveExportedDataSet", building it on first use with the
   * same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveExportedDataSetRequest,
      MFiles.RemoveExportedDataSetResponse> getRemoveExportedDataSetMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveExportedDataSetRequest, MFiles.RemoveExportedDataSetResponse> getRemoveExportedDataSetMethod;
    if ((getRemoveExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getRemoveExportedDataSetMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getRemoveExportedDataSetMethod = IRPCExportedDataSetsAdminGrpc.getRemoveExportedDataSetMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getRemoveExportedDataSetMethod = getRemoveExportedDataSetMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveExportedDataSetRequest, MFiles.RemoveExportedDataSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveExportedDataSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveExportedDataSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveExportedDataSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveExportedDataSetMethod;
  }

  /**
   * Cache for the TriggerExportedDataSetExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetExecutionRequest,
      MFiles.TriggerExportedDataSetExecutionResponse> getTriggerExportedDataSetExecutionMethod;

  /**
   * Lazily builds and returns the descriptor that the trigger call uses. Its full name is
   * SERVICE_NAME plus "/TriggerExportedDataSetExecution".
   */
  public static io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetExecutionRequest,
      MFiles.TriggerExportedDataSetExecutionResponse> getTriggerExportedDataSetExecutionMethod() {
    io.grpc.MethodDescriptor<MFiles.TriggerExportedDataSetExecutionRequest, MFiles.TriggerExportedDataSetExecutionResponse> getTriggerExportedDataSetExecutionMethod;
    if ((getTriggerExportedDataSetExecutionMethod = IRPCExportedDataSetsAdminGrpc.getTriggerExportedDataSetExecutionMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getTriggerExportedDataSetExecutionMethod = IRPCExportedDataSetsAdminGrpc.getTriggerExportedDataSetExecutionMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getTriggerExportedDataSetExecutionMethod = getTriggerExportedDataSetExecutionMethod =
              io.grpc.MethodDescriptor.<MFiles.TriggerExportedDataSetExecutionRequest, MFiles.TriggerExportedDataSetExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerExportedDataSetExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TriggerExportedDataSetExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TriggerExportedDataSetExecutionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerExportedDataSetExecutionMethod;
  }

  /**
   * Cache for the CancelExportedDataSetExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CancelExportedDataSetExecutionRequest,
      MFiles.CancelExportedDataSetExecutionResponse> getCancelExportedDataSetExecutionMethod;

  /**
   * Same double-checked pattern for
   * "MFiles.IRPCExportedDataSetsAdmin/CancelExportedDataSetExecution". Both stubs and server look
   * the method up by that name.
   */
  public static io.grpc.MethodDescriptor<MFiles.CancelExportedDataSetExecutionRequest,
      MFiles.CancelExportedDataSetExecutionResponse> getCancelExportedDataSetExecutionMethod() {
    io.grpc.MethodDescriptor<MFiles.CancelExportedDataSetExecutionRequest, MFiles.CancelExportedDataSetExecutionResponse> getCancelExportedDataSetExecutionMethod;
    if ((getCancelExportedDataSetExecutionMethod = IRPCExportedDataSetsAdminGrpc.getCancelExportedDataSetExecutionMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getCancelExportedDataSetExecutionMethod = IRPCExportedDataSetsAdminGrpc.getCancelExportedDataSetExecutionMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getCancelExportedDataSetExecutionMethod = getCancelExportedDataSetExecutionMethod =
              io.grpc.MethodDescriptor.<MFiles.CancelExportedDataSetExecutionRequest, MFiles.CancelExportedDataSetExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelExportedDataSetExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CancelExportedDataSetExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CancelExportedDataSetExecutionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelExportedDataSetExecutionMethod;
  }

  /**
   * Cache for the GetExportedDataSetExecutionStatus descriptor. The getter's name carries a
   * doubled "Get" because "get" is put in front of a call name that already starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedDataSetExecutionStatusRequest,
      MFiles.GetExportedDataSetExecutionStatusResponse> getGetExportedDataSetExecutionStatusMethod;

  /**
   * Builds on first use the unary descriptor whose full name ends in
   * "/GetExportedDataSetExecutionStatus", then returns the cached one every time after.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedDataSetExecutionStatusRequest,
      MFiles.GetExportedDataSetExecutionStatusResponse> getGetExportedDataSetExecutionStatusMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExportedDataSetExecutionStatusRequest, MFiles.GetExportedDataSetExecutionStatusResponse> getGetExportedDataSetExecutionStatusMethod;
    if ((getGetExportedDataSetExecutionStatusMethod = IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetExecutionStatusMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getGetExportedDataSetExecutionStatusMethod = IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetExecutionStatusMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetExecutionStatusMethod = getGetExportedDataSetExecutionStatusMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedDataSetExecutionStatusRequest, MFiles.GetExportedDataSetExecutionStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExportedDataSetExecutionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetExecutionStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetExecutionStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedDataSetExecutionStatusMethod;
  }

  /**
   * Cache for the SetReportAccessCredentials descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SetReportAccessCredentialsRequest,
      MFiles.SetReportAccessCredentialsResponse> getSetReportAccessCredentialsMethod;

  /**
   * Same pattern for the "SetReportAccessCredentials" call. Its request and response marshallers
   * come from the matching default instances.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetReportAccessCredentialsRequest,
      MFiles.SetReportAccessCredentialsResponse> getSetReportAccessCredentialsMethod() {
    io.grpc.MethodDescriptor<MFiles.SetReportAccessCredentialsRequest, MFiles.SetReportAccessCredentialsResponse> getSetReportAccessCredentialsMethod;
    if ((getSetReportAccessCredentialsMethod = IRPCExportedDataSetsAdminGrpc.getSetReportAccessCredentialsMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getSetReportAccessCredentialsMethod = IRPCExportedDataSetsAdminGrpc.getSetReportAccessCredentialsMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getSetReportAccessCredentialsMethod = getSetReportAccessCredentialsMethod =
              io.grpc.MethodDescriptor.<MFiles.SetReportAccessCredentialsRequest, MFiles.SetReportAccessCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetReportAccessCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetReportAccessCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetReportAccessCredentialsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetReportAccessCredentialsMethod;
  }

  /**
   * Cache for the GetReportAccessCredentialsAdmin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetReportAccessCredentialsAdminRequest,
      MFiles.GetReportAccessCredentialsAdminResponse> getGetReportAccessCredentialsAdminMethod;

  /**
   * Lazily builds and caches the descriptor for
   * "MFiles.IRPCExportedDataSetsAdmin/GetReportAccessCredentialsAdmin".
   */
  public static io.grpc.MethodDescriptor<MFiles.GetReportAccessCredentialsAdminRequest,
      MFiles.GetReportAccessCredentialsAdminResponse> getGetReportAccessCredentialsAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetReportAccessCredentialsAdminRequest, MFiles.GetReportAccessCredentialsAdminResponse> getGetReportAccessCredentialsAdminMethod;
    if ((getGetReportAccessCredentialsAdminMethod = IRPCExportedDataSetsAdminGrpc.getGetReportAccessCredentialsAdminMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getGetReportAccessCredentialsAdminMethod = IRPCExportedDataSetsAdminGrpc.getGetReportAccessCredentialsAdminMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getGetReportAccessCredentialsAdminMethod = getGetReportAccessCredentialsAdminMethod =
              io.grpc.MethodDescriptor.<MFiles.GetReportAccessCredentialsAdminRequest, MFiles.GetReportAccessCredentialsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReportAccessCredentialsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetReportAccessCredentialsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetReportAccessCredentialsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportAccessCredentialsAdminMethod;
  }

  /**
   * Cache for the GetExportedDataSetsAdmin descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsAdminRequest,
      MFiles.GetExportedDataSetsAdminResponse> getGetExportedDataSetsAdminMethod;

  /**
   * Same double-checked pattern for the "GetExportedDataSetsAdmin" call. getServiceDescriptor adds
   * this descriptor last.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsAdminRequest,
      MFiles.GetExportedDataSetsAdminResponse> getGetExportedDataSetsAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetExportedDataSetsAdminRequest, MFiles.GetExportedDataSetsAdminResponse> getGetExportedDataSetsAdminMethod;
    if ((getGetExportedDataSetsAdminMethod = IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetsAdminMethod) == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        if ((getGetExportedDataSetsAdminMethod = IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetsAdminMethod) == null) {
          IRPCExportedDataSetsAdminGrpc.getGetExportedDataSetsAdminMethod = getGetExportedDataSetsAdminMethod =
              io.grpc.MethodDescriptor.<MFiles.GetExportedDataSetsAdminRequest, MFiles.GetExportedDataSetsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExportedDataSetsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetExportedDataSetsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedDataSetsAdminMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCExportedDataSetsAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub builds the first instance. The stub's own build
    // override then makes every copy with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminStub>() {
        @java.lang.Override
        public IRPCExportedDataSetsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExportedDataSetsAdminStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Deadlines, executors and similar settings are
    // added later through the with-methods, each of which returns a new stub.
    return IRPCExportedDataSetsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCExportedDataSetsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCExportedDataSetsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExportedDataSetsAdminBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default CallOptions.
    return IRPCExportedDataSetsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCExportedDataSetsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return a ListenableFuture at once instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCExportedDataSetsAdminFutureStub>() {
        @java.lang.Override
        public IRPCExportedDataSetsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCExportedDataSetsAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return IRPCExportedDataSetsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it supports, and any call left alone replies
   * with an UNIMPLEMENTED status rather than failing while the service is being registered.
   */
  public static abstract class IRPCExportedDataSetsAdminImplBase implements io.grpc.BindableService {

    public void addNewExportedDataSet(MFiles.AddNewExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddNewExportedDataSetResponse> responseObserver) {
      // Default body: reports UNIMPLEMENTED for this method through the observer and ignores the
      // request. The pattern is the same for all nine calls below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNewExportedDataSetMethod(), responseObserver);
    }

    public void modifyExportedDataSet(MFiles.ModifyExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyExportedDataSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyExportedDataSetMethod(), responseObserver);
    }

    public void removeExportedDataSet(MFiles.RemoveExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExportedDataSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExportedDataSetMethod(), responseObserver);
    }

    public void triggerExportedDataSetExecution(MFiles.TriggerExportedDataSetExecutionRequest request,
        io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerExportedDataSetExecutionMethod(), responseObserver);
    }

    public void cancelExportedDataSetExecution(MFiles.CancelExportedDataSetExecutionRequest request,
        io.grpc.stub.StreamObserver<MFiles.CancelExportedDataSetExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelExportedDataSetExecutionMethod(), responseObserver);
    }

    public void getExportedDataSetExecutionStatus(MFiles.GetExportedDataSetExecutionStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetExecutionStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedDataSetExecutionStatusMethod(), responseObserver);
    }

    public void setReportAccessCredentials(MFiles.SetReportAccessCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetReportAccessCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReportAccessCredentialsMethod(), responseObserver);
    }

    public void getReportAccessCredentialsAdmin(MFiles.GetReportAccessCredentialsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetReportAccessCredentialsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportAccessCredentialsAdminMethod(), responseObserver);
    }

    public void getExportedDataSetsAdmin(MFiles.GetExportedDataSetsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedDataSetsAdminMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way. Each addMethod pairs a descriptor with
     * a MethodHandlers object carrying one METHODID; that id has to match the descriptor's types,
     * or the casts in invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the nine methods added here must be the same
      // descriptor instances that it lists. The shared cached getters make sure they are.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddNewExportedDataSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddNewExportedDataSetRequest,
                MFiles.AddNewExportedDataSetResponse>(
                  this, METHODID_ADD_NEW_EXPORTED_DATA_SET)))
          .addMethod(
            getModifyExportedDataSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyExportedDataSetRequest,
                MFiles.ModifyExportedDataSetResponse>(
                  this, METHODID_MODIFY_EXPORTED_DATA_SET)))
          .addMethod(
            getRemoveExportedDataSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveExportedDataSetRequest,
                MFiles.RemoveExportedDataSetResponse>(
                  this, METHODID_REMOVE_EXPORTED_DATA_SET)))
          .addMethod(
            getTriggerExportedDataSetExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.TriggerExportedDataSetExecutionRequest,
                MFiles.TriggerExportedDataSetExecutionResponse>(
                  this, METHODID_TRIGGER_EXPORTED_DATA_SET_EXECUTION)))
          .addMethod(
            getCancelExportedDataSetExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CancelExportedDataSetExecutionRequest,
                MFiles.CancelExportedDataSetExecutionResponse>(
                  this, METHODID_CANCEL_EXPORTED_DATA_SET_EXECUTION)))
          .addMethod(
            getGetExportedDataSetExecutionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedDataSetExecutionStatusRequest,
                MFiles.GetExportedDataSetExecutionStatusResponse>(
                  this, METHODID_GET_EXPORTED_DATA_SET_EXECUTION_STATUS)))
          .addMethod(
            getSetReportAccessCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetReportAccessCredentialsRequest,
                MFiles.SetReportAccessCredentialsResponse>(
                  this, METHODID_SET_REPORT_ACCESS_CREDENTIALS)))
          .addMethod(
            getGetReportAccessCredentialsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetReportAccessCredentialsAdminRequest,
                MFiles.GetReportAccessCredentialsAdminResponse>(
                  this, METHODID_GET_REPORT_ACCESS_CREDENTIALS_ADMIN)))
          .addMethod(
            getGetExportedDataSetsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetExportedDataSetsAdminRequest,
                MFiles.GetExportedDataSetsAdminResponse>(
                  this, METHODID_GET_EXPORTED_DATA_SETS_ADMIN)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result arrives later through the
   * StreamObserver passed in.
   */
  public static final class IRPCExportedDataSetsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCExportedDataSetsAdminStub> {
    private IRPCExportedDataSetsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options. It keeps the same
     * channel and hands over the new CallOptions.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsAdminStub(channel, callOptions);
    }

    public void addNewExportedDataSet(MFiles.AddNewExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddNewExportedDataSetResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and sends the single request. The observer
      // then gets onNext and onCompleted on success, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNewExportedDataSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyExportedDataSet(MFiles.ModifyExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyExportedDataSetResponse> responseObserver) {
      // Same pattern as addNewExportedDataSet, for the Modify descriptor. The stub's current call
      // options apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyExportedDataSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeExportedDataSet(MFiles.RemoveExportedDataSetRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveExportedDataSetResponse> responseObserver) {
      // Sends one Remove request asynchronously. The outcome reaches only the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExportedDataSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerExportedDataSetExecution(MFiles.TriggerExportedDataSetExecutionRequest request,
        io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetExecutionResponse> responseObserver) {
      // Starts the trigger call without blocking, and returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerExportedDataSetExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelExportedDataSetExecution(MFiles.CancelExportedDataSetExecutionRequest request,
        io.grpc.stub.StreamObserver<MFiles.CancelExportedDataSetExecutionResponse> responseObserver) {
      // Sends the cancel request asynchronously on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelExportedDataSetExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExportedDataSetExecutionStatus(MFiles.GetExportedDataSetExecutionStatusRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetExecutionStatusResponse> responseObserver) {
      // Asks for execution status asynchronously, and the status response arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedDataSetExecutionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setReportAccessCredentials(MFiles.SetReportAccessCredentialsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetReportAccessCredentialsResponse> responseObserver) {
      // Sends the credentials request asynchronously. The request message goes through the lite
      // marshaller defined in the getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReportAccessCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportAccessCredentialsAdmin(MFiles.GetReportAccessCredentialsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetReportAccessCredentialsAdminResponse> responseObserver) {
      // Asynchronous admin read of report access credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportAccessCredentialsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExportedDataSetsAdmin(MFiles.GetExportedDataSetsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsAdminResponse> responseObserver) {
      // Asynchronous admin listing call, the last of the nine async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedDataSetsAdminMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the reply and returns it. A failed call surfaces as
   * a StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class IRPCExportedDataSetsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCExportedDataSetsAdminBlockingStub> {
    private IRPCExportedDataSetsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to copy this stub with new CallOptions, such as a deadline that then
     * bounds how long the blocking calls can wait.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsAdminBlockingStub(channel, callOptions);
    }

    public MFiles.AddNewExportedDataSetResponse addNewExportedDataSet(MFiles.AddNewExportedDataSetRequest request) {
      // Blocks the calling thread until the single response arrives or the call fails. It returns
      // the response itself, not an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNewExportedDataSetMethod(), getCallOptions(), request);
    }

    public MFiles.ModifyExportedDataSetResponse modifyExportedDataSet(MFiles.ModifyExportedDataSetRequest request) {
      // Blocking Modify call; the same wait-then-return rules apply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyExportedDataSetMethod(), getCallOptions(), request);
    }

    public MFiles.RemoveExportedDataSetResponse removeExportedDataSet(MFiles.RemoveExportedDataSetRequest request) {
      // Blocking Remove call; it returns the server's response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExportedDataSetMethod(), getCallOptions(), request);
    }

    public MFiles.TriggerExportedDataSetExecutionResponse triggerExportedDataSetExecution(MFiles.TriggerExportedDataSetExecutionRequest request) {
      // Blocking trigger call. It returns when the server has answered the trigger request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerExportedDataSetExecutionMethod(), getCallOptions(), request);
    }

    public MFiles.CancelExportedDataSetExecutionResponse cancelExportedDataSetExecution(MFiles.CancelExportedDataSetExecutionRequest request) {
      // Blocking cancel call on the channel held by the stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelExportedDataSetExecutionMethod(), getCallOptions(), request);
    }

    public MFiles.GetExportedDataSetExecutionStatusResponse getExportedDataSetExecutionStatus(MFiles.GetExportedDataSetExecutionStatusRequest request) {
      // Blocking status query; it returns the status response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedDataSetExecutionStatusMethod(), getCallOptions(), request);
    }

    public MFiles.SetReportAccessCredentialsResponse setReportAccessCredentials(MFiles.SetReportAccessCredentialsRequest request) {
      // Blocking call that sends the credentials request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReportAccessCredentialsMethod(), getCallOptions(), request);
    }

    public MFiles.GetReportAccessCredentialsAdminResponse getReportAccessCredentialsAdmin(MFiles.GetReportAccessCredentialsAdminRequest request) {
      // Blocking admin read of the credentials response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportAccessCredentialsAdminMethod(), getCallOptions(), request);
    }

    public MFiles.GetExportedDataSetsAdminResponse getExportedDataSetsAdmin(MFiles.GetExportedDataSetsAdminRequest request) {
      // Blocking admin listing call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedDataSetsAdminMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture, which completes with the response
   * or fails with the call's error.
   */
  public static final class IRPCExportedDataSetsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCExportedDataSetsAdminFutureStub> {
    private IRPCExportedDataSetsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, and gives back a new future stub on the same
     * channel.
     */
    @java.lang.Override
    protected IRPCExportedDataSetsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCExportedDataSetsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddNewExportedDataSetResponse> addNewExportedDataSet(
        MFiles.AddNewExportedDataSetRequest request) {
      // Starts the call right away and returns a future that completes when the single response
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNewExportedDataSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyExportedDataSetResponse> modifyExportedDataSet(
        MFiles.ModifyExportedDataSetRequest request) {
      // Future-returning Modify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyExportedDataSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveExportedDataSetResponse> removeExportedDataSet(
        MFiles.RemoveExportedDataSetRequest request) {
      // Future-returning Remove call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExportedDataSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.TriggerExportedDataSetExecutionResponse> triggerExportedDataSetExecution(
        MFiles.TriggerExportedDataSetExecutionRequest request) {
      // Future-returning trigger call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerExportedDataSetExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CancelExportedDataSetExecutionResponse> cancelExportedDataSetExecution(
        MFiles.CancelExportedDataSetExecutionRequest request) {
      // Future-returning cancel call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelExportedDataSetExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedDataSetExecutionStatusResponse> getExportedDataSetExecutionStatus(
        MFiles.GetExportedDataSetExecutionStatusRequest request) {
      // Future-returning status query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedDataSetExecutionStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetReportAccessCredentialsResponse> setReportAccessCredentials(
        MFiles.SetReportAccessCredentialsRequest request) {
      // Future-returning credentials call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReportAccessCredentialsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetReportAccessCredentialsAdminResponse> getReportAccessCredentialsAdmin(
        MFiles.GetReportAccessCredentialsAdminRequest request) {
      // Future-returning admin credentials read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportAccessCredentialsAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetExportedDataSetsAdminResponse> getExportedDataSetsAdmin(
        MFiles.GetExportedDataSetsAdminRequest request) {
      // Future-returning admin listing call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedDataSetsAdminMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 8 and only choose a case in MethodHandlers.invoke. Adding a call means
   * adding a new distinct id, a case there and an addMethod entry in bindService.
   */
  private static final int METHODID_ADD_NEW_EXPORTED_DATA_SET = 0;
  private static final int METHODID_MODIFY_EXPORTED_DATA_SET = 1;
  private static final int METHODID_REMOVE_EXPORTED_DATA_SET = 2;
  private static final int METHODID_TRIGGER_EXPORTED_DATA_SET_EXECUTION = 3;
  private static final int METHODID_CANCEL_EXPORTED_DATA_SET_EXECUTION = 4;
  private static final int METHODID_GET_EXPORTED_DATA_SET_EXECUTION_STATUS = 5;
  private static final int METHODID_SET_REPORT_ACCESS_CREDENTIALS = 6;
  private static final int METHODID_GET_REPORT_ACCESS_CREDENTIALS_ADMIN = 7;
  private static final int METHODID_GET_EXPORTED_DATA_SETS_ADMIN = 8;

  /**
   * One object per registered method. It implements all four handler interfaces, but only the
   * unary invoke does any work, because bindService wraps every handler in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, which receives the decoded requests.
     */
    private final IRPCExportedDataSetsAdminImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls. For example, 3 leads to
     * triggerExportedDataSetExecution.
     */
    private final int methodId;

    MethodHandlers(IRPCExportedDataSetsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point used by the server call handler. The unchecked casts match because
     * bindService builds each handler with the id that belongs to the descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A lookup by id: a handler built with METHODID_GET_EXPORTED_DATA_SET_EXECUTION_STATUS (5)
      // lands on the sixth case.
      switch (methodId) {
        case METHODID_ADD_NEW_EXPORTED_DATA_SET:
          serviceImpl.addNewExportedDataSet((MFiles.AddNewExportedDataSetRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddNewExportedDataSetResponse>) responseObserver);
          break;
        case METHODID_MODIFY_EXPORTED_DATA_SET:
          serviceImpl.modifyExportedDataSet((MFiles.ModifyExportedDataSetRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyExportedDataSetResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXPORTED_DATA_SET:
          serviceImpl.removeExportedDataSet((MFiles.RemoveExportedDataSetRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveExportedDataSetResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_EXPORTED_DATA_SET_EXECUTION:
          serviceImpl.triggerExportedDataSetExecution((MFiles.TriggerExportedDataSetExecutionRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.TriggerExportedDataSetExecutionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_EXPORTED_DATA_SET_EXECUTION:
          serviceImpl.cancelExportedDataSetExecution((MFiles.CancelExportedDataSetExecutionRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CancelExportedDataSetExecutionResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_DATA_SET_EXECUTION_STATUS:
          serviceImpl.getExportedDataSetExecutionStatus((MFiles.GetExportedDataSetExecutionStatusRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetExecutionStatusResponse>) responseObserver);
          break;
        case METHODID_SET_REPORT_ACCESS_CREDENTIALS:
          serviceImpl.setReportAccessCredentials((MFiles.SetReportAccessCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetReportAccessCredentialsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_ACCESS_CREDENTIALS_ADMIN:
          serviceImpl.getReportAccessCredentialsAdmin((MFiles.GetReportAccessCredentialsAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetReportAccessCredentialsAdminResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORTED_DATA_SETS_ADMIN:
          serviceImpl.getExportedDataSetsAdmin((MFiles.GetExportedDataSetsAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetExportedDataSetsAdminResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 8, which none of the handlers built in bindService
        // can hold.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. It has no cases, so any call throws. This service registers no
     * streaming methods.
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
   * Built lazily by getServiceDescriptor and then shared, so it lists the same descriptor
   * instances that the stubs and bindService use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, using the class lock for the one-time
   * build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so that the fast path returns a single, consistent value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCExportedDataSetsAdminGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // While still holding the class lock, this calls each method getter, and those getters
          // take the same lock again. Java monitors are reentrant, so this nesting does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddNewExportedDataSetMethod())
              .addMethod(getModifyExportedDataSetMethod())
              .addMethod(getRemoveExportedDataSetMethod())
              .addMethod(getTriggerExportedDataSetExecutionMethod())
              .addMethod(getCancelExportedDataSetExecutionMethod())
              .addMethod(getGetExportedDataSetExecutionStatusMethod())
              .addMethod(getSetReportAccessCredentialsMethod())
              .addMethod(getGetReportAccessCredentialsAdminMethod())
              .addMethod(getGetExportedDataSetsAdminMethod())
              .build();
        }
      }
    }
    // Never null: it is either the cached descriptor or the one just built.
    return result;
  }
}
