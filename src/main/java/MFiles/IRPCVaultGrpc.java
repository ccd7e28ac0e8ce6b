/*
 * Defines the client and server bindings for the MFiles.IRPCVault gRPC service, whose 24 methods
 * are all unary calls carrying protobuf-lite messages. Each method has a lazily built, cached
 * MethodDescriptor that names it on the wire and holds its request and response marshallers. The
 * three client stubs (callback, blocking and future style) hand those descriptors to a Channel. On
 * the server side, bindService pairs the same descriptors with MethodHandlers objects whose
 * integer method id picks which IRPCVaultImplBase method receives the request. The descriptor
 * fields and the service descriptor are shared static state, each created at most once under the
 * lock on the IRPCVaultGrpc class object.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 **
 * The IRPCVault service definition.
 * </pre>
 */
public final class IRPCVaultGrpc {

  /**
   * Private so the class cannot be instantiated; everything it offers is reached through static
   * members or nested types.
   */
  private IRPCVaultGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so the wire path of a
   * call is this value, a slash, then the method name, for example "MFiles.IRPCVault/GetVault".
   * Client and server must use the same string, so changing it breaks calls between builds that
   * disagree.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVault";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetVaultRequest,
      GetVaultResponse> getGetVaultMethod;

  /**
   * Returns the one shared descriptor for GetVault, building it on first use. A thread that finds
   * the field already set returns it without locking. Otherwise it takes the class lock, checks
   * again, and builds the descriptor only if it is still null. Every other descriptor getter below
   * follows the same steps, and the stubs, the service descriptor and bindService all obtain
   * descriptors only through these getters.
   */
  public static io.grpc.MethodDescriptor<GetVaultRequest,
      GetVaultResponse> getGetVaultMethod() {
    // The volatile field is copied into this local so the fast path does a single volatile read,
    // and the value that was tested against null is the same value returned.
    io.grpc.MethodDescriptor<GetVaultRequest, GetVaultResponse> getGetVaultMethod;
    // Fast path: after the first successful build the field is never reset, so later calls skip
    // the lock entirely.
    if ((getGetVaultMethod = IRPCVaultGrpc.getGetVaultMethod) == null) {
      // Locks the same monitor used by every descriptor getter and by getServiceDescriptor; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (IRPCVaultGrpc.class) {
        // Checked again inside the lock because another thread may have finished the build while
        // this one waited. Without the second check two descriptors could be built and the first
        // one handed out would later be replaced by a different object.
        if ((getGetVaultMethod = IRPCVaultGrpc.getGetVaultMethod) == null) {
          // Builds a UNARY descriptor whose full name comes out as "MFiles.IRPCVault/GetVault". It
          // is marked for local tracing sampling, and its marshallers come from ProtoLiteUtils,
          // which serialize the message and parse incoming bytes using the default instance's
          // parser. The volatile write to the field publishes the finished object to threads that
          // read it without the lock.
          IRPCVaultGrpc.getGetVaultMethod = getGetVaultMethod =
              io.grpc.MethodDescriptor.<GetVaultRequest, GetVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast-path read found a built descriptor or this thread or
    // another one built it under the lock.
    return getGetVaultMethod;
  }

  /**
   * Cached descriptor for GetMetadataStructureItemIdByGUID, null until its getter is first called;
   * volatile so a descriptor written inside the lock is seen fully built by threads reading it
   * outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureItemIdByGUIDRequest,
      GetMetadataStructureItemIdByGUIDResponse> getGetMetadataStructureItemIdByGUIDMethod;

  /**
   * Returns the shared descriptor for the unary call
   * "MFiles.IRPCVault/GetMetadataStructureItemIdByGUID", creating it once with the same
   * lock-and-recheck steps as getGetVaultMethod. The method name string is case-sensitive on the
   * wire, so it must match the server's exactly.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureItemIdByGUIDRequest,
      GetMetadataStructureItemIdByGUIDResponse> getGetMetadataStructureItemIdByGUIDMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureItemIdByGUIDRequest, GetMetadataStructureItemIdByGUIDResponse> getGetMetadataStructureItemIdByGUIDMethod;
    if ((getGetMetadataStructureItemIdByGUIDMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdByGUIDMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureItemIdByGUIDMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdByGUIDMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureItemIdByGUIDMethod = getGetMetadataStructureItemIdByGUIDMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureItemIdByGUIDRequest, GetMetadataStructureItemIdByGUIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructureItemIdByGUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdByGUIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdByGUIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureItemIdByGUIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureItemIdByAliasRequest,
      GetMetadataStructureItemIdByAliasResponse> getGetMetadataStructureItemIdByAliasMethod;

  /**
   * Returns the cached descriptor for "MFiles.IRPCVault/GetMetadataStructureItemIdByAlias". It is
   * built once under the class lock, and later calls return that same object, so comparisons by
   * identity between descriptors hold across the whole process.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureItemIdByAliasRequest,
      GetMetadataStructureItemIdByAliasResponse> getGetMetadataStructureItemIdByAliasMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureItemIdByAliasRequest, GetMetadataStructureItemIdByAliasResponse> getGetMetadataStructureItemIdByAliasMethod;
    if ((getGetMetadataStructureItemIdByAliasMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdByAliasMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureItemIdByAliasMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdByAliasMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureItemIdByAliasMethod = getGetMetadataStructureItemIdByAliasMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureItemIdByAliasRequest, GetMetadataStructureItemIdByAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructureItemIdByAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdByAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdByAliasResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureItemIdByAliasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendPushDataResponseRequest,
      SendPushDataResponseResponse> getSendPushDataResponseMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/SendPushDataResponse", a unary call like every
   * other one here. The request type is SendPushDataResponseRequest; the service name, the method
   * name and the two message classes together make up the descriptor.
   */
  public static io.grpc.MethodDescriptor<SendPushDataResponseRequest,
      SendPushDataResponseResponse> getSendPushDataResponseMethod() {
    io.grpc.MethodDescriptor<SendPushDataResponseRequest, SendPushDataResponseResponse> getSendPushDataResponseMethod;
    if ((getSendPushDataResponseMethod = IRPCVaultGrpc.getSendPushDataResponseMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getSendPushDataResponseMethod = IRPCVaultGrpc.getSendPushDataResponseMethod) == null) {
          IRPCVaultGrpc.getSendPushDataResponseMethod = getSendPushDataResponseMethod =
              io.grpc.MethodDescriptor.<SendPushDataResponseRequest, SendPushDataResponseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPushDataResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushDataResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushDataResponseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPushDataResponseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendPushDataPendingHeartbeatRequest,
      SendPushDataPendingHeartbeatResponse> getSendPushDataPendingHeartbeatMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/SendPushDataPendingHeartbeat", built on first
   * use. The two ProtoLiteUtils marshallers are tied to SendPushDataPendingHeartbeatRequest and
   * SendPushDataPendingHeartbeatResponse, so bytes that do not parse as those messages fail the
   * call.
   */
  public static io.grpc.MethodDescriptor<SendPushDataPendingHeartbeatRequest,
      SendPushDataPendingHeartbeatResponse> getSendPushDataPendingHeartbeatMethod() {
    io.grpc.MethodDescriptor<SendPushDataPendingHeartbeatRequest, SendPushDataPendingHeartbeatResponse> getSendPushDataPendingHeartbeatMethod;
    if ((getSendPushDataPendingHeartbeatMethod = IRPCVaultGrpc.getSendPushDataPendingHeartbeatMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getSendPushDataPendingHeartbeatMethod = IRPCVaultGrpc.getSendPushDataPendingHeartbeatMethod) == null) {
          IRPCVaultGrpc.getSendPushDataPendingHeartbeatMethod = getSendPushDataPendingHeartbeatMethod =
              io.grpc.MethodDescriptor.<SendPushDataPendingHeartbeatRequest, SendPushDataPendingHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPushDataPendingHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushDataPendingHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushDataPendingHeartbeatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPushDataPendingHeartbeatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllTranslationsRequest,
      GetAllTranslationsResponse> getGetAllTranslationsMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetAllTranslations". The first caller pays for
   * the build; every caller after that, on any thread, gets the same instance from the volatile
   * field without locking.
   */
  public static io.grpc.MethodDescriptor<GetAllTranslationsRequest,
      GetAllTranslationsResponse> getGetAllTranslationsMethod() {
    io.grpc.MethodDescriptor<GetAllTranslationsRequest, GetAllTranslationsResponse> getGetAllTranslationsMethod;
    if ((getGetAllTranslationsMethod = IRPCVaultGrpc.getGetAllTranslationsMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetAllTranslationsMethod = IRPCVaultGrpc.getGetAllTranslationsMethod) == null) {
          IRPCVaultGrpc.getGetAllTranslationsMethod = getGetAllTranslationsMethod =
              io.grpc.MethodDescriptor.<GetAllTranslationsRequest, GetAllTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllTranslationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllTranslationsMethod;
  }

  /**
   * Cached descriptor for GetReportAccessCredentials; stays null until
   * getGetReportAccessCredentialsMethod runs, and once set it is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<GetReportAccessCredentialsRequest,
      GetReportAccessCredentialsResponse> getGetReportAccessCredentialsMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetReportAccessCredentials", built once under the
   * class lock. Calls through the stubs and the server binding for this method both depend on it.
   */
  public static io.grpc.MethodDescriptor<GetReportAccessCredentialsRequest,
      GetReportAccessCredentialsResponse> getGetReportAccessCredentialsMethod() {
    io.grpc.MethodDescriptor<GetReportAccessCredentialsRequest, GetReportAccessCredentialsResponse> getGetReportAccessCredentialsMethod;
    if ((getGetReportAccessCredentialsMethod = IRPCVaultGrpc.getGetReportAccessCredentialsMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetReportAccessCredentialsMethod = IRPCVaultGrpc.getGetReportAccessCredentialsMethod) == null) {
          IRPCVaultGrpc.getGetReportAccessCredentialsMethod = getGetReportAccessCredentialsMethod =
              io.grpc.MethodDescriptor.<GetReportAccessCredentialsRequest, GetReportAccessCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportAccessCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportAccessCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportAccessCredentialsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportAccessCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsersAndUserGroupsListRequest,
      GetUsersAndUserGroupsListResponse> getGetUsersAndUserGroupsListMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUsersAndUserGroupsList". This name differs
   * from "GetUsersAndUserGroups" only by its suffix, and each name is its own method with its own
   * message types and its own method id.
   */
  public static io.grpc.MethodDescriptor<GetUsersAndUserGroupsListRequest,
      GetUsersAndUserGroupsListResponse> getGetUsersAndUserGroupsListMethod() {
    io.grpc.MethodDescriptor<GetUsersAndUserGroupsListRequest, GetUsersAndUserGroupsListResponse> getGetUsersAndUserGroupsListMethod;
    if ((getGetUsersAndUserGroupsListMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsListMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUsersAndUserGroupsListMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsListMethod) == null) {
          IRPCVaultGrpc.getGetUsersAndUserGroupsListMethod = getGetUsersAndUserGroupsListMethod =
              io.grpc.MethodDescriptor.<GetUsersAndUserGroupsListRequest, GetUsersAndUserGroupsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersAndUserGroupsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersAndUserGroupsListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserGroupsRequest,
      GetUserGroupsResponse> getGetUserGroupsMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUserGroups", the plural form; the singular
   * "GetUserGroup" below is a separate method with separate request and response classes.
   */
  public static io.grpc.MethodDescriptor<GetUserGroupsRequest,
      GetUserGroupsResponse> getGetUserGroupsMethod() {
    io.grpc.MethodDescriptor<GetUserGroupsRequest, GetUserGroupsResponse> getGetUserGroupsMethod;
    if ((getGetUserGroupsMethod = IRPCVaultGrpc.getGetUserGroupsMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUserGroupsMethod = IRPCVaultGrpc.getGetUserGroupsMethod) == null) {
          IRPCVaultGrpc.getGetUserGroupsMethod = getGetUserGroupsMethod =
              io.grpc.MethodDescriptor.<GetUserGroupsRequest, GetUserGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserGroupRequest,
      GetUserGroupResponse> getGetUserGroupMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUserGroup", built lazily with the same
   * double-checked locking. Swapping it with the GetUserGroups descriptor anywhere would send
   * requests through the wrong marshallers.
   */
  public static io.grpc.MethodDescriptor<GetUserGroupRequest,
      GetUserGroupResponse> getGetUserGroupMethod() {
    io.grpc.MethodDescriptor<GetUserGroupRequest, GetUserGroupResponse> getGetUserGroupMethod;
    if ((getGetUserGroupMethod = IRPCVaultGrpc.getGetUserGroupMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUserGroupMethod = IRPCVaultGrpc.getGetUserGroupMethod) == null) {
          IRPCVaultGrpc.getGetUserGroupMethod = getGetUserGroupMethod =
              io.grpc.MethodDescriptor.<GetUserGroupRequest, GetUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGroupsOfUserOrGroupRequest,
      GetGroupsOfUserOrGroupResponse> getGetGroupsOfUserOrGroupMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetGroupsOfUserOrGroup". It is created the first
   * time any stub call, getServiceDescriptor or bindService asks for it.
   */
  public static io.grpc.MethodDescriptor<GetGroupsOfUserOrGroupRequest,
      GetGroupsOfUserOrGroupResponse> getGetGroupsOfUserOrGroupMethod() {
    io.grpc.MethodDescriptor<GetGroupsOfUserOrGroupRequest, GetGroupsOfUserOrGroupResponse> getGetGroupsOfUserOrGroupMethod;
    if ((getGetGroupsOfUserOrGroupMethod = IRPCVaultGrpc.getGetGroupsOfUserOrGroupMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetGroupsOfUserOrGroupMethod = IRPCVaultGrpc.getGetGroupsOfUserOrGroupMethod) == null) {
          IRPCVaultGrpc.getGetGroupsOfUserOrGroupMethod = getGetGroupsOfUserOrGroupMethod =
              io.grpc.MethodDescriptor.<GetGroupsOfUserOrGroupRequest, GetGroupsOfUserOrGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupsOfUserOrGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroupsOfUserOrGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGroupsOfUserOrGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGroupsOfUserOrGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliasesRequest,
      GetMetadataStructureItemIdsByAliasesResponse> getGetMetadataStructureItemIdsByAliasesMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetMetadataStructureItemIdsByAliases", the plural
   * lookup; the single-alias form and the compressed form each have their own descriptor.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliasesRequest,
      GetMetadataStructureItemIdsByAliasesResponse> getGetMetadataStructureItemIdsByAliasesMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliasesRequest, GetMetadataStructureItemIdsByAliasesResponse> getGetMetadataStructureItemIdsByAliasesMethod;
    if ((getGetMetadataStructureItemIdsByAliasesMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureItemIdsByAliasesMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesMethod = getGetMetadataStructureItemIdsByAliasesMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureItemIdsByAliasesRequest, GetMetadataStructureItemIdsByAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructureItemIdsByAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsByAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsByAliasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureItemIdsByAliasesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsersAndUserGroupsRequest,
      GetUsersAndUserGroupsResponse> getGetUsersAndUserGroupsMethod;

  public static io.grpc.MethodDescriptor<GetUsersAndUserGroupsRequest,
      GetUsersAndUserGroupsResponse> getGetUsersAndUserGroupsMethod() {
    io.grpc.MethodDescriptor<GetUsersAndUserGroupsRequest, GetUsersAndUserGroupsResponse> getGetUsersAndUserGroupsMethod;
    if ((getGetUsersAndUserGroupsMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUsersAndUserGroupsMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsMethod) == null) {
          IRPCVaultGrpc.getGetUsersAndUserGroupsMethod = getGetUsersAndUserGroupsMethod =
              io.grpc.MethodDescriptor.<GetUsersAndUserGroupsRequest, GetUsersAndUserGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersAndUserGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersAndUserGroupsMethod;
  }

  /**
   * Cached descriptor for the compressed alias lookup. Its Java field name drops the underscore,
   * while the message class names and the wire method name keep it.
   */
  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliases_CompressedRequest,
      GetMetadataStructureItemIdsByAliases_CompressedResponse> getGetMetadataStructureItemIdsByAliasesCompressedMethod;

  /**
   * Returns the descriptor whose wire name is
   * "MFiles.IRPCVault/GetMetadataStructureItemIdsByAliases_Compressed". The underscore is part of
   * the name the server matches. Renaming the Java getter or the stub methods leaves calls
   * working, but editing the string passed to generateFullMethodName changes the path.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliases_CompressedRequest,
      GetMetadataStructureItemIdsByAliases_CompressedResponse> getGetMetadataStructureItemIdsByAliasesCompressedMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureItemIdsByAliases_CompressedRequest, GetMetadataStructureItemIdsByAliases_CompressedResponse> getGetMetadataStructureItemIdsByAliasesCompressedMethod;
    if ((getGetMetadataStructureItemIdsByAliasesCompressedMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesCompressedMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureItemIdsByAliasesCompressedMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesCompressedMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureItemIdsByAliasesCompressedMethod = getGetMetadataStructureItemIdsByAliasesCompressedMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureItemIdsByAliases_CompressedRequest, GetMetadataStructureItemIdsByAliases_CompressedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructureItemIdsByAliases_Compressed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsByAliases_CompressedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsByAliases_CompressedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureItemIdsByAliasesCompressedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsersAndUserGroupsOrDeltaRequest,
      GetUsersAndUserGroupsOrDeltaResponse> getGetUsersAndUserGroupsOrDeltaMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUsersAndUserGroupsOrDelta", created once and
   * then shared by every stub and the server binding.
   */
  public static io.grpc.MethodDescriptor<GetUsersAndUserGroupsOrDeltaRequest,
      GetUsersAndUserGroupsOrDeltaResponse> getGetUsersAndUserGroupsOrDeltaMethod() {
    io.grpc.MethodDescriptor<GetUsersAndUserGroupsOrDeltaRequest, GetUsersAndUserGroupsOrDeltaResponse> getGetUsersAndUserGroupsOrDeltaMethod;
    if ((getGetUsersAndUserGroupsOrDeltaMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsOrDeltaMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUsersAndUserGroupsOrDeltaMethod = IRPCVaultGrpc.getGetUsersAndUserGroupsOrDeltaMethod) == null) {
          IRPCVaultGrpc.getGetUsersAndUserGroupsOrDeltaMethod = getGetUsersAndUserGroupsOrDeltaMethod =
              io.grpc.MethodDescriptor.<GetUsersAndUserGroupsOrDeltaRequest, GetUsersAndUserGroupsOrDeltaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersAndUserGroupsOrDelta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsOrDeltaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserGroupsOrDeltaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersAndUserGroupsOrDeltaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserContainersRequest,
      GetUserContainersResponse> getGetUserContainersMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUserContainers", using the same
   * lock-and-recheck build as the other getters so that concurrent first calls still yield one
   * instance.
   */
  public static io.grpc.MethodDescriptor<GetUserContainersRequest,
      GetUserContainersResponse> getGetUserContainersMethod() {
    io.grpc.MethodDescriptor<GetUserContainersRequest, GetUserContainersResponse> getGetUserContainersMethod;
    if ((getGetUserContainersMethod = IRPCVaultGrpc.getGetUserContainersMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUserContainersMethod = IRPCVaultGrpc.getGetUserContainersMethod) == null) {
          IRPCVaultGrpc.getGetUserContainersMethod = getGetUserContainersMethod =
              io.grpc.MethodDescriptor.<GetUserContainersRequest, GetUserContainersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserContainers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserContainersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserContainersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserContainersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsersAndUserContainersRequest,
      GetUsersAndUserContainersResponse> getGetUsersAndUserContainersMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUsersAndUserContainers"; its request and
   * response marshallers come from the default instances of GetUsersAndUserContainersRequest and
   * GetUsersAndUserContainersResponse.
   */
  public static io.grpc.MethodDescriptor<GetUsersAndUserContainersRequest,
      GetUsersAndUserContainersResponse> getGetUsersAndUserContainersMethod() {
    io.grpc.MethodDescriptor<GetUsersAndUserContainersRequest, GetUsersAndUserContainersResponse> getGetUsersAndUserContainersMethod;
    if ((getGetUsersAndUserContainersMethod = IRPCVaultGrpc.getGetUsersAndUserContainersMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUsersAndUserContainersMethod = IRPCVaultGrpc.getGetUsersAndUserContainersMethod) == null) {
          IRPCVaultGrpc.getGetUsersAndUserContainersMethod = getGetUsersAndUserContainersMethod =
              io.grpc.MethodDescriptor.<GetUsersAndUserContainersRequest, GetUsersAndUserContainersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersAndUserContainers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserContainersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserContainersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersAndUserContainersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsersAndUserContainersOrDeltaRequest,
      GetUsersAndUserContainersOrDeltaResponse> getGetUsersAndUserContainersOrDeltaMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetUsersAndUserContainersOrDelta", built on first
   * demand under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetUsersAndUserContainersOrDeltaRequest,
      GetUsersAndUserContainersOrDeltaResponse> getGetUsersAndUserContainersOrDeltaMethod() {
    io.grpc.MethodDescriptor<GetUsersAndUserContainersOrDeltaRequest, GetUsersAndUserContainersOrDeltaResponse> getGetUsersAndUserContainersOrDeltaMethod;
    if ((getGetUsersAndUserContainersOrDeltaMethod = IRPCVaultGrpc.getGetUsersAndUserContainersOrDeltaMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetUsersAndUserContainersOrDeltaMethod = IRPCVaultGrpc.getGetUsersAndUserContainersOrDeltaMethod) == null) {
          IRPCVaultGrpc.getGetUsersAndUserContainersOrDeltaMethod = getGetUsersAndUserContainersOrDeltaMethod =
              io.grpc.MethodDescriptor.<GetUsersAndUserContainersOrDeltaRequest, GetUsersAndUserContainersOrDeltaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersAndUserContainersOrDelta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserContainersOrDeltaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersAndUserContainersOrDeltaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersAndUserContainersOrDeltaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureItemIdsFromMDCardConfigurationRequest,
      GetMetadataStructureItemIdsFromMDCardConfigurationResponse> getGetMetadataStructureItemIdsFromMDCardConfigurationMethod;

  /**
   * Returns the descriptor for
   * "MFiles.IRPCVault/GetMetadataStructureItemIdsFromMDCardConfiguration", the longest method name
   * in the service; as with the rest, the exact spelling is what the server routes on.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureItemIdsFromMDCardConfigurationRequest,
      GetMetadataStructureItemIdsFromMDCardConfigurationResponse> getGetMetadataStructureItemIdsFromMDCardConfigurationMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureItemIdsFromMDCardConfigurationRequest, GetMetadataStructureItemIdsFromMDCardConfigurationResponse> getGetMetadataStructureItemIdsFromMDCardConfigurationMethod;
    if ((getGetMetadataStructureItemIdsFromMDCardConfigurationMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsFromMDCardConfigurationMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureItemIdsFromMDCardConfigurationMethod = IRPCVaultGrpc.getGetMetadataStructureItemIdsFromMDCardConfigurationMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureItemIdsFromMDCardConfigurationMethod = getGetMetadataStructureItemIdsFromMDCardConfigurationMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureItemIdsFromMDCardConfigurationRequest, GetMetadataStructureItemIdsFromMDCardConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructureItemIdsFromMDCardConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsFromMDCardConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureItemIdsFromMDCardConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureItemIdsFromMDCardConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVaultServerAttachmentsRequest,
      GetVaultServerAttachmentsResponse> getGetVaultServerAttachmentsMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetVaultServerAttachments", lazily built once and
   * then read without locking.
   */
  public static io.grpc.MethodDescriptor<GetVaultServerAttachmentsRequest,
      GetVaultServerAttachmentsResponse> getGetVaultServerAttachmentsMethod() {
    io.grpc.MethodDescriptor<GetVaultServerAttachmentsRequest, GetVaultServerAttachmentsResponse> getGetVaultServerAttachmentsMethod;
    if ((getGetVaultServerAttachmentsMethod = IRPCVaultGrpc.getGetVaultServerAttachmentsMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetVaultServerAttachmentsMethod = IRPCVaultGrpc.getGetVaultServerAttachmentsMethod) == null) {
          IRPCVaultGrpc.getGetVaultServerAttachmentsMethod = getGetVaultServerAttachmentsMethod =
              io.grpc.MethodDescriptor.<GetVaultServerAttachmentsRequest, GetVaultServerAttachmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultServerAttachments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultServerAttachmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultServerAttachmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultServerAttachmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BroadcastRequestRequest,
      BroadcastRequestResponse> getBroadcastRequestMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/BroadcastRequest". Its message classes are
   * BroadcastRequestRequest and BroadcastRequestResponse, following the same Request and Response
   * suffix pattern as the other methods.
   */
  public static io.grpc.MethodDescriptor<BroadcastRequestRequest,
      BroadcastRequestResponse> getBroadcastRequestMethod() {
    io.grpc.MethodDescriptor<BroadcastRequestRequest, BroadcastRequestResponse> getBroadcastRequestMethod;
    if ((getBroadcastRequestMethod = IRPCVaultGrpc.getBroadcastRequestMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getBroadcastRequestMethod = IRPCVaultGrpc.getBroadcastRequestMethod) == null) {
          IRPCVaultGrpc.getBroadcastRequestMethod = getBroadcastRequestMethod =
              io.grpc.MethodDescriptor.<BroadcastRequestRequest, BroadcastRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BroadcastRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BroadcastRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BroadcastRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBroadcastRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetServerRolesRequest,
      GetServerRolesResponse> getGetServerRolesMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetServerRoles", created once with the same
   * double-checked locking on the IRPCVaultGrpc class object.
   */
  public static io.grpc.MethodDescriptor<GetServerRolesRequest,
      GetServerRolesResponse> getGetServerRolesMethod() {
    io.grpc.MethodDescriptor<GetServerRolesRequest, GetServerRolesResponse> getGetServerRolesMethod;
    if ((getGetServerRolesMethod = IRPCVaultGrpc.getGetServerRolesMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetServerRolesMethod = IRPCVaultGrpc.getGetServerRolesMethod) == null) {
          IRPCVaultGrpc.getGetServerRolesMethod = getGetServerRolesMethod =
              io.grpc.MethodDescriptor.<GetServerRolesRequest, GetServerRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetServerRolesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServerRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllMetadataStructureItemIdswithAliasesRequest,
      GetAllMetadataStructureItemIdswithAliasesResponse> getGetAllMetadataStructureItemIdswithAliasesMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetAllMetadataStructureItemIdswithAliases". The
   * lower-case "with" is part of the wire name, and gRPC method names are matched
   * case-sensitively.
   */
  public static io.grpc.MethodDescriptor<GetAllMetadataStructureItemIdswithAliasesRequest,
      GetAllMetadataStructureItemIdswithAliasesResponse> getGetAllMetadataStructureItemIdswithAliasesMethod() {
    io.grpc.MethodDescriptor<GetAllMetadataStructureItemIdswithAliasesRequest, GetAllMetadataStructureItemIdswithAliasesResponse> getGetAllMetadataStructureItemIdswithAliasesMethod;
    if ((getGetAllMetadataStructureItemIdswithAliasesMethod = IRPCVaultGrpc.getGetAllMetadataStructureItemIdswithAliasesMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetAllMetadataStructureItemIdswithAliasesMethod = IRPCVaultGrpc.getGetAllMetadataStructureItemIdswithAliasesMethod) == null) {
          IRPCVaultGrpc.getGetAllMetadataStructureItemIdswithAliasesMethod = getGetAllMetadataStructureItemIdswithAliasesMethod =
              io.grpc.MethodDescriptor.<GetAllMetadataStructureItemIdswithAliasesRequest, GetAllMetadataStructureItemIdswithAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllMetadataStructureItemIdswithAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllMetadataStructureItemIdswithAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllMetadataStructureItemIdswithAliasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllMetadataStructureItemIdswithAliasesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataStructureRequest,
      GetMetadataStructureResponse> getGetMetadataStructureMethod;

  /**
   * Returns the descriptor for "MFiles.IRPCVault/GetMetadataStructure", the last of the 24
   * methods; it is also the last one added to the service descriptor and to bindService.
   */
  public static io.grpc.MethodDescriptor<GetMetadataStructureRequest,
      GetMetadataStructureResponse> getGetMetadataStructureMethod() {
    io.grpc.MethodDescriptor<GetMetadataStructureRequest, GetMetadataStructureResponse> getGetMetadataStructureMethod;
    if ((getGetMetadataStructureMethod = IRPCVaultGrpc.getGetMetadataStructureMethod) == null) {
      synchronized (IRPCVaultGrpc.class) {
        if ((getGetMetadataStructureMethod = IRPCVaultGrpc.getGetMetadataStructureMethod) == null) {
          IRPCVaultGrpc.getGetMetadataStructureMethod = getGetMetadataStructureMethod =
              io.grpc.MethodDescriptor.<GetMetadataStructureRequest, GetMetadataStructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataStructureResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataStructureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractAsyncStub.newStub uses to create the stub; it only forwards the channel
    // and call options to the private constructor, which is why the stub cannot be created any
    // other way from outside.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultStub>() {
        @java.lang.Override
        public IRPCVaultStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built here starts with the call options that newStub supplies; deadlines or
          // credentials are added later through the stub's with methods, which call build.
          return new IRPCVaultStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub in which every method returns at once and reports its result
    // to a StreamObserver.
    return IRPCVaultStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCVaultBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub, so each call on the
    // result holds the calling thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultBlockingStub>() {
        @java.lang.Override
        public IRPCVaultBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub creates the stub through the factory above, with default call
    // options.
    return IRPCVaultBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultFutureStub>() {
        @java.lang.Override
        public IRPCVaultFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub; results arrive by completing the future, and failures complete it
    // exceptionally.
    return IRPCVaultFutureStub.newStub(factory, channel);
  }

  /**
   * Cached ServiceDescriptor listing every method of the service; null until getServiceDescriptor
   * first runs, volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for "MFiles.IRPCVault", built on first use with the same
   * lock-and-recheck steps as the method descriptor getters. bindService passes it to the server
   * definition builder, so its method list must match the handlers registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; when the descriptor already exists this is the only
    // shared-memory access on the path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCVaultGrpc.class) {
        // Read again under the lock so that a descriptor built by another thread while this one
        // waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 24 method descriptors through their getters, which take the same class lock
          // again; the lock is reentrant, so this nesting cannot block. ServiceDescriptor checks
          // that each method's full name belongs to SERVICE_NAME and that no name appears twice,
          // so a descriptor built with another service name would make build fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetVaultMethod())
              .addMethod(getGetMetadataStructureItemIdByGUIDMethod())
              .addMethod(getGetMetadataStructureItemIdByAliasMethod())
              .addMethod(getSendPushDataResponseMethod())
              .addMethod(getSendPushDataPendingHeartbeatMethod())
              .addMethod(getGetAllTranslationsMethod())
              .addMethod(getGetReportAccessCredentialsMethod())
              .addMethod(getGetUsersAndUserGroupsListMethod())
              .addMethod(getGetUserGroupsMethod())
              .addMethod(getGetUserGroupMethod())
              .addMethod(getGetGroupsOfUserOrGroupMethod())
              .addMethod(getGetMetadataStructureItemIdsByAliasesMethod())
              .addMethod(getGetUsersAndUserGroupsMethod())
              .addMethod(getGetMetadataStructureItemIdsByAliasesCompressedMethod())
              .addMethod(getGetUsersAndUserGroupsOrDeltaMethod())
              .addMethod(getGetUserContainersMethod())
              .addMethod(getGetUsersAndUserContainersMethod())
              .addMethod(getGetUsersAndUserContainersOrDeltaMethod())
              .addMethod(getGetMetadataStructureItemIdsFromMDCardConfigurationMethod())
              .addMethod(getGetVaultServerAttachmentsMethod())
              .addMethod(getBroadcastRequestMethod())
              .addMethod(getGetServerRolesMethod())
              .addMethod(getGetAllMetadataStructureItemIdswithAliasesMethod())
              .addMethod(getGetMetadataStructureMethod())
              .build();
        }
      }
    }
    // Never null: either the descriptor was already cached or it was just built by this thread or
    // by one that held the lock first.
    return result;
  }

  /**
   * <pre>
   **
   * The IRPCVault service definition.
   * </pre>
   */
  public static abstract class IRPCVaultImplBase implements io.grpc.BindableService {

    /**
     * Default server handler for GetVault: it ignores the request and ends the call with an
     * UNIMPLEMENTED status through responseObserver. A subclass overrides it to answer with one
     * onNext carrying a GetVaultResponse and then onCompleted, or onError on failure.
     * MethodHandlers reaches it through method id 0.
     */
    public void getVault(GetVaultRequest request,
        io.grpc.stub.StreamObserver<GetVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultMethod(), responseObserver);
    }

    /**
     * Default handler for GetMetadataStructureItemIdByGUID; unless overridden it answers every
     * call with UNIMPLEMENTED, naming this method's descriptor. It is reached through method id 1.
     */
    public void getMetadataStructureItemIdByGUID(GetMetadataStructureItemIdByGUIDRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByGUIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureItemIdByGUIDMethod(), responseObserver);
    }

    /**
     * Default handler for GetMetadataStructureItemIdByAlias, reached through method id 2. An
     * override must finish the call on responseObserver, either with onNext followed by
     * onCompleted, or with onError, or the client waits until its deadline.
     */
    public void getMetadataStructureItemIdByAlias(GetMetadataStructureItemIdByAliasRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByAliasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureItemIdByAliasMethod(), responseObserver);
    }

    /**
     * Default handler for SendPushDataResponse, reached through method id 3; unless overridden the
     * caller receives an UNIMPLEMENTED status and no response message.
     */
    public void sendPushDataResponse(SendPushDataResponseRequest request,
        io.grpc.stub.StreamObserver<SendPushDataResponseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPushDataResponseMethod(), responseObserver);
    }

    /**
     * Default handler for SendPushDataPendingHeartbeat, reached through method id 4; the request
     * object is ignored in this default form.
     */
    public void sendPushDataPendingHeartbeat(SendPushDataPendingHeartbeatRequest request,
        io.grpc.stub.StreamObserver<SendPushDataPendingHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPushDataPendingHeartbeatMethod(), responseObserver);
    }

    /**
     * Default handler for GetAllTranslations, reached through method id 5. Overriding it is the
     * only way to make this method return data from a server built on this class.
     */
    public void getAllTranslations(GetAllTranslationsRequest request,
        io.grpc.stub.StreamObserver<GetAllTranslationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTranslationsMethod(), responseObserver);
    }

    /**
     * Default handler for GetReportAccessCredentials, reached through method id 6; unless
     * overridden the call ends with UNIMPLEMENTED.
     */
    public void getReportAccessCredentials(GetReportAccessCredentialsRequest request,
        io.grpc.stub.StreamObserver<GetReportAccessCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportAccessCredentialsMethod(), responseObserver);
    }

    /**
     * Default handler for GetUsersAndUserGroupsList, reached through method id 7; it is distinct
     * from getUsersAndUserGroups, which uses id 12 and other message types.
     */
    public void getUsersAndUserGroupsList(GetUsersAndUserGroupsListRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersAndUserGroupsListMethod(), responseObserver);
    }

    /**
     * Default handler for GetUserGroups, reached through method id 8; a unary handler should send
     * at most one response before completing.
     */
    public void getUserGroups(GetUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserGroupsMethod(), responseObserver);
    }

    /**
     * Default handler for GetUserGroup, reached through method id 9; like every default here it
     * replies with UNIMPLEMENTED until a subclass overrides it.
     */
    public void getUserGroup(GetUserGroupRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserGroupMethod(), responseObserver);
    }

    /**
     * Default handler for GetGroupsOfUserOrGroup, reached through method id 10.
     */
    public void getGroupsOfUserOrGroup(GetGroupsOfUserOrGroupRequest request,
        io.grpc.stub.StreamObserver<GetGroupsOfUserOrGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsOfUserOrGroupMethod(), responseObserver);
    }

    /**
     * Default handler for GetMetadataStructureItemIdsByAliases, reached through method id 11; the
     * compressed variant has its own handler under id 13.
     */
    public void getMetadataStructureItemIdsByAliases(GetMetadataStructureItemIdsByAliasesRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureItemIdsByAliasesMethod(), responseObserver);
    }

    /**
     * Default handler for GetUsersAndUserGroups, reached through method id 12.
     */
    public void getUsersAndUserGroups(GetUsersAndUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersAndUserGroupsMethod(), responseObserver);
    }

    /**
     * Default handler for the call whose wire name is
     * GetMetadataStructureItemIdsByAliases_Compressed, reached through method id 13; the Java
     * method name omits the underscore.
     */
    public void getMetadataStructureItemIdsByAliasesCompressed(GetMetadataStructureItemIdsByAliases_CompressedRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliases_CompressedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureItemIdsByAliasesCompressedMethod(), responseObserver);
    }

    /**
     * Default handler for GetUsersAndUserGroupsOrDelta, reached through method id 14.
     */
    public void getUsersAndUserGroupsOrDelta(GetUsersAndUserGroupsOrDeltaRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsOrDeltaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersAndUserGroupsOrDeltaMethod(), responseObserver);
    }

    /**
     * Default handler for GetUserContainers, reached through method id 15; unless overridden
     * clients get UNIMPLEMENTED.
     */
    public void getUserContainers(GetUserContainersRequest request,
        io.grpc.stub.StreamObserver<GetUserContainersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserContainersMethod(), responseObserver);
    }

    /**
     * Default handler for GetUsersAndUserContainers, reached through method id 16.
     */
    public void getUsersAndUserContainers(GetUsersAndUserContainersRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserContainersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersAndUserContainersMethod(), responseObserver);
    }

    /**
     * Default handler for GetUsersAndUserContainersOrDelta, reached through method id 17.
     */
    public void getUsersAndUserContainersOrDelta(GetUsersAndUserContainersOrDeltaRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserContainersOrDeltaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersAndUserContainersOrDeltaMethod(), responseObserver);
    }

    /**
     * Default handler for GetMetadataStructureItemIdsFromMDCardConfiguration, reached through
     * method id 18.
     */
    public void getMetadataStructureItemIdsFromMDCardConfiguration(GetMetadataStructureItemIdsFromMDCardConfigurationRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsFromMDCardConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureItemIdsFromMDCardConfigurationMethod(), responseObserver);
    }

    /**
     * Default handler for GetVaultServerAttachments, reached through method id 19.
     */
    public void getVaultServerAttachments(GetVaultServerAttachmentsRequest request,
        io.grpc.stub.StreamObserver<GetVaultServerAttachmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultServerAttachmentsMethod(), responseObserver);
    }

    /**
     * Default handler for BroadcastRequest, reached through method id 20; the response type is
     * BroadcastRequestResponse.
     */
    public void broadcastRequest(BroadcastRequestRequest request,
        io.grpc.stub.StreamObserver<BroadcastRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastRequestMethod(), responseObserver);
    }

    /**
     * Default handler for GetServerRoles, reached through method id 21.
     */
    public void getServerRoles(GetServerRolesRequest request,
        io.grpc.stub.StreamObserver<GetServerRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerRolesMethod(), responseObserver);
    }

    /**
     * Default handler for GetAllMetadataStructureItemIdswithAliases, reached through method id 22.
     */
    public void getAllMetadataStructureItemIdswithAliases(GetAllMetadataStructureItemIdswithAliasesRequest request,
        io.grpc.stub.StreamObserver<GetAllMetadataStructureItemIdswithAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMetadataStructureItemIdswithAliasesMethod(), responseObserver);
    }

    /**
     * Default handler for GetMetadataStructure, reached through method id 23, the highest id in
     * use.
     */
    public void getMetadataStructure(GetMetadataStructureRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataStructureMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a gRPC server registers for this service. Each method
     * descriptor is paired with asyncUnaryCall around a MethodHandlers holding this instance and
     * that method's id. For example, a call to "MFiles.IRPCVault/GetUserGroup" is matched to the
     * handler with id 9, whose invoke calls getUserGroup. Declared final so subclasses override
     * the individual handlers rather than the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor; build then requires the registered handlers to match the
      // descriptor's method list exactly, so adding a method to one place without the other makes
      // build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultRequest,
                GetVaultResponse>(
                  this, METHODID_GET_VAULT)))
          .addMethod(
            getGetMetadataStructureItemIdByGUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureItemIdByGUIDRequest,
                GetMetadataStructureItemIdByGUIDResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_GUID)))
          .addMethod(
            getGetMetadataStructureItemIdByAliasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureItemIdByAliasRequest,
                GetMetadataStructureItemIdByAliasResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_ALIAS)))
          .addMethod(
            getSendPushDataResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendPushDataResponseRequest,
                SendPushDataResponseResponse>(
                  this, METHODID_SEND_PUSH_DATA_RESPONSE)))
          .addMethod(
            getSendPushDataPendingHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendPushDataPendingHeartbeatRequest,
                SendPushDataPendingHeartbeatResponse>(
                  this, METHODID_SEND_PUSH_DATA_PENDING_HEARTBEAT)))
          .addMethod(
            getGetAllTranslationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllTranslationsRequest,
                GetAllTranslationsResponse>(
                  this, METHODID_GET_ALL_TRANSLATIONS)))
          .addMethod(
            getGetReportAccessCredentialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetReportAccessCredentialsRequest,
                GetReportAccessCredentialsResponse>(
                  this, METHODID_GET_REPORT_ACCESS_CREDENTIALS)))
          .addMethod(
            getGetUsersAndUserGroupsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersAndUserGroupsListRequest,
                GetUsersAndUserGroupsListResponse>(
                  this, METHODID_GET_USERS_AND_USER_GROUPS_LIST)))
          .addMethod(
            getGetUserGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserGroupsRequest,
                GetUserGroupsResponse>(
                  this, METHODID_GET_USER_GROUPS)))
          .addMethod(
            getGetUserGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserGroupRequest,
                GetUserGroupResponse>(
                  this, METHODID_GET_USER_GROUP)))
          .addMethod(
            getGetGroupsOfUserOrGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGroupsOfUserOrGroupRequest,
                GetGroupsOfUserOrGroupResponse>(
                  this, METHODID_GET_GROUPS_OF_USER_OR_GROUP)))
          .addMethod(
            getGetMetadataStructureItemIdsByAliasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureItemIdsByAliasesRequest,
                GetMetadataStructureItemIdsByAliasesResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES)))
          .addMethod(
            getGetUsersAndUserGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersAndUserGroupsRequest,
                GetUsersAndUserGroupsResponse>(
                  this, METHODID_GET_USERS_AND_USER_GROUPS)))
          .addMethod(
            getGetMetadataStructureItemIdsByAliasesCompressedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureItemIdsByAliases_CompressedRequest,
                GetMetadataStructureItemIdsByAliases_CompressedResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES_COMPRESSED)))
          .addMethod(
            getGetUsersAndUserGroupsOrDeltaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersAndUserGroupsOrDeltaRequest,
                GetUsersAndUserGroupsOrDeltaResponse>(
                  this, METHODID_GET_USERS_AND_USER_GROUPS_OR_DELTA)))
          .addMethod(
            getGetUserContainersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserContainersRequest,
                GetUserContainersResponse>(
                  this, METHODID_GET_USER_CONTAINERS)))
          .addMethod(
            getGetUsersAndUserContainersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersAndUserContainersRequest,
                GetUsersAndUserContainersResponse>(
                  this, METHODID_GET_USERS_AND_USER_CONTAINERS)))
          .addMethod(
            getGetUsersAndUserContainersOrDeltaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersAndUserContainersOrDeltaRequest,
                GetUsersAndUserContainersOrDeltaResponse>(
                  this, METHODID_GET_USERS_AND_USER_CONTAINERS_OR_DELTA)))
          .addMethod(
            getGetMetadataStructureItemIdsFromMDCardConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureItemIdsFromMDCardConfigurationRequest,
                GetMetadataStructureItemIdsFromMDCardConfigurationResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_FROM_MDCARD_CONFIGURATION)))
          .addMethod(
            getGetVaultServerAttachmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVaultServerAttachmentsRequest,
                GetVaultServerAttachmentsResponse>(
                  this, METHODID_GET_VAULT_SERVER_ATTACHMENTS)))
          .addMethod(
            getBroadcastRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BroadcastRequestRequest,
                BroadcastRequestResponse>(
                  this, METHODID_BROADCAST_REQUEST)))
          .addMethod(
            getGetServerRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServerRolesRequest,
                GetServerRolesResponse>(
                  this, METHODID_GET_SERVER_ROLES)))
          .addMethod(
            getGetAllMetadataStructureItemIdswithAliasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllMetadataStructureItemIdswithAliasesRequest,
                GetAllMetadataStructureItemIdswithAliasesResponse>(
                  this, METHODID_GET_ALL_METADATA_STRUCTURE_ITEM_IDSWITH_ALIASES)))
          .addMethod(
            getGetMetadataStructureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataStructureRequest,
                GetMetadataStructureResponse>(
                  this, METHODID_GET_METADATA_STRUCTURE)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * The IRPCVault service definition.
   * </pre>
   */
  public static final class IRPCVaultStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultStub> {
    /**
     * Private constructor; instances come only from IRPCVaultGrpc.newStub or from build when call
     * options change.
     */
    private IRPCVaultStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method (such as a deadline or call credentials) changes
     * the options, giving a new stub over the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected IRPCVaultStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultStub(channel, callOptions);
    }

    /**
     * Starts a GetVault call and returns at once. asyncUnaryCall creates a ClientCall from the
     * channel with this stub's call options, sends the single request and half-closes. The
     * observer then receives onNext with the response followed by onCompleted, or onError with the
     * failing status.
     */
    public void getVault(GetVaultRequest request,
        io.grpc.stub.StreamObserver<GetVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMetadataStructureItemIdByGUID call; the result or error is delivered to
     * responseObserver on a gRPC thread, not the caller's.
     */
    public void getMetadataStructureItemIdByGUID(GetMetadataStructureItemIdByGUIDRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByGUIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdByGUIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMetadataStructureItemIdByAlias call; the stub's call options, including any
     * deadline, apply to this one call.
     */
    public void getMetadataStructureItemIdByAlias(GetMetadataStructureItemIdByAliasRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdByAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SendPushDataResponse call; a non-OK status arrives through onError instead of
     * being thrown.
     */
    public void sendPushDataResponse(SendPushDataResponseRequest request,
        io.grpc.stub.StreamObserver<SendPushDataResponseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPushDataResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SendPushDataPendingHeartbeat call using the descriptor from
     * getSendPushDataPendingHeartbeatMethod.
     */
    public void sendPushDataPendingHeartbeat(SendPushDataPendingHeartbeatRequest request,
        io.grpc.stub.StreamObserver<SendPushDataPendingHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPushDataPendingHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllTranslations call; the response comes back through
     * responseObserver.onNext before onCompleted.
     */
    public void getAllTranslations(GetAllTranslationsRequest request,
        io.grpc.stub.StreamObserver<GetAllTranslationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTranslationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReportAccessCredentials call over this stub's channel.
     */
    public void getReportAccessCredentials(GetReportAccessCredentialsRequest request,
        io.grpc.stub.StreamObserver<GetReportAccessCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportAccessCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUsersAndUserGroupsList call; a new ClientCall is created for each
     * invocation, so the stub can be reused for many calls.
     */
    public void getUsersAndUserGroupsList(GetUsersAndUserGroupsListRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUserGroups call.
     */
    public void getUserGroups(GetUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUserGroup call; a missing or expired deadline is governed by the stub's call
     * options, not by this method.
     */
    public void getUserGroup(GetUserGroupRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGroupsOfUserOrGroup call.
     */
    public void getGroupsOfUserOrGroup(GetGroupsOfUserOrGroupRequest request,
        io.grpc.stub.StreamObserver<GetGroupsOfUserOrGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsOfUserOrGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMetadataStructureItemIdsByAliases call.
     */
    public void getMetadataStructureItemIdsByAliases(GetMetadataStructureItemIdsByAliasesRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsByAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUsersAndUserGroups call.
     */
    public void getUsersAndUserGroups(GetUsersAndUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to GetMetadataStructureItemIdsByAliases_Compressed, sent under the wire
     * name that keeps the underscore.
     */
    public void getMetadataStructureItemIdsByAliasesCompressed(GetMetadataStructureItemIdsByAliases_CompressedRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliases_CompressedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsByAliasesCompressedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUsersAndUserGroupsOrDelta call.
     */
    public void getUsersAndUserGroupsOrDelta(GetUsersAndUserGroupsOrDeltaRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserGroupsOrDeltaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsOrDeltaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUserContainers call.
     */
    public void getUserContainers(GetUserContainersRequest request,
        io.grpc.stub.StreamObserver<GetUserContainersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserContainersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUsersAndUserContainers call.
     */
    public void getUsersAndUserContainers(GetUsersAndUserContainersRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserContainersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersAndUserContainersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUsersAndUserContainersOrDelta call.
     */
    public void getUsersAndUserContainersOrDelta(GetUsersAndUserContainersOrDeltaRequest request,
        io.grpc.stub.StreamObserver<GetUsersAndUserContainersOrDeltaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersAndUserContainersOrDeltaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMetadataStructureItemIdsFromMDCardConfiguration call.
     */
    public void getMetadataStructureItemIdsFromMDCardConfiguration(GetMetadataStructureItemIdsFromMDCardConfigurationRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsFromMDCardConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsFromMDCardConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetVaultServerAttachments call.
     */
    public void getVaultServerAttachments(GetVaultServerAttachmentsRequest request,
        io.grpc.stub.StreamObserver<GetVaultServerAttachmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultServerAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BroadcastRequest call.
     */
    public void broadcastRequest(BroadcastRequestRequest request,
        io.grpc.stub.StreamObserver<BroadcastRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetServerRoles call.
     */
    public void getServerRoles(GetServerRolesRequest request,
        io.grpc.stub.StreamObserver<GetServerRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllMetadataStructureItemIdswithAliases call.
     */
    public void getAllMetadataStructureItemIdswithAliases(GetAllMetadataStructureItemIdswithAliasesRequest request,
        io.grpc.stub.StreamObserver<GetAllMetadataStructureItemIdswithAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMetadataStructureItemIdswithAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMetadataStructure call, the last method of the async stub.
     */
    public void getMetadataStructure(GetMetadataStructureRequest request,
        io.grpc.stub.StreamObserver<GetMetadataStructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataStructureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * The IRPCVault service definition.
   * </pre>
   */
  public static final class IRPCVaultBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultBlockingStub> {
    /**
     * Private constructor; use IRPCVaultGrpc.newBlockingStub, or a with method on an existing
     * blocking stub, to obtain one.
     */
    private IRPCVaultBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the changed options; AbstractStub calls it for each with
     * method, so the same channel is shared.
     */
    @java.lang.Override
    protected IRPCVaultBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultBlockingStub(channel, callOptions);
    }

    /**
     * Sends a GetVault request and blocks the calling thread until the response arrives.
     * blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK status,
     * including a passed deadline.
     */
    public GetVaultResponse getVault(GetVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadataStructureItemIdByGUID call; returns the response or throws
     * StatusRuntimeException.
     */
    public GetMetadataStructureItemIdByGUIDResponse getMetadataStructureItemIdByGUID(GetMetadataStructureItemIdByGUIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureItemIdByGUIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadataStructureItemIdByAlias call; without a deadline in the call options it
     * can wait indefinitely.
     */
    public GetMetadataStructureItemIdByAliasResponse getMetadataStructureItemIdByAlias(GetMetadataStructureItemIdByAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureItemIdByAliasMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendPushDataResponse call.
     */
    public SendPushDataResponseResponse sendPushDataResponse(SendPushDataResponseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPushDataResponseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendPushDataPendingHeartbeat call; the thread is held for the full round trip.
     */
    public SendPushDataPendingHeartbeatResponse sendPushDataPendingHeartbeat(SendPushDataPendingHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPushDataPendingHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllTranslations call.
     */
    public GetAllTranslationsResponse getAllTranslations(GetAllTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTranslationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReportAccessCredentials call.
     */
    public GetReportAccessCredentialsResponse getReportAccessCredentials(GetReportAccessCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportAccessCredentialsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersAndUserGroupsList call.
     */
    public GetUsersAndUserGroupsListResponse getUsersAndUserGroupsList(GetUsersAndUserGroupsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersAndUserGroupsListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserGroups call.
     */
    public GetUserGroupsResponse getUserGroups(GetUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserGroup call.
     */
    public GetUserGroupResponse getUserGroup(GetUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroupsOfUserOrGroup call.
     */
    public GetGroupsOfUserOrGroupResponse getGroupsOfUserOrGroup(GetGroupsOfUserOrGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsOfUserOrGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadataStructureItemIdsByAliases call.
     */
    public GetMetadataStructureItemIdsByAliasesResponse getMetadataStructureItemIdsByAliases(GetMetadataStructureItemIdsByAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureItemIdsByAliasesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersAndUserGroups call.
     */
    public GetUsersAndUserGroupsResponse getUsersAndUserGroups(GetUsersAndUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersAndUserGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to GetMetadataStructureItemIdsByAliases_Compressed.
     */
    public GetMetadataStructureItemIdsByAliases_CompressedResponse getMetadataStructureItemIdsByAliasesCompressed(GetMetadataStructureItemIdsByAliases_CompressedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureItemIdsByAliasesCompressedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersAndUserGroupsOrDelta call.
     */
    public GetUsersAndUserGroupsOrDeltaResponse getUsersAndUserGroupsOrDelta(GetUsersAndUserGroupsOrDeltaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersAndUserGroupsOrDeltaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserContainers call.
     */
    public GetUserContainersResponse getUserContainers(GetUserContainersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserContainersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersAndUserContainers call.
     */
    public GetUsersAndUserContainersResponse getUsersAndUserContainers(GetUsersAndUserContainersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersAndUserContainersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersAndUserContainersOrDelta call.
     */
    public GetUsersAndUserContainersOrDeltaResponse getUsersAndUserContainersOrDelta(GetUsersAndUserContainersOrDeltaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersAndUserContainersOrDeltaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadataStructureItemIdsFromMDCardConfiguration call.
     */
    public GetMetadataStructureItemIdsFromMDCardConfigurationResponse getMetadataStructureItemIdsFromMDCardConfiguration(GetMetadataStructureItemIdsFromMDCardConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureItemIdsFromMDCardConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVaultServerAttachments call.
     */
    public GetVaultServerAttachmentsResponse getVaultServerAttachments(GetVaultServerAttachmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultServerAttachmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BroadcastRequest call.
     */
    public BroadcastRequestResponse broadcastRequest(BroadcastRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServerRoles call.
     */
    public GetServerRolesResponse getServerRoles(GetServerRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllMetadataStructureItemIdswithAliases call.
     */
    public GetAllMetadataStructureItemIdswithAliasesResponse getAllMetadataStructureItemIdswithAliases(GetAllMetadataStructureItemIdswithAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMetadataStructureItemIdswithAliasesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadataStructure call; like the others, failures surface as
     * StatusRuntimeException.
     */
    public GetMetadataStructureResponse getMetadataStructure(GetMetadataStructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataStructureMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * The IRPCVault service definition.
   * </pre>
   */
  public static final class IRPCVaultFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultFutureStub> {
    /**
     * Private constructor; instances come from IRPCVaultGrpc.newFutureStub or from build.
     */
    private IRPCVaultFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub sharing the channel with the changed call options.
     */
    @java.lang.Override
    protected IRPCVaultFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultFutureStub(channel, callOptions);
    }

    /**
     * Starts a GetVault call and returns a ListenableFuture at once. futureUnaryCall completes the
     * future with the response, or fails it with a StatusRuntimeException for a non-OK status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultResponse> getVault(
        GetVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMetadataStructureItemIdByGUID call; listeners added to the future run once
     * the response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureItemIdByGUIDResponse> getMetadataStructureItemIdByGUID(
        GetMetadataStructureItemIdByGUIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdByGUIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMetadataStructureItemIdByAlias call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureItemIdByAliasResponse> getMetadataStructureItemIdByAlias(
        GetMetadataStructureItemIdByAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdByAliasMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendPushDataResponse call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendPushDataResponseResponse> sendPushDataResponse(
        SendPushDataResponseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPushDataResponseMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendPushDataPendingHeartbeat call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendPushDataPendingHeartbeatResponse> sendPushDataPendingHeartbeat(
        SendPushDataPendingHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPushDataPendingHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAllTranslations call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAllTranslationsResponse> getAllTranslations(
        GetAllTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTranslationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetReportAccessCredentials call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReportAccessCredentialsResponse> getReportAccessCredentials(
        GetReportAccessCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportAccessCredentialsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUsersAndUserGroupsList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersAndUserGroupsListResponse> getUsersAndUserGroupsList(
        GetUsersAndUserGroupsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserGroups call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserGroupsResponse> getUserGroups(
        GetUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserGroup call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserGroupResponse> getUserGroup(
        GetUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetGroupsOfUserOrGroup call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGroupsOfUserOrGroupResponse> getGroupsOfUserOrGroup(
        GetGroupsOfUserOrGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsOfUserOrGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMetadataStructureItemIdsByAliases call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureItemIdsByAliasesResponse> getMetadataStructureItemIdsByAliases(
        GetMetadataStructureItemIdsByAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsByAliasesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUsersAndUserGroups call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersAndUserGroupsResponse> getUsersAndUserGroups(
        GetUsersAndUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to GetMetadataStructureItemIdsByAliases_Compressed.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureItemIdsByAliases_CompressedResponse> getMetadataStructureItemIdsByAliasesCompressed(
        GetMetadataStructureItemIdsByAliases_CompressedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsByAliasesCompressedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUsersAndUserGroupsOrDelta call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersAndUserGroupsOrDeltaResponse> getUsersAndUserGroupsOrDelta(
        GetUsersAndUserGroupsOrDeltaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersAndUserGroupsOrDeltaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserContainers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserContainersResponse> getUserContainers(
        GetUserContainersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserContainersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUsersAndUserContainers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersAndUserContainersResponse> getUsersAndUserContainers(
        GetUsersAndUserContainersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersAndUserContainersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUsersAndUserContainersOrDelta call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersAndUserContainersOrDeltaResponse> getUsersAndUserContainersOrDelta(
        GetUsersAndUserContainersOrDeltaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersAndUserContainersOrDeltaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMetadataStructureItemIdsFromMDCardConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureItemIdsFromMDCardConfigurationResponse> getMetadataStructureItemIdsFromMDCardConfiguration(
        GetMetadataStructureItemIdsFromMDCardConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureItemIdsFromMDCardConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetVaultServerAttachments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVaultServerAttachmentsResponse> getVaultServerAttachments(
        GetVaultServerAttachmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultServerAttachmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BroadcastRequest call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BroadcastRequestResponse> broadcastRequest(
        BroadcastRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetServerRoles call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetServerRolesResponse> getServerRoles(
        GetServerRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerRolesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAllMetadataStructureItemIdswithAliases call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAllMetadataStructureItemIdswithAliasesResponse> getAllMetadataStructureItemIdswithAliases(
        GetAllMetadataStructureItemIdswithAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMetadataStructureItemIdswithAliasesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMetadataStructure call, the last method on the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataStructureResponse> getMetadataStructure(
        GetMetadataStructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataStructureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are local switch keys for MethodHandlers, not values sent on the wire. Each id must
   * be unique and must appear both in bindService and as a case in invoke. Id 0 routes to
   * getVault.
   */
  private static final int METHODID_GET_VAULT = 0;
  /**
   * Id 1 routes to getMetadataStructureItemIdByGUID.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_GUID = 1;
  /**
   * Id 2 routes to getMetadataStructureItemIdByAlias.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_ALIAS = 2;
  /**
   * Id 3 routes to sendPushDataResponse.
   */
  private static final int METHODID_SEND_PUSH_DATA_RESPONSE = 3;
  /**
   * Id 4 routes to sendPushDataPendingHeartbeat.
   */
  private static final int METHODID_SEND_PUSH_DATA_PENDING_HEARTBEAT = 4;
  /**
   * Id 5 routes to getAllTranslations.
   */
  private static final int METHODID_GET_ALL_TRANSLATIONS = 5;
  /**
   * Id 6 routes to getReportAccessCredentials.
   */
  private static final int METHODID_GET_REPORT_ACCESS_CREDENTIALS = 6;
  /**
   * Id 7 routes to getUsersAndUserGroupsList.
   */
  private static final int METHODID_GET_USERS_AND_USER_GROUPS_LIST = 7;
  /**
   * Id 8 routes to getUserGroups.
   */
  private static final int METHODID_GET_USER_GROUPS = 8;
  /**
   * Id 9 routes to getUserGroup.
   */
  private static final int METHODID_GET_USER_GROUP = 9;
  /**
   * Id 10 routes to getGroupsOfUserOrGroup.
   */
  private static final int METHODID_GET_GROUPS_OF_USER_OR_GROUP = 10;
  /**
   * Id 11 routes to getMetadataStructureItemIdsByAliases.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES = 11;
  /**
   * Id 12 routes to getUsersAndUserGroups.
   */
  private static final int METHODID_GET_USERS_AND_USER_GROUPS = 12;
  /**
   * Id 13 routes to getMetadataStructureItemIdsByAliasesCompressed.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES_COMPRESSED = 13;
  /**
   * Id 14 routes to getUsersAndUserGroupsOrDelta.
   */
  private static final int METHODID_GET_USERS_AND_USER_GROUPS_OR_DELTA = 14;
  /**
   * Id 15 routes to getUserContainers.
   */
  private static final int METHODID_GET_USER_CONTAINERS = 15;
  /**
   * Id 16 routes to getUsersAndUserContainers.
   */
  private static final int METHODID_GET_USERS_AND_USER_CONTAINERS = 16;
  /**
   * Id 17 routes to getUsersAndUserContainersOrDelta.
   */
  private static final int METHODID_GET_USERS_AND_USER_CONTAINERS_OR_DELTA = 17;
  /**
   * Id 18 routes to getMetadataStructureItemIdsFromMDCardConfiguration.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_FROM_MDCARD_CONFIGURATION = 18;
  /**
   * Id 19 routes to getVaultServerAttachments.
   */
  private static final int METHODID_GET_VAULT_SERVER_ATTACHMENTS = 19;
  /**
   * Id 20 routes to broadcastRequest.
   */
  private static final int METHODID_BROADCAST_REQUEST = 20;
  /**
   * Id 21 routes to getServerRoles.
   */
  private static final int METHODID_GET_SERVER_ROLES = 21;
  /**
   * Id 22 routes to getAllMetadataStructureItemIdswithAliases.
   */
  private static final int METHODID_GET_ALL_METADATA_STRUCTURE_ITEM_IDSWITH_ALIASES = 22;
  /**
   * Id 23 routes to getMetadataStructure; the ids run without gaps from 0 to 23, one per method.
   */
  private static final int METHODID_GET_METADATA_STRUCTURE = 23;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for each incoming call. One instance is created
   * per method in bindService, holding the service implementation and that method's id, and its
   * invoke switches on the id to call the matching typed handler. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the one
   * used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose handler methods receive the requests; shared by every
     * MethodHandlers created in one bindService call.
     */
    private final IRPCVaultImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction, so a given handler always routes to
     * the same method.
     */
    private final int methodId;

    /**
     * Package-private constructor; the only creator shown is bindService, which passes this and a
     * METHODID constant.
     */
    MethodHandlers(IRPCVaultImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the parsed request. The generic Req
     * and Resp are erased, so the casts below are unchecked. They hold because bindService pairs
     * each id with the descriptor of the same request and response types. Pairing an id with
     * another method's descriptor would instead raise ClassCastException on the first call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the handler by the id fixed at construction; each case casts the request and the
      // observer to that method's types and returns after the call.
      switch (methodId) {
        // Id 0: the request arrived through the GetVault descriptor, so it is a GetVaultRequest.
        case METHODID_GET_VAULT:
          serviceImpl.getVault((GetVaultRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultResponse>) responseObserver);
          break;
        // Id 1: request parsed by the GetMetadataStructureItemIdByGUID marshaller.
        case METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_GUID:
          serviceImpl.getMetadataStructureItemIdByGUID((GetMetadataStructureItemIdByGUIDRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByGUIDResponse>) responseObserver);
          break;
        // Id 2: GetMetadataStructureItemIdByAlias.
        case METHODID_GET_METADATA_STRUCTURE_ITEM_ID_BY_ALIAS:
          serviceImpl.getMetadataStructureItemIdByAlias((GetMetadataStructureItemIdByAliasRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureItemIdByAliasResponse>) responseObserver);
          break;
        // Id 3: SendPushDataResponse.
        case METHODID_SEND_PUSH_DATA_RESPONSE:
          serviceImpl.sendPushDataResponse((SendPushDataResponseRequest) request,
              (io.grpc.stub.StreamObserver<SendPushDataResponseResponse>) responseObserver);
          break;
        // Id 4: SendPushDataPendingHeartbeat.
        case METHODID_SEND_PUSH_DATA_PENDING_HEARTBEAT:
          serviceImpl.sendPushDataPendingHeartbeat((SendPushDataPendingHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<SendPushDataPendingHeartbeatResponse>) responseObserver);
          break;
        // Id 5: GetAllTranslations.
        case METHODID_GET_ALL_TRANSLATIONS:
          serviceImpl.getAllTranslations((GetAllTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllTranslationsResponse>) responseObserver);
          break;
        // Id 6: GetReportAccessCredentials.
        case METHODID_GET_REPORT_ACCESS_CREDENTIALS:
          serviceImpl.getReportAccessCredentials((GetReportAccessCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<GetReportAccessCredentialsResponse>) responseObserver);
          break;
        // Id 7: GetUsersAndUserGroupsList.
        case METHODID_GET_USERS_AND_USER_GROUPS_LIST:
          serviceImpl.getUsersAndUserGroupsList((GetUsersAndUserGroupsListRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersAndUserGroupsListResponse>) responseObserver);
          break;
        // Id 8: GetUserGroups.
        case METHODID_GET_USER_GROUPS:
          serviceImpl.getUserGroups((GetUserGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserGroupsResponse>) responseObserver);
          break;
        // Id 9: GetUserGroup; for example a call on "MFiles.IRPCVault/GetUserGroup" lands here and
        // reaches serviceImpl.getUserGroup.
        case METHODID_GET_USER_GROUP:
          serviceImpl.getUserGroup((GetUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<GetUserGroupResponse>) responseObserver);
          break;
        // Id 10: GetGroupsOfUserOrGroup.
        case METHODID_GET_GROUPS_OF_USER_OR_GROUP:
          serviceImpl.getGroupsOfUserOrGroup((GetGroupsOfUserOrGroupRequest) request,
              (io.grpc.stub.StreamObserver<GetGroupsOfUserOrGroupResponse>) responseObserver);
          break;
        // Id 11: GetMetadataStructureItemIdsByAliases.
        case METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES:
          serviceImpl.getMetadataStructureItemIdsByAliases((GetMetadataStructureItemIdsByAliasesRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliasesResponse>) responseObserver);
          break;
        // Id 12: GetUsersAndUserGroups.
        case METHODID_GET_USERS_AND_USER_GROUPS:
          serviceImpl.getUsersAndUserGroups((GetUsersAndUserGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersAndUserGroupsResponse>) responseObserver);
          break;
        // Id 13: the compressed alias lookup, whose message classes keep the underscore in their
        // names.
        case METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_BY_ALIASES_COMPRESSED:
          serviceImpl.getMetadataStructureItemIdsByAliasesCompressed((GetMetadataStructureItemIdsByAliases_CompressedRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsByAliases_CompressedResponse>) responseObserver);
          break;
        // Id 14: GetUsersAndUserGroupsOrDelta.
        case METHODID_GET_USERS_AND_USER_GROUPS_OR_DELTA:
          serviceImpl.getUsersAndUserGroupsOrDelta((GetUsersAndUserGroupsOrDeltaRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersAndUserGroupsOrDeltaResponse>) responseObserver);
          break;
        // Id 15: GetUserContainers.
        case METHODID_GET_USER_CONTAINERS:
          serviceImpl.getUserContainers((GetUserContainersRequest) request,
              (io.grpc.stub.StreamObserver<GetUserContainersResponse>) responseObserver);
          break;
        // Id 16: GetUsersAndUserContainers.
        case METHODID_GET_USERS_AND_USER_CONTAINERS:
          serviceImpl.getUsersAndUserContainers((GetUsersAndUserContainersRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersAndUserContainersResponse>) responseObserver);
          break;
        // Id 17: GetUsersAndUserContainersOrDelta.
        case METHODID_GET_USERS_AND_USER_CONTAINERS_OR_DELTA:
          serviceImpl.getUsersAndUserContainersOrDelta((GetUsersAndUserContainersOrDeltaRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersAndUserContainersOrDeltaResponse>) responseObserver);
          break;
        // Id 18: GetMetadataStructureItemIdsFromMDCardConfiguration.
        case METHODID_GET_METADATA_STRUCTURE_ITEM_IDS_FROM_MDCARD_CONFIGURATION:
          serviceImpl.getMetadataStructureItemIdsFromMDCardConfiguration((GetMetadataStructureItemIdsFromMDCardConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureItemIdsFromMDCardConfigurationResponse>) responseObserver);
          break;
        // Id 19: GetVaultServerAttachments.
        case METHODID_GET_VAULT_SERVER_ATTACHMENTS:
          serviceImpl.getVaultServerAttachments((GetVaultServerAttachmentsRequest) request,
              (io.grpc.stub.StreamObserver<GetVaultServerAttachmentsResponse>) responseObserver);
          break;
        // Id 20: BroadcastRequest.
        case METHODID_BROADCAST_REQUEST:
          serviceImpl.broadcastRequest((BroadcastRequestRequest) request,
              (io.grpc.stub.StreamObserver<BroadcastRequestResponse>) responseObserver);
          break;
        // Id 21: GetServerRoles.
        case METHODID_GET_SERVER_ROLES:
          serviceImpl.getServerRoles((GetServerRolesRequest) request,
              (io.grpc.stub.StreamObserver<GetServerRolesResponse>) responseObserver);
          break;
        // Id 22: GetAllMetadataStructureItemIdswithAliases.
        case METHODID_GET_ALL_METADATA_STRUCTURE_ITEM_IDSWITH_ALIASES:
          serviceImpl.getAllMetadataStructureItemIdswithAliases((GetAllMetadataStructureItemIdswithAliasesRequest) request,
              (io.grpc.stub.StreamObserver<GetAllMetadataStructureItemIdswithAliasesResponse>) responseObserver);
          break;
        // Id 23: GetMetadataStructure.
        case METHODID_GET_METADATA_STRUCTURE:
          serviceImpl.getMetadataStructure((GetMetadataStructureRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataStructureResponse>) responseObserver);
          break;
        // Any id outside 0 to 23 ends here; bindService only passes the defined constants, so
        // reaching this branch means the ids and the cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return an observer for
     * incoming messages. Every method in this service is unary, and bindService never registers
     * this form.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id falls to the default branch and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
