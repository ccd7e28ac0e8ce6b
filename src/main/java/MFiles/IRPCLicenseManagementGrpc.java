/*
 * Defines the client and server plumbing for a gRPC service with six unary calls, named under
 * SERVICE_NAME, that get, set and refresh a license code and serial number, report license usage,
 * and test for a feature. Each call has a method descriptor that is built on first use under the
 * class lock and cached in a volatile field. Three client stub styles (async callback, blocking
 * and ListenableFuture) all fetch those descriptors to open calls on a Channel. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and that handler casts the request and forwards it to the matching IRPCLicenseManagementImplBase
 * override. No call order is required, since every descriptor builds itself on demand.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class IRPCLicenseManagementGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and the nested types.
   */
  private IRPCLicenseManagementGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each method descriptor repeats the same literal in
   * its full method name, so both must change together or the service descriptor builder will
   * reject the methods as belonging to another service.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCLicenseManagement";

  /**
   * Stays null until the first call to the accessor below, then holds the single shared
   * descriptor; volatile so a thread that sees it non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<GetLicenseCodeAndSerialNumberRequest,
      GetLicenseCodeAndSerialNumberResponse> getGetLicenseCodeAndSerialNumberMethod;

  /**
   * The double-checked lazy build here is repeated by the other five accessors; only the message
   * types and the method name differ.
   */
  public static io.grpc.MethodDescriptor<GetLicenseCodeAndSerialNumberRequest,
      GetLicenseCodeAndSerialNumberResponse> getGetLicenseCodeAndSerialNumberMethod() {
    // The local copy means the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<GetLicenseCodeAndSerialNumberRequest, GetLicenseCodeAndSerialNumberResponse> getGetLicenseCodeAndSerialNumberMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getGetLicenseCodeAndSerialNumberMethod = IRPCLicenseManagementGrpc.getGetLicenseCodeAndSerialNumberMethod) == null) {
      // Every accessor and getServiceDescriptor lock the same class object, so at most one
      // descriptor is ever being built at a time.
      synchronized (IRPCLicenseManagementGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and taking the lock, and building again would hand out two different
        // instances for the same call.
        if ((getGetLicenseCodeAndSerialNumberMethod = IRPCLicenseManagementGrpc.getGetLicenseCodeAndSerialNumberMethod) == null) {
          // The chained assignment stores the built descriptor in both the shared field and the
          // local. UNARY means exactly one request and one response. generateFullMethodName joins
          // the service name, a slash, and GetLicenseCodeAndSerialNumber into the path sent on the
          // wire. The marshallers parse bytes using the parser of each message's default instance.
          IRPCLicenseManagementGrpc.getGetLicenseCodeAndSerialNumberMethod = getGetLicenseCodeAndSerialNumberMethod = 
              io.grpc.MethodDescriptor.<GetLicenseCodeAndSerialNumberRequest, GetLicenseCodeAndSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "GetLicenseCodeAndSerialNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseCodeAndSerialNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseCodeAndSerialNumberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLicenseCodeAndSerialNumberMethod;
  }

  /**
   * Cache for the SetLicenseCodeAndSerialNumber descriptor, with the same lifecycle as the field
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<SetLicenseCodeAndSerialNumberRequest,
      SetLicenseCodeAndSerialNumberResponse> getSetLicenseCodeAndSerialNumberMethod;

  public static io.grpc.MethodDescriptor<SetLicenseCodeAndSerialNumberRequest,
      SetLicenseCodeAndSerialNumberResponse> getSetLicenseCodeAndSerialNumberMethod() {
    // Same double-checked build as the first accessor; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<SetLicenseCodeAndSerialNumberRequest, SetLicenseCodeAndSerialNumberResponse> getSetLicenseCodeAndSerialNumberMethod;
    if ((getSetLicenseCodeAndSerialNumberMethod = IRPCLicenseManagementGrpc.getSetLicenseCodeAndSerialNumberMethod) == null) {
      synchronized (IRPCLicenseManagementGrpc.class) {
        if ((getSetLicenseCodeAndSerialNumberMethod = IRPCLicenseManagementGrpc.getSetLicenseCodeAndSerialNumberMethod) == null) {
          IRPCLicenseManagementGrpc.getSetLicenseCodeAndSerialNumberMethod = getSetLicenseCodeAndSerialNumberMethod = 
              io.grpc.MethodDescriptor.<SetLicenseCodeAndSerialNumberRequest, SetLicenseCodeAndSerialNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "SetLicenseCodeAndSerialNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetLicenseCodeAndSerialNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetLicenseCodeAndSerialNumberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLicenseCodeAndSerialNumberMethod;
  }

  /**
   * Cache for the GetLicenseUsage descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetLicenseUsageRequest,
      GetLicenseUsageResponse> getGetLicenseUsageMethod;

  public static io.grpc.MethodDescriptor<GetLicenseUsageRequest,
      GetLicenseUsageResponse> getGetLicenseUsageMethod() {
    // Same locking pattern; the full method name ends in GetLicenseUsage.
    io.grpc.MethodDescriptor<GetLicenseUsageRequest, GetLicenseUsageResponse> getGetLicenseUsageMethod;
    if ((getGetLicenseUsageMethod = IRPCLicenseManagementGrpc.getGetLicenseUsageMethod) == null) {
      synchronized (IRPCLicenseManagementGrpc.class) {
        if ((getGetLicenseUsageMethod = IRPCLicenseManagementGrpc.getGetLicenseUsageMethod) == null) {
          IRPCLicenseManagementGrpc.getGetLicenseUsageMethod = getGetLicenseUsageMethod = 
              io.grpc.MethodDescriptor.<GetLicenseUsageRequest, GetLicenseUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "GetLicenseUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLicenseUsageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLicenseUsageMethod;
  }

  /**
   * Cache for the DoesLicenseHaveFeature descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DoesLicenseHaveFeatureRequest,
      DoesLicenseHaveFeatureResponse> getDoesLicenseHaveFeatureMethod;

  public static io.grpc.MethodDescriptor<DoesLicenseHaveFeatureRequest,
      DoesLicenseHaveFeatureResponse> getDoesLicenseHaveFeatureMethod() {
    // Same locking pattern; the request and response marshallers come from the
    // DoesLicenseHaveFeature message default instances.
    io.grpc.MethodDescriptor<DoesLicenseHaveFeatureRequest, DoesLicenseHaveFeatureResponse> getDoesLicenseHaveFeatureMethod;
    if ((getDoesLicenseHaveFeatureMethod = IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureMethod) == null) {
      synchronized (IRPCLicenseManagementGrpc.class) {
        if ((getDoesLicenseHaveFeatureMethod = IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureMethod) == null) {
          IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureMethod = getDoesLicenseHaveFeatureMethod = 
              io.grpc.MethodDescriptor.<DoesLicenseHaveFeatureRequest, DoesLicenseHaveFeatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "DoesLicenseHaveFeature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoesLicenseHaveFeatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoesLicenseHaveFeatureResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoesLicenseHaveFeatureMethod;
  }

  /**
   * Cache for the RefreshLicenseCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RefreshLicenseCodeRequest,
      RefreshLicenseCodeResponse> getRefreshLicenseCodeMethod;

  public static io.grpc.MethodDescriptor<RefreshLicenseCodeRequest,
      RefreshLicenseCodeResponse> getRefreshLicenseCodeMethod() {
    // Same locking pattern as the other accessors.
    io.grpc.MethodDescriptor<RefreshLicenseCodeRequest, RefreshLicenseCodeResponse> getRefreshLicenseCodeMethod;
    if ((getRefreshLicenseCodeMethod = IRPCLicenseManagementGrpc.getRefreshLicenseCodeMethod) == null) {
      synchronized (IRPCLicenseManagementGrpc.class) {
        if ((getRefreshLicenseCodeMethod = IRPCLicenseManagementGrpc.getRefreshLicenseCodeMethod) == null) {
          IRPCLicenseManagementGrpc.getRefreshLicenseCodeMethod = getRefreshLicenseCodeMethod = 
              io.grpc.MethodDescriptor.<RefreshLicenseCodeRequest, RefreshLicenseCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "RefreshLicenseCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshLicenseCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshLicenseCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshLicenseCodeMethod;
  }

  /**
   * Cache for the DoesLicenseHaveFeatureByVaultDNS descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DoesLicenseHaveFeatureByVaultDNSRequest,
      DoesLicenseHaveFeatureByVaultDNSResponse> getDoesLicenseHaveFeatureByVaultDNSMethod;

  public static io.grpc.MethodDescriptor<DoesLicenseHaveFeatureByVaultDNSRequest,
      DoesLicenseHaveFeatureByVaultDNSResponse> getDoesLicenseHaveFeatureByVaultDNSMethod() {
    // Same locking pattern; the full method name ends in DoesLicenseHaveFeatureByVaultDNS.
    io.grpc.MethodDescriptor<DoesLicenseHaveFeatureByVaultDNSRequest, DoesLicenseHaveFeatureByVaultDNSResponse> getDoesLicenseHaveFeatureByVaultDNSMethod;
    if ((getDoesLicenseHaveFeatureByVaultDNSMethod = IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureByVaultDNSMethod) == null) {
      synchronized (IRPCLicenseManagementGrpc.class) {
        if ((getDoesLicenseHaveFeatureByVaultDNSMethod = IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureByVaultDNSMethod) == null) {
          IRPCLicenseManagementGrpc.getDoesLicenseHaveFeatureByVaultDNSMethod = getDoesLicenseHaveFeatureByVaultDNSMethod = 
              io.grpc.MethodDescriptor.<DoesLicenseHaveFeatureByVaultDNSRequest, DoesLicenseHaveFeatureByVaultDNSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCLicenseManagement", "DoesLicenseHaveFeatureByVaultDNS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoesLicenseHaveFeatureByVaultDNSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoesLicenseHaveFeatureByVaultDNSResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoesLicenseHaveFeatureByVaultDNSMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCLicenseManagementStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later withDeadline or
    // similar calls go through the stub's own build method, so each variant keeps the same
    // channel.
    return IRPCLicenseManagementStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCLicenseManagementStub>() {
          @java.lang.Override
          public IRPCLicenseManagementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCLicenseManagementStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCLicenseManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way as the async one; its calls hold the calling
    // thread until the response or an error arrives.
    return IRPCLicenseManagementBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCLicenseManagementBlockingStub>() {
          @java.lang.Override
          public IRPCLicenseManagementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCLicenseManagementBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCLicenseManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call instead of blocking or taking an
    // observer.
    return IRPCLicenseManagementFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCLicenseManagementFutureStub>() {
          @java.lang.Override
          public IRPCLicenseManagementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCLicenseManagementFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Null until getServiceDescriptor first runs; it holds the one descriptor that lists all six
   * methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result keeps the check and the return consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is shared with the per-method accessors.
      synchronized (IRPCLicenseManagementGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so only one thread builds the descriptor.
        if (result == null) {
          // The six accessor calls inside take the same class lock again. Java monitors are
          // reentrant, so the nested locking cannot deadlock, and each method descriptor is built
          // here if it does not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLicenseCodeAndSerialNumberMethod())
              .addMethod(getSetLicenseCodeAndSerialNumberMethod())
              .addMethod(getGetLicenseUsageMethod())
              .addMethod(getDoesLicenseHaveFeatureMethod())
              .addMethod(getRefreshLicenseCodeMethod())
              .addMethod(getDoesLicenseHaveFeatureByVaultDNSMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A server implementation extends this class and overrides the calls it serves. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class IRPCLicenseManagementImplBase implements io.grpc.BindableService {

    public void getLicenseCodeAndSerialNumber(GetLicenseCodeAndSerialNumberRequest request,
        io.grpc.stub.StreamObserver<GetLicenseCodeAndSerialNumberResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the UNIMPLEMENTED status for this descriptor's full
      // method name to the observer, so the client gets an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLicenseCodeAndSerialNumberMethod(), responseObserver);
    }

    public void setLicenseCodeAndSerialNumber(SetLicenseCodeAndSerialNumberRequest request,
        io.grpc.stub.StreamObserver<SetLicenseCodeAndSerialNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLicenseCodeAndSerialNumberMethod(), responseObserver);
    }

    public void getLicenseUsage(GetLicenseUsageRequest request,
        io.grpc.stub.StreamObserver<GetLicenseUsageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLicenseUsageMethod(), responseObserver);
    }

    public void doesLicenseHaveFeature(DoesLicenseHaveFeatureRequest request,
        io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoesLicenseHaveFeatureMethod(), responseObserver);
    }

    public void refreshLicenseCode(RefreshLicenseCodeRequest request,
        io.grpc.stub.StreamObserver<RefreshLicenseCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshLicenseCodeMethod(), responseObserver);
    }

    public void doesLicenseHaveFeatureByVaultDNS(DoesLicenseHaveFeatureByVaultDNSRequest request,
        io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureByVaultDNSResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoesLicenseHaveFeatureByVaultDNSMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers id, and that pairing must agree with the switch in MethodHandlers.invoke,
     * because invoke casts the request to the type tied to the id. A mismatched id would throw
     * ClassCastException at runtime. The definition is built from getServiceDescriptor, so a
     * method missing here or listed there only would break the build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLicenseCodeAndSerialNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLicenseCodeAndSerialNumberRequest,
                GetLicenseCodeAndSerialNumberResponse>(
                  this, METHODID_GET_LICENSE_CODE_AND_SERIAL_NUMBER)))
          .addMethod(
            getSetLicenseCodeAndSerialNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetLicenseCodeAndSerialNumberRequest,
                SetLicenseCodeAndSerialNumberResponse>(
                  this, METHODID_SET_LICENSE_CODE_AND_SERIAL_NUMBER)))
          .addMethod(
            getGetLicenseUsageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLicenseUsageRequest,
                GetLicenseUsageResponse>(
                  this, METHODID_GET_LICENSE_USAGE)))
          .addMethod(
            getDoesLicenseHaveFeatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DoesLicenseHaveFeatureRequest,
                DoesLicenseHaveFeatureResponse>(
                  this, METHODID_DOES_LICENSE_HAVE_FEATURE)))
          .addMethod(
            getRefreshLicenseCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RefreshLicenseCodeRequest,
                RefreshLicenseCodeResponse>(
                  this, METHODID_REFRESH_LICENSE_CODE)))
          .addMethod(
            getDoesLicenseHaveFeatureByVaultDNSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DoesLicenseHaveFeatureByVaultDNSRequest,
                DoesLicenseHaveFeatureByVaultDNSResponse>(
                  this, METHODID_DOES_LICENSE_HAVE_FEATURE_BY_VAULT_DNS)))
          .build();
    }
  }

  /**
   * The async stub is immutable. Each call creates a fresh ClientCall from the channel and the
   * stub's current CallOptions.
   */
  public static final class IRPCLicenseManagementStub extends io.grpc.stub.AbstractAsyncStub<IRPCLicenseManagementStub> {
    private IRPCLicenseManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newStub or from build when options
      // change.
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to produce copies with altered options, such as a deadline, while
     * keeping the channel.
     */
    @java.lang.Override
    protected IRPCLicenseManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLicenseManagementStub(channel, callOptions);
    }

    public void getLicenseCodeAndSerialNumber(GetLicenseCodeAndSerialNumberRequest request,
        io.grpc.stub.StreamObserver<GetLicenseCodeAndSerialNumberResponse> responseObserver) {
      // asyncUnaryCall sends the single request and returns at once. The response is later
      // delivered to the observer as onNext followed by onCompleted, or as onError on a failed
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseCodeAndSerialNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as the call above, using the SetLicenseCodeAndSerialNumber descriptor.
     */
    public void setLicenseCodeAndSerialNumber(SetLicenseCodeAndSerialNumberRequest request,
        io.grpc.stub.StreamObserver<SetLicenseCodeAndSerialNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLicenseCodeAndSerialNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetLicenseUsage.
     */
    public void getLicenseUsage(GetLicenseUsageRequest request,
        io.grpc.stub.StreamObserver<GetLicenseUsageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for DoesLicenseHaveFeature.
     */
    public void doesLicenseHaveFeature(DoesLicenseHaveFeatureRequest request,
        io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoesLicenseHaveFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for RefreshLicenseCode.
     */
    public void refreshLicenseCode(RefreshLicenseCodeRequest request,
        io.grpc.stub.StreamObserver<RefreshLicenseCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshLicenseCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for DoesLicenseHaveFeatureByVaultDNS.
     */
    public void doesLicenseHaveFeatureByVaultDNS(DoesLicenseHaveFeatureByVaultDNSRequest request,
        io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureByVaultDNSResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoesLicenseHaveFeatureByVaultDNSMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each blocking method returns the response message directly or throws a StatusRuntimeException
   * when the call ends with a non-OK status.
   */
  public static final class IRPCLicenseManagementBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCLicenseManagementBlockingStub> {
    private IRPCLicenseManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new blocking stub with the given options, leaving the original unchanged.
     */
    @java.lang.Override
    protected IRPCLicenseManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLicenseManagementBlockingStub(channel, callOptions);
    }

    public GetLicenseCodeAndSerialNumberResponse getLicenseCodeAndSerialNumber(GetLicenseCodeAndSerialNumberRequest request) {
      // blockingUnaryCall opens the call on the channel, sends the request and waits on the
      // caller's thread for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseCodeAndSerialNumberMethod(), getCallOptions(), request);
    }

    public SetLicenseCodeAndSerialNumberResponse setLicenseCodeAndSerialNumber(SetLicenseCodeAndSerialNumberRequest request) {
      // Same blocking pattern, using the SetLicenseCodeAndSerialNumber descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLicenseCodeAndSerialNumberMethod(), getCallOptions(), request);
    }

    public GetLicenseUsageResponse getLicenseUsage(GetLicenseUsageRequest request) {
      // Same blocking pattern for GetLicenseUsage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseUsageMethod(), getCallOptions(), request);
    }

    public DoesLicenseHaveFeatureResponse doesLicenseHaveFeature(DoesLicenseHaveFeatureRequest request) {
      // Same blocking pattern for DoesLicenseHaveFeature.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoesLicenseHaveFeatureMethod(), getCallOptions(), request);
    }

    public RefreshLicenseCodeResponse refreshLicenseCode(RefreshLicenseCodeRequest request) {
      // Same blocking pattern for RefreshLicenseCode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshLicenseCodeMethod(), getCallOptions(), request);
    }

    public DoesLicenseHaveFeatureByVaultDNSResponse doesLicenseHaveFeatureByVaultDNS(DoesLicenseHaveFeatureByVaultDNSRequest request) {
      // Same blocking pattern for DoesLicenseHaveFeatureByVaultDNS.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoesLicenseHaveFeatureByVaultDNSMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each future-style method starts the call right away and returns a ListenableFuture. The future
   * completes with the response or fails with a StatusRuntimeException.
   */
  public static final class IRPCLicenseManagementFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCLicenseManagementFutureStub> {
    private IRPCLicenseManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This creates a new future stub on the same channel with the given options.
     */
    @java.lang.Override
    protected IRPCLicenseManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLicenseManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLicenseCodeAndSerialNumberResponse> getLicenseCodeAndSerialNumber(
        GetLicenseCodeAndSerialNumberRequest request) {
      // futureUnaryCall sends the request and returns without waiting. Cancelling the returned
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseCodeAndSerialNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetLicenseCodeAndSerialNumberResponse> setLicenseCodeAndSerialNumber(
        SetLicenseCodeAndSerialNumberRequest request) {
      // Same future pattern, using the SetLicenseCodeAndSerialNumber descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLicenseCodeAndSerialNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLicenseUsageResponse> getLicenseUsage(
        GetLicenseUsageRequest request) {
      // Same future pattern for GetLicenseUsage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseUsageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DoesLicenseHaveFeatureResponse> doesLicenseHaveFeature(
        DoesLicenseHaveFeatureRequest request) {
      // Same future pattern for DoesLicenseHaveFeature.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoesLicenseHaveFeatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RefreshLicenseCodeResponse> refreshLicenseCode(
        RefreshLicenseCodeRequest request) {
      // Same future pattern for RefreshLicenseCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshLicenseCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DoesLicenseHaveFeatureByVaultDNSResponse> doesLicenseHaveFeatureByVaultDNS(
        DoesLicenseHaveFeatureByVaultDNSRequest request) {
      // Same future pattern for DoesLicenseHaveFeatureByVaultDNS.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoesLicenseHaveFeatureByVaultDNSMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are private routing keys used only by bindService and the MethodHandlers switches.
   * They must stay distinct, and each must appear both where bindService builds its handler and as
   * a case in invoke. For example, id 2 is bound to the GetLicenseUsage descriptor and routed to
   * getLicenseUsage.
   */
  private static final int METHODID_GET_LICENSE_CODE_AND_SERIAL_NUMBER = 0;
  private static final int METHODID_SET_LICENSE_CODE_AND_SERIAL_NUMBER = 1;
  private static final int METHODID_GET_LICENSE_USAGE = 2;
  private static final int METHODID_DOES_LICENSE_HAVE_FEATURE = 3;
  private static final int METHODID_REFRESH_LICENSE_CODE = 4;
  private static final int METHODID_DOES_LICENSE_HAVE_FEATURE_BY_VAULT_DNS = 5;

  /**
   * This class implements all four server handler interfaces so one class can serve any call
   * shape. Only the unary form is bound in bindService, so only the first invoke is reached for
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation every handler forwards to; each handler built in bindService
     * receives the same instance.
     */
    private final IRPCLicenseManagementImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in invoke and does not change after
     * construction.
     */
    private final int methodId;

    MethodHandlers(IRPCLicenseManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match this branch.
      switch (methodId) {
        // For example, id 0 casts the request to GetLicenseCodeAndSerialNumberRequest and hands
        // it, along with the observer, to the override.
        case METHODID_GET_LICENSE_CODE_AND_SERIAL_NUMBER:
          serviceImpl.getLicenseCodeAndSerialNumber((GetLicenseCodeAndSerialNumberRequest) request,
              (io.grpc.stub.StreamObserver<GetLicenseCodeAndSerialNumberResponse>) responseObserver);
          break;
        case METHODID_SET_LICENSE_CODE_AND_SERIAL_NUMBER:
          serviceImpl.setLicenseCodeAndSerialNumber((SetLicenseCodeAndSerialNumberRequest) request,
              (io.grpc.stub.StreamObserver<SetLicenseCodeAndSerialNumberResponse>) responseObserver);
          break;
        case METHODID_GET_LICENSE_USAGE:
          serviceImpl.getLicenseUsage((GetLicenseUsageRequest) request,
              (io.grpc.stub.StreamObserver<GetLicenseUsageResponse>) responseObserver);
          break;
        case METHODID_DOES_LICENSE_HAVE_FEATURE:
          serviceImpl.doesLicenseHaveFeature((DoesLicenseHaveFeatureRequest) request,
              (io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureResponse>) responseObserver);
          break;
        case METHODID_REFRESH_LICENSE_CODE:
          serviceImpl.refreshLicenseCode((RefreshLicenseCodeRequest) request,
              (io.grpc.stub.StreamObserver<RefreshLicenseCodeResponse>) responseObserver);
          break;
        case METHODID_DOES_LICENSE_HAVE_FEATURE_BY_VAULT_DNS:
          serviceImpl.doesLicenseHaveFeatureByVaultDNS((DoesLicenseHaveFeatureByVaultDNSRequest) request,
              (io.grpc.stub.StreamObserver<DoesLicenseHaveFeatureByVaultDNSResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because the service defines no streaming calls, so any call here
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
