/*
 * Describes the gRPC service "MFiles.IRPCWOPIOperations" with two unary calls,
 * CreateWOPIUserSession and CreateContainerAccessToken, and gives both the client and the server
 * side of it. Method descriptors and the service descriptor are built lazily the first time they
 * are needed, then cached in volatile static fields that every other member reads through their
 * getters. Clients get a channel-bound async, blocking or future stub from the static factory
 * methods. Servers subclass IRPCWOPIOperationsImplBase and register it. Its bindService routes
 * each incoming call through MethodHandlers, which picks the overridden method by an integer
 * method id.
 */
package MFiles;

public final class IRPCWOPIOperationsGrpc {

    /**
     * The same "MFiles.IRPCWOPIOperations" text is written again as a literal in each full method
     * name below. gRPC's ServiceDescriptor builder checks that every added method belongs to this
     * service name, so changing one copy without the others makes getServiceDescriptor fail.
     */
    public static final String SERVICE_NAME = "MFiles.IRPCWOPIOperations";
    /**
     * Null until getCreateContainerAccessTokenMethod first runs. It is volatile so that a
     * descriptor published under the class lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile io.grpc.MethodDescriptor<CreateContainerAccessTokenRequest,
            CreateContainerAccessTokenResponse> getCreateContainerAccessTokenMethod;

    private static volatile io.grpc.MethodDescriptor<CreateWOPIUserSessionRequest,
            CreateWOPIUserSessionResponse> getCreateWOPIUserSessionMethod;

    /**
     * Filled once by getServiceDescriptor and shared by bindService on every server
     * implementation.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * No instances are made; all access goes through the static members and nested types.
     */
    private IRPCWOPIOperationsGrpc() {
    }

    public static io.grpc.MethodDescriptor<CreateWOPIUserSessionRequest,
            CreateWOPIUserSessionResponse> getCreateWOPIUserSessionMethod() {
        // Double-checked locking: the volatile field is copied into a local so the common path
        // costs one volatile read and takes no lock.
        io.grpc.MethodDescriptor<CreateWOPIUserSessionRequest, CreateWOPIUserSessionResponse> getCreateWOPIUserSessionMethod;
        if ((getCreateWOPIUserSessionMethod = IRPCWOPIOperationsGrpc.getCreateWOPIUserSessionMethod) == null) {
            synchronized (IRPCWOPIOperationsGrpc.class) {
                // Checked again inside the lock because another thread may have built the
                // descriptor while this one waited, so only one instance is ever published.
                if ((getCreateWOPIUserSessionMethod = IRPCWOPIOperationsGrpc.getCreateWOPIUserSessionMethod) == null) {
                    // Builds a unary descriptor whose full name is
                    // "MFiles.IRPCWOPIOperations/CreateWOPIUserSession". The protobuf-lite
                    // marshallers use the default instances as prototypes to parse incoming bytes.
                    // The call is also flagged for local tracing sampling.
                    IRPCWOPIOperationsGrpc.getCreateWOPIUserSessionMethod = getCreateWOPIUserSessionMethod =
                            io.grpc.MethodDescriptor.<CreateWOPIUserSessionRequest, CreateWOPIUserSessionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCWOPIOperations", "CreateWOPIUserSession"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateWOPIUserSessionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateWOPIUserSessionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateWOPIUserSessionMethod;
    }

    /**
     * Uses the same lazy, locked construction as getCreateWOPIUserSessionMethod, so any change to
     * that pattern must be made in both getters.
     */
    public static io.grpc.MethodDescriptor<CreateContainerAccessTokenRequest,
            CreateContainerAccessTokenResponse> getCreateContainerAccessTokenMethod() {
        io.grpc.MethodDescriptor<CreateContainerAccessTokenRequest, CreateContainerAccessTokenResponse> getCreateContainerAccessTokenMethod;
        if ((getCreateContainerAccessTokenMethod = IRPCWOPIOperationsGrpc.getCreateContainerAccessTokenMethod) == null) {
            synchronized (IRPCWOPIOperationsGrpc.class) {
                if ((getCreateContainerAccessTokenMethod = IRPCWOPIOperationsGrpc.getCreateContainerAccessTokenMethod) == null) {
                    IRPCWOPIOperationsGrpc.getCreateContainerAccessTokenMethod = getCreateContainerAccessTokenMethod =
                            io.grpc.MethodDescriptor.<CreateContainerAccessTokenRequest, CreateContainerAccessTokenResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCWOPIOperations", "CreateContainerAccessToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateContainerAccessTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateContainerAccessTokenResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateContainerAccessTokenMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IRPCWOPIOperationsStub newStub(io.grpc.Channel channel) {
        // The anonymous StubFactory lets AbstractStub create the first stub with default
        // CallOptions from the private constructor.
        return IRPCWOPIOperationsStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsStub>() {
            @Override
            public IRPCWOPIOperationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWOPIOperationsStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCWOPIOperationsBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // The blocking stub makes callers wait for each reply, and gRPC reports failures to them
        // as exceptions rather than through an observer.
        return IRPCWOPIOperationsBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsBlockingStub>() {
            @Override
            public IRPCWOPIOperationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWOPIOperationsBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCWOPIOperationsFutureStub newFutureStub(io.grpc.Channel channel) {
        // Each call on this stub returns a ListenableFuture at once and does not block the caller.
        return IRPCWOPIOperationsFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsFutureStub>() {
            @Override
            public IRPCWOPIOperationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWOPIOperationsFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the service descriptor
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor serviceDescriptor;
        // Runs the same double-checked pattern as the method getters, under the same class
        // monitor.
        if ((serviceDescriptor = IRPCWOPIOperationsGrpc.serviceDescriptor) == null) {
            synchronized (IRPCWOPIOperationsGrpc.class) {
                // The method getters called inside this block synchronize on the same class. Java
                // monitors are reentrant, so this nesting cannot deadlock the thread that already
                // holds the lock.
                if ((serviceDescriptor = IRPCWOPIOperationsGrpc.serviceDescriptor) == null)
                    IRPCWOPIOperationsGrpc.serviceDescriptor = serviceDescriptor =
                            io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .addMethod(getCreateWOPIUserSessionMethod())
                                    .addMethod(getCreateContainerAccessTokenMethod())
                                    .build();
            }
        }
        return serviceDescriptor;
    }

    /**
     * A server extends this class and overrides the calls it supports.
     */
    public static abstract class IRPCWOPIOperationsImplBase implements io.grpc.BindableService {

        public void createWOPIUserSession(CreateWOPIUserSessionRequest request,
                io.grpc.stub.StreamObserver<CreateWOPIUserSessionResponse> responseObserver) {
            // Any call left unoverridden answers the client with an UNIMPLEMENTED status instead
            // of hanging.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWOPIUserSessionMethod(), responseObserver);
        }

        public void createContainerAccessToken(CreateContainerAccessTokenRequest request,
                io.grpc.stub.StreamObserver<CreateContainerAccessTokenResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContainerAccessTokenMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each descriptor is paired with a MethodHandlers carrying the matching METHODID
            // constant. A wrong id would send requests to the other method and fail on the cast
            // there. The method is final, so subclasses cannot change this routing.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateWOPIUserSessionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateWOPIUserSessionRequest,
                                            CreateWOPIUserSessionResponse>(
                                            this, METHODID_CREATE_WOPIUSER_SESSION)))
                    .addMethod(
                            getCreateContainerAccessTokenMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateContainerAccessTokenRequest,
                                            CreateContainerAccessTokenResponse>(
                                            this, METHODID_CREATE_CONTAINER_ACCESS_TOKEN)))
                    .build();
        }
    }

    /**
     * The build override lets AbstractStub's with-style methods return new copies with changed
     * CallOptions; the channel is shared and the original stub is left unchanged.
     */
    public static final class IRPCWOPIOperationsStub extends io.grpc.stub.AbstractAsyncStub<IRPCWOPIOperationsStub> {
        private IRPCWOPIOperationsStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCWOPIOperationsStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWOPIOperationsStub(channel, callOptions);
        }

        public void createWOPIUserSession(CreateWOPIUserSessionRequest request,
                io.grpc.stub.StreamObserver<CreateWOPIUserSessionResponse> responseObserver) {
            // Starts a new ClientCall with this stub's options. The reply or error is delivered
            // later through responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateWOPIUserSessionMethod(), getCallOptions()), request, responseObserver);
        }

        public void createContainerAccessToken(CreateContainerAccessTokenRequest request,
                io.grpc.stub.StreamObserver<CreateContainerAccessTokenResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateContainerAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class IRPCWOPIOperationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWOPIOperationsBlockingStub> {
        private IRPCWOPIOperationsBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCWOPIOperationsBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWOPIOperationsBlockingStub(channel, callOptions);
        }

        /**
         * Waits until the server answers, then returns the response.
         */
        public CreateWOPIUserSessionResponse createWOPIUserSession(CreateWOPIUserSessionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateWOPIUserSessionMethod(), getCallOptions(), request);
        }

        public CreateContainerAccessTokenResponse createContainerAccessToken(CreateContainerAccessTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateContainerAccessTokenMethod(), getCallOptions(), request);
        }
    }

    public static final class IRPCWOPIOperationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWOPIOperationsFutureStub> {
        private IRPCWOPIOperationsFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCWOPIOperationsFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWOPIOperationsFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<CreateWOPIUserSessionResponse> createWOPIUserSession(
                CreateWOPIUserSessionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateWOPIUserSessionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreateContainerAccessTokenResponse> createContainerAccessToken(
                CreateContainerAccessTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateContainerAccessTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch keys used only inside this class; bindService and MethodHandlers.invoke must agree
     * on them.
     */
    private static final int METHODID_CREATE_WOPIUSER_SESSION = 0;
    private static final int METHODID_CREATE_CONTAINER_ACCESS_TOKEN = 1;

    /**
     * One adapter type serves every method. It implements all four gRPC handler interfaces, but
     * bindService registers it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IRPCWOPIOperationsImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(IRPCWOPIOperationsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, id 1 casts the request to CreateContainerAccessTokenRequest and calls
            // createContainerAccessToken on the bound implementation.
            switch (methodId) {
                case METHODID_CREATE_WOPIUSER_SESSION:
                    serviceImpl.createWOPIUserSession((CreateWOPIUserSessionRequest) request,
                            (io.grpc.stub.StreamObserver<CreateWOPIUserSessionResponse>) responseObserver);
                    break;
                case METHODID_CREATE_CONTAINER_ACCESS_TOKEN:
                    serviceImpl.createContainerAccessToken((CreateContainerAccessTokenRequest) request,
                            (io.grpc.stub.StreamObserver<CreateContainerAccessTokenResponse>) responseObserver);
                    break;
                default:
                    // Reached only if an id has no case here, which the constants and bindService
                    // keep from happening.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Neither call in this service streams, so every id falls to the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
