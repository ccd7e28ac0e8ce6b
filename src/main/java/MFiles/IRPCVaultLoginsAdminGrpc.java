/*
 * Provides the client and server wiring for a gRPC service named "MFiles.IRPCVaultLoginsAdmin",
 * whose seventeen RPCs are all unary and carry protobuf-lite messages. Each RPC has a
 * MethodDescriptor that is built lazily into a volatile static field while holding a lock on the
 * outer class. The three client stubs, the server base class and getServiceDescriptor all fetch
 * descriptors through those getters, so each RPC has one shared instance. A client picks an async,
 * blocking or future stub, and each one opens a call on a Channel with the matching descriptor. On
 * the server, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the decoded request to the matching overridable method of an IRPCVaultLoginsAdminImplBase
 * subclass.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * A static holder: every member is static or a static nested type. The Class object of this outer
 * class is the monitor for every lazy initialisation below, so all of them share one lock.
 */
public final class IRPCVaultLoginsAdminGrpc {

  /**
   * The private constructor keeps the holder from being instantiated. Callers use only the static
   * factory and descriptor methods.
   */
  private IRPCVaultLoginsAdminGrpc() {}

  /**
   * The service prefix for each full method name. generateFullMethodName joins it to the RPC name
   * with a slash, so GetVaultLogins becomes "MFiles.IRPCVaultLoginsAdmin/GetVaultLogins". Client
   * and server match calls by that exact string, so a change here must be made on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "MFiles.IRPCVaultLoginsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetVaultLoginsRequest,
      GetVaultLoginsResponse> getGetVaultLoginsMethod;

  /**
   * Returns the descriptor for the GetVaultLogins RPC, building it on the first call with
   * double-checked locking. The unlocked read serves every call after the first. The locked
   * re-read stops two racing threads from each building and publishing a different instance.
   */
  public static io.grpc.MethodDescriptor<GetVaultLoginsRequest,
      GetVaultLoginsResponse> getGetVaultLoginsMethod() {
    // A local copy, so that the volatile field is read once per check and the value returned is
    // the one that passed the null test.
    io.grpc.MethodDescriptor<GetVaultLoginsRequest, GetVaultLoginsResponse> getGetVaultLoginsMethod;
    // Fast path: once the field is non-null, this method takes no lock and builds nothing.
    if ((getGetVaultLoginsMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor synchronise on this same monitor, so the
      // initialisations run one at a time. getServiceDescriptor calls these getters while already
      // holding the lock, which works because Java monitors are reentrant.
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        // Second check under the lock. Another thread may have finished the build between the
        // first check and getting the monitor, and reusing its result keeps a single descriptor
        // instance.
        if ((getGetVaultLoginsMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginsMethod) == null) {
          // The chained assignment sets the volatile field and the local in one step. The volatile
          // write publishes the finished descriptor, so readers on the fast path never see a
          // partly built object. The builder marks the call as unary (one request, one response),
          // derives the full name from SERVICE_NAME, turns on local tracing sampling, and installs
          // protobuf-lite marshallers that use each message class's default instance as the
          // parsing prototype.
          IRPCVaultLoginsAdminGrpc.getGetVaultLoginsMethod = getGetVaultLoginsMethod =
              io.grpc.MethodDescriptor.<GetVaultLoginsRequest, GetVaultLoginsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultLogins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the caller gets exactly the instance
    // that the checks saw or that was just built.
    return getGetVaultLoginsMethod;
  }

  /**
   * Cache for the GetVaultLogin descriptor. It stays null until getGetVaultLoginMethod first runs
   * and is assigned only inside that method's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultLoginRequest,
      GetVaultLoginResponse> getGetVaultLoginMethod;

  /**
   * Uses the same lazy pattern as getGetVaultLoginsMethod and resolves to
   * "MFiles.IRPCVaultLoginsAdmin/GetVaultLogin". The singular and plural names differ only by a
   * trailing s and use different message classes, so take care not to swap them when editing.
   */
  public static io.grpc.MethodDescriptor<GetVaultLoginRequest,
      GetVaultLoginResponse> getGetVaultLoginMethod() {
    io.grpc.MethodDescriptor<GetVaultLoginRequest, GetVaultLoginResponse> getGetVaultLoginMethod;
    if ((getGetVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetVaultLoginMethod = getGetVaultLoginMethod =
              io.grpc.MethodDescriptor.<GetVaultLoginRequest, GetVaultLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultLoginMethod;
  }

  /**
   * Cache for the RemoveVaultLogin descriptor, filled once by the getter below under the shared
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveVaultLoginRequest,
      RemoveVaultLoginResponse> getRemoveVaultLoginMethod;

  /**
   * Builds the RemoveVaultLogin descriptor on first use. The generic parameters tie
   * RemoveVaultLoginRequest and RemoveVaultLoginResponse to every stub method and server handler
   * that pass this descriptor, so a wrong message type fails at compile time.
   */
  public static io.grpc.MethodDescriptor<RemoveVaultLoginRequest,
      RemoveVaultLoginResponse> getRemoveVaultLoginMethod() {
    io.grpc.MethodDescriptor<RemoveVaultLoginRequest, RemoveVaultLoginResponse> getRemoveVaultLoginMethod;
    if ((getRemoveVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getRemoveVaultLoginMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getRemoveVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getRemoveVaultLoginMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getRemoveVaultLoginMethod = getRemoveVaultLoginMethod =
              io.grpc.MethodDescriptor.<RemoveVaultLoginRequest, RemoveVaultLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveVaultLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveVaultLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveVaultLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveVaultLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFullNameAndEmailInVaultRequest,
      GetFullNameAndEmailInVaultResponse> getGetFullNameAndEmailInVaultMethod;

  /**
   * Descriptor for GetFullNameAndEmailInVault. Like the others, it is fetched fresh through this
   * getter by each client call, so the first RPC of any kind pays the build cost and later calls
   * reuse the cached object.
   */
  public static io.grpc.MethodDescriptor<GetFullNameAndEmailInVaultRequest,
      GetFullNameAndEmailInVaultResponse> getGetFullNameAndEmailInVaultMethod() {
    io.grpc.MethodDescriptor<GetFullNameAndEmailInVaultRequest, GetFullNameAndEmailInVaultResponse> getGetFullNameAndEmailInVaultMethod;
    if ((getGetFullNameAndEmailInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetFullNameAndEmailInVaultMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetFullNameAndEmailInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetFullNameAndEmailInVaultMethod) == null) {
          // The request and response marshallers are each derived from the default instance of
          // their message class. Both the client and server sides use this same pair to encode and
          // decode the bytes on the wire.
          IRPCVaultLoginsAdminGrpc.getGetFullNameAndEmailInVaultMethod = getGetFullNameAndEmailInVaultMethod =
              io.grpc.MethodDescriptor.<GetFullNameAndEmailInVaultRequest, GetFullNameAndEmailInVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFullNameAndEmailInVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFullNameAndEmailInVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFullNameAndEmailInVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFullNameAndEmailInVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWindowsGroupsInVaultRequest,
      GetWindowsGroupsInVaultResponse> getGetWindowsGroupsInVaultMethod;

  /**
   * Descriptor for GetWindowsGroupsInVault. The full name it builds is also the key used in the
   * ServiceDescriptor that getServiceDescriptor assembles.
   */
  public static io.grpc.MethodDescriptor<GetWindowsGroupsInVaultRequest,
      GetWindowsGroupsInVaultResponse> getGetWindowsGroupsInVaultMethod() {
    io.grpc.MethodDescriptor<GetWindowsGroupsInVaultRequest, GetWindowsGroupsInVaultResponse> getGetWindowsGroupsInVaultMethod;
    if ((getGetWindowsGroupsInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetWindowsGroupsInVaultMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetWindowsGroupsInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetWindowsGroupsInVaultMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetWindowsGroupsInVaultMethod = getGetWindowsGroupsInVaultMethod =
              io.grpc.MethodDescriptor.<GetWindowsGroupsInVaultRequest, GetWindowsGroupsInVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWindowsGroupsInVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetWindowsGroupsInVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetWindowsGroupsInVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWindowsGroupsInVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWindowsGroupMembersInVaultRequest,
      GetWindowsGroupMembersInVaultResponse> getGetWindowsGroupMembersInVaultMethod;

  /**
   * Descriptor for GetWindowsGroupMembersInVault. This is a separate RPC from
   * GetWindowsGroupsInVault, with its own request and response classes and its own cache field.
   */
  public static io.grpc.MethodDescriptor<GetWindowsGroupMembersInVaultRequest,
      GetWindowsGroupMembersInVaultResponse> getGetWindowsGroupMembersInVaultMethod() {
    io.grpc.MethodDescriptor<GetWindowsGroupMembersInVaultRequest, GetWindowsGroupMembersInVaultResponse> getGetWindowsGroupMembersInVaultMethod;
    if ((getGetWindowsGroupMembersInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetWindowsGroupMembersInVaultMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetWindowsGroupMembersInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetWindowsGroupMembersInVaultMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetWindowsGroupMembersInVaultMethod = getGetWindowsGroupMembersInVaultMethod =
              io.grpc.MethodDescriptor.<GetWindowsGroupMembersInVaultRequest, GetWindowsGroupMembersInVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWindowsGroupMembersInVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetWindowsGroupMembersInVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetWindowsGroupMembersInVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWindowsGroupMembersInVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllDomainsInVaultRequest,
      GetAllDomainsInVaultResponse> getGetAllDomainsInVaultMethod;

  /**
   * Descriptor for GetAllDomainsInVault, built lazily under the shared lock and cached in the
   * volatile field just above.
   */
  public static io.grpc.MethodDescriptor<GetAllDomainsInVaultRequest,
      GetAllDomainsInVaultResponse> getGetAllDomainsInVaultMethod() {
    io.grpc.MethodDescriptor<GetAllDomainsInVaultRequest, GetAllDomainsInVaultResponse> getGetAllDomainsInVaultMethod;
    if ((getGetAllDomainsInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetAllDomainsInVaultMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetAllDomainsInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetAllDomainsInVaultMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetAllDomainsInVaultMethod = getGetAllDomainsInVaultMethod =
              io.grpc.MethodDescriptor.<GetAllDomainsInVaultRequest, GetAllDomainsInVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDomainsInVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAllDomainsInVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAllDomainsInVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllDomainsInVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainInVaultRequest,
      GetOrganizationalUnitsForDomainInVaultResponse> getGetOrganizationalUnitsForDomainInVaultMethod;

  /**
   * Descriptor for GetOrganizationalUnitsForDomainInVault. The local, field, method-name literal
   * and message types must all be renamed together, because a mismatch between the literal and the
   * server's name leaves calls unmatched.
   */
  public static io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainInVaultRequest,
      GetOrganizationalUnitsForDomainInVaultResponse> getGetOrganizationalUnitsForDomainInVaultMethod() {
    io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainInVaultRequest, GetOrganizationalUnitsForDomainInVaultResponse> getGetOrganizationalUnitsForDomainInVaultMethod;
    if ((getGetOrganizationalUnitsForDomainInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetOrganizationalUnitsForDomainInVaultMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetOrganizationalUnitsForDomainInVaultMethod = IRPCVaultLoginsAdminGrpc.getGetOrganizationalUnitsForDomainInVaultMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetOrganizationalUnitsForDomainInVaultMethod = getGetOrganizationalUnitsForDomainInVaultMethod =
              io.grpc.MethodDescriptor.<GetOrganizationalUnitsForDomainInVaultRequest, GetOrganizationalUnitsForDomainInVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganizationalUnitsForDomainInVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetOrganizationalUnitsForDomainInVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetOrganizationalUnitsForDomainInVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationalUnitsForDomainInVaultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVaultLoginsWithSessionsRequest,
      GetVaultLoginsWithSessionsResponse> getGetVaultLoginsWithSessionsMethod;

  /**
   * Descriptor for GetVaultLoginsWithSessions. It is distinct from GetVaultLogins: it has a
   * different full name and different message classes, and it is registered separately in
   * bindService.
   */
  public static io.grpc.MethodDescriptor<GetVaultLoginsWithSessionsRequest,
      GetVaultLoginsWithSessionsResponse> getGetVaultLoginsWithSessionsMethod() {
    io.grpc.MethodDescriptor<GetVaultLoginsWithSessionsRequest, GetVaultLoginsWithSessionsResponse> getGetVaultLoginsWithSessionsMethod;
    if ((getGetVaultLoginsWithSessionsMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginsWithSessionsMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetVaultLoginsWithSessionsMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginsWithSessionsMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetVaultLoginsWithSessionsMethod = getGetVaultLoginsWithSessionsMethod =
              io.grpc.MethodDescriptor.<GetVaultLoginsWithSessionsRequest, GetVaultLoginsWithSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultLoginsWithSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginsWithSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginsWithSessionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultLoginsWithSessionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ForceLogoutVaultLoginSessionsRequest,
      ForceLogoutVaultLoginSessionsResponse> getForceLogoutVaultLoginSessionsMethod;

  /**
   * Descriptor for ForceLogoutVaultLoginSessions, a unary call like every other RPC in this class.
   * Callers still get a single response message back, or an error.
   */
  public static io.grpc.MethodDescriptor<ForceLogoutVaultLoginSessionsRequest,
      ForceLogoutVaultLoginSessionsResponse> getForceLogoutVaultLoginSessionsMethod() {
    io.grpc.MethodDescriptor<ForceLogoutVaultLoginSessionsRequest, ForceLogoutVaultLoginSessionsResponse> getForceLogoutVaultLoginSessionsMethod;
    if ((getForceLogoutVaultLoginSessionsMethod = IRPCVaultLoginsAdminGrpc.getForceLogoutVaultLoginSessionsMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getForceLogoutVaultLoginSessionsMethod = IRPCVaultLoginsAdminGrpc.getForceLogoutVaultLoginSessionsMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getForceLogoutVaultLoginSessionsMethod = getForceLogoutVaultLoginSessionsMethod =
              io.grpc.MethodDescriptor.<ForceLogoutVaultLoginSessionsRequest, ForceLogoutVaultLoginSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceLogoutVaultLoginSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ForceLogoutVaultLoginSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ForceLogoutVaultLoginSessionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForceLogoutVaultLoginSessionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateVaultLoginPasswordResetRequestRequest,
      CreateVaultLoginPasswordResetRequestResponse> getCreateVaultLoginPasswordResetRequestMethod;

  /**
   * Descriptor for CreateVaultLoginPasswordResetRequest. The RPC name already ends in Request, so
   * its message classes read CreateVaultLoginPasswordResetRequestRequest and
   * CreateVaultLoginPasswordResetRequestResponse; the doubled word is the real class name.
   */
  public static io.grpc.MethodDescriptor<CreateVaultLoginPasswordResetRequestRequest,
      CreateVaultLoginPasswordResetRequestResponse> getCreateVaultLoginPasswordResetRequestMethod() {
    io.grpc.MethodDescriptor<CreateVaultLoginPasswordResetRequestRequest, CreateVaultLoginPasswordResetRequestResponse> getCreateVaultLoginPasswordResetRequestMethod;
    if ((getCreateVaultLoginPasswordResetRequestMethod = IRPCVaultLoginsAdminGrpc.getCreateVaultLoginPasswordResetRequestMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getCreateVaultLoginPasswordResetRequestMethod = IRPCVaultLoginsAdminGrpc.getCreateVaultLoginPasswordResetRequestMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getCreateVaultLoginPasswordResetRequestMethod = getCreateVaultLoginPasswordResetRequestMethod =
              io.grpc.MethodDescriptor.<CreateVaultLoginPasswordResetRequestRequest, CreateVaultLoginPasswordResetRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVaultLoginPasswordResetRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateVaultLoginPasswordResetRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateVaultLoginPasswordResetRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVaultLoginPasswordResetRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ModifyVaultLoginExRequest,
      ModifyVaultLoginExResponse> getModifyVaultLoginExMethod;

  /**
   * Descriptor for ModifyVaultLoginEx. It is an RPC of its own, separate from ModifyVaultLogin,
   * with its own message types and its own method id in the dispatch table.
   */
  public static io.grpc.MethodDescriptor<ModifyVaultLoginExRequest,
      ModifyVaultLoginExResponse> getModifyVaultLoginExMethod() {
    io.grpc.MethodDescriptor<ModifyVaultLoginExRequest, ModifyVaultLoginExResponse> getModifyVaultLoginExMethod;
    if ((getModifyVaultLoginExMethod = IRPCVaultLoginsAdminGrpc.getModifyVaultLoginExMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getModifyVaultLoginExMethod = IRPCVaultLoginsAdminGrpc.getModifyVaultLoginExMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getModifyVaultLoginExMethod = getModifyVaultLoginExMethod =
              io.grpc.MethodDescriptor.<ModifyVaultLoginExRequest, ModifyVaultLoginExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyVaultLoginEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ModifyVaultLoginExRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ModifyVaultLoginExResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyVaultLoginExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddVaultLoginRequest,
      AddVaultLoginResponse> getAddVaultLoginMethod;

  /**
   * Descriptor for AddVaultLogin, created once and shared by all three stub kinds and the server
   * binding.
   */
  public static io.grpc.MethodDescriptor<AddVaultLoginRequest,
      AddVaultLoginResponse> getAddVaultLoginMethod() {
    io.grpc.MethodDescriptor<AddVaultLoginRequest, AddVaultLoginResponse> getAddVaultLoginMethod;
    if ((getAddVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getAddVaultLoginMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getAddVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getAddVaultLoginMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getAddVaultLoginMethod = getAddVaultLoginMethod =
              io.grpc.MethodDescriptor.<AddVaultLoginRequest, AddVaultLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddVaultLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddVaultLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddVaultLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddVaultLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ModifyVaultLoginRequest,
      ModifyVaultLoginResponse> getModifyVaultLoginMethod;

  /**
   * Descriptor for ModifyVaultLogin. Its full name ends in "ModifyVaultLogin", without the Ex
   * suffix, which is what tells it apart from getModifyVaultLoginExMethod on the wire.
   */
  public static io.grpc.MethodDescriptor<ModifyVaultLoginRequest,
      ModifyVaultLoginResponse> getModifyVaultLoginMethod() {
    io.grpc.MethodDescriptor<ModifyVaultLoginRequest, ModifyVaultLoginResponse> getModifyVaultLoginMethod;
    if ((getModifyVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getModifyVaultLoginMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getModifyVaultLoginMethod = IRPCVaultLoginsAdminGrpc.getModifyVaultLoginMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getModifyVaultLoginMethod = getModifyVaultLoginMethod =
              io.grpc.MethodDescriptor.<ModifyVaultLoginRequest, ModifyVaultLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyVaultLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ModifyVaultLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ModifyVaultLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyVaultLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVaultLoginPasswordHashRequest,
      GetVaultLoginPasswordHashResponse> getGetVaultLoginPasswordHashMethod;

  /**
   * Descriptor for GetVaultLoginPasswordHash. Local tracing sampling is enabled here as on every
   * RPC, through setSampledToLocalTracing(true).
   */
  public static io.grpc.MethodDescriptor<GetVaultLoginPasswordHashRequest,
      GetVaultLoginPasswordHashResponse> getGetVaultLoginPasswordHashMethod() {
    io.grpc.MethodDescriptor<GetVaultLoginPasswordHashRequest, GetVaultLoginPasswordHashResponse> getGetVaultLoginPasswordHashMethod;
    if ((getGetVaultLoginPasswordHashMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginPasswordHashMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getGetVaultLoginPasswordHashMethod = IRPCVaultLoginsAdminGrpc.getGetVaultLoginPasswordHashMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getGetVaultLoginPasswordHashMethod = getGetVaultLoginPasswordHashMethod =
              io.grpc.MethodDescriptor.<GetVaultLoginPasswordHashRequest, GetVaultLoginPasswordHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultLoginPasswordHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginPasswordHashRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetVaultLoginPasswordHashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultLoginPasswordHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetVaultLoginPasswordHashRequest,
      SetVaultLoginPasswordHashResponse> getSetVaultLoginPasswordHashMethod;

  /**
   * Descriptor for SetVaultLoginPasswordHash, the write counterpart of the
   * GetVaultLoginPasswordHash descriptor, with its own request and response classes.
   */
  public static io.grpc.MethodDescriptor<SetVaultLoginPasswordHashRequest,
      SetVaultLoginPasswordHashResponse> getSetVaultLoginPasswordHashMethod() {
    io.grpc.MethodDescriptor<SetVaultLoginPasswordHashRequest, SetVaultLoginPasswordHashResponse> getSetVaultLoginPasswordHashMethod;
    if ((getSetVaultLoginPasswordHashMethod = IRPCVaultLoginsAdminGrpc.getSetVaultLoginPasswordHashMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getSetVaultLoginPasswordHashMethod = IRPCVaultLoginsAdminGrpc.getSetVaultLoginPasswordHashMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getSetVaultLoginPasswordHashMethod = getSetVaultLoginPasswordHashMethod =
              io.grpc.MethodDescriptor.<SetVaultLoginPasswordHashRequest, SetVaultLoginPasswordHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVaultLoginPasswordHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetVaultLoginPasswordHashRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetVaultLoginPasswordHashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetVaultLoginPasswordHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResetVaultLoginPasswordRequest,
      ResetVaultLoginPasswordResponse> getResetVaultLoginPasswordMethod;

  /**
   * Descriptor for ResetVaultLoginPassword, the last of the seventeen. getServiceDescriptor adds
   * it last, and it carries the highest method id, 16.
   */
  public static io.grpc.MethodDescriptor<ResetVaultLoginPasswordRequest,
      ResetVaultLoginPasswordResponse> getResetVaultLoginPasswordMethod() {
    io.grpc.MethodDescriptor<ResetVaultLoginPasswordRequest, ResetVaultLoginPasswordResponse> getResetVaultLoginPasswordMethod;
    if ((getResetVaultLoginPasswordMethod = IRPCVaultLoginsAdminGrpc.getResetVaultLoginPasswordMethod) == null) {
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        if ((getResetVaultLoginPasswordMethod = IRPCVaultLoginsAdminGrpc.getResetVaultLoginPasswordMethod) == null) {
          IRPCVaultLoginsAdminGrpc.getResetVaultLoginPasswordMethod = getResetVaultLoginPasswordMethod =
              io.grpc.MethodDescriptor.<ResetVaultLoginPasswordRequest, ResetVaultLoginPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetVaultLoginPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResetVaultLoginPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResetVaultLoginPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetVaultLoginPasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultLoginsAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor. The new stub starts with default call options; options such as deadlines are
    // applied later through the stub's with-methods, which produce copies via build.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminStub>() {
        // Called by the stub machinery with a channel and options; it just wraps them in a new
        // async stub.
        @java.lang.Override
        public IRPCVaultLoginsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultLoginsAdminStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the base-class helper, which pairs the channel with default
    // options and calls back into the factory.
    return IRPCVaultLoginsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCVaultLoginsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose constructor is
    // also private.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCVaultLoginsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory is the only path, besides the stub's own build method, that can create a
          // blocking stub instance.
          return new IRPCVaultLoginsAdminBlockingStub(channel, callOptions);
        }
      };
    return IRPCVaultLoginsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultLoginsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based variant used for unary calls that return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultLoginsAdminFutureStub>() {
        @java.lang.Override
        public IRPCVaultLoginsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultLoginsAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return IRPCVaultLoginsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each RPC method here answers with an unimplemented status until a subclass
   * overrides it, so an implementation can cover a subset of RPCs and still bind all seventeen.
   * The final bindService fixes the registration.
   */
  public static abstract class IRPCVaultLoginsAdminImplBase implements io.grpc.BindableService {

    /**
     * An override must complete the call through responseObserver, normally with onNext for the
     * single response and then onCompleted, or else with onError. The default ignores the request.
     */
    public void getVaultLogins(GetVaultLoginsRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginsResponse> responseObserver) {
      // Sends the unimplemented status. The descriptor passed in supplies the full method name
      // that is reported with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultLoginsMethod(), responseObserver);
    }

    /**
     * Default for GetVaultLogin. It behaves like every other default here: no work is done, and
     * the client receives an unimplemented error.
     */
    public void getVaultLogin(GetVaultLoginRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultLoginMethod(), responseObserver);
    }

    public void removeVaultLogin(RemoveVaultLoginRequest request,
        io.grpc.stub.StreamObserver<RemoveVaultLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVaultLoginMethod(), responseObserver);
    }

    public void getFullNameAndEmailInVault(GetFullNameAndEmailInVaultRequest request,
        io.grpc.stub.StreamObserver<GetFullNameAndEmailInVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFullNameAndEmailInVaultMethod(), responseObserver);
    }

    public void getWindowsGroupsInVault(GetWindowsGroupsInVaultRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupsInVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWindowsGroupsInVaultMethod(), responseObserver);
    }

    public void getWindowsGroupMembersInVault(GetWindowsGroupMembersInVaultRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupMembersInVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWindowsGroupMembersInVaultMethod(), responseObserver);
    }

    public void getAllDomainsInVault(GetAllDomainsInVaultRequest request,
        io.grpc.stub.StreamObserver<GetAllDomainsInVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDomainsInVaultMethod(), responseObserver);
    }

    public void getOrganizationalUnitsForDomainInVault(GetOrganizationalUnitsForDomainInVaultRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainInVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationalUnitsForDomainInVaultMethod(), responseObserver);
    }

    public void getVaultLoginsWithSessions(GetVaultLoginsWithSessionsRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginsWithSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultLoginsWithSessionsMethod(), responseObserver);
    }

    /**
     * Default for ForceLogoutVaultLoginSessions. An override receives the decoded
     * ForceLogoutVaultLoginSessionsRequest and an observer typed to its response class.
     */
    public void forceLogoutVaultLoginSessions(ForceLogoutVaultLoginSessionsRequest request,
        io.grpc.stub.StreamObserver<ForceLogoutVaultLoginSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceLogoutVaultLoginSessionsMethod(), responseObserver);
    }

    public void createVaultLoginPasswordResetRequest(CreateVaultLoginPasswordResetRequestRequest request,
        io.grpc.stub.StreamObserver<CreateVaultLoginPasswordResetRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVaultLoginPasswordResetRequestMethod(), responseObserver);
    }

    public void modifyVaultLoginEx(ModifyVaultLoginExRequest request,
        io.grpc.stub.StreamObserver<ModifyVaultLoginExResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyVaultLoginExMethod(), responseObserver);
    }

    public void addVaultLogin(AddVaultLoginRequest request,
        io.grpc.stub.StreamObserver<AddVaultLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVaultLoginMethod(), responseObserver);
    }

    public void modifyVaultLogin(ModifyVaultLoginRequest request,
        io.grpc.stub.StreamObserver<ModifyVaultLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyVaultLoginMethod(), responseObserver);
    }

    public void getVaultLoginPasswordHash(GetVaultLoginPasswordHashRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginPasswordHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultLoginPasswordHashMethod(), responseObserver);
    }

    public void setVaultLoginPasswordHash(SetVaultLoginPasswordHashRequest request,
        io.grpc.stub.StreamObserver<SetVaultLoginPasswordHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVaultLoginPasswordHashMethod(), responseObserver);
    }

    /**
     * Default for the last RPC, ResetVaultLoginPassword. Any RPC a subclass does not override
     * stays reachable, but it fails this way.
     */
    public void resetVaultLoginPassword(ResetVaultLoginPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetVaultLoginPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetVaultLoginPasswordMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition that a server registers. It is final, so subclasses cannot
     * alter the pairing of descriptors and handlers; they only override the RPC methods, which the
     * handlers call back into.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with an asyncUnaryCall wrapper around a MethodHandlers
      // holding this instance and that RPC's METHODID. For example, GetVaultLogin gets id 1, and
      // the switch in MethodHandlers.invoke turns id 1 back into a call to getVaultLogin. Adding
      // an RPC means adding an entry here with a new id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVaultLoginsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultLoginsRequest,
                GetVaultLoginsResponse>(
                  this, METHODID_GET_VAULT_LOGINS)))
          .addMethod(
            getGetVaultLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultLoginRequest,
                GetVaultLoginResponse>(
                  this, METHODID_GET_VAULT_LOGIN)))
          .addMethod(
            getRemoveVaultLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveVaultLoginRequest,
                RemoveVaultLoginResponse>(
                  this, METHODID_REMOVE_VAULT_LOGIN)))
          .addMethod(
            getGetFullNameAndEmailInVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFullNameAndEmailInVaultRequest,
                GetFullNameAndEmailInVaultResponse>(
                  this, METHODID_GET_FULL_NAME_AND_EMAIL_IN_VAULT)))
          .addMethod(
            getGetWindowsGroupsInVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWindowsGroupsInVaultRequest,
                GetWindowsGroupsInVaultResponse>(
                  this, METHODID_GET_WINDOWS_GROUPS_IN_VAULT)))
          .addMethod(
            getGetWindowsGroupMembersInVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWindowsGroupMembersInVaultRequest,
                GetWindowsGroupMembersInVaultResponse>(
                  this, METHODID_GET_WINDOWS_GROUP_MEMBERS_IN_VAULT)))
          .addMethod(
            getGetAllDomainsInVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllDomainsInVaultRequest,
                GetAllDomainsInVaultResponse>(
                  this, METHODID_GET_ALL_DOMAINS_IN_VAULT)))
          .addMethod(
            getGetOrganizationalUnitsForDomainInVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganizationalUnitsForDomainInVaultRequest,
                GetOrganizationalUnitsForDomainInVaultResponse>(
                  this, METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN_IN_VAULT)))
          .addMethod(
            getGetVaultLoginsWithSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultLoginsWithSessionsRequest,
                GetVaultLoginsWithSessionsResponse>(
                  this, METHODID_GET_VAULT_LOGINS_WITH_SESSIONS)))
          .addMethod(
            getForceLogoutVaultLoginSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ForceLogoutVaultLoginSessionsRequest,
                ForceLogoutVaultLoginSessionsResponse>(
                  this, METHODID_FORCE_LOGOUT_VAULT_LOGIN_SESSIONS)))
          .addMethod(
            getCreateVaultLoginPasswordResetRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateVaultLoginPasswordResetRequestRequest,
                CreateVaultLoginPasswordResetRequestResponse>(
                  this, METHODID_CREATE_VAULT_LOGIN_PASSWORD_RESET_REQUEST)))
          .addMethod(
            getModifyVaultLoginExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyVaultLoginExRequest,
                ModifyVaultLoginExResponse>(
                  this, METHODID_MODIFY_VAULT_LOGIN_EX)))
          .addMethod(
            getAddVaultLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddVaultLoginRequest,
                AddVaultLoginResponse>(
                  this, METHODID_ADD_VAULT_LOGIN)))
          .addMethod(
            getModifyVaultLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyVaultLoginRequest,
                ModifyVaultLoginResponse>(
                  this, METHODID_MODIFY_VAULT_LOGIN)))
          .addMethod(
            getGetVaultLoginPasswordHashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultLoginPasswordHashRequest,
                GetVaultLoginPasswordHashResponse>(
                  this, METHODID_GET_VAULT_LOGIN_PASSWORD_HASH)))
          .addMethod(
            getSetVaultLoginPasswordHashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetVaultLoginPasswordHashRequest,
                SetVaultLoginPasswordHashResponse>(
                  this, METHODID_SET_VAULT_LOGIN_PASSWORD_HASH)))
          .addMethod(
            getResetVaultLoginPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetVaultLoginPasswordRequest,
                ResetVaultLoginPasswordResponse>(
                  this, METHODID_RESET_VAULT_LOGIN_PASSWORD)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call and returns immediately; the single response or
   * the failure arrives later through the supplied StreamObserver.
   */
  public static final class IRPCVaultLoginsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultLoginsAdminStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private IRPCVaultLoginsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline or
     * interceptors. Returning this concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected IRPCVaultLoginsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultLoginsAdminStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel with this stub's current CallOptions,
     * then sends the request and wires the response to the observer.
     */
    public void getVaultLogins(GetVaultLoginsRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultLoginsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaultLogin(GetVaultLoginRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVaultLogin(RemoveVaultLoginRequest request,
        io.grpc.stub.StreamObserver<RemoveVaultLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVaultLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFullNameAndEmailInVault(GetFullNameAndEmailInVaultRequest request,
        io.grpc.stub.StreamObserver<GetFullNameAndEmailInVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFullNameAndEmailInVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWindowsGroupsInVault(GetWindowsGroupsInVaultRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupsInVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWindowsGroupsInVaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as the other async methods: a new call per invocation, typed by the
     * GetWindowsGroupMembersInVault descriptor.
     */
    public void getWindowsGroupMembersInVault(GetWindowsGroupMembersInVaultRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupMembersInVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWindowsGroupMembersInVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllDomainsInVault(GetAllDomainsInVaultRequest request,
        io.grpc.stub.StreamObserver<GetAllDomainsInVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDomainsInVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationalUnitsForDomainInVault(GetOrganizationalUnitsForDomainInVaultRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainInVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationalUnitsForDomainInVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaultLoginsWithSessions(GetVaultLoginsWithSessionsRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginsWithSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultLoginsWithSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceLogoutVaultLoginSessions(ForceLogoutVaultLoginSessionsRequest request,
        io.grpc.stub.StreamObserver<ForceLogoutVaultLoginSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceLogoutVaultLoginSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for CreateVaultLoginPasswordResetRequest; the response type is the one with the
     * doubled word, CreateVaultLoginPasswordResetRequestResponse.
     */
    public void createVaultLoginPasswordResetRequest(CreateVaultLoginPasswordResetRequestRequest request,
        io.grpc.stub.StreamObserver<CreateVaultLoginPasswordResetRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVaultLoginPasswordResetRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyVaultLoginEx(ModifyVaultLoginExRequest request,
        io.grpc.stub.StreamObserver<ModifyVaultLoginExResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyVaultLoginExMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVaultLogin(AddVaultLoginRequest request,
        io.grpc.stub.StreamObserver<AddVaultLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVaultLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyVaultLogin(ModifyVaultLoginRequest request,
        io.grpc.stub.StreamObserver<ModifyVaultLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyVaultLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaultLoginPasswordHash(GetVaultLoginPasswordHashRequest request,
        io.grpc.stub.StreamObserver<GetVaultLoginPasswordHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultLoginPasswordHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void setVaultLoginPasswordHash(SetVaultLoginPasswordHashRequest request,
        io.grpc.stub.StreamObserver<SetVaultLoginPasswordHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVaultLoginPasswordHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for ResetVaultLoginPassword. Errors, including an unimplemented status from a
     * server that has not overridden it, are reported through the observer's onError.
     */
    public void resetVaultLoginPassword(ResetVaultLoginPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetVaultLoginPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetVaultLoginPasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the single response arrives
   * and returns it; a failed call is thrown as a StatusRuntimeException.
   */
  public static final class IRPCVaultLoginsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultLoginsAdminBlockingStub> {
    private IRPCVaultLoginsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultLoginsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to create copies with new options while keeping the blocking type.
      return new IRPCVaultLoginsAdminBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself and opens the call internally. The wait ends with
     * the response, with a failure status, or when the deadline in the call options passes.
     */
    public GetVaultLoginsResponse getVaultLogins(GetVaultLoginsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultLoginsMethod(), getCallOptions(), request);
    }

    public GetVaultLoginResponse getVaultLogin(GetVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultLoginMethod(), getCallOptions(), request);
    }

    public RemoveVaultLoginResponse removeVaultLogin(RemoveVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVaultLoginMethod(), getCallOptions(), request);
    }

    public GetFullNameAndEmailInVaultResponse getFullNameAndEmailInVault(GetFullNameAndEmailInVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullNameAndEmailInVaultMethod(), getCallOptions(), request);
    }

    public GetWindowsGroupsInVaultResponse getWindowsGroupsInVault(GetWindowsGroupsInVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWindowsGroupsInVaultMethod(), getCallOptions(), request);
    }

    public GetWindowsGroupMembersInVaultResponse getWindowsGroupMembersInVault(GetWindowsGroupMembersInVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWindowsGroupMembersInVaultMethod(), getCallOptions(), request);
    }

    public GetAllDomainsInVaultResponse getAllDomainsInVault(GetAllDomainsInVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDomainsInVaultMethod(), getCallOptions(), request);
    }

    public GetOrganizationalUnitsForDomainInVaultResponse getOrganizationalUnitsForDomainInVault(GetOrganizationalUnitsForDomainInVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationalUnitsForDomainInVaultMethod(), getCallOptions(), request);
    }

    public GetVaultLoginsWithSessionsResponse getVaultLoginsWithSessions(GetVaultLoginsWithSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultLoginsWithSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ForceLogoutVaultLoginSessions call. Without a deadline set on the stub, the calling
     * thread may wait as long as the server takes.
     */
    public ForceLogoutVaultLoginSessionsResponse forceLogoutVaultLoginSessions(ForceLogoutVaultLoginSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceLogoutVaultLoginSessionsMethod(), getCallOptions(), request);
    }

    public CreateVaultLoginPasswordResetRequestResponse createVaultLoginPasswordResetRequest(CreateVaultLoginPasswordResetRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVaultLoginPasswordResetRequestMethod(), getCallOptions(), request);
    }

    public ModifyVaultLoginExResponse modifyVaultLoginEx(ModifyVaultLoginExRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyVaultLoginExMethod(), getCallOptions(), request);
    }

    public AddVaultLoginResponse addVaultLogin(AddVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVaultLoginMethod(), getCallOptions(), request);
    }

    public ModifyVaultLoginResponse modifyVaultLogin(ModifyVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyVaultLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVaultLoginPasswordHash call; it returns the response message directly rather
     * than an observer or future.
     */
    public GetVaultLoginPasswordHashResponse getVaultLoginPasswordHash(GetVaultLoginPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultLoginPasswordHashMethod(), getCallOptions(), request);
    }

    public SetVaultLoginPasswordHashResponse setVaultLoginPasswordHash(SetVaultLoginPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVaultLoginPasswordHashMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. Like the others, it only forwards to blockingUnaryCall with its own
     * descriptor.
     */
    public ResetVaultLoginPasswordResponse resetVaultLoginPassword(ResetVaultLoginPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetVaultLoginPasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class IRPCVaultLoginsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultLoginsAdminFutureStub> {
    private IRPCVaultLoginsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IRPCVaultLoginsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through the with-methods come back as future stubs thanks to this override.
      return new IRPCVaultLoginsAdminFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new call immediately. Cancelling the returned future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultLoginsResponse> getVaultLogins(
        GetVaultLoginsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultLoginsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVaultLoginResponse> getVaultLogin(
        GetVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveVaultLoginResponse> removeVaultLogin(
        RemoveVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVaultLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFullNameAndEmailInVaultResponse> getFullNameAndEmailInVault(
        GetFullNameAndEmailInVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFullNameAndEmailInVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWindowsGroupsInVaultResponse> getWindowsGroupsInVault(
        GetWindowsGroupsInVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWindowsGroupsInVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWindowsGroupMembersInVaultResponse> getWindowsGroupMembersInVault(
        GetWindowsGroupMembersInVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWindowsGroupMembersInVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllDomainsInVaultResponse> getAllDomainsInVault(
        GetAllDomainsInVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDomainsInVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganizationalUnitsForDomainInVaultResponse> getOrganizationalUnitsForDomainInVault(
        GetOrganizationalUnitsForDomainInVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationalUnitsForDomainInVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVaultLoginsWithSessionsResponse> getVaultLoginsWithSessions(
        GetVaultLoginsWithSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultLoginsWithSessionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ForceLogoutVaultLoginSessions. Callers attach listeners or block on get to
     * collect the response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ForceLogoutVaultLoginSessionsResponse> forceLogoutVaultLoginSessions(
        ForceLogoutVaultLoginSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceLogoutVaultLoginSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateVaultLoginPasswordResetRequestResponse> createVaultLoginPasswordResetRequest(
        CreateVaultLoginPasswordResetRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVaultLoginPasswordResetRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyVaultLoginExResponse> modifyVaultLoginEx(
        ModifyVaultLoginExRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyVaultLoginExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddVaultLoginResponse> addVaultLogin(
        AddVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVaultLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyVaultLoginResponse> modifyVaultLogin(
        ModifyVaultLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyVaultLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVaultLoginPasswordHashResponse> getVaultLoginPasswordHash(
        GetVaultLoginPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultLoginPasswordHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetVaultLoginPasswordHashResponse> setVaultLoginPasswordHash(
        SetVaultLoginPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVaultLoginPasswordHashMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ResetVaultLoginPassword, the last RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResetVaultLoginPasswordResponse> resetVaultLoginPassword(
        ResetVaultLoginPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetVaultLoginPasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run densely from 0 to 16, one per RPC. They are the only link between
   * bindService's registrations and the switch in MethodHandlers.invoke, so each value must be
   * unique and must appear in both places.
   */
  private static final int METHODID_GET_VAULT_LOGINS = 0;
  private static final int METHODID_GET_VAULT_LOGIN = 1;
  private static final int METHODID_REMOVE_VAULT_LOGIN = 2;
  private static final int METHODID_GET_FULL_NAME_AND_EMAIL_IN_VAULT = 3;
  private static final int METHODID_GET_WINDOWS_GROUPS_IN_VAULT = 4;
  private static final int METHODID_GET_WINDOWS_GROUP_MEMBERS_IN_VAULT = 5;
  private static final int METHODID_GET_ALL_DOMAINS_IN_VAULT = 6;
  private static final int METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN_IN_VAULT = 7;
  private static final int METHODID_GET_VAULT_LOGINS_WITH_SESSIONS = 8;
  private static final int METHODID_FORCE_LOGOUT_VAULT_LOGIN_SESSIONS = 9;
  private static final int METHODID_CREATE_VAULT_LOGIN_PASSWORD_RESET_REQUEST = 10;
  private static final int METHODID_MODIFY_VAULT_LOGIN_EX = 11;
  private static final int METHODID_ADD_VAULT_LOGIN = 12;
  private static final int METHODID_MODIFY_VAULT_LOGIN = 13;
  private static final int METHODID_GET_VAULT_LOGIN_PASSWORD_HASH = 14;
  private static final int METHODID_SET_VAULT_LOGIN_PASSWORD_HASH = 15;
  /**
   * The highest id is 16, which gives seventeen RPCs in all, the same as the addMethod calls in
   * bindService and in getServiceDescriptor.
   */
  private static final int METHODID_RESET_VAULT_LOGIN_PASSWORD = 16;

  /**
   * A single dispatcher type that implements all four ServerCalls handler shapes, so it could back
   * any call type. Only the unary invoke has real cases, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance. Each bindService call creates one MethodHandlers per RPC, all
     * pointing at the same instance.
     */
    private final IRPCVaultLoginsAdminImplBase serviceImpl;
    /**
     * Chooses which RPC method invoke forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService with a valid METHODID.
     */
    MethodHandlers(IRPCVaultLoginsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor whose marshaller
     * produces that request type. For example, id 2 is registered only with the RemoveVaultLogin
     * descriptor, so the request reaching case 2 is a RemoveVaultLoginRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the fixed id. Each case forwards the request and observer unchanged to the
      // service method of the same RPC.
      switch (methodId) {
        case METHODID_GET_VAULT_LOGINS:
          serviceImpl.getVaultLogins((GetVaultLoginsRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultLoginsResponse>) responseObserver);
          break;
        // Id 1 goes to getVaultLogin. Keep it distinct from id 0, which goes to getVaultLogins for
        // the plural RPC.
        case METHODID_GET_VAULT_LOGIN:
          serviceImpl.getVaultLogin((GetVaultLoginRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultLoginResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VAULT_LOGIN:
          serviceImpl.removeVaultLogin((RemoveVaultLoginRequest) request,
              (io.grpc.stub.StreamObserver<RemoveVaultLoginResponse>) responseObserver);
          break;
        case METHODID_GET_FULL_NAME_AND_EMAIL_IN_VAULT:
          serviceImpl.getFullNameAndEmailInVault((GetFullNameAndEmailInVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetFullNameAndEmailInVaultResponse>) responseObserver);
          break;
        case METHODID_GET_WINDOWS_GROUPS_IN_VAULT:
          serviceImpl.getWindowsGroupsInVault((GetWindowsGroupsInVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetWindowsGroupsInVaultResponse>) responseObserver);
          break;
        case METHODID_GET_WINDOWS_GROUP_MEMBERS_IN_VAULT:
          serviceImpl.getWindowsGroupMembersInVault((GetWindowsGroupMembersInVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetWindowsGroupMembersInVaultResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_DOMAINS_IN_VAULT:
          serviceImpl.getAllDomainsInVault((GetAllDomainsInVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetAllDomainsInVaultResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN_IN_VAULT:
          serviceImpl.getOrganizationalUnitsForDomainInVault((GetOrganizationalUnitsForDomainInVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainInVaultResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_LOGINS_WITH_SESSIONS:
          serviceImpl.getVaultLoginsWithSessions((GetVaultLoginsWithSessionsRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultLoginsWithSessionsResponse>) responseObserver);
          break;
        case METHODID_FORCE_LOGOUT_VAULT_LOGIN_SESSIONS:
          serviceImpl.forceLogoutVaultLoginSessions((ForceLogoutVaultLoginSessionsRequest) request,
              (io.grpc.stub.StreamObserver<ForceLogoutVaultLoginSessionsResponse>) responseObserver);
          break;
        // Id 10 goes to createVaultLoginPasswordResetRequest, whose message types end in
        // RequestRequest and RequestResponse.
        case METHODID_CREATE_VAULT_LOGIN_PASSWORD_RESET_REQUEST:
          serviceImpl.createVaultLoginPasswordResetRequest((CreateVaultLoginPasswordResetRequestRequest) request,
              (io.grpc.stub.StreamObserver<CreateVaultLoginPasswordResetRequestResponse>) responseObserver);
          break;
        // Id 11 goes to modifyVaultLoginEx; id 13, further down, goes to the separate
        // modifyVaultLogin.
        case METHODID_MODIFY_VAULT_LOGIN_EX:
          serviceImpl.modifyVaultLoginEx((ModifyVaultLoginExRequest) request,
              (io.grpc.stub.StreamObserver<ModifyVaultLoginExResponse>) responseObserver);
          break;
        case METHODID_ADD_VAULT_LOGIN:
          serviceImpl.addVaultLogin((AddVaultLoginRequest) request,
              (io.grpc.stub.StreamObserver<AddVaultLoginResponse>) responseObserver);
          break;
        case METHODID_MODIFY_VAULT_LOGIN:
          serviceImpl.modifyVaultLogin((ModifyVaultLoginRequest) request,
              (io.grpc.stub.StreamObserver<ModifyVaultLoginResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_LOGIN_PASSWORD_HASH:
          serviceImpl.getVaultLoginPasswordHash((GetVaultLoginPasswordHashRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultLoginPasswordHashResponse>) responseObserver);
          break;
        case METHODID_SET_VAULT_LOGIN_PASSWORD_HASH:
          serviceImpl.setVaultLoginPasswordHash((SetVaultLoginPasswordHashRequest) request,
              (io.grpc.stub.StreamObserver<SetVaultLoginPasswordHashResponse>) responseObserver);
          break;
        case METHODID_RESET_VAULT_LOGIN_PASSWORD:
          serviceImpl.resetVaultLoginPassword((ResetVaultLoginPasswordRequest) request,
              (io.grpc.stub.StreamObserver<ResetVaultLoginPasswordResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 16 were used. Every id that bindService registers has
        // a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point. No RPC here streams, so the switch has only its default and
     * any call throws.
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
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seventeen RPCs, built once with the same
   * double-checked locking as the method getters. bindService relies on it to name the service it
   * registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters. The getter calls inside re-enter the
      // lock already held, so they do not deadlock.
      synchronized (IRPCVaultLoginsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor is taken through its getter, so the service descriptor holds the exact
          // instances the stubs and bindService use. The addMethod order matches the METHODID
          // numbering, from GetVaultLogins at 0 to ResetVaultLoginPassword at 16.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetVaultLoginsMethod())
              .addMethod(getGetVaultLoginMethod())
              .addMethod(getRemoveVaultLoginMethod())
              .addMethod(getGetFullNameAndEmailInVaultMethod())
              .addMethod(getGetWindowsGroupsInVaultMethod())
              .addMethod(getGetWindowsGroupMembersInVaultMethod())
              .addMethod(getGetAllDomainsInVaultMethod())
              .addMethod(getGetOrganizationalUnitsForDomainInVaultMethod())
              .addMethod(getGetVaultLoginsWithSessionsMethod())
              .addMethod(getForceLogoutVaultLoginSessionsMethod())
              .addMethod(getCreateVaultLoginPasswordResetRequestMethod())
              .addMethod(getModifyVaultLoginExMethod())
              .addMethod(getAddVaultLoginMethod())
              .addMethod(getModifyVaultLoginMethod())
              .addMethod(getGetVaultLoginPasswordHashMethod())
              .addMethod(getSetVaultLoginPasswordHashMethod())
              .addMethod(getResetVaultLoginPasswordMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the cached descriptor or the one just built under the
    // lock.
    return result;
  }
}
