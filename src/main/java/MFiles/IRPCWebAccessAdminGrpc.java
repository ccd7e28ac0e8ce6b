/*
 * Defines the client and server plumbing for a gRPC service named MFiles.IRPCWebAccessAdmin with
 * seven unary calls. Each call has a descriptor that is built on first use and cached in a
 * volatile static field, guarded by the class monitor. getServiceDescriptor gathers those
 * descriptors into one service descriptor. Clients reach the calls through an async, a blocking or
 * a future stub, each of which opens a call on a Channel with the matching descriptor. Servers
 * subclass IRPCWebAccessAdminImplBase, whose bindService links each descriptor to a MethodHandlers
 * instance that sends incoming requests to the overridden method by an integer id.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it is used as a namespace rather than as an
 * object.
 */
public final class IRPCWebAccessAdminGrpc {

  /**
   * The private constructor stops callers from creating instances of this holder class.
   */
  private IRPCWebAccessAdminGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant. The full method names below spell out the same
   * text as separate literals, so renaming the service means changing both places.
   * ServiceDescriptor checks that each method's service part matches the service name.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCWebAccessAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.QueryADSIObjectsRequest,
      MFiles.QueryADSIObjectsResponse> getQueryADSIObjectsMethod;

  /**
   * Builds the QueryADSIObjects descriptor with double-checked locking, so it is created at most
   * once and shared by all threads. The full name is the service name and the method name joined
   * by a slash: MFiles.IRPCWebAccessAdmin/QueryADSIObjects. The request and response marshallers
   * come from ProtoLiteUtils, which uses each message's default instance as the template for
   * parsing bytes off the wire.
   */
  public static io.grpc.MethodDescriptor<MFiles.QueryADSIObjectsRequest,
      MFiles.QueryADSIObjectsResponse> getQueryADSIObjectsMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<MFiles.QueryADSIObjectsRequest, MFiles.QueryADSIObjectsResponse> getQueryADSIObjectsMethod;
    // This first check runs without the lock, so callers after the first one never have to wait on
    // the class monitor.
    if ((getQueryADSIObjectsMethod = IRPCWebAccessAdminGrpc.getQueryADSIObjectsMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without it, two different
        // descriptor objects could end up being handed out.
        if ((getQueryADSIObjectsMethod = IRPCWebAccessAdminGrpc.getQueryADSIObjectsMethod) == null) {
          // The chained assignment stores the fully built descriptor into the volatile field and
          // the local at the same time. The volatile write makes the finished object visible to
          // threads that later take the unlocked path.
          IRPCWebAccessAdminGrpc.getQueryADSIObjectsMethod = getQueryADSIObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.QueryADSIObjectsRequest, MFiles.QueryADSIObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "QueryADSIObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.QueryADSIObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.QueryADSIObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path this returns the cached descriptor: the one read in the first check, the one
    // read in the second check, or the one just built.
    return getQueryADSIObjectsMethod;
  }

  /**
   * This field stays null until the first call to the getter below. After that it always holds the
   * same descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsRequest,
      MFiles.CheckCommonRequirementsResponse> getCheckCommonRequirementsMethod;

  /**
   * Uses the same lazy, double-checked build as the QueryADSIObjects getter, under the full name
   * MFiles.IRPCWebAccessAdmin/CheckCommonRequirements and with the CheckCommonRequirements message
   * types.
   */
  public static io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsRequest,
      MFiles.CheckCommonRequirementsResponse> getCheckCommonRequirementsMethod() {
    io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsRequest, MFiles.CheckCommonRequirementsResponse> getCheckCommonRequirementsMethod;
    if ((getCheckCommonRequirementsMethod = IRPCWebAccessAdminGrpc.getCheckCommonRequirementsMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getCheckCommonRequirementsMethod = IRPCWebAccessAdminGrpc.getCheckCommonRequirementsMethod) == null) {
          IRPCWebAccessAdminGrpc.getCheckCommonRequirementsMethod = getCheckCommonRequirementsMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckCommonRequirementsRequest, MFiles.CheckCommonRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "CheckCommonRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckCommonRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckCommonRequirementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckCommonRequirementsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.UseExistingWebSiteRequest,
      MFiles.UseExistingWebSiteResponse> getUseExistingWebSiteMethod;

  /**
   * Builds and caches the UseExistingWebSite descriptor in the same way. Its full name is
   * MFiles.IRPCWebAccessAdmin/UseExistingWebSite and it is marked UNARY, so one request always
   * yields at most one response.
   */
  public static io.grpc.MethodDescriptor<MFiles.UseExistingWebSiteRequest,
      MFiles.UseExistingWebSiteResponse> getUseExistingWebSiteMethod() {
    io.grpc.MethodDescriptor<MFiles.UseExistingWebSiteRequest, MFiles.UseExistingWebSiteResponse> getUseExistingWebSiteMethod;
    if ((getUseExistingWebSiteMethod = IRPCWebAccessAdminGrpc.getUseExistingWebSiteMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getUseExistingWebSiteMethod = IRPCWebAccessAdminGrpc.getUseExistingWebSiteMethod) == null) {
          IRPCWebAccessAdminGrpc.getUseExistingWebSiteMethod = getUseExistingWebSiteMethod =
              io.grpc.MethodDescriptor.<MFiles.UseExistingWebSiteRequest, MFiles.UseExistingWebSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "UseExistingWebSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UseExistingWebSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UseExistingWebSiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseExistingWebSiteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsForWebRequest,
      MFiles.CheckCommonRequirementsForWebResponse> getCheckCommonRequirementsForWebMethod;

  /**
   * Builds the CheckCommonRequirementsForWeb descriptor lazily, under the class lock. This is a
   * separate call from CheckCommonRequirements, with its own request and response types and the
   * full name MFiles.IRPCWebAccessAdmin/CheckCommonRequirementsForWeb.
   */
  public static io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsForWebRequest,
      MFiles.CheckCommonRequirementsForWebResponse> getCheckCommonRequirementsForWebMethod() {
    io.grpc.MethodDescriptor<MFiles.CheckCommonRequirementsForWebRequest, MFiles.CheckCommonRequirementsForWebResponse> getCheckCommonRequirementsForWebMethod;
    if ((getCheckCommonRequirementsForWebMethod = IRPCWebAccessAdminGrpc.getCheckCommonRequirementsForWebMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getCheckCommonRequirementsForWebMethod = IRPCWebAccessAdminGrpc.getCheckCommonRequirementsForWebMethod) == null) {
          IRPCWebAccessAdminGrpc.getCheckCommonRequirementsForWebMethod = getCheckCommonRequirementsForWebMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckCommonRequirementsForWebRequest, MFiles.CheckCommonRequirementsForWebResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "CheckCommonRequirementsForWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckCommonRequirementsForWebRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckCommonRequirementsForWebResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckCommonRequirementsForWebMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.CreateWebSiteRequest,
      MFiles.CreateWebSiteResponse> getCreateWebSiteMethod;

  /**
   * Builds and caches the CreateWebSite descriptor, whose full name is
   * MFiles.IRPCWebAccessAdmin/CreateWebSite. Server binding, all three stubs and the service
   * descriptor share this one instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.CreateWebSiteRequest,
      MFiles.CreateWebSiteResponse> getCreateWebSiteMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateWebSiteRequest, MFiles.CreateWebSiteResponse> getCreateWebSiteMethod;
    if ((getCreateWebSiteMethod = IRPCWebAccessAdminGrpc.getCreateWebSiteMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getCreateWebSiteMethod = IRPCWebAccessAdminGrpc.getCreateWebSiteMethod) == null) {
          IRPCWebAccessAdminGrpc.getCreateWebSiteMethod = getCreateWebSiteMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateWebSiteRequest, MFiles.CreateWebSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "CreateWebSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateWebSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateWebSiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWebSiteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.CreateVirtualDirectoryRequest,
      MFiles.CreateVirtualDirectoryResponse> getCreateVirtualDirectoryMethod;

  /**
   * Builds and caches the CreateVirtualDirectory descriptor with the same locking scheme. Its full
   * name is MFiles.IRPCWebAccessAdmin/CreateVirtualDirectory.
   */
  public static io.grpc.MethodDescriptor<MFiles.CreateVirtualDirectoryRequest,
      MFiles.CreateVirtualDirectoryResponse> getCreateVirtualDirectoryMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateVirtualDirectoryRequest, MFiles.CreateVirtualDirectoryResponse> getCreateVirtualDirectoryMethod;
    if ((getCreateVirtualDirectoryMethod = IRPCWebAccessAdminGrpc.getCreateVirtualDirectoryMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getCreateVirtualDirectoryMethod = IRPCWebAccessAdminGrpc.getCreateVirtualDirectoryMethod) == null) {
          IRPCWebAccessAdminGrpc.getCreateVirtualDirectoryMethod = getCreateVirtualDirectoryMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateVirtualDirectoryRequest, MFiles.CreateVirtualDirectoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "CreateVirtualDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateVirtualDirectoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateVirtualDirectoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVirtualDirectoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.NotifyHttpGrpcServiceRequest,
      MFiles.NotifyHttpGrpcServiceResponse> getNotifyHttpGrpcServiceMethod;

  /**
   * Builds and caches the NotifyHttpGrpcService descriptor, the last of the seven. Its full name
   * is MFiles.IRPCWebAccessAdmin/NotifyHttpGrpcService.
   */
  public static io.grpc.MethodDescriptor<MFiles.NotifyHttpGrpcServiceRequest,
      MFiles.NotifyHttpGrpcServiceResponse> getNotifyHttpGrpcServiceMethod() {
    io.grpc.MethodDescriptor<MFiles.NotifyHttpGrpcServiceRequest, MFiles.NotifyHttpGrpcServiceResponse> getNotifyHttpGrpcServiceMethod;
    if ((getNotifyHttpGrpcServiceMethod = IRPCWebAccessAdminGrpc.getNotifyHttpGrpcServiceMethod) == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        if ((getNotifyHttpGrpcServiceMethod = IRPCWebAccessAdminGrpc.getNotifyHttpGrpcServiceMethod) == null) {
          IRPCWebAccessAdminGrpc.getNotifyHttpGrpcServiceMethod = getNotifyHttpGrpcServiceMethod =
              io.grpc.MethodDescriptor.<MFiles.NotifyHttpGrpcServiceRequest, MFiles.NotifyHttpGrpcServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWebAccessAdmin", "NotifyHttpGrpcService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.NotifyHttpGrpcServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.NotifyHttpGrpcServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyHttpGrpcServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCWebAccessAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create instances through the stub's private
    // constructor. Callers can only get a stub through this method, and the stub is tied to the
    // given channel with default call options.
    return IRPCWebAccessAdminStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCWebAccessAdminStub>() {
          @java.lang.Override
          public IRPCWebAccessAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebAccessAdminStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCWebAccessAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a blocking stub by the same factory route. Each call on that stub holds
    // the calling thread until the response or an error arrives.
    return IRPCWebAccessAdminBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCWebAccessAdminBlockingStub>() {
          @java.lang.Override
          public IRPCWebAccessAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebAccessAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCWebAccessAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls return ListenableFuture values at once, so the
    // caller does not wait for the server's answer.
    return IRPCWebAccessAdminFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCWebAccessAdminFutureStub>() {
          @java.lang.Override
          public IRPCWebAccessAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebAccessAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * This field stays null until getServiceDescriptor first builds it. It uses the same volatile
   * double-checked caching as the per-method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and caches it. It lists all seven method descriptors under
   * SERVICE_NAME, and bindService passes it to ServerServiceDefinition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCWebAccessAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may enter synchronized on the same class monitor that this
          // thread already holds. Java monitors are reentrant, so these nested locks do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryADSIObjectsMethod())
              .addMethod(getCheckCommonRequirementsMethod())
              .addMethod(getUseExistingWebSiteMethod())
              .addMethod(getCheckCommonRequirementsForWebMethod())
              .addMethod(getCreateWebSiteMethod())
              .addMethod(getCreateVirtualDirectoryMethod())
              .addMethod(getNotifyHttpGrpcServiceMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for server implementations. Each of its seven methods answers with an UNIMPLEMENTED
   * status until a subclass overrides it, so a subclass only needs to override the calls it
   * actually serves.
   */
  public static abstract class IRPCWebAccessAdminImplBase implements io.grpc.BindableService {

    public void queryADSIObjects(MFiles.QueryADSIObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.QueryADSIObjectsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the client an UNIMPLEMENTED status naming this method
      // through the observer. No response message is sent.
      asyncUnimplementedUnaryCall(getQueryADSIObjectsMethod(), responseObserver);
    }

    public void checkCommonRequirements(MFiles.CheckCommonRequirementsRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsResponse> responseObserver) {
      // The default reply for CheckCommonRequirements is the same UNIMPLEMENTED status, until a
      // subclass overrides this method.
      asyncUnimplementedUnaryCall(getCheckCommonRequirementsMethod(), responseObserver);
    }

    public void useExistingWebSite(MFiles.UseExistingWebSiteRequest request,
        io.grpc.stub.StreamObserver<MFiles.UseExistingWebSiteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUseExistingWebSiteMethod(), responseObserver);
    }

    public void checkCommonRequirementsForWeb(MFiles.CheckCommonRequirementsForWebRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsForWebResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckCommonRequirementsForWebMethod(), responseObserver);
    }

    public void createWebSite(MFiles.CreateWebSiteRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateWebSiteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateWebSiteMethod(), responseObserver);
    }

    public void createVirtualDirectory(MFiles.CreateVirtualDirectoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateVirtualDirectoryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateVirtualDirectoryMethod(), responseObserver);
    }

    public void notifyHttpGrpcService(MFiles.NotifyHttpGrpcServiceRequest request,
        io.grpc.stub.StreamObserver<MFiles.NotifyHttpGrpcServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotifyHttpGrpcServiceMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. For each RPC it pairs the
     * descriptor with a MethodHandlers carrying that RPC's id, and asyncUnaryCall adapts it into a
     * server call handler. Adding an RPC needs a new descriptor getter, a new id constant, a new
     * addMethod entry here and a new case in MethodHandlers.invoke, or the server fails at bind
     * time or at dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryADSIObjectsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.QueryADSIObjectsRequest,
                MFiles.QueryADSIObjectsResponse>(
                  this, METHODID_QUERY_ADSIOBJECTS)))
          .addMethod(
            getCheckCommonRequirementsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.CheckCommonRequirementsRequest,
                MFiles.CheckCommonRequirementsResponse>(
                  this, METHODID_CHECK_COMMON_REQUIREMENTS)))
          .addMethod(
            getUseExistingWebSiteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.UseExistingWebSiteRequest,
                MFiles.UseExistingWebSiteResponse>(
                  this, METHODID_USE_EXISTING_WEB_SITE)))
          .addMethod(
            getCheckCommonRequirementsForWebMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.CheckCommonRequirementsForWebRequest,
                MFiles.CheckCommonRequirementsForWebResponse>(
                  this, METHODID_CHECK_COMMON_REQUIREMENTS_FOR_WEB)))
          .addMethod(
            getCreateWebSiteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateWebSiteRequest,
                MFiles.CreateWebSiteResponse>(
                  this, METHODID_CREATE_WEB_SITE)))
          .addMethod(
            getCreateVirtualDirectoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateVirtualDirectoryRequest,
                MFiles.CreateVirtualDirectoryResponse>(
                  this, METHODID_CREATE_VIRTUAL_DIRECTORY)))
          .addMethod(
            getNotifyHttpGrpcServiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.NotifyHttpGrpcServiceRequest,
                MFiles.NotifyHttpGrpcServiceResponse>(
                  this, METHODID_NOTIFY_HTTP_GRPC_SERVICE)))
          .build();
    }
  }

  /**
   * Async client stub. Every call returns at once and the result or error is delivered later to
   * the StreamObserver that the caller passes in.
   */
  public static final class IRPCWebAccessAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCWebAccessAdminStub> {
    private IRPCWebAccessAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is needed, for example from
     * withDeadline. The copy keeps this stub's channel and uses the new CallOptions.
     */
    @java.lang.Override
    protected IRPCWebAccessAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebAccessAdminStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's current options and sends the single
     * request. asyncUnaryCall then delivers one onNext followed by onCompleted, or else onError,
     * to the observer.
     */
    public void queryADSIObjects(MFiles.QueryADSIObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.QueryADSIObjectsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryADSIObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCommonRequirements(MFiles.CheckCommonRequirementsRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsResponse> responseObserver) {
      // Works like queryADSIObjects but is bound to the CheckCommonRequirements descriptor, so the
      // server side runs checkCommonRequirements.
      asyncUnaryCall(
          getChannel().newCall(getCheckCommonRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void useExistingWebSite(MFiles.UseExistingWebSiteRequest request,
        io.grpc.stub.StreamObserver<MFiles.UseExistingWebSiteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUseExistingWebSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCommonRequirementsForWeb(MFiles.CheckCommonRequirementsForWebRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsForWebResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckCommonRequirementsForWebMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWebSite(MFiles.CreateWebSiteRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateWebSiteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateWebSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVirtualDirectory(MFiles.CreateVirtualDirectoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateVirtualDirectoryResponse> responseObserver) {
      // Each call creates a fresh ClientCall, so several calls can be in flight on one stub at the
      // same time.
      asyncUnaryCall(
          getChannel().newCall(getCreateVirtualDirectoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyHttpGrpcService(MFiles.NotifyHttpGrpcServiceRequest request,
        io.grpc.stub.StreamObserver<MFiles.NotifyHttpGrpcServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotifyHttpGrpcServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Every method waits on the calling thread and returns the response
   * directly.
   */
  public static final class IRPCWebAccessAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWebAccessAdminBlockingStub> {
    private IRPCWebAccessAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the option-changed copies for AbstractStub, so a deadline set through withDeadline
     * applies to later blocking calls on the copy.
     */
    @java.lang.Override
    protected IRPCWebAccessAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebAccessAdminBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the single response. A non-OK status from
     * the server is thrown as a StatusRuntimeException, not returned.
     */
    public MFiles.QueryADSIObjectsResponse queryADSIObjects(MFiles.QueryADSIObjectsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryADSIObjectsMethod(), getCallOptions(), request);
    }

    public MFiles.CheckCommonRequirementsResponse checkCommonRequirements(MFiles.CheckCommonRequirementsRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckCommonRequirementsMethod(), getCallOptions(), request);
    }

    public MFiles.UseExistingWebSiteResponse useExistingWebSite(MFiles.UseExistingWebSiteRequest request) {
      return blockingUnaryCall(
          getChannel(), getUseExistingWebSiteMethod(), getCallOptions(), request);
    }

    public MFiles.CheckCommonRequirementsForWebResponse checkCommonRequirementsForWeb(MFiles.CheckCommonRequirementsForWebRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckCommonRequirementsForWebMethod(), getCallOptions(), request);
    }

    public MFiles.CreateWebSiteResponse createWebSite(MFiles.CreateWebSiteRequest request) {
      // Carries the stub's call options, including any deadline, so a CreateWebSite call that runs
      // past its deadline fails with DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), getCreateWebSiteMethod(), getCallOptions(), request);
    }

    public MFiles.CreateVirtualDirectoryResponse createVirtualDirectory(MFiles.CreateVirtualDirectoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateVirtualDirectoryMethod(), getCallOptions(), request);
    }

    public MFiles.NotifyHttpGrpcServiceResponse notifyHttpGrpcService(MFiles.NotifyHttpGrpcServiceRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotifyHttpGrpcServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Every method returns a Guava ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class IRPCWebAccessAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWebAccessAdminFutureStub> {
    private IRPCWebAccessAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCWebAccessAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCWebAccessAdminFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. Cancelling the returned future also cancels the
     * underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.QueryADSIObjectsResponse> queryADSIObjects(
        MFiles.QueryADSIObjectsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryADSIObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CheckCommonRequirementsResponse> checkCommonRequirements(
        MFiles.CheckCommonRequirementsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckCommonRequirementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.UseExistingWebSiteResponse> useExistingWebSite(
        MFiles.UseExistingWebSiteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUseExistingWebSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CheckCommonRequirementsForWebResponse> checkCommonRequirementsForWeb(
        MFiles.CheckCommonRequirementsForWebRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckCommonRequirementsForWebMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateWebSiteResponse> createWebSite(
        MFiles.CreateWebSiteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateWebSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateVirtualDirectoryResponse> createVirtualDirectory(
        MFiles.CreateVirtualDirectoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateVirtualDirectoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.NotifyHttpGrpcServiceResponse> notifyHttpGrpcService(
        MFiles.NotifyHttpGrpcServiceRequest request) {
      // Like the other future calls, this one finishes without waiting for the server's answer,
      // and any failure comes out only through the returned future.
      return futureUnaryCall(
          getChannel().newCall(getNotifyHttpGrpcServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids join bindService to the switch in MethodHandlers.invoke. They must be distinct and
   * match the case labels exactly, and they run from 0 to 6 in the order the methods are declared.
   */
  private static final int METHODID_QUERY_ADSIOBJECTS = 0;
  private static final int METHODID_CHECK_COMMON_REQUIREMENTS = 1;
  private static final int METHODID_USE_EXISTING_WEB_SITE = 2;
  private static final int METHODID_CHECK_COMMON_REQUIREMENTS_FOR_WEB = 3;
  private static final int METHODID_CREATE_WEB_SITE = 4;
  private static final int METHODID_CREATE_VIRTUAL_DIRECTORY = 5;
  private static final int METHODID_NOTIFY_HTTP_GRPC_SERVICE = 6;

  /**
   * A single handler type serves every RPC and picks the target method by methodId. It implements
   * all four gRPC call shapes, but bindService only registers it through asyncUnaryCall, so only
   * the unary invoke runs here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation instance whose bindService created the handler. Every request
     * handled by this handler goes to it.
     */
    private final IRPCWebAccessAdminImplBase serviceImpl;
    /**
     * This is one of the METHODID constants and is fixed for the handler's lifetime. It chooses
     * the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(IRPCWebAccessAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the chosen RPC and calls the
     * matching implementation method. For example, a handler made with METHODID_CREATE_WEB_SITE,
     * which is 4, reaches case 4 and calls serviceImpl.createWebSite. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_ADSIOBJECTS:
          serviceImpl.queryADSIObjects((MFiles.QueryADSIObjectsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.QueryADSIObjectsResponse>) responseObserver);
          break;
        case METHODID_CHECK_COMMON_REQUIREMENTS:
          serviceImpl.checkCommonRequirements((MFiles.CheckCommonRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsResponse>) responseObserver);
          break;
        case METHODID_USE_EXISTING_WEB_SITE:
          serviceImpl.useExistingWebSite((MFiles.UseExistingWebSiteRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.UseExistingWebSiteResponse>) responseObserver);
          break;
        case METHODID_CHECK_COMMON_REQUIREMENTS_FOR_WEB:
          serviceImpl.checkCommonRequirementsForWeb((MFiles.CheckCommonRequirementsForWebRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CheckCommonRequirementsForWebResponse>) responseObserver);
          break;
        case METHODID_CREATE_WEB_SITE:
          serviceImpl.createWebSite((MFiles.CreateWebSiteRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateWebSiteResponse>) responseObserver);
          break;
        case METHODID_CREATE_VIRTUAL_DIRECTORY:
          serviceImpl.createVirtualDirectory((MFiles.CreateVirtualDirectoryRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateVirtualDirectoryResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_HTTP_GRPC_SERVICE:
          serviceImpl.notifyHttpGrpcService((MFiles.NotifyHttpGrpcServiceRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.NotifyHttpGrpcServiceResponse>) responseObserver);
          break;
        // An id with no case here means bindService and this switch have gone out of step.
        // Throwing AssertionError makes that show up as soon as a request arrives.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidi calls. No RPC of either kind exists,
     * so every id falls to the default branch and throws AssertionError.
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
