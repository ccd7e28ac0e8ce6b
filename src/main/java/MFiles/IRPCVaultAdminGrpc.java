/*
 * Defines the IRPCVaultAdmin remote service for gRPC and wires up both ends of it. There are
 * nineteen unary methods, and each has a lazily built MethodDescriptor that holds its full name
 * and its protobuf-lite marshallers. Clients get a callback, blocking or ListenableFuture stub
 * from the static factories, and each stub call passes the matching descriptor, the stub's channel
 * and its call options to grpc's ClientCalls helpers. On the server, an implementation extends
 * IRPCVaultAdminImplBase. Its bindService pairs each descriptor with a MethodHandlers object keyed
 * by a METHODID integer, and MethodHandlers switches on that integer to reach the right override.
 * All descriptor getters and getServiceDescriptor share one class-level lock and volatile fields,
 * so each descriptor is built once per class load and then reused.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Every descriptor field below is shared by all stubs
 * and service bindings in the process, so a descriptor built for one caller is reused by the rest.
 */
public final class IRPCVaultAdminGrpc {

  /**
   * Private, so no instance can be made. Callers use the static descriptor getters and the
   * newStub, newBlockingStub and newFutureStub factories instead.
   */
  private IRPCVaultAdminGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor.
   * generateFullMethodName joins it to the method name with a slash, so verifyVault travels as
   * "MFiles.IRPCVaultAdmin/VerifyVault". A server looks up incoming calls by that full name, so
   * this string must agree on client and server.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCVaultAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.VerifyVaultRequest,
      MFiles.VerifyVaultResponse> getVerifyVaultMethod;

  /**
   * Returns the VerifyVault descriptor and builds it on first use with double-checked locking. A
   * lock-free read serves every call after the first, and the re-read under the lock stops two
   * racing threads from each publishing their own instance. Because the field is volatile, a
   * thread that sees it non-null also sees the descriptor's finished state.
   */
  public static io.grpc.MethodDescriptor<MFiles.VerifyVaultRequest,
      MFiles.VerifyVaultResponse> getVerifyVaultMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that same reference
    // even if another thread writes the field between the check and the return.
    io.grpc.MethodDescriptor<MFiles.VerifyVaultRequest, MFiles.VerifyVaultResponse> getVerifyVaultMethod;
    // A non-null value means an earlier call already built and published the descriptor, so the
    // lock is skipped.
    if ((getVerifyVaultMethod = IRPCVaultAdminGrpc.getVerifyVaultMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (IRPCVaultAdminGrpc.class) {
        // Second read under the lock. Another thread may have built the descriptor while this one
        // waited, and reusing that instance keeps a single descriptor per method.
        if ((getVerifyVaultMethod = IRPCVaultAdminGrpc.getVerifyVaultMethod) == null) {
          // Builds and publishes in one statement. The descriptor is fully constructed before the
          // volatile write, and the local copy is set too, so the return needs no second volatile
          // read. UNARY means one request message and one response message per call, and the two
          // marshallers turn VerifyVaultRequest and VerifyVaultResponse into protobuf bytes and
          // back.
          IRPCVaultAdminGrpc.getVerifyVaultMethod = getVerifyVaultMethod =
              io.grpc.MethodDescriptor.<MFiles.VerifyVaultRequest, MFiles.VerifyVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.VerifyVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.VerifyVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null at this point: either the first read found a value or the locked branch assigned
    // one.
    return getVerifyVaultMethod;
  }

  /**
   * Cached RebuildFullTextSearchIndexes descriptor. It is null until the getter below first runs,
   * and that instance is kept from then on.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.RebuildFullTextSearchIndexesRequest,
      MFiles.RebuildFullTextSearchIndexesResponse> getRebuildFullTextSearchIndexesMethod;

  /**
   * Same lazy pattern as getVerifyVaultMethod. The full name becomes
   * "MFiles.IRPCVaultAdmin/RebuildFullTextSearchIndexes"; bindService binds it under
   * METHODID_REBUILD_FULL_TEXT_SEARCH_INDEXES (1), and getServiceDescriptor lists it second.
   */
  public static io.grpc.MethodDescriptor<MFiles.RebuildFullTextSearchIndexesRequest,
      MFiles.RebuildFullTextSearchIndexesResponse> getRebuildFullTextSearchIndexesMethod() {
    io.grpc.MethodDescriptor<MFiles.RebuildFullTextSearchIndexesRequest, MFiles.RebuildFullTextSearchIndexesResponse> getRebuildFullTextSearchIndexesMethod;
    if ((getRebuildFullTextSearchIndexesMethod = IRPCVaultAdminGrpc.getRebuildFullTextSearchIndexesMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getRebuildFullTextSearchIndexesMethod = IRPCVaultAdminGrpc.getRebuildFullTextSearchIndexesMethod) == null) {
          // ProtoLiteUtils.marshaller takes the default instance as a prototype. Outgoing messages
          // are serialized to bytes, and incoming bytes are parsed with that type's parser, so the
          // request and response types named here must match the peer's.
          IRPCVaultAdminGrpc.getRebuildFullTextSearchIndexesMethod = getRebuildFullTextSearchIndexesMethod =
              io.grpc.MethodDescriptor.<MFiles.RebuildFullTextSearchIndexesRequest, MFiles.RebuildFullTextSearchIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RebuildFullTextSearchIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RebuildFullTextSearchIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RebuildFullTextSearchIndexesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRebuildFullTextSearchIndexesMethod;
  }

  /**
   * Cached CheckForIssue9855Errors descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckForIssue9855ErrorsRequest,
      MFiles.CheckForIssue9855ErrorsResponse> getCheckForIssue9855ErrorsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/CheckForIssue9855Errors", paired with method id 2 in
   * bindService. The check, dismiss and details calls are three independent unary methods, and
   * nothing in this file enforces an order among them.
   */
  public static io.grpc.MethodDescriptor<MFiles.CheckForIssue9855ErrorsRequest,
      MFiles.CheckForIssue9855ErrorsResponse> getCheckForIssue9855ErrorsMethod() {
    io.grpc.MethodDescriptor<MFiles.CheckForIssue9855ErrorsRequest, MFiles.CheckForIssue9855ErrorsResponse> getCheckForIssue9855ErrorsMethod;
    if ((getCheckForIssue9855ErrorsMethod = IRPCVaultAdminGrpc.getCheckForIssue9855ErrorsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getCheckForIssue9855ErrorsMethod = IRPCVaultAdminGrpc.getCheckForIssue9855ErrorsMethod) == null) {
          // setSampledToLocalTracing(true) lets grpc's local tracing sample this method's calls.
          // It does not affect how requests or responses are encoded.
          IRPCVaultAdminGrpc.getCheckForIssue9855ErrorsMethod = getCheckForIssue9855ErrorsMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckForIssue9855ErrorsRequest, MFiles.CheckForIssue9855ErrorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckForIssue9855Errors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckForIssue9855ErrorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckForIssue9855ErrorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckForIssue9855ErrorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DismissIssue9855ErrorsRequest,
      MFiles.DismissIssue9855ErrorsResponse> getDismissIssue9855ErrorsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/DismissIssue9855Errors", bound under id 3 and listed
   * fourth in the service descriptor. It is built once under the shared class lock, like the
   * others.
   */
  public static io.grpc.MethodDescriptor<MFiles.DismissIssue9855ErrorsRequest,
      MFiles.DismissIssue9855ErrorsResponse> getDismissIssue9855ErrorsMethod() {
    io.grpc.MethodDescriptor<MFiles.DismissIssue9855ErrorsRequest, MFiles.DismissIssue9855ErrorsResponse> getDismissIssue9855ErrorsMethod;
    if ((getDismissIssue9855ErrorsMethod = IRPCVaultAdminGrpc.getDismissIssue9855ErrorsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getDismissIssue9855ErrorsMethod = IRPCVaultAdminGrpc.getDismissIssue9855ErrorsMethod) == null) {
          IRPCVaultAdminGrpc.getDismissIssue9855ErrorsMethod = getDismissIssue9855ErrorsMethod =
              io.grpc.MethodDescriptor.<MFiles.DismissIssue9855ErrorsRequest, MFiles.DismissIssue9855ErrorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DismissIssue9855Errors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DismissIssue9855ErrorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DismissIssue9855ErrorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissIssue9855ErrorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetIssue9855ErrorDetailsRequest,
      MFiles.GetIssue9855ErrorDetailsResponse> getGetIssue9855ErrorDetailsMethod;

  /**
   * The getter name starts with "getGet" because each getter is "get" plus the method name plus
   * "Method", and this method's name already begins with Get. The full name is
   * "MFiles.IRPCVaultAdmin/GetIssue9855ErrorDetails", bound under id 4.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetIssue9855ErrorDetailsRequest,
      MFiles.GetIssue9855ErrorDetailsResponse> getGetIssue9855ErrorDetailsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetIssue9855ErrorDetailsRequest, MFiles.GetIssue9855ErrorDetailsResponse> getGetIssue9855ErrorDetailsMethod;
    if ((getGetIssue9855ErrorDetailsMethod = IRPCVaultAdminGrpc.getGetIssue9855ErrorDetailsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getGetIssue9855ErrorDetailsMethod = IRPCVaultAdminGrpc.getGetIssue9855ErrorDetailsMethod) == null) {
          // The response marshaller here is the only place that ties
          // GetIssue9855ErrorDetailsResponse to this method name. Swapping the types would make
          // each side parse the other's bytes as the wrong message.
          IRPCVaultAdminGrpc.getGetIssue9855ErrorDetailsMethod = getGetIssue9855ErrorDetailsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetIssue9855ErrorDetailsRequest, MFiles.GetIssue9855ErrorDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssue9855ErrorDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIssue9855ErrorDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIssue9855ErrorDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIssue9855ErrorDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.CheckAnnotationsAndRedliningRequest,
      MFiles.CheckAnnotationsAndRedliningResponse> getCheckAnnotationsAndRedliningMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/CheckAnnotationsAndRedlining", bound under
   * METHODID_CHECK_ANNOTATIONS_AND_REDLINING (5).
   */
  public static io.grpc.MethodDescriptor<MFiles.CheckAnnotationsAndRedliningRequest,
      MFiles.CheckAnnotationsAndRedliningResponse> getCheckAnnotationsAndRedliningMethod() {
    io.grpc.MethodDescriptor<MFiles.CheckAnnotationsAndRedliningRequest, MFiles.CheckAnnotationsAndRedliningResponse> getCheckAnnotationsAndRedliningMethod;
    if ((getCheckAnnotationsAndRedliningMethod = IRPCVaultAdminGrpc.getCheckAnnotationsAndRedliningMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getCheckAnnotationsAndRedliningMethod = IRPCVaultAdminGrpc.getCheckAnnotationsAndRedliningMethod) == null) {
          IRPCVaultAdminGrpc.getCheckAnnotationsAndRedliningMethod = getCheckAnnotationsAndRedliningMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckAnnotationsAndRedliningRequest, MFiles.CheckAnnotationsAndRedliningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAnnotationsAndRedlining"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckAnnotationsAndRedliningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckAnnotationsAndRedliningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAnnotationsAndRedliningMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.EnableAnnotationsAndRedliningRequest,
      MFiles.EnableAnnotationsAndRedliningResponse> getEnableAnnotationsAndRedliningMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/EnableAnnotationsAndRedlining", bound under id 6. Apart
   * from its name and message types, it is built exactly like the check call above.
   */
  public static io.grpc.MethodDescriptor<MFiles.EnableAnnotationsAndRedliningRequest,
      MFiles.EnableAnnotationsAndRedliningResponse> getEnableAnnotationsAndRedliningMethod() {
    io.grpc.MethodDescriptor<MFiles.EnableAnnotationsAndRedliningRequest, MFiles.EnableAnnotationsAndRedliningResponse> getEnableAnnotationsAndRedliningMethod;
    if ((getEnableAnnotationsAndRedliningMethod = IRPCVaultAdminGrpc.getEnableAnnotationsAndRedliningMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getEnableAnnotationsAndRedliningMethod = IRPCVaultAdminGrpc.getEnableAnnotationsAndRedliningMethod) == null) {
          IRPCVaultAdminGrpc.getEnableAnnotationsAndRedliningMethod = getEnableAnnotationsAndRedliningMethod =
              io.grpc.MethodDescriptor.<MFiles.EnableAnnotationsAndRedliningRequest, MFiles.EnableAnnotationsAndRedliningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableAnnotationsAndRedlining"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.EnableAnnotationsAndRedliningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.EnableAnnotationsAndRedliningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableAnnotationsAndRedliningMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ArchiveOldVersionsRequest,
      MFiles.ArchiveOldVersionsResponse> getArchiveOldVersionsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/ArchiveOldVersions", bound under id 7 and listed eighth
   * in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.ArchiveOldVersionsRequest,
      MFiles.ArchiveOldVersionsResponse> getArchiveOldVersionsMethod() {
    io.grpc.MethodDescriptor<MFiles.ArchiveOldVersionsRequest, MFiles.ArchiveOldVersionsResponse> getArchiveOldVersionsMethod;
    if ((getArchiveOldVersionsMethod = IRPCVaultAdminGrpc.getArchiveOldVersionsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getArchiveOldVersionsMethod = IRPCVaultAdminGrpc.getArchiveOldVersionsMethod) == null) {
          IRPCVaultAdminGrpc.getArchiveOldVersionsMethod = getArchiveOldVersionsMethod =
              io.grpc.MethodDescriptor.<MFiles.ArchiveOldVersionsRequest, MFiles.ArchiveOldVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ArchiveOldVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ArchiveOldVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ArchiveOldVersionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveOldVersionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ContainsAutomaticAzureADConfigurationRequest,
      MFiles.ContainsAutomaticAzureADConfigurationResponse> getContainsAutomaticAzureADConfigurationMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/ContainsAutomaticAzureADConfiguration", bound under
   * METHODID_CONTAINS_AUTOMATIC_AZURE_ADCONFIGURATION (8).
   */
  public static io.grpc.MethodDescriptor<MFiles.ContainsAutomaticAzureADConfigurationRequest,
      MFiles.ContainsAutomaticAzureADConfigurationResponse> getContainsAutomaticAzureADConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.ContainsAutomaticAzureADConfigurationRequest, MFiles.ContainsAutomaticAzureADConfigurationResponse> getContainsAutomaticAzureADConfigurationMethod;
    if ((getContainsAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getContainsAutomaticAzureADConfigurationMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getContainsAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getContainsAutomaticAzureADConfigurationMethod) == null) {
          IRPCVaultAdminGrpc.getContainsAutomaticAzureADConfigurationMethod = getContainsAutomaticAzureADConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.ContainsAutomaticAzureADConfigurationRequest, MFiles.ContainsAutomaticAzureADConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContainsAutomaticAzureADConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ContainsAutomaticAzureADConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ContainsAutomaticAzureADConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContainsAutomaticAzureADConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DeleteAutomaticAzureADConfigurationRequest,
      MFiles.DeleteAutomaticAzureADConfigurationResponse> getDeleteAutomaticAzureADConfigurationMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/DeleteAutomaticAzureADConfiguration", bound under id 9.
   * Its add counterpart has id 18 and is the last method registered.
   */
  public static io.grpc.MethodDescriptor<MFiles.DeleteAutomaticAzureADConfigurationRequest,
      MFiles.DeleteAutomaticAzureADConfigurationResponse> getDeleteAutomaticAzureADConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.DeleteAutomaticAzureADConfigurationRequest, MFiles.DeleteAutomaticAzureADConfigurationResponse> getDeleteAutomaticAzureADConfigurationMethod;
    if ((getDeleteAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getDeleteAutomaticAzureADConfigurationMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getDeleteAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getDeleteAutomaticAzureADConfigurationMethod) == null) {
          IRPCVaultAdminGrpc.getDeleteAutomaticAzureADConfigurationMethod = getDeleteAutomaticAzureADConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.DeleteAutomaticAzureADConfigurationRequest, MFiles.DeleteAutomaticAzureADConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAutomaticAzureADConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DeleteAutomaticAzureADConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DeleteAutomaticAzureADConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAutomaticAzureADConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.SetVaultVariablesRequest,
      MFiles.SetVaultVariablesResponse> getSetVaultVariablesMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/SetVaultVariables", bound under id 10.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetVaultVariablesRequest,
      MFiles.SetVaultVariablesResponse> getSetVaultVariablesMethod() {
    io.grpc.MethodDescriptor<MFiles.SetVaultVariablesRequest, MFiles.SetVaultVariablesResponse> getSetVaultVariablesMethod;
    if ((getSetVaultVariablesMethod = IRPCVaultAdminGrpc.getSetVaultVariablesMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getSetVaultVariablesMethod = IRPCVaultAdminGrpc.getSetVaultVariablesMethod) == null) {
          IRPCVaultAdminGrpc.getSetVaultVariablesMethod = getSetVaultVariablesMethod =
              io.grpc.MethodDescriptor.<MFiles.SetVaultVariablesRequest, MFiles.SetVaultVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVaultVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetVaultVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetVaultVariablesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetVaultVariablesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetAzureADProvisioningStateRequest,
      MFiles.GetAzureADProvisioningStateResponse> getGetAzureADProvisioningStateMethod;

  /**
   * Another "getGet" getter, because the method name begins with Get. The full name is
   * "MFiles.IRPCVaultAdmin/GetAzureADProvisioningState", bound under id 11.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetAzureADProvisioningStateRequest,
      MFiles.GetAzureADProvisioningStateResponse> getGetAzureADProvisioningStateMethod() {
    io.grpc.MethodDescriptor<MFiles.GetAzureADProvisioningStateRequest, MFiles.GetAzureADProvisioningStateResponse> getGetAzureADProvisioningStateMethod;
    if ((getGetAzureADProvisioningStateMethod = IRPCVaultAdminGrpc.getGetAzureADProvisioningStateMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getGetAzureADProvisioningStateMethod = IRPCVaultAdminGrpc.getGetAzureADProvisioningStateMethod) == null) {
          // The first thread to get past both null checks pays the build cost. Later threads on
          // any stub type reuse this instance.
          IRPCVaultAdminGrpc.getGetAzureADProvisioningStateMethod = getGetAzureADProvisioningStateMethod =
              io.grpc.MethodDescriptor.<MFiles.GetAzureADProvisioningStateRequest, MFiles.GetAzureADProvisioningStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAzureADProvisioningState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAzureADProvisioningStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetAzureADProvisioningStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAzureADProvisioningStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.SetAzureADProvisioningStateRequest,
      MFiles.SetAzureADProvisioningStateResponse> getSetAzureADProvisioningStateMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/SetAzureADProvisioningState", bound under id 12,
   * immediately after its get counterpart.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetAzureADProvisioningStateRequest,
      MFiles.SetAzureADProvisioningStateResponse> getSetAzureADProvisioningStateMethod() {
    io.grpc.MethodDescriptor<MFiles.SetAzureADProvisioningStateRequest, MFiles.SetAzureADProvisioningStateResponse> getSetAzureADProvisioningStateMethod;
    if ((getSetAzureADProvisioningStateMethod = IRPCVaultAdminGrpc.getSetAzureADProvisioningStateMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getSetAzureADProvisioningStateMethod = IRPCVaultAdminGrpc.getSetAzureADProvisioningStateMethod) == null) {
          IRPCVaultAdminGrpc.getSetAzureADProvisioningStateMethod = getSetAzureADProvisioningStateMethod =
              io.grpc.MethodDescriptor.<MFiles.SetAzureADProvisioningStateRequest, MFiles.SetAzureADProvisioningStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAzureADProvisioningState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetAzureADProvisioningStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetAzureADProvisioningStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAzureADProvisioningStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.RestoreFromArchiveRequest,
      MFiles.RestoreFromArchiveResponse> getRestoreFromArchiveMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/RestoreFromArchive", bound under
   * METHODID_RESTORE_FROM_ARCHIVE (13).
   */
  public static io.grpc.MethodDescriptor<MFiles.RestoreFromArchiveRequest,
      MFiles.RestoreFromArchiveResponse> getRestoreFromArchiveMethod() {
    io.grpc.MethodDescriptor<MFiles.RestoreFromArchiveRequest, MFiles.RestoreFromArchiveResponse> getRestoreFromArchiveMethod;
    if ((getRestoreFromArchiveMethod = IRPCVaultAdminGrpc.getRestoreFromArchiveMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getRestoreFromArchiveMethod = IRPCVaultAdminGrpc.getRestoreFromArchiveMethod) == null) {
          IRPCVaultAdminGrpc.getRestoreFromArchiveMethod = getRestoreFromArchiveMethod =
              io.grpc.MethodDescriptor.<MFiles.RestoreFromArchiveRequest, MFiles.RestoreFromArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreFromArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RestoreFromArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RestoreFromArchiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreFromArchiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ArchiveDocumentsRequest,
      MFiles.ArchiveDocumentsResponse> getArchiveDocumentsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/ArchiveDocuments", bound under id 14. It is distinct
   * from ArchiveOldVersions, with its own message types and descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.ArchiveDocumentsRequest,
      MFiles.ArchiveDocumentsResponse> getArchiveDocumentsMethod() {
    io.grpc.MethodDescriptor<MFiles.ArchiveDocumentsRequest, MFiles.ArchiveDocumentsResponse> getArchiveDocumentsMethod;
    if ((getArchiveDocumentsMethod = IRPCVaultAdminGrpc.getArchiveDocumentsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getArchiveDocumentsMethod = IRPCVaultAdminGrpc.getArchiveDocumentsMethod) == null) {
          IRPCVaultAdminGrpc.getArchiveDocumentsMethod = getArchiveDocumentsMethod =
              io.grpc.MethodDescriptor.<MFiles.ArchiveDocumentsRequest, MFiles.ArchiveDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ArchiveDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ArchiveDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ArchiveDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveDocumentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetDefaultReplicationConfigurationRequest,
      MFiles.GetDefaultReplicationConfigurationResponse> getGetDefaultReplicationConfigurationMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/GetDefaultReplicationConfiguration", bound under id 15,
   * with the doubled "Get" in the getter name.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDefaultReplicationConfigurationRequest,
      MFiles.GetDefaultReplicationConfigurationResponse> getGetDefaultReplicationConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.GetDefaultReplicationConfigurationRequest, MFiles.GetDefaultReplicationConfigurationResponse> getGetDefaultReplicationConfigurationMethod;
    if ((getGetDefaultReplicationConfigurationMethod = IRPCVaultAdminGrpc.getGetDefaultReplicationConfigurationMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getGetDefaultReplicationConfigurationMethod = IRPCVaultAdminGrpc.getGetDefaultReplicationConfigurationMethod) == null) {
          IRPCVaultAdminGrpc.getGetDefaultReplicationConfigurationMethod = getGetDefaultReplicationConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.GetDefaultReplicationConfigurationRequest, MFiles.GetDefaultReplicationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultReplicationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDefaultReplicationConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetDefaultReplicationConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultReplicationConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetIndexOptionsRequest,
      MFiles.GetIndexOptionsResponse> getGetIndexOptionsMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/GetIndexOptions", bound under id 16.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetIndexOptionsRequest,
      MFiles.GetIndexOptionsResponse> getGetIndexOptionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetIndexOptionsRequest, MFiles.GetIndexOptionsResponse> getGetIndexOptionsMethod;
    if ((getGetIndexOptionsMethod = IRPCVaultAdminGrpc.getGetIndexOptionsMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getGetIndexOptionsMethod = IRPCVaultAdminGrpc.getGetIndexOptionsMethod) == null) {
          IRPCVaultAdminGrpc.getGetIndexOptionsMethod = getGetIndexOptionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetIndexOptionsRequest, MFiles.GetIndexOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndexOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetIndexOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIndexOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ExecuteIndexManagementOperationRequest,
      MFiles.ExecuteIndexManagementOperationResponse> getExecuteIndexManagementOperationMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/ExecuteIndexManagementOperation", bound under id 17.
   */
  public static io.grpc.MethodDescriptor<MFiles.ExecuteIndexManagementOperationRequest,
      MFiles.ExecuteIndexManagementOperationResponse> getExecuteIndexManagementOperationMethod() {
    io.grpc.MethodDescriptor<MFiles.ExecuteIndexManagementOperationRequest, MFiles.ExecuteIndexManagementOperationResponse> getExecuteIndexManagementOperationMethod;
    if ((getExecuteIndexManagementOperationMethod = IRPCVaultAdminGrpc.getExecuteIndexManagementOperationMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getExecuteIndexManagementOperationMethod = IRPCVaultAdminGrpc.getExecuteIndexManagementOperationMethod) == null) {
          IRPCVaultAdminGrpc.getExecuteIndexManagementOperationMethod = getExecuteIndexManagementOperationMethod =
              io.grpc.MethodDescriptor.<MFiles.ExecuteIndexManagementOperationRequest, MFiles.ExecuteIndexManagementOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteIndexManagementOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ExecuteIndexManagementOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ExecuteIndexManagementOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExecuteIndexManagementOperationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.AddAutomaticAzureADConfigurationRequest,
      MFiles.AddAutomaticAzureADConfigurationResponse> getAddAutomaticAzureADConfigurationMethod;

  /**
   * Descriptor for "MFiles.IRPCVaultAdmin/AddAutomaticAzureADConfiguration", bound under the
   * highest id, 18, and added last in both bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddAutomaticAzureADConfigurationRequest,
      MFiles.AddAutomaticAzureADConfigurationResponse> getAddAutomaticAzureADConfigurationMethod() {
    io.grpc.MethodDescriptor<MFiles.AddAutomaticAzureADConfigurationRequest, MFiles.AddAutomaticAzureADConfigurationResponse> getAddAutomaticAzureADConfigurationMethod;
    if ((getAddAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getAddAutomaticAzureADConfigurationMethod) == null) {
      synchronized (IRPCVaultAdminGrpc.class) {
        if ((getAddAutomaticAzureADConfigurationMethod = IRPCVaultAdminGrpc.getAddAutomaticAzureADConfigurationMethod) == null) {
          // The same chained write as the other getters: the field and the local copy get the same
          // finished descriptor.
          IRPCVaultAdminGrpc.getAddAutomaticAzureADConfigurationMethod = getAddAutomaticAzureADConfigurationMethod =
              io.grpc.MethodDescriptor.<MFiles.AddAutomaticAzureADConfigurationRequest, MFiles.AddAutomaticAzureADConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAutomaticAzureADConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddAutomaticAzureADConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddAutomaticAzureADConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAutomaticAzureADConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCVaultAdminStub newStub(io.grpc.Channel channel) {
    // Anonymous factory handed to AbstractStub.newStub, which calls it with the channel and
    // default call options. The factory is the only code outside the stub class that reaches its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminStub>() {
        @java.lang.Override
        public IRPCVaultAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultAdminStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub. Its calls return immediately and report results through a
    // StreamObserver.
    return IRPCVaultAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCVaultAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, so that AbstractStub.newStub can create it with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminBlockingStub>() {
        @java.lang.Override
        public IRPCVaultAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultAdminBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls wait on the calling thread for the response.
    return IRPCVaultAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCVaultAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCVaultAdminFutureStub>() {
        @java.lang.Override
        public IRPCVaultAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCVaultAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture instead of blocking or taking an
    // observer.
    return IRPCVaultAdminFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Various vault administration operations.
   * </pre>
   */
  public static abstract class IRPCVaultAdminImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Verifies the vault.
     * </pre>
     */
    public void verifyVault(MFiles.VerifyVaultRequest request,
        io.grpc.stub.StreamObserver<MFiles.VerifyVaultResponse> responseObserver) {
      // The default reply is asyncUnimplementedUnaryCall, which closes the call with status
      // UNIMPLEMENTED and names the full method in the description. A subclass overrides this to
      // serve VerifyVault; for a unary call it sends one response with onNext and then calls
      // onCompleted, or reports failure with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyVaultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rebuilds the full-text search indexes.
     * </pre>
     */
    public void rebuildFullTextSearchIndexes(MFiles.RebuildFullTextSearchIndexesRequest request,
        io.grpc.stub.StreamObserver<MFiles.RebuildFullTextSearchIndexesResponse> responseObserver) {
      // MethodHandlers reaches this when methodId is 1. Until it is overridden, clients get
      // UNIMPLEMENTED for RebuildFullTextSearchIndexes, and this default ignores the request
      // argument.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebuildFullTextSearchIndexesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks the vault for errors caused by Issue-9855.
     * </pre>
     */
    public void checkForIssue9855Errors(MFiles.CheckForIssue9855ErrorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckForIssue9855ErrorsResponse> responseObserver) {
      // Dispatched for id 2. An override need not answer before it returns: the call stays open
      // until responseObserver is completed or failed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckForIssue9855ErrorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Dismisses errors caused by Issue-9855.
     * </pre>
     */
    public void dismissIssue9855Errors(MFiles.DismissIssue9855ErrorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DismissIssue9855ErrorsResponse> responseObserver) {
      // Dispatched for id 3. The descriptor passed here only supplies the method name for the
      // UNIMPLEMENTED status text.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissIssue9855ErrorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the details of errors found in checkForIssue9855Errors request
     * </pre>
     */
    public void getIssue9855ErrorDetails(MFiles.GetIssue9855ErrorDetailsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIssue9855ErrorDetailsResponse> responseObserver) {
      // Dispatched for id 4. The getter name getGetIssue9855ErrorDetailsMethod differs from this
      // method's name only by its added prefix and suffix.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIssue9855ErrorDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check whether annotations and redlining is enabled.
     * </pre>
     */
    public void checkAnnotationsAndRedlining(MFiles.CheckAnnotationsAndRedliningRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckAnnotationsAndRedliningResponse> responseObserver) {
      // Dispatched for id 5. If an override throws instead of calling onError, grpc's server call
      // handling closes the call with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAnnotationsAndRedliningMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enables annotations and redlining.
     * </pre>
     */
    public void enableAnnotationsAndRedlining(MFiles.EnableAnnotationsAndRedliningRequest request,
        io.grpc.stub.StreamObserver<MFiles.EnableAnnotationsAndRedliningResponse> responseObserver) {
      // Dispatched for id 6. It uses the same default as every other method here, so a partial
      // subclass still answers the methods it leaves alone with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableAnnotationsAndRedliningMethod(), responseObserver);
    }

    /**
     * <pre>
     * Archives old file versions of objects.
     * </pre>
     */
    public void archiveOldVersions(MFiles.ArchiveOldVersionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ArchiveOldVersionsResponse> responseObserver) {
      // Dispatched for id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveOldVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks whether the vault contains an automatic Azure AD configuration.
     * </pre>
     */
    public void containsAutomaticAzureADConfiguration(MFiles.ContainsAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ContainsAutomaticAzureADConfigurationResponse> responseObserver) {
      // Dispatched for id 8. It replies with a ContainsAutomaticAzureADConfigurationResponse once
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContainsAutomaticAzureADConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes the Azure AD automatic configuration for this vault.
     * </pre>
     */
    public void deleteAutomaticAzureADConfiguration(MFiles.DeleteAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.DeleteAutomaticAzureADConfigurationResponse> responseObserver) {
      // Dispatched for id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAutomaticAzureADConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets vault variables for the vault.
     * </pre>
     */
    public void setVaultVariables(MFiles.SetVaultVariablesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetVaultVariablesResponse> responseObserver) {
      // Dispatched for id 10. The SetVaultVariablesRequest arrives already parsed by the request
      // marshaller on that method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVaultVariablesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Gets the current provisioning state for this vault
     * </pre>
     */
    public void getAzureADProvisioningState(MFiles.GetAzureADProvisioningStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAzureADProvisioningStateResponse> responseObserver) {
      // Dispatched for id 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAzureADProvisioningStateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Sets the provisioning state for this vault
     * </pre>
     */
    public void setAzureADProvisioningState(MFiles.SetAzureADProvisioningStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetAzureADProvisioningStateResponse> responseObserver) {
      // Dispatched for id 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAzureADProvisioningStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Restores archived objects in the vault
     * </pre>
     */
    public void restoreFromArchive(MFiles.RestoreFromArchiveRequest request,
        io.grpc.stub.StreamObserver<MFiles.RestoreFromArchiveResponse> responseObserver) {
      // Dispatched for id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromArchiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Archives objects in the vault
     * </pre>
     */
    public void archiveDocuments(MFiles.ArchiveDocumentsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ArchiveDocumentsResponse> responseObserver) {
      // Dispatched for id 14.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveDocumentsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Gets the default replication setting for the vault
     * </pre>
     */
    public void getDefaultReplicationConfiguration(MFiles.GetDefaultReplicationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDefaultReplicationConfigurationResponse> responseObserver) {
      // Dispatched for id 15.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultReplicationConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns the vault index options.
     * </pre>
     */
    public void getIndexOptions(MFiles.GetIndexOptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndexOptionsResponse> responseObserver) {
      // Dispatched for id 16.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Executes an index management operation.
     * </pre>
     */
    public void executeIndexManagementOperation(MFiles.ExecuteIndexManagementOperationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ExecuteIndexManagementOperationResponse> responseObserver) {
      // Dispatched for id 17.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteIndexManagementOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds an automatic Azure AD configuration to a vault.
     * </pre>
     */
    public void addAutomaticAzureADConfiguration(MFiles.AddAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddAutomaticAzureADConfigurationResponse> responseObserver) {
      // Dispatched for id 18, the last case in MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAutomaticAzureADConfigurationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: it pairs all 19 descriptors with handlers
     * that call back into this object's overrides. The builder starts from getServiceDescriptor(),
     * and grpc's ServerServiceDefinition builder rejects a definition whose bound methods differ
     * from that descriptor's list. Adding a method therefore means updating this list,
     * getServiceDescriptor and the METHODID table together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a MethodHandlers whose id selects the override. A method bound
      // with the wrong id would send its requests to another override and fail the cast inside
      // invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getVerifyVaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.VerifyVaultRequest,
                MFiles.VerifyVaultResponse>(
                  this, METHODID_VERIFY_VAULT)))
          .addMethod(
            getRebuildFullTextSearchIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RebuildFullTextSearchIndexesRequest,
                MFiles.RebuildFullTextSearchIndexesResponse>(
                  this, METHODID_REBUILD_FULL_TEXT_SEARCH_INDEXES)))
          .addMethod(
            getCheckForIssue9855ErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CheckForIssue9855ErrorsRequest,
                MFiles.CheckForIssue9855ErrorsResponse>(
                  this, METHODID_CHECK_FOR_ISSUE9855ERRORS)))
          .addMethod(
            getDismissIssue9855ErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DismissIssue9855ErrorsRequest,
                MFiles.DismissIssue9855ErrorsResponse>(
                  this, METHODID_DISMISS_ISSUE9855ERRORS)))
          .addMethod(
            getGetIssue9855ErrorDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetIssue9855ErrorDetailsRequest,
                MFiles.GetIssue9855ErrorDetailsResponse>(
                  this, METHODID_GET_ISSUE9855ERROR_DETAILS)))
          .addMethod(
            getCheckAnnotationsAndRedliningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.CheckAnnotationsAndRedliningRequest,
                MFiles.CheckAnnotationsAndRedliningResponse>(
                  this, METHODID_CHECK_ANNOTATIONS_AND_REDLINING)))
          .addMethod(
            getEnableAnnotationsAndRedliningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.EnableAnnotationsAndRedliningRequest,
                MFiles.EnableAnnotationsAndRedliningResponse>(
                  this, METHODID_ENABLE_ANNOTATIONS_AND_REDLINING)))
          .addMethod(
            getArchiveOldVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ArchiveOldVersionsRequest,
                MFiles.ArchiveOldVersionsResponse>(
                  this, METHODID_ARCHIVE_OLD_VERSIONS)))
          .addMethod(
            getContainsAutomaticAzureADConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ContainsAutomaticAzureADConfigurationRequest,
                MFiles.ContainsAutomaticAzureADConfigurationResponse>(
                  this, METHODID_CONTAINS_AUTOMATIC_AZURE_ADCONFIGURATION)))
          .addMethod(
            getDeleteAutomaticAzureADConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.DeleteAutomaticAzureADConfigurationRequest,
                MFiles.DeleteAutomaticAzureADConfigurationResponse>(
                  this, METHODID_DELETE_AUTOMATIC_AZURE_ADCONFIGURATION)))
          .addMethod(
            getSetVaultVariablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetVaultVariablesRequest,
                MFiles.SetVaultVariablesResponse>(
                  this, METHODID_SET_VAULT_VARIABLES)))
          .addMethod(
            getGetAzureADProvisioningStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetAzureADProvisioningStateRequest,
                MFiles.GetAzureADProvisioningStateResponse>(
                  this, METHODID_GET_AZURE_ADPROVISIONING_STATE)))
          .addMethod(
            getSetAzureADProvisioningStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.SetAzureADProvisioningStateRequest,
                MFiles.SetAzureADProvisioningStateResponse>(
                  this, METHODID_SET_AZURE_ADPROVISIONING_STATE)))
          .addMethod(
            getRestoreFromArchiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.RestoreFromArchiveRequest,
                MFiles.RestoreFromArchiveResponse>(
                  this, METHODID_RESTORE_FROM_ARCHIVE)))
          .addMethod(
            getArchiveDocumentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ArchiveDocumentsRequest,
                MFiles.ArchiveDocumentsResponse>(
                  this, METHODID_ARCHIVE_DOCUMENTS)))
          .addMethod(
            getGetDefaultReplicationConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetDefaultReplicationConfigurationRequest,
                MFiles.GetDefaultReplicationConfigurationResponse>(
                  this, METHODID_GET_DEFAULT_REPLICATION_CONFIGURATION)))
          .addMethod(
            getGetIndexOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.GetIndexOptionsRequest,
                MFiles.GetIndexOptionsResponse>(
                  this, METHODID_GET_INDEX_OPTIONS)))
          .addMethod(
            getExecuteIndexManagementOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.ExecuteIndexManagementOperationRequest,
                MFiles.ExecuteIndexManagementOperationResponse>(
                  this, METHODID_EXECUTE_INDEX_MANAGEMENT_OPERATION)))
          .addMethod(
            getAddAutomaticAzureADConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MFiles.AddAutomaticAzureADConfigurationRequest,
                MFiles.AddAutomaticAzureADConfigurationResponse>(
                  this, METHODID_ADD_AUTOMATIC_AZURE_ADCONFIGURATION)))
          .build();
    }
  }

  /**
   * <pre>
   *Various vault administration operations.
   * </pre>
   */
  public static final class IRPCVaultAdminStub extends io.grpc.stub.AbstractAsyncStub<IRPCVaultAdminStub> {
    /**
     * Private: instances come only from newStub or from build when a caller derives a copy with
     * different call options.
     */
    private IRPCVaultAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as a deadline, compression or interceptors,
     * to make a new stub on the same channel with the changed options. The original stub is left
     * as it was.
     */
    @java.lang.Override
    protected IRPCVaultAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * Verifies the vault.
     * </pre>
     */
    public void verifyVault(MFiles.VerifyVaultRequest request,
        io.grpc.stub.StreamObserver<MFiles.VerifyVaultResponse> responseObserver) {
      // Opens a call on this stub's channel with its call options, sends the single request and
      // returns at once. The response and completion, or the failure status, arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyVaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rebuilds the full-text search indexes.
     * </pre>
     */
    public void rebuildFullTextSearchIndexes(MFiles.RebuildFullTextSearchIndexesRequest request,
        io.grpc.stub.StreamObserver<MFiles.RebuildFullTextSearchIndexesResponse> responseObserver) {
      // Non-blocking like verifyVault. The caller learns the outcome only through the observer's
      // onNext plus onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRebuildFullTextSearchIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks the vault for errors caused by Issue-9855.
     * </pre>
     */
    public void checkForIssue9855Errors(MFiles.CheckForIssue9855ErrorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckForIssue9855ErrorsResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so concurrent calls through one stub do
      // not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckForIssue9855ErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Dismisses errors caused by Issue-9855.
     * </pre>
     */
    public void dismissIssue9855Errors(MFiles.DismissIssue9855ErrorsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DismissIssue9855ErrorsResponse> responseObserver) {
      // The call options, including any deadline, are read from this stub when the call starts.
      // Stubs derived later do not affect calls already in flight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissIssue9855ErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the details of errors found in checkForIssue9855Errors request
     * </pre>
     */
    public void getIssue9855ErrorDetails(MFiles.GetIssue9855ErrorDetailsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIssue9855ErrorDetailsResponse> responseObserver) {
      // Same asynchronous path as the others, using the GetIssue9855ErrorDetails descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssue9855ErrorDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check whether annotations and redlining is enabled.
     * </pre>
     */
    public void checkAnnotationsAndRedlining(MFiles.CheckAnnotationsAndRedliningRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckAnnotationsAndRedliningResponse> responseObserver) {
      // Returns before the server has replied, so any work that needs the answer belongs in
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAnnotationsAndRedliningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enables annotations and redlining.
     * </pre>
     */
    public void enableAnnotationsAndRedlining(MFiles.EnableAnnotationsAndRedliningRequest request,
        io.grpc.stub.StreamObserver<MFiles.EnableAnnotationsAndRedliningResponse> responseObserver) {
      // Same asynchronous path, using the EnableAnnotationsAndRedlining descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableAnnotationsAndRedliningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Archives old file versions of objects.
     * </pre>
     */
    public void archiveOldVersions(MFiles.ArchiveOldVersionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ArchiveOldVersionsResponse> responseObserver) {
      // Same asynchronous path, using the ArchiveOldVersions descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveOldVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks whether the vault contains an automatic Azure AD configuration.
     * </pre>
     */
    public void containsAutomaticAzureADConfiguration(MFiles.ContainsAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ContainsAutomaticAzureADConfigurationResponse> responseObserver) {
      // Same asynchronous path, using the ContainsAutomaticAzureADConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainsAutomaticAzureADConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes the Azure AD automatic configuration for this vault.
     * </pre>
     */
    public void deleteAutomaticAzureADConfiguration(MFiles.DeleteAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.DeleteAutomaticAzureADConfigurationResponse> responseObserver) {
      // Same asynchronous path, using the DeleteAutomaticAzureADConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAutomaticAzureADConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets vault variables for the vault.
     * </pre>
     */
    public void setVaultVariables(MFiles.SetVaultVariablesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetVaultVariablesResponse> responseObserver) {
      // Same asynchronous path, using the SetVaultVariables descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVaultVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Gets the current provisioning state for this vault
     * </pre>
     */
    public void getAzureADProvisioningState(MFiles.GetAzureADProvisioningStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAzureADProvisioningStateResponse> responseObserver) {
      // Same asynchronous path, using the GetAzureADProvisioningState descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAzureADProvisioningStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Sets the provisioning state for this vault
     * </pre>
     */
    public void setAzureADProvisioningState(MFiles.SetAzureADProvisioningStateRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetAzureADProvisioningStateResponse> responseObserver) {
      // Same asynchronous path, using the SetAzureADProvisioningState descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAzureADProvisioningStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Restores archived objects in the vault
     * </pre>
     */
    public void restoreFromArchive(MFiles.RestoreFromArchiveRequest request,
        io.grpc.stub.StreamObserver<MFiles.RestoreFromArchiveResponse> responseObserver) {
      // Same asynchronous path, using the RestoreFromArchive descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Archives objects in the vault
     * </pre>
     */
    public void archiveDocuments(MFiles.ArchiveDocumentsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ArchiveDocumentsResponse> responseObserver) {
      // Same asynchronous path, using the ArchiveDocuments descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Gets the default replication setting for the vault
     * </pre>
     */
    public void getDefaultReplicationConfiguration(MFiles.GetDefaultReplicationConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDefaultReplicationConfigurationResponse> responseObserver) {
      // Same asynchronous path, using the GetDefaultReplicationConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultReplicationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns the vault index options.
     * </pre>
     */
    public void getIndexOptions(MFiles.GetIndexOptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIndexOptionsResponse> responseObserver) {
      // Same asynchronous path, using the GetIndexOptions descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Executes an index management operation.
     * </pre>
     */
    public void executeIndexManagementOperation(MFiles.ExecuteIndexManagementOperationRequest request,
        io.grpc.stub.StreamObserver<MFiles.ExecuteIndexManagementOperationResponse> responseObserver) {
      // Same asynchronous path, using the ExecuteIndexManagementOperation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteIndexManagementOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds an automatic Azure AD configuration to a vault.
     * </pre>
     */
    public void addAutomaticAzureADConfiguration(MFiles.AddAutomaticAzureADConfigurationRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddAutomaticAzureADConfigurationResponse> responseObserver) {
      // Same asynchronous path, using the AddAutomaticAzureADConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAutomaticAzureADConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Various vault administration operations.
   * </pre>
   */
  public static final class IRPCVaultAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCVaultAdminBlockingStub> {
    /**
     * Private: only newBlockingStub and build create instances.
     */
    private IRPCVaultAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withDeadline and similar methods return a blocking copy with new options on the same
     * channel.
     */
    @java.lang.Override
    protected IRPCVaultAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Verifies the vault.
     * </pre>
     */
    public MFiles.VerifyVaultResponse verifyVault(MFiles.VerifyVaultRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, and without a deadline in the call options
      // the wait is bounded only by the server and the channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyVaultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rebuilds the full-text search indexes.
     * </pre>
     */
    public MFiles.RebuildFullTextSearchIndexesResponse rebuildFullTextSearchIndexes(MFiles.RebuildFullTextSearchIndexesRequest request) {
      // Waits for the RebuildFullTextSearchIndexes reply. A slow operation on the server holds
      // this thread for its whole duration unless a deadline is set.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRebuildFullTextSearchIndexesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks the vault for errors caused by Issue-9855.
     * </pre>
     */
    public MFiles.CheckForIssue9855ErrorsResponse checkForIssue9855Errors(MFiles.CheckForIssue9855ErrorsRequest request) {
      // Returns the parsed CheckForIssue9855ErrorsResponse, or throws StatusRuntimeException
      // carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckForIssue9855ErrorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Dismisses errors caused by Issue-9855.
     * </pre>
     */
    public MFiles.DismissIssue9855ErrorsResponse dismissIssue9855Errors(MFiles.DismissIssue9855ErrorsRequest request) {
      // Same blocking path, using the DismissIssue9855Errors descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissIssue9855ErrorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the details of errors found in checkForIssue9855Errors request
     * </pre>
     */
    public MFiles.GetIssue9855ErrorDetailsResponse getIssue9855ErrorDetails(MFiles.GetIssue9855ErrorDetailsRequest request) {
      // Same blocking path, using the GetIssue9855ErrorDetails descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssue9855ErrorDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check whether annotations and redlining is enabled.
     * </pre>
     */
    public MFiles.CheckAnnotationsAndRedliningResponse checkAnnotationsAndRedlining(MFiles.CheckAnnotationsAndRedliningRequest request) {
      // Same blocking path, using the CheckAnnotationsAndRedlining descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAnnotationsAndRedliningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enables annotations and redlining.
     * </pre>
     */
    public MFiles.EnableAnnotationsAndRedliningResponse enableAnnotationsAndRedlining(MFiles.EnableAnnotationsAndRedliningRequest request) {
      // Same blocking path, using the EnableAnnotationsAndRedlining descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableAnnotationsAndRedliningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Archives old file versions of objects.
     * </pre>
     */
    public MFiles.ArchiveOldVersionsResponse archiveOldVersions(MFiles.ArchiveOldVersionsRequest request) {
      // Same blocking path, using the ArchiveOldVersions descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveOldVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks whether the vault contains an automatic Azure AD configuration.
     * </pre>
     */
    public MFiles.ContainsAutomaticAzureADConfigurationResponse containsAutomaticAzureADConfiguration(MFiles.ContainsAutomaticAzureADConfigurationRequest request) {
      // Same blocking path, using the ContainsAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainsAutomaticAzureADConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes the Azure AD automatic configuration for this vault.
     * </pre>
     */
    public MFiles.DeleteAutomaticAzureADConfigurationResponse deleteAutomaticAzureADConfiguration(MFiles.DeleteAutomaticAzureADConfigurationRequest request) {
      // Same blocking path, using the DeleteAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAutomaticAzureADConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets vault variables for the vault.
     * </pre>
     */
    public MFiles.SetVaultVariablesResponse setVaultVariables(MFiles.SetVaultVariablesRequest request) {
      // Same blocking path, using the SetVaultVariables descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVaultVariablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Gets the current provisioning state for this vault
     * </pre>
     */
    public MFiles.GetAzureADProvisioningStateResponse getAzureADProvisioningState(MFiles.GetAzureADProvisioningStateRequest request) {
      // Same blocking path, using the GetAzureADProvisioningState descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAzureADProvisioningStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Sets the provisioning state for this vault
     * </pre>
     */
    public MFiles.SetAzureADProvisioningStateResponse setAzureADProvisioningState(MFiles.SetAzureADProvisioningStateRequest request) {
      // Same blocking path, using the SetAzureADProvisioningState descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAzureADProvisioningStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Restores archived objects in the vault
     * </pre>
     */
    public MFiles.RestoreFromArchiveResponse restoreFromArchive(MFiles.RestoreFromArchiveRequest request) {
      // Same blocking path, using the RestoreFromArchive descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromArchiveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Archives objects in the vault
     * </pre>
     */
    public MFiles.ArchiveDocumentsResponse archiveDocuments(MFiles.ArchiveDocumentsRequest request) {
      // Same blocking path, using the ArchiveDocuments descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Gets the default replication setting for the vault
     * </pre>
     */
    public MFiles.GetDefaultReplicationConfigurationResponse getDefaultReplicationConfiguration(MFiles.GetDefaultReplicationConfigurationRequest request) {
      // Same blocking path, using the GetDefaultReplicationConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultReplicationConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns the vault index options.
     * </pre>
     */
    public MFiles.GetIndexOptionsResponse getIndexOptions(MFiles.GetIndexOptionsRequest request) {
      // Same blocking path, using the GetIndexOptions descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Executes an index management operation.
     * </pre>
     */
    public MFiles.ExecuteIndexManagementOperationResponse executeIndexManagementOperation(MFiles.ExecuteIndexManagementOperationRequest request) {
      // Same blocking path, using the ExecuteIndexManagementOperation descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteIndexManagementOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds an automatic Azure AD configuration to a vault.
     * </pre>
     */
    public MFiles.AddAutomaticAzureADConfigurationResponse addAutomaticAzureADConfiguration(MFiles.AddAutomaticAzureADConfigurationRequest request) {
      // Same blocking path, using the AddAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAutomaticAzureADConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Various vault administration operations.
   * </pre>
   */
  public static final class IRPCVaultAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCVaultAdminFutureStub> {
    /**
     * Private: only newFutureStub and build create instances.
     */
    private IRPCVaultAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with... option changes a future-style copy bound to the same channel.
     */
    @java.lang.Override
    protected IRPCVaultAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCVaultAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Verifies the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.VerifyVaultResponse> verifyVault(
        MFiles.VerifyVaultRequest request) {
      // Returns a ListenableFuture at once. It completes with the response, or fails with a
      // StatusRuntimeException as its cause, and cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyVaultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rebuilds the full-text search indexes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RebuildFullTextSearchIndexesResponse> rebuildFullTextSearchIndexes(
        MFiles.RebuildFullTextSearchIndexesRequest request) {
      // Same future path, using the RebuildFullTextSearchIndexes descriptor. Listeners added to
      // the future run when the reply or the failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebuildFullTextSearchIndexesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks the vault for errors caused by Issue-9855.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.CheckForIssue9855ErrorsResponse> checkForIssue9855Errors(
        MFiles.CheckForIssue9855ErrorsRequest request) {
      // Same future path, using the CheckForIssue9855Errors descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckForIssue9855ErrorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Dismisses errors caused by Issue-9855.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DismissIssue9855ErrorsResponse> dismissIssue9855Errors(
        MFiles.DismissIssue9855ErrorsRequest request) {
      // Same future path, using the DismissIssue9855Errors descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissIssue9855ErrorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the details of errors found in checkForIssue9855Errors request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIssue9855ErrorDetailsResponse> getIssue9855ErrorDetails(
        MFiles.GetIssue9855ErrorDetailsRequest request) {
      // Same future path, using the GetIssue9855ErrorDetails descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssue9855ErrorDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check whether annotations and redlining is enabled.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.CheckAnnotationsAndRedliningResponse> checkAnnotationsAndRedlining(
        MFiles.CheckAnnotationsAndRedliningRequest request) {
      // Same future path, using the CheckAnnotationsAndRedlining descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAnnotationsAndRedliningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enables annotations and redlining.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.EnableAnnotationsAndRedliningResponse> enableAnnotationsAndRedlining(
        MFiles.EnableAnnotationsAndRedliningRequest request) {
      // Same future path, using the EnableAnnotationsAndRedlining descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableAnnotationsAndRedliningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Archives old file versions of objects.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ArchiveOldVersionsResponse> archiveOldVersions(
        MFiles.ArchiveOldVersionsRequest request) {
      // Same future path, using the ArchiveOldVersions descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveOldVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks whether the vault contains an automatic Azure AD configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ContainsAutomaticAzureADConfigurationResponse> containsAutomaticAzureADConfiguration(
        MFiles.ContainsAutomaticAzureADConfigurationRequest request) {
      // Same future path, using the ContainsAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainsAutomaticAzureADConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes the Azure AD automatic configuration for this vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DeleteAutomaticAzureADConfigurationResponse> deleteAutomaticAzureADConfiguration(
        MFiles.DeleteAutomaticAzureADConfigurationRequest request) {
      // Same future path, using the DeleteAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAutomaticAzureADConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets vault variables for the vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetVaultVariablesResponse> setVaultVariables(
        MFiles.SetVaultVariablesRequest request) {
      // Same future path, using the SetVaultVariables descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVaultVariablesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Gets the current provisioning state for this vault
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetAzureADProvisioningStateResponse> getAzureADProvisioningState(
        MFiles.GetAzureADProvisioningStateRequest request) {
      // Same future path, using the GetAzureADProvisioningState descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAzureADProvisioningStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Sets the provisioning state for this vault
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetAzureADProvisioningStateResponse> setAzureADProvisioningState(
        MFiles.SetAzureADProvisioningStateRequest request) {
      // Same future path, using the SetAzureADProvisioningState descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAzureADProvisioningStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Restores archived objects in the vault
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.RestoreFromArchiveResponse> restoreFromArchive(
        MFiles.RestoreFromArchiveRequest request) {
      // Same future path, using the RestoreFromArchive descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromArchiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Archives objects in the vault
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ArchiveDocumentsResponse> archiveDocuments(
        MFiles.ArchiveDocumentsRequest request) {
      // Same future path, using the ArchiveDocuments descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Gets the default replication setting for the vault
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDefaultReplicationConfigurationResponse> getDefaultReplicationConfiguration(
        MFiles.GetDefaultReplicationConfigurationRequest request) {
      // Same future path, using the GetDefaultReplicationConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultReplicationConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns the vault index options.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIndexOptionsResponse> getIndexOptions(
        MFiles.GetIndexOptionsRequest request) {
      // Same future path, using the GetIndexOptions descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Executes an index management operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ExecuteIndexManagementOperationResponse> executeIndexManagementOperation(
        MFiles.ExecuteIndexManagementOperationRequest request) {
      // Same future path, using the ExecuteIndexManagementOperation descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteIndexManagementOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds an automatic Azure AD configuration to a vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddAutomaticAzureADConfigurationResponse> addAutomaticAzureADConfiguration(
        MFiles.AddAutomaticAzureADConfigurationRequest request) {
      // Same future path, using the AddAutomaticAzureADConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAutomaticAzureADConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 18, one per method, in the same order as bindService and
   * getServiceDescriptor. In this file they serve only to pick a case in MethodHandlers.invoke, so
   * each value must be unique and must have a matching case.
   */
  private static final int METHODID_VERIFY_VAULT = 0;
  private static final int METHODID_REBUILD_FULL_TEXT_SEARCH_INDEXES = 1;
  private static final int METHODID_CHECK_FOR_ISSUE9855ERRORS = 2;
  private static final int METHODID_DISMISS_ISSUE9855ERRORS = 3;
  private static final int METHODID_GET_ISSUE9855ERROR_DETAILS = 4;
  private static final int METHODID_CHECK_ANNOTATIONS_AND_REDLINING = 5;
  private static final int METHODID_ENABLE_ANNOTATIONS_AND_REDLINING = 6;
  private static final int METHODID_ARCHIVE_OLD_VERSIONS = 7;
  private static final int METHODID_CONTAINS_AUTOMATIC_AZURE_ADCONFIGURATION = 8;
  private static final int METHODID_DELETE_AUTOMATIC_AZURE_ADCONFIGURATION = 9;
  private static final int METHODID_SET_VAULT_VARIABLES = 10;
  private static final int METHODID_GET_AZURE_ADPROVISIONING_STATE = 11;
  private static final int METHODID_SET_AZURE_ADPROVISIONING_STATE = 12;
  private static final int METHODID_RESTORE_FROM_ARCHIVE = 13;
  private static final int METHODID_ARCHIVE_DOCUMENTS = 14;
  private static final int METHODID_GET_DEFAULT_REPLICATION_CONFIGURATION = 15;
  private static final int METHODID_GET_INDEX_OPTIONS = 16;
  private static final int METHODID_EXECUTE_INDEX_MANAGEMENT_OPERATION = 17;
  /**
   * Highest id. With numbering from 0, this gives 19 methods.
   */
  private static final int METHODID_ADD_AUTOMATIC_AZURE_ADCONFIGURATION = 18;

  /**
   * Adapter that lets one class serve as the grpc handler for any method of the service.
   * bindService creates one per method, and the handler's id decides which override of serviceImpl
   * runs. It implements all four ServerCalls handler interfaces, but bindService registers it only
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose bindService created this handler. Each call is forwarded to one of
     * its overrides.
     */
    private final IRPCVaultAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    /**
     * Package-private, and called only from bindService with the service itself and a METHODID
     * constant.
     */
    MethodHandlers(IRPCVaultAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: grpc passes in the parsed request and the observer for the reply. The
     * casts are unchecked because Req and Resp are erased at runtime, and they hold only when the
     * id matches the types that bindService paired it with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id chooses the override. For example, id 14 casts to
      // ArchiveDocumentsRequest and calls archiveDocuments.
      switch (methodId) {
        case METHODID_VERIFY_VAULT:
          serviceImpl.verifyVault((MFiles.VerifyVaultRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.VerifyVaultResponse>) responseObserver);
          // Each break stops a handled call from falling into the next case, which would call a
          // second override with the same observer and a mis-cast request.
          break;
        case METHODID_REBUILD_FULL_TEXT_SEARCH_INDEXES:
          serviceImpl.rebuildFullTextSearchIndexes((MFiles.RebuildFullTextSearchIndexesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RebuildFullTextSearchIndexesResponse>) responseObserver);
          break;
        case METHODID_CHECK_FOR_ISSUE9855ERRORS:
          serviceImpl.checkForIssue9855Errors((MFiles.CheckForIssue9855ErrorsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CheckForIssue9855ErrorsResponse>) responseObserver);
          break;
        case METHODID_DISMISS_ISSUE9855ERRORS:
          serviceImpl.dismissIssue9855Errors((MFiles.DismissIssue9855ErrorsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DismissIssue9855ErrorsResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE9855ERROR_DETAILS:
          serviceImpl.getIssue9855ErrorDetails((MFiles.GetIssue9855ErrorDetailsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetIssue9855ErrorDetailsResponse>) responseObserver);
          break;
        case METHODID_CHECK_ANNOTATIONS_AND_REDLINING:
          serviceImpl.checkAnnotationsAndRedlining((MFiles.CheckAnnotationsAndRedliningRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.CheckAnnotationsAndRedliningResponse>) responseObserver);
          break;
        case METHODID_ENABLE_ANNOTATIONS_AND_REDLINING:
          serviceImpl.enableAnnotationsAndRedlining((MFiles.EnableAnnotationsAndRedliningRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.EnableAnnotationsAndRedliningResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_OLD_VERSIONS:
          serviceImpl.archiveOldVersions((MFiles.ArchiveOldVersionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ArchiveOldVersionsResponse>) responseObserver);
          break;
        case METHODID_CONTAINS_AUTOMATIC_AZURE_ADCONFIGURATION:
          serviceImpl.containsAutomaticAzureADConfiguration((MFiles.ContainsAutomaticAzureADConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ContainsAutomaticAzureADConfigurationResponse>) responseObserver);
          break;
        case METHODID_DELETE_AUTOMATIC_AZURE_ADCONFIGURATION:
          serviceImpl.deleteAutomaticAzureADConfiguration((MFiles.DeleteAutomaticAzureADConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.DeleteAutomaticAzureADConfigurationResponse>) responseObserver);
          break;
        case METHODID_SET_VAULT_VARIABLES:
          serviceImpl.setVaultVariables((MFiles.SetVaultVariablesRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetVaultVariablesResponse>) responseObserver);
          break;
        case METHODID_GET_AZURE_ADPROVISIONING_STATE:
          serviceImpl.getAzureADProvisioningState((MFiles.GetAzureADProvisioningStateRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetAzureADProvisioningStateResponse>) responseObserver);
          break;
        case METHODID_SET_AZURE_ADPROVISIONING_STATE:
          serviceImpl.setAzureADProvisioningState((MFiles.SetAzureADProvisioningStateRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.SetAzureADProvisioningStateResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_ARCHIVE:
          serviceImpl.restoreFromArchive((MFiles.RestoreFromArchiveRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.RestoreFromArchiveResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_DOCUMENTS:
          serviceImpl.archiveDocuments((MFiles.ArchiveDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ArchiveDocumentsResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_REPLICATION_CONFIGURATION:
          serviceImpl.getDefaultReplicationConfiguration((MFiles.GetDefaultReplicationConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetDefaultReplicationConfigurationResponse>) responseObserver);
          break;
        case METHODID_GET_INDEX_OPTIONS:
          serviceImpl.getIndexOptions((MFiles.GetIndexOptionsRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.GetIndexOptionsResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_INDEX_MANAGEMENT_OPERATION:
          serviceImpl.executeIndexManagementOperation((MFiles.ExecuteIndexManagementOperationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.ExecuteIndexManagementOperationResponse>) responseObserver);
          break;
        case METHODID_ADD_AUTOMATIC_AZURE_ADCONFIGURATION:
          serviceImpl.addAutomaticAzureADConfiguration((MFiles.AddAutomaticAzureADConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<MFiles.AddAutomaticAzureADConfigurationResponse>) responseObserver);
          break;
        // Reached only by an id that has no case here. A new method therefore needs both a
        // constant and a case, or its calls throw AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming and bidi-streaming methods. All 19 methods here
     * are unary, so the switch has no case and any id ends in AssertionError.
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
   * Cached ServiceDescriptor, built on first request and then shared. It is guarded by the same
   * class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 19 methods under SERVICE_NAME, built lazily with
   * double-checked locking. bindService starts from it, so the server definition and this list
   * must name the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read covers the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. They re-enter it when called below, which Java allows
      // for the thread that already holds it.
      synchronized (IRPCVaultAdminGrpc.class) {
        // Re-read under the lock, so a thread that waited uses the descriptor another thread has
        // just built.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call in this chain builds that method's descriptor if it is not built yet,
          // so once this statement finishes all 19 method fields are set. The order matches the
          // METHODID numbering from 0 to 18.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getVerifyVaultMethod())
              .addMethod(getRebuildFullTextSearchIndexesMethod())
              .addMethod(getCheckForIssue9855ErrorsMethod())
              .addMethod(getDismissIssue9855ErrorsMethod())
              .addMethod(getGetIssue9855ErrorDetailsMethod())
              .addMethod(getCheckAnnotationsAndRedliningMethod())
              .addMethod(getEnableAnnotationsAndRedliningMethod())
              .addMethod(getArchiveOldVersionsMethod())
              .addMethod(getContainsAutomaticAzureADConfigurationMethod())
              .addMethod(getDeleteAutomaticAzureADConfigurationMethod())
              .addMethod(getSetVaultVariablesMethod())
              .addMethod(getGetAzureADProvisioningStateMethod())
              .addMethod(getSetAzureADProvisioningStateMethod())
              .addMethod(getRestoreFromArchiveMethod())
              .addMethod(getArchiveDocumentsMethod())
              .addMethod(getGetDefaultReplicationConfigurationMethod())
              .addMethod(getGetIndexOptionsMethod())
              .addMethod(getExecuteIndexManagementOperationMethod())
              .addMethod(getAddAutomaticAzureADConfigurationMethod())
              .build();
        }
      }
    }
    // Returns the instance that was published, whether this call built it or found it already
    // built.
    return result;
  }
}
