/*
 * Describes the gRPC service "MFiles.IRPCWebCompanionOperation", which has a single unary call,
 * RegisterWebCompanion, for both clients and servers. Its method descriptor and service descriptor
 * are created on first use under the class lock and then cached in volatile fields. Clients use
 * the static factories to get async, blocking or future stubs over a Channel. Servers extend
 * IRPCWebCompanionOperationImplBase, whose bindService wires the call through MethodHandlers by
 * method id 0.
 */
package MFiles;

public final class IRPCWebCompanionOperationGrpc {

    /**
     * Must equal the service part of the full method name built in getRegisterWebCompanionMethod,
     * which repeats it as a literal. Otherwise building the ServiceDescriptor fails its
     * service-name check.
     */
    public static final String SERVICE_NAME = "MFiles.IRPCWebCompanionOperation";
    /**
     * Stays null until the getter below first runs. Being volatile, it is seen fully built by
     * readers that take no lock.
     */
    private static volatile io.grpc.MethodDescriptor<RegisterWebCompanionRequest,
            RegisterWebCompanionResponse> getRegisterWebCompanionMethod;

    /**
     * Built at most once by getServiceDescriptor and reused by every bindService call.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private IRPCWebCompanionOperationGrpc() {
    }

    public static io.grpc.MethodDescriptor<RegisterWebCompanionRequest,
            RegisterWebCompanionResponse> getRegisterWebCompanionMethod() {
        // The local copy lets the already-built case finish with one volatile read and no locking.
        io.grpc.MethodDescriptor<RegisterWebCompanionRequest, RegisterWebCompanionResponse> getRegisterWebCompanionMethod;
        if ((getRegisterWebCompanionMethod = IRPCWebCompanionOperationGrpc.getRegisterWebCompanionMethod) == null) {
            synchronized (IRPCWebCompanionOperationGrpc.class) {
                // Re-read under the lock so that threads racing on first use publish one shared
                // descriptor instead of several.
                if ((getRegisterWebCompanionMethod = IRPCWebCompanionOperationGrpc.getRegisterWebCompanionMethod) == null) {
                    // The full name becomes
                    // "MFiles.IRPCWebCompanionOperation/RegisterWebCompanion". The default message
                    // instances act as parsing prototypes for the protobuf-lite marshallers.
                    IRPCWebCompanionOperationGrpc.getRegisterWebCompanionMethod = getRegisterWebCompanionMethod =
                            io.grpc.MethodDescriptor.<RegisterWebCompanionRequest, RegisterWebCompanionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCWebCompanionOperation", "RegisterWebCompanion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RegisterWebCompanionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RegisterWebCompanionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRegisterWebCompanionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IRPCWebCompanionOperationStub newStub(io.grpc.Channel channel) {
        // The factory passed here creates the first stub from the private constructor with default
        // CallOptions.
        return IRPCWebCompanionOperationStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionOperationStub>() {
            @java.lang.Override
            public IRPCWebCompanionOperationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWebCompanionOperationStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCWebCompanionOperationBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return IRPCWebCompanionOperationBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionOperationBlockingStub>() {
            @java.lang.Override
            public IRPCWebCompanionOperationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWebCompanionOperationBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCWebCompanionOperationFutureStub newFutureStub(io.grpc.Channel channel) {
        return IRPCWebCompanionOperationFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<IRPCWebCompanionOperationFutureStub>() {
            @java.lang.Override
            public IRPCWebCompanionOperationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCWebCompanionOperationFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the service descriptor
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked scheme as the method getter, written with a local named result.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IRPCWebCompanionOperationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getRegisterWebCompanionMethod takes the same class lock again. Because Java
                    // monitors are reentrant, calling it here while holding the lock is allowed.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getRegisterWebCompanionMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server implementations subclass this and override registerWebCompanion.
     */
    public static abstract class IRPCWebCompanionOperationImplBase implements io.grpc.BindableService {

        public void registerWebCompanion(RegisterWebCompanionRequest request,
                io.grpc.stub.StreamObserver<RegisterWebCompanionResponse> responseObserver) {
            // Without an override, each client call ends at once with an UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWebCompanionMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the single method with a MethodHandlers keyed by
            // METHODID_REGISTER_WEB_COMPANION. The final modifier keeps subclasses from changing
            // this wiring.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRegisterWebCompanionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterWebCompanionRequest,
                                            RegisterWebCompanionResponse>(
                                            this, METHODID_REGISTER_WEB_COMPANION)))
                    .build();
        }
    }

    public static final class IRPCWebCompanionOperationStub extends io.grpc.stub.AbstractAsyncStub<IRPCWebCompanionOperationStub> {
        private IRPCWebCompanionOperationStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make reconfigured copies, such as ones with a deadline, over the
         * same channel.
         */
        @java.lang.Override
        protected IRPCWebCompanionOperationStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebCompanionOperationStub(channel, callOptions);
        }

        public void registerWebCompanion(RegisterWebCompanionRequest request,
                io.grpc.stub.StreamObserver<RegisterWebCompanionResponse> responseObserver) {
            // Returns at once. The response or error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterWebCompanionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class IRPCWebCompanionOperationBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWebCompanionOperationBlockingStub> {
        private IRPCWebCompanionOperationBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCWebCompanionOperationBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebCompanionOperationBlockingStub(channel, callOptions);
        }

        public RegisterWebCompanionResponse registerWebCompanion(RegisterWebCompanionRequest request) {
            // Holds the calling thread until the server replies. Errors reach the caller as
            // exceptions.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterWebCompanionMethod(), getCallOptions(), request);
        }
    }

    public static final class IRPCWebCompanionOperationFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWebCompanionOperationFutureStub> {
        private IRPCWebCompanionOperationFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCWebCompanionOperationFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCWebCompanionOperationFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<RegisterWebCompanionResponse> registerWebCompanion(
                RegisterWebCompanionRequest request) {
            // Gives back a ListenableFuture that completes when the unary call ends.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterWebCompanionMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in this service. It must match both the constant passed in bindService and the
     * case in invoke.
     */
    private static final int METHODID_REGISTER_WEB_COMPANION = 0;

    /**
     * Shared adapter implementing all four handler kinds. bindService uses it only through
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IRPCWebCompanionOperationImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(IRPCWebCompanionOperationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Id 0 casts the generic request and observer to the RegisterWebCompanion types and
            // forwards them to the implementation.
            switch (methodId) {
                case METHODID_REGISTER_WEB_COMPANION:
                    serviceImpl.registerWebCompanion((RegisterWebCompanionRequest) request,
                            (io.grpc.stub.StreamObserver<RegisterWebCompanionResponse>) responseObserver);
                    break;
                default:
                    // Only an unknown id lands here, and no such id is ever registered.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming call, so this overload throws for any id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
