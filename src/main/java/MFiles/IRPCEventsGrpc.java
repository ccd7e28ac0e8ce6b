/*
 * Describes a seven-method gRPC service and lets both server and client use it. Each method has a
 * descriptor with a full name, unary type and protobuf-lite marshallers; it is built on first use
 * under the class lock and then cached in a volatile field. getServiceDescriptor gathers all seven
 * descriptors. On the server, IRPCEventsImplBase answers every call with UNIMPLEMENTED until a
 * subclass overrides it, and bindService routes each method through MethodHandlers by an integer
 * id. On the client, three stub styles (callback, blocking and ListenableFuture) send calls over a
 * Channel using the same cached descriptors, so no setup call is needed first.
 */
package MFiles;

/** Defines the IRPCEvents gRPC service */
public final class IRPCEventsGrpc {

  /**
   * The private constructor keeps this a holder of static members and nested classes only; it is
   * never instantiated.
   */
  private IRPCEventsGrpc() {}

  /**
   * generateFullMethodName joins this name and a method's short name with a slash, so the first
   * method is addressed as "MFiles.IRPCEvents/SetNotificationConfiguration"; client and server
   * must use the same string or calls will not match.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCEvents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.SetNotificationConfigurationRequest,
      MFiles.SetNotificationConfigurationResponse> getSetNotificationConfigurationMethod;

  /**
   * Lazily builds and caches the descriptor with double-checked locking. Unlocked callers see
   * either null or a fully built object, because the field is volatile. Any number of threads may
   * call this, and each gets the same instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetNotificationConfigurationRequest,
      MFiles.SetNotificationConfigurationResponse> getSetNotificationConfigurationMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<MFiles.SetNotificationConfigurationRequest, MFiles.SetNotificationConfigurationResponse> getSetNotificationConfigurationMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSetNotificationConfigurationMethod = IRPCEventsGrpc.getSetNotificationConfigurationMethod) == null) {
      // Every getter here and getServiceDescriptor lock the same class monitor. Java monitors are
      // reentrant, so getServiceDescriptor can call this while already holding it without
      // deadlock.
      synchronized (IRPCEventsGrpc.class) {
        // The second check under the lock stops two racing threads from each building and
        // publishing a different descriptor.
        if ((getSetNotificationConfigurationMethod = IRPCEventsGrpc.getSetNotificationConfigurationMethod) == null) {
          // The descriptor is built completely before the volatile write, so a reader that sees it
          // non-null never sees a half-set object. The request and response marshallers parse
          // bytes using each message type's default instance as the prototype, and
          // sampled-to-local-tracing opts the method into local trace sampling.
          IRPCEventsGrpc.getSetNotificationConfigurationMethod = getSetNotificationConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.SetNotificationConfigurationRequest, MFiles.SetNotificationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNotificationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetNotificationConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetNotificationConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds the value found on either the fast or the locked path, so the field is not
    // read again here.
    return getSetNotificationConfigurationMethod;
  }

  /**
   * Cache for the second method's descriptor. It starts null and is written once, under the class
   * lock, by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetNotificationConfigurationRequest,
      MFiles.GetNotificationConfigurationResponse> getGetNotificationConfigurationMethod;

  /**
   * Follows the same lazy pattern as the first getter. Only the short name
   * "GetNotificationConfiguration" and the message types differ, and they must match the server's
   * handler for this name.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetNotificationConfigurationRequest,
      MFiles.GetNotificationConfigurationResponse> getGetNotificationConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.GetNotificationConfigurationRequest, MFiles.GetNotificationConfigurationResponse> getGetNotificationConfigurationMethod;
    // An unlocked read that succeeds once any thread has built the descriptor.
    if ((getGetNotificationConfigurationMethod = IRPCEventsGrpc.getGetNotificationConfigurationMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getGetNotificationConfigurationMethod = IRPCEventsGrpc.getGetNotificationConfigurationMethod) == null) {
          IRPCEventsGrpc.getGetNotificationConfigurationMethod = getGetNotificationConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.GetNotificationConfigurationRequest, MFiles.GetNotificationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNotificationConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetNotificationConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationConfigurationMethod;
  }

  /**
   * Cache for the third method's descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CreateEventFreeRequestRequest,
      MFiles.CreateEventFreeRequestResponse> getCreateEventFreeRequestMethod;

  /**
   * Double-checked lazy build, keyed on the short name "CreateEventFreeRequest" with its own
   * request and response types.
   */
  public static io.grpc.MethodDescriptor<MFiles.CreateEventFreeRequestRequest,
      MFiles.CreateEventFreeRequestResponse> getCreateEventFreeRequestMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateEventFreeRequestRequest, MFiles.CreateEventFreeRequestResponse> getCreateEventFreeRequestMethod;
    if ((getCreateEventFreeRequestMethod = IRPCEventsGrpc.getCreateEventFreeRequestMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getCreateEventFreeRequestMethod = IRPCEventsGrpc.getCreateEventFreeRequestMethod) == null) {
          IRPCEventsGrpc.getCreateEventFreeRequestMethod = getCreateEventFreeRequestMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateEventFreeRequestRequest, MFiles.CreateEventFreeRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateEventFreeRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventFreeRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventFreeRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateEventFreeRequestMethod;
  }

  /**
   * Cache for the fourth method's descriptor. It is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.TestMessageToUserRequest,
      MFiles.TestMessageToUserResponse> getTestMessageToUserMethod;

  /**
   * Lazily builds the unary descriptor for "TestMessageToUser". The locking and publication rules
   * are those of the first getter.
   */
  public static io.grpc.MethodDescriptor<MFiles.TestMessageToUserRequest,
      MFiles.TestMessageToUserResponse> getTestMessageToUserMethod() {
    io.grpc.MethodDescriptor<MFiles.TestMessageToUserRequest, MFiles.TestMessageToUserResponse> getTestMessageToUserMethod;
    if ((getTestMessageToUserMethod = IRPCEventsGrpc.getTestMessageToUserMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getTestMessageToUserMethod = IRPCEventsGrpc.getTestMessageToUserMethod) == null) {
          IRPCEventsGrpc.getTestMessageToUserMethod = getTestMessageToUserMethod =
              io.grpc.MethodDescriptor.<MFiles.TestMessageToUserRequest, MFiles.TestMessageToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestMessageToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TestMessageToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.TestMessageToUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestMessageToUserMethod;
  }

  /**
   * Cache for the fifth method's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SendCustomNotificationRequest,
      MFiles.SendCustomNotificationResponse> getSendCustomNotificationMethod;

  /**
   * Lazily builds the "SendCustomNotification" descriptor. Both the stubs and bindService call
   * this, so whichever runs first pays the one-time build cost.
   */
  public static io.grpc.MethodDescriptor<MFiles.SendCustomNotificationRequest,
      MFiles.SendCustomNotificationResponse> getSendCustomNotificationMethod() {
    io.grpc.MethodDescriptor<MFiles.SendCustomNotificationRequest, MFiles.SendCustomNotificationResponse> getSendCustomNotificationMethod;
    if ((getSendCustomNotificationMethod = IRPCEventsGrpc.getSendCustomNotificationMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getSendCustomNotificationMethod = IRPCEventsGrpc.getSendCustomNotificationMethod) == null) {
          IRPCEventsGrpc.getSendCustomNotificationMethod = getSendCustomNotificationMethod =
              io.grpc.MethodDescriptor.<MFiles.SendCustomNotificationRequest, MFiles.SendCustomNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCustomNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SendCustomNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SendCustomNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCustomNotificationMethod;
  }

  /**
   * Cache for the sixth method's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CreateEventCheckInRequestRequest,
      MFiles.CreateEventCheckInRequestResponse> getCreateEventCheckInRequestMethod;

  /**
   * Lazily builds the "CreateEventCheckInRequest" descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.CreateEventCheckInRequestRequest,
      MFiles.CreateEventCheckInRequestResponse> getCreateEventCheckInRequestMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateEventCheckInRequestRequest, MFiles.CreateEventCheckInRequestResponse> getCreateEventCheckInRequestMethod;
    if ((getCreateEventCheckInRequestMethod = IRPCEventsGrpc.getCreateEventCheckInRequestMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getCreateEventCheckInRequestMethod = IRPCEventsGrpc.getCreateEventCheckInRequestMethod) == null) {
          IRPCEventsGrpc.getCreateEventCheckInRequestMethod = getCreateEventCheckInRequestMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateEventCheckInRequestRequest, MFiles.CreateEventCheckInRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateEventCheckInRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventCheckInRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventCheckInRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateEventCheckInRequestMethod;
  }

  /**
   * Cache for the seventh and last method's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CreateEventAssignRequestRequest,
      MFiles.CreateEventAssignRequestResponse> getCreateEventAssignRequestMethod;

  /**
   * Lazily builds the "CreateEventAssignRequest" descriptor. It is the last one added to the
   * service descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.CreateEventAssignRequestRequest,
      MFiles.CreateEventAssignRequestResponse> getCreateEventAssignRequestMethod() {
    io.grpc.MethodDescriptor<MFiles.CreateEventAssignRequestRequest, MFiles.CreateEventAssignRequestResponse> getCreateEventAssignRequestMethod;
    if ((getCreateEventAssignRequestMethod = IRPCEventsGrpc.getCreateEventAssignRequestMethod) == null) {
      synchronized (IRPCEventsGrpc.class) {
        if ((getCreateEventAssignRequestMethod = IRPCEventsGrpc.getCreateEventAssignRequestMethod) == null) {
          IRPCEventsGrpc.getCreateEventAssignRequestMethod = getCreateEventAssignRequestMethod =
              io.grpc.MethodDescriptor.<MFiles.CreateEventAssignRequestRequest, MFiles.CreateEventAssignRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateEventAssignRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventAssignRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CreateEventAssignRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateEventAssignRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCEventsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory with the channel and default CallOptions.
    // That is how the private stub constructor is reached from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsStub>() {
        @java.lang.Override
        public IRPCEventsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options until the caller derives a copy with
    // them.
    return IRPCEventsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCEventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsBlockingStub>() {
        @java.lang.Override
        public IRPCEventsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return IRPCEventsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCEventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory yields the future stub, whose methods return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCEventsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCEventsFutureStub>() {
        @java.lang.Override
        public IRPCEventsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCEventsFutureStub(channel, callOptions);
        }
      };
    // The result can be shared across threads, because each call opens its own ClientCall on the
    // channel.
    return IRPCEventsFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole-service descriptor. It stays null until the first call to
   * getServiceDescriptor, and bindService reads it as well.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again. Reentrancy
      // lets them run here, and any of them not yet built is created on the way.
      synchronized (IRPCEventsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All seven method descriptors are added under SERVICE_NAME. A method left out here
          // would also be missing from bindService's definition, which is built on this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetNotificationConfigurationMethod())
              .addMethod(getGetNotificationConfigurationMethod())
              .addMethod(getCreateEventFreeRequestMethod())
              .addMethod(getTestMessageToUserMethod())
              .addMethod(getSendCustomNotificationMethod())
              .addMethod(getCreateEventCheckInRequestMethod())
              .addMethod(getCreateEventAssignRequestMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * Defines the IRPCEvents gRPC service
   * </pre>
   */
  public static abstract class IRPCEventsImplBase implements io.grpc.BindableService {

    /**
     * Each default handler ignores the request and finishes the call with UNIMPLEMENTED status. A
     * subclass overrides only the methods it serves; the rest keep answering that way.
     */
    public void setNotificationConfiguration(MFiles.SetNotificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetNotificationConfigurationResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationConfigurationMethod(), responseObserver);
    }

    public void getNotificationConfiguration(MFiles.GetNotificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNotificationConfigurationResponse> responseObserver) {
      // Stays unimplemented until overridden; clients of "GetNotificationConfiguration" get
      // UNIMPLEMENTED back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationConfigurationMethod(), responseObserver);
    }

    public void createEventFreeRequest(MFiles.CreateEventFreeRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventFreeRequestResponse> responseObserver) {
      // Default for "CreateEventFreeRequest". An override must complete the observer, with onNext
      // then onCompleted or with onError, or the call never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEventFreeRequestMethod(), responseObserver);
    }

    public void testMessageToUser(MFiles.TestMessageToUserRequest request,
        io.grpc.stub.StreamObserver<MFiles.TestMessageToUserResponse> responseObserver) {
      // Default for "TestMessageToUser"; it answers with the UNIMPLEMENTED status only.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestMessageToUserMethod(), responseObserver);
    }

    public void sendCustomNotification(MFiles.SendCustomNotificationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SendCustomNotificationResponse> responseObserver) {
      // Default for "SendCustomNotification". Overrides receive the request already parsed by the
      // descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCustomNotificationMethod(), responseObserver);
    }

    public void createEventCheckInRequest(MFiles.CreateEventCheckInRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventCheckInRequestResponse> responseObserver) {
      // Default for "CreateEventCheckInRequest"; it returns UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEventCheckInRequestMethod(), responseObserver);
    }

    public void createEventAssignRequest(MFiles.CreateEventAssignRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventAssignRequestResponse> responseObserver) {
      // Default for "CreateEventAssignRequest", the last of the seven overridable handlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEventAssignRequestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this service and a METHODID constant. asyncUnaryCall adapts that
     * handler into a server call handler that takes one request and passes a response observer to
     * the unary invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, so the methods added below must
      // match the ones it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetNotificationConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetNotificationConfigurationRequest,
                MFiles.SetNotificationConfigurationResponse>(
                  this, METHODID_SET_NOTIFICATION_CONFIGURATION)))
          .addMethod(
            getGetNotificationConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetNotificationConfigurationRequest,
                MFiles.GetNotificationConfigurationResponse>(
                  this, METHODID_GET_NOTIFICATION_CONFIGURATION)))
          .addMethod(
            getCreateEventFreeRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateEventFreeRequestRequest,
                MFiles.CreateEventFreeRequestResponse>(
                  this, METHODID_CREATE_EVENT_FREE_REQUEST)))
          .addMethod(
            getTestMessageToUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.TestMessageToUserRequest,
                MFiles.TestMessageToUserResponse>(
                  this, METHODID_TEST_MESSAGE_TO_USER)))
          .addMethod(
            getSendCustomNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SendCustomNotificationRequest,
                MFiles.SendCustomNotificationResponse>(
                  this, METHODID_SEND_CUSTOM_NOTIFICATION)))
          .addMethod(
            getCreateEventCheckInRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateEventCheckInRequestRequest,
                MFiles.CreateEventCheckInRequestResponse>(
                  this, METHODID_CREATE_EVENT_CHECK_IN_REQUEST)))
          .addMethod(
            getCreateEventAssignRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CreateEventAssignRequestRequest,
                MFiles.CreateEventAssignRequestResponse>(
                  this, METHODID_CREATE_EVENT_ASSIGN_REQUEST)))
          .build();
    }
  }

  /**
   * <pre>
   * Defines the IRPCEvents gRPC service
   * </pre>
   */
  public static final class IRPCEventsStub extends io.grpc.stub.AbstractAsyncStub<IRPCEventsStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options are
     * changed.
     */
    private IRPCEventsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or an interceptor, call this to make a copy
     * with the new CallOptions on the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected IRPCEventsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventsStub(channel, callOptions);
    }

    /**
     * Returns at once. asyncUnaryCall starts a new ClientCall with this stub's options, sends the
     * single request, and later delivers the one response or the error to the observer.
     */
    public void setNotificationConfiguration(MFiles.SetNotificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetNotificationConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotificationConfiguration(MFiles.GetNotificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetNotificationConfigurationResponse> responseObserver) {
      // Each invocation opens a fresh call, so one stub can have many calls in flight at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createEventFreeRequest(MFiles.CreateEventFreeRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventFreeRequestResponse> responseObserver) {
      // Non-blocking; the result reaches responseObserver on a transport thread, or on the
      // channel's executor if it has one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEventFreeRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void testMessageToUser(MFiles.TestMessageToUserRequest request,
        io.grpc.stub.StreamObserver<MFiles.TestMessageToUserResponse> responseObserver) {
      // Sends the "TestMessageToUser" request asynchronously; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMessageToUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCustomNotification(MFiles.SendCustomNotificationRequest request,
        io.grpc.stub.StreamObserver<MFiles.SendCustomNotificationResponse> responseObserver) {
      // Asynchronous send. A failure arrives through responseObserver.onError rather than being
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCustomNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createEventCheckInRequest(MFiles.CreateEventCheckInRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventCheckInRequestResponse> responseObserver) {
      // Opens a new unary call with this stub's current CallOptions, such as any deadline set
      // through a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEventCheckInRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void createEventAssignRequest(MFiles.CreateEventAssignRequestRequest request,
        io.grpc.stub.StreamObserver<MFiles.CreateEventAssignRequestResponse> responseObserver) {
      // Asynchronous call for the last method; completion and errors are reported only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEventAssignRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Defines the IRPCEvents gRPC service
   * </pre>
   */
  public static final class IRPCEventsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCEventsBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory or through build.
     */
    private IRPCEventsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to copy this blocking stub with different call options.
     */
    @java.lang.Override
    protected IRPCEventsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventsBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public MFiles.SetNotificationConfigurationResponse setNotificationConfiguration(MFiles.SetNotificationConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationConfigurationMethod(), getCallOptions(), request);
    }

    public MFiles.GetNotificationConfigurationResponse getNotificationConfiguration(MFiles.GetNotificationConfigurationRequest request) {
      // Blocks for the reply. If a deadline set in CallOptions passes first, the call ends in an
      // exception with DEADLINE_EXCEEDED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationConfigurationMethod(), getCallOptions(), request);
    }

    public MFiles.CreateEventFreeRequestResponse createEventFreeRequest(MFiles.CreateEventFreeRequestRequest request) {
      // Synchronous form of "CreateEventFreeRequest"; it returns the parsed response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEventFreeRequestMethod(), getCallOptions(), request);
    }

    public MFiles.TestMessageToUserResponse testMessageToUser(MFiles.TestMessageToUserRequest request) {
      // Synchronous call, so it should not run on a thread the channel itself needs to deliver
      // responses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestMessageToUserMethod(), getCallOptions(), request);
    }

    public MFiles.SendCustomNotificationResponse sendCustomNotification(MFiles.SendCustomNotificationRequest request) {
      // Blocks until "SendCustomNotification" completes, then returns the response or throws on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCustomNotificationMethod(), getCallOptions(), request);
    }

    public MFiles.CreateEventCheckInRequestResponse createEventCheckInRequest(MFiles.CreateEventCheckInRequestRequest request) {
      // Synchronous call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEventCheckInRequestMethod(), getCallOptions(), request);
    }

    public MFiles.CreateEventAssignRequestResponse createEventAssignRequest(MFiles.CreateEventAssignRequestRequest request) {
      // Synchronous form of the last method. Its failure handling matches the other blocking
      // calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEventAssignRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Defines the IRPCEvents gRPC service
   * </pre>
   */
  public static final class IRPCEventsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCEventsFutureStub> {
    /**
     * Private constructor, used only by newFutureStub's factory and by build.
     */
    private IRPCEventsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub when AbstractStub's with-methods change the call options.
     */
    @java.lang.Override
    protected IRPCEventsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCEventsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetNotificationConfigurationResponse> setNotificationConfiguration(
        MFiles.SetNotificationConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNotificationConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetNotificationConfigurationResponse> getNotificationConfiguration(
        MFiles.GetNotificationConfigurationRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateEventFreeRequestResponse> createEventFreeRequest(
        MFiles.CreateEventFreeRequestRequest request) {
      // Future-based "CreateEventFreeRequest"; listeners on the future see the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEventFreeRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.TestMessageToUserResponse> testMessageToUser(
        MFiles.TestMessageToUserRequest request) {
      // Returns a future for the "TestMessageToUser" response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMessageToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SendCustomNotificationResponse> sendCustomNotification(
        MFiles.SendCustomNotificationRequest request) {
      // Starts the call and hands back the pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCustomNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateEventCheckInRequestResponse> createEventCheckInRequest(
        MFiles.CreateEventCheckInRequestRequest request) {
      // Future-based call using this stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEventCheckInRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CreateEventAssignRequestResponse> createEventAssignRequest(
        MFiles.CreateEventAssignRequestRequest request) {
      // Future-based call for the last method; it fails the future on a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEventAssignRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 that bindService stores in each MethodHandlers and that invoke switches on. They
   * must stay distinct and match the switch cases, or a call reaches the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_SET_NOTIFICATION_CONFIGURATION = 0;
  private static final int METHODID_GET_NOTIFICATION_CONFIGURATION = 1;
  private static final int METHODID_CREATE_EVENT_FREE_REQUEST = 2;
  private static final int METHODID_TEST_MESSAGE_TO_USER = 3;
  private static final int METHODID_SEND_CUSTOM_NOTIFICATION = 4;
  private static final int METHODID_CREATE_EVENT_CHECK_IN_REQUEST = 5;
  /**
   * Highest id, one per service method, seven in all.
   */
  private static final int METHODID_CREATE_EVENT_ASSIGN_REQUEST = 6;

  /**
   * One class serves every method by carrying its id. It implements all four server call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is used
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the dispatched calls.
     */
    private final IRPCEventsImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is set once at construction.
     */
    private final int methodId;

    MethodHandlers(IRPCEventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold only because bindService pairs each id with the
     * descriptor whose marshallers produce exactly these request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_TEST_MESSAGE_TO_USER, which is 3, reaches the
      // fourth case and calls testMessageToUser on the service.
      switch (methodId) {
        case METHODID_SET_NOTIFICATION_CONFIGURATION:
          serviceImpl.setNotificationConfiguration((MFiles.SetNotificationConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetNotificationConfigurationResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_CONFIGURATION:
          serviceImpl.getNotificationConfiguration((MFiles.GetNotificationConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetNotificationConfigurationResponse>) responseObserver);
          break;
        case METHODID_CREATE_EVENT_FREE_REQUEST:
          serviceImpl.createEventFreeRequest((MFiles.CreateEventFreeRequestRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateEventFreeRequestResponse>) responseObserver);
          break;
        case METHODID_TEST_MESSAGE_TO_USER:
          serviceImpl.testMessageToUser((MFiles.TestMessageToUserRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.TestMessageToUserResponse>) responseObserver);
          break;
        case METHODID_SEND_CUSTOM_NOTIFICATION:
          serviceImpl.sendCustomNotification((MFiles.SendCustomNotificationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SendCustomNotificationResponse>) responseObserver);
          break;
        case METHODID_CREATE_EVENT_CHECK_IN_REQUEST:
          serviceImpl.createEventCheckInRequest((MFiles.CreateEventCheckInRequestRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateEventCheckInRequestResponse>) responseObserver);
          break;
        case METHODID_CREATE_EVENT_ASSIGN_REQUEST:
          serviceImpl.createEventAssignRequest((MFiles.CreateEventAssignRequestRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CreateEventAssignRequestResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the streaming interfaces require. No method here is streaming, so
     * every id ends in the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, the switch always throws an AssertionError, for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
