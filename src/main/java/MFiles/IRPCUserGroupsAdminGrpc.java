/*
 * Defines the client and server plumbing for a remote service named MFiles.IRPCUserGroupsAdmin
 * with ten unary calls, each taking one request message and returning one response message. Ten
 * lazily built method descriptors sit at the centre, and all of them are guarded by the same class
 * lock. The service descriptor groups them, the three client stubs open calls with them, and the
 * server base class binds them to handlers. On the server, bindService pairs each descriptor with
 * a MethodHandlers carrying a numeric id, whose switch routes the decoded request to the matching
 * overridable method. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel and
 * offer callback, blocking and ListenableFuture styles of the same ten calls.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts as a namespace of static descriptors, stub factories and nested types with no per-instance
 * state. Every lazily built static field here is published under this class's own monitor.
 */
public final class IRPCUserGroupsAdminGrpc {

  /**
   * Private so the class is never instantiated; callers reach everything through its static
   * members.
   */
  private IRPCUserGroupsAdminGrpc() {}

  /**
   * Service name given to the ServiceDescriptor builder. Each method descriptor repeats this same
   * literal as the service part of its full name, and gRPC's builder rejects a method whose
   * service part differs. Changing one spelling without the others therefore makes
   * getServiceDescriptor throw on its first call.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCUserGroupsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveUserGroupRequest,
      MFiles.RemoveUserGroupResponse> getRemoveUserGroupMethod;

  /**
   * Returns the RemoveUserGroup descriptor, building it on first use with double-checked locking
   * so that all concurrent callers end up sharing one instance.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveUserGroupRequest,
      MFiles.RemoveUserGroupResponse> getRemoveUserGroupMethod() {
    // The local copy lets the fast path read the volatile field only once and return that same
    // value, instead of reading it a second time after the null check.
    io.grpc.MethodDescriptor<MFiles.RemoveUserGroupRequest, MFiles.RemoveUserGroupResponse> getRemoveUserGroupMethod;
    // Fast path: once the field is set, no lock is taken. The volatile write below ensures that a
    // thread seeing a non-null value also sees a fully built descriptor.
    if ((getRemoveUserGroupMethod = IRPCUserGroupsAdminGrpc.getRemoveUserGroupMethod) == null) {
      // Locks the class object, which is the same monitor used by every other lazy getter here and
      // by getServiceDescriptor. Building one descriptor therefore briefly blocks first-time
      // builds of the others.
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without this second check, two
        // distinct descriptors could be created and handed out.
        if ((getRemoveUserGroupMethod = IRPCUserGroupsAdminGrpc.getRemoveUserGroupMethod) == null) {
          // Stores into the static field and the local in one expression. The method is marked
          // UNARY, and its full name becomes MFiles.IRPCUserGroupsAdmin/RemoveUserGroup. Both
          // marshallers use the protobuf lite default instances to serialize outgoing messages and
          // parse incoming bytes into the request and response types.
          IRPCUserGroupsAdminGrpc.getRemoveUserGroupMethod = getRemoveUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.RemoveUserGroupRequest, MFiles.RemoveUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "RemoveUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: the value was either read on the fast path or built and stored under
    // the lock.
    return getRemoveUserGroupMethod;
  }

  /**
   * Cached SyncExternalWindowsGroup descriptor. It is volatile so the unlocked read in its getter
   * sees either null or a completely constructed object, never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SyncExternalWindowsGroupRequest,
      MFiles.SyncExternalWindowsGroupResponse> getSyncExternalWindowsGroupMethod;

  /**
   * Follows the same lazy, double-checked pattern as getRemoveUserGroupMethod; only the message
   * types and the method name differ.
   */
  public static io.grpc.MethodDescriptor<MFiles.SyncExternalWindowsGroupRequest,
      MFiles.SyncExternalWindowsGroupResponse> getSyncExternalWindowsGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.SyncExternalWindowsGroupRequest, MFiles.SyncExternalWindowsGroupResponse> getSyncExternalWindowsGroupMethod;
    if ((getSyncExternalWindowsGroupMethod = IRPCUserGroupsAdminGrpc.getSyncExternalWindowsGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getSyncExternalWindowsGroupMethod = IRPCUserGroupsAdminGrpc.getSyncExternalWindowsGroupMethod) == null) {
          // The full name built here is MFiles.IRPCUserGroupsAdmin/SyncExternalWindowsGroup.
          // Client and server must use this exact string for a call to reach the matching handler.
          IRPCUserGroupsAdminGrpc.getSyncExternalWindowsGroupMethod = getSyncExternalWindowsGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.SyncExternalWindowsGroupRequest, MFiles.SyncExternalWindowsGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "SyncExternalWindowsGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SyncExternalWindowsGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SyncExternalWindowsGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncExternalWindowsGroupMethod;
  }

  /**
   * Cached AddUserGroup descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddUserGroupRequest,
      MFiles.AddUserGroupResponse> getAddUserGroupMethod;

  /**
   * Lazily builds and returns the AddUserGroup descriptor. It is used by getServiceDescriptor, by
   * bindService and by every stub's addUserGroup call.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddUserGroupRequest,
      MFiles.AddUserGroupResponse> getAddUserGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.AddUserGroupRequest, MFiles.AddUserGroupResponse> getAddUserGroupMethod;
    if ((getAddUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddUserGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getAddUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddUserGroupMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/AddUserGroup. The marshaller types fix which message
          // classes travel over this call: AddUserGroupRequest on the way out and
          // AddUserGroupResponse on the way back.
          IRPCUserGroupsAdminGrpc.getAddUserGroupMethod = getAddUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.AddUserGroupRequest, MFiles.AddUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "AddUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUserGroupMethod;
  }

  /**
   * Cached GetUserGroupsAdmin descriptor. The getter name doubles the Get prefix because the
   * remote method name itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetUserGroupsAdminRequest,
      MFiles.GetUserGroupsAdminResponse> getGetUserGroupsAdminMethod;

  /**
   * Lazily builds and returns the GetUserGroupsAdmin descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetUserGroupsAdminRequest,
      MFiles.GetUserGroupsAdminResponse> getGetUserGroupsAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetUserGroupsAdminRequest, MFiles.GetUserGroupsAdminResponse> getGetUserGroupsAdminMethod;
    if ((getGetUserGroupsAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserGroupsAdminMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getGetUserGroupsAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserGroupsAdminMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/GetUserGroupsAdmin, with the plural Groups. It is a
          // different remote method from GetUserGroupAdmin further below, and both must keep their
          // distinct names.
          IRPCUserGroupsAdminGrpc.getGetUserGroupsAdminMethod = getGetUserGroupsAdminMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetUserGroupsAdminRequest, MFiles.GetUserGroupsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "GetUserGroupsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserGroupsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserGroupsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGroupsAdminMethod;
  }

  /**
   * Cached ModifyUserGroup descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ModifyUserGroupRequest,
      MFiles.ModifyUserGroupResponse> getModifyUserGroupMethod;

  /**
   * Lazily builds and returns the ModifyUserGroup descriptor with the same double-checked steps as
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<MFiles.ModifyUserGroupRequest,
      MFiles.ModifyUserGroupResponse> getModifyUserGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.ModifyUserGroupRequest, MFiles.ModifyUserGroupResponse> getModifyUserGroupMethod;
    if ((getModifyUserGroupMethod = IRPCUserGroupsAdminGrpc.getModifyUserGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getModifyUserGroupMethod = IRPCUserGroupsAdminGrpc.getModifyUserGroupMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/ModifyUserGroup, marked UNARY so exactly one request
          // and one response are exchanged per call.
          IRPCUserGroupsAdminGrpc.getModifyUserGroupMethod = getModifyUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.ModifyUserGroupRequest, MFiles.ModifyUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "ModifyUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ModifyUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyUserGroupMethod;
  }

  /**
   * Cached AddOrUndeleteUserGroup descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddOrUndeleteUserGroupRequest,
      MFiles.AddOrUndeleteUserGroupResponse> getAddOrUndeleteUserGroupMethod;

  /**
   * Lazily builds and returns the AddOrUndeleteUserGroup descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddOrUndeleteUserGroupRequest,
      MFiles.AddOrUndeleteUserGroupResponse> getAddOrUndeleteUserGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.AddOrUndeleteUserGroupRequest, MFiles.AddOrUndeleteUserGroupResponse> getAddOrUndeleteUserGroupMethod;
    if ((getAddOrUndeleteUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddOrUndeleteUserGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getAddOrUndeleteUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddOrUndeleteUserGroupMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/AddOrUndeleteUserGroup. The request and response
          // marshallers are bound to AddOrUndeleteUserGroupRequest and
          // AddOrUndeleteUserGroupResponse.
          IRPCUserGroupsAdminGrpc.getAddOrUndeleteUserGroupMethod = getAddOrUndeleteUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.AddOrUndeleteUserGroupRequest, MFiles.AddOrUndeleteUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "AddOrUndeleteUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddOrUndeleteUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddOrUndeleteUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUndeleteUserGroupMethod;
  }

  /**
   * Cached GetUserGroupAdmin descriptor, with the singular Group, kept separate from the plural
   * GetUserGroupsAdmin field above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetUserGroupAdminRequest,
      MFiles.GetUserGroupAdminResponse> getGetUserGroupAdminMethod;

  /**
   * Lazily builds and returns the GetUserGroupAdmin descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetUserGroupAdminRequest,
      MFiles.GetUserGroupAdminResponse> getGetUserGroupAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetUserGroupAdminRequest, MFiles.GetUserGroupAdminResponse> getGetUserGroupAdminMethod;
    if ((getGetUserGroupAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserGroupAdminMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getGetUserGroupAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserGroupAdminMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/GetUserGroupAdmin. If this name matched
          // GetUserGroupsAdmin, the service descriptor builder would reject the duplicate.
          IRPCUserGroupsAdminGrpc.getGetUserGroupAdminMethod = getGetUserGroupAdminMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetUserGroupAdminRequest, MFiles.GetUserGroupAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "GetUserGroupAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserGroupAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserGroupAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGroupAdminMethod;
  }

  /**
   * Cached GetUserContainersAdmin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetUserContainersAdminRequest,
      MFiles.GetUserContainersAdminResponse> getGetUserContainersAdminMethod;

  /**
   * Lazily builds and returns the GetUserContainersAdmin descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetUserContainersAdminRequest,
      MFiles.GetUserContainersAdminResponse> getGetUserContainersAdminMethod() {
    io.grpc.MethodDescriptor<MFiles.GetUserContainersAdminRequest, MFiles.GetUserContainersAdminResponse> getGetUserContainersAdminMethod;
    if ((getGetUserContainersAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserContainersAdminMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getGetUserContainersAdminMethod = IRPCUserGroupsAdminGrpc.getGetUserContainersAdminMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/GetUserContainersAdmin, also sampled for local
          // tracing like every other method here.
          IRPCUserGroupsAdminGrpc.getGetUserContainersAdminMethod = getGetUserContainersAdminMethod = 
              io.grpc.MethodDescriptor.<MFiles.GetUserContainersAdminRequest, MFiles.GetUserContainersAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "GetUserContainersAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserContainersAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetUserContainersAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserContainersAdminMethod;
  }

  /**
   * Cached AddMemberToUserGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddMemberToUserGroupRequest,
      MFiles.AddMemberToUserGroupResponse> getAddMemberToUserGroupMethod;

  /**
   * Lazily builds and returns the AddMemberToUserGroup descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddMemberToUserGroupRequest,
      MFiles.AddMemberToUserGroupResponse> getAddMemberToUserGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.AddMemberToUserGroupRequest, MFiles.AddMemberToUserGroupResponse> getAddMemberToUserGroupMethod;
    if ((getAddMemberToUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddMemberToUserGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getAddMemberToUserGroupMethod = IRPCUserGroupsAdminGrpc.getAddMemberToUserGroupMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/AddMemberToUserGroup with marshallers for
          // AddMemberToUserGroupRequest and AddMemberToUserGroupResponse.
          IRPCUserGroupsAdminGrpc.getAddMemberToUserGroupMethod = getAddMemberToUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.AddMemberToUserGroupRequest, MFiles.AddMemberToUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "AddMemberToUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddMemberToUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddMemberToUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMemberToUserGroupMethod;
  }

  /**
   * Cached RemoveMemberFromUserGroup descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveMemberFromUserGroupRequest,
      MFiles.RemoveMemberFromUserGroupResponse> getRemoveMemberFromUserGroupMethod;

  /**
   * Lazily builds and returns the RemoveMemberFromUserGroup descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveMemberFromUserGroupRequest,
      MFiles.RemoveMemberFromUserGroupResponse> getRemoveMemberFromUserGroupMethod() {
    io.grpc.MethodDescriptor<MFiles.RemoveMemberFromUserGroupRequest, MFiles.RemoveMemberFromUserGroupResponse> getRemoveMemberFromUserGroupMethod;
    if ((getRemoveMemberFromUserGroupMethod = IRPCUserGroupsAdminGrpc.getRemoveMemberFromUserGroupMethod) == null) {
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        if ((getRemoveMemberFromUserGroupMethod = IRPCUserGroupsAdminGrpc.getRemoveMemberFromUserGroupMethod) == null) {
          // Yields MFiles.IRPCUserGroupsAdmin/RemoveMemberFromUserGroup. Like the rest, it is
          // UNARY and uses lite marshallers built from the default instances.
          IRPCUserGroupsAdminGrpc.getRemoveMemberFromUserGroupMethod = getRemoveMemberFromUserGroupMethod = 
              io.grpc.MethodDescriptor.<MFiles.RemoveMemberFromUserGroupRequest, MFiles.RemoveMemberFromUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCUserGroupsAdmin", "RemoveMemberFromUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveMemberFromUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveMemberFromUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMemberFromUserGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCUserGroupsAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the supplied factory with this channel and default CallOptions,
    // so a fresh stub starts with no deadline or other per-call settings.
    return IRPCUserGroupsAdminStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCUserGroupsAdminStub>() {
          @java.lang.Override
          public IRPCUserGroupsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The private constructor is reachable here because this anonymous factory sits inside
            // the enclosing class.
            return new IRPCUserGroupsAdminStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCUserGroupsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub the same way: the factory receives the channel together with
    // default CallOptions.
    return IRPCUserGroupsAdminBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCUserGroupsAdminBlockingStub>() {
          @java.lang.Override
          public IRPCUserGroupsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCUserGroupsAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCUserGroupsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub through the same factory mechanism with default CallOptions.
    return IRPCUserGroupsAdminFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IRPCUserGroupsAdminFutureStub>() {
          @java.lang.Override
          public IRPCUserGroupsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IRPCUserGroupsAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor. It is volatile for the same
   * safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all ten methods under SERVICE_NAME, building it lazily with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while the addMethod arguments call each method getter is safe
      // from deadlock: Java monitors are reentrant, so a getter that must build its descriptor
      // simply reacquires the lock this thread already holds.
      synchronized (IRPCUserGroupsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds each of the ten method descriptors exactly once. The builder rejects a method
          // whose service name is not SERVICE_NAME, and it rejects a repeated full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveUserGroupMethod())
              .addMethod(getSyncExternalWindowsGroupMethod())
              .addMethod(getAddUserGroupMethod())
              .addMethod(getGetUserGroupsAdminMethod())
              .addMethod(getModifyUserGroupMethod())
              .addMethod(getAddOrUndeleteUserGroupMethod())
              .addMethod(getGetUserGroupAdminMethod())
              .addMethod(getGetUserContainersAdminMethod())
              .addMethod(getAddMemberToUserGroupMethod())
              .addMethod(getRemoveMemberFromUserGroupMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the calls it
   * supports. Any method left as is answers its caller with an UNIMPLEMENTED status instead of a
   * reply.
   */
  public static abstract class IRPCUserGroupsAdminImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call on responseObserver with onNext followed by onCompleted, or
     * with onError, because a unary client waits for exactly one response or a failure.
     */
    public void removeUserGroup(MFiles.RemoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveUserGroupResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the client through responseObserver and ignores the
      // request.
      asyncUnimplementedUnaryCall(getRemoveUserGroupMethod(), responseObserver);
    }

    public void syncExternalWindowsGroup(MFiles.SyncExternalWindowsGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.SyncExternalWindowsGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncExternalWindowsGroupMethod(), responseObserver);
    }

    public void addUserGroup(MFiles.AddUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddUserGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddUserGroupMethod(), responseObserver);
    }

    /**
     * Server counterpart of GetUserGroupsAdmin; it is distinct from getUserGroupAdmin below, and
     * each is routed by its own id.
     */
    public void getUserGroupsAdmin(MFiles.GetUserGroupsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserGroupsAdminResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserGroupsAdminMethod(), responseObserver);
    }

    public void modifyUserGroup(MFiles.ModifyUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyUserGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyUserGroupMethod(), responseObserver);
    }

    public void addOrUndeleteUserGroup(MFiles.AddOrUndeleteUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddOrUndeleteUserGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddOrUndeleteUserGroupMethod(), responseObserver);
    }

    /**
     * Server counterpart of GetUserGroupAdmin, with the singular Group; its handler is registered
     * under METHODID_GET_USER_GROUP_ADMIN.
     */
    public void getUserGroupAdmin(MFiles.GetUserGroupAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserGroupAdminResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserGroupAdminMethod(), responseObserver);
    }

    public void getUserContainersAdmin(MFiles.GetUserContainersAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserContainersAdminResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserContainersAdminMethod(), responseObserver);
    }

    public void addMemberToUserGroup(MFiles.AddMemberToUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddMemberToUserGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMemberToUserGroupMethod(), responseObserver);
    }

    /**
     * Last overridable call. Like the others, it is reached only through MethodHandlers.invoke
     * once bindService has registered it.
     */
    public void removeMemberFromUserGroup(MFiles.RemoveMemberFromUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveMemberFromUserGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveMemberFromUserGroupMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing. It pairs every method descriptor with a
     * MethodHandlers holding this instance and a fixed id. ServerServiceDefinition's builder
     * checks that each method in the service descriptor gets a handler and that none is added
     * twice.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each handler to gRPC's unary server call, so the handler's
      // two-argument invoke runs after the single request message has arrived. Pairing a
      // descriptor with the wrong id constant would send requests to another method's branch and
      // fail on its cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveUserGroupRequest,
                MFiles.RemoveUserGroupResponse>(
                  this, METHODID_REMOVE_USER_GROUP)))
          .addMethod(
            getSyncExternalWindowsGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.SyncExternalWindowsGroupRequest,
                MFiles.SyncExternalWindowsGroupResponse>(
                  this, METHODID_SYNC_EXTERNAL_WINDOWS_GROUP)))
          .addMethod(
            getAddUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddUserGroupRequest,
                MFiles.AddUserGroupResponse>(
                  this, METHODID_ADD_USER_GROUP)))
          .addMethod(
            getGetUserGroupsAdminMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetUserGroupsAdminRequest,
                MFiles.GetUserGroupsAdminResponse>(
                  this, METHODID_GET_USER_GROUPS_ADMIN)))
          .addMethod(
            getModifyUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.ModifyUserGroupRequest,
                MFiles.ModifyUserGroupResponse>(
                  this, METHODID_MODIFY_USER_GROUP)))
          .addMethod(
            getAddOrUndeleteUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddOrUndeleteUserGroupRequest,
                MFiles.AddOrUndeleteUserGroupResponse>(
                  this, METHODID_ADD_OR_UNDELETE_USER_GROUP)))
          .addMethod(
            getGetUserGroupAdminMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetUserGroupAdminRequest,
                MFiles.GetUserGroupAdminResponse>(
                  this, METHODID_GET_USER_GROUP_ADMIN)))
          .addMethod(
            getGetUserContainersAdminMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetUserContainersAdminRequest,
                MFiles.GetUserContainersAdminResponse>(
                  this, METHODID_GET_USER_CONTAINERS_ADMIN)))
          .addMethod(
            getAddMemberToUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddMemberToUserGroupRequest,
                MFiles.AddMemberToUserGroupResponse>(
                  this, METHODID_ADD_MEMBER_TO_USER_GROUP)))
          .addMethod(
            getRemoveMemberFromUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MFiles.RemoveMemberFromUserGroupRequest,
                MFiles.RemoveMemberFromUserGroupResponse>(
                  this, METHODID_REMOVE_MEMBER_FROM_USER_GROUP)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a call and returns at once, and the reply or error
   * is later delivered to the StreamObserver passed in.
   */
  public static final class IRPCUserGroupsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCUserGroupsAdminStub> {
    /**
     * Private so instances come only from newStub or from build, both of which supply a channel
     * and call options.
     */
    private IRPCUserGroupsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline or
     * an executor. That is how its with-methods return this same stub type without altering the
     * original.
     */
    @java.lang.Override
    protected IRPCUserGroupsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCUserGroupsAdminStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation using the stub's current call options, then
     * sends the one request and half-closes. The observer receives onNext and onCompleted, or
     * onError if the call fails.
     */
    public void removeUserGroup(MFiles.RemoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncExternalWindowsGroup(MFiles.SyncExternalWindowsGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.SyncExternalWindowsGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncExternalWindowsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserGroup(MFiles.AddUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each method uses its own descriptor, so a request is always sent under that method's full
     * name; swapping descriptors between methods would send the wrong message type.
     */
    public void getUserGroupsAdmin(MFiles.GetUserGroupsAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserGroupsAdminResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserGroupsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyUserGroup(MFiles.ModifyUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUndeleteUserGroup(MFiles.AddOrUndeleteUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddOrUndeleteUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserGroupAdmin(MFiles.GetUserGroupAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserGroupAdminResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserGroupAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserContainersAdmin(MFiles.GetUserContainersAdminRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetUserContainersAdminResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserContainersAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMemberToUserGroup(MFiles.AddMemberToUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddMemberToUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddMemberToUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as the other calls of this stub: one request goes out, and one reply or an error
     * comes back through responseObserver.
     */
    public void removeMemberFromUserGroup(MFiles.RemoveMemberFromUserGroupRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveMemberFromUserGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveMemberFromUserGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread until the reply arrives, and a
   * non-OK status surfaces as a thrown StatusRuntimeException.
   */
  public static final class IRPCUserGroupsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCUserGroupsAdminBlockingStub> {
    private IRPCUserGroupsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, for instance with a deadline, keep the blocking stub type.
     */
    @java.lang.Override
    protected IRPCUserGroupsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCUserGroupsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Hands blockingUnaryCall the channel rather than a ready ClientCall, because that helper
     * creates the call itself with the given descriptor and options.
     */
    public MFiles.RemoveUserGroupResponse removeUserGroup(MFiles.RemoveUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveUserGroupMethod(), getCallOptions(), request);
    }

    public MFiles.SyncExternalWindowsGroupResponse syncExternalWindowsGroup(MFiles.SyncExternalWindowsGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getSyncExternalWindowsGroupMethod(), getCallOptions(), request);
    }

    public MFiles.AddUserGroupResponse addUserGroup(MFiles.AddUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded GetUserGroupsAdminResponse directly. If the thread is interrupted while
     * waiting, the call is cancelled and the wait ends with an exception instead of a response.
     */
    public MFiles.GetUserGroupsAdminResponse getUserGroupsAdmin(MFiles.GetUserGroupsAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserGroupsAdminMethod(), getCallOptions(), request);
    }

    public MFiles.ModifyUserGroupResponse modifyUserGroup(MFiles.ModifyUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyUserGroupMethod(), getCallOptions(), request);
    }

    public MFiles.AddOrUndeleteUserGroupResponse addOrUndeleteUserGroup(MFiles.AddOrUndeleteUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddOrUndeleteUserGroupMethod(), getCallOptions(), request);
    }

    public MFiles.GetUserGroupAdminResponse getUserGroupAdmin(MFiles.GetUserGroupAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserGroupAdminMethod(), getCallOptions(), request);
    }

    public MFiles.GetUserContainersAdminResponse getUserContainersAdmin(MFiles.GetUserContainersAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserContainersAdminMethod(), getCallOptions(), request);
    }

    public MFiles.AddMemberToUserGroupResponse addMemberToUserGroup(MFiles.AddMemberToUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddMemberToUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking call. Like the rest, it only returns normally when the server completes with
     * an OK status and one response.
     */
    public MFiles.RemoveMemberFromUserGroupResponse removeMemberFromUserGroup(MFiles.RemoveMemberFromUserGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveMemberFromUserGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client style based on Guava ListenableFuture. A failed call completes the returned future with
   * an exception rather than throwing from the method itself.
   */
  public static final class IRPCUserGroupsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCUserGroupsAdminFutureStub> {
    private IRPCUserGroupsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type on copies derived with new call options.
     */
    @java.lang.Override
    protected IRPCUserGroupsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCUserGroupsAdminFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. Cancelling the returned future also cancels the underlying
     * ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveUserGroupResponse> removeUserGroup(
        MFiles.RemoveUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveUserGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SyncExternalWindowsGroupResponse> syncExternalWindowsGroup(
        MFiles.SyncExternalWindowsGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSyncExternalWindowsGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddUserGroupResponse> addUserGroup(
        MFiles.AddUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddUserGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetUserGroupsAdminResponse> getUserGroupsAdmin(
        MFiles.GetUserGroupsAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserGroupsAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ModifyUserGroupResponse> modifyUserGroup(
        MFiles.ModifyUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyUserGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddOrUndeleteUserGroupResponse> addOrUndeleteUserGroup(
        MFiles.AddOrUndeleteUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddOrUndeleteUserGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetUserGroupAdminResponse> getUserGroupAdmin(
        MFiles.GetUserGroupAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserGroupAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetUserContainersAdminResponse> getUserContainersAdmin(
        MFiles.GetUserContainersAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserContainersAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddMemberToUserGroupResponse> addMemberToUserGroup(
        MFiles.AddMemberToUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMemberToUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Last future-style call, which builds its ClientCall from the RemoveMemberFromUserGroup
     * descriptor and the stub's current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveMemberFromUserGroupResponse> removeMemberFromUserGroup(
        MFiles.RemoveMemberFromUserGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveMemberFromUserGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 9 select the branch in MethodHandlers.invoke. Each constant must stay unique and
   * must match both its bindService registration and its switch case, since a collision would
   * route requests to the wrong method and fail in the casts.
   */
  private static final int METHODID_REMOVE_USER_GROUP = 0;
  private static final int METHODID_SYNC_EXTERNAL_WINDOWS_GROUP = 1;
  private static final int METHODID_ADD_USER_GROUP = 2;
  private static final int METHODID_GET_USER_GROUPS_ADMIN = 3;
  private static final int METHODID_MODIFY_USER_GROUP = 4;
  private static final int METHODID_ADD_OR_UNDELETE_USER_GROUP = 5;
  private static final int METHODID_GET_USER_GROUP_ADMIN = 6;
  private static final int METHODID_GET_USER_CONTAINERS_ADMIN = 7;
  private static final int METHODID_ADD_MEMBER_TO_USER_GROUP = 8;
  private static final int METHODID_REMOVE_MEMBER_FROM_USER_GROUP = 9;

  /**
   * One instance exists per bound method, holding the service implementation and an id. It
   * implements all four gRPC server method shapes so a single class could serve any of them, but
   * only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance bindService was called on; every request for this handler's method is
     * forwarded to it.
     */
    private final IRPCUserGroupsAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read by both invoke overloads.
     */
    private final int methodId;

    MethodHandlers(IRPCUserGroupsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC with the decoded request. The switch on methodId casts the
     * generic request and observer back to the concrete types of that method. These casts are
     * unchecked, so they only hold when the id matches the descriptor it was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 2 takes the METHODID_ADD_USER_GROUP branch and calls
      // addUserGroup with the request cast to AddUserGroupRequest.
      switch (methodId) {
        case METHODID_REMOVE_USER_GROUP:
          serviceImpl.removeUserGroup((MFiles.RemoveUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveUserGroupResponse>) responseObserver);
          break;
        case METHODID_SYNC_EXTERNAL_WINDOWS_GROUP:
          serviceImpl.syncExternalWindowsGroup((MFiles.SyncExternalWindowsGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SyncExternalWindowsGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_USER_GROUP:
          serviceImpl.addUserGroup((MFiles.AddUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddUserGroupResponse>) responseObserver);
          break;
        case METHODID_GET_USER_GROUPS_ADMIN:
          serviceImpl.getUserGroupsAdmin((MFiles.GetUserGroupsAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetUserGroupsAdminResponse>) responseObserver);
          break;
        case METHODID_MODIFY_USER_GROUP:
          serviceImpl.modifyUserGroup((MFiles.ModifyUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ModifyUserGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UNDELETE_USER_GROUP:
          serviceImpl.addOrUndeleteUserGroup((MFiles.AddOrUndeleteUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddOrUndeleteUserGroupResponse>) responseObserver);
          break;
        case METHODID_GET_USER_GROUP_ADMIN:
          serviceImpl.getUserGroupAdmin((MFiles.GetUserGroupAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetUserGroupAdminResponse>) responseObserver);
          break;
        case METHODID_GET_USER_CONTAINERS_ADMIN:
          serviceImpl.getUserContainersAdmin((MFiles.GetUserContainersAdminRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetUserContainersAdminResponse>) responseObserver);
          break;
        case METHODID_ADD_MEMBER_TO_USER_GROUP:
          serviceImpl.addMemberToUserGroup((MFiles.AddMemberToUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddMemberToUserGroupResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MEMBER_FROM_USER_GROUP:
          serviceImpl.removeMemberFromUserGroup((MFiles.RemoveMemberFromUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RemoveMemberFromUserGroupResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 9, and bindService passes none. The AssertionError
        // signals that the ids and the switch cases no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. Its switch has no cases, so
     * any call here throws AssertionError. bindService registers every handler through
     * asyncUnaryCall, so this overload is not used by those registrations.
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
