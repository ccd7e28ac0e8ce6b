package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service that allows for manipulating login accounts.
 * </pre>
 */
public final class IRPCLoginsAdminGrpc {

  /**
   * Holds only static members and nested types, so instances are never created.
   */
  private IRPCLoginsAdminGrpc() {}

  /**
   * Prefix of every full method name, e.g. "MFiles.IRPCLoginsAdmin/AddLogin", and the name the
   * service descriptor is registered under. It has to equal the service name the remote side uses.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCLoginsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetLoginsRequest,
      GetLoginsResponse> getGetLoginsMethod;

  /**
   * Descriptor for the unary GetLogins call. Its full name is "MFiles.IRPCLoginsAdmin/GetLogins":
   * the service name, a slash, then the method name. Client and server route by this exact string,
   * so changing either part makes peers that use the old name get UNIMPLEMENTED. Both messages use
   * protobuf-lite marshallers built from their default instances, which serve as parsing
   * prototypes. Calls are marked as eligible for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<GetLoginsRequest,
      GetLoginsResponse> getGetLoginsMethod() {
    io.grpc.MethodDescriptor<GetLoginsRequest, GetLoginsResponse> getGetLoginsMethod;
    // Double-checked lazy initialisation. The volatile field is read once into the local variable,
    // and the class lock is taken only while it is still null. Because the field is volatile, a
    // thread that sees a non-null reference also sees the fully built descriptor.
    if ((getGetLoginsMethod = IRPCLoginsAdminGrpc.getGetLoginsMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the lock. This keeps one shared
        // instance, which matters because the service definition compares descriptors by identity.
        if ((getGetLoginsMethod = IRPCLoginsAdminGrpc.getGetLoginsMethod) == null) {
          // Assigns the field and the local in one expression, so the method returns exactly the
          // object it published without a second volatile read.
          IRPCLoginsAdminGrpc.getGetLoginsMethod = getGetLoginsMethod =
              io.grpc.MethodDescriptor.<GetLoginsRequest, GetLoginsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLogins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginsMethod;
  }

  /**
   * Every field and getter pair below repeats the GetLogins pattern: lazy, double-checked, unary,
   * protobuf-lite marshallers. Only the message types and the method name differ.
   */
  private static volatile io.grpc.MethodDescriptor<GetLoginRequest,
      GetLoginResponse> getGetLoginMethod;

  /**
   * Full name "MFiles.IRPCLoginsAdmin/GetLogin". It differs from GetLogins only by the trailing
   * "s", and names are matched whole, so the two must not be swapped when editing.
   */
  public static io.grpc.MethodDescriptor<GetLoginRequest,
      GetLoginResponse> getGetLoginMethod() {
    io.grpc.MethodDescriptor<GetLoginRequest, GetLoginResponse> getGetLoginMethod;
    if ((getGetLoginMethod = IRPCLoginsAdminGrpc.getGetLoginMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetLoginMethod = IRPCLoginsAdminGrpc.getGetLoginMethod) == null) {
          IRPCLoginsAdminGrpc.getGetLoginMethod = getGetLoginMethod =
              io.grpc.MethodDescriptor.<GetLoginRequest, GetLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveLoginRequest,
      RemoveLoginResponse> getRemoveLoginMethod;

  public static io.grpc.MethodDescriptor<RemoveLoginRequest,
      RemoveLoginResponse> getRemoveLoginMethod() {
    io.grpc.MethodDescriptor<RemoveLoginRequest, RemoveLoginResponse> getRemoveLoginMethod;
    if ((getRemoveLoginMethod = IRPCLoginsAdminGrpc.getRemoveLoginMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getRemoveLoginMethod = IRPCLoginsAdminGrpc.getRemoveLoginMethod) == null) {
          IRPCLoginsAdminGrpc.getRemoveLoginMethod = getRemoveLoginMethod =
              io.grpc.MethodDescriptor.<RemoveLoginRequest, RemoveLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDomainNameRequest,
      GetDomainNameResponse> getGetDomainNameMethod;

  public static io.grpc.MethodDescriptor<GetDomainNameRequest,
      GetDomainNameResponse> getGetDomainNameMethod() {
    io.grpc.MethodDescriptor<GetDomainNameRequest, GetDomainNameResponse> getGetDomainNameMethod;
    if ((getGetDomainNameMethod = IRPCLoginsAdminGrpc.getGetDomainNameMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetDomainNameMethod = IRPCLoginsAdminGrpc.getGetDomainNameMethod) == null) {
          IRPCLoginsAdminGrpc.getGetDomainNameMethod = getGetDomainNameMethod =
              io.grpc.MethodDescriptor.<GetDomainNameRequest, GetDomainNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDomainName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDomainNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDomainNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDomainNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetComputerNameRequest,
      GetComputerNameResponse> getGetComputerNameMethod;

  public static io.grpc.MethodDescriptor<GetComputerNameRequest,
      GetComputerNameResponse> getGetComputerNameMethod() {
    io.grpc.MethodDescriptor<GetComputerNameRequest, GetComputerNameResponse> getGetComputerNameMethod;
    if ((getGetComputerNameMethod = IRPCLoginsAdminGrpc.getGetComputerNameMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetComputerNameMethod = IRPCLoginsAdminGrpc.getGetComputerNameMethod) == null) {
          IRPCLoginsAdminGrpc.getGetComputerNameMethod = getGetComputerNameMethod =
              io.grpc.MethodDescriptor.<GetComputerNameRequest, GetComputerNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComputerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetComputerNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetComputerNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetComputerNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFullNameAndEmailRequest,
      GetFullNameAndEmailResponse> getGetFullNameAndEmailMethod;

  public static io.grpc.MethodDescriptor<GetFullNameAndEmailRequest,
      GetFullNameAndEmailResponse> getGetFullNameAndEmailMethod() {
    io.grpc.MethodDescriptor<GetFullNameAndEmailRequest, GetFullNameAndEmailResponse> getGetFullNameAndEmailMethod;
    if ((getGetFullNameAndEmailMethod = IRPCLoginsAdminGrpc.getGetFullNameAndEmailMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetFullNameAndEmailMethod = IRPCLoginsAdminGrpc.getGetFullNameAndEmailMethod) == null) {
          IRPCLoginsAdminGrpc.getGetFullNameAndEmailMethod = getGetFullNameAndEmailMethod =
              io.grpc.MethodDescriptor.<GetFullNameAndEmailRequest, GetFullNameAndEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFullNameAndEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFullNameAndEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFullNameAndEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFullNameAndEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWindowsGroupsRequest,
      GetWindowsGroupsResponse> getGetWindowsGroupsMethod;

  public static io.grpc.MethodDescriptor<GetWindowsGroupsRequest,
      GetWindowsGroupsResponse> getGetWindowsGroupsMethod() {
    io.grpc.MethodDescriptor<GetWindowsGroupsRequest, GetWindowsGroupsResponse> getGetWindowsGroupsMethod;
    if ((getGetWindowsGroupsMethod = IRPCLoginsAdminGrpc.getGetWindowsGroupsMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetWindowsGroupsMethod = IRPCLoginsAdminGrpc.getGetWindowsGroupsMethod) == null) {
          IRPCLoginsAdminGrpc.getGetWindowsGroupsMethod = getGetWindowsGroupsMethod =
              io.grpc.MethodDescriptor.<GetWindowsGroupsRequest, GetWindowsGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWindowsGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWindowsGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWindowsGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWindowsGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWindowsGroupMembersRequest,
      GetWindowsGroupMembersResponse> getGetWindowsGroupMembersMethod;

  public static io.grpc.MethodDescriptor<GetWindowsGroupMembersRequest,
      GetWindowsGroupMembersResponse> getGetWindowsGroupMembersMethod() {
    io.grpc.MethodDescriptor<GetWindowsGroupMembersRequest, GetWindowsGroupMembersResponse> getGetWindowsGroupMembersMethod;
    if ((getGetWindowsGroupMembersMethod = IRPCLoginsAdminGrpc.getGetWindowsGroupMembersMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetWindowsGroupMembersMethod = IRPCLoginsAdminGrpc.getGetWindowsGroupMembersMethod) == null) {
          IRPCLoginsAdminGrpc.getGetWindowsGroupMembersMethod = getGetWindowsGroupMembersMethod =
              io.grpc.MethodDescriptor.<GetWindowsGroupMembersRequest, GetWindowsGroupMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWindowsGroupMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWindowsGroupMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWindowsGroupMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWindowsGroupMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllDomainsRequest,
      GetAllDomainsResponse> getGetAllDomainsMethod;

  public static io.grpc.MethodDescriptor<GetAllDomainsRequest,
      GetAllDomainsResponse> getGetAllDomainsMethod() {
    io.grpc.MethodDescriptor<GetAllDomainsRequest, GetAllDomainsResponse> getGetAllDomainsMethod;
    if ((getGetAllDomainsMethod = IRPCLoginsAdminGrpc.getGetAllDomainsMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetAllDomainsMethod = IRPCLoginsAdminGrpc.getGetAllDomainsMethod) == null) {
          IRPCLoginsAdminGrpc.getGetAllDomainsMethod = getGetAllDomainsMethod =
              io.grpc.MethodDescriptor.<GetAllDomainsRequest, GetAllDomainsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDomains"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllDomainsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllDomainsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllDomainsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainRequest,
      GetOrganizationalUnitsForDomainResponse> getGetOrganizationalUnitsForDomainMethod;

  public static io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainRequest,
      GetOrganizationalUnitsForDomainResponse> getGetOrganizationalUnitsForDomainMethod() {
    io.grpc.MethodDescriptor<GetOrganizationalUnitsForDomainRequest, GetOrganizationalUnitsForDomainResponse> getGetOrganizationalUnitsForDomainMethod;
    if ((getGetOrganizationalUnitsForDomainMethod = IRPCLoginsAdminGrpc.getGetOrganizationalUnitsForDomainMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetOrganizationalUnitsForDomainMethod = IRPCLoginsAdminGrpc.getGetOrganizationalUnitsForDomainMethod) == null) {
          IRPCLoginsAdminGrpc.getGetOrganizationalUnitsForDomainMethod = getGetOrganizationalUnitsForDomainMethod =
              io.grpc.MethodDescriptor.<GetOrganizationalUnitsForDomainRequest, GetOrganizationalUnitsForDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganizationalUnitsForDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganizationalUnitsForDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganizationalUnitsForDomainResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationalUnitsForDomainMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLoginsWithSessionsRequest,
      GetLoginsWithSessionsResponse> getGetLoginsWithSessionsMethod;

  /**
   * Full name "MFiles.IRPCLoginsAdmin/GetLoginsWithSessions", a separate RPC from GetLogins with
   * its own messages and id 10.
   */
  public static io.grpc.MethodDescriptor<GetLoginsWithSessionsRequest,
      GetLoginsWithSessionsResponse> getGetLoginsWithSessionsMethod() {
    io.grpc.MethodDescriptor<GetLoginsWithSessionsRequest, GetLoginsWithSessionsResponse> getGetLoginsWithSessionsMethod;
    if ((getGetLoginsWithSessionsMethod = IRPCLoginsAdminGrpc.getGetLoginsWithSessionsMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetLoginsWithSessionsMethod = IRPCLoginsAdminGrpc.getGetLoginsWithSessionsMethod) == null) {
          IRPCLoginsAdminGrpc.getGetLoginsWithSessionsMethod = getGetLoginsWithSessionsMethod =
              io.grpc.MethodDescriptor.<GetLoginsWithSessionsRequest, GetLoginsWithSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLoginsWithSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginsWithSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLoginsWithSessionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginsWithSessionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ForceLogoutRequest,
      ForceLogoutResponse> getForceLogoutMethod;

  public static io.grpc.MethodDescriptor<ForceLogoutRequest,
      ForceLogoutResponse> getForceLogoutMethod() {
    io.grpc.MethodDescriptor<ForceLogoutRequest, ForceLogoutResponse> getForceLogoutMethod;
    if ((getForceLogoutMethod = IRPCLoginsAdminGrpc.getForceLogoutMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getForceLogoutMethod = IRPCLoginsAdminGrpc.getForceLogoutMethod) == null) {
          IRPCLoginsAdminGrpc.getForceLogoutMethod = getForceLogoutMethod =
              io.grpc.MethodDescriptor.<ForceLogoutRequest, ForceLogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForceLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForceLogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForceLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreatePasswordResetRequestRequest,
      CreatePasswordResetRequestResponse> getCreatePasswordResetRequestMethod;

  /**
   * The RPC name itself ends in "Request", which is why its request type is
   * CreatePasswordResetRequestRequest. Full name
   * "MFiles.IRPCLoginsAdmin/CreatePasswordResetRequest".
   */
  public static io.grpc.MethodDescriptor<CreatePasswordResetRequestRequest,
      CreatePasswordResetRequestResponse> getCreatePasswordResetRequestMethod() {
    io.grpc.MethodDescriptor<CreatePasswordResetRequestRequest, CreatePasswordResetRequestResponse> getCreatePasswordResetRequestMethod;
    if ((getCreatePasswordResetRequestMethod = IRPCLoginsAdminGrpc.getCreatePasswordResetRequestMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getCreatePasswordResetRequestMethod = IRPCLoginsAdminGrpc.getCreatePasswordResetRequestMethod) == null) {
          IRPCLoginsAdminGrpc.getCreatePasswordResetRequestMethod = getCreatePasswordResetRequestMethod =
              io.grpc.MethodDescriptor.<CreatePasswordResetRequestRequest, CreatePasswordResetRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePasswordResetRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePasswordResetRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePasswordResetRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePasswordResetRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreatePasswordResetRequestAdminRequest,
      CreatePasswordResetRequestAdminResponse> getCreatePasswordResetRequestAdminMethod;

  /**
   * A separate RPC from CreatePasswordResetRequest, with its own message types and id 13. Its full
   * name ends in "/CreatePasswordResetRequestAdmin".
   */
  public static io.grpc.MethodDescriptor<CreatePasswordResetRequestAdminRequest,
      CreatePasswordResetRequestAdminResponse> getCreatePasswordResetRequestAdminMethod() {
    io.grpc.MethodDescriptor<CreatePasswordResetRequestAdminRequest, CreatePasswordResetRequestAdminResponse> getCreatePasswordResetRequestAdminMethod;
    if ((getCreatePasswordResetRequestAdminMethod = IRPCLoginsAdminGrpc.getCreatePasswordResetRequestAdminMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getCreatePasswordResetRequestAdminMethod = IRPCLoginsAdminGrpc.getCreatePasswordResetRequestAdminMethod) == null) {
          IRPCLoginsAdminGrpc.getCreatePasswordResetRequestAdminMethod = getCreatePasswordResetRequestAdminMethod =
              io.grpc.MethodDescriptor.<CreatePasswordResetRequestAdminRequest, CreatePasswordResetRequestAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePasswordResetRequestAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePasswordResetRequestAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePasswordResetRequestAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePasswordResetRequestAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddLoginRequest,
      AddLoginResponse> getAddLoginMethod;

  public static io.grpc.MethodDescriptor<AddLoginRequest,
      AddLoginResponse> getAddLoginMethod() {
    io.grpc.MethodDescriptor<AddLoginRequest, AddLoginResponse> getAddLoginMethod;
    if ((getAddLoginMethod = IRPCLoginsAdminGrpc.getAddLoginMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getAddLoginMethod = IRPCLoginsAdminGrpc.getAddLoginMethod) == null) {
          IRPCLoginsAdminGrpc.getAddLoginMethod = getAddLoginMethod =
              io.grpc.MethodDescriptor.<AddLoginRequest, AddLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ModifyLoginRequest,
      ModifyLoginResponse> getModifyLoginMethod;

  public static io.grpc.MethodDescriptor<ModifyLoginRequest,
      ModifyLoginResponse> getModifyLoginMethod() {
    io.grpc.MethodDescriptor<ModifyLoginRequest, ModifyLoginResponse> getModifyLoginMethod;
    if ((getModifyLoginMethod = IRPCLoginsAdminGrpc.getModifyLoginMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getModifyLoginMethod = IRPCLoginsAdminGrpc.getModifyLoginMethod) == null) {
          IRPCLoginsAdminGrpc.getModifyLoginMethod = getModifyLoginMethod =
              io.grpc.MethodDescriptor.<ModifyLoginRequest, ModifyLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPasswordHashRequest,
      GetPasswordHashResponse> getGetPasswordHashMethod;

  public static io.grpc.MethodDescriptor<GetPasswordHashRequest,
      GetPasswordHashResponse> getGetPasswordHashMethod() {
    io.grpc.MethodDescriptor<GetPasswordHashRequest, GetPasswordHashResponse> getGetPasswordHashMethod;
    if ((getGetPasswordHashMethod = IRPCLoginsAdminGrpc.getGetPasswordHashMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getGetPasswordHashMethod = IRPCLoginsAdminGrpc.getGetPasswordHashMethod) == null) {
          IRPCLoginsAdminGrpc.getGetPasswordHashMethod = getGetPasswordHashMethod =
              io.grpc.MethodDescriptor.<GetPasswordHashRequest, GetPasswordHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPasswordHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPasswordHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPasswordHashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPasswordHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetPasswordHashRequest,
      SetPasswordHashResponse> getSetPasswordHashMethod;

  public static io.grpc.MethodDescriptor<SetPasswordHashRequest,
      SetPasswordHashResponse> getSetPasswordHashMethod() {
    io.grpc.MethodDescriptor<SetPasswordHashRequest, SetPasswordHashResponse> getSetPasswordHashMethod;
    if ((getSetPasswordHashMethod = IRPCLoginsAdminGrpc.getSetPasswordHashMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getSetPasswordHashMethod = IRPCLoginsAdminGrpc.getSetPasswordHashMethod) == null) {
          IRPCLoginsAdminGrpc.getSetPasswordHashMethod = getSetPasswordHashMethod =
              io.grpc.MethodDescriptor.<SetPasswordHashRequest, SetPasswordHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPasswordHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetPasswordHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetPasswordHashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPasswordHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod;

  public static io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<ResetPasswordRequest, ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = IRPCLoginsAdminGrpc.getResetPasswordMethod) == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        if ((getResetPasswordMethod = IRPCLoginsAdminGrpc.getResetPasswordMethod) == null) {
          IRPCLoginsAdminGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<ResetPasswordRequest, ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCLoginsAdminStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates instances, since the stub constructors are private.
    // newStub starts from default CallOptions, so deadlines and credentials must be added
    // afterwards with the with-methods.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminStub>() {
        @java.lang.Override
        public IRPCLoginsAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLoginsAdminStub(channel, callOptions);
        }
      };
    return IRPCLoginsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCLoginsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminBlockingStub>() {
        @java.lang.Override
        public IRPCLoginsAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLoginsAdminBlockingStub(channel, callOptions);
        }
      };
    return IRPCLoginsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCLoginsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture; only unary calls are
    // offered, which covers every method of this service.
    io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCLoginsAdminFutureStub>() {
        @java.lang.Override
        public IRPCLoginsAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCLoginsAdminFutureStub(channel, callOptions);
        }
      };
    return IRPCLoginsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service that allows for manipulating login accounts.
   * </pre>
   */
  public static abstract class IRPCLoginsAdminImplBase implements io.grpc.BindableService {

    /**
     * Default for every RPC in this class: the request is ignored and the call ends with
     * UNIMPLEMENTED status. A server subclass overrides only the methods it serves.
     */
    public void getLogins(GetLoginsRequest request,
        io.grpc.stub.StreamObserver<GetLoginsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoginsMethod(), responseObserver);
    }

    public void getLogin(GetLoginRequest request,
        io.grpc.stub.StreamObserver<GetLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoginMethod(), responseObserver);
    }

    public void removeLogin(RemoveLoginRequest request,
        io.grpc.stub.StreamObserver<RemoveLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveLoginMethod(), responseObserver);
    }

    public void getDomainName(GetDomainNameRequest request,
        io.grpc.stub.StreamObserver<GetDomainNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDomainNameMethod(), responseObserver);
    }

    public void getComputerName(GetComputerNameRequest request,
        io.grpc.stub.StreamObserver<GetComputerNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComputerNameMethod(), responseObserver);
    }

    public void getFullNameAndEmail(GetFullNameAndEmailRequest request,
        io.grpc.stub.StreamObserver<GetFullNameAndEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFullNameAndEmailMethod(), responseObserver);
    }

    public void getWindowsGroups(GetWindowsGroupsRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWindowsGroupsMethod(), responseObserver);
    }

    public void getWindowsGroupMembers(GetWindowsGroupMembersRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWindowsGroupMembersMethod(), responseObserver);
    }

    public void getAllDomains(GetAllDomainsRequest request,
        io.grpc.stub.StreamObserver<GetAllDomainsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDomainsMethod(), responseObserver);
    }

    public void getOrganizationalUnitsForDomain(GetOrganizationalUnitsForDomainRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationalUnitsForDomainMethod(), responseObserver);
    }

    public void getLoginsWithSessions(GetLoginsWithSessionsRequest request,
        io.grpc.stub.StreamObserver<GetLoginsWithSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoginsWithSessionsMethod(), responseObserver);
    }

    public void forceLogout(ForceLogoutRequest request,
        io.grpc.stub.StreamObserver<ForceLogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceLogoutMethod(), responseObserver);
    }

    public void createPasswordResetRequest(CreatePasswordResetRequestRequest request,
        io.grpc.stub.StreamObserver<CreatePasswordResetRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePasswordResetRequestMethod(), responseObserver);
    }

    public void createPasswordResetRequestAdmin(CreatePasswordResetRequestAdminRequest request,
        io.grpc.stub.StreamObserver<CreatePasswordResetRequestAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePasswordResetRequestAdminMethod(), responseObserver);
    }

    public void addLogin(AddLoginRequest request,
        io.grpc.stub.StreamObserver<AddLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLoginMethod(), responseObserver);
    }

    public void modifyLogin(ModifyLoginRequest request,
        io.grpc.stub.StreamObserver<ModifyLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyLoginMethod(), responseObserver);
    }

    public void getPasswordHash(GetPasswordHashRequest request,
        io.grpc.stub.StreamObserver<GetPasswordHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPasswordHashMethod(), responseObserver);
    }

    public void setPasswordHash(SetPasswordHashRequest request,
        io.grpc.stub.StreamObserver<SetPasswordHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPasswordHashMethod(), responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the RPC methods and cannot alter the registration. Every
     * method is bound, including those a subclass leaves at the default, which then answer
     * UNIMPLEMENTED. Each descriptor passed here must be the same instance that
     * getServiceDescriptor holds; the cached getters ensure that.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLoginsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLoginsRequest,
                GetLoginsResponse>(
                  this, METHODID_GET_LOGINS)))
          .addMethod(
            getGetLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLoginRequest,
                GetLoginResponse>(
                  this, METHODID_GET_LOGIN)))
          .addMethod(
            getRemoveLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveLoginRequest,
                RemoveLoginResponse>(
                  this, METHODID_REMOVE_LOGIN)))
          .addMethod(
            getGetDomainNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDomainNameRequest,
                GetDomainNameResponse>(
                  this, METHODID_GET_DOMAIN_NAME)))
          .addMethod(
            getGetComputerNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetComputerNameRequest,
                GetComputerNameResponse>(
                  this, METHODID_GET_COMPUTER_NAME)))
          .addMethod(
            getGetFullNameAndEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFullNameAndEmailRequest,
                GetFullNameAndEmailResponse>(
                  this, METHODID_GET_FULL_NAME_AND_EMAIL)))
          .addMethod(
            getGetWindowsGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWindowsGroupsRequest,
                GetWindowsGroupsResponse>(
                  this, METHODID_GET_WINDOWS_GROUPS)))
          .addMethod(
            getGetWindowsGroupMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWindowsGroupMembersRequest,
                GetWindowsGroupMembersResponse>(
                  this, METHODID_GET_WINDOWS_GROUP_MEMBERS)))
          .addMethod(
            getGetAllDomainsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllDomainsRequest,
                GetAllDomainsResponse>(
                  this, METHODID_GET_ALL_DOMAINS)))
          .addMethod(
            getGetOrganizationalUnitsForDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganizationalUnitsForDomainRequest,
                GetOrganizationalUnitsForDomainResponse>(
                  this, METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN)))
          .addMethod(
            getGetLoginsWithSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLoginsWithSessionsRequest,
                GetLoginsWithSessionsResponse>(
                  this, METHODID_GET_LOGINS_WITH_SESSIONS)))
          .addMethod(
            getForceLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ForceLogoutRequest,
                ForceLogoutResponse>(
                  this, METHODID_FORCE_LOGOUT)))
          .addMethod(
            getCreatePasswordResetRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePasswordResetRequestRequest,
                CreatePasswordResetRequestResponse>(
                  this, METHODID_CREATE_PASSWORD_RESET_REQUEST)))
          .addMethod(
            getCreatePasswordResetRequestAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePasswordResetRequestAdminRequest,
                CreatePasswordResetRequestAdminResponse>(
                  this, METHODID_CREATE_PASSWORD_RESET_REQUEST_ADMIN)))
          .addMethod(
            getAddLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddLoginRequest,
                AddLoginResponse>(
                  this, METHODID_ADD_LOGIN)))
          .addMethod(
            getModifyLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyLoginRequest,
                ModifyLoginResponse>(
                  this, METHODID_MODIFY_LOGIN)))
          .addMethod(
            getGetPasswordHashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPasswordHashRequest,
                GetPasswordHashResponse>(
                  this, METHODID_GET_PASSWORD_HASH)))
          .addMethod(
            getSetPasswordHashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPasswordHashRequest,
                SetPasswordHashResponse>(
                  this, METHODID_SET_PASSWORD_HASH)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetPasswordRequest,
                ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .build();
    }
  }

  /**
   * <pre>
   * Service that allows for manipulating login accounts.
   * </pre>
   */
  public static final class IRPCLoginsAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCLoginsAdminStub> {
    /**
     * Private, so stubs come only from the static factory methods above or from build.
     */
    private IRPCLoginsAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to produce a new stub with
     * changed options on the same channel. A stub is never modified in place, so one instance can
     * be shared and varied per call.
     */
    @java.lang.Override
    protected IRPCLoginsAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLoginsAdminStub(channel, callOptions);
    }

    /**
     * Starts a unary call and returns immediately. responseObserver then gets one onNext followed
     * by onCompleted, or only onError when the call ends with a non-OK status. The same contract
     * holds for every method of this stub.
     */
    public void getLogins(GetLoginsRequest request,
        io.grpc.stub.StreamObserver<GetLoginsResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoginsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogin(GetLoginRequest request,
        io.grpc.stub.StreamObserver<GetLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLogin(RemoveLoginRequest request,
        io.grpc.stub.StreamObserver<RemoveLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDomainName(GetDomainNameRequest request,
        io.grpc.stub.StreamObserver<GetDomainNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDomainNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getComputerName(GetComputerNameRequest request,
        io.grpc.stub.StreamObserver<GetComputerNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComputerNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFullNameAndEmail(GetFullNameAndEmailRequest request,
        io.grpc.stub.StreamObserver<GetFullNameAndEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFullNameAndEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWindowsGroups(GetWindowsGroupsRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWindowsGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWindowsGroupMembers(GetWindowsGroupMembersRequest request,
        io.grpc.stub.StreamObserver<GetWindowsGroupMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWindowsGroupMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllDomains(GetAllDomainsRequest request,
        io.grpc.stub.StreamObserver<GetAllDomainsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDomainsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationalUnitsForDomain(GetOrganizationalUnitsForDomainRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationalUnitsForDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLoginsWithSessions(GetLoginsWithSessionsRequest request,
        io.grpc.stub.StreamObserver<GetLoginsWithSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoginsWithSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceLogout(ForceLogoutRequest request,
        io.grpc.stub.StreamObserver<ForceLogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPasswordResetRequest(CreatePasswordResetRequestRequest request,
        io.grpc.stub.StreamObserver<CreatePasswordResetRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePasswordResetRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPasswordResetRequestAdmin(CreatePasswordResetRequestAdminRequest request,
        io.grpc.stub.StreamObserver<CreatePasswordResetRequestAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePasswordResetRequestAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLogin(AddLoginRequest request,
        io.grpc.stub.StreamObserver<AddLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyLogin(ModifyLoginRequest request,
        io.grpc.stub.StreamObserver<ModifyLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPasswordHash(GetPasswordHashRequest request,
        io.grpc.stub.StreamObserver<GetPasswordHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPasswordHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPasswordHash(SetPasswordHashRequest request,
        io.grpc.stub.StreamObserver<SetPasswordHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPasswordHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service that allows for manipulating login accounts.
   * </pre>
   */
  public static final class IRPCLoginsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCLoginsAdminBlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come from newBlockingStub or build.
     */
    private IRPCLoginsAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to return a copy carrying the new CallOptions.
     */
    @java.lang.Override
    protected IRPCLoginsAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLoginsAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException instead
     * of being returned. Without a deadline in the call options, the wait has no upper bound.
     * Every method of this stub behaves the same way.
     */
    public GetLoginsResponse getLogins(GetLoginsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoginsMethod(), getCallOptions(), request);
    }

    public GetLoginResponse getLogin(GetLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoginMethod(), getCallOptions(), request);
    }

    public RemoveLoginResponse removeLogin(RemoveLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveLoginMethod(), getCallOptions(), request);
    }

    public GetDomainNameResponse getDomainName(GetDomainNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDomainNameMethod(), getCallOptions(), request);
    }

    public GetComputerNameResponse getComputerName(GetComputerNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComputerNameMethod(), getCallOptions(), request);
    }

    public GetFullNameAndEmailResponse getFullNameAndEmail(GetFullNameAndEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullNameAndEmailMethod(), getCallOptions(), request);
    }

    public GetWindowsGroupsResponse getWindowsGroups(GetWindowsGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWindowsGroupsMethod(), getCallOptions(), request);
    }

    public GetWindowsGroupMembersResponse getWindowsGroupMembers(GetWindowsGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWindowsGroupMembersMethod(), getCallOptions(), request);
    }

    public GetAllDomainsResponse getAllDomains(GetAllDomainsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDomainsMethod(), getCallOptions(), request);
    }

    public GetOrganizationalUnitsForDomainResponse getOrganizationalUnitsForDomain(GetOrganizationalUnitsForDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationalUnitsForDomainMethod(), getCallOptions(), request);
    }

    public GetLoginsWithSessionsResponse getLoginsWithSessions(GetLoginsWithSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoginsWithSessionsMethod(), getCallOptions(), request);
    }

    public ForceLogoutResponse forceLogout(ForceLogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceLogoutMethod(), getCallOptions(), request);
    }

    public CreatePasswordResetRequestResponse createPasswordResetRequest(CreatePasswordResetRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePasswordResetRequestMethod(), getCallOptions(), request);
    }

    public CreatePasswordResetRequestAdminResponse createPasswordResetRequestAdmin(CreatePasswordResetRequestAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePasswordResetRequestAdminMethod(), getCallOptions(), request);
    }

    public AddLoginResponse addLogin(AddLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLoginMethod(), getCallOptions(), request);
    }

    public ModifyLoginResponse modifyLogin(ModifyLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyLoginMethod(), getCallOptions(), request);
    }

    public GetPasswordHashResponse getPasswordHash(GetPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPasswordHashMethod(), getCallOptions(), request);
    }

    public SetPasswordHashResponse setPasswordHash(SetPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPasswordHashMethod(), getCallOptions(), request);
    }

    public ResetPasswordResponse resetPassword(ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service that allows for manipulating login accounts.
   * </pre>
   */
  public static final class IRPCLoginsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCLoginsAdminFutureStub> {
    /**
     * Private for the same reason as the other stubs: instances come from newFutureStub or build.
     */
    private IRPCLoginsAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to return a copy carrying the new CallOptions.
     */
    @java.lang.Override
    protected IRPCLoginsAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCLoginsAdminFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single response or fails with an exception carrying the call's
     * status. Cancelling the future cancels the RPC. Every method of this stub behaves the same
     * way.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLoginsResponse> getLogins(
        GetLoginsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLoginResponse> getLogin(
        GetLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveLoginResponse> removeLogin(
        RemoveLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDomainNameResponse> getDomainName(
        GetDomainNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDomainNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetComputerNameResponse> getComputerName(
        GetComputerNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComputerNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFullNameAndEmailResponse> getFullNameAndEmail(
        GetFullNameAndEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFullNameAndEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWindowsGroupsResponse> getWindowsGroups(
        GetWindowsGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWindowsGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWindowsGroupMembersResponse> getWindowsGroupMembers(
        GetWindowsGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWindowsGroupMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllDomainsResponse> getAllDomains(
        GetAllDomainsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDomainsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganizationalUnitsForDomainResponse> getOrganizationalUnitsForDomain(
        GetOrganizationalUnitsForDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationalUnitsForDomainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLoginsWithSessionsResponse> getLoginsWithSessions(
        GetLoginsWithSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginsWithSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ForceLogoutResponse> forceLogout(
        ForceLogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePasswordResetRequestResponse> createPasswordResetRequest(
        CreatePasswordResetRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePasswordResetRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePasswordResetRequestAdminResponse> createPasswordResetRequestAdmin(
        CreatePasswordResetRequestAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePasswordResetRequestAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddLoginResponse> addLogin(
        AddLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyLoginResponse> modifyLogin(
        ModifyLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPasswordHashResponse> getPasswordHash(
        GetPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPasswordHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetPasswordHashResponse> setPasswordHash(
        SetPasswordHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPasswordHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResetPasswordResponse> resetPassword(
        ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids never leave this class and are not sent over the wire. They only have to be distinct
   * and agree between bindService and the switch in MethodHandlers.invoke. With 19 methods they
   * run from 0 to 18, and renumbering is harmless as long as both places change together.
   */
  private static final int METHODID_GET_LOGINS = 0;
  private static final int METHODID_GET_LOGIN = 1;
  private static final int METHODID_REMOVE_LOGIN = 2;
  private static final int METHODID_GET_DOMAIN_NAME = 3;
  private static final int METHODID_GET_COMPUTER_NAME = 4;
  private static final int METHODID_GET_FULL_NAME_AND_EMAIL = 5;
  private static final int METHODID_GET_WINDOWS_GROUPS = 6;
  private static final int METHODID_GET_WINDOWS_GROUP_MEMBERS = 7;
  private static final int METHODID_GET_ALL_DOMAINS = 8;
  private static final int METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN = 9;
  private static final int METHODID_GET_LOGINS_WITH_SESSIONS = 10;
  private static final int METHODID_FORCE_LOGOUT = 11;
  private static final int METHODID_CREATE_PASSWORD_RESET_REQUEST = 12;
  private static final int METHODID_CREATE_PASSWORD_RESET_REQUEST_ADMIN = 13;
  private static final int METHODID_ADD_LOGIN = 14;
  private static final int METHODID_MODIFY_LOGIN = 15;
  private static final int METHODID_GET_PASSWORD_HASH = 16;
  private static final int METHODID_SET_PASSWORD_HASH = 17;
  private static final int METHODID_RESET_PASSWORD = 18;

  /**
   * One adapter class serves every method. It implements all four gRPC handler shapes and routes
   * by methodId. Adding an RPC therefore takes a new METHODID constant, a new case in invoke and a
   * new addMethod in bindService, all using the same id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRPCLoginsAdminImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the instance whose bindService created this handler; each bind creates one
     * handler per method.
     */
    MethodHandlers(IRPCLoginsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls, which carry exactly one request and expect one response on
     * responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed when the handler was built. The casts are unchecked, so an id
      // paired in bindService with the wrong descriptor would reach the wrong service method. It
      // would then fail with a ClassCastException only when a request arrives, not at bind time.
      switch (methodId) {
        case METHODID_GET_LOGINS:
          serviceImpl.getLogins((GetLoginsRequest) request,
              (io.grpc.stub.StreamObserver<GetLoginsResponse>) responseObserver);
          break;
        case METHODID_GET_LOGIN:
          serviceImpl.getLogin((GetLoginRequest) request,
              (io.grpc.stub.StreamObserver<GetLoginResponse>) responseObserver);
          break;
        case METHODID_REMOVE_LOGIN:
          serviceImpl.removeLogin((RemoveLoginRequest) request,
              (io.grpc.stub.StreamObserver<RemoveLoginResponse>) responseObserver);
          break;
        case METHODID_GET_DOMAIN_NAME:
          serviceImpl.getDomainName((GetDomainNameRequest) request,
              (io.grpc.stub.StreamObserver<GetDomainNameResponse>) responseObserver);
          break;
        case METHODID_GET_COMPUTER_NAME:
          serviceImpl.getComputerName((GetComputerNameRequest) request,
              (io.grpc.stub.StreamObserver<GetComputerNameResponse>) responseObserver);
          break;
        case METHODID_GET_FULL_NAME_AND_EMAIL:
          serviceImpl.getFullNameAndEmail((GetFullNameAndEmailRequest) request,
              (io.grpc.stub.StreamObserver<GetFullNameAndEmailResponse>) responseObserver);
          break;
        case METHODID_GET_WINDOWS_GROUPS:
          serviceImpl.getWindowsGroups((GetWindowsGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetWindowsGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_WINDOWS_GROUP_MEMBERS:
          serviceImpl.getWindowsGroupMembers((GetWindowsGroupMembersRequest) request,
              (io.grpc.stub.StreamObserver<GetWindowsGroupMembersResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_DOMAINS:
          serviceImpl.getAllDomains((GetAllDomainsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllDomainsResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATIONAL_UNITS_FOR_DOMAIN:
          serviceImpl.getOrganizationalUnitsForDomain((GetOrganizationalUnitsForDomainRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganizationalUnitsForDomainResponse>) responseObserver);
          break;
        case METHODID_GET_LOGINS_WITH_SESSIONS:
          serviceImpl.getLoginsWithSessions((GetLoginsWithSessionsRequest) request,
              (io.grpc.stub.StreamObserver<GetLoginsWithSessionsResponse>) responseObserver);
          break;
        case METHODID_FORCE_LOGOUT:
          serviceImpl.forceLogout((ForceLogoutRequest) request,
              (io.grpc.stub.StreamObserver<ForceLogoutResponse>) responseObserver);
          break;
        case METHODID_CREATE_PASSWORD_RESET_REQUEST:
          serviceImpl.createPasswordResetRequest((CreatePasswordResetRequestRequest) request,
              (io.grpc.stub.StreamObserver<CreatePasswordResetRequestResponse>) responseObserver);
          break;
        case METHODID_CREATE_PASSWORD_RESET_REQUEST_ADMIN:
          serviceImpl.createPasswordResetRequestAdmin((CreatePasswordResetRequestAdminRequest) request,
              (io.grpc.stub.StreamObserver<CreatePasswordResetRequestAdminResponse>) responseObserver);
          break;
        case METHODID_ADD_LOGIN:
          serviceImpl.addLogin((AddLoginRequest) request,
              (io.grpc.stub.StreamObserver<AddLoginResponse>) responseObserver);
          break;
        case METHODID_MODIFY_LOGIN:
          serviceImpl.modifyLogin((ModifyLoginRequest) request,
              (io.grpc.stub.StreamObserver<ModifyLoginResponse>) responseObserver);
          break;
        case METHODID_GET_PASSWORD_HASH:
          serviceImpl.getPasswordHash((GetPasswordHashRequest) request,
              (io.grpc.stub.StreamObserver<GetPasswordHashResponse>) responseObserver);
          break;
        case METHODID_SET_PASSWORD_HASH:
          serviceImpl.setPasswordHash((SetPasswordHashRequest) request,
              (io.grpc.stub.StreamObserver<SetPasswordHashResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<ResetPasswordResponse>) responseObserver);
          break;
        // Reached only by a MethodHandlers built with an id outside 0 to 18. Every instance
        // created in bindService passes one of the METHODID constants, so the shown registrations
        // never get here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is client-streaming or bidirectional, so this overload always
      // throws. It exists only because MethodHandlers implements those handler interfaces too.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptors. When
   * ServerServiceDefinition is built, gRPC matches the methods bound in bindService against this
   * list by identity. A method added to only one of the two, or a descriptor that is not the same
   * cached instance, makes the build throw IllegalStateException.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCLoginsAdminGrpc.class) {
        // Re-read under the lock so that a descriptor another thread published after the first
        // check is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here takes the same class monitor. Java monitors are
          // reentrant, so calling them while already holding the lock does not deadlock. All 19
          // getters are listed; leaving one out would break bindService as described above.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLoginsMethod())
              .addMethod(getGetLoginMethod())
              .addMethod(getRemoveLoginMethod())
              .addMethod(getGetDomainNameMethod())
              .addMethod(getGetComputerNameMethod())
              .addMethod(getGetFullNameAndEmailMethod())
              .addMethod(getGetWindowsGroupsMethod())
              .addMethod(getGetWindowsGroupMembersMethod())
              .addMethod(getGetAllDomainsMethod())
              .addMethod(getGetOrganizationalUnitsForDomainMethod())
              .addMethod(getGetLoginsWithSessionsMethod())
              .addMethod(getForceLogoutMethod())
              .addMethod(getCreatePasswordResetRequestMethod())
              .addMethod(getCreatePasswordResetRequestAdminMethod())
              .addMethod(getAddLoginMethod())
              .addMethod(getModifyLoginMethod())
              .addMethod(getGetPasswordHashMethod())
              .addMethod(getSetPasswordHashMethod())
              .addMethod(getResetPasswordMethod())
              .build();
        }
      }
    }
    return result;
  }
}
