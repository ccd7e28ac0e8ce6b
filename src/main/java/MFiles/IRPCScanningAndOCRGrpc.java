/*
 * Holds the gRPC client and server plumbing for one service with six unary methods: method
 * descriptors, a service descriptor that groups them, three client stub styles (async callback,
 * blocking and ListenableFuture) and an abstract server base class. Each descriptor is built
 * lazily on first use and cached in a volatile static field under double-checked locking on the
 * outer class, so every caller shares the same descriptor object. Stubs turn a local call into a
 * ClientCall on a Channel using those descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers object holding an integer id, and MethodHandlers.invoke
 * switches on that id to reach the matching overridable method.
 */
package MFiles;

/**
 * Final class with only static members and nested types; nothing here keeps per-instance state.
 */
public final class IRPCScanningAndOCRGrpc {

  /**
   * Private constructor so the class is never instantiated; every entry point is a static method
   * or a nested type.
   */
  private IRPCScanningAndOCRGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to the service descriptor;
   * generateFullMethodName joins it with a method name as "service/method", so changing it changes
   * the wire name of all six methods and breaks peers that still use the old one.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCScanningAndOCR";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OCROperation_StatusRequest,
      OCROperation_StatusResponse> getOCROperationStatusMethod;

  /**
   * Returns the shared descriptor for the "OCROperation_Status" call, building it on first use.
   * The volatile field is read once into a local; if it is non-null the method returns with no
   * locking. Otherwise it locks the class, reads again and builds only if still null, so two
   * racing threads never build and publish two different descriptors. Volatile makes the fully
   * built descriptor visible to threads that skip the lock.
   */
  public static io.grpc.MethodDescriptor<OCROperation_StatusRequest,
      OCROperation_StatusResponse> getOCROperationStatusMethod() {
    io.grpc.MethodDescriptor<OCROperation_StatusRequest, OCROperation_StatusResponse> getOCROperationStatusMethod;
    // Fast path: a single volatile read; the local shadows the static field, so later lines must
    // qualify the field with the class name to reach it.
    if ((getOCROperationStatusMethod = IRPCScanningAndOCRGrpc.getOCROperationStatusMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        // Second check inside the lock, since another thread may have built and stored the
        // descriptor after the first check but before this thread got the lock.
        if ((getOCROperationStatusMethod = IRPCScanningAndOCRGrpc.getOCROperationStatusMethod) == null) {
          // Chained assignment stores the new descriptor in both the static cache and the local.
          // The builder marks the call UNARY (one request, one response), enables local tracing
          // sampling, and makes protobuf-lite marshallers from each message type's default
          // instance, which serves as the prototype for parsing.
          IRPCScanningAndOCRGrpc.getOCROperationStatusMethod = getOCROperationStatusMethod =
              io.grpc.MethodDescriptor.<OCROperation_StatusRequest, OCROperation_StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OCROperation_Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, saving a second volatile read
    // on every call.
    return getOCROperationStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetScanningAndOCROptionsRequest,
      GetScanningAndOCROptionsResponse> getGetScanningAndOCROptionsMethod;

  /**
   * Same lazy double-checked construction as the status getter, for the wire method named
   * "GetScanningAndOCROptions"; that string, not the Java method name, is what the server matches
   * on, so client and server must agree on it.
   */
  public static io.grpc.MethodDescriptor<GetScanningAndOCROptionsRequest,
      GetScanningAndOCROptionsResponse> getGetScanningAndOCROptionsMethod() {
    io.grpc.MethodDescriptor<GetScanningAndOCROptionsRequest, GetScanningAndOCROptionsResponse> getGetScanningAndOCROptionsMethod;
    // Unlocked first check; a null here only means this thread has not yet seen a published
    // descriptor.
    if ((getGetScanningAndOCROptionsMethod = IRPCScanningAndOCRGrpc.getGetScanningAndOCROptionsMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        if ((getGetScanningAndOCROptionsMethod = IRPCScanningAndOCRGrpc.getGetScanningAndOCROptionsMethod) == null) {
          IRPCScanningAndOCRGrpc.getGetScanningAndOCROptionsMethod = getGetScanningAndOCROptionsMethod =
              io.grpc.MethodDescriptor.<GetScanningAndOCROptionsRequest, GetScanningAndOCROptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanningAndOCROptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScanningAndOCROptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScanningAndOCROptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScanningAndOCROptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OCROperation_BeginAfterUploadRequest,
      OCROperation_BeginAfterUploadResponse> getOCROperationBeginAfterUploadMethod;

  /**
   * Same pattern for the "OCROperation_BeginAfterUpload" call; its request and response
   * marshallers come from the BeginAfterUpload message types, so a caller passing another message
   * type fails at compile time, not on the wire.
   */
  public static io.grpc.MethodDescriptor<OCROperation_BeginAfterUploadRequest,
      OCROperation_BeginAfterUploadResponse> getOCROperationBeginAfterUploadMethod() {
    io.grpc.MethodDescriptor<OCROperation_BeginAfterUploadRequest, OCROperation_BeginAfterUploadResponse> getOCROperationBeginAfterUploadMethod;
    if ((getOCROperationBeginAfterUploadMethod = IRPCScanningAndOCRGrpc.getOCROperationBeginAfterUploadMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        if ((getOCROperationBeginAfterUploadMethod = IRPCScanningAndOCRGrpc.getOCROperationBeginAfterUploadMethod) == null) {
          IRPCScanningAndOCRGrpc.getOCROperationBeginAfterUploadMethod = getOCROperationBeginAfterUploadMethod =
              io.grpc.MethodDescriptor.<OCROperation_BeginAfterUploadRequest, OCROperation_BeginAfterUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OCROperation_BeginAfterUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_BeginAfterUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_BeginAfterUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOCROperationBeginAfterUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OCROperation_BeginRequest,
      OCROperation_BeginResponse> getOCROperationBeginMethod;

  /**
   * Same pattern for the "OCROperation_Begin" call; all six getters lock the same class object, so
   * building one descriptor briefly blocks first-time builds of the others.
   */
  public static io.grpc.MethodDescriptor<OCROperation_BeginRequest,
      OCROperation_BeginResponse> getOCROperationBeginMethod() {
    io.grpc.MethodDescriptor<OCROperation_BeginRequest, OCROperation_BeginResponse> getOCROperationBeginMethod;
    if ((getOCROperationBeginMethod = IRPCScanningAndOCRGrpc.getOCROperationBeginMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        if ((getOCROperationBeginMethod = IRPCScanningAndOCRGrpc.getOCROperationBeginMethod) == null) {
          IRPCScanningAndOCRGrpc.getOCROperationBeginMethod = getOCROperationBeginMethod =
              io.grpc.MethodDescriptor.<OCROperation_BeginRequest, OCROperation_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OCROperation_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOCROperationBeginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OCROperation_EndRequest,
      OCROperation_EndResponse> getOCROperationEndMethod;

  /**
   * Same pattern for the "OCROperation_End" call; once built, the descriptor is never replaced, so
   * holding on to the returned object is equivalent to calling this again.
   */
  public static io.grpc.MethodDescriptor<OCROperation_EndRequest,
      OCROperation_EndResponse> getOCROperationEndMethod() {
    io.grpc.MethodDescriptor<OCROperation_EndRequest, OCROperation_EndResponse> getOCROperationEndMethod;
    if ((getOCROperationEndMethod = IRPCScanningAndOCRGrpc.getOCROperationEndMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        if ((getOCROperationEndMethod = IRPCScanningAndOCRGrpc.getOCROperationEndMethod) == null) {
          IRPCScanningAndOCRGrpc.getOCROperationEndMethod = getOCROperationEndMethod =
              io.grpc.MethodDescriptor.<OCROperation_EndRequest, OCROperation_EndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OCROperation_End"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_EndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_EndResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOCROperationEndMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OCROperation_EndWithDownloadRequest,
      OCROperation_EndWithDownloadResponse> getOCROperationEndWithDownloadMethod;

  /**
   * Same pattern for the "OCROperation_EndWithDownload" call, the last of the six descriptors
   * added to the service descriptor and bound in bindService.
   */
  public static io.grpc.MethodDescriptor<OCROperation_EndWithDownloadRequest,
      OCROperation_EndWithDownloadResponse> getOCROperationEndWithDownloadMethod() {
    io.grpc.MethodDescriptor<OCROperation_EndWithDownloadRequest, OCROperation_EndWithDownloadResponse> getOCROperationEndWithDownloadMethod;
    if ((getOCROperationEndWithDownloadMethod = IRPCScanningAndOCRGrpc.getOCROperationEndWithDownloadMethod) == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        if ((getOCROperationEndWithDownloadMethod = IRPCScanningAndOCRGrpc.getOCROperationEndWithDownloadMethod) == null) {
          IRPCScanningAndOCRGrpc.getOCROperationEndWithDownloadMethod = getOCROperationEndWithDownloadMethod =
              io.grpc.MethodDescriptor.<OCROperation_EndWithDownloadRequest, OCROperation_EndWithDownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OCROperation_EndWithDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_EndWithDownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OCROperation_EndWithDownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOCROperationEndWithDownloadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCScanningAndOCRStub newStub(io.grpc.Channel channel) {
    // Anonymous factory handed to AbstractStub.newStub, which calls it with the channel and
    // default call options to make the first stub; later copies with changed options come from the
    // stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRStub>() {
        @java.lang.Override
        public IRPCScanningAndOCRStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCScanningAndOCRStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, so the public method never touches the private stub
    // constructor except through the factory.
    return IRPCScanningAndOCRStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCScanningAndOCRBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub; each call through that stub holds the
    // calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRBlockingStub>() {
        @java.lang.Override
        public IRPCScanningAndOCRBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCScanningAndOCRBlockingStub(channel, callOptions);
        }
      };
    return IRPCScanningAndOCRBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCScanningAndOCRFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the future stub, whose calls return a ListenableFuture at once
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCScanningAndOCRFutureStub>() {
        @java.lang.Override
        public IRPCScanningAndOCRFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCScanningAndOCRFutureStub(channel, callOptions);
        }
      };
    return IRPCScanningAndOCRFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all six methods under SERVICE_NAME; bindService feeds
   * it to the server definition builder, so any method missing from this list cannot be bound
   * there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCScanningAndOCRGrpc.class) {
        // Re-read under the class lock; another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six descriptor getters while already holding the class lock; Java monitors
          // are reentrant, so their own synchronized blocks on the same class do not deadlock.
          // Each getter returns the cached descriptor, so this descriptor and bindService share
          // the same method objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOCROperationStatusMethod())
              .addMethod(getGetScanningAndOCROptionsMethod())
              .addMethod(getOCROperationBeginAfterUploadMethod())
              .addMethod(getOCROperationBeginMethod())
              .addMethod(getOCROperationEndMethod())
              .addMethod(getOCROperationEndWithDownloadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base: a subclass overrides the methods it serves and registers itself with a server,
   * which calls bindService. Any method left unoverridden answers its client with an UNIMPLEMENTED
   * status rather than failing the whole service.
   */
  public static abstract class IRPCScanningAndOCRImplBase implements io.grpc.BindableService {

    public void oCROperationStatus(OCROperation_StatusRequest request,
        io.grpc.stub.StreamObserver<OCROperation_StatusResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with UNIMPLEMENTED, naming
      // this method's descriptor; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOCROperationStatusMethod(), responseObserver);
    }

    public void getScanningAndOCROptions(GetScanningAndOCROptionsRequest request,
        io.grpc.stub.StreamObserver<GetScanningAndOCROptionsResponse> responseObserver) {
      // Default for the options call; like the others it completes the observer with an error
      // instead of throwing, so the server keeps running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScanningAndOCROptionsMethod(), responseObserver);
    }

    public void oCROperationBeginAfterUpload(OCROperation_BeginAfterUploadRequest request,
        io.grpc.stub.StreamObserver<OCROperation_BeginAfterUploadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOCROperationBeginAfterUploadMethod(), responseObserver);
    }

    public void oCROperationBegin(OCROperation_BeginRequest request,
        io.grpc.stub.StreamObserver<OCROperation_BeginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOCROperationBeginMethod(), responseObserver);
    }

    public void oCROperationEnd(OCROperation_EndRequest request,
        io.grpc.stub.StreamObserver<OCROperation_EndResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOCROperationEndMethod(), responseObserver);
    }

    public void oCROperationEndWithDownload(OCROperation_EndWithDownloadRequest request,
        io.grpc.stub.StreamObserver<OCROperation_EndWithDownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOCROperationEndWithDownloadMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each addMethod pairs a descriptor with an
     * asyncUnaryCall handler wrapping a MethodHandlers that carries this service object and a
     * method id; an incoming call for that descriptor reaches MethodHandlers.invoke, which uses
     * the id to pick the overridden method. The id given here must match the one that invoke maps
     * to the same request and response types, or its casts fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOCROperationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OCROperation_StatusRequest,
                OCROperation_StatusResponse>(
                  this, METHODID_OCROPERATION_STATUS)))
          .addMethod(
            getGetScanningAndOCROptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScanningAndOCROptionsRequest,
                GetScanningAndOCROptionsResponse>(
                  this, METHODID_GET_SCANNING_AND_OCROPTIONS)))
          .addMethod(
            getOCROperationBeginAfterUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OCROperation_BeginAfterUploadRequest,
                OCROperation_BeginAfterUploadResponse>(
                  this, METHODID_OCROPERATION_BEGIN_AFTER_UPLOAD)))
          .addMethod(
            getOCROperationBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OCROperation_BeginRequest,
                OCROperation_BeginResponse>(
                  this, METHODID_OCROPERATION_BEGIN)))
          .addMethod(
            getOCROperationEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OCROperation_EndRequest,
                OCROperation_EndResponse>(
                  this, METHODID_OCROPERATION_END)))
          .addMethod(
            getOCROperationEndWithDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OCROperation_EndWithDownloadRequest,
                OCROperation_EndWithDownloadResponse>(
                  this, METHODID_OCROPERATION_END_WITH_DOWNLOAD)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and the response or error later
   * arrives on the caller's StreamObserver through onNext and onCompleted or onError.
   */
  public static final class IRPCScanningAndOCRStub extends io.grpc.stub.AbstractAsyncStub<IRPCScanningAndOCRStub> {
    /**
     * Private so instances come only from newStub or from build when options are changed.
     */
    private IRPCScanningAndOCRStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods, such as adding a deadline, to produce a new
     * stub on the same channel with the new options; the existing stub is left unchanged.
     */
    @java.lang.Override
    protected IRPCScanningAndOCRStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCScanningAndOCRStub(channel, callOptions);
    }

    public void oCROperationStatus(OCROperation_StatusRequest request,
        io.grpc.stub.StreamObserver<OCROperation_StatusResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's current call options, so a
      // deadline set on the stub applies to each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOCROperationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScanningAndOCROptions(GetScanningAndOCROptionsRequest request,
        io.grpc.stub.StreamObserver<GetScanningAndOCROptionsResponse> responseObserver) {
      // Same async pattern for the options call; the observer, not a return value, is the only
      // place the response appears.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanningAndOCROptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void oCROperationBeginAfterUpload(OCROperation_BeginAfterUploadRequest request,
        io.grpc.stub.StreamObserver<OCROperation_BeginAfterUploadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOCROperationBeginAfterUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void oCROperationBegin(OCROperation_BeginRequest request,
        io.grpc.stub.StreamObserver<OCROperation_BeginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOCROperationBeginMethod(), getCallOptions()), request, responseObserver);
    }

    public void oCROperationEnd(OCROperation_EndRequest request,
        io.grpc.stub.StreamObserver<OCROperation_EndResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOCROperationEndMethod(), getCallOptions()), request, responseObserver);
    }

    public void oCROperationEndWithDownload(OCROperation_EndWithDownloadRequest request,
        io.grpc.stub.StreamObserver<OCROperation_EndWithDownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOCROperationEndWithDownloadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the response directly.
   */
  public static final class IRPCScanningAndOCRBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCScanningAndOCRBlockingStub> {
    private IRPCScanningAndOCRBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCScanningAndOCRBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path used when a new option set is applied to this stub.
      return new IRPCScanningAndOCRBlockingStub(channel, callOptions);
    }

    public OCROperation_StatusResponse oCROperationStatus(OCROperation_StatusRequest request) {
      // blockingUnaryCall sends the single request and waits for the single response; a non-OK
      // status from the server is raised as a StatusRuntimeException in the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOCROperationStatusMethod(), getCallOptions(), request);
    }

    public GetScanningAndOCROptionsResponse getScanningAndOCROptions(GetScanningAndOCROptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanningAndOCROptionsMethod(), getCallOptions(), request);
    }

    public OCROperation_BeginAfterUploadResponse oCROperationBeginAfterUpload(OCROperation_BeginAfterUploadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOCROperationBeginAfterUploadMethod(), getCallOptions(), request);
    }

    public OCROperation_BeginResponse oCROperationBegin(OCROperation_BeginRequest request) {
      // Same blocking pattern for the begin call; a deadline in the call options bounds how long
      // this thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOCROperationBeginMethod(), getCallOptions(), request);
    }

    public OCROperation_EndResponse oCROperationEnd(OCROperation_EndRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOCROperationEndMethod(), getCallOptions(), request);
    }

    public OCROperation_EndWithDownloadResponse oCROperationEndWithDownload(OCROperation_EndWithDownloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOCROperationEndWithDownloadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class IRPCScanningAndOCRFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCScanningAndOCRFutureStub> {
    private IRPCScanningAndOCRFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCScanningAndOCRFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCScanningAndOCRFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<OCROperation_StatusResponse> oCROperationStatus(
        OCROperation_StatusRequest request) {
      // futureUnaryCall starts the call and returns immediately; cancelling the returned future
      // cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOCROperationStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetScanningAndOCROptionsResponse> getScanningAndOCROptions(
        GetScanningAndOCROptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanningAndOCROptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OCROperation_BeginAfterUploadResponse> oCROperationBeginAfterUpload(
        OCROperation_BeginAfterUploadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOCROperationBeginAfterUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OCROperation_BeginResponse> oCROperationBegin(
        OCROperation_BeginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOCROperationBeginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OCROperation_EndResponse> oCROperationEnd(
        OCROperation_EndRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOCROperationEndMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OCROperation_EndWithDownloadResponse> oCROperationEndWithDownload(
        OCROperation_EndWithDownloadRequest request) {
      // Same future pattern for the end-with-download call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOCROperationEndWithDownloadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5. Each one appears in exactly one bindService entry and one case in invoke,
   * and the two must agree on which request and response types it stands for; an id with no case
   * reaches the default branch and throws.
   */
  private static final int METHODID_OCROPERATION_STATUS = 0;
  private static final int METHODID_GET_SCANNING_AND_OCROPTIONS = 1;
  private static final int METHODID_OCROPERATION_BEGIN_AFTER_UPLOAD = 2;
  private static final int METHODID_OCROPERATION_BEGIN = 3;
  private static final int METHODID_OCROPERATION_END = 4;
  private static final int METHODID_OCROPERATION_END_WITH_DOWNLOAD = 5;

  /**
   * One handler class serves every method, with behaviour chosen by methodId. It implements all
   * four call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden methods receive the calls; shared by all six
     * handlers made in one bindService call.
     */
    private final IRPCScanningAndOCRImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private; only bindService creates these, supplying a valid id.
     */
    MethodHandlers(IRPCScanningAndOCRImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id to the matching service method. The unchecked casts hold only because
      // bindService pairs each id with the descriptor whose marshallers produce that request type;
      // pairing an id with the wrong descriptor would fail here with a ClassCastException.
      switch (methodId) {
        case METHODID_OCROPERATION_STATUS:
          serviceImpl.oCROperationStatus((OCROperation_StatusRequest) request,
              (io.grpc.stub.StreamObserver<OCROperation_StatusResponse>) responseObserver);
          break;
        case METHODID_GET_SCANNING_AND_OCROPTIONS:
          serviceImpl.getScanningAndOCROptions((GetScanningAndOCROptionsRequest) request,
              (io.grpc.stub.StreamObserver<GetScanningAndOCROptionsResponse>) responseObserver);
          break;
        case METHODID_OCROPERATION_BEGIN_AFTER_UPLOAD:
          serviceImpl.oCROperationBeginAfterUpload((OCROperation_BeginAfterUploadRequest) request,
              (io.grpc.stub.StreamObserver<OCROperation_BeginAfterUploadResponse>) responseObserver);
          break;
        case METHODID_OCROPERATION_BEGIN:
          serviceImpl.oCROperationBegin((OCROperation_BeginRequest) request,
              (io.grpc.stub.StreamObserver<OCROperation_BeginResponse>) responseObserver);
          break;
        case METHODID_OCROPERATION_END:
          serviceImpl.oCROperationEnd((OCROperation_EndRequest) request,
              (io.grpc.stub.StreamObserver<OCROperation_EndResponse>) responseObserver);
          break;
        case METHODID_OCROPERATION_END_WITH_DOWNLOAD:
          serviceImpl.oCROperationEndWithDownload((OCROperation_EndWithDownloadRequest) request,
              (io.grpc.stub.StreamObserver<OCROperation_EndWithDownloadResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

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
