/*
 * Binds a service of eleven unary remote calls over views to grpc-java, for both clients and
 * servers. Each call's MethodDescriptor is built lazily, once, and cached in a volatile static
 * field. getServiceDescriptor gathers all eleven, and every stub and the server binding fetch
 * their descriptors through the same getters. On the client side, newStub, newBlockingStub and
 * newFutureStub wrap a Channel, and each stub method opens a call on it with the stub's
 * CallOptions. On the server side, a subclass of IRPCViewsImplBase overrides the handlers,
 * bindService pairs each descriptor with a MethodHandlers holding a numeric method ID, and
 * MethodHandlers.invoke switches on that ID to reach the matching override.
 */
package MFiles;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, and its private constructor blocks instances, so it
 * serves as a namespace for the service's descriptors, client stubs, server base class and
 * dispatch table.
 */
public final class IRPCViewsGrpc {

    /**
     * Must equal the service part of every full method name built below, because
     * ServiceDescriptor's builder checks that each added method belongs to this service name and
     * throws IllegalArgumentException on a mismatch. The getters repeat the same text as a literal
     * instead of using this constant, so a rename has to change all twelve places together.
     */
    public static final String SERVICE_NAME = "MFiles.IRPCViews";
    /**
     * Cached AddNewView descriptor, null until the getter first runs. It is volatile so that a
     * thread seeing a non-null value on the unlocked first check also sees a fully built
     * descriptor, which double-checked locking needs under the Java memory model.
     */
    private static volatile MethodDescriptor<AddNewViewRequest, AddNewViewResponse> getAddNewViewMethod;

    /**
     * Private, so the class is used only through its static members.
     */
    private IRPCViewsGrpc() {
    }

    /**
     * Returns the AddNewView descriptor, building it on first use. The volatile field is copied
     * into a local so the common path costs one volatile read and no lock. Only when the copy is
     * null does the thread take the class lock and look again, so threads racing on the first call
     * still store exactly one descriptor, and all of them return that same instance.
     */
    public static MethodDescriptor<AddNewViewRequest, AddNewViewResponse> getAddNewViewMethod() {
        MethodDescriptor<AddNewViewRequest, AddNewViewResponse> getAddNewViewMethod;
        if ((getAddNewViewMethod = IRPCViewsGrpc.getAddNewViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                // Second check under the lock: another thread may have built and stored the
                // descriptor while this one waited, and building again would hand out a second
                // instance.
                if ((getAddNewViewMethod = IRPCViewsGrpc.getAddNewViewMethod) == null) {
                    // Assigns field and local in one expression so the value returned is the one
                    // just published. The full name joins service and method with a slash, here
                    // MFiles.IRPCViews/AddNewView, and that string is what travels with each call
                    // and what the server matches. The marshallers take the messages' default
                    // instances as parser prototypes for the protobuf lite runtime.
                    IRPCViewsGrpc.getAddNewViewMethod = getAddNewViewMethod =
                            MethodDescriptor.<AddNewViewRequest, AddNewViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "AddNewView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AddNewViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AddNewViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than rereading the volatile field, which saves a second
        // volatile read.
        return getAddNewViewMethod;
    }

    /**
     * Cached ModifyView descriptor, written at most once, under the class lock, by the getter
     * below.
     */
    private static volatile MethodDescriptor<ModifyViewRequest, ModifyViewResponse> getModifyViewMethod;

    /**
     * Same lazy, once-only construction as getAddNewViewMethod, differing only in message types
     * and the method name ModifyView. Every getter and getServiceDescriptor share the class lock,
     * so first-time builds across different methods wait on one another, while later calls never
     * lock.
     */
    public static MethodDescriptor<ModifyViewRequest, ModifyViewResponse> getModifyViewMethod() {
        MethodDescriptor<ModifyViewRequest, ModifyViewResponse> getModifyViewMethod;
        if ((getModifyViewMethod = IRPCViewsGrpc.getModifyViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getModifyViewMethod = IRPCViewsGrpc.getModifyViewMethod) == null) {
                    // UNARY declares one request message and one response message per call; the
                    // ClientCalls unary helpers used by all three stubs and
                    // ServerCalls.asyncUnaryCall in bindService rely on that shape.
                    IRPCViewsGrpc.getModifyViewMethod = getModifyViewMethod =
                            MethodDescriptor.<ModifyViewRequest, ModifyViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "ModifyView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ModifyViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ModifyViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getModifyViewMethod;
    }

    /**
     * Cached DeleteView descriptor; stays null until getDeleteViewMethod is first called directly
     * or through getServiceDescriptor, bindService or a stub.
     */
    private static volatile MethodDescriptor<DeleteViewRequest, DeleteViewResponse> getDeleteViewMethod;

    /**
     * Lazily builds and caches the DeleteView descriptor with the same locking pattern as the
     * getters above it.
     */
    public static MethodDescriptor<DeleteViewRequest, DeleteViewResponse> getDeleteViewMethod() {
        MethodDescriptor<DeleteViewRequest, DeleteViewResponse> getDeleteViewMethod;
        if ((getDeleteViewMethod = IRPCViewsGrpc.getDeleteViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getDeleteViewMethod = IRPCViewsGrpc.getDeleteViewMethod) == null) {
                    // ProtoLiteUtils.marshaller parses incoming bytes with the parser of the
                    // default instance it is given, so the prototypes here have to be the
                    // DeleteView request and response types matching the descriptor's type
                    // parameters; any other message class would decode into the wrong type.
                    IRPCViewsGrpc.getDeleteViewMethod = getDeleteViewMethod =
                            MethodDescriptor.<DeleteViewRequest, DeleteViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "DeleteView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteViewMethod;
    }

    /**
     * Cached GetViews descriptor, published through the volatile write inside the synchronized
     * block.
     */
    private static volatile MethodDescriptor<GetViewsRequest, GetViewsResponse> getGetViewsMethod;

    /**
     * Lazily builds the GetViews descriptor once; client and server both obtain it here, so both
     * sides agree on the full name MFiles.IRPCViews/GetViews and on its marshallers.
     */
    public static MethodDescriptor<GetViewsRequest, GetViewsResponse> getGetViewsMethod() {
        MethodDescriptor<GetViewsRequest, GetViewsResponse> getGetViewsMethod;
        if ((getGetViewsMethod = IRPCViewsGrpc.getGetViewsMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getGetViewsMethod = IRPCViewsGrpc.getGetViewsMethod) == null) {
                    // Passing true to setSampledToLocalTracing marks calls to this method as
                    // eligible for the library's local tracing sampling; it has no effect on the
                    // request or response.
                    IRPCViewsGrpc.getGetViewsMethod = getGetViewsMethod =
                            MethodDescriptor.<GetViewsRequest, GetViewsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "GetViews"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetViewsMethod;
    }

    /**
     * Cached SetViewVisibility descriptor; volatile for the same double-checked locking reason as
     * the other descriptor fields.
     */
    private static volatile MethodDescriptor<SetViewVisibilityRequest, SetViewVisibilityResponse> getSetViewVisibilityMethod;

    /**
     * Lazily builds the SetViewVisibility descriptor once; a caller that sees null takes the class
     * lock and rechecks before building.
     */
    public static MethodDescriptor<SetViewVisibilityRequest, SetViewVisibilityResponse> getSetViewVisibilityMethod() {
        MethodDescriptor<SetViewVisibilityRequest, SetViewVisibilityResponse> getSetViewVisibilityMethod;
        if ((getSetViewVisibilityMethod = IRPCViewsGrpc.getSetViewVisibilityMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getSetViewVisibilityMethod = IRPCViewsGrpc.getSetViewVisibilityMethod) == null) {
                    IRPCViewsGrpc.getSetViewVisibilityMethod = getSetViewVisibilityMethod =
                            MethodDescriptor.<SetViewVisibilityRequest, SetViewVisibilityResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "SetViewVisibility"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SetViewVisibilityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SetViewVisibilityResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetViewVisibilityMethod;
    }

    /**
     * Cached GetViewsOrDelta descriptor, null before first use.
     */
    private static volatile MethodDescriptor<GetViewsOrDeltaRequest, GetViewsOrDeltaResponse> getGetViewsOrDeltaMethod;

    /**
     * Builds the GetViewsOrDelta descriptor on first use and returns the cached instance
     * afterwards; the double check keeps concurrent first callers from each storing their own
     * copy.
     */
    public static MethodDescriptor<GetViewsOrDeltaRequest, GetViewsOrDeltaResponse> getGetViewsOrDeltaMethod() {
        MethodDescriptor<GetViewsOrDeltaRequest, GetViewsOrDeltaResponse> getGetViewsOrDeltaMethod;
        if ((getGetViewsOrDeltaMethod = IRPCViewsGrpc.getGetViewsOrDeltaMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getGetViewsOrDeltaMethod = IRPCViewsGrpc.getGetViewsOrDeltaMethod) == null) {
                    IRPCViewsGrpc.getGetViewsOrDeltaMethod = getGetViewsOrDeltaMethod =
                            MethodDescriptor.<GetViewsOrDeltaRequest, GetViewsOrDeltaResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "GetViewsOrDelta"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewsOrDeltaRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewsOrDeltaResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetViewsOrDeltaMethod;
    }

    /**
     * Cached GetExternalRepositoryIcons descriptor, set once under the class lock.
     */
    private static volatile MethodDescriptor<GetExternalRepositoryIconsRequest, GetExternalRepositoryIconsResponse> getGetExternalRepositoryIconsMethod;

    /**
     * Lazily builds the GetExternalRepositoryIcons descriptor, whose full name is the service
     * name, a slash and GetExternalRepositoryIcons; the method part must stay unique within the
     * service because ServiceDescriptor rejects duplicate full names.
     */
    public static MethodDescriptor<GetExternalRepositoryIconsRequest, GetExternalRepositoryIconsResponse> getGetExternalRepositoryIconsMethod() {
        MethodDescriptor<GetExternalRepositoryIconsRequest, GetExternalRepositoryIconsResponse> getGetExternalRepositoryIconsMethod;
        if ((getGetExternalRepositoryIconsMethod = IRPCViewsGrpc.getGetExternalRepositoryIconsMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getGetExternalRepositoryIconsMethod = IRPCViewsGrpc.getGetExternalRepositoryIconsMethod) == null) {
                    IRPCViewsGrpc.getGetExternalRepositoryIconsMethod = getGetExternalRepositoryIconsMethod =
                            MethodDescriptor.<GetExternalRepositoryIconsRequest, GetExternalRepositoryIconsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "GetExternalRepositoryIcons"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetExternalRepositoryIconsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetExternalRepositoryIconsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetExternalRepositoryIconsMethod;
    }

    /**
     * Cached GetView descriptor. This method name differs from GetViews by only one letter, so the
     * two fields and getters need care when edited.
     */
    private static volatile MethodDescriptor<GetViewRequest, GetViewResponse> getGetViewMethod;

    /**
     * Lazily builds the GetView descriptor, full name MFiles.IRPCViews/GetView; bindService pairs
     * it with METHODID_GET_VIEW, whose value is 7.
     */
    public static MethodDescriptor<GetViewRequest, GetViewResponse> getGetViewMethod() {
        MethodDescriptor<GetViewRequest, GetViewResponse> getGetViewMethod;
        if ((getGetViewMethod = IRPCViewsGrpc.getGetViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getGetViewMethod = IRPCViewsGrpc.getGetViewMethod) == null) {
                    IRPCViewsGrpc.getGetViewMethod = getGetViewMethod =
                            MethodDescriptor.<GetViewRequest, GetViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "GetView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetViewMethod;
    }

    /**
     * Cached GetMultipleViews descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<GetMultipleViewsRequest, GetMultipleViewsResponse> getGetMultipleViewsMethod;

    /**
     * Builds the GetMultipleViews descriptor once under the class lock and returns the cached
     * instance on every later call.
     */
    public static MethodDescriptor<GetMultipleViewsRequest, GetMultipleViewsResponse> getGetMultipleViewsMethod() {
        MethodDescriptor<GetMultipleViewsRequest, GetMultipleViewsResponse> getGetMultipleViewsMethod;
        if ((getGetMultipleViewsMethod = IRPCViewsGrpc.getGetMultipleViewsMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getGetMultipleViewsMethod = IRPCViewsGrpc.getGetMultipleViewsMethod) == null) {
                    IRPCViewsGrpc.getGetMultipleViewsMethod = getGetMultipleViewsMethod =
                            MethodDescriptor.<GetMultipleViewsRequest, GetMultipleViewsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "GetMultipleViews"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetMultipleViewsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetMultipleViewsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMultipleViewsMethod;
    }

    /**
     * Cached CopyView descriptor, published through the volatile write.
     */
    private static volatile MethodDescriptor<CopyViewRequest, CopyViewResponse> getCopyViewMethod;

    /**
     * Lazily builds the CopyView descriptor with the shared double-checked locking pattern.
     */
    public static MethodDescriptor<CopyViewRequest, CopyViewResponse> getCopyViewMethod() {
        MethodDescriptor<CopyViewRequest, CopyViewResponse> getCopyViewMethod;
        if ((getCopyViewMethod = IRPCViewsGrpc.getCopyViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getCopyViewMethod = IRPCViewsGrpc.getCopyViewMethod) == null) {
                    IRPCViewsGrpc.getCopyViewMethod = getCopyViewMethod =
                            MethodDescriptor.<CopyViewRequest, CopyViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "CopyView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CopyViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CopyViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCopyViewMethod;
    }

    /**
     * Cached EnableShareView descriptor, the last of the eleven per-method caches.
     */
    private static volatile MethodDescriptor<EnableShareViewRequest, EnableShareViewResponse> getEnableShareViewMethod;

    /**
     * Last of the eleven descriptor getters. Adding a method means a new field and getter like
     * this one, an entry in getServiceDescriptor and in bindService, a method in IRPCViewsImplBase
     * and in each of the three stubs, and a new METHODID constant with its case in
     * MethodHandlers.invoke.
     */
    public static MethodDescriptor<EnableShareViewRequest, EnableShareViewResponse> getEnableShareViewMethod() {
        MethodDescriptor<EnableShareViewRequest, EnableShareViewResponse> getEnableShareViewMethod;
        if ((getEnableShareViewMethod = IRPCViewsGrpc.getEnableShareViewMethod) == null) {
            synchronized (IRPCViewsGrpc.class) {
                if ((getEnableShareViewMethod = IRPCViewsGrpc.getEnableShareViewMethod) == null) {
                    IRPCViewsGrpc.getEnableShareViewMethod = getEnableShareViewMethod =
                            MethodDescriptor.<EnableShareViewRequest, EnableShareViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "MFiles.IRPCViews", "EnableShareView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            EnableShareViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            EnableShareViewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEnableShareViewMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IRPCViewsStub newStub(io.grpc.Channel channel) {
        // AbstractAsyncStub.newStub takes a factory rather than a finished stub so the library can
        // supply the starting CallOptions; this anonymous factory only forwards to the private
        // constructor, which code outside this class cannot reach.
        return IRPCViewsStub.newStub(new AbstractStub.StubFactory<IRPCViewsStub>() {
            @java.lang.Override
            public IRPCViewsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCViewsStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IRPCViewsBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory arrangement as newStub; AbstractBlockingStub.newStub supplies the call
        // options used for blocking calls before invoking it.
        return IRPCViewsBlockingStub.newStub(new AbstractStub.StubFactory<IRPCViewsBlockingStub>() {
            @java.lang.Override
            public IRPCViewsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCViewsBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IRPCViewsFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory arrangement; AbstractFutureStub.newStub supplies the call options used for
        // future-returning calls.
        return IRPCViewsFutureStub.newStub(new AbstractStub.StubFactory<IRPCViewsFutureStub>() {
            @java.lang.Override
            public IRPCViewsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IRPCViewsFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds, once, the descriptor listing all eleven methods, with the same double-checked
     * locking as the per-method getters. Calling those getters while this thread already holds the
     * class lock works because Java monitors are reentrant. The builder throws
     * IllegalArgumentException on duplicate full names or on a method whose service part differs
     * from SERVICE_NAME. bindService hands this descriptor to the server definition.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IRPCViewsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The order of addMethod calls here only sets the listing order inside the
                    // descriptor; incoming calls are matched by full method name, and dispatch to
                    // an override then goes by the METHODID held in each MethodHandlers, not by
                    // position.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getAddNewViewMethod())
                            .addMethod(getModifyViewMethod())
                            .addMethod(getDeleteViewMethod())
                            .addMethod(getGetViewsMethod())
                            .addMethod(getSetViewVisibilityMethod())
                            .addMethod(getGetViewsOrDeltaMethod())
                            .addMethod(getGetExternalRepositoryIconsMethod())
                            .addMethod(getGetViewMethod())
                            .addMethod(getGetMultipleViewsMethod())
                            .addMethod(getCopyViewMethod())
                            .addMethod(getEnableShareViewMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server-side base class: an implementation extends it and overrides the calls it supports.
     * Any call left alone answers with an UNIMPLEMENTED status, so a partial implementation still
     * binds and serves the rest. An override has to end each call through responseObserver,
     * normally onNext once then onCompleted, or onError with a failure.
     */
    public static abstract class IRPCViewsImplBase implements io.grpc.BindableService {

        public void addNewView(AddNewViewRequest request,
                               io.grpc.stub.StreamObserver<AddNewViewResponse> responseObserver) {
            // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the given method through
            // responseObserver.onError; the request is not read.
            ServerCalls.asyncUnimplementedUnaryCall(getAddNewViewMethod(), responseObserver);
        }

        /**
         * Override point for ModifyView; reached from MethodHandlers.invoke when methodId is 1.
         */
        public void modifyView(ModifyViewRequest request,
                               io.grpc.stub.StreamObserver<ModifyViewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getModifyViewMethod(), responseObserver);
        }

        public void deleteView(DeleteViewRequest request,
                               io.grpc.stub.StreamObserver<DeleteViewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteViewMethod(), responseObserver);
        }

        public void getViews(GetViewsRequest request,
                             io.grpc.stub.StreamObserver<GetViewsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetViewsMethod(), responseObserver);
        }

        public void setViewVisibility(SetViewVisibilityRequest request,
                                      io.grpc.stub.StreamObserver<SetViewVisibilityResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetViewVisibilityMethod(), responseObserver);
        }

        /**
         * Override point for GetViewsOrDelta; reached from MethodHandlers.invoke when methodId is
         * 5.
         */
        public void getViewsOrDelta(GetViewsOrDeltaRequest request,
                                    io.grpc.stub.StreamObserver<GetViewsOrDeltaResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetViewsOrDeltaMethod(), responseObserver);
        }

        public void getExternalRepositoryIcons(GetExternalRepositoryIconsRequest request,
                                               io.grpc.stub.StreamObserver<GetExternalRepositoryIconsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetExternalRepositoryIconsMethod(), responseObserver);
        }

        public void getView(GetViewRequest request,
                            io.grpc.stub.StreamObserver<GetViewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetViewMethod(), responseObserver);
        }

        public void getMultipleViews(GetMultipleViewsRequest request,
                                     io.grpc.stub.StreamObserver<GetMultipleViewsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMultipleViewsMethod(), responseObserver);
        }

        public void copyView(CopyViewRequest request,
                             io.grpc.stub.StreamObserver<CopyViewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCopyViewMethod(), responseObserver);
        }

        /**
         * Override point for EnableShareView; reached from MethodHandlers.invoke when methodId is
         * 10, the highest ID.
         */
        public void enableShareView(EnableShareViewRequest request,
                                    io.grpc.stub.StreamObserver<EnableShareViewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getEnableShareViewMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot alter the wiring. Each descriptor is paired with a
         * MethodHandlers bound to this instance and the matching METHODID, wrapped by
         * asyncUnaryCall into a unary server handler. ServerServiceDefinition's builder checks the
         * added methods against getServiceDescriptor, so every descriptor needs exactly one
         * addMethod here. Example: a call named MFiles.IRPCViews/GetView reaches the handler built
         * with METHODID_GET_VIEW (7), whose invoke takes case 7 and calls this.getView.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod must pair a method's descriptor with that same method's ID: the
            // descriptor's marshaller decides the request class, and the ID decides which cast
            // invoke applies, so a crossed pair throws ClassCastException when a request arrives.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddNewViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddNewViewRequest,
                                            AddNewViewResponse>(
                                            this, METHODID_ADD_NEW_VIEW)))
                    .addMethod(
                            getModifyViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyViewRequest,
                                            ModifyViewResponse>(
                                            this, METHODID_MODIFY_VIEW)))
                    .addMethod(
                            getDeleteViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteViewRequest,
                                            DeleteViewResponse>(
                                            this, METHODID_DELETE_VIEW)))
                    .addMethod(
                            getGetViewsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetViewsRequest,
                                            GetViewsResponse>(
                                            this, METHODID_GET_VIEWS)))
                    .addMethod(
                            getSetViewVisibilityMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SetViewVisibilityRequest,
                                            SetViewVisibilityResponse>(
                                            this, METHODID_SET_VIEW_VISIBILITY)))
                    .addMethod(
                            getGetViewsOrDeltaMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetViewsOrDeltaRequest,
                                            GetViewsOrDeltaResponse>(
                                            this, METHODID_GET_VIEWS_OR_DELTA)))
                    .addMethod(
                            getGetExternalRepositoryIconsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetExternalRepositoryIconsRequest,
                                            GetExternalRepositoryIconsResponse>(
                                            this, METHODID_GET_EXTERNAL_REPOSITORY_ICONS)))
                    .addMethod(
                            getGetViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetViewRequest,
                                            GetViewResponse>(
                                            this, METHODID_GET_VIEW)))
                    .addMethod(
                            getGetMultipleViewsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetMultipleViewsRequest,
                                            GetMultipleViewsResponse>(
                                            this, METHODID_GET_MULTIPLE_VIEWS)))
                    .addMethod(
                            getCopyViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CopyViewRequest,
                                            CopyViewResponse>(
                                            this, METHODID_COPY_VIEW)))
                    .addMethod(
                            getEnableShareViewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EnableShareViewRequest,
                                            EnableShareViewResponse>(
                                            this, METHODID_ENABLE_SHARE_VIEW)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method returns at once and the outcome arrives on the supplied
     * StreamObserver, as onNext then onCompleted on success or onError carrying the failure
     * status. A stub's channel and call options do not change after construction; the with...
     * methods inherited from AbstractStub return new stubs made through build.
     */
    public static final class IRPCViewsStub extends io.grpc.stub.AbstractAsyncStub<IRPCViewsStub> {
        /**
         * Private: instances come only from newStub or from build.
         */
        private IRPCViewsStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods, for example withDeadlineAfter, to make a copy
         * on the same channel carrying the changed CallOptions.
         */
        @java.lang.Override
        protected IRPCViewsStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCViewsStub(channel, callOptions);
        }

        public void addNewView(AddNewViewRequest request,
                               io.grpc.stub.StreamObserver<AddNewViewResponse> responseObserver) {
            // Opens a new ClientCall per request with this stub's current CallOptions, so options
            // set on the stub apply to each call separately. asyncUnaryCall sends the single
            // request, half-closes the call and routes the result to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddNewViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyView(ModifyViewRequest request,
                               io.grpc.stub.StreamObserver<ModifyViewResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModifyViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteView(DeleteViewRequest request,
                               io.grpc.stub.StreamObserver<DeleteViewResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void getViews(GetViewsRequest request,
                             io.grpc.stub.StreamObserver<GetViewsResponse> responseObserver) {
            // Same pattern as addNewView, with the GetViews descriptor fixing the full name and
            // the marshallers for this call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetViewsMethod(), getCallOptions()), request, responseObserver);
        }

        public void setViewVisibility(SetViewVisibilityRequest request,
                                      io.grpc.stub.StreamObserver<SetViewVisibilityResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetViewVisibilityMethod(), getCallOptions()), request, responseObserver);
        }

        public void getViewsOrDelta(GetViewsOrDeltaRequest request,
                                    io.grpc.stub.StreamObserver<GetViewsOrDeltaResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetViewsOrDeltaMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExternalRepositoryIcons(GetExternalRepositoryIconsRequest request,
                                               io.grpc.stub.StreamObserver<GetExternalRepositoryIconsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExternalRepositoryIconsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getView(GetViewRequest request,
                            io.grpc.stub.StreamObserver<GetViewResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMultipleViews(GetMultipleViewsRequest request,
                                     io.grpc.stub.StreamObserver<GetMultipleViewsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMultipleViewsMethod(), getCallOptions()), request, responseObserver);
        }

        public void copyView(CopyViewRequest request,
                             io.grpc.stub.StreamObserver<CopyViewResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCopyViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void enableShareView(EnableShareViewRequest request,
                                    io.grpc.stub.StreamObserver<EnableShareViewResponse> responseObserver) {
            // Last async method; like the rest it opens one call per invocation and sends exactly
            // one request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEnableShareViewMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: each method blocks the calling thread until the server answers,
     * returning the response or throwing StatusRuntimeException with the failure status. The wait
     * has no bound of its own, so a deadline set on the stub is what limits it.
     */
    public static final class IRPCViewsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCViewsBlockingStub> {
        private IRPCViewsBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCViewsBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the inherited with... methods to copy this stub onto the same channel with
            // changed CallOptions.
            return new IRPCViewsBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel instead of a ready ClientCall; blockingUnaryCall creates the call
         * itself and runs its callbacks on the calling thread while it waits.
         */
        public AddNewViewResponse addNewView(AddNewViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddNewViewMethod(), getCallOptions(), request);
        }

        public ModifyViewResponse modifyView(ModifyViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getModifyViewMethod(), getCallOptions(), request);
        }

        public DeleteViewResponse deleteView(DeleteViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteViewMethod(), getCallOptions(), request);
        }

        public GetViewsResponse getViews(GetViewsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetViewsMethod(), getCallOptions(), request);
        }

        public SetViewVisibilityResponse setViewVisibility(SetViewVisibilityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetViewVisibilityMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the GetViewsOrDelta answer arrives; a failure comes back as a thrown
         * StatusRuntimeException, not as a return value.
         */
        public GetViewsOrDeltaResponse getViewsOrDelta(GetViewsOrDeltaRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetViewsOrDeltaMethod(), getCallOptions(), request);
        }

        public GetExternalRepositoryIconsResponse getExternalRepositoryIcons(GetExternalRepositoryIconsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetExternalRepositoryIconsMethod(), getCallOptions(), request);
        }

        public GetViewResponse getView(GetViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetViewMethod(), getCallOptions(), request);
        }

        public GetMultipleViewsResponse getMultipleViews(GetMultipleViewsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMultipleViewsMethod(), getCallOptions(), request);
        }

        public CopyViewResponse copyView(CopyViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCopyViewMethod(), getCallOptions(), request);
        }

        /**
         * Last blocking method, same contract: the response on success, StatusRuntimeException on
         * failure.
         */
        public EnableShareViewResponse enableShareView(EnableShareViewRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableShareViewMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client returning a ListenableFuture per call: the future completes with the response, or
     * fails with a StatusRuntimeException when the call fails. Cancelling the future cancels the
     * underlying call.
     */
    public static final class IRPCViewsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCViewsFutureStub> {
        private IRPCViewsFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IRPCViewsFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the inherited with... methods to copy this stub with changed CallOptions.
            return new IRPCViewsFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<AddNewViewResponse> addNewView(
                AddNewViewRequest request) {
            // futureUnaryCall sends the request right away; the returned future is the only handle
            // to the result, so callbacks must be attached to it.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddNewViewMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ModifyViewResponse> modifyView(
                ModifyViewRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getModifyViewMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeleteViewResponse> deleteView(
                DeleteViewRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetViewsResponse> getViews(
                GetViewsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetViewsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetViewVisibilityResponse> setViewVisibility(
                SetViewVisibilityRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetViewVisibilityMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetViewsOrDeltaResponse> getViewsOrDelta(
                GetViewsOrDeltaRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetViewsOrDeltaMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetExternalRepositoryIconsResponse> getExternalRepositoryIcons(
                GetExternalRepositoryIconsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetExternalRepositoryIconsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetViewResponse> getView(
                GetViewRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetViewMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetMultipleViewsResponse> getMultipleViews(
                GetMultipleViewsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMultipleViewsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CopyViewResponse> copyView(
                CopyViewRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCopyViewMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<EnableShareViewResponse> enableShareView(
                EnableShareViewRequest request) {
            // Last future method; like the others it starts the call before returning the future.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEnableShareViewMethod(), getCallOptions()), request);
        }
    }

    /**
     * IDs 0 to 10, one per method, which bindService stores in each MethodHandlers and invoke
     * switches on. They must stay distinct, since the switch will not compile with two equal case
     * labels. They are used only in this class and are never sent over the wire; clients select a
     * method by its full name.
     */
    private static final int METHODID_ADD_NEW_VIEW = 0;
    private static final int METHODID_MODIFY_VIEW = 1;
    private static final int METHODID_DELETE_VIEW = 2;
    private static final int METHODID_GET_VIEWS = 3;
    private static final int METHODID_SET_VIEW_VISIBILITY = 4;
    private static final int METHODID_GET_VIEWS_OR_DELTA = 5;
    private static final int METHODID_GET_EXTERNAL_REPOSITORY_ICONS = 6;
    private static final int METHODID_GET_VIEW = 7;
    private static final int METHODID_GET_MULTIPLE_VIEWS = 8;
    private static final int METHODID_COPY_VIEW = 9;
    private static final int METHODID_ENABLE_SHARE_VIEW = 10;
    /**
     * Cache for getServiceDescriptor, volatile for the same double-checked locking reason as the
     * per-method fields; declaring it here, after its use, is legal because methods may refer to
     * static fields anywhere in the class.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Adapter that serves as the handler for every method of the service. It implements all four
     * ServerCalls handler shapes, but only the unary path has cases, since every method here is
     * unary. The type parameters are erased at runtime, so invoke restores the concrete request
     * and observer types with casts chosen by methodId.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation all calls are forwarded to; bindService creates eleven MethodHandlers
         * that share this one instance.
         */
        private final IRPCViewsImplBase serviceImpl;
        /**
         * Selects the branch taken in both invoke methods; fixed at construction.
         */
        private final int methodId;

        /**
         * Package-private, so instances are created only inside this class, by bindService.
         */
        MethodHandlers(IRPCViewsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the server handler from asyncUnaryCall once the single request has arrived.
         * The unary and server-streaming interfaces share this signature, so this one method
         * satisfies both. The casts hold only because bindService pairs each ID with its own
         * descriptor: methodId 3 arrives with getGetViewsMethod, so the request is a
         * GetViewsRequest and getViews receives it.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case forwards the request and observer to one override and breaks; the override
            // completes the call through the observer, so nothing is returned here.
            switch (methodId) {
                case METHODID_ADD_NEW_VIEW:
                    serviceImpl.addNewView((AddNewViewRequest) request,
                            (io.grpc.stub.StreamObserver<AddNewViewResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_VIEW:
                    serviceImpl.modifyView((ModifyViewRequest) request,
                            (io.grpc.stub.StreamObserver<ModifyViewResponse>) responseObserver);
                    break;
                case METHODID_DELETE_VIEW:
                    serviceImpl.deleteView((DeleteViewRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteViewResponse>) responseObserver);
                    break;
                case METHODID_GET_VIEWS:
                    serviceImpl.getViews((GetViewsRequest) request,
                            (io.grpc.stub.StreamObserver<GetViewsResponse>) responseObserver);
                    break;
                case METHODID_SET_VIEW_VISIBILITY:
                    serviceImpl.setViewVisibility((SetViewVisibilityRequest) request,
                            (io.grpc.stub.StreamObserver<SetViewVisibilityResponse>) responseObserver);
                    break;
                case METHODID_GET_VIEWS_OR_DELTA:
                    serviceImpl.getViewsOrDelta((GetViewsOrDeltaRequest) request,
                            (io.grpc.stub.StreamObserver<GetViewsOrDeltaResponse>) responseObserver);
                    break;
                case METHODID_GET_EXTERNAL_REPOSITORY_ICONS:
                    serviceImpl.getExternalRepositoryIcons((GetExternalRepositoryIconsRequest) request,
                            (io.grpc.stub.StreamObserver<GetExternalRepositoryIconsResponse>) responseObserver);
                    break;
                case METHODID_GET_VIEW:
                    serviceImpl.getView((GetViewRequest) request,
                            (io.grpc.stub.StreamObserver<GetViewResponse>) responseObserver);
                    break;
                case METHODID_GET_MULTIPLE_VIEWS:
                    serviceImpl.getMultipleViews((GetMultipleViewsRequest) request,
                            (io.grpc.stub.StreamObserver<GetMultipleViewsResponse>) responseObserver);
                    break;
                case METHODID_COPY_VIEW:
                    serviceImpl.copyView((CopyViewRequest) request,
                            (io.grpc.stub.StreamObserver<CopyViewResponse>) responseObserver);
                    break;
                case METHODID_ENABLE_SHARE_VIEW:
                    serviceImpl.enableShareView((EnableShareViewRequest) request,
                            (io.grpc.stub.StreamObserver<EnableShareViewResponse>) responseObserver);
                    break;
                // Reached only for an ID outside 0 to 10, which bindService never passes; it
                // throws AssertionError instead of answering the client with a status.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional methods. This service has none, so
         * every ID falls to the default and throws AssertionError; bindService registers each
         * handler through asyncUnaryCall only, so the server never calls this method for these
         * bindings.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases at all; any new streaming method would need a case here with
            // its own METHODID.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
