/*
 * Defines the client and server plumbing for a remote test service of nine unary calls: connection
 * tests, vault availability, test file download and upload begin steps, and server and vault
 * health checks. Each call has a lazily built method descriptor that carries its wire name and its
 * protobuf lite marshallers. Three stub types (async, blocking and future) send calls through a
 * channel using those descriptors. On the server, a subclass of the abstract base overrides the
 * calls it serves, and bindService pairs each descriptor with a MethodHandlers object whose
 * integer id selects which override runs. All lazy descriptors and the service descriptor share
 * one class-level lock.
 */
package MFiles;

public final class IRPCTestGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached through
   * static members or the nested types.
   */
  private IRPCTestGrpc() {}

  /**
   * getServiceDescriptor passes this name to the service descriptor builder. Each method
   * descriptor repeats the same text as a literal, so the two must stay equal: the service
   * descriptor refuses any method whose service part differs.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TestConnectionToServerRequest,
      TestConnectionToServerResponse> getTestConnectionToServerMethod;

  /**
   * Builds the descriptor once and caches it in the volatile field of the same name, so every
   * caller gets the same instance. Both stubs and bindService call this rather than reading the
   * field.
   */
  public static io.grpc.MethodDescriptor<TestConnectionToServerRequest,
      TestConnectionToServerResponse> getTestConnectionToServerMethod() {
    // The local copy avoids reading the volatile field a second time on the fast path once the
    // descriptor exists.
    io.grpc.MethodDescriptor<TestConnectionToServerRequest, TestConnectionToServerResponse> getTestConnectionToServerMethod;
    // This first check runs without the lock, so calls after initialisation cost only one volatile
    // read.
    if ((getTestConnectionToServerMethod = IRPCTestGrpc.getTestConnectionToServerMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while already holding it,
      // which works because Java monitors are reentrant.
      synchronized (IRPCTestGrpc.class) {
        // The second check, under the lock, stops two threads that both saw null from each
        // building a descriptor. The later thread finds the one the earlier thread stored.
        if ((getTestConnectionToServerMethod = IRPCTestGrpc.getTestConnectionToServerMethod) == null) {
          // The builder finishes the descriptor before it is stored in the volatile field, so
          // other threads never see a half-built object. The full name becomes the service name, a
          // slash, then TestConnectionToServer, and client and server must agree on it exactly.
          IRPCTestGrpc.getTestConnectionToServerMethod = getTestConnectionToServerMethod =
              io.grpc.MethodDescriptor.<TestConnectionToServerRequest, TestConnectionToServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "TestConnectionToServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null, because either an earlier call or this one stored a descriptor.
    return getTestConnectionToServerMethod;
  }

  /**
   * The field must stay volatile for the unlocked first check in the getter below to be correct
   * under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<TestConnectionToVaultRequest,
      TestConnectionToVaultResponse> getTestConnectionToVaultMethod;

  /**
   * Uses the same double-checked pattern as the other descriptor getters. The wire name is the
   * service name followed by a slash and TestConnectionToVault.
   */
  public static io.grpc.MethodDescriptor<TestConnectionToVaultRequest,
      TestConnectionToVaultResponse> getTestConnectionToVaultMethod() {
    io.grpc.MethodDescriptor<TestConnectionToVaultRequest, TestConnectionToVaultResponse> getTestConnectionToVaultMethod;
    if ((getTestConnectionToVaultMethod = IRPCTestGrpc.getTestConnectionToVaultMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getTestConnectionToVaultMethod = IRPCTestGrpc.getTestConnectionToVaultMethod) == null) {
          IRPCTestGrpc.getTestConnectionToVaultMethod = getTestConnectionToVaultMethod =
              io.grpc.MethodDescriptor.<TestConnectionToVaultRequest, TestConnectionToVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "TestConnectionToVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestConnectionToVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TestConnectionToRemoteServerRequest,
      TestConnectionToRemoteServerResponse> getTestConnectionToRemoteServerMethod;

  /**
   * setSampledToLocalTracing(true) marks this call for local tracing sampling in gRPC. Like the
   * other eight descriptors, it is declared UNARY: one request in, one response out.
   */
  public static io.grpc.MethodDescriptor<TestConnectionToRemoteServerRequest,
      TestConnectionToRemoteServerResponse> getTestConnectionToRemoteServerMethod() {
    io.grpc.MethodDescriptor<TestConnectionToRemoteServerRequest, TestConnectionToRemoteServerResponse> getTestConnectionToRemoteServerMethod;
    if ((getTestConnectionToRemoteServerMethod = IRPCTestGrpc.getTestConnectionToRemoteServerMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getTestConnectionToRemoteServerMethod = IRPCTestGrpc.getTestConnectionToRemoteServerMethod) == null) {
          IRPCTestGrpc.getTestConnectionToRemoteServerMethod = getTestConnectionToRemoteServerMethod =
              io.grpc.MethodDescriptor.<TestConnectionToRemoteServerRequest, TestConnectionToRemoteServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "TestConnectionToRemoteServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToRemoteServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestConnectionToRemoteServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestConnectionToRemoteServerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TestVaultAvailabilityRequest,
      TestVaultAvailabilityResponse> getTestVaultAvailabilityMethod;

  /**
   * Each marshaller takes the message's default instance as a prototype, so it can parse incoming
   * bytes into that message type. A request or response type mismatch would show up as a parse
   * failure at call time.
   */
  public static io.grpc.MethodDescriptor<TestVaultAvailabilityRequest,
      TestVaultAvailabilityResponse> getTestVaultAvailabilityMethod() {
    io.grpc.MethodDescriptor<TestVaultAvailabilityRequest, TestVaultAvailabilityResponse> getTestVaultAvailabilityMethod;
    if ((getTestVaultAvailabilityMethod = IRPCTestGrpc.getTestVaultAvailabilityMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getTestVaultAvailabilityMethod = IRPCTestGrpc.getTestVaultAvailabilityMethod) == null) {
          IRPCTestGrpc.getTestVaultAvailabilityMethod = getTestVaultAvailabilityMethod =
              io.grpc.MethodDescriptor.<TestVaultAvailabilityRequest, TestVaultAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "TestVaultAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestVaultAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestVaultAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestVaultAvailabilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DownloadTestFile_BeginRequest,
      DownloadTestFile_BeginResponse> getDownloadTestFileBeginMethod;

  /**
   * The Java method name drops the underscore, but the wire name keeps it, as
   * DownloadTestFile_Begin. Renaming that literal would break every peer that uses the existing
   * name.
   */
  public static io.grpc.MethodDescriptor<DownloadTestFile_BeginRequest,
      DownloadTestFile_BeginResponse> getDownloadTestFileBeginMethod() {
    io.grpc.MethodDescriptor<DownloadTestFile_BeginRequest, DownloadTestFile_BeginResponse> getDownloadTestFileBeginMethod;
    if ((getDownloadTestFileBeginMethod = IRPCTestGrpc.getDownloadTestFileBeginMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getDownloadTestFileBeginMethod = IRPCTestGrpc.getDownloadTestFileBeginMethod) == null) {
          IRPCTestGrpc.getDownloadTestFileBeginMethod = getDownloadTestFileBeginMethod =
              io.grpc.MethodDescriptor.<DownloadTestFile_BeginRequest, DownloadTestFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "DownloadTestFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadTestFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadTestFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadTestFileBeginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadTestFile_BeginRequest,
      UploadTestFile_BeginResponse> getUploadTestFileBeginMethod;

  /**
   * As with the download call, the wire name keeps the underscore (UploadTestFile_Begin) while the
   * Java getter and stub methods drop it.
   */
  public static io.grpc.MethodDescriptor<UploadTestFile_BeginRequest,
      UploadTestFile_BeginResponse> getUploadTestFileBeginMethod() {
    io.grpc.MethodDescriptor<UploadTestFile_BeginRequest, UploadTestFile_BeginResponse> getUploadTestFileBeginMethod;
    if ((getUploadTestFileBeginMethod = IRPCTestGrpc.getUploadTestFileBeginMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getUploadTestFileBeginMethod = IRPCTestGrpc.getUploadTestFileBeginMethod) == null) {
          IRPCTestGrpc.getUploadTestFileBeginMethod = getUploadTestFileBeginMethod =
              io.grpc.MethodDescriptor.<UploadTestFile_BeginRequest, UploadTestFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "UploadTestFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTestFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTestFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadTestFileBeginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CheckServerHealthAnonymousRequest,
      CheckServerHealthAnonymousResponse> getCheckServerHealthAnonymousMethod;

  /**
   * Because the type is UNARY, bindService must register this call through asyncUnaryCall.
   * Changing the type would also mean changing the handler wrapper and the stub call helpers.
   */
  public static io.grpc.MethodDescriptor<CheckServerHealthAnonymousRequest,
      CheckServerHealthAnonymousResponse> getCheckServerHealthAnonymousMethod() {
    io.grpc.MethodDescriptor<CheckServerHealthAnonymousRequest, CheckServerHealthAnonymousResponse> getCheckServerHealthAnonymousMethod;
    if ((getCheckServerHealthAnonymousMethod = IRPCTestGrpc.getCheckServerHealthAnonymousMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getCheckServerHealthAnonymousMethod = IRPCTestGrpc.getCheckServerHealthAnonymousMethod) == null) {
          IRPCTestGrpc.getCheckServerHealthAnonymousMethod = getCheckServerHealthAnonymousMethod =
              io.grpc.MethodDescriptor.<CheckServerHealthAnonymousRequest, CheckServerHealthAnonymousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "CheckServerHealthAnonymous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckServerHealthAnonymousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckServerHealthAnonymousResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckServerHealthAnonymousMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetServerHealthRequest,
      GetServerHealthResponse> getGetServerHealthMethod;

  /**
   * The doubled Get comes from putting the getter prefix in front of a call that is itself named
   * GetServerHealth. The field and the getter share that spelling.
   */
  public static io.grpc.MethodDescriptor<GetServerHealthRequest,
      GetServerHealthResponse> getGetServerHealthMethod() {
    io.grpc.MethodDescriptor<GetServerHealthRequest, GetServerHealthResponse> getGetServerHealthMethod;
    if ((getGetServerHealthMethod = IRPCTestGrpc.getGetServerHealthMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getGetServerHealthMethod = IRPCTestGrpc.getGetServerHealthMethod) == null) {
          IRPCTestGrpc.getGetServerHealthMethod = getGetServerHealthMethod =
              io.grpc.MethodDescriptor.<GetServerHealthRequest, GetServerHealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "GetServerHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerHealthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServerHealthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CheckVaultHealthAnonymousRequest,
      CheckVaultHealthAnonymousResponse> getCheckVaultHealthAnonymousMethod;

  /**
   * This is the last of the nine descriptors, and it is also the last one added in
   * getServiceDescriptor and bindService.
   */
  public static io.grpc.MethodDescriptor<CheckVaultHealthAnonymousRequest,
      CheckVaultHealthAnonymousResponse> getCheckVaultHealthAnonymousMethod() {
    io.grpc.MethodDescriptor<CheckVaultHealthAnonymousRequest, CheckVaultHealthAnonymousResponse> getCheckVaultHealthAnonymousMethod;
    if ((getCheckVaultHealthAnonymousMethod = IRPCTestGrpc.getCheckVaultHealthAnonymousMethod) == null) {
      synchronized (IRPCTestGrpc.class) {
        if ((getCheckVaultHealthAnonymousMethod = IRPCTestGrpc.getCheckVaultHealthAnonymousMethod) == null) {
          IRPCTestGrpc.getCheckVaultHealthAnonymousMethod = getCheckVaultHealthAnonymousMethod =
              io.grpc.MethodDescriptor.<CheckVaultHealthAnonymousRequest, CheckVaultHealthAnonymousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCTest", "CheckVaultHealthAnonymous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckVaultHealthAnonymousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckVaultHealthAnonymousResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckVaultHealthAnonymousMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub with default call options.
    // Later derived stubs, such as those with a deadline, come from the stub's own build method
    // instead.
    return IRPCTestStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCTestStub>() {
          @java.lang.Override
          public IRPCTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCTestStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until the server replies or the call
    // fails.
    return IRPCTestBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCTestBlockingStub>() {
          @java.lang.Override
          public IRPCTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCTestBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return a ListenableFuture at once, without blocking.
    return IRPCTestFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCTestFutureStub>() {
          @java.lang.Override
          public IRPCTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCTestFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A server subclasses this and overrides only the calls it serves. Any call it does not override
   * still answers with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class IRPCTestImplBase implements io.grpc.BindableService {

    public void testConnectionToServer(TestConnectionToServerRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToServerResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the full method, so the client gets an error rather than waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestConnectionToServerMethod(), responseObserver);
    }

    public void testConnectionToVault(TestConnectionToVaultRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToVaultResponse> responseObserver) {
      // Uses the same default as every other base method here; override it to give the call real
      // behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestConnectionToVaultMethod(), responseObserver);
    }

    public void testConnectionToRemoteServer(TestConnectionToRemoteServerRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToRemoteServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestConnectionToRemoteServerMethod(), responseObserver);
    }

    public void testVaultAvailability(TestVaultAvailabilityRequest request,
        io.grpc.stub.StreamObserver<TestVaultAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestVaultAvailabilityMethod(), responseObserver);
    }

    /**
     * A server overriding this must call onNext and then onCompleted, or onError, exactly once on
     * the observer, because the call is unary.
     */
    public void downloadTestFileBegin(DownloadTestFile_BeginRequest request,
        io.grpc.stub.StreamObserver<DownloadTestFile_BeginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadTestFileBeginMethod(), responseObserver);
    }

    public void uploadTestFileBegin(UploadTestFile_BeginRequest request,
        io.grpc.stub.StreamObserver<UploadTestFile_BeginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadTestFileBeginMethod(), responseObserver);
    }

    public void checkServerHealthAnonymous(CheckServerHealthAnonymousRequest request,
        io.grpc.stub.StreamObserver<CheckServerHealthAnonymousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckServerHealthAnonymousMethod(), responseObserver);
    }

    public void getServerHealth(GetServerHealthRequest request,
        io.grpc.stub.StreamObserver<GetServerHealthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerHealthMethod(), responseObserver);
    }

    public void checkVaultHealthAnonymous(CheckVaultHealthAnonymousRequest request,
        io.grpc.stub.StreamObserver<CheckVaultHealthAnonymousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckVaultHealthAnonymousMethod(), responseObserver);
    }

    /**
     * This is final so subclasses cannot change the mapping. Each descriptor is paired with a
     * MethodHandlers object whose id must select the matching switch case in invoke. A wrong id
     * would route requests to the wrong override or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor, so every method added here must also
      // appear there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTestConnectionToServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TestConnectionToServerRequest,
                TestConnectionToServerResponse>(
                  this, METHODID_TEST_CONNECTION_TO_SERVER)))
          .addMethod(
            getTestConnectionToVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TestConnectionToVaultRequest,
                TestConnectionToVaultResponse>(
                  this, METHODID_TEST_CONNECTION_TO_VAULT)))
          .addMethod(
            getTestConnectionToRemoteServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TestConnectionToRemoteServerRequest,
                TestConnectionToRemoteServerResponse>(
                  this, METHODID_TEST_CONNECTION_TO_REMOTE_SERVER)))
          .addMethod(
            getTestVaultAvailabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TestVaultAvailabilityRequest,
                TestVaultAvailabilityResponse>(
                  this, METHODID_TEST_VAULT_AVAILABILITY)))
          .addMethod(
            getDownloadTestFileBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadTestFile_BeginRequest,
                DownloadTestFile_BeginResponse>(
                  this, METHODID_DOWNLOAD_TEST_FILE_BEGIN)))
          .addMethod(
            getUploadTestFileBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadTestFile_BeginRequest,
                UploadTestFile_BeginResponse>(
                  this, METHODID_UPLOAD_TEST_FILE_BEGIN)))
          .addMethod(
            getCheckServerHealthAnonymousMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckServerHealthAnonymousRequest,
                CheckServerHealthAnonymousResponse>(
                  this, METHODID_CHECK_SERVER_HEALTH_ANONYMOUS)))
          .addMethod(
            getGetServerHealthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServerHealthRequest,
                GetServerHealthResponse>(
                  this, METHODID_GET_SERVER_HEALTH)))
          .addMethod(
            getCheckVaultHealthAnonymousMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckVaultHealthAnonymousRequest,
                CheckVaultHealthAnonymousResponse>(
                  this, METHODID_CHECK_VAULT_HEALTH_ANONYMOUS)))
          .build();
    }
  }

  /**
   * Each call on this stub returns immediately and reports through the caller's observer. The stub
   * is immutable, and it shares its channel and call options with any copies that build produces.
   */
  public static final class IRPCTestStub extends io.grpc.stub.AbstractAsyncStub<IRPCTestStub> {
    private IRPCTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the base class and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class calls this to make a copy with changed call options, such as a new
      // deadline, while leaving the original stub unchanged.
      return new IRPCTestStub(channel, callOptions);
    }

    public void testConnectionToServer(TestConnectionToServerRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToServerResponse> responseObserver) {
      // A new ClientCall is created for every invocation. The response goes to the observer
      // through onNext followed by onCompleted, and a failure goes through onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestConnectionToServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void testConnectionToVault(TestConnectionToVaultRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestConnectionToVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void testConnectionToRemoteServer(TestConnectionToRemoteServerRequest request,
        io.grpc.stub.StreamObserver<TestConnectionToRemoteServerResponse> responseObserver) {
      // Follows the same pattern as the other async methods: a new call per request, with the
      // result reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestConnectionToRemoteServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void testVaultAvailability(TestVaultAvailabilityRequest request,
        io.grpc.stub.StreamObserver<TestVaultAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestVaultAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadTestFileBegin(DownloadTestFile_BeginRequest request,
        io.grpc.stub.StreamObserver<DownloadTestFile_BeginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadTestFileBeginMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadTestFileBegin(UploadTestFile_BeginRequest request,
        io.grpc.stub.StreamObserver<UploadTestFile_BeginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadTestFileBeginMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkServerHealthAnonymous(CheckServerHealthAnonymousRequest request,
        io.grpc.stub.StreamObserver<CheckServerHealthAnonymousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckServerHealthAnonymousMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerHealth(GetServerHealthRequest request,
        io.grpc.stub.StreamObserver<GetServerHealthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerHealthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkVaultHealthAnonymous(CheckVaultHealthAnonymousRequest request,
        io.grpc.stub.StreamObserver<CheckVaultHealthAnonymousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckVaultHealthAnonymousMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Every method here waits for a single response.
   */
  public static final class IRPCTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCTestBlockingStub> {
    private IRPCTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Call options set through the with methods, such as deadlines, reach every blocking call
      // through getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCTestBlockingStub(channel, callOptions);
    }

    public TestConnectionToServerResponse testConnectionToServer(TestConnectionToServerRequest request) {
      // Returns the response message when the call ends with an OK status. Any other status is
      // thrown as StatusRuntimeException on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestConnectionToServerMethod(), getCallOptions(), request);
    }

    public TestConnectionToVaultResponse testConnectionToVault(TestConnectionToVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestConnectionToVaultMethod(), getCallOptions(), request);
    }

    public TestConnectionToRemoteServerResponse testConnectionToRemoteServer(TestConnectionToRemoteServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestConnectionToRemoteServerMethod(), getCallOptions(), request);
    }

    public TestVaultAvailabilityResponse testVaultAvailability(TestVaultAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestVaultAvailabilityMethod(), getCallOptions(), request);
    }

    public DownloadTestFile_BeginResponse downloadTestFileBegin(DownloadTestFile_BeginRequest request) {
      // Like every blocking call here, a missing deadline in the call options lets this wait as
      // long as the server does not answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadTestFileBeginMethod(), getCallOptions(), request);
    }

    public UploadTestFile_BeginResponse uploadTestFileBegin(UploadTestFile_BeginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadTestFileBeginMethod(), getCallOptions(), request);
    }

    public CheckServerHealthAnonymousResponse checkServerHealthAnonymous(CheckServerHealthAnonymousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckServerHealthAnonymousMethod(), getCallOptions(), request);
    }

    public GetServerHealthResponse getServerHealth(GetServerHealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerHealthMethod(), getCallOptions(), request);
    }

    public CheckVaultHealthAnonymousResponse checkVaultHealthAnonymous(CheckVaultHealthAnonymousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVaultHealthAnonymousMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call at once and hands back a ListenableFuture that completes with the
   * single response.
   */
  public static final class IRPCTestFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCTestFutureStub> {
    private IRPCTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestConnectionToServerResponse> testConnectionToServer(
        TestConnectionToServerRequest request) {
      // When the call fails, the future completes with the failing status as a
      // StatusRuntimeException, which get wraps in an ExecutionException. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestConnectionToServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestConnectionToVaultResponse> testConnectionToVault(
        TestConnectionToVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestConnectionToVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestConnectionToRemoteServerResponse> testConnectionToRemoteServer(
        TestConnectionToRemoteServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestConnectionToRemoteServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestVaultAvailabilityResponse> testVaultAvailability(
        TestVaultAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestVaultAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DownloadTestFile_BeginResponse> downloadTestFileBegin(
        DownloadTestFile_BeginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadTestFileBeginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadTestFile_BeginResponse> uploadTestFileBegin(
        UploadTestFile_BeginRequest request) {
      // Uses the same pattern as the other future calls: one ClientCall per request, with the
      // result arriving only through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadTestFileBeginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckServerHealthAnonymousResponse> checkServerHealthAnonymous(
        CheckServerHealthAnonymousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckServerHealthAnonymousMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServerHealthResponse> getServerHealth(
        GetServerHealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckVaultHealthAnonymousResponse> checkVaultHealthAnonymous(
        CheckVaultHealthAnonymousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVaultHealthAnonymousMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique, and
   * each must appear both where a handler is created and as a case label.
   */
  private static final int METHODID_TEST_CONNECTION_TO_SERVER = 0;
  private static final int METHODID_TEST_CONNECTION_TO_VAULT = 1;
  private static final int METHODID_TEST_CONNECTION_TO_REMOTE_SERVER = 2;
  private static final int METHODID_TEST_VAULT_AVAILABILITY = 3;
  private static final int METHODID_DOWNLOAD_TEST_FILE_BEGIN = 4;
  private static final int METHODID_UPLOAD_TEST_FILE_BEGIN = 5;
  private static final int METHODID_CHECK_SERVER_HEALTH_ANONYMOUS = 6;
  private static final int METHODID_GET_SERVER_HEALTH = 7;
  /**
   * Adding a call means adding a new id here together with a descriptor getter, a base method,
   * stub methods, a bindService entry, a switch case and a getServiceDescriptor entry.
   */
  private static final int METHODID_CHECK_VAULT_HEALTH_ANONYMOUS = 8;

  /**
   * One class serves all nine calls by dispatching on methodId. It implements the streaming
   * interfaces as well, but bindService only ever passes it to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance given to bindService; every dispatched request runs on its
     * overridden or default method.
     */
    private final IRPCTestImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants and is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * The pairing of id and generic types is not checked here; it relies on bindService passing
     * the id that matches the descriptor.
     */
    MethodHandlers(IRPCTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They hold only because each handler's id matches the
      // descriptor it was registered with, so the request is already that method's message type.
      switch (methodId) {
        case METHODID_TEST_CONNECTION_TO_SERVER:
          // For example, id 0 from the first bindService entry lands here and calls
          // testConnectionToServer with the cast request and observer.
          serviceImpl.testConnectionToServer((TestConnectionToServerRequest) request,
              (io.grpc.stub.StreamObserver<TestConnectionToServerResponse>) responseObserver);
          break;
        case METHODID_TEST_CONNECTION_TO_VAULT:
          serviceImpl.testConnectionToVault((TestConnectionToVaultRequest) request,
              (io.grpc.stub.StreamObserver<TestConnectionToVaultResponse>) responseObserver);
          break;
        case METHODID_TEST_CONNECTION_TO_REMOTE_SERVER:
          serviceImpl.testConnectionToRemoteServer((TestConnectionToRemoteServerRequest) request,
              (io.grpc.stub.StreamObserver<TestConnectionToRemoteServerResponse>) responseObserver);
          break;
        case METHODID_TEST_VAULT_AVAILABILITY:
          serviceImpl.testVaultAvailability((TestVaultAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<TestVaultAvailabilityResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_TEST_FILE_BEGIN:
          serviceImpl.downloadTestFileBegin((DownloadTestFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver<DownloadTestFile_BeginResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TEST_FILE_BEGIN:
          serviceImpl.uploadTestFileBegin((UploadTestFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver<UploadTestFile_BeginResponse>) responseObserver);
          break;
        case METHODID_CHECK_SERVER_HEALTH_ANONYMOUS:
          serviceImpl.checkServerHealthAnonymous((CheckServerHealthAnonymousRequest) request,
              (io.grpc.stub.StreamObserver<CheckServerHealthAnonymousResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_HEALTH:
          serviceImpl.getServerHealth((GetServerHealthRequest) request,
              (io.grpc.stub.StreamObserver<GetServerHealthResponse>) responseObserver);
          break;
        case METHODID_CHECK_VAULT_HEALTH_ANONYMOUS:
          serviceImpl.checkVaultHealthAnonymous((CheckVaultHealthAnonymousRequest) request,
              (io.grpc.stub.StreamObserver<CheckVaultHealthAnonymousResponse>) responseObserver);
          break;
        // This is reached only with an id that has no case, which bindService never passes.
        default:
          // AssertionError is thrown because an unknown id means the ids and the switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls. None of the nine calls
     * streams, so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, any call to this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This is cached like the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all nine methods under SERVICE_NAME. bindService builds the
   * server definition on top of it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read is taken into a local, so the fast path never reads the field twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class monitor the method getters use. Since those getters run below
      // while it is held, reentrancy keeps this from deadlocking.
      synchronized (IRPCTestGrpc.class) {
        result = serviceDescriptor;
        // This second check makes sure only one thread builds the descriptor; later threads return
        // the cached one.
        if (result == null) {
          // The builder refuses a method whose service name differs from SERVICE_NAME and refuses
          // two methods with the same full name. Either mistake fails here, on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTestConnectionToServerMethod())
              .addMethod(getTestConnectionToVaultMethod())
              .addMethod(getTestConnectionToRemoteServerMethod())
              .addMethod(getTestVaultAvailabilityMethod())
              .addMethod(getDownloadTestFileBeginMethod())
              .addMethod(getUploadTestFileBeginMethod())
              .addMethod(getCheckServerHealthAnonymousMethod())
              .addMethod(getGetServerHealthMethod())
              .addMethod(getCheckVaultHealthAnonymousMethod())
              .build();
        }
      }
    }
    // This is never null and is the same instance for every caller once it is stored.
    return result;
  }
}
