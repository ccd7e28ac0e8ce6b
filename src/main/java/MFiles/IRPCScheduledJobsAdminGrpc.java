/*
 * Connects a service of nine unary RPCs for administering scheduled jobs to the gRPC runtime, on
 * both the client side and the server side. Each RPC has a MethodDescriptor that is built on first
 * use and then cached; it fixes the RPC's full name and its protobuf-lite marshallers.
 * getServiceDescriptor collects all nine descriptors. The three client stub styles and the server
 * binding all fetch descriptors through the same static getters, so both ends agree on names and
 * wire format. On the server, a subclass of the abstract base overrides the RPCs it supports, and
 * bindService sends each incoming call through MethodHandlers, which switches on an integer method
 * ID to reach the matching override.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the descriptor caches, stub factories, stub classes, server base and dispatcher. Its
 * static fields are the only shared state, and the class monitor guards their first construction.
 */
public final class IRPCScheduledJobsAdminGrpc {

  /**
   * The private constructor blocks instances, so callers use only the static members and nested
   * types.
   */
  private IRPCScheduledJobsAdminGrpc() {}

  /**
   * Each descriptor getter passes the same service string to generateFullMethodName.
   * ServiceDescriptor's builder checks that every added method belongs to this name, so changing
   * one without the other makes getServiceDescriptor fail on its first call.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCScheduledJobsAdmin";

  /**
   * Starts null and is filled once by the getter below. It is volatile so that a thread reading it
   * without the lock sees a fully built descriptor and never a partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveScheduledJobRequest,
      RemoveScheduledJobResponse> getRemoveScheduledJobMethod;

  /**
   * Returns one shared descriptor for every caller, built lazily with double-checked locking.
   * Stubs and the server binding both call this, so there is one definition of the
   * RemoveScheduledJob wire contract.
   */
  public static io.grpc.MethodDescriptor<RemoveScheduledJobRequest,
      RemoveScheduledJobResponse> getRemoveScheduledJobMethod() {
    // The local copy means the fast path reads the volatile field once, and the value returned is
    // the same one that was tested.
    io.grpc.MethodDescriptor<RemoveScheduledJobRequest, RemoveScheduledJobResponse> getRemoveScheduledJobMethod;
    // Fast path: after the first build, no lock is taken.
    if ((getRemoveScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getRemoveScheduledJobMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so at most
      // one of them builds at a time.
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished the build
        // between the first check and taking the lock. Without this check a second instance would
        // be built and would overwrite the cached one.
        if ((getRemoveScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getRemoveScheduledJobMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local.
          // UNARY means exactly one request and one response. The full name joins the service and
          // method with a slash, giving SERVICE_NAME + "/RemoveScheduledJob". Each marshaller
          // takes its message type's parser from the default instance, which is how bytes on the
          // wire become typed messages.
          IRPCScheduledJobsAdminGrpc.getRemoveScheduledJobMethod = getRemoveScheduledJobMethod = 
              io.grpc.MethodDescriptor.<RemoveScheduledJobRequest, RemoveScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "RemoveScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local value, which is never null here: either the fast path found a built
    // descriptor or this thread or another one built it under the lock.
    return getRemoveScheduledJobMethod;
  }

  /**
   * Cache for the StartScheduledJob descriptor. It uses the same volatile, null-until-first-use
   * rule as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<StartScheduledJobRequest,
      StartScheduledJobResponse> getStartScheduledJobMethod;

  /**
   * Same double-checked build as getRemoveScheduledJobMethod. Only the message types and the
   * method name differ.
   */
  public static io.grpc.MethodDescriptor<StartScheduledJobRequest,
      StartScheduledJobResponse> getStartScheduledJobMethod() {
    io.grpc.MethodDescriptor<StartScheduledJobRequest, StartScheduledJobResponse> getStartScheduledJobMethod;
    if ((getStartScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getStartScheduledJobMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getStartScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getStartScheduledJobMethod) == null) {
          // Full name becomes SERVICE_NAME + "/StartScheduledJob". The request and response
          // marshallers must match the types the server override expects, or the casts in
          // MethodHandlers.invoke would fail.
          IRPCScheduledJobsAdminGrpc.getStartScheduledJobMethod = getStartScheduledJobMethod = 
              io.grpc.MethodDescriptor.<StartScheduledJobRequest, StartScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "StartScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartScheduledJobMethod;
  }

  /**
   * Cache for the CancelScheduledJob descriptor, shared by all stubs and the server.
   */
  private static volatile io.grpc.MethodDescriptor<CancelScheduledJobRequest,
      CancelScheduledJobResponse> getCancelScheduledJobMethod;

  /**
   * Lazily builds the CancelScheduledJob descriptor under the class monitor and returns the cached
   * instance afterwards.
   */
  public static io.grpc.MethodDescriptor<CancelScheduledJobRequest,
      CancelScheduledJobResponse> getCancelScheduledJobMethod() {
    io.grpc.MethodDescriptor<CancelScheduledJobRequest, CancelScheduledJobResponse> getCancelScheduledJobMethod;
    if ((getCancelScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getCancelScheduledJobMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getCancelScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getCancelScheduledJobMethod) == null) {
          // Full name becomes SERVICE_NAME + "/CancelScheduledJob". As with the others, this exact
          // string is what the server matches incoming calls against.
          IRPCScheduledJobsAdminGrpc.getCancelScheduledJobMethod = getCancelScheduledJobMethod = 
              io.grpc.MethodDescriptor.<CancelScheduledJobRequest, CancelScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "CancelScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelScheduledJobMethod;
  }

  /**
   * Cache for the block-read descriptor. Its wire name keeps an underscore that the Java getter
   * drops.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadScheduledJobOutputFile_ReadBlockRequest,
      DownloadScheduledJobOutputFile_ReadBlockResponse> getDownloadScheduledJobOutputFileReadBlockMethod;

  /**
   * Same lazy build. The Java accessor name has no underscore, but the descriptor built here does.
   */
  public static io.grpc.MethodDescriptor<DownloadScheduledJobOutputFile_ReadBlockRequest,
      DownloadScheduledJobOutputFile_ReadBlockResponse> getDownloadScheduledJobOutputFileReadBlockMethod() {
    io.grpc.MethodDescriptor<DownloadScheduledJobOutputFile_ReadBlockRequest, DownloadScheduledJobOutputFile_ReadBlockResponse> getDownloadScheduledJobOutputFileReadBlockMethod;
    if ((getDownloadScheduledJobOutputFileReadBlockMethod = IRPCScheduledJobsAdminGrpc.getDownloadScheduledJobOutputFileReadBlockMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getDownloadScheduledJobOutputFileReadBlockMethod = IRPCScheduledJobsAdminGrpc.getDownloadScheduledJobOutputFileReadBlockMethod) == null) {
          // The full name is SERVICE_NAME + "/DownloadScheduledJobOutputFile_ReadBlock",
          // underscore included. A peer that registers or calls the name without the underscore
          // would not match this method.
          IRPCScheduledJobsAdminGrpc.getDownloadScheduledJobOutputFileReadBlockMethod = getDownloadScheduledJobOutputFileReadBlockMethod = 
              io.grpc.MethodDescriptor.<DownloadScheduledJobOutputFile_ReadBlockRequest, DownloadScheduledJobOutputFile_ReadBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "DownloadScheduledJobOutputFile_ReadBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadScheduledJobOutputFile_ReadBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadScheduledJobOutputFile_ReadBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadScheduledJobOutputFileReadBlockMethod;
  }

  /**
   * Cache for the GetScheduledJobRunInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetScheduledJobRunInfoRequest,
      GetScheduledJobRunInfoResponse> getGetScheduledJobRunInfoMethod;

  /**
   * The doubled "GetGet" comes from prefixing "get" to an RPC whose name already starts with Get.
   * It returns the descriptor whose full name ends in "/GetScheduledJobRunInfo".
   */
  public static io.grpc.MethodDescriptor<GetScheduledJobRunInfoRequest,
      GetScheduledJobRunInfoResponse> getGetScheduledJobRunInfoMethod() {
    io.grpc.MethodDescriptor<GetScheduledJobRunInfoRequest, GetScheduledJobRunInfoResponse> getGetScheduledJobRunInfoMethod;
    if ((getGetScheduledJobRunInfoMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobRunInfoMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getGetScheduledJobRunInfoMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobRunInfoMethod) == null) {
          // Built once with unary type and lite marshallers for the run-info request and response
          // messages.
          IRPCScheduledJobsAdminGrpc.getGetScheduledJobRunInfoMethod = getGetScheduledJobRunInfoMethod = 
              io.grpc.MethodDescriptor.<GetScheduledJobRunInfoRequest, GetScheduledJobRunInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "GetScheduledJobRunInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobRunInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobRunInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScheduledJobRunInfoMethod;
  }

  /**
   * Cache for the GetScheduledJobs descriptor, the plural RPC. It is separate from GetScheduledJob
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<GetScheduledJobsRequest,
      GetScheduledJobsResponse> getGetScheduledJobsMethod;

  /**
   * Returns the descriptor for the RPC ending in "/GetScheduledJobs". It is easy to confuse with
   * getGetScheduledJobMethod, which has different message types.
   */
  public static io.grpc.MethodDescriptor<GetScheduledJobsRequest,
      GetScheduledJobsResponse> getGetScheduledJobsMethod() {
    io.grpc.MethodDescriptor<GetScheduledJobsRequest, GetScheduledJobsResponse> getGetScheduledJobsMethod;
    if ((getGetScheduledJobsMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobsMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getGetScheduledJobsMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobsMethod) == null) {
          // Built once, with marshallers for GetScheduledJobsRequest and GetScheduledJobsResponse.
          IRPCScheduledJobsAdminGrpc.getGetScheduledJobsMethod = getGetScheduledJobsMethod = 
              io.grpc.MethodDescriptor.<GetScheduledJobsRequest, GetScheduledJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "GetScheduledJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScheduledJobsMethod;
  }

  /**
   * Cache for the AddScheduledJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddScheduledJobRequest,
      AddScheduledJobResponse> getAddScheduledJobMethod;

  /**
   * Lazily builds and caches the AddScheduledJob descriptor with the same locking as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<AddScheduledJobRequest,
      AddScheduledJobResponse> getAddScheduledJobMethod() {
    io.grpc.MethodDescriptor<AddScheduledJobRequest, AddScheduledJobResponse> getAddScheduledJobMethod;
    if ((getAddScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getAddScheduledJobMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getAddScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getAddScheduledJobMethod) == null) {
          // Full name becomes SERVICE_NAME + "/AddScheduledJob".
          IRPCScheduledJobsAdminGrpc.getAddScheduledJobMethod = getAddScheduledJobMethod = 
              io.grpc.MethodDescriptor.<AddScheduledJobRequest, AddScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "AddScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddScheduledJobMethod;
  }

  /**
   * Cache for the ModifyScheduledJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModifyScheduledJobRequest,
      ModifyScheduledJobResponse> getModifyScheduledJobMethod;

  /**
   * Lazily builds and caches the ModifyScheduledJob descriptor. After the first call, every caller
   * receives the same instance.
   */
  public static io.grpc.MethodDescriptor<ModifyScheduledJobRequest,
      ModifyScheduledJobResponse> getModifyScheduledJobMethod() {
    io.grpc.MethodDescriptor<ModifyScheduledJobRequest, ModifyScheduledJobResponse> getModifyScheduledJobMethod;
    if ((getModifyScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getModifyScheduledJobMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getModifyScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getModifyScheduledJobMethod) == null) {
          // Full name becomes SERVICE_NAME + "/ModifyScheduledJob", with lite marshallers for its
          // request and response types.
          IRPCScheduledJobsAdminGrpc.getModifyScheduledJobMethod = getModifyScheduledJobMethod = 
              io.grpc.MethodDescriptor.<ModifyScheduledJobRequest, ModifyScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "ModifyScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyScheduledJobMethod;
  }

  /**
   * Cache for the singular GetScheduledJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetScheduledJobRequest,
      GetScheduledJobResponse> getGetScheduledJobMethod;

  /**
   * Returns the descriptor ending in "/GetScheduledJob". It is the singular form, distinct from
   * the plural GetScheduledJobs above.
   */
  public static io.grpc.MethodDescriptor<GetScheduledJobRequest,
      GetScheduledJobResponse> getGetScheduledJobMethod() {
    io.grpc.MethodDescriptor<GetScheduledJobRequest, GetScheduledJobResponse> getGetScheduledJobMethod;
    if ((getGetScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobMethod) == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        if ((getGetScheduledJobMethod = IRPCScheduledJobsAdminGrpc.getGetScheduledJobMethod) == null) {
          // Built once, with marshallers for GetScheduledJobRequest and GetScheduledJobResponse.
          IRPCScheduledJobsAdminGrpc.getGetScheduledJobMethod = getGetScheduledJobMethod = 
              io.grpc.MethodDescriptor.<GetScheduledJobRequest, GetScheduledJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCScheduledJobsAdmin", "GetScheduledJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScheduledJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCScheduledJobsAdminStub newStub(io.grpc.Channel channel) {
    // Hands an anonymous StubFactory to AbstractStub.newStub, which calls it with the given
    // channel and default CallOptions. The factory is how the private stub constructor is reached
    // from outside the stub class.
    return IRPCScheduledJobsAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCScheduledJobsAdminStub>() {
      // Called by the gRPC stub machinery with the channel and the options to use.
      @java.lang.Override
      public IRPCScheduledJobsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // Each call returns a fresh stub. Stubs hold no per-call state beyond the channel and
        // options.
        return new IRPCScheduledJobsAdminStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCScheduledJobsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub with default CallOptions.
    return IRPCScheduledJobsAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCScheduledJobsAdminBlockingStub>() {
      @java.lang.Override
      public IRPCScheduledJobsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // Builds the blocking stub bound to the given channel and options.
        return new IRPCScheduledJobsAdminBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCScheduledJobsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFutures.
    return IRPCScheduledJobsAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCScheduledJobsAdminFutureStub>() {
      @java.lang.Override
      public IRPCScheduledJobsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // Builds the future stub bound to the given channel and options.
        return new IRPCScheduledJobsAdminFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs. It is
   * volatile for the same visibility reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all nine methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCScheduledJobsAdminGrpc.class) {
        // Reads again under the lock so that two threads racing here build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class monitor. Those getters lock
          // the same monitor, which works because Java monitors are reentrant. This list of nine
          // must be the same set that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveScheduledJobMethod())
              .addMethod(getStartScheduledJobMethod())
              .addMethod(getCancelScheduledJobMethod())
              .addMethod(getDownloadScheduledJobOutputFileReadBlockMethod())
              .addMethod(getGetScheduledJobRunInfoMethod())
              .addMethod(getGetScheduledJobsMethod())
              .addMethod(getAddScheduledJobMethod())
              .addMethod(getModifyScheduledJobMethod())
              .addMethod(getGetScheduledJobMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return result;
  }

  /**
   * Server side: subclass this and override the RPCs to serve. Any method left as is answers with
   * an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class IRPCScheduledJobsAdminImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour ignores the request and completes the call through the observer with an
     * UNIMPLEMENTED status. An override should end each call with onNext then onCompleted, or with
     * onError.
     */
    public void removeScheduledJob(RemoveScheduledJobRequest request,
        io.grpc.stub.StreamObserver<RemoveScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveScheduledJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. Override this to start a job.
     */
    public void startScheduledJob(StartScheduledJobRequest request,
        io.grpc.stub.StreamObserver<StartScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartScheduledJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. Override this to handle cancel requests.
     */
    public void cancelScheduledJob(CancelScheduledJobRequest request,
        io.grpc.stub.StreamObserver<CancelScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelScheduledJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. Each call carries one request and receives one response, so
     * reading a whole output file takes repeated calls from the client.
     */
    public void downloadScheduledJobOutputFileReadBlock(DownloadScheduledJobOutputFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<DownloadScheduledJobOutputFile_ReadBlockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDownloadScheduledJobOutputFileReadBlockMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until it is overridden.
     */
    public void getScheduledJobRunInfo(GetScheduledJobRunInfoRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobRunInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduledJobRunInfoMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until it is overridden.
     */
    public void getScheduledJobs(GetScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduledJobsMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until it is overridden.
     */
    public void addScheduledJob(AddScheduledJobRequest request,
        io.grpc.stub.StreamObserver<AddScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddScheduledJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until it is overridden.
     */
    public void modifyScheduledJob(ModifyScheduledJobRequest request,
        io.grpc.stub.StreamObserver<ModifyScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyScheduledJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until it is overridden.
     */
    public void getScheduledJob(GetScheduledJobRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduledJobMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each entry pairs a descriptor with a
     * MethodHandlers that holds this instance and a METHODID constant. asyncUnaryCall adapts that
     * handler into a server call handler. ServerServiceDefinition's builder checks that the bound
     * methods match getServiceDescriptor, so adding an RPC means updating both lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Takes the service descriptor from the shared cache, so the name and method set come from
      // one definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveScheduledJobRequest,
                RemoveScheduledJobResponse>(
                  this, METHODID_REMOVE_SCHEDULED_JOB)))
          .addMethod(
            getStartScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartScheduledJobRequest,
                StartScheduledJobResponse>(
                  this, METHODID_START_SCHEDULED_JOB)))
          .addMethod(
            getCancelScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CancelScheduledJobRequest,
                CancelScheduledJobResponse>(
                  this, METHODID_CANCEL_SCHEDULED_JOB)))
          .addMethod(
            getDownloadScheduledJobOutputFileReadBlockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DownloadScheduledJobOutputFile_ReadBlockRequest,
                DownloadScheduledJobOutputFile_ReadBlockResponse>(
                  this, METHODID_DOWNLOAD_SCHEDULED_JOB_OUTPUT_FILE_READ_BLOCK)))
          .addMethod(
            getGetScheduledJobRunInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduledJobRunInfoRequest,
                GetScheduledJobRunInfoResponse>(
                  this, METHODID_GET_SCHEDULED_JOB_RUN_INFO)))
          .addMethod(
            getGetScheduledJobsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduledJobsRequest,
                GetScheduledJobsResponse>(
                  this, METHODID_GET_SCHEDULED_JOBS)))
          .addMethod(
            getAddScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddScheduledJobRequest,
                AddScheduledJobResponse>(
                  this, METHODID_ADD_SCHEDULED_JOB)))
          .addMethod(
            getModifyScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ModifyScheduledJobRequest,
                ModifyScheduledJobResponse>(
                  this, METHODID_MODIFY_SCHEDULED_JOB)))
          .addMethod(
            getGetScheduledJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduledJobRequest,
                GetScheduledJobResponse>(
                  this, METHODID_GET_SCHEDULED_JOB)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Calls return at once, and results arrive later on the supplied
   * StreamObserver.
   */
  public static final class IRPCScheduledJobsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCScheduledJobsAdminStub> {
    /**
     * Private constructor: instances come only from newStub or from build when options change.
     */
    private IRPCScheduledJobsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with different CallOptions (a deadline, for example)
     * on the same channel. The original stub stays unchanged.
     */
    @java.lang.Override
    protected IRPCScheduledJobsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCScheduledJobsAdminStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation with the stub's current options, sends the single
     * request and returns without waiting. The observer gets onNext and onCompleted on success, or
     * onError with the failing status.
     */
    public void removeScheduledJob(RemoveScheduledJobRequest request,
        io.grpc.stub.StreamObserver<RemoveScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for StartScheduledJob.
     */
    public void startScheduledJob(StartScheduledJobRequest request,
        io.grpc.stub.StreamObserver<StartScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for CancelScheduledJob.
     */
    public void cancelScheduledJob(CancelScheduledJobRequest request,
        io.grpc.stub.StreamObserver<CancelScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern. Each call fetches one block response.
     */
    public void downloadScheduledJobOutputFileReadBlock(DownloadScheduledJobOutputFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<DownloadScheduledJobOutputFile_ReadBlockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDownloadScheduledJobOutputFileReadBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for GetScheduledJobRunInfo.
     */
    public void getScheduledJobRunInfo(GetScheduledJobRunInfoRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobRunInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduledJobRunInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for GetScheduledJobs.
     */
    public void getScheduledJobs(GetScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduledJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for AddScheduledJob.
     */
    public void addScheduledJob(AddScheduledJobRequest request,
        io.grpc.stub.StreamObserver<AddScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for ModifyScheduledJob.
     */
    public void modifyScheduledJob(ModifyScheduledJobRequest request,
        io.grpc.stub.StreamObserver<ModifyScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for GetScheduledJob.
     */
    public void getScheduledJob(GetScheduledJobRequest request,
        io.grpc.stub.StreamObserver<GetScheduledJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response.
   */
  public static final class IRPCScheduledJobsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCScheduledJobsAdminBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private IRPCScheduledJobsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions on the same channel, used by AbstractStub's
     * option-changing methods.
     */
    @java.lang.Override
    protected IRPCScheduledJobsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCScheduledJobsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status comes out as a StatusRuntimeException
     * instead of a return value.
     */
    public RemoveScheduledJobResponse removeScheduledJob(RemoveScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the StartScheduledJob response. Failures are thrown as status exceptions.
     */
    public StartScheduledJobResponse startScheduledJob(StartScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CancelScheduledJob response. Failures are thrown as status exceptions.
     */
    public CancelScheduledJobResponse cancelScheduledJob(CancelScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one block-read response. A caller reading a whole file repeats this call.
     */
    public DownloadScheduledJobOutputFile_ReadBlockResponse downloadScheduledJobOutputFileReadBlock(DownloadScheduledJobOutputFile_ReadBlockRequest request) {
      return blockingUnaryCall(
          getChannel(), getDownloadScheduledJobOutputFileReadBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetScheduledJobRunInfo response. Failures are thrown as status exceptions.
     */
    public GetScheduledJobRunInfoResponse getScheduledJobRunInfo(GetScheduledJobRunInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduledJobRunInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetScheduledJobs response. Failures are thrown as status exceptions.
     */
    public GetScheduledJobsResponse getScheduledJobs(GetScheduledJobsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduledJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the AddScheduledJob response. Failures are thrown as status exceptions.
     */
    public AddScheduledJobResponse addScheduledJob(AddScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ModifyScheduledJob response. Failures are thrown as status exceptions.
     */
    public ModifyScheduledJobResponse modifyScheduledJob(ModifyScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetScheduledJob response. Failures are thrown as status exceptions.
     */
    public GetScheduledJobResponse getScheduledJob(GetScheduledJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduledJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture.
   */
  public static final class IRPCScheduledJobsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCScheduledJobsAdminFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private IRPCScheduledJobsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, leaving the original unchanged.
     */
    @java.lang.Override
    protected IRPCScheduledJobsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCScheduledJobsAdminFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveScheduledJobResponse> removeScheduledJob(
        RemoveScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StartScheduledJob. It completes or fails when the single response or error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<StartScheduledJobResponse> startScheduledJob(
        StartScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CancelScheduledJob, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelScheduledJobResponse> cancelScheduledJob(
        CancelScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning block read. Several reads can be in flight at once, each as its own call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadScheduledJobOutputFile_ReadBlockResponse> downloadScheduledJobOutputFileReadBlock(
        DownloadScheduledJobOutputFile_ReadBlockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDownloadScheduledJobOutputFileReadBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetScheduledJobRunInfo, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduledJobRunInfoResponse> getScheduledJobRunInfo(
        GetScheduledJobRunInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduledJobRunInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetScheduledJobs, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduledJobsResponse> getScheduledJobs(
        GetScheduledJobsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduledJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddScheduledJob, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddScheduledJobResponse> addScheduledJob(
        AddScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ModifyScheduledJob, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<ModifyScheduledJobResponse> modifyScheduledJob(
        ModifyScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetScheduledJob, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduledJobResponse> getScheduledJob(
        GetScheduledJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduledJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs link each bindService entry to a switch case in MethodHandlers.invoke. They must
   * stay distinct, because two RPCs sharing a value would both be sent to whichever case comes
   * first.
   */
  private static final int METHODID_REMOVE_SCHEDULED_JOB = 0;
  private static final int METHODID_START_SCHEDULED_JOB = 1;
  private static final int METHODID_CANCEL_SCHEDULED_JOB = 2;
  /**
   * ID 3 routes calls to downloadScheduledJobOutputFileReadBlock.
   */
  private static final int METHODID_DOWNLOAD_SCHEDULED_JOB_OUTPUT_FILE_READ_BLOCK = 3;
  private static final int METHODID_GET_SCHEDULED_JOB_RUN_INFO = 4;
  /**
   * ID 5 is the plural GetScheduledJobs, and ID 8 below is the singular GetScheduledJob.
   */
  private static final int METHODID_GET_SCHEDULED_JOBS = 5;
  private static final int METHODID_ADD_SCHEDULED_JOB = 6;
  private static final int METHODID_MODIFY_SCHEDULED_JOB = 7;
  /**
   * The highest ID. A new RPC needs a new value here, a bindService entry and a switch case.
   */
  private static final int METHODID_GET_SCHEDULED_JOB = 8;

  /**
   * Dispatcher that turns a single integer ID into a typed call on the service implementation. It
   * declares all four handler interfaces, but bindService wraps every instance in asyncUnaryCall,
   * so only the unary invoke is reached there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, shared by all nine handlers created in one
     * bindService.
     */
    private final IRPCScheduledJobsAdminImplBase serviceImpl;
    /**
     * Chooses the switch case. It is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(IRPCScheduledJobsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the concrete types for this ID. The
     * casts hold because the descriptor bound with this ID uses marshallers for exactly those
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the AddScheduledJob entry was built with ID 6, so its calls land on case 6, which
      // casts to AddScheduledJobRequest and calls addScheduledJob.
      switch (methodId) {
        case METHODID_REMOVE_SCHEDULED_JOB:
          serviceImpl.removeScheduledJob((RemoveScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<RemoveScheduledJobResponse>) responseObserver);
          break;
        case METHODID_START_SCHEDULED_JOB:
          serviceImpl.startScheduledJob((StartScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<StartScheduledJobResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SCHEDULED_JOB:
          serviceImpl.cancelScheduledJob((CancelScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<CancelScheduledJobResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_SCHEDULED_JOB_OUTPUT_FILE_READ_BLOCK:
          serviceImpl.downloadScheduledJobOutputFileReadBlock((DownloadScheduledJobOutputFile_ReadBlockRequest) request,
              (io.grpc.stub.StreamObserver<DownloadScheduledJobOutputFile_ReadBlockResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_JOB_RUN_INFO:
          serviceImpl.getScheduledJobRunInfo((GetScheduledJobRunInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduledJobRunInfoResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_JOBS:
          serviceImpl.getScheduledJobs((GetScheduledJobsRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduledJobsResponse>) responseObserver);
          break;
        case METHODID_ADD_SCHEDULED_JOB:
          serviceImpl.addScheduledJob((AddScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<AddScheduledJobResponse>) responseObserver);
          break;
        case METHODID_MODIFY_SCHEDULED_JOB:
          serviceImpl.modifyScheduledJob((ModifyScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<ModifyScheduledJobResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_JOB:
          serviceImpl.getScheduledJob((GetScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduledJobResponse>) responseObserver);
          break;
        // An ID with no case means bindService and the ID constants disagree, so it fails with
        // AssertionError instead of sending the call to the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces. No RPC here
     * streams, so this switch has only the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Throws AssertionError for every ID, since none of the nine methods is bound as a streaming
      // call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
