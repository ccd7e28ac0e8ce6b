/*
 * Declares the five unary calls of one RPC service and the client and server plumbing that carries
 * them. Each call's descriptor is built on first use and cached in a volatile static field, and
 * the three client stubs and the server base all fetch descriptors through the same getters. On
 * the client side, a stub sends the request on a channel and returns the reply in one of three
 * styles: through a callback, by blocking, or as a future. On the server side, bindService pairs
 * each descriptor with a MethodHandlers holding a numeric ID, and that ID routes each incoming
 * request back to the matching override. No call order is required, because every getter builds
 * its descriptor on demand under the class monitor.
 */
package MFiles;

/**
 * Serves only as a holder of static members and nested types, so clients and servers in one JVM
 * share a single descriptor object per method.
 */
public final class IRPCLanguagesAdminGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; all access goes through the
   * static getters and nested classes.
   */
  private IRPCLanguagesAdminGrpc() {}

  /**
   * The service part of every full method name built below repeats this text, and
   * getServiceDescriptor builds its descriptor under this name, so a change here must be made in
   * all five builders too.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCLanguagesAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.AddLanguageRequest,
      MFiles.AddLanguageResponse> getAddLanguageMethod;

  public static io.grpc.MethodDescriptor<MFiles.AddLanguageRequest,
      MFiles.AddLanguageResponse> getAddLanguageMethod() {
    // Reads the volatile field into a local once, so when it is already set the fast path costs
    // one volatile read and takes no lock.
    io.grpc.MethodDescriptor<MFiles.AddLanguageRequest, MFiles.AddLanguageResponse> getAddLanguageMethod;
    if ((getAddLanguageMethod = IRPCLanguagesAdminGrpc.getAddLanguageMethod) == null) {
      // The lock and the second null check keep two threads that both saw null from each building
      // and publishing a different descriptor; the thread that enters second finds the field set
      // and reuses it.
      synchronized (IRPCLanguagesAdminGrpc.class) {
        if ((getAddLanguageMethod = IRPCLanguagesAdminGrpc.getAddLanguageMethod) == null) {
          // Sets the local and the volatile field together; the volatile write publishes the fully
          // built descriptor, so a reader outside the lock never sees a half-built one.
          // generateFullMethodName joins the two parts with a slash, giving
          // MFiles.IRPCLanguagesAdmin/AddLanguage as the name that routes the call. The default
          // instances serve as prototypes whose parsers decode incoming bytes.
          IRPCLanguagesAdminGrpc.getAddLanguageMethod = getAddLanguageMethod = 
              io.grpc.MethodDescriptor.<MFiles.AddLanguageRequest, MFiles.AddLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCLanguagesAdmin", "AddLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddLanguageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyLanguageRequest,
      MFiles.ModifyLanguageResponse> getModifyLanguageMethod;

  /**
   * Uses the same lazy, double-checked build as getAddLanguageMethod; only the message types and
   * the method part, ModifyLanguage, differ.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyLanguageRequest,
      MFiles.ModifyLanguageResponse> getModifyLanguageMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyLanguageRequest, MFiles.ModifyLanguageResponse> getModifyLanguageMethod;
    if ((getModifyLanguageMethod = IRPCLanguagesAdminGrpc.getModifyLanguageMethod) == null) {
      synchronized (IRPCLanguagesAdminGrpc.class) {
        if ((getModifyLanguageMethod = IRPCLanguagesAdminGrpc.getModifyLanguageMethod) == null) {
          IRPCLanguagesAdminGrpc.getModifyLanguageMethod = getModifyLanguageMethod = 
              io.grpc.MethodDescriptor.<MFiles.ModifyLanguageRequest, MFiles.ModifyLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCLanguagesAdmin", "ModifyLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyLanguageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getModifyLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveLanguageRequest,
      MFiles.RemoveLanguageResponse> getRemoveLanguageMethod;

  /**
   * Uses the same pattern with the method part RemoveLanguage; the resulting full name must stay
   * unique within the service.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveLanguageRequest,
      MFiles.RemoveLanguageResponse> getRemoveLanguageMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveLanguageRequest, MFiles.RemoveLanguageResponse> getRemoveLanguageMethod;
    if ((getRemoveLanguageMethod = IRPCLanguagesAdminGrpc.getRemoveLanguageMethod) == null) {
      synchronized (IRPCLanguagesAdminGrpc.class) {
        if ((getRemoveLanguageMethod = IRPCLanguagesAdminGrpc.getRemoveLanguageMethod) == null) {
          IRPCLanguagesAdminGrpc.getRemoveLanguageMethod = getRemoveLanguageMethod = 
              io.grpc.MethodDescriptor.<MFiles.RemoveLanguageRequest, MFiles.RemoveLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCLanguagesAdmin", "RemoveLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveLanguageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetTranslationsRequest,
      MFiles.GetTranslationsResponse> getGetTranslationsMethod;

  /**
   * Uses the same pattern with GetTranslations; like the rest, it is UNARY, so exactly one request
   * and one reply travel per call.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetTranslationsRequest,
      MFiles.GetTranslationsResponse> getGetTranslationsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetTranslationsRequest, MFiles.GetTranslationsResponse> getGetTranslationsMethod;
    if ((getGetTranslationsMethod = IRPCLanguagesAdminGrpc.getGetTranslationsMethod) == null) {
      synchronized (IRPCLanguagesAdminGrpc.class) {
        if ((getGetTranslationsMethod = IRPCLanguagesAdminGrpc.getGetTranslationsMethod) == null) {
          IRPCLanguagesAdminGrpc.getGetTranslationsMethod = getGetTranslationsMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetTranslationsRequest, MFiles.GetTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCLanguagesAdmin", "GetTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTranslationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTranslationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ApplyTranslationsRequest,
      MFiles.ApplyTranslationsResponse> getApplyTranslationsMethod;

  /**
   * This is the last of the five lazy getters; getServiceDescriptor calls every one of them, so a
   * sixth method would need a getter here and an addMethod there.
   */
  public static io.grpc.MethodDescriptor<MFiles.ApplyTranslationsRequest,
      MFiles.ApplyTranslationsResponse> getApplyTranslationsMethod() {
    io.grpc.MethodDescriptor<MFiles.ApplyTranslationsRequest, MFiles.ApplyTranslationsResponse> getApplyTranslationsMethod;
    if ((getApplyTranslationsMethod = IRPCLanguagesAdminGrpc.getApplyTranslationsMethod) == null) {
      synchronized (IRPCLanguagesAdminGrpc.class) {
        if ((getApplyTranslationsMethod = IRPCLanguagesAdminGrpc.getApplyTranslationsMethod) == null) {
          IRPCLanguagesAdminGrpc.getApplyTranslationsMethod = getApplyTranslationsMethod = 
              io.grpc.MethodDescriptor.<MFiles.ApplyTranslationsRequest, MFiles.ApplyTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCLanguagesAdmin", "ApplyTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ApplyTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ApplyTranslationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getApplyTranslationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCLanguagesAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub; later copies made by option calls
    // such as withDeadline go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminStub>() {
        @java.lang.Override
        public IRPCLanguagesAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesAdminStub(channel, callOptions);
        }
      };
    // Starts from default call options and binds the stub to the given channel; a stub has no
    // method that shuts the channel down.
    return IRPCLanguagesAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCLanguagesAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminBlockingStub>() {
        @java.lang.Override
        public IRPCLanguagesAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesAdminBlockingStub(channel, callOptions);
        }
      };
    // Uses the same factory arrangement as newStub; calls on this stub hold the calling thread
    // until a reply or an error arrives.
    return IRPCLanguagesAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCLanguagesAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLanguagesAdminFutureStub>() {
        @java.lang.Override
        public IRPCLanguagesAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLanguagesAdminFutureStub(channel, callOptions);
        }
      };
    // Uses the same factory arrangement again; each call on this stub returns a future at once
    // instead of waiting.
    return IRPCLanguagesAdminFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves; a call it leaves alone still binds
   * and answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class IRPCLanguagesAdminImplBase implements io.grpc.BindableService {

    public void addLanguage(MFiles.AddLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddLanguageResponse> responseObserver) {
      // Ends the call through the observer with an UNIMPLEMENTED status naming this method; the
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLanguageMethod(), responseObserver);
    }

    public void modifyLanguage(MFiles.ModifyLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyLanguageMethod(), responseObserver);
    }

    public void removeLanguage(MFiles.RemoveLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveLanguageMethod(), responseObserver);
    }

    public void getTranslations(MFiles.GetTranslationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTranslationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTranslationsMethod(), responseObserver);
    }

    public void applyTranslations(MFiles.ApplyTranslationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ApplyTranslationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyTranslationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each entry pairs a descriptor with a
     * MethodHandlers carrying the matching METHODID; a mismatched pair would hand the request to
     * the wrong override and fail on its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must match that descriptor's
      // method set exactly; otherwise build rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddLanguageRequest,
                MFiles.AddLanguageResponse>(
                  this, METHODID_ADD_LANGUAGE)))
          .addMethod(
            getModifyLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyLanguageRequest,
                MFiles.ModifyLanguageResponse>(
                  this, METHODID_MODIFY_LANGUAGE)))
          .addMethod(
            getRemoveLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveLanguageRequest,
                MFiles.RemoveLanguageResponse>(
                  this, METHODID_REMOVE_LANGUAGE)))
          .addMethod(
            getGetTranslationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetTranslationsRequest,
                MFiles.GetTranslationsResponse>(
                  this, METHODID_GET_TRANSLATIONS)))
          .addMethod(
            getApplyTranslationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ApplyTranslationsRequest,
                MFiles.ApplyTranslationsResponse>(
                  this, METHODID_APPLY_TRANSLATIONS)))
          .build();
    }
  }

  /**
   * Each option change returns a new stub through build and leaves this one unchanged, so the
   * channel and options of an instance stay fixed.
   */
  public static final class IRPCLanguagesAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCLanguagesAdminStub> {
    private IRPCLanguagesAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCLanguagesAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options change, so the copies keep this concrete type and its
      // call methods.
      return new IRPCLanguagesAdminStub(channel, callOptions);
    }

    public void addLanguage(MFiles.AddLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddLanguageResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's options, sends the single request and
      // half-closes. The reply reaches responseObserver as onNext followed by onCompleted, or as
      // onError carrying the failing status, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyLanguage(MFiles.ModifyLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLanguage(MFiles.RemoveLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTranslations(MFiles.GetTranslationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTranslationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTranslationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyTranslations(MFiles.ApplyTranslationsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ApplyTranslationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyTranslationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IRPCLanguagesAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCLanguagesAdminBlockingStub> {
    private IRPCLanguagesAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCLanguagesAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLanguagesAdminBlockingStub(channel, callOptions);
    }

    public MFiles.AddLanguageResponse addLanguage(MFiles.AddLanguageRequest request) {
      // Waits on the calling thread; a failed call comes back as a StatusRuntimeException thrown
      // from here, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLanguageMethod(), getCallOptions(), request);
    }

    public MFiles.ModifyLanguageResponse modifyLanguage(MFiles.ModifyLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyLanguageMethod(), getCallOptions(), request);
    }

    public MFiles.RemoveLanguageResponse removeLanguage(MFiles.RemoveLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveLanguageMethod(), getCallOptions(), request);
    }

    public MFiles.GetTranslationsResponse getTranslations(MFiles.GetTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTranslationsMethod(), getCallOptions(), request);
    }

    public MFiles.ApplyTranslationsResponse applyTranslations(MFiles.ApplyTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyTranslationsMethod(), getCallOptions(), request);
    }
  }

  public static final class IRPCLanguagesAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCLanguagesAdminFutureStub> {
    private IRPCLanguagesAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCLanguagesAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLanguagesAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddLanguageResponse> addLanguage(
        MFiles.AddLanguageRequest request) {
      // Returns at once with a future that completes with the single reply or fails with the
      // call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyLanguageResponse> modifyLanguage(
        MFiles.ModifyLanguageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveLanguageResponse> removeLanguage(
        MFiles.RemoveLanguageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetTranslationsResponse> getTranslations(
        MFiles.GetTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTranslationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ApplyTranslationsResponse> applyTranslations(
        MFiles.ApplyTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyTranslationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Consecutive IDs from 0 to 4, one per method. Each one appears once in bindService and once in
   * the unary switch below, and both places must agree.
   */
  private static final int METHODID_ADD_LANGUAGE = 0;
  private static final int METHODID_MODIFY_LANGUAGE = 1;
  private static final int METHODID_REMOVE_LANGUAGE = 2;
  private static final int METHODID_GET_TRANSLATIONS = 3;
  private static final int METHODID_APPLY_TRANSLATIONS = 4;

  /**
   * Links the server call handlers to the service object, with one instance per bound method, and
   * picks the override by methodId. It implements all four call shapes, but bindService wraps
   * every instance with asyncUnaryCall, so incoming calls reach it only through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCLanguagesAdminImplBase serviceImpl;
    private final int methodId;

    /**
     * All five handlers hold the same ImplBase instance that bindService ran on, so any state in
     * that object is shared across the five calls.
     */
    MethodHandlers(IRPCLanguagesAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each cast matches the types that bindService pairs with the ID, which is why the unchecked
      // warning is suppressed; for example, ID 3 arrives with a GetTranslationsRequest and an
      // observer for GetTranslationsResponse.
      switch (methodId) {
        case METHODID_ADD_LANGUAGE:
          serviceImpl.addLanguage((MFiles.AddLanguageRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddLanguageResponse>) responseObserver);
          break;
        case METHODID_MODIFY_LANGUAGE:
          serviceImpl.modifyLanguage((MFiles.ModifyLanguageRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyLanguageResponse>) responseObserver);
          break;
        case METHODID_REMOVE_LANGUAGE:
          serviceImpl.removeLanguage((MFiles.RemoveLanguageRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveLanguageResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSLATIONS:
          serviceImpl.getTranslations((MFiles.GetTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetTranslationsResponse>) responseObserver);
          break;
        case METHODID_APPLY_TRANSLATIONS:
          serviceImpl.applyTranslations((MFiles.ApplyTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ApplyTranslationsResponse>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 4, and no constructor call in this class passes one.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the five methods streams, so there are no cases here; a call to this overload
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor once it is first built, and clients and servers share it. It is
   * guarded by the same class monitor as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the common path to a single volatile read, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCLanguagesAdminGrpc.class) {
        result = serviceDescriptor;
        // The second check under the lock means only one descriptor is ever published, even when
        // several threads arrive while the field is still null.
        if (result == null) {
          // Calls the five getters while holding the class monitor. They lock the same monitor,
          // which Java permits because intrinsic locks are reentrant, so this cannot deadlock on
          // itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddLanguageMethod())
              .addMethod(getModifyLanguageMethod())
              .addMethod(getRemoveLanguageMethod())
              .addMethod(getGetTranslationsMethod())
              .addMethod(getApplyTranslationsMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the descriptor
    // seen or built here.
    return result;
  }
}
