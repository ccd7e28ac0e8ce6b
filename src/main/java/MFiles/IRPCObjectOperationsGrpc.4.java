package MFiles;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the service
 * "MFiles.IRPCObjectOperations". Every getter follows the same double-checked pattern and returns
 * a unary descriptor with protobuf-lite marshallers. Adding an RPC means adding a volatile field
 * and a getter written the same way.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * Volatile is required by the double-checked lock in the getter. Without it, another thread
   * could see a non-null reference to a descriptor whose contents are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<DestroyObjectsRequest,
      DestroyObjectsResponse> getDestroyObjectsMethod;

  /**
   * Returns the descriptor for DestroyObjects, building it on first use.
   */
  public static io.grpc.MethodDescriptor<DestroyObjectsRequest,
      DestroyObjectsResponse> getDestroyObjectsMethod() {
    // This local copy lets the volatile field be read once on the fast path instead of twice, once
    // for the null check and once for the return.
    io.grpc.MethodDescriptor<DestroyObjectsRequest, DestroyObjectsResponse> getDestroyObjectsMethod;
    // This is the fast path: once the descriptor exists, callers return it without locking.
    if ((getDestroyObjectsMethod = IRPCObjectOperationsGrpc.getDestroyObjectsMethod) == null) {
      // This locks on the class object, which every getter here shares. First-time builds of
      // different descriptors therefore wait on one another, but once a field is set its getter
      // never takes the lock again.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited. Skipping this check would let two threads each return
        // a different instance.
        if ((getDestroyObjectsMethod = IRPCObjectOperationsGrpc.getDestroyObjectsMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The field and the local variable are set in one statement,
          // so the value returned is the same one that was published. generateFullMethodName joins
          // the service and method names with a slash, giving
          // "MFiles.IRPCObjectOperations/DestroyObjects". The server must register exactly that
          // string, and a mismatch in either part shows up only as a failed call at runtime, not
          // as a compile error. UNARY means one request message and one response message per call.
          // The marshallers take the default instances as prototypes for parsing incoming bytes.
          IRPCObjectOperationsGrpc.getDestroyObjectsMethod = getDestroyObjectsMethod =
              io.grpc.MethodDescriptor.<DestroyObjectsRequest, DestroyObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DestroyObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null. Every call after the first returns the same instance.
    return getDestroyObjectsMethod;
  }

  /**
   * Same role as the field above. It stays null until the first call to its getter and is written
   * only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<DestroyObjectVersionsRequest,
      DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod;

  /**
   * Returns the descriptor for DestroyObjectVersions, using the same lazy double-checked build as
   * getDestroyObjectsMethod. Its wire name is "MFiles.IRPCObjectOperations/DestroyObjectVersions".
   */
  public static io.grpc.MethodDescriptor<DestroyObjectVersionsRequest,
      DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod() {
    io.grpc.MethodDescriptor<DestroyObjectVersionsRequest, DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod;
    if ((getDestroyObjectVersionsMethod = IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDestroyObjectVersionsMethod = IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod) == null) {
          IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod = getDestroyObjectVersionsMethod =
              io.grpc.MethodDescriptor.<DestroyObjectVersionsRequest, DestroyObjectVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DestroyObjectVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectVersionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyObjectVersionsMethod;
  }

  /**
   * Cache for the GetObjectHistory descriptor. It is null until first use and is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectHistoryRequest,
      GetObjectHistoryResponse> getGetObjectHistoryMethod;

  /**
   * Returns the descriptor for GetObjectHistory with the same lazy build. It is cached separately
   * from GetObjectHistory2, so the two never share an instance.
   */
  public static io.grpc.MethodDescriptor<GetObjectHistoryRequest,
      GetObjectHistoryResponse> getGetObjectHistoryMethod() {
    io.grpc.MethodDescriptor<GetObjectHistoryRequest, GetObjectHistoryResponse> getGetObjectHistoryMethod;
    if ((getGetObjectHistoryMethod = IRPCObjectOperationsGrpc.getGetObjectHistoryMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectHistoryMethod = IRPCObjectOperationsGrpc.getGetObjectHistoryMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectHistoryMethod = getGetObjectHistoryMethod =
              io.grpc.MethodDescriptor.<GetObjectHistoryRequest, GetObjectHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectHistoryMethod;
  }

  /**
   * Cache for the GetObjectHistory2 descriptor. It follows the same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectHistory2Request,
      GetObjectHistory2Response> getGetObjectHistory2Method;

  /**
   * Returns the descriptor for GetObjectHistory2. On the wire this is its own method name,
   * "GetObjectHistory2", with its own request and response types, not a variant of
   * GetObjectHistory.
   */
  public static io.grpc.MethodDescriptor<GetObjectHistory2Request,
      GetObjectHistory2Response> getGetObjectHistory2Method() {
    io.grpc.MethodDescriptor<GetObjectHistory2Request, GetObjectHistory2Response> getGetObjectHistory2Method;
    if ((getGetObjectHistory2Method = IRPCObjectOperationsGrpc.getGetObjectHistory2Method) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectHistory2Method = IRPCObjectOperationsGrpc.getGetObjectHistory2Method) == null) {
          IRPCObjectOperationsGrpc.getGetObjectHistory2Method = getGetObjectHistory2Method =
              io.grpc.MethodDescriptor.<GetObjectHistory2Request, GetObjectHistory2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectHistory2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistory2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistory2Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectHistory2Method;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestObjectVersionRequest,
      GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod;

  /**
   * Returns the descriptor for GetLatestObjectVersion, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetLatestObjectVersionRequest,
      GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestObjectVersionRequest, GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod;
    if ((getGetLatestObjectVersionMethod = IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestObjectVersionMethod = IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod = getGetLatestObjectVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestObjectVersionRequest, GetLatestObjectVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestObjectVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestObjectVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestObjectVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestObjectVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestFileVersionRequest,
      GetLatestFileVersionResponse> getGetLatestFileVersionMethod;

  /**
   * Returns the descriptor for GetLatestFileVersion, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetLatestFileVersionRequest,
      GetLatestFileVersionResponse> getGetLatestFileVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestFileVersionRequest, GetLatestFileVersionResponse> getGetLatestFileVersionMethod;
    if ((getGetLatestFileVersionMethod = IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestFileVersionMethod = IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod = getGetLatestFileVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestFileVersionRequest, GetLatestFileVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestFileVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestFileVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestFileVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestFileVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddVersionTagRequest,
      AddVersionTagResponse> getAddVersionTagMethod;

  /**
   * Returns the descriptor for AddVersionTag, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<AddVersionTagRequest,
      AddVersionTagResponse> getAddVersionTagMethod() {
    io.grpc.MethodDescriptor<AddVersionTagRequest, AddVersionTagResponse> getAddVersionTagMethod;
    if ((getAddVersionTagMethod = IRPCObjectOperationsGrpc.getAddVersionTagMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddVersionTagMethod = IRPCObjectOperationsGrpc.getAddVersionTagMethod) == null) {
          IRPCObjectOperationsGrpc.getAddVersionTagMethod = getAddVersionTagMethod =
              io.grpc.MethodDescriptor.<AddVersionTagRequest, AddVersionTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "AddVersionTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVersionTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVersionTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddVersionTagMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ModifyVersionTagsRequest,
      ModifyVersionTagsResponse> getModifyVersionTagsMethod;

  /**
   * Returns the descriptor for ModifyVersionTags. It is separate from AddVersionTag, with its own
   * message types and wire name.
   */
  public static io.grpc.MethodDescriptor<ModifyVersionTagsRequest,
      ModifyVersionTagsResponse> getModifyVersionTagsMethod() {
    io.grpc.MethodDescriptor<ModifyVersionTagsRequest, ModifyVersionTagsResponse> getModifyVersionTagsMethod;
    if ((getModifyVersionTagsMethod = IRPCObjectOperationsGrpc.getModifyVersionTagsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getModifyVersionTagsMethod = IRPCObjectOperationsGrpc.getModifyVersionTagsMethod) == null) {
          IRPCObjectOperationsGrpc.getModifyVersionTagsMethod = getModifyVersionTagsMethod =
              io.grpc.MethodDescriptor.<ModifyVersionTagsRequest, ModifyVersionTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "ModifyVersionTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyVersionTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyVersionTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyVersionTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RollbackRequest,
      RollbackResponse> getRollbackMethod;

  /**
   * Returns the descriptor for Rollback, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<RollbackRequest,
      RollbackResponse> getRollbackMethod() {
    io.grpc.MethodDescriptor<RollbackRequest, RollbackResponse> getRollbackMethod;
    if ((getRollbackMethod = IRPCObjectOperationsGrpc.getRollbackMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRollbackMethod = IRPCObjectOperationsGrpc.getRollbackMethod) == null) {
          IRPCObjectOperationsGrpc.getRollbackMethod = getRollbackMethod =
              io.grpc.MethodDescriptor.<RollbackRequest, RollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "Rollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RollbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRollbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest,
      GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod;

  /**
   * Returns the descriptor for GetVersionCommentHistory, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest,
      GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod() {
    io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest, GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod;
    if ((getGetVersionCommentHistoryMethod = IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetVersionCommentHistoryMethod = IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod) == null) {
          IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod = getGetVersionCommentHistoryMethod =
              io.grpc.MethodDescriptor.<GetVersionCommentHistoryRequest, GetVersionCommentHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetVersionCommentHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersionCommentHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersionCommentHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVersionCommentHistoryMethod;
  }

  /**
   * Cache for the GetLatestVersionCommentOfMultipleObjects descriptor. The volatile modifier is
   * needed here for the same reason as in every other field.
   */
  private static volatile io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest,
      GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod;

  /**
   * Returns the descriptor for GetLatestVersionCommentOfMultipleObjects. It is still unary: the
   * whole request goes out in one message and the whole result comes back in one response.
   */
  public static io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest,
      GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest, GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod;
    if ((getGetLatestVersionCommentOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestVersionCommentOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod = getGetLatestVersionCommentOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<GetLatestVersionCommentOfMultipleObjectsRequest, GetLatestVersionCommentOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestVersionCommentOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestVersionCommentOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestVersionCommentOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestVersionCommentOfMultipleObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWorkflowsForClientRequest,
      GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod;

  /**
   * Returns the descriptor for GetWorkflowsForClient, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetWorkflowsForClientRequest,
      GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod() {
    io.grpc.MethodDescriptor<GetWorkflowsForClientRequest, GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod;
    if ((getGetWorkflowsForClientMethod = IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetWorkflowsForClientMethod = IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod) == null) {
          IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod = getGetWorkflowsForClientMethod =
              io.grpc.MethodDescriptor.<GetWorkflowsForClientRequest, GetWorkflowsForClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetWorkflowsForClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkflowsForClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkflowsForClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkflowsForClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest,
      GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod;

  /**
   * Returns the descriptor for GetDocEventSubscriptions, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest,
      GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod() {
    io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest, GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod;
    if ((getGetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod = getGetDocEventSubscriptionsMethod =
              io.grpc.MethodDescriptor.<GetDocEventSubscriptionsRequest, GetDocEventSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetDocEventSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocEventSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocEventSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocEventSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetDocEventSubscriptionsRequest,
      SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;

  /**
   * Returns the descriptor for SetDocEventSubscriptions. It is paired by name with
   * GetDocEventSubscriptions but uses distinct message types.
   */
  public static io.grpc.MethodDescriptor<SetDocEventSubscriptionsRequest,
      SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod() {
    io.grpc.MethodDescriptor<SetDocEventSubscriptionsRequest, SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;
    if ((getSetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getSetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod) == null) {
          IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod = getSetDocEventSubscriptionsMethod =
              io.grpc.MethodDescriptor.<SetDocEventSubscriptionsRequest, SetDocEventSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "SetDocEventSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetDocEventSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetDocEventSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetDocEventSubscriptionsMethod;
  }

}
