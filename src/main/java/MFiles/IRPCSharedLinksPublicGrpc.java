/*
 * Defines the seven unary remote calls of the IRPCSharedLinksPublic service, and gives clients and
 * servers a way to make and answer them. Each call has a MethodDescriptor that is built on first
 * use and then cached; it fixes the call's full name and its protobuf-lite marshallers. The three
 * client stubs and the server base class all fetch calls through these getters, so each call has
 * one shared descriptor object. A client stub wraps a Channel and CallOptions and starts a fresh
 * call for each invocation, returning the reply through an observer, by blocking, or as a future.
 * On the server side, bindService maps each descriptor to a MethodHandlers instance with a numeric
 * id, which routes each request to the matching overridable method.
 */
package MFiles;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * stub factories rather than through instances.
 */
public final class IRPCSharedLinksPublicGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated; nothing in it needs
   * per-instance state.
   */
  private IRPCSharedLinksPublicGrpc() {}

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor. For
   * example, generateFullMethodName joins it with "GetSharedLinkInfo" as
   * "MFiles.IRPCSharedLinksPublic/GetSharedLinkInfo", which is the path both sides must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCSharedLinksPublic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_ReadBlockRequest,
      MFiles.DownloadSharedFile_ReadBlockResponse> getDownloadSharedFileReadBlockMethod;

  /**
   * Returns the descriptor for the ReadBlock call, building it at most once using double-checked
   * locking. Threads that find the field already set return it without locking. Only the first
   * callers contend for the class lock. Each later call returns the same instance, which the
   * stubs, bindService and getServiceDescriptor all rely on.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_ReadBlockRequest,
      MFiles.DownloadSharedFile_ReadBlockResponse> getDownloadSharedFileReadBlockMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_ReadBlockRequest, MFiles.DownloadSharedFile_ReadBlockResponse> getDownloadSharedFileReadBlockMethod;
    // Unsynchronized first check. Once the descriptor exists, this is the only read of the field
    // and no lock is taken.
    if ((getDownloadSharedFileReadBlockMethod = IRPCSharedLinksPublicGrpc.getDownloadSharedFileReadBlockMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so only one thread builds any descriptor at a time.
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished building
        // while this one waited. Without this second check, two descriptor instances could be
        // created and handed out.
        if ((getDownloadSharedFileReadBlockMethod = IRPCSharedLinksPublicGrpc.getDownloadSharedFileReadBlockMethod) == null) {
          // Builds a unary descriptor whose marshallers take the message default instances as
          // prototypes for parsing, and turns on local tracing sampling. It writes the field and
          // the local in one statement. Because the field is volatile, a thread that later sees it
          // non-null also sees the fully built descriptor.
          IRPCSharedLinksPublicGrpc.getDownloadSharedFileReadBlockMethod = getDownloadSharedFileReadBlockMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadSharedFile_ReadBlockRequest, MFiles.DownloadSharedFile_ReadBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadSharedFile_ReadBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadSharedFile_ReadBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadSharedFile_ReadBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getDownloadSharedFileReadBlockMethod;
  }

  /**
   * Cache for the Begin call's descriptor, null until its getter first runs. It is volatile for
   * the same safe-publication reason as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_BeginRequest,
      MFiles.DownloadSharedFile_BeginResponse> getDownloadSharedFileBeginMethod;

  /**
   * Same lazy double-checked build as the ReadBlock getter, for the unary
   * "DownloadSharedFile_Begin" call with its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_BeginRequest,
      MFiles.DownloadSharedFile_BeginResponse> getDownloadSharedFileBeginMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadSharedFile_BeginRequest, MFiles.DownloadSharedFile_BeginResponse> getDownloadSharedFileBeginMethod;
    if ((getDownloadSharedFileBeginMethod = IRPCSharedLinksPublicGrpc.getDownloadSharedFileBeginMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getDownloadSharedFileBeginMethod = IRPCSharedLinksPublicGrpc.getDownloadSharedFileBeginMethod) == null) {
          IRPCSharedLinksPublicGrpc.getDownloadSharedFileBeginMethod = getDownloadSharedFileBeginMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadSharedFile_BeginRequest, MFiles.DownloadSharedFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadSharedFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadSharedFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadSharedFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadSharedFileBeginMethod;
  }

  /**
   * Cache for the GetSharedLinkInfo descriptor, written only inside the class-locked block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSharedLinkInfoRequest,
      MFiles.GetSharedLinkInfoResponse> getGetSharedLinkInfoMethod;

  /**
   * Lazily builds and caches the unary "GetSharedLinkInfo" descriptor, following the same check,
   * lock, re-check and publish order as the other getters.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetSharedLinkInfoRequest,
      MFiles.GetSharedLinkInfoResponse> getGetSharedLinkInfoMethod() {
    io.grpc.MethodDescriptor<MFiles.GetSharedLinkInfoRequest, MFiles.GetSharedLinkInfoResponse> getGetSharedLinkInfoMethod;
    if ((getGetSharedLinkInfoMethod = IRPCSharedLinksPublicGrpc.getGetSharedLinkInfoMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getGetSharedLinkInfoMethod = IRPCSharedLinksPublicGrpc.getGetSharedLinkInfoMethod) == null) {
          IRPCSharedLinksPublicGrpc.getGetSharedLinkInfoMethod = getGetSharedLinkInfoMethod =
              io.grpc.MethodDescriptor.<MFiles.GetSharedLinkInfoRequest, MFiles.GetSharedLinkInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSharedLinkInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSharedLinkInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetSharedLinkInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedLinkInfoMethod;
  }

  /**
   * Cache for the UploadSharedFile descriptor. It stays null until a stub call, bindService or
   * getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadSharedFileRequest,
      MFiles.UploadSharedFileResponse> getUploadSharedFileMethod;

  /**
   * Lazily builds the unary "UploadSharedFile" descriptor. Its type is UNARY, so each upload
   * request carries its whole payload in one message and gets one response.
   */
  public static io.grpc.MethodDescriptor<MFiles.UploadSharedFileRequest,
      MFiles.UploadSharedFileResponse> getUploadSharedFileMethod() {
    io.grpc.MethodDescriptor<MFiles.UploadSharedFileRequest, MFiles.UploadSharedFileResponse> getUploadSharedFileMethod;
    if ((getUploadSharedFileMethod = IRPCSharedLinksPublicGrpc.getUploadSharedFileMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getUploadSharedFileMethod = IRPCSharedLinksPublicGrpc.getUploadSharedFileMethod) == null) {
          IRPCSharedLinksPublicGrpc.getUploadSharedFileMethod = getUploadSharedFileMethod =
              io.grpc.MethodDescriptor.<MFiles.UploadSharedFileRequest, MFiles.UploadSharedFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadSharedFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadSharedFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadSharedFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadSharedFileMethod;
  }

  /**
   * Cache for the UploadSharedFileCommit descriptor, published through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadSharedFileCommitRequest,
      MFiles.UploadSharedFileCommitResponse> getUploadSharedFileCommitMethod;

  /**
   * Lazily builds the unary "UploadSharedFileCommit" descriptor in the same way as the other six
   * getters, under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.UploadSharedFileCommitRequest,
      MFiles.UploadSharedFileCommitResponse> getUploadSharedFileCommitMethod() {
    io.grpc.MethodDescriptor<MFiles.UploadSharedFileCommitRequest, MFiles.UploadSharedFileCommitResponse> getUploadSharedFileCommitMethod;
    if ((getUploadSharedFileCommitMethod = IRPCSharedLinksPublicGrpc.getUploadSharedFileCommitMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getUploadSharedFileCommitMethod = IRPCSharedLinksPublicGrpc.getUploadSharedFileCommitMethod) == null) {
          IRPCSharedLinksPublicGrpc.getUploadSharedFileCommitMethod = getUploadSharedFileCommitMethod =
              io.grpc.MethodDescriptor.<MFiles.UploadSharedFileCommitRequest, MFiles.UploadSharedFileCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadSharedFileCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadSharedFileCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadSharedFileCommitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadSharedFileCommitMethod;
  }

  /**
   * Cache for the GetWOPIFileInfo descriptor. Its getter is the only writer.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetWOPIFileInfoRequest,
      MFiles.GetWOPIFileInfoResponse> getGetWOPIFileInfoMethod;

  /**
   * Lazily builds the unary "GetWOPIFileInfo" descriptor. The method name string must match the
   * server's registration exactly, since the full name is the routing key.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetWOPIFileInfoRequest,
      MFiles.GetWOPIFileInfoResponse> getGetWOPIFileInfoMethod() {
    io.grpc.MethodDescriptor<MFiles.GetWOPIFileInfoRequest, MFiles.GetWOPIFileInfoResponse> getGetWOPIFileInfoMethod;
    if ((getGetWOPIFileInfoMethod = IRPCSharedLinksPublicGrpc.getGetWOPIFileInfoMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getGetWOPIFileInfoMethod = IRPCSharedLinksPublicGrpc.getGetWOPIFileInfoMethod) == null) {
          IRPCSharedLinksPublicGrpc.getGetWOPIFileInfoMethod = getGetWOPIFileInfoMethod =
              io.grpc.MethodDescriptor.<MFiles.GetWOPIFileInfoRequest, MFiles.GetWOPIFileInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWOPIFileInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetWOPIFileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetWOPIFileInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWOPIFileInfoMethod;
  }

  /**
   * Cache for the AccessSharedLink descriptor, filled on first use like the other six.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AccessSharedLinkRequest,
      MFiles.AccessSharedLinkResponse> getAccessSharedLinkMethod;

  /**
   * Lazily builds the unary "AccessSharedLink" descriptor with the same double-checked locking and
   * marshaller setup as the others.
   */
  public static io.grpc.MethodDescriptor<MFiles.AccessSharedLinkRequest,
      MFiles.AccessSharedLinkResponse> getAccessSharedLinkMethod() {
    io.grpc.MethodDescriptor<MFiles.AccessSharedLinkRequest, MFiles.AccessSharedLinkResponse> getAccessSharedLinkMethod;
    if ((getAccessSharedLinkMethod = IRPCSharedLinksPublicGrpc.getAccessSharedLinkMethod) == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        if ((getAccessSharedLinkMethod = IRPCSharedLinksPublicGrpc.getAccessSharedLinkMethod) == null) {
          IRPCSharedLinksPublicGrpc.getAccessSharedLinkMethod = getAccessSharedLinkMethod =
              io.grpc.MethodDescriptor.<MFiles.AccessSharedLinkRequest, MFiles.AccessSharedLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AccessSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AccessSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AccessSharedLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAccessSharedLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCSharedLinksPublicStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub construct the concrete stub type.
    // AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicStub>() {
        @java.lang.Override
        public IRPCSharedLinksPublicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, which code outside this class cannot reach, so
          // stubs are made only through these factory methods or through build.
          return new IRPCSharedLinksPublicStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which passes the channel and default CallOptions to the
    // factory above.
    return IRPCSharedLinksPublicStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCSharedLinksPublicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicBlockingStub>() {
        @java.lang.Override
        public IRPCSharedLinksPublicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCSharedLinksPublicBlockingStub(channel, callOptions);
        }
      };
    return IRPCSharedLinksPublicBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCSharedLinksPublicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCSharedLinksPublicFutureStub>() {
        @java.lang.Override
        public IRPCSharedLinksPublicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCSharedLinksPublicFutureStub(channel, callOptions);
        }
      };
    return IRPCSharedLinksPublicFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service IRPCSharedLinksPublic.
   */
  public static abstract class IRPCSharedLinksPublicImplBase
      implements io.grpc.BindableService {

    /**
     * Default server handler. Unless a subclass overrides it, this calls
     * asyncUnimplementedUnaryCall, which closes the call with an UNIMPLEMENTED status for this
     * method instead of leaving the client waiting.
     */
    public void downloadSharedFileReadBlock(MFiles.DownloadSharedFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_ReadBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadSharedFileReadBlockMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED. Override it to serve Begin requests; the response goes
     * to responseObserver, which should get onNext then onCompleted, or onError.
     */
    public void downloadSharedFileBegin(MFiles.DownloadSharedFile_BeginRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_BeginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadSharedFileBeginMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for GetSharedLinkInfo until a subclass provides the
     * behavior.
     */
    public void getSharedLinkInfo(MFiles.GetSharedLinkInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSharedLinkInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedLinkInfoMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for UploadSharedFile. A subclass that overrides it must
     * complete responseObserver exactly once.
     */
    public void uploadSharedFile(MFiles.UploadSharedFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadSharedFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadSharedFileMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for UploadSharedFileCommit.
     */
    public void uploadSharedFileCommit(MFiles.UploadSharedFileCommitRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadSharedFileCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadSharedFileCommitMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for GetWOPIFileInfo.
     */
    public void getWOPIFileInfo(MFiles.GetWOPIFileInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWOPIFileInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWOPIFileInfoMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for AccessSharedLink.
     */
    public void accessSharedLink(MFiles.AccessSharedLinkRequest request,
        io.grpc.stub.StreamObserver<MFiles.AccessSharedLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccessSharedLinkMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers carrying this instance and the matching
     * METHODID constant, wrapped as a unary server call. It is final so subclasses cannot change
     * the routing. The builder's build checks that the registered methods match the service
     * descriptor, so adding a call means updating both lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDownloadSharedFileReadBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DownloadSharedFile_ReadBlockRequest,
                MFiles.DownloadSharedFile_ReadBlockResponse>(
                  this, METHODID_DOWNLOAD_SHARED_FILE_READ_BLOCK)))
          .addMethod(
            getDownloadSharedFileBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DownloadSharedFile_BeginRequest,
                MFiles.DownloadSharedFile_BeginResponse>(
                  this, METHODID_DOWNLOAD_SHARED_FILE_BEGIN)))
          .addMethod(
            getGetSharedLinkInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetSharedLinkInfoRequest,
                MFiles.GetSharedLinkInfoResponse>(
                  this, METHODID_GET_SHARED_LINK_INFO)))
          .addMethod(
            getUploadSharedFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UploadSharedFileRequest,
                MFiles.UploadSharedFileResponse>(
                  this, METHODID_UPLOAD_SHARED_FILE)))
          .addMethod(
            getUploadSharedFileCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.UploadSharedFileCommitRequest,
                MFiles.UploadSharedFileCommitResponse>(
                  this, METHODID_UPLOAD_SHARED_FILE_COMMIT)))
          .addMethod(
            getGetWOPIFileInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetWOPIFileInfoRequest,
                MFiles.GetWOPIFileInfoResponse>(
                  this, METHODID_GET_WOPIFILE_INFO)))
          .addMethod(
            getAccessSharedLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AccessSharedLinkRequest,
                MFiles.AccessSharedLinkResponse>(
                  this, METHODID_ACCESS_SHARED_LINK)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IRPCSharedLinksPublic.
   */
  public static final class IRPCSharedLinksPublicStub
      extends io.grpc.stub.AbstractAsyncStub<IRPCSharedLinksPublicStub> {
    /**
     * Private, so instances come only from newStub or from build when the stub is copied with new
     * options.
     */
    private IRPCSharedLinksPublicStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers such as withDeadline to make a copy with changed
     * CallOptions; the original stub stays as it was.
     */
    @java.lang.Override
    protected IRPCSharedLinksPublicStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksPublicStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on each invocation using this stub's options. The method returns at
     * once, and the response or error arrives later through responseObserver.
     */
    public void downloadSharedFileReadBlock(MFiles.DownloadSharedFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_ReadBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadSharedFileReadBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Begin call. Any deadline or metadata set on the stub applies to this call
     * through getCallOptions.
     */
    public void downloadSharedFileBegin(MFiles.DownloadSharedFile_BeginRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_BeginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadSharedFileBeginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSharedLinkInfo call. The request is sent and the reply is delivered to the
     * observer.
     */
    public void getSharedLinkInfo(MFiles.GetSharedLinkInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSharedLinkInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedLinkInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UploadSharedFile call with a single request message and a single response.
     */
    public void uploadSharedFile(MFiles.UploadSharedFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadSharedFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadSharedFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UploadSharedFileCommit call, made on the same channel as the other calls.
     */
    public void uploadSharedFileCommit(MFiles.UploadSharedFileCommitRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadSharedFileCommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadSharedFileCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWOPIFileInfo call.
     */
    public void getWOPIFileInfo(MFiles.GetWOPIFileInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWOPIFileInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWOPIFileInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AccessSharedLink call.
     */
    public void accessSharedLink(MFiles.AccessSharedLinkRequest request,
        io.grpc.stub.StreamObserver<MFiles.AccessSharedLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccessSharedLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IRPCSharedLinksPublic.
   */
  public static final class IRPCSharedLinksPublicBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IRPCSharedLinksPublicBlockingStub> {
    /**
     * Private, so a blocking stub comes only from newBlockingStub or a build copy.
     */
    private IRPCSharedLinksPublicBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for the with-style helpers, as in the async stub.
     */
    @java.lang.Override
    protected IRPCSharedLinksPublicBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksPublicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public MFiles.DownloadSharedFile_ReadBlockResponse downloadSharedFileReadBlock(MFiles.DownloadSharedFile_ReadBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadSharedFileReadBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Begin call. It returns the response or throws on a non-OK status.
     */
    public MFiles.DownloadSharedFile_BeginResponse downloadSharedFileBegin(MFiles.DownloadSharedFile_BeginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadSharedFileBeginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSharedLinkInfo call.
     */
    public MFiles.GetSharedLinkInfoResponse getSharedLinkInfo(MFiles.GetSharedLinkInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedLinkInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadSharedFile call. It waits for the whole request to be sent and the single
     * response to arrive.
     */
    public MFiles.UploadSharedFileResponse uploadSharedFile(MFiles.UploadSharedFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadSharedFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadSharedFileCommit call.
     */
    public MFiles.UploadSharedFileCommitResponse uploadSharedFileCommit(MFiles.UploadSharedFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadSharedFileCommitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWOPIFileInfo call.
     */
    public MFiles.GetWOPIFileInfoResponse getWOPIFileInfo(MFiles.GetWOPIFileInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWOPIFileInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AccessSharedLink call.
     */
    public MFiles.AccessSharedLinkResponse accessSharedLink(MFiles.AccessSharedLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccessSharedLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IRPCSharedLinksPublic.
   */
  public static final class IRPCSharedLinksPublicFutureStub
      extends io.grpc.stub.AbstractFutureStub<IRPCSharedLinksPublicFutureStub> {
    /**
     * Private, so a future stub comes only from newFutureStub or a build copy.
     */
    private IRPCSharedLinksPublicFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for the with-style helpers.
     */
    @java.lang.Override
    protected IRPCSharedLinksPublicFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCSharedLinksPublicFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once. The future completes with the response or
     * fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadSharedFile_ReadBlockResponse> downloadSharedFileReadBlock(
        MFiles.DownloadSharedFile_ReadBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadSharedFileReadBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Begin call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadSharedFile_BeginResponse> downloadSharedFileBegin(
        MFiles.DownloadSharedFile_BeginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadSharedFileBeginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSharedLinkInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetSharedLinkInfoResponse> getSharedLinkInfo(
        MFiles.GetSharedLinkInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedLinkInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UploadSharedFile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UploadSharedFileResponse> uploadSharedFile(
        MFiles.UploadSharedFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadSharedFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UploadSharedFileCommit call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.UploadSharedFileCommitResponse> uploadSharedFileCommit(
        MFiles.UploadSharedFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadSharedFileCommitMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWOPIFileInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetWOPIFileInfoResponse> getWOPIFileInfo(
        MFiles.GetWOPIFileInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWOPIFileInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AccessSharedLink call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AccessSharedLinkResponse> accessSharedLink(
        MFiles.AccessSharedLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccessSharedLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 link each bindService entry to a case in MethodHandlers.invoke. Each constant must
   * be distinct and appear in both places, or requests would reach the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_DOWNLOAD_SHARED_FILE_READ_BLOCK = 0;
  private static final int METHODID_DOWNLOAD_SHARED_FILE_BEGIN = 1;
  private static final int METHODID_GET_SHARED_LINK_INFO = 2;
  private static final int METHODID_UPLOAD_SHARED_FILE = 3;
  private static final int METHODID_UPLOAD_SHARED_FILE_COMMIT = 4;
  private static final int METHODID_GET_WOPIFILE_INFO = 5;
  private static final int METHODID_ACCESS_SHARED_LINK = 6;

  /**
   * A single handler type serves every call. The server instance and an id pick the target method.
   * It implements all four library handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to. It is set once, in bindService.
     */
    private final IRPCSharedLinksPublicImplBase serviceImpl;
    private final int methodId;

    /**
     * The id comes from the METHODID constants and decides which case invoke takes for every
     * request this handler receives.
     */
    MethodHandlers(IRPCSharedLinksPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts match because bindService builds
     * each handler with the id and type arguments of the same descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DOWNLOAD_SHARED_FILE_READ_BLOCK:
          serviceImpl.downloadSharedFileReadBlock((MFiles.DownloadSharedFile_ReadBlockRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_ReadBlockResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_SHARED_FILE_BEGIN:
          serviceImpl.downloadSharedFileBegin((MFiles.DownloadSharedFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DownloadSharedFile_BeginResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_LINK_INFO:
          serviceImpl.getSharedLinkInfo((MFiles.GetSharedLinkInfoRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetSharedLinkInfoResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_SHARED_FILE:
          serviceImpl.uploadSharedFile((MFiles.UploadSharedFileRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UploadSharedFileResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_SHARED_FILE_COMMIT:
          serviceImpl.uploadSharedFileCommit((MFiles.UploadSharedFileCommitRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UploadSharedFileCommitResponse>) responseObserver);
          break;
        case METHODID_GET_WOPIFILE_INFO:
          serviceImpl.getWOPIFileInfo((MFiles.GetWOPIFileInfoRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetWOPIFileInfoResponse>) responseObserver);
          break;
        case METHODID_ACCESS_SHARED_LINK:
          serviceImpl.accessSharedLink((MFiles.AccessSharedLinkRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AccessSharedLinkResponse>) responseObserver);
          break;
        // Reached only if methodId is outside 0 to 6, which cannot happen for handlers built by
        // bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidirectional streaming interfaces.
     * The service has no streaming calls, so the switch has only a default case and every call
     * throws.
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
   * Cached description of the whole service. It is null until getServiceDescriptor first runs, and
   * volatile so the built object is safely published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the descriptor
   * getters. bindService calls it, so the server side also triggers every descriptor getter here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCSharedLinksPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven descriptors under SERVICE_NAME. ServiceDescriptor rejects methods whose
          // full name carries a different service name, and duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDownloadSharedFileReadBlockMethod())
              .addMethod(getDownloadSharedFileBeginMethod())
              .addMethod(getGetSharedLinkInfoMethod())
              .addMethod(getUploadSharedFileMethod())
              .addMethod(getUploadSharedFileCommitMethod())
              .addMethod(getGetWOPIFileInfoMethod())
              .addMethod(getAccessSharedLinkMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this thread just built.
    return result;
  }
}
