package MFiles;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/*
 * gRPC bindings for the MFiles.IRPCObjectOperations service. The method
 * descriptors of its unary operations are cached and each built lazily under
 * a class lock.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * Volatile is what makes the unlocked read in the getter sound. A thread that sees a non-null
   * value here also sees the descriptor fully built. Without it, double-checked locking could hand
   * out a reference to a half-built object. The field is set once and never reset to null.
   */
  private static volatile MethodDescriptor<DemoteObjectsRequest,
          DemoteObjectsResponse> getDemoteObjectsMethod;

  /**
   * Returns the shared descriptor for DemoteObjects and builds it on the first call from any
   * thread. Callers may compare descriptors by identity, since every call returns the same
   * instance.
   */
  public static MethodDescriptor<DemoteObjectsRequest,
      DemoteObjectsResponse> getDemoteObjectsMethod() {
    // The volatile field is copied into this local once, so the fast path pays for a single
    // volatile read. The value returned is then the same one that was checked for null.
    MethodDescriptor<DemoteObjectsRequest, DemoteObjectsResponse> getDemoteObjectsMethod;
    // Fast path: once the descriptor exists, the call returns it without taking the lock.
    if ((getDemoteObjectsMethod = IRPCObjectOperationsGrpc.getDemoteObjectsMethod) == null) {
      // Every getter in this class locks on the same class object. First-time builds of different
      // methods therefore wait on each other, but each one happens only once, and later calls take
      // the path with no lock.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor between
        // the first check and getting the lock. Without this second check, two descriptors could
        // be built and callers could hold different instances for the same method.
        if ((getDemoteObjectsMethod = IRPCObjectOperationsGrpc.getDemoteObjectsMethod) == null) {
          // The field is written only after build() has returned, so no other thread can see an
          // unfinished descriptor. The local is set in the same step, so the return below needs no
          // further read of the field.
          IRPCObjectOperationsGrpc.getDemoteObjectsMethod = getDemoteObjectsMethod =
              MethodDescriptor.<DemoteObjectsRequest, DemoteObjectsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DemoteObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DemoteObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DemoteObjectsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null on return. It is either the cached descriptor or the one just built
    // above.
    return getDemoteObjectsMethod;
  }

  private static volatile MethodDescriptor<DownloadFileWithDownloadIDRequest,
          DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;

  /**
   * Same scheme as getDemoteObjectsMethod. Each method has its own volatile field, so building one
   * descriptor never affects the others.
   */
  public static MethodDescriptor<DownloadFileWithDownloadIDRequest,
      DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod() {
    MethodDescriptor<DownloadFileWithDownloadIDRequest, DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;
    if ((getDownloadFileWithDownloadIDMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
          // This follows the same check, lock and recheck as the getter above. Only the message
          // types and method name differ.
          if ((getDownloadFileWithDownloadIDMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod) == null) {
              // The full name is the service name, a slash, then "DownloadFileWithDownloadID". It
              // must match the server's name exactly, or the call fails with UNIMPLEMENTED.
              IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod = getDownloadFileWithDownloadIDMethod =
              MethodDescriptor.<DownloadFileWithDownloadIDRequest, DownloadFileWithDownloadIDResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFileWithDownloadID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileWithDownloadIDRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileWithDownloadIDResponse.getDefaultInstance()))
                  .build();
          }
      }
    }

    return getDownloadFileWithDownloadIDMethod;
  }

  private static volatile MethodDescriptor<DownloadFileRequest,
          DownloadFileResponse> getDownloadFileMethod;

  /**
   * DownloadFile and DownloadFileWithDownloadID are separate operations with their own request and
   * response types. A request of one type cannot go to the other's descriptor.
   */
  public static MethodDescriptor<DownloadFileRequest,
      DownloadFileResponse> getDownloadFileMethod() {
    MethodDescriptor<DownloadFileRequest, DownloadFileResponse> getDownloadFileMethod;
    if ((getDownloadFileMethod = IRPCObjectOperationsGrpc.getDownloadFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDownloadFileMethod = IRPCObjectOperationsGrpc.getDownloadFileMethod) == null) {
          IRPCObjectOperationsGrpc.getDownloadFileMethod = getDownloadFileMethod =
              MethodDescriptor.<DownloadFileRequest, DownloadFileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDownloadFileMethod;
  }

  private static volatile MethodDescriptor<DownloadFile_StopRequest,
          DownloadFile_StopResponse> getDownloadFileStopMethod;

  public static MethodDescriptor<DownloadFile_StopRequest,
      DownloadFile_StopResponse> getDownloadFileStopMethod() {
    MethodDescriptor<DownloadFile_StopRequest, DownloadFile_StopResponse> getDownloadFileStopMethod;
    if ((getDownloadFileStopMethod = IRPCObjectOperationsGrpc.getDownloadFileStopMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              // The wire name keeps the underscore, "DownloadFile_Stop", while the getter and
              // field drop it. Renaming the getter does not change the name that is called;
              // editing this string does.
              if ((getDownloadFileStopMethod = IRPCObjectOperationsGrpc.getDownloadFileStopMethod) == null) {
                  // Both marshallers use the default instance only as a prototype for parsing.
                  // Messages on the wire are decoded into new objects of the same type.
                  IRPCObjectOperationsGrpc.getDownloadFileStopMethod = getDownloadFileStopMethod =
                  MethodDescriptor.<DownloadFile_StopRequest, DownloadFile_StopResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile_Stop"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DownloadFile_StopRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DownloadFile_StopResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getDownloadFileStopMethod;
  }

  private static volatile MethodDescriptor<SetExternalObjectIDRequest,
          SetExternalObjectIDResponse> getSetExternalObjectIDMethod;

  public static MethodDescriptor<SetExternalObjectIDRequest,
      SetExternalObjectIDResponse> getSetExternalObjectIDMethod() {
    MethodDescriptor<SetExternalObjectIDRequest, SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
    if ((getSetExternalObjectIDMethod = IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getSetExternalObjectIDMethod = IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod) == null) {
                  // The service name string is written out again in each builder. Changing it in
                  // one place without the others would split these methods across two services.
                  IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod = getSetExternalObjectIDMethod =
                  MethodDescriptor.<SetExternalObjectIDRequest, SetExternalObjectIDResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "SetExternalObjectID"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SetExternalObjectIDRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SetExternalObjectIDResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getSetExternalObjectIDMethod;
  }

  private static volatile MethodDescriptor<GetAutomaticMetadataRequest,
          GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;

  public static MethodDescriptor<GetAutomaticMetadataRequest,
      GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod() {
    MethodDescriptor<GetAutomaticMetadataRequest, GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;
    if ((getGetAutomaticMetadataMethod = IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetAutomaticMetadataMethod = IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod) == null) {
                  // Unary: exactly one request and one response per call. Client and server stubs
                  // rely on this type to pick the matching call style.
                  IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod = getGetAutomaticMetadataMethod =
                  MethodDescriptor.<GetAutomaticMetadataRequest, GetAutomaticMetadataResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetAutomaticMetadata"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetAutomaticMetadataRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetAutomaticMetadataResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetAutomaticMetadataMethod;
  }

  private static volatile MethodDescriptor<GetTextContentForTemporaryFileRequest,
          GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;

  public static MethodDescriptor<GetTextContentForTemporaryFileRequest,
      GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod() {
    MethodDescriptor<GetTextContentForTemporaryFileRequest, GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;
    if ((getGetTextContentForTemporaryFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetTextContentForTemporaryFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod) == null) {
                  // Sampled to local tracing, like every other method here, so these calls are
                  // recorded when local tracing is on.
                  IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod = getGetTextContentForTemporaryFileMethod =
                  MethodDescriptor.<GetTextContentForTemporaryFileRequest, GetTextContentForTemporaryFileResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetTextContentForTemporaryFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetTextContentForTemporaryFileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetTextContentForTemporaryFileResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetTextContentForTemporaryFileMethod;
  }

  private static volatile MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
          GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;

  /**
   * The getter name is derived from the wire name by adding "get" and "Method". With a name that
   * begins with "Get", this gives the doubled "getGet" prefix.
   */
  public static MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod() {
    MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest, GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
    if ((getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod) == null) {
                  // The request and response types passed to the builder must be the same ones
                  // named in the field's type parameters. Otherwise the assignment does not
                  // compile.
                  IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod =
                  MethodDescriptor.<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest, GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetIdentitiesAndViewsOfMultipleUnmanagedReducedItems"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
  }

  private static volatile MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest,
          ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;

  /**
   * Same lazy, thread-safe build as the getters above. The descriptor exists only after the first
   * call to this method.
   */
  public static MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest,
      ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod() {
    MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest, ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
    if ((getResolveManagedIDOfPromotedObjectMethod = IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getResolveManagedIDOfPromotedObjectMethod = IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod = getResolveManagedIDOfPromotedObjectMethod =
                  MethodDescriptor.<ResolveManagedIDOfPromotedObjectRequest, ResolveManagedIDOfPromotedObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ResolveManagedIDOfPromotedObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ResolveManagedIDOfPromotedObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ResolveManagedIDOfPromotedObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getResolveManagedIDOfPromotedObjectMethod;
  }

  private static volatile MethodDescriptor<PromoteUnmanagedObjectRequest,
          PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;

  /**
   * Same scheme. The first caller builds the descriptor under the class lock, and later callers
   * read the cached field.
   */
  public static MethodDescriptor<PromoteUnmanagedObjectRequest,
      PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod() {
    MethodDescriptor<PromoteUnmanagedObjectRequest, PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;
    if ((getPromoteUnmanagedObjectMethod = IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getPromoteUnmanagedObjectMethod = IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod = getPromoteUnmanagedObjectMethod =
                  MethodDescriptor.<PromoteUnmanagedObjectRequest, PromoteUnmanagedObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "PromoteUnmanagedObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      PromoteUnmanagedObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      PromoteUnmanagedObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getPromoteUnmanagedObjectMethod;
  }

  private static volatile MethodDescriptor<GetRelationshipsForObjectRequest,
          GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;

  /**
   * Same scheme. Both marshallers come from the protobuf lite runtime, so the message classes need
   * to be lite-generated.
   */
  public static MethodDescriptor<GetRelationshipsForObjectRequest,
      GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod() {
    MethodDescriptor<GetRelationshipsForObjectRequest, GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;
    if ((getGetRelationshipsForObjectMethod = IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetRelationshipsForObjectMethod = IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod = getGetRelationshipsForObjectMethod =
                  MethodDescriptor.<GetRelationshipsForObjectRequest, GetRelationshipsForObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetRelationshipsForObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetRelationshipsForObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetRelationshipsForObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetRelationshipsForObjectMethod;
  }

  private static volatile MethodDescriptor<UpdateMetadataInFileRequest,
          UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;

  /**
   * Same scheme. The full name ends in "/UpdateMetadataInFile".
   */
  public static MethodDescriptor<UpdateMetadataInFileRequest,
      UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod() {
    MethodDescriptor<UpdateMetadataInFileRequest, UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;
    if ((getUpdateMetadataInFileMethod = IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getUpdateMetadataInFileMethod = IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod) == null) {
                  IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod = getUpdateMetadataInFileMethod =
                  MethodDescriptor.<UpdateMetadataInFileRequest, UpdateMetadataInFileResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UpdateMetadataInFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      UpdateMetadataInFileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      UpdateMetadataInFileResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getUpdateMetadataInFileMethod;
  }

  private static volatile MethodDescriptor<GetWorkflowStatesAndTransitionsRequest,
          GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;

  /**
   * Same scheme. The full name ends in "/GetWorkflowStatesAndTransitions".
   */
  public static MethodDescriptor<GetWorkflowStatesAndTransitionsRequest,
      GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod() {
    MethodDescriptor<GetWorkflowStatesAndTransitionsRequest, GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;
    if ((getGetWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod) == null) {
                  IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod = getGetWorkflowStatesAndTransitionsMethod =
                  MethodDescriptor.<GetWorkflowStatesAndTransitionsRequest, GetWorkflowStatesAndTransitionsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetWorkflowStatesAndTransitions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetWorkflowStatesAndTransitionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetWorkflowStatesAndTransitionsResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetWorkflowStatesAndTransitionsMethod;
  }
}
